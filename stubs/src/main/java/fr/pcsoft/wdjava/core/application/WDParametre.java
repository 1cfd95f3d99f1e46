/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the parameters a procedure receives, converted to
 * the declared type (1 boolean, 8 4-byte integer, 9 8-byte integer, 10 currency, 12 real, 16 text,
 * 28 buffer, 61 procedure; 36 structure, 111 runtime object).
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class WDParametre
{
	private static WDObjet nouveau(int nType)
	{
		switch (nType)
		{
		case 1: return new WDBooleen();
		case 8: return new WDEntier4();
		case 9: return new WDEntier8();
		case 10: return new WDMonetaire();
		case 12: return new WDReel();
		case 28: return new WDBuffer();
		case 61: return new WDProcedure();
		default: return new WDChaineU();
		}
	}

	public static WDObjet traiterParametre(WDObjet p, int nPosition, boolean bParValeur, int nType)
	{
		WDObjet v = nouveau(nType);
		if (p == null) return v;
		if (!bParValeur && v.getClass().isInstance(p)) return p;
		v.setValeur(p);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int nPosition, boolean bParValeur, Class<?> c, int nType)
	{
		try
		{
			if (p == null)
			{
				java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
				k.setAccessible(true);
				Object o = k.newInstance();
				return nType == 111 ? new WDInstance(o) : (WDObjet) o;
			}
		}
		catch (ReflectiveOperationException e) { throw new WDException(e.toString()); }
		if (c.isInstance(p) || c.isInstance(p.getValeur())) return p;
		throw new WDException("Parameter " + nPosition + " is not a " + c.getSimpleName());
	}

	public static WDObjet traiterParametreTableau(WDObjet p, int nPosition, boolean bParValeur, int[] dims, int nType, final Class<?> c)
	{
		if (p != null && p.getValeur() instanceof WDTableauSimple) return p.getValeur();
		WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() { return traiterParametreClasse(null, 0, false, c, nType); }
			public Class getClasseWD() { return c; }
			public int getTypeWL() { return nType; }
			public boolean isDynamique() { return true; }
		});
		if (p != null) throw new WDException("Parameter " + nPosition + " is not an array");
		return t;
	}
}
