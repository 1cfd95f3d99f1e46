/* Stand-in for the fr.pcsoft.wdjava runtime: a currency value, kept as a decimal. */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

public class WDMonetaire extends WDNumerique
{
	private BigDecimal m_val = BigDecimal.ZERO;

	@Override protected void setNombre(BigDecimal v) { m_val = v; }
	@Override public double getDouble() { return m_val.doubleValue(); }
	@Override public BigDecimal getBigDecimal() { return m_val; }
	@Override public String getString() { return m_bNull ? "" : m_val.stripTrailingZeros().toPlainString(); }
	@Override public Object getValeurJava() { return m_val; }
}
