/* Stand-in for the fr.pcsoft.wdjava runtime: the functions on a slider's list of internal windows (WDChampFenetreInterneExt), positions from 1. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne
{
	private static WDChampFenetreInterneExt liste(WDObjet champ) { return champ.checkType(WDChampFenetreInterneExt.class); }

	/** Appends a new instance of that internal window to the list and opens it. */
	public static void fiListeAjoute(WDObjet champ, WDObjet fenetre) { liste(champ).ajouterFenetre(fenetre.checkType(WDFenetreInterne.class)); }
	public static WDObjet fiListePosition(WDObjet champ) { return new WDEntier4(liste(champ).getPosition()); }
	public static WDObjet fiListeOccurrence(WDObjet champ) { return new WDEntier4(liste(champ).getFenetresInternes().size()); }
	/** The next and previous windows; nothing past either end. */
	public static void fiListeSuivant(WDObjet champ) { liste(champ).allerA(liste(champ).getPosition() + 1); }
	public static void fiListePrecedent(WDObjet champ) { liste(champ).allerA(liste(champ).getPosition() - 1); }

	/** The internal-window field shows a new instance of the internal window named fi, opened with these parameters. */
	public static void changeFenetreSource(WDObjet champ, WDObjet fi, WDObjet... params)
	{
		champ.checkType(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne.class).ouvrirFenetreInterne(fi.getString(), params);
	}
}
