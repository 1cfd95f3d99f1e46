/*
 * Describes one class record (identifier, QR code text, name, status, logo, the related entity,
 * institution, course and head-teacher identifiers, and the head teacher's name) as a structure
 * the wdjava runtime can reach by position and by name. getMembreByIndex fills a caller-supplied
 * Membre descriptor for positions 0 to 9 and shifts other positions down by 10 before asking
 * WDStructure. getMembreByName matches lowercase names to the same ten fields. Project and set
 * lookups both return the GWDPTurf singleton.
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

/**
 * Package-private structure whose ten members exist for the runtime only through the two
 * overridden member lookups, so a new field must be added to both.
 */
class GWDCSTClasses extends WDStructure
{
    /**
     * Identifiers are WDEntier8, text fields WDChaineU and Status a WDEntier4. The descriptors
     * point at these instances directly, so runtime access changes the fields themselves.
     */
    public WDObjet mWD_sClass_ID = new WDEntier8 ();
    public WDObjet mWD_sClass_QRCode = new WDChaineU ();
    public WDObjet mWD_sClass_Name = new WDChaineU ();
    public WDObjet mWD_sClass_Status = new WDEntier4 ();
    public WDObjet mWD_sClass_Logo = new WDChaineU ();
    public WDObjet mWD_sClass_EntityID = new WDEntier8 ();
    public WDObjet mWD_sClass_InstitutionID = new WDEntier8 ();
    public WDObjet mWD_sClass_CourseID = new WDEntier8 ();
    public WDObjet mWD_sClass_HeadTeacherID = new WDEntier8 ();
    public WDObjet mWD_sClass_HeadTeacherName = new WDChaineU ();

    /**
     * Nothing to initialise, since each field gets its own default value from its initialiser.
     */
    public GWDCSTClasses()
    {
    }

    /**
     * Project and containing set are the same GWDPTurf singleton, tying every instance to that
     * project.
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
     * Reports the constant HF context mode 1 for every instance.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
    
    @Override
    protected WDPropriete getProprieteByIndex(int _nIndice)
    {
        // A zero offset leaves the property index as given, while member positions are shifted by
        // 10.
        _nIndice += 0;
        return super.getProprieteByIndex(_nIndice);
    }
    
    @Override
    protected WDPropriete getProprieteByName(String _sNom)
    {
        return super.getProprieteByName(_sNom);
    }
    
    /**
     * Fills the caller's descriptor in place and returns true for positions 0 to 9, which run in
     * declaration order from ID to HeadTeacherName.
     */
    @Override
    protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
    {
        // Positions outside 0 to 9 reach the parent with 10 subtracted. For example, position 12
        // becomes the parent's position 2 and position 10 its position 0.
        switch (_nIndice)
        {
            // Each case sets the same ten attributes. The serialisation key drops the sClass_
            // prefix, so sClass_QRCode is serialised as QRCode and sClass_ID as ID.
            case 0 :
            {
                _membre.m_refMembre = mWD_sClass_ID;
                _membre.m_strNomMembre = "mWD_sClass_ID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_ID";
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
                _membre.m_refMembre = mWD_sClass_QRCode;
                _membre.m_strNomMembre = "mWD_sClass_QRCode";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_QRCode";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "QRCode";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 2 :
            {
                _membre.m_refMembre = mWD_sClass_Name;
                _membre.m_strNomMembre = "mWD_sClass_Name";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_Name";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "Name";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 3 :
            {
                _membre.m_refMembre = mWD_sClass_Status;
                _membre.m_strNomMembre = "mWD_sClass_Status";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_Status";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "Status";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 4 :
            {
                _membre.m_refMembre = mWD_sClass_Logo;
                _membre.m_strNomMembre = "mWD_sClass_Logo";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_Logo";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "Logo";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 5 :
            {
                _membre.m_refMembre = mWD_sClass_EntityID;
                _membre.m_strNomMembre = "mWD_sClass_EntityID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_EntityID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "EntityID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 6 :
            {
                _membre.m_refMembre = mWD_sClass_InstitutionID;
                _membre.m_strNomMembre = "mWD_sClass_InstitutionID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_InstitutionID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "InstitutionID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 7 :
            {
                _membre.m_refMembre = mWD_sClass_CourseID;
                _membre.m_strNomMembre = "mWD_sClass_CourseID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_CourseID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "CourseID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            case 8 :
            {
                _membre.m_refMembre = mWD_sClass_HeadTeacherID;
                _membre.m_strNomMembre = "mWD_sClass_HeadTeacherID";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_HeadTeacherID";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "HeadTeacherID";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
            // Position 9 is the last local member, so the 10 subtracted in the delegation must
            // stay equal to the number of cases.
            case 9 :
            {
                _membre.m_refMembre = mWD_sClass_HeadTeacherName;
                _membre.m_strNomMembre = "mWD_sClass_HeadTeacherName";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sClass_HeadTeacherName";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = "HeadTeacherName";
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return true;
            }
        }
        
        // On n'a pas trouve, on delegue a la classe mere
        return super.getMembreByIndex(_nIndice-10, _membre);
    }
    
    /**
     * Matches _sNom case-sensitively against the lowercased m_strNomMembreWL names, so callers
     * pass lower case; sClass_Name as declared falls through to the parent. A null name throws
     * NullPointerException at the first equals call.
     */
    @Override
    protected WDObjet getMembreByName(String _sNom)
    {
        if (_sNom.equals("sclass_id"))
        {
            return mWD_sClass_ID;
        }
        if (_sNom.equals("sclass_qrcode"))
        {
            return mWD_sClass_QRCode;
        }
        if (_sNom.equals("sclass_name"))
        {
            return mWD_sClass_Name;
        }
        if (_sNom.equals("sclass_status"))
        {
            return mWD_sClass_Status;
        }
        if (_sNom.equals("sclass_logo"))
        {
            return mWD_sClass_Logo;
        }
        if (_sNom.equals("sclass_entityid"))
        {
            return mWD_sClass_EntityID;
        }
        if (_sNom.equals("sclass_institutionid"))
        {
            return mWD_sClass_InstitutionID;
        }
        if (_sNom.equals("sclass_courseid"))
        {
            return mWD_sClass_CourseID;
        }
        if (_sNom.equals("sclass_headteacherid"))
        {
            return mWD_sClass_HeadTeacherID;
        }
        // The last local name; any other string, including a Java field name such as
        // mwd_sclass_id, is resolved by WDStructure.
        if (_sNom.equals("sclass_headteachername"))
        {
            return mWD_sClass_HeadTeacherName;
        }
        // On n'a pas trouve, on delegue à la classe mere
        return super.getMembreByName(_sNom);
    }
}
