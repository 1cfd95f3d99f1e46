/*
 * Stores an on/off preference for geolocation tracking, starts or stops tracking to match it, and
 * handles activation results and incoming positions. fWD_suiviActive saves the flag and passes
 * COL_GeoSuivi.CB_Activation when it starts tracking. fWD_cB_Position copies a position, stamped
 * with the system date and time, into the shared record GWDCPACCINREST.vWD_gstUserPositions, then
 * saves and sends it and may refresh the FI_GPS map. fWD_positionVersAdresse turns coordinates
 * into a "street, city" string. Every procedure wraps its body in initExecProcGlobale and, in a
 * finally, finExecProcGlobale; the global array stays unallocated until init runs.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIGeoTracking;
import fr.pcsoft.wdjava.api.WDAPIPersist;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Classe associée au projet "Turf".
 */
public class GWDCPCOL_GeoSuivi extends WDCollProcAndroid
{
	/**
	 * gtabPositionsUtilisateurs
	 */
	public static WDObjet vWD_gtabPositionsUtilisateurs = WDVarNonAllouee.ref;

	/**
	 * Instance de la classe.
	 */
	private static final GWDCPCOL_GeoSuivi ms_instance = new GWDCPCOL_GeoSuivi();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Retourne l'instance de la classe.
	 *
	 * @return L'instance de la classe.
	 */
	public final static GWDCPCOL_GeoSuivi getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection.
	 *
	 */
	public static void init()
	{
		// finDeclarationCollection sits in the finally, so the declaration phase opened here is
		// closed even when the allocation below throws.
		ms_instance.initDeclarationCollection();

		try
		{
			// Builds an empty one-dimensional array whose allocator creates GWDCSTUserPOS
			// elements, stores it in the static field and registers it under the name
			// gtabPositionsUtilisateurs in a single expression.
			ms_instance.declarerVariableGlobale("gtabPositionsUtilisateurs", vWD_gtabPositionsUtilisateurs = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { //$NON-NLS-1$

				/**
				 * {@inheritDoc}
				 */
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTUserPOS();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Class getClasseWD()
				{
					return GWDCSTUserPOS.class;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public int getTypeWL()
				{
					return 36;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			} , 0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Declaration errors go to catch_GEN and are not rethrown, so init always returns
			// normally.
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Terminaison de la collection.
	 *
	 */
	public static void term()
	{
		// Only opens and closes the termination phase; the static array field is not reset.
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**
	 *
	 * 
	 * @return WDObjet
	 */
	public static WDObjet fWD_suiviActif()
	{
		ms_instance.initExecProcGlobale("SuiviActif"); //$NON-NLS-1$

		try
		{
			// The default is the string form of true, so tracking counts as wanted when the
			// preference was never saved.
			if(WDAPIPersist.chargeParametre("PREF_SUIVI_ACTIF", new WDBooleen(true).getString()).opEgal(true, 0)) //$NON-NLS-1$
			{
				// The result is true only when the preference and fWD_utilisateurConnecte are both
				// true; anything else reaches the false return.
				if(GWDCPACCINREST.fWD_utilisateurConnecte().getBoolean())
				{
					return new WDBooleen(true);
				}
			}

			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// After a caught error the caller gets the exception's return value instead of a
			// boolean.
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *
	 * 
	 * @param pActive 
	 * @return  void
	 */
	public static void fWD_suiviActive(WDObjet pActive)
	{
		ms_instance.initExecProcGlobale("SuiviActive"); //$NON-NLS-1$

		try
		{
			WDObjet vActive = WDParametre.traiterParametre(pActive, 1, false, 1);

			try
			{
				// The preference is saved before tracking is touched, so fWD_suiviActif reflects
				// the new choice even if the start request then fails.
				WDAPIPersist.sauveParametre("PREF_SUIVI_ACTIF", vActive.getString()); //$NON-NLS-1$

				if(vActive.getBoolean())
				{
					// Start is requested only when geoSuiviEtat differs from 1, and stop only when
					// it equals 1.
					if(WDAPIGeoTracking.geoSuiviEtat().opDiff(1))
					{
						// The string names this collection's CB_Activation procedure
						// (fWD_cB_Activation) as the one to call with the outcome.
						WDAPIGeoTracking.geoSuiviActive(new WDChaineU("COL_GeoSuivi.CB_Activation")); //$NON-NLS-1$
					}
				}
				else
				{
					if(WDAPIGeoTracking.geoSuiviEtat().opEgal(1, 0))
					{
						WDAPIGeoTracking.geoSuiviDesactive();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *
	 * 
	 * @param pstActivation 
	 * @param pstErreur 
	 * @return  void
	 */
	public static void fWD_cB_Activation(WDObjet pstActivation, WDObjet pstErreur)
	{
		ms_instance.initExecProcGlobale("CB_Activation"); //$NON-NLS-1$

		try
		{
			WDObjet vstActivation = WDParametre.traiterParametre(pstActivation, 1, false, 1);
			WDObjet vstErreur = WDParametre.traiterParametre(pstErreur, 2, false, 16);

			try
			{
				// On failure the user sees an error dialog with the error text and the same text
				// is traced; success is only traced.
				if(!vstActivation.getBoolean())
				{
					WDAPIDialogue.erreur("Erreur lors de l'activation de la géolocalisation.", new String[] { vstErreur.getString() //$NON-NLS-1$
					});

					WDAPITrace.trace(new WDChaineU("Erreur d'activation de la Géolocalisation ").opPlus(vstErreur)); //$NON-NLS-1$

				}
				else
				{
					WDAPITrace.trace("Géolocalisation activée"); //$NON-NLS-1$

				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_GeoSuivi"; //$NON-NLS-1$
	}

	/**
	 *
	 * 
	 * @param pstPosition 
	 * @return  void
	 */
	public static void fWD_cB_Position(WDObjet pstPosition)
	{
		ms_instance.initExecProcGlobale("CB_Position"); //$NON-NLS-1$

		try
		{
			// The parameter is checked against the WDGeoPosition class before its latitude and
			// longitude properties are read.
			WDObjet vstPosition = WDParametre.traiterParametreClasse(pstPosition, 1, false, WDGeoPosition.class, 111);

			try
			{
				WDAPITrace.trace(new WDChaineU("Position acquise : ").opPlus(vstPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(" ").opPlus(vstPosition.getProp(EWDPropriete.PROP_LONGITUDE))); //$NON-NLS-1$
				// Writes go into the shared record of GWDCPACCINREST; the date and time come from
				// the device clock, not from the position.
				GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLatitude.setValeur(vstPosition.getProp(EWDPropriete.PROP_LATITUDE));
				GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_rLongitude.setValeur(vstPosition.getProp(EWDPropriete.PROP_LONGITUDE));
				GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_dLocalisation.setValeur(WDAPIDate.dateSys());
				GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_hLocalisation.setValeur(WDAPIDate.heureSys());
				// Saving and sending run only after all four fields are set, so both see the
				// complete new position.
				GWDCPACCINREST.fWD_sauveUtilisateur();
				GWDCPACCINREST.fWD_wS_PositionEnvoie();
				// The FI_GPS map is redrawn only when fenEtat for that window differs from 8.
				if(WDAPIFenetre.fenEtat(new WDChaineU("FI_GPS")).opDiff(8)) //$NON-NLS-1$
				{
					GWDPTurf.getInstance().getFI_GPS().fWD_afficheCarte();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error in any step skips the steps after it, and the procedure still closes
				// through the finally.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *
	 * 
	 * @param pstLatitude 
	 * @param pstLongitude 
	 * @return WDObjet
	 */
	public static WDObjet fWD_positionVersAdresse(WDObjet pstLatitude, WDObjet pstLongitude)
	{
		ms_instance.initExecProcGlobale("PositionVersAdresse"); //$NON-NLS-1$

		try
		{
			// Starts empty and is returned as is when the lookup returns false or reports an
			// error.
			WDObjet vstAdresse = new WDChaineU();
			WDObjet vstLatitude = WDVarNonAllouee.ref;
			WDObjet vstLongitude = WDVarNonAllouee.ref;
			WDObjet vstTableau = WDVarNonAllouee.ref;

			// Both coordinates are joined below as "latitude,longitude", the single string
			// geoRecupereAdresse receives.
			vstLatitude = WDParametre.traiterParametre(pstLatitude, 1, false, 12);
			vstLongitude = WDParametre.traiterParametre(pstLongitude, 2, false, 12);

			try
			{
				// Local array of WDAdresse elements that geoRecupereAdresse fills with the
				// addresses it finds.
				vstTableau = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {

					/**
					 * {@inheritDoc}
					 */
					@Override
					public WDObjet creerInstance()
					{
						return new WDAdresse();
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public Class getClasseWD()
					{
						return WDAdresse.class;
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public int getTypeWL()
					{
						return 111;
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				} , 0);
				// Success needs two checks: the call's boolean result, then the global
				// ErreurDetectee flag; only when both pass is element 1 read.
				if(WDAPIGeo.geoRecupereAdresse(vstLatitude.opPlus(",").opPlus(vstLongitude) //$NON-NLS-1$
						.getString(), vstTableau, 2).getBoolean())
				{
					if(!(WDObjet.ErreurDetectee.getBoolean()))
					{
						// Fills the %1, %2 pattern with street then city, so street "Main Street"
						// and city "Lyon" give "Main Street, Lyon".
						vstAdresse.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1, %2"), new String[] { vstTableau.get(1).getProp(EWDPropriete.PROP_RUE).getString(), vstTableau.get(1).getProp(EWDPropriete.PROP_VILLE).getString() //$NON-NLS-1$
						}).getString());
					}
					else
					{
						WDAPITrace.trace(new WDChaineU("géoRécupèreAdresse erreur : ").opPlus(WDAPIVM.erreurInfo())); //$NON-NLS-1$

					}
				}
				else
				{
					WDAPITrace.trace("géoRécupèreAdresse renvoie faux"); //$NON-NLS-1$
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After a caught error the exception's return value replaces the address string.
				return e.getValeurRetour();
			}

			return vstAdresse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
