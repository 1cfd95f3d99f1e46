/* Stand-in for the fr.pcsoft.wdjava runtime: array functions (here only what the code calls). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITableau
{
	/** The number of elements of an array. */
	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		return tableau.getValeur().getProp(EWDPropriete.PROP_OCCURRENCE);
	}
}
