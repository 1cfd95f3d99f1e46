/* Stand-in for the fr.pcsoft.wdjava runtime: a multimedia field; its value is the media's path, nothing plays. */
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp
{
	// looks: kept by nothing
	public void setModeAffichage(Object... a) { }
	public void setParamControles(Object... a) { }
}
