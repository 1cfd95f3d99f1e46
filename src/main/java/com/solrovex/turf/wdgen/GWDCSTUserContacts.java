/*
 * Holds one user-contact record as twenty typed value objects and exposes them to the WD runtime
 * in two ways. getMembreByName maps a lowercase member name to the field object, and
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 19, including the name
 * used when the member is serialised. Both lookups pass anything they do not recognise to
 * WDStructure, and the index route first subtracts 20 so the superclass sees its own numbering.
 * The project and element-set accessors both return GWDPTurf.getInstance(). When a member is added
 * or renamed, the field declarations, the name chain and the index table must stay in step.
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

/**
 * Package-private, so only classes in com.solrovex.turf.wdgen can refer to it by name.
 */
class GWDCSTUserContacts extends WDStructure
{
	/**
	 * Every member is created in its initializer, so a fresh instance has twenty non-null value
	 * objects; the fields are public and non-final, so assigning a new object to one also changes
	 * what both lookup methods hand out afterwards.
	 */
	public WDObjet mWD_nUsrCt_ContactID = new WDEntier8();
	public WDObjet mWD_nUsrCt_UserID = new WDEntier8();
	public WDObjet mWD_nUsrCt_EntityID = new WDEntier8();
	public WDObjet mWD_nUsrCt_Order = new WDEntier4();
	public WDObjet mWD_nUsrCt_Date = new WDDate();
	public WDObjet mWD_nUsrCt_Status = new WDEntier4();
	public WDObjet mWD_nUsrCt_FullName = new WDChaineU();
	public WDObjet mWD_nUsrCt_Gender = new WDEntier4();
	public WDObjet mWD_nUsrCt_Surname = new WDChaineU();
	public WDObjet mWD_nUsrCt_Name = new WDChaineU();
	public WDObjet mWD_nUsrCt_Email = new WDChaineU();
	public WDObjet mWD_nUsrCt_Mobile = new WDChaineU();
	public WDObjet mWD_nUsrCt_NIC = new WDChaineU();
	public WDObjet mWD_nUsrCt_DOB = new WDDate();
	public WDObjet mWD_nUsrCt_Notes = new WDChaineU();
	public WDObjet mWD_nUsrCt_Emergency = new WDBooleen();
	public WDObjet mWD_nUsrCt_OtherUserAccount = new WDBooleen();
	public WDObjet mWD_nUsrCt_UserAccount = new WDEntier8();
	public WDObjet mWD_nUsrCt_Relationship = new WDChaineU();
	public WDObjet mWD_nUsrCt_Image = new WDChaineU();

	/**
	 * Nothing to set up here: all state comes from the field initializers, which run before this
	 * body.
	 */
	public GWDCSTUserContacts()
	{
	}
	/**
	 * getEnsemble makes the same GWDPTurf.getInstance() call, so the two accessors return the same
	 * object whenever that call does.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Returns the constant 1 for every instance, the same value GWDCSTUserLocation returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Matches the name with exact, case-sensitive String.equals against lowercase keys, so a
	 * caller must pass "nusrct_email", not "nUsrCt_Email", to get a hit; a null name throws
	 * NullPointerException at the first comparison. The returned object is the live field, so
	 * writing to it changes this record.
	 */
	@Override
	protected WDObjet getMembreByName(String vNomMembre)
	{
		// Keys are tested in field declaration order, so the last one, "nusrct_image", is matched
		// only after nineteen failed comparisons.
		if (vNomMembre.equals("nusrct_contactid"))
		{
		return 	mWD_nUsrCt_ContactID;
		}
		else if (vNomMembre.equals("nusrct_userid"))
		{
		return 	mWD_nUsrCt_UserID;
		}
		else if (vNomMembre.equals("nusrct_entityid"))
		{
		return 	mWD_nUsrCt_EntityID;
		}
		else if (vNomMembre.equals("nusrct_order"))
		{
		return 	mWD_nUsrCt_Order;
		}
		else if (vNomMembre.equals("nusrct_date"))
		{
		return 	mWD_nUsrCt_Date;
		}
		else if (vNomMembre.equals("nusrct_status"))
		{
		return 	mWD_nUsrCt_Status;
		}
		else if (vNomMembre.equals("nusrct_fullname"))
		{
		return 	mWD_nUsrCt_FullName;
		}
		else if (vNomMembre.equals("nusrct_gender"))
		{
		return 	mWD_nUsrCt_Gender;
		}
		else if (vNomMembre.equals("nusrct_surname"))
		{
		return 	mWD_nUsrCt_Surname;
		}
		else if (vNomMembre.equals("nusrct_name"))
		{
		return 	mWD_nUsrCt_Name;
		}
		else if (vNomMembre.equals("nusrct_email"))
		{
		return 	mWD_nUsrCt_Email;
		}
		else if (vNomMembre.equals("nusrct_mobile"))
		{
		return 	mWD_nUsrCt_Mobile;
		}
		else if (vNomMembre.equals("nusrct_nic"))
		{
		return 	mWD_nUsrCt_NIC;
		}
		else if (vNomMembre.equals("nusrct_dob"))
		{
		return 	mWD_nUsrCt_DOB;
		}
		else if (vNomMembre.equals("nusrct_notes"))
		{
		return 	mWD_nUsrCt_Notes;
		}
		else if (vNomMembre.equals("nusrct_emergency"))
		{
		return 	mWD_nUsrCt_Emergency;
		}
		else if (vNomMembre.equals("nusrct_otheruseraccount"))
		{
		return 	mWD_nUsrCt_OtherUserAccount;
		}
		else if (vNomMembre.equals("nusrct_useraccount"))
		{
		return 	mWD_nUsrCt_UserAccount;
		}
		else if (vNomMembre.equals("nusrct_relationship"))
		{
		return 	mWD_nUsrCt_Relationship;
		}
		else if (vNomMembre.equals("nusrct_image"))
		{
		return 	mWD_nUsrCt_Image;
		}
		else
		{
			// Any name outside the twenty keys, including mixed-case spellings of them, falls to
			// WDStructure's own lookup.
			return super.getMembreByName(vNomMembre);
		}
	}
	/**
	 * Describes member number indice by overwriting ten fields of pMembre and returning true.
	 * Every case sets the same ten fields, so nothing from an earlier fill of the same descriptor
	 * survives. Index i matches the i-th field declared above; for example, indice 10 yields
	 * mWD_nUsrCt_Email.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		switch(indice)
		{
			case 0:
			{
				pMembre.m_refMembre = mWD_nUsrCt_ContactID;
				// m_strNomMembre holds the Java field name, m_strNomMembreWL the same name without
				// the mWD_ prefix, and m_strNomSerialisation the name used for serialisation.
				pMembre.m_strNomMembre = "mWD_nUsrCt_ContactID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_ContactID";
				pMembre.m_bSerialisable = true;
				// The other nineteen members serialise under their field name minus the nUsrCt_
				// prefix, but this one serialises as "ID" rather than "ContactID".
				pMembre.m_strNomSerialisation = "ID";
				// Every member in this table has no mapping, copy options of 0 and is neither
				// static nor associated; only the reference and the three names differ between
				// cases.
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				pMembre.m_refMembre = mWD_nUsrCt_UserID;
				pMembre.m_strNomMembre = "mWD_nUsrCt_UserID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_UserID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "UserID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				pMembre.m_refMembre = mWD_nUsrCt_EntityID;
				pMembre.m_strNomMembre = "mWD_nUsrCt_EntityID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_EntityID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "EntityID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Order;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Order";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Order";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Order";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Date;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Date";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Date";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Status;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Status";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Status";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Status";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				pMembre.m_refMembre = mWD_nUsrCt_FullName;
				pMembre.m_strNomMembre = "mWD_nUsrCt_FullName";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_FullName";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "FullName";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 7:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Gender;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Gender";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Gender";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Gender";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 8:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Surname;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Surname";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Surname";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Surname";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 9:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Name;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Name";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Name";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Name";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 10:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Email;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Email";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Email";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Email";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 11:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Mobile;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Mobile";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Mobile";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Mobile";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 12:
			{
				pMembre.m_refMembre = mWD_nUsrCt_NIC;
				pMembre.m_strNomMembre = "mWD_nUsrCt_NIC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_NIC";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "NIC";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 13:
			{
				pMembre.m_refMembre = mWD_nUsrCt_DOB;
				pMembre.m_strNomMembre = "mWD_nUsrCt_DOB";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_DOB";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "DOB";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 14:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Notes;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Notes";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Notes";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Notes";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 15:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Emergency;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Emergency";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Emergency";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Emergency";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 16:
			{
				pMembre.m_refMembre = mWD_nUsrCt_OtherUserAccount;
				pMembre.m_strNomMembre = "mWD_nUsrCt_OtherUserAccount";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_OtherUserAccount";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "OtherUserAccount";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 17:
			{
				pMembre.m_refMembre = mWD_nUsrCt_UserAccount;
				pMembre.m_strNomMembre = "mWD_nUsrCt_UserAccount";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_UserAccount";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "UserAccount";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 18:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Relationship;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Relationship";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Relationship";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Relationship";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 19:
			{
				pMembre.m_refMembre = mWD_nUsrCt_Image;
				pMembre.m_strNomMembre = "mWD_nUsrCt_Image";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrCt_Image";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Image";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Rebases indices past the twenty local members before delegating: indice 20
				// reaches WDStructure as 0 and indice 23 as 3. The superclass's true or false
				// result is passed straight back.
				return super.getMembreByIndex(indice-20, pMembre);
			}
		}
	}
	/**
	 * No properties are declared here; both property lookups forward their argument unchanged to
	 * WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vNomMembre)
	{
		return super.getProprieteByName(vNomMembre);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice);
	}
}
