/* Stand-in for the fr.pcsoft.wdjava runtime: a date-time, "YYYYMMDDHHMMSSCC". */
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDDateHeureBase
{
	public WDDateHeure() { }
	public WDDateHeure(String s) { setValeur(s); }

	@Override protected int getLongueur() { return 16; }
}
