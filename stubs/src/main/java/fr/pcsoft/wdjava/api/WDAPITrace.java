/* Stand-in for the fr.pcsoft.wdjava runtime: the trace, kept and printed on standard error. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPITrace
{
	public static final List<String> ms_traces = new CopyOnWriteArrayList<>();

	public static void trace(String s)
	{
		ms_traces.add(s);
		System.err.println("[trace] " + s);
	}
	public static void trace(WDObjet o) { trace(o.getString()); }
}
