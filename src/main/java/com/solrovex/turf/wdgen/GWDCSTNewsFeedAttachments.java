/*
 * Describes one news-feed attachment record as a runtime structure, so that the runtime can reach
 * its values by member name, by position or through serialisation. Each value is a typed runtime
 * object created with the instance and never replaced, so references handed out by the two lookups
 * stay tied to this instance. Name lookup and index lookup cover the same twenty-one members in
 * declaration order, and anything they do not match is handed to the base structure. Both
 * ownership accessors return the one project singleton.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every member is declared as WDObjet but created as a concrete runtime type, so the runtime
 * converts assigned values to that type rather than to whatever type the caller supplied.
 */
class GWDCSTNewsFeedAttachments extends WDStructure
{
	/**
	 * Index 0. It serialises under the name "ID", the one member whose serialised name is not its
	 * own name with the leading "s" removed.
	 */
	public WDObjet mWD_sCode = new WDEntier8();
	/**
	 * A single combined date-time value, unlike the comment structure, which keeps date and time
	 * in two separate members.
	 */
	public WDObjet mWD_sDateTime = new WDDateHeure();
	public WDObjet mWD_sImage = new WDChaineU();
	public WDObjet mWD_sName = new WDChaineU();
	public WDObjet mWD_sPath = new WDChaineU();
	/**
	 * Type, Orientation, Order, the three counters and Mode all use the WDEntier4 runtime type,
	 * while the code fields use WDEntier8.
	 */
	public WDObjet mWD_sType = new WDEntier4();
	public WDObjet mWD_sExtension = new WDChaineU();
	public WDObjet mWD_sOrientation = new WDEntier4();
	/**
	 * Width and height are WDReel values, so fractional sizes are kept as they are and not
	 * rounded.
	 */
	public WDObjet mWD_sWidth = new WDReel();
	public WDObjet mWD_sHeight = new WDReel();
	public WDObjet mWD_sCaption = new WDChaineU();
	public WDObjet mWD_sOrder = new WDEntier4();
	public WDObjet mWD_sCountViews = new WDEntier4();
	public WDObjet mWD_sCountLikes = new WDEntier4();
	public WDObjet mWD_sCountComments = new WDEntier4();
	/**
	 * The only WDBooleen member; it sits at index 15 in the positional lookup.
	 */
	public WDObjet mWD_sAbuseLock = new WDBooleen();
	public WDObjet mWD_sMode = new WDEntier4();
	public WDObjet mWD_sTempImage = new WDChaineU();
	/**
	 * The three link codes (feed, feed item, user) use the same WDEntier8 type as sCode, so a code
	 * copied from another record keeps its full range.
	 */
	public WDObjet mWD_sFeedCode = new WDEntier8();
	public WDObjet mWD_sFeedItemCode = new WDEntier8();
	public WDObjet mWD_sUserCode = new WDEntier8();
	
	/**
	 * Empty because every member is already created by its field initializer, before this body
	 * runs.
	 */
	public GWDCSTNewsFeedAttachments()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the shared GWDPTurf instance rather than storing a reference, so every
		// attachment reports the same project.
		return GWDPTurf.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton also serves as the owning set, so project and set are one object
		// here.
		return GWDPTurf.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomElement)
	{
		// The checks run in declaration order and the first match returns, so every lookup costs
		// at most twenty-one string comparisons.
		if (nomElement.equals("scode"))
		{
			return mWD_sCode;
		}
		if (nomElement.equals("sdatetime"))
		{
			return mWD_sDateTime;
		}
		if (nomElement.equals("simage"))
		{
			return mWD_sImage;
		}
		if (nomElement.equals("sname"))
		{
			return mWD_sName;
		}
		if (nomElement.equals("spath"))
		{
			return mWD_sPath;
		}
		if (nomElement.equals("stype"))
		{
			return mWD_sType;
		}
		if (nomElement.equals("sextension"))
		{
			return mWD_sExtension;
		}
		if (nomElement.equals("sorientation"))
		{
			return mWD_sOrientation;
		}
		if (nomElement.equals("swidth"))
		{
			return mWD_sWidth;
		}
		if (nomElement.equals("sheight"))
		{
			return mWD_sHeight;
		}
		if (nomElement.equals("scaption"))
		{
			return mWD_sCaption;
		}
		if (nomElement.equals("sorder"))
		{
			return mWD_sOrder;
		}
		if (nomElement.equals("scountviews"))
		{
			return mWD_sCountViews;
		}
		if (nomElement.equals("scountlikes"))
		{
			return mWD_sCountLikes;
		}
		if (nomElement.equals("scountcomments"))
		{
			return mWD_sCountComments;
		}
		if (nomElement.equals("sabuselock"))
		{
			return mWD_sAbuseLock;
		}
		if (nomElement.equals("smode"))
		{
			return mWD_sMode;
		}
		if (nomElement.equals("stempimage"))
		{
			return mWD_sTempImage;
		}
		if (nomElement.equals("sfeedcode"))
		{
			return mWD_sFeedCode;
		}
		if (nomElement.equals("sfeeditemcode"))
		{
			return mWD_sFeedItemCode;
		}
		if (nomElement.equals("susercode"))
		{
			return mWD_sUserCode;
		}
		// A name matching no member of this structure is passed on unchanged to the base
		// structure's own lookup.
		return super.getMembreByName(nomElement);
	}

	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre element)
	{
		switch(nIndex)
		{
		case 0:
			// The descriptor receives the live field object, not a copy, so a value written
			// through m_refMembre changes this instance's sCode.
			element.m_refMembre = this.mWD_sCode;
			element.m_strNomMembre = "mWD_sCode";
			element.m_bStatique = false;
			// The name without the prefix is the one used in the project's own language;
			// m_strNomMembre above keeps the Java field name.
			element.m_strNomMembreWL = "sCode";
			// Every member is marked serialisable with no mapping, and the copy options are left
			// at 0.
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "ID";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 1:
			element.m_refMembre = this.mWD_sDateTime;
			element.m_strNomMembre = "mWD_sDateTime";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sDateTime";
			element.m_bSerialisable = true;
			// Example: serialising an attachment writes this value under "DateTime", while the
			// same member is looked up by name as "sdatetime".
			element.m_strNomSerialisation = "DateTime";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 2:
			element.m_refMembre = this.mWD_sImage;
			element.m_strNomMembre = "mWD_sImage";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sImage";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Image";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 3:
			element.m_refMembre = this.mWD_sName;
			element.m_strNomMembre = "mWD_sName";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sName";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Name";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 4:
			element.m_refMembre = this.mWD_sPath;
			element.m_strNomMembre = "mWD_sPath";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sPath";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Path";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 5:
			element.m_refMembre = this.mWD_sType;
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
		case 6:
			element.m_refMembre = this.mWD_sExtension;
			element.m_strNomMembre = "mWD_sExtension";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sExtension";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Extension";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 7:
			element.m_refMembre = this.mWD_sOrientation;
			element.m_strNomMembre = "mWD_sOrientation";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sOrientation";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Orientation";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 8:
			element.m_refMembre = this.mWD_sWidth;
			element.m_strNomMembre = "mWD_sWidth";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sWidth";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Width";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 9:
			element.m_refMembre = this.mWD_sHeight;
			element.m_strNomMembre = "mWD_sHeight";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sHeight";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Height";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 10:
			element.m_refMembre = this.mWD_sCaption;
			element.m_strNomMembre = "mWD_sCaption";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sCaption";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Caption";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 11:
			element.m_refMembre = this.mWD_sOrder;
			element.m_strNomMembre = "mWD_sOrder";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sOrder";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Order";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 12:
			element.m_refMembre = this.mWD_sCountViews;
			element.m_strNomMembre = "mWD_sCountViews";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sCountViews";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "CountViews";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 13:
			element.m_refMembre = this.mWD_sCountLikes;
			element.m_strNomMembre = "mWD_sCountLikes";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sCountLikes";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "CountLikes";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 14:
			element.m_refMembre = this.mWD_sCountComments;
			element.m_strNomMembre = "mWD_sCountComments";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sCountComments";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "CountComments";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 15:
			element.m_refMembre = this.mWD_sAbuseLock;
			element.m_strNomMembre = "mWD_sAbuseLock";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sAbuseLock";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "AbuseLock";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 16:
			element.m_refMembre = this.mWD_sMode;
			element.m_strNomMembre = "mWD_sMode";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sMode";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "Mode";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 17:
			element.m_refMembre = this.mWD_sTempImage;
			element.m_strNomMembre = "mWD_sTempImage";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sTempImage";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "TempImage";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 18:
			element.m_refMembre = this.mWD_sFeedCode;
			element.m_strNomMembre = "mWD_sFeedCode";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sFeedCode";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "FeedCode";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 19:
			element.m_refMembre = this.mWD_sFeedItemCode;
			element.m_strNomMembre = "mWD_sFeedItemCode";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sFeedItemCode";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "FeedItemCode";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		case 20:
			element.m_refMembre = this.mWD_sUserCode;
			element.m_strNomMembre = "mWD_sUserCode";
			element.m_bStatique = false;
			element.m_strNomMembreWL = "sUserCode";
			element.m_bSerialisable = true;
			element.m_strNomSerialisation = "UserCode";
			element.m_strMapping = null;
			element.m_nOptCopie = 0;
			element.m_nOptCopieEltTableau = 0;
			element.m_bAssocie = false;
			return true;
		}
		// Positions past this structure's twenty-one members are renumbered for the base
		// structure. For example, index 21 becomes the base's index 0 and index 23 becomes its
		// index 2.
		return super.getMembreByIndex(nIndex - 21, element);
	}

	@Override
	protected WDPropriete getProprieteByName(String nomElement)
	{
		return super.getProprieteByName(nomElement);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because this structure adds no properties, so property indices line up
		// with the base structure's.
		return super.getProprieteByIndex(nIndex + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Always reports the constant 1, whatever the instance holds.
		return 1;
	}
}
