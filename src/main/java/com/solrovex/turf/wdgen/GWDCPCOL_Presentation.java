package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Classe associée au projet "Turf".
 */
public class GWDCPCOL_Presentation extends WDCollProcAndroid
{
	/**
	 * Instance de la classe.
	 */
	private static final GWDCPCOL_Presentation ms_instance = new GWDCPCOL_Presentation();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The ensemble here is the CI_Presentation component held by the project, not the project
		// itself, which ties this collection to that component.
		return GWDPTurf.getInstance().mWD_CI_Presentation;
	}

	/**
	 * Retourne l'instance de la classe.
	 *
	 * @return L'instance de la classe.
	 */
	public final static GWDCPCOL_Presentation getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection.
	 *
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	/**
	 * Terminaison de la collection.
	 *
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**
	 *
	 *  
	 * @param pForce 
	 * @return  void
	 */
	public static void fWD_presentationInitialise(WDObjet pForce)
	{
		ms_instance.initExecProcGlobale("PrésentationInitialise"); //$NON-NLS-1$

		try
		{
			WDObjet vForce = WDParametre.traiterParametre(pForce, 1, false, 1);

			try
			{
				// On affiche la présentation si elle n'a jamais été faite mais aussi si l'on force cet affichage.
				if(WDAPIPersist.chargeParametre("PREF_PRESENTATION_FAITE", "").opEgal("", 0) || vForce.getBoolean()) //$NON-NLS-1$ //$NON-NLS-2$
				{
					// The flag is saved before the window opens, so the presentation counts as
					// done even if the user leaves it early. Later calls without force then skip
					// it.
					WDAPIPersist.sauveParametre("PREF_PRESENTATION_FAITE", "ok"); //$NON-NLS-1$ //$NON-NLS-2$
					WDAPIFenetre.ouvreFille(GWDPTurf.getInstance().mWD_FEN_Presentation);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *
	 * 
	 * @return  void
	 */
	public static void fWD_presentationInitialise()
	{
		// This form never forces the window, so the presentation opens only while the saved flag
		// still equals the default it is compared with.
		fWD_presentationInitialise(new WDBooleen(false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_Présentation"; //$NON-NLS-1$
	}
}
