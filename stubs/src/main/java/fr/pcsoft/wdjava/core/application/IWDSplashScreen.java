/* Stand-in for the fr.pcsoft.wdjava runtime: what the splash screen shows, as resource ids. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdLogo();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getIdNomApplication();
	int getIdMessageChargement();
	int getIdInfoVersion();
	IWDDegrade getFondDegrade();
	int getCouleurFond();
	int getCouleurLibelle();
	boolean isAvecAnimationChargement();
}
