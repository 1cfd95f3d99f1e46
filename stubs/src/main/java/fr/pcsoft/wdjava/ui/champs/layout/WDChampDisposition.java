/* Stand-in for the fr.pcsoft.wdjava runtime: a layout field: cells in order, nothing drawn. */
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampDisposition extends WDChamp
{
	private final List<WDCellule> m_cellules = new ArrayList<>();

	public void initialiserSousObjets() { m_cellules.clear(); }
	public void ajouterCellule(WDCellule c) { m_cellules.add(c); }
	public List<WDCellule> getCellules() { return m_cellules; }
	public void setParamDisposition(Object... a) { }
	public void setIndiceCelluleAncree(Object... a) { }
}
