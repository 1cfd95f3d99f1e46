/* Stand-in for the fr.pcsoft.wdjava runtime: a FOR EACH over a collection. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when none is left. */
	boolean testParcours();
	/** The current element itself. */
	WDObjet getVariableParcours();
	void finParcours();
}
