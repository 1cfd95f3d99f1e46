/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an option of a menu. It is found by its design name
 * in its window, and choosing it (declencherOptionMenu) runs selectionOptionMenu.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean bActionBar) { }
	public WDOptionMenu(boolean bAvecRestauration, boolean bActionBar) { }

	public void setVisible(boolean b) { setProp(EWDPropriete.PROP_VISIBLE, b); }
	public void setEtat(Object... a) { }
	public void setConteneurMenu(Object... a) { }
	public void setCochee(Object... a) { }
	public void setNumero(Object... a) { }
	public void setAffichageDansActionBar(Object... a) { }
	public void setIconePredefinie(Object... a) { }
}
