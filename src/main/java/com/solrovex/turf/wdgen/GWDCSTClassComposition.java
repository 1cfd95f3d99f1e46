/*
 * Defines a record structure of fifteen typed members for one class-composition entry, linking
 * identifiers for user, position, class, entity, course, institution, school year and school term
 * with display text, a fee amount and a fee type. The constructor creates each member as a typed
 * value. The runtime then reaches those same objects by lowercase name through getMembreByName, or
 * by position through getMembreByIndex, which also supplies each member's serialisation name.
 * Lookups that match none of these members fall through to WDStructure, and properties come only
 * from the parent. Project and element set both come from GWDPTurf.getInstance().
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Fields are declared as WDObjet, so only the constructor fixes the concrete type of each member;
 * the constructor, the name lookup and the index lookup must list the same fifteen members to stay
 * in step.
 */
class GWDCSTClassComposition extends WDStructure
{
	/**
	 * Nine identifier members follow, each created as a WDEntier8 value, linking one entry to its
	 * user, position, class, entity, course, institution, school year and school term.
	 */
	public WDObjet mWD_nClassComp_ID;
	public WDObjet mWD_nClassComp_UserID;
	public WDObjet mWD_nClassComp_UserPositionID;
	public WDObjet mWD_nClassComp_ClassID;
	public WDObjet mWD_nClassComp_EntityID;
	public WDObjet mWD_nClassComp_CourseID;
	public WDObjet mWD_nClassComp_InstitutionID;
	public WDObjet mWD_nClassComp_SchoolYearID;
	public WDObjet mWD_nClassComp_SchoolTermID;
	/**
	 * FullName, Avatar, Role and UserPositionName are text members, created as WDChaineU values.
	 */
	public WDObjet mWD_nClassComp_FullName;
	public WDObjet mWD_nClassComp_Avatar;
	public WDObjet mWD_nClassComp_Role;
	public WDObjet mWD_nClassComp_UserPositionName;
	/**
	 * The fee amount is a WDMonetaire value, while its type is a separate WDEntier4 member, so the
	 * two are read and written independently.
	 */
	public WDObjet mWD_nClassComp_Fees;
	public WDObjet mWD_nClassComp_FeesType;


	/**
	 * Gives every member a fresh, non-null value of its type before any lookup can hand it out;
	 * both lookups return these exact field references rather than copies, so callers that write
	 * through them change this instance.
	 */
	public GWDCSTClassComposition()
	{
		mWD_nClassComp_ID= new WDEntier8();
		mWD_nClassComp_UserID= new WDEntier8();
		mWD_nClassComp_UserPositionID= new WDEntier8();
		mWD_nClassComp_ClassID= new WDEntier8();
		mWD_nClassComp_EntityID= new WDEntier8();
		mWD_nClassComp_CourseID= new WDEntier8();
		mWD_nClassComp_InstitutionID= new WDEntier8();
		mWD_nClassComp_SchoolYearID= new WDEntier8();
		mWD_nClassComp_SchoolTermID= new WDEntier8();
		mWD_nClassComp_FullName= new WDChaineU();
		mWD_nClassComp_Avatar= new WDChaineU();
		mWD_nClassComp_Role= new WDChaineU();
		mWD_nClassComp_UserPositionName= new WDChaineU();
		mWD_nClassComp_Fees= new WDMonetaire();
		mWD_nClassComp_FeesType= new WDEntier4();
	}

	/**
	 * getProjet and getEnsemble both answer with GWDPTurf.getInstance(), so that call's result
	 * serves as both the owning project and the element set.
	 */
	@Override()
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Resolves a member by exact, case-sensitive comparison against lowercase strings, so the
	 * caller must pass the name already lowercased: "nclasscomp_fees" returns the Fees member,
	 * while "nClassComp_Fees" matches nothing here and goes on to WDStructure. A null name throws
	 * NullPointerException at the first equals call.
	 */
	@Override()
	protected WDObjet getMembreByName(String pNomMembreMAJ)
	{
		if (pNomMembreMAJ.equals("nclasscomp_id"))
			return mWD_nClassComp_ID;
		else if (pNomMembreMAJ.equals("nclasscomp_userid"))
			return mWD_nClassComp_UserID;
		else if (pNomMembreMAJ.equals("nclasscomp_userpositionid"))
			return mWD_nClassComp_UserPositionID;
		else if (pNomMembreMAJ.equals("nclasscomp_classid"))
			return mWD_nClassComp_ClassID;
		else if (pNomMembreMAJ.equals("nclasscomp_entityid"))
			return mWD_nClassComp_EntityID;
		else if (pNomMembreMAJ.equals("nclasscomp_courseid"))
			return mWD_nClassComp_CourseID;
		else if (pNomMembreMAJ.equals("nclasscomp_institutionid"))
			return mWD_nClassComp_InstitutionID;
		else if (pNomMembreMAJ.equals("nclasscomp_schoolyearid"))
			return mWD_nClassComp_SchoolYearID;
		else if (pNomMembreMAJ.equals("nclasscomp_schooltermid"))
			return mWD_nClassComp_SchoolTermID;
		else if (pNomMembreMAJ.equals("nclasscomp_fullname"))
			return mWD_nClassComp_FullName;
		else if (pNomMembreMAJ.equals("nclasscomp_avatar"))
			return mWD_nClassComp_Avatar;
		else if (pNomMembreMAJ.equals("nclasscomp_role"))
			return mWD_nClassComp_Role;
		else if (pNomMembreMAJ.equals("nclasscomp_userpositionname"))
			return mWD_nClassComp_UserPositionName;
		else if (pNomMembreMAJ.equals("nclasscomp_fees"))
			return mWD_nClassComp_Fees;
		else if (pNomMembreMAJ.equals("nclasscomp_feestype"))
			return mWD_nClassComp_FeesType;
		else
			return super.getMembreByName(pNomMembreMAJ);
	}

	/**
	 * Fills pDonneesMembre for the member at a zero-based position and returns true; positions 0
	 * to 14 follow the constructor's field order. Every case writes the same set of descriptor
	 * fields, so a new member needs a full case here as well as a raised offset in the default
	 * branch.
	 */
	@Override()
	protected boolean getMembreByIndex(int pIndiceMembre, WDClasse.Membre pDonneesMembre)
	{
		switch(pIndiceMembre) 
		{
			case 0 :
				// m_strNomMembre holds the Java field name, m_strNomMembreWL the name without the
				// mWD_ prefix, and m_strNomSerialisation the shorter name without the nClassComp_
				// prefix, here "ID". Every case sets the member as non-static and serialisable,
				// with no mapping, both copy options 0 and not associated.
				pDonneesMembre.m_refMembre = mWD_nClassComp_ID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_ID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_ID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "ID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 1 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_UserID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_UserID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_UserID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "UserID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 2 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_UserPositionID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_UserPositionID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_UserPositionID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "UserPositionID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 3 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_ClassID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_ClassID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_ClassID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "ClassID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 4 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_EntityID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_EntityID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_EntityID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "EntityID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 5 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_CourseID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_CourseID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_CourseID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "CourseID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 6 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_InstitutionID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_InstitutionID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_InstitutionID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "InstitutionID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 7 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_SchoolYearID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_SchoolYearID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_SchoolYearID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "SchoolYearID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 8 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_SchoolTermID;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_SchoolTermID";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_SchoolTermID";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "SchoolTermID";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 9 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_FullName;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_FullName";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_FullName";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "FullName";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 10 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_Avatar;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_Avatar";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_Avatar";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "Avatar";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 11 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_Role;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_Role";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_Role";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "Role";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 12 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_UserPositionName;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_UserPositionName";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_UserPositionName";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "UserPositionName";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			case 13 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_Fees;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_Fees";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_Fees";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "Fees";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			// Last own member; 14 is the highest index handled here, which is why the default
			// branch subtracts 15.
			case 14 :
				pDonneesMembre.m_refMembre = mWD_nClassComp_FeesType;
				pDonneesMembre.m_strNomMembre = "mWD_nClassComp_FeesType";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "nClassComp_FeesType";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = "FeesType";
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				pDonneesMembre.m_bAssocie = false;
				return true;

			default:
				// Positions beyond this structure's own members are renumbered for the parent by
				// subtracting the fifteen handled above, so index 15 becomes 0 and index 17
				// becomes 2 in WDStructure. The boolean result then comes from the parent.
				return super.getMembreByIndex(pIndiceMembre - 15, pDonneesMembre);
		}
	}

	@Override()
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		// No properties are declared here, so every property name lookup goes straight to the
		// parent.
		return super.getProprieteByName(pNomPropriete);
	}

	@Override()
	protected WDPropriete getProprieteByIndex(int pIndicePropriete)
	{
		// The added offset is 0 because this structure contributes no properties, so an index such
		// as 3 reaches the parent unchanged.
		return super.getProprieteByIndex(pIndicePropriete + 0);
	}

	@Override()
	public int getModeContexteHF()
	{
		// Reports the fixed value 1 for every instance, whatever the members contain.
		return 1;
	}
}
