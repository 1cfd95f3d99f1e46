/*
 * Stand-in for the fr.pcsoft.wdjava runtime: numbers to text, in the formats the code uses:
 * "<width>.<decimals>f" and a final "S" for the thousands separator (English: ","), printf-like
 * ("5.2fS" of 1234.5 gives "1,234.50", of 1 gives " 1.00").
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("(\\d*)(?:\\.(\\d+))?f(S?)");

	public static WDObjet numeriqueVersChaine(WDObjet nombre, String sFormat)
	{
		Matcher m = FORMAT.matcher(sFormat);
		if (!m.matches()) throw new WDException("Unknown number format " + sFormat);
		String f = "%" + (m.group(3).isEmpty() ? "" : ",") + m.group(1) + "." + (m.group(2) == null ? "6" : m.group(2)) + "f";
		return new WDChaineU(String.format(Locale.ENGLISH, f, nombre.getValeur().getBigDecimal()));
	}
}
