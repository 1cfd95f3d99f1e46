/*
 * Describes a two-member structure, an item identifier and a bookmark flag, and exposes both to
 * the base WDStructure by lowercase name and by position. The name and index lookups return the
 * field objects themselves, so the caller reads and writes this instance's live values. getProjet
 * and getEnsemble both return GWDPTurf.getInstance(). Names and indices not found here fall
 * through to the base class.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTFavorite_FeedItem extends WDStructure
{
    // *** Membres ***
	public WDObjet mWD_sFav_FeedItemID  = new WDEntier8();
	/**
	 * The flag is held as a WDBooleen. Like the identifier it is typed as WDObjet, so the lookups
	 * can return either field through one return type.
	 */
	public WDObjet mWD_sFav_FeedItemBookmark  = new WDBooleen();

    // *** Constructeur ***
	public GWDCSTFavorite_FeedItem()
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

    protected WDObjet getMembreByName(String vsNomMembre)
    {
        if (vsNomMembre.equals("sfav_feeditemid"))
        {
            return mWD_sFav_FeedItemID;
        }
        // Checked after the identifier. Each branch is an exact, case-sensitive match on the
        // lowercase name.
        if (vsNomMembre.equals("sfav_feeditembookmark"))
        {
            return mWD_sFav_FeedItemBookmark;
        }
        return super.getMembreByName(vsNomMembre);
    }

    protected boolean getMembreByIndex(int viIndice, WDClasse.Membre vstMembre)
    {
        switch (viIndice)
        {
            case 0 :
                vstMembre.m_refMembre = mWD_sFav_FeedItemID;
                vstMembre.m_strNomMembre = "mWD_sFav_FeedItemID";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "sFav_FeedItemID";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "a";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            case 1 :
                vstMembre.m_refMembre = mWD_sFav_FeedItemBookmark;
                vstMembre.m_strNomMembre = "mWD_sFav_FeedItemBookmark";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "sFav_FeedItemBookmark";
                vstMembre.m_bSerialisable = true;
                // The serialization keys "a" and "b" are separate from the WL names, so renaming a
                // field leaves the serialized key unchanged unless this string is edited too.
                vstMembre.m_strNomSerialisation = "b";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            default :
                // Two members are handled locally, so the index drops by 2 before delegating;
                // index 2 maps to the base's index 0.
                return super.getMembreByIndex(viIndice-2,vstMembre);
        }

        return true;
    }

    protected WDPropriete getProprieteByName(String vsNomPropriete)
    {
        return super.getProprieteByName(vsNomPropriete);
    }


    protected WDPropriete getProprieteByIndex(int viIndice)
    {
        return super.getProprieteByIndex(viIndice+0);
    }



    public int getModeContexteHF()
    {
        return  1;
    }
    

}
