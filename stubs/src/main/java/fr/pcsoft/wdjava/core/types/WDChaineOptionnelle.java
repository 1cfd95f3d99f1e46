/* Stand-in for the fr.pcsoft.wdjava runtime: text appended only where the left side lacks it ([sep]). */
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s) { super(s); }
}
