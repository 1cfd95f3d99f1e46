/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a slider, a list of internal windows shown one at a
 * time. Its first window is the one named by setFenetreInterne, opened in its init; fiListeAjoute
 * appends more. The position of the shown window counts from 1 (0 while the list is empty); a
 * swipe is selectionner(n) followed by the selection event.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterneExt extends WDChampFenetreInterne
{
	private final List<WDFenetreInterne> m_liste = new ArrayList<>();
	private int m_nPosition;

	@Override
	public void init()
	{
		super.init();
		m_liste.addAll(super.getFenetresInternes());
		m_nPosition = m_liste.isEmpty() ? 0 : 1;
	}

	/** Appends a new instance of the class of fi, opened at once. */
	public void ajouterFenetre(WDFenetreInterne fi)
	{
		WDFenetreInterne f = WDFenetreInterne.creer(fi.getClass());
		f.ouvrir(null, null);
		m_liste.add(f);
		if (m_nPosition == 0) m_nPosition = 1;
	}

	public int getPosition() { return m_nPosition; }

	/** Shows window n (1-based); a position outside the list changes nothing. */
	public void allerA(int n) { if (n >= 1 && n <= m_liste.size()) m_nPosition = n; }

	@Override
	protected void selectionner(int nLigne) { allerA(nLigne); }

	@Override
	public List<WDFenetreInterne> getFenetresInternes() { return new ArrayList<>(m_liste); }

	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isBalayageVertical() { return false; }

	// looks: kept by nothing
	public void setCouleurTexteAutomatique(Object... a) { }
	public void setNbFenetreAvantRecyclage(Object... a) { }
}
