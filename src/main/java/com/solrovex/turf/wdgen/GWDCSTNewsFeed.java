/*
 * Holds the 39 typed values of one feed record and exposes them to the WD runtime both by member
 * name and by member position. Each value is a WDObjet subclass created when the instance is
 * built. Two of them are arrays whose elements come from inline allocators that produce
 * GWDCSTNewsFeedAttachments and GWDCSTNewsFeedComments objects. getMembreByName resolves a
 * lowercase name to its field, and getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 38. Names and positions missing from both tables fall through to WDStructure, and
 * both the project and the element set are the GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Four places must stay in step when a member is added, removed or renamed: the field
 * declarations, the name chain in getMembreByName, the index switch in getMembreByIndex, and the
 * count 39 used to offset indices passed on to the superclass.
 */
class GWDCSTNewsFeed extends WDStructure
{
  /**
   * The declaration order of the fields below matches the index order in getMembreByIndex, from
   * mWD_sID at 0 to mWD_sAudience at 38. Keeping that order makes the switch easier to check
   * against the fields.
   */
  public	WDObjet	mWD_sID	=	new WDEntier8();
  /**
   * Text members use WDChaineU, while identifiers such as this one, mWD_sOrgID, mWD_sArtistID,
   * mWD_sFeedID, mWD_sUserID and mWD_sGalleryID use WDEntier8. Changing a field's class changes
   * how the runtime converts values assigned to it.
   */
  public	WDObjet	mWD_sTitle	=	new WDChaineU();
  public	WDObjet	mWD_sSummary	=	new WDChaineU();
  public	WDObjet	mWD_sDateString	=	new WDChaineU();
  public	WDObjet	mWD_sOrgLogo	=	new WDChaineU();
  public	WDObjet	mWD_sOrgName	=	new WDChaineU();
  public	WDObjet	mWD_sOrgID	=	new WDEntier8();
  public	WDObjet	mWD_sOrgPOI	=	new WDChaineU();
  /**
   * The counters and the small coded values (mWD_sType, mWD_sMediaFileType, mWD_sTextSize,
   * mWD_sTextAlignment, mWD_sAudience) are WDEntier4 rather than WDEntier8.
   */
  public	WDObjet	mWD_sCountLike	=	new WDEntier4();
  public	WDObjet	mWD_sPrivate	=	new WDBooleen();
  public	WDObjet	mWD_sCountComments	=	new WDEntier4();
  public	WDObjet	mWD_sCountAttachments	=	new WDEntier4();
  public	WDObjet	mWD_sType	=	new WDEntier4();
  public	WDObjet	mWD_sArtistID	=	new WDEntier8();
  public	WDObjet	mWD_sArtistName	=	new WDChaineU();
  /**
   * This array is built with the arguments 1 and {0}, and the allocator below tells the array
   * which element type to create. Its member name keeps the spelling "sFeedAttachmments", and
   * getMembreByName and the serialization name "FeedAttachmments" depend on that exact spelling.
   */
  public	WDObjet	mWD_sFeedAttachmments	=	new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
  {
          @Override
          public WDObjet creerInstance()
          {
              // Each call returns a fresh element object, so no two array slots share an instance.
              return new GWDCSTNewsFeedAttachments();
          }

          @Override
          public Class getClasseWD()
          {
              // Reports the same class that creerInstance instantiates, and the two must agree for
              // element type checks to be consistent.
              return GWDCSTNewsFeedAttachments.class;
          }

          @Override
          public int getTypeWL()
          {
              // Both allocators in this record return 36 here. The comments allocator differs from
              // this one only in the element class it names.
              return 36;
          }

          @Override
          public boolean isDynamique()
          {
              // Both allocators in this record return false here, whatever the runtime does with
              // the flag.
              return false;
          }
  }
  ,0);
  /**
   * Built the same way as the attachments array above, but its elements are GWDCSTNewsFeedComments
   * objects.
   */
  public	WDObjet	mWD_sFeedComments	=	new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
  {
          @Override
          public WDObjet creerInstance()
          {
              return new GWDCSTNewsFeedComments();
          }

          @Override
          public Class getClasseWD()
          {
              return GWDCSTNewsFeedComments.class;
          }

          @Override
          public int getTypeWL()
          {
              return 36;
          }

          @Override
          public boolean isDynamique()
          {
              return false;
          }
  }
  ,0);
  /**
   * The remaining fields continue the index sequence at 17 (mWD_sImageURL) and end at 38
   * (mWD_sAudience).
   */
  public	WDObjet	mWD_sImageURL	=	new WDChaineU();
  /**
   * mWD_sDate and mWD_sTime are held as separate WDDate and WDHeure values, alongside the textual
   * mWD_sDateString field at index 3.
   */
  public	WDObjet	mWD_sDate	=	new WDDate();
  public	WDObjet	mWD_sTime	=	new WDHeure();
  public	WDObjet	mWD_sFeedID	=	new WDEntier8();
  public	WDObjet	mWD_sUserID	=	new WDEntier8();
  public	WDObjet	mWD_sMediaFile	=	new WDChaineU();
  public	WDObjet	mWD_sMediaFileType	=	new WDEntier4();
  public	WDObjet	mWD_sMediaName	=	new WDChaineU();
  public	WDObjet	mWD_sUserName	=	new WDChaineU();
  /**
   * Latitude and longitude are WDReel values and are mapped at indices 26 and 27.
   */
  public	WDObjet	mWD_sGPSLatitude	=	new WDReel();
  public	WDObjet	mWD_sGPSLongitude	=	new WDReel();
  /**
   * mWD_sAbuseLock and mWD_sPrivate are the only WDBooleen members.
   */
  public	WDObjet	mWD_sAbuseLock	=	new WDBooleen();
  /**
   * The colour, font and HTML content members are plain WDChaineU strings, so the record itself
   * applies no format check to them.
   */
  public	WDObjet	mWD_sBackgroundColor	=	new WDChaineU();
  public	WDObjet	mWD_sTextColor	=	new WDChaineU();
  public	WDObjet	mWD_sTextFont	=	new WDChaineU();
  public	WDObjet	mWD_sTextSize	=	new WDEntier4();
  public	WDObjet	mWD_sTextAlignment	=	new WDEntier4();
  public	WDObjet	mWD_sGalleryID	=	new WDEntier8();
  public	WDObjet	mWD_sGUID	=	new WDChaineU();
  public	WDObjet	mWD_sTempImage	=	new WDChaineU();
  public	WDObjet	mWD_sContentHTML	=	new WDChaineU();
  public	WDObjet	mWD_sAudience	=	new WDEntier4();

  /**
   * The constructor does nothing itself: every member already receives its default object from its
   * field initializer before this body runs.
   */
  public GWDCSTNewsFeed()
  {
  }

  @Override
  public WDProjet getProjet()
  {
	  // getProjet and getEnsemble return the same GWDPTurf.getInstance() object, so this record is
	  // tied to a single project instance.
	  return GWDPTurf.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
	  // Returns the same singleton as getProjet.
	  return GWDPTurf.getInstance();
  }
  @Override
  protected WDObjet getMembreByName(String nom)
  {
	// Matching uses String.equals, which is case-sensitive, and every key here is the WL name in
	// lowercase. A caller must therefore pass "sfeedid", not "sFeedID", to get mWD_sFeedID, and a
	// null name throws at this first comparison. The chain returns the live field object rather
	// than a copy, so writes through the result change this record. A name that matches none of
	// the 39 keys is handed to WDStructure.getMembreByName.
	if (nom.equals("sid"))
	return mWD_sID;
    else if (nom.equals("stitle"))
	return mWD_sTitle;
    else if (nom.equals("ssummary"))
	return mWD_sSummary;
    else if (nom.equals("sdatestring"))
	return mWD_sDateString;
    else if (nom.equals("sorglogo"))
	return mWD_sOrgLogo;
    else if (nom.equals("sorgname"))
	return mWD_sOrgName;
    else if (nom.equals("sorgid"))
	return mWD_sOrgID;
    else if (nom.equals("sorgpoi"))
	return mWD_sOrgPOI;
    else if (nom.equals("scountlike"))
	return mWD_sCountLike;
    else if (nom.equals("sprivate"))
	return mWD_sPrivate;
    else if (nom.equals("scountcomments"))
	return mWD_sCountComments;
    else if (nom.equals("scountattachments"))
	return mWD_sCountAttachments;
    else if (nom.equals("stype"))
	return mWD_sType;
    else if (nom.equals("sartistid"))
	return mWD_sArtistID;
    else if (nom.equals("sartistname"))
	return mWD_sArtistName;
    else if (nom.equals("sfeedattachmments"))
	return mWD_sFeedAttachmments;
    else if (nom.equals("sfeedcomments"))
	return mWD_sFeedComments;
    else if (nom.equals("simageurl"))
	return mWD_sImageURL;
    else if (nom.equals("sdate"))
	return mWD_sDate;
    else if (nom.equals("stime"))
	return mWD_sTime;
    else if (nom.equals("sfeedid"))
	return mWD_sFeedID;
    else if (nom.equals("suserid"))
	return mWD_sUserID;
    else if (nom.equals("smediafile"))
	return mWD_sMediaFile;
    else if (nom.equals("smediafiletype"))
	return mWD_sMediaFileType;
    else if (nom.equals("smedianame"))
	return mWD_sMediaName;
    else if (nom.equals("susername"))
	return mWD_sUserName;
    else if (nom.equals("sgpslatitude"))
	return mWD_sGPSLatitude;
    else if (nom.equals("sgpslongitude"))
	return mWD_sGPSLongitude;
    else if (nom.equals("sabuselock"))
	return mWD_sAbuseLock;
    else if (nom.equals("sbackgroundcolor"))
	return mWD_sBackgroundColor;
    else if (nom.equals("stextcolor"))
	return mWD_sTextColor;
    else if (nom.equals("stextfont"))
	return mWD_sTextFont;
    else if (nom.equals("stextsize"))
	return mWD_sTextSize;
    else if (nom.equals("stextalignment"))
	return mWD_sTextAlignment;
    else if (nom.equals("sgalleryid"))
	return mWD_sGalleryID;
    else if (nom.equals("sguid"))
	return mWD_sGUID;
    else if (nom.equals("stempimage"))
	return mWD_sTempImage;
    else if (nom.equals("scontenthtml"))
	return mWD_sContentHTML;
    else if (nom.equals("saudience"))
	return mWD_sAudience;
    else
    return super.getMembreByName(nom);}
  /**
   * Writes the descriptor for one member into the caller-supplied p_oMembre and returns true for
   * indices 0 to 38. Every case sets the same flags: not static, serialisable, no mapping, copy
   * options 0 and not associated. Only the field reference and the three names differ from case to
   * case.
   */
  protected boolean getMembreByIndex(int indice, WDClasse.Membre p_oMembre )
  {
	// The case numbers must run 0 to 38 without gaps, because the fallback below assumes this
	// class owns exactly the first 39 positions.
	switch( indice )
	{
	case	0 :
	{
		// m_refMembre points at the live field, not a copy, so the runtime reads and writes this
		// record's value through the descriptor.
		p_oMembre.m_refMembre	=	mWD_sID;
		// m_strNomMembre is the Java field name with its "mWD_" prefix, and it must match the
		// declared field exactly.
		p_oMembre.m_strNomMembre	="mWD_sID";
		p_oMembre.m_bStatique	=	false;
		// m_strNomMembreWL is the mixed-case WL name. Its lowercase form is the key that
		// getMembreByName compares against, so "sID" corresponds to "sid".
		p_oMembre.m_strNomMembreWL	= "sID";
		p_oMembre.m_bSerialisable	=	true;
		// The serialization name is the WL name without its leading "s", for example "sID" becomes
		// "ID" and "sOrgPOI" becomes "OrgPOI". Renaming it changes the key written and read for
		// this value.
		p_oMembre.m_strNomSerialisation	=	"ID";
		// No member of this record sets a mapping, so every case leaves it null.
		p_oMembre.m_strMapping	=	null;
		// Both copy options are 0 in every case, including for the two array members at 15 and 16.
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	1 :
	{
		p_oMembre.m_refMembre	=	mWD_sTitle;
		p_oMembre.m_strNomMembre	="mWD_sTitle";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTitle";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Title";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	2 :
	{
		p_oMembre.m_refMembre	=	mWD_sSummary;
		p_oMembre.m_strNomMembre	="mWD_sSummary";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sSummary";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Summary";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	3 :
	{
		p_oMembre.m_refMembre	=	mWD_sDateString;
		p_oMembre.m_strNomMembre	="mWD_sDateString";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sDateString";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"DateString";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	4 :
	{
		p_oMembre.m_refMembre	=	mWD_sOrgLogo;
		p_oMembre.m_strNomMembre	="mWD_sOrgLogo";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sOrgLogo";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"OrgLogo";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	5 :
	{
		p_oMembre.m_refMembre	=	mWD_sOrgName;
		p_oMembre.m_strNomMembre	="mWD_sOrgName";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sOrgName";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"OrgName";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	6 :
	{
		p_oMembre.m_refMembre	=	mWD_sOrgID;
		p_oMembre.m_strNomMembre	="mWD_sOrgID";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sOrgID";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"OrgID";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	7 :
	{
		p_oMembre.m_refMembre	=	mWD_sOrgPOI;
		p_oMembre.m_strNomMembre	="mWD_sOrgPOI";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sOrgPOI";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"OrgPOI";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	8 :
	{
		p_oMembre.m_refMembre	=	mWD_sCountLike;
		p_oMembre.m_strNomMembre	="mWD_sCountLike";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sCountLike";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"CountLike";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	9 :
	{
		p_oMembre.m_refMembre	=	mWD_sPrivate;
		p_oMembre.m_strNomMembre	="mWD_sPrivate";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sPrivate";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Private";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	10 :
	{
		p_oMembre.m_refMembre	=	mWD_sCountComments;
		p_oMembre.m_strNomMembre	="mWD_sCountComments";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sCountComments";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"CountComments";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	11 :
	{
		p_oMembre.m_refMembre	=	mWD_sCountAttachments;
		p_oMembre.m_strNomMembre	="mWD_sCountAttachments";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sCountAttachments";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"CountAttachments";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	12 :
	{
		p_oMembre.m_refMembre	=	mWD_sType;
		p_oMembre.m_strNomMembre	="mWD_sType";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sType";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Type";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	13 :
	{
		p_oMembre.m_refMembre	=	mWD_sArtistID;
		p_oMembre.m_strNomMembre	="mWD_sArtistID";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sArtistID";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"ArtistID";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	14 :
	{
		p_oMembre.m_refMembre	=	mWD_sArtistName;
		p_oMembre.m_strNomMembre	="mWD_sArtistName";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sArtistName";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"ArtistName";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	15 :
	{
		// The descriptor refers to the array object itself, so the runtime reaches individual
		// attachments through that array.
		p_oMembre.m_refMembre	=	mWD_sFeedAttachmments;
		p_oMembre.m_strNomMembre	="mWD_sFeedAttachmments";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sFeedAttachmments";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"FeedAttachmments";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	16 :
	{
		// Same descriptor settings as the attachments array at index 15, with the serialization
		// name "FeedComments".
		p_oMembre.m_refMembre	=	mWD_sFeedComments;
		p_oMembre.m_strNomMembre	="mWD_sFeedComments";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sFeedComments";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"FeedComments";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	17 :
	{
		p_oMembre.m_refMembre	=	mWD_sImageURL;
		p_oMembre.m_strNomMembre	="mWD_sImageURL";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sImageURL";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"ImageURL";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	18 :
	{
		// Index 18's serialization name "Date" and index 19's name "Time" are the shortest keys
		// after "ID", "Type" and "GUID", and each must stay unique within the record.
		p_oMembre.m_refMembre	=	mWD_sDate;
		p_oMembre.m_strNomMembre	="mWD_sDate";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sDate";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Date";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	19 :
	{
		p_oMembre.m_refMembre	=	mWD_sTime;
		p_oMembre.m_strNomMembre	="mWD_sTime";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTime";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Time";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	20 :
	{
		p_oMembre.m_refMembre	=	mWD_sFeedID;
		p_oMembre.m_strNomMembre	="mWD_sFeedID";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sFeedID";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"FeedID";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	21 :
	{
		p_oMembre.m_refMembre	=	mWD_sUserID;
		p_oMembre.m_strNomMembre	="mWD_sUserID";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sUserID";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"UserID";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	22 :
	{
		p_oMembre.m_refMembre	=	mWD_sMediaFile;
		p_oMembre.m_strNomMembre	="mWD_sMediaFile";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sMediaFile";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"MediaFile";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	23 :
	{
		p_oMembre.m_refMembre	=	mWD_sMediaFileType;
		p_oMembre.m_strNomMembre	="mWD_sMediaFileType";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sMediaFileType";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"MediaFileType";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	24 :
	{
		p_oMembre.m_refMembre	=	mWD_sMediaName;
		p_oMembre.m_strNomMembre	="mWD_sMediaName";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sMediaName";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"MediaName";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	25 :
	{
		p_oMembre.m_refMembre	=	mWD_sUserName;
		p_oMembre.m_strNomMembre	="mWD_sUserName";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sUserName";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"UserName";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	26 :
	{
		p_oMembre.m_refMembre	=	mWD_sGPSLatitude;
		p_oMembre.m_strNomMembre	="mWD_sGPSLatitude";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sGPSLatitude";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"GPSLatitude";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	27 :
	{
		p_oMembre.m_refMembre	=	mWD_sGPSLongitude;
		p_oMembre.m_strNomMembre	="mWD_sGPSLongitude";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sGPSLongitude";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"GPSLongitude";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	28 :
	{
		p_oMembre.m_refMembre	=	mWD_sAbuseLock;
		p_oMembre.m_strNomMembre	="mWD_sAbuseLock";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sAbuseLock";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"AbuseLock";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	29 :
	{
		p_oMembre.m_refMembre	=	mWD_sBackgroundColor;
		p_oMembre.m_strNomMembre	="mWD_sBackgroundColor";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sBackgroundColor";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"BackgroundColor";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	30 :
	{
		p_oMembre.m_refMembre	=	mWD_sTextColor;
		p_oMembre.m_strNomMembre	="mWD_sTextColor";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTextColor";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"TextColor";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	31 :
	{
		p_oMembre.m_refMembre	=	mWD_sTextFont;
		p_oMembre.m_strNomMembre	="mWD_sTextFont";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTextFont";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"TextFont";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	32 :
	{
		p_oMembre.m_refMembre	=	mWD_sTextSize;
		p_oMembre.m_strNomMembre	="mWD_sTextSize";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTextSize";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"TextSize";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	33 :
	{
		p_oMembre.m_refMembre	=	mWD_sTextAlignment;
		p_oMembre.m_strNomMembre	="mWD_sTextAlignment";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTextAlignment";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"TextAlignment";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	34 :
	{
		p_oMembre.m_refMembre	=	mWD_sGalleryID;
		p_oMembre.m_strNomMembre	="mWD_sGalleryID";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sGalleryID";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"GalleryID";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	35 :
	{
		p_oMembre.m_refMembre	=	mWD_sGUID;
		p_oMembre.m_strNomMembre	="mWD_sGUID";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sGUID";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"GUID";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	36 :
	{
		p_oMembre.m_refMembre	=	mWD_sTempImage;
		p_oMembre.m_strNomMembre	="mWD_sTempImage";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sTempImage";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"TempImage";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	37 :
	{
		p_oMembre.m_refMembre	=	mWD_sContentHTML;
		p_oMembre.m_strNomMembre	="mWD_sContentHTML";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sContentHTML";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"ContentHTML";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	case	38 :
	{
		// Index 38 is the last position this class owns. Adding a member after it means adding
		// case 39 and raising the 39 in the fallback below to 40.
		p_oMembre.m_refMembre	=	mWD_sAudience;
		p_oMembre.m_strNomMembre	="mWD_sAudience";
		p_oMembre.m_bStatique	=	false;
		p_oMembre.m_strNomMembreWL	= "sAudience";
		p_oMembre.m_bSerialisable	=	true;
		p_oMembre.m_strNomSerialisation	=	"Audience";
		p_oMembre.m_strMapping	=	null;
		p_oMembre.m_nOptCopie	=	0;
		p_oMembre.m_nOptCopieEltTableau	=	0;
		p_oMembre.m_bAssocie	=	false;
		return	true;
	}
	}
	// Any index outside 0 to 38 is shifted down by 39 before being passed to the superclass. For
	// example, 40 becomes 1 in WDStructure's numbering, and a negative index stays negative after
	// the shift.
	return	super.getMembreByIndex(indice - (0+39), p_oMembre);
  }
  /**
   * This record declares no properties of its own, so property lookup by name goes straight to
   * WDStructure.
   */
  protected WDPropriete getProprieteByName(String _nomPropriete)
  {
	return super.getProprieteByName(_nomPropriete);}
  /**
   * The added offset is 0 because this class contributes no properties, so the superclass receives
   * the index unchanged.
   */
  protected WDPropriete getProprieteByIndex(int _index)
  {
	return super.getProprieteByIndex(_index + (0));}
/**
 * Always returns the constant 1 for this record, with no dependence on instance state.
 */
public int getModeContexteHF() { return 1; }
}
