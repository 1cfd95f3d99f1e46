/*
 * Downloads horse-racing reference data from a REST service, keeps it in the project-wide arrays
 * of GWDPTurf and writes the raw bytes to cache files in the data directory. init() must run
 * first, because it builds the eleven cache-file paths that the fetchers save to. Each public
 * fWD_aPI_* entry passes its procedure name and arguments to WDProcExecutorThread. The matching
 * _autoWX body sends the request, stores the body and reports back through the callback via
 * executeThreadPrincipal as (success, ...). fWD_initLoadBettingBuffer starts the bulk load and
 * chains work through callbacks, and fWD_getData looks names up by ID in the filled arrays.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPACCINBETS extends WDCollProcAndroid
{
	/**
	 * The single instance that every static method uses for initExecProcGlobale/finExecProcGlobale
	 * and for declaring global variables. It is created when the class loads, before init() runs.
	 */
	private static final GWDCPACCINBETS ms_instance = new GWDCPACCINBETS();
	
	/**
	 * These are the cache-file paths, one per downloaded list. Each holds the unallocated
	 * placeholder until init() replaces it with a string, so any fetcher that saves to one of them
	 * needs init() to have run first. In init() each is registered under its own name without the
	 * vWD_ prefix.
	 */
	public static WDObjet vWD_sCache_Horses = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_HorsesType = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Jockeys = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Bookmakers = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Tracks = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_RaceSessions = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_RaceSeasons = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Races = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Organisers = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Stables = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Casaques = WDVarNonAllouee.ref;
	/**
	 * The project and the element set both resolve to the same GWDPTurf singleton, so this
	 * collection belongs to that project.
	 */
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
	
	/**
	 * Returns the instance created at class load; there is no lazy creation, so every caller gets
	 * the same object.
	 */
	public static final GWDCPACCINBETS getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Declaration is opened by initDeclarationCollection and closed by finDeclarationCollection in
	 * the finally block. A failure while building one path therefore still ends the declaration,
	 * but the fields after the failing one keep their placeholder.
	 */
	public static void init()
	{
		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initDeclarationCollection();

		try {
			vWD_sCache_Horses = new WDChaineU();
			// Each path is the data directory, then the platform separator, then a fixed file
			// name. For a data directory D this gives D + separator + "horses.raw". The same
			// pattern is repeated for the other ten lists.
			vWD_sCache_Horses.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("horses.raw"));
			l_instance.declarerVariableGlobale("sCache_Horses",vWD_sCache_Horses);
			vWD_sCache_HorsesType = new WDChaineU();
			vWD_sCache_HorsesType.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("horsestype.raw"));
			l_instance.declarerVariableGlobale("sCache_HorsesType",vWD_sCache_HorsesType);
			vWD_sCache_Jockeys = new WDChaineU();
			vWD_sCache_Jockeys.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("jockeys.raw"));
			l_instance.declarerVariableGlobale("sCache_Jockeys",vWD_sCache_Jockeys);
			vWD_sCache_Bookmakers = new WDChaineU();
			vWD_sCache_Bookmakers.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("bookmakers.raw"));
			l_instance.declarerVariableGlobale("sCache_Bookmakers",vWD_sCache_Bookmakers);
			vWD_sCache_Tracks = new WDChaineU();
			vWD_sCache_Tracks.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("tracks.raw"));
			l_instance.declarerVariableGlobale("sCache_Tracks",vWD_sCache_Tracks);
			vWD_sCache_RaceSessions = new WDChaineU();
			vWD_sCache_RaceSessions.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("racesessions.raw"));
			l_instance.declarerVariableGlobale("sCache_RaceSessions",vWD_sCache_RaceSessions);
			vWD_sCache_RaceSeasons = new WDChaineU();
			vWD_sCache_RaceSeasons.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("raceseasons.raw"));
			l_instance.declarerVariableGlobale("sCache_RaceSeasons",vWD_sCache_RaceSeasons);
			vWD_sCache_Races = new WDChaineU();
			vWD_sCache_Races.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("races.raw"));
			l_instance.declarerVariableGlobale("sCache_Races",vWD_sCache_Races);
			vWD_sCache_Organisers = new WDChaineU();
			vWD_sCache_Organisers.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("organisers.raw"));
			l_instance.declarerVariableGlobale("sCache_Organisers",vWD_sCache_Organisers);
			vWD_sCache_Stables = new WDChaineU();
			vWD_sCache_Stables.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("stables.raw"));
			l_instance.declarerVariableGlobale("sCache_Stables",vWD_sCache_Stables);
			vWD_sCache_Casaques = new WDChaineU();
			// casaques.raw is the only one of these files that is read back in this file, by
			// fWD_aPI_DownloadImages_Casaques_autoWX. The other ten are only written here.
			vWD_sCache_Casaques.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("casaques.raw"));
			l_instance.declarerVariableGlobale("sCache_Casaques",vWD_sCache_Casaques);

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

	/**
	 * Termination only opens and closes an empty phase; nothing in it resets the cache paths or
	 * the GWDPTurf arrays.
	 */
	public static void term()
	{
		GWDCPACCINBETS.ms_instance.initTerminaisonCollection();
		GWDCPACCINBETS.ms_instance.finTerminaisonCollection();
	}


	/**
	 * Every list fetcher below follows this shape. It builds a request and sends it. A detected
	 * error, a status other than 200 or an empty body counts as failure. Otherwise it deserialises
	 * the body into a shared array, writes the same bytes to the cache file and calls back with
	 * (true, "").
	 */
	public static void fWD_aPI_GetHorses_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		// initExecProcGlobale is paired with finExecProcGlobale in the outer finally, so the
		// procedure context is closed on every path, including the early return after a failed
		// call.
		l_instance.initExecProcGlobale("API_GetHorses");

		// Automatic non-fatal error handling is switched on before the send. The status test after
		// HTTPEnvoie then reads ErreurDetectee, which is how a failed send is noticed here.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			// The body is held as a buffer so it keeps its binary form; the same bytes are given
			// to deserialise and to the cache file.
			WDObjet l_l_Data = new WDBuffer();

			// Parameter 1 is converted to the callback type outside the inner try. A failure here
			// is not caught by the inner catch blocks; only the outer finally runs.
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				// A new request and a new response object are built on each call, so no request
				// state carries over between calls.
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				// The connection timeout comes from the project-wide vWD_nRESTTimeout. Changing it
				// there affects every fetcher in this file except fWD_aPI_GetActiveSession_autoWX,
				// which sets no timeout.
				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetHorses"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				// The || short-circuits, so once ErreurDetectee is set the status code is not
				// read. Failure calls back with (false, "") and returns, and that return still
				// passes through the outer finally.
				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				// The body is taken in binary form into the buffer. An empty body leads to the
				// false branch below, which leaves both the array and the cache file as they were.
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// Deserialisation writes straight into vWD_nHorsesArray, the array that
					// fWD_getData searches for HORSENAME. It runs before the file save and the
					// callback, so when the callback reports true, both the array and horses.raw
					// already hold the new data.
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nHorsesArray, l_l_Data,1024);
					// If deserialise or the save throws, control goes to the catch blocks. They
					// call catch_GEN but not the callback, so the callback is not run for that
					// request.
					WDAPIFichier.fSauveBuffer(vWD_sCache_Horses.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	 * This public entry passes the name "API_GetHorses", its numeric options and the callback to
	 * the executor thread's auto-procedure call. It does not run the HTTP steps itself; those are
	 * in fWD_aPI_GetHorses_autoWX.
	 */
	public static void fWD_aPI_GetHorses(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetHorses", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Same flow as the horse fetcher, but it fills vWD_nJockeysArray and jockeys.raw. fWD_getData
	 * searches that array on the nJoc_ID member for JOCKEYNAME.
	 */
	public static void fWD_aPI_GetJockeys_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetJockeys");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetJockeys"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// The jockey array is replaced only on a non-empty 200 response, so a failed
					// refresh keeps the jockeys from the last successful load.
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nJockeysArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Jockeys.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	 * Wrapper for the jockey fetch; it passes the same numeric options as the horse wrapper.
	 */
	public static void fWD_aPI_GetJockeys(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetJockeys", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Fills vWD_nHorsesTypesArray and horsestype.raw. The endpoint appended to the service URL is
	 * API_GetHorseTypes, while the procedure name is API_GetHorsesType. Renaming one does not
	 * rename the other.
	 */
	public static void fWD_aPI_GetHorsesType_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetHorsesType");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetHorseTypes"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// fWD_getData has no branch for horse types, so within this file this array is
					// only written, here.
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nHorsesTypesArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_HorsesType.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetHorsesType(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetHorsesType", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Fetches bookmakers from the endpoint API_GetBookmakers, which uses a lower-case m unlike the
	 * procedure name API_GetBookMakers. The result fills vWD_nBookMakerArray and bookmakers.raw.
	 */
	public static void fWD_aPI_GetBookMakers_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetBookMakers");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetBookmakers"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nBookMakerArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Bookmakers.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetBookMakers(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetBookMakers", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Fetches seasons from the endpoint API_GetSeason (singular). The result goes to
	 * vWD_nSeasonsArray and to the file raceseasons.raw.
	 */
	public static void fWD_aPI_GetSeasons_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetSeasons");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetSeason"));

				// The traced text is built separately from the request URL, so the endpoint must
				// be edited in both places for the trace to match the request that is actually
				// sent.
				WDAPITrace.trace(GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetSeason"));
				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nSeasonsArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_RaceSeasons.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetSeasons(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetSeasons", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Fetches organisers from the endpoint API_GetRaceOrganisers. The result fills
	 * vWD_nOrganisersArray, which fWD_getData searches on nRacOrg_ID for ORGANISER.
	 */
	public static void fWD_aPI_GetOrganisers_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetOrganisers");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetRaceOrganisers"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nOrganisersArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Organisers.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetOrganisers(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetOrganisers", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * The endpoint and the procedure share the name API_GetRaceTracks; the result goes to
	 * vWD_nTracksArray and tracks.raw.
	 */
	public static void fWD_aPI_GetRaceTracks_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetRaceTracks");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetRaceTracks"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nTracksArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Tracks.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetRaceTracks(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetRaceTracks", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Fetches the races of one session. Parameter 2 is converted and appended after
	 * "API_GetRaces/", so session 7 gives the service URL followed by /API_GetRaces/7. Every
	 * session writes the same races.raw and the same vWD_nRacesArray, so the last successful call
	 * replaces what an earlier session stored.
	 */
	public static void fWD_aPI_GetRaces_autoWX(WDObjet p_Callback, WDObjet p_Session)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetRaces");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);
			// The session is converted with a different type code from the callback. The converted
			// value, not the raw p_Session, is what goes into the URL.
			WDObjet l_nSession = WDParametre.traiterParametre(p_Session,2,false,9);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetRaces/").opPlus(l_nSession));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nRacesArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Races.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	 * The wrapper forwards the callback and then the session, in the same order as the parameters
	 * of the _autoWX body.
	 */
	public static void fWD_aPI_GetRaces(WDObjet p_Callback, WDObjet p_Session)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetRaces", 1, (long)100 , 0,0, p_Callback, p_Session);
	}




	/**
	 * Fills vWD_nStablesArray, which fWD_getData searches on nStab_ID for STABLENAME, and
	 * stables.raw.
	 */
	public static void fWD_aPI_GetStables_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetStables");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetStables"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nStablesArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Stables.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetStables(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetStables", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * Fetches the sessions of one season. It appends the converted season to "API_GetSessions/",
	 * traces that URL, and stores the result in vWD_nSessionsArray and racesessions.raw.
	 * fWD_initLoadBettingBuffer calls it with the project's default season and API_RefreshRaces as
	 * the callback, so its outcome is what reaches the main-window refresh.
	 */
	public static void fWD_aPI_GetRaceSessions_autoWX(WDObjet p_Callback, WDObjet p_Season)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetRaceSessions");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);
			WDObjet l_nSeason = WDParametre.traiterParametre(p_Season,2,false,9);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetSessions/").opPlus(l_nSeason));

				WDAPITrace.trace(GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetSessions/").opPlus(l_nSeason));
				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nSessionsArray, l_l_Data,1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_RaceSessions.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	public static void fWD_aPI_GetRaceSessions(WDObjet p_Callback, WDObjet p_Season)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		// This is the only entry in this file that passes 60100 instead of 100 to the executor;
		// its other arguments follow the common pattern.
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetRaceSessions", 1, (long)60100 , 0,0, p_Callback, p_Season);
	}




	/**
	 * Starts the bulk load with eleven fetches. Each gets its callback as a procedure named by a
	 * "COLLECTION.Procedure" string. Most use ACCINREST.API_Empty; casaques chain into
	 * API_DownloadImages_Casaques and race sessions into API_RefreshRaces. No code here waits on a
	 * result. Race lists, the active session, fixtures and win probabilities are not requested.
	 */
	public static void fWD_initLoadBettingBuffer()
	{
		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("InitLoadBettingBuffer");

		try
		{
			// The odds refresh puts vWD_nDefaultRaceSession into its URL as it stands at this
			// moment. This procedure does not call fWD_aPI_GetActiveSession first.
			fWD_aPI_GetUpdateOdds(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			// The casaque fetcher only saves the list to disk. The image download reads it back
			// from casaques.raw in the callback, so the two steps meet through the file rather
			// than an array.
			fWD_aPI_GetCasaques(new WDProcedure( new WDChaineU("ACCINBETS.API_DownloadImages_Casaques")));

			fWD_aPI_GetBookMakers(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			fWD_aPI_GetHorses(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			fWD_aPI_GetHorsesType(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			fWD_aPI_GetJockeys(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			fWD_aPI_GetOrganisers(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			// The second argument is the season appended to the sessions URL.
			fWD_aPI_GetRaceSessions(new WDProcedure( new WDChaineU("ACCINBETS.API_RefreshRaces")),GWDPTurf.getInstance().vWD_nDefaultRaceSeason);

			fWD_aPI_GetRaceTracks(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			fWD_aPI_GetSeasons(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

			fWD_aPI_GetStables(new WDProcedure( new WDChaineU("ACCINREST.API_Empty")));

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
	 * Returns a name for an ID. p_Data picks the array and its ID member, and tableauCherche finds
	 * the element whose member equals p_Key. For example, ("JOCKEYNAME", 42) searches
	 * vWD_nJockeysArray on nJoc_ID for 42; if it finds index 3, that element's mWD_nJoc_Name is
	 * returned. Any other p_Data returns "" at once, and a key that is not found returns "" after
	 * a trace. Results depend on the matching fetcher having filled the array.
	 */
	public static WDObjet fWD_getData(WDObjet p_Data, WDObjet p_Key)
	{
		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("GetData");

		try
		{
			WDObjet l_l_nIndex = new WDEntier4();

			try
			{
				if (p_Data.opEgal("HORSENAME",0))
				{
					l_l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nHorsesArray, 2, new WDObjet[]{new WDChaineU("nHorse_ID"), p_Key}));
					// Only an index above 0 counts as a match. A result of 0 or less falls out of
					// the branch to the not-found path after the if-chain.
					if (l_l_nIndex.opSup(0))
					{
						return GWDPTurf.getInstance().vWD_nHorsesArray.get(l_l_nIndex).checkType(GWDCSTHorses.class).mWD_nHorse_Name;
					}
				}
				else if (p_Data.opEgal("JOCKEYNAME",0))
				{
					l_l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nJockeysArray, 2, new WDObjet[]{new WDChaineU("nJoc_ID"), p_Key}));
					if (l_l_nIndex.opSup(0))
					{
						return GWDPTurf.getInstance().vWD_nJockeysArray.get(l_l_nIndex).checkType(GWDCSTJockeys.class).mWD_nJoc_Name;
					}
				}
				else if (p_Data.opEgal("STABLENAME",0))
				{
					l_l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nStablesArray, 2, new WDObjet[]{new WDChaineU("nStab_ID"), p_Key}));
					if (l_l_nIndex.opSup(0))
					{
						return GWDPTurf.getInstance().vWD_nStablesArray.get(l_l_nIndex).checkType(GWDCSTStables.class).mWD_nStab_Name;
					}
				}
				else if (p_Data.opEgal("ORGANISER",0))
				{
					l_l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nOrganisersArray, 2, new WDObjet[]{new WDChaineU("nRacOrg_ID"), p_Key}));
					if (l_l_nIndex.opSup(0))
					{
						return GWDPTurf.getInstance().vWD_nOrganisersArray.get(l_l_nIndex).checkType(GWDCSTRaceOrganisers.class).mWD_nRacOrg_Name;
					}
				}
				else
				{
					// Unknown data kind
					WDAPITrace.trace("ISSUE ON NNAME");
					return new WDChaineU("");
				}
				// Key not found in the matching array
				WDAPITrace.trace("ISSUE ON NO MATCH");
				return new WDChaineU("");

			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors caught here return the value carried by the error object rather than an
				// empty string, so a caller can receive something other than a name or "".
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException receptionException)
			{
				receptionException.catch_GEN();
				return receptionException.getValeurRetour();
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}

	}



	/**
	 * Unlike the other list fetchers, this one does not deserialise. The body is only written to
	 * casaques.raw, and success means the body was not empty and the file was written.
	 */
	public static void fWD_aPI_GetCasaques_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetCasaques");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetCasaques"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// The file must be written before the callback runs, because the usual
					// callback, API_DownloadImages_Casaques, opens casaques.raw to get the list.
					WDAPIFichier.fSauveBuffer(vWD_sCache_Casaques.getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	 * Entry for the casaque list. fWD_initLoadBettingBuffer passes
	 * ACCINBETS.API_DownloadImages_Casaques as its callback, which starts the image loads.
	 */
	public static void fWD_aPI_GetCasaques(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetCasaques", 1, (long)100 , 0,0, p_Callback);
	}





	/**
	 * The one-argument form defaults the message to an empty string and delegates to the
	 * two-argument form.
	 */
	public static void fWD_aPI_DownloadImages_Casaques(WDObjet p_bSuccess)
	{
		fWD_aPI_DownloadImages_Casaques(p_bSuccess, new WDChaineU(""));
	}
	/**
	 * Hands the work to the executor like the fetch entries. The casaque fetcher names this
	 * procedure in its callback string and calls back with (true, "") or (false, "").
	 */
	public static void fWD_aPI_DownloadImages_Casaques(WDObjet p_bSuccess, WDObjet p_sMsg)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_DownloadImages_Casaques", 1, (long)100 , 0,0, p_bSuccess, p_sMsg);
	}



	/**
	 * Reads the saved casaque list and requests each casaque's picture. Nothing is loaded unless
	 * p_bSuccess is true and casaques.raw exists and is non-empty. When p_bSuccess is false, the
	 * message is traced instead.
	 */
	public static void fWD_aPI_DownloadImages_Casaques_autoWX(WDObjet p_bSuccess, WDObjet p_sMsg)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_DownloadImages_Casaques");

		// Declared outside the try blocks so the inner finally can end the iteration even when a
		// load call throws.
		IWDParcours l_l_Casaque_parcours_0_WD_local = null;
		// This procedure turns on automatic exception handling, where the fetchers turn on
		// non-fatal error handling. Its catch order also puts WDException first.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			WDObjet l_l_Data = new WDBuffer();
			WDObjet l_l_Casaque = WDVarNonAllouee.ref;
			WDObjet l_l_nCount = new WDEntier4();

			try
			{
				// A local one-dimensional array, created empty on every call, so nothing from an
				// earlier run remains. The allocator makes each element a GWDCSTCasaques, which
				// lets the loop read entries through checkType.
				WDTableauSimple l_loc_tab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					// Creates one casaque element for each entry the deserialiser adds.
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCSTCasaques();
					}
					@Override
					public Class getClasseWD ()
					{
						return GWDCSTCasaques.class;
					}
					@Override
					public int getTypeWL ()
					{
						return 36;
					}
					@Override
					public boolean isDynamique ()
					{
						return false;
					}
				}, 0);

				if (p_bSuccess.opEgal(true,0))
				{
					// If the file is missing there is nothing to load; there is no else, so no
					// trace follows.
					if (WDAPIFichier.fFichierExiste(vWD_sCache_Casaques.getString()).getBoolean())
					{
						// fChargeTexte reads the file, and getDonneeBinaire gives the binary form
						// that deserialise takes, the same form the fetcher saved.
						l_l_Data.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Casaques.getString()).getDonneeBinaire());

						if (l_l_Data.opDiff(""))
						{
							// Deserialisation errors are ignored
							WDException.local();
							// Between WDException.local() and reset(), any deserialisation
							// exception is caught and dropped. A bad file leaves the array with
							// whatever the deserialiser put in it, and the count check below
							// decides what happens next. reset() runs on both paths.
							try
							{
								WDAPISerialise.deserialise(l_loc_tab, l_l_Data,1024);
							}
							catch ( WDException curException) {
							}
							finally
							{
								WDException.reset();
							}
						}
						// An empty array, whether from an empty list or a failed deserialise,
						// skips the loop.
						if (WDAPITableau.tableauOccurrence(l_loc_tab).opSup(0))
						{
							try
							{
								// pourTout walks every element of the local array, and each pass
								// exposes the current element through getVariableParcours.
								l_l_Casaque_parcours_0_WD_local=WDParcoursFactory.pourTout(l_loc_tab,WDParcoursFactory.creerVariableParcours(l_loc_tab), null, null, null, 0, 2);
								while(l_l_Casaque_parcours_0_WD_local.testParcours()) {
									// Each casaque's file name is "CASQ_" + its nCas_ID + ".png",
									// so ID 17 gives "CASQ_17.png". Each load is given
									// ACCINREST.RefreshEmpty as its callback.
									l_l_Casaque = l_l_Casaque_parcours_0_WD_local.getVariableParcours();
									l_l_nCount.opInc();
									// Load the picture of each casaque
									GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")), new WDChaineU("CASQ_").opPlus(l_l_Casaque.checkType(GWDCSTCasaques.class).mWD_nCas_ID).opPlus(".png"), new WDBooleen(false), new WDChaineU(""));
								}
							}
							finally
							{
								// finParcours closes the iteration after a normal end and after an
								// exception. The null check covers a throw before pourTout
								// returned.
								if (l_l_Casaque_parcours_0_WD_local != null)
									l_l_Casaque_parcours_0_WD_local.finParcours();
							}
						}
					}
				}
				else
				{
					// The message is traced on failure; when the casaque fetcher calls back, it is
					// the empty string.
					WDAPITrace.trace(p_sMsg);
				}
			}
			catch (WDException receptionException)
			{
				// The exception info is traced only when catch_GEN reports that the exception is
				// handled here.
				if (receptionException.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			l_instance.finExecProcGlobale();
		}

	}







	/**
	 * Asks the endpoint API_ActionSession for the active session and sets no connection timeout.
	 * The body is read as UTF-8 text and converted with val. A body "12" sets
	 * vWD_nDefaultRaceSession to 12, traces "Session: 12" and saves "12" under the persistent
	 * parameter PREF_SESSION, before the callback reports true.
	 */
	public static void fWD_aPI_GetActiveSession_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetActiveSession");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDEntier8();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_ActionSession"));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				// The body is converted from UTF-8 to a string before it is stored, so the session
				// number arrives as text rather than as a binary buffer.
				l_l_Data.setValeur(WDAPIChaine.UTF8VersChaine(l_l_Response.getProp(EWDPropriete.PROP_CONTENU)));

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// Store the active session and persist it
					GWDPTurf.getInstance().vWD_nDefaultRaceSession.setValeur(WDAPIChaine.val(l_l_Data));
					WDAPITrace.trace(new WDChaineU("Session: ").opPlus(GWDPTurf.getInstance().vWD_nDefaultRaceSession));
					// The global is updated before it is persisted, so the saved preference and
					// the in-memory session agree by the time the callback runs.
					WDAPIPersist.sauveParametre("PREF_SESSION", GWDPTurf.getInstance().vWD_nDefaultRaceSession.getString());
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	 * Entry for the active-session request; it passes only the callback, because the request takes
	 * no parameters.
	 */
	public static void fWD_aPI_GetActiveSession(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetActiveSession", 1, (long)100 , 0,0, p_Callback);
	}












	/**
	 * Asks the service to refresh fixtures for the current session. The URL ends with
	 * RacePlanRefreshFixturesForRace/ and vWD_nDefaultRaceSession, so session 12 gives
	 * .../RacePlanRefreshFixturesForRace/12. The body is not kept; a non-empty body only makes the
	 * callback report true.
	 */
	public static void fWD_aPI_GetUpdateOdds_autoWX(WDObjet p_Callback)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetUpdateOdds");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("RacePlanRefreshFixturesForRace/").opPlus(GWDPTurf.getInstance().vWD_nDefaultRaceSession));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// No array or file is updated on this path; the callback's true is the only
					// result of a successful refresh.
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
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
	 * fWD_initLoadBettingBuffer calls this with ACCINREST.API_Empty as the callback.
	 */
	public static void fWD_aPI_GetUpdateOdds(WDObjet p_Callback)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetUpdateOdds", 1, (long)100 , 0,0, p_Callback);
	}




	/**
	 * Fetches odds for one race from API_GetRaceOdds/<race> and saves the body as odds_<race>.raw
	 * in the data directory, so race 305 gives odds_305.raw. The callback takes (success, race,
	 * event), and race and event are passed back unchanged on every outcome.
	 */
	public static void fWD_aPI_GetFixtures_autoWX(WDObjet p_Callback, WDObjet p_Race, WDObjet p_Event)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetFixtures");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			// Only the callback is converted here; p_Race and p_Event are used as received, both
			// in the URL and in the callback arguments.
			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetRaceOdds/").opPlus(p_Race));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_Race, p_Event});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					// There is one file per race, so each race keeps its own odds file and a new
					// fetch for the same race overwrites it. No shared array is filled.
					WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("odds_").opPlus(p_Race).opPlus(".raw").getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), p_Race, p_Event});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_Race, p_Event});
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
	 * Forwards the callback, race and event in that order, which must match the parameters of the
	 * _autoWX body.
	 */
	public static void fWD_aPI_GetFixtures(WDObjet p_Callback, WDObjet p_Race, WDObjet p_Event)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetFixtures", 1, (long)100 , 0,0, p_Callback, p_Race, p_Event);
	}





	/**
	 * Same shape as the odds fetch, with the endpoint API_GetRaceWinProbabilities/<race> and the
	 * file win_<race>.raw. The callback takes (success, race) with no event argument.
	 */
	public static void fWD_aPI_GetWinProbabilities_autoWX(WDObjet p_Callback, WDObjet p_Race)
	{

		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_GetWinProbabilities");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		try
		{
			WDObjet l_l_Request = WDVarNonAllouee.ref;
			WDObjet l_l_Response = WDVarNonAllouee.ref;
			WDObjet l_l_Data = new WDBuffer();

			WDObjet l_pCallback = WDParametre.traiterParametre(p_Callback,1,false,61);

			try
			{
				l_l_Request = new WDInstance(new WDHTTPRequete());
				l_l_Response = new WDInstance(new WDHTTPReponse());

				l_l_Request.setProp(EWDPropriete.PROP_METHODE, 1);

				l_l_Request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);

				// Obtain target URL for the webservice
				l_l_Request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("API_GetRaceWinProbabilities/").opPlus(p_Race));

				// Do the HTTP call
				l_l_Response.setValeur(WDAPIHttp.HTTPEnvoie(l_l_Request));

				if (WDObjet.ErreurDetectee.getBoolean() || l_l_Response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Call callback procedure
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_Race});
					return;

				}
				l_l_Data.setValeur(l_l_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());

				// Process the data received
				if (l_l_Data.opDiff(""))
				{
					WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("win_").opPlus(p_Race).opPlus(".raw").getString(), l_l_Data);
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(true), p_Race});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(l_pCallback, new WDObjet[]{new WDBooleen(false), p_Race});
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
	 * Forwards the callback and then the race, matching the parameters of the _autoWX body.
	 */
	public static void fWD_aPI_GetWinProbabilities(WDObjet p_Callback, WDObjet p_Race)
	{
		WDProcExecutorThread l_WDProcExecutorThread = WDProcExecutorThread.getInstance();
		l_WDProcExecutorThread.initExecAutoProcedure_GEN("API_GetWinProbabilities", 1, (long)100 , 0,0, p_Callback, p_Race);
	}




	/**
	 * Callback target for the race-session fetch; it forwards the success flag and message to
	 * FEN_Main's refreshWindow. It has no wrapper/_autoWX split, so its body runs directly when
	 * called.
	 */
	public static void fWD_aPI_RefreshRaces(WDObjet p_bSuccess, WDObjet p_sMsg)
	{
		GWDCPACCINBETS l_instance = GWDCPACCINBETS.ms_instance;
		l_instance.initExecProcGlobale("API_RefreshRaces");

		try
		{
			// Refresh the main window unless it is closed
			if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Main")).opDiff(8))
			{
				GWDPTurf.getInstance().getFen_Main().fWD_refreshWindow(p_bSuccess, p_sMsg);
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
			l_instance.finExecProcGlobale();
		}
	}



	/**
	 * The collection name ACCINBETS is the prefix in the callback strings
	 * ACCINBETS.API_DownloadImages_Casaques and ACCINBETS.API_RefreshRaces used by
	 * fWD_initLoadBettingBuffer.
	 */
	@Override
	protected String getNomCollection()
	{
		return "ACCINBETS";
	}
}
