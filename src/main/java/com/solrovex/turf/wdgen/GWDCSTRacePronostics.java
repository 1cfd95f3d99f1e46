/*
 * Holds a ten-member record and exposes it to the WinDev runtime by lowercase name through
 * getMembreByName and by position 0 to 9 through getMembreByIndex. The members are an identifier,
 * a date and a time, an integer grade, WDChaineU notes, four further identifiers and one boolean.
 * Both lookups return the field objects themselves, so a value written through a returned object
 * changes this record. Unmatched names and positions go on to WDStructure, with positions rebased
 * by 10.
 */
package com.solrovex.turf.wdgen;

/**
 * The fields are declared as WDObjet but created with concrete types. The ID, HorseID, RaceID,
 * UserID and ProviderID members are WDEntier8, Grade is WDEntier4, Notes is WDChaineU, Perso is
 * WDBooleen, and Date and Time are WDDate and WDHeure.
 */
class GWDCSTRacePronostics
	extends
		fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Membre : NracPro_ID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracPro_Date
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_Date = new fr.pcsoft.wdjava.core.types.WDDate();
	/**
	 * Membre : NracPro_Time
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_Time = new fr.pcsoft.wdjava.core.types.WDHeure();
	/**
	 * Membre : NracPro_Grade
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_Grade = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * Membre : NracPro_Notes
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_Notes = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Membre : NracPro_HorseID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_HorseID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracPro_RaceID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_RaceID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracPro_Perso
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_Perso = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * Membre : NracPro_UserID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_UserID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Membre : NracPro_ProviderID
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacPro_ProviderID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * The constructor is empty because each field initialiser already creates its member object.
	 */
	public GWDCSTRacePronostics()
	{
	}

	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both getProjet and getEnsemble answer with the object from GWDPTurf.getInstance(), so
		// project and element set are the same object.
		return GWDPTurf.getInstance();
	}
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * The comparison is case-sensitive, so "nRacPro_ID" with capitals does not match here and goes
	 * to the superclass. A null pNom throws NullPointerException at the first equals call.
	 */
	@Override()
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("nracpro_id"))
			return mWD_nRacPro_ID;
		if (pNom.equals("nracpro_date"))
			return mWD_nRacPro_Date;
		if (pNom.equals("nracpro_time"))
			return mWD_nRacPro_Time;
		if (pNom.equals("nracpro_grade"))
			return mWD_nRacPro_Grade;
		if (pNom.equals("nracpro_notes"))
			return mWD_nRacPro_Notes;
		if (pNom.equals("nracpro_horseid"))
			return mWD_nRacPro_HorseID;
		if (pNom.equals("nracpro_raceid"))
			return mWD_nRacPro_RaceID;
		if (pNom.equals("nracpro_perso"))
			return mWD_nRacPro_Perso;
		if (pNom.equals("nracpro_userid"))
			return mWD_nRacPro_UserID;
		if (pNom.equals("nracpro_providerid"))
			return mWD_nRacPro_ProviderID;
		// A name that none of the ten comparisons matched is left to WDStructure.
		return super.getMembreByName(pNom);
	}

	/**
	 * The method writes the descriptor into the caller's Membre and returns true for positions 0
	 * to 9. The positions follow field declaration order, so Grade sits at 3, HorseID at 5 and
	 * ProviderID at 9, and reordering the cases changes what an index yields.
	 */
	@Override()
	protected boolean getMembreByIndex(int pnIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		switch(pnIndice)
		{
			case 0 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_ID;
				// m_strNomMembre repeats the Java field name, and m_strNomMembreWL is the same
				// name without the mWD_ prefix; both must follow a rename of the field.
				pMembre.m_strNomMembre = "mWD_nRacPro_ID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_ID";
				pMembre.m_bSerialisable = true;
				// Every serialisation key in this structure is the member suffix alone, such as
				// "ID", "Grade" or "ProviderID", without the nRacPro_ prefix.
				pMembre.m_strNomSerialisation = "ID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_Date;
				pMembre.m_strNomMembre = "mWD_nRacPro_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_Date";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Date";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_Time;
				pMembre.m_strNomMembre = "mWD_nRacPro_Time";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_Time";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Time";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 3 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_Grade;
				pMembre.m_strNomMembre = "mWD_nRacPro_Grade";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_Grade";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Grade";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_Notes;
				pMembre.m_strNomMembre = "mWD_nRacPro_Notes";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_Notes";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Notes";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_HorseID;
				pMembre.m_strNomMembre = "mWD_nRacPro_HorseID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_HorseID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "HorseID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_RaceID;
				pMembre.m_strNomMembre = "mWD_nRacPro_RaceID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_RaceID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "RaceID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 7 : 
			{
				// Perso is the one WDBooleen member of this record, and it is serialised under the
				// key "Perso".
				pMembre.m_refMembre = mWD_nRacPro_Perso;
				pMembre.m_strNomMembre = "mWD_nRacPro_Perso";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_Perso";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "Perso";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 8 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_UserID;
				pMembre.m_strNomMembre = "mWD_nRacPro_UserID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_UserID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "UserID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 9 : 
			{
				pMembre.m_refMembre = mWD_nRacPro_ProviderID;
				pMembre.m_strNomMembre = "mWD_nRacPro_ProviderID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nRacPro_ProviderID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "ProviderID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Positions past 9 are rebased before delegating: index 10 reaches WDStructure as
				// 0 and index 11 as 1. A negative pnIndice also ends up here, so -2 arrives as
				// -12.
				return super.getMembreByIndex(pnIndice - 10, pMembre);
			}
		}
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNom)
	{
		// No properties are declared, so a property lookup by name goes directly to WDStructure.
		return super.getProprieteByName(pNom);
	}

	@Override()
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pnIndice)
	{
		// The offset is 0 because this structure has no properties of its own ahead of the
		// inherited ones.
		return super.getProprieteByIndex(pnIndice + 0);
	}



	@Override()
	public int getModeContexteHF()
	{
		// This returns the constant 1 for every instance, matching the other structures in this
		// package.
		return 1;
	}

}
