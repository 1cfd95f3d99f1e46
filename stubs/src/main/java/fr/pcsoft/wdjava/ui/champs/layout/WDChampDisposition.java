/* Stand-in for the fr.pcsoft.wdjava runtime: a layout field; its cells' fields belong to its window, nothing is drawn. */
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	public void initialiserSousObjets() { }
	public void ajouterCellule(WDCellule c) { }
	public void setParamDisposition(Object... a) { }
	public void setIndiceCelluleAncree(Object... a) { }
}
