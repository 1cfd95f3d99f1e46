/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an internal window, shown in a field of a window
 * (WDChampFenetreInterne) and opened with it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public abstract class WDFenetreInterne extends WDFenetreBase
{
	/** This internal window, for its fields' setFenetreInterne. */
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** The context menu: its options are fields of this internal window. */
	public void setMenuContextuel(Object menu) { }
	public void ajouterMenuContextuel(Object menu) { }
}
