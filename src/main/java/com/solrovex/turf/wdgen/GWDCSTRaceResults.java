/*
 * Models one race result as a runtime structure whose members can be reached by name, by index and
 * through serialization: ten typed value holders for identifiers, rank, win and place figures,
 * time and a dead-heat flag. getMembreByName maps lowercase member names to the holders, and
 * getMembreByIndex fills a WDClasse.Membre descriptor with each holder's Java name, language name
 * and serialization name. Names and indices that match nothing here are passed on to WDStructure.
 * Both lookups return the very objects held in the fields, not new ones.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

class GWDCSTRaceResults extends fr.pcsoft.wdjava.core.poo.WDStructure
{

	/**
	 * The five identifier fields use 8-byte integer holders. Each field starts as a fresh holder
	 * and is not reassigned in this class, so a reference handed out by either lookup stays tied
	 * to this instance.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_HorseID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_StableID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_RaceID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_JockeyID = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Rank uses a 4-byte integer holder, unlike the 8-byte identifier fields.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_Rank = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * Win and Place are real-number holders rather than integers, despite the n prefix.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_Win = new fr.pcsoft.wdjava.core.types.WDReel();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_Place = new fr.pcsoft.wdjava.core.types.WDReel();

	/**
	 * Holds a time value (WDHeure), not an integer, despite the n prefix.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_Time = new fr.pcsoft.wdjava.core.types.WDHeure();

	public fr.pcsoft.wdjava.core.WDObjet mWD_nRacRes_DeadHeat = new fr.pcsoft.wdjava.core.types.WDBooleen();

	public GWDCSTRaceResults()
	{
	}

	/**
	 * Returns the same object as getEnsemble, taken from GWDPTurf.getInstance().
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

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Matching uses String.equals, so it is case-sensitive and only the all-lowercase language
		// name hits. For example, "nracres_rank" returns the rank holder, while "nRacRes_Rank"
		// falls through to the superclass. A null name throws NullPointerException at this first
		// comparison.
		if(strNomMembre.equals("nracres_id")) return mWD_nRacRes_ID;
		if(strNomMembre.equals("nracres_horseid")) return mWD_nRacRes_HorseID;
		if(strNomMembre.equals("nracres_stableid")) return mWD_nRacRes_StableID;
		if(strNomMembre.equals("nracres_raceid")) return mWD_nRacRes_RaceID;
		if(strNomMembre.equals("nracres_jockeyid")) return mWD_nRacRes_JockeyID;
		if(strNomMembre.equals("nracres_rank")) return mWD_nRacRes_Rank;
		if(strNomMembre.equals("nracres_win")) return mWD_nRacRes_Win;
		if(strNomMembre.equals("nracres_place")) return mWD_nRacRes_Place;
		if(strNomMembre.equals("nracres_time")) return mWD_nRacRes_Time;
		if(strNomMembre.equals("nracres_deadheat")) return mWD_nRacRes_DeadHeat;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		// Indices 0 to 9 follow field declaration order. Each case sets all ten descriptor fields
		// and returns true, so a reused Membre carries nothing over from an earlier call.
		switch(nIndiceMembre)
		{
			case 0:
			{
				membre.m_refMembre = mWD_nRacRes_ID;
				membre.m_strNomMembre = "mWD_nRacRes_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_ID";
				membre.m_bSerialisable = true;
				// The serialization name drops the nRacRes_ prefix, so this member is written as
				// "ID", the same key GWDCSTRaceSeason uses for its own identifier.
				membre.m_strNomSerialisation = "ID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				membre.m_refMembre = mWD_nRacRes_HorseID;
				membre.m_strNomMembre = "mWD_nRacRes_HorseID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_HorseID";
				membre.m_bSerialisable = true;
				// Like every member here, this one is marked serialisable and has no mapping, so
				// HorseID appears under its short name in serialized output.
				membre.m_strNomSerialisation = "HorseID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				membre.m_refMembre = mWD_nRacRes_StableID;
				membre.m_strNomMembre = "mWD_nRacRes_StableID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_StableID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "StableID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				membre.m_refMembre = mWD_nRacRes_RaceID;
				membre.m_strNomMembre = "mWD_nRacRes_RaceID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_RaceID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "RaceID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 4:
			{
				membre.m_refMembre = mWD_nRacRes_JockeyID;
				membre.m_strNomMembre = "mWD_nRacRes_JockeyID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_JockeyID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "JockeyID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 5:
			{
				membre.m_refMembre = mWD_nRacRes_Rank;
				membre.m_strNomMembre = "mWD_nRacRes_Rank";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_Rank";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Rank";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				membre.m_refMembre = mWD_nRacRes_Win;
				membre.m_strNomMembre = "mWD_nRacRes_Win";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_Win";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Win";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 7:
			{
				membre.m_refMembre = mWD_nRacRes_Place;
				membre.m_strNomMembre = "mWD_nRacRes_Place";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_Place";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Place";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 8:
			{
				membre.m_refMembre = mWD_nRacRes_Time;
				membre.m_strNomMembre = "mWD_nRacRes_Time";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_Time";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Time";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 9:
			{
				membre.m_refMembre = mWD_nRacRes_DeadHeat;
				membre.m_strNomMembre = "mWD_nRacRes_DeadHeat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nRacRes_DeadHeat";
				membre.m_bSerialisable = true;
				// DeadHeat is the last of the ten members; a new field must get its own case, and
				// the default offset must grow with it.
				membre.m_strNomSerialisation = "DeadHeat";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Indices past this structure's ten members are shifted down so the parent numbers
				// its own members from zero. For example, index 12 reaches the superclass as index
				// 2.
				return super.getMembreByIndex(nIndiceMembre - 10, membre);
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
		// No properties are declared here, so the offset is zero and every property index passes
		// to the superclass unchanged.
		return super.getProprieteByIndex(nIndicePropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
