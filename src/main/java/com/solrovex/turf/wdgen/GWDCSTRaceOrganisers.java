/*
 * Holds a three-member record, an identifier plus two WDChaineU text values, and exposes the
 * members to the WinDev runtime by lowercase name and by position 0 to 2. Both lookups return the
 * field objects themselves. Names and positions that don't match are passed to WDStructure, with
 * positions rebased by 3.
 */
package com.solrovex.turf.wdgen;

class GWDCSTRaceOrganisers
	extends
		fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Membre : NracOrg_ID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOrg_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracOrg_Name
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOrg_Name = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Membre : NracOrg_Logo
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOrg_Logo = new fr.pcsoft.wdjava.core.types.WDChaineU();

	public GWDCSTRaceOrganisers()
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
	 * Matching is case-sensitive against the lowercase names only, and a null pNom throws
	 * NullPointerException before super is reached.
	 */
	@Override()
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("nracorg_id"))
			return mWD_nRacOrg_ID;
		if (pNom.equals("nracorg_name"))
			return mWD_nRacOrg_Name;
		if (pNom.equals("nracorg_logo"))
			return mWD_nRacOrg_Logo;
		return super.getMembreByName(pNom);
	}

	@Override()
	protected boolean getMembreByIndex(int pnIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		// This switch has no default branch. Every case returns, so only an index outside 0 to 2
		// leaves the switch and reaches the delegation below.
		switch(pnIndice)
		{
			case 0 : 
			{
				pMembre.m_refMembre = mWD_nRacOrg_ID;
				pMembre.m_strNomMembre = "mWD_nRacOrg_ID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOrg_ID";
				pMembre.m_bSerialisable = true;
				// The serialisation keys are the plain "ID", "Name" and "Logo", without the
				// nRacOrg_ prefix.
				pMembre.m_strNomSerialisation = "ID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1 : 
			{
				pMembre.m_refMembre = mWD_nRacOrg_Name;
				pMembre.m_strNomMembre = "mWD_nRacOrg_Name";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOrg_Name";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Name";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2 : 
			{
				pMembre.m_refMembre = mWD_nRacOrg_Logo;
				pMembre.m_strNomMembre = "mWD_nRacOrg_Logo";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOrg_Logo";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Logo";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
		}
		// Index 3 reaches WDStructure as 0 and index 5 as 2, so the parent numbers its own members
		// from zero after these three.
		return super.getMembreByIndex(pnIndice - 3, pMembre);
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pnIndice)
	{
		// No properties are declared here, so the index passes through unshifted.
		return super.getProprieteByIndex(pnIndice + 0);
	}



	@Override()
	public int getModeContexteHF()
	{
		// This returns 1 for every instance, as the other structures in this package do.
		return 1;
	}

}
