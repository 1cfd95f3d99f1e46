/* Stand-in for the fr.pcsoft.wdjava runtime: runs a deferred procedure body on a worker thread. */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;

public class WDProcExecutorThread extends WDProcExecutor
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	public void initExecAutoProcedure_GEN(String sNom, int nMode, long nOption, int n1, int n2, WDObjet... args)
	{
		WDFilPrincipal.lancerTravail(preparer(sNom, args));
	}
}
