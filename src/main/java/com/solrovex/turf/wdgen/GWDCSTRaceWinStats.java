/*
 * Holds one record of twenty-two typed values: six 8-byte integer identifiers, eight 4-byte
 * integer ranks and eight values of mixed types. Each rank is paired with a value by a shared
 * suffix. The runtime reaches these fields in two ways: by a lowercase member name, or by a
 * zero-based index that also fills in a descriptor with the field's names and copy options. A name
 * or index outside the twenty-two falls through to the superclass. Both the owning project and the
 * owning container resolve to the GWDPTurf singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every field is public and typed only as WDObjet, so a field's concrete runtime type comes solely
 * from its initialiser. Each field is created at construction, so neither lookup ever returns null
 * for one of its own twenty-two members.
 */
class GWDCSTRaceWinStats extends WDStructure
{
	/**
	 * The identifier group is indices 0 to 5 in getMembreByIndex. All six are WDEntier8, and their
	 * serialisation names drop the nRacSt_ prefix, for example "RaceID".
	 */
	public WDObjet mWD_nRacSt_ID = new WDEntier8() ;
	public WDObjet mWD_nRacSt_RaceID = new WDEntier8() ;
	public WDObjet mWD_nRacSt_HorseID = new WDEntier8() ;
	public WDObjet mWD_nRacSt_JockeyID = new WDEntier8() ;
	public WDObjet mWD_nRacSt_StableID = new WDEntier8() ;
	public WDObjet mWD_nRacSt_CasaqueID = new WDEntier8() ;
	/**
	 * The rank group is indices 6 to 13, all WDEntier4. Each rank has a value field with the same
	 * suffix further down, for example Rank_Lane and Value_Lane.
	 */
	public WDObjet mWD_nRacSt_Rank_TimeFactor = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_Lane = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_LastPerformance = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_JockeyWeight = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_JockeyExperience = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_OddsOpening = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_OddsEvolution = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Rank_NewHorse = new WDEntier4() ;
	/**
	 * The value group is indices 14 to 21, and its types vary by criterion: time, integer, Unicode
	 * string, real, integer, real, real and boolean. Changing one of these initialisers changes
	 * what the field holds, while both lookup methods keep returning the same reference.
	 */
	public WDObjet mWD_nRacSt_Value_TimeFactor = new WDHeure() ;
	public WDObjet mWD_nRacSt_Value_Lane = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Value_LastPerformance = new WDChaineU() ;
	public WDObjet mWD_nRacSt_Value_JockeyWeight = new WDReel() ;
	public WDObjet mWD_nRacSt_Value_JockeyExperience = new WDEntier4() ;
	public WDObjet mWD_nRacSt_Value_OddsOpening = new WDReel() ;
	public WDObjet mWD_nRacSt_Value_OddsEvolution = new WDReel() ;
	public WDObjet mWD_nRacSt_Value_NewHorse = new WDBooleen() ;
	
	/**
	 * The body is empty because Java runs the field initialisers before it, so all twenty-two
	 * members already exist when construction finishes.
	 */
	public GWDCSTRaceWinStats()
	{
	}
	/**
	 * This returns the shared GWDPTurf instance, so every record of this structure reports the
	 * same project.
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	
	/**
	 * This returns the same singleton as getProjet, which therefore has to be both a WDProjet and
	 * an IWDEnsembleElement for both methods to compile.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	
	/**
	 * The result is the constant 1 whatever the state of the record; no field or argument
	 * influences it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * The comparisons use case-sensitive String.equals against all-lowercase keys, so the caller
	 * must pass an already-lowercased name. For example, "nRacSt_ID" matches nothing here and goes
	 * to the superclass, while "nracst_id" returns mWD_nRacSt_ID. A null argument throws
	 * NullPointerException at the first equals call, because the argument is the receiver.
	 */
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// Each key is the WL name from getMembreByIndex in lowercase, so renaming a field means
		// changing both the key here and the matching case below.
		if (vStrNomMembre.equals("nracst_id"))
		return mWD_nRacSt_ID;
		if (vStrNomMembre.equals("nracst_raceid"))
		return mWD_nRacSt_RaceID;
		if (vStrNomMembre.equals("nracst_horseid"))
		return mWD_nRacSt_HorseID;
		if (vStrNomMembre.equals("nracst_jockeyid"))
		return mWD_nRacSt_JockeyID;
		if (vStrNomMembre.equals("nracst_stableid"))
		return mWD_nRacSt_StableID;
		if (vStrNomMembre.equals("nracst_casaqueid"))
		return mWD_nRacSt_CasaqueID;
		// The rank keys keep the full criterion name, such as "nracst_rank_timefactor", even
		// though the serialisation names further down are abbreviated.
		if (vStrNomMembre.equals("nracst_rank_timefactor"))
		return mWD_nRacSt_Rank_TimeFactor;
		if (vStrNomMembre.equals("nracst_rank_lane"))
		return mWD_nRacSt_Rank_Lane;
		if (vStrNomMembre.equals("nracst_rank_lastperformance"))
		return mWD_nRacSt_Rank_LastPerformance;
		if (vStrNomMembre.equals("nracst_rank_jockeyweight"))
		return mWD_nRacSt_Rank_JockeyWeight;
		if (vStrNomMembre.equals("nracst_rank_jockeyexperience"))
		return mWD_nRacSt_Rank_JockeyExperience;
		if (vStrNomMembre.equals("nracst_rank_oddsopening"))
		return mWD_nRacSt_Rank_OddsOpening;
		if (vStrNomMembre.equals("nracst_rank_oddsevolution"))
		return mWD_nRacSt_Rank_OddsEvolution;
		if (vStrNomMembre.equals("nracst_rank_newhorse"))
		return mWD_nRacSt_Rank_NewHorse;
		if (vStrNomMembre.equals("nracst_value_timefactor"))
		return mWD_nRacSt_Value_TimeFactor;
		if (vStrNomMembre.equals("nracst_value_lane"))
		return mWD_nRacSt_Value_Lane;
		if (vStrNomMembre.equals("nracst_value_lastperformance"))
		return mWD_nRacSt_Value_LastPerformance;
		if (vStrNomMembre.equals("nracst_value_jockeyweight"))
		return mWD_nRacSt_Value_JockeyWeight;
		if (vStrNomMembre.equals("nracst_value_jockeyexperience"))
		return mWD_nRacSt_Value_JockeyExperience;
		if (vStrNomMembre.equals("nracst_value_oddsopening"))
		return mWD_nRacSt_Value_OddsOpening;
		if (vStrNomMembre.equals("nracst_value_oddsevolution"))
		return mWD_nRacSt_Value_OddsEvolution;
		if (vStrNomMembre.equals("nracst_value_newhorse"))
		return mWD_nRacSt_Value_NewHorse;
		// The fallback is reached only when none of the twenty-two keys matched, which leaves
		// inherited members reachable by name.
		return super.getMembreByName(vStrNomMembre);
	}
	
	/**
	 * This fills the caller-supplied descriptor in place instead of creating a new one, and
	 * returns true once the index names one of this class's members. Cases 0 to 21 follow the
	 * field declaration order. Every case sets the same ten attributes, and only the reference and
	 * the three names differ between them.
	 */
	@Override
	protected boolean getMembreByIndex(int vIndiceMembre, WDClasse.Membre vStructMembre)
	{
		switch (vIndiceMembre)
		{
			// Each case records three names: m_strNomMembre is the Java field name,
			// m_strNomMembreWL is that name without the mWD_ prefix (its lowercase form is the
			// getMembreByName key), and m_strNomSerialisation is a shorter label. Every member is
			// marked non-static and serialisable, with a null mapping, copy options 0 and not
			// associated.
			case 0:
				vStructMembre.m_refMembre = mWD_nRacSt_ID;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_ID";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_ID";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ID";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 1:
				vStructMembre.m_refMembre = mWD_nRacSt_RaceID;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_RaceID";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_RaceID";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RaceID";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 2:
				vStructMembre.m_refMembre = mWD_nRacSt_HorseID;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_HorseID";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_HorseID";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "HorseID";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 3:
				vStructMembre.m_refMembre = mWD_nRacSt_JockeyID;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_JockeyID";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_JockeyID";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "JockeyID";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 4:
				vStructMembre.m_refMembre = mWD_nRacSt_StableID;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_StableID";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_StableID";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "StableID";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 5:
				vStructMembre.m_refMembre = mWD_nRacSt_CasaqueID;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_CasaqueID";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_CasaqueID";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "CasaqueID";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			// From here on the serialisation labels abbreviate the criterion to its initials. For
			// example, nRacSt_Rank_TimeFactor becomes "RankTM" and Rank_LastPerformance becomes
			// "RankLP". The labels stay distinct across all twenty-two cases.
			case 6:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_TimeFactor;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_TimeFactor";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_TimeFactor";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankTM";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 7:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_Lane;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_Lane";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_Lane";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankLane";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 8:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_LastPerformance;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_LastPerformance";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_LastPerformance";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankLP";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 9:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_JockeyWeight;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_JockeyWeight";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_JockeyWeight";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankJW";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 10:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_JockeyExperience;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_JockeyExperience";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_JockeyExperience";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankJE";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 11:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_OddsOpening;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_OddsOpening";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_OddsOpening";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankOO";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 12:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_OddsEvolution;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_OddsEvolution";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_OddsEvolution";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankOE";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 13:
				vStructMembre.m_refMembre = mWD_nRacSt_Rank_NewHorse;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Rank_NewHorse";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Rank_NewHorse";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "RankNH";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			// The value members reuse the rank abbreviations with a "Value" prefix, so "RankTM"
			// pairs with "ValueTM" and "RankLane" with "ValueLane".
			case 14:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_TimeFactor;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_TimeFactor";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_TimeFactor";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueTM";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 15:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_Lane;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_Lane";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_Lane";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueLane";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 16:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_LastPerformance;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_LastPerformance";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_LastPerformance";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueLP";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 17:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_JockeyWeight;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_JockeyWeight";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_JockeyWeight";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueJW";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 18:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_JockeyExperience;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_JockeyExperience";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_JockeyExperience";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueJE";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 19:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_OddsOpening;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_OddsOpening";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_OddsOpening";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueOO";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 20:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_OddsEvolution;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_OddsEvolution";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_OddsEvolution";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueOE";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			case 21:
				vStructMembre.m_refMembre = mWD_nRacSt_Value_NewHorse;
				vStructMembre.m_strNomMembre = "mWD_nRacSt_Value_NewHorse";
				vStructMembre.m_bStatique = false;
				vStructMembre.m_strNomMembreWL = "nRacSt_Value_NewHorse";
				vStructMembre.m_bSerialisable = true;
				vStructMembre.m_strNomSerialisation = "ValueNH";
				vStructMembre.m_strMapping = null;
				vStructMembre.m_nOptCopie = 0;
				vStructMembre.m_nOptCopieEltTableau = 0;
				vStructMembre.m_bAssocie = false;
				return true;
			// Subtracting 22, the number of cases above, turns the index into the superclass's own
			// zero-based index. For example, index 22 reaches the superclass as 0 and index 25 as
			// 3. Adding a member means adding a case and raising this constant, otherwise one
			// inherited member is shadowed or skipped. A negative index also lands here and
			// reaches the superclass as a value below -22.
			default: return super.getMembreByIndex(vIndiceMembre-22, vStructMembre);
		}
	}
	
	/**
	 * This structure declares no properties of its own, so every property name is resolved by the
	 * superclass unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vStrNomPropriete)
	{
		return super.getProprieteByName(vStrNomPropriete);
	}
	
	/**
	 * The offset is 0 because this class adds no properties, so property index 3 reaches the
	 * superclass as 3. Member indices, by contrast, are shifted by 22.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int vnIndiceProp)
	{
		return super.getProprieteByIndex(0+vnIndiceProp);
	}
}
