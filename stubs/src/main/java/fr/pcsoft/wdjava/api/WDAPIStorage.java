/* Stand-in for the fr.pcsoft.wdjava runtime: storage folders. The external storage's cache is <data folder>/external-cache. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIStorage
{
	public static WDObjet sysCacheStockageExterne(int nStockage)
	{
		File f = new File(WDAPIFichier.fRepDonnees().getString(), "external-cache");
		f.mkdirs();
		return new WDChaineU(f.getPath());
	}
}
