/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the execution context of a thread: which window's
 * code runs (getMaFenetre), which field's init or event runs (getMoiMeme), and the error modes.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final ThreadLocal<Deque<WDObjet>> ms_fenetres = ThreadLocal.withInitial(ArrayDeque::new);
	private static final ThreadLocal<Deque<WDObjet>> ms_moiMeme = ThreadLocal.withInitial(ArrayDeque::new);

	public void activerGestionAutoErreurNonFatale(int nMode, Object o) { }
	public void activerGestionAutoException(int nMode, Object o) { }
	public void declarerProcedureInterne(WDProcedureInterne p) { }

	public static WDObjet getMaFenetre() { return ms_fenetres.get().peek(); }
	public static WDObjet getMoiMeme() { return ms_moiMeme.get().peek(); }

	public static void empilerFenetre(WDObjet f) { ms_fenetres.get().push(f); }
	public static void depilerFenetre() { ms_fenetres.get().poll(); }
	public static void empilerMoiMeme(WDObjet c) { ms_moiMeme.get().push(c); }
	public static void depilerMoiMeme() { ms_moiMeme.get().poll(); }
	/** The windows whose code runs on this thread, innermost first. */
	public static Iterable<WDObjet> getFenetres() { return ms_fenetres.get(); }
}
