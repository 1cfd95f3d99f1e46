/* Stand-in for the fr.pcsoft.wdjava runtime: a field named by a string, in the window whose code runs. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public class WDIndirection
{
	public static WDObjet get(String sNom, int nType)
	{
		WDObjet f = WDContexte.getMaFenetre();
		WDObjet c = f instanceof WDFenetreBase ? ((WDFenetreBase) f).chercherChamp(sNom) : null;
		if (c == null) throw new WDException("Unknown field " + sNom);
		return c;
	}
}
