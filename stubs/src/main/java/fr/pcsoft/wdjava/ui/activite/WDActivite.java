/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the activity of a window. The phone starts it and
 * it opens the window the project holds (lancer stands for that start).
 */
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	/** Opens the activity's window with these parameters (null = none) and returns it. */
	public WDFenetre lancer(WDObjet[] params)
	{
		WDFenetre f = getFenetre();
		WDAPIFenetre.ouvreFille(f, params);
		return f;
	}
}
