/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an internal window, shown in a field of a window
 * (WDChampFenetreInterne) and opened with it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public abstract class WDFenetreInterne extends WDFenetreBase
{
	/** This internal window, for its fields' setFenetreInterne. */
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** A new instance of an internal window class (each row, slide or host shows its own). */
	public static WDFenetreInterne creer(Class<?> c)
	{
		try
		{
			java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
			k.setAccessible(true);
			return (WDFenetreInterne) k.newInstance();
		}
		catch (ReflectiveOperationException e) { throw new WDException("Cannot create " + c.getSimpleName() + ": " + e); }
	}

	/** The context menu: its options are fields of this internal window. */
	public void setMenuContextuel(Object menu) { }
	public void ajouterMenuContextuel(Object menu) { }
}
