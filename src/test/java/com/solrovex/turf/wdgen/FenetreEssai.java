package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A window for the tests, written like the generated ones: it logs its life-cycle and events. */
class FenetreEssai extends WDFenetre
{
	static final FenetreEssai ms_instance = new FenetreEssai();
	static final List<String> ms_journal = new ArrayList<>();
	static int ms_nTics;

	class GWDLIB_Moi extends WDLibelle
	{
		public void initialiserObjet() { super.setFenetre(getWDFenetreThis()); super.setNom("LIB_Moi"); }
		public void init() { WDContexte.getMoiMeme().setValeur("init of " + getNom()); ms_journal.add("field init"); }
	}

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		public void initialiserObjet() { super.setFenetre(getWDFenetreThis()); super.setNom("SAI_Nom"); }
		public void modification() { ms_journal.add("modification " + getString()); }
		public void selectionLigne() { ms_journal.add("selection " + getString()); }
	}

	/** On plan 2, so hidden; its click asks for a name and shows it in LIB_Moi. */
	class GWDBTN_Saisie extends WDBouton
	{
		public void initialiserObjet() { super.setFenetre(getWDFenetreThis()); super.setNom("BTN_Saisie"); super.setPlan(2); }
		public void clicSurBoutonGauche()
		{
			WDObjet v = new WDChaineU();
			WDAPIFenetre.titreSuivant("Name?");
			if (WDAPIDialogue.saisie(1, v).getInt() == 1) WDIndirection.get("LIB_Moi", 4).setValeur(v);
		}
	}

	public GWDLIB_Moi mWD_LIB_Moi;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDBTN_Saisie mWD_BTN_Saisie;

	@Override protected void creerChamps()
	{
		ms_journal.add("creerChamps");
		mWD_LIB_Moi = new GWDLIB_Moi();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_BTN_Saisie = new GWDBTN_Saisie();
	}

	@Override public void initialiserObjet()
	{
		ms_journal.add("initialiserObjet");
		super.setNom("FEN_Essai");
		mWD_LIB_Moi.initialiserObjet();
		super.ajouter("LIB_Moi", mWD_LIB_Moi);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_BTN_Saisie.initialiserObjet();
		super.ajouter("BTN_Saisie", mWD_BTN_Saisie);
	}

	@Override public void declarerGlobale(WDObjet[] p) { ms_journal.add("declarerGlobale " + (p == null ? "" : Arrays.toString(p))); }
	@Override public void init() { ms_journal.add("init"); WDAPITimer.timerSys(new WDChaineU("FEN_Essai.Tic"), new WDEntier4(1)); }
	public void fWD_tic() { ms_nTics++; }
	@Override public void fermetureFenetre() { ms_journal.add("fermetureFenetre"); }
	@Override public void fermetureFenetreFille() { ms_journal.add("fermetureFenetreFille"); }

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override protected WDFenetre getFenetre() { return ms_instance; }
	}
}
