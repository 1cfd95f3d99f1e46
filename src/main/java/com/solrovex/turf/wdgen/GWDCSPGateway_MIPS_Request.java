/*
 * Holds one payment request record as a WL structure with 28 members: integer identifiers, text
 * fields, monetary amounts, an array of GWDCSPGateway_MIPS_RequestPatterns elements and entry
 * details. The runtime finds a member in one of two ways, by lower-case WL name through
 * getMembreByName or by position through getMembreByIndex. The position lookup also reports each
 * member's Java name, WL name and serialisation name. Both lookups pass anything they do not know
 * to the WDStructure superclass. The project and element-set accessors both return the GWDPTurf
 * singleton, and the structure declares no properties of its own.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Each member is a WDObjet created once, when the structure is constructed. getMembreByName and
 * getMembreByIndex hand out references to these same objects, so a value written through either
 * lookup changes the structure itself. Adding a member means adding a field, a name branch and an
 * index case, and raising the 28 offset in the default branch.
 */
class GWDCSPGateway_MIPS_Request extends WDStructure
	{




	// Membres WL de la structure
	public WDObjet mWD_nMIPSRQ_EntityID = new WDEntier8();
	/**
	 * The identifier members from EntityID to OrderAccInID, and AppID and PageID further down, are
	 * all WDEntier8. Origin is the only member declared as WDEntier4.
	 */
	public WDObjet mWD_nMIPSRQ_UnitID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_UserID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_ClientID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_AccountID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_SaleAccInID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_OrderAccInID = new WDEntier8();
	/**
	 * Type through Currency are WDChaineU text values, even though their names carry the same n
	 * prefix as the integer members.
	 */
	public WDObjet mWD_nMIPSRQ_Type = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_Channel = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_Email = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_NIC = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_FirstName = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_LastName = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_Mobile = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_PaymentStyle = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_OrderID = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_OrderTitle = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_Currency = new WDChaineU();
	/**
	 * The three amounts use WDMonetaire rather than a floating type. OrderAmount, TotalAmount and
	 * DepositAmount are stored independently, and nothing here derives one from another.
	 */
	public WDObjet mWD_nMIPSRQ_OrderAmount = new WDMonetaire();
	public WDObjet mWD_nMIPSRQ_TotalAmount = new WDMonetaire();
	public WDObjet mWD_nMIPSRQ_DepositAmount = new WDMonetaire();
	/**
	 * One-dimensional array of pattern sub-structures. The size array {0} passed to the
	 * constructor is its starting dimension. New elements come from the anonymous allocator below,
	 * so each slot holds a GWDCSPGateway_MIPS_RequestPatterns.
	 */
	public WDObjet mWD_nMIPSRQ_BalancePatterns = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()// Fabrique de l'élément 0.
		{
		/**
		 * @see fr.pcsoft.wdjava.core.allocation.IWDAllocateur#creerInstance()
		 */
		public WDObjet creerInstance()
			{
			// Returns a new element for each call, so array slots never share one instance.
			return new GWDCSPGateway_MIPS_RequestPatterns();
			}
		
		/**
		 * @see fr.pcsoft.wdjava.core.allocation.IWDAllocateur#isDynamique()
		 */
		public boolean isDynamique()
			{
			// Returning false marks the elements as non-dynamic for the runtime's allocation.
			return false;
			}

		/**
		 * @see fr.pcsoft.wdjava.core.allocation.IWDAllocateur#getClasseWD()
		 */
		public Class getClasseWD()
			{
			// This must name the same class that creerInstance builds, so the runtime's class
			// checks agree with the objects it actually receives.
			return GWDCSPGateway_MIPS_RequestPatterns.class;
			}

		/**
		 * @see fr.pcsoft.wdjava.core.allocation.IWDAllocateur#getTypeWL()
		 */
		public int getTypeWL()
			{
			// Fixed WL type code reported for the array element. Keep it together with the element
			// class above.
			return 36;
			}
		},0);
	public WDObjet mWD_nMIPSRQ_EnteredBy = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_EnteredDevice = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_EnteredIMEI = new WDChaineU();
	public WDObjet mWD_nMIPSRQ_AppID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_PageID = new WDEntier8();
	public WDObjet mWD_nMIPSRQ_Origin = new WDEntier4();



	// Déclaration de la structure

	/**
	 * Constructeur de la structure <i>CSPGateway_MIPS_Request</i>.
	 */
	public GWDCSPGateway_MIPS_Request()
		{
		}


	// Accesseurs

	public WDProjet getProjet()
		{
		// Both accessors return the same GWDPTurf singleton, so this structure's project and its
		// element set are one object.
		return GWDPTurf.getInstance();
		}

	public IWDEnsembleElement getEnsemble()
		{
		return GWDPTurf.getInstance();
		}

	
	/**
	 * The keys are compared with String.equals, which is case-sensitive, so callers must pass the
	 * WL name in lower case. For example, "nmipsrq_entityid" returns the EntityID member, while
	 * "nMIPSRQ_EntityID" matches no branch here and goes to the superclass. The branches are
	 * tested one after another, so a lookup of "nmipsrq_origin" runs through every comparison
	 * before it matches.
	 */
	protected WDObjet getMembreByName(String psNom)
		{
		if (psNom.equals("nmipsrq_entityid")) 
			{
			return mWD_nMIPSRQ_EntityID;
			}
		if (psNom.equals("nmipsrq_unitid")) 
			{
			return mWD_nMIPSRQ_UnitID;
			}
		if (psNom.equals("nmipsrq_userid")) 
			{
			return mWD_nMIPSRQ_UserID;
			}
		if (psNom.equals("nmipsrq_clientid")) 
			{
			return mWD_nMIPSRQ_ClientID;
			}
		if (psNom.equals("nmipsrq_accountid")) 
			{
			return mWD_nMIPSRQ_AccountID;
			}
		if (psNom.equals("nmipsrq_saleaccinid")) 
			{
			return mWD_nMIPSRQ_SaleAccInID;
			}
		if (psNom.equals("nmipsrq_orderaccinid")) 
			{
			return mWD_nMIPSRQ_OrderAccInID;
			}
		if (psNom.equals("nmipsrq_type")) 
			{
			return mWD_nMIPSRQ_Type;
			}
		if (psNom.equals("nmipsrq_channel")) 
			{
			return mWD_nMIPSRQ_Channel;
			}
		if (psNom.equals("nmipsrq_email")) 
			{
			return mWD_nMIPSRQ_Email;
			}
		if (psNom.equals("nmipsrq_nic")) 
			{
			return mWD_nMIPSRQ_NIC;
			}
		if (psNom.equals("nmipsrq_firstname")) 
			{
			return mWD_nMIPSRQ_FirstName;
			}
		if (psNom.equals("nmipsrq_lastname")) 
			{
			return mWD_nMIPSRQ_LastName;
			}
		if (psNom.equals("nmipsrq_mobile")) 
			{
			return mWD_nMIPSRQ_Mobile;
			}
		if (psNom.equals("nmipsrq_paymentstyle")) 
			{
			return mWD_nMIPSRQ_PaymentStyle;
			}
		if (psNom.equals("nmipsrq_orderid")) 
			{
			return mWD_nMIPSRQ_OrderID;
			}
		if (psNom.equals("nmipsrq_ordertitle")) 
			{
			return mWD_nMIPSRQ_OrderTitle;
			}
		if (psNom.equals("nmipsrq_currency")) 
			{
			return mWD_nMIPSRQ_Currency;
			}
		if (psNom.equals("nmipsrq_orderamount")) 
			{
			return mWD_nMIPSRQ_OrderAmount;
			}
		if (psNom.equals("nmipsrq_totalamount")) 
			{
			return mWD_nMIPSRQ_TotalAmount;
			}
		if (psNom.equals("nmipsrq_depositamount")) 
			{
			return mWD_nMIPSRQ_DepositAmount;
			}
		// Returns the whole array object, not one of its elements. Callers index into it
		// themselves.
		if (psNom.equals("nmipsrq_balancepatterns")) 
			{
			return mWD_nMIPSRQ_BalancePatterns;
			}
		if (psNom.equals("nmipsrq_enteredby")) 
			{
			return mWD_nMIPSRQ_EnteredBy;
			}
		if (psNom.equals("nmipsrq_entereddevice")) 
			{
			return mWD_nMIPSRQ_EnteredDevice;
			}
		if (psNom.equals("nmipsrq_enteredimei")) 
			{
			return mWD_nMIPSRQ_EnteredIMEI;
			}
		if (psNom.equals("nmipsrq_appid")) 
			{
			return mWD_nMIPSRQ_AppID;
			}
		if (psNom.equals("nmipsrq_pageid")) 
			{
			return mWD_nMIPSRQ_PageID;
			}
		if (psNom.equals("nmipsrq_origin")) 
			{
			return mWD_nMIPSRQ_Origin;
			}
		// Names that are not among the 28 members here, including mixed-case spellings, are
		// resolved by WDStructure.
		return super.getMembreByName(psNom);
		}
	
	/**
	 * Fills the caller-supplied info with the member at position pi and returns true. Positions 0
	 * to 27 follow the field declaration order exactly, so reordering the fields also means
	 * renumbering these cases.
	 */
	protected boolean getMembreByIndex(int pi, WDClasse.Membre info)
		{
		switch(pi)
			{
			case 0 :
				{
				// m_refMembre receives the live member object, and the name fields say how to
				// reach it. m_strNomMembre is the Java field name, m_strNomMembreWL is the WL name
				// without the mWD_ prefix, and m_strNomSerialisation is the key used when the
				// member is serialised. Every case in this switch sets the remaining flags the
				// same way: not static, serialisable, no mapping, copy options 0 and not
				// associated.
				info.m_refMembre = mWD_nMIPSRQ_EntityID;
				info.m_strNomMembre = "mWD_nMIPSRQ_EntityID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_EntityID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "EntityID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 1 :
				{
				info.m_refMembre = mWD_nMIPSRQ_UnitID;
				info.m_strNomMembre = "mWD_nMIPSRQ_UnitID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_UnitID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "UnitID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 2 :
				{
				info.m_refMembre = mWD_nMIPSRQ_UserID;
				info.m_strNomMembre = "mWD_nMIPSRQ_UserID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_UserID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "UserID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 3 :
				{
				info.m_refMembre = mWD_nMIPSRQ_ClientID;
				info.m_strNomMembre = "mWD_nMIPSRQ_ClientID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_ClientID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "ClientID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 4 :
				{
				info.m_refMembre = mWD_nMIPSRQ_AccountID;
				info.m_strNomMembre = "mWD_nMIPSRQ_AccountID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_AccountID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "AccountID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 5 :
				{
				info.m_refMembre = mWD_nMIPSRQ_SaleAccInID;
				info.m_strNomMembre = "mWD_nMIPSRQ_SaleAccInID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_SaleAccInID";
				info.m_bSerialisable = true;
				// The serialisation key differs from the WL name here: SaleAccInID is written as
				// "SaleID".
				info.m_strNomSerialisation = "SaleID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 6 :
				{
				info.m_refMembre = mWD_nMIPSRQ_OrderAccInID;
				info.m_strNomMembre = "mWD_nMIPSRQ_OrderAccInID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_OrderAccInID";
				info.m_bSerialisable = true;
				// OrderAccInID serialises as "OrderID". The WL member named nMIPSRQ_OrderID uses
				// "MerchantOrderID" instead (case 15). Keep the two mappings distinct, or both
				// members would share one key.
				info.m_strNomSerialisation = "OrderID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 7 :
				{
				info.m_refMembre = mWD_nMIPSRQ_Type;
				info.m_strNomMembre = "mWD_nMIPSRQ_Type";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_Type";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "Type";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 8 :
				{
				info.m_refMembre = mWD_nMIPSRQ_Channel;
				info.m_strNomMembre = "mWD_nMIPSRQ_Channel";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_Channel";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "Channel";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 9 :
				{
				info.m_refMembre = mWD_nMIPSRQ_Email;
				info.m_strNomMembre = "mWD_nMIPSRQ_Email";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_Email";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "Email";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 10 :
				{
				info.m_refMembre = mWD_nMIPSRQ_NIC;
				info.m_strNomMembre = "mWD_nMIPSRQ_NIC";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_NIC";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "NIC";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 11 :
				{
				info.m_refMembre = mWD_nMIPSRQ_FirstName;
				info.m_strNomMembre = "mWD_nMIPSRQ_FirstName";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_FirstName";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "FirstName";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 12 :
				{
				info.m_refMembre = mWD_nMIPSRQ_LastName;
				info.m_strNomMembre = "mWD_nMIPSRQ_LastName";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_LastName";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "LastName";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 13 :
				{
				info.m_refMembre = mWD_nMIPSRQ_Mobile;
				info.m_strNomMembre = "mWD_nMIPSRQ_Mobile";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_Mobile";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "Mobile";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 14 :
				{
				info.m_refMembre = mWD_nMIPSRQ_PaymentStyle;
				info.m_strNomMembre = "mWD_nMIPSRQ_PaymentStyle";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_PaymentStyle";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "PaymentStyle";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 15 :
				{
				info.m_refMembre = mWD_nMIPSRQ_OrderID;
				info.m_strNomMembre = "mWD_nMIPSRQ_OrderID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_OrderID";
				info.m_bSerialisable = true;
				// The key "OrderID" is already used by OrderAccInID in case 6, which is why this
				// member maps to "MerchantOrderID".
				info.m_strNomSerialisation = "MerchantOrderID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 16 :
				{
				info.m_refMembre = mWD_nMIPSRQ_OrderTitle;
				info.m_strNomMembre = "mWD_nMIPSRQ_OrderTitle";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_OrderTitle";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "OrderTitle";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 17 :
				{
				info.m_refMembre = mWD_nMIPSRQ_Currency;
				info.m_strNomMembre = "mWD_nMIPSRQ_Currency";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_Currency";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "Currency";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 18 :
				{
				info.m_refMembre = mWD_nMIPSRQ_OrderAmount;
				info.m_strNomMembre = "mWD_nMIPSRQ_OrderAmount";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_OrderAmount";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "OrderAmount";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 19 :
				{
				info.m_refMembre = mWD_nMIPSRQ_TotalAmount;
				info.m_strNomMembre = "mWD_nMIPSRQ_TotalAmount";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_TotalAmount";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "TotalAmount";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 20 :
				{
				info.m_refMembre = mWD_nMIPSRQ_DepositAmount;
				info.m_strNomMembre = "mWD_nMIPSRQ_DepositAmount";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_DepositAmount";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "DepositAmount";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 21 :
				{
				// The array is described like any scalar member, with element copy option 0. How
				// its GWDCSPGateway_MIPS_RequestPatterns elements are copied or serialised is then
				// up to the runtime.
				info.m_refMembre = mWD_nMIPSRQ_BalancePatterns;
				info.m_strNomMembre = "mWD_nMIPSRQ_BalancePatterns";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_BalancePatterns";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "BalancePatterns";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 22 :
				{
				info.m_refMembre = mWD_nMIPSRQ_EnteredBy;
				info.m_strNomMembre = "mWD_nMIPSRQ_EnteredBy";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_EnteredBy";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "EnteredBy";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 23 :
				{
				info.m_refMembre = mWD_nMIPSRQ_EnteredDevice;
				info.m_strNomMembre = "mWD_nMIPSRQ_EnteredDevice";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_EnteredDevice";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "EnteredDevice";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 24 :
				{
				info.m_refMembre = mWD_nMIPSRQ_EnteredIMEI;
				info.m_strNomMembre = "mWD_nMIPSRQ_EnteredIMEI";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_EnteredIMEI";
				info.m_bSerialisable = true;
				// EnteredIMEI serialises under the shorter key "IMEI".
				info.m_strNomSerialisation = "IMEI";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 25 :
				{
				info.m_refMembre = mWD_nMIPSRQ_AppID;
				info.m_strNomMembre = "mWD_nMIPSRQ_AppID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_AppID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "AppID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 26 :
				{
				info.m_refMembre = mWD_nMIPSRQ_PageID;
				info.m_strNomMembre = "mWD_nMIPSRQ_PageID";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_PageID";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "PageID";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			case 27 :
				{
				// Origin is the last member of this structure. Its index, 27, is why the default
				// branch subtracts 28.
				info.m_refMembre = mWD_nMIPSRQ_Origin;
				info.m_strNomMembre = "mWD_nMIPSRQ_Origin";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "nMIPSRQ_Origin";
				info.m_bSerialisable = true;
				info.m_strNomSerialisation = "Origin";
				info.m_strMapping = null;
				info.m_nOptCopie = 0;
				info.m_nOptCopieEltTableau = 0;
				info.m_bAssocie = false;
				return true;
				}
			default:
				{
				// Indices outside 0 to 27 are shifted down by this structure's 28 members before
				// going to the superclass. For example, pi = 30 asks WDStructure for its member 2,
				// and pi = 28 asks for its member 0. A negative pi also lands here and reaches the
				// superclass as an even more negative index.
				return super.getMembreByIndex(pi-28,info);
				}
			}
		} 		

	/**
	 * No properties are declared in this structure, so every name is looked up in the superclass.
	 */
	protected WDPropriete getProprieteByName(String psNom)
		{

		return super.getProprieteByName(psNom);
		}

	protected WDPropriete getProprieteByIndex(int piIndex )
		{
		// The offset is 0 because no properties come before the inherited ones. piIndex therefore
		// reaches the superclass unchanged, unlike member indices, which are shifted by 28.
		int i = 0;
		return super.getProprieteByIndex(piIndex +i);
		}
		
	public int getModeContexteHF()
		{
		// Reports the fixed value 1 as this structure's HF context mode. No member or state here
		// changes it.
		return 1;
		} 
		
	}
