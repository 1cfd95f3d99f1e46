/* Stand-in for the fr.pcsoft.wdjava runtime: a real, written with "." and no exponent. */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

public class WDReel extends WDNumerique
{
	private double m_val;

	public WDReel() { }
	public WDReel(double d) { m_val = d; }
	public WDReel(String s) { setValeur(s); }

	@Override protected void setNombre(BigDecimal v) { m_val = v.doubleValue(); }
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public String getString() { return m_bNull ? "" : getBigDecimal().stripTrailingZeros().toPlainString(); }
	@Override public Object getValeurJava() { return m_val; }
}
