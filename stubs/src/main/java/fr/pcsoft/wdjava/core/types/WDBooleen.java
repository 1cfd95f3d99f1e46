/* Stand-in for the fr.pcsoft.wdjava runtime: a boolean, written "1" or "0". */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDBooleen extends WDObjet
{
	private boolean m_val;

	public WDBooleen() { }
	public WDBooleen(boolean b) { m_val = b; }

	@Override public boolean isNumerique() { return true; }
	@Override public boolean getBoolean() { return m_val; }
	@Override public double getDouble() { return m_val ? 1 : 0; }
	@Override public BigDecimal getBigDecimal() { return m_val ? BigDecimal.ONE : BigDecimal.ZERO; }
	@Override public String getString() { return m_val ? "1" : "0"; }
	@Override public Object getValeurJava() { return m_val; }
	@Override public void setValeur(WDObjet v) { m_val = v.getValeur().getBoolean(); }
	@Override public void setValeur(String s) { m_val = new WDChaineU(s).getBoolean(); }
	@Override public void setValeur(long n) { m_val = n != 0; }
	@Override public void setValeur(boolean b) { m_val = b; }
}
