/*
 * Shows one image attachment of a news feed inside a reusable internal window: a large image, its
 * caption, a likes-and-comments counter, Like, Comment and Share buttons, hidden fields that carry
 * IDs and the media path, and a Report/Delete action-bar menu. creerChamps builds the controls,
 * initialiserObjet configures and registers them, declarerGlobale turns the two call parameters
 * into typed globals, and init copies the attachment's data into them, so declarerGlobale must
 * precede init. The Like button's heart image doubles as the like state, and toggling it edits the
 * project's shared favorites array, saves that array to a cache file and calls GWDCPACCINREST.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDisposition;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Internal window whose inner classes each configure one control. Every control field stays null
 * until creerChamps assigns it. The vWD_ fields hold the window's globals, which declarerGlobale
 * allocates and init fills.
 */
@SuppressWarnings("all")
public class GWDFIFI_FeedImage extends WDFenetreInterne
{
  public GWDDisposition2 mWD_Disposition2;
  /**
   * Layout that owns all the visible content. Its children are fields of this class, but they are
   * placed through five cell objects, so a control appears only if some cell adds it in its
   * initialiserSousObjets. Moving a control means changing the cell that adds it, not this list of
   * fields.
   */
  class GWDDisposition2 extends WDChampDisposition
  {
    public GWDIMG_Grande mWD_IMG_Grande;
    public GWDDisposition2_Cell1 mWD_Disposition2_Cell1;
    public GWDLIB_Description mWD_LIB_Description;
    public GWDDisposition2_Cell2 mWD_Disposition2_Cell2;
    public GWDLIB_Likes mWD_LIB_Likes;
    public GWDPicRunComments mWD_PicRunComments;
    public GWDDisposition2_Cell3 mWD_Disposition2_Cell3;
    public GWDLibBackground mWD_LibBackground;
    public GWDBTN_Like mWD_BTN_Like;
    public GWDBTN_Commentaire mWD_BTN_Commentaire;
    public GWDBTN_Share mWD_BTN_Share;
    public GWDDisposition2_Cell4 mWD_Disposition2_Cell4;
    public GWDLibelle1 mWD_Libelle1;
    public GWDDisposition2_Cell5 mWD_Disposition2_Cell5;

    /**
     * Creates every child and cell object up front. Each cell's initialiserSousObjets reaches
     * these fields through the enclosing instance, so all of them must exist before
     * initialiserObjet runs; otherwise the cell setup would dereference null.
     */
    public GWDDisposition2()
    {
      mWD_IMG_Grande = new GWDIMG_Grande();
      mWD_Disposition2_Cell1 = new GWDDisposition2_Cell1();
      mWD_LIB_Description = new GWDLIB_Description();
      mWD_Disposition2_Cell2 = new GWDDisposition2_Cell2();
      mWD_LIB_Likes = new GWDLIB_Likes();
      mWD_PicRunComments = new GWDPicRunComments();
      mWD_Disposition2_Cell3 = new GWDDisposition2_Cell3();
      mWD_LibBackground = new GWDLibBackground();
      mWD_BTN_Like = new GWDBTN_Like();
      mWD_BTN_Commentaire = new GWDBTN_Commentaire();
      mWD_BTN_Share = new GWDBTN_Share();
      mWD_Disposition2_Cell4 = new GWDDisposition2_Cell4();
      mWD_Libelle1 = new GWDLibelle1();
      mWD_Disposition2_Cell5 = new GWDDisposition2_Cell5();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_Disposition2_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_Disposition2_Cell1);
      mWD_Disposition2_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_Disposition2_Cell2);
      mWD_Disposition2_Cell3.initialiserObjet();
      super.ajouterCellule(mWD_Disposition2_Cell3);
      mWD_Disposition2_Cell4.initialiserObjet();
      super.ajouterCellule(mWD_Disposition2_Cell4);
      mWD_Disposition2_Cell5.initialiserObjet();
      super.ajouterCellule(mWD_Disposition2_Cell5);
    }

    @Override
    public void initialiserObjet()
    {
      // Most controls here follow the same sequence: base initialisation, then the identity and
      // appearance setters, then activerEcoute, then any sub-objects, and terminerInitialisation
      // last, after every setter has run.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setQuid(2488378891692165887L);
      super.setChecksum("611166938");
      super.setNom("Disposition2");
      super.setType(126);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // The 320 x 332 size matches the size the outer window sets in its own initialiserObjet, so
      // the two should change together.
      super.setTailleInitiale(320, 332);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(8);
      super.setTauxParallaxe(0, 0, false);
      super.setParamDisposition(1, 0, 3, 0, false);
      super.setIndiceCelluleAncree(0);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(43, 1201, 200);
      super.setParamAnimationChamp(44, 1201, 200);
      super.setParamAnimationChamp(42, 1, 200);
      // The override below is empty, so the layout itself listens to no events. Its cells, and
      // through them every child control, are built only in the following call.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Large picture filling cell 1. It is 320 x 216, exactly the cell's size. Its
     * background-loading flag is on, unlike that of the small comment picture in cell 3. init sets
     * its value from the media path resolved by fWD_loadImagePath.
     */
    class GWDIMG_Grande extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891692821247L);
        super.setChecksum("611768490");
        super.setNom("IMG_Grande");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 216);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setTransparence(1);
        super.setParamImage(8, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // Turns on click listening, which is what lets taps reach clicSurBoutonGauche below.
        // Controls whose activerEcoute is empty in this class get no click handling from here.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base click behaviour runs first, before the window-specific action.
        super.clicSurBoutonGauche();
        try
        {
          // Passes the hidden Fd_Count field to fWD_initEnlargeImages on the window returned by
          // getFen_Main. init fills Fd_Count from the second window parameter, sCount, so what is
          // passed is that parameter's value. Errors from the call go to catch_GEN instead of
          // propagating out of the click.
          GWDPTurf.getInstance().getFen_Main().fWD_initEnlargeImages(mWD_Fd_Count);
        }
        catch (WDErreurNonFatale|WDException e)
        {
          e.catch_GEN();
        }
      }

    }

    /**
     * Each cell initialises and then adds its own controls. Adding a control to a cell without
     * first calling its initialiserObjet would register a control that was never configured.
     */
    class GWDDisposition2_Cell1 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The child is initialised before it is added, the same order used in every cell.
        mWD_IMG_Grande.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Grande);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 216);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

    /**
     * Caption label, 304 x 24 at (8, 8) inside its 40-high cell. init writes it from
     * fWD_formateMessageTexte and hides it when the result is empty, so this row can show nothing
     * even though the cell keeps its height.
     */
    class GWDLIB_Description extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891692690175L);
        super.setChecksum("611635138");
        super.setNom("LIB_Description");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(304, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Second row, holding only the caption label.
     */
    class GWDDisposition2_Cell2 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_LIB_Description.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Description);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 40);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

    /**
     * Counter text such as "3 likes and 2 comments". Only fWD_displayLikesCounter writes it, and
     * that method also shows or hides it together with PicRunComments, depending on whether the
     * text is empty.
     */
    class GWDLIB_Likes extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891693542159L);
        super.setChecksum("612487122");
        super.setNom("LIB_Likes");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 2);
        super.setTailleInitiale(160, 19);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Small picture that shares cell 3 with LIB_Likes; it sits at (3, 1) with size 232 x 22,
     * overlapping the label's area. fWD_displayLikesCounter ties its visibility to whether the
     * counter text is empty.
     */
    class GWDPicRunComments extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891693607695L);
        super.setChecksum("612554938");
        super.setNom("PicRunComments");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 1);
        super.setTailleInitiale(232, 22);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // Click listening is enabled so a tap on the comment picture reaches clicSurBoutonGauche.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // The tap is not handled here. It asks the runtime to execute processing 18 of
          // BTN_Commentaire, so what happens depends on that button's processing, not on any code
          // in this class.
          WDAPIVM.executeTraitement(mWD_BTN_Commentaire, 18);
        }
        catch (WDErreurNonFatale|WDException e)
        {
          e.catch_GEN();
        }
      }

    }

    /**
     * Third row, holding the counter label and the comment picture. The label is added first and
     * the picture second.
     */
    class GWDDisposition2_Cell3 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_LIB_Likes.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Likes);
        mWD_PicRunComments.initialiserObjet();
        super.ajouterChamp(mWD_PicRunComments);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 23);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

    /**
     * Thin strip, 320 wide and 2 high at y 3, in the action row. It is added before the three
     * buttons and carries no text or handler.
     */
    class GWDLibBackground extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891693738767L);
        super.setChecksum("612683730");
        super.setNom("LibBackground");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 3);
        super.setTailleInitiale(320, 2);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, 16053492, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16053492, 7631988, 16053492, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Like toggle. Its image property holds the current state: the full heart coeurF_feed.png
     * means liked. init sets that image from the server-side lookup, and clicSurBoutonGauche reads
     * nothing else to decide the direction of a tap.
     */
    class GWDBTN_Like extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891693804303L);
        super.setChecksum("612749722");
        super.setNom("BTN_Like");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Like", "Like", "Like"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(11, 7);
        super.setTailleInitiale(62, 28);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(
          WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\coeurE_feed.png", "C:\\Mes Projets Mobile\\Turf\\coeurE_feed.png", "C:\\Mes Projets Mobile\\Turf\\coeurE_feed.png"),
          0,
          2,
          1,
          null,
          null,
          null
        );
        super.setOpacite(100);
        super.setStyleLibelleRepos(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // Click listening must be on for the like toggle in clicSurBoutonGauche to run.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // favoriteIndex receives the position found in the favorites array. buffer receives the
        // serialised array before it is written to disk.
        WDObjet favoriteIndex = new WDEntier4();
        WDBuffer buffer = new WDBuffer();

        try
        {
          // Traces the shared favorites array as one string, with elements joined by "***", before
          // and after the change, so the two traces show what this tap did.
          WDAPITrace.trace(new WDChaineU("BEF: ").opPlus(WDAPITableau.tableauVersChaine(GWDPTurf.getInstance().vWD_nLikes_Favorites, "***")));
          // Direction comes from the current image alone. Only an image value equal to
          // coeurF_feed.png takes the remove path; any other value, whatever set it, takes the add
          // path.
          if (getProp(EWDPropriete.PROP_IMAGE).opEgal("coeurF_feed.png", 0))
          {
            // Remove path: the image and label flip first, then the displayed count drops by one,
            // then the server is told through fWD_aPI_SendFavorite with favorite type 9 and the
            // action Remove.
            setProp(EWDPropriete.PROP_IMAGE, "coeurE_feed.png");
            setProp(EWDPropriete.PROP_LIBELLE, "Like");
            fWD_displayLikesCounter(new WDChaineU("Remove"));
            GWDCPACCINREST.fWD_aPI_SendFavorite(vWD_sFeedAttachID, new WDEntier4(9), new WDChaineU("Remove"));
            // Looks up the local favorite whose sFav_FeedAttachmentID member equals this
            // attachment's ID. Only a result above 0 deletes that element and calls
            // fWD_updateCounter, so when the lookup yields 0 or less, the local array stays
            // unchanged and no counter update is sent.
            favoriteIndex.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nLikes_Favorites, 2, new WDObjet[]{new WDChaineU("sFav_FeedAttachmentID"), vWD_sFeedAttachID}));
            if (favoriteIndex.opSup(0))
            {
              WDAPITableau.tableauSupprime(GWDPTurf.getInstance().vWD_nLikes_Favorites, favoriteIndex);
              GWDCPACCINREST.fWD_updateCounter(new WDEntier4(9), vWD_sFeedAttachID, new WDChaineU("Remove"), vWD_sFeedID, vWD_sFeedItemID);
            }
          }
          else
          {
            // Add path, the mirror of the remove path: full heart, "Unlike" label, count raised by
            // one, then fWD_aPI_SendFavorite with type 9 and Add. The type 9 must match the type
            // init passes to fWD_getLikeForItem, or the state shown on reopening will differ.
            setProp(EWDPropriete.PROP_IMAGE, "coeurF_feed.png");
            setProp(EWDPropriete.PROP_LIBELLE, "Unlike");
            fWD_displayLikesCounter(new WDChaineU("Add"));
            GWDCPACCINREST.fWD_aPI_SendFavorite(vWD_sFeedAttachID, new WDEntier4(9), new WDChaineU("Add"));
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Builds a new favorite record holding the attachment ID, type 9 and the project's
            // current user ID, then appends it. Nothing here checks for an existing entry with the
            // same attachment ID before appending.
            WDObjet favorite = new GWDCSTFavorite();
            favorite.checkType(GWDCSTFavorite.class).mWD_sFav_FeedAttachmentID.setValeur(vWD_sFeedAttachID);
            favorite.checkType(GWDCSTFavorite.class).mWD_sFav_Type.setValeur(9);
            favorite.checkType(GWDCSTFavorite.class).mWD_sFav_UserID.setValeur(GWDPTurf.getInstance().vWD_nUserID);
            WDAPITableau.tableauAjoute(GWDPTurf.getInstance().vWD_nLikes_Favorites, favorite);
            // Unlike the remove path, the counter update is sent on every add, without depending
            // on any lookup.
            GWDCPACCINREST.fWD_updateCounter(new WDEntier4(9), vWD_sFeedAttachID, new WDChaineU("Add"), vWD_sFeedID, vWD_sFeedItemID);
          }

          WDAPITrace.trace(new WDChaineU("AFT: ").opPlus(WDAPITableau.tableauVersChaine(GWDPTurf.getInstance().vWD_nLikes_Favorites, "***")));
          // Persists the whole shared array: it is serialised into buffer, and buffer is written
          // to the path held in GWDCPACCINREST.vWD_sCache_UserFavorites. The file then reflects
          // the array as it stands after this tap.
          WDAPISerialise.serialise(GWDPTurf.getInstance().vWD_nLikes_Favorites, buffer, 1024);
          WDAPIFichier.fSauveBuffer(GWDCPACCINREST.vWD_sCache_UserFavorites.getString(), buffer);
          // Requests the favorites from the server again, passing a procedure reference to
          // ACCINREST.API_Empty.
          GWDCPACCINREST.fWD_aPI_GetFavorites(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")));
          // Re-fits the layout, because fWD_displayLikesCounter may have shown or hidden the
          // counter row.
          WDAPIDisposition.dispositionAdapteTaille(mWD_Disposition2);
        }
        catch (WDErreurNonFatale|WDException e)
        {
          // A failure anywhere in the sequence skips the remaining steps. For example, a failing
          // save skips the refresh and the resize, while the image, label and count changes
          // already made stay in place.
          e.catch_GEN();
        }
      }

    }

    /**
     * Comment button at x 81, next to Like, which spans x 11 to 73. Its activerEcoute registers no
     * listener. PicRunComments runs this button's processing 18 through executeTraitement.
     */
    class GWDBTN_Commentaire extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891693869839L);
        super.setChecksum("612815258");
        super.setNom("BTN_Commentaire");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Comment"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(81, 7);
        super.setTailleInitiale(90, 28);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(
          WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\commentairefghfgh@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\commentairefghfgh@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\commentairefghfgh@dpi1x.png?E5"),
          0,
          2,
          5,
          null,
          null,
          null
        );
        super.setOpacite(100);
        super.setStyleLibelleRepos(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Share button at x 179, the last of the three action buttons.
     */
    class GWDBTN_Share extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891693935375L);
        super.setChecksum("612880794");
        super.setNom("BTN_Share");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Partager", "Share", "Share"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(179, 7);
        super.setTailleInitiale(81, 28);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(
          WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\partager_off@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\partager_off@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Turf\\partager_off@dpi1x.png?E5"),
          0,
          2,
          5,
          null,
          null,
          null
        );
        super.setOpacite(100);
        super.setStyleLibelleRepos(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Roboto", -5.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // Click listening is enabled so a tap reaches the share handler below.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDObjet shareLink = new WDChaineU();
        try
        {
          // A fixed link is shared, not anything derived from this attachment.
          shareLink.setValeur("http://www.sharelink.example");
          // lancePartage is called with option 2. When it returns false, the runtime's last error
          // text appears in an error dialog, so a refused share is reported to the user.
          if (WDAPIDiversSTD.lancePartage(new WDEntier4(2), shareLink).opEgal(false, 0))
          {
            WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
          }
        }
        catch (WDErreurNonFatale|WDException e)
        {
          // An exception raised by the share call or the dialog ends up here instead of leaving
          // the click handler.
          e.catch_GEN();
        }
      }

    }

    /**
     * Action row, 37 high: the background strip, then Like, Comment and Share at x 11, 81 and 179.
     * The order in which they are added here follows the altitudes 1 to 4 set on them.
     */
    class GWDDisposition2_Cell4 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_LibBackground.initialiserObjet();
        super.ajouterChamp(mWD_LibBackground);
        mWD_BTN_Like.initialiserObjet();
        super.ajouterChamp(mWD_BTN_Like);
        mWD_BTN_Commentaire.initialiserObjet();
        super.ajouterChamp(mWD_BTN_Commentaire);
        mWD_BTN_Share.initialiserObjet();
        super.ajouterChamp(mWD_BTN_Share);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 37);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

    /**
     * Full-width strip, 12 high at y 3, inside the last cell, which is 14 high. It has no text and
     * no handler.
     */
    class GWDLibelle1 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setQuid(2488378891694066447L);
        super.setChecksum("613011410");
        super.setNom("Libellé1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 3);
        super.setTailleInitiale(320, 12);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14737632, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Last row, holding only the 12-high strip.
     */
    class GWDDisposition2_Cell5 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle1.initialiserObjet();
        super.ajouterChamp(mWD_Libelle1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 14);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }

  }

  public GWDBTN_CoeurRouge1 mWD_BTN_CoeurRouge1;
  /**
   * Heart button placed at (8, -47) with height 32, so its bottom edge is at y -15, entirely above
   * the window's top edge. It registers no listener, and nothing in this class changes it after
   * initialisation.
   */
  class GWDBTN_CoeurRouge1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setQuid(2488378891694131983L);
      super.setChecksum("613077402");
      super.setNom("BTN_CoeurRouge1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, -47);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(
        WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\coeurF_feed.png", "C:\\Mes Projets Mobile\\Turf\\coeurF_feed.png", "C:\\Mes Projets Mobile\\Turf\\coeurF_feed.png"),
        0,
        2,
        1,
        null,
        null,
        null
      );
      super.setOpacite(100);
      super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Plain group created in creerChamps and registered under the name GP_Multiple in
   * initialiserObjet. No control is added to it in this class.
   */
  public WDGroupe mWD_GP_Multiple;
  public GWDFd_Count mWD_Fd_Count;
  /**
   * Hidden entry field at (188, -42), above the visible area. It differs from the other hidden
   * fields by its type 20004, entry type 1 and mask "+9 999". init copies the sCount parameter
   * into it, and IMG_Grande's click passes it on.
   */
  class GWDFd_Count extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,18,15);
      super.setQuid(2488453839571226461L);
      super.setChecksum("1310919679");
      super.setNom("Fd_Count");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(188, -42);
      super.setTailleInitiale(18, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999", "+9 999", "+9 999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // Like every Fd_ field, it starts invisible; these fields only carry values for other code.
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(7);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  public GWDFd_FeedImageName mWD_Fd_FeedImageName;
  /**
   * Hidden field at (51, -43). Nothing in this class writes or reads it after initialisation.
   */
  class GWDFd_FeedImageName extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,18,15);
      super.setQuid(2488378891694197519L);
      super.setChecksum("613142026");
      super.setNom("Fd_FeedImageName");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(51, -43);
      super.setTailleInitiale(18, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  public GWDFd_FeedItems mWD_Fd_FeedItems;
  /**
   * Hidden field that init fills with the attachment ID, sFeedAttachID, not with sFeedItemID. Both
   * the Report option and the Delete request read the ID from here, so changing what init stores
   * changes what gets reported and deleted.
   */
  class GWDFd_FeedItems extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,18,15);
      super.setQuid(2488378891694263055L);
      super.setChecksum("613207562");
      super.setNom("Fd_FeedItems");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(75, -43);
      super.setTailleInitiale(18, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  public GWDFd_CountLikes mWD_Fd_CountLikes;
  /**
   * init copies the like count here once. Later Like taps change vWD_sCountLikes and the label but
   * never rewrite this field, so after a tap it keeps the count from when the window opened.
   */
  class GWDFd_CountLikes extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,18,15);
      super.setQuid(2488378891694328591L);
      super.setChecksum("613273098");
      super.setNom("Fd_CountLikes");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(99, -43);
      super.setTailleInitiale(18, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  public GWDFd_URL mWD_Fd_URL;
  /**
   * Hidden field that init fills with the full local media path built in vWD_sPathURL.
   */
  class GWDFd_URL extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,18,15);
      super.setQuid(2488378891694394127L);
      super.setChecksum("613338634");
      super.setNom("Fd_URL");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(123, -43);
      super.setTailleInitiale(18, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(5);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  public GWDFd_FeedComments mWD_Fd_FeedComments;
  /**
   * Hidden field at (147, -43). Nothing in this class writes or reads it after initialisation.
   */
  class GWDFd_FeedComments extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,2,18,15);
      super.setQuid(2488378891694459663L);
      super.setChecksum("613404170");
      super.setNom("Fd_FeedComments");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(147, -43);
      super.setTailleInitiale(18, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  public GWDMPostMngt mWD_PostMngt;
  /**
   * Context menu shown in action-bar mode: isModeActionBar returns true, and both options are
   * constructed with true. The window passes it to setMenuContextuel and, once it is configured,
   * to ajouterMenuContextuel.
   */
  class GWDMPostMngt extends WDMenuContextuel
  {
    public GWDMOpt_Report mWD_Opt_Report;
    public GWDMOpt_Delete mWD_Opt_Delete;

    public GWDMPostMngt()
    {
      // Options are created in the constructor so that initialiserSousObjets can initialise and
      // add them later.
      mWD_Opt_Report = new GWDMOpt_Report(true);
      mWD_Opt_Delete = new GWDMOpt_Delete(true);
    }

    @Override
    public void initialiserSousObjets()
    {
      // Options are initialised and added in the order Report, then Delete. Unlike the controls,
      // the menu never calls terminerInitialisation.
      mWD_Opt_Report.initialiserObjet();
      super.ajouterMenu(mWD_Opt_Report);
      mWD_Opt_Delete.initialiserObjet();
      super.ajouterMenu(mWD_Opt_Delete);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
      super.setQuid(2488378891694590735L);
      super.setNom("PostMngt");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
      super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_FeedImage.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_FeedImage.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
      // Calls the enclosing window's activerEcoute, which is empty. Each option enables its own
      // selection listening in its own activerEcoute.
      GWDFIFI_FeedImage.this.activerEcoute();
      initialiserSousObjets();
    }

    @Override
    public boolean isModeActionBar()
    {
      return true;
    }

    class GWDMOpt_Report extends WDOptionMenu
    {
      /**
       * The flag is forwarded unchanged to the base option; the menu always passes true.
       */
      public GWDMOpt_Report(boolean p_isActionBar)
      {
        super(p_isActionBar);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDMPostMngt.this);
        super.setQuid(2488378891694656271L);
        super.setNom("Opt_Report");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Dénoncer ce post", "Report post", "Report post"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(0x7);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          // Opens the project's FN_Report window as a child, passing the text FEEDID and the
          // Fd_FeedItems field, which holds the attachment ID that init set.
          WDAPIFenetre.ouvreFille(GWDPTurf.getInstance().mWD_FN_Report, new WDObjet[]{ new WDChaineU("FEEDID"), mWD_Fd_FeedItems});
        }
        catch (WDErreurNonFatale|WDException e)
        {
          e.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        // Selection listening is what routes a choice of this option to selectionOptionMenu.
        activerEcouteurSelectionMenu();
      }

    }

    class GWDMOpt_Delete extends WDOptionMenu
    {
      public GWDMOpt_Delete(boolean p_isActionBar)
      {
        super(p_isActionBar);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_FeedImage.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDMPostMngt.this);
        super.setQuid(2488378891694721807L);
        super.setNom("Opt_Delete");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Effacer ce post", "Delete this post", "Effacer ce post"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(0xE);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDVarNonAllouee requestRef = WDVarNonAllouee.ref;
        WDVarNonAllouee responseRef = WDVarNonAllouee.ref;
        WDObjet content = new WDChaineU();

        try
        {
          // Create HTTP request & response objects
          WDObjet request = new WDInstance(new WDHTTPRequete());
          WDObjet response = new WDInstance(new WDHTTPReponse());
          request.setProp(EWDPropriete.PROP_METHODE, 1);
          // The URL is the web-service base from fWD_uRL_WS, then "/broadcast/deleteitem/", then
          // the value of Fd_FeedItems. For a base B and a field value of 42 it becomes
          // B/broadcast/deleteitem/42.
          request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/deleteitem").opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_Fd_FeedItems));
          // The response object takes the result of HTTPEnvoie, and its status and body are read
          // from it below.
          response.setValeur(WDAPIHttp.HTTPEnvoie(request));
          // Either the runtime error flag set during sending or any status other than 200 shows
          // the failure toast and returns before the body is read. A 500 response or a failed send
          // therefore never reaches the "true" check.
          if ((WDObjet.ErreurDetectee.getBoolean() || (response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))))
          {
            WDAPIToast.toastAffiche(new WDChaineU("Impossible to delete this item"));
            return;
          }
          // The body is decoded from UTF-8 first, so the comparison below works on text rather
          // than raw bytes.
          content.setValeur(WDAPIChaine.UTF8VersChaine(response.getProp(EWDPropriete.PROP_CONTENU)));
          // Only a body of exactly "true" counts as a successful delete. Any other body, including
          // an empty one, is appended to the failure toast. Nothing here removes the post from the
          // screen afterwards.
          if (content.opEgal("true", 0))
          {
            WDAPIToast.toastAffiche(new WDChaineU("Deleted this item"));
          }
          else
          {
            WDAPIToast.toastAffiche(new WDChaineU("Impossible to delete this item for now ").opPlus(content));
          }
        }
        catch (WDErreurNonFatale|WDException e)
        {
          e.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        // Enables selection listening so choosing Delete reaches selectionOptionMenu.
        activerEcouteurSelectionMenu();
      }

    }

  }

  /**
   * Window globals. The constructor sets each one to the shared unallocated marker, and
   * declarerGlobale replaces it: the first two come from the call parameters, the rest are fresh
   * typed values.
   */
  public WDObjet vWD_STNewsItemAttachment;
  public WDObjet vWD_sCount;
  public WDObjet vWD_sFeedAttachID;
  public WDObjet vWD_sFeedID;
  public WDObjet vWD_sFeedItemID;
  public WDObjet vWD_sFeedUserID;
  public WDObjet vWD_sCountLikes;
  public WDObjet vWD_sCountComment;
  public WDObjet vWD_sCountAttachments;
  public WDObjet vWD_sPathURL;
  public WDObjet vWD_STNewsFeedCommentsArray;
  public WDObjet vWD_sItemType;
  /**
   * Until declarerGlobale runs, every global is the same unallocated marker, so init must not run
   * before it.
   */
  public GWDFIFI_FeedImage()
  {
    vWD_STNewsItemAttachment = WDVarNonAllouee.ref;
    vWD_sCount = WDVarNonAllouee.ref;
    vWD_sFeedAttachID = WDVarNonAllouee.ref;
    vWD_sFeedID = WDVarNonAllouee.ref;
    vWD_sFeedItemID = WDVarNonAllouee.ref;
    vWD_sFeedUserID = WDVarNonAllouee.ref;
    vWD_sCountLikes = WDVarNonAllouee.ref;
    vWD_sCountComment = WDVarNonAllouee.ref;
    vWD_sCountAttachments = WDVarNonAllouee.ref;
    vWD_sPathURL = WDVarNonAllouee.ref;
    vWD_STNewsFeedCommentsArray = WDVarNonAllouee.ref;
    vWD_sItemType = WDVarNonAllouee.ref;
  }

  @Override
  protected void creerChamps()
  {
    // Builds every control object. initialiserObjet dereferences all of them, so it relies on
    // creerChamps having run first. Fd_Count is created last among the hidden fields and has the
    // highest tab number, 7.
    mWD_GP_Multiple = new WDGroupe();
    mWD_Disposition2 = new GWDDisposition2();
    mWD_BTN_CoeurRouge1 = new GWDBTN_CoeurRouge1();
    mWD_Fd_FeedImageName = new GWDFd_FeedImageName();
    mWD_Fd_FeedItems = new GWDFd_FeedItems();
    mWD_Fd_CountLikes = new GWDFd_CountLikes();
    mWD_Fd_URL = new GWDFd_URL();
    mWD_Fd_FeedComments = new GWDFd_FeedComments();
    mWD_Fd_Count = new GWDFd_Count();
    mWD_PostMngt = new GWDMPostMngt();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2488378891692100351L);
    super.setChecksum("611058538");
    super.setNom("FI_FeedImage");
    // The menu object is handed over here before its own initialiserObjet runs further down, and
    // ajouterMenuContextuel registers it again once it is configured.
    super.setMenuContextuel(mWD_PostMngt);
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    // Same 320 x 332 size as Disposition2, which fills the window from (0, 0).
    super.setTailleInitiale(320, 332);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(16777215);
    activerEcoute();
    // The group is named before it is registered under that same name.
    mWD_GP_Multiple.init("GP_Multiple");
    ajouter("GP_Multiple", mWD_GP_Multiple);
    // Each control is initialised before it is added under its name. terminerInitialisation comes
    // only after all controls and the menu are registered.
    mWD_Disposition2.initialiserObjet();
    super.ajouter("Disposition2", mWD_Disposition2);
    mWD_BTN_CoeurRouge1.initialiserObjet();
    super.ajouter("BTN_CoeurRouge1", mWD_BTN_CoeurRouge1);
    mWD_Fd_FeedImageName.initialiserObjet();
    super.ajouter("Fd_FeedImageName", mWD_Fd_FeedImageName);
    mWD_Fd_FeedItems.initialiserObjet();
    super.ajouter("Fd_FeedItems", mWD_Fd_FeedItems);
    mWD_Fd_CountLikes.initialiserObjet();
    super.ajouter("Fd_CountLikes", mWD_Fd_CountLikes);
    mWD_Fd_URL.initialiserObjet();
    super.ajouter("Fd_URL", mWD_Fd_URL);
    mWD_Fd_FeedComments.initialiserObjet();
    super.ajouter("Fd_FeedComments", mWD_Fd_FeedComments);
    mWD_Fd_Count.initialiserObjet();
    super.ajouter("Fd_Count", mWD_Fd_Count);
    mWD_PostMngt.initialiserObjet();
    ajouterMenuContextuel(mWD_PostMngt);
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet()
  {
    // Both getProjet and getEnsemble return the project singleton. This window reads its shared
    // state: the favorites array, user ID, media folder and report window.
    return GWDPTurf.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPTurf.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void declarerGlobale(WDObjet[] p_tabParam)
  {
    // All parameters go to the base first; this method then copies them into the globals by
    // position.
    super.declarerGlobale(p_tabParam, 2, 2);
    int paramCount;
    // A null array counts as zero parameters, so both globals become null. With only one
    // parameter, sCount alone is null.
    if (p_tabParam == null)
    {
      paramCount = 0;
    }
    else
    {
      paramCount = p_tabParam.length;
    }
    if (paramCount > 0)
    {
      vWD_STNewsItemAttachment=p_tabParam[0];
    }
    else
    {
      vWD_STNewsItemAttachment = null;
    }
    // Each global is registered under its name right after assignment. STNewsItemAttachment is
    // registered before traiterParametreClasse below reassigns the field.
    super.ajouterVariableGlobale("STNewsItemAttachment", vWD_STNewsItemAttachment);
    if (1 < paramCount)
    {
      vWD_sCount=p_tabParam[1];
    }
    else
    {
      vWD_sCount = null;
    }
    super.ajouterVariableGlobale("sCount", vWD_sCount);
    // Processes the first parameter against GWDCSTNewsFeedAttachments, with 1 and false as
    // options. init later calls checkType on it for that same class.
    vWD_STNewsItemAttachment = WDParametre.traiterParametreClasse(vWD_STNewsItemAttachment, 1, false, GWDCSTNewsFeedAttachments.class, 36);
    try
    {
      // IDs become 8-byte integers and counts 4-byte integers. Replacing the unallocated markers
      // here is what lets init call setValeur on them.
      super.ajouterVariableGlobale("sFeedAttachID", vWD_sFeedAttachID = new WDEntier8() );
      super.ajouterVariableGlobale("sFeedID", vWD_sFeedID = new WDEntier8() );
      super.ajouterVariableGlobale("sFeedItemID", vWD_sFeedItemID = new WDEntier8() );
      super.ajouterVariableGlobale("sFeedUserID", vWD_sFeedUserID = new WDEntier8() );
      super.ajouterVariableGlobale("sCountLikes", vWD_sCountLikes = new WDEntier4() );
      super.ajouterVariableGlobale("sCountComment", vWD_sCountComment = new WDEntier4() );
      super.ajouterVariableGlobale("sCountAttachments", vWD_sCountAttachments = new WDEntier4() );
      super.ajouterVariableGlobale("sPathURL", vWD_sPathURL = new WDChaineU() );
      // Comment array whose elements are GWDCSTNewsFeedComments. Nothing in this class adds to it
      // or reads from it.
      super.ajouterVariableGlobale("STNewsFeedCommentsArray", vWD_STNewsFeedCommentsArray = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {
        // Allocator the array uses to create a GWDCSTNewsFeedComments element. It reports that
        // class and the type number 36, the same number given to the parameter check above, and it
        // declares itself not dynamic.
        @Override
        public WDObjet creerInstance()
        {
          return new GWDCSTNewsFeedComments();
        }

        @Override
        public Class getClasseWD()
        {
          return GWDCSTNewsFeedComments.class;
        }

        @Override
        public int getTypeWL()
        {
          return 36;
        }

        @Override
        public boolean isDynamique()
        {
          return false;
        }

      }
      , 0) );
      super.ajouterVariableGlobale("sItemType", vWD_sItemType = new WDEntier4() );
    }
    catch (WDErreurNonFatale|WDException e)
    {
      // An error while allocating the globals is handed to catch_GEN. Any global not yet reached
      // keeps the unallocated marker.
      e.catch_GEN();
    }
  }

  @Override
  public void init()
  {
    // Runs after declarerGlobale and reads the globals that declarerGlobale allocated.
    super.init();
    try
    {
      // The second parameter goes straight into Fd_Count. If it was missing, vWD_sCount is null
      // here.
      mWD_Fd_Count.setValeur(vWD_sCount);
      // Copies members of the attachment record into the typed globals. setValeur converts each
      // value into the 8-byte or 4-byte type declared in declarerGlobale.
      vWD_sFeedID.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sFeedCode);
      vWD_sFeedItemID.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sFeedItemCode);
      vWD_sFeedAttachID.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sCode);
      vWD_sFeedUserID.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sUserCode);
      vWD_sCountLikes.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sCountLikes);
      vWD_sCountComment.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sCountComments);
      vWD_sItemType.setValeur(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sType);
      // Traces the initial like count only for two fixed attachment IDs. The single | evaluates
      // both comparisons every time, with no effect on the result.
      if ((vWD_sFeedAttachID.opEgal(281474976710779L, 0) | vWD_sFeedAttachID.opEgal(281474976710778L, 0)))
      {
        WDAPITrace.trace(new WDChaineU("FAV INIT ").opPlus(vWD_sCountLikes));
      }
      // Media path = project media folder + platform separator + attachment name. A folder "/m",
      // separator "/" and name "a.jpg" give "/m/a.jpg".
      vWD_sPathURL.setValeur(GWDPTurf.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sName));
      // The caption passes through fWD_formateMessageTexte before display. The visibility check
      // below tests the formatted text, not the raw caption.
      mWD_Disposition2.mWD_LIB_Description.setValeur(GWDCPACCINREST.fWD_formateMessageTexte(vWD_STNewsItemAttachment.checkType(GWDCSTNewsFeedAttachments.class).mWD_sCaption));
      // Call GWDFIFI_FeedImage::fWD_displayLikesCounter
      fWD_displayLikesCounter(new WDChaineU("Display"));
      // The caption is hidden when the formatted text is empty, so its 40-high row shows no label.
      if (mWD_Disposition2.mWD_LIB_Description.opEgal("", 0))
      {
        mWD_Disposition2.mWD_LIB_Description.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
        mWD_Disposition2.mWD_LIB_Description.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // These hidden fields take their values only here; the like count copied into Fd_CountLikes
      // is not refreshed later.
      mWD_Fd_CountLikes.setValeur(vWD_sCountLikes);
      mWD_Fd_FeedItems.setValeur(vWD_sFeedAttachID);
      mWD_Fd_URL.setValeur(vWD_sPathURL);
      mWD_Disposition2.mWD_IMG_Grande.setProp(EWDPropriete.PROP_VISIBLE, true);
      // The image value comes from fWD_loadImagePath, which receives the local path and the name
      // no_product.png.
      mWD_Disposition2.mWD_IMG_Grande.setValeur(GWDCPACCINREST.fWD_loadImagePath(vWD_sPathURL, new WDChaineU("no_product.png")));
      // An attachment ID of 0 always shows the empty heart and "Like" without asking
      // GWDCPACCINREST. Otherwise fWD_getLikeForItem with type 9 decides, and the image set here
      // is the state the Like click reads later.
      if (vWD_sFeedAttachID.opEgal(0, 0))
      {
        mWD_Disposition2.mWD_BTN_Like.setProp(EWDPropriete.PROP_LIBELLE, "Like");
        mWD_Disposition2.mWD_BTN_Like.setProp(EWDPropriete.PROP_IMAGE, "coeurE_feed.png");
      }
      else
      {
        if (GWDCPACCINREST.fWD_getLikeForItem(new WDEntier4(9), vWD_sFeedAttachID).opEgal(true, 0))
        {
          mWD_Disposition2.mWD_BTN_Like.setProp(EWDPropriete.PROP_LIBELLE, "Unlike");
          mWD_Disposition2.mWD_BTN_Like.setProp(EWDPropriete.PROP_IMAGE, "coeurF_feed.png");
        }
        else
        {
          mWD_Disposition2.mWD_BTN_Like.setProp(EWDPropriete.PROP_LIBELLE, "Like");
          mWD_Disposition2.mWD_BTN_Like.setProp(EWDPropriete.PROP_IMAGE, "coeurE_feed.png");
        }
      }
      // The layout is resized after the visibility changes above, and then the runtime is asked to
      // refresh the UI.
      WDAPIDisposition.dispositionAdapteTaille(mWD_Disposition2);
      WDAPIVM.demandeMiseAJourUI();
    }
    catch (WDErreurNonFatale|WDException e)
    {
      // An error in any step skips the steps after it. For example, a failing image load leaves
      // the Like button with its design-time state.
      e.catch_GEN();
    }
  }

  /**
   * Applies an action to vWD_sCountLikes, then rewrites the counter label. "Display" leaves the
   * count alone, "Remove" lowers it but never below 0, and any other text raises it by one, so a
   * misspelt action counts as an add.
   */
  public void fWD_displayLikesCounter(WDObjet p_sAction)
  {
    // Opens a local procedure context named DisplayLikesCounter. The finally block closes it even
    // when an error is caught.
    initExecProcLocale( "DisplayLikesCounter");

    try
    {
      if (!(p_sAction.opEgal("Display", 0)))
      {
        if (p_sAction.opEgal("Remove", 0))
        {
          // Decrement, then clamp: 0 minus 1 gives -1, and the check below resets it to 0.
          vWD_sCountLikes.opDec();
          if (vWD_sCountLikes.opInf(0))
          {
            vWD_sCountLikes.setValeur(0);
          }
        }
        else
        {
          vWD_sCountLikes.opInc();
        }
      }

      // Singular and plural wording: a count of 1 gives "1 like", and 5 gives "5 likes".
      if (vWD_sCountLikes.opSup(0))
      {
        if (vWD_sCountLikes.opEgal(1, 0))
        {
          mWD_Disposition2.mWD_LIB_Likes.setValeur(vWD_sCountLikes.opPlus(" like"));
        }
        else
        {
          mWD_Disposition2.mWD_LIB_Likes.setValeur(vWD_sCountLikes.opPlus(" likes"));
        }
        if (vWD_sCountComment.opSup(0))
        {
          // Appends to the label's current text: 3 likes and 2 comments give "3 likes and 2
          // comments".
          mWD_Disposition2.mWD_LIB_Likes.setValeur(mWD_Disposition2.mWD_LIB_Likes.opPlus(new WDChaineU(" and ").opPlus(vWD_sCountComment).opPlus(" comments")));
        }
      }
      else
      {
        // With 0 likes the label is cleared and then shows only comments, so 4 comments give "4
        // comments". With no comments either, it stays empty.
        mWD_Disposition2.mWD_LIB_Likes.setValeur("");
        if (vWD_sCountComment.opSup(0))
        {
          mWD_Disposition2.mWD_LIB_Likes.setValeur(vWD_sCountComment.opPlus(" comments"));
        }
      }
      // Same two-ID trace as in init, this time logging the count after the action.
      if ((vWD_sFeedAttachID.opEgal(281474976710779L, 0) | vWD_sFeedAttachID.opEgal(281474976710778L, 0)))
      {
        WDAPITrace.trace(new WDChaineU("FAV ").opPlus(vWD_sCountLikes));
      }
      // Empty text hides both the label and PicRunComments, so the comment picture is never
      // visible without counter text.
      if (mWD_Disposition2.mWD_LIB_Likes.opEgal("", 0))
      {
        mWD_Disposition2.mWD_PicRunComments.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_Disposition2.mWD_LIB_Likes.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
        mWD_Disposition2.mWD_PicRunComments.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_Disposition2.mWD_LIB_Likes.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // Re-fits the layout because the counter row may have just appeared or disappeared.
      WDAPIDisposition.dispositionAdapteTaille(mWD_Disposition2);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      // Closes the context opened by initExecProcLocale, whether the method ended normally or
      // through the catch.
      finExecProcLocale();
    }
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    // Constant answer; no window state affects it.
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    // Constant answer; no window state affects it.
    return 1;
  }

}
