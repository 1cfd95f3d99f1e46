/* Stand-in for the fr.pcsoft.wdjava runtime: string functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.nio.charset.StandardCharsets;

public class WDAPIChaine
{
	/** The text that these UTF-8 bytes encode. */
	public static WDObjet UTF8VersChaine(WDObjet octets)
	{
		return new WDChaineU(new String(octets.getValeur().getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	/** The number that a value (a field: its value) reads as; text that is no number gives 0. */
	public static WDObjet val(WDObjet v)
	{
		WDObjet o = v.getValeur();
		double d = o.isNumerique() ? o.getDouble() : WDObjet.toDouble(o.getString());
		return d == Math.rint(d) && Math.abs(d) < 1e18 ? new WDEntier8((long) d) : new WDReel(d);
	}

	/** The size in bytes. */
	public static WDObjet taille(WDObjet v) { return new WDEntier8(v.getValeur().getDonneeBinaire().length); }

	/** The format with %1, %2, ... replaced by the values given. */
	public static WDObjet chaineConstruit(WDObjet format, String... valeurs)
	{
		String s = format.getString();
		for (int i = valeurs.length; i >= 1; i--) s = s.replace("%" + i, valeurs[i - 1]);
		return new WDChaineU(s);
	}

	/** The text without the spaces, tabs and line breaks at its start and end. */
	public static WDObjet sansEspace(WDObjet v) { return new WDChaineU(v.getString().strip()); }
}
