/* Stand-in for the fr.pcsoft.wdjava runtime: builds the FOR EACH over an array. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet collection) { return null; }

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object o1, Object o2, Object o3, int nOptions, int nMode)
	{
		WDObjet c = collection.getValeur();
		final List<WDObjet> elements = c instanceof WDTableauSimple ? new ArrayList<>(((WDTableauSimple) c).getElements()) : new ArrayList<>();
		return new IWDParcours() {
			private int m_n = -1;
			public boolean testParcours() { return ++m_n < elements.size(); }
			public WDObjet getVariableParcours() { return elements.get(m_n); }
			public void finParcours() { }
		};
	}
}
