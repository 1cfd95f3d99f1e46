/*
 * Holds one record of four values (two WDEntier8 ids, a WDChaineU name and a WDBooleen flag) and
 * exposes them to the wdjava runtime by lowercase name through getMembreByName and by position
 * through getMembreByIndex. Anything not matched by either lookup is passed on to WDStructure. The
 * project and the owning set both resolve to the GWDPTurf singleton. GWDCSTSubjects creates
 * instances of this class as the elements of its teachers array.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTSubjectTeachers extends WDStructure {
    /**
     * Both lookups hand out these same field objects rather than copies, because getMembreByName
     * returns the field and getMembreByIndex stores it in m_refMembre.
     */
    public WDObjet mWD_sSubjTeach_SubjectID = new WDEntier8();
    public WDObjet mWD_sSubjTeach_UserID = new WDEntier8();
    public WDObjet mWD_sSubjTeach_TeacherName = new WDChaineU();
    public WDObjet mWD_sSubjTeach_Main = new WDBooleen();

    public GWDCSTSubjectTeachers() {}

    public WDProjet getProjet() {
        return GWDPTurf.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPTurf.getInstance();
    }

    /**
     * Matching uses String.equals, so the key must already be lowercase. For example,
     * "sSubjTeach_Main" misses every branch and falls through to WDStructure, and a null name
     * throws NullPointerException on the first comparison.
     */
    protected WDObjet getMembreByName(String strNomMembre) {
        if (strNomMembre.equals("ssubjteach_subjectid")) return mWD_sSubjTeach_SubjectID;
        if (strNomMembre.equals("ssubjteach_userid")) return mWD_sSubjTeach_UserID;
        if (strNomMembre.equals("ssubjteach_teachername")) return mWD_sSubjTeach_TeacherName;
        if (strNomMembre.equals("ssubjteach_main")) return mWD_sSubjTeach_Main;
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Positions 0 to 3 are this class's own members, in declaration order, and each case fills the
     * descriptor and returns true.
     */
    protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
        switch (nIndice) {
            case 0:
                // Each case records three names for one field: the Java field name, the WL name
                // without the mWD_ prefix, and a shorter serialisation name such as "SubjectID".
                // All four members get the same flag values.
                membre.m_refMembre = mWD_sSubjTeach_SubjectID;
                membre.m_strNomMembre = "mWD_sSubjTeach_SubjectID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubjTeach_SubjectID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "SubjectID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 1:
                membre.m_refMembre = mWD_sSubjTeach_UserID;
                membre.m_strNomMembre = "mWD_sSubjTeach_UserID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubjTeach_UserID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "UserID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 2:
                membre.m_refMembre = mWD_sSubjTeach_TeacherName;
                membre.m_strNomMembre = "mWD_sSubjTeach_TeacherName";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubjTeach_TeacherName";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "TeacherName";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 3:
                membre.m_refMembre = mWD_sSubjTeach_Main;
                membre.m_strNomMembre = "mWD_sSubjTeach_Main";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sSubjTeach_Main";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Main";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
        }

        // The index is shifted down by the four cases above, so index 5 reaches WDStructure as 1.
        // Adding or removing a member means changing both the cases and this offset, or inherited
        // positions would overlap or be skipped.
        return super.getMembreByIndex(nIndice - 4, membre);
    }

    protected WDPropriete getProprieteByName(String strNomPropriete) {
        return super.getProprieteByName(strNomPropriete);
    }

    /**
     * Adding 0 passes property positions to WDStructure unchanged, since no properties are
     * declared here.
     */
    protected WDPropriete getProprieteByIndex(int nIndice) {
        return super.getProprieteByIndex(nIndice + 0);
    }

    /**
     * Returns the fixed value 1, the same value GWDCSTSubjects returns.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
