/* Stand-in for the fr.pcsoft.wdjava runtime: gives the context of the current thread. */
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final ThreadLocal<WDContexte> ms_contexte = ThreadLocal.withInitial(WDContexte::new);

	public static WDContexte getContexte() { return ms_contexte.get(); }
}
