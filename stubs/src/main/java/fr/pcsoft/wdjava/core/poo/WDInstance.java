/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a reference to a runtime object (HTTP request or
 * response, geo position, marker, URI). Properties, members and values go to that object.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(Object o) { m_objet = (WDObjet) o; }

	@Override public WDObjet getValeur() { return m_objet; }
	@Override public String getString() { return m_objet.getString(); }
	@Override public boolean isNull() { return m_objet == null || m_objet.isNull(); }
	@Override public WDObjet getProp(EWDPropriete p) { return m_objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { m_objet.setProp(p, v); }
	@Override public WDObjet get(String s) { return m_objet.get(s); }
	/** Takes the object that another reference or object stands for. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (m_objet != null && o != null && m_objet.getClass() == o.getClass() || !(v instanceof WDInstance) && o != null)
			m_objet = o;
	}
}
