/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the base of the generated structures. Members are
 * found by design name (lower-cased) through getMembreByName, and enumerated through
 * getMembreByIndex(0, 1, ...) until it answers false.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.ArrayList;
import java.util.List;

public class WDStructure extends WDObjet
{
	public WDStructure() { }

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }

	protected WDObjet getMembreByName(String sNom) { return null; }
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String sNom) { return null; }
	protected WDPropriete getProprieteByIndex(int nIndice) { return null; }

	/** Every member, in index order. */
	public List<WDClasse.Membre> getMembres()
	{
		List<WDClasse.Membre> l = new ArrayList<>();
		WDClasse.Membre m = new WDClasse.Membre();
		for (int i = 0; getMembreByIndex(i, m); i++)
		{
			l.add(m);
			m = new WDClasse.Membre();
		}
		return l;
	}

	/** The member of that design name, any case; null when there is none. */
	public WDObjet getMembre(String sNom)
	{
		return getMembreByName(sNom.toLowerCase());
	}

	@Override
	public WDObjet get(String sNom)
	{
		WDObjet m = getMembre(sNom);
		if (m == null) throw new WDException("Unknown member " + sNom + " in " + getClass().getSimpleName());
		return m;
	}

	/** Copies each member of a structure of the same class, value by value. */
	@Override
	public void setValeur(WDObjet v)
	{
		v = v.getValeur();
		if (v == this) return;
		if (!(v instanceof WDStructure)) throw new WDException("Can't assign " + v.getClass().getSimpleName() + " to a structure");
		List<WDClasse.Membre> mine = getMembres();
		for (WDClasse.Membre src : ((WDStructure) v).getMembres())
			for (WDClasse.Membre dst : mine)
				if (dst.m_strNomMembreWL.equals(src.m_strNomMembreWL))
					dst.m_refMembre.setValeur(src.m_refMembre);
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDClasse.Membre m : getMembres())
			sb.append(sb.length() == 0 ? "" : ", ").append(m.m_strNomMembreWL).append('=').append(m.m_refMembre.getString());
		return sb.toString();
	}
}
