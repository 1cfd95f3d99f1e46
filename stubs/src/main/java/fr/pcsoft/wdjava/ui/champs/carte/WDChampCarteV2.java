/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a map field. Nothing is drawn: it keeps its markers
 * (copies, in the order added), the position it is centred on, its zoom (PROP_ZOOM) and its mode
 * (PROP_MODECARTE, "1" until set). Its text describes all that for the launcher's show. Tapping
 * marker n (declencherSelection) runs the marker's click action with the marker.
 */
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp
{
	private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
	private final WDGeoPosition m_centre = new WDGeoPosition();

	public WDChampCarteV2() { setProp(EWDPropriete.PROP_MODECARTE, "1"); }

	public List<WDMarqueur> getMarqueurs() { return m_marqueurs; }
	public WDGeoPosition getCentre() { return m_centre; }

	@Override
	public String getString()
	{
		StringBuilder s = new StringBuilder("mode " + getProp(EWDPropriete.PROP_MODECARTE).getString() + ", zoom "
			+ getProp(EWDPropriete.PROP_ZOOM).getString() + ", centre " + m_centre.getString() + ":");
		for (WDMarqueur m : m_marqueurs) s.append(" [").append(m.getString()).append("]");
		return s.toString();
	}

	/** A tap on marker n (1-based): its click action runs with it. */
	@Override
	public void declencherSelection(int n)
	{
		WDMarqueur m = m_marqueurs.get(n - 1);
		String sAction = m.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
		if (!sAction.isEmpty()) executerHook(() -> new WDProcedure(WDObjet.versWD(sAction)).executer(new WDInstance(m)));
	}

	// looks: kept by nothing
	public void setFenetreInternePopup(Object... a) { }
	public void setImageMarqueur(Object... a) { }
	public void setParamAffichage(Object... a) { }
	public void setParamGesture(Object... a) { }
}
