/*
 * Stand-in for the fr.pcsoft.wdjava runtime: opening and closing windows. The windows open are
 * kept as a stack: the last one opened is on top.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.util.ArrayList;
import java.util.List;

public class WDAPIFenetre
{
	private static final List<WDFenetre> ms_pile = new ArrayList<>();
	private static String ms_sTitreSuivant;

	public static void ouvreFille(WDObjet fenetre) { ouvreFille(fenetre, null); }

	/** Opens the window with these parameters above the current one; an open window stays as it is. */
	public static void ouvreFille(WDObjet fenetre, WDObjet[] params)
	{
		if (!(fenetre instanceof WDFenetre)) throw new WDException("Not a window: " + fenetre);
		WDFenetre f = (WDFenetre) fenetre;
		if (f.isOuverte()) return;
		WDFenetre mere = getFenetreCourante();
		synchronized (ms_pile) { ms_pile.add(f); }
		try { f.ouvrir(params, mere); }
		catch (RuntimeException e) { fermer(f); throw e; }
	}

	/** Closes the window whose code runs (else the top one). */
	public static void ferme()
	{
		for (WDObjet f : WDContexte.getFenetres())
			if (f instanceof WDFenetre) { fermer((WDFenetre) f); return; }
		WDFenetre f = getFenetreCourante();
		if (f != null) fermer(f);
	}

	/** Closes the window given (Ferme with a window). */
	public static void ferme(WDObjet fenetre) { if (fenetre instanceof WDFenetre && ((WDFenetre) fenetre).isOuverte()) fermer((WDFenetre) fenetre); }

	/** Closes a window, after the windows opened above it. */
	public static void fermer(WDFenetre f)
	{
		for (WDFenetre g; (g = getFenetreCourante()) != null && g != f && ms_pile.contains(f); ) fermer(g);
		synchronized (ms_pile) { ms_pile.remove(f); }
		f.fermer();
	}

	/** 8 when no window or internal window is open under that name, 1 when one is. */
	public static WDObjet fenEtat(WDObjet nom)
	{
		WDObjet f = WDProjet.getFenetreOuverte(nom.getString());
		return new WDEntier4(f instanceof WDFenetreBase && ((WDFenetreBase) f).isOuverte() ? 1 : 8);
	}

	/** The title of the next dialogue box. */
	public static void titreSuivant(String s) { ms_sTitreSuivant = s; }
	public static String prendreTitreSuivant() { String s = ms_sTitreSuivant; ms_sTitreSuivant = null; return s; }

	/** The open windows, the first opened first. */
	public static List<WDFenetre> getFenetresOuvertes() { synchronized (ms_pile) { return new ArrayList<>(ms_pile); } }
	public static WDFenetre getFenetreCourante()
	{
		synchronized (ms_pile) { return ms_pile.isEmpty() ? null : ms_pile.get(ms_pile.size() - 1); }
	}
}
