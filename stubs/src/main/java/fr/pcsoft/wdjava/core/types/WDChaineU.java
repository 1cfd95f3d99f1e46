/* Stand-in for the fr.pcsoft.wdjava runtime: a Unicode string. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	protected String m_val;

	public WDChaineU() { m_val = ""; }
	public WDChaineU(String s) { m_val = s == null ? "" : s; }

	@Override public String getString() { return m_val; }
	@Override public void setValeur(WDObjet v) { m_val = v.getValeur().getString(); }
	@Override public void setValeur(String s) { m_val = s; }
	@Override public void setValeur(long n) { m_val = Long.toString(n); }
	@Override public void setValeur(boolean b) { m_val = b ? "1" : "0"; }
	@Override public WDObjet copie() { return new WDChaineU(m_val); }
}
