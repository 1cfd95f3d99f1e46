/*
 * Stand-in for the fr.pcsoft.wdjava runtime: background geo tracking. Only its state is kept
 * (1 = on, 0 = off); activating it always succeeds and calls back (true, "") on the main thread.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDAPIGeoTracking
{
	private static volatile int ms_nEtat;

	public static WDObjet geoSuiviEtat() { return new WDEntier4(ms_nEtat); }

	public static void geoSuiviActive(WDObjet procedure)
	{
		ms_nEtat = 1;
		final WDProcedure p = new WDProcedure(new WDChaineU(procedure.getString()));
		WDFilPrincipal.poster(() -> p.executer(new WDBooleen(true), new WDChaineU("")), 0);
	}

	public static void geoSuiviDesactive() { ms_nEtat = 0; }
}
