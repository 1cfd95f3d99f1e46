/*
 * Stand-in for the fr.pcsoft.wdjava runtime: timers. A timer calls a procedure by its name
 * ("WINDOW.Proc" or "COLLECTION.Proc", resolved at each tick) again and again on the main thread
 * (WDFilPrincipal) until the window that started it closes.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPITimer
{
	private static final class Timer
	{
		final WDObjet m_fenetre;
		final WDProcedure m_proc;
		final long m_nPeriode;
		volatile boolean m_bActif = true;
		Timer(WDObjet f, WDProcedure p, long n) { m_fenetre = f; m_proc = p; m_nPeriode = Math.max(1, n); }

		void tic()
		{
			if (!m_bActif) return;
			WDFilPrincipal.poster(this::tic, m_nPeriode);
			if (m_fenetre != null) WDContexte.empilerFenetre(m_fenetre);
			try { m_proc.executer(); }
			finally { if (m_fenetre != null) WDContexte.depilerFenetre(); }
		}
	}

	private static final Map<Long, Timer> ms_timers = new ConcurrentHashMap<>();
	private static long ms_nDernier = 1000;

	/** A timer every nCentiemes hundredths of a second (or every WDDuree), with a new number. */
	public static WDObjet timerSys(WDObjet nom, WDObjet periode) { return timerSys(nom, periode, 0L); }

	/** Same, under the number given (a timer already under it is replaced); 0 = a new number. */
	public static synchronized WDObjet timerSys(WDObjet nom, WDObjet periode, long nTimer)
	{
		long ms = periode.getValeur() instanceof WDDuree ? ((WDDuree) periode.getValeur()).getMillisecondes() : periode.getLong() * 10;
		long n = nTimer != 0 ? nTimer : ++ms_nDernier;
		Timer ancien = ms_timers.remove(n);
		if (ancien != null) ancien.m_bActif = false;
		Timer t = new Timer(WDContexte.getMaFenetre(), new WDProcedure(new WDChaineU(nom.getString())), ms);
		ms_timers.put(n, t);
		WDFilPrincipal.poster(t::tic, t.m_nPeriode);
		return new WDEntier4((int) n);
	}

	/** Stops the timers a window started (it is closing). */
	public static void arreterTimers(WDObjet fenetre)
	{
		ms_timers.entrySet().removeIf(e -> {
			if (e.getValue().m_fenetre != fenetre) return false;
			e.getValue().m_bActif = false;
			return true;
		});
	}
}
