/*
 * Holds one subject record of eleven members: four WDEntier8 ids, EN and FR names and summaries
 * plus a color code as WDChaineU, a WDEntier4 status, and a WDTableauSimple whose elements are
 * GWDCSTSubjectTeachers records. The runtime reaches members by lowercase name through
 * getMembreByName, or by position through getMembreByIndex, which fills a WDClasse.Membre
 * descriptor. Unknown names and positions past 10 go to WDStructure. The array's allocator is the
 * only code in either file that constructs GWDCSTSubjectTeachers, which is what links the two
 * structures. The project and the owning set come from the GWDPTurf singleton, as in
 * GWDCSTSubjectTeachers.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTSubjects extends WDStructure {
    public WDObjet mWD_sSubj_ID = new WDEntier8();
    public WDObjet mWD_sSubj_CourseID = new WDEntier8();
    public WDObjet mWD_sSubj_EntityID = new WDEntier8();
    public WDObjet mWD_sSubj_InstitutionID = new WDEntier8();
    public WDObjet mWD_sSubj_NameEN = new WDChaineU();
    public WDObjet mWD_sSubj_NameFR = new WDChaineU();
    public WDObjet mWD_sSubj_SummaryEN = new WDChaineU();
    public WDObjet mWD_sSubj_SummaryFR = new WDChaineU();
    public WDObjet mWD_sSubj_ColorCode = new WDChaineU();
    /**
     * Status is the one integer member typed WDEntier4; the four ids above are all WDEntier8.
     */
    public WDObjet mWD_sSubj_Status = new WDEntier4();
    /**
     * Elements of this array are produced by the anonymous IWDAllocateur passed as the fourth
     * argument, not by the array itself.
     */
    public WDObjet mWD_sSubj_Teachers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
        // Returns a new GWDCSTSubjectTeachers on every call, so no two elements share field
        // objects.
        public WDObjet creerInstance() {
            return new GWDCSTSubjectTeachers();
        }

        // This class and the one built in creerInstance must stay the same. Otherwise the element
        // class the array reports and the objects it actually holds would differ.
        public Class getClasseWD() {
            return GWDCSTSubjectTeachers.class;
        }

        // The fixed code 36 is returned as-is; nothing here derives it.
        public int getTypeWL() {
            return 36;
        }

        // The allocator keeps no state, so this answer is false on every call.
        public boolean isDynamique() {
            return false;
        }
    }, 0);

    public GWDCSTSubjects() {}

    /**
     * getProjet and getEnsemble return the same GWDPTurf instance, so a subject record and its
     * teacher elements resolve to one project.
     */
    public WDProjet getProjet() {
        return GWDPTurf.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPTurf.getInstance();
    }

    /**
     * Keys are compared case-sensitively and must be lowercase, and a null name throws
     * NullPointerException at the first equals. "ssubj_teachers" returns the array object itself,
     * so the caller works on this record's own element list.
     */
    protected WDObjet getMembreByName(String strNomMembre) {
        if (strNomMembre.equals("ssubj_id")) return mWD_sSubj_ID;
        if (strNomMembre.equals("ssubj_courseid")) return mWD_sSubj_CourseID;
        if (strNomMembre.equals("ssubj_entityid")) return mWD_sSubj_EntityID;
        if (strNomMembre.equals("ssubj_institutionid")) return mWD_sSubj_InstitutionID;
        if (strNomMembre.equals("ssubj_nameen")) return mWD_sSubj_NameEN;
        if (strNomMembre.equals("ssubj_namefr")) return mWD_sSubj_NameFR;
        if (strNomMembre.equals("ssubj_summaryen")) return mWD_sSubj_SummaryEN;
        if (strNomMembre.equals("ssubj_summaryfr")) return mWD_sSubj_SummaryFR;
        if (strNomMembre.equals("ssubj_colorcode")) return mWD_sSubj_ColorCode;
        if (strNomMembre.equals("ssubj_status")) return mWD_sSubj_Status;
        if (strNomMembre.equals("ssubj_teachers")) return mWD_sSubj_Teachers;
        return super.getMembreByName(strNomMembre);
    }

    /**
     * The eleven positions 0 to 10 follow field declaration order; each case fills the descriptor
     * and returns true.
     */
    protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
        switch (nIndice) {
            case 0:
                // The serialisation name drops the sSubj_ prefix: "ID" here, and "Teachers" for
                // the array at position 10.
                membre.m_refMembre = mWD_sSubj_ID;
                membre.m_strNomMembre = "mWD_sSubj_ID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_ID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 1:
                membre.m_refMembre = mWD_sSubj_CourseID;
                membre.m_strNomMembre = "mWD_sSubj_CourseID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_CourseID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "CourseID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 2:
                membre.m_refMembre = mWD_sSubj_EntityID;
                membre.m_strNomMembre = "mWD_sSubj_EntityID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_EntityID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "EntityID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 3:
                membre.m_refMembre = mWD_sSubj_InstitutionID;
                membre.m_strNomMembre = "mWD_sSubj_InstitutionID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_InstitutionID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "InstitutionID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            // Positions 4 to 7 run NameEN, NameFR, SummaryEN, SummaryFR, so the two languages
            // alternate rather than being grouped by field.
            case 4:
                membre.m_refMembre = mWD_sSubj_NameEN;
                membre.m_strNomMembre = "mWD_sSubj_NameEN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_NameEN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "NameEN";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 5:
                membre.m_refMembre = mWD_sSubj_NameFR;
                membre.m_strNomMembre = "mWD_sSubj_NameFR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_NameFR";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "NameFR";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 6:
                membre.m_refMembre = mWD_sSubj_SummaryEN;
                membre.m_strNomMembre = "mWD_sSubj_SummaryEN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_SummaryEN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "SummaryEN";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 7:
                membre.m_refMembre = mWD_sSubj_SummaryFR;
                membre.m_strNomMembre = "mWD_sSubj_SummaryFR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_SummaryFR";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "SummaryFR";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 8:
                membre.m_refMembre = mWD_sSubj_ColorCode;
                membre.m_strNomMembre = "mWD_sSubj_ColorCode";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_ColorCode";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ColorCode";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 9:
                membre.m_refMembre = mWD_sSubj_Status;
                membre.m_strNomMembre = "mWD_sSubj_Status";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_Status";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Status";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 10:
                // The array member carries the same flag values as the scalar members,
                // m_nOptCopieEltTableau included.
                membre.m_refMembre = mWD_sSubj_Teachers;
                membre.m_strNomMembre = "mWD_sSubj_Teachers";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubj_Teachers";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Teachers";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
        }
        // The offset 11 equals the number of cases above, so index 11 reaches WDStructure as 0 and
        // index 13 as 2. Adding or removing a member needs both a case change and a new offset, or
        // inherited positions would overlap or be skipped.
        return super.getMembreByIndex(nIndice - 11, membre);
    }

    protected WDPropriete getProprieteByName(String strNomPropriete) {
        return super.getProprieteByName(strNomPropriete);
    }

    /**
     * Adding 0 passes property positions through unchanged, since no properties are declared here.
     */
    protected WDPropriete getProprieteByIndex(int nIndice) {
        return super.getProprieteByIndex(nIndice + 0);
    }

    /**
     * Returns the same fixed 1 as GWDCSTSubjectTeachers.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
