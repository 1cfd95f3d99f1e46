/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a map marker: name, description, image, alignment,
 * click action (a procedure name) kept as given, and its position (PROP_POSITION), a live
 * WDGeoPosition: setting its latitude moves the marker.
 */
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.util.Map;

public class WDMarqueur extends WDObjet
{
	private final WDGeoPosition m_position = new WDGeoPosition();

	@Override
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_POSITION ? m_position : super.getProp(p); }

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_POSITION) m_position.setValeur(v.getValeur());
		else super.setProp(p, v);
	}

	/** Takes another marker's state (a copy of it). */
	@Override
	public void setValeur(WDObjet v)
	{
		v = v.getValeur();
		if (!(v instanceof WDMarqueur)) return;
		WDMarqueur m = (WDMarqueur) v;
		if (m.m_props != null) for (Map.Entry<EWDPropriete, WDObjet> e : m.m_props.entrySet()) setProp(e.getKey(), e.getValue());
		m_position.setValeur(m.m_position);
	}

	/** "name (latitude,longitude)". */
	@Override
	public String getString() { return getProp(EWDPropriete.PROP_NOM).getString() + " (" + m_position.getString() + ")"; }
}
