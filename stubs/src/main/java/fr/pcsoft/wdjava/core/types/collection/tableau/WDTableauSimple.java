/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a dynamic one-dimension array, 1-based, whose
 * elements its allocator builds.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		for (int i = 0; tailles != null && tailles.length > 0 && i < tailles[0]; i++) ajouter();
	}
	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, IWDAllocateur allocateur, int nOptions2)
	{
		this(nDimensions, tailles, nOptions, allocateur);
	}

	public List<WDObjet> getElements() { return m_elements; }
	public int getOccurrence() { return m_elements.size(); }

	/** Appends a new element built by the allocator and returns it. */
	public WDObjet ajouter()
	{
		WDObjet o = m_allocateur.creerInstance();
		m_elements.add(o);
		return o;
	}
	/** Appends a copy of a value. */
	public void ajouter(WDObjet v) { ajouter().setValeur(v); }
	public void supprimer(int nIndice) { verifIndice(nIndice); m_elements.remove(nIndice - 1); }
	public void supprimerTout() { m_elements.clear(); }

	private void verifIndice(int n)
	{
		if (n < 1 || n > m_elements.size()) throw new WDException("Index " + n + " is out of the array (" + m_elements.size() + " elements)");
	}
	@Override public WDObjet get(int n) { verifIndice(n); return m_elements.get(n - 1); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}

	/** Takes a copy of another array's elements. */
	@Override
	public void setValeur(WDObjet v)
	{
		v = v.getValeur();
		if (v == this) return;
		if (!(v instanceof WDTableauSimple)) throw new WDException("Can't assign " + v.getClass().getSimpleName() + " to an array");
		m_elements.clear();
		for (WDObjet e : ((WDTableauSimple) v).m_elements) ajouter(e);
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : m_elements) sb.append(sb.length() == 0 ? "" : "\r\n").append(e.getString());
		return sb.toString();
	}
}
