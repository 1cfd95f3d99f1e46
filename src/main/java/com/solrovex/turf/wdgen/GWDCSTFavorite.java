/*
 * Declares a twenty-two-member record on top of WDStructure and exposes its members to the base
 * class in two ways: by lowercase name through getMembreByName and by zero-based position through
 * getMembreByIndex. For a position, the method fills a descriptor with the member reference, Java
 * name, WL name and serialisation key. Both lookups serve this type's own members first and hand
 * every other request to the superclass, the index lookup after subtracting 22. The project and
 * set accessors return GWDPTurf.getInstance(), and no properties are added, so the property
 * lookups only delegate.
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
 * Every instance owns its member objects, created by the field initialisers before the empty
 * constructor body runs, and the lookups return those field references themselves, so writes
 * through them change this record.
 */
class GWDCSTFavorite extends WDStructure {
	/**
	 * Seventeen of the members are WDEntier8; the others are AddedDate (WDDate), AddedTime
	 * (WDHeure), Type (WDEntier4), and FromIP and Mode (WDChaineU).
	 */
	public WDObjet mWD_sFav_ID = new WDEntier8();
	public WDObjet mWD_sFav_MusicID = new WDEntier8();
	public WDObjet mWD_sFav_RadioID = new WDEntier8();
	public WDObjet mWD_sFav_UserID = new WDEntier8();
	public WDObjet mWD_sFav_ArtistID = new WDEntier8();
	public WDObjet mWD_sFav_EventID = new WDEntier8();
	public WDObjet mWD_sFav_DiscoID = new WDEntier8();
	/**
	 * AddedDate and AddedTime are separate members of different types, so assigning one leaves the
	 * other at its initial value.
	 */
	public WDObjet mWD_sFav_AddedDate = new WDDate();
	public WDObjet mWD_sFav_AddedTime = new WDHeure();
	public WDObjet mWD_sFav_Type = new WDEntier4();
	public WDObjet mWD_sFav_FromIP = new WDChaineU();
	public WDObjet mWD_sFav_GlobalID = new WDEntier8();
	public WDObjet mWD_sFav_Mode = new WDChaineU();
	public WDObjet mWD_sFav_AppID = new WDEntier8();
	public WDObjet mWD_sFav_FeedItemID = new WDEntier8();
	public WDObjet mWD_sFav_FeedCommentID = new WDEntier8();
	public WDObjet mWD_sFav_FeedItemBookmark = new WDEntier8();
	public WDObjet mWD_sFav_PlaylistID = new WDEntier8();
	public WDObjet mWD_sFav_OtherID = new WDEntier8();
	public WDObjet mWD_sFav_FeedAttachmentID = new WDEntier8();
	public WDObjet mWD_sFav_JobOfferID = new WDEntier8();
	public WDObjet mWD_sFav_ProductID = new WDEntier8();

	public GWDCSTFavorite() {
	}

	/**
	 * getProjet and getEnsemble both return GWDPTurf.getInstance(), so the project and the set
	 * reported for this record are the same value.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Tests the 22 lowercase keys one by one in declaration order with String.equals, so a lookup
	 * for the last one, sfav_productid, makes 22 comparisons before it returns. A name in declared
	 * casing such as sFav_ID matches none and goes to the superclass, and a null nom throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("sfav_id"))
			return mWD_sFav_ID;
		if (nom.equals("sfav_musicid"))
			return mWD_sFav_MusicID;
		if (nom.equals("sfav_radioid"))
			return mWD_sFav_RadioID;
		if (nom.equals("sfav_userid"))
			return mWD_sFav_UserID;
		if (nom.equals("sfav_artistid"))
			return mWD_sFav_ArtistID;
		if (nom.equals("sfav_eventid"))
			return mWD_sFav_EventID;
		if (nom.equals("sfav_discoid"))
			return mWD_sFav_DiscoID;
		if (nom.equals("sfav_addeddate"))
			return mWD_sFav_AddedDate;
		if (nom.equals("sfav_addedtime"))
			return mWD_sFav_AddedTime;
		if (nom.equals("sfav_type"))
			return mWD_sFav_Type;
		if (nom.equals("sfav_fromip"))
			return mWD_sFav_FromIP;
		if (nom.equals("sfav_globalid"))
			return mWD_sFav_GlobalID;
		if (nom.equals("sfav_mode"))
			return mWD_sFav_Mode;
		if (nom.equals("sfav_appid"))
			return mWD_sFav_AppID;
		if (nom.equals("sfav_feeditemid"))
			return mWD_sFav_FeedItemID;
		if (nom.equals("sfav_feedcommentid"))
			return mWD_sFav_FeedCommentID;
		if (nom.equals("sfav_feeditembookmark"))
			return mWD_sFav_FeedItemBookmark;
		if (nom.equals("sfav_playlistid"))
			return mWD_sFav_PlaylistID;
		if (nom.equals("sfav_otherid"))
			return mWD_sFav_OtherID;
		if (nom.equals("sfav_feedattachmentid"))
			return mWD_sFav_FeedAttachmentID;
		if (nom.equals("sfav_jobofferid"))
			return mWD_sFav_JobOfferID;
		if (nom.equals("sfav_productid"))
			return mWD_sFav_ProductID;
		// Any name not listed above, including names of inherited members, is resolved by the
		// superclass.
		return super.getMembreByName(nom);
	}

	/**
	 * Positions 0 to 21 follow the field declaration order, and each case sets the same flags: not
	 * static, serialisable, no mapping, copy options 0, not associated. Only the reference, the
	 * Java name, the WL name and the serialisation key change from case to case.
	 */
	@Override
	protected boolean getMembreByIndex(int position, WDClasse.Membre membre) {
		switch (position) {
		case 0:
			membre.m_refMembre = mWD_sFav_ID;
			membre.m_strNomMembre = "mWD_sFav_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_ID";
			membre.m_bSerialisable = true;
			// Serialisation keys are the WL names with the sFav_ prefix removed; for example,
			// sFav_ID is keyed ID and sFav_MusicID is keyed MusicID. Editing one changes the key
			// recorded for that member.
			membre.m_strNomSerialisation = "ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_sFav_MusicID;
			membre.m_strNomMembre = "mWD_sFav_MusicID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_MusicID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "MusicID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_sFav_RadioID;
			membre.m_strNomMembre = "mWD_sFav_RadioID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_RadioID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "RadioID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_sFav_UserID;
			membre.m_strNomMembre = "mWD_sFav_UserID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_UserID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "UserID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_sFav_ArtistID;
			membre.m_strNomMembre = "mWD_sFav_ArtistID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_ArtistID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ArtistID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_sFav_EventID;
			membre.m_strNomMembre = "mWD_sFav_EventID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_EventID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "EventID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_sFav_DiscoID;
			membre.m_strNomMembre = "mWD_sFav_DiscoID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_DiscoID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "DiscoID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_sFav_AddedDate;
			membre.m_strNomMembre = "mWD_sFav_AddedDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_AddedDate";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AddedDate";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_sFav_AddedTime;
			membre.m_strNomMembre = "mWD_sFav_AddedTime";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_AddedTime";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AddedTime";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		// Type is the only WDEntier4 member, yet its descriptor is filled exactly like the
		// WDEntier8 ones, because the descriptor carries no type beyond the referenced object
		// itself.
		case 9:
			membre.m_refMembre = mWD_sFav_Type;
			membre.m_strNomMembre = "mWD_sFav_Type";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_Type";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Type";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		// FromIP here and Mode at position 12 are the two WDChaineU members, and both are
		// serialised under their bare names like every other member.
		case 10:
			membre.m_refMembre = mWD_sFav_FromIP;
			membre.m_strNomMembre = "mWD_sFav_FromIP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FromIP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "FromIP";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 11:
			membre.m_refMembre = mWD_sFav_GlobalID;
			membre.m_strNomMembre = "mWD_sFav_GlobalID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_GlobalID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "GlobalID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 12:
			membre.m_refMembre = mWD_sFav_Mode;
			membre.m_strNomMembre = "mWD_sFav_Mode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_Mode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Mode";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 13:
			membre.m_refMembre = mWD_sFav_AppID;
			membre.m_strNomMembre = "mWD_sFav_AppID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_AppID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AppID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 14:
			membre.m_refMembre = mWD_sFav_FeedItemID;
			membre.m_strNomMembre = "mWD_sFav_FeedItemID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedItemID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "FeedItemID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 15:
			membre.m_refMembre = mWD_sFav_FeedCommentID;
			membre.m_strNomMembre = "mWD_sFav_FeedCommentID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedCommentID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "FeedCommentID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 16:
			membre.m_refMembre = mWD_sFav_FeedItemBookmark;
			membre.m_strNomMembre = "mWD_sFav_FeedItemBookmark";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedItemBookmark";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "FeedItemBookmark";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 17:
			membre.m_refMembre = mWD_sFav_PlaylistID;
			membre.m_strNomMembre = "mWD_sFav_PlaylistID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_PlaylistID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "PlaylistID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 18:
			membre.m_refMembre = mWD_sFav_OtherID;
			membre.m_strNomMembre = "mWD_sFav_OtherID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_OtherID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "OtherID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 19:
			membre.m_refMembre = mWD_sFav_FeedAttachmentID;
			membre.m_strNomMembre = "mWD_sFav_FeedAttachmentID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedAttachmentID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "FeedAttachmentID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 20:
			membre.m_refMembre = mWD_sFav_JobOfferID;
			membre.m_strNomMembre = "mWD_sFav_JobOfferID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_JobOfferID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "JobOfferID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		// ProductID at position 21 is the last own member, which is why the default branch
		// subtracts 22.
		case 21:
			membre.m_refMembre = mWD_sFav_ProductID;
			membre.m_strNomMembre = "mWD_sFav_ProductID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_ProductID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ProductID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Rebases positions beyond the own members for the superclass: position 22 becomes
			// super index 0, and position 25 becomes 3. Adding a member means adding a case here,
			// a key in getMembreByName and raising this offset, or inherited members would be
			// reported at shifted positions.
			return super.getMembreByIndex(position - 22, membre);
		}
	}

	/**
	 * No properties are declared here, so name lookups for properties go straight to the
	 * superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int position) {
		// Adding 0 leaves the index unchanged because this record contributes no properties ahead
		// of the inherited ones.
		return super.getProprieteByIndex(position + 0);
	}

	/**
	 * Returns the constant 1 for every instance without consulting any field.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
