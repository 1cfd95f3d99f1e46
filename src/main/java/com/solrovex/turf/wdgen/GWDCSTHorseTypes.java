/*
 * Describes a four-member horse-type record, an identifier plus abbreviation, name and description
 * strings, and registers each member with the base WDStructure. getMembreByName resolves a
 * lowercase member name to its field, while getMembreByIndex fills a WDClasse.Membre descriptor
 * for positions 0 to 3 in declaration order. Both return the live field objects, so the caller
 * works on this instance's values. No properties are declared here, and every property lookup goes
 * straight to the base class.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTHorseTypes extends WDStructure
{
    // *** Membres ***
	public WDObjet mWD_nHorseTp_ID  = new WDEntier8();
	/**
	 * The three text members are WDChaineU values; only the identifier is a WDEntier8.
	 */
	public WDObjet mWD_nHorseTp_Abreviation  = new WDChaineU();
	public WDObjet mWD_nHorseTp_Name  = new WDChaineU();
	public WDObjet mWD_nHorseTp_Description  = new WDChaineU();

    // *** Constructeur ***
	public GWDCSTHorseTypes()
	{
		super();
	}

    // *** Methodes et proprietes ***

    public WDProjet getProjet()
    {
        return GWDPTurf.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPTurf.getInstance();
    }

    /**
     * Tests names in declaration order and returns at the first exact match. A null name would
     * throw on equals before any base lookup is tried.
     */
    protected WDObjet getMembreByName(String vsNomMembre)
    {
        if (vsNomMembre.equals("nhorsetp_id"))
        {
            return mWD_nHorseTp_ID;
        }
        if (vsNomMembre.equals("nhorsetp_abreviation"))
        {
            return mWD_nHorseTp_Abreviation;
        }
        if (vsNomMembre.equals("nhorsetp_name"))
        {
            return mWD_nHorseTp_Name;
        }
        if (vsNomMembre.equals("nhorsetp_description"))
        {
            return mWD_nHorseTp_Description;
        }
        return super.getMembreByName(vsNomMembre);
    }

    /**
     * Fills the caller's descriptor in place and returns true for positions 0 to 3. The descriptor
     * records the live field, the Java field name, the WL name and a serialization key, and every
     * member here is non-static and serialisable with no mapping.
     */
    protected boolean getMembreByIndex(int viIndice, WDClasse.Membre vstMembre)
    {
        switch (viIndice)
        {
            case 0 :
                vstMembre.m_refMembre = mWD_nHorseTp_ID;
                vstMembre.m_strNomMembre = "mWD_nHorseTp_ID";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorseTp_ID";
                vstMembre.m_bSerialisable = true;
                // The serialization key "TypeID" differs from the WL name nHorseTp_ID, while the
                // other three keys just drop the nHorseTp_ prefix.
                vstMembre.m_strNomSerialisation = "TypeID";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 1 :
                vstMembre.m_refMembre = mWD_nHorseTp_Abreviation;
                vstMembre.m_strNomMembre = "mWD_nHorseTp_Abreviation";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorseTp_Abreviation";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Abreviation";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 2 :
                vstMembre.m_refMembre = mWD_nHorseTp_Name;
                vstMembre.m_strNomMembre = "mWD_nHorseTp_Name";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorseTp_Name";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Name";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 3 :
                vstMembre.m_refMembre = mWD_nHorseTp_Description;
                vstMembre.m_strNomMembre = "mWD_nHorseTp_Description";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorseTp_Description";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Description";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            default :
                // There are four local members, so index 4 reaches the base's index 0. Adding a
                // member needs a new case here, a new name branch above and this offset raised to
                // 5.
                return super.getMembreByIndex(viIndice-4,vstMembre);
        }

        return true;
    }

    protected WDPropriete getProprieteByName(String vsNomPropriete)
    {
        return super.getProprieteByName(vsNomPropriete);
    }


    protected WDPropriete getProprieteByIndex(int viIndice)
    {
        // No local properties, so the index passes through unchanged.
        return super.getProprieteByIndex(viIndice+0);
    }



    public int getModeContexteHF()
    {
        return  1;
    }
    

}
