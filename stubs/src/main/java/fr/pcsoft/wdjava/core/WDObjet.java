/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the base of every value, field,
 * window, structure and array, with the operators and conversions the generated code calls.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

public class WDObjet
{
	/** The Null value: reads 0 or "", matches nothing in comparisons. */
	public static final WDObjet NULL = new WDObjet() {
		@Override public boolean isNull() { return true; }
	};

	/** ErreurDetectee: one value per thread, set by functions that fail without throwing. */
	public static final WDObjet ErreurDetectee = new WDObjet() {
		private final ThreadLocal<Boolean> m_val = ThreadLocal.withInitial(() -> false);
		@Override public boolean getBoolean() { return m_val.get(); }
		@Override public String getString() { return m_val.get() ? "1" : "0"; }
		@Override public boolean isNumerique() { return true; }
		@Override public double getDouble() { return m_val.get() ? 1 : 0; }
		@Override public void setValeur(boolean b) { m_val.set(b); }
		@Override public void setValeur(WDObjet v) { m_val.set(v.getBoolean()); }
	};

	/** Properties kept by objects that have no meaning of their own for them. */
	protected Map<EWDPropriete, WDObjet> m_props;

	// ---- reading --------------------------------------------------------------------------

	public String getString() { return ""; }
	public boolean isNull() { return false; }
	/** True for values compared and added as numbers. */
	public boolean isNumerique() { return false; }
	public double getDouble() { return toDouble(getString()); }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getDouble()); }
	public long getLong() { return (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean()
	{
		if (isNumerique()) return getDouble() != 0;
		String s = getString().trim();
		return s.equalsIgnoreCase("true") || toDouble(s) != 0;
	}
	public byte[] getDonneeBinaire() { return getString().getBytes(StandardCharsets.UTF_8); }
	/** The plain Java value used by JSON: String, Long, Double, BigDecimal or Boolean. */
	public Object getValeurJava() { return getString(); }

	@Override
	public String toString() { return getString(); }

	// ---- writing --------------------------------------------------------------------------

	public void setValeur(WDObjet v) { }
	public void setValeur(String s) { setValeur(new WDChaineU(s)); }
	public void setValeur(int n) { setValeur((long) n); }
	public void setValeur(long n) { setValeur(new fr.pcsoft.wdjava.core.types.WDEntier8(n)); }
	public void setValeur(double d) { setValeur(new WDReel(d)); }
	public void setValeur(boolean b) { setValeur(new WDBooleen(b)); }
	public void setValeur(byte[] b) { setValeur(new String(b, StandardCharsets.UTF_8)); }

	/** The value itself, for objects (fields, instances) that stand for another value. */
	public WDObjet getValeur() { return this; }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c)
	{
		WDObjet v = getValeur();
		if (c.isInstance(v)) return (T) v;
		if (c.isInstance(this)) return (T) this;
		throw new WDException("Type mismatch: " + getClass().getSimpleName() + " is not " + c.getSimpleName());
	}

	// ---- operators ------------------------------------------------------------------------

	public static WDObjet versWD(Object o)
	{
		if (o == null) return NULL;
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long) return new fr.pcsoft.wdjava.core.types.WDEntier8(((Number) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o.toString());
	}

	/** Compares as numbers when either side is a number, as text otherwise; Null matches nothing. */
	protected int comparer(Object o)
	{
		WDObjet a = getValeur(), b = versWD(o);
		if (a.isNumerique() || b.isNumerique())
			return a.getBigDecimalSur().compareTo(b.getBigDecimalSur());
		return a.getString().compareTo(b.getString());
	}
	private BigDecimal getBigDecimalSur()
	{
		try { return isNumerique() ? getBigDecimal() : new BigDecimal(getString().trim()); }
		catch (RuntimeException e) { return BigDecimal.valueOf(getDouble()); }
	}
	private boolean avecNull(Object o) { return getValeur().isNull() || (o instanceof WDObjet && ((WDObjet) o).getValeur().isNull()); }

	public boolean opEgal(Object o, int nOption)
	{
		if (avecNull(o)) return false;
		if (nOption == 1 && !getValeur().isNumerique()) return getString().equalsIgnoreCase(versWD(o).getString());
		return comparer(o) == 0;
	}
	public boolean opEgal(Object o) { return opEgal(o, 0); }
	public boolean opDiff(Object o) { return !opEgal(o, 0); }
	public boolean opDiff(Object o, int nOption) { return !opEgal(o, nOption); }
	public boolean opSup(Object o) { return !avecNull(o) && comparer(o) > 0; }
	public boolean opInf(Object o) { return !avecNull(o) && comparer(o) < 0; }
	public boolean opInfEgal(Object o) { return !avecNull(o) && comparer(o) <= 0; }

	/** Text on either side concatenates; numbers add. */
	public WDObjet opPlus(Object o)
	{
		WDObjet a = getValeur(), b = versWD(o);
		if (b instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle)
		{
			String s = a.getString(), opt = b.getString();
			return new WDChaineU(s.endsWith(opt) ? s : s + opt);
		}
		if (!a.isNumerique() || !b.isNumerique()) return new WDChaineU(a.getString() + b.getString());
		if (a.getValeurJava() instanceof Long && b.getValeurJava() instanceof Long)
			return new fr.pcsoft.wdjava.core.types.WDEntier8(a.getLong() + b.getLong());
		return new WDReel(a.getDouble() + b.getDouble());
	}
	public void opInc() { setValeur(getLong() + 1); }
	public void opDec() { setValeur(getLong() - 1); }
	public void opIncProp(EWDPropriete p, WDObjet o) { setProp(p, getProp(p).getInt() + 1); }
	public void opDecProp(EWDPropriete p, WDObjet o) { setProp(p, getProp(p).getInt() - 1); }

	// ---- elements, members, properties ----------------------------------------------------

	public WDObjet get(int nIndice) { throw new WDException("No element " + nIndice + " in " + getClass().getSimpleName()); }
	public WDObjet get(WDObjet indice)
	{
		if (indice.getValeur().isNumerique()) return get(indice.getInt());
		return get(indice.getString());
	}
	public WDObjet get(String sNom) { throw new WDException("No member " + sNom + " in " + getClass().getSimpleName()); }

	/** Java field by name, through this object and its enclosing objects' classes. */
	public WDObjet getElement(String sNomJava)
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			try
			{
				Field f = c.getDeclaredField(sNomJava);
				f.setAccessible(true);
				Object o = f.get(this);
				return (WDObjet) o;
			}
			catch (NoSuchFieldException e) { }
			catch (IllegalAccessException e) { throw new WDException(e.toString()); }
		}
		throw new WDException("No element " + sNomJava);
	}

	/** Java method by name and number of arguments. */
	public WDObjet invoquerMethode(String sNomJava, WDObjet... args)
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(sNomJava) && m.getParameterCount() == args.length)
				{
					try
					{
						m.setAccessible(true);
						Object r = m.invoke(this, (Object[]) args);
						return r instanceof WDObjet ? (WDObjet) r : new fr.pcsoft.wdjava.core.types.WDVoid("");
					}
					catch (java.lang.reflect.InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						throw new WDException(e.getCause().toString());
					}
					catch (IllegalAccessException e) { throw new WDException(e.toString()); }
				}
		throw new WDException("No method " + sNomJava);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (m_props == null) m_props = new EnumMap<>(EWDPropriete.class);
		return m_props.computeIfAbsent(p, k -> new WDChaineU(""));
	}
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (m_props == null) m_props = new EnumMap<>(EWDPropriete.class);
		m_props.put(p, v == null ? NULL : v.getValeur().copie());
	}
	public void setProp(EWDPropriete p, String v) { setProp(p, versWD(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, versWD(v)); }
	public void setProp(EWDPropriete p, long v) { setProp(p, versWD(v)); }
	public void setProp(EWDPropriete p, double v) { setProp(p, versWD(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, versWD(v)); }

	/** A new object of the same type holding the same value. */
	public WDObjet copie()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDObjet> k = getClass().getDeclaredConstructor();
			k.setAccessible(true);
			WDObjet o = k.newInstance();
			o.setValeur(this);
			return o;
		}
		catch (ReflectiveOperationException e) { return this; }
	}

	// ---- text to number -------------------------------------------------------------------

	public static boolean isNombre(String s)
	{
		try { Double.parseDouble(s.trim()); return !s.trim().isEmpty(); }
		catch (NumberFormatException e) { return false; }
	}
	public static double toDouble(String s)
	{
		if (s == null) return 0;
		s = s.trim();
		int n = 0;
		while (n < s.length() && ("0123456789.-+eE".indexOf(s.charAt(n)) >= 0)) n++;
		for (; n > 0; n--)
		{
			try { return Double.parseDouble(s.substring(0, n)); }
			catch (NumberFormatException e) { }
		}
		return 0;
	}
}
