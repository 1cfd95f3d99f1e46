/*
 * Describes a nine-member horse record (identifier, name, pedigree, age, value, picture, type
 * identifier, new flag and team identifier) and exposes every member to the base WDStructure.
 * getMembreByName resolves a lowercase name through a chain of exact comparisons. getMembreByIndex
 * resolves a position from 0 to 8 and writes that member's metadata into a descriptor the caller
 * supplies. Both paths hand out the field objects themselves, so later reads and writes act on
 * this instance. Names, positions and properties not handled here are delegated to the base class,
 * with positions shifted past the nine local members.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTHorses extends WDStructure
{
    // *** Membres ***
	public WDObjet mWD_nHorse_ID  = new WDEntier8();
	public WDObjet mWD_nHorse_Name  = new WDChaineU();
	public WDObjet mWD_nHorse_Pedigree  = new WDChaineU();
	public WDObjet mWD_nHorse_Age  = new WDEntier4();
	public WDObjet mWD_nHorse_Value  = new WDReel();
	/**
	 * Picture is held as a WDChaineU text value, like Name and Pedigree.
	 */
	public WDObjet mWD_nHorse_Picture  = new WDChaineU();
	public WDObjet mWD_nHorse_TypeID  = new WDEntier8();
	/**
	 * New is the only boolean member of the record.
	 */
	public WDObjet mWD_nHorse_New  = new WDBooleen();
	public WDObjet mWD_nHorse_TeamID  = new WDEntier8();

    // *** Constructeur ***
	public GWDCSTHorses()
	{
		// Adds nothing beyond the base constructor, because the nine members already get their
		// starting objects from the field initializers.
		super();
	}

    // *** Methodes et proprietes ***

    public WDProjet getProjet()
    {
        return GWDPTurf.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        // Makes the same GWDPTurf.getInstance() call as getProjet.
        return GWDPTurf.getInstance();
    }

    /**
     * Each branch compares against the lowercase form of the WL name. For example, "nhorse_age"
     * returns mWD_nHorse_Age, whereas "nHorse_Age" matches nothing here and is passed to the base
     * class.
     */
    protected WDObjet getMembreByName(String vsNomMembre)
    {
        if (vsNomMembre.equals("nhorse_id"))
        {
            return mWD_nHorse_ID;
        }
        if (vsNomMembre.equals("nhorse_name"))
        {
            return mWD_nHorse_Name;
        }
        if (vsNomMembre.equals("nhorse_pedigree"))
        {
            return mWD_nHorse_Pedigree;
        }
        if (vsNomMembre.equals("nhorse_age"))
        {
            return mWD_nHorse_Age;
        }
        if (vsNomMembre.equals("nhorse_value"))
        {
            return mWD_nHorse_Value;
        }
        if (vsNomMembre.equals("nhorse_picture"))
        {
            return mWD_nHorse_Picture;
        }
        if (vsNomMembre.equals("nhorse_typeid"))
        {
            return mWD_nHorse_TypeID;
        }
        if (vsNomMembre.equals("nhorse_new"))
        {
            return mWD_nHorse_New;
        }
        if (vsNomMembre.equals("nhorse_teamid"))
        {
            return mWD_nHorse_TeamID;
        }
        return super.getMembreByName(vsNomMembre);
    }

    /**
     * Positions follow field declaration order. Each case sets the same ten descriptor fields, and
     * only the referenced field, the two names and the serialization key vary between cases.
     */
    protected boolean getMembreByIndex(int viIndice, WDClasse.Membre vstMembre)
    {
        switch (viIndice)
        {
            case 0 :
                vstMembre.m_refMembre = mWD_nHorse_ID;
                vstMembre.m_strNomMembre = "mWD_nHorse_ID";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_ID";
                vstMembre.m_bSerialisable = true;
                // Serialization keys drop the nHorse_ prefix, so this member is written as "ID"
                // and the others as Name, Pedigree, Age and so on.
                vstMembre.m_strNomSerialisation = "ID";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 1 :
                vstMembre.m_refMembre = mWD_nHorse_Name;
                vstMembre.m_strNomMembre = "mWD_nHorse_Name";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_Name";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Name";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 2 :
                vstMembre.m_refMembre = mWD_nHorse_Pedigree;
                vstMembre.m_strNomMembre = "mWD_nHorse_Pedigree";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_Pedigree";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Pedigree";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 3 :
                vstMembre.m_refMembre = mWD_nHorse_Age;
                vstMembre.m_strNomMembre = "mWD_nHorse_Age";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_Age";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Age";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 4 :
                vstMembre.m_refMembre = mWD_nHorse_Value;
                vstMembre.m_strNomMembre = "mWD_nHorse_Value";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_Value";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Value";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 5 :
                vstMembre.m_refMembre = mWD_nHorse_Picture;
                vstMembre.m_strNomMembre = "mWD_nHorse_Picture";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_Picture";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "Picture";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 6 :
                vstMembre.m_refMembre = mWD_nHorse_TypeID;
                vstMembre.m_strNomMembre = "mWD_nHorse_TypeID";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_TypeID";
                vstMembre.m_bSerialisable = true;
                // The key "TypeID" is the same string used for the identifier in GWDCSTHorseTypes.
                vstMembre.m_strNomSerialisation = "TypeID";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 7 :
                vstMembre.m_refMembre = mWD_nHorse_New;
                vstMembre.m_strNomMembre = "mWD_nHorse_New";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_New";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "New";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 8 :
                vstMembre.m_refMembre = mWD_nHorse_TeamID;
                vstMembre.m_strNomMembre = "mWD_nHorse_TeamID";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "nHorse_TeamID";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "TeamID";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            default :
                // With nine local members, index 9 becomes the base's index 0 and index 12 becomes
                // 3. Keep this offset equal to the number of cases above whenever members are
                // added or removed.
                return super.getMembreByIndex(viIndice-9,vstMembre);
        }

        // Reached only after a local case has filled the descriptor; delegated positions return
        // whatever the base class reports.
        return true;
    }

    protected WDPropriete getProprieteByName(String vsNomPropriete)
    {
        // Delegates entirely, so every property name is resolved in the base class.
        return super.getProprieteByName(vsNomPropriete);
    }


    protected WDPropriete getProprieteByIndex(int viIndice)
    {
        // The +0 offset reflects that no properties are declared here.
        return super.getProprieteByIndex(viIndice+0);
    }



    public int getModeContexteHF()
    {
        // Returns the constant 1, as do the three other record structures alongside it.
        return  1;
    }
    

}
