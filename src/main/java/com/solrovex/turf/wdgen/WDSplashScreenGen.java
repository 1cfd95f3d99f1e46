package com.solrovex.turf.wdgen;

import com.solrovex.turf.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Splash screen settings supplied through IWDSplashScreen. Only the application name and the
 * version text come from string resources.
 */
public class WDSplashScreenGen
	implements IWDSplashScreen
{
	
	//------------------------------------------------------------------------
	// R?cup?ration de l'identifiant de l'ic?ne de l'application
	//------------------------------------------------------------------------
	@Override
	public int getIdLogo()
	{
		// 0 is not a valid Android resource ID. This method and the others returning 0 therefore
		// supply no logo, background image or loading message.
		return 0;
	}

	//------------------------------------------------------------------------
	// R?cup?ration de l'identifiant de l'image de fond
	//------------------------------------------------------------------------
	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	//------------------------------------------------------------------------
	// R?cup?ration du mode d'affichage de l'image de fond
	//------------------------------------------------------------------------
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	//------------------------------------------------------------------------
	// R?cup?ration de l'identifiant du nom de l'application
	//------------------------------------------------------------------------
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	//------------------------------------------------------------------------
	// R?cup?ration de l'identifiant du message de chargement
	//------------------------------------------------------------------------
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	//------------------------------------------------------------------------
	// R?cup?ration de l'identifiant du texte d'information sur la version
	//------------------------------------------------------------------------
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	//------------------------------------------------------------------------
	// R?cup?ration du d?grad? de fond
	//------------------------------------------------------------------------
	@Override
	public IWDDegrade getFondDegrade()
	{
		// No background gradient is supplied.
		return null;
	}

	//------------------------------------------------------------------------
	// R?cup?ration de la couleur de fond
	//------------------------------------------------------------------------
	@Override
	public int getCouleurFond()
	{
		return 0xFF;
	}

	//------------------------------------------------------------------------
	// R?cup?ration de la couleur des libell?s
	//------------------------------------------------------------------------
	@Override
	public int getCouleurLibelle()
	{
		// This label colour differs from the background value 0xFF returned by getCouleurFond.
		// Change them together.
		return 0xFFFFFF;
	}

	//------------------------------------------------------------------------
	// Test du flag indiquant si on anime ou pas la l?gende du bas en ?criture
	//------------------------------------------------------------------------
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

}
