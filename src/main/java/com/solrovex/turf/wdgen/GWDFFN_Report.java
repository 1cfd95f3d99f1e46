/*
 * Builds the report dialog and sends its report. creerChamps makes the label, the reason field and
 * the two buttons, initialiserObjet sets each one up and registers it under its name, and
 * declarerGlobale stores the two opening parameters. A click on BTN_Send reads the stored ID, the
 * project's user ID and timeout and the reason field, then sends one HTTP request. The window
 * stays open unless the reply passes all three checks. BTN_Cancel closes the window without
 * sending.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FN_Report, opened by FI_FeedImage's "Report post" with ("FEEDID", attachment ID): the
 * user may say why, and BTN_Send posts the report to the web service
 * (broadcast/report/<ID>/<user>, the reason as body), which keeps it.
 */
public class GWDFFN_Report extends WDFenetre
{
	/**
	 * Both stay unallocated until declarerGlobale replaces them with the opening parameters. The
	 * click on BTN_Send reads vWD_nFeedID, so the window must have its parameters before a send.
	 */
	public WDObjet vWD_sKey = WDVarNonAllouee.ref;
	public WDObjet vWD_nFeedID = WDVarNonAllouee.ref;

	class GWDLIB_Report extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFN_Report.this.getWDFenetreThis());
			super.setNom("LIB_Report");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Dénoncer ce post", "Report this post", "Report this post"));
			// The label spans the width less an 8-pixel margin on each side: 8 + 304 + 8 = 320,
			// the window's width.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 24);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Reason extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFN_Report.this.getWDFenetreThis());
			super.setNom("SAI_Reason");
			super.setType(20001);
			super.setIndication(WDChaineMultilangue.getString("Pourquoi ?", "Why?", "Why?"));
			super.setPositionInitiale(8, 40);
			super.setTailleInitiale(304, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Posts the report; the window closes once the web service has kept it, else a toast says it
	 * could not be sent and the window stays.
	 */
	class GWDBTN_Send extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFN_Report.this.getWDFenetreThis());
			super.setNom("BTN_Send");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send", "Send"));
			// Cancel covers x 8 to 152, a 16-pixel gap follows, and Send covers 168 to 312,
			// leaving 8 on the right. Both buttons end at y 168, 8 above the window's height of
			// 176.
			super.setPositionInitiale(168, 128);
			super.setTailleInitiale(144, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turning on the click listener is what lets the framework call clicSurBoutonGauche.
			// initialiserObjet runs it before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A new request and a new response are built on every click, so nothing from an
				// earlier attempt is reused.
				WDObjet request = new WDInstance(new WDHTTPRequete());
				WDObjet response = new WDInstance(new WDHTTPReponse());
				request.setProp(EWDPropriete.PROP_METHODE, 2);
				// The connection timeout comes from the project's vWD_nRESTTimeout, which starts
				// at 10.
				request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				// For a feed ID of 42 and a user ID of 7, the URL is the web service's base
				// followed by "/broadcast/report/42/7". Before a login the user ID is still 0,
				// giving ".../42/0".
				request.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("broadcast/report/").opPlus(vWD_nFeedID).opPlus("/").opPlus(GWDPTurf.getInstance().vWD_nUserID));
				request.setProp(EWDPropriete.PROP_CONTENTTYPE, "text/plain; charset=utf-8");
				// The reason field itself becomes the body. An empty reason is sent as it is,
				// since nothing here checks it.
				request.setProp(EWDPropriete.PROP_CONTENU, mWD_SAI_Reason);
				response.setValeur(WDAPIHttp.HTTPEnvoie(request));
				// The report counts as kept only when no error was detected, the status is 200 and
				// the body decoded from UTF-8 is exactly "true". The error test comes first, so
				// after a failed send the response is never read.
				if (WDObjet.ErreurDetectee.getBoolean() || response.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200) || WDAPIChaine.UTF8VersChaine(response.getProp(EWDPropriete.PROP_CONTENU)).opDiff("true"))
				{
					WDAPIToast.toastAffiche(new WDChaineU("Impossible to send this report for now"));
					// Returning here skips the close, so the typed reason stays and the user can
					// press Send again.
					return;
				}
				WDAPIToast.toastAffiche(new WDChaineU("Report sent"));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A framework error thrown during the send ends here instead of leaving the click
				// handler, and the window is not closed on this path.
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFN_Report.this.getWDFenetreThis());
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel"));
			super.setPositionInitiale(8, 128);
			super.setTailleInitiale(144, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	public GWDLIB_Report mWD_LIB_Report;
	public GWDSAI_Reason mWD_SAI_Reason;
	public GWDBTN_Send mWD_BTN_Send;
	public GWDBTN_Cancel mWD_BTN_Cancel;

	@Override
	protected void creerChamps()
	{
		// This only constructs the controls. initialiserObjet dereferences these fields, so it
		// relies on this having run first.
		mWD_LIB_Report = new GWDLIB_Report();
		mWD_SAI_Reason = new GWDSAI_Reason();
		mWD_BTN_Send = new GWDBTN_Send();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FN_Report");
		super.setType(1);
		super.setTailleInitiale(320, 176);
		super.setTitre(WDChaineMultilangue.getString("Dénoncer", "Report", "Report"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Report.initialiserObjet();
		// Each control is registered under the same name it gave itself with setNom.
		super.ajouter("LIB_Report", mWD_LIB_Report);
		mWD_SAI_Reason.initialiserObjet();
		super.ajouter("SAI_Reason", mWD_SAI_Reason);
		mWD_BTN_Send.initialiserObjet();
		super.ajouter("BTN_Send", mWD_BTN_Send);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
		super.terminerInitialisation();
	}

	/**
	 * Parameters: the key "FEEDID" and the ID of what is reported.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The bounds 2 and 2 ask for exactly two parameters. nNbParam still guards each index, so
		// a short array yields null instead of an out-of-range read.
		super.declarerGlobale(p_tabParam, 2, 2);
		int nNbParam = p_tabParam != null ? p_tabParam.length : 0;
		vWD_sKey = WDParametre.traiterParametre(nNbParam > 0 ? p_tabParam[0] : null, 1, false, 16);
		super.ajouterVariableGlobale("sKey", vWD_sKey);
		vWD_nFeedID = WDParametre.traiterParametre(nNbParam > 1 ? p_tabParam[1] : null, 2, false, 9);
		super.ajouterVariableGlobale("nFeedID", vWD_nFeedID);
	}

	/**
	 * The window itself listens to nothing; each button turns on its own click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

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
}
