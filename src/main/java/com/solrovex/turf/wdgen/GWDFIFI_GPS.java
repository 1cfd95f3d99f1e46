/*
 * Draws a map of user positions. fWD_afficheCarte clears the map and adds the connected user's
 * marker from ACCINREST.gstUserPositions when it has a position. It then adds one marker per entry
 * of COL_GeoSuivi.gtabPositionsUtilisateurs other than that user. init runs it once on opening,
 * and each later redraw calls it again.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_GPS: a map of the connected user and the other users, from the same
 * positions as FEN_Localisation (ACCINREST.gstUserPositions and COL_GeoSuivi.
 * gtabPositionsUtilisateurs). COL_GeoSuivi.CB_Position redraws it on each GPS fix while it is open.
 */
@SuppressWarnings("all")
public class GWDFIFI_GPS extends WDFenetreInterne
{
	class GWDCARTE_GPS extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPS.this.getWDFenetreInterneThis());
			super.setNom("CARTE_GPS");
			super.setType(30001);
			// The map fills the whole window, 320 by 400.
			super.setTailleInitiale(320,400);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	public GWDCARTE_GPS mWD_CARTE_GPS;

	// Procédure : AfficheCarte
	/**
	 * Redraws the map: the user's marker (unless the position is still 0,0), one marker per other
	 * user, then centres on the user.
	 */
	public void fWD_afficheCarte()
	{
		// This is paired with finExecProcLocale in the finally, so the procedure context is left
		// even when an error is caught.
		initExecProcLocale("AfficheCarte");
		try
		{
			// One marker object serves every add. Each add is preceded by setting all five of
			// name, description, latitude, longitude and image, so no property carries over from
			// the previous marker.
			WDObjet gMarqueur = new WDInstance(new WDMarqueur());
			IWDParcours wD_l_i = null;
			GWDCSTUserPOS stMoi = GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class);
			// Clearing first keeps repeated redraws from stacking markers.
			WDAPICarte.carteSupprimeTout(mWD_CARTE_GPS);
			// The user is drawn when either coordinate is non-zero: latitude 0 with longitude 2.35
			// is shown, and only exactly 0,0 is skipped.
			if(stMoi.mWD_rLatitude.opDiff(0) || stMoi.mWD_rLongitude.opDiff(0))
			{
				gMarqueur.setProp(EWDPropriete.PROP_NOM,stMoi.mWD_sUtilisateur);
				gMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,stMoi.mWD_nIDUtilisateur);
				gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,stMoi.mWD_rLatitude);
				gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,stMoi.mWD_rLongitude);
				gMarqueur.setProp(EWDPropriete.PROP_IMAGE,"poi_perso@dpi1x.png");
				WDAPICarte.carteAjouteMarqueur(mWD_CARTE_GPS,gMarqueur);
				// The map is centred only when the user's marker was added; at 0,0 the view keeps
				// its place.
				WDAPICarte.carteAffichePosition(mWD_CARTE_GPS,gMarqueur.getProp(EWDPropriete.PROP_POSITION));
			}
			try
			{
				wD_l_i = WDParcoursFactory.pourTout(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs, WDParcoursFactory.creerVariableParcours(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs), null, null, null, 0, 2);
				while(wD_l_i.testParcours())
				{
					GWDCSTUserPOS stPos = wD_l_i.getVariableParcours().checkType(GWDCSTUserPOS.class);
					// L'utilisateur courant a déjà son propre marqueur
					if(!stPos.mWD_nIDUtilisateur.opEgal(stMoi.mWD_nIDUtilisateur,0))
					{
						gMarqueur.setProp(EWDPropriete.PROP_NOM,stPos.mWD_sUtilisateur);
						gMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,stPos.mWD_nIDUtilisateur);
						gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,stPos.mWD_rLatitude);
						gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,stPos.mWD_rLongitude);
						// Other users get the poi icon, while the connected user gets poi_perso.
						gMarqueur.setProp(EWDPropriete.PROP_IMAGE,"poi@dpi1x.png");
						WDAPICarte.carteAjouteMarqueur(mWD_CARTE_GPS,gMarqueur);
					}
				}
			}
			finally
			{
				if(wD_l_i != null)
				{
					// This ends the iteration even if adding a marker threw.
					wD_l_i.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_CARTE_GPS = new GWDCARTE_GPS();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_GPS");
		super.setTailleInitiale(320,400);
		activerEcoute();
		mWD_CARTE_GPS.initialiserObjet();
		super.ajouter("CARTE_GPS",mWD_CARTE_GPS);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public void init()
	{
		super.init();
		// The map is drawn once on opening; after that, only calls from outside redraw it.
		fWD_afficheCarte();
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
}
