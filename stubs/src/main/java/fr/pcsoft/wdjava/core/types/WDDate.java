/* Stand-in for the fr.pcsoft.wdjava runtime: a date, "YYYYMMDD". */
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDDateHeureBase
{
	public WDDate() { }
	public WDDate(String s) { setValeur(s); }

	@Override protected int getLongueur() { return 8; }
}
