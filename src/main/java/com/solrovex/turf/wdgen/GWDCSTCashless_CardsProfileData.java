package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * The card holder's profile kept in a cashless account (key "UserProfile"). Nothing in the
 * app reads its members; it only travels with the account in the cashless JSON.
 */
class GWDCSTCashless_CardsProfileData extends WDStructure
{
	public GWDCSTCashless_CardsProfileData()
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
		return super.getMembreByName(_strNom);
	}

	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		return super.getMembreByIndex(_nIndex - 0, _membre);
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
