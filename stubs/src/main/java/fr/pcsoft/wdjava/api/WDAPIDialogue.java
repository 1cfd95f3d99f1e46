/*
 * Stand-in for the fr.pcsoft.wdjava runtime: dialogue boxes. Messages are printed and kept; an
 * input box reads its answer from ms_entree (the launcher's input), and is cancelled without one.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class WDAPIDialogue
{
	public static final List<String> ms_messages = new CopyOnWriteArrayList<>();
	/** Where an input box reads its answer; null (or a null answer) cancels it. */
	public static volatile Supplier<String> ms_entree;

	private static void afficher(String sType, String s)
	{
		ms_messages.add(s);
		System.out.println("[" + sType + "] " + s);
	}

	public static void info(String s) { afficher("info", s); }
	/** The current error. */
	public static void erreur() { afficher("error", WDAPIVM.exceptionInfo().getString()); }
	public static void erreur(String s) { afficher("error", s); }
	/** A message and further lines. */
	public static void erreur(String s, String[] lignes) { afficher("error", s + (lignes.length > 0 ? "\n" + String.join("\n", lignes) : "")); }

	/** An input box for var: 1 = OK (the answer is in var), 2 = cancelled. */
	public static WDObjet saisie(int nType, WDObjet var)
	{
		String sTitre = WDAPIFenetre.prendreTitreSuivant();
		afficher("input", (sTitre == null ? "" : sTitre + " ") + "(" + var.getString() + ")");
		Supplier<String> e = ms_entree;
		String s = e == null ? null : e.get();
		if (s == null) return new WDEntier4(2);
		var.setValeur(s);
		return new WDEntier4(1);
	}
}
