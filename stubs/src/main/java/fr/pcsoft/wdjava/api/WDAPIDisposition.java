/* Stand-in for the fr.pcsoft.wdjava runtime: layouts adapt their size on the phone; nothing is drawn here. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDisposition
{
	public static void dispositionAdapteTaille(WDObjet disposition) { }
}
