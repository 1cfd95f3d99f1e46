/* Stand-in for the fr.pcsoft.wdjava runtime: an image field; its value is the image (a path, URL or resource name). */
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	// looks: kept by nothing
	public void setAnimationInitiale(Object... a) { }
	public void setChargementEnTacheDeFond(Object... a) { }
	public void setOrientationExif(Object... a) { }
	public void setPCodeMultitouch(Object... a) { }
	public void setParamAnimation(Object... a) { }
	public void setParamImage(Object... a) { }
	public void setSymetrie(Object... a) { }
	public void setTransparence(Object... a) { }
	public void setZoneClicage(Object... a) { }
}
