/*
 * Holds one cashless transaction record as a wdjava runtime structure made of 43 typed value
 * objects, which the constructor creates fresh for each instance. The runtime reaches these values
 * two ways: getMembreByName matches a lowercase name to a field, and getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 42. That descriptor also carries the key used when
 * the record is serialized. Anything either lookup does not match falls through to WDStructure,
 * with indexes rebased first, so the field list, the name chain and the index switch must be
 * changed together. Project and element-set queries both resolve through GWDPTurf.getInstance().
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Package-private structure whose only state is the public fields below. Code in the same package
 * can read them or replace them outright, and both lookup methods read the fields at call time, so
 * a replaced object is what they hand out next.
 */
class GWDCSTCashless_Transactions extends WDStructure
{
	/**
	 * Sender identifier, created as a WDEntier8 in the constructor. The receiver identifier on the
	 * next line is a WDChaineU string instead, so the two sides of a transaction are not stored
	 * with the same type.
	 */
	public WDObjet mWD_sCashLess_SenderID;
	public WDObjet mWD_sCashLess_ReceiverID;
	/**
	 * Transaction type, a WDEntier4. Like Platform, DebitCredit, ReceicerMode, ProductWarranty and
	 * Mode, it holds a plain integer whose meaning is not defined in this structure.
	 */
	public WDObjet mWD_sCashLess_Type;
	public WDObjet mWD_sCashLess_Platform;
	/**
	 * Amount of the transaction, held as WDMonetaire. Balance and InvoiceAmount use the same
	 * currency type, so arithmetic between these three fields stays in one numeric type.
	 */
	public WDObjet mWD_sCashLess_Amount;
	public WDObjet mWD_sCashLess_DebitCredit;
	public WDObjet mWD_sCashLess_Reference;
	public WDObjet mWD_sCashLess_SaleCode;
	public WDObjet mWD_sCashLess_ReceicerMode;
	/**
	 * Transaction date, a WDDate. It is serialized under the key TransactionDate rather than
	 * TransDate, as set in case 9 of getMembreByIndex.
	 */
	public WDObjet mWD_sCashLess_TransDate;
	public WDObjet mWD_sCashLess_ValueDate;
	public WDObjet mWD_sCashLess_Balance;
	public WDObjet mWD_sCashLess_Details;
	public WDObjet mWD_sCashLess_Notes;
	public WDObjet mWD_sCashLess_Category;
	public WDObjet mWD_sCashLess_ProductID;
	public WDObjet mWD_sCashLess_ProductName;
	public WDObjet mWD_sCashLess_ProductSummary;
	public WDObjet mWD_sCashLess_ProductPic;
	public WDObjet mWD_sCashLess_ProductWarranty;
	public WDObjet mWD_sCashLess_UnitPic;
	public WDObjet mWD_sCashLess_UnitName;
	public WDObjet mWD_sCashLess_ProductBarCode;
	public WDObjet mWD_sCashLess_UnitID;
	public WDObjet mWD_sCashLess_TransDetails;
	public WDObjet mWD_sCashLess_ProductEndDate;
	public WDObjet mWD_sCashLess_ProductSerial;
	public WDObjet mWD_sCashLess_ClientID;
	public WDObjet mWD_sCashLess_EndDate;
	public WDObjet mWD_sCashLess_InvoiceNumber;
	public WDObjet mWD_sCashLess_EntityID;
	public WDObjet mWD_sCashLess_Mode;
	public WDObjet mWD_sCashLess_UserID;
	public WDObjet mWD_sCashLess_InvoiceAmount;
	public WDObjet mWD_sCashLess_EnteredBy;
	public WDObjet mWD_sCashLess_DealerName;
	public WDObjet mWD_sCashLess_PageCode;
	/**
	 * Despite the ID in its name, this field is created as a WDBooleen, not an integer like
	 * ProductID.
	 */
	public WDObjet mWD_sCashLess_ProductIDFrame;
	public WDObjet mWD_sCashLess_OrderContent;
	public WDObjet mWD_sCashLess_DealerID;
	public WDObjet mWD_sCashLess_Technical;
	/**
	 * Latitude and the following Longitude are WDReel floating-point values, the only real-number
	 * fields in the structure.
	 */
	public WDObjet mWD_sCashLess_Latitude;
	public WDObjet mWD_sCashLess_Longitude;

	/**
	 * Builds an empty record by calling the WDStructure constructor and then giving every field
	 * its own new typed object. No field is left null once construction finishes, so the lookup
	 * methods never hand out a null member for a valid name or index.
	 */
	public GWDCSTCashless_Transactions()
	{
		super();

		// Each assignment fixes the runtime type of its member. Changing the type here changes
		// what getMembreByName and getMembreByIndex expose, because both return these same
		// objects.
		mWD_sCashLess_SenderID = new WDEntier8();
		mWD_sCashLess_ReceiverID = new WDChaineU();
		mWD_sCashLess_Type = new WDEntier4();
		mWD_sCashLess_Platform = new WDEntier4();
		mWD_sCashLess_Amount = new WDMonetaire();
		mWD_sCashLess_DebitCredit = new WDEntier4();
		mWD_sCashLess_Reference = new WDChaineU();
		mWD_sCashLess_SaleCode = new WDEntier8();
		mWD_sCashLess_ReceicerMode = new WDEntier4();
		// TransDate, ValueDate, ProductEndDate and EndDate each get a separate WDDate, so changing
		// one date leaves the others untouched.
		mWD_sCashLess_TransDate = new WDDate();
		mWD_sCashLess_ValueDate = new WDDate();
		mWD_sCashLess_Balance = new WDMonetaire();
		mWD_sCashLess_Details = new WDChaineU();
		mWD_sCashLess_Notes = new WDChaineU();
		mWD_sCashLess_Category = new WDEntier8();
		mWD_sCashLess_ProductID = new WDEntier8();
		mWD_sCashLess_ProductName = new WDChaineU();
		mWD_sCashLess_ProductSummary = new WDChaineU();
		mWD_sCashLess_ProductPic = new WDChaineU();
		mWD_sCashLess_ProductWarranty = new WDEntier4();
		mWD_sCashLess_UnitPic = new WDChaineU();
		mWD_sCashLess_UnitName = new WDChaineU();
		mWD_sCashLess_ProductBarCode = new WDChaineU();
		mWD_sCashLess_UnitID = new WDEntier8();
		mWD_sCashLess_TransDetails = new WDChaineU();
		mWD_sCashLess_ProductEndDate = new WDDate();
		mWD_sCashLess_ProductSerial = new WDChaineU();
		mWD_sCashLess_ClientID = new WDEntier8();
		mWD_sCashLess_EndDate = new WDDate();
		mWD_sCashLess_InvoiceNumber = new WDChaineU();
		mWD_sCashLess_EntityID = new WDEntier8();
		mWD_sCashLess_Mode = new WDEntier4();
		mWD_sCashLess_UserID = new WDEntier8();
		mWD_sCashLess_InvoiceAmount = new WDMonetaire();
		mWD_sCashLess_EnteredBy = new WDChaineU();
		mWD_sCashLess_DealerName = new WDChaineU();
		mWD_sCashLess_PageCode = new WDEntier8();
		// The only boolean member, matching index 37 in getMembreByIndex.
		mWD_sCashLess_ProductIDFrame = new WDBooleen();
		mWD_sCashLess_OrderContent = new WDChaineU();
		mWD_sCashLess_DealerID = new WDEntier8();
		mWD_sCashLess_Technical = new WDChaineU();
		// Latitude and Longitude are created last, matching their position as indexes 41 and 42.
		mWD_sCashLess_Latitude = new WDReel();
		mWD_sCashLess_Longitude = new WDReel();
	}

	/**
	 * Reports the owning project as whatever GWDPTurf.getInstance() returns. getEnsemble returns
	 * that same call's result, so one object answers both roles.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Gives the element set this structure belongs to. It is the same object getProjet returns, so
	 * the two overrides must stay in step if the owner changes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Matches nomMembre against each member's name in lowercase, without the mWD_ prefix, using
	 * exact String.equals. A mixed-case argument such as "sCashLess_Amount" therefore finds
	 * nothing here and goes to the parent. A null argument throws NullPointerException at the
	 * first equals call, because the method is invoked on nomMembre itself.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Checks run top to bottom in declaration order, so a name near the end, such as
		// scashless_longitude, costs 43 string comparisons before it matches.
		if (nomMembre.equals("scashless_senderid"))
		{
			// Returns the field object itself rather than a copy, so a caller that changes the
			// returned WDObjet changes this record.
			return mWD_sCashLess_SenderID;
		}
		if (nomMembre.equals("scashless_receiverid"))
		{
			return mWD_sCashLess_ReceiverID;
		}
		if (nomMembre.equals("scashless_type"))
		{
			return mWD_sCashLess_Type;
		}
		if (nomMembre.equals("scashless_platform"))
		{
			return mWD_sCashLess_Platform;
		}
		if (nomMembre.equals("scashless_amount"))
		{
			return mWD_sCashLess_Amount;
		}
		if (nomMembre.equals("scashless_debitcredit"))
		{
			return mWD_sCashLess_DebitCredit;
		}
		if (nomMembre.equals("scashless_reference"))
		{
			return mWD_sCashLess_Reference;
		}
		if (nomMembre.equals("scashless_salecode"))
		{
			return mWD_sCashLess_SaleCode;
		}
		// The key here is scashless_receicermode, spelled as the field is. A name using the
		// serialized spelling, receivermode, does not match and falls through to the parent.
		if (nomMembre.equals("scashless_receicermode"))
		{
			return mWD_sCashLess_ReceicerMode;
		}
		if (nomMembre.equals("scashless_transdate"))
		{
			return mWD_sCashLess_TransDate;
		}
		if (nomMembre.equals("scashless_valuedate"))
		{
			return mWD_sCashLess_ValueDate;
		}
		if (nomMembre.equals("scashless_balance"))
		{
			return mWD_sCashLess_Balance;
		}
		if (nomMembre.equals("scashless_details"))
		{
			return mWD_sCashLess_Details;
		}
		if (nomMembre.equals("scashless_notes"))
		{
			return mWD_sCashLess_Notes;
		}
		if (nomMembre.equals("scashless_category"))
		{
			return mWD_sCashLess_Category;
		}
		if (nomMembre.equals("scashless_productid"))
		{
			return mWD_sCashLess_ProductID;
		}
		if (nomMembre.equals("scashless_productname"))
		{
			return mWD_sCashLess_ProductName;
		}
		if (nomMembre.equals("scashless_productsummary"))
		{
			return mWD_sCashLess_ProductSummary;
		}
		// Only scashless_productpic matches this field. The serialized key ProductPicture set in
		// getMembreByIndex is not accepted by this name lookup.
		if (nomMembre.equals("scashless_productpic"))
		{
			return mWD_sCashLess_ProductPic;
		}
		if (nomMembre.equals("scashless_productwarranty"))
		{
			return mWD_sCashLess_ProductWarranty;
		}
		if (nomMembre.equals("scashless_unitpic"))
		{
			return mWD_sCashLess_UnitPic;
		}
		if (nomMembre.equals("scashless_unitname"))
		{
			return mWD_sCashLess_UnitName;
		}
		if (nomMembre.equals("scashless_productbarcode"))
		{
			return mWD_sCashLess_ProductBarCode;
		}
		if (nomMembre.equals("scashless_unitid"))
		{
			return mWD_sCashLess_UnitID;
		}
		if (nomMembre.equals("scashless_transdetails"))
		{
			return mWD_sCashLess_TransDetails;
		}
		if (nomMembre.equals("scashless_productenddate"))
		{
			return mWD_sCashLess_ProductEndDate;
		}
		if (nomMembre.equals("scashless_productserial"))
		{
			return mWD_sCashLess_ProductSerial;
		}
		if (nomMembre.equals("scashless_clientid"))
		{
			return mWD_sCashLess_ClientID;
		}
		if (nomMembre.equals("scashless_enddate"))
		{
			return mWD_sCashLess_EndDate;
		}
		if (nomMembre.equals("scashless_invoicenumber"))
		{
			return mWD_sCashLess_InvoiceNumber;
		}
		if (nomMembre.equals("scashless_entityid"))
		{
			return mWD_sCashLess_EntityID;
		}
		if (nomMembre.equals("scashless_mode"))
		{
			return mWD_sCashLess_Mode;
		}
		if (nomMembre.equals("scashless_userid"))
		{
			return mWD_sCashLess_UserID;
		}
		if (nomMembre.equals("scashless_invoiceamount"))
		{
			return mWD_sCashLess_InvoiceAmount;
		}
		if (nomMembre.equals("scashless_enteredby"))
		{
			return mWD_sCashLess_EnteredBy;
		}
		if (nomMembre.equals("scashless_dealername"))
		{
			return mWD_sCashLess_DealerName;
		}
		if (nomMembre.equals("scashless_pagecode"))
		{
			return mWD_sCashLess_PageCode;
		}
		// The boolean member is looked up the same way as the others; nothing in this chain checks
		// or converts types.
		if (nomMembre.equals("scashless_productidframe"))
		{
			return mWD_sCashLess_ProductIDFrame;
		}
		if (nomMembre.equals("scashless_ordercontent"))
		{
			return mWD_sCashLess_OrderContent;
		}
		if (nomMembre.equals("scashless_dealerid"))
		{
			return mWD_sCashLess_DealerID;
		}
		if (nomMembre.equals("scashless_technical"))
		{
			return mWD_sCashLess_Technical;
		}
		if (nomMembre.equals("scashless_latitude"))
		{
			return mWD_sCashLess_Latitude;
		}
		// This is the last member checked; any name after it is not a field of this structure.
		if (nomMembre.equals("scashless_longitude"))
		{
			return mWD_sCashLess_Longitude;
		}
		// Names not matched by any of the 43 checks go to WDStructure, so members resolved there
		// are reachable through this structure too.
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Fills the descriptor membre for position indice and returns true when a member exists there.
	 * Positions 0 to 42 follow field declaration order. Each sets the same flags: not static,
	 * serializable, no mapping, copy options 0, not associated. Only the reference and the three
	 * names differ, and the member is reported under three names: the Java field name, the name
	 * without the mWD_ prefix, and the serialization key. For example, index 4 yields
	 * mWD_sCashLess_Amount, sCashLess_Amount and Amount.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) 
	{
		// The switch works on absolute positions in this structure, so inserting a field in the
		// middle means renumbering every later case and raising the 43 used in the default branch.
		switch (indice)
		{
			// Index 0 is the sender identifier. Its serialization key, SenderID, is the WL name
			// with the sCashLess_ prefix removed, which is the pattern most cases follow.
			case 0:
			{
					// m_refMembre receives the current field object, so descriptor users read and
					// write the live member, not a snapshot taken at construction.
					membre.m_refMembre = mWD_sCashLess_SenderID;
					membre.m_strNomMembre = "mWD_sCashLess_SenderID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_SenderID";
					// Serialization is switched on for every member in this switch, so all 43
					// fields take part when the record is serialized.
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "SenderID";
					// A null mapping leaves this member without a mapping string. Every case in
					// this method sets the same null value.
					membre.m_strMapping = null;
					// Both copy options are 0 for every member here, so copying treats all 43
					// fields under one setting.
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
					membre.m_refMembre = mWD_sCashLess_ReceiverID;
					membre.m_strNomMembre = "mWD_sCashLess_ReceiverID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ReceiverID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ReceiverID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
					membre.m_refMembre = mWD_sCashLess_Type;
					membre.m_strNomMembre = "mWD_sCashLess_Type";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Type";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Type";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
					membre.m_refMembre = mWD_sCashLess_Platform;
					membre.m_strNomMembre = "mWD_sCashLess_Platform";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Platform";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Platform";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 4:
			{
					membre.m_refMembre = mWD_sCashLess_Amount;
					membre.m_strNomMembre = "mWD_sCashLess_Amount";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Amount";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Amount";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 5:
			{
					membre.m_refMembre = mWD_sCashLess_DebitCredit;
					membre.m_strNomMembre = "mWD_sCashLess_DebitCredit";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_DebitCredit";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DebitCredit";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
					membre.m_refMembre = mWD_sCashLess_Reference;
					membre.m_strNomMembre = "mWD_sCashLess_Reference";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Reference";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Reference";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 7:
			{
					membre.m_refMembre = mWD_sCashLess_SaleCode;
					membre.m_strNomMembre = "mWD_sCashLess_SaleCode";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_SaleCode";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "SaleCode";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// The WL name keeps the ReceicerMode spelling, but the serialization key is
			// ReceiverMode. Serialized data therefore uses a different spelling from the name used
			// in getMembreByName.
			case 8:
			{
					membre.m_refMembre = mWD_sCashLess_ReceicerMode;
					membre.m_strNomMembre = "mWD_sCashLess_ReceicerMode";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ReceicerMode";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ReceiverMode";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// The serialization key expands TransDate to TransactionDate. This is one of five
			// cases whose key is not simply the WL name without its prefix.
			case 9:
			{
					membre.m_refMembre = mWD_sCashLess_TransDate;
					membre.m_strNomMembre = "mWD_sCashLess_TransDate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_TransDate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "TransactionDate";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 10:
			{
					membre.m_refMembre = mWD_sCashLess_ValueDate;
					membre.m_strNomMembre = "mWD_sCashLess_ValueDate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ValueDate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ValueDate";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 11:
			{
					membre.m_refMembre = mWD_sCashLess_Balance;
					membre.m_strNomMembre = "mWD_sCashLess_Balance";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Balance";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Balance";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 12:
			{
					membre.m_refMembre = mWD_sCashLess_Details;
					membre.m_strNomMembre = "mWD_sCashLess_Details";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Details";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Details";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 13:
			{
					membre.m_refMembre = mWD_sCashLess_Notes;
					membre.m_strNomMembre = "mWD_sCashLess_Notes";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Notes";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Notes";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 14:
			{
					membre.m_refMembre = mWD_sCashLess_Category;
					membre.m_strNomMembre = "mWD_sCashLess_Category";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Category";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Category";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 15:
			{
					membre.m_refMembre = mWD_sCashLess_ProductID;
					membre.m_strNomMembre = "mWD_sCashLess_ProductID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 16:
			{
					membre.m_refMembre = mWD_sCashLess_ProductName;
					membre.m_strNomMembre = "mWD_sCashLess_ProductName";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductName";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductName";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 17:
			{
					membre.m_refMembre = mWD_sCashLess_ProductSummary;
					membre.m_strNomMembre = "mWD_sCashLess_ProductSummary";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductSummary";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductSummary";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// The serialization key is ProductPicture, not ProductPic.
			case 18:
			{
					membre.m_refMembre = mWD_sCashLess_ProductPic;
					membre.m_strNomMembre = "mWD_sCashLess_ProductPic";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductPic";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductPicture";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 19:
			{
					membre.m_refMembre = mWD_sCashLess_ProductWarranty;
					membre.m_strNomMembre = "mWD_sCashLess_ProductWarranty";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductWarranty";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductWarranty";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// The serialization key is UnitPicture, mirroring the ProductPicture expansion in case
			// 18.
			case 20:
			{
					membre.m_refMembre = mWD_sCashLess_UnitPic;
					membre.m_strNomMembre = "mWD_sCashLess_UnitPic";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_UnitPic";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UnitPicture";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 21:
			{
					membre.m_refMembre = mWD_sCashLess_UnitName;
					membre.m_strNomMembre = "mWD_sCashLess_UnitName";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_UnitName";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UnitName";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 22:
			{
					membre.m_refMembre = mWD_sCashLess_ProductBarCode;
					membre.m_strNomMembre = "mWD_sCashLess_ProductBarCode";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductBarCode";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductBarCode";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 23:
			{
					membre.m_refMembre = mWD_sCashLess_UnitID;
					membre.m_strNomMembre = "mWD_sCashLess_UnitID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_UnitID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UnitID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// TransDetails is serialized as TransactionDetails. This is the last of the five
			// expanded keys; the remaining cases follow the prefix-stripping pattern.
			case 24:
			{
					membre.m_refMembre = mWD_sCashLess_TransDetails;
					membre.m_strNomMembre = "mWD_sCashLess_TransDetails";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_TransDetails";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "TransactionDetails";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 25:
			{
					membre.m_refMembre = mWD_sCashLess_ProductEndDate;
					membre.m_strNomMembre = "mWD_sCashLess_ProductEndDate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductEndDate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductEndDate";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 26:
			{
					membre.m_refMembre = mWD_sCashLess_ProductSerial;
					membre.m_strNomMembre = "mWD_sCashLess_ProductSerial";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductSerial";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductSerial";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 27:
			{
					membre.m_refMembre = mWD_sCashLess_ClientID;
					membre.m_strNomMembre = "mWD_sCashLess_ClientID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ClientID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ClientID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 28:
			{
					membre.m_refMembre = mWD_sCashLess_EndDate;
					membre.m_strNomMembre = "mWD_sCashLess_EndDate";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_EndDate";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EndDate";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 29:
			{
					membre.m_refMembre = mWD_sCashLess_InvoiceNumber;
					membre.m_strNomMembre = "mWD_sCashLess_InvoiceNumber";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_InvoiceNumber";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "InvoiceNumber";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 30:
			{
					membre.m_refMembre = mWD_sCashLess_EntityID;
					membre.m_strNomMembre = "mWD_sCashLess_EntityID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_EntityID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EntityID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 31:
			{
					membre.m_refMembre = mWD_sCashLess_Mode;
					membre.m_strNomMembre = "mWD_sCashLess_Mode";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Mode";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Mode";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 32:
			{
					membre.m_refMembre = mWD_sCashLess_UserID;
					membre.m_strNomMembre = "mWD_sCashLess_UserID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_UserID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "UserID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 33:
			{
					membre.m_refMembre = mWD_sCashLess_InvoiceAmount;
					membre.m_strNomMembre = "mWD_sCashLess_InvoiceAmount";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_InvoiceAmount";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "InvoiceAmount";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 34:
			{
					membre.m_refMembre = mWD_sCashLess_EnteredBy;
					membre.m_strNomMembre = "mWD_sCashLess_EnteredBy";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_EnteredBy";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "EnteredBy";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 35:
			{
					membre.m_refMembre = mWD_sCashLess_DealerName;
					membre.m_strNomMembre = "mWD_sCashLess_DealerName";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_DealerName";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DealerName";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 36:
			{
					membre.m_refMembre = mWD_sCashLess_PageCode;
					membre.m_strNomMembre = "mWD_sCashLess_PageCode";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_PageCode";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "PageCode";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// Index 37 describes the WDBooleen member. Its descriptor flags match those of the
			// other members, since no case sets anything type-specific.
			case 37:
			{
					membre.m_refMembre = mWD_sCashLess_ProductIDFrame;
					membre.m_strNomMembre = "mWD_sCashLess_ProductIDFrame";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_ProductIDFrame";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "ProductIDFrame";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 38:
			{
					membre.m_refMembre = mWD_sCashLess_OrderContent;
					membre.m_strNomMembre = "mWD_sCashLess_OrderContent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_OrderContent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "OrderContent";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 39:
			{
					membre.m_refMembre = mWD_sCashLess_DealerID;
					membre.m_strNomMembre = "mWD_sCashLess_DealerID";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_DealerID";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "DealerID";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 40:
			{
					membre.m_refMembre = mWD_sCashLess_Technical;
					membre.m_strNomMembre = "mWD_sCashLess_Technical";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Technical";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Technical";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			case 41:
			{
					membre.m_refMembre = mWD_sCashLess_Latitude;
					membre.m_strNomMembre = "mWD_sCashLess_Latitude";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Latitude";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Latitude";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// Index 42 is the last member of this structure, which is why the default branch
			// subtracts 43.
			case 42:
			{
					membre.m_refMembre = mWD_sCashLess_Longitude;
					membre.m_strNomMembre = "mWD_sCashLess_Longitude";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sCashLess_Longitude";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = "Longitude";
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
					membre.m_bAssocie = false;
				return true;
			}
			// Positions past this structure's members are rebased before going to WDStructure. For
			// example, indice 43 reaches the parent as 0 and indice 50 as 7, so the parent sees
			// its own numbering starting at zero.
			default :
				return super.getMembreByIndex(indice - 43, membre);
		}
	}

	/**
	 * No properties are declared here, so every name lookup goes directly to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	/**
	 * The index passes through unchanged, since subtracting 0 reflects that this structure adds no
	 * properties ahead of the parent's.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice - 0);
	}

	/**
	 * Returns the fixed mode value 1 to the runtime for every instance, with no dependence on
	 * field contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
