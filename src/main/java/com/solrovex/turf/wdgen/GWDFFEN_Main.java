package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main window FEN_Main, the first window of the app. Plan 1 shows the news wall (FI_Wall in
 * FN_WallDisplay), plan 2 the comments (FI_Comments in FN_Comments), plan 3 the slideshow
 * (SlideShowImages in FN_SlideShow), plan 9 the wall again; LIB_Races, on every plan,
 * shows what the last race-sessions download brought.
 */
@SuppressWarnings("all")
public class GWDFFEN_Main extends WDFenetre
{
	/**
	 * Internal-window field showing FI_Wall. FI_Wall reaches its looper and globals through it by
	 * their Java names.
	 */
	class GWDFN_WallDisplay extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setNom("FN_WallDisplay");
			super.setType(31);
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(320,600);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setFenetreInterne("FI_Wall");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal-window field showing FI_Comments. FI_Comments scrolls it and adds rows to its
	 * looper through it.
	 */
	class GWDFN_Comments extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setNom("FN_Comments");
			super.setType(31);
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(320,450);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setFenetreInterne("FI_Comments");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal-window field showing the slideshow (SlideShowImages) on plan 3: empty until
	 * InitEnlargeImages opens it on an attachment.
	 */
	class GWDFN_SlideShow extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setNom("FN_SlideShow");
			super.setType(31);
			super.setPositionInitiale(0,40);
			super.setTailleInitiale(320,476);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label filled by RefreshWindow with the race sessions and races held by the project.
	 */
	class GWDLIB_Races extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setNom("LIB_Races");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Courses","Races","Courses"));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Déclaration des champs visibles
	public GWDLIB_Races mWD_LIB_Races;
	public GWDFN_WallDisplay mWD_FN_WallDisplay;
	public GWDFN_Comments mWD_FN_Comments;
	public GWDFN_SlideShow mWD_FN_SlideShow;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Races = new GWDLIB_Races();
		mWD_FN_WallDisplay = new GWDFN_WallDisplay();
		mWD_FN_Comments = new GWDFN_Comments();
		mWD_FN_SlideShow = new GWDFN_SlideShow();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	// Procédure : InitLoadPlan
	/**
	 * Switches the window to plan nPlan: 1 is the wall (after comments or a one-image slideshow
	 * close), 9 after a slideshow of several images: FN_WallDisplay moves onto plan 9 or 1 when
	 * either is asked for. The comments are scrolled back to the top and the keyboard hidden
	 * first, so neither carries over.
	 */
	public void fWD_initLoadPlan(WDObjet p_nPlan)
	{
		initExecProcLocale("InitLoadPlan");
		try
		{
			WDObjet vWD_nPlan = WDParametre.traiterParametre(p_nPlan,1,false,8);
			WDAPIDivers.ascenseurPosition(mWD_FN_Comments,1,1);
			WDAPIDivers.clavierVisible(false);
			if(vWD_nPlan.opEgal(1, 0) | vWD_nPlan.opEgal(9, 0))
			{
				mWD_FN_WallDisplay.setProp(EWDPropriete.PROP_PLAN,vWD_nPlan);
			}
			setProp(EWDPropriete.PROP_PLAN,vWD_nPlan);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure : RefreshWindow
	/**
	 * Callback of the race-sessions download (through ACCINBETS.API_RefreshRaces): shows how many
	 * race sessions and races the project now holds, or that the download failed.
	 */
	public void fWD_refreshWindow(WDObjet p_bSuccess, WDObjet p_sMsg)
	{
		initExecProcLocale("RefreshWindow");
		try
		{
			WDObjet vWD_bSuccess = WDParametre.traiterParametre(p_bSuccess,1,false,1);
			WDObjet vWD_sMsg = WDParametre.traiterParametre(p_sMsg,2,false,16);
			if(vWD_bSuccess.getBoolean())
			{
				mWD_LIB_Races.setValeur(GWDPTurf.getInstance().vWD_nSessionsArray.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" race sessions, ").opPlus(GWDPTurf.getInstance().vWD_nRacesArray.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" races"));
			}
			else
			{
				mWD_LIB_Races.setValeur(new WDChaineU("Races could not be refreshed ").opPlus(vWD_sMsg));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure : InitEnlargeImages
	/**
	 * Opens the slideshow (plan 3) on the attachment of the FI_FeedImage whose Fd_Count field x is:
	 * its place among the item's attachments (sOrder) of x's value (their number), with its
	 * picture, caption, orientation, type and its counts as that FI_FeedImage now shows them.
	 */
	public void fWD_initEnlargeImages(WDObjet p_x)
	{
		initExecProcLocale("InitEnlargeImages");
		try
		{
			GWDFIFI_FeedImage vWD_FeedImage = ((WDChamp)p_x).getFenetreParente().checkType(GWDFIFI_FeedImage.class);
			GWDCSTNewsFeedAttachments vWD_stAttachment = vWD_FeedImage.vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class);
			WDObjet vWD_nTotal = WDParametre.traiterParametre(p_x,1,true,8);
			WDObjet vWD_nLikes = WDParametre.traiterParametre(vWD_FeedImage.vWD_sCountLikes,1,true,8);
			WDObjet vWD_nComments = WDParametre.traiterParametre(vWD_FeedImage.vWD_sCountComment,1,true,8);
			// The order of the slideshow's eleven parameters: sFeedAttachID, sImagePath, sCaption,
			// sCurrent, sTotalImages, sOrientation, sCountLikes, sCountComments, sFeedItemID,
			// sFeedID, sMediaType.
			WDAPIFenetreInterne.changeFenetreSource(mWD_FN_SlideShow,new WDChaineU("SlideShowImages"),vWD_FeedImage.vWD_sFeedAttachID,vWD_FeedImage.mWD_Disposition2.mWD_IMG_Grande.getValeur(),vWD_stAttachment.mWD_sCaption,vWD_stAttachment.mWD_sOrder,vWD_nTotal,vWD_stAttachment.mWD_sOrientation,vWD_nLikes,vWD_nComments,vWD_FeedImage.vWD_sFeedItemID,vWD_FeedImage.vWD_sFeedID,vWD_stAttachment.mWD_sType);
			setProp(EWDPropriete.PROP_PLAN,3);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure : InitLoadComments
	/**
	 * Shows the comments of feed item nFeedID on plan 2: FI_Comments' list is emptied, then
	 * ACCINREST fetches them and hands them to FI_Comments.InitLoadComments.
	 */
	public void fWD_initLoadComments(WDObjet p_nFeedID)
	{
		initExecProcLocale("InitLoadComments");
		try
		{
			WDObjet vWD_nFeedID = WDParametre.traiterParametre(p_nFeedID,1,false,9);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_FN_Comments.getElement("mWD_Dispo_Comments").getElement("mWD_ZR_Comments"));
			fWD_initLoadPlan(new WDEntier4(2));
			GWDCPACCINREST.fWD_aPI_GetFeedComments(new WDProcedure(new WDChaineU("FI_Comments.InitLoadComments")),vWD_nFeedID,new WDEntier4(10));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Start of the app once its first window is open: the wall's channel strip and its first fetch
	 * (FI_Wall shows the items once they are in), then, on a first start, the presentation opens
	 * over it (COL_Présentation).
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			mWD_FN_WallDisplay.invoquerMethode("fWD_initLoadFeedChannels");
			GWDCPACCINREST.fWD_aPIREST_Broadcast(new WDProcedure(new WDChaineU("FI_Wall.InitLoadWall")),new WDEntier4(100));
			GWDCPCOL_Presentation.fWD_presentationInitialise();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Main");
		super.setType(1);
		super.setTailleInitiale(320,640);
		super.setTitre(WDChaineMultilangue.getString("Turf","Turf","Turf"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Initialisation des champs visibles
		mWD_LIB_Races.initialiserObjet();
		super.ajouter("LIB_Races",mWD_LIB_Races);
		mWD_FN_WallDisplay.initialiserObjet();
		super.ajouter("FN_WallDisplay",mWD_FN_WallDisplay);
		mWD_FN_Comments.initialiserObjet();
		super.ajouter("FN_Comments",mWD_FN_Comments);
		mWD_FN_SlideShow.initialiserObjet();
		super.ajouter("FN_SlideShow",mWD_FN_SlideShow);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTurf.getInstance().mWD_FEN_Main;
		}
	}
}
