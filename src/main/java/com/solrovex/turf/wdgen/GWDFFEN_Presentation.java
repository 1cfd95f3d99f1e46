/*
 * Builds an introduction screen that shows three slides in a swipeable list of internal windows,
 * with previous and next arrow buttons, a row of three position dots and a skip button that closes
 * the window. creerChamps creates every control object first; initialiserObjet then configures
 * each one and registers it under a name, and init appends the second and third slides before the
 * first refresh. fWD_rafraichitPositionPresentation is the shared refresh: it reads the list's
 * position and slide count, copies the on or off image into each dot found by name, and shows or
 * hides the arrows. It runs from both arrows, from the list's selection event, once from init and
 * then repeatedly from a system timer.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** Taille initiale pour les mobiles: 320;480 */
@SuppressWarnings("all")
public class GWDFFEN_Presentation extends WDFenetre {
	/**
	 * Skip button placed in the top-right corner; clicking it closes the whole window and never
	 * touches the slider or the dots.
	 */
	class GWDBTN_PASSER extends WDBouton
	{
		/**
		 * Registers only a click listener, which is what lets clicSurBoutonGauche fire for this
		 * button.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Événement : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// Quand un clic est effectué sur le bouton, il faut fermer la fenêtre
			super.clicSurBoutonGauche();
			// ferme() with no argument closes the current window; a framework error is passed to
			// catch_GEN and the handler simply returns.
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * setFenetre binds the button to the enclosing window instance first, so every setter that
		 * follows configures a control already attached to that window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2739695952363078053L);
			super.setChecksum("657630137");
			// The same name is passed separately to ajouter in the window's initialiserObjet, so
			// both strings must change together.
			super.setNom("BTN_PASSER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The three arguments are per-language variants of the caption; only the second
			// differs here.
			super.setLibelle(WDChaineMultilangue.getString("PASSER","SKIP","PASSER"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 223 with width 88 the button ends at 311, leaving 9 pixels before the right
			// edge of the 320-pixel-wide window.
			super.setPositionInitiale(223,2);
			super.setTailleInitiale(88,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Both bounds equal Integer.MAX_VALUE, so no practical upper size limit is set.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 9 is the highest value used in this window, while the full-screen slider
			// uses 1.
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0.000000f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0.000000f),0,8421504);
			super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Roboto",-7f,2,0,1f,0.000000f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are attached only after every property has been set, and
			// terminerInitialisation then closes this control's setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The slider itself: a list of internal windows covering the whole screen, whose current
	 * position drives the dots and the arrows.
	 */
	class GWDCFI_Presentation extends WDChampFenetreInterneExt
	{
		/**
		 * Answers false to the base class's automatic scroll bar query, unlike the window, which
		 * answers true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;

		}

		/**
		 * Answers false to the base class's vertical swipe query for this control.
		 */
		@Override
		protected boolean isBalayageVertical() {
			return false;

		}

		/**
		 * Listens for selection changes, so selectionLigne fires whenever another slide becomes
		 * current.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		// Événement : En cas de sélection d'une nouvelle fenêtre dans la Liste / Slider / Classeur /...
		@Override
		public void selectionLigne()
		{
			// Quand une nouvelle fenêtre est chargée dans la liste
			// par navigation dans le slider,
			// il faut rafraichir la page de présentation
			super.selectionLigne();
			// The refresh runs after the base handler, so the position it reads belongs to the
			// newly selected slide; an error inside it is handled by catch_GEN and the event ends.
			try
			{
				fWD_rafraichitPositionPresentation();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728162221572655950L);
			super.setChecksum("811017116");
			super.setNom("CFI_Présentation");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setPositionInitiale(0,0);
			// Same origin and 320 by 480 size as the window, so the slider fills the screen and
			// every other control lies within its area.
			super.setTailleInitiale(320,480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// FI_Slide_1 is loaded as the first slide here; slides 2 and 3 are appended only in
			// the window's init, so the list holds a single slide until then.
			super.setFenetreInterne("FI_Slide_1");
			super.setNbFenetreAvantRecyclage(5);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Left arrow: steps the slider back one slide unless it is already on the first one.
	 */
	class GWDBTN_Presentation_Precedent extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Événement : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// Quand un clic est effectué sur le bouton, il faut revenir à la fenêtre précédente dans la liste
			super.clicSurBoutonGauche();
			// Variable locale à l'événement (entier 32 bits)
			WDObjet wdVarPosition = new WDEntier4();

			// Position 1 is the first slide. Example: at position 2 of 3 opSup(1) holds, the list
			// moves back to 1 and the refresh hides this arrow; at position 1 the click does
			// nothing.
			try
			{
				// Position en cours du slider
				wdVarPosition.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Presentation));
				if(wdVarPosition.opSup(1))
				{
					// Revenir à la fenêtre précédente
					WDAPIFenetreInterne.fiListePrecedent(mWD_CFI_Presentation);
					fWD_rafraichitPositionPresentation();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304528412L);
			super.setChecksum("832850506");
			super.setNom("BTN_Présentation_Précédent");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 14 this arrow mirrors the next arrow, which ends at 274 + 32 = 306, also 14
			// pixels from the 320-pixel edge.
			super.setPositionInitiale(14,428);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No caption is drawn; the arrow graphic comes from the background image set below,
			// with the same file for every language.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),0,8421504);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),0,8421504);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\presentation_precedent@DPI160.png?E2","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\presentation_precedent@DPI160.png?E2","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\presentation_precedent@DPI160.png?E2"),2097158,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Right arrow: steps the slider forward one slide unless it is already on the last one.
	 */
	class GWDBTN_Presentation_Suivant extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Événement : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// Quand un clic est effectué sur le bouton, il faut aller à la fenêtre suivante dans la liste
			super.clicSurBoutonGauche();
			// Variable locale à l'événement
			WDObjet wdVarPosition = new WDEntier4();

			// The position is compared with fiListeOccurrence, the slide count. At 3 of 3 the test
			// fails and the click does nothing; at 2 of 3 the list moves to 3 and the refresh
			// hides this arrow.
			try
			{
				// Position en cours du slider
				wdVarPosition.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Presentation));
				if(wdVarPosition.opInf(WDAPIFenetreInterne.fiListeOccurrence(mWD_CFI_Presentation)))
				{
					// Aller à la fenêtre suivante
					WDAPIFenetreInterne.fiListeSuivant(mWD_CFI_Presentation);
					fWD_rafraichitPositionPresentation();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304397340L);
			super.setChecksum("832719434");
			super.setNom("BTN_Présentation_Suivant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 274 + 32 = 306, so this arrow keeps the same 14-pixel margin on the right that the
			// previous arrow keeps on the left.
			super.setPositionInitiale(274,428);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),0,8421504);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),0,8421504);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\presentation_suivant@DPI160.png?E2","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\presentation_suivant@DPI160.png?E2","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\presentation_suivant@DPI160.png?E2"),2097158,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First position dot; the refresh overwrites its image every time, so this initial on image
	 * stands only until init's first refresh.
	 */
	class GWDIMG_Position_1 extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304659500L);
			super.setChecksum("832983418");
			super.setNom("IMG_Position_1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The three dots sit at x 135, 149 and 163, each 10 wide, leaving 4 pixels between
			// neighbours on the same row at y 447.
			super.setPositionInitiale(135,447);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_on@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_on@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_on@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second position dot, starting with the off image until the refresh sets it.
	 */
	class GWDIMG_Position_2 extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784304921660L);
			super.setChecksum("833245578");
			// The refresh builds names as IMG_Position_ followed by the slide number, so this name
			// must keep that pattern for slide 2 to be found.
			super.setNom("IMG_Position_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(149,447);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Third position dot, found by the refresh under the name IMG_Position_3.
	 */
	class GWDIMG_Position_3 extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784305183804L);
			super.setChecksum("833507722");
			super.setNom("IMG_Position_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(163,447);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Template holding the off image; the refresh copies its value into every dot except the
	 * current slide's.
	 */
	class GWDIMG_Position_Off extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784305708107L);
			super.setChecksum("834032025");
			super.setNom("IMG_Position_Off");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x = -153 with width 10 ends at -143, outside the visible 0 to 320 range, so the
			// template holds its image without appearing among the dots.
			super.setPositionInitiale(-153,2);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_off@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Template holding the on image, copied by the refresh into the dot of the current slide.
	 */
	class GWDIMG_Position_On extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2728168784305445963L);
			super.setChecksum("833769881");
			super.setNom("IMG_Position_On");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// -134 + 10 = -124, still left of x 0, so this template also stays outside the visible
			// area.
			super.setPositionInitiale(-134,2);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_on@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_on@dpi160.png","C:\\Mes Projets Mobile\\Turf\\CI_Présentation\\ic_position_on@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9f,2,0,1f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Déclaration des champs visibles
	public GWDCFI_Presentation mWD_CFI_Presentation;
	/**
	 * These fields stay null until creerChamps runs; the click handlers, the selection event and
	 * the refresh all reach the controls through them.
	 */
	public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant;
	public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent;
	public GWDIMG_Position_1 mWD_IMG_Position_1;
	public GWDIMG_Position_2 mWD_IMG_Position_2;
	public GWDIMG_Position_3 mWD_IMG_Position_3;
	public GWDIMG_Position_On mWD_IMG_Position_On;
	public GWDIMG_Position_Off mWD_IMG_Position_Off;
	public GWDBTN_PASSER mWD_BTN_PASSER;

	/**
	 * Must run before initialiserObjet, which calls a method on each field and would fail on a
	 * null one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CFI_Presentation = new GWDCFI_Presentation();
		mWD_BTN_Presentation_Suivant = new GWDBTN_Presentation_Suivant();
		mWD_BTN_Presentation_Precedent = new GWDBTN_Presentation_Precedent();
		mWD_IMG_Position_1 = new GWDIMG_Position_1();
		mWD_IMG_Position_2 = new GWDIMG_Position_2();
		mWD_IMG_Position_3 = new GWDIMG_Position_3();
		mWD_IMG_Position_On = new GWDIMG_Position_On();
		mWD_IMG_Position_Off = new GWDIMG_Position_Off();
		mWD_BTN_PASSER = new GWDBTN_PASSER();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the opening parameters to the base declaration with the two extra arguments 0
		// and 0; the local count is read only when an array is supplied.
		super.declarerGlobale(parametres,0,0);
		if(parametres != null)
		{
			int wdNombreParam = parametres.length;
		}
	}
	// Procédure : RafraichitPositionPrésentation
	public void fWD_rafraichitPositionPresentation()
	{
		// Opens the procedure under the same name that init's timer string uses; finExecProcLocale
		// in the finally block closes it on every exit, including the early return from the catch.
		initExecProcLocale("RafraichitPositionPrésentation");
		WDObjet wdVarNombre = new WDEntier4();
		WDObjet wdVarItem = new WDEntier4();

		try
		{
			// The slide count bounds the dot loop: with three slides, items 1, 2 and 3 are
			// visited.
			wdVarNombre.setValeur(WDAPIFenetreInterne.fiListeOccurrence(mWD_CFI_Presentation));

			// Pour tous les points
			wdVarItem.setValeur(1);
			while(wdVarItem.opInfEgal(wdVarNombre))
			{
				// The position is read again on each pass. Trace for three slides at position 2:
				// item 1 gets the off image, item 2 the on image, item 3 the off image.
				// WDIndirection resolves the built name to the dot control, and setValeur copies
				// the template's value into it.
				if(wdVarItem.opEgal(WDAPIFenetreInterne.fiListePosition(mWD_CFI_Presentation),0))
				{
					// Si on est sur la fenêtre en cours
					WDIndirection.get(new WDChaineU("IMG_Position_").opPlus(wdVarItem).getString(),4).setValeur(mWD_IMG_Position_On);
				}
				else
				{
					// Si on n'est pas sur la fenêtre en cours
					WDIndirection.get(new WDChaineU("IMG_Position_").opPlus(wdVarItem).getString(),4).setValeur(mWD_IMG_Position_Off);
				}

				// Moves to the next dot; the loop ends once the item passes the slide count.
				wdVarItem.opInc();
			}

			// Position en cours du slider
			WDObjet wdTestPosition = WDAPIFenetreInterne.fiListePosition(mWD_CFI_Presentation);

			// Position 1 is tested before the last-slide case, so the first slide hides the
			// previous arrow; at 3 of 3 the second test matches and hides the next arrow; any
			// position in between shows both.
			if(wdTestPosition.opEgal(1,0))
			{
				// Si on commence au début, il faut cacher le bouton précédent et afficher le bouton suivant
				mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				if(wdTestPosition.opEgal(WDAPIFenetreInterne.fiListeOccurrence(mWD_CFI_Presentation),0))
				{
					// Si on est arrivé à la fin, il faut cacher le bouton suivant et afficher le bouton précédent
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					// Si on n'est ni au début ni à la fin, il faut afficher les deux boutons
					mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
				}

			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A framework error can leave the dots or arrows partly updated; catch_GEN handles it,
			// and the finally block still closes the procedure.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * The window itself listens for nothing; every event handled here comes from its controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Runs once the controls exist: it appends slides 2 and 3 to the list, draws the dots and
	 * arrows once, then starts a timer that keeps calling the refresh.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{

			// Ajout des slides suivantes dans le slider
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation,GWDPTurf.getInstance().mWD_FI_Slide_2);

			// Slide 2 is appended before slide 3, so the list order matches the dot numbering used
			// by the refresh.
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation,GWDPTurf.getInstance().mWD_FI_Slide_3);
			// An immediate refresh sets the dots and arrows before the first timer tick; by now
			// the list holds three slides, so position 1 hides the previous arrow.
			fWD_rafraichitPositionPresentation();
			// The string joins the window name set in initialiserObjet with the procedure name
			// given to initExecProcLocale; renaming either one requires this string to change too.
			// The second argument, 50, is the timer period.
			WDAPITimer.timerSys(new WDChaineU("FEN_Présentation.RafraichitPositionPrésentation"),new WDEntier4(50));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}

	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter; the registered names are the ones WDIndirection resolves during the refresh.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2728156380395063857L);
		super.setChecksum("794052096");
		super.setNom("FEN_Présentation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16024898);
		super.setPositionInitiale(0,0);
		// 320 by 480, the same size as the slider that fills it.
		super.setTailleInitiale(320,480);
		super.setTitre(WDChaineMultilangue.getString("Initialisation","Initialisation","Initialisation"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Each control is initialised before it is registered, and all of this follows the
		// window's own property setup.
		activerEcoute();
		// Initialisation des champs visibles

		mWD_CFI_Presentation.initialiserObjet();
		super.ajouter("CFI_Présentation",mWD_CFI_Presentation);
		mWD_BTN_Presentation_Suivant.initialiserObjet();
		super.ajouter("BTN_Présentation_Suivant",mWD_BTN_Presentation_Suivant);
		mWD_BTN_Presentation_Precedent.initialiserObjet();
		super.ajouter("BTN_Présentation_Précédent",mWD_BTN_Presentation_Precedent);
		mWD_IMG_Position_1.initialiserObjet();
		super.ajouter("IMG_Position_1",mWD_IMG_Position_1);
		mWD_IMG_Position_2.initialiserObjet();
		super.ajouter("IMG_Position_2",mWD_IMG_Position_2);
		mWD_IMG_Position_3.initialiserObjet();
		super.ajouter("IMG_Position_3",mWD_IMG_Position_3);
		mWD_IMG_Position_On.initialiserObjet();
		super.ajouter("IMG_Position_On",mWD_IMG_Position_On);
		mWD_IMG_Position_Off.initialiserObjet();
		super.ajouter("IMG_Position_Off",mWD_IMG_Position_Off);
		mWD_BTN_PASSER.initialiserObjet();
		super.ajouter("BTN_PASSER",mWD_BTN_PASSER);
		// The window setup is closed only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * The project is the GWDPTurf singleton, which also holds the slide windows that init appends.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Fixed answers the base window reads while setting itself up; this one and the next return 0.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	/**
	 * Unlike the two before it, this fixed answer is 1.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Name of the visual template the window is built with.
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * The window answers true to the automatic scroll bar query, while the slider control answers
	 * false.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;

	}

	/**
	 * No title bar is shown, even though a title is set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;

	}

	@Override
	public boolean isGabaritSombre() {
		return false;

	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;

	}

	/**
	 * The window is shown maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;

	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;

	}

	/**
	 * Activity class for this screen; it returns the window instance held by the project singleton
	 * instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTurf.getInstance().mWD_FEN_Presentation;
		}
	}

	/**
	 * Links the window to mWD_CI_Presentation, held by the project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance().mWD_CI_Presentation;
	}

}
