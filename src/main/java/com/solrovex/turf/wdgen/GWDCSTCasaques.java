/*
 * Declares a two-member structure holding a 64-bit integer ID and a Unicode string name, and
 * exposes both to the wdjava runtime by lowercase name and by position; unmatched names and
 * indexes go to WDStructure. As in the camera structure, project and set lookups both return
 * GWDPTurf.getInstance().
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTCasaques extends WDStructure
{
	/**
	 * WDEntier8 gives a 64-bit integer, wider than the 32-bit WDEntier4 index used by the camera
	 * structure.
	 */
	public WDObjet mWD_nCas_ID = new WDEntier8();

	/**
	 * Created as a Unicode string (WDChaineU), so it holds text rather than a number.
	 */
	public WDObjet mWD_nCas_Name = new WDChaineU();

	public GWDCSTCasaques()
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
		if (_strNom.equals("ncas_id"))
		{
			return mWD_nCas_ID;
		}
		else if (_strNom.equals("ncas_name"))
		{
			return mWD_nCas_Name;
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
			_membre.m_refMembre = mWD_nCas_ID;
			_membre.m_strNomMembre = "mWD_nCas_ID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCas_ID";
			_membre.m_bSerialisable = true;
			// Sets the serialisation name to ID, distinct from the WL name nCas_ID; case 1
			// likewise sets Name.
			_membre.m_strNomSerialisation = "ID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 1:
			_membre.m_refMembre = mWD_nCas_Name;
			_membre.m_strNomMembre = "mWD_nCas_Name";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCas_Name";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Name";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		default:
			// Shifts by the two members handled here, so index 3 reaches the parent as 1.
			return super.getMembreByIndex(_nIndex - 2, _membre);
		}
	}

	protected WDPropriete getProprieteByName(String _strNom)
	{
		return super.getProprieteByName(_strNom);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
