/*
 * Defines a record structure of twenty-one typed value fields that the runtime reaches either by
 * lowercase name or by position. Both lookups hand out the same field objects, so a value written
 * through one is seen through the other. The positional lookup also fills a member descriptor with
 * the field's internal name, its source-language name and its serialisation key. Positions past
 * the last local field are handed to the parent structure shifted down by 21. Project and
 * element-set queries both answer with the shared singleton from GWDPTurf.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Package-private structure whose member list exists twice, once in getMembreByName and once in
 * getMembreByIndex; adding, removing or renaming a field means editing both methods and the shift
 * constant used after the switch.
 */
class GWDCSTTrainingInstitutions extends WDStructure
{
	/**
	 * Fields are declared as WDObjet but initialised with concrete runtime types, and that
	 * instance fixes what kind of value each member holds; reassigning a field replaces the object
	 * the two lookup methods return.
	 */
	public WDObjet mWD_sTrainInst_ID = new WDEntier8();
	public WDObjet mWD_sTrainInst_QRCode = new WDChaineU();
	public WDObjet mWD_sTrainInst_Name = new WDChaineU();
	/**
	 * Status is the one integer member built as WDEntier4, while every identifier field here is
	 * built as WDEntier8.
	 */
	public WDObjet mWD_sTrainInst_Status = new WDEntier4();
	public WDObjet mWD_sTrainInst_URL = new WDChaineU();
	public WDObjet mWD_sTrainInst_Logo = new WDChaineU();
	public WDObjet mWD_sTrainInst_Address1 = new WDChaineU();
	public WDObjet mWD_sTrainInst_Address2 = new WDChaineU();
	public WDObjet mWD_sTrainInst_Town = new WDChaineU();
	public WDObjet mWD_sTrainInst_Phone = new WDChaineU();
	public WDObjet mWD_sTrainInst_Email = new WDChaineU();
	/**
	 * CountryID, EntityID and APIID all hold WDEntier8 values, like ID at the top of the list.
	 */
	public WDObjet mWD_sTrainInst_CountryID = new WDEntier8();
	public WDObjet mWD_sTrainInst_EntityID = new WDEntier8();
	public WDObjet mWD_sTrainInst_APIID = new WDEntier8();
	/**
	 * The only boolean member; it sits at index 14 in getMembreByIndex and serialises under the
	 * key "APIActivated".
	 */
	public WDObjet mWD_sTrainInst_APIActivated = new WDBooleen();
	public WDObjet mWD_sTrainInst_DefaultSchoolYearID = new WDEntier8();
	public WDObjet mWD_sTrainInst_DefaultSchoolTermID = new WDEntier8();
	public WDObjet mWD_sTrainInst_CategoryID = new WDEntier8();
	/**
	 * CategoryName, SchoolYearString and SchoolTermString are text members, kept as separate
	 * fields from the WDEntier8 CategoryID, DefaultSchoolYearID and DefaultSchoolTermID members.
	 */
	public WDObjet mWD_sTrainInst_CategoryName = new WDChaineU();
	public WDObjet mWD_sTrainInst_SchoolYearString = new WDChaineU();
	public WDObjet mWD_sTrainInst_SchoolTermString = new WDChaineU();

	/**
	 * Java runs the field initialisers above only after super() returns, so the member objects
	 * exist once this constructor finishes and not while the parent constructor is still running.
	 */
	public GWDCSTTrainingInstitutions()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Gives back the project singleton rather than a stored reference, so every instance of
		// this structure reports the same project.
		return GWDPTurf.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton object as getProjet, so the project also acts as the element
		// set this structure belongs to.
		return GWDPTurf.getInstance();
	}

	/**
	 * Matching uses String.equals, so it is case-sensitive and expects the field name without its
	 * "mWD_" prefix, in lower case. For example "straininst_town" returns mWD_sTrainInst_Town,
	 * while "sTrainInst_Town" matches no branch and falls through to the parent. A null name
	 * throws NullPointerException at the first comparison, before the parent is consulted.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Branches are tested one after another in declaration order, so a lookup of the last
		// member, "straininst_schooltermstring", performs twenty-one comparisons.
		if( nom.equals("straininst_id") )
		{
			return mWD_sTrainInst_ID;
		}
		else if( nom.equals("straininst_qrcode") )
		{
			return mWD_sTrainInst_QRCode;
		}
		else if( nom.equals("straininst_name") )
		{
			return mWD_sTrainInst_Name;
		}
		else if( nom.equals("straininst_status") )
		{
			return mWD_sTrainInst_Status;
		}
		else if( nom.equals("straininst_url") )
		{
			return mWD_sTrainInst_URL;
		}
		else if( nom.equals("straininst_logo") )
		{
			return mWD_sTrainInst_Logo;
		}
		else if( nom.equals("straininst_address1") )
		{
			return mWD_sTrainInst_Address1;
		}
		else if( nom.equals("straininst_address2") )
		{
			return mWD_sTrainInst_Address2;
		}
		else if( nom.equals("straininst_town") )
		{
			return mWD_sTrainInst_Town;
		}
		else if( nom.equals("straininst_phone") )
		{
			return mWD_sTrainInst_Phone;
		}
		else if( nom.equals("straininst_email") )
		{
			return mWD_sTrainInst_Email;
		}
		else if( nom.equals("straininst_countryid") )
		{
			return mWD_sTrainInst_CountryID;
		}
		else if( nom.equals("straininst_entityid") )
		{
			return mWD_sTrainInst_EntityID;
		}
		else if( nom.equals("straininst_apiid") )
		{
			return mWD_sTrainInst_APIID;
		}
		else if( nom.equals("straininst_apiactivated") )
		{
			return mWD_sTrainInst_APIActivated;
		}
		else if( nom.equals("straininst_defaultschoolyearid") )
		{
			return mWD_sTrainInst_DefaultSchoolYearID;
		}
		else if( nom.equals("straininst_defaultschooltermid") )
		{
			return mWD_sTrainInst_DefaultSchoolTermID;
		}
		else if( nom.equals("straininst_categoryid") )
		{
			return mWD_sTrainInst_CategoryID;
		}
		else if( nom.equals("straininst_categoryname") )
		{
			return mWD_sTrainInst_CategoryName;
		}
		else if( nom.equals("straininst_schoolyearstring") )
		{
			return mWD_sTrainInst_SchoolYearString;
		}
		else if( nom.equals("straininst_schooltermstring") )
		{
			return mWD_sTrainInst_SchoolTermString;
		}
		// A name that matches no local member is resolved by the parent, which can supply
		// inherited members or its own answer for unknown names.
		return super.getMembreByName( nom ) ;

	}

	/**
	 * Fills the caller's descriptor for indexes 0 to 20 and returns true; the case order follows
	 * the field declaration order. Every local case marks the member as non-static, serialisable,
	 * with a null mapping, zero copy options and not associated. Only the reference and the three
	 * names differ between cases.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre detailMembre)
	{
		switch( index )
		{
			case 0 :
				// Stores a reference to the live field object, so code holding the descriptor
				// reads and writes the structure's actual member.
				detailMembre.m_refMembre = mWD_sTrainInst_ID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_ID" ;
				detailMembre.m_bStatique = false ;
				// The source-language name is the field name without "mWD_", keeping its original
				// capitalisation, unlike the lowercase keys matched in getMembreByName.
				detailMembre.m_strNomMembreWL = "sTrainInst_ID" ;
				detailMembre.m_bSerialisable = true ;
				// The serialisation key drops the "sTrainInst_" prefix, so this member is written
				// as "ID" rather than under its full field name.
				detailMembre.m_strNomSerialisation = "ID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 1 :
				detailMembre.m_refMembre = mWD_sTrainInst_QRCode ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_QRCode" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_QRCode" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "QRCode" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 2 :
				detailMembre.m_refMembre = mWD_sTrainInst_Name ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Name" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Name" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Name" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 3 :
				detailMembre.m_refMembre = mWD_sTrainInst_Status ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Status" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Status" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Status" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			// Here the serialisation key is "URL", taken from the field name in the same way as
			// for every other case.
			case 4 :
				detailMembre.m_refMembre = mWD_sTrainInst_URL ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_URL" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_URL" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "URL" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 5 :
				detailMembre.m_refMembre = mWD_sTrainInst_Logo ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Logo" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Logo" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Logo" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 6 :
				detailMembre.m_refMembre = mWD_sTrainInst_Address1 ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Address1" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Address1" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Address1" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 7 :
				detailMembre.m_refMembre = mWD_sTrainInst_Address2 ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Address2" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Address2" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Address2" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 8 :
				detailMembre.m_refMembre = mWD_sTrainInst_Town ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Town" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Town" ;
				detailMembre.m_bSerialisable = true ;
				// Index 8 traces as follows: the reference is mWD_sTrainInst_Town, the
				// source-language name is "sTrainInst_Town" and the serialisation key is "Town".
				detailMembre.m_strNomSerialisation = "Town" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 9 :
				detailMembre.m_refMembre = mWD_sTrainInst_Phone ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Phone" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Phone" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Phone" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 10 :
				detailMembre.m_refMembre = mWD_sTrainInst_Email ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_Email" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_Email" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "Email" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 11 :
				detailMembre.m_refMembre = mWD_sTrainInst_CountryID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_CountryID" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_CountryID" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "CountryID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 12 :
				detailMembre.m_refMembre = mWD_sTrainInst_EntityID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_EntityID" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_EntityID" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "EntityID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 13 :
				detailMembre.m_refMembre = mWD_sTrainInst_APIID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_APIID" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_APIID" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "APIID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			// Same fixed flags as the other cases; only the boolean's reference and names differ.
			case 14 :
				detailMembre.m_refMembre = mWD_sTrainInst_APIActivated ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_APIActivated" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_APIActivated" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "APIActivated" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 15 :
				detailMembre.m_refMembre = mWD_sTrainInst_DefaultSchoolYearID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_DefaultSchoolYearID" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_DefaultSchoolYearID" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "DefaultSchoolYearID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 16 :
				detailMembre.m_refMembre = mWD_sTrainInst_DefaultSchoolTermID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_DefaultSchoolTermID" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_DefaultSchoolTermID" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "DefaultSchoolTermID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 17 :
				detailMembre.m_refMembre = mWD_sTrainInst_CategoryID ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_CategoryID" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_CategoryID" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "CategoryID" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 18 :
				detailMembre.m_refMembre = mWD_sTrainInst_CategoryName ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_CategoryName" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_CategoryName" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "CategoryName" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			case 19 :
				detailMembre.m_refMembre = mWD_sTrainInst_SchoolYearString ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_SchoolYearString" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_SchoolYearString" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "SchoolYearString" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
			// Index 20 is the last local member, so the shift constant after the switch must equal
			// this index plus one.
			case 20 :
				detailMembre.m_refMembre = mWD_sTrainInst_SchoolTermString ;
				detailMembre.m_strNomMembre = "mWD_sTrainInst_SchoolTermString" ;
				detailMembre.m_bStatique = false ;
				detailMembre.m_strNomMembreWL = "sTrainInst_SchoolTermString" ;
				detailMembre.m_bSerialisable = true ;
				detailMembre.m_strNomSerialisation = "SchoolTermString" ;
				detailMembre.m_strMapping = null ;
				detailMembre.m_nOptCopie = 0 ;
				detailMembre.m_nOptCopieEltTableau = 0 ;
				detailMembre.m_bAssocie = false ;
				return true;
		}
		// Any index without a case is rebased by subtracting the 21 local members, so parent
		// members follow on after them. For example index 21 asks the parent for its index 0 and
		// index 25 asks for its index 4. A negative index such as -1 reaches the parent as -22,
		// and the parent's return value decides whether that index exists.
		return super.getMembreByIndex( index - 21, detailMembre );
	}

	/**
	 * Declares no properties of its own, so every name lookup goes to the parent unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName( nom ) ;
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because no properties are declared locally, so property indexes pass to
		// the parent as they are.
		return super.getProprieteByIndex( index + 0 ) ;
	}

	/**
	 * Returns the constant 1 for every instance; no field of the structure affects the value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

}
