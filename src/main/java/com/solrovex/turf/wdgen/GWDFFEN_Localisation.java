/*
 * Shows a map of the signed-in user's position and of the other users' positions fetched from a
 * web service, with a GPS follow mode and a map-style picker. When the window opens, init sends
 * unconnected users to a connection window and reopens it through a timer while they stay
 * unconnected. For connected users it draws the map, starts tracking, and then refreshes positions
 * on a repeating system timer. The web-service callback stores the positions in the shared array
 * GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs and redraws the markers. The flag
 * vWD_gbCarteInitialisee sets the zoom once, and closing the window stops GPS tracking.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Localisation extends WDFenetre
{
	/**
	 * Map control that holds every marker; the drawing procedures clear it and repopulate it on
	 * each refresh.
	 */
	public GWDCARTE_Localisation mWD_CARTE_Localisation;
	/**
	 * Button that recenters the map on the current user's stored position.
	 */
	public GWDBTN_Recentrer_sur_ma_position mWD_BTN_Recentrer_sur_ma_position;
	/**
	 * Button that opens the map-style popup window.
	 */
	public GWDBTN_ChoixStyleCarte mWD_BTN_ChoixStyleCarte;
	/**
	 * Stays unallocated until declarerGlobale replaces it with a boolean registered as
	 * "gbCarteInitialisée", so fWD_afficheCarte must not run before declarerGlobale. After that it
	 * records whether the first automatic zoom has been applied.
	 */
	public WDObjet vWD_gbCarteInitialisee = WDVarNonAllouee.ref;
	/**
	 * Map control with a fixed layout, styling and gesture settings; it registers no event
	 * listeners of its own.
	 */
	class GWDCARTE_Localisation extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// setter in between applies to a control that is already set up but not yet finished.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setQuid(3303025864820078268L);
			super.setChecksum("1247711010");
			super.setNom("CARTE_Localisation");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Carte","Carte","Carte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,563);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			// The control is persistent, so its state can carry over between openings of the
			// window.
			super.setPersistant(true);
			super.setImageMarqueur("");
			super.setParamGesture(true,true,true,true);
			super.setParamAffichage(1,false,false,false);
			super.setTauxParallaxe(0,0,false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),-1,0,2565930);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,-1,2.000000,2.000000,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	};
	/**
	 * Button whose click handler recenters the map on the current user.
	 */
	class GWDBTN_Recentrer_sur_ma_position extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setQuid(3303360051465846577L);
			super.setChecksum("783182536");
			super.setNom("BTN_Recentrer_sur_ma_position");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Recentrer sur ma position","Center on my position","Recentrer sur ma position"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,498);
			super.setTailleInitiale(218,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),0,2565930);
			super.setStyleLibelleSurvol(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),0,2565930);
			super.setStyleLibelleEnfonce(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),0,2565930);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,36.000000,36.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,2565930,0,16777215,36.000000,36.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,2565930,0,16777215,36.000000,36.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,36.000000,36.000000,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the procedure; a WDErreurNonFatale or
			// WDException it raises is passed to catch_GEN instead of escaping the handler.
			super.clicSurBoutonGauche();
			try
			{
				fWD_affichePositionUtilisateur();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Without this listener registration, clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}
	};
	/**
	 * Icon-only button (its label is hidden) that opens the map-style popup.
	 */
	class GWDBTN_ChoixStyleCarte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
			super.setQuid(3304849138190440195L);
			super.setChecksum("871763179");
			super.setNom("BTN_ChoixStyleCarte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256,498);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\UI\\map@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\UI\\map@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\UI\\map@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),0,2565930);
			super.setStyleLibelleSurvol(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),0,2565930);
			super.setStyleLibelleEnfonce(2565930,creerPolice_GEN("Roboto",-8,2,0,1.000000F,0),0,2565930);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2.000000,2.000000,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opening it as a child window means fermetureFenetreFille runs when the popup
				// closes. That handler only acts when the user is not connected.
				WDAPIFenetre.ouvreFille(GWDPTurf.getInstance().mWD_FEN_Popup_ModeCarte);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};
	/**
	 * Procédure locale "AffichePositionUtilisateur"<br>
	 */
	public void fWD_affichePositionUtilisateur()
	{
		initExecProcLocale("AffichePositionUtilisateur");
		try
		{
			WDObjet gMarqueur=WDVarNonAllouee.ref;
			WDObjet wD_g_Position;
			try
			{
				// A fresh geo position is built on every call, so no coordinates carry over from
				// earlier calls.
				wD_g_Position = new WDInstance(new WDGeoPosition());
				// Either coordinate being non-zero is enough. For example, latitude 0 with
				// longitude 12.5 still recenters the map, while (0, 0) skips it.
				if(GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLatitude.opDiff(0) || GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLongitude.opDiff(0))
				{
					wD_g_Position.setProp(EWDPropriete.PROP_LATITUDE,GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLatitude);
					wD_g_Position.setProp(EWDPropriete.PROP_LONGITUDE,GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLongitude);
					WDAPICarte.carteAffichePosition(mWD_CARTE_Localisation,wD_g_Position);
				}
				// The return inside the try still passes through the outer finally, so
				// finExecProcLocale always pairs with initExecProcLocale.
				return;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "RafraichitDonnées"<br>
	 */
	public void fWD_rafraichitDonnees()
	{
		initExecProcLocale("RafraichitDonnées");
		try
		{
			try
			{
				if(GWDCPACCINREST.fWD_utilisateurConnecte().getBoolean() == true /* Vrai */)
				{
					// The callback is passed by its procedure name as a string, so this text must
					// keep matching the name used in fWD_cB_WS_PositionsRecupere.
					GWDCPACCINREST.fWD_wS_PositionsRecupere(new WDProcedure(new WDChaineU("FEN_Localisation.CB_WS_PositionsRécupère")));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "CB_WS_PositionsRécupère"<br>
	 * @param p_Succes indique si la récupération a réussi<br>
	 * @param p_Positions positions des utilisateurs récupérées<br>
	 */
	public void fWD_cB_WS_PositionsRecupere(WDObjet p_Succes, WDObjet p_Positions)
	{
		initExecProcLocale("CB_WS_PositionsRécupère");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet pW_Succes = WDParametre.traiterParametre(p_Succes,1,false,1);
			// Converts the second argument to an array of GWDCSTUserPOS entries.
			WDObjet pW_Positions = WDParametre.traiterParametreTableau(p_Positions,2,false,new int[]{0}, 36,GWDCSTUserPOS.class);

			try
			{
				if(pW_Succes.getBoolean() == true /* Vrai */)
				{
					// Assigning to the shared array makes the new positions visible to
					// fWD_afficheCarte and to the rest of the code that reads GWDCPCOL_GeoSuivi.
					GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.setValeur(pW_Positions);
					fWD_afficheCarte();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "AfficheCarte"<br>
	 */
	public void fWD_afficheCarte()
	{
		initExecProcLocale("AfficheCarte");
		try
		{
			WDObjet gMarqueur=WDVarNonAllouee.ref;
			WDObjet gPosition=WDVarNonAllouee.ref;
			IWDParcours wD_l_i;
			try
			{
				// One marker object is reconfigured and added again for each entry. Every property
				// a marker needs is set again before each add, so values do not leak from the
				// previous marker.
				gMarqueur = new WDInstance(new WDMarqueur());
				gMarqueur.setProp(EWDPropriete.PROP_ALIGNEMENT,0);
				// Clicking any of these markers runs the procedure registered under this name,
				// which is fWD_clicMarqueur.
				gMarqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FEN_Localisation.ClicMarqueur"));
				// Clearing first keeps repeated timer refreshes from piling up duplicate markers.
				WDAPICarte.carteSupprimeTout(mWD_CARTE_Localisation);
				if(GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLatitude.opDiff(0) || GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLongitude.opDiff(0))
				{
					gMarqueur.setProp(EWDPropriete.PROP_NOM,GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
					// The user ID is stored in the description so that fWD_clicMarqueur can read
					// it back from the clicked marker.
					gMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
					gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLatitude);
					gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLongitude);
					gMarqueur.setProp(EWDPropriete.PROP_IMAGE,"poi_perso@dpi1x.png");
					WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation,gMarqueur);
				}
				wD_l_i = null;
				try
				{
					// Iterates over the shared array as filled by the last successful web-service
					// callback. When the array is empty, the loop body never runs.
					wD_l_i = WDParcoursFactory.pourTout(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs, WDParcoursFactory.creerVariableParcours(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs), null, null, null, 0, 2);
					while(wD_l_i.testParcours())
					{
						// L'utilisateur courant a déjà son propre marqueur
						if(!(wD_l_i.getVariableParcours().<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.opEgal(GWDCPACCINREST.vWD_gstUserPositions.<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur,0)))
						{
							gMarqueur.setProp(EWDPropriete.PROP_NOM,wD_l_i.getVariableParcours().<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_sUtilisateur);
							gMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,wD_l_i.getVariableParcours().<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
							gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,wD_l_i.getVariableParcours().<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLatitude);
							gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,wD_l_i.getVariableParcours().<GWDCSTUserPOS>checkType(GWDCSTUserPOS.class).mWD_rLongitude);
							gMarqueur.setProp(EWDPropriete.PROP_IMAGE,"poi@dpi1x.png");
							WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation,gMarqueur);
						}
					}
				}
				finally
				{
					// finParcours runs even if the loop throws, so the iteration is always closed.
					if(wD_l_i != null)
					{
						wD_l_i.finParcours();
					}
				}
				// PROP_OCCURRENCE is the entry count of the array. Any entry at all, including one
				// that is only the current user and was skipped above, takes this branch.
				if(GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// The zoom of -1 is applied only once per window lifetime. Later refreshes
					// leave the user's own zoom untouched because the flag is now true.
					if(!(vWD_gbCarteInitialisee.getBoolean() == true))
					{
						mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_ZOOM,-1);
						vWD_gbCarteInitialisee.setValeur(true);
					}
				}
				else
				{
					fWD_affichePositionUtilisateur();
				}
				// The fixed marker reuses the same object with its own name, description,
				// coordinates and image. Its description is text, not a user ID.
				gMarqueur.setProp(EWDPropriete.PROP_NOM,"MCB HQ");
				gMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,"St Jean Branch");
				gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,new WDReel("-20.25474683816"));
				gMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,57.48910672172);
				gMarqueur.setProp(EWDPropriete.PROP_IMAGE,"Logo Badge.fw.png");
				WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation,gMarqueur);
				// A separate position object with the same coordinates as the fixed marker drives
				// the final recentering.
				gPosition = new WDInstance(new WDGeoPosition());
				gPosition.setProp(EWDPropriete.PROP_LATITUDE,new WDReel("-20.25474683816"));
				gPosition.setProp(EWDPropriete.PROP_LONGITUDE,57.48910672172);
				WDAPICarte.carteAffichePosition(mWD_CARTE_Localisation,gPosition);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "ClicMarqueur"<br>
	 * @param p_pMarker marqueur cliqué
	 */
	public void fWD_clicMarqueur(WDObjet p_pMarker)
	{
		initExecProcLocale("ClicMarqueur");
		try
		{
			WDObjet pA_GSID = new WDEntier4();
			WDObjet pW_p_Marqueur = WDParametre.traiterParametreClasse(p_pMarker,1,false,WDMarqueur.class, 111);

			try
			{
				pA_GSID.setValeur(pW_p_Marqueur.getProp(EWDPropriete.PROP_DESCRIPTION));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "GPSPrécisActive"<br>
	 */
	public void fWD_gPSPrecisActive()
	{
		initExecProcLocale("GPSPrécisActive");
		try
		{
			try
			{
				if(GWDCPCOL_GeoSuivi.fWD_suiviActif().getBoolean() == true /* Vrai */)
				{
					WDAPIGPS.gpsSuitDeplacement(new WDChaineU("COL_GeoSuivi.CB_Position"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "GPSPrécisDésactive"<br>
	 */
	public void fWD_gPSPrecisDesactive()
	{
		initExecProcLocale("GPSPrécisDésactive");
		try
		{
			WDAPIGPS.gpsTermine();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "AfficheModeCarte"<br>
	 */
	public void fWD_afficheModeCarte()
	{
		initExecProcLocale("AfficheModeCarte");
		try
		{
			try
			{
				mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_MODECARTE,WDAPIPersist.chargeParametre("PREF_MODE_CARTE",new WDEntier4(1).getString()));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "InitLocalisation"<br>
	 */
	public void fWD_initLocalisation()
	{
		initExecProcLocale("InitLocalisation");
		try
		{
			try
			{
				if(GWDCPCOL_GeoSuivi.fWD_suiviActif().getBoolean() == true /* Vrai */)
				{
					GWDCPCOL_GeoSuivi.fWD_suiviActive(new WDBooleen(true) );
				}
				fWD_gPSPrecisActive();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "ConnexionDifférée"<br>
	 */
	public void fWD_connexionDifferee_autoWX()
	{
		initExecProcLocale("ConnexionDifférée");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPTurf.getInstance().mWD_FEN_Connexion);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale "ConnexionDifférée"<br>
	 * Lancée en différé par un timer.
	 */
	public void fWD_connexionDifferee()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ConnexionDifférée",1,100L,100,1);
	}
	/**
	 * Procédure locale "ActiveApplications"<br>
	 * @param p_bAction active ou désactive les notifications
	 */
	public void fWD_activeApplications(WDObjet p_bAction)
	{
		initExecProcLocale("ActiveApplications");
		try
		{
			WDObjet pA_bAction = WDParametre.traiterParametre(p_bAction,1,false,1);

			try
			{
				if(pA_bAction.getBoolean() == true /* Vrai */)
				{
					GWDPTurf.getInstance().vWD_gbActif.setValeur(true);
					GWDPTurf.getInstance();
					WDAPIPersist.sauveParametre(GWDPTurf.vWD_gsPreferenceNotificationsActivees.getString(),new WDBooleen(true).getString());
					// The persistent thread starts only when threadEtat returns -1 for its name
					// and the app is not running in the simulator. The first condition keeps
					// repeated enabling from starting a second thread under the same name.
					if(WDAPIThread.threadEtat(GWDPTurf.getInstance().vWD_gsNomThreadPersistant.getString()).opEgal(-1,0) && WDAPIVM.enModeSimulateur().opEgal(false,0))
					{
						WDAPIThread.threadPersistant(GWDPTurf.getInstance().vWD_gsNomThreadPersistant.getString(),GWDPTurf.getInstance().vWD_gNotificationPersistante);
					}
				}
				else
				{
					// Disabling only clears the flag and the saved preference; this branch does
					// not touch the thread.
					GWDPTurf.getInstance().vWD_gbActif.setValeur(false);
					GWDPTurf.getInstance();
					WDAPIPersist.sauveParametre(GWDPTurf.vWD_gsPreferenceNotificationsActivees.getString(),new WDBooleen(false).getString());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Activity wrapper that maps the platform activity back to the project's single
	 * FEN_Localisation instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTurf.getInstance().mWD_FEN_Localisation ;
		}
	}
	/**
	 * Declares the window's global variable and applies the initial map settings. This runs before
	 * fWD_afficheCarte can use vWD_gbCarteInitialisee.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjet)
	{
		super.declarerGlobale(p_tabObjet, 0, 0);
		if (p_tabObjet!=null)
		{
			int length = p_tabObjet.length;
		}
		try
		{
			// The saved map style is applied before the zoom is set to 17.
			fWD_afficheModeCarte();
			mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_ZOOM,17);
			// Replaces the unallocated placeholder with a new boolean (false by default) and
			// registers it under the name "gbCarteInitialisée".
			super.ajouterVariableGlobale("gbCarteInitialisée",vWD_gbCarteInitialisee = new WDBooleen());
			WDAPIVM.enModeSimulateur().opEgal(false,0);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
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
	/**
	 * Only creates the three controls; initialiserObjet configures them and adds them to the
	 * window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CARTE_Localisation=new GWDCARTE_Localisation();
		mWD_BTN_Recentrer_sur_ma_position=new GWDBTN_Recentrer_sur_ma_position();
		mWD_BTN_ChoixStyleCarte=new GWDBTN_ChoixStyleCarte();
	}
	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name.
	 * Control initialisation needs the window reference that each control takes through
	 * getWDFenetreThis.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3303025658657536968L);
		super.setChecksum("1249507927");
		super.setNom("FEN_Localisation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);

		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,563);
		super.setTitre(WDChaineMultilangue.getString("Accueil","Accueil","Accueil"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-1);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_CARTE_Localisation.initialiserObjet();
		super.ajouter("CARTE_Localisation",mWD_CARTE_Localisation);
		mWD_BTN_Recentrer_sur_ma_position.initialiserObjet();
		super.ajouter("BTN_Recentrer_sur_ma_position",mWD_BTN_Recentrer_sur_ma_position);
		mWD_BTN_ChoixStyleCarte.initialiserObjet();
		super.ajouter("BTN_ChoixStyleCarte",mWD_BTN_ChoixStyleCarte);
		super.terminerInitialisation();
	}
	/**
	 * Users who are not connected get the connection window and nothing else. Connected users get
	 * the following order: draw from the positions already in the shared array, start tracking,
	 * request fresh positions, and then schedule repeated refreshes.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			if(!(GWDCPACCINREST.fWD_utilisateurConnecte().getBoolean() == true))
			{
				WDAPIFenetre.ouvreFille(GWDPTurf.getInstance().mWD_FEN_Connexion);
			}
			else
			{
				// This first draw uses whatever the shared array already holds. The fresh data
				// only appears once the asynchronous callback runs.
				fWD_afficheCarte();
				fWD_initLocalisation();
				fWD_rafraichitDonnees();
				// The system timer calls "FEN_Localisation.RafraichitDonnées" by name at the given
				// interval, so the map keeps refreshing while the window is open.
				WDAPITimer.timerSys(new WDChaineU("FEN_Localisation.RafraichitDonnées"),new WDDuree("0000010000"),1L);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs after any child window closes, including the connection and map-style windows. While
	 * the user is still not connected, it schedules the connection window to open again through
	 * the delayed procedure, which repeats until a login succeeds.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if(!(GWDCPACCINREST.fWD_utilisateurConnecte().getBoolean() == true))
			{
				fWD_connexionDifferee();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Stops GPS following when the window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			fWD_gPSPrecisDesactive();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * The window opens maximised and has no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "$GABID:601EE454075BD998$";
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Declares the window as using the version-2 map control, matching the control type of
	 * GWDCARTE_Localisation.
	 */
	@Override
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
}
