/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the main (UI) thread's queue. Events, timers and the
 * callbacks that worker threads hand back all run on the thread that drains it (the launcher's, or
 * a test's). Worker threads are counted so that a caller can wait until their work is done.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.PriorityQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class WDFilPrincipal
{
	private static final class Tache implements Comparable<Tache>
	{
		final long m_nEcheance, m_nOrdre;
		final Runnable m_tache;
		Tache(long nEcheance, Runnable t) { m_nEcheance = nEcheance; m_tache = t; m_nOrdre = ms_ordre.incrementAndGet(); }
		public int compareTo(Tache o)
		{
			return m_nEcheance != o.m_nEcheance ? Long.compare(m_nEcheance, o.m_nEcheance) : Long.compare(m_nOrdre, o.m_nOrdre);
		}
	}

	private static final AtomicLong ms_ordre = new AtomicLong();
	private static final PriorityQueue<Tache> ms_file = new PriorityQueue<>();
	private static final AtomicInteger ms_travaux = new AtomicInteger();
	private static final ThreadLocal<Boolean> ms_estTravailleur = ThreadLocal.withInitial(() -> false);
	private static final ExecutorService ms_travailleurs = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(() -> { ms_estTravailleur.set(true); r.run(); });
		t.setDaemon(true);
		return t;
	});

	/** True on the thread that runs events and callbacks (any thread but a worker). */
	public static boolean isThreadPrincipal() { return !ms_estTravailleur.get(); }

	/** Queues a task for the main thread, to run after nDelaiMs. */
	public static synchronized void poster(Runnable r, long nDelaiMs)
	{
		ms_file.add(new Tache(System.currentTimeMillis() + nDelaiMs, r));
		WDFilPrincipal.class.notifyAll();
	}

	/** Runs a task on a worker thread. */
	public static void lancerTravail(Runnable r)
	{
		ms_travaux.incrementAndGet();
		ms_travailleurs.execute(() -> {
			try { r.run(); }
			catch (RuntimeException e) { System.err.println("[thread] " + e); }
			finally
			{
				ms_travaux.decrementAndGet();
				synchronized (WDFilPrincipal.class) { WDFilPrincipal.class.notifyAll(); }
			}
		});
	}

	private static synchronized Runnable prochaineDue()
	{
		Tache t = ms_file.peek();
		if (t == null || t.m_nEcheance > System.currentTimeMillis()) return null;
		return ms_file.poll().m_tache;
	}

	/** Runs every task that is due now, those they queue included. Returns how many ran. */
	public static int executerTachesDues()
	{
		int n = 0;
		for (Runnable r; (r = prochaineDue()) != null; n++)
		{
			try { r.run(); }
			catch (RuntimeException e) { System.err.println("[main] " + e); }
		}
		return n;
	}

	/**
	 * Runs due tasks until no worker is busy and nothing is due, or nTimeoutMs has passed; tasks
	 * due later (timers) stay queued. Returns true when everything settled.
	 */
	public static boolean attendre(long nTimeoutMs)
	{
		long fin = System.currentTimeMillis() + nTimeoutMs;
		while (System.currentTimeMillis() < fin)
		{
			executerTachesDues();
			synchronized (WDFilPrincipal.class)
			{
				Tache t = ms_file.peek();
				boolean bDue = t != null && t.m_nEcheance <= System.currentTimeMillis();
				if (ms_travaux.get() == 0 && !bDue) return true;
				try { WDFilPrincipal.class.wait(10); }
				catch (InterruptedException e) { return false; }
			}
		}
		return false;
	}

	/** Runs due tasks, timers included, for nDureeMs. */
	public static void executerPendant(long nDureeMs)
	{
		long fin = System.currentTimeMillis() + nDureeMs;
		while (System.currentTimeMillis() < fin)
		{
			executerTachesDues();
			synchronized (WDFilPrincipal.class)
			{
				try { WDFilPrincipal.class.wait(5); }
				catch (InterruptedException e) { return; }
			}
		}
	}
}
