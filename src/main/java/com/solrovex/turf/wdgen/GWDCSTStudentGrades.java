/*
 * Holds one student grade record as a structure whose sixteen typed value objects can be reached
 * either by lowercase name or by a zero-based index. The name lookup returns the field's own value
 * object. The index lookup fills a caller-supplied Membre descriptor with that same object plus
 * its names and serialisation settings. Anything neither lookup matches goes to the WDStructure
 * superclass, and the index lookup first subtracts this structure's sixteen members. Both the
 * project and the owning set resolve to the object from GWDPTurf.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTStudentGrades extends WDStructure
{
	/**
	 * Identifiers are 8-byte integers, the grade and its two bounds are reals, the grade style is
	 * a 4-byte integer, and the texts are Unicode strings. Nothing in this class checks that Grade
	 * lies between MinGrade and MaxGrade. Each instance gets its own value objects, and both
	 * lookups hand out these objects themselves.
	 */
	public WDObjet	mWD_sStudGrd_ID                  = new WDEntier8();
	public WDObjet	mWD_sStudGrd_UserID              = new WDEntier8();
	public WDObjet	mWD_sStudGrd_EntityID            = new WDEntier8();
	public WDObjet	mWD_sStudGrd_CourseID            = new WDEntier8();
	public WDObjet	mWD_sStudGrd_SubjectID           = new WDEntier8();
	public WDObjet	mWD_sStudGrd_InstitutionID       = new WDEntier8();
	public WDObjet	mWD_sStudGrd_SchoolYearID        = new WDEntier8();
	public WDObjet	mWD_sStudGrd_SchoolTermID        = new WDEntier8();
	public WDObjet	mWD_sStudGrd_SubjectName         = new WDChaineU();
	public WDObjet	mWD_sStudGrd_Date                = new WDDate();
	public WDObjet	mWD_sStudGrd_Grade               = new WDReel();
	public WDObjet	mWD_sStudGrd_MinGrade            = new WDReel();
	public WDObjet	mWD_sStudGrd_MaxGrade            = new WDReel();
	public WDObjet	mWD_sStudGrd_GradeStyle          = new WDEntier4();
	public WDObjet	mWD_sStudGrd_Remarks             = new WDChaineU();
	public WDObjet	mWD_sStudGrd_SubjectColorCode    = new WDChaineU();	// culorile diferentelor materii

	/**
	 * No setup is needed here, because every field already holds a freshly constructed value
	 * object from its initializer.
	 */
	public GWDCSTStudentGrades()
	{
	}

	/**
	 * getProjet and getEnsemble both return GWDPTurf.getInstance(), so the project and the owning
	 * set are the same object.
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
	 * The keys are the member names in lowercase, and String.equals is case-sensitive, so callers
	 * must pass the lowercased name. For example, "sstudgrd_grade" returns mWD_sStudGrd_Grade,
	 * while "sStudGrd_Grade" matches nothing and falls through to the superclass. A null name
	 * throws NullPointerException at the first comparison, before the superclass is consulted. The
	 * checks run one after another, so an unknown name costs sixteen comparisons.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("sstudgrd_id"))
		return mWD_sStudGrd_ID;
		if (name.equals("sstudgrd_userid"))
		return mWD_sStudGrd_UserID;
		if (name.equals("sstudgrd_entityid"))
		return mWD_sStudGrd_EntityID;
		if (name.equals("sstudgrd_courseid"))
		return mWD_sStudGrd_CourseID;
		if (name.equals("sstudgrd_subjectid"))
		return mWD_sStudGrd_SubjectID;
		if (name.equals("sstudgrd_institutionid"))
		return mWD_sStudGrd_InstitutionID;
		if (name.equals("sstudgrd_schoolyearid"))
		return mWD_sStudGrd_SchoolYearID;
		if (name.equals("sstudgrd_schooltermid"))
		return mWD_sStudGrd_SchoolTermID;
		if (name.equals("sstudgrd_subjectname"))
		return mWD_sStudGrd_SubjectName;
		if (name.equals("sstudgrd_date"))
		return mWD_sStudGrd_Date;
		if (name.equals("sstudgrd_grade"))
		return mWD_sStudGrd_Grade;
		if (name.equals("sstudgrd_mingrade"))
		return mWD_sStudGrd_MinGrade;
		if (name.equals("sstudgrd_maxgrade"))
		return mWD_sStudGrd_MaxGrade;
		if (name.equals("sstudgrd_gradestyle"))
		return mWD_sStudGrd_GradeStyle;
		if (name.equals("sstudgrd_remarks"))
		return mWD_sStudGrd_Remarks;
		if (name.equals("sstudgrd_subjectcolorcode"))
		return mWD_sStudGrd_SubjectColorCode;
		// Names not declared here are resolved by the superclass.
		return super.getMembreByName(name);
	}

	/**
	 * Each case points the descriptor at the live field and returns true to mark the index as
	 * found. All sixteen cases set the same flags: not static, serialisable, no mapping, copy
	 * options 0, not associated. Only the reference and the three names differ from case to case.
	 * The case numbers must stay contiguous from 0, because the default branch rebases by a fixed
	 * count.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_sStudGrd_ID;
				membre.m_strNomMembre = "mWD_sStudGrd_ID";
				membre.m_bStatique = false;
				// The language-level name is the Java field name without its "mWD_" prefix.
				membre.m_strNomMembreWL = "sStudGrd_ID";
				membre.m_bSerialisable = true;
				// The serialised key also drops the "sStudGrd_" prefix, so this member is written
				// as ID and index 9 as Date. GWDCSTStudentReporting uses the same keys for its own
				// ID and Date.
				membre.m_strNomSerialisation = "ID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_sStudGrd_UserID;
				membre.m_strNomMembre = "mWD_sStudGrd_UserID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_UserID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "UserID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_sStudGrd_EntityID;
				membre.m_strNomMembre = "mWD_sStudGrd_EntityID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_EntityID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EntityID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_sStudGrd_CourseID;
				membre.m_strNomMembre = "mWD_sStudGrd_CourseID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_CourseID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CourseID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_sStudGrd_SubjectID;
				membre.m_strNomMembre = "mWD_sStudGrd_SubjectID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_SubjectID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SubjectID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_sStudGrd_InstitutionID;
				membre.m_strNomMembre = "mWD_sStudGrd_InstitutionID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_InstitutionID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "InstitutionID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_sStudGrd_SchoolYearID;
				membre.m_strNomMembre = "mWD_sStudGrd_SchoolYearID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_SchoolYearID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SchoolYearID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_sStudGrd_SchoolTermID;
				membre.m_strNomMembre = "mWD_sStudGrd_SchoolTermID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_SchoolTermID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SchoolTermID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_sStudGrd_SubjectName;
				membre.m_strNomMembre = "mWD_sStudGrd_SubjectName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_SubjectName";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SubjectName";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_sStudGrd_Date;
				membre.m_strNomMembre = "mWD_sStudGrd_Date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_Date";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Date";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_sStudGrd_Grade;
				membre.m_strNomMembre = "mWD_sStudGrd_Grade";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_Grade";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Grade";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_sStudGrd_MinGrade;
				membre.m_strNomMembre = "mWD_sStudGrd_MinGrade";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_MinGrade";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MinGrade";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_sStudGrd_MaxGrade;
				membre.m_strNomMembre = "mWD_sStudGrd_MaxGrade";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_MaxGrade";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MaxGrade";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_sStudGrd_GradeStyle;
				membre.m_strNomMembre = "mWD_sStudGrd_GradeStyle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_GradeStyle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "GradeStyle";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_sStudGrd_Remarks;
				membre.m_strNomMembre = "mWD_sStudGrd_Remarks";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_Remarks";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Remarks";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 15 :
			{
				// The last own member. Adding a field means adding a case after this one, a name
				// check above, and raising the offset in the default branch.
				membre.m_refMembre = mWD_sStudGrd_SubjectColorCode;
				membre.m_strNomMembre = "mWD_sStudGrd_SubjectColorCode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStudGrd_SubjectColorCode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SubjectColorCode";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			default :
			// Indices past this structure's sixteen members are shifted so the superclass sees its
			// own zero-based indices. For example, 16 becomes 0 and 20 becomes 4. A negative index
			// also lands here, e.g. -1 becomes -17.
			return super.getMembreByIndex(index - 16, membre);
		}
	}

	/**
	 * No properties are declared here, so lookup by name goes straight to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because this structure adds no properties of its own, unlike the member
		// index, which is shifted by 16.
		return super.getProprieteByIndex(index + 0);
	}

	/**
	 * Returns the constant 1 whatever the field contents are.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
