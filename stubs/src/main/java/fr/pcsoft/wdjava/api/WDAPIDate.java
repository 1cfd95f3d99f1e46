/* Stand-in for the fr.pcsoft.wdjava runtime: date and time functions (here only what the code calls). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalTime;

public class WDAPIDate
{
	/** The system time, "HHMMSSCC". */
	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDHeure(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** A time "HHMMSSCC" written with a mask: HH, MM, SS, CC are replaced ("HH:MM" -> "14:05"). */
	public static WDObjet heureVersChaine(WDObjet heure, String sMasque)
	{
		String d = (heure.getValeur().getString() + "00000000").substring(0, 8);
		return new WDChaineU(sMasque.replace("HH", d.substring(0, 2)).replace("MM", d.substring(2, 4))
			.replace("SS", d.substring(4, 6)).replace("CC", d.substring(6, 8)));
	}
}
