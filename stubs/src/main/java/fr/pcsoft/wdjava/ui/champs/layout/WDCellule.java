/* Stand-in for the fr.pcsoft.wdjava runtime: a cell of a layout; its fields belong to the layout's window. */
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public void initialiserSousObjets() { }
	public void ajouterChamp(WDObjet c) { }
}
