/* Stand-in for the fr.pcsoft.wdjava runtime: runs a deferred procedure body once on the main thread, shortly after. */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;

public class WDProcExecutorTimer extends WDProcExecutor
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	public static WDProcExecutorTimer getInstance() { return ms_instance; }

	public void initExecAutoProcedure_GEN(String sNom, int nMode, long nOption, int nDelai, int n2, WDObjet... args)
	{
		WDFilPrincipal.poster(preparer(sNom, args), nDelai * 10L);
	}
}
