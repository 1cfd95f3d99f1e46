package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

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
}
