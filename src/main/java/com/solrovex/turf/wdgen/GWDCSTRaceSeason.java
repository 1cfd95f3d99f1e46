/*
 * Models a race season as a runtime structure with an integer identifier, a Unicode name, and
 * start and end dates. The name lookup and the index lookup expose the same four holders, with
 * index order matching declaration order. Anything unmatched goes to WDStructure, and unmatched
 * indices are reduced by four first. Serialization keys drop the nSea_ prefix, for example
 * "StartDate".
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

class GWDCSTRaceSeason extends fr.pcsoft.wdjava.core.poo.WDStructure
{

	public fr.pcsoft.wdjava.core.WDObjet mWD_nSea_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * A Unicode string holder; here the n prefix does not mean an integer.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nSea_Name = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/**
	 * Start and end are independent date holders, and nothing in this structure checks that the
	 * start date comes before the end date.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nSea_StartDate = new fr.pcsoft.wdjava.core.types.WDDate();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nSea_EndDate = new fr.pcsoft.wdjava.core.types.WDDate();

	public GWDCSTRaceSeason()
	{
	}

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

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Case-sensitive exact match on lowercase names. For example, "nsea_startdate" finds the
		// start date, while "nSea_StartDate" goes to the superclass. A null name throws
		// NullPointerException here.
		if(strNomMembre.equals("nsea_id")) return mWD_nSea_ID;
		if(strNomMembre.equals("nsea_name")) return mWD_nSea_Name;
		if(strNomMembre.equals("nsea_startdate")) return mWD_nSea_StartDate;
		if(strNomMembre.equals("nsea_enddate")) return mWD_nSea_EndDate;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		// Cases 0 to 3 each fill all ten descriptor fields and return true; adding a field means
		// adding a case and raising the default offset.
		switch(nIndiceMembre)
		{
			case 0:
			{
				membre.m_refMembre = mWD_nSea_ID;
				membre.m_strNomMembre = "mWD_nSea_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSea_ID";
				membre.m_bSerialisable = true;
				// Serialized as "ID", the same key GWDCSTRaceResults uses for its own identifier.
				membre.m_strNomSerialisation = "ID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				membre.m_refMembre = mWD_nSea_Name;
				membre.m_strNomMembre = "mWD_nSea_Name";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSea_Name";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Name";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				membre.m_refMembre = mWD_nSea_StartDate;
				membre.m_strNomMembre = "mWD_nSea_StartDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSea_StartDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "StartDate";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				membre.m_refMembre = mWD_nSea_EndDate;
				membre.m_strNomMembre = "mWD_nSea_EndDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSea_EndDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EndDate";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Shifts past the four local members, so index 5 reaches the superclass as index
				// 1.
				return super.getMembreByIndex(nIndiceMembre - 4, membre);
			}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndicePropriete)
	{
		// No properties are declared, so property indices pass through with a zero offset.
		return super.getProprieteByIndex(nIndicePropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
