/*
 * Defines an attendance record as a structure of twenty-one typed fields that the runtime can
 * reach by name or by position, not only through Java field access. getMembreByName maps a
 * lowercase member name to the live field object. getMembreByIndex fills a WDClasse.Membre
 * descriptor for positions 0 to 20 with that field reference and its Java, language and
 * serialization names. Any other name or position goes to WDStructure, with positions shifted down
 * by 21 so the parent counts its own members from zero. Property lookups, the project, the element
 * set and the context mode are answered by delegation or by constants.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Holds one attendance entry. Every field is typed as WDObjet, so the runtime can read, write and
 * serialize it without knowing its concrete type, and each instance gets its own field objects
 * from the initializers below.
 */
class GWDCSTAttendance extends WDStructure {
    /**
     * The record, user, device and entity identifiers are WDEntier8 integers. The constructor sets
     * nothing, so they keep whatever default a new WDEntier8 carries until a caller assigns them.
     */
    public WDObjet mWD_nAtt_ID = new WDEntier8();
    public WDObjet mWD_nAtt_UserID = new WDEntier8();
    public WDObjet mWD_nAtt_DeviceID = new WDEntier8();
    public WDObjet mWD_nAtt_EntityID = new WDEntier8();
    /**
     * Entry and exit each have a date and a time member, so DateOut can differ from DateIn. No
     * code in this class compares them or checks their order.
     */
    public WDObjet mWD_nAtt_DateIn = new WDDate();
    public WDObjet mWD_nAtt_DateOut = new WDDate();
    public WDObjet mWD_nAtt_TimeIn = new WDHeure();
    public WDObjet mWD_nAtt_TimeOut = new WDHeure();
    /**
     * Length is kept both as a WDHeure value and, on the next line, as a string. Nothing in this
     * class derives one from the other, so code that sets one must also set the other or they will
     * disagree.
     */
    public WDObjet mWD_nAtt_Length = new WDHeure();
    public WDObjet mWD_nAtt_LengthString = new WDChaineU();
    /**
     * Mode and Status are WDEntier4 codes. This class gives their values no meaning and does not
     * check their range.
     */
    public WDObjet mWD_nAtt_Mode = new WDEntier4();
    public WDObjet mWD_nAtt_Status = new WDEntier4();
    /**
     * Cost uses the currency type WDMonetaire, not a floating-point number, so amounts avoid
     * binary rounding.
     */
    public WDObjet mWD_nAtt_Cost = new WDMonetaire();
    public WDObjet mWD_nAtt_Remarks = new WDChaineU();
    /**
     * Absence and Lateness are independent flags. This class does not stop both from being true,
     * and it does not clear the lateness length when Lateness is false.
     */
    public WDObjet mWD_nAtt_Absence = new WDBooleen();
    public WDObjet mWD_nAtt_Lateness = new WDBooleen();
    /**
     * The lateness length follows the same pairing as Length: a WDHeure value plus a string that
     * this class never syncs with it.
     */
    public WDObjet mWD_nAtt_LatenessLength = new WDHeure();
    public WDObjet mWD_nAtt_LatenessLengthString = new WDChaineU();
    public WDObjet mWD_nAtt_JustificationScan = new WDChaineU();
    /**
     * The absence reason is stored both as an identifier and as a name. No lookup here ties the
     * name to the identifier, so a caller must set them together.
     */
    public WDObjet mWD_nAtt_AbsenceReasonID = new WDEntier8();
    public WDObjet mWD_nAtt_AbsenceReasonName = new WDChaineU();

    /**
     * The body is empty because Java runs the field initializers before it, so every new record
     * already has fresh, unshared field objects.
     */
    public GWDCSTAttendance() {}

    /**
     * Uses case-sensitive String.equals against keys that are all lowercase, so callers must
     * lower-case the name first. For example, "natt_cost" returns mWD_nAtt_Cost, while "nAtt_Cost"
     * matches nothing here and falls through to super. The result is the field object itself, so
     * changes made through it change this record. A null name throws NullPointerException at the
     * first equals call.
     */
    protected WDObjet getMembreByName(String nomMembre) {
        if (nomMembre.equals("natt_id")) {
            return mWD_nAtt_ID;
        } else if (nomMembre.equals("natt_userid")) {
            return mWD_nAtt_UserID;
        } else if (nomMembre.equals("natt_deviceid")) {
            return mWD_nAtt_DeviceID;
        } else if (nomMembre.equals("natt_entityid")) {
            return mWD_nAtt_EntityID;
        } else if (nomMembre.equals("natt_datein")) {
            return mWD_nAtt_DateIn;
        } else if (nomMembre.equals("natt_dateout")) {
            return mWD_nAtt_DateOut;
        } else if (nomMembre.equals("natt_timein")) {
            return mWD_nAtt_TimeIn;
        } else if (nomMembre.equals("natt_timeout")) {
            return mWD_nAtt_TimeOut;
        } else if (nomMembre.equals("natt_length")) {
            return mWD_nAtt_Length;
        } else if (nomMembre.equals("natt_lengthstring")) {
            return mWD_nAtt_LengthString;
        } else if (nomMembre.equals("natt_mode")) {
            return mWD_nAtt_Mode;
        } else if (nomMembre.equals("natt_status")) {
            return mWD_nAtt_Status;
        } else if (nomMembre.equals("natt_cost")) {
            return mWD_nAtt_Cost;
        } else if (nomMembre.equals("natt_remarks")) {
            return mWD_nAtt_Remarks;
        } else if (nomMembre.equals("natt_absence")) {
            return mWD_nAtt_Absence;
        } else if (nomMembre.equals("natt_lateness")) {
            return mWD_nAtt_Lateness;
        } else if (nomMembre.equals("natt_latenesslength")) {
            return mWD_nAtt_LatenessLength;
        } else if (nomMembre.equals("natt_latenesslengthstring")) {
            return mWD_nAtt_LatenessLengthString;
        } else if (nomMembre.equals("natt_justificationscan")) {
            return mWD_nAtt_JustificationScan;
        } else if (nomMembre.equals("natt_absencereasonid")) {
            return mWD_nAtt_AbsenceReasonID;
        } else if (nomMembre.equals("natt_absencereasonname")) {
            return mWD_nAtt_AbsenceReasonName;
        } else {
            // Names not matched here reach WDStructure unchanged, so the parent can resolve its
            // own members. Whatever the parent returns for an unknown name is passed straight
            // back.
            return super.getMembreByName(nomMembre);
        }
    }

    /**
     * Positions 0 to 20 follow the order in which the fields are declared, and each case fills the
     * same ten descriptor slots before returning true. The language name drops the mWD_ prefix,
     * and the serialization name also drops nAtt_, so mWD_nAtt_Cost appears as nAtt_Cost and is
     * serialized under Cost. Adding, removing or reordering a field means updating this switch,
     * getMembreByName and the 21 in the default branch together.
     */
    protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
        switch (nIndice) {
            case 0:
            {
                // Stores a reference to the field object, not a copy, so anything done through the
                // descriptor's m_refMembre acts on this record's field.
                membre.m_refMembre = mWD_nAtt_ID;
                membre.m_strNomMembre = "mWD_nAtt_ID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_ID";
                membre.m_bSerialisable = true;
                // The serialization key "ID" is the short suffix, separate from both the Java name
                // and the language name set above. Renaming a field therefore means changing up to
                // three strings in its case.
                membre.m_strNomSerialisation = "ID";
                // Every case in this switch sets no mapping and zero for both copy options, and
                // marks its member non-static, serializable and not associated. A new member that
                // needs other settings would be the only one that differs.
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                // Returning true tells the caller that this index was filled here, so it does not
                // need to ask the parent.
                return true;
            }
            case 1:
            {
                membre.m_refMembre = mWD_nAtt_UserID;
                membre.m_strNomMembre = "mWD_nAtt_UserID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_UserID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "UserID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 2:
            {
                membre.m_refMembre = mWD_nAtt_DeviceID;
                membre.m_strNomMembre = "mWD_nAtt_DeviceID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_DeviceID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "DeviceID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 3:
            {
                membre.m_refMembre = mWD_nAtt_EntityID;
                membre.m_strNomMembre = "mWD_nAtt_EntityID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_EntityID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "EntityID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 4:
            {
                membre.m_refMembre = mWD_nAtt_DateIn;
                membre.m_strNomMembre = "mWD_nAtt_DateIn";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_DateIn";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "DateIn";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 5:
            {
                membre.m_refMembre = mWD_nAtt_DateOut;
                membre.m_strNomMembre = "mWD_nAtt_DateOut";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_DateOut";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "DateOut";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 6:
            {
                membre.m_refMembre = mWD_nAtt_TimeIn;
                membre.m_strNomMembre = "mWD_nAtt_TimeIn";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_TimeIn";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "TimeIn";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 7:
            {
                membre.m_refMembre = mWD_nAtt_TimeOut;
                membre.m_strNomMembre = "mWD_nAtt_TimeOut";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_TimeOut";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "TimeOut";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 8:
            {
                // Length sits at position 8 and its string at 9. Keeping each value next to its
                // string form makes the paired members easy to spot when changing the order.
                membre.m_refMembre = mWD_nAtt_Length;
                membre.m_strNomMembre = "mWD_nAtt_Length";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Length";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Length";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 9:
            {
                membre.m_refMembre = mWD_nAtt_LengthString;
                membre.m_strNomMembre = "mWD_nAtt_LengthString";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_LengthString";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "LengthString";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 10:
            {
                membre.m_refMembre = mWD_nAtt_Mode;
                membre.m_strNomMembre = "mWD_nAtt_Mode";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Mode";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Mode";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 11:
            {
                membre.m_refMembre = mWD_nAtt_Status;
                membre.m_strNomMembre = "mWD_nAtt_Status";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Status";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Status";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 12:
            {
                membre.m_refMembre = mWD_nAtt_Cost;
                membre.m_strNomMembre = "mWD_nAtt_Cost";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Cost";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Cost";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 13:
            {
                membre.m_refMembre = mWD_nAtt_Remarks;
                membre.m_strNomMembre = "mWD_nAtt_Remarks";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Remarks";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Remarks";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 14:
            {
                membre.m_refMembre = mWD_nAtt_Absence;
                membre.m_strNomMembre = "mWD_nAtt_Absence";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Absence";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Absence";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 15:
            {
                membre.m_refMembre = mWD_nAtt_Lateness;
                membre.m_strNomMembre = "mWD_nAtt_Lateness";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_Lateness";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "Lateness";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 16:
            {
                // LatenessLength at 16 and its string at 17 follow the same adjacent pairing as
                // positions 8 and 9.
                membre.m_refMembre = mWD_nAtt_LatenessLength;
                membre.m_strNomMembre = "mWD_nAtt_LatenessLength";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_LatenessLength";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "LatenessLength";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 17:
            {
                membre.m_refMembre = mWD_nAtt_LatenessLengthString;
                membre.m_strNomMembre = "mWD_nAtt_LatenessLengthString";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_LatenessLengthString";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "LatenessLengthString";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 18:
            {
                membre.m_refMembre = mWD_nAtt_JustificationScan;
                membre.m_strNomMembre = "mWD_nAtt_JustificationScan";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_JustificationScan";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "JustificationScan";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 19:
            {
                membre.m_refMembre = mWD_nAtt_AbsenceReasonID;
                membre.m_strNomMembre = "mWD_nAtt_AbsenceReasonID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_AbsenceReasonID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "AbsenceReasonID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 20:
            {
                // Position 20 is the last one this class handles. Any new field must take 21 here,
                // and the offset in the default branch must then become 22.
                membre.m_refMembre = mWD_nAtt_AbsenceReasonName;
                membre.m_strNomMembre = "mWD_nAtt_AbsenceReasonName";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nAtt_AbsenceReasonName";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "AbsenceReasonName";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            default:
            {
                // Indices past 20 are rebased to the parent's numbering, so index 21 becomes 0 and
                // index 23 becomes 2. A negative index also reaches this branch and goes to the
                // parent as a more negative number, for example -1 becomes -22.
                return super.getMembreByIndex(nIndice - 21, membre);
            }
        }
    }

    /**
     * The class declares no properties of its own, so every name lookup goes straight to
     * WDStructure.
     */
    protected WDPropriete getProprieteByName(String nomPropriete) {
        return super.getProprieteByName(nomPropriete);
    }

    protected WDPropriete getProprieteByIndex(int nIndice) {
        // Adds zero because this class contributes no properties, so property positions need no
        // shift. Member positions are different and are shifted by 21.
        return super.getProprieteByIndex(nIndice + 0);
    }

    /**
     * Both getProjet and getEnsemble answer with GWDPTurf.getInstance(), so this structure reports
     * the result of the same call for both roles.
     */
    public WDProjet getProjet() {
        return GWDPTurf.getInstance();
    }

    /**
     * Uses the same call as getProjet, so changing only one of the two methods would make their
     * answers differ.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPTurf.getInstance();
    }

    /**
     * Returns the fixed value 1 for every instance. No field of the record affects it.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
