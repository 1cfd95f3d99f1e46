/*
 * Holds one record of ten values as a WDStructure and lets the WinDev runtime reach each value in
 * two ways: by all-lowercase name through getMembreByName, or by position 0 to 9 through
 * getMembreByIndex. The position lookup also fills in each member's Java name, its name without
 * the mWD_ prefix and the key used when serialising it. Both lookups hand back the field objects
 * themselves, so a value written through a returned object is the value this record holds. Names
 * and positions that match none of the ten members are passed on to WDStructure, with positions
 * rebased by 10.
 */
package com.solrovex.turf.wdgen;

/**
 * The fields are declared as WDObjet but created with concrete types. The four identifiers are
 * WDEntier8, the date and time are WDDate and WDHeure, Win and Place are WDMonetaire, and the two
 * Way values are WDEntier4.
 */
class GWDCSTRaceOdds
	extends
		fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Membre : NracOdds_ID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracOdds_RaceID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_RaceID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracOdds_HorseID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_HorseID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracOdds_BookMakerID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_BookMakerID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracOdds_Date
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_Date = new fr.pcsoft.wdjava.core.types.WDDate();
	/**
	 * Membre : NracOdds_Time
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_Time = new fr.pcsoft.wdjava.core.types.WDHeure();
	/**
	 * Membre : NracOdds_Win
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_Win = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * Membre : NracOdds_Place
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_Place = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * Membre : NracOdds_Way_Win
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_Way_Win = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * Membre : NracOdds_Way_Place
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacOdds_Way_Place = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * There is nothing to set up here, because every member already gets its value object from its
	 * field initialiser.
	 */
	public GWDCSTRaceOdds()
	{
	}

	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// This is the same object that getEnsemble returns, so the project and the owning element
		// set are one object.
		return GWDPTurf.getInstance();
	}
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * String.equals is case-sensitive, so only the lowercase spellings below match; a name such as
	 * "nRacOdds_ID" with capitals falls through to the superclass. A null pNom throws
	 * NullPointerException at the first comparison.
	 */
	@Override()
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("nracodds_id"))
			return mWD_nRacOdds_ID;
		if (pNom.equals("nracodds_raceid"))
			return mWD_nRacOdds_RaceID;
		if (pNom.equals("nracodds_horseid"))
			return mWD_nRacOdds_HorseID;
		if (pNom.equals("nracodds_bookmakerid"))
			return mWD_nRacOdds_BookMakerID;
		if (pNom.equals("nracodds_date"))
			return mWD_nRacOdds_Date;
		if (pNom.equals("nracodds_time"))
			return mWD_nRacOdds_Time;
		if (pNom.equals("nracodds_win"))
			return mWD_nRacOdds_Win;
		if (pNom.equals("nracodds_place"))
			return mWD_nRacOdds_Place;
		if (pNom.equals("nracodds_way_win"))
			return mWD_nRacOdds_Way_Win;
		if (pNom.equals("nracodds_way_place"))
			return mWD_nRacOdds_Way_Place;
		// Any name that none of the ten comparisons matched is left to WDStructure to resolve.
		return super.getMembreByName(pNom);
	}

	/**
	 * The method fills the caller's Membre descriptor in place and returns true for positions 0 to
	 * 9, taken in field declaration order; reordering the cases changes which member an index
	 * yields. A null pMembre throws NullPointerException on the first assignment.
	 */
	@Override()
	protected boolean getMembreByIndex(int pnIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		switch(pnIndice)
		{
			case 0 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_ID;
				// m_strNomMembre must match the Java field name exactly, while m_strNomMembreWL is
				// the same name without the mWD_ prefix; renaming a field means updating both
				// strings.
				pMembre.m_strNomMembre = "mWD_nRacOdds_ID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_ID";
				pMembre.m_bSerialisable = true;
				// The serialisation key is the bare suffix "ID", so serialised output drops the
				// nRacOdds_ prefix used by the other two names.
				pMembre.m_strNomSerialisation = "ID";
				pMembre.m_strMapping = null;
				// Both copy options stay at 0 for every one of the ten members.
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_RaceID;
				pMembre.m_strNomMembre = "mWD_nRacOdds_RaceID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_RaceID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "RaceID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_HorseID;
				pMembre.m_strNomMembre = "mWD_nRacOdds_HorseID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_HorseID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "HorseID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 3 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_BookMakerID;
				pMembre.m_strNomMembre = "mWD_nRacOdds_BookMakerID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_BookMakerID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "BookMakerID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_Date;
				pMembre.m_strNomMembre = "mWD_nRacOdds_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_Date";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Date";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_Time;
				pMembre.m_strNomMembre = "mWD_nRacOdds_Time";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_Time";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Time";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_Win;
				pMembre.m_strNomMembre = "mWD_nRacOdds_Win";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_Win";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Win";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 7 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_Place;
				pMembre.m_strNomMembre = "mWD_nRacOdds_Place";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_Place";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Place";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 8 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_Way_Win;
				pMembre.m_strNomMembre = "mWD_nRacOdds_Way_Win";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_Way_Win";
				pMembre.m_bSerialisable = true;
				// This key drops the underscore, so nRacOdds_Way_Win is serialised as "WayWin",
				// and nRacOdds_Way_Place below as "WayPlace".
				pMembre.m_strNomSerialisation = "WayWin";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 9 : 
			{
				pMembre.m_refMembre = mWD_nRacOdds_Way_Place;
				pMembre.m_strNomMembre = "mWD_nRacOdds_Way_Place";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacOdds_Way_Place";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "WayPlace";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Positions past 9 are rebased so the superclass counts from its own zero: index
				// 10 reaches it as 0 and index 12 as 2. A negative pnIndice also lands here, so -1
				// arrives as -11.
				return super.getMembreByIndex(pnIndice - 10, pMembre);
			}
		}
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNom)
	{
		// The structure declares no properties, so a lookup by name goes straight to WDStructure.
		return super.getProprieteByName(pNom);
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pnIndice)
	{
		// Adding 0 leaves the index unchanged, because no properties of this structure sit ahead
		// of the inherited ones.
		return super.getProprieteByIndex(pnIndice + 0);
	}



	@Override()
	public int getModeContexteHF()
	{
		// This returns the fixed value 1 for every instance, the same value the other three
		// structures return.
		return 1;
	}

}
