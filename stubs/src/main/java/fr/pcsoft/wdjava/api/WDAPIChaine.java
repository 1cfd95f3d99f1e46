/* Stand-in for the fr.pcsoft.wdjava runtime: string functions (here only what the code calls). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** The numeric value of a text ("12" -> 12, "2.5" -> 2.5, non-numeric -> 0); a field gives its value. */
	public static WDObjet val(WDObjet o)
	{
		WDObjet v = o.getValeur();
		double d = v.isNumerique() ? v.getDouble() : WDObjet.toDouble(v.getString());
		return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier8((long) d) : new WDReel(d);
	}
}
