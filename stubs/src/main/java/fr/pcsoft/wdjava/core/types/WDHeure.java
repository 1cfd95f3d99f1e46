/* Stand-in for the fr.pcsoft.wdjava runtime: a time, "HHMMSSCC". */
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends WDDateHeureBase
{
	public WDHeure() { }
	public WDHeure(String s) { setValeur(s); }

	@Override protected int getLongueur() { return 8; }
}
