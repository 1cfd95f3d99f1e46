/*
 * Holds one line of the stats report as a flat WDStructure of nine members, matching the printed
 * columns. The race number and the three ranks are WDEntier4 integers, while odds, odds evolution
 * and time factor are held as WDChaineU text. The runtime reaches members either by name through
 * getMembreByName or by position through getMembreByIndex, and both give unmatched requests to the
 * WDStructure base. The index order 0 to 8 is the declaration order of the fields below, which is
 * also the order in which members are described for serialization.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One printed line of the stats report PLStats_Units: a horse of a race, with its jockey, odds,
 * odds evolution, time factor and their ranks, and the race number that starts a new race block.
 */
class GWDCSTDataToPrint extends WDStructure
{
	/**
	 * Race number as an integer; the rows that carry it are the ones that begin a new race block
	 * in the report.
	 */
	public WDObjet mWD_STDataRaceNumber = new WDEntier4();

	public WDObjet mWD_STDataHorseName = new WDChaineU();

	public WDObjet mWD_STDataJockeyName = new WDChaineU();

	/**
	 * Odds, odds evolution and time factor are stored as text rather than numbers, so whatever
	 * fills them decides their formatting and the report prints them as given.
	 */
	public WDObjet mWD_STDataOdds = new WDChaineU();

	public WDObjet mWD_STDataOddsEvolution = new WDChaineU();

	public WDObjet mWD_STDataTimeFactor = new WDChaineU();

	/**
	 * The three ranks are integers, one each for odds, drift and the time measure, in that index
	 * order (6, 7, 8).
	 */
	public WDObjet mWD_STDataRankOdds = new WDEntier4();

	public WDObjet mWD_STDataRankDrift = new WDEntier4();

	public WDObjet mWD_STDataRankTM = new WDEntier4();

	public GWDCSTDataToPrint()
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
		// Names are compared with equals against lowercase spellings only, such as
		// "stdataracenumber", and any other string, including the mixed-case WL name, goes to the
		// base lookup.
		if (_strNom.equals("stdataracenumber"))
		{
			return mWD_STDataRaceNumber;
		}
		else if (_strNom.equals("stdatahorsename"))
		{
			return mWD_STDataHorseName;
		}
		else if (_strNom.equals("stdatajockeyname"))
		{
			return mWD_STDataJockeyName;
		}
		else if (_strNom.equals("stdataodds"))
		{
			return mWD_STDataOdds;
		}
		else if (_strNom.equals("stdataoddsevolution"))
		{
			return mWD_STDataOddsEvolution;
		}
		else if (_strNom.equals("stdatatimefactor"))
		{
			return mWD_STDataTimeFactor;
		}
		else if (_strNom.equals("stdatarankodds"))
		{
			return mWD_STDataRankOdds;
		}
		else if (_strNom.equals("stdatarankdrift"))
		{
			return mWD_STDataRankDrift;
		}
		else if (_strNom.equals("stdataranktm"))
		{
			return mWD_STDataRankTM;
		}
		else
		{
			return super.getMembreByName(_strNom);
		}
	}

	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Each case fills the same ten Membre fields: the Java reference and name, the WL name,
		// and a serialization name that drops the "STData" prefix. For example, index 0 is
		// serialized as "RaceNumber". None of the members is static or mapped, and each uses copy
		// option 0.
		switch(_nIndex)
		{
		case 0:
			_membre.m_refMembre = mWD_STDataRaceNumber;
			_membre.m_strNomMembre = "mWD_STDataRaceNumber";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataRaceNumber";
			_membre.m_bSerialisable = true;
			// Serialization keys omit the "STData" prefix, so serialized data uses "RaceNumber",
			// "HorseName" and so on, while WL code uses the prefixed names.
			_membre.m_strNomSerialisation = "RaceNumber";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 1:
			_membre.m_refMembre = mWD_STDataHorseName;
			_membre.m_strNomMembre = "mWD_STDataHorseName";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataHorseName";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "HorseName";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 2:
			_membre.m_refMembre = mWD_STDataJockeyName;
			_membre.m_strNomMembre = "mWD_STDataJockeyName";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataJockeyName";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "JockeyName";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 3:
			_membre.m_refMembre = mWD_STDataOdds;
			_membre.m_strNomMembre = "mWD_STDataOdds";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataOdds";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Odds";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 4:
			_membre.m_refMembre = mWD_STDataOddsEvolution;
			_membre.m_strNomMembre = "mWD_STDataOddsEvolution";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataOddsEvolution";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "OddsEvolution";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 5:
			_membre.m_refMembre = mWD_STDataTimeFactor;
			_membre.m_strNomMembre = "mWD_STDataTimeFactor";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataTimeFactor";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "TimeFactor";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 6:
			_membre.m_refMembre = mWD_STDataRankOdds;
			_membre.m_strNomMembre = "mWD_STDataRankOdds";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataRankOdds";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "RankOdds";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 7:
			_membre.m_refMembre = mWD_STDataRankDrift;
			_membre.m_strNomMembre = "mWD_STDataRankDrift";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataRankDrift";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "RankDrift";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 8:
			_membre.m_refMembre = mWD_STDataRankTM;
			_membre.m_strNomMembre = "mWD_STDataRankTM";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STDataRankTM";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "RankTM";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		default:
			// Indexes from 9 up are shifted down by 9 so the base class sees its own members from
			// 0; index 9 becomes base index 0 and index 10 base index 1.
			return super.getMembreByIndex(_nIndex - 9, _membre);
		}
	}

	protected WDPropriete getProprieteByName(String _strNom)
	{
		return super.getProprieteByName(_strNom);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// The structure declares no properties of its own, so the index goes to the base
		// unchanged.
		return super.getProprieteByIndex(_nIndex + 0);
	}

	public int getModeContexteHF()
	{
		// Returns the same context mode, 1, as the other structures and windows of the project.
		return 1;
	}
}
