/*
 * Holds a two-member record, an identifier and a WDChaineU name, and lets the WinDev runtime reach
 * both by lowercase name or by position 0 and 1. It returns the field objects themselves, so
 * writes through them change this record, and anything else is passed on to WDStructure.
 */
package com.solrovex.turf.wdgen;

class GWDCSTRacePronosticProviders
	extends
		fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Membre : NracPrProv_ID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPrProv_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracPrProv_Name
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPrProv_Name = new fr.pcsoft.wdjava.core.types.WDChaineU();

	public GWDCSTRacePronosticProviders()
	{
	}

	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Only the exact lowercase names match, because String.equals is case-sensitive; a null pNom
	 * throws NullPointerException.
	 */
	@Override()
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("nracprprov_id"))
			return mWD_nRacPrProv_ID;
		if (pNom.equals("nracprprov_name"))
			return mWD_nRacPrProv_Name;
		return super.getMembreByName(pNom);
	}

	@Override()
	protected boolean getMembreByIndex(int pnIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		switch(pnIndice)
		{
			case 0 : 
			{
				pMembre.m_refMembre = mWD_nRacPrProv_ID;
				pMembre.m_strNomMembre = "mWD_nRacPrProv_ID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPrProv_ID";
				pMembre.m_bSerialisable = true;
				// The serialisation keys are "ID" and "Name", without the nRacPrProv_ prefix.
				pMembre.m_strNomSerialisation = "ID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1 : 
			{
				pMembre.m_refMembre = mWD_nRacPrProv_Name;
				pMembre.m_strNomMembre = "mWD_nRacPrProv_Name";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPrProv_Name";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Name";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Positions from 2 upward are rebased by 2, so index 2 reaches WDStructure as 0
				// and index 3 as 1.
				return super.getMembreByIndex(pnIndice - 2, pMembre);
			}
		}
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pnIndice)
	{
		// Adding 0 keeps the index as given, since this structure adds no properties of its own.
		return super.getProprieteByIndex(pnIndice + 0);
	}



	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

}
