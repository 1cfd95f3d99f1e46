/*
 * Shows and posts comments for one feed item inside an internal window. A layout stacks three
 * cells: a header with a title and a close button, a repeated zone of comment rows, and an input
 * row with the user's picture, an edit field and a send button. fWD_initLoadComments stores the
 * feed ID and item type in the shared fields nFeedID and nItemType, then passes each comment of
 * the matching type to fWD_initLoadCommentsItem, which updates the row whose hidden ZRC_CommentID
 * equals the comment code or appends a new row. Refreshing the zone and sending a comment both go
 * through GWDCPACCINREST, naming this window's InitLoadComments or InitUpdateComment procedure as
 * the callback.
 */
package com.solrovex.turf.wdgen;

public class GWDFIFI_Comments extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Feed ID shared by the refresh handler, the send button and fWD_initLoadComments; it holds
	 * WDVarNonAllouee.ref until declarerGlobale assigns a WDEntier8.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nFeedID = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Item type that filters which comments are loaded and decides which ID field a sent comment
	 * fills; declarerGlobale assigns it a WDEntier4.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nItemType = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Layout holding the whole panel; its ten child fields are built when it is constructed, so
	 * the three cell classes can reach them through GWDDispo_Comments.this once initialiserObjet
	 * runs.
	 */
	class GWDDispo_Comments extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * Header title label of the first cell; it has no event code, so activerEcoute stays
		 * empty.
		 */
		class GWDLIB_TotalDistance7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to this internal window instance, as every control here does
				// before the rest of its setup.
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				super.setQuid(2489035722679374022l);
				super.setChecksum("-2045072661");
				super.setNom("LIB_TotalDistance7");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// getString takes one text per project language; here that is the French title and
				// its English form "Comments".
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commentaires","Comments","Commentaires"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,44);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,500,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,16777215,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0d,2.0d,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Header button that leaves the comment panel by asking the main window to change plane.
		 */
		class GWDBTN_ClosePlayingLarge extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Calls the main window's fWD_initLoadPlan with 1; a non-fatal error from that
					// call is handled by catch_GEN so the click handler never throws.
					GWDPTurf.getInstance().getFen_Main().fWD_initLoadPlan(new fr.pcsoft.wdjava.core.types.WDEntier4(1)) ;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
				|fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Registers the click listener; without it clicSurBoutonGauche would not run.
				// initialiserObjet calls this just before terminerInitialisation.
				super.activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				super.setQuid(2489035722679439558l);
				super.setChecksum("-2045006669");
				super.setNom("BTN_ClosePlayingLarge");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(32649);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(44,44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,0,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\flechedfgdfg.png?E5","C:\\Mes Projets Mobile\\Turf\\flechedfgdfg.png?E5","C:\\Mes Projets Mobile\\Turf\\flechedfgdfg.png?E5"),0,1,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("Roboto Condensed",-7,2,0,1,0),0,0);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("Roboto Condensed",-7,2,0,1,0),0,0);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("Roboto Condensed",-7,2,0,1,0),0,0);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1,null));
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First layout cell: initialises the title label and the close button and adds them, in
		 * that order.
		 */
		class GWDDispo_Comments_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,45);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child gets initialiserObjet before ajouterChamp, so it is fully configured
				// when the cell takes it.
				GWDDispo_Comments.this.mWD_LIB_TotalDistance7.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_LIB_TotalDistance7);
				GWDDispo_Comments.this.mWD_BTN_ClosePlayingLarge.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_BTN_ClosePlayingLarge);
			}
		}

		/**
		 * Repeated zone whose rows are internal windows; each row also carries the two hidden
		 * attributes below, which fWD_initLoadCommentsItem uses to find a comment's row.
		 */
		class GWDZR_Comments extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI
		{
			/**
			 * Row attribute holding the comment code; it is bound to no control property, so it
			 * only stores data for each row.
			 */
			class GWDZRC_CommentID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZRC_CommentID");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
					GWDZR_Comments.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Row attribute holding the feed ID of the row's comment, written by
			 * fWD_initLoadCommentsItem.
			 */
			class GWDZRC_FeedID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZRC_FeedID");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
					GWDZR_Comments.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDZRC_CommentID mWD_ZRC_CommentID = new GWDZRC_CommentID();
			public GWDZRC_FeedID mWD_ZRC_FeedID = new GWDZRC_FeedID();
			/**
			 * Refresh handler of the zone, which has pull-to-refresh set up in initialiserObjet;
			 * it starts an asynchronous reload instead of filling rows itself.
			 */
			public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR()
			{
				super.raffraichissementPTR();
				// WDEntier4 that receives the current row count and then the count plus 10.
				fr.pcsoft.wdjava.core.WDObjet wd_t_nLocalCount = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try
				{
					wd_t_nLocalCount.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(this)) ;
					// Adds 10 to the row count, so a zone showing 20 rows passes 30 to the request
					// below.
					wd_t_nLocalCount.setValeur(wd_t_nLocalCount.opPlus(10)) ;
					// Names the procedure "FI_Comments.InitLoadComments", which matches this
					// window's name and the procedure fWD_initLoadComments, together with nFeedID
					// and the adjusted count.
					GWDCPACCINREST.fWD_aPI_GetFeedComments(new fr.pcsoft.wdjava.core.types.WDProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Comments.InitLoadComments")),GWDFIFI_Comments.this.vWD_nFeedID,wd_t_nLocalCount) ;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
				|fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					// On a non-fatal error the handler returns the value carried by the exception
					// rather than the WDVoid result.
					return e.getValeurRetour();
				}
				return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				// Main component rectangle is 320 by 60, the same size setParamAffichage gives
				// each row below.
				super.setRectCompPrincipal(0,0,320,60);
				super.setQuid(2489035722679570630l);
				super.setChecksum("-2044863741");
				super.setNom("ZR_Comments");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,314);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,320,60);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setModeDechargementFenetreInterne(2);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				// Names FI_PULL_TO_REFRESH for the zone's pull-to-refresh feature, whose handler
				// is raffraichissementPTR.
				super.setPullToRefresh("FI_PULL_TO_REFRESH",-1);
				super.setChargementElementSupplementaire("",10000);
				super.setCouleurCellule(-1,-1,2171169,-1,16777215);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Adds the two hidden attributes before creerAttributAuto, so the named attributes
			 * exist when the automatic ones are created.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZRC_CommentID.initialiserObjet();
				super.ajouterAttributZR(mWD_ZRC_CommentID);
				mWD_ZRC_FeedID.initialiserObjet();
				super.ajouterAttributZR(mWD_ZRC_FeedID);
				creerAttributAuto();
			}
		}

		/**
		 * Second layout cell: holds only the comment zone, sized 320 by 314 like the zone itself.
		 */
		class GWDDispo_Comments_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,314);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDispo_Comments.this.mWD_ZR_Comments.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_ZR_Comments);
			}
		}

		/**
		 * Background label of the input row; it is listed first in the third cell, under the edit
		 * field, send button and picture.
		 */
		class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				super.setQuid(2489035722679701702l);
				super.setChecksum("-2044744981");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				super.setTailleInitiale(320,86);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,15790320,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0d,2.0d,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Comment edit field; its modification handler toggles the send button as the text
		 * changes.
		 */
		class GWDSAI_Saisie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void modification()
			{
				super.modification();
				try
				{
					// the send button is only shown while some text is typed
					mWD_BTN_EnvoiTexte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,opDiff("")) ;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
				|fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Registers the modification listener; without it the send button would never be
				// shown, since it starts hidden.
				super.activerEcouteurModification();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,216,44);
				super.setQuid(2489035722679767238l);
				super.setChecksum("-2044679901");
				super.setNom("SAI_Saisie");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(54,8);
				super.setTailleInitiale(216,48);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				// Hint text "Write a comment" in its French and English forms, shown while the
				// field is empty.
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("R\u00e9diger un commentaire","Write a comment","R\u00e9diger un commentaire"));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(7,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),6,0,0,0);
				super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0d,16.0d,1,1,null),16024898,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Send button: rejects an empty comment with a toast, else posts the text and resets the
		 * input.
		 */
		class GWDBTN_EnvoiTexte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// opEgal with "" tests the edit field's value, so only a field with some text
					// goes on to be sent.
					if (mWD_SAI_Saisie.opEgal("", 0))
                    {
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("You need to enter a comment")) ;
                    }
					else
                    {
						// Runs before the field is cleared, because fWD_envoieMessageTexte reads
						// the edit field's value into the new comment; clearing first would send
						// an empty comment.
						fWD_envoieMessageTexte(mWD_SAI_Saisie,GWDFIFI_Comments.this.vWD_nFeedID) ;
						// Hides the soft keyboard after sending, then empties the field for the
						// next comment.
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false) ;
						mWD_SAI_Saisie.setValeur("") ;
                    }
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
				|fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				super.setQuid(2489035722679832774l);
				super.setChecksum("-2044613453");
				super.setNom("BTN_EnvoiTexte");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272,10);
				super.setTailleInitiale(44,44);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Starts hidden; the edit field's modification handler shows it once text is
				// typed.
				super.setVisibleInitial(false);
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
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\envoyer@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\envoyer@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\envoyer@dpi1x.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Picture of the current user shown beside the edit field; its init handler loads the
		 * user's avatar.
		 */
		class GWDPic_CommentPic extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void init()
			{
				super.init();
				try
				{
					// Builds the path as media folder, file separator, "USR_", user ID and ".png",
					// so folder "/media" and user 42 give "/media/USR_42.png"; fWD_loadImagePath
					// also gets "default_user_icon.jpg" as its second argument.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDCPACCINREST.fWD_loadImagePath(GWDPTurf.getInstance().vWD_nFolder_Media.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("USR_").opPlus(GWDPTurf.getInstance().vWD_nUserID).opPlus(".png"),new fr.pcsoft.wdjava.core.types.WDChaineU("default_user_icon.jpg"))) ;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
				|fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
				super.setQuid(2489035722679898310l);
				super.setChecksum("-2044546093");
				super.setNom("Pic_CommentPic");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				super.setTailleInitiale(41,41);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,15790320,7368816,-1,2.0d,2.0d,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third layout cell: adds the background label, edit field, send button and picture, in
		 * that order.
		 */
		class GWDDispo_Comments_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,87);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDispo_Comments.this.mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_Libelle1);
				GWDDispo_Comments.this.mWD_SAI_Saisie.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_SAI_Saisie);
				GWDDispo_Comments.this.mWD_BTN_EnvoiTexte.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_BTN_EnvoiTexte);
				GWDDispo_Comments.this.mWD_Pic_CommentPic.initialiserObjet();
				super.ajouterChamp(GWDDispo_Comments.this.mWD_Pic_CommentPic);
			}
		}

		/**
		 * All ten children are created here when the layout is constructed; none is configured
		 * until the cells' initialiserSousObjets run.
		 */
		public GWDLIB_TotalDistance7 mWD_LIB_TotalDistance7 = new GWDLIB_TotalDistance7();
		public GWDBTN_ClosePlayingLarge mWD_BTN_ClosePlayingLarge = new GWDBTN_ClosePlayingLarge();
		public GWDDispo_Comments_Cell1 mWD_Dispo_Comments_Cell1 = new GWDDispo_Comments_Cell1();
		public GWDZR_Comments mWD_ZR_Comments = new GWDZR_Comments();
		public GWDDispo_Comments_Cell2 mWD_Dispo_Comments_Cell2 = new GWDDispo_Comments_Cell2();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDSAI_Saisie mWD_SAI_Saisie = new GWDSAI_Saisie();
		public GWDBTN_EnvoiTexte mWD_BTN_EnvoiTexte = new GWDBTN_EnvoiTexte();
		public GWDPic_CommentPic mWD_Pic_CommentPic = new GWDPic_CommentPic();
		public GWDDispo_Comments_Cell3 mWD_Dispo_Comments_Cell3 = new GWDDispo_Comments_Cell3();
		/**
		 * Initialises and adds the three cells in display order: header, comment zone, input row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Dispo_Comments_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Comments_Cell1);
			mWD_Dispo_Comments_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Comments_Cell2);
			mWD_Dispo_Comments_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Comments_Cell3);
		}
		public void activerEcoute()
		{
		}
		/**
		 * Configures the layout itself, then initialiserSousObjets builds the cells and their
		 * children, and terminerInitialisation runs last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Comments.this.getWDFenetreInterneThis());
			super.setQuid(2489035722679242950l);
			super.setChecksum("-2045147645");
			super.setNom("Dispo_Comments");
			super.setType(126);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,450);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,2,false);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDDispo_Comments mWD_Dispo_Comments;
	/**
	 * Callback for the comment request: it records the feed and item type, refreshes the user's
	 * picture and loads each comment whose type matches nItemType into the zone.
	 */
	public void fWD_initLoadComments(fr.pcsoft.wdjava.core.WDObjet wdParambResult,fr.pcsoft.wdjava.core.WDObjet wdParamnFeedID,fr.pcsoft.wdjava.core.WDObjet wdParamaNewsFeedComments,fr.pcsoft.wdjava.core.WDObjet wdParamnItemType)
	{
		// Opens the procedure's local context; the outer finally closes it with finExecProcLocale,
		// even when the catch below returns.
		initExecProcLocale("InitLoadComments") ;
		try
		{
			// Converts the incoming value into an array of GWDCSTNewsFeedComments before it is
			// iterated.
			wdParamaNewsFeedComments = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(wdParamaNewsFeedComments,3,false,new int[]{0},36,com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class);
			try
			{
				vWD_nFeedID.setValeur(wdParamnFeedID) ;
				vWD_nItemType.setValeur(wdParamnItemType) ;
				// Reloads the avatar with the same path and default image as the picture's init
				// handler.
				mWD_Dispo_Comments.mWD_Pic_CommentPic.setValeur(GWDCPACCINREST.fWD_loadImagePath(GWDPTurf.getInstance().vWD_nFolder_Media.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("USR_").opPlus(GWDPTurf.getInstance().vWD_nUserID).opPlus(".png"),new fr.pcsoft.wdjava.core.types.WDChaineU("default_user_icon.jpg"))) ;
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours iterateurParcours = null;
					try
					{
						// Iterates over every element of the array; the finally below ends the
						// iteration even if loading an item throws.
						for(iterateurParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(wdParamaNewsFeedComments,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(wdParamaNewsFeedComments),null,null,null,0,2);iterateurParcours.testParcours();)
						{
							// Only comments whose sType equals nItemType are loaded; with
							// nItemType 1 and types 1, 2, 1, the first and third are loaded.
							if (wdParamnItemType.opEgal(iterateurParcours.getVariableParcours().checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sType,0))
							{
								// Passes nItemType as the second argument, which
								// fWD_initLoadCommentsItem receives as pnForceInsert.
								fWD_initLoadCommentsItem(iterateurParcours.getVariableParcours(),wdParamnItemType) ;
							}
						}
					}
					finally
					{
						if (iterateurParcours != null)
						{
							iterateurParcours.finParcours();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
			|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Overload without an item type; it loads comments of type 1.
	 */
	public void fWD_initLoadComments(fr.pcsoft.wdjava.core.WDObjet wdParambResult,fr.pcsoft.wdjava.core.WDObjet wdParamnFeedID,fr.pcsoft.wdjava.core.WDObjet wdParamaNewsFeedComments)
	{
		fWD_initLoadComments(wdParambResult,wdParamnFeedID,wdParamaNewsFeedComments,new fr.pcsoft.wdjava.core.types.WDEntier4(1));
	}
	/**
	 * Resets the scroll of the main window's FN_Comments field, hides the keyboard, then sets this
	 * window's plane to nPlan.
	 */
	public void fWD_initLoadPlan(fr.pcsoft.wdjava.core.WDObjet wdParamnPlan)
	{
		initExecProcLocale("InitLoadPlan") ;
		try
		{
			// Sets the scroll position of the main window's FN_Comments field through the
			// runtime's ascenseurPosition call.
			fr.pcsoft.wdjava.api.WDAPIDivers.ascenseurPosition(GWDPTurf.getInstance().getFen_Main().mWD_FN_Comments,1,1) ;
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false) ;
			// All three branches make the same setProp call, so the plane changes whichever mode
			// the application runs in.
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
            {
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,wdParamnPlan) ;
            }
			else
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())
            {
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,wdParamnPlan) ;
            }
			else
            {
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,wdParamnPlan) ;
            }
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
		|fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Inserts or updates one comment row: it finds the row by comment code, then adds or modifies
	 * the row window and stores the code and feed ID in the row's hidden attributes.
	 */
	public void fWD_initLoadCommentsItem(fr.pcsoft.wdjava.core.WDObjet wdParamaNewsFeedComments,fr.pcsoft.wdjava.core.WDObjet wdParampnForceInsert)
	{
		initExecProcLocale("InitLoadCommentsItem") ;
		try
		{
			// Row index of the comment; 0 means no row with its code was found.
			fr.pcsoft.wdjava.core.WDObjet nIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
			wdParamaNewsFeedComments = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(wdParamaNewsFeedComments,1,false,com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class,36);
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdParampnForceInsert,2,false,8);
			try
			{
				nIndex.setValeur(0) ;
				// Row count is read once before the search; rows are numbered from 1, so an empty
				// zone skips the loop and leaves nIndex at 0.
				fr.pcsoft.wdjava.core.types.WDEntier8 nCount = new fr.pcsoft.wdjava.core.types.WDEntier8(mWD_Dispo_Comments.mWD_ZR_Comments.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				// look for the row already showing this comment
				for (fr.pcsoft.wdjava.core.WDObjet i = new fr.pcsoft.wdjava.core.types.WDEntier8(1);i.opInfEgal(nCount);i.opInc())
				{
					// Compares row i's ZRC_CommentID with the comment's sCode; break keeps the
					// first match, so with duplicate codes only the lowest row is updated.
					if (mWD_Dispo_Comments.mWD_ZR_Comments.get(i).get("ZRC_CommentID").opEgal(wdParamaNewsFeedComments.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sCode,0))
					{
						nIndex.setValeur(i) ;
						break;
					}
				}
				// Traces the index before any insert, so a new comment logs 0 here.
				fr.pcsoft.wdjava.api.WDAPITrace.trace(new fr.pcsoft.wdjava.core.types.WDChaineU("UPDATED: ").opPlus(nIndex).opPlus(" |> ").opPlus(wdParamaNewsFeedComments.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sCode)) ;
				// Example: with three rows where row 2 holds code "57", a comment with code "57"
				// modifies row 2, while an unknown code appends a row and takes the index
				// returned, here 4.
				if (nIndex.opEgal(0, 0))
				{
					// zoneRepeteeAjouteFI creates a row from FI_FeedComments fed with the comment
					// and returns the new row's index.
					nIndex.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_Dispo_Comments.mWD_ZR_Comments,GWDPTurf.getInstance().mWD_FI_FeedComments,wdParamaNewsFeedComments)) ;
				}
				else
	            {
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeModifieFI(mWD_Dispo_Comments.mWD_ZR_Comments,nIndex.getInt(),GWDPTurf.getInstance().mWD_FI_FeedComments,wdParamaNewsFeedComments) ;
	            }
				// Writes the code and feed ID after the add or modify, so the next call for the
				// same code finds this row rather than appending a duplicate.
				mWD_Dispo_Comments.mWD_ZR_Comments.get(nIndex).get("ZRC_CommentID").setValeur(wdParamaNewsFeedComments.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sCode) ;
				mWD_Dispo_Comments.mWD_ZR_Comments.get(nIndex).get("ZRC_FeedID").setValeur(wdParamaNewsFeedComments.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sFeedID) ;
				// Asks the runtime to redraw the UI so the added or changed row appears.
				fr.pcsoft.wdjava.api.WDAPIVM.demandeMiseAJourUI() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
			|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Overload that passes 1 as pnForceInsert.
	 */
	public void fWD_initLoadCommentsItem(fr.pcsoft.wdjava.core.WDObjet wdParamaNewsFeedComments)
	{
		fWD_initLoadCommentsItem(wdParamaNewsFeedComments,new fr.pcsoft.wdjava.core.types.WDEntier4(1));
	}
	/**
	 * Posts a new comment: it builds a GWDCSTNewsFeedComments from the text, the current user and
	 * the system date and time, shows it as a new row at once, then sends the serialised buffer to
	 * the server.
	 */
	public void fWD_envoieMessageTexte(fr.pcsoft.wdjava.core.WDObjet wdParamcText,fr.pcsoft.wdjava.core.WDObjet wdParamnID)
	{
		initExecProcLocale("EnvoieMessageTexte") ;
		fr.pcsoft.wdjava.core.types.WDBuffer message = new fr.pcsoft.wdjava.core.types.WDBuffer();
		fr.pcsoft.wdjava.core.WDObjet oMessage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.core.WDObjet nLocalResp = new fr.pcsoft.wdjava.core.types.WDEntier4();
		try
		{
			oMessage = new com.solrovex.turf.wdgen.GWDCSTNewsFeedComments();
			oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sComment.setValeur(wdParamcText) ;
			oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sUserID.setValeur(GWDPTurf.getInstance().vWD_nUserID) ;
			oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sNameString.setValeur(GWDPTurf.getInstance().vWD_nUsername) ;
			oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sDate.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()) ;
			oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sTime.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()) ;
			oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sType.setValeur(vWD_nItemType) ;
			// The ID goes to sFeedID for item type 1 and to sAttachID for type 2; for any other
			// type neither field is set.
			if (vWD_nItemType.opEgal(1, 0))
            {
				oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sFeedID.setValeur(wdParamnID) ;
            }
			else
			if (vWD_nItemType.opEgal(2, 0))
            {
				oMessage.checkType(com.solrovex.turf.wdgen.GWDCSTNewsFeedComments.class).mWD_sAttachID.setValeur(wdParamnID) ;
            }
			// Serialises the comment into the buffer before the row is added; the buffer is what
			// is sent to the server below.
			fr.pcsoft.wdjava.api.WDAPISerialise.serialise(oMessage,message,1024) ;
			// Adds the row to the comment zone inside the main window's FN_Comments field, reached
			// by element names, and keeps the returned row index in nLocalResp.
			nLocalResp.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(GWDPTurf.getInstance().getFen_Main().mWD_FN_Comments.getElement("mWD_Dispo_Comments").getElement("mWD_ZR_Comments"),GWDPTurf.getInstance().mWD_FI_FeedComments,oMessage)) ;
			// Sends the buffer and the local row index, naming this window's InitUpdateComment
			// procedure as the callback.
			GWDCPACCINREST.fWD_aPIAddFeedComment(new fr.pcsoft.wdjava.core.types.WDProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Comments.InitUpdateComment")),message,nLocalResp) ;
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
		|fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Callback for a posted comment: it only shows a toast, with the IDs on success or the IDs and
	 * error text on failure.
	 */
	public void fWD_initUpdateComment(fr.pcsoft.wdjava.core.WDObjet wdParamsiResult,fr.pcsoft.wdjava.core.WDObjet wdParamnLocalID,fr.pcsoft.wdjava.core.WDObjet wdParamnFeedID,fr.pcsoft.wdjava.core.WDObjet wdParamcError)
	{
		initExecProcLocale("InitUpdateComment") ;
		final fr.pcsoft.wdjava.core.WDObjet nLocalRep = new fr.pcsoft.wdjava.core.types.WDEntier4();
		try
		{
			// Anything other than a true result, including a non-boolean value, takes the failure
			// toast.
			if (wdParamsiResult.opEgal(true, 0))
            {
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Comment >>> ").opPlus(nLocalRep).opPlus(" | ").opPlus(wdParamnFeedID).opPlus(" | ").opPlus(wdParamnLocalID)) ;
            }
			else
                fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("No Comment ").opPlus(wdParamnLocalID).opPlus(" | ").opPlus(wdParamnFeedID).opPlus(" | ").opPlus(wdParamcError)) ;
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
		|fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Creates the layout object; initialiserObjet below needs it to exist already, as it
	 * initialises and adds it.
	 */
	protected void creerChamps()
	{
		mWD_Dispo_Comments = new GWDDispo_Comments();
	}
	/**
	 * Sets the window's identity, size and white background, then initialises the layout and adds
	 * it as "Dispo_Comments" before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2489035215844345258l);
		super.setChecksum("-2073947391");
		super.setNom("FI_Comments");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(320,450);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_Dispo_Comments.initialiserObjet();
		super.ajouter("Dispo_Comments",mWD_Dispo_Comments);
		super.terminerInitialisation();
	}
	/**
	 * Both this and getEnsemble return the project singleton, the same object the procedures use
	 * for the user ID, media folder and main window.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Creates the window's two global variables and registers them by name, replacing the initial
	 * values of vWD_nFeedID and vWD_nItemType.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] ref_globField)
	{
		super.declarerGlobale(ref_globField,0,0);
		int wd_globNb = (ref_globField != null ? ref_globField.length : 0);
		try
		{
			// nFeedID is an 8-byte integer, while nItemType below is a 4-byte integer.
			super.ajouterVariableGlobale("nFeedID",vWD_nFeedID = new fr.pcsoft.wdjava.core.types.WDEntier8());
			super.ajouterVariableGlobale("nItemType",vWD_nItemType = new fr.pcsoft.wdjava.core.types.WDEntier4());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale 
		|fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return ;
		}
	}
}
