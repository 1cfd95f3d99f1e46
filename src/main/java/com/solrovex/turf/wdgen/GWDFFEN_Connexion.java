package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window FEN_Connexion, opened by FEN_Localisation while no user is connected. The user
 * gives an identifier (the numeric user ID) and a name; BTN_Connexion makes them the connected
 * user, saves the user record and closes. No password and no sign-in server.
 */
@SuppressWarnings("all")
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * The user ID: a number, 0 (or text) leaves the user logged out.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Identifiant","Identifier","Identifiant"));
			super.setPositionInitiale(16,40);
			super.setTailleInitiale(288,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The user's name, shown on the user's own marker.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Nom"));
			super.setPositionInitiale(16,104);
			super.setTailleInitiale(288,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Log in","Connexion"));
			super.setPositionInitiale(16,176);
			super.setTailleInitiale(288,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The project's globals and the position record name the same user; the record
				// is saved so that the login lasts across runs. The user's own feed has the
				// user's identifier as its code.
				GWDPTurf.getInstance().vWD_nUserID.setValeur(mWD_SAI_Identifiant);
				GWDPTurf.getInstance().vWD_nFeedCode.setValeur(GWDPTurf.getInstance().vWD_nUserID);
				GWDPTurf.getInstance().vWD_nUsername.setValeur(mWD_SAI_Nom);
				GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.setValeur(GWDPTurf.getInstance().vWD_nUserID);
				GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_sUtilisateur.setValeur(GWDPTurf.getInstance().vWD_nUsername);
				GWDCPACCINREST.fWD_sauveUtilisateur();
				WDAPIFenetre.ferme();
				// The map that asked for this login opens again, now with a connected user: its
				// init then draws the map and starts the GPS follow and the refresh timer.
				if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Localisation")).opDiff(8))
				{
					WDAPIFenetre.ferme(GWDPTurf.getInstance().mWD_FEN_Localisation);
					WDAPIFenetre.ouvreFille(GWDPTurf.getInstance().mWD_FEN_Localisation);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclaration des champs visibles
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDBTN_Connexion mWD_BTN_Connexion;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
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
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setTailleInitiale(320,240);
		super.setTitre(WDChaineMultilangue.getString("Connexion","Log in","Connexion"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Initialisation des champs visibles
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant",mWD_SAI_Identifiant);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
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
			return GWDPTurf.getInstance().mWD_FEN_Connexion;
		}
	}
}
