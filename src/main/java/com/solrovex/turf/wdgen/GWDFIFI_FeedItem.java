/*
 * Shows one news item as a row of the wall, with its attachments laid out beneath it.
 * declarerGlobale stores the item structure and the mode. init reads them to fill the picture, the
 * labels and the attachment looper, using the project's media folder and its shared FI_FeedImage
 * instance as the row template. For each attachment, init may first start a media download that
 * calls FI_Wall.InitLoadWall back, and then always adds the row. BTN_Comments passes the item's ID
 * to FEN_Main.initLoadComments, which takes over showing the comments.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Internal window FI_FeedItem, the row of FI_Wall's ZR_Wall: one feed item (a GWDCSTNewsFeed)
 * with its picture, title, text, date and counts, a button to its comments (FEN_Main's plan 2),
 * and its attachments below, each in a row of FI_FeedImage (which takes the attachment and their
 * number). The second parameter is the mode FI_Wall gives ("Create", "Edit", "Amend"); it changes
 * nothing shown. An attachment whose file is not in the media folder is fetched there, except in
 * "Edit" mode: FI_Wall.InitLoadWall, called back once a fetch ends, edits every row, and then
 * shows the file that came in.
 */
public class GWDFIFI_FeedItem extends WDFenetreInterne
{
	/**
	 * Both are unallocated until declarerGlobale sets them. init and BTN_Comments read them, so
	 * they must be declared before either runs.
	 */
	public WDObjet vWD_STFeedItem = WDVarNonAllouee.ref;
	public WDObjet vWD_sMode = WDVarNonAllouee.ref;

	class GWDIMG_Picture extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("IMG_Picture");
			super.setType(30001);
			// The picture is 40 by 40 at 8,8. The title and date start at x 56 (8 + 40 + 8) and
			// stack at y 8 and y 28, each 20 high.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Title extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("LIB_Title");
			super.setType(3);
			super.setPositionInitiale(56, 8);
			super.setTailleInitiale(256, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_DateTime extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("LIB_DateTime");
			super.setType(3);
			super.setPositionInitiale(56, 28);
			super.setTailleInitiale(256, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Summary extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("LIB_Summary");
			super.setType(3);
			// Summary and counts run below the picture, at y 56 (8 + 40 + 8) and y 80, across the
			// full width less the 8-pixel margins.
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(304, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Counts extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("LIB_Counts");
			super.setType(3);
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shows the item's comments on FEN_Main's comments plan.
	 */
	class GWDBTN_Comments extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("BTN_Comments");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Commentaires", "Comments", "Comments"));
			// The button shares the counts' band: it spans y 76 to 104 and x 216 to 312, over the
			// right end of LIB_Counts.
			super.setPositionInitiale(216, 76);
			super.setTailleInitiale(96, 28);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// checkType reads the item as a GWDCSTNewsFeed, and its sID is all that FEN_Main's
				// procedure receives.
				GWDPTurf.getInstance().getFen_Main().fWD_initLoadComments(vWD_STFeedItem.checkType(GWDCSTNewsFeed.class).mWD_sID);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The item's attachments, one FI_FeedImage each.
	 */
	class GWDZR_Attachments extends WDZoneRepeteeAvecFI
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FeedItem.this.getWDFenetreInterneThis());
			super.setNom("ZR_Attachments");
			super.setType(30);
			// The looper starts at y 104, where the button ends, and its 332 pixels bring the
			// window to 104 + 332 = 436, its set height.
			super.setPositionInitiale(0, 104);
			super.setTailleInitiale(320, 332);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			// The looper's own sub-objects are initialised before terminerInitialisation closes
			// its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_Picture mWD_IMG_Picture;
	public GWDLIB_Title mWD_LIB_Title;
	public GWDLIB_DateTime mWD_LIB_DateTime;
	public GWDLIB_Summary mWD_LIB_Summary;
	public GWDLIB_Counts mWD_LIB_Counts;
	public GWDBTN_Comments mWD_BTN_Comments;
	public GWDZR_Attachments mWD_ZR_Attachments;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Picture = new GWDIMG_Picture();
		mWD_LIB_Title = new GWDLIB_Title();
		mWD_LIB_DateTime = new GWDLIB_DateTime();
		mWD_LIB_Summary = new GWDLIB_Summary();
		mWD_LIB_Counts = new GWDLIB_Counts();
		mWD_BTN_Comments = new GWDBTN_Comments();
		mWD_ZR_Attachments = new GWDZR_Attachments();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_FeedItem");
		super.setTailleInitiale(320, 436);
		// 16777215 is 0xFFFFFF, a white background behind the row.
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_IMG_Picture.initialiserObjet();
		super.ajouter("IMG_Picture", mWD_IMG_Picture);
		mWD_LIB_Title.initialiserObjet();
		super.ajouter("LIB_Title", mWD_LIB_Title);
		mWD_LIB_DateTime.initialiserObjet();
		super.ajouter("LIB_DateTime", mWD_LIB_DateTime);
		mWD_LIB_Summary.initialiserObjet();
		super.ajouter("LIB_Summary", mWD_LIB_Summary);
		mWD_LIB_Counts.initialiserObjet();
		super.ajouter("LIB_Counts", mWD_LIB_Counts);
		mWD_BTN_Comments.initialiserObjet();
		super.ajouter("BTN_Comments", mWD_BTN_Comments);
		mWD_ZR_Attachments.initialiserObjet();
		super.ajouter("ZR_Attachments", mWD_ZR_Attachments);
		super.terminerInitialisation();
	}

	/**
	 * Parameters: the item, then the mode (optional).
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The bounds 1 and 2 make the item required and the mode optional.
		super.declarerGlobale(p_tabParam, 1, 2);
		int nNbParam = p_tabParam != null ? p_tabParam.length : 0;
		vWD_STFeedItem = WDParametre.traiterParametreClasse(nNbParam > 0 ? p_tabParam[0] : null, 1, false, GWDCSTNewsFeed.class, 36);
		super.ajouterVariableGlobale("STFeedItem", vWD_STFeedItem);
		// The mode starts as a fresh empty string and keeps that value when no second parameter
		// comes. Since "" differs from "Edit", missing files are then fetched.
		vWD_sMode = new WDChaineU();
		if (nNbParam > 1)
		{
			vWD_sMode.setValeur(p_tabParam[1]);
		}
		super.ajouterVariableGlobale("sMode", vWD_sMode);
	}

	/**
	 * Shows the item: its picture (the one set on the item, else its organiser's logo from the
	 * media folder, else default_user_icon.jpg), title, date, text and counts, then one row of
	 * ZR_Attachments per attachment, given the attachment and the number of attachments; a
	 * missing attachment file is asked for first, except in "Edit" mode.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCSTNewsFeed stItem = vWD_STFeedItem.checkType(GWDCSTNewsFeed.class);
			// A non-empty image URL wins outright; only an empty one falls back to the organiser's
			// logo path.
			if (stItem.mWD_sImageURL.opDiff(""))
			{
				mWD_IMG_Picture.setValeur(stItem.mWD_sImageURL);
			}
			else
			{
				// The path is the media folder, the separator and the logo name: media folder M
				// and logo "org5.png" give M + separator + "org5.png". default_user_icon.jpg is
				// passed as the fallback.
				mWD_IMG_Picture.setValeur(GWDCPACCINREST.fWD_loadImagePath(GWDPTurf.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(stItem.mWD_sOrgLogo), new WDChaineU("default_user_icon.jpg")));
			}
			mWD_LIB_Title.setValeur(stItem.mWD_sTitle);
			// Date and time are merged into one text by ACCINREST's getDateStructure.
			mWD_LIB_DateTime.setValeur(GWDCPACCINREST.fWD_getDateStructure(stItem.mWD_sDate, stItem.mWD_sTime));
			mWD_LIB_Summary.setValeur(stItem.mWD_sSummary);
			// Counts of 12, 3 and 2 read "12 likes, 3 comments, 2 attachments".
			mWD_LIB_Counts.setValeur(stItem.mWD_sCountLike.opPlus(" likes, ").opPlus(stItem.mWD_sCountComments).opPlus(" comments, ").opPlus(stItem.mWD_sCountAttachments).opPlus(" attachments"));
			// Clearing first means a rerun of init rebuilds the list rather than appending to the
			// old rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Attachments);
			// The count is taken once, before the loop, so every row gets the same total: with 3
			// attachments, each of the 3 rows receives 3.
			WDObjet nCount = WDAPITableau.tableauOccurrence(stItem.mWD_sFeedAttachmments);
			IWDParcours pParcours = null;
			try
			{
				// The finally below ends the iteration even when adding a row throws.
				pParcours = WDParcoursFactory.pourTout(stItem.mWD_sFeedAttachmments, WDParcoursFactory.creerVariableParcours(stItem.mWD_sFeedAttachmments), null, null, null, 0, 2);
				while (pParcours.testParcours())
				{
					WDObjet sName = pParcours.getVariableParcours().checkType(GWDCSTNewsFeedAttachments.class).mWD_sName;
					// A fetch starts only when the mode is not "Edit" and the file at media folder
					// + separator + attachment name is absent. In mode "Create" with "a.jpg"
					// missing the download starts; in mode "Edit" it never does.
					if (vWD_sMode.opDiff("Edit") && !WDAPIFichier.fFichierExiste(GWDPTurf.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sName).getString()).getBoolean())
					{
						// FI_Wall.InitLoadWall is named as the callback. The row is added right
						// after, whatever the download's outcome, so it may appear before the file
						// reaches the media folder.
						GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("FI_Wall.InitLoadWall")), sName, new WDBooleen(false), new WDChaineU(""), new WDChaineU(""), new WDEntier4(false));
					}
					// The project's single FI_FeedImage instance is the row template. Each row
					// gets the current attachment and the total.
					WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Attachments, GWDPTurf.getInstance().mWD_FI_FeedImage, pParcours.getVariableParcours(), nCount);
				}
			}
			finally
			{
				if (pParcours != null)
				{
					pParcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A framework error in any step ends init here, and the steps after the failing one
			// are not run.
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
