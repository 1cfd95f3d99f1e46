/* Stand-in for the fr.pcsoft.wdjava runtime: an edit field; its value is the text typed, then modification runs. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	// looks: kept by nothing
	public void setBoutonSuppression(Object... a) { }
	public void setCadrageHorizontal(Object... a) { }
	public void setCadreInterne(Object... a) { }
	public void setClavierEnSaisie(Object... a) { }
	public void setEffacementAutomatique(Object... a) { }
	public void setEllipse(Object... a) { }
	public void setFinSaisieAutomatique(Object... a) { }
	public void setIndication(Object... a) { }
	public void setMasqueAffichage(Object... a) { }
	public void setMasqueSaisie(Object... a) { }
	public void setMiseABlancSiZero(Object... a) { }
	public void setModeAscenseur(Object... a) { }
	public void setMotDePasse(Object... a) { }
	public void setParamBtnActionClavier(Object... a) { }
	public void setParamSaisieObligatoire(Object... a) { }
	public void setParamErreurSaisieInvalide(Object... a) { }
	public void setParamErreurSaisieObligatoire(Object... a) { }
	public void setParamIndicationSaisieObligatoire(Object... a) { }
	public void setRectCompPrincipal(Object... a) { }
	public void setSelectionEnAffichage(Object... a) { }
	public void setStyleChampErreurSaisieInvalide(Object... a) { }
	public void setStyleChampErreurSaisieObligatoire(Object... a) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... a) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... a) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { }
	public void setStylePictoErreurSaisieInvalide(Object... a) { }
	public void setStylePictoErreurSaisieObligatoire(Object... a) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... a) { }
	public void setStyleJeton(Object... a) { }
	public void setStyleSaisie(Object... a) { }
	public void setStyleTexteIndication(Object... a) { }
	public void setTaille(Object... a) { }
	public void setTypeSaisie(Object... a) { }
	public void setVerifieOrthographe(Object... a) { }
}
