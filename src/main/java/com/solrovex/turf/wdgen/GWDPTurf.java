package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Project class of "Turf". The single instance holds the project's global variables and the
 * windows and components that the other classes reach through getInstance().
 */
public class GWDPTurf extends WDProjet
{
	private static final GWDPTurf ms_instance = new GWDPTurf();

	/**
	 * Media folder (user pictures, broadcast and attachment images, casaques), without a trailing
	 * separator.
	 */
	public static WDObjet vWD_nFolder_Media = new WDChaineU();
	/**
	 * Key of the persisted parameter that holds whether notifications are on.
	 */
	public static WDObjet vWD_gsPreferenceNotificationsActivees = new WDChaineU("PREF_NOTIFICATIONS_ACTIVEES");

	public WDObjet vWD_nFolder_Broadcats = new WDChaineU();
	public WDObjet vWD_nBroadCastURL = new WDChaineU();
	/**
	 * The feed FI_Wall shows first.
	 */
	public WDObjet vWD_nFeedDefault = new WDEntier8(1);
	/**
	 * The feed of the user's own wall ("My wall"): the connected user's identifier, 0 until a login.
	 */
	public WDObjet vWD_nFeedCode = new WDEntier8();
	/**
	 * The connected user: 0 and "" until a login.
	 */
	public WDObjet vWD_nUserID = new WDEntier8();
	public WDObjet vWD_nUsername = new WDChaineU();
	public WDObjet vWD_nRESTTimeout = new WDEntier4(10);
	public WDObjet vWD_STNewsFeedAttachmentTableList = tableau(GWDCSTNewsFeedAttachments.class);
	public WDObjet vWD_STNewsFeedCommentsTableList = tableau(GWDCSTNewsFeedComments.class);
	public WDObjet vWD_nLikes_Favorites = tableau(GWDCSTFavorite.class);
	public WDObjet vWD_nHorsesArray = tableau(GWDCSTHorses.class);
	public WDObjet vWD_nJockeysArray = tableau(GWDCSTJockeys.class);
	public WDObjet vWD_nStablesArray = tableau(GWDCSTStables.class);
	public WDObjet vWD_nOrganisersArray = tableau(GWDCSTRaceOrganisers.class);
	public WDObjet vWD_nHorsesTypesArray = tableau(GWDCSTHorseTypes.class);
	public WDObjet vWD_nSeasonsArray = tableau(GWDCSTRaceSeason.class);
	public WDObjet vWD_nTracksArray = tableau(GWDCSTRaceTracks.class);
	public WDObjet vWD_nSessionsArray = tableau(GWDCSTRaceSession.class);
	public WDObjet vWD_nRacesArray = tableau(GWDCSTRaces.class);
	public WDObjet vWD_nBookMakerArray = tableau(GWDCSTBookMakers.class);
	public WDObjet vWD_nDefaultRaceSeason = new WDEntier8();
	public WDObjet vWD_nDefaultRaceSession = new WDEntier8();
	public WDObjet vWD_nCashlessAccountsArrayTable = tableau(GWDCSTCashless_Account.class);
	public WDObjet vWD_nTotalCount_CashlessAccounts = new WDEntier4();
	public WDObjet vWD_nCurrencySymbol = new WDChaineU("NO");
	public WDObjet vWD_nShowCashlessReceivedID = new WDChaineU();
	public WDObjet vWD_gbActif = new WDBooleen(true);
	public WDObjet vWD_gsNomThreadPersistant = new WDChaineU("TURF_SUIVI");
	public WDObjet vWD_gNotificationPersistante = new WDChaineU();
	/**
	 * The main window FEN_Main.
	 */
	public GWDFFEN_Main mWD_FEN_Main = new GWDFFEN_Main();
	/**
	 * The PDF reader window FEN_LecteurPDF.
	 */
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
	/**
	 * The component CI_Présentation, its window FEN_Présentation and the slides its slider appends
	 * (FI_Slide_1, its first, is found by name).
	 */
	public GWDCICI_Presentation mWD_CI_Presentation = new GWDCICI_Presentation();
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
	public GWDFIFI_Slide_2 mWD_FI_Slide_2 = new GWDFIFI_Slide_2();
	public GWDFIFI_Slide_3 mWD_FI_Slide_3 = new GWDFIFI_Slide_3();
	/**
	 * The map window FEN_Localisation, its login window and its map-mode popup.
	 */
	public GWDFFEN_Localisation mWD_FEN_Localisation = new GWDFFEN_Localisation();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_Popup_ModeCarte mWD_FEN_Popup_ModeCarte = new GWDFFEN_Popup_ModeCarte();
	/**
	 * The news wall's row windows (FI_FeedItem, FI_FeedImage, FI_FeedComments) and the report
	 * window FN_Report.
	 */
	public GWDFIFI_FeedItem mWD_FI_FeedItem = new GWDFIFI_FeedItem();
	public GWDFIFI_FeedImage mWD_FI_FeedImage = new GWDFIFI_FeedImage();
	public GWDFFN_Report mWD_FN_Report = new GWDFFN_Report();
	public GWDFIFI_FeedComments mWD_FI_FeedComments = new GWDFIFI_FeedComments();

	public static GWDPTurf getInstance()
	{
		return ms_instance;
	}

	public GWDFFEN_Main getFen_Main()
	{
		return mWD_FEN_Main;
	}

	/**
	 * The internal window FI_GPS that is open (null when none is).
	 */
	public GWDFIFI_GPS getFI_GPS()
	{
		return (GWDFIFI_GPS) getFenetreOuverte("FI_GPS");
	}

	/**
	 * Start code of the project: folders under the data folder, the persisted session, the names
	 * that strings resolve, then the init of every procedure collection, before anything uses
	 * them; the attachments' base URL is the web service's; then the betting data's and the user's
	 * favourites' downloads start.
	 */
	public void init()
	{
		vWD_nFolder_Media.setValeur(dossier("media"));
		vWD_nFolder_Broadcats.setValeur(dossier("broadcast"));
		vWD_nDefaultRaceSession.setValeur(WDAPIPersist.chargeParametre("PREF_SESSION", "0"));
		ajouterFenetre("FEN_Main", GWDFFEN_Main.class);
		ajouterFenetre("FEN_LecteurPDF", GWDFFEN_LecteurPDF.class);
		ajouterFenetre("FEN_Présentation", GWDFFEN_Presentation.class);
		ajouterFenetre("FI_Slide_1", GWDFIFI_Slide_1.class);
		ajouterFenetre("FEN_Localisation", GWDFFEN_Localisation.class);
		ajouterFenetre("FEN_Connexion", GWDFFEN_Connexion.class);
		ajouterFenetre("FEN_Popup_ModeCarte", GWDFFEN_Popup_ModeCarte.class);
		ajouterFenetre("FI_GPS", GWDFIFI_GPS.class);
		ajouterFenetre("FI_Wall", GWDFIFI_Wall.class);
		ajouterFenetre("FI_FeedItem", GWDFIFI_FeedItem.class);
		ajouterFenetre("FI_FeedImage", GWDFIFI_FeedImage.class);
		ajouterFenetre("FN_Report", GWDFFN_Report.class);
		ajouterFenetre("FI_Comments", GWDFIFI_Comments.class);
		ajouterFenetre("FI_FeedComments", GWDFIFI_FeedComments.class);
		ajouterFenetre("SlideShowImages", GWDFISlideShowImages.class);
		ajouterFenetre("FI_PULL_TO_REFRESH", GWDFIFI_PULL_TO_REFRESH.class);
		ajouterCollection("ACCINREST", GWDCPACCINREST.class);
		GWDCPACCINREST.init();
		ajouterCollection("COL_Présentation", GWDCPCOL_Presentation.class);
		GWDCPCOL_Presentation.init();
		ajouterCollection("CASHLESS", GWDCPCASHLESS.class);
		GWDCPCASHLESS.init();
		ajouterCollection("ACCINBETS", GWDCPACCINBETS.class);
		GWDCPACCINBETS.init();
		ajouterCollection("COL_GeoSuivi", GWDCPCOL_GeoSuivi.class);
		GWDCPCOL_GeoSuivi.init();
		vWD_nBroadCastURL.setValeur(GWDCPACCINREST.fWD_uRL_WS().opPlus("/"));
		GWDCPACCINBETS.fWD_initLoadBettingBuffer();
		GWDCPACCINREST.fWD_aPI_GetFavorites(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")));
	}

	/**
	 * Closing code of the project: the term of every procedure collection.
	 */
	public void term()
	{
		GWDCPACCINREST.term();
		GWDCPCOL_Presentation.term();
		GWDCPCASHLESS.term();
		GWDCPACCINBETS.term();
		GWDCPCOL_GeoSuivi.term();
	}

	/**
	 * A dynamic array whose elements are new instances of a structure class.
	 */
	private static WDObjet tableau(final Class<?> classe)
	{
		return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return WDParametre.traiterParametreClasse(null, 0, false, classe, 36);
			}

			public Class getClasseWD()
			{
				return classe;
			}

			public int getTypeWL()
			{
				return 36;
			}

			public boolean isDynamique()
			{
				return true;
			}
		});
	}

	/**
	 * Folders under the data folder, without a trailing separator.
	 */
	private static String dossier(String sNom)
	{
		String sDossier = WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNom).getString();
		new java.io.File(sDossier).mkdirs();
		return sDossier;
	}
}
