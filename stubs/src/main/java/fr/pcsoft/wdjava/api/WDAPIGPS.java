/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the GPS. The device's fixes come from the file
 * gps.txt of the data folder, one "latitude,longitude" line a tick: while a procedure follows the
 * moves, each tick (at once, then every ms_nPeriodeMs) hands the next line not yet delivered to it
 * as a WDGeoPosition, on the main thread. Lines added to the file later are delivered in turn;
 * a new follow after gpsTermine starts from the first line again.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class WDAPIGPS
{
	/** Time between two ticks, in ms (a test may shorten it). */
	public static volatile long ms_nPeriodeMs = 1000;
	private static String ms_sProcedure;
	private static int ms_nLignesLues;
	private static long ms_nSuivi;

	/** Starts (or goes on) following the moves: each fix goes to the procedure named. */
	public static synchronized void gpsSuitDeplacement(WDObjet procedure)
	{
		if (ms_sProcedure == null) ms_nLignesLues = 0;
		ms_sProcedure = procedure.getString();
		final long n = ++ms_nSuivi;
		WDFilPrincipal.poster(() -> tic(n), 0);
	}

	public static synchronized void gpsTermine()
	{
		ms_sProcedure = null;
		ms_nSuivi++;
	}

	/** The procedure that follows the moves, null when none. */
	public static synchronized String getProcedureSuivie() { return ms_sProcedure; }

	private static void tic(long n)
	{
		String sProcedure, sLigne = null;
		synchronized (WDAPIGPS.class)
		{
			if (n != ms_nSuivi) return;
			sProcedure = ms_sProcedure;
			try
			{
				List<String> l = Files.readAllLines(Path.of(WDAPIFichier.fRepDonnees().getString(), "gps.txt"));
				if (ms_nLignesLues < l.size()) sLigne = l.get(ms_nLignesLues++);
			}
			catch (IOException e) { }
		}
		WDFilPrincipal.poster(() -> tic(n), ms_nPeriodeMs);
		String[] c = sLigne == null ? new String[0] : sLigne.split(",");
		if (c.length == 2 && WDObjet.isNombre(c[0]) && WDObjet.isNombre(c[1]))
			new WDProcedure(new WDChaineU(sProcedure)).executer(new WDInstance(new WDGeoPosition(Double.parseDouble(c[0].trim()), Double.parseDouble(c[1].trim()))));
	}
}
