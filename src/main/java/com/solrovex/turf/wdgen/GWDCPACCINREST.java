package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
			// The user of the last login stays connected: the record and the project's user.
			if (WDAPIFichier.fFichierExiste(vWD_sCache_User.getString()).getBoolean())
			{
				WDAPISerialise.deserialise(vWD_gstUserPositions, WDAPIFichier.fChargeBuffer(vWD_sCache_User.getString()), 1024);
				GWDPTurf.getInstance().vWD_nUserID.setValeur(vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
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
		return new WDVoid("API_Empty");
	}

	/**
	 * Callback of the media downloads that needs no refresh, whatever its arguments.
	 */
	public static WDObjet fWD_refreshEmpty(WDObjet... p_Arguments)
	{
		return new WDVoid("RefreshEmpty");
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
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException receptionException)
			{
				receptionException.catch_GEN();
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
}
