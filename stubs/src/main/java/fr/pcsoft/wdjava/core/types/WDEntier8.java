/* Stand-in for the fr.pcsoft.wdjava runtime: a 64-bit integer. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDEntier8 extends WDNumerique
{
	private long m_val;

	public WDEntier8() { }
	public WDEntier8(int n) { m_val = n; }
	public WDEntier8(long n) { m_val = n; }
	public WDEntier8(WDObjet v) { setValeur(v); }

	@Override protected void setNombre(BigDecimal v) { m_val = v.longValue(); }
	@Override public long getLong() { return m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public String getString() { return m_bNull ? "" : Long.toString(m_val); }
	@Override public Object getValeurJava() { return m_val; }
}
