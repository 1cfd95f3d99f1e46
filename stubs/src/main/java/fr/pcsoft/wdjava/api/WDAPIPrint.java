/*
 * Stand-in for the fr.pcsoft.wdjava runtime: printing. The printer is the phone's; here a PDF file
 * sent to it is printed as a line and kept in ms_impressions.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPIPrint
{
	public static final List<String> ms_impressions = new CopyOnWriteArrayList<>();

	public static WDObjet iImprimePDF(WDObjet chemin)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		String s = chemin.getString();
		if (!new File(s).isFile()) { WDAPIVM.setErreur("Can't print " + s + ": no such file"); return new WDBooleen(false); }
		ms_impressions.add(s);
		System.out.println("[print] " + s);
		return new WDBooleen(true);
	}
}
