package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Global procedure collection ACCINREST. It gives the web service's base URL, fetches media, the
 * news feed, comments, favourites and positions from the web service, and holds the connected
 * user's position record.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	/**
	 * Base URL of the web service, read from the persisted parameter PREF_URL_WS at init. Its
	 * default is this machine.
	 */
	public static WDObjet vWD_sURL_WS = WDVarNonAllouee.ref;
	/**
	 * Path of the favourites cache: the JSON array of the user's GWDCSTFavorite.
	 */
	public static WDObjet vWD_sCache_UserFavorites = WDVarNonAllouee.ref;
	/**
	 * The connected user's position record: ID and name from the login (ID 0 = nobody
	 * connected), the last GPS fix with its date and time.
	 */
	public static WDObjet vWD_gstUserPositions = WDVarNonAllouee.ref;
	/**
	 * Path of the user record: the JSON of gstUserPositions, read back at init.
	 */
	public static WDObjet vWD_sCache_User = WDVarNonAllouee.ref;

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
	protected String getNomCollection()
	{
		return "ACCINREST";
	}

	public static final GWDCPACCINREST getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initDeclarationCollection();

		try
		{
			vWD_sURL_WS = new WDChaineU();
			vWD_sURL_WS.setValeur(WDAPIPersist.chargeParametre("PREF_URL_WS", "http://localhost:8080"));
			l_instance.declarerVariableGlobale("sURL_WS", vWD_sURL_WS);
			vWD_sCache_UserFavorites = new WDChaineU();
			vWD_sCache_UserFavorites.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("favorites.raw"));
			l_instance.declarerVariableGlobale("sCache_UserFavorites", vWD_sCache_UserFavorites);
			vWD_gstUserPositions = new GWDCSTUserPOS();
			l_instance.declarerVariableGlobale("gstUserPositions", vWD_gstUserPositions);
			vWD_sCache_User = new WDChaineU();
			vWD_sCache_User.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("user.raw"));
			l_instance.declarerVariableGlobale("sCache_User", vWD_sCache_User);
			// The user of the last login stays connected: the record, the project's user and the
			// user's own feed ("My wall"), whose code is the user's identifier.
			if (WDAPIFichier.fFichierExiste(vWD_sCache_User.getString()).getBoolean())
			{
				WDAPISerialise.deserialise(vWD_gstUserPositions, WDAPIFichier.fChargeBuffer(vWD_sCache_User.getString()), 1024);
				GWDPTurf.getInstance().vWD_nUserID.setValeur(vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
				GWDPTurf.getInstance().vWD_nFeedCode.setValeur(GWDPTurf.getInstance().vWD_nUserID);
				GWDPTurf.getInstance().vWD_nUsername.setValeur(vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException receptionException)
		{
			receptionException.catch_GEN();
		}
		finally
		{
			l_instance.finDeclarationCollection();
		}
	}

	public static void term()
	{
		GWDCPACCINREST.ms_instance.initTerminaisonCollection();
		GWDCPACCINREST.ms_instance.finTerminaisonCollection();
	}

	/**
	 * Base URL of the web service, without a trailing "/".
	 */
	public static WDObjet fWD_uRL_WS()
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("URL_WS");

		try
		{
			return new WDChaineU(vWD_sURL_WS.getString());
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Callback that does nothing with the outcome it is given, whatever its arguments.
	 */
	public static WDObjet fWD_aPI_Empty(WDObjet... p_Arguments)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("API_Empty");

		try
		{
			return new WDVoid("API_Empty");
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Callback of the media downloads that needs no refresh, whatever its arguments.
	 */
	public static WDObjet fWD_refreshEmpty(WDObjet... p_Arguments)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("RefreshEmpty");

		try
		{
			return new WDVoid("RefreshEmpty");
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Short form used for the casaques: the last two arguments are empty.
	 */
	public static void fWD_chargeMedia(WDObjet p_Callback, WDObjet p_sName, WDObjet p_bArg3, WDObjet p_sArg4)
	{
		fWD_chargeMedia(p_Callback, p_sName, p_bArg3, p_sArg4, new WDChaineU(""), new WDEntier4(false));
	}

	/**
	 * Fetches the media file p_sName from the web service (GET media/<name>) into the media folder
	 * on a worker thread, then calls p_Callback(success, name) on the main thread. Arguments 3 to 6
	 * are not read: the callers don't show what they mean.
	 */
	public static void fWD_chargeMedia(WDObjet p_Callback, WDObjet p_sName, WDObjet p_bArg3, WDObjet p_sArg4, WDObjet p_sArg5, WDObjet p_nArg6)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ChargeMedia", 1, (long)100, 0, 0, p_Callback, p_sName, p_bArg3, p_sArg4, p_sArg5, p_nArg6);
	}

	public static void fWD_chargeMedia_autoWX(WDObjet p_Callback, WDObjet p_sName, WDObjet p_bArg3, WDObjet p_sArg4, WDObjet p_sArg5, WDObjet p_nArg6)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("ChargeMedia");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_sName = WDParametre.traiterParametre(p_sName, 2, false, 16);

			try
			{
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("media/").opPlus(l_sName));
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_sName});
				}
				else
				{
					// The file keeps its name in the media folder: <media>/CASQ_42.png
					WDObjet l_bSaved = WDAPIFichier.fSauveBuffer(GWDPTurf.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(l_sName).getString(), l_l_Response.getProp(EWDPropriete.PROP_CONTENU));
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{l_bSaved, l_sName});
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_sName});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * True when a user is connected: the user record holds a user ID (not 0).
	 */
	public static WDObjet fWD_utilisateurConnecte()
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("UtilisateurConnecte");

		try
		{
			return new WDBooleen(vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.opDiff(0));
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Saves the user record (gstUserPositions) as JSON in the data folder; init reads it back at
	 * the next start.
	 */
	public static void fWD_sauveUtilisateur()
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("SauveUtilisateur");

		try
		{
			WDObjet l_bufUser = new WDBuffer();
			WDAPISerialise.serialise(vWD_gstUserPositions, l_bufUser, 1024);
			if (!WDAPIFichier.fSauveBuffer(vWD_sCache_User.getString(), l_bufUser).getBoolean())
			{
				WDAPITrace.trace(new WDChaineU("SauveUtilisateur: ").opPlus(WDAPIVM.erreurInfo()));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Sends the user's position record, as it is now, to the web service (POST position/send,
	 * JSON) on a worker thread.
	 */
	public static void fWD_wS_PositionEnvoie()
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("WS_PositionEnvoie");

		try
		{
			WDObjet l_bufPosition = new WDBuffer();
			WDAPISerialise.serialise(vWD_gstUserPositions, l_bufPosition, 1024);
			WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_PositionEnvoie", 1, (long)100, 0, 0, l_bufPosition);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Worker body of WS_PositionEnvoie: a failure is only traced.
	 */
	public static void fWD_wS_PositionEnvoie_autoWX(WDObjet p_bufPosition)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("WS_PositionEnvoie");

		try
		{
			WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
			WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
			l_l_Request.setProp(EWDPropriete.PROP_METHODE, 2);
			l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
			l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("position/send"));
			l_l_Request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			l_l_Request.setProp(EWDPropriete.PROP_CONTENU, p_bufPosition);
			l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

			if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
			{
				WDAPITrace.trace(new WDChaineU("WS_PositionEnvoie: ").opPlus(l_l_Response.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" ").opPlus(WDAPIVM.erreurInfo()));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Fetches every user's last position (GET position/list) on a worker thread, then calls
	 * p_Callback(success, array of GWDCSTUserPOS) on the main thread.
	 */
	public static void fWD_wS_PositionsRecupere(WDObjet p_Callback)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_PositionsRécupère", 1, (long)100, 0, 0, p_Callback);
	}

	public static void fWD_wS_PositionsRecupere_autoWX(WDObjet p_Callback)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("WS_PositionsRécupère");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_tabPositions = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCSTUserPOS(); }
				public Class getClasseWD() { return GWDCSTUserPOS.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			} , 0);

			try
			{
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("position/list"));
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_tabPositions});
				}
				else
				{
					WDAPISerialise.deserialise(l_tabPositions, l_l_Response.getProp(EWDPropriete.PROP_CONTENU), 1024);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), l_tabPositions});
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A body that is not a JSON array of positions: the callback still gets its failure.
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_tabPositions});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	// ---- News wall: broadcast items, posts, favourites and like counters ----------------------

	/**
	 * Fetches up to p_nCount broadcast items (newest first) from the web service, on a worker
	 * thread, and writes the answer (a JSON array of GWDCSTNewsFeed) to newsfeed_<feed>.raw in the
	 * data folder, which FI_Wall reads: the file of p_nFeedCode, or without a feed the file of
	 * every feed the answer holds (FI_Wall keeps the items of its own feed). Then p_Callback
	 * (FI_Wall.InitLoadWall) gets whether the fetch succeeded; on a failure the files stay as they
	 * were.
	 */
	public static void fWD_aPIREST_Broadcast(WDObjet p_Callback, WDObjet p_nCount, WDObjet p_nFeedCode)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIREST_Broadcast", 1, (long)100, 0, 0, p_Callback, p_nCount, p_nFeedCode);
	}

	/**
	 * Form without a feed: the items of every feed.
	 */
	public static void fWD_aPIREST_Broadcast(WDObjet p_Callback, WDObjet p_nCount)
	{
		fWD_aPIREST_Broadcast(p_Callback, p_nCount, new WDChaineU(""));
	}

	public static void fWD_aPIREST_Broadcast_autoWX(WDObjet p_Callback, WDObjet p_nCount, WDObjet p_nFeedCode)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("APIREST_Broadcast");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_l_Data = new WDBuffer();
			WDObjet l_l_URL = new WDChaineU();

			try
			{
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				// Example: 100 items of feed 2 are broadcast/list/100/2
				l_l_URL.setValeur(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/list/").opPlus(p_nCount));
				if (p_nFeedCode.opDiff(""))
				{
					l_l_URL.setValeur(l_l_URL.opPlus("/").opPlus(p_nFeedCode));
				}
				l_l_Request.setProp(EWDPropriete.PROP_URL, l_l_URL);
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false)});
					return;
				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				if (p_nFeedCode.opDiff(""))
				{
					WDAPIFichier.fSauveBuffer(fWD_cheminFeed(p_nFeedCode).getString(), l_l_Data);
				}
				else
				{
					WDTableauSimple l_tabItems = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance() { return new GWDCSTNewsFeed(); }
						public Class getClasseWD() { return GWDCSTNewsFeed.class; }
						public int getTypeWL() { return 36; }
						public boolean isDynamique() { return true; }
					}, 0);
					WDAPISerialise.deserialise(l_tabItems, l_l_Data, 1024);
					IWDParcours pParcours = null;
					try
					{
						pParcours = WDParcoursFactory.pourTout(l_tabItems, WDParcoursFactory.creerVariableParcours(l_tabItems), null, null, null, 0, 2);
						while (pParcours.testParcours())
						{
							WDAPIFichier.fSauveBuffer(fWD_cheminFeed(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedID).getString(), l_l_Data);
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
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false)});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * The cache of a feed's items: <data folder>/newsfeed_<feed>.raw, the file FI_Wall reads.
	 */
	public static WDObjet fWD_cheminFeed(WDObjet p_nFeedCode)
	{
		return WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("newsfeed_").opPlus(p_nFeedCode).opPlus(".raw");
	}

	/**
	 * Posts a feed item to the web service (broadcast/additem, JSON) on a worker thread; it answers
	 * the item's new ID. p_Callback (FI_Wall.AddItem) gets (success, the item, its new ID).
	 * p_ListAction is not read.
	 */
	public static void fWD_aPIAddFeedItem(WDObjet p_Callback, WDObjet p_ListAction, WDObjet p_FeedItem)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIAddFeedItem", 1, (long)100, 0, 0, p_Callback, p_ListAction, p_FeedItem);
	}

	public static void fWD_aPIAddFeedItem_autoWX(WDObjet p_Callback, WDObjet p_ListAction, WDObjet p_FeedItem)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("APIAddFeedItem");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_FeedItem = WDParametre.traiterParametreClasse(p_FeedItem, 3, false, GWDCSTNewsFeed.class, 36);
			WDObjet l_l_Body = new WDBuffer();
			WDObjet l_l_ID = new WDChaineU();

			try
			{
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				WDAPISerialise.serialise(l_FeedItem, l_l_Body, 1024);
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 2);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/additem"));
				l_l_Request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				l_l_Request.setProp(EWDPropriete.PROP_CONTENU, l_l_Body);
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_FeedItem, new WDChaineU("")});
					return;
				}
				l_l_ID.setValeur(WDAPIChaine.UTF8VersChaine(l_l_Response.getProp(EWDPropriete.PROP_CONTENU)));
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(l_l_ID.opDiff("")), l_FeedItem, l_l_ID});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_FeedItem, new WDChaineU("")});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * What an image field or an item's sImageURL shows: the local file p_sPath when it is there,
	 * else p_sFallback (an image of the app).
	 */
	public static WDObjet fWD_loadImagePath(WDObjet p_sPath, WDObjet p_sFallback)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("LoadImagePath");

		try
		{
			if (p_sPath.opDiff("") && WDAPIFichier.fFichierExiste(p_sPath.getString()).getBoolean())
			{
				return new WDChaineU(p_sPath.getString());
			}
			return new WDChaineU(p_sFallback.getString());
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * A date and a time as shown under an item or a comment: 10/06/2025 09:00.
	 */
	public static WDObjet fWD_getDateStructure(WDObjet p_dDate, WDObjet p_hTime)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("GetDateStructure");

		try
		{
			return WDAPIDate.dateVersChaine(p_dDate, "DD/MM/YYYY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(p_hTime, "HH:MM"));
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * A caption or message as shown: without the spaces and line breaks around it.
	 */
	public static WDObjet fWD_formateMessageTexte(WDObjet p_sText)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("FormateMessageTexte");

		try
		{
			return WDAPIChaine.sansEspace(p_sText);
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Adds ("Add") or removes ("Remove") the user's favourite of kind p_nType (9: a like of an
	 * attachment) on the web service: favorites/add|remove/<user>/<type>/<ID>. The answer is not
	 * read.
	 */
	public static void fWD_aPI_SendFavorite(WDObjet p_nID, WDObjet p_nType, WDObjet p_sAction)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("API_SendFavorite");

		try
		{
			WDObjet l_l_Action = new WDChaineU("remove");
			if (p_sAction.opEgal("Add", 0))
			{
				l_l_Action.setValeur("add");
			}
			WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
			l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
			l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
			l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("favorites/").opPlus(l_l_Action).opPlus("/").opPlus(GWDPTurf.getInstance().vWD_nUserID).opPlus("/").opPlus(p_nType).opPlus("/").opPlus(p_nID));
			WDAPIHttp.HTTPEnvoie(l_l_Request);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException receptionException)
		{
			receptionException.catch_GEN();
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Moves the like counters on the web service by one ("Add" or "Remove"): attachment p_nID's
	 * and its item's, broadcast/counter/<type>/<ID>/<action>/<feed>/<item>. The answer is not read.
	 */
	public static void fWD_updateCounter(WDObjet p_nType, WDObjet p_nID, WDObjet p_sAction, WDObjet p_nFeedID, WDObjet p_nFeedItemID)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("UpdateCounter");

		try
		{
			WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
			l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
			l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
			l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/counter/").opPlus(p_nType).opPlus("/").opPlus(p_nID).opPlus("/").opPlus(p_sAction).opPlus("/").opPlus(p_nFeedID).opPlus("/").opPlus(p_nFeedItemID));
			WDAPIHttp.HTTPEnvoie(l_l_Request);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException receptionException)
		{
			receptionException.catch_GEN();
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Reloads the user's favourites from the web service (favorites/list/<user>) on a worker
	 * thread, into GWDPTurf's vWD_nLikes_Favorites and the cache file sCache_UserFavorites; then
	 * p_Callback gets whether that worked.
	 */
	public static void fWD_aPI_GetFavorites(WDObjet p_Callback)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetFavorites", 1, (long)100, 0, 0, p_Callback);
	}

	public static void fWD_aPI_GetFavorites_autoWX(WDObjet p_Callback)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("API_GetFavorites");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_l_Data = new WDBuffer();

			try
			{
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("favorites/list/").opPlus(GWDPTurf.getInstance().vWD_nUserID));
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false)});
					return;
				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// The main thread reads and changes the likes, so it is the one that replaces them.
				WDAPIVM.executeThreadPrincipal(new WDProcedure(new WDChaineU("ACCINREST.API_SetFavorites")), new WDObjet[]{l_pCallback, l_l_Data});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false)});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Takes the favourites that API_GetFavorites received, on the main thread, keeps them in the
	 * favourites cache and calls back.
	 */
	public static void fWD_aPI_SetFavorites(WDObjet p_Callback, WDObjet p_Data)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("API_SetFavorites");

		try
		{
			try
			{
				WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nLikes_Favorites, p_Data, 1024);
				WDAPIFichier.fSauveBuffer(vWD_sCache_UserFavorites.getString(), p_Data);
				WDAPIVM.executeThreadPrincipal(p_Callback, new WDObjet[]{new WDBooleen(true)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(p_Callback, new WDObjet[]{new WDBooleen(false)});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Whether the user likes attachment p_nID: a favourite of GWDPTurf's vWD_nLikes_Favorites holds
	 * it (sFav_FeedAttachmentID, where FI_FeedImage keeps its likes of type 9).
	 */
	public static WDObjet fWD_getLikeForItem(WDObjet p_nType, WDObjet p_nID)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("GetLikeForItem");

		try
		{
			return new WDBooleen(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nLikes_Favorites, 2, new WDObjet[]{new WDChaineU("sFav_FeedAttachmentID"), p_nID}).opSup(0));
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	// ---- Comments of feed items -------------------------------------------------------------

	/**
	 * Fetches the p_nCount newest comments of item p_nFeedID from the web service
	 * (broadcast/comments/<ID>/<count>, newest first) on a worker thread; p_Callback
	 * (FI_Comments.InitLoadComments) gets (success, p_nFeedID, the array of GWDCSTNewsFeedComments),
	 * an empty array when the fetch failed.
	 */
	public static void fWD_aPI_GetFeedComments(WDObjet p_Callback, WDObjet p_nFeedID, WDObjet p_nCount)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GetFeedComments", 1, (long)100, 0, 0, p_Callback, p_nFeedID, p_nCount);
	}

	public static void fWD_aPI_GetFeedComments_autoWX(WDObjet p_Callback, WDObjet p_nFeedID, WDObjet p_nCount)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("API_GetFeedComments");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_nFeedID = WDParametre.traiterParametre(p_nFeedID, 2, false, 9);
			WDObjet l_l_Data = new WDBuffer();
			WDObjet l_tabComments = WDParametre.traiterParametreTableau(null, 0, false, new int[]{0}, 36, GWDCSTNewsFeedComments.class);

			try
			{
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/comments/").opPlus(l_nFeedID).opPlus("/").opPlus(p_nCount));
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_nFeedID, l_tabComments});
					return;
				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				WDAPISerialise.deserialise(l_tabComments, l_l_Data, 1024);
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), l_nFeedID, l_tabComments});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), l_nFeedID, l_tabComments});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}

	/**
	 * Posts a comment (p_Body: the JSON of one GWDCSTNewsFeedComments) to the web service
	 * (broadcast/addcomment), which keeps it, on a worker thread; p_Callback
	 * (FI_Comments.InitUpdateComment) gets (success, p_nLocalID, the comment's item, error text).
	 */
	public static void fWD_aPIAddFeedComment(WDObjet p_Callback, WDObjet p_Body, WDObjet p_nLocalID)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIAddFeedComment", 1, (long)100, 0, 0, p_Callback, p_Body, p_nLocalID);
	}

	public static void fWD_aPIAddFeedComment_autoWX(WDObjet p_Callback, WDObjet p_Body, WDObjet p_nLocalID)
	{
		GWDCPACCINREST l_instance = GWDCPACCINREST.ms_instance;
		l_instance.initExecProcGlobale("APIAddFeedComment");

		try
		{
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback, 1, false, 61);
			WDObjet l_Body = WDParametre.traiterParametre(p_Body, 2, false, 28);
			WDObjet l_stComment = new GWDCSTNewsFeedComments();

			try
			{
				WDAPISerialise.deserialise(l_stComment, l_Body, 1024);
				WDObjet l_l_Request = new WDInstance(new WDHTTPRequete());
				WDObjet l_l_Response = new WDInstance(new WDHTTPReponse());
				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 2);
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				l_l_Request.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/addcomment"));
				l_l_Request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				l_l_Request.setProp(EWDPropriete.PROP_CONTENU, l_Body);
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_nLocalID, l_stComment.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, WDAPIVM.erreurInfo()});
				}
				else if (l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_nLocalID, l_stComment.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, new WDChaineU("Error code ").opPlus(l_l_Response.getProp(EWDPropriete.PROP_CODEETAT))});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), p_nLocalID, l_stComment.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, new WDChaineU("")});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_nLocalID, l_stComment.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, WDAPIVM.erreurInfo()});
			}
			catch (WDException receptionException)
			{
				receptionException.catch_GEN();
				WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_nLocalID, l_stComment.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, WDAPIVM.exceptionInfo()});
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}
	}
}
