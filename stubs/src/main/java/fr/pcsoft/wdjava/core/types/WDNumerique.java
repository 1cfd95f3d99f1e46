/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the common part of the number types, which can also
 * hold Null (isNull after setValeur(NULL); reads 0).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public abstract class WDNumerique extends WDObjet
{
	protected boolean m_bNull;

	@Override public boolean isNumerique() { return true; }
	@Override public boolean isNull() { return m_bNull; }
	/** Stores a value given as a decimal. */
	protected abstract void setNombre(BigDecimal v);

	@Override
	public void setValeur(WDObjet v)
	{
		v = v.getValeur();
		m_bNull = v.isNull();
		if (m_bNull) { setNombre(BigDecimal.ZERO); return; }
		if (v.isNumerique()) setNombre(v.getBigDecimal());
		else setValeur(v.getString());
	}
	@Override
	public void setValeur(String s)
	{
		m_bNull = false;
		try { setNombre(new BigDecimal(s.trim())); }
		catch (NumberFormatException e) { setNombre(BigDecimal.valueOf(toDouble(s))); }
	}
	@Override public void setValeur(long n) { m_bNull = false; setNombre(BigDecimal.valueOf(n)); }
	@Override public void setValeur(double d) { m_bNull = false; setNombre(BigDecimal.valueOf(d)); }
	@Override public void setValeur(boolean b) { setValeur(b ? 1L : 0L); }
}
