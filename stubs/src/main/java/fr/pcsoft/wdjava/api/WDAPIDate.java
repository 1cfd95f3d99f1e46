/* Stand-in for the fr.pcsoft.wdjava runtime: the system date ("YYYYMMDD") and time ("HHMMSSCC"). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDObjet dateSys() { return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDHeure(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** A time "HHMMSSCC" in a format where HH, MM, SS and CC stand for its parts: "HH:MM" gives "14:05". */
	public static WDObjet heureVersChaine(WDObjet heure, String sFormat)
	{
		String d = (heure.getString().replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
		return new WDChaineU(sFormat.replace("HH", d.substring(0, 2)).replace("MM", d.substring(2, 4))
			.replace("SS", d.substring(4, 6)).replace("CC", d.substring(6, 8)));
	}

	/** A date "YYYYMMDD" in a format where YYYY, MM and DD stand for its parts: "DD/MM/YYYY" gives "17/12/2026". */
	public static WDObjet dateVersChaine(WDObjet date, String sFormat)
	{
		String d = (date.getString().replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
		return new WDChaineU(sFormat.replace("YYYY", d.substring(0, 4)).replace("MM", d.substring(4, 6)).replace("DD", d.substring(6, 8)));
	}
}
