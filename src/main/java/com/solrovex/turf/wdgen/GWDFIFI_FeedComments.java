/*
 * Builds and fills an internal window that shows one news-feed comment: an avatar, an author name,
 * the comment text and a date/time line, over a message background image. creerChamps constructs
 * the single layout control, and initialiserObjet then configures it: the layout configures its
 * two cells, and each cell configures and adds its own controls. declarerGlobale takes the comment
 * record from the first parameter into vWD_STNewsFeedCommentsItem. init reads that record's fields
 * into the labels and the avatar picture. WDErreurNonFatale and WDException raised while filling
 * are passed to catch_GEN instead of propagating.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_FeedComments extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it, and both initialiserObjet and init dereference it, so
	 * creerChamps has to run before either of them.
	 */
	public GWDDisposition1 mWD_Disposition1 ;
	/**
	 * Holds the comment record shown by this window; it starts as WDVarNonAllouee.ref until
	 * declarerGlobale replaces it, and init casts it through
	 * checkType(GWDCSTNewsFeedComments.class) on every field read.
	 */
	public WDObjet vWD_STNewsFeedCommentsItem = WDVarNonAllouee.ref;

	/**
	 * Layout with two cells: Cell1 (320x62) holds the avatar, the message background, the author
	 * and the description, and Cell2 (320x23) holds the date/time label and the Pic_Wait picture.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * These field initializers only construct the controls when the layout is constructed;
		 * each control is configured later, when its cell calls initialiserObjet on it.
		 */
		public GWDPic_Avatar mWD_Pic_Avatar = new GWDPic_Avatar() ;
		public GWDIMG_Message mWD_IMG_Message = new GWDIMG_Message() ;
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description() ;
		public GWDLIB_From mWD_LIB_From = new GWDLIB_From() ;
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1() ;
		public GWDLIB_DateTime mWD_LIB_DateTime = new GWDLIB_DateTime() ;
		public GWDPic_Wait mWD_Pic_Wait = new GWDPic_Wait() ;
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2() ;

		/**
		 * Avatar picture, 31x31 at (6,6); its design-time initial value is overwritten by the
		 * setValeur call at the end of init when that call is reached.
		 */
		class GWDPic_Avatar extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Binds the control to the enclosing window instance through the outer-class
				// reference, the same way every control in this layout does.
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
				super.setQuid(3342420340354356209L) ;
				super.setChecksum("1665092552") ;
				super.setNom("Pic_Avatar") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(6, 6) ;
				super.setTailleInitiale(31, 31) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\default_user_icon.jpg","C:\\Mes Projets Mobile\\Turf\\default_user_icon.jpg","C:\\Mes Projets Mobile\\Turf\\default_user_icon.jpg")) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setTransparence(1) ;
				super.setParamImage(2097157, 0,true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch( false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,1,false,300,true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16119285,7697781,-1,2,2,1,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Message background image, 267x53 at (45,6), so it spans x 45 to 312; the author label (x
		 * 59, altitude 4) and the description (x 59, altitude 3) sit inside that span above it at
		 * altitude 2; nothing in init sets its value, so it keeps the empty initial value.
		 */
		class GWDIMG_Message extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
				super.setQuid(3355691278525746840L) ;
				super.setChecksum("1996041288") ;
				super.setNom("IMG_Message") ;
				super.setType(8) ;
				super.setBulle(WDChaineMultilangue.getString("","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(45, 6) ;
				super.setTailleInitiale(267, 53) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("","","")) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false) ;
				super.setTransparence(1) ;
				super.setParamImage(2097158, 0,true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.setPCodeMultitouch( false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,1,false,300,true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16118256,10,10,1,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Comment text label at (59,31), 247x22; it shows the placeholder "M" until init writes
		 * the record's sComment into it.
		 */
		class GWDLIB_Description extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
				super.setQuid(3355691278526008984L) ;
				super.setChecksum("1996301152") ;
				super.setNom("LIB_Description") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("M","M","M")) ;
				super.setNote("",WDChaineMultilangue.getString("","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(59, 31) ;
				super.setTailleInitiale(247, 22) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 1, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(1972761,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11445392,3023888,-1,2,2,0,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Author label at (59,10), height 19, so it ends at y 29, two units above the description
		 * that starts at y 31; init writes the record's sNameString into it.
		 */
		class GWDLIB_From extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
				super.setQuid(2487123298909823808L) ;
				super.setChecksum("-1432210930") ;
				super.setNom("LIB_From") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("LIB_From","LIB_From","LIB_From")) ;
				super.setNote("",WDChaineMultilangue.getString("","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(59, 10) ;
				super.setTailleInitiale(247, 19) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto Condensed",-5,2,1,1,0),3,0,2236962,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First layout cell; it owns no controls of its own and only registers the four controls
		 * declared on the enclosing layout.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each control is configured with initialiserObjet before ajouterChamp adds it to
				// the cell, and the controls are added in this order: avatar, message,
				// description, author.
				super.initialiserSousObjets() ;
				mWD_Pic_Avatar.initialiserObjet() ;
				super.ajouterChamp(mWD_Pic_Avatar) ;
				mWD_IMG_Message.initialiserObjet() ;
				super.ajouterChamp(mWD_IMG_Message) ;
				mWD_LIB_Description.initialiserObjet() ;
				super.ajouterChamp(mWD_LIB_Description) ;
				mWD_LIB_From.initialiserObjet() ;
				super.ajouterChamp(mWD_LIB_From) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setTailleInitiale(320, 62) ;
				super.setVisibleInitial(true) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				// Children are set up after the cell's own size and visibility and before
				// terminerInitialisation, so the cell is complete when it finishes initializing.
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
		}

		/**
		 * Date/time label, 216x19 at (51,2) in the second cell; init writes the string built by
		 * fWD_getDateStructure into it.
		 */
		class GWDLIB_DateTime extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
				super.setQuid(3342420439139020373L) ;
				super.setChecksum("1665506651") ;
				super.setNom("LIB_DateTime") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("LIB_DateTime","LIB_DateTime","LIB_DateTime")) ;
				super.setNote("",WDChaineMultilangue.getString("","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(51, 2) ;
				super.setTailleInitiale(216, 19) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(12632256,-1,creerPolice_GEN("Roboto Condensed",-5,2,0,1,0),3,0,2236962,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small 16x16 picture at (298,2), so it ends at x 314 inside the 320-wide cell; nothing in
		 * init sets its value, so it keeps its empty initial value.
		 */
		class GWDPic_Wait extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
				super.setQuid(3343373161170973707L) ;
				super.setChecksum("1167183480") ;
				super.setNom("Pic_Wait") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(298, 2) ;
				super.setTailleInitiale(16, 16) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("","","")) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false) ;
				super.setTransparence(1) ;
				super.setParamImage(2097158, 0,true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch( false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,1,false,300,true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0) ;
				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second layout cell, set up the same way as Cell1 but with the date/time label and
		 * Pic_Wait.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_LIB_DateTime.initialiserObjet() ;
				super.ajouterChamp(mWD_LIB_DateTime) ;
				mWD_Pic_Wait.initialiserObjet() ;
				super.ajouterChamp(mWD_Pic_Wait) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setTailleInitiale(320, 23) ;
				super.setVisibleInitial(true) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
		}

		/**
		 * Each cell is initialized before it is added, and Cell1 is added before Cell2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_Disposition1_Cell1.initialiserObjet() ;
			super.ajouterCellule(mWD_Disposition1_Cell1) ;
			mWD_Disposition1_Cell2.initialiserObjet() ;
			super.ajouterCellule(mWD_Disposition1_Cell2) ;
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures the layout itself, then builds both cells and their six controls through
		 * initialiserSousObjets, so one call sets up the whole control tree.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis()) ;
			super.setQuid(3342420125605613604L) ;
			super.setChecksum("1664768505") ;
			super.setNom("Disposition1") ;
			super.setType(126) ;
			super.setBulle(WDChaineMultilangue.getString("","","")) ;
			super.setNote("",WDChaineMultilangue.getString("","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(320, 87) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(1) ;
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(1) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setParamDisposition(1,0,3,0,false) ;
			super.setIndiceCelluleAncree(0) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1,null),0,0,0,0) ;
			super.setParamAnimationChamp(43,1201,200) ;
			super.setParamAnimationChamp(44,1201,200) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute() ;
			// Runs after the layout's own properties are set and before terminerInitialisation, so
			// every cell and control is in place when the layout finishes.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Sizes the window to 320x87, the same size given to the layout, then configures the layout
	 * and registers it under the name Disposition1.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setQuid(3342420035408658088L) ;
		super.setChecksum("1662083320") ;
		super.setNom("FI_FeedComments") ;
		super.setMenuContextuelSysteme() ;
		super.setNote("",WDChaineMultilangue.getString("","","")) ;
		super.setTailleInitiale(320, 87) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		super.setCouleurFond(16777215) ;
		activerEcoute() ;
		// Dereferences the layout created in creerChamps; this step throws a NullPointerException
		// if creerChamps has not run.
		mWD_Disposition1.initialiserObjet() ;
		super.ajouter("Disposition1",mWD_Disposition1) ;
		super.terminerInitialisation() ;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Copies the comment record into the controls after the base init; it depends on
	 * declarerGlobale having stored a GWDCSTNewsFeedComments record in vWD_STNewsFeedCommentsItem.
	 */
	@Override
	public void init()
	{
		super.init() ;
		// Local buffer that receives the formatted date before it is written into the date/time
		// label.
		WDObjet vWD_STBuff=new WDChaineU() ;
		try {
			// Combines the record's sDate and sTime through GWDCPACCINREST.fWD_getDateStructure;
			// because this runs first inside the try, a failure here leaves all four controls
			// unchanged.
			vWD_STBuff.setValeur(GWDCPACCINREST.fWD_getDateStructure(vWD_STNewsFeedCommentsItem.checkType(GWDCSTNewsFeedComments.class).mWD_sDate,vWD_STNewsFeedCommentsItem.checkType(GWDCSTNewsFeedComments.class).mWD_sTime)) ;
			// Author name and comment text go straight from the record into the two labels.
			mWD_Disposition1.mWD_LIB_From.setValeur( vWD_STNewsFeedCommentsItem.checkType(GWDCSTNewsFeedComments.class).mWD_sNameString) ;
			mWD_Disposition1.mWD_LIB_Description.setValeur( vWD_STNewsFeedCommentsItem.checkType(GWDCSTNewsFeedComments.class).mWD_sComment) ;
			// The buffer filled at the start of the try is written to the label only after the
			// author and description have been set.
			mWD_Disposition1.mWD_LIB_DateTime.setValeur( vWD_STBuff) ;
			// The returned project instance is discarded; the call comes just before the static
			// GWDPTurf.vWD_nFolder_Media is read.
			GWDPTurf.getInstance() ;
			// Builds the avatar path as media folder + file separator + "USR_" + sUserID + ".png";
			// for example, a user ID of 42 gives a path ending in the separator followed by
			// USR_42.png. default_user_icon.jpg is passed as the second argument to
			// fWD_loadImagePath, and the call's result becomes the avatar's value.
			mWD_Disposition1.mWD_Pic_Avatar.setValeur( GWDCPACCINREST.fWD_loadImagePath( GWDPTurf.vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("USR_" ).opPlus( vWD_STNewsFeedCommentsItem.checkType(GWDCSTNewsFeedComments.class).mWD_sUserID) .opPlus( ".png"), new WDChaineU("default_user_icon.jpg")));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// The first failing step skips every assignment after it, and the exception goes to
			// catch_GEN instead of leaving init.
			e.catch_GEN();
		}
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPTurf singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance() ;
	}

	/**
	 * The call super.declarerGlobale(param,1,1) comes first. The record is then taken from
	 * param[0] and registered as the window global STNewsFeedCommentsItem. Only after that is it
	 * passed through traiterParametreClasse with GWDCSTNewsFeedComments.class. The value returned
	 * by traiterParametreClasse is stored in the field, and the registration receives the value
	 * exactly as it was passed in.
	 */
	@Override
	public void declarerGlobale(WDObjet param[])
	{
		super.declarerGlobale(param,1,1) ;
		// A null array and an empty array both count as length 0, so either case stores null and
		// registers null.
		if(((param!=null) ? param.length:0)>0)
		{
			vWD_STNewsFeedCommentsItem=param[ 0] ;
		}
		else
		{
			vWD_STNewsFeedCommentsItem = null ;
		}
		super.ajouterVariableGlobale("STNewsFeedCommentsItem",vWD_STNewsFeedCommentsItem) ;
		vWD_STNewsFeedCommentsItem=WDParametre.traiterParametreClasse(vWD_STNewsFeedCommentsItem,1,false,GWDCSTNewsFeedComments.class,36) ; 
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * Constructing the layout also constructs its six controls and two cells through the layout's
	 * field initializers, but configures none of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Disposition1=new GWDDisposition1() ;
	}

}
