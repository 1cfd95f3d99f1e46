/*
 * Declares a two-member structure, an integer index and a Unicode string, and exposes those
 * members to the wdjava runtime both by lowercase name and by position; any other name or index is
 * handed on to WDStructure. Both getProjet and getEnsemble return the same GWDPTurf.getInstance()
 * object.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTCamera extends WDStructure
{
	public WDObjet mWD_nIndice = new WDEntier4();

	public WDObjet mWD_sType = new WDChaineU();

	public GWDCSTCamera()
	{
		super();
	}

	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	protected WDObjet getMembreByName(String _strNom)
	{
		// Matching is exact and case-sensitive against lowercase keys, so the caller must pass a
		// lowercased name; a null name throws NullPointerException here before the superclass is
		// reached.
		if (_strNom.equals("nindice"))
		{
			return mWD_nIndice;
		}
		else if (_strNom.equals("stype"))
		{
			return mWD_sType;
		}
		else
		{
			return super.getMembreByName(_strNom);
		}
	}

	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Méthode utilisée pour récupérer un membre par son index
		switch(_nIndex)
		{
		case 0:
			_membre.m_refMembre = mWD_nIndice;
			_membre.m_strNomMembre = "mWD_nIndice";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nIndice";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 1:
			_membre.m_refMembre = mWD_sType;
			_membre.m_strNomMembre = "mWD_sType";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sType";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		default:
			// Subtracts 2, the count of members answered above, so the parent sees its own
			// zero-based positions; for example, index 2 becomes parent index 0.
			return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}

	protected WDPropriete getProprieteByName(String _strNom)
	{
		return super.getProprieteByName(_strNom);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// No properties are declared here, so the index passes through unshifted.
		return super.getProprieteByIndex(_nIndex + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
