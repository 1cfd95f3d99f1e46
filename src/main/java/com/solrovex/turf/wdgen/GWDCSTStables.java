/*
 * Holds one stable record of four members: ID as WDEntier8 and Name, Logo and Abreviation as
 * WDChaineU. The runtime reaches them by lowercase name or by position 0 to 3, with the same
 * metadata pattern as the race structure; other names and positions go to the WDStructure parent,
 * positions shifted down by 4.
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

class GWDCSTStables extends WDStructure {

	public WDObjet mWD_nStab_ID = new WDEntier8();
	public WDObjet mWD_nStab_Name = new WDChaineU();
	public WDObjet mWD_nStab_Logo = new WDChaineU();
	public WDObjet mWD_nStab_Abreviation = new WDChaineU();
			

	/**
	* Constructeur de la structure
	*/
	public GWDCSTStables()
	{
	}

	/**
	 * Same project lookup as in the race structure: both getProjet and getEnsemble use
	 * GWDPTurf.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Case-sensitive match on lowercase names: "nstab_logo" returns the Logo field while
	 * "nStab_Logo" falls through to the parent.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("nstab_id"))
		{
			return mWD_nStab_ID;
		}
		if(nom.equals("nstab_name"))
		{
			return mWD_nStab_Name;
		}
		if(nom.equals("nstab_logo"))
		{
			return mWD_nStab_Logo;
		}
		if(nom.equals("nstab_abreviation"))
		{
			return mWD_nStab_Abreviation;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Each case also strips the nStab_ prefix for the serialization name, so Abreviation is
	 * serialized under that exact spelling.
	 */
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre membre)
	{
		switch(indiceMembre)
		{
			case 0 :
			membre.m_refMembre = mWD_nStab_ID;
			membre.m_strNomMembre = "mWD_nStab_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nStab_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 1 :
			membre.m_refMembre = mWD_nStab_Name;
			membre.m_strNomMembre = "mWD_nStab_Name";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nStab_Name";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Name";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 2 :
			membre.m_refMembre = mWD_nStab_Logo;
			membre.m_strNomMembre = "mWD_nStab_Logo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nStab_Logo";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Logo";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 3 :
			membre.m_refMembre = mWD_nStab_Abreviation;
			membre.m_strNomMembre = "mWD_nStab_Abreviation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nStab_Abreviation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Abreviation";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Position 4 reaches the parent as 0; the 4 must equal the number of cases above, or
		// parent members would be skipped or repeated.
		return super.getMembreByIndex(indiceMembre-4, membre);
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * No computed properties here, so indices pass through with offset 0.
	 */
	protected WDPropriete getProprieteByIndex(int indiceProprieteCalcule)
	{
		return super.getProprieteByIndex(indiceProprieteCalcule+0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
