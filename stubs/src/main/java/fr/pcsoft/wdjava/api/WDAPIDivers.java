/* Stand-in for the fr.pcsoft.wdjava runtime: scroll and keyboard requests, recorded (nothing is drawn). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the runtime, which scrolls, moves the keyboard or gives focus, this stub only records
 * each call as text.
 */
public class WDAPIDivers
{
	public static final List<String> ms_appels = new CopyOnWriteArrayList<>();

	public static void ascenseurPosition(WDObjet champ, int nPosition, int nType)
	{
		ms_appels.add("ascenseurPosition " + (champ instanceof WDChamp ? ((WDChamp) champ).getNom() : "") + " " + nPosition);
	}
	public static void clavierVisible(boolean b) { ms_appels.add("clavierVisible " + b); }
	public static void donneFocus(WDObjet champ) { ms_appels.add("donneFocus " + (champ instanceof WDChamp ? ((WDChamp) champ).getNom() : "")); }
}
