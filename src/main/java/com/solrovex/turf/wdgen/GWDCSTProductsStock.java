/*
 * Holds six values as a WDStructure: a WDEntier8 identifier, a WDChaineU name, a WDBooleen flag,
 * and three WDReel numbers (stock, latitude, longitude). getMembreByName resolves a lowercase name
 * to its field, and getMembreByIndex describes positions 0 to 5 in declaration order. Both must
 * refer to the same field for each member. Unlike the two product structures, each serialization
 * name is the member's mixed-case name rather than a letter.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Description de la structure CSTProductsStock.
 * <br>
 */
class GWDCSTProductsStock
	extends WDStructure
{
	/**
	 * The identifier uses WDEntier8, where the two product structures use WDEntier4 for theirs.
	 * Stock and both GPS coordinates are WDReel values.
	 */
	public WDObjet mWD_sUnit_ID = new WDEntier8();

	public WDObjet mWD_sUnit_Name = new WDChaineU();

	public WDObjet mWD_sUnit_Stock = new WDReel();

	public WDObjet mWD_sUnit_Default = new WDBooleen();

	public WDObjet mWD_sUnit_GPSLatitude = new WDReel();

	public WDObjet mWD_sUnit_GPSLongitude = new WDReel();



	/**
	 * Project and element set both come from GWDPTurf.getInstance(), so all instances share one
	 * owner.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Every comparison is an exact, case-sensitive equals against a lowercase key, so
	 * "sunit_stock" finds the stock field while "sUnit_Stock" reaches the superclass. A null
	 * argument throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembreWL)
	{
		if (strNomMembreWL.equals("sunit_id"))
		{
			return mWD_sUnit_ID;
		}
		if (strNomMembreWL.equals("sunit_name"))
		{
			return mWD_sUnit_Name;
		}
		if (strNomMembreWL.equals("sunit_stock"))
		{
			return mWD_sUnit_Stock;
		}
		if (strNomMembreWL.equals("sunit_default"))
		{
			return mWD_sUnit_Default;
		}
		if (strNomMembreWL.equals("sunit_gpslatitude"))
		{
			return mWD_sUnit_GPSLatitude;
		}
		if (strNomMembreWL.equals("sunit_gpslongitude"))
		{
			return mWD_sUnit_GPSLongitude;
		}
		return super.getMembreByName(strNomMembreWL);
	}

	/**
	 * Returns true once the descriptor is filled for one of the six own positions. Each case must
	 * name and reference the same field, or index-based and name-based access would reach
	 * different members.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membreCourant)
	{
		switch(nIndexMembre)
		{
			case 0 :
				membreCourant.m_refMembre = mWD_sUnit_ID;
				membreCourant.m_strNomMembre = "mWD_sUnit_ID";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "sUnit_ID";
				membreCourant.m_bSerialisable = true;
				// The serialization name equals the mixed-case member name, so renaming a member
				// here changes the key it is serialized under.
				membreCourant.m_strNomSerialisation = "sUnit_ID";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 1 :
				membreCourant.m_refMembre = mWD_sUnit_Name;
				membreCourant.m_strNomMembre = "mWD_sUnit_Name";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "sUnit_Name";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "sUnit_Name";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 2 :
				membreCourant.m_refMembre = mWD_sUnit_Stock;
				membreCourant.m_strNomMembre = "mWD_sUnit_Stock";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "sUnit_Stock";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "sUnit_Stock";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 3 :
				membreCourant.m_refMembre = mWD_sUnit_Default;
				membreCourant.m_strNomMembre = "mWD_sUnit_Default";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "sUnit_Default";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "sUnit_Default";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 4 :
				membreCourant.m_refMembre = mWD_sUnit_GPSLatitude;
				membreCourant.m_strNomMembre = "mWD_sUnit_GPSLatitude";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "sUnit_GPSLatitude";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "sUnit_GPSLatitude";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 5 :
				membreCourant.m_refMembre = mWD_sUnit_GPSLongitude;
				membreCourant.m_strNomMembre = "mWD_sUnit_GPSLongitude";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "sUnit_GPSLongitude";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "sUnit_GPSLongitude";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
		}
		// Only six members are declared here, so the offset is 6: position 6 reaches the
		// superclass as 0, and position 8 as 2.
		return super.getMembreByIndex(nIndexMembre - 6, membreCourant);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomMembreWL)
	{
		return super.getProprieteByName(strNomMembreWL);
	}

	/**
	 * No own properties exist, so the index is forwarded as is.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndexMembre)
	{
		return super.getProprieteByIndex(nIndexMembre + 0);
	}

	public GWDCSTProductsStock()
	{
		super();
	}

	/**
	 * Returns the constant 1 regardless of the stored values.
	 */
	@Override
	public int getModeContexteHF()
	{
	    return 1;
	}
}
