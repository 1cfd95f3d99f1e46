/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a field of a report block. It holds a text (setValeur
 * converts; a field gives its value); its init runs once, before the data are read. Type 9 is the
 * page-number field: the engine writes "page/pages" into it when it prints the page footer.
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChampEtat extends WDObjet
{
	private final WDChaineU m_valeur = new WDChaineU();
	private int m_nType;

	public void initialiserObjet() { }
	public boolean isTraitementVide(int nTraitement) { return false; }
	/** The field's init code (14). */
	public void init() { }

	public void setEtatParent(WDEtat etat) { }
	public void setQuid(long nQuid) { }
	public void setNom(String sNom) { }
	public void setType(int nType) { m_nType = nType; }
	public int getType() { return m_nType; }
	public void terminerInitialisation() { }

	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public String getString() { return m_valeur.getString(); }
	@Override public void setValeur(WDObjet v) { m_valeur.setValeur(v); }
}
