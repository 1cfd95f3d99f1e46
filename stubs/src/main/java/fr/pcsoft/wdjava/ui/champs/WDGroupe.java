/* Stand-in for the fr.pcsoft.wdjava runtime: a group of fields, known by its name only. */
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String sNom) { setNom(sNom); }
}
