/*
 * Describes one news-feed comment as a runtime structure with eleven typed members, reachable by
 * lowercase name, by position 0 to 10, or through serialisation. Name lookup and positional lookup
 * follow the same declaration order and hand anything unmatched to the base structure, which
 * numbers its own members after these eleven. The posting moment is stored as a date member and a
 * separate time member. Project and owning set are both the single GWDPTurf instance.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * The value objects are created once with the instance and handed out by reference, so callers
 * that fetch a member read and write this comment directly.
 */
class GWDCSTNewsFeedComments extends WDStructure
{
    /**
     * Index 0. It serialises as "ID"; every other member serialises under its own name without the
     * leading "s".
     */
    public WDObjet mWD_sCode = new WDEntier8();
    public WDObjet mWD_sComment = new WDChaineU();
    public WDObjet mWD_sStatus = new WDEntier4();
    /**
     * Date and time are separate WDDate and WDHeure members, so a caller needs both fields to get
     * a full timestamp.
     */
    public WDObjet mWD_sDate = new WDDate();
    public WDObjet mWD_sTime = new WDHeure();
    /**
     * The feed, user and attachment identifiers use WDEntier8 like sCode, while status and type
     * use WDEntier4.
     */
    public WDObjet mWD_sFeedID = new WDEntier8();
    public WDObjet mWD_sUserID = new WDEntier8();
    public WDObjet mWD_sNameString = new WDChaineU();
    public WDObjet mWD_sUserPicPath = new WDChaineU();
    public WDObjet mWD_sAttachID = new WDEntier8();
    public WDObjet mWD_sType = new WDEntier4();

    /**
     * Nothing to do here: each member already has its runtime value object from its declaration.
     */
    public GWDCSTNewsFeedComments()
    {
    }

    public WDProjet getProjet()
    {
        // The project comes from the GWDPTurf singleton on each call and is not cached in the
        // instance.
        return GWDPTurf.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPTurf.getInstance();
    }

    /**
     * Matches lowercase keys with case-sensitive equals, so callers must pass names in lower case,
     * and a null name throws NullPointerException on the first comparison.
     */
    protected WDObjet getMembreByName(String nomElement)
    {
        if(nomElement.equals("scode"))
            return mWD_sCode;
        if(nomElement.equals("scomment"))
            return mWD_sComment;
        if(nomElement.equals("sstatus"))
            return mWD_sStatus;
        if(nomElement.equals("sdate"))
            return mWD_sDate;
        if(nomElement.equals("stime"))
            return mWD_sTime;
        if(nomElement.equals("sfeedid"))
            return mWD_sFeedID;
        if(nomElement.equals("suserid"))
            return mWD_sUserID;
        if(nomElement.equals("snamestring"))
            return mWD_sNameString;
        if(nomElement.equals("suserpicpath"))
            return mWD_sUserPicPath;
        if(nomElement.equals("sattachid"))
            return mWD_sAttachID;
        // The else only covers the last test, but the earlier branches all return, so any name
        // matching none of the eleven reaches the base lookup.
        if(nomElement.equals("stype"))
            return mWD_sType;
        else
            return super.getMembreByName(nomElement);
    }

    /**
     * Writes the descriptor for position nIndex into the caller's element and returns true for
     * positions 0 to 10, in the same order as the fields.
     */
    protected boolean getMembreByIndex(int nIndex, WDClasse.Membre element)
    {
        switch(nIndex)
        {
        case 0:
            // The descriptor holds the field object itself, so updates made through the descriptor
            // land in this instance.
            element.m_refMembre = mWD_sCode;
            element.m_strNomMembre = "mWD_sCode";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sCode";
            element.m_bSerialisable = true;
            // Example: serialising a comment writes sCode under "ID", while by-name lookup still
            // uses "scode".
            element.m_strNomSerialisation = "ID";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 1:
            element.m_refMembre = mWD_sComment;
            element.m_strNomMembre = "mWD_sComment";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sComment";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "Comment";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 2:
            element.m_refMembre = mWD_sStatus;
            element.m_strNomMembre = "mWD_sStatus";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sStatus";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "Status";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 3:
            element.m_refMembre = mWD_sDate;
            element.m_strNomMembre = "mWD_sDate";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sDate";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "Date";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 4:
            element.m_refMembre = mWD_sTime;
            element.m_strNomMembre = "mWD_sTime";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sTime";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "Time";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 5:
            element.m_refMembre = mWD_sFeedID;
            element.m_strNomMembre = "mWD_sFeedID";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sFeedID";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "FeedID";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 6:
            element.m_refMembre = mWD_sUserID;
            element.m_strNomMembre = "mWD_sUserID";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sUserID";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "UserID";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 7:
            element.m_refMembre = mWD_sNameString;
            element.m_strNomMembre = "mWD_sNameString";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sNameString";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "NameString";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 8:
            element.m_refMembre = mWD_sUserPicPath;
            element.m_strNomMembre = "mWD_sUserPicPath";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sUserPicPath";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "UserPicPath";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 9:
            element.m_refMembre = mWD_sAttachID;
            element.m_strNomMembre = "mWD_sAttachID";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sAttachID";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "AttachID";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;

        case 10:
            element.m_refMembre = mWD_sType;
            element.m_strNomMembre = "mWD_sType";
            element.m_bStatique = false;
            element.m_strNomMembreWL = "sType";
            element.m_bSerialisable = true;
            element.m_strNomSerialisation = "Type";
            element.m_strMapping = null;
            element.m_nOptCopie = 0;
            element.m_nOptCopieEltTableau = 0;
            element.m_bAssocie = false;
            return true;
        }
        // Shifts past the eleven local members. For example, index 11 reaches the base structure's
        // index 0 and index 12 its index 1.
        return super.getMembreByIndex(nIndex - 11, element);
    }

    protected WDPropriete getProprieteByName(String nomElement)
    {
        return super.getProprieteByName(nomElement);
    }

    protected WDPropriete getProprieteByIndex(int nIndex)
    {
        // The offset is 0 because this structure declares no properties of its own.
        return super.getProprieteByIndex(nIndex + 0);
    }

    public int getModeContexteHF()
    {
        // Returns the constant 1, the same value the attachment structure reports.
        return 1;
    }
}
