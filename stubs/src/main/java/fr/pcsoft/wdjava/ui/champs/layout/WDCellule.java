/* Stand-in for the fr.pcsoft.wdjava runtime: a cell of a layout, holding its fields. */
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCellule extends WDChamp
{
	private final List<WDObjet> m_champs = new ArrayList<>();

	public void initialiserSousObjets() { m_champs.clear(); }
	public void ajouterChamp(WDObjet c) { m_champs.add(c); }
	public List<WDObjet> getChampsCellule() { return m_champs; }
}
