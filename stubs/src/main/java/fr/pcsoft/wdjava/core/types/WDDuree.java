/* Stand-in for the fr.pcsoft.wdjava runtime: a duration, given as "DHHMMSSCCC" and kept in ms. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDDuree extends WDObjet
{
	private long m_ms;

	public WDDuree() { }
	public WDDuree(String s) { setValeur(s); }

	public long getMillisecondes() { return m_ms; }
	@Override public boolean isNumerique() { return true; }
	@Override public double getDouble() { return m_ms; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_ms); }
	@Override public String getString() { return Long.toString(m_ms); }
	@Override public void setValeur(WDObjet v) { m_ms = v.getValeur() instanceof WDDuree ? ((WDDuree) v.getValeur()).m_ms : v.getLong(); }
	@Override
	public void setValeur(String s)
	{
		String d = ("0000000000" + s.replaceAll("[^0-9]", ""));
		d = d.substring(d.length() - 10);
		m_ms = (((Long.parseLong(d.substring(0, 1)) * 24 + Long.parseLong(d.substring(1, 3))) * 60
			+ Long.parseLong(d.substring(3, 5))) * 60 + Long.parseLong(d.substring(5, 7))) * 1000 + Long.parseLong(d.substring(7));
	}
	@Override public void setValeur(long n) { m_ms = n; }
}
