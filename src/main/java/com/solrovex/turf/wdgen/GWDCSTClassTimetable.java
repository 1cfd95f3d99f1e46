/*
 * Describes one timetable entry as a structure of fifteen typed value fields (identifiers,
 * bilingual titles and subject names, a day number, start and end times, colour, teacher, details
 * and classroom) and exposes them to the wdjava runtime by position and by name. getMembreByIndex
 * maps positions 0 to 14 to the fields in declaration order, filling a caller-supplied Membre
 * descriptor with the field reference, its Java name, its m_strNomMembreWL name and a
 * serialisation key. It shifts any other position down by 15 before asking WDStructure.
 * getMembreByName does the same job for lowercase names. getProjet and getEnsemble both hand back
 * the GWDPTurf singleton, and property lookups pass straight through to the parent.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Package-private structure whose members are resolved through the overridden lookup methods below
 * rather than by reflection on the fields, so a field added here stays invisible to the runtime
 * until both lookup methods list it.
 */
class GWDCSTClassTimetable extends WDStructure
{
    /**
     * Each field is typed as WDObjet but created as a concrete runtime value: WDEntier8 for
     * identifiers, WDChaineU for text, WDEntier4 for DayNumber and WDHeure for the two times. The
     * descriptors filled in getMembreByIndex point at these same instances, so the runtime reads
     * and writes the fields themselves.
     */
    public WDObjet mWD_sTimeTab_ID = new WDEntier8 ();
    public WDObjet mWD_sTimeTab_ClassID = new WDEntier8 ();
    public WDObjet mWD_sTimeTab_TitleEN = new WDChaineU ();
    public WDObjet mWD_sTimeTab_TitleFR = new WDChaineU ();
    public WDObjet mWD_sTimeTab_DayNumber = new WDEntier4 ();
    /**
     * The two WDHeure fields sit at positions 5 and 6 and are serialised under DayStartTime and
     * DayEndTime.
     */
    public WDObjet mWD_sTimeTab_DayStartTime = new WDHeure ();
    public WDObjet mWD_sTimeTab_DayEndTime = new WDHeure ();
    public WDObjet mWD_sTimeTab_ColorCode = new WDChaineU ();
    public WDObjet mWD_sTimeTab_TeacherName = new WDChaineU ();
    public WDObjet mWD_sTimeTab_Details = new WDChaineU ();
    public WDObjet mWD_sTimeTab_SubjectNameEN = new WDChaineU ();
    public WDObjet mWD_sTimeTab_SubjectNameFR = new WDChaineU ();
    /**
     * SubjectID and ClassroomID follow their name fields, at positions 12 and 14. Positions come
     * from the switch in getMembreByIndex, not from declaration order, so moving a declaration
     * does not move its position.
     */
    public WDObjet mWD_sTimeTab_SubjectID = new WDEntier8 ();
    public WDObjet mWD_sTimeTab_Classroom = new WDChaineU ();
    public WDObjet mWD_sTimeTab_ClassroomID = new WDEntier8 ();

    /**
     * Nothing to set up here, because every field already receives a fresh default value from its
     * initialiser when the instance is built.
     */
    public GWDCSTClassTimetable()
    {
    }

    /**
     * Both the project and the containing set resolve to the same GWDPTurf singleton, so every
     * instance of this structure is attached to that one project.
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
     * Reports the constant HF context mode 1 for every instance, whatever the field values.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
    
    @Override
    protected WDPropriete getProprieteByIndex(int _nIndice)
    {
        // The property offset is zero, so a property index reaches the parent unchanged, unlike
        // member indexes, which are shifted by 15.
        _nIndice += 0;
        return super.getProprieteByIndex(_nIndice);
    }
    
    /**
     * Property names are not resolved locally; only members are.
     */
    @Override
    protected WDPropriete getProprieteByName(String _sNom)
    {
        return super.getProprieteByName(_sNom);
    }
    
    /**
     * Fills the caller's Membre descriptor in place and returns true when _nIndice is one of this
     * structure's fifteen member positions; the caller reads the filled descriptor after the call.
     */
    @Override
    protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
    {
        // Positions outside 0 to 14 reach the parent with 15 subtracted. For example, position 15
        // becomes the parent's position 0 and position 20 its position 5, while -1 stays negative
        // and becomes -16.
        switch (_nIndice)
        {
            // Every case writes the same ten attributes, and only the field reference and the
            // three names differ. The serialisation key is the m_strNomMembreWL name without its
            // sTimeTab_ prefix; for example, sTimeTab_ClassID is serialised as ClassID.
            case 0 :
            {
                _membre.m_refMembre = mWD_sTimeTab_ID;
                _membre.m_strNomMembre = "mWD_sTimeTab_ID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_ID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "ID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 1 :
            {
                _membre.m_refMembre = mWD_sTimeTab_ClassID;
                _membre.m_strNomMembre = "mWD_sTimeTab_ClassID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_ClassID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "ClassID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 2 :
            {
                _membre.m_refMembre = mWD_sTimeTab_TitleEN;
                _membre.m_strNomMembre = "mWD_sTimeTab_TitleEN";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_TitleEN";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "TitleEN";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 3 :
            {
                _membre.m_refMembre = mWD_sTimeTab_TitleFR;
                _membre.m_strNomMembre = "mWD_sTimeTab_TitleFR";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_TitleFR";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "TitleFR";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 4 :
            {
                _membre.m_refMembre = mWD_sTimeTab_DayNumber;
                _membre.m_strNomMembre = "mWD_sTimeTab_DayNumber";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_DayNumber";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "DayNumber";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 5 :
            {
                // Position 5 returns true with m_refMembre set to the start-time field and
                // serialisation key DayStartTime.
                _membre.m_refMembre = mWD_sTimeTab_DayStartTime;
                _membre.m_strNomMembre = "mWD_sTimeTab_DayStartTime";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_DayStartTime";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "DayStartTime";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 6 :
            {
                _membre.m_refMembre = mWD_sTimeTab_DayEndTime;
                _membre.m_strNomMembre = "mWD_sTimeTab_DayEndTime";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_DayEndTime";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "DayEndTime";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 7 :
            {
                _membre.m_refMembre = mWD_sTimeTab_ColorCode;
                _membre.m_strNomMembre = "mWD_sTimeTab_ColorCode";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_ColorCode";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "ColorCode";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 8 :
            {
                _membre.m_refMembre = mWD_sTimeTab_TeacherName;
                _membre.m_strNomMembre = "mWD_sTimeTab_TeacherName";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_TeacherName";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "TeacherName";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 9 :
            {
                _membre.m_refMembre = mWD_sTimeTab_Details;
                _membre.m_strNomMembre = "mWD_sTimeTab_Details";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_Details";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "Details";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 10 :
            {
                _membre.m_refMembre = mWD_sTimeTab_SubjectNameEN;
                _membre.m_strNomMembre = "mWD_sTimeTab_SubjectNameEN";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_SubjectNameEN";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "SubjectNameEN";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 11 :
            {
                _membre.m_refMembre = mWD_sTimeTab_SubjectNameFR;
                _membre.m_strNomMembre = "mWD_sTimeTab_SubjectNameFR";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_SubjectNameFR";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "SubjectNameFR";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 12 :
            {
                _membre.m_refMembre = mWD_sTimeTab_SubjectID;
                _membre.m_strNomMembre = "mWD_sTimeTab_SubjectID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_SubjectID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "SubjectID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 13 :
            {
                _membre.m_refMembre = mWD_sTimeTab_Classroom;
                _membre.m_strNomMembre = "mWD_sTimeTab_Classroom";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_Classroom";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "Classroom";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            // Position 14 is the last local member, so the number of cases (15) must equal the
            // amount subtracted in the delegation below; adding a case means raising both
            // together.
            case 14 :
            {
                _membre.m_refMembre = mWD_sTimeTab_ClassroomID;
                _membre.m_strNomMembre = "mWD_sTimeTab_ClassroomID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sTimeTab_ClassroomID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "ClassroomID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
        }
        
        // On n'a pas trouve, on delegue a la classe mere
        return super.getMembreByIndex(_nIndice-15, _membre);
    }
    
    /**
     * Compares _sNom with case-sensitive String.equals against the lowercased m_strNomMembreWL
     * names, so the name must already be lower case; sTimeTab_ID in its declared casing misses
     * every test and goes to the parent. A null name throws NullPointerException at the first
     * comparison. The first match returns the field instance itself.
     */
    @Override
    protected WDObjet getMembreByName(String _sNom)
    {
        if (_sNom.equals("stimetab_id"))
        {
            return mWD_sTimeTab_ID;
        }
        if (_sNom.equals("stimetab_classid"))
        {
            return mWD_sTimeTab_ClassID;
        }
        if (_sNom.equals("stimetab_titleen"))
        {
            return mWD_sTimeTab_TitleEN;
        }
        if (_sNom.equals("stimetab_titlefr"))
        {
            return mWD_sTimeTab_TitleFR;
        }
        if (_sNom.equals("stimetab_daynumber"))
        {
            return mWD_sTimeTab_DayNumber;
        }
        if (_sNom.equals("stimetab_daystarttime"))
        {
            return mWD_sTimeTab_DayStartTime;
        }
        if (_sNom.equals("stimetab_dayendtime"))
        {
            return mWD_sTimeTab_DayEndTime;
        }
        if (_sNom.equals("stimetab_colorcode"))
        {
            return mWD_sTimeTab_ColorCode;
        }
        if (_sNom.equals("stimetab_teachername"))
        {
            return mWD_sTimeTab_TeacherName;
        }
        if (_sNom.equals("stimetab_details"))
        {
            return mWD_sTimeTab_Details;
        }
        if (_sNom.equals("stimetab_subjectnameen"))
        {
            return mWD_sTimeTab_SubjectNameEN;
        }
        if (_sNom.equals("stimetab_subjectnamefr"))
        {
            return mWD_sTimeTab_SubjectNameFR;
        }
        if (_sNom.equals("stimetab_subjectid"))
        {
            return mWD_sTimeTab_SubjectID;
        }
        if (_sNom.equals("stimetab_classroom"))
        {
            return mWD_sTimeTab_Classroom;
        }
        // This is the last local name; anything unmatched, including Java names such as
        // mwd_stimetab_id, is resolved by WDStructure.
        if (_sNom.equals("stimetab_classroomid"))
        {
            return mWD_sTimeTab_ClassroomID;
        }
        // On n'a pas trouve, on delegue à la classe mere
        return super.getMembreByName(_sNom);
    }
}
