/* Stand-in for the fr.pcsoft.wdjava runtime: a variant, holding any value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	private WDObjet m_val = NULL;

	public WDVariant() { }

	@Override public WDObjet getValeur() { return m_val; }
	@Override public boolean isNull() { return m_val.isNull(); }
	@Override public boolean isNumerique() { return m_val.isNumerique(); }
	@Override public String getString() { return m_val.getString(); }
	@Override public double getDouble() { return m_val.getDouble(); }
	@Override public boolean getBoolean() { return m_val.getBoolean(); }
	@Override public Object getValeurJava() { return m_val.getValeurJava(); }
	@Override public WDObjet get(String s) { return m_val.get(s); }
	@Override public WDObjet get(int n) { return m_val.get(n); }
	@Override public WDObjet getProp(EWDPropriete p) { return m_val.getProp(p); }
	@Override public void setValeur(WDObjet v) { m_val = v.getValeur() == this ? m_val : v.getValeur(); }
}
