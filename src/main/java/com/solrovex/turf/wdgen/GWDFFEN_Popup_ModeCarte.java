/*
 * Offers three mode buttons, each passing a fixed number (1, 2 or 3) to ChoisitMode, which does
 * all the work. ChoisitMode first stores the number as text under PREF_MODE_CARTE. It then calls
 * FEN_Localisation's fWD_afficheModeCarte only when fenEtat for that window is not 8, and finally
 * closes the popup. The window keeps no state of its own between clicks: the saved parameter is
 * the only thing the choice leaves behind.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Popup FEN_Popup_ModeCarte, opened by FEN_Localisation's BTN_ChoixStyleCarte: one button per map
 * mode (1 plan, 2 satellite, 3 hybrid). The mode chosen is saved as PREF_MODE_CARTE, which
 * FEN_Localisation reads at each opening, applied to the open map, and the popup closes.
 */
@SuppressWarnings("all")
public class GWDFFEN_Popup_ModeCarte extends WDFenetre
{
	class GWDBTN_Plan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_ModeCarte.this.getWDFenetreThis());
			super.setNom("BTN_Plan");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plan","Map","Plan"));
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(224,48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The button passes its mode as a new WDEntier4, and the click has no effect beyond
			// what ChoisitMode does with that number.
			fWD_choisitMode(new WDEntier4(1));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Satellite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_ModeCarte.this.getWDFenetreThis());
			super.setNom("BTN_Satellite");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Satellite","Satellite","Satellite"));
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(224,48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisitMode(new WDEntier4(2));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Hybride extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_ModeCarte.this.getWDFenetreThis());
			super.setNom("BTN_Hybride");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Hybride","Hybrid","Hybride"));
			super.setPositionInitiale(8,120);
			super.setTailleInitiale(224,48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisitMode(new WDEntier4(3));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclaration des champs visibles
	public GWDBTN_Plan mWD_BTN_Plan;
	public GWDBTN_Satellite mWD_BTN_Satellite;
	public GWDBTN_Hybride mWD_BTN_Hybride;

	// Procédure : ChoisitMode
	/**
	 * Saves the mode chosen, applies it to FEN_Localisation's map when that window is open (it
	 * re-reads the saved mode), then closes the popup.
	 */
	public void fWD_choisitMode(WDObjet p_nMode)
	{
		initExecProcLocale("ChoisitMode");
		try
		{
			// The incoming mode is taken as parameter 1, and its text form is what gets persisted
			// below.
			WDObjet vWD_nMode = WDParametre.traiterParametre(p_nMode,1,false,8);
			// The mode is saved before the map is refreshed because fWD_afficheModeCarte is called
			// with no argument, so it can only pick up the new choice from what is stored here.
			// Swapping the two steps would redraw the map with the previous mode.
			WDAPIPersist.sauveParametre("PREF_MODE_CARTE",vWD_nMode.getString());
			// When fenEtat reports 8 for FEN_Localisation, the map refresh is skipped. The saved
			// preference still takes effect the next time that window opens.
			if(WDAPIFenetre.fenEtat(new WDChaineU("FEN_Localisation")).opDiff(8))
			{
				GWDPTurf.getInstance().mWD_FEN_Localisation.fWD_afficheModeCarte();
			}
			// With no argument, ferme closes the window running this code, that is the popup,
			// whether or not the map was refreshed.
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error before ferme skips the close, so the popup stays open after catch_GEN
			// reports it.
			e.catch_GEN();
		}
		finally
		{
			// Runs on every path, so each initExecProcLocale("ChoisitMode") is matched by one
			// finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Creates the three buttons that initialiserObjet dereferences, so it must run before
	 * initialiserObjet or those calls would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Plan = new GWDBTN_Plan();
		mWD_BTN_Satellite = new GWDBTN_Satellite();
		mWD_BTN_Hybride = new GWDBTN_Hybride();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Popup_ModeCarte");
		super.setType(1);
		// A height of 176 fits the three 48-pixel buttons at y = 8, 64 and 120 with 8-pixel gaps:
		// 120 + 48 + 8 = 176.
		super.setTailleInitiale(240,176);
		super.setTitre(WDChaineMultilangue.getString("Mode de la carte","Map mode","Mode de la carte"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Initialisation des champs visibles
		mWD_BTN_Plan.initialiserObjet();
		// Each button is initialised before it is added under its name, and terminerInitialisation
		// comes only after all three are in place.
		super.ajouter("BTN_Plan",mWD_BTN_Plan);
		mWD_BTN_Satellite.initialiserObjet();
		super.ajouter("BTN_Satellite",mWD_BTN_Satellite);
		mWD_BTN_Hybride.initialiserObjet();
		super.ajouter("BTN_Hybride",mWD_BTN_Hybride);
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
			// The Android activity for this window resolves to the single FEN_Popup_ModeCarte
			// instance held by the project.
			return GWDPTurf.getInstance().mWD_FEN_Popup_ModeCarte;
		}
	}
}
