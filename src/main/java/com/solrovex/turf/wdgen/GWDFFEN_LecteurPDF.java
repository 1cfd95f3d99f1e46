/*
 * Shows a PDF in a reader control and lets the user page through it, jump to a page, search it,
 * share it, print it or open another file from a document picker. The layout holds two cells: cell
 * 1 is a search row (background label, magnifier, search field, close, previous and next buttons)
 * and cell 2 is the reader. Four window-global variables carry state between handlers: the
 * document path, a search-mode flag, the result of the last first search, and a document-open
 * flag. The control fields are created by creerChamps, initialised by initialiserObjet, read by
 * declarerGlobale (the action bar opacity) and used by init, which opens the path passed as the
 * window's first parameter. fWD_ouvrirDocumentPDF is the single place that loads a document,
 * called both from init and from the picker callback of the Open option.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class. Its three control fields start null and are only filled by creerChamps, so
 * initialiserObjet and declarerGlobale, which dereference them, need creerChamps to have run
 * first.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre
			{
			/**
			 * Action bar, hidden while the search row is in use and shown again by the
			 * close-search button.
			 */
			public GWDACTB_ActionBar mWD_ACTB_ActionBar;
			/**
			 * Layout that owns every field control, including the reader; menu handlers reach the
			 * reader through it.
			 */
			public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
			/**
			 * Main menu whose options drive paging, search, go-to-page, share, open and print.
			 */
			public GWDM_Menu mWD__Menu;
			/**
			 * Loads a PDF into the reader and returns a WDBooleen: true only when the reader
			 * accepted the path. On success the path is copied into gsCheminPDF, the window title
			 * is derived from it, a second reader handler runs and gbDocumentOuvert becomes true.
			 * On failure gbDocumentOuvert becomes false, even if a document was open before the
			 * call. A caught error returns the error's own return value instead of a boolean.
			 */
			public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_CheminPDF)
				{
				// Opens the local-procedure frame that the finally block closes with
				// finExecProcLocale, so every return path, including the catch blocks, ends the
				// frame.
				initExecProcLocale("OuvrirDocumentPDF");
				try
				{
				// The argument is processed as parameter 1 and reassigned, so every later line
				// works on the processed object rather than the raw argument.
				vWD_CheminPDF=WDParametre.traiterParametre(vWD_CheminPDF,1,false,16);
				try
				{
				// Si un document est déjà ouvert
				if (vWD_gbDocumentOuvert.getBoolean())
					{
					// Runs a handler of the reader control (constant 273) only when the flag says
					// a document is loaded. The flag is set at the end of a successful open, so
					// the first call skips this step.
					WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,273);
					}
				// The open is attempted even when the handler above has just run. Its result alone
				// decides which of the two branches below runs.
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,vWD_CheminPDF).getBoolean())
					{
					// Keeps the global path in step with what the reader shows, so init and any
					// later reader of gsCheminPDF see the last path that opened successfully.
					vWD_gsCheminPDF.setValeur(vWD_CheminPDF);
					// On utilise le nom du fichier comme titre de la fenêtre
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier.fExtraitChemin(vWD_CheminPDF.getString(),12));
					// A second reader handler (constant 272) runs only after the title has changed
					// and before the open flag is set.
					WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,272);
					vWD_gbDocumentOuvert.setValeur(true);
					return new WDBooleen(true);
					}
				// Reached only when the open fails. Clearing the flag here means the next call
				// skips the pre-open handler.
				vWD_gbDocumentOuvert.setValeur(false);
				return new WDBooleen(false);
				}
				catch (final WDErreurNonFatale erreur)
				{
				// catch_GEN handles the error through the framework, and the method then returns
				// the error's value, which callers test with getBoolean.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
				}
				catch (final WDException e)
				{
				e.catch_GEN();
				return e.getValeurRetour();
				}
				}
				finally
				{
				finExecProcLocale();
				}
				}
			/**
			 * Path of the displayed document. It stays an unallocated reference until
			 * declarerGlobale replaces it with the first window parameter or an empty string.
			 */
			public WDObjet vWD_gsCheminPDF=WDVarNonAllouee.ref;       // Variable globale
			/**
			 * Search-mode flag. The Search menu option sets it to true and the close-search button
			 * sets it to false. Typing in the search field and the previous/next buttons do
			 * nothing while it is false.
			 */
			public WDObjet vWD_gbRechercheEnCours=WDVarNonAllouee.ref;       // Variable globale
			/**
			 * Result of the last first-search made while typing. The previous/next buttons use it
			 * to choose between the "no other result" and "no result" messages. The close-search
			 * button resets it to false.
			 */
			public WDObjet vWD_gbRechercheOK=WDVarNonAllouee.ref;       // Variable globale
			/**
			 * True only after a successful fWD_ouvrirDocumentPDF. It decides whether the pre-open
			 * reader handler runs on the next open.
			 */
			public WDObjet vWD_gbDocumentOuvert=WDVarNonAllouee.ref;       // Variable globale
			/**
			 * Action bar configuration. It has no handlers of its own and is only shown or hidden
			 * by the search handlers.
			 */
			class GWDACTB_ActionBar extends WDActionBar
				{
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
					super.setNom("ACTB_ActionBar");
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
					super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
					super.setStyleActionBar(16777215,6381921,true);
					super.setImageFond(WDChaineMultilangue.getString("","",""));
					super.setStyleBarreNavigation(-16777215,8421504);
					super.terminerInitialisation();
					}
				}
			/**
			 * Two-cell layout. The constructor creates every control and both cells, then
			 * initialiserObjet initialises the cells, and each cell initialises and adds its own
			 * controls. The cells reach their controls through the fields of this class, so those
			 * fields must be set before any cell is initialised.
			 */
			class GWDDISP_PRINCIPAL extends WDChampDisposition
				{
				/**
				 * Background strip of the search row. At 360x48 it is the same size as cell 1, so
				 * it fills the whole row behind the other controls.
				 */
				class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle
					{
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setQuid(2498461568005587575L);
						super.setChecksum("681351518");
						super.setNom("LIB_FOND_CELLULE_RECHERCHE");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(360,48);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
						super.setEllipse(0);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(6841183,16119285,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16119285,2.0,2.0,1,1,null),0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						// Registers nothing: the label receives no events.
						activerEcoute();
						super.terminerInitialisation();
						}
					public void activerEcoute()
						{
						}
					}
				/**
				 * Reader control that every page, search, share and print handler targets. It is
				 * the only control placed in cell 2.
				 */
				class GWDPDF_LECTEUR extends WDChampLecteurPDF
					{
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setQuid(2498461568006046327L);
						super.setChecksum("681867270");
						super.setNom("PDF_LECTEUR");
						super.setType(128);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(0,0);
						// 360x402 is the same size as cell 2, which holds only this control.
						super.setTailleInitiale(360,402);
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
						super.setLettreAppel(0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1,null),0,0,0,0);
						super.setStyleFond(15329769);
						// Registers nothing, so the reader raises no handlers in this window. All
						// reader actions come from the menu and the search buttons.
						activerEcoute();
						super.terminerInitialisation();
						}
					public void activerEcoute()
						{
						}
					}
				/**
				 * Second cell. Its sub-object step initialises the reader before adding it, so the
				 * reader is fully configured when it joins the cell.
				 */
				class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
					{
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setTailleInitiale(360,402);
						super.setVisibleInitial(true);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						initialiserSousObjets();
						super.terminerInitialisation();
						}
					public void initialiserSousObjets()
						{
						super.initialiserSousObjets();
						mWD_PDF_LECTEUR.initialiserObjet();
						super.ajouterChamp(mWD_PDF_LECTEUR);
						}
					}
				/**
				 * Magnifier icon at x=9 in the search row, 24 pixels wide, so it ends at x=33,
				 * just left of the search field at x=41. It has no listeners.
				 */
				class GWDIMG_LOUPE extends WDChampImage
					{
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setQuid(2498461568005653111L);
						super.setChecksum("681419334");
						super.setNom("IMG_LOUPE");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(9,12);
						super.setTailleInitiale(24,24);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\loupe_24_1@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\loupe_24_1@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\loupe_24_1@dpi1x.png"));
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
						super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
						}
					public void activerEcoute()
						{
						}
					}
				/**
				 * Search text field. Its modification handler performs incremental search while
				 * search mode is on.
				 */
				class GWDSAI_RECHERCHE extends WDChampSaisieSimple
					{
					/**
					 * On each change, and only while gbRechercheEnCours is true, calls the
					 * reader's first-search with the whole current text and stores the boolean
					 * result in gbRechercheOK. For example, typing "ab" issues a search for "a"
					 * and then one for "ab", and gbRechercheOK ends up holding the result for
					 * "ab". The previous/next messages depend on this stored result.
					 */
					public void modification()
						{
						super.modification();
						try
						{
						if (vWD_gbRechercheEnCours.getBoolean())
							{
							WDObjet vWD_SaisieRecherche=new WDChaineU();
							vWD_SaisieRecherche.setValeur(this);
							// En mode recherche, on lance la recherche au fur et à mesure de la saisie
							vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_PDF_LECTEUR,this.getString(),4));
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setRectCompPrincipal(0,2,197,32);
						super.setQuid(2498461568005718647L);
						super.setChecksum("681482134");
						super.setNom("SAI_RECHERCHE");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Starts at x=41 and is 197 wide, so it ends at x=238, exactly where the
						// previous button begins.
						super.setPositionInitiale(41,6);
						super.setTailleInitiale(197,36);
						super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("Rechercher","Search","Rechercher"));
						// Tab order in the search row is previous 1, next 2, close 3, then this
						// field 4.
						super.setNumTab(4);
						super.setModeAscenseur(2,2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
						super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0,0,false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,1,5,null),2,0,0,0);
						super.setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(12632256,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,4.0,4.0,1,1,null),6841183,-16777215,"",1);
						super.setParamSaisieObligatoire(false,true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
						super.setParamIndicationSaisieObligatoire(true,false,false);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
						}
					/**
					 * Registering the modification listener is what connects typing to
					 * modification() above. Without it the field would accept text but never
					 * search.
					 */
					public void activerEcoute()
						{
						super.activerEcouteurModification();
						}
					}
				/**
				 * Close-search button. It leaves search mode by restoring the action bar, clearing
				 * the field, setting the field state to 4 (the Search option sets it back to 0),
				 * resetting both search flags and hiding the keyboard.
				 */
				class GWDBTN_FERMER_RECHERCHE extends WDBouton
					{
					public void clicSurBoutonGauche()
						{
						super.clicSurBoutonGauche();
						try
						{
						mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_RECHERCHE.setValeur("");
						mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT,4);
						// Both flags are reset, so a later previous/next click does nothing until
						// the Search option turns search mode on again.
						vWD_gbRechercheOK.setValeur(false);
						vWD_gbRechercheEnCours.setValeur(false);
						WDAPIDivers.clavierVisible(false);
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setQuid(2498461568005784183L);
						super.setChecksum("681548582");
						super.setNom("BTN_FERMER_RECHERCHE");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// At x=327 and 24 wide it ends at x=351, inside the 360-wide row.
						super.setPositionInitiale(327,0);
						super.setTailleInitiale(24,48);
						super.setPlan(0);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
						super.setNumTab(3);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\croix_24_5@dpi1x.png?E5","C:\\Mes Projets Mobile\\Turf\\croix_24_5@dpi1x.png?E5","C:\\Mes Projets Mobile\\Turf\\croix_24_5@dpi1x.png?E5"),0,2,5,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
						super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
						super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto",-8.0F,2,4,1.0F,0.0F),0,8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
						}
					public void activerEcoute()
						{
						super.activerEcouteurClic();
						}
					}
				/**
				 * Previous-result button. It shares its logic with the next button, only the
				 * reader call differs.
				 */
				class GWDBTN_RECHERCHER_PRECEDENT extends WDBouton
					{
					/**
					 * Active only in search mode. The keyboard is hidden first, then the
					 * previous-result call runs. When that call returns false, gbRechercheOK picks
					 * the message: true (the typed text had matched) gives "no other result",
					 * false gives "no result at all".
					 */
					public void clicSurBoutonGauche()
						{
						super.clicSurBoutonGauche();
						try
						{
						if (vWD_gbRechercheEnCours.getBoolean())
							{
							WDAPIDivers.clavierVisible(false);
							if (!WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_LECTEUR).getBoolean())
								{
								if (vWD_gbRechercheOK.getBoolean())
									{
									WDAPIDialogue.info("Aucun autre résultat n\'a été trouvé dans le document");
									}
								else
									{
									WDAPIDialogue.info("Aucun résultat n\'a été trouvé dans le document");
									}
								}
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setQuid(2498461568005849719L);
						super.setChecksum("681614118");
						super.setNom("BTN_RECHERCHER_PRECEDENT");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Placed at x=238, right after the search field, 24 wide; the next button
						// follows at x=270.
						super.setPositionInitiale(238,0);
						super.setTailleInitiale(24,48);
						super.setPlan(0);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\fleche_precedent_h_24_5@dpi1x.png?E5","C:\\Mes Projets Mobile\\Turf\\fleche_precedent_h_24_5@dpi1x.png?E5","C:\\Mes Projets Mobile\\Turf\\fleche_precedent_h_24_5@dpi1x.png?E5"),0,2,5,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
						super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
						super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto",-8.0F,2,4,1.0F,0.0F),0,8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
						}
					public void activerEcoute()
						{
						super.activerEcouteurClic();
						}
					}
				/**
				 * Next-result button, with the same rules as the previous button.
				 */
				class GWDBTN_RECHERCHER_SUIVANT extends WDBouton
					{
					public void clicSurBoutonGauche()
						{
						super.clicSurBoutonGauche();
						try
						{
						if (vWD_gbRechercheEnCours.getBoolean())
							{
							WDAPIDivers.clavierVisible(false);
							// A false return from the next-result call leads to one of the two
							// info messages below, chosen by gbRechercheOK exactly as for the
							// previous button.
							if (!WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_LECTEUR).getBoolean())
								{
								if (vWD_gbRechercheOK.getBoolean())
									{
									WDAPIDialogue.info("Aucun autre résultat n\'a été trouvé dans le document");
									}
								else
									{
									WDAPIDialogue.info("Aucun résultat n\'a été trouvé dans le document");
									}
								}
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setQuid(2498461568005915255L);
						super.setChecksum("681679654");
						super.setNom("BTN_RECHERCHER_SUIVANT");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(270,0);
						super.setTailleInitiale(24,48);
						super.setPlan(0);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0,0);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
						super.setNumTab(2);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\fleche_suivant_h_24_5@dpi1x.png?E5","C:\\Mes Projets Mobile\\Turf\\fleche_suivant_h_24_5@dpi1x.png?E5","C:\\Mes Projets Mobile\\Turf\\fleche_suivant_h_24_5@dpi1x.png?E5"),0,2,5,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
						super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
						super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto",-8.0F,2,4,1.0F,0.0F),0,8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
						}
					public void activerEcoute()
						{
						super.activerEcouteurClic();
						}
					}
				/**
				 * First cell, 360x48. It initialises and adds the six search-row controls in the
				 * order background, magnifier, field, close, previous, next.
				 */
				class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
					{
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setTailleInitiale(360,48);
						super.setVisibleInitial(true);
						super.setTailleMax(0x7fffffff,0x7fffffff);
						initialiserSousObjets();
						super.terminerInitialisation();
						}
					public void initialiserSousObjets()
						{
						super.initialiserSousObjets();
						mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
						super.ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
						mWD_IMG_LOUPE.initialiserObjet();
						super.ajouterChamp(mWD_IMG_LOUPE);
						mWD_SAI_RECHERCHE.initialiserObjet();
						super.ajouterChamp(mWD_SAI_RECHERCHE);
						mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
						super.ajouterChamp(mWD_BTN_FERMER_RECHERCHE);
						mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
						super.ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);
						mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
						super.ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);
						}
					}
				public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE;
				public GWDIMG_LOUPE mWD_IMG_LOUPE;
				public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
				public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE;
				public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT;
				public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT;
				public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1;
				public GWDPDF_LECTEUR mWD_PDF_LECTEUR;
				public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2;
				/**
				 * Creates every control before any initialisation runs, because the cells'
				 * initialiserSousObjets read these fields and would fail on a null one.
				 */
				public GWDDISP_PRINCIPAL()
					{
					super();
					mWD_LIB_FOND_CELLULE_RECHERCHE=new GWDLIB_FOND_CELLULE_RECHERCHE();
					mWD_IMG_LOUPE=new GWDIMG_LOUPE();
					mWD_SAI_RECHERCHE=new GWDSAI_RECHERCHE();
					mWD_BTN_FERMER_RECHERCHE=new GWDBTN_FERMER_RECHERCHE();
					mWD_BTN_RECHERCHER_PRECEDENT=new GWDBTN_RECHERCHER_PRECEDENT();
					mWD_BTN_RECHERCHER_SUIVANT=new GWDBTN_RECHERCHER_SUIVANT();
					mWD_DISP_PRINCIPAL_Cell1=new GWDDISP_PRINCIPAL_Cell1();
					mWD_PDF_LECTEUR=new GWDPDF_LECTEUR();
					mWD_DISP_PRINCIPAL_Cell2=new GWDDISP_PRINCIPAL_Cell2();
					}
				/**
				 * Configures the layout, then initialises both cells. activerEcoute registers
				 * nothing here.
				 */
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
					super.setQuid(2498461568005456487L);
					super.setChecksum("681276518");
					super.setNom("DISP_PRINCIPAL");
					super.setType(126);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(360,625);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setPlan(0);
					super.setAltitude(1);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setNumTab(1);
					super.setTauxParallaxe(0,0,false);
					super.setParamDisposition(1,0,3,6,false);
					// Index 2 refers to the second cell added by initialiserSousObjets, which is
					// the reader cell.
					super.setIndiceCelluleAncree(2);
					super.setOpacite(100);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1,null),0,0,0,0);
					super.setParamAnimationChamp(43,1201,200);
					super.setParamAnimationChamp(44,1201,200);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
					}
				public void activerEcoute()
					{
					}
				/**
				 * Cell 1 (search row) is added before cell 2 (reader), which gives the cell order
				 * used by the anchored-cell index above.
				 */
				public void initialiserSousObjets()
					{
					super.initialiserSousObjets();
					mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
					super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
					mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
					super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
					}
				}
			/**
			 * Main menu with seven options, numbered 1 to 7 in the order they are added. Next
			 * page, previous page, search and print are flagged for display in the action bar,
			 * go-to-page and share are not, and Open is created invisible.
			 */
			class GWDM_Menu extends WDMenuPrincipal
				{
				class GWDMOPT_Page_suivante extends WDOptionMenu
					{
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						try
						{
						// Increments the reader's displayed-page property by one, for example from
						// page 3 to page 4.
						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,(WDObjet)null);
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006177399L);
						super.setNom("OPT_Page_suivante");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Page suivante","Next page","Page suivante"));
						super.setEtat(0);
						super.setImage("C:\\Mes Projets Mobile\\Turf\\fleche_suivant_v_24_1@dpi1x.png");
						super.setVisible(true);
						super.setCochee(false);
						super.setNumero(1);
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					/**
					 * Forwards pAvecRestauration along with a fixed true to WDOptionMenu.
					 */
					public GWDMOPT_Page_suivante(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				class GWDMOPT_Page_precedente extends WDOptionMenu
					{
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						try
						{
						// Decrements the displayed-page property by one, for example from page 4
						// to page 3.
						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,(WDObjet)null);
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006242935L);
						super.setNom("OPT_Page_précédente");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Page précédente","Previous page","Page précédente"));
						super.setEtat(0);
						super.setImage("C:\\Mes Projets Mobile\\Turf\\fleche_precedent_v_24_1@dpi1x.png");
						super.setVisible(true);
						super.setCochee(false);
						super.setNumero(2);
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					public GWDMOPT_Page_precedente(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				/**
				 * Search option. It hides the action bar and enables the search row.
				 */
				class GWDMOPT_Rechercher extends WDOptionMenu
					{
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						try
						{
						// Hides the action bar. The close-search button shows it again.
						mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,false);
						// Sets the field state to 0. The close-search button sets it to 4.
						mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT,0);
						// The flag is set before focus is given, so the first character typed
						// already triggers the incremental search in the field's modification
						// handler.
						vWD_gbRechercheEnCours.setValeur(true);
						WDAPIDivers.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006308471L);
						super.setNom("OPT_Rechercher");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Rechercher","Search","Rechercher"));
						super.setEtat(0);
						super.setImage("C:\\Mes Projets Mobile\\Turf\\loupe_24_1@dpi1x.png");
						super.setVisible(true);
						super.setCochee(false);
						super.setNumero(3);
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					public GWDMOPT_Rechercher(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				class GWDMOPT_Aller_a_la_page extends WDOptionMenu
					{
					/**
					 * Asks for a page number with a numeric input dialog prefilled with 1. Choice
					 * 1 sets the reader's displayed page to the entered value and hides the
					 * keyboard, for example entering 12 and confirming shows page 12. Choice 2,
					 * and any other value, leaves the page unchanged.
					 */
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						// WDEntier4 holds the page number that the dialog edits in place and that
						// is then written to PROP_NUMEROPAGEAFFICHEE.
						WDObjet vWD_Page=new WDEntier4();
						try
						{
						vWD_Page.setValeur(1);
						// titreSuivant sets the title of the next dialog, so it must come right
						// before saisie to label that input box.
						WDAPIFenetre.titreSuivant("Aller à la page");
						WDObjet vWD_ChoixUtilisateur=WDAPIDialogue.saisie(1,vWD_Page);
						if (vWD_ChoixUtilisateur.opEgal(1,0))
							{
							mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,vWD_Page);
							WDAPIDivers.clavierVisible(false);
							}
						else if (vWD_ChoixUtilisateur.opEgal(2,0))
							{
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006374007L);
						super.setNom("OPT_Aller_à_la_page");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Aller à la page...","Go to page...","Aller à la page..."));
						super.setEtat(1);
						super.setImage("");
						super.setVisible(true);
						super.setCochee(false);
						super.setNumero(4);
						super.setAffichageDansActionBar(false);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					public GWDMOPT_Aller_a_la_page(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				/**
				 * Share option. It copies the displayed file into the external cache directory and
				 * shares that copy. Each step runs only if the previous one succeeded: the path is
				 * not empty, the loaded buffer size is above 0, and the save returns true. An
				 * empty source file is therefore skipped without any message.
				 */
				class GWDMOPT_Partager extends WDOptionMenu
					{
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						// Turns on automatic handling of non-fatal errors for this handler, so a
						// failing file call ends up in the WDErreurNonFatale catch below, where
						// the standard error dialog is shown when catch_GEN returns true.
						WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
						try
						{
						// Si un chemin de fichiers est défini on partage le fichier référencé
						if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
							{
							// On déclare le fichier source et le fichier à partager
							WDObjet vWD_FichierPartage=new WDChaineU();
							// The destination is the external cache directory, followed by the
							// platform separator, followed by the part of the reader's file path
							// extracted by fExtraitChemin with the same constant used for the
							// window title.
							vWD_FichierPartage.setValeur(WDAPIStorage.sysCacheStockageExterne(1).
								opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).
								opPlus(WDAPIFichier.fExtraitChemin(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(),12)));
							WDObjet vWD_BufFichier=new WDBuffer();
							// Reads the whole source file into memory. The size test that follows
							// guards against an empty or unreadable result.
							vWD_BufFichier.setValeur(WDAPIFichier.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
							// Si le fichier source est correctement chargé
							if (WDAPIChaine.taille(vWD_BufFichier).opSup(0))
								{
								if (WDAPIFichier.fSauveBuffer(vWD_FichierPartage.getString(),vWD_BufFichier).getBoolean())
									{
									// Partage du fichier
									WDAPIDiversSTD.lancePartage(new WDEntier4(1),vWD_FichierPartage);
									}
								}
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						if (erreur.catch_GEN())
							{
							WDAPIDialogue.erreur();
							}
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006439543L);
						super.setNom("OPT_Partager");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Partager","Share","Partager"));
						super.setEtat(0);
						super.setImage("C:\\Mes Projets Mobile\\Turf\\partager@dpi1x.png");
						super.setVisible(true);
						super.setCochee(false);
						super.setNumero(5);
						super.setAffichageDansActionBar(false);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					public GWDMOPT_Partager(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				/**
				 * Open option, created invisible. It lets the user pick a PDF through the system
				 * URI selector, copies it into the external cache and opens the copy through the
				 * internal procedure procAffichePDF.
				 */
				class GWDMOPT_Ouvrir extends WDOptionMenu
					{
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						// Starts unallocated and is replaced by a WDInstance holding a WDUri once
						// the try block runs.
						WDObjet vWD_Uri=WDVarNonAllouee.ref;
						// One-element array so the anonymous procedure can be registered with the
						// context and passed to uriVersFichier as the completion callback.
						WDProcedureInterne[] procedureInterne=new WDProcedureInterne[1];
						procedureInterne[0]=new WDProcedureInterne()
							{
							// Called by the framework with the callback's arguments.
							// verifNbParametres requires exactly 2, which are then passed on as
							// the success flag and the chosen document.
							public void executer_void(final WDObjet ... p_vWD_aParam)
								{
								verifNbParametres(p_vWD_aParam.length,2);
								fWD_procAffichePDF(p_vWD_aParam[0],
												p_vWD_aParam[1]);
								}
							// Completion of the copy. If the selection failed,
							// fWD_ouvrirDocumentPDF is not called at all because of the
							// short-circuit ||. If the open returns false, a toast shows the last
							// error text. Either failure produces the same toast.
							public void fWD_procAffichePDF(WDObjet vWD_SuccesSelection,WDObjet vWD_UriDocumentChoisi)
								{
								initExecProcInterne();
								try
								{
								// Parameter 1 is the success flag and parameter 2 the chosen
								// document. Each is processed and reassigned before it is tested.
								vWD_SuccesSelection=WDParametre.traiterParametre(vWD_SuccesSelection,1,false,1);
								vWD_UriDocumentChoisi=WDParametre.traiterParametre(vWD_UriDocumentChoisi,2,false,16);
								try
								{
								// On lance l'affichage du document sélectionné par l'utilisateur dans le lecteur PDF
								if (!vWD_SuccesSelection.getBoolean() || !GWDFFEN_LecteurPDF.this.fWD_ouvrirDocumentPDF(vWD_UriDocumentChoisi).getBoolean())
									{
									WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
									}
								}
								catch (final WDErreurNonFatale erreur)
								{
								erreur.catch_GEN();
								}
								catch (final WDException e)
								{
								e.catch_GEN();
								}
								}
								finally
								{
								finExecProcInterne();
								}
								}
							public String getNom()
								{
								return "procAffichePDF";
								}
							};
						// The internal procedure is registered with the context before the try
						// block, so it is known when uriVersFichier receives it as a callback.
						WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
						try
						{
						vWD_Uri=new WDInstance(new WDUri());
						// The selector is restricted to the application/pdf MIME type.
						vWD_Uri.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("application/pdf")));
						// Sans erreur de sélection, le document choisi est copié dans le cache puis affiché par procAffichePDF
						if (!WDObjet.ErreurDetectee.getBoolean())
							{
							// Copies the chosen URI into the external cache directory and hands
							// the result to procAffichePDF. A selector error, detected through
							// ErreurDetectee, skips the copy entirely.
							WDAPIUri.uriVersFichier(vWD_Uri,WDAPIStorage.sysCacheStockageExterne(1).getString(),procedureInterne[0]);
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006505079L);
						super.setNom("OPT_Ouvrir");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Ouvrir...","Open...","Ouvrir..."));
						super.setEtat(0);
						super.setImage("");
						super.setVisible(false);
						super.setCochee(false);
						super.setNumero(6);
						super.setAffichageDansActionBar(false);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					public GWDMOPT_Ouvrir(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				/**
				 * Print option. It does nothing when the reader has no file path. Otherwise it
				 * asks iImprimePDF to print that path and, on a false return, shows an error
				 * dialog with erreurInfo passed as its parameter.
				 */
				class GWDMOPT_Imprimer extends WDOptionMenu
					{
					public void selectionOptionMenu()
						{
						super.selectionOptionMenu();
						try
						{
						// Si on a un document d'ouvert dans le lecteur PDF
						if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
							{
							// On affiche la boîte de dialogue d'impression du système sur le fichier PDF affiché dans le lecteur
							if (!WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean())
								{
								WDAPIDialogue.erreur("Impossible d\'imprimer le document.",new String[] {WDAPIVM.erreurInfo().getString()});
								}
							}
						}
						catch (final WDErreurNonFatale erreur)
						{
						erreur.catch_GEN();
						}
						catch (final WDException e)
						{
						e.catch_GEN();
						}
						}
					public void activerEcoute()
						{
						super.activerEcouteurSelectionMenu();
						}
					public void initialiserObjet()
						{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2498461568006570615L);
						super.setNom("OPT_Imprimer");
						super.setType(40001);
						super.setLibelle(WDChaineMultilangue.getString("Imprimer","Print","Imprimer"));
						super.setEtat(0);
						super.setImage("C:\\Mes Projets Mobile\\Turf\\imprimer_24_1@dpi1x.png");
						super.setVisible(true);
						super.setCochee(false);
						super.setNumero(7);
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);
						activerEcoute();
						}
					public GWDMOPT_Imprimer(final boolean pAvecRestauration)
						{
						super(pAvecRestauration,true);
						}
					}
				public GWDMOPT_Page_suivante mWD_OPT_Page_suivante;
				public GWDMOPT_Page_precedente mWD_OPT_Page_precedente;
				public GWDMOPT_Rechercher mWD_OPT_Rechercher;
				public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page;
				public GWDMOPT_Partager mWD_OPT_Partager;
				public GWDMOPT_Ouvrir mWD_OPT_Ouvrir;
				public GWDMOPT_Imprimer mWD_OPT_Imprimer;
				public GWDM_Menu()
					{
					// Every option is built with pAvecRestauration set to true.
					mWD_OPT_Page_suivante=new GWDMOPT_Page_suivante(true);
					mWD_OPT_Page_precedente=new GWDMOPT_Page_precedente(true);
					mWD_OPT_Rechercher=new GWDMOPT_Rechercher(true);
					mWD_OPT_Aller_a_la_page=new GWDMOPT_Aller_a_la_page(true);
					mWD_OPT_Partager=new GWDMOPT_Partager(true);
					mWD_OPT_Ouvrir=new GWDMOPT_Ouvrir(true);
					mWD_OPT_Imprimer=new GWDMOPT_Imprimer(true);
					}
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
					super.setQuid(2498461568006111863L);
					super.setNom("_Menu");
					super.setType(40001);
					super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
					super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
					// Calls the window's own activerEcoute, which registers nothing, before adding
					// the options.
					GWDFFEN_LecteurPDF.this.activerEcoute();
					initialiserSousObjets();
					}
				/**
				 * Each option is initialised and then added, in the numbered order 1 to 7.
				 */
				public void initialiserSousObjets()
					{
					mWD_OPT_Page_suivante.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Page_suivante);
					mWD_OPT_Page_precedente.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Page_precedente);
					mWD_OPT_Rechercher.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Rechercher);
					mWD_OPT_Aller_a_la_page.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Aller_a_la_page);
					mWD_OPT_Partager.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Partager);
					mWD_OPT_Ouvrir.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Ouvrir);
					mWD_OPT_Imprimer.initialiserObjet();
					super.ajouterMenu(mWD_OPT_Imprimer);
					}
				}
			/**
			 * Binds the window's globals. The first call parameter, when present, becomes
			 * gsCheminPDF; with no or null parameters it is an empty string, so init opens
			 * nothing. It also clears the window title, creates the three flags and sets the
			 * action bar opacity, which requires creerChamps to have run.
			 */
			public void declarerGlobale(WDObjet[] parametres)
				{
				super.declarerGlobale(parametres,0,1);
				if((parametres!=null?parametres.length:0)>0)
					{
					vWD_gsCheminPDF=parametres[0];
					}
				else
					{
					vWD_gsCheminPDF=new WDChaineU("");
					}
				super.ajouterVariableGlobale("gsCheminPDF",vWD_gsCheminPDF);
				// gsCheminPDF is registered under its name first and then processed as parameter 1
				// and reassigned to the field that the rest of the class reads.
				vWD_gsCheminPDF=WDParametre.traiterParametre(vWD_gsCheminPDF,1,false,16);
				try
				{
				// Starts with an empty title. A successful fWD_ouvrirDocumentPDF replaces it with
				// a title derived from the document path.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
				super.ajouterVariableGlobale("gbRechercheEnCours",vWD_gbRechercheEnCours=new WDBooleen());
				// Unlike the other two flags, gbRechercheOK is explicitly set to false after
				// creation, before it is registered.
				vWD_gbRechercheOK=new WDBooleen();
				vWD_gbRechercheOK.setValeur(false);
				super.ajouterVariableGlobale("gbRechercheOK",vWD_gbRechercheOK);
				super.ajouterVariableGlobale("gbDocumentOuvert",vWD_gbDocumentOuvert=new WDBooleen());
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE,100);
				}
				catch (final WDErreurNonFatale erreur)
				{
				erreur.catch_GEN();
				}
				catch (final WDException e)
				{
				e.catch_GEN();
				}
				}
			/**
			 * Creates the layout, action bar and menu. Each constructor builds its own children,
			 * so after this call every control field in the class is non-null.
			 */
			protected void creerChamps()
				{
				mWD_DISP_PRINCIPAL=new GWDDISP_PRINCIPAL();
				mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
				mWD__Menu=new GWDM_Menu();
				}
			/**
			 * After the base initialisation, opens the document given as the window parameter when
			 * the path is not empty. The boolean result is not checked here, so a failed open only
			 * leaves gbDocumentOuvert false, with no message shown.
			 */
			public void init()
				{
				super.init();
				try
				{
				if (vWD_gsCheminPDF.opDiff(""))
					{
					fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
					}
				}
				catch (final WDErreurNonFatale erreur)
				{
				erreur.catch_GEN();
				}
				catch (final WDException e)
				{
				e.catch_GEN();
				}
				}
			public void activerEcoute()
				{
				}
			/**
			 * Sets the window's own properties and then initialises and attaches the layout, the
			 * action bar and the menu, in that order, before terminerInitialisation. It
			 * dereferences the fields created by creerChamps.
			 */
			public void initialiserObjet()
				{
				super.setQuid(2498461568004866663L);
				super.setChecksum("687239247");
				super.setNom("FEN_LecteurPDF");
				super.setType(1);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCouleur(0);
				super.setCouleurFond(16777215);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,625);
				super.setTitre(WDChaineMultilangue.getString("Lecteur PDF","Lecteur PDF","Lecteur PDF"));
				super.setTailleMin(-1,-1);
				super.setTailleMax(20000,20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(1);
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
				super.setCouleurTexteAutomatique(-201326592);
				super.setCouleurBarreSysteme(-16777215);
				super.setCopieEcranAutorisee(true);
				activerEcoute();
				mWD_DISP_PRINCIPAL.initialiserObjet();
				super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
				mWD_ACTB_ActionBar.initialiserObjet();
				super.ajouterActionBar(mWD_ACTB_ActionBar);
				mWD__Menu.initialiserObjet();
				ajouterMenuPrincipal(mWD__Menu);
				super.terminerInitialisation();
				}
			public int getModeContexteHF()
				{
				return 1;
				}
			/**
			 * Returns the same project singleton as getEnsemble, which also holds this window's
			 * instance.
			 */
			public WDProjet getProjet()
				{
				return GWDPTurf.getInstance();
				}
			public IWDEnsembleElement getEnsemble()
				{
				return GWDPTurf.getInstance();
				}
			public String getNomGabarit()
				{
				return "250 PHOENIX#WM";
				}
			public boolean isMaximisee()
				{
				return true;
				}
			public boolean isAvecAscenseurAuto()
				{
				return false;
				}
			public boolean isAvecBarreDeTitre()
				{
				return true;
				}
			public boolean isUniteAffichageLogique()
				{
				return false;
				}
			public boolean isIgnoreModeNuit()
				{
				return false;
				}
			public boolean isGabaritSombre()
				{
				return false;
				}
			public boolean isMasquageAutomatiqueActionBar()
				{
				return false;
				}
			public int getModeActionBar()
				{
				return 2;
				}
			public int getModeBarreSysteme()
				{
				return 1;
				}
			/**
			 * Activity bound to this window. Being static, it holds no window reference and
			 * instead returns the instance stored in the project singleton's mWD_FEN_LecteurPDF
			 * field on each call.
			 */
			public static class WDActiviteFenetre extends WDActivite
				{
				protected WDFenetre getFenetre()
					{
					return GWDPTurf.getInstance().mWD_FEN_LecteurPDF;
					}
				}
			}
