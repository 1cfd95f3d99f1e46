/* Stand-in for the fr.pcsoft.wdjava runtime: the value-less result of a procedure. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_sNom;

	public WDVoid(String sNom) { m_sNom = sNom; }

	@Override public boolean isNull() { return true; }
}
