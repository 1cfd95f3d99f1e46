/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the common part of dates and times, kept as the
 * digits of their text form (date "YYYYMMDD", time "HHMMSSCC"); any other characters given are
 * dropped, so "2026-12-17" and "14:05:00" are read too.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDateHeureBase extends WDObjet
{
	protected String m_val = "";

	/** Number of digits of the text form. */
	protected abstract int getLongueur();

	@Override public String getString() { return m_val; }
	@Override public void setValeur(WDObjet v) { setValeur(v.getValeur().getString()); }
	@Override
	public void setValeur(String s)
	{
		String d = s.replaceAll("[^0-9]", "");
		m_val = d.isEmpty() ? "" : (d + "0".repeat(getLongueur())).substring(0, getLongueur());
	}
	@Override public void setValeur(long n) { setValeur(Long.toString(n)); }
}
