/* Stand-in for the fr.pcsoft.wdjava runtime: threads by name; a persistent thread is recorded (with its notification), not run. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIThread
{
	public static final Map<String, String> ms_persistants = new ConcurrentHashMap<>();

	/** -1 when no thread has that name, 1 for a recorded persistent one. */
	public static WDObjet threadEtat(String sNom) { return new WDEntier4(ms_persistants.containsKey(sNom) ? 1 : -1); }

	public static void threadPersistant(String sNom, WDObjet notification) { ms_persistants.put(sNom, notification.getString()); }
}
