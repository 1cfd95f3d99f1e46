/* Stand-in for the fr.pcsoft.wdjava runtime: a 32-bit integer. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDEntier4 extends WDNumerique
{
	private int m_val;

	public WDEntier4() { }
	public WDEntier4(int n) { m_val = n; }
	public WDEntier4(boolean b) { m_val = b ? 1 : 0; }

	@Override protected void setNombre(BigDecimal v) { m_val = v.intValue(); }
	@Override public long getLong() { return m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public String getString() { return m_bNull ? "" : Integer.toString(m_val); }
	@Override public Object getValeurJava() { return (long) m_val; }
}
