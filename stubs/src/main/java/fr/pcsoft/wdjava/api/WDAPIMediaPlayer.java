/* Stand-in for the fr.pcsoft.wdjava runtime: the media player; nothing plays, a stop is recorded in ms_arrets. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPIMediaPlayer
{
	public static final List<String> ms_arrets = new CopyOnWriteArrayList<>();

	public static void multimediaArret(WDObjet champ) { ms_arrets.add(((WDChamp) champ).getNom()); }
}
