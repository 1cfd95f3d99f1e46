/*
 * Holds one student report entry as a structure of thirteen typed value objects, reachable by
 * lowercase name or by zero-based index. Name lookup returns the field's value object. Index
 * lookup fills a Membre descriptor with that object and its names and serialisation settings.
 * Anything unmatched is passed to the WDStructure superclass, with the index reduced by thirteen.
 * The project and the owning set both come from GWDPTurf.getInstance().
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTStudentReporting extends WDStructure
{
	/**
	 * Six identifiers are 8-byte integers, the date is a date value, the three texts are Unicode
	 * strings, and importance, status and visibility are 4-byte integers. Nothing here restricts
	 * those integers to a range.
	 */
	public WDObjet	mWD_sStudRep_ID                  = new WDEntier8();
	public WDObjet	mWD_sStudRep_EntityID            = new WDEntier8();
	public WDObjet	mWD_sStudRep_InstitutionID       = new WDEntier8();
	public WDObjet	mWD_sStudRep_SchoolYearID        = new WDEntier8();
	public WDObjet	mWD_sStudRep_SchoolTermID        = new WDEntier8();
	public WDObjet	mWD_sStudRep_CategoryID          = new WDEntier8();
	public WDObjet	mWD_sStudRep_Date                = new WDDate();
	public WDObjet	mWD_sStudRep_Title               = new WDChaineU();
	public WDObjet	mWD_sStudRep_Details             = new WDChaineU();
	public WDObjet	mWD_sStudRep_Recommendations     = new WDChaineU();
	public WDObjet	mWD_sStudRep_Importance          = new WDEntier4();
	public WDObjet	mWD_sStudRep_Status              = new WDEntier4();
	public WDObjet	mWD_sStudRep_Visibility          = new WDEntier4();

	/**
	 * The field initializers already create every value object, so the constructor has nothing to
	 * do.
	 */
	public GWDCSTStudentReporting()
	{
	}

	/**
	 * getProjet and getEnsemble return the same GWDPTurf.getInstance() object.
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
	 * Lookup compares the given name against lowercase keys with case-sensitive String.equals, so
	 * "sstudrep_title" returns mWD_sStudRep_Title but "sStudRep_Title" reaches the superclass. A
	 * null name fails with NullPointerException on the first check. An unknown name is tested
	 * against all thirteen keys before falling through.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("sstudrep_id"))
		return mWD_sStudRep_ID;
		if (name.equals("sstudrep_entityid"))
		return mWD_sStudRep_EntityID;
		if (name.equals("sstudrep_institutionid"))
		return mWD_sStudRep_InstitutionID;
		if (name.equals("sstudrep_schoolyearid"))
		return mWD_sStudRep_SchoolYearID;
		if (name.equals("sstudrep_schooltermid"))
		return mWD_sStudRep_SchoolTermID;
		if (name.equals("sstudrep_categoryid"))
		return mWD_sStudRep_CategoryID;
		if (name.equals("sstudrep_date"))
		return mWD_sStudRep_Date;
		if (name.equals("sstudrep_title"))
		return mWD_sStudRep_Title;
		if (name.equals("sstudrep_details"))
		return mWD_sStudRep_Details;
		if (name.equals("sstudrep_recommendations"))
		return mWD_sStudRep_Recommendations;
		if (name.equals("sstudrep_importance"))
		return mWD_sStudRep_Importance;
		if (name.equals("sstudrep_status"))
		return mWD_sStudRep_Status;
		if (name.equals("sstudrep_visibility"))
		return mWD_sStudRep_Visibility;
		// The superclass handles any name this structure does not declare.
		return super.getMembreByName(name);
	}

	/**
	 * Each of the cases 0 to 12 binds the descriptor to the live field, gives the Java name and
	 * the name without "mWD_", and marks the member serialisable and non-static with no mapping,
	 * copy options 0 and no association. Returning true reports the index as found.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_sStudRep_ID;
				membre.m_strNomMembre = "mWD_sStudRep_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_ID";
				membre.m_bSerialisable = true;
				// Serialised keys drop the "sStudRep_" prefix, so output uses ID, EntityID, Date
				// and so on. These are the same keys GWDCSTStudentGrades uses for its matching
				// members.
				membre.m_strNomSerialisation = "ID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_sStudRep_EntityID;
				membre.m_strNomMembre = "mWD_sStudRep_EntityID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_EntityID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EntityID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_sStudRep_InstitutionID;
				membre.m_strNomMembre = "mWD_sStudRep_InstitutionID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_InstitutionID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "InstitutionID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_sStudRep_SchoolYearID;
				membre.m_strNomMembre = "mWD_sStudRep_SchoolYearID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_SchoolYearID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SchoolYearID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_sStudRep_SchoolTermID;
				membre.m_strNomMembre = "mWD_sStudRep_SchoolTermID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_SchoolTermID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SchoolTermID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_sStudRep_CategoryID;
				membre.m_strNomMembre = "mWD_sStudRep_CategoryID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_CategoryID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CategoryID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_sStudRep_Date;
				membre.m_strNomMembre = "mWD_sStudRep_Date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Date";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Date";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_sStudRep_Title;
				membre.m_strNomMembre = "mWD_sStudRep_Title";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Title";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Title";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_sStudRep_Details;
				membre.m_strNomMembre = "mWD_sStudRep_Details";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Details";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Details";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_sStudRep_Recommendations;
				membre.m_strNomMembre = "mWD_sStudRep_Recommendations";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Recommendations";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Recommendations";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_sStudRep_Importance;
				membre.m_strNomMembre = "mWD_sStudRep_Importance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Importance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Importance";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_sStudRep_Status;
				membre.m_strNomMembre = "mWD_sStudRep_Status";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Status";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Status";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			// Visibility is the last own member. A new field needs a case after it, a name check
			// in getMembreByName, and an offset of 14 in the default branch.
			case 12 :
			{
				membre.m_refMembre = mWD_sStudRep_Visibility;
				membre.m_strNomMembre = "mWD_sStudRep_Visibility";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudRep_Visibility";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Visibility";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			default :
			// The index is rebased so the superclass receives its own zero-based numbering: 13
			// becomes 0 and 15 becomes 2. This subtraction must equal the number of cases above,
			// or inherited members would be skipped or repeated.
			return super.getMembreByIndex(index - 13, membre);
		}
	}

	/**
	 * No properties are declared here, so the name lookup is delegated unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Property indices are not shifted, since this structure contributes no properties.
		return super.getProprieteByIndex(index + 0);
	}

	/**
	 * Returns the fixed value 1 for every instance, independent of its fields.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
