/* Stand-in for the fr.pcsoft.wdjava runtime: map functions, on the markers and centre a WDChampCarteV2 keeps. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	public static void carteSupprimeTout(WDObjet carte) { ((WDChampCarteV2) carte).getMarqueurs().clear(); }

	/** Adds a copy of the marker: the same marker object can be changed and added again. */
	public static void carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		WDMarqueur m = new WDMarqueur();
		m.setValeur(marqueur);
		((WDChampCarteV2) carte).getMarqueurs().add(m);
	}

	/** Centres the map on the position. */
	public static void carteAffichePosition(WDObjet carte, WDObjet position) { ((WDChampCarteV2) carte).getCentre().setValeur(position.getValeur()); }
}
