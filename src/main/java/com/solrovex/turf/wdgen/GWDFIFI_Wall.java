/*
 * Shows a news-feed wall inside an internal window: a vertical repeated zone, ZR_Wall, holds one
 * FI_FeedItem internal window per feed item, below a horizontal repeated zone, ZR_Stories, of feed
 * channels. Feed items come from a serialized newsfeed_<id>.raw file in the data directory.
 * fWD_initLoadWall merges the items of the selected feed into ZR_Wall through
 * fWD_initLoadWallItem, which updates the row whose AW_FeeditemID matches and adds one otherwise,
 * while fWD_initRefresh empties the zone and rebuilds it. The global vWD_sSelectedFeedID decides
 * which items pass; declarerGlobale seeds it and ZR_Stories row selection rewrites it. REST calls
 * in GWDCPACCINREST receive callback names such as FI_Wall.InitLoadWall and FI_Wall.AddItem, which
 * match procedures declared here, and fWD_loadFromCache keeps downloaded files under the project's
 * vWD_nFolder_Broadcats folder. declarerGlobale must run before the feed procedures, because until
 * then every global holds the shared unallocated reference.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Internal window named FI_Wall in initialiserObjet. Its public mWD_ fields hold child controls,
 * which creerChamps creates and initialiserObjet wires. Its public vWD_ fields are window globals
 * that declarerGlobale allocates and registers by name. ZR_Stories reaches mWD_ZR_Wall and
 * vWD_sSelectedFeedID by name, through getElement on the instance hosted in the main window's
 * FN_WallDisplay, rather than through GWDFIFI_Wall.this.
 */
public class GWDFIFI_Wall extends WDFenetreInterne  {

   /**
    * Every vWD_ global starts as WDVarNonAllouee.ref and only becomes a real typed value in
    * declarerGlobale; reading or writing one before that call works on the shared unallocated
    * reference. This one becomes a WDEntier4 registered as nFiletype.
    */
   public WDObjet vWD_nFiletype = WDVarNonAllouee.ref;
   /**
    * Vertical zone of feed rows; each row is an FI_FeedItem internal window plus the AW_FeedID,
    * AW_FeeditemID and AW_GUID attributes. fWD_initLoadWallItem searches it by AW_FeeditemID,
    * fWD_initRefresh empties and refills it, and fWD_initLoadWall sorts it descending on
    * AW_FeeditemID.
    */
   public GWDZR_Wall mWD_ZR_Wall;
   /**
    * Group registered under the name GP_Multiple; it is set up with init and its name rather than
    * with initialiserObjet like the other children.
    */
   public WDGroupe mWD_GP_Multiple;
   /**
    * Wait-message label on plan 99. ZR_Wall and ZR_Stories are on plan 1, which
    * fWD_initLoadPlan(1) selects at the end of each load.
    */
   public GWDLib_Infos mWD_Lib_Infos;
   /**
    * Entry field created invisible on plan 2, placed above the visible area at y = -36.
    */
   public GWDFd_FeedID mWD_Fd_FeedID;
   /**
    * Image on plan 99 that carries the loading animation beside the Lib_Infos message.
    */
   public GWDSansNom31 mWD_SansNom31;
   /**
    * Button created invisible at y = -135 on plan 1; its activerEcoute registers no listener, so
    * it handles no events of its own.
    */
   public GWDBTN_EditItem mWD_BTN_EditItem;
   /**
    * Registered under the accented name gsCheminDernièreCapture, which differs from this Java
    * field name; any lookup by name must use the registered spelling.
    */
   public WDObjet vWD_gsCheminDerniereCapture = WDVarNonAllouee.ref;
   /**
    * Fd_FeedComments, Fd_URL, Fd_CountLikes, Fd_FeedItems and Fd_FeedImageName are invisible entry
    * fields on plan 3 at y = -33, with x = 104, 80, 56, 32 and 8 in that order.
    */
   public GWDFd_FeedComments mWD_Fd_FeedComments;
   public GWDFd_URL mWD_Fd_URL;
   public GWDFd_CountLikes mWD_Fd_CountLikes;
   public GWDFd_FeedItems mWD_Fd_FeedItems;
   public GWDFd_FeedImageName mWD_Fd_FeedImageName;
   /**
    * Registered as nFileName and allocated as a WDChaineU string.
    */
   public WDObjet vWD_nFileName = WDVarNonAllouee.ref;
   /**
    * Feed filter shared by the load procedures: fWD_initLoadWall keeps items whose mWD_sFeedID
    * equals it, and fWD_initRefresh also keeps every item while it is null. It is a WDEntier8
    * seeded from the project's vWD_nFeedDefault, replaced by vWD_nFeedCode in fWD_initLoadWall
    * when null, and overwritten from outside by ZR_Stories.selectionLigne through
    * getElement("vWD_sSelectedFeedID").
    */
   public WDObjet vWD_sSelectedFeedID = WDVarNonAllouee.ref;
   /**
    * Horizontal zone of feed channels; fWD_initLoadFeedChannels refills it with a single My wall
    * row, and selecting a row reloads the wall for that row's ZR_FeedCode.
    */
   public GWDZR_Stories mWD_ZR_Stories;
   /**
    * Likes counter. fWD_initRefresh overwrites it with each kept item's mWD_sCountLike, so after a
    * rebuild it holds the last kept item's count. fWD_displayLikesCounter moves it up or down by
    * one.
    */
   public WDObjet vWD_sCountLikes = WDVarNonAllouee.ref;
   /**
    * sCountComment and sCountAttachments are registered as WDEntier4 globals like sCountLikes.
    */
   public WDObjet vWD_sCountComment = WDVarNonAllouee.ref;
   public WDObjet vWD_sCountAttachments = WDVarNonAllouee.ref;

   /**
    * Allocates the window globals and registers each under the name used for lookups by name,
    * after the superclass call with 0 and 0. Each ajouterVariableGlobale stores the object
    * assigned inline, so the Java field and the registered global are the same object afterwards.
    * If one registration throws WDErreurNonFatale or WDException, catch_GEN handles it. The
    * globals after the failing one keep the unallocated reference, because the remaining lines of
    * the try block never run.
    */
   @Override
   public void declarerGlobale(WDObjet[] p_vWD_Parametres)
   {
      super.declarerGlobale(p_vWD_Parametres, 0, 0);
      if(p_vWD_Parametres!=null) {
         int nNbParam = p_vWD_Parametres.length;
      }
      try {
         super.ajouterVariableGlobale("nFiletype", vWD_nFiletype = new WDEntier4());
         super.ajouterVariableGlobale("gsCheminDernièreCapture", vWD_gsCheminDerniereCapture = new WDChaineU());
         super.ajouterVariableGlobale("nFileName", vWD_nFileName = new WDChaineU());
         // The WDEntier8 is created and given the project default before it is registered. The
         // registered global therefore already holds vWD_nFeedDefault when it becomes reachable by
         // name.
         vWD_sSelectedFeedID = new WDEntier8();
         vWD_sSelectedFeedID.setValeur(GWDPTurf.getInstance().vWD_nFeedDefault);
         super.ajouterVariableGlobale("sSelectedFeedID", vWD_sSelectedFeedID);
         super.ajouterVariableGlobale("sCountLikes", vWD_sCountLikes = new WDEntier4());
         super.ajouterVariableGlobale("sCountComment", vWD_sCountComment = new WDEntier4());
         super.ajouterVariableGlobale("sCountAttachments", vWD_sCountAttachments = new WDEntier4());
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }
   /**
    * Returns a local path for the file behind NURL, downloading it first when needed. The cached
    * path is vWD_nFolder_Broadcats + separator + the name that fExtraitChemin yields for NURL with
    * option 12. With bReload false and the file present, no request is made and the cached path
    * comes back. With bReload true or the file absent, the file is fetched and written to that
    * path, replacing any older copy. If the request fails, the original NURL is returned, so
    * callers get either a local path or the URL itself and must accept both.
    */
   public WDObjet fWD_loadFromCache(WDObjet NURL,WDObjet bReload)
   {
      // Opens the procedure's local execution context under the name LoadFromCache. The outer
      // finally closes it with finExecProcLocale on every path, including the early returns and
      // the error return.
      initExecProcLocale("LoadFromCache");
      try {
         WDObjet sNom = new WDChaineU();
         WDObjet sExt = new WDChaineU();
         try {
            sNom.setValeur(WDAPIFichier.fExtraitChemin(NURL.getString(),12));
            sExt.setValeur(WDAPIFichier.fExtraitChemin(NURL.getString(),8));
            // Existence is tested once, before any request, on the same folder-separator-name path
            // that is later written and returned.
            boolean bMissing = !WDAPIFichier.fFichierExiste(GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNom).getString()).getBoolean();
            // The non-short-circuit | evaluates both sides; the download branch runs when bReload
            // compares equal to true or the file is missing. Example: bReload false with the file
            // present gives false | false, so the cached path is returned without any network
            // call.
            if(bReload.opEgal(true, 0)|bMissing) {
               // Only a successful request leads to reading the body. On failure nothing is
               // written, so no cached file is created for a URL that could not be fetched.
               if(WDAPIHttp.HTTPRequete(NURL.getString()).getBoolean()) {
                  WDObjet nDonnees = new WDBuffer();
                  // The response body is taken from HTTPDonneResultat with option 2 into a buffer,
                  // which fSauveBuffer then writes to the cache path.
                  nDonnees.setValeur(WDAPIHttp.HTTPDonneResultat(2));
                  WDAPIFichier.fSauveBuffer(GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNom).getString(),nDonnees);
                  // The returned path is rebuilt with the same expression used for the existence
                  // test and the save, so all three refer to one file.
                  return GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNom);
               } else {
                  // Fallback: the caller gets the URL back unchanged, and
                  // fWD_initRefreshURLImages_autoWX then passes it on as the image path.
                  return NURL;
               }
            } else {
               // Cache hit: nothing is downloaded, even if the remote file has changed since it
               // was saved; callers must pass bReload true to force a fresh copy.
               return GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNom);
            }
         } catch (WDErreurNonFatale | WDException e) {
            // catch_GEN handles the error, and getValeurRetour supplies the value returned to the
            // caller in place of a path.
            e.catch_GEN();
            return e.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Cache-first variant: bReload is false, so an existing cached copy is reused without a
    * request.
    */
   public WDObjet fWD_loadFromCache(WDObjet NURL)
   {
      return fWD_loadFromCache(NURL, new WDBooleen(false));
   }
   /**
    * Callback for GWDCPACCINREST.fWD_aPIAddFeedItem; fWD_initEditItem passes it the procedure name
    * FI_Wall.AddItem, which is the name this method registers. When Action compares equal to true,
    * the feed item receives FeedID as its mWD_sID and a media image path, and the media file is
    * requested. Row 1 of the wall in the main window's FN_WallDisplay is then replaced with the
    * item and redisplayed. In any other case only a toast is shown and the wall is not changed.
    */
   public void fWD_addItem(WDObjet Action,WDObjet FeedItemParam,WDObjet FeedID)
   {
      initExecProcLocale("AddItem");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try {
         // FeedItemParam, the second parameter, is converted to a GWDCSTNewsFeed instance; each
         // checkType below casts it back to reach its members.
         WDObjet FeedItem = WDParametre.traiterParametreClasse(FeedItemParam, 2, false, GWDCSTNewsFeed.class, 36);
         try {
            if(Action.opEgal(true, 0)) {
               FeedItem.checkType(GWDCSTNewsFeed.class).mWD_sID.setValeur(FeedID);
               // The image path is media folder + separator + BROAD_ + FeedID + .png, and
               // fWD_loadImagePath receives no_product.png as its second argument. Example: FeedID
               // 57 gives <media folder><sep>BROAD_57.png.
               FeedItem.checkType(GWDCSTNewsFeed.class).mWD_sImageURL.setValeur(GWDCPACCINREST.fWD_loadImagePath(GWDPTurf.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BROAD_").opPlus(FeedID).opPlus(".png"),new WDChaineU("no_product.png")));
               // The same BROAD_<FeedID>.png name goes to fWD_chargeMedia with the procedure
               // ACCINREST.RefreshEmpty, so the media request names the file that mWD_sImageURL
               // was built from just above.
               GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("ACCINREST.RefreshEmpty")),new WDChaineU("BROAD_").opPlus(FeedID).opPlus(".png"),new WDBooleen(false),new WDChaineU(""),new WDChaineU(""),new WDEntier4(false));
               // Works on the wall reached through the main window's FN_WallDisplay, not on
               // this.mWD_ZR_Wall, so the change lands on the instance shown there. The row is
               // fixed at 1; after fWD_initLoadWall's descending sort on AW_FeeditemID, that is
               // the row with the largest id. The item is passed with the string Amend.
               WDAPIZoneRepetee.zoneRepeteeModifieFI(GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.getElement("mWD_ZR_Wall"),1,GWDPTurf.getInstance().mWD_FI_FeedItem,FeedItem,new WDChaineU("Amend"));
               WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.getElement("mWD_ZR_Wall"),new WDChaineU("I"));
            } else {
               // Reached when Action does not compare equal to true, for example when the API call
               // reports a false result.
               WDAPIToast.toastAffiche(new WDChaineU("Impossible to post for now"));
            }
         } catch (WDException e) {
            e.catch_GEN();
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Loads the file of the selected feed and merges its matching items into ZR_Wall without
    * removing any existing rows. Each item whose mWD_sFeedID equals the selection goes through
    * fWD_initLoadWallItem. When the wall is not empty afterwards, it is sorted descending on
    * AW_FeeditemID, scrolled and redisplayed from row 1. The window then switches to plan 1.
    * Callers that want only the new feed must empty the wall first, as ZR_Stories.selectionLigne
    * does.
    */
   public void fWD_initLoadWall(WDObjet bLoadAfter,WDObjet StPageSelect)
   {
      initExecProcLocale("InitLoadWall");
      try {
         WDObjet vWD_sFeedPath = new WDChaineU();
         WDObjet vWD_sFeedString = WDVarNonAllouee.ref;
         WDObjet vWD_nFeedData = new WDBuffer();
         try {
            // A null selection falls back to the project's vWD_nFeedCode, and the fallback is
            // written into the global itself, so later calls and fWD_initRefresh see that value
            // too.
            if(vWD_sSelectedFeedID.isNull()) {
               vWD_sSelectedFeedID.setValeur(GWDPTurf.getInstance().vWD_nFeedCode);
            }
            // Path = data directory + separator + newsfeed_ + selection + .raw. Example: selection
            // 42 gives <data dir><sep>newsfeed_42.raw.
            vWD_sFeedPath.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("newsfeed_").opPlus(vWD_sSelectedFeedID).opPlus(".raw"));
            // One-dimension array that starts empty, with an allocator that builds GWDCSTNewsFeed
            // elements, so deserialise can create items of that class. creerInstance, getClasseWD
            // and getTypeWL must name the same class.
            WDTableauSimple tsArray = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                             return new GWDCSTNewsFeed();
                        }
                        @Override
                        public Class getClasseWD() {
                             return GWDCSTNewsFeed.class;
                        }
                        @Override
                        public int getTypeWL() {
                             return 36;
                        }
                        @Override
                        public boolean isDynamique() {
                             return false;
                        }
                     },0);
            // A missing file leaves tsArray empty. The loop then does nothing, the wall keeps its
            // rows, and only the sort and the plan switch run.
            if(WDAPIFichier.fFichierExiste(vWD_sFeedPath.getString()).getBoolean()) {
               // The file is read as text, and its binary content is kept in the buffer that
               // deserialise expects.
               vWD_nFeedData.setValeur(WDAPIFichier.fChargeTexte(vWD_sFeedPath.getString()).getDonneeBinaire());
               // An empty buffer skips deserialisation, which has the same result as a missing
               // file.
               if(vWD_nFeedData.opDiff("")) {
                  // WDException.local and WDException.reset bracket the call. A decoding failure
                  // is caught and dropped here, so no error is shown, unlike in fWD_initRefresh,
                  // and the loop runs on whatever tsArray holds afterwards.
                  WDException.local();
                  try {
                     WDAPISerialise.deserialise(tsArray,vWD_nFeedData,1024);
                  } catch(WDException WDExceptionVar) {
                  } finally {
                     WDException.reset();
                  }
               }
            }
            IWDParcours pParcours = null;
            try {
               // pourTout walks tsArray with a fresh loop variable; finParcours in the finally
               // releases the walk even when an item throws.
               pParcours = WDParcoursFactory.pourTout(tsArray,WDParcoursFactory.creerVariableParcours(tsArray),null,null,null,0,2);
               while(pParcours.testParcours()) {
                  // Only items of the selected feed are merged; the WDEntier8 selection is
                  // compared with the item's mWD_sFeedID using option 0.
                  if(vWD_sSelectedFeedID.opEgal(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedID, 0)) {
                     // Passes the item's mWD_sID as the row key and its mWD_sGUID as the user id
                     // parameter; the item itself is the data handed to the row's internal window.
                     fWD_initLoadWallItem(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sID,pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sGUID,pParcours.getVariableParcours());
                  }
               }
            } finally {
               if(pParcours!=null) {
                  pParcours.finParcours();
               }
            }
            // Hides the refresh indicator that ZR_Wall's pull-to-refresh shows, including when
            // this procedure runs as the FI_Wall.InitLoadWall callback started by
            // raffraichissementPTR.
            WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Wall,false);
            // Sorting, scrolling and redisplay are skipped when the wall has no rows.
            if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Wall).opSup(0)) {
               // The leading minus sorts descending on the AW_FeeditemID attribute. Example: rows
               // with ids 3, 10 and 7 end up in the order 10, 7, 3, so the highest id is row 1.
               WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Wall,new WDChaineU("-AW_FeeditemID"));
               WDAPIDivers.ascenseurPosition(mWD_ZR_Wall,1,1);
               // Redisplays from row 1 so the newly sorted order is drawn from the top.
               WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Wall,new WDEntier4(1));
            }
            // Switches to plan 1 whether or not any item was loaded, so the loading controls on
            // plan 99 give way to the wall.
            fWD_initLoadPlan(new WDEntier4(1));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Default overload that passes bLoadAfter true and a null StPageSelect to the full overload.
    */
   public void fWD_initLoadWall()
   {
      fWD_initLoadWall(new WDBooleen(true), WDObjet.NULL);
   }
   /**
    * Overload that keeps the caller's bLoadAfter and passes a null StPageSelect.
    */
   public void fWD_initLoadWall(WDObjet bLoadAfter)
   {
      fWD_initLoadWall(bLoadAfter, WDObjet.NULL);
   }
   /**
    * Checks the cache without any network access. When <vWD_nFolder_Broadcats><sep><name> exists,
    * it returns only the name, not the full path; otherwise it returns the literal None. The name
    * comes from fExtraitChemin with option 12, as in fWD_loadFromCache, so both methods agree on
    * the file. Callers must test for None and add the folder themselves, as fWD_initRefresh does.
    */
   public WDObjet fWD_loadCheckCache(WDObjet NURL)
   {
      initExecProcLocale("LoadCheckCache");
      try {
         WDObjet sNom = new WDChaineU();
         WDObjet sExt = new WDChaineU();
         try {
            sNom.setValeur(WDAPIFichier.fExtraitChemin(NURL.getString(),12));
            sExt.setValeur(WDAPIFichier.fExtraitChemin(NURL.getString(),8));
            if(WDAPIFichier.fFichierExiste(GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(sNom).getString()).getBoolean()) {
               return sNom;
            } else {
               return new WDChaineU("None");
            }
         } catch (WDErreurNonFatale | WDException e) {
            // On error, catch_GEN handles it and getValeurRetour supplies the return value, which
            // is neither a name nor None.
            e.catch_GEN();
            return e.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Worker body for fWD_initRefreshURLImages, run through WDProcExecutorThread with the same
    * thirteen arguments. It resolves pURL with fWD_loadFromCache to a local cached path or to the
    * URL itself, and stores the result in pImagePath. It then calls the supplied procedure with
    * the twelve values in their original order. Only the sixth value, pImagePath, is changed; the
    * others pass through untouched.
    */
   public void fWD_initRefreshURLImages_autoWX(WDObjet pProcedure,WDObjet pValue1,WDObjet pValue2,WDObjet pValue3,WDObjet pValue4,WDObjet pValue5,WDObjet pImagePath,WDObjet pValue7,WDObjet pValue8,WDObjet pValue9,WDObjet pValue10,WDObjet pURL,WDObjet pValue12)
   {
      initExecProcLocale("InitRefreshURLImages");
      try {
         // pProcedure, the first parameter, is converted to a procedure value before it is called
         // back.
         WDObjet procedure = WDParametre.traiterParametre(pProcedure, 1, false, 61);
         try {
            // Any download happens here, before the main-thread call that follows, so the callback
            // receives a finished path or the unchanged URL.
            pImagePath.setValeur(fWD_loadFromCache(pURL));
            // Hands the values back to the callback on the main thread
            WDAPIVM.executeThreadPrincipal(procedure,new WDObjet[]{pValue1,pValue2,pValue3,pValue4,pValue5,pImagePath,pValue7,pValue8,pValue9,pValue10,pURL,pValue12});
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Public entry point: it queues the work under the name InitRefreshURLImages through
    * WDProcExecutorThread, passing pProcedure and every value along. The procedure that does the
    * work is fWD_initRefreshURLImages_autoWX, which has the same parameter list and registers the
    * same name. Results reach the caller only through pProcedure.
    */
   public void fWD_initRefreshURLImages(WDObjet pProcedure,WDObjet pValue1,WDObjet pValue2,WDObjet pValue3,WDObjet pValue4,WDObjet pValue5,WDObjet pImagePath,WDObjet pValue7,WDObjet pValue8,WDObjet pValue9,WDObjet pValue10,WDObjet pURL,WDObjet pValue12)
   {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("InitRefreshURLImages", 1, 100L, 0, 0, pProcedure, pValue1, pValue2, pValue3, pValue4, pValue5, pImagePath, pValue7, pValue8, pValue9, pValue10, pURL, pValue12);
   }
   /**
    * Opens and immediately closes its local context, so calling it changes nothing.
    */
   public void fWD_initLoadCamera()
   {
      initExecProcLocale("InitLoadCamera");
      finExecProcLocale();
   }
   /**
    * Rebuilds ZR_Wall from the same newsfeed_<selection>.raw file that fWD_initLoadWall reads.
    * Unlike that procedure, it empties the wall first and adds one row per kept item with
    * zoneRepeteeAjouteFI, without looking for an existing AW_FeeditemID. It also keeps every item
    * when the selection is null. For each kept item it computes the user picture, title, date,
    * summary and name, and copies the item's attachment and comment lists into project-level
    * tables. It also picks a cached attachment picture and builds one string from the item's
    * comments. A missing file only switches the plan.
    */
   public void fWD_initRefresh()
   {
      initExecProcLocale("InitRefresh");
      try {
         WDObjet sFeedFilePath = new WDChaineU();
         WDObjet sFeedString = WDVarNonAllouee.ref;
         WDObjet sFeedBuffer = new WDBuffer();
         WDObjet vWD_nUserPic = new WDChaineU();
         WDObjet vWD_nUserName = new WDChaineU();
         WDObjet vWD_nUserBrTitle = new WDChaineU();
         WDObjet vWD_nUserBrSummary = new WDChaineU();
         WDObjet vWD_nUserBrPic = new WDChaineU();
         WDObjet vWD_nUserBrDate = new WDChaineU();
         WDObjet vWD_nUserBrComments = new WDChaineU();
         WDObjet vWD_nUserBrID = new WDEntier4();
         WDObjet vWD_nUserBrFile = new WDChaineU();
         WDObjet vWD_BroadURL = new WDChaineU();
         try {
            // Unlike fWD_initLoadWall, a null selection is not replaced by vWD_nFeedCode before
            // the path is built.
            sFeedFilePath.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("newsfeed_").opPlus(vWD_sSelectedFeedID).opPlus(".raw"));
            WDTableauSimple tsArray = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                             return new GWDCSTNewsFeed();
                        }
                        @Override
                        public Class getClasseWD() {
                             return GWDCSTNewsFeed.class;
                        }
                        @Override
                        public int getTypeWL() {
                             return 36;
                        }
                        @Override
                        public boolean isDynamique() {
                             return false;
                        }
                     },0);
            // Without the file, the wall is left exactly as it was and only the plan changes, in
            // the else branch below.
            if(WDAPIFichier.fFichierExiste(sFeedFilePath.getString()).getBoolean()) {
               sFeedBuffer.setValeur(WDAPIFichier.fChargeTexte(sFeedFilePath.getString()).getDonneeBinaire());
               if(sFeedBuffer.opDiff("")) {
                  // The early return in the handler below still passes through this reset and
                  // through the outer finally, so the local context is closed.
                  WDException.local();
                  try {
                     WDAPISerialise.deserialise(tsArray,sFeedBuffer,1024);
                  } catch(WDException WDExceptionVar) {
                     // A file that cannot be decoded keeps the rows already shown and reports the
                     // error.
                     WDExceptionVar.catch_GEN();
                     WDAPIDialogue.erreur(WDAPIVM.exceptionInfo().getString());
                     // The plan switch and the indicator hide are done here as well, because the
                     // return skips the common ending after the loop.
                     fWD_initLoadPlan(new WDEntier4(1));
                     WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Wall,false);
                     return;
                  } finally {
                     WDException.reset();
                  }
               }
               // Clearing has its own bracket, so a failure to empty the zone is dropped and the
               // rebuild still runs.
               WDException.local();
               try {
                  WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Wall);
               } catch(WDException WDExceptionVar) {
               } finally {
                  WDException.reset();
               }
               // A WDException anywhere in the rebuild loop is dropped by this bracket. The
               // remaining items are skipped, but the plan switch and indicator hide after the
               // bracket still run.
               WDException.local();
               try {
                  IWDParcours pParcours = null;
                  try {
                     pParcours = WDParcoursFactory.pourTout(tsArray,WDParcoursFactory.creerVariableParcours(tsArray),null,null,null,0,2);
                     while(pParcours.testParcours()) {
                        // Only the items of the selected feed, or all of them when no feed is selected
                        if(vWD_sSelectedFeedID.opEgal(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedID, 0)|vWD_sSelectedFeedID.isNull()) {
                           // Reset for each item, so one item's comments never carry into the next
                           // item's string.
                           vWD_nUserBrComments.setValeur("");
                           // Organisation logo path = media folder + separator + mWD_sOrgLogo,
                           // with default_user_icon.jpg passed to fWD_loadImagePath as the
                           // fallback argument.
                           vWD_nUserPic.setValeur(GWDCPACCINREST.fWD_loadImagePath(GWDPTurf.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sOrgLogo),new WDChaineU("default_user_icon.jpg")));
                           vWD_nUserBrTitle.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sTitle);
                           // fWD_getDateStructure receives the item's separate mWD_sDate and
                           // mWD_sTime and returns the value kept as the item date.
                           vWD_nUserBrDate.setValeur(GWDCPACCINREST.fWD_getDateStructure(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sDate,pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sTime));
                           // Writes the window global, not a local, so sCountLikes ends the loop
                           // holding the count of the last kept item.
                           vWD_sCountLikes.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sCountLike);
                           vWD_nUserBrSummary.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sSummary);
                           if(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sType.opEgal(1, 0)) {
                              vWD_nUserName.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sOrgName);
                           } else {
                              vWD_nUserName.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sOrgName);
                           }
                           //Let get back the Attachments
                           GWDPTurf.getInstance().vWD_STNewsFeedAttachmentTableList.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedAttachmments);
                           //Let get back the Comment
                           GWDPTurf.getInstance().vWD_STNewsFeedCommentsTableList.setValeur(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedComments);
                           // The attachment and comment lists are project globals that are
                           // overwritten for every kept item; code that reads them after the loop
                           // sees only the last kept item's lists.
                           IWDParcours pParcoursAT = null;
                           try {
                              pParcoursAT = WDParcoursFactory.pourTout(GWDPTurf.getInstance().vWD_STNewsFeedAttachmentTableList,WDParcoursFactory.creerVariableParcours(GWDPTurf.getInstance().vWD_STNewsFeedAttachmentTableList),null,null,null,0,2);
                              while(pParcoursAT.testParcours()) {
                                 // Attachment URL = project vWD_nBroadCastURL + the attachment's
                                 // mWD_sPath; it is then probed in the local cache without
                                 // downloading.
                                 vWD_BroadURL.setValeur(GWDPTurf.getInstance().vWD_nBroadCastURL.opPlus(pParcoursAT.getVariableParcours().checkType(GWDCSTNewsFeedAttachments.class).mWD_sPath));
                                 vWD_nUserBrFile.setValeur(fWD_loadCheckCache(vWD_BroadURL));
                                 // Only cached attachments set the picture, and each one found
                                 // overwrites vWD_nUserBrPic, so the item's last cached attachment
                                 // wins. Example: attachments a (cached), b (not cached) and c
                                 // (cached) leave the path for c.
                                 if(vWD_nUserBrFile.opDiff("None")) {
                                    vWD_nUserBrPic.setValeur(GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_nUserBrFile));
                                 }
                              }
                           } finally {
                              if(pParcoursAT!=null) {
                                 pParcoursAT.finParcours();
                              }
                           }
                           IWDParcours pParcoursCT = null;
                           try {
                              pParcoursCT = WDParcoursFactory.pourTout(GWDPTurf.getInstance().vWD_STNewsFeedCommentsTableList,WDParcoursFactory.creerVariableParcours(GWDPTurf.getInstance().vWD_STNewsFeedCommentsTableList),null,null,null,0,2);
                              while(pParcoursCT.testParcours()) {
                                 // A comment belongs to an item when the item's mWD_sID equals the
                                 // comment's mWD_sFeedID; entries in the list that belong to other
                                 // items fail this test and are skipped.
                                 if(pParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sID.opEgal(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, 0)) {
                                    // code***comment***date***time***user***picture***name$SEP$
                                    vWD_nUserBrComments.setValeur(vWD_nUserBrComments.opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sCode
                                          .opPlus("***")
                                          .opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sComment)
                                          .opPlus("***")
                                          .opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sDate)
                                          .opPlus("***")
                                          .opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sTime)
                                          .opPlus("***")
                                          .opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sUserID)
                                          .opPlus("***")
                                          .opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sUserPicPath)
                                          .opPlus("***")
                                          .opPlus(pParcoursCT.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sNameString)
                                          .opPlus("$SEP$")));
                                 }
                              }
                           } finally {
                              if(pParcoursCT!=null) {
                                 pParcoursCT.finParcours();
                              }
                           }
                           // Rows are added only outside test mode. In test mode the loop still
                           // computes every value and overwrites the project lists, but the wall
                           // stays empty.
                           if(WDAPIVM.enModeTest().opEgal(false, 0)) {
                              // zoneRepeteeAjouteFI returns the new row number, and the item
                              // becomes the data for that row's FI_FeedItem internal window;
                              // unlike fWD_initLoadWallItem, no AW_ attribute is set here.
                              vWD_nUserBrID.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Wall,GWDPTurf.getInstance().mWD_FI_FeedItem,pParcours.getVariableParcours()));
                              vWD_nUserBrFile.opEgal("None", 0);
                           }
                        }
                     }
                  } finally {
                     if(pParcours!=null) {
                        pParcours.finParcours();
                     }
                  }
               } catch(WDException WDExceptionVar) {
               } finally {
                  WDException.reset();
               }
               // Common ending of the rebuild: switch to plan 1 and hide ZR_Wall's refresh
               // indicator.
               fWD_initLoadPlan(new WDEntier4(1));
               WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Wall,false);
            } else {
               fWD_initLoadPlan(new WDEntier4(1));
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Inserts or updates one item in ZR_Wall, keyed by AW_FeeditemID. A scan from row 1 to the
    * current row count stops at the first row whose AW_FeeditemID equals the key; vExists stays 0
    * when no row matches. A matching row is edited in place with zoneRepeteeModifieFI and the
    * string Edit. No match appends a row with zoneRepeteeAjouteFI and the string Create, and the
    * returned row number replaces the 0. Either way, the row then receives AW_FeeditemID, AW_GUID
    * and AW_FeedID, which the next scan and fWD_initLoadWall's sort rely on.
    */
   public void fWD_initLoadWallItem(WDObjet nFeedItemIDParam,WDObjet nUserIDParam,WDObjet FeedItemParam)
   {
      initExecProcLocale("InitLoadWallItem");
      try {
         WDObjet vExists = new WDEntier4();
         // The three parameters are converted in order, and FeedItemParam becomes a GWDCSTNewsFeed
         // instance.
         WDObjet nFeedItemID = WDParametre.traiterParametre(nFeedItemIDParam, 1, false, 9);
         WDObjet nUserID = WDParametre.traiterParametre(nUserIDParam, 2, false, 16);
         WDObjet FeedItem = WDParametre.traiterParametreClasse(FeedItemParam, 3, false, GWDCSTNewsFeed.class, 36);
         try {
            vExists.setValeur(0);
            // The row count is read once, before the scan, so the loop bound cannot change while
            // rows are compared.
            WDEntier8 nOccurrence = new WDEntier8(mWD_ZR_Wall.getProp(EWDPropriete.PROP_OCCURRENCE));
            // Example: rows 1 to 3 hold ids 12, 9 and 5. Id 9 stops at row 2, so row 2 is edited;
            // id 20 finds nothing, vExists stays 0 and a row is added. If ids are duplicated in
            // the zone, the lowest matching row is used.
            for(WDObjet nRow = new WDEntier8(1); nRow.opInfEgal(nOccurrence); nRow.opInc()) {
               if(mWD_ZR_Wall.get(nRow).get("AW_FeeditemID").opEgal(nFeedItemID, 0)) {
                  vExists.setValeur(nRow);
                  break;
               }
            }
            // Traces UPDATED: <row or 0> |> <item mWD_sID> before the row is touched; 0 means an
            // insert follows.
            WDAPITrace.trace(new WDChaineU("UPDATED: ").opPlus(vExists).opPlus(" |> ").opPlus(FeedItem.checkType(GWDCSTNewsFeed.class).mWD_sID));
            if(vExists.opEgal(0, 0)) {
               // The row number returned by the insert becomes vExists, so the attribute writes
               // below address the new row.
               vExists.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Wall,GWDPTurf.getInstance().mWD_FI_FeedItem,FeedItem,new WDChaineU("Create")));
            } else {
               // getInt passes the found row number as a Java int.
               WDAPIZoneRepetee.zoneRepeteeModifieFI(mWD_ZR_Wall,vExists.getInt(),GWDPTurf.getInstance().mWD_FI_FeedItem,FeedItem,new WDChaineU("Edit"));
            }
            // Writing AW_FeeditemID after every insert lets the next call find this row instead of
            // appending the same item again.
            mWD_ZR_Wall.get(vExists).get("AW_FeeditemID").setValeur(nFeedItemID);
            // AW_GUID receives the nUserID parameter, which fWD_initLoadWall fills from the item's
            // mWD_sGUID.
            mWD_ZR_Wall.get(vExists).get("AW_GUID").setValeur(nUserID);
            mWD_ZR_Wall.get(vExists).get("AW_FeedID").setValeur(FeedItem.checkType(GWDCSTNewsFeed.class).mWD_sFeedID);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Sends ListAction and FeedItem to GWDCPACCINREST.fWD_aPIAddFeedItem, with FI_Wall.AddItem as
    * the procedure to call back; that is the name fWD_addItem registers. This method itself does
    * not touch the wall; the change comes from fWD_addItem.
    */
   public void fWD_initEditItem(WDObjet ListActionParam,WDObjet FeedItemParam)
   {
      initExecProcLocale("InitEditItem");
      try {
         // ListActionParam is converted as the first parameter, and FeedItemParam as a
         // GWDCSTNewsFeed instance.
         WDObjet ListAction = WDParametre.traiterParametre(ListActionParam, 1, false, 28);
         WDObjet FeedItem = WDParametre.traiterParametreClasse(FeedItemParam, 2, false, GWDCSTNewsFeed.class, 36);
         try {
            GWDCPACCINREST.fWD_aPIAddFeedItem(new WDProcedure(new WDChaineU("FI_Wall.AddItem")),ListAction,FeedItem);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Adjusts the sCountLikes global by one. Display leaves it unchanged, Remove decrements it and
    * clamps it at 0, and any other value increments it. Examples: 3 with Remove gives 2; 0 with
    * Remove goes to -1 and is reset to 0; 3 with Add gives 4.
    */
   public void fWD_displayLikesCounter(WDObjet StAction)
   {
      initExecProcLocale("DisplayLikesCounter");
      try {
         if(StAction.opEgal("Display", 0)) {
         } else {
            if(StAction.opEgal("Remove", 0)) {
               vWD_sCountLikes.opDec();
               // The clamp runs after the decrement, so the counter is not left negative by a
               // Remove.
               if(vWD_sCountLikes.opInf(0)) {
                  vWD_sCountLikes.setValeur(0);
               }
            } else {
               vWD_sCountLikes.opInc();
            }
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Hides the soft keyboard, then sets the window's plan property to NPlan; whichever runtime
    * mode is detected, the plan becomes NPlan. ZR_Wall, ZR_Stories and BTN_EditItem are on plan 1,
    * the hidden fields on plans 2 and 3, and Lib_Infos and SansNom31 on plan 99.
    */
   public void fWD_initLoadPlan(WDObjet NPlan)
   {
      initExecProcLocale("InitLoadPlan");
      try {
         WDAPIDivers.clavierVisible(false);
         if(WDAPIVM.enModeTest().getBoolean()) {
            setProp(EWDPropriete.PROP_PLAN, NPlan);
         } else if(WDAPIVM.enModeAndroid().getBoolean()) {
            setProp(EWDPropriete.PROP_PLAN, NPlan);
         } else {
            setProp(EWDPropriete.PROP_PLAN, NPlan);
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Empties ZR_Stories and adds one row for the current user's own wall. The avatar path is media
    * folder + separator + USR_ + vWD_nUserID + .png, resolved by fWD_loadImagePath with
    * default_user_icon.jpg as the fallback argument. The ten row values follow the order in which
    * initialiserSousObjets adds the ZR_Stories attributes. That order is user id, display name,
    * avatar, type, Image3 visibility, feed code, large profile, avatar visibility, large profile
    * visibility and cover.
    */
   public void fWD_initLoadFeedChannels()
   {
      initExecProcLocale("InitLoadFeedChannels");
      try {
         WDObjet vWD_sImagePath = new WDChaineU();
         WDObjet vWD_sBanner = new WDChaineU();
         try {
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Stories);
            WDObjet sUserImagePrefix = GWDPTurf.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("USR_");
            vWD_sImagePath.setValeur(GWDCPACCINREST.fWD_loadImagePath(sUserImagePrefix.opPlus(GWDPTurf.getInstance().vWD_nUserID).opPlus(".png"),new WDChaineU("default_user_icon.jpg")));
            vWD_sBanner.setValeur("TopBack.fw.png");
            WDObjet[] rowValues = new WDObjet[10];
            // This row carries no user id.
            rowValues[0] = WDObjet.NULL;
            rowValues[1] = new WDChaineU("My wall");
            rowValues[2] = vWD_sImagePath;
            // Type Add is what selectionLigne tests in order to load the project's vWD_nFeedCode
            // instead of the row's own feed code.
            rowValues[3] = new WDChaineU("Add");
            rowValues[4] = new WDEntier4(1);
            // The row's ZR_FeedCode is the project's vWD_nFeedCode.
            rowValues[5] = GWDPTurf.getInstance().vWD_nFeedCode;
            rowValues[6] = vWD_sImagePath;
            // For this row the small avatar is hidden and the large profile image is shown; both
            // were given the same picture path.
            rowValues[7] = new WDBooleen(false);
            rowValues[8] = new WDBooleen(true);
            // The banner file name goes to ZR_Cover, which binds to IMG_Profil_Cover.
            rowValues[9] = vWD_sBanner;
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Stories,rowValues);
            WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Stories).opEgal(1, 0);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * Camera callback. RetContParam is converted as the first parameter. When it compares equal to
    * an empty string under option 1, the last error message from erreurInfo is shown in an error
    * dialog; any other value is ignored.
    */
   public void fWD_cB_CameraMangement(WDObjet RetContParam)
   {
      initExecProcLocale("CB_CameraMangement");
      try {
         WDObjet RetCont = WDParametre.traiterParametre(RetContParam, 1, false, 16);
         try {
            if(RetCont.opEgal("", 1)) {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }
   /**
    * The window itself registers no listener; among the children, only ZR_Stories and Image3
    * register any.
    */
   @Override
   public void activerEcoute()
   {
   }
   /**
    * Creates each child control object. It must run before initialiserObjet, which initialises and
    * registers these same fields; a field not created here would still be null there.
    */
   @Override
   protected void creerChamps()
   {
         mWD_GP_Multiple = new WDGroupe();
         mWD_Lib_Infos = new GWDLib_Infos();
         mWD_Fd_FeedID = new GWDFd_FeedID();
         mWD_SansNom31 = new GWDSansNom31();
         mWD_BTN_EditItem = new GWDBTN_EditItem();
         mWD_ZR_Wall = new GWDZR_Wall();
         mWD_Fd_FeedComments = new GWDFd_FeedComments();
         mWD_Fd_URL = new GWDFd_URL();
         mWD_Fd_CountLikes = new GWDFd_CountLikes();
         mWD_Fd_FeedItems = new GWDFd_FeedItems();
         mWD_Fd_FeedImageName = new GWDFd_FeedImageName();
         mWD_ZR_Stories = new GWDZR_Stories();
   }
   /**
    * Configures the window, then initialises and registers every child. The order matters:
    * super.initialiserObjet first, then identity and the name FI_Wall, the 320 x 600 initial size
    * and its limits, the background colour and the listeners. Each child then runs its
    * initialiserObjet and is added under its control name, and terminerInitialisation comes last,
    * once all children are registered.
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(3331952268119283340L);
      super.setChecksum("1678526587");
      super.setNom("FI_Wall");
      // Menu contextuel
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      // Taille initiale de la fenetre interne
      super.setTailleInitiale(320, 600);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit on
      // resizing.
      super.setTailleMax(2147483647, 2147483647);
      // Couleur de fond
      super.setCouleurFond(0xFFFFFF);
      // Activation des ecouteurs
      activerEcoute();
      // The group is set up with init and its name rather than initialiserObjet, then added under
      // GP_Multiple like the other children.
      mWD_GP_Multiple.init("GP_Multiple");ajouter("GP_Multiple", mWD_GP_Multiple);
      mWD_Lib_Infos.initialiserObjet();
      super.ajouter("Lib_Infos", mWD_Lib_Infos);
      mWD_Fd_FeedID.initialiserObjet();
      super.ajouter("Fd_FeedID", mWD_Fd_FeedID);
      mWD_SansNom31.initialiserObjet();
      super.ajouter("SansNom31", mWD_SansNom31);
      mWD_BTN_EditItem.initialiserObjet();
      super.ajouter("BTN_EditItem", mWD_BTN_EditItem);
      mWD_ZR_Wall.initialiserObjet();
      super.ajouter("ZR_Wall", mWD_ZR_Wall);
      mWD_Fd_FeedComments.initialiserObjet();
      super.ajouter("Fd_FeedComments", mWD_Fd_FeedComments);
      mWD_Fd_URL.initialiserObjet();
      super.ajouter("Fd_URL", mWD_Fd_URL);
      mWD_Fd_CountLikes.initialiserObjet();
      super.ajouter("Fd_CountLikes", mWD_Fd_CountLikes);
      mWD_Fd_FeedItems.initialiserObjet();
      super.ajouter("Fd_FeedItems", mWD_Fd_FeedItems);
      mWD_Fd_FeedImageName.initialiserObjet();
      super.ajouter("Fd_FeedImageName", mWD_Fd_FeedImageName);
      mWD_ZR_Stories.initialiserObjet();
      super.ajouter("ZR_Stories", mWD_ZR_Stories);
      // Runs after every child has been added, so the window completes its set-up with all
      // children present.
      super.terminerInitialisation();
   }
   /**
    * The window belongs to the GWDPTurf project singleton, which getEnsemble also returns as its
    * element set.
    */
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
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   /**
    * Wall zone whose rows are FI_FeedItem internal windows. Its three attributes have no
    * associated field and PROP_UNDEF as their associated property, so they only hold per-row data:
    * the feed id, the item key and the user GUID. fWD_initLoadWallItem and the sort in
    * fWD_initLoadWall rely on that data.
    */
   class GWDZR_Wall extends WDZoneRepeteeAvecFI
   {
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_AW_FeedID.initialiserObjet();
         super.ajouterAttributZR(mWD_AW_FeedID);
         mWD_AW_FeeditemID.initialiserObjet();
         super.ajouterAttributZR(mWD_AW_FeeditemID);
         mWD_AW_GUID.initialiserObjet();
         super.ajouterAttributZR(mWD_AW_GUID);
         creerAttributAuto();
      }
      /**
       * Pull-to-refresh handler. After the superclass step, it asks
       * GWDCPACCINREST.fWD_aPIREST_Broadcast for broadcasts, passing FI_Wall.InitLoadWall as the
       * callback and 100. The reply therefore reloads the wall through fWD_initLoadWall, which
       * also hides the refresh indicator. It returns a WDVoid on success and catch_GEN's return
       * value on error.
       */
      @Override
      public WDObjet raffraichissementPTR()
      {
         super.raffraichissementPTR();
         WDObjet vMaxOccurrence = new WDEntier4();
         try {
            vMaxOccurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this));
            // vMaxOccurrence is the current row count plus 10; for example, 25 rows give 35.
            vMaxOccurrence.setValeur(vMaxOccurrence.opPlus(10));
            GWDCPACCINREST.fWD_aPIREST_Broadcast(new WDProcedure(new WDChaineU("FI_Wall.InitLoadWall")),new WDEntier4(100));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         return new WDVoid("raffraichissementPTR");
      }
      /**
       * Lays out the wall under ZR_Stories on plan 1: ZR_Stories spans y 0 to 118, and this zone
       * starts at y 120 with height 480 inside the 320 x 600 window, so it reaches the bottom
       * edge. Pull-to-refresh uses the FI_PULL_TO_REFRESH internal window. Sub-objects are
       * initialised after the listeners and before terminerInitialisation.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 0, 320, 109);
         super.setQuid(3342323735904803618L);
         super.setChecksum("-380050868");
         super.setNom("ZR_Wall");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 120);
         super.setTailleInitiale(320, 480);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(3);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 320, 109);
         super.setBtnEnrouleDeroule(false);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setModeDechargementFenetreInterne(1);
         super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, -1);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setDessinerLigneVide(false);
         // Pull to refresh
         super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
         super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
         super.setImagePlusMoins("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();// Activation des ecouteurs
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
      /**
       * Each attribute object is built together with the zone but is only initialised and added in
       * initialiserSousObjets.
       */
      public GWDAW_FeedID mWD_AW_FeedID = new GWDAW_FeedID();
      /**
       * Holds the item's mWD_sFeedID, written by fWD_initLoadWallItem.
       */
      class GWDAW_FeedID extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("AW_FeedID");
            super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
            // Each attribute calls the zone's activerEcoute while initialising; for ZR_Wall that
            // method registers nothing.
            GWDZR_Wall.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Row key: fWD_initLoadWallItem matches on it, and fWD_initLoadWall sorts on it in
       * descending order.
       */
      public GWDAW_FeeditemID mWD_AW_FeeditemID = new GWDAW_FeeditemID();
      class GWDAW_FeeditemID extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("AW_FeeditemID");
            super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
            GWDZR_Wall.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Holds the user id passed to fWD_initLoadWallItem, which fWD_initLoadWall takes from the
       * item's mWD_sGUID.
       */
      public GWDAW_GUID mWD_AW_GUID = new GWDAW_GUID();
      class GWDAW_GUID extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("AW_GUID");
            super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
            GWDZR_Wall.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
   /**
    * Wait-message label on plan 99, 227 wide at x = 47, which leaves 47 pixels on the left and 46
    * on the right of the 320-wide window. Its three strings fill the three language slots of
    * WDChaineMultilangue.
    */
   class GWDLib_Infos extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setQuid(3342403709401595180L);
         super.setChecksum("825695483");
         super.setNom("Lib_Infos");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("Merci de patienter pendant que nous actualisons votre interface",
               "Please wait, while we update your user experience",
               "Attane ene cout pendan ki nou pe refresh to App"));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(47, 291);
         super.setTailleInitiale(227, 70);
         super.setPlan(99);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Invisible entry field on plan 2 at y = -36, outside the visible area; its activerEcoute
    * registers no listener.
    */
   class GWDFd_FeedID extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 26, 19);
         super.setQuid(3343373470412623163L);
         super.setChecksum("1171184960");
         super.setNom("Fd_FeedID");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(28, -36);
         super.setTailleInitiale(26, 23);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(4);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Loading image on plan 99, 195 x 195 at (63, 68), which leaves 62 pixels on its right in the
    * 320-wide window. Its initial value is an animated image path, and background loading is off.
    */
   class GWDSansNom31 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setQuid(2486259405675430037L);
         super.setChecksum("-649918826");
         super.setNom("SansNom31");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(63, 68);
         super.setTailleInitiale(195, 195);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\IMG-Chargement-08.svg",
               "C:\\Mes Projets Mobile\\Turf\\IMG-Chargement-08.svg",
               "C:\\Mes Projets Mobile\\Turf\\IMG-Chargement-08.svg"));
         super.setPlan(99);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 12, false, 75, true, false);
         super.setAnimationInitiale(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8023658);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Button created invisible, 160 x 48 at (0, -135) on plan 1. Its background uses a nine-part
    * image, and its empty activerEcoute means no click handler is attached.
    */
   class GWDBTN_EditItem extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setQuid(2487077732961042967L);
         super.setChecksum("-2072958660");
         super.setNom("BTN_EditItem");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, -135);
         super.setTailleInitiale(160, 48);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
               "C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
               "C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
               1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Invisible entry field on plan 3 at (104, -33). It and the four fields after it share one
    * style and differ only in identity, name, x position, tab number and altitude.
    */
   class GWDFd_FeedComments extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 18, 15);
         super.setQuid(2488096194144014784L);
         super.setChecksum("2105283486");
         super.setNom("Fd_FeedComments");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(104, -33);
         super.setTailleInitiale(18, 19);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(9);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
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
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Same style as Fd_FeedComments, at x = 80 with tab number 8.
    */
   class GWDFd_URL extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 18, 15);
         super.setQuid(2488096194144145871L);
         super.setChecksum("2105414573");
         super.setNom("Fd_URL");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(80, -33);
         super.setTailleInitiale(18, 19);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(8);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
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
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Same style as Fd_FeedComments, at x = 56 with tab number 7.
    */
   class GWDFd_CountLikes extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 18, 15);
         super.setQuid(2488096194144276959L);
         super.setChecksum("2105545661");
         super.setNom("Fd_CountLikes");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(56, -33);
         super.setTailleInitiale(18, 19);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(7);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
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
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Same style as Fd_FeedComments, at x = 32 with tab number 6.
    */
   class GWDFd_FeedItems extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 18, 15);
         super.setQuid(2488096194144408046L);
         super.setChecksum("2105676748");
         super.setNom("Fd_FeedItems");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, -33);
         super.setTailleInitiale(18, 19);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(9);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(6);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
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
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Same style as Fd_FeedComments, at x = 8 with tab number 5.
    */
   class GWDFd_FeedImageName extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 18, 15);
         super.setQuid(2488096194144539150L);
         super.setChecksum("2105807852");
         super.setNom("Fd_FeedImageName");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, -33);
         super.setTailleInitiale(18, 19);
         super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
         super.setPlan(3);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(10);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","",""));
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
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
         activerEcoute();// Activation des ecouteurs
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Horizontal zone of feed channels at the top of the window. Its row data lives in ten
    * attributes, most bound to a property of a row control. The display name binds to LIB_Nom, the
    * type to Fd_type, the feed code to Fd_FeedCode and the cover to IMG_Profil_Cover. The avatar
    * and large profile attributes bind to their images, and three flags control the visibility of
    * Image3, the avatar and the large image. Selecting a row reloads the wall for the chosen feed.
    */
   class GWDZR_Stories extends WDZoneRepetee
   {
      @Override
      public void initialiserSousObjets()
      {
         // The attributes bind to row controls that are initialised later in this method. This
         // works because every field is constructed with the zone, before initialiserSousObjets
         // runs. creerAttributAuto comes last.
         super.initialiserSousObjets();
         mWD_ATT_IDUtilisateur.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_IDUtilisateur);
         mWD_ATT_NomAffichage.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_NomAffichage);
         mWD_ATT_Avatar.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Avatar);
         mWD_ZR_Type.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_Type);
         mWD_ZR_Hide.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_Hide);
         mWD_ZR_FeedCode.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_FeedCode);
         mWD_ZR_ProfilLarge.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_ProfilLarge);
         mWD_ZR_ProfilS_Hide.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_ProfilS_Hide);
         mWD_ZR_ProfilL_Hide.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_ProfilL_Hide);
         mWD_ZR_Cover.initialiserObjet();
         super.ajouterAttributZR(mWD_ZR_Cover);
         mWD_Fd_type.initialiserObjet();
         super.ajouterChamp("Fd_type", mWD_Fd_type);
         mWD_Fd_FeedCode.initialiserObjet();
         super.ajouterChamp("Fd_FeedCode", mWD_Fd_FeedCode);
         mWD_IMG_Profil_Cover.initialiserObjet();
         super.ajouterChamp("IMG_Profil_Cover", mWD_IMG_Profil_Cover);
         mWD_IMG_Profil_Avatar.initialiserObjet();
         super.ajouterChamp("IMG_Profil_Avatar", mWD_IMG_Profil_Avatar);
         mWD_LIB_Nom.initialiserObjet();
         super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
         mWD_IMG_Profil_Large.initialiserObjet();
         super.ajouterChamp("IMG_Profil_Large", mWD_IMG_Profil_Large);
         mWD_Image3.initialiserObjet();
         super.ajouterChamp("Image3", mWD_Image3);
         creerAttributAuto();
      }
      /**
       * true makes rows flow horizontally; each row is 83 wide and 118 high, filling the zone's
       * 118-pixel height.
       */
      @Override
      protected boolean isHorizontale()
      {
         return true;
      }
      /**
       * Press handler: it runs the superclass event first, while the feed switching itself happens
       * in selectionLigne.
       */
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();// Appel de l evenement de la classe mere
         try {
            // Comparison result is not used
            mWD_ZR_Type.opEgal("Add", 0);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
      /**
       * Runs after a row is selected. Both branches empty the wall of the FI_Wall instance inside
       * the main window's FN_WallDisplay and write a new value into that instance's
       * vWD_sSelectedFeedID. They then call its fWD_initLoadWall by name with true and the row's
       * ZR_FeedCode. The Add row selects the project's vWD_nFeedCode. Any other row selects its
       * own ZR_FeedCode and also asks fWD_aPIREST_Broadcast for that feed, with
       * FI_Wall.InitLoadWall as the callback. Emptying first matters because fWD_initLoadWall only
       * adds or updates rows, so the previous feed's rows would otherwise remain.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         try {
            if(mWD_ZR_Type.opEgal("Add", 0)) {
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.getElement("mWD_ZR_Wall"));
               GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.getElement("vWD_sSelectedFeedID").setValeur(GWDPTurf.getInstance().vWD_nFeedCode);
               GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.invoquerMethode("fWD_initLoadWall",new WDBooleen(true),mWD_ZR_FeedCode);
            } else {
               WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.getElement("mWD_ZR_Wall"));
               GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.getElement("vWD_sSelectedFeedID").setValeur(mWD_ZR_FeedCode);
               GWDPTurf.getInstance().getFen_Main().mWD_FN_WallDisplay.invoquerMethode("fWD_initLoadWall",new WDBooleen(true),mWD_ZR_FeedCode);
               // The broadcast reply calls FI_Wall.InitLoadWall again, merging fresh items into
               // the wall just loaded from the local file.
               GWDCPACCINREST.fWD_aPIREST_Broadcast(new WDProcedure(new WDChaineU("FI_Wall.InitLoadWall")),new WDEntier4(100),mWD_ZR_FeedCode);
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
      /**
       * Top strip of the window: 320 x 118 at (0, 0) on plan 1, with rows 83 x 118 laid side by
       * side.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Fenetre interne contenant le champ
         super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 0, 83, 118);
         super.setQuid(2497249041294615402L);
         super.setChecksum("-927654773");
         super.setNom("ZR_Stories");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 118);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 83, 118);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, -1);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(-1, -1, 0, 15790320, -1);
         super.setImagePlusMoins("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();// Activation des ecouteurs
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      /**
       * Registers click and selection listening, through which appuiSurBoutonGauche and
       * selectionLigne are reached; each attribute's initialisation calls this method again.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
         super.activerEcouteurSelection();
      }
      /**
       * No associated field: the user id is held as row data only.
       */
      public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
      class GWDATT_IDUtilisateur extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_IDUtilisateur");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Display name shown through LIB_Nom's value.
       */
      public GWDATT_NomAffichage mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
      class GWDATT_NomAffichage extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_NomAffichage");
            super.setChampAssocie(mWD_LIB_Nom);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Avatar picture shown through IMG_Profil_Avatar's value.
       */
      public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
      class GWDATT_Avatar extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Avatar");
            super.setChampAssocie(mWD_IMG_Profil_Avatar);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Row type, held in the invisible Fd_type; selectionLigne compares it with Add.
       */
      public GWDZR_Type mWD_ZR_Type = new GWDZR_Type();
      class GWDZR_Type extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_Type");
            super.setChampAssocie(mWD_Fd_type);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Controls whether Image3 is visible; fWD_initLoadFeedChannels sets it to 1 for the My wall
       * row.
       */
      public GWDZR_Hide mWD_ZR_Hide = new GWDZR_Hide();
      class GWDZR_Hide extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_Hide");
            super.setChampAssocie(mWD_Image3);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Feed code, held in the invisible Fd_FeedCode. selectionLigne passes it to fWD_initLoadWall
       * and, for rows other than Add, writes it into vWD_sSelectedFeedID.
       */
      public GWDZR_FeedCode mWD_ZR_FeedCode = new GWDZR_FeedCode();
      class GWDZR_FeedCode extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_FeedCode");
            super.setChampAssocie(mWD_Fd_FeedCode);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Large profile picture shown through IMG_Profil_Large's value.
       */
      public GWDZR_ProfilLarge mWD_ZR_ProfilLarge = new GWDZR_ProfilLarge();
      class GWDZR_ProfilLarge extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_ProfilLarge");
            super.setChampAssocie(mWD_IMG_Profil_Large);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Visibility of IMG_Profil_Avatar; false for the My wall row.
       */
      public GWDZR_ProfilS_Hide mWD_ZR_ProfilS_Hide = new GWDZR_ProfilS_Hide();
      class GWDZR_ProfilS_Hide extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_ProfilS_Hide");
            super.setChampAssocie(mWD_IMG_Profil_Avatar);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Visibility of IMG_Profil_Large; true for the My wall row.
       */
      public GWDZR_ProfilL_Hide mWD_ZR_ProfilL_Hide = new GWDZR_ProfilL_Hide();
      class GWDZR_ProfilL_Hide extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_ProfilL_Hide");
            super.setChampAssocie(mWD_IMG_Profil_Large);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Cover picture shown through IMG_Profil_Cover's value; the My wall row uses the banner
       * name.
       */
      public GWDZR_Cover mWD_ZR_Cover = new GWDZR_Cover();
      class GWDZR_Cover extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ZR_Cover");
            super.setChampAssocie(mWD_IMG_Profil_Cover);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Stories.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Invisible 14 x 16 row field carrying the row type that ZR_Type binds to.
       */
      public GWDFd_type mWD_Fd_type = new GWDFd_type();
      class GWDFd_type extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 14, 12);
            super.setQuid(2497249041295336298L);
            super.setChecksum("-926946881");
            super.setNom("Fd_type");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(60, 5);
            super.setTailleInitiale(14, 16);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","",""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      public GWDFd_FeedCode mWD_Fd_FeedCode = new GWDFd_FeedCode();
      /**
       * Invisible row field carrying the feed code that ZR_FeedCode binds to; unlike Fd_type, it
       * uses entry type 1 and a digit-group mask.
       */
      class GWDFd_FeedCode extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 14, 12);
            super.setQuid(2497249041295401834L);
            super.setChecksum("-926834884");
            super.setNom("Fd_FeedCode");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(58, 29);
            super.setTailleInitiale(14, 16);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999 999 999 999","99 999 999 999 999 999 999","99 999 999 999 999 999 999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","",""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Turf\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Cover image filling most of the row: 78 x 110 at (3, 4) inside the 83 x 118 row, which
       * leaves 2 pixels on the right and 4 at the bottom.
       */
      public GWDIMG_Profil_Cover mWD_IMG_Profil_Cover = new GWDIMG_Profil_Cover();
      class GWDIMG_Profil_Cover extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setQuid(2497249041295467370L);
            super.setChecksum("-926813073");
            super.setNom("IMG_Profil_Cover");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 4);
            super.setTailleInitiale(78, 110);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(327688, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16053492, 6.0, 6.0, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Small avatar, 28 x 28 at (8, 7); ZR_ProfilS_Hide shows or hides it.
       */
      public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
      class GWDIMG_Profil_Avatar extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setQuid(2497249041295532906L);
            super.setChecksum("-926747537");
            super.setNom("IMG_Profil_Avatar");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 7);
            super.setTailleInitiale(28, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097160, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15911253, 7489792, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Name label, 68 x 28 at (8, 83) near the bottom of the row, showing the row's display name
       * through ATT_NomAffichage.
       */
      public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
      class GWDLIB_Nom extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setQuid(2497249041295598442L);
            super.setChecksum("-926684281");
            super.setNom("LIB_Nom");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Nom","Nom","Nom"));
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 83);
            super.setTailleInitiale(68, 28);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Large profile image, 60 x 60 at (13, 13): 13 + 60 + 10 = 83, so it sits close to the row's
       * horizontal middle, and ZR_ProfilL_Hide controls its visibility.
       */
      public GWDIMG_Profil_Large mWD_IMG_Profil_Large = new GWDIMG_Profil_Large();
      class GWDIMG_Profil_Large extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setQuid(2497249041295663978L);
            super.setChecksum("-926616465");
            super.setNom("IMG_Profil_Large");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(13, 13);
            super.setTailleInitiale(60, 60);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097160, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Clickable 24 x 24 badge at (31, 57) whose visibility follows ZR_Hide; it is the only row
       * control that registers a click listener.
       */
      public GWDImage3 mWD_Image3 = new GWDImage3();
      class GWDImage3 extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Fenetre interne contenant le champ
            super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
            super.setQuid(2497249041295729514L);
            super.setChecksum("-926550929");
            super.setNom("Image3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(31, 57);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Turf\\newssdfsdfg@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\newssdfsdfg@dpi1x.png","C:\\Mes Projets Mobile\\Turf\\newssdfsdfg@dpi1x.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();// Activation des ecouteurs
            super.terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
         /**
          * Forwards a click on the badge to ZR_Stories: after the superclass step,
          * executeTraitement runs the ZR_Stories processing identified by 33, so the zone handles
          * the tap rather than the image alone.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try {
               WDAPIVM.executeTraitement(GWDFIFI_Wall.this.mWD_ZR_Stories, 33);
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }
      }
   }
}
