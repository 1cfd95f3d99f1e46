/* Stand-in for the fr.pcsoft.wdjava runtime: a context menu, holding its options. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void initialiserSousObjets() { m_options.clear(); }
	public boolean isModeActionBar() { return false; }
	public void ajouterMenu(WDOptionMenu o) { m_options.add(o); }
	public List<WDOptionMenu> getOptions() { return m_options; }
	public void setTitreMenu(Object... a) { }
	public void setStyleOptionRepos(Object... a) { }
	public void setStyleOptionSurvol(Object... a) { }
}
