/*
 * Stand-in for the fr.pcsoft.wdjava runtime: printing a report. iImprimeEtat runs it with its
 * parameters and writes what it prints to <data folder>/<report name>.pdf; it answers that path,
 * or "" with ErreurDetectee and erreurInfo set when it fails.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.io.File;
import java.io.IOException;

public class WDAPIEtat
{
	public static WDObjet iImprimeEtat(WDEtat etat, WDObjet... params)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try { return new WDChaineU(etat.imprimer(new File(WDAPIFichier.fRepDonnees().getString()), params).getPath()); }
		catch (IOException | RuntimeException e) { WDAPIVM.setErreur("Can't print the report: " + e.getMessage()); return new WDChaineU(""); }
	}
}
