/*
 * Defines a record-like structure of nineteen typed value slots that the WD runtime can discover
 * and address without compile-time knowledge of its fields. A member can be found in two ways: by
 * its lowercase name, which returns the slot object itself, or by zero-based index, which fills a
 * caller-supplied WDClasse.Membre probe with the slot and its naming and serialisation metadata.
 * Both lookups hand any unmatched request to WDStructure, so inherited members stay reachable
 * after the local ones. Property lookups have no local entries and delegate straight to the
 * superclass, and the structure reports GWDPTurf.getInstance() as both its project and its owning
 * element set.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds one access record as nineteen public WDObjet slots, whose declaration order is the same
 * order that getMembreByIndex assigns indices 0 through 18.
 */
class GWDCSTAccesses extends WDStructure
{
	/**
	 * Every slot is created by its initializer, so a fresh instance never holds a null member; the
	 * ID-named slots use WDEntier8, names, pictures and the profile path use WDChaineU, AccessType
	 * and Status use WDEntier4, and LastAccessDate uses WDDateHeure.
	 */
	public WDObjet mWD_nAcc_ID = new WDEntier8();
	public WDObjet mWD_nAcc_UserID = new WDEntier8();
	public WDObjet mWD_nAcc_EntityID = new WDEntier8();
	public WDObjet mWD_nAcc_InstitutionID = new WDEntier8();
	public WDObjet mWD_nAcc_StudentID = new WDEntier8();
	public WDObjet mWD_nAcc_TeacherID = new WDEntier8();
	public WDObjet mWD_nAcc_UserPic = new WDChaineU();
	public WDObjet mWD_nAcc_StudentPic = new WDChaineU();
	public WDObjet mWD_nAcc_InstitutionPic = new WDChaineU();
	public WDObjet mWD_nAcc_TeacherPic = new WDChaineU();
	public WDObjet mWD_nAcc_LastAccessDate = new WDDateHeure();
	public WDObjet mWD_nAcc_UserName = new WDChaineU();
	public WDObjet mWD_nAcc_StudentName = new WDChaineU();
	public WDObjet mWD_nAcc_InstitutionName = new WDChaineU();
	public WDObjet mWD_nAcc_TeacherName = new WDChaineU();
	public WDObjet mWD_nAcc_AccessTypeName = new WDChaineU();
	public WDObjet mWD_nAcc_AccessType = new WDEntier4();
	public WDObjet mWD_nAcc_Status = new WDEntier4();
	public WDObjet mWD_nAcc_ProfilePath = new WDChaineU();
	
	/**
	 * The body is empty because each field initializer has already run before it, so construction
	 * alone leaves all nineteen slots populated.
	 */
	public GWDCSTAccesses()
	{
	}

	/**
	 * Returns the same GWDPTurf.getInstance() object that getEnsemble returns, so the project and
	 * the element set of this structure are one instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Shares its result with getProjet; changing one without the other would make this structure
	 * report different owners for the two roles.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Matches with String.equals, which is case-sensitive, so callers must pass the all-lowercase
	 * form: "nacc_status" returns mWD_nAcc_Status, while "nAcc_Status" matches nothing here and is
	 * passed to the superclass. A null name throws NullPointerException at the first comparison.
	 * The keys are all distinct, so the order of the checks does not change which slot is
	 * returned.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if(pNomMembre.equals("nacc_id")) {
			return mWD_nAcc_ID ;
		}
		if(pNomMembre.equals("nacc_userid")) {
			return mWD_nAcc_UserID ;
		}
		if(pNomMembre.equals("nacc_entityid")) {
			return mWD_nAcc_EntityID ;
		}
		if(pNomMembre.equals("nacc_institutionid")) {
			return mWD_nAcc_InstitutionID ;
		}
		if(pNomMembre.equals("nacc_studentid")) {
			return mWD_nAcc_StudentID ;
		}
		if(pNomMembre.equals("nacc_teacherid")) {
			return mWD_nAcc_TeacherID ;
		}
		if(pNomMembre.equals("nacc_userpic")) {
			return mWD_nAcc_UserPic ;
		}
		if(pNomMembre.equals("nacc_studentpic")) {
			return mWD_nAcc_StudentPic ;
		}
		if(pNomMembre.equals("nacc_institutionpic")) {
			return mWD_nAcc_InstitutionPic ;
		}
		if(pNomMembre.equals("nacc_teacherpic")) {
			return mWD_nAcc_TeacherPic ;
		}
		if(pNomMembre.equals("nacc_lastaccessdate")) {
			return mWD_nAcc_LastAccessDate ;
		}
		if(pNomMembre.equals("nacc_username")) {
			return mWD_nAcc_UserName ;
		}
		if(pNomMembre.equals("nacc_studentname")) {
			return mWD_nAcc_StudentName ;
		}
		if(pNomMembre.equals("nacc_institutionname")) {
			return mWD_nAcc_InstitutionName ;
		}
		if(pNomMembre.equals("nacc_teachername")) {
			return mWD_nAcc_TeacherName ;
		}
		if(pNomMembre.equals("nacc_accesstypename")) {
			return mWD_nAcc_AccessTypeName ;
		}
		if(pNomMembre.equals("nacc_accesstype")) {
			return mWD_nAcc_AccessType ;
		}
		if(pNomMembre.equals("nacc_status")) {
			return mWD_nAcc_Status ;
		}
		if(pNomMembre.equals("nacc_profilepath")) {
			return mWD_nAcc_ProfilePath ;
		}
		// Any name outside the nineteen local keys falls through here, letting WDStructure resolve
		// inherited members or report the miss itself.
		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Fills pSonde for the member at pIndex and returns true when a local member matched. Every
	 * local case writes the same ten probe fields, so a probe reused across calls never keeps
	 * values from an earlier member. The three names differ by prefix only: index 1 yields Java
	 * name "mWD_nAcc_UserID", WL name "nAcc_UserID" and serialisation name "UserID".
	 */
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pSonde)
	{
		// Subtracting zero leaves the index unchanged, because the local members begin at offset 0
		// with nothing placed before them.
		pIndex -= 0;
		switch(pIndex)
		{
			// Every local member is non-static and serialisable, with no mapping, zero for both
			// copy options and no association; only the reference and the three names change from
			// case to case.
			case 0:
				pSonde.m_refMembre = mWD_nAcc_ID;
				pSonde.m_strNomMembre = "mWD_nAcc_ID";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_ID";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "ID";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 1:
				pSonde.m_refMembre = mWD_nAcc_UserID;
				pSonde.m_strNomMembre = "mWD_nAcc_UserID";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_UserID";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "UserID";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 2:
				pSonde.m_refMembre = mWD_nAcc_EntityID;
				pSonde.m_strNomMembre = "mWD_nAcc_EntityID";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_EntityID";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "EntityID";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 3:
				pSonde.m_refMembre = mWD_nAcc_InstitutionID;
				pSonde.m_strNomMembre = "mWD_nAcc_InstitutionID";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_InstitutionID";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "InstitutionID";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 4:
				pSonde.m_refMembre = mWD_nAcc_StudentID;
				pSonde.m_strNomMembre = "mWD_nAcc_StudentID";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_StudentID";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "StudentID";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 5:
				pSonde.m_refMembre = mWD_nAcc_TeacherID;
				pSonde.m_strNomMembre = "mWD_nAcc_TeacherID";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_TeacherID";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "TeacherID";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 6:
				pSonde.m_refMembre = mWD_nAcc_UserPic;
				pSonde.m_strNomMembre = "mWD_nAcc_UserPic";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_UserPic";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "UserPic";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 7:
				pSonde.m_refMembre = mWD_nAcc_StudentPic;
				pSonde.m_strNomMembre = "mWD_nAcc_StudentPic";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_StudentPic";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "StudentPic";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 8:
				pSonde.m_refMembre = mWD_nAcc_InstitutionPic;
				pSonde.m_strNomMembre = "mWD_nAcc_InstitutionPic";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_InstitutionPic";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "InstitutionPic";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 9:
				pSonde.m_refMembre = mWD_nAcc_TeacherPic;
				pSonde.m_strNomMembre = "mWD_nAcc_TeacherPic";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_TeacherPic";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "TeacherPic";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			// Index 10 is the only WDDateHeure slot, and it is serialised under the name
			// "LastAccessDate".
			case 10:
				pSonde.m_refMembre = mWD_nAcc_LastAccessDate;
				pSonde.m_strNomMembre = "mWD_nAcc_LastAccessDate";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_LastAccessDate";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "LastAccessDate";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 11:
				pSonde.m_refMembre = mWD_nAcc_UserName;
				pSonde.m_strNomMembre = "mWD_nAcc_UserName";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_UserName";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "UserName";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 12:
				pSonde.m_refMembre = mWD_nAcc_StudentName;
				pSonde.m_strNomMembre = "mWD_nAcc_StudentName";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_StudentName";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "StudentName";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 13:
				pSonde.m_refMembre = mWD_nAcc_InstitutionName;
				pSonde.m_strNomMembre = "mWD_nAcc_InstitutionName";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_InstitutionName";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "InstitutionName";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 14:
				pSonde.m_refMembre = mWD_nAcc_TeacherName;
				pSonde.m_strNomMembre = "mWD_nAcc_TeacherName";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_TeacherName";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "TeacherName";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 15:
				pSonde.m_refMembre = mWD_nAcc_AccessTypeName;
				pSonde.m_strNomMembre = "mWD_nAcc_AccessTypeName";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_AccessTypeName";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "AccessTypeName";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			// AccessType at index 16 and AccessTypeName at index 15 are separate slots, and
			// nothing in this class keeps their values consistent with each other.
			case 16:
				pSonde.m_refMembre = mWD_nAcc_AccessType;
				pSonde.m_strNomMembre = "mWD_nAcc_AccessType";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_AccessType";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "AccessType";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			case 17:
				pSonde.m_refMembre = mWD_nAcc_Status;
				pSonde.m_strNomMembre = "mWD_nAcc_Status";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_Status";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "Status";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			// Case 18 is the last local member, and the offset of 19 in the default branch is this
			// index plus one, so adding a field means adding a case here and raising that offset
			// to match.
			case 18:
				pSonde.m_refMembre = mWD_nAcc_ProfilePath;
				pSonde.m_strNomMembre = "mWD_nAcc_ProfilePath";
				pSonde.m_bStatique = false;
				pSonde.m_strNomMembreWL = "nAcc_ProfilePath";
				pSonde.m_bSerialisable = true;
				pSonde.m_strNomSerialisation = "ProfilePath";
				pSonde.m_strMapping = null;
				pSonde.m_nOptCopie = 0;
				pSonde.m_nOptCopieEltTableau = 0;
				pSonde.m_bAssocie = false;
				return true;
			// Indices past the local range are shifted so that the superclass sees its own members
			// from zero: index 19 becomes superclass index 0 and index 20 becomes 1.
			default:
				return super.getMembreByIndex(pIndex - 19, pSonde);
		}
	}

	/**
	 * There are no local properties, so every name goes straight to WDStructure unchanged.
	 */
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		// The zero offset mirrors getMembreByIndex; because no local properties come first, the
		// superclass receives the caller's index as is.
		pIndex -= 0;
		return super.getProprieteByIndex(pIndex);
	}

	/**
	 * Returns the constant 1 for every instance, independent of any member value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
