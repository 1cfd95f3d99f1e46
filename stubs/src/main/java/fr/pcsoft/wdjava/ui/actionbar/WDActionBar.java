/* Stand-in for the fr.pcsoft.wdjava runtime: a window's action bar; it keeps PROP_VISIBLE and PROP_OPACITE. */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setImageFond(Object... a) { }
	public void setParamBoutonGauche(Object... a) { }
	public void setParamBoutonDroit(Object... a) { }
	public void setStyleActionBar(Object... a) { }
	public void setStyleBarreNavigation(Object... a) { }
}
