/*
 * Describes a structure holding one value, sFav_FeedCommentID, and lets the base WDStructure reach
 * it by lowercase name or by position. getMembreByName and getMembreByIndex are the two lookup
 * paths, and both hand back the same field object, so a write through either one changes this
 * instance. Anything not declared here is passed on to the base class.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTFavorite_FeedComment extends WDStructure
{
    // *** Membres ***
	public WDObjet mWD_sFav_FeedCommentID  = new WDEntier8();

    // *** Constructeur ***
	public GWDCSTFavorite_FeedComment()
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
        // Only the all-lowercase spelling matches; "sFav_FeedCommentID", for example, misses here
        // and goes to the base class.
        if (vsNomMembre.equals("sfav_feedcommentid"))
        {
            return mWD_sFav_FeedCommentID;
        }
        return super.getMembreByName(vsNomMembre);
    }

    protected boolean getMembreByIndex(int viIndice, WDClasse.Membre vstMembre)
    {
        switch (viIndice)
        {
            case 0 :
                vstMembre.m_refMembre = mWD_sFav_FeedCommentID;
                vstMembre.m_strNomMembre = "mWD_sFav_FeedCommentID";
                vstMembre.m_bStatique = false;
                vstMembre.m_strNomMembreWL = "sFav_FeedCommentID";
                vstMembre.m_bSerialisable = true;
                vstMembre.m_strNomSerialisation = "a";
                vstMembre.m_strMapping = null;
                vstMembre.m_nOptCopie = 0;
                vstMembre.m_nOptCopieEltTableau = 0;
                vstMembre.m_bAssocie = false;
                break;
            default :
                // Position 0 is the only local member, so the base-class numbering is shifted by
                // one: index 1 reaches the base's index 0.
                return super.getMembreByIndex(viIndice-1,vstMembre);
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
