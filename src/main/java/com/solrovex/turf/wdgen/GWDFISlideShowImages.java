/*
 * Shows one item of a slideshow in an internal window: a portrait or landscape picture, or a
 * multimedia clip, together with an "x of y" position label, a caption, a likes-and-comments line
 * and Like, Comment, Share and Close actions. The caller passes eleven positional parameters,
 * which declarerGlobale stores in the vWD_ fields. init then fills the controls from those fields,
 * shows exactly one media control and builds the likes text through fWD_displayLikesCounter. The
 * Like handler changes the shared like count and the project-wide favorites array, then calls
 * remote helpers. Closing, whether by the Close button, a tap on the header image or one swipe
 * direction, stops any playing clip and asks the main window to reload.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDisposition;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

/**
 * Internal window of 320 by 476 units. creerChamps creates its two top-level controls,
 * initialiserObjet configures them and adds them, and init fills them from the parameter fields.
 * The layout's five rows add up to the same 476 height.
 */
public class GWDFISlideShowImages extends WDFenetreInterne  {
  /**
   * Hidden edit field that keeps the total image count for the Close handler. It stays null until
   * creerChamps runs, so initialiserObjet must not run before creerChamps.
   */
  public GWDFd_Count mWD_Fd_Count;
  
  /**
   * Edit field that sits outside Disposition2 and is added straight to the window. It is never
   * visible and acts only as a value holder that init writes and the Close button reads.
   */
  class GWDFd_Count extends WDChampSaisieSimple {
    /**
     * Enables no listener, so this field handles no event of its own.
     */
    public void activerEcoute() {
    }
    
    /**
     * Runs the base initialisation first and terminerInitialisation last, with every design setter
     * in between. Each control in this window follows that same bracket, so any new property
     * setter belongs inside it.
     */
    public void initialiserObjet() {
      
      super.initialiserObjet();
      
      // The qualified this points at the enclosing window instance, so every window object binds
      // its own copy of this control rather than a shared one.
      setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
      
      setRectCompPrincipal(0, 2, 18, 15);
      
      setQuid(2488559996757127023l);
      
      setChecksum("-209810275");
      
      setNom("Fd_Count");
      
      setType(20004);
      
      setBulle(WDChaineMultilangue.getString("", "", ""));
      
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      
      setMenuContextuelSysteme();
      
      setNote("", WDChaineMultilangue.getString("", "", ""));
      
      setCurseurSouris(0);
      
      setTaille(0);
      
      setNavigable(true);
      
      setEtatInitial(0);
      
      setPositionInitiale(11, -34);
      
      setTailleInitiale(18, 19);
      
      // Starts empty. init writes sTotalImages here, and the Close handler compares the value with
      // 1.
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      
      setPlan(0);
      
      setCadrageHorizontal(2);
      
      setMotDePasse(false);
      
      setTypeSaisie(1);
      
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999", "+999", "+999")));
      
      setTailleMin(0, 0);
      
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      // Kept invisible at design time, and nothing in this window shows it later.
      setVisibleInitial(false);
      
      setAltitude(1);
      
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      
      setEllipse(0);
      
      setIndication(WDChaineMultilangue.getString("", "", ""));
      
      setNumTab(1);
      
      setModeAscenseur(2, 2);
      
      setEffacementAutomatique(true);
      
      setFinSaisieAutomatique(false);
      
      setLettreAppel(65535);
      
      setSelectionEnAffichage(true);
      
      setPersistant(false);
      
      setClavierEnSaisie(true);
      
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      
      setMiseABlancSiZero(true);
      
      setVerifieOrthographe(true);
      
      setTauxParallaxe(0, 0, false);
      
      setBoutonSuppression(0);
      
      setPresenceLibelle(false);
      
      setOpacite(100);
      
      setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
      
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      
      setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      
      setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
      
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4, 4, 1, 1, null), 6841183, -16777215, "", 1);
      
      setParamSaisieObligatoire(false, true);
      
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      
      setStylePictoErreurSaisieInvalide(21, 141);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      
      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      
      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      
      // Called after all properties are set. Because activerEcoute is empty for this field,
      // nothing is enabled here.
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * The vertical layout that holds every visible control. Like Fd_Count, it is created in
   * creerChamps and initialised by the window's initialiserObjet.
   */
  public GWDDisposition2 mWD_Disposition2;
  
  /**
   * Layout of five stacked cells whose heights are 39, 322, 40, 23 and 52 (39+322+40+23+52 = 476).
   * The control classes are declared here and instantiated as fields further down, and each cell
   * initialises and adds its own controls when initialiserSousObjets builds the rows.
   */
  class GWDDisposition2 extends WDChampDisposition {
    /**
     * Full-width image across the top row. Its only behaviour is to forward a tap to the Close
     * button's processing.
     */
    class GWDImage2 extends WDChampImage {
      /**
       * Enabling the click listener is what lets clicSurBoutonGauche below receive taps. Without
       * it, the forwarding to Close would never run.
       */
      public void activerEcoute() {
        activerEcouteurClic();
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488450969357605132l);
        
        setChecksum("135407684");
        
        setNom("Image2");
        
        setType(30001);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(false);
        
        setEtatInitial(0);
        
        setPositionInitiale(0, 0);
        
        // 320 by 39 matches the first cell exactly, so the image covers the whole header row,
        // under the close button and counter label, which have higher altitudes.
        setTailleInitiale(320, 39);
        
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        
        setPlan(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(1);
        
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        
        setTransparence(1);
        
        setParamImage(2097158, 0, true, 100);
        
        setSymetrie(0);
        
        setZoneClicage(true);
        
        setPCodeMultitouch(false);
        
        setChargementEnTacheDeFond(false);
        
        setOrientationExif(true);
        
        setParamAnimation(1, 1, false, 300, true, false);
        
        setAnimationInitiale(false);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(false);
        
        setOpacite(100);
        
        setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      /**
       * Calls the base handler first and then runs BTN_Close's processing with code 18. As a
       * result, tapping the header strip does everything the Close button does, including stopping
       * a clip and reloading the main window. WDErreurNonFatale and WDException raised on the way
       * go to catch_GEN instead of leaving the handler.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          WDAPIVM.executeTraitement(mWD_BTN_Close, 18);
          
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
    }
    
    /**
     * Small button in the header row that ends the slide view. Three other paths reach it as well:
     * the header image tap, and a swipe on either picture control when the mapped direction is 4.
     */
    class GWDBTN_Close extends WDBouton {
      public void activerEcoute() {
        activerEcouteurClic();
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488450578484622787l);
        
        setChecksum("104447360");
        
        setNom("BTN_Close");
        
        setType(4);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(32649);
        
        setNavigable(true);
        
        setEtatInitial(0);
        
        // Placed at 6,7 with a size of 24, so it ends at 31, inside the 39-high first cell.
        setPositionInitiale(6, 7);
        
        setTailleInitiale(24, 24);
        
        setPlan(0);
        
        setImageEtat(5);
        
        setImageFondEtat(1);
        
        setTailleMin(0, 0);
        
        setTailleMax(134217727, 134217727);
        
        setVisibleInitial(true);
        
        setAltitude(2);
        
        setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
        
        setNumTab(1);
        
        setLettreAppel(65535);
        
        setTypeBouton(0);
        
        setTypeActionPredefinie(0);
        
        setBoutonOnOff(true);
        
        setTauxParallaxe(0, 0, false);
        
        setLibelleVAlign(1);
        
        setLibelleHAlign(6);
        
        setPresenceLibelle(true);
        
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\fermersdfdsf@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\fermersdfdsf@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\fermersdfdsf@dpi1x.png?E5"), 0, 1, 5, null, null, null);
        
        setOpacite(100);
        
        setStyleLibelleRepos(5263440, creerPolice_GEN("Roboto Condensed", -7, 2, 0, 1, 0), 0, 0);
        
        setStyleLibelleSurvol(5263440, creerPolice_GEN("Roboto Condensed", -7, 2, 0, 1, 0), 0, 0);
        
        setStyleLibelleEnfonce(5263440, creerPolice_GEN("Roboto Condensed", -7, 2, 0, 1, 0), 0, 0);
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null));
        
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null));
        
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null));
        
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null));
        
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
        
        setParamAnimationChamp(41, 32, 300);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      /**
       * Stops playback only if a clip was loaded, then asks the main window to reload with an
       * argument chosen from the total image count kept in Fd_Count. Any WDErreurNonFatale or
       * WDException raised by either step goes to catch_GEN.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // A media type of 2 is the only case in which init loaded and showed MM_Apercu. For
          // pictures there is no playback to stop.
          if (GWDFISlideShowImages.this.vWD_sMediaType.opEgal(2, 0)) {
            WDAPIMediaPlayer.multimediaArret(mWD_MM_Apercu);
          }
          
          // Fd_Count holds sTotalImages as set by init. A total of 1 sends argument 1 to
          // fWD_initLoadPlan, and any other value, such as 5, sends 9. What those two values
          // select lies in fWD_initLoadPlan itself.
          if (mWD_Fd_Count.opEgal(1, 0)) {
            // GWDPTurf.getInstance() is the project-wide object. The main window is reached
            // through it, not through a reference held by this internal window.
            GWDPTurf.getInstance().getFen_Main().fWD_initLoadPlan(new WDEntier4(1));
          }
          else {
            GWDPTurf.getInstance().getFen_Main().fWD_initLoadPlan(new WDEntier4(9));
          }
          
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
    }
    
    /**
     * Centred position label in the header row. init replaces its text with the "current of total"
     * string.
     */
    class GWDLibCount extends WDLibelle {
      public void activerEcoute() {
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488450685866366952l);
        
        setChecksum("112008694");
        
        setNom("LibCount");
        
        setType(3);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setTypeSaisie(0);
        
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        
        // Initial text only. init overwrites it before the user sees the window.
        setLibelle(WDChaineMultilangue.getString("1/10", "1/10", "1/10"));
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setEtatInitial(0);
        
        setPositionInitiale(121, 8);
        
        setTailleInitiale(81, 25);
        
        setPlan(0);
        
        setCadrageHorizontal(1);
        
        setCadrageVertical(1);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(3);
        
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        
        setEllipse(0);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(true);
        
        // No comment needed here beyond the fact that the label style uses a bold Roboto font,
        // visible in the fourth argument of creerPolice_GEN.
        setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        setMiseABlancSiZero(true);
        
        setOpacite(100);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * First row, 39 units high. It holds the header image, the close button and the position
     * label.
     */
    class GWDDisposition2_Cell1 extends WDCellule {
      /**
       * Each control is fully initialised before ajouterChamp hands it to the cell. The controls
       * are fields of the enclosing layout, constructed together with it, so they already exist
       * when this runs.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_Image2.initialiserObjet();
        ajouterChamp(mWD_Image2);
        mWD_BTN_Close.initialiserObjet();
        ajouterChamp(mWD_BTN_Close);
        mWD_LibCount.initialiserObjet();
        ajouterChamp(mWD_LibCount);
      }
      
      /**
       * The cell must exist through super.initialiserObjet before its children are added.
       * terminerInitialisation then runs only after all children are in place.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // 39 is the first of the five row heights that sum to the layout's 476.
        setTailleInitiale(320, 39);
        
        setVisibleInitial(true);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Picture control used when the item is neither a clip nor in landscape orientation. Its fling
     * handler may close the slide.
     */
    class GWDPicPicturePortrait extends WDChampImage {
      /**
       * Only the gesture listener is enabled, not the click listener, so this picture reacts to
       * swipes but not to taps.
       */
      public void activerEcoute() {
        activerEcouteurGeste();
      }
      
      /**
       * Maps the raw swipe direction to a local code from 1 to 4 and acts on one of those codes.
       * Errors are routed to catch_GEN.
       */
      public void fling() {
        super.fling();
        WDObjet vWD_direction = new WDEntier4();
        try {
          
          // The direction is read once into a local, so every comparison below tests the same
          // value.
          WDObjet vWD_gestureDirection = WDGesture.Direction;
          // Gesture directions 2, 1, 12 and 11 become 1, 2, 3 and 4 in that order. Any other
          // direction leaves vWD_direction at the value of a fresh WDEntier4.
          if (vWD_gestureDirection.opEgal(2, 0)) {
            vWD_direction.setValeur(1);
          }
          else if (vWD_gestureDirection.opEgal(1, 0)) {
            vWD_direction.setValeur(2);
          }
          else if (vWD_gestureDirection.opEgal(12, 0)) {
            vWD_direction.setValeur(3);
          }
          else if (vWD_gestureDirection.opEgal(11, 0)) {
            vWD_direction.setValeur(4);
          }
          
          // Only the mapped value 4, which comes from gesture direction 11, does anything: it runs
          // BTN_Close's processing, so this swipe closes the slide like the Close button. Values 1
          // to 3 lead to no action in this handler.
          if (vWD_direction.opEgal(4, 0)) {
            WDAPIVM.executeTraitement(mWD_BTN_Close, 18);
            
          }
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488566716339819132l);
        
        setChecksum("2043988730");
        
        setNom("PicPicturePortrait");
        
        setType(8);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(false);
        
        setEtatInitial(0);
        
        setPositionInitiale(0, 21);
        
        // Starts at y 21 and is 286 high, so it ends at 307, inside the 322-high second cell.
        setTailleInitiale(320, 286);
        
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        
        setPlan(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        // Hidden at design time. init decides whether it becomes the visible media control.
        setVisibleInitial(false);
        
        setAltitude(1);
        
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        
        setTransparence(1);
        
        setParamImage(6, 2, true, 200);
        
        setSymetrie(0);
        
        setZoneClicage(false);
        
        setPCodeMultitouch(false);
        
        setChargementEnTacheDeFond(true);
        
        setOrientationExif(false);
        
        setParamAnimation(1, 1, false, 300, true, false);
        
        setAnimationInitiale(false);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(false);
        
        setOpacite(100);
        
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Picture control used when sOrientation is 1 and the item is not a clip. It shares the
     * close-on-swipe behaviour of the portrait control.
     */
    class GWDPicPictureLandscape extends WDChampImage {
      public void activerEcoute() {
        activerEcouteurGeste();
      }
      
      /**
       * Same direction mapping as the portrait control's fling handler. Both handlers must change
       * together, or swipe behaviour will differ depending on which picture is shown.
       */
      public void fling() {
        super.fling();
        WDObjet vWD_direction = new WDEntier4();
        try {
          
          WDObjet vWD_gestureDirection = WDGesture.Direction;
          if (vWD_gestureDirection.opEgal(2, 0)) {
            vWD_direction.setValeur(1);
          }
          else if (vWD_gestureDirection.opEgal(1, 0)) {
            vWD_direction.setValeur(2);
          }
          else if (vWD_gestureDirection.opEgal(12, 0)) {
            vWD_direction.setValeur(3);
          }
          else if (vWD_gestureDirection.opEgal(11, 0)) {
            vWD_direction.setValeur(4);
          }
          
          if (vWD_direction.opEgal(4, 0)) {
            WDAPIVM.executeTraitement(mWD_BTN_Close, 18);
            
          }
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488567184501652829l);
        
        setChecksum("2054387272");
        
        setNom("PicPictureLandscape");
        
        setType(8);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(false);
        
        setEtatInitial(0);
        
        setPositionInitiale(0, 55);
        
        setTailleInitiale(320, 223);
        
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        
        setPlan(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        // Visible at design time, but init hides it before picking the one control to show, so
        // this flag never decides what the user sees.
        setVisibleInitial(true);
        
        setAltitude(2);
        
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
          
        setTransparence(1);
        
        setParamImage(6, 2, true, 200);
        
        setSymetrie(0);
        
        setZoneClicage(false);
        
        setPCodeMultitouch(false);
        
        setChargementEnTacheDeFond(true);
        
        setOrientationExif(false);
        
        setParamAnimation(1, 1, false, 300, true, false);
        
        setAnimationInitiale(false);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(false);
        
        setOpacite(100);
        
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Multimedia control used only when sMediaType is 2. init loads sImagePath into it, and the
     * Close handler stops it.
     */
    class GWDMM_Apercu extends WDChampMultimedia {
      public void activerEcoute() {
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2489243687476830230l);
        
        setChecksum("435976063");
        
        // The runtime name has a cedilla while the Java field name does not, so any lookup of this
        // control by name must use the spelling given here.
        setNom("MM_Aperçu");
        
        setType(39);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimedia", "Multimedia"));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        
        setNavigable(true);
        
        setEtatInitial(0);
        
        setPositionInitiale(0, 37);
        
        setTailleInitiale(320, 249);
        
        setPlan(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        // Hidden until init chooses it, so a clip never shows for picture items.
        setVisibleInitial(false);
        
        setAltitude(3);
        
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        
        setNumTab(1);
        
        setModeAffichage(6);
        
        setParamControles(1);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(false);
        
        setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0, 2, 2, 1, 1, null), 0, 0, 0, 0);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Second row, 322 units high, holding the three overlapping media controls. init makes exactly
     * one of them visible.
     */
    class GWDDisposition2_Cell2 extends WDCellule {
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_PicPicturePortrait.initialiserObjet();
        ajouterChamp(mWD_PicPicturePortrait);
        mWD_PicPictureLandscape.initialiserObjet();
        ajouterChamp(mWD_PicPictureLandscape);
        mWD_MM_Apercu.initialiserObjet();
        ajouterChamp(mWD_MM_Apercu);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // Every child fits in 322: portrait ends at 21+286 = 307, landscape at 55+223 = 278 and
        // the clip at 37+249 = 286.
        setTailleInitiale(320, 322);
        
        setVisibleInitial(true);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Caption label in the third row. init fills it with sCaption after passing the caption
     * through GWDCPACCINREST.fWD_formateMessageTexte.
     */
    class GWDLIB_Description extends WDLibelle {
      public void activerEcoute() {
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488565870223134964l);
        
        setChecksum("2035859397");
        
        setNom("LIB_Description");
        
        setType(3);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setTypeSaisie(0);
        
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setEtatInitial(0);
        
        setPositionInitiale(8, 8);
        
        setTailleInitiale(304, 24);
        
        setPlan(0);
        
        setCadrageHorizontal(0);
        
        setCadrageVertical(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(1);
        
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
        
        setEllipse(32768);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(true);
        
        setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        setMiseABlancSiZero(true);
        
        setOpacite(100);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Third row, 40 units high, holding only the caption label (8 + 24 = 32 of those units are
     * used).
     */
    class GWDDisposition2_Cell3 extends WDCellule {
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_LIB_Description.initialiserObjet();
        ajouterChamp(mWD_LIB_Description);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        
        setTailleInitiale(320, 40);
        
        setVisibleInitial(true);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Likes-and-comments line in the fourth row. Its text and visibility are set only by
     * fWD_displayLikesCounter.
     */
    class GWDLIB_Likes extends WDLibelle {
      public void activerEcoute() {
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488565870223266036l);
        
        setChecksum("2035990469");
        
        setNom("LIB_Likes");
        
        setType(3);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setTypeSaisie(0);
        
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        
        // Initial text. fWD_displayLikesCounter replaces it during init.
        setLibelle(WDChaineMultilangue.getString("3,618 likes", "3,618 likes", "3,618 likes"));
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setEtatInitial(0);
        
        setPositionInitiale(8, 2);
        
        setTailleInitiale(160, 19);
        
        setPlan(0);
        
        setCadrageHorizontal(0);
        
        setCadrageVertical(1);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(1);
        
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        
        setEllipse(0);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(true);
        
        setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -5, 2, 0, 1, 0), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        setMiseABlancSiZero(true);
        
        setOpacite(100);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Clickable image laid over the likes line. A tap on it runs the Comment button's processing.
     */
    class GWDPicRunComments extends WDChampImage {
      public void activerEcoute() {
        activerEcouteurClic();
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488565870223331572l);
        
        setChecksum("2036058285");
        
        setNom("PicRunComments");
        
        setType(30001);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(false);
        
        setEtatInitial(0);
        
        setPositionInitiale(3, 1);
        
        setTailleInitiale(232, 22);
        
        setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        
        setPlan(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(2);
        
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        
        setTransparence(1);
        
        setParamImage(2097158, 0, true, 100);
        
        setSymetrie(0);
        
        setZoneClicage(true);
        
        setPCodeMultitouch(false);
        
        setChargementEnTacheDeFond(false);
        
        setOrientationExif(true);
        
        setParamAnimation(1, 1, false, 300, true, false);
        
        setAnimationInitiale(false);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(false);
        
        setOpacite(100);
        
        setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      /**
       * Forwards the tap to BTN_Commentaire's processing with code 18, the same code used to
       * forward to BTN_Close elsewhere in this window.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          WDAPIVM.executeTraitement(mWD_BTN_Commentaire, 18);
          
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
    }
    
    /**
     * Fourth row, 23 units high. LIB_Likes spans 2 to 21 and PicRunComments spans 1 to 23, so both
     * fit.
     */
    class GWDDisposition2_Cell4 extends WDCellule {
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_LIB_Likes.initialiserObjet();
        ajouterChamp(mWD_LIB_Likes);
        mWD_PicRunComments.initialiserObjet();
        ajouterChamp(mWD_PicRunComments);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        
        setTailleInitiale(320, 23);
        
        setVisibleInitial(true);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Full-width strip 1 unit high at y 3 in the last row. It draws a line above the three action
     * buttons.
     */
    class GWDLibBackground extends WDLibelle {
      public void activerEcoute() {
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488565870223462644l);
        
        setChecksum("2036187077");
        
        setNom("LibBackground");
        
        setType(3);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setTypeSaisie(0);
        
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setEtatInitial(0);
        
        setPositionInitiale(0, 3);
        
        setTailleInitiale(320, 1);
        
        setPlan(0);
        
        setCadrageHorizontal(0);
        
        setCadrageVertical(0);
        
        setTailleMin(0, 0);
        
        setTailleMax(134217727, 134217727);
        
        setVisibleInitial(true);
        
        setAltitude(1);
        
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        
        setEllipse(0);
        
        setTauxParallaxe(0, 0, false);
        
        setPresenceLibelle(true);
        
        setStyleLibelle(2236962, 5263440, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
        
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, 5263440, 2, 2, 1, 1, null), 0, 0, 0, 0);
        
        setParamAnimationChamp(42, 1, 200);
        
        setMiseABlancSiZero(true);
        
        setOpacite(100);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Like toggle. It keeps its state in its own image property, updates the local counter text,
     * the project's favorites array and the remote counters, then re-fits the layout.
     */
    class GWDBTN_Like extends WDBouton {
      public void activerEcoute() {
        activerEcouteurClic();
      }
      
      /**
       * Picks the branch from the current image and swaps image and label at once, so the next tap
       * takes the other branch. Any WDErreurNonFatale or WDException raised by the remote helpers
       * ends the handler at catch_GEN, which skips the later steps, including the layout re-fit.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Holds the array index returned by the search, not a count of likes.
        WDObjet vWD_nlikeCounter = new WDEntier4();
        try {
          
          // The filled-heart image file name is the only record of "liked" in this window. The
          // button starts with the empty-heart image, and init does not change it, so the first
          // tap after opening always takes the add branch.
          if (getProp(EWDPropriete.PROP_IMAGE).opEgal("coeurF_feed.png", 0)) {
            // Switching back to the empty heart makes the next tap an add.
            setProp(EWDPropriete.PROP_IMAGE, "coeurE_feed.png");
            setProp(EWDPropriete.PROP_LIBELLE, "Like");
            
            WDAPITrace.trace("Remove favorite");
            // The local count and its text change before any remote call. They stay changed even
            // if a later call raises an error.
            fWD_displayLikesCounter(new WDChaineU("Remove"));
            // Sends the removal for sFeedAttachID to GWDCPACCINREST with argument 9, the same
            // value later passed to fWD_updateCounter.
            GWDCPACCINREST.fWD_aPI_SendFavorite(vWD_sFeedAttachID, new WDEntier4(9), new WDChaineU("Remove"));
            
            // Searches the project-wide favorites array for the element whose sFav_FeedItemID
            // equals sFeedAttachID. This is the same key the add branch stores, so an add followed
            // by a remove finds the same entry.
            vWD_nlikeCounter.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nLikes_Favorites, 2, new WDObjet[]{new WDChaineU("sFav_FeedItemID"), vWD_sFeedAttachID}));
            // Only a positive index deletes the entry and updates the remote counter. Removing an
            // item that is not in the array changes neither the array nor the counter.
            if (vWD_nlikeCounter.opSup(0)) {
              WDAPITableau.tableauSupprime(GWDPTurf.getInstance().vWD_nLikes_Favorites, vWD_nlikeCounter);
              GWDCPACCINREST.fWD_updateCounter(new WDEntier4(9), vWD_sFeedAttachID, new WDChaineU("Remove"), vWD_sFeedID, vWD_sFeedItemID);
            }
            
          }
          else {
            // Switching to the filled heart makes the next tap a remove.
            setProp(EWDPropriete.PROP_IMAGE, "coeurF_feed.png");
            setProp(EWDPropriete.PROP_LIBELLE, "Unlike");
            
            WDAPITrace.trace("Add favorite");
            fWD_displayLikesCounter(new WDChaineU("Add"));
            GWDCPACCINREST.fWD_aPI_SendFavorite(vWD_sFeedAttachID, new WDEntier4(9), new WDChaineU("Add"));
            
            // Builds a new favorite record keyed by sFeedAttachID and tagged with the project's
            // current user ID. checkType casts the generic WDObjet to GWDCSTFavorite to reach its
            // members.
            WDObjet vWD_favoritesItem = new GWDCSTFavorite();
            vWD_favoritesItem.checkType(GWDCSTFavorite.class).mWD_sFav_FeedItemID.setValeur(vWD_sFeedAttachID);
            vWD_favoritesItem.checkType(GWDCSTFavorite.class).mWD_sFav_UserID.setValeur(GWDPTurf.getInstance().vWD_nUserID);
            // No search precedes the append, so each add-branch run adds a new record. The image
            // toggle keeps two adds from following each other within one open window.
            WDAPITableau.tableauAjoute(GWDPTurf.getInstance().vWD_nLikes_Favorites, vWD_favoritesItem);
            GWDCPACCINREST.fWD_updateCounter(new WDEntier4(9), vWD_sFeedAttachID, new WDChaineU("Add"), vWD_sFeedID, vWD_sFeedItemID);
          }
          // Re-fits Disposition2 because the likes label may have switched between visible and
          // hidden, which can change the fourth row's needs.
          WDAPIDisposition.dispositionAdapteTaille(mWD_Disposition2);
          
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488449247013124366l);
        
        setChecksum("72810389");
        
        setNom("BTN_Like");
        
        setType(4);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("Like", "Like", "Like"));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(true);
        
        setEtatInitial(0);
        
        setPositionInitiale(5, 8);
        
        setTailleInitiale(90, 28);
        
        setPlan(0);
        
        setImageEtat(1);
        
        setImageFondEtat(1);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(2);
        
        setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
        
        setNumTab(1);
        
        setLettreAppel(65535);
        
        setTypeBouton(0);
        
        setTypeActionPredefinie(0);
        
        setBoutonOnOff(false);
        
        setTauxParallaxe(0, 0, false);
        
        setLibelleVAlign(1);
        
        setLibelleHAlign(4);
        
        setPresenceLibelle(true);
        
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\coeurE_feed.png", "C:\\Mes Projets Mobile\\Turf\\coeurE_feed.png", "C:\\Mes Projets Mobile\\Turf\\coeurE_feed.png"), 0, 2, 1, null, null, null);
        
        setOpacite(100);
        
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
        
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xF0F0F0, 2, 2, 0, 1, null));
        
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xE2E2E2, 2, 2, 0, 1, null));
        
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
        
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
        
        setParamAnimationChamp(41, 32, 300);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Comment button with no listener enabled and no click handler of its own. It is reached only
     * when PicRunComments forwards its processing.
     */
    class GWDBTN_Commentaire extends WDBouton {
      /**
       * Empty, unlike BTN_Like and BTN_Share, so no click listener is enabled for this button.
       */
      public void activerEcoute() {
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488449247012862206l);
        
        setChecksum("72548229");
        
        setNom("BTN_Commentaire");
        
        setType(4);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Comment"));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(true);
        
        setEtatInitial(0);
        
        setPositionInitiale(110, 8);
        
        setTailleInitiale(90, 28);
        
        setPlan(0);
        
        setImageEtat(1);
        
        setImageFondEtat(1);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(3);
        
        setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        
        setNumTab(2);
        
        setLettreAppel(65535);
        
        setTypeBouton(0);
        
        setTypeActionPredefinie(0);
        
        setBoutonOnOff(false);
        
        setTauxParallaxe(0, 0, false);
        
        setLibelleVAlign(1);
        
        setLibelleHAlign(4);
        
        setPresenceLibelle(true);
        
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\commentairesdfsdfsdf@dpi1x.png", "C:\\Mes Projets Mobile\\Turf\\commentairesdfsdfsdf@dpi1x.png", "C:\\Mes Projets Mobile\\Turf\\commentairesdfsdfsdf@dpi1x.png"), 0, 2, 1, null, null, null);
        
        setOpacite(100);
        
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
        
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xF0F0F0, 2, 2, 0, 1, null));
        
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xE2E2E2, 2, 2, 0, 1, null));
        
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
        
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
        
        setParamAnimationChamp(41, 32, 300);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Share button. It asks the platform to share a fixed URL and reports a failure in an error
     * dialog.
     */
    class GWDBTN_Share extends WDBouton {
      public void activerEcoute() {
        activerEcouteurClic();
      }
      
      /**
       * Sets the URL into a local string and calls lancePartage with mode 2. A false result shows
       * the runtime's last error text through WDAPIDialogue.erreur.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet vWD_url = new WDChaineU();
        try {
          
          vWD_url.setValeur("http://www.share.example");
          // A result equal to false is the only failure signal checked. erreurInfo supplies the
          // message that the dialog shows.
          if (WDAPIDiversSTD.lancePartage(new WDEntier4(2), vWD_url).opEgal(false, 0)) {
            WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            
          }
        }
        catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet() {
        
        super.initialiserObjet();
        
        setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
        
        setQuid(2488449247012993294l);
        
        setChecksum("72679317");
        
        setNom("BTN_Share");
        
        setType(4);
        
        setBulle(WDChaineMultilangue.getString("", "", ""));
        
        setLibelle(WDChaineMultilangue.getString("Partager", "Share", "Share"));
        
        setMenuContextuelSysteme();
        
        setNote("", WDChaineMultilangue.getString("", "", ""));
        
        setCurseurSouris(0);
        
        setNavigable(true);
        
        setEtatInitial(0);
        
        // The three buttons sit at x 5, 110 and 215, each 90 wide, so they cover 5–95, 110–200 and
        // 215–305 within the 320 width.
        setPositionInitiale(215, 8);
        
        setTailleInitiale(90, 28);
        
        setPlan(0);
        
        setImageEtat(5);
        
        setImageFondEtat(1);
        
        setTailleMin(0, 0);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        setVisibleInitial(true);
        
        setAltitude(4);
        
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
        
        setNumTab(3);
        
        setLettreAppel(65535);
        
        setTypeBouton(0);
        
        setTypeActionPredefinie(0);
        
        setBoutonOnOff(false);
        
        setTauxParallaxe(0, 0, false);
        
        setLibelleVAlign(1);
        
        setLibelleHAlign(4);
        
        setPresenceLibelle(true);
        
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\partager_off@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\partager_off@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\partager_off@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        
        setOpacite(100);
        
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5, 2, 1, 1, 0), 0, 8421504);
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
        
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xF0F0F0, 2, 2, 0, 1, null));
        
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xE2E2E2, 2, 2, 0, 1, null));
        
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
        
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
        
        setParamAnimationChamp(41, 32, 300);
        
        setParamAnimationChamp(42, 1, 200);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Last row, 52 units high. It holds the divider strip and the three 28-high action buttons at
     * y 8, which end at 36.
     */
    class GWDDisposition2_Cell5 extends WDCellule {
      public void initialiserSousObjets() {
        // The divider is added before the buttons, and their altitudes of 1 to 4 keep the buttons
        // above it.
        super.initialiserSousObjets();
        mWD_LibBackground.initialiserObjet();
        ajouterChamp(mWD_LibBackground);
        mWD_BTN_Like.initialiserObjet();
        ajouterChamp(mWD_BTN_Like);
        mWD_BTN_Commentaire.initialiserObjet();
        ajouterChamp(mWD_BTN_Commentaire);
        mWD_BTN_Share.initialiserObjet();
        ajouterChamp(mWD_BTN_Share);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        
        setTailleInitiale(320, 52);
        
        setVisibleInitial(true);
        
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    
    
    /**
     * Control fields are constructed together with the layout object, but each one is configured
     * only when its cell's initialiserSousObjets runs. Before that they hold default settings.
     */
    public GWDImage2 mWD_Image2 = new GWDImage2();
    public GWDBTN_Close mWD_BTN_Close = new GWDBTN_Close();
    public GWDLibCount mWD_LibCount = new GWDLibCount();
    
    public GWDDisposition2_Cell1 mWD_Disposition2_Cell1 = new GWDDisposition2_Cell1();
    
    public GWDPicPicturePortrait mWD_PicPicturePortrait = new GWDPicPicturePortrait();
    
    public GWDPicPictureLandscape mWD_PicPictureLandscape = new GWDPicPictureLandscape();
    
    public GWDMM_Apercu mWD_MM_Apercu = new GWDMM_Apercu();
    
    public GWDDisposition2_Cell2 mWD_Disposition2_Cell2 = new GWDDisposition2_Cell2();
    
    public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
    
    public GWDDisposition2_Cell3 mWD_Disposition2_Cell3 = new GWDDisposition2_Cell3();
    
    public GWDLIB_Likes mWD_LIB_Likes = new GWDLIB_Likes();
    
    public GWDPicRunComments mWD_PicRunComments = new GWDPicRunComments();
    
    public GWDDisposition2_Cell4 mWD_Disposition2_Cell4 = new GWDDisposition2_Cell4();
    
    public GWDLibBackground mWD_LibBackground = new GWDLibBackground();
    
    public GWDBTN_Like mWD_BTN_Like = new GWDBTN_Like();
    
    public GWDBTN_Commentaire mWD_BTN_Commentaire = new GWDBTN_Commentaire();
    
    public GWDBTN_Share mWD_BTN_Share = new GWDBTN_Share();
    
    public GWDDisposition2_Cell5 mWD_Disposition2_Cell5 = new GWDDisposition2_Cell5();
    

    /**
     * The layout enables no listener itself. Every event handler lives on its child controls.
     */
    public void activerEcoute() {
    }
    
    /**
     * Same bracket as the controls: base initialisation, properties, activerEcoute, then the cells
     * through initialiserSousObjets, and terminerInitialisation last, so the rows exist before the
     * layout is finalised.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetreInterne(GWDFISlideShowImages.this.getWDFenetreInterneThis());
      
      setQuid(2488565870222872820l);
      
      setChecksum("2035653341");
      
      setNom("Disposition2");
      
      setType(126);
      
      setBulle(WDChaineMultilangue.getString("", "", ""));
      
      setNote("", WDChaineMultilangue.getString("", "", ""));
      
      setMenuContextuelSysteme();
      
      setEtatInitial(0);
      
      setPositionInitiale(0, 0);
      
      // 476 equals the sum of the five cell heights and the window's own initial height.
      setTailleInitiale(320, 476);
      
      setTailleMin(0, 0);
      
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setVisibleInitial(true);
      
      setPlan(0);
      
      setAltitude(2);
      
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      
      setNumTab(2);
      
      setTauxParallaxe(0, 0, false);
      
      setParamDisposition(1, 0, 3, 0, false);
      
      setIndiceCelluleAncree(2);
      
      setOpacite(100);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
      
      setParamAnimationChamp(43, 1201, 200);
      
      setParamAnimationChamp(44, 1201, 200);
      
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Cells are initialised and added in row order 1 to 5. The order of these calls is the
     * top-to-bottom order of the rows.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      mWD_Disposition2_Cell1.initialiserObjet();
      ajouterCellule(mWD_Disposition2_Cell1);
      
      mWD_Disposition2_Cell2.initialiserObjet();
      ajouterCellule(mWD_Disposition2_Cell2);
      
      mWD_Disposition2_Cell3.initialiserObjet();
      ajouterCellule(mWD_Disposition2_Cell3);
      
      mWD_Disposition2_Cell4.initialiserObjet();
      ajouterCellule(mWD_Disposition2_Cell4);
      
      mWD_Disposition2_Cell5.initialiserObjet();
      ajouterCellule(mWD_Disposition2_Cell5);
      
    }
  }
  
  /**
   * Key of the current item. It is stored in and searched for in the favorites array and sent to
   * the remote helpers. Like every parameter field below, it holds WDVarNonAllouee.ref until
   * declarerGlobale replaces it.
   */
  public WDObjet vWD_sFeedAttachID = WDVarNonAllouee.ref;
  
  /**
   * Path loaded by init into whichever media control it shows.
   */
  public WDObjet vWD_sImagePath = WDVarNonAllouee.ref;
  
  /**
   * Caption text that init formats into LIB_Description.
   */
  public WDObjet vWD_sCaption = WDVarNonAllouee.ref;
  
  /**
   * Position of this item, shown as the first number in LibCount.
   */
  public WDObjet vWD_sCurrent = WDVarNonAllouee.ref;
  
  /**
   * Total count, shown in LibCount and copied into Fd_Count for the Close handler.
   */
  public WDObjet vWD_sTotalImages = WDVarNonAllouee.ref;
  
  /**
   * A value of 1 selects the landscape picture. Any other value selects portrait, and the value is
   * only consulted when sMediaType is not 2.
   */
  public WDObjet vWD_sOrientation = WDVarNonAllouee.ref;
  
  /**
   * Like count. fWD_displayLikesCounter raises and lowers it in place and never lets it stay below
   * 0.
   */
  public WDObjet vWD_sCountLikes = WDVarNonAllouee.ref;
  
  /**
   * Comment count. It is only read, to add the comments part of the likes line.
   */
  public WDObjet vWD_sCountComments = WDVarNonAllouee.ref;
  
  /**
   * Passed to fWD_updateCounter on both like and unlike.
   */
  public WDObjet vWD_sFeedItemID = WDVarNonAllouee.ref;
  
  /**
   * Passed to fWD_updateCounter together with sFeedItemID.
   */
  public WDObjet vWD_sFeedID = WDVarNonAllouee.ref;
  
  /**
   * A value of 2 selects the multimedia control in init and makes Close stop playback.
   */
  public WDObjet vWD_sMediaType = WDVarNonAllouee.ref;
  
  /**
   * Adjusts sCountLikes according to the mode string, then rebuilds LIB_Likes from the like and
   * comment counts. "Display" leaves the count alone, "Remove" lowers it and any other string
   * raises it.
   */
  public void fWD_displayLikesCounter(WDObjet vWD_lik) {
    // Paired with finExecProcLocale in the finally block, so the local execution context is closed
    // even if an error is caught.
    initExecProcLocale("DisplayLikesCounter");
    
    try {
      // Only "Display" skips the count change. init uses that mode, so opening the window never
      // alters the count.
      if (!vWD_lik.opEgal("Display", 0)) {
        
        if (vWD_lik.opEgal("Remove", 0)) {
          
          vWD_sCountLikes.opDec();
          // Clamps at zero: a count of 0 becomes -1 after opDec and is reset to 0 here.
          if (vWD_sCountLikes.opInf(0)) {
            vWD_sCountLikes.setValeur(0);
          }
        }
        else {
          
          // Any mode other than "Display" or "Remove" increments. The Like handler passes "Add".
          vWD_sCountLikes.opInc();
        }
      }
      
      // A positive count shows the label and writes the likes text. Zero hides it and falls
      // through to the comments-only text.
      if (vWD_sCountLikes.opSup(0)) {
        
        mWD_Disposition2.mWD_LIB_Likes.setProp(EWDPropriete.PROP_VISIBLE, true);
        
        // Chooses singular or plural: a count of 1 gives "1 like" and a count of 3618 gives "3618
        // likes".
        if (vWD_sCountLikes.opEgal(1, 0)) {
          mWD_Disposition2.mWD_LIB_Likes.setValeur(vWD_sCountLikes.opPlus(" like"));
          
        }
        else {
          mWD_Disposition2.mWD_LIB_Likes.setValeur(vWD_sCountLikes.opPlus(" likes"));
          
        }
        
        // The comment part is appended to the likes text already in the label, so the likes text
        // must be written first.
        if (vWD_sCountComments.opSup(0)) {
          if (vWD_sCountComments.opEgal(1, 0)) {
            // For exactly one comment a fixed English suffix is appended instead of the
            // three-language strings used for other counts.
            mWD_Disposition2.mWD_LIB_Likes.setValeur(mWD_Disposition2.mWD_LIB_Likes.opPlus(" and 1 comment"));
            
          }
          else {
            // Appends the language-dependent " and " and " comments" parts. With 2 likes and 4
            // comments and the English variants, the result is "2 likes and 4 comments".
            mWD_Disposition2.mWD_LIB_Likes.setValeur(mWD_Disposition2.mWD_LIB_Likes.opPlus(new WDChaineU(WDChaineMultilangue.getString(" et ", " and ", " et ")).opPlus(vWD_sCountComments).opPlus(WDChaineMultilangue.getString(" commentaires", " comments", " commentaires"))));
            
          }
          
        }
      }
      else {
        // With zero likes the label is hidden and emptied first, so text left from an earlier call
        // cannot stay.
        mWD_Disposition2.mWD_LIB_Likes.setProp(EWDPropriete.PROP_VISIBLE, false);
        
        mWD_Disposition2.mWD_LIB_Likes.setValeur("");
        
        if (vWD_sCountComments.opSup(0)) {
          
          if (vWD_sCountComments.opEgal(1, 0)) {
            // Exactly one comment gives the fixed English text, and more than one gives the count
            // followed by the language-dependent " comments".
            mWD_Disposition2.mWD_LIB_Likes.setValeur("1 comment");
            
          }
          else {
            mWD_Disposition2.mWD_LIB_Likes.setValeur(vWD_sCountComments.opPlus(WDChaineMultilangue.getString(" commentaires", " comments", " commentaires")));
            
          }
          
        }
      }
      
      
    }
    catch (WDErreurNonFatale | WDException e) {
      // Errors from property access or string building are handled here, and the finally block
      // still runs.
      e.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
    
  }
  
  /**
   * Stores the caller's positional parameters in the eleven vWD_ fields and registers each one by
   * name. A missing trailing parameter becomes null. For example, three parameters fill
   * sFeedAttachID, sImagePath and sCaption and leave the other eight null.
   */
  public void declarerGlobale(WDObjet[] vParam) {
    super.declarerGlobale(vParam, 11, 11);
    // A null array counts as zero parameters, so every field becomes null.
    int vNbParam = vParam != null ? vParam.length : 0;
    
    if (vNbParam > 0) {
      vWD_sFeedAttachID = vParam[0];
      
    }
    else {
      // Missing parameters are set to null, not to WDVarNonAllouee.ref. init calls methods on
      // sCurrent, sMediaType, sCountLikes and sCountComments, so fewer than eleven parameters ends
      // in a NullPointerException, which the catch clauses there do not cover.
      vWD_sFeedAttachID = null;
    }
    // Each field is registered under its parameter name right after being set, so the name always
    // refers to the value chosen just above, whether the parameter or null.
    super.ajouterVariableGlobale("sFeedAttachID", vWD_sFeedAttachID);
    
    if (1 < vNbParam) {
      vWD_sImagePath = vParam[1];
      
    }
    else {
      vWD_sImagePath = null;
    }
    super.ajouterVariableGlobale("sImagePath", vWD_sImagePath);
    
    if (2 < vNbParam) {
      vWD_sCaption = vParam[2];
      
    }
    else {
      vWD_sCaption = null;
    }
    super.ajouterVariableGlobale("sCaption", vWD_sCaption);
    
    if (3 < vNbParam) {
      vWD_sCurrent = vParam[3];
      
    }
    else {
      vWD_sCurrent = null;
    }
    super.ajouterVariableGlobale("sCurrent", vWD_sCurrent);
    
    if (4 < vNbParam) {
      vWD_sTotalImages = vParam[4];
      
    }
    else {
      vWD_sTotalImages = null;
    }
    super.ajouterVariableGlobale("sTotalImages", vWD_sTotalImages);
    
    if (5 < vNbParam) {
      vWD_sOrientation = vParam[5];
      
    }
    else {
      vWD_sOrientation = null;
    }
    super.ajouterVariableGlobale("sOrientation", vWD_sOrientation);
    
    if (6 < vNbParam) {
      vWD_sCountLikes = vParam[6];
      
    }
    else {
      vWD_sCountLikes = null;
    }
    super.ajouterVariableGlobale("sCountLikes", vWD_sCountLikes);
    
    if (7 < vNbParam) {
      vWD_sCountComments = vParam[7];
      
    }
    else {
      vWD_sCountComments = null;
    }
    super.ajouterVariableGlobale("sCountComments", vWD_sCountComments);
    
    if (8 < vNbParam) {
      vWD_sFeedItemID = vParam[8];
      
    }
    else {
      vWD_sFeedItemID = null;
    }
    super.ajouterVariableGlobale("sFeedItemID", vWD_sFeedItemID);
    
    if (9 < vNbParam) {
      vWD_sFeedID = vParam[9];
      
    }
    else {
      vWD_sFeedID = null;
    }
    super.ajouterVariableGlobale("sFeedID", vWD_sFeedID);
    
    if (10 < vNbParam) {
      vWD_sMediaType = vParam[10];
      
    }
    else {
      vWD_sMediaType = null;
    }
    super.ajouterVariableGlobale("sMediaType", vWD_sMediaType);
    
  }
  
  /**
   * Fills the controls once the parameters are stored. It must run after declarerGlobale, because
   * every step reads the vWD_ fields.
   */
  public void init() {
    super.init();
    try {
      // Builds the position text. With sCurrent 3 and sTotalImages 10 it shows "3 of 10".
      mWD_Disposition2.mWD_LibCount.setValeur(vWD_sCurrent.opPlus(" of ").opPlus(vWD_sTotalImages));
      // Copies the total into the hidden field that the Close handler compares with 1.
      mWD_Fd_Count.setValeur(vWD_sTotalImages);
      mWD_Disposition2.mWD_LIB_Description.setValeur(GWDCPACCINREST.fWD_formateMessageTexte(vWD_sCaption));
      // All three media controls are hidden first, so exactly one is visible after the branch
      // below, whatever the design-time flags were.
      mWD_Disposition2.mWD_PicPictureLandscape.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_Disposition2.mWD_PicPicturePortrait.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_Disposition2.mWD_MM_Apercu.setProp(EWDPropriete.PROP_VISIBLE, false);
      // Media type is checked before orientation. A clip with sOrientation 1 still goes to
      // MM_Apercu, and orientation is ignored.
      if (vWD_sMediaType.opEgal(2, 0)) {
        
        mWD_Disposition2.mWD_MM_Apercu.setValeur(vWD_sImagePath);
        mWD_Disposition2.mWD_MM_Apercu.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else if (vWD_sOrientation.opEgal(1, 0)) {
        mWD_Disposition2.mWD_PicPictureLandscape.setValeur(vWD_sImagePath);
        mWD_Disposition2.mWD_PicPictureLandscape.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else {
        mWD_Disposition2.mWD_PicPicturePortrait.setValeur(vWD_sImagePath);
        mWD_Disposition2.mWD_PicPicturePortrait.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      
      // "Display" mode builds the likes line from the counts as passed, without changing
      // sCountLikes.
      fWD_displayLikesCounter(new WDChaineU("Display"));
      
    }
    catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
    
  }
  
  /**
   * Creates the two top-level controls. The layout's constructor in turn creates all of its child
   * control and cell objects, and this must happen before initialiserObjet uses them.
   */
  protected void creerChamps() {
    mWD_Fd_Count = new GWDFd_Count();
    mWD_Disposition2 = new GWDDisposition2();
  }
  
  /**
   * Configures the window, then initialises and adds Fd_Count and Disposition2 in that order,
   * before terminerInitialisation closes the window's setup.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    
    setQuid(2487948752465149538l);
    
    setChecksum("-1936265321");
    
    setNom("SlideShowImages");
    
    setMenuContextuelSysteme();
    
    setNote("", WDChaineMultilangue.getString("", "", ""));
    
    // 320 by 476, the same size as Disposition2, so the layout fills the window.
    setTailleInitiale(320, 476);
    
    setTailleMin(0, 0);
    
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    
    setCouleurFond(0);
    
    activerEcoute();
    
    // Each control is initialised before ajouter registers it under its name.
    mWD_Fd_Count.initialiserObjet();
    ajouter("Fd_Count", mWD_Fd_Count);
    
    mWD_Disposition2.initialiserObjet();
    ajouter("Disposition2", mWD_Disposition2);
    
    super.terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble return the same project-wide instance.
   */
  public WDProjet getProjet() {
    return GWDPTurf.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble() {
    return GWDPTurf.getInstance();
  }
  
  public void activerEcoute() {
  }
  
  /**
   * Returns a fixed value for the runtime. It depends on no state of this window.
   */
  public int getModeContexteHF() {
    return 1;
  }
  
  public boolean isUniteAffichageLogique() {
    return false;
  }
}
