/*
 * Stand-in for the fr.pcsoft.wdjava runtime: what the two executors share: finding the deferred
 * body fWD_<name>_autoWX of the class that asked for it (static, or its live instance).
 */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public abstract class WDProcExecutor
{
	/** Builds the call now (arguments copied, receiver found) to run later. */
	protected Runnable preparer(String sNom, WDObjet... args)
	{
		Class<?> appelant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
				.filter(c -> !c.getName().startsWith("fr.pcsoft.wdjava.")).findFirst().orElse(null));
		Object cible = null;
		for (WDObjet f : WDContexte.getFenetres())
			if (appelant.isInstance(f)) { cible = f; break; }
		if (cible == null)
			for (WDObjet f : WDProjet.getFenetresOuvertes().values())
				if (appelant.isInstance(f)) { cible = f; break; }
		final Object receveur = cible;
		final WDObjet[] copies = new WDObjet[args.length];
		for (int i = 0; i < args.length; i++) copies[i] = args[i] == null ? null : args[i].getValeur().copie();
		final String sMethode = WDProcedure.nomJava(sNom) + "_autoWX";
		return () -> WDProcedure.appeler(appelant, receveur, sMethode, copies);
	}
}
