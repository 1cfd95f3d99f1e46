package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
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
}
