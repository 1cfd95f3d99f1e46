/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a procedure named by a string. "X.Y" is procedure Y
 * of collection X (a static method of its class) or of the open window X (a method of that
 * instance); the method is "fWD_" + Y with accents dropped and the first letter lower-cased, and
 * is chosen by the number of arguments.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.Arrays;

public class WDProcedure extends WDObjet
{
	private String m_sNom;

	public WDProcedure() { m_sNom = ""; }
	public WDProcedure(WDObjet nom) { m_sNom = nom.getString(); }

	@Override public String getString() { return m_sNom; }
	@Override public void setValeur(WDObjet v) { m_sNom = v.getValeur().getString(); }
	@Override public WDObjet copie() { return new WDProcedure(new WDChaineU(m_sNom)); }

	/** "fWD_" + the name with accents dropped and its first letter lower-cased. */
	public static String nomJava(String sNom)
	{
		String s = Normalizer.normalize(sNom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return "fWD_" + (s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1));
	}

	/** Runs the procedure with these arguments and returns its result. */
	public WDObjet executer(WDObjet... args)
	{
		int n = m_sNom.lastIndexOf('.');
		if (n < 0) throw new WDException("Procedure " + m_sNom + " is not qualified by its collection or window");
		String sElement = m_sNom.substring(0, n), sMethode = nomJava(m_sNom.substring(n + 1));
		Object cible = WDProjet.getFenetreOuverte(sElement);
		Class<?> classe = cible != null ? cible.getClass() : WDProjet.getCollection(sElement);
		if (classe == null) throw new WDException("Unknown procedure " + m_sNom);
		return appeler(classe, cible, sMethode, args);
	}

	/**
	 * Calls a method by name on a class (static) or an object: the one taking exactly these
	 * arguments, else one taking them as an array, else the nearest count (missing ones are null).
	 */
	public static WDObjet appeler(Class<?> classe, Object cible, String sMethode, WDObjet... args)
	{
		Method choix = null;
		int nEcart = Integer.MAX_VALUE;
		for (Class<?> c = classe; c != null && choix == null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
			{
				if (!m.getName().equals(sMethode) || (cible == null && !Modifier.isStatic(m.getModifiers()))) continue;
				int nEc = m.isVarArgs() ? 1000 : Math.abs(m.getParameterCount() - args.length) * (m.getParameterCount() < args.length ? 2 : 1);
				if (nEc < nEcart) { choix = m; nEcart = nEc; }
			}
		if (choix == null) throw new WDException("No procedure " + sMethode + " in " + classe.getSimpleName());
		Object[] params;
		if (choix.isVarArgs()) params = new Object[]{args};
		else params = Arrays.copyOf((Object[]) args, choix.getParameterCount());
		try
		{
			choix.setAccessible(true);
			Object r = choix.invoke(Modifier.isStatic(choix.getModifiers()) ? null : cible, params);
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid(sMethode);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDException(String.valueOf(e.getCause()));
		}
		catch (IllegalAccessException e) { throw new WDException(e.toString()); }
	}
}
