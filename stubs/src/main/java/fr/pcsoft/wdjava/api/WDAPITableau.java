/* Stand-in for the fr.pcsoft.wdjava runtime: functions on dynamic arrays (core...WDTableauSimple). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.List;

public class WDAPITableau
{
	private static WDTableauSimple tableau(WDObjet t) { return t.getValeur().checkType(WDTableauSimple.class); }

	/**
	 * Index (1-based) of the first element whose member (design name, any case) equals the value,
	 * -1 when none: criteria = {member name, value}.
	 */
	public static WDObjet tableauCherche(WDObjet t, int nMode, WDObjet[] criteres)
	{
		List<WDObjet> l = tableau(t).getElements();
		for (int i = 0; i < l.size(); i++)
		{
			WDObjet e = l.get(i).getValeur();
			WDObjet m = e instanceof WDStructure ? ((WDStructure) e).getMembre(criteres[0].getString()) : null;
			if (m != null && m.opEgal(criteres[1], 0)) return new WDEntier4(i + 1);
		}
		return new WDEntier4(-1);
	}

	public static void tableauSupprime(WDObjet t, WDObjet indice) { tableau(t).supprimer(indice.getInt()); }

	/** Appends a copy of the element. */
	public static void tableauAjoute(WDObjet t, WDObjet element) { tableau(t).ajouter(element); }

	public static WDObjet tableauOccurrence(WDObjet t) { return t.getValeur().getProp(EWDPropriete.PROP_OCCURRENCE); }

	/** One line per element; a structure's members separated by sSeparateur. */
	public static WDObjet tableauVersChaine(WDObjet t, String sSeparateur)
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : tableau(t).getElements())
		{
			if (sb.length() > 0) sb.append("\r\n");
			if (!(e.getValeur() instanceof WDStructure)) { sb.append(e.getString()); continue; }
			String sSep = "";
			for (WDClasse.Membre m : ((WDStructure) e.getValeur()).getMembres()) { sb.append(sSep).append(m.m_refMembre.getString()); sSep = sSeparateur; }
		}
		return new WDChaineU(sb.toString());
	}
}
