/* Stand-in for the fr.pcsoft.wdjava runtime: the gesture under way; Direction is set before a fling event runs. */
package fr.pcsoft.wdjava.ui.gesture;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDGesture
{
	public static final WDObjet Direction = new WDEntier4();
}
