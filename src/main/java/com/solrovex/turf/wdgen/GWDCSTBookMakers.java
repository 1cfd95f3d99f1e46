/*
 * Holds one bookmaker record as a two-member WDStructure. The runtime reaches the members either
 * by name through getMembreByName or by position through getMembreByIndex. Both lookups hand
 * anything they don't match to the WDStructure base. The project singleton GWDPTurf serves as both
 * project and set.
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

/**
 * One bookmaker of the betting data (API_GetBookmakers), kept in GWDPTurf.vWD_nBookMakerArray.
 * Odds name it by ID (GWDCSTRaceOdds' BookMakerID).
 */
class GWDCSTBookMakers extends WDStructure
{
	/**
	 * The bookmaker ID, a WDEntier8, serialized under the key "ID"; odds entries point to a
	 * bookmaker by this value.
	 */
	public WDObjet mWD_nBook_ID = new WDEntier8();

	public WDObjet mWD_nBook_Name = new WDChaineU();

	public GWDCSTBookMakers()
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
		// Only the exact lowercase strings "nbook_id" and "nbook_name" match here, and any other
		// spelling falls through to the base lookup.
		if (_strNom.equals("nbook_id"))
		{
			return mWD_nBook_ID;
		}
		else if (_strNom.equals("nbook_name"))
		{
			return mWD_nBook_Name;
		}
		else
		{
			return super.getMembreByName(_strNom);
		}
	}

	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
		case 0:
			_membre.m_refMembre = mWD_nBook_ID;
			_membre.m_strNomMembre = "mWD_nBook_ID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nBook_ID";
			_membre.m_bSerialisable = true;
			// The serialized key is "ID", not the WL name "nBook_ID", so serialized data carries
			// "ID" and "Name" for the two members.
			_membre.m_strNomSerialisation = "ID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 1:
			_membre.m_refMembre = mWD_nBook_Name;
			_membre.m_strNomMembre = "mWD_nBook_Name";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nBook_Name";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Name";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		default:
			// Indexes past this structure's two members are shifted down by 2 before they reach
			// the base class, so index 2 asks the base for its member 0.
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
