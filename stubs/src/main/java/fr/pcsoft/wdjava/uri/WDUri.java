/* Stand-in for the fr.pcsoft.wdjava runtime: a content URI; here the path of the file it stands for. */
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet
{
	private final String m_sChemin;

	public WDUri() { this(""); }
	public WDUri(String sChemin) { m_sChemin = sChemin; }

	@Override public String getString() { return m_sChemin; }
}
