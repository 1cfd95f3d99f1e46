/*
 * Describes the internal component CI_Présentation to the framework: it attaches the component to
 * the instance returned by GWDPTurf.getInstance() as both its project and its element set, names
 * no analysis and no analysis password, and reports a fixed HF context mode.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Classe associée au composant "CI_Présentation".
 */
public class GWDCICI_Presentation extends WDComposantInterne
{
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
		return GWDPTurf.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomComposant()
	{
		return "CI_Présentation";
	}
}
