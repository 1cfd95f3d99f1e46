/*
 * Holds one assignment record as a set of typed value objects and lets the runtime reach each one
 * either by a lowercase name or by a numeric position. getMembreByName and getMembreByIndex are
 * two views of the same 26 fields. The name lookup returns the field object itself. The index
 * lookup fills a caller-supplied descriptor with that object plus its Java name, its WL name and
 * its serialization name. Both fall back to the superclass for anything outside these 26 members,
 * and the index path first shifts the position down by 26. Project and set lookups both resolve to
 * the same GWDPTurf singleton.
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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Structure CSTAssignments
 */
@SuppressWarnings("all")
class GWDCSTAssignments extends WDStructure {
	// la définition des membres
	public WDObjet mWD_sAssig_ID = new WDEntier8(); // (0)
	/**
	 * The number after each field is its case in getMembreByIndex, and there are 26 of them, 0 to
	 * 25. Adding, removing or reordering a field means renumbering those cases, adding a name test
	 * in getMembreByName and changing the 26 offset at the end of getMembreByIndex. Each instance
	 * builds its own value objects in these initializers. Positions 0 to 8 are the nine ID
	 * members, all WDEntier8.
	 */
	public WDObjet mWD_sAssig_UserID = new WDEntier8(); // (1)
	public WDObjet mWD_sAssig_EntityID = new WDEntier8(); // (2)
	public WDObjet mWD_sAssig_ClassID = new WDEntier8(); // (3)
	public WDObjet mWD_sAssig_CourseID = new WDEntier8(); // (4)
	public WDObjet mWD_sAssig_SubjectID = new WDEntier8(); // (5)
	public WDObjet mWD_sAssig_InstitutionID = new WDEntier8(); // (6)
	public WDObjet mWD_sAssig_SchoolYearID = new WDEntier8(); // (7)
	public WDObjet mWD_sAssig_SchoolTermID = new WDEntier8(); // (8)
	/**
	 * PostedBy, SubjectName, Title, Summary and GradeNotes are the five WDChaineU string members.
	 */
	public WDObjet mWD_sAssig_PostedBy = new WDChaineU(); // (9)
	/**
	 * Date and time are kept as separate WDDate and WDHeure members in three pairs: posted (10,
	 * 11), due (19, 20) and done (23, 24). Code that needs a single moment must read both members
	 * of a pair.
	 */
	public WDObjet mWD_sAssig_PostedDate = new WDDate(); // (10)
	public WDObjet mWD_sAssig_PostedTime = new WDHeure(); // (11)
	public WDObjet mWD_sAssig_SubjectName = new WDChaineU(); // (12)
	public WDObjet mWD_sAssig_Title = new WDChaineU(); // (13)
	public WDObjet mWD_sAssig_Summary = new WDChaineU(); // (14)
	/**
	 * Importance, Status and DoneStatus are WDEntier4, narrower than the WDEntier8 ID members
	 * above.
	 */
	public WDObjet mWD_sAssig_Importance = new WDEntier4(); // (15)
	public WDObjet mWD_sAssig_Status = new WDEntier4(); // (16)
	public WDObjet mWD_sAssig_DoneStatus = new WDEntier4(); // (17)
	/**
	 * Due is a WDBooleen flag stored apart from DueDate and DueTime. Nothing in this structure
	 * keeps the flag and those values in step.
	 */
	public WDObjet mWD_sAssig_Due = new WDBooleen(); // (18)
	public WDObjet mWD_sAssig_DueDate = new WDDate(); // (19)
	public WDObjet mWD_sAssig_DueTime = new WDHeure(); // (20)
	/**
	 * Grade is the only WDReel member, so it can hold fractional values, unlike the integer
	 * members.
	 */
	public WDObjet mWD_sAssig_Grade = new WDReel(); // (21)
	public WDObjet mWD_sAssig_GradeNotes = new WDChaineU(); // (22)
	public WDObjet mWD_sAssig_DoneDate = new WDDate(); // (23)
	public WDObjet mWD_sAssig_DoneTime = new WDHeure(); // (24)
	/**
	 * Overdue is a stored flag. This class never computes it from DueDate, DueTime or the done
	 * members.
	 */
	public WDObjet mWD_sAssig_Overdue = new WDBooleen(); // (25)

	/**
	 * Does no work of its own, because every member already got its typed default from the field
	 * initializers.
	 */
	public GWDCSTAssignments() {
		// Rien
	}

	/**
	 * Returns the same GWDPTurf singleton as getEnsemble, so project and set lookups on this
	 * structure always agree.
	 */
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Shares the GWDPTurf singleton with getProjet.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Compares the name with case-sensitive String.equals against the all-lowercase form of each
	 * WL name. For example, "sassig_duedate" returns mWD_sAssig_DueDate, but "sAssig_DueDate"
	 * matches none of these tests and goes to the superclass. The tests run in declaration order
	 * and stop at the first match. A null name throws NullPointerException at the first
	 * comparison.
	 */
	protected WDObjet getMembreByName(String pMembre) {
		if (pMembre.equals("sassig_id"))
			return mWD_sAssig_ID;
		if (pMembre.equals("sassig_userid"))
			return mWD_sAssig_UserID;
		if (pMembre.equals("sassig_entityid"))
			return mWD_sAssig_EntityID;
		if (pMembre.equals("sassig_classid"))
			return mWD_sAssig_ClassID;
		if (pMembre.equals("sassig_courseid"))
			return mWD_sAssig_CourseID;
		if (pMembre.equals("sassig_subjectid"))
			return mWD_sAssig_SubjectID;
		if (pMembre.equals("sassig_institutionid"))
			return mWD_sAssig_InstitutionID;
		if (pMembre.equals("sassig_schoolyearid"))
			return mWD_sAssig_SchoolYearID;
		if (pMembre.equals("sassig_schooltermid"))
			return mWD_sAssig_SchoolTermID;
		if (pMembre.equals("sassig_postedby"))
			return mWD_sAssig_PostedBy;
		if (pMembre.equals("sassig_posteddate"))
			return mWD_sAssig_PostedDate;
		if (pMembre.equals("sassig_postedtime"))
			return mWD_sAssig_PostedTime;
		if (pMembre.equals("sassig_subjectname"))
			return mWD_sAssig_SubjectName;
		if (pMembre.equals("sassig_title"))
			return mWD_sAssig_Title;
		if (pMembre.equals("sassig_summary"))
			return mWD_sAssig_Summary;
		if (pMembre.equals("sassig_importance"))
			return mWD_sAssig_Importance;
		if (pMembre.equals("sassig_status"))
			return mWD_sAssig_Status;
		if (pMembre.equals("sassig_donestatus"))
			return mWD_sAssig_DoneStatus;
		// "sassig_due" is tested before "sassig_duedate", but equals compares whole strings, so
		// the shorter name never captures the longer one.
		if (pMembre.equals("sassig_due"))
			return mWD_sAssig_Due;
		if (pMembre.equals("sassig_duedate"))
			return mWD_sAssig_DueDate;
		if (pMembre.equals("sassig_duetime"))
			return mWD_sAssig_DueTime;
		if (pMembre.equals("sassig_grade"))
			return mWD_sAssig_Grade;
		if (pMembre.equals("sassig_gradenotes"))
			return mWD_sAssig_GradeNotes;
		if (pMembre.equals("sassig_donedate"))
			return mWD_sAssig_DoneDate;
		if (pMembre.equals("sassig_donetime"))
			return mWD_sAssig_DoneTime;
		if (pMembre.equals("sassig_overdue"))
			return mWD_sAssig_Overdue;
		// Any name not listed above is resolved by WDStructure, including names that differ only
		// in case from the ones handled here.
		return super.getMembreByName(pMembre);
	}

	/**
	 * For pI 0 to 25, sets the same ten descriptor fields and returns true. The cases differ only
	 * in the field reference and the three names.
	 */
	protected boolean getMembreByIndex(int pI, WDClasse.Membre pMembre) {
		switch(pI)
		{
			case 0:
			{
				// Assigns the field object itself, so the descriptor refers to this instance's
				// live value rather than to a separate value.
				pMembre.m_refMembre = mWD_sAssig_ID;
				// Each member carries three names. The Java field name drops to the WL name by
				// removing the mWD_ prefix, and the WL name drops to the serialization name by
				// removing sAssig_. For example, mWD_sAssig_ID becomes sAssig_ID and then ID.
				pMembre.m_strNomMembre = "mWD_sAssig_ID";
				// Every case marks its member as per-instance, serializable, unmapped, not
				// associated, and with both copy options at 0. A new case should set the same ten
				// fields so that no value left over from an earlier call remains in the reused
				// descriptor.
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_ID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "ID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				pMembre.m_refMembre = mWD_sAssig_UserID;
				pMembre.m_strNomMembre = "mWD_sAssig_UserID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_UserID";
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
				pMembre.m_refMembre = mWD_sAssig_EntityID;
				pMembre.m_strNomMembre = "mWD_sAssig_EntityID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_EntityID";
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
				pMembre.m_refMembre = mWD_sAssig_ClassID;
				pMembre.m_strNomMembre = "mWD_sAssig_ClassID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_ClassID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "ClassID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4:
			{
				pMembre.m_refMembre = mWD_sAssig_CourseID;
				pMembre.m_strNomMembre = "mWD_sAssig_CourseID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_CourseID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "CourseID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5:
			{
				pMembre.m_refMembre = mWD_sAssig_SubjectID;
				pMembre.m_strNomMembre = "mWD_sAssig_SubjectID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_SubjectID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "SubjectID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				pMembre.m_refMembre = mWD_sAssig_InstitutionID;
				pMembre.m_strNomMembre = "mWD_sAssig_InstitutionID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_InstitutionID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "InstitutionID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 7:
			{
				pMembre.m_refMembre = mWD_sAssig_SchoolYearID;
				pMembre.m_strNomMembre = "mWD_sAssig_SchoolYearID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_SchoolYearID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "SchoolYearID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 8:
			{
				// SchoolTermID follows SchoolYearID at position 7 and closes the run of nine
				// WDEntier8 ID members.
				pMembre.m_refMembre = mWD_sAssig_SchoolTermID;
				pMembre.m_strNomMembre = "mWD_sAssig_SchoolTermID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_SchoolTermID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "SchoolTermID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 9:
			{
				pMembre.m_refMembre = mWD_sAssig_PostedBy;
				pMembre.m_strNomMembre = "mWD_sAssig_PostedBy";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_PostedBy";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "PostedBy";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 10:
			{
				pMembre.m_refMembre = mWD_sAssig_PostedDate;
				pMembre.m_strNomMembre = "mWD_sAssig_PostedDate";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_PostedDate";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "PostedDate";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 11:
			{
				pMembre.m_refMembre = mWD_sAssig_PostedTime;
				pMembre.m_strNomMembre = "mWD_sAssig_PostedTime";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_PostedTime";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "PostedTime";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 12:
			{
				pMembre.m_refMembre = mWD_sAssig_SubjectName;
				pMembre.m_strNomMembre = "mWD_sAssig_SubjectName";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_SubjectName";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "SubjectName";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 13:
			{
				pMembre.m_refMembre = mWD_sAssig_Title;
				pMembre.m_strNomMembre = "mWD_sAssig_Title";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Title";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Title";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 14:
			{
				pMembre.m_refMembre = mWD_sAssig_Summary;
				pMembre.m_strNomMembre = "mWD_sAssig_Summary";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Summary";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Summary";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 15:
			{
				pMembre.m_refMembre = mWD_sAssig_Importance;
				pMembre.m_strNomMembre = "mWD_sAssig_Importance";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Importance";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Importance";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 16:
			{
				pMembre.m_refMembre = mWD_sAssig_Status;
				pMembre.m_strNomMembre = "mWD_sAssig_Status";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Status";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Status";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 17:
			{
				pMembre.m_refMembre = mWD_sAssig_DoneStatus;
				pMembre.m_strNomMembre = "mWD_sAssig_DoneStatus";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_DoneStatus";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "DoneStatus";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			// Due and DueDate are separate positions, 18 and 19, with serialization names "Due"
			// and "DueDate". Renaming either one must keep the two names distinct.
			case 18:
			{
				pMembre.m_refMembre = mWD_sAssig_Due;
				pMembre.m_strNomMembre = "mWD_sAssig_Due";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Due";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Due";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 19:
			{
				pMembre.m_refMembre = mWD_sAssig_DueDate;
				pMembre.m_strNomMembre = "mWD_sAssig_DueDate";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_DueDate";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "DueDate";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 20:
			{
				pMembre.m_refMembre = mWD_sAssig_DueTime;
				pMembre.m_strNomMembre = "mWD_sAssig_DueTime";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_DueTime";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "DueTime";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 21:
			{
				// Grade at position 21 is followed by GradeNotes at 22. Both serialize under names
				// that keep the shared "Grade" stem.
				pMembre.m_refMembre = mWD_sAssig_Grade;
				pMembre.m_strNomMembre = "mWD_sAssig_Grade";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Grade";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Grade";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 22:
			{
				pMembre.m_refMembre = mWD_sAssig_GradeNotes;
				pMembre.m_strNomMembre = "mWD_sAssig_GradeNotes";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_GradeNotes";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "GradeNotes";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 23:
			{
				pMembre.m_refMembre = mWD_sAssig_DoneDate;
				pMembre.m_strNomMembre = "mWD_sAssig_DoneDate";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_DoneDate";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "DoneDate";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 24:
			{
				pMembre.m_refMembre = mWD_sAssig_DoneTime;
				pMembre.m_strNomMembre = "mWD_sAssig_DoneTime";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_DoneTime";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "DoneTime";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			// Position 25 is the last local member. Index 26 reaches the superclass as its own
			// position 0.
			case 25:
			{
				pMembre.m_refMembre = mWD_sAssig_Overdue;
				pMembre.m_strNomMembre = "mWD_sAssig_Overdue";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAssig_Overdue";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Overdue";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
		}
		// Positions outside 0 to 25 are shifted so the superclass sees its own numbering starting
		// at zero. For example, pI 26 becomes 0 and pI 30 becomes 4. A negative pI such as -1 also
		// lands here and reaches the superclass as -27. Whatever the superclass returns, true or
		// false, is passed straight back to the caller.
		return super.getMembreByIndex(pI-26, pMembre);
	}

	/**
	 * This structure declares no properties of its own, so every property lookup by name is
	 * resolved entirely by WDStructure.
	 */
	protected WDPropriete getProprieteByName(String pNom) {
		return super.getProprieteByName(pNom);
	}

	/**
	 * The offset is 0 because no local properties sit before the inherited ones, so indices pass
	 * through unchanged. The member lookup uses an offset of 26 instead.
	 */
	protected WDPropriete getProprieteByIndex(int pIndice) {
		return super.getProprieteByIndex(pIndice+0);
	}

	/**
	 * Returns the constant 1 for every instance, regardless of member values.
	 */
	public int getModeContexteHF() {
		return 1;
	}
}
