/* Stand-in for the fr.pcsoft.wdjava runtime: a context menu; its options belong to its window. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	public void initialiserSousObjets() { }
	public boolean isModeActionBar() { return false; }
	public void ajouterMenu(WDOptionMenu o) { }
	public void setTitreMenu(Object... a) { }
	public void setStyleOptionRepos(Object... a) { }
	public void setStyleOptionSurvol(Object... a) { }
}
