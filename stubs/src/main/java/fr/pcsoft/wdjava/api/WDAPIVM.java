/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the virtual machine's functions: the main-thread
 * hand-over, the error texts of the current thread, the mode tests and the nation.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDAPIVM
{
	private static final ThreadLocal<String> ms_erreurInfo = ThreadLocal.withInitial(() -> "");
	private static final ThreadLocal<String> ms_exceptionInfo = ThreadLocal.withInitial(() -> "");
	/** What the modes answer: those of the app on a phone (not the test mode, not the simulator); nothing changes them. */
	public static boolean ms_bModeTest = false, ms_bModeAndroid = true, ms_bModeSimulateur = false;

	/** Records a function's failure: ErreurDetectee and the text erreurInfo gives. */
	public static void setErreur(String s)
	{
		ms_erreurInfo.set(s);
		WDObjet.ErreurDetectee.setValeur(true);
	}
	public static void setExceptionInfo(String s) { ms_exceptionInfo.set(s == null ? "" : s); }

	public static WDObjet erreurInfo() { return new WDChaineU(ms_erreurInfo.get()); }
	public static WDObjet exceptionInfo() { return new WDChaineU(ms_exceptionInfo.get()); }
	public static WDObjet exceptionInfo(int nInfo) { return exceptionInfo(); }

	/** Runs the procedure now on the main thread, or queues it there from a worker thread. */
	public static void executeThreadPrincipal(WDObjet proc, WDObjet[] args)
	{
		final WDProcedure p = new WDProcedure(proc);
		if (WDFilPrincipal.isThreadPrincipal()) p.executer(args);
		else WDFilPrincipal.poster(() -> p.executer(args), 0);
	}

	/** Runs a field's event: 18 is its click; other codes are recorded. */
	public static void executeTraitement(WDObjet champ, int nTraitement)
	{
		if (nTraitement == 18) ((fr.pcsoft.wdjava.ui.champs.WDChamp) champ).declencherClic();
		else WDAPITrace.trace("executeTraitement " + nTraitement);
	}

	public static void demandeMiseAJourUI() { }
	public static WDObjet enModeTest() { return new WDBooleen(ms_bModeTest); }
	public static WDObjet enModeAndroid() { return new WDBooleen(ms_bModeAndroid); }
	public static WDObjet enModeSimulateur() { return new WDBooleen(ms_bModeSimulateur); }
	/** The current nation: 5 for English. */
	public static WDObjet nation() { return new WDEntier4(5); }
}
