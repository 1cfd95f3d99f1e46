/*
 * Holds one race record for the runtime: seventeen members, twelve scalar values followed by four
 * arrays of nested structures and a session ID. The runtime reaches each member either by
 * lowercase name through getMembreByName or by position through getMembreByIndex, which also
 * describes how that member is serialized and copied. Names and positions not declared here fall
 * through to the WDStructure parent, with positions shifted down by 17. A new member needs a
 * field, a name branch, an index case and a raised offset, all kept in the same order.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Each field is declared as WDObjet, so the value type of a member is set only by the object
 * created in its initializer.
 */
class GWDCSTRaces extends WDStructure {

	/**
	 * The ID and SessionID members use WDEntier8, while Number, TotalHorses, Status, Distance and
	 * Rating use WDEntier4.
	 */
	public WDObjet mWD_nRac_ID = new WDEntier8();
	public WDObjet mWD_nRac_Name = new WDChaineU();
	public WDObjet mWD_nRac_Number = new WDEntier4();
	public WDObjet mWD_nRac_TotalHorses = new WDEntier4();
	public WDObjet mWD_nRac_Status = new WDEntier4();
	/**
	 * StartTime holds a WDHeure and DeadHeat a WDBooleen; Name, Description, Benchmark and Summary
	 * are WDChaineU values.
	 */
	public WDObjet mWD_nRac_StartTime = new WDHeure();
	public WDObjet mWD_nRac_DeadHeat = new WDBooleen();
	public WDObjet mWD_nRac_Distance = new WDEntier4();
	public WDObjet mWD_nRac_Rating = new WDEntier4();
	public WDObjet mWD_nRac_Description = new WDChaineU();
	public WDObjet mWD_nRac_Benchmark = new WDChaineU();
	public WDObjet mWD_nRac_Summary = new WDChaineU();
	/**
	 * Each of the four array members is a one-dimensional WDTableauSimple built with the dimension
	 * array {0} and an allocator that tells the array which structure to create for a new element;
	 * here every element is a GWDCSTRaceHorse.
	 */
	public WDObjet mWD_nRac_RaceHorses = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		// Builds a new GWDCSTRaceHorse on each call, so no two created elements are the same
		// object.
		public WDObjet creerInstance() {
			return new com.solrovex.turf.wdgen.GWDCSTRaceHorse();
		}

		// Reports the element class, which matches the type that creerInstance builds.
		public Class getClasseWD() {
			return com.solrovex.turf.wdgen.GWDCSTRaceHorse.class;
		}

		// Returns the fixed code 36; the other three allocators in this structure return the same
		// value.
		public int getTypeWL() {
			return 36;
		}

		// Reports false for every element array in this structure.
		public boolean isDynamique() {
			return false;
		}
	}, 0);
	/**
	 * RaceOdds elements are GWDCSTRaceOdds; this allocator differs from the RaceHorses one only in
	 * the class it creates and reports.
	 */
	public WDObjet mWD_nRac_RaceOdds = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new com.solrovex.turf.wdgen.GWDCSTRaceOdds();
		}

		public Class getClasseWD() {
			return com.solrovex.turf.wdgen.GWDCSTRaceOdds.class;
		}

		public int getTypeWL() {
			return 36;
		}

		public boolean isDynamique() {
			return false;
		}
	}, 0);
	/**
	 * RaceResults elements are GWDCSTRaceResults, created the same way.
	 */
	public WDObjet mWD_nRac_RaceResults = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new com.solrovex.turf.wdgen.GWDCSTRaceResults();
		}

		public Class getClasseWD() {
			return com.solrovex.turf.wdgen.GWDCSTRaceResults.class;
		}

		public int getTypeWL() {
			return 36;
		}

		public boolean isDynamique() {
			return false;
		}
	}, 0);
	/**
	 * RaceWinProbability holds GWDCSTRaceWinStats elements, so the member name and the element
	 * class name differ; code reading its elements gets GWDCSTRaceWinStats objects.
	 */
	public WDObjet mWD_nRac_RaceWinProbability = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new com.solrovex.turf.wdgen.GWDCSTRaceWinStats();
		}

		public Class getClasseWD() {
			return com.solrovex.turf.wdgen.GWDCSTRaceWinStats.class;
		}

		public int getTypeWL() {
			return 36;
		}

		public boolean isDynamique() {
			return false;
		}
	}, 0);
	/**
	 * SessionID is the last member, position 16, after the four arrays.
	 */
	public WDObjet mWD_nRac_SessionID = new WDEntier8();
			

	/**
	* Constructeur de la structure
	*/
	public GWDCSTRaces()
	{
	}

	/**
	 * Both getProjet and getEnsemble answer with GWDPTurf.getInstance(), so they agree whenever
	 * that call returns the same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Returns the GWDPTurf instance, as getProjet does, typed as an IWDEnsembleElement.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Compares the requested name against lowercase member names with case-sensitive equals, so
	 * for example "nRac_ID" does not match here and is passed on to the parent; a null name throws
	 * NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("nrac_id"))
		{
			return mWD_nRac_ID;
		}
		if(nom.equals("nrac_name"))
		{
			return mWD_nRac_Name;
		}
		if(nom.equals("nrac_number"))
		{
			return mWD_nRac_Number;
		}
		if(nom.equals("nrac_totalhorses"))
		{
			return mWD_nRac_TotalHorses;
		}
		if(nom.equals("nrac_status"))
		{
			return mWD_nRac_Status;
		}
		if(nom.equals("nrac_starttime"))
		{
			return mWD_nRac_StartTime;
		}
		if(nom.equals("nrac_deadheat"))
		{
			return mWD_nRac_DeadHeat;
		}
		if(nom.equals("nrac_distance"))
		{
			return mWD_nRac_Distance;
		}
		if(nom.equals("nrac_rating"))
		{
			return mWD_nRac_Rating;
		}
		if(nom.equals("nrac_description"))
		{
			return mWD_nRac_Description;
		}
		if(nom.equals("nrac_benchmark"))
		{
			return mWD_nRac_Benchmark;
		}
		if(nom.equals("nrac_summary"))
		{
			return mWD_nRac_Summary;
		}
		if(nom.equals("nrac_racehorses"))
		{
			return mWD_nRac_RaceHorses;
		}
		if(nom.equals("nrac_raceodds"))
		{
			return mWD_nRac_RaceOdds;
		}
		if(nom.equals("nrac_raceresults"))
		{
			return mWD_nRac_RaceResults;
		}
		if(nom.equals("nrac_racewinprobability"))
		{
			return mWD_nRac_RaceWinProbability;
		}
		if(nom.equals("nrac_sessionid"))
		{
			return mWD_nRac_SessionID;
		}
		// Names not matched above are resolved by the WDStructure lookup.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills membre for positions 0 to 16 in field declaration order and returns true; every case
	 * sets the field reference, the Java field name, the member name without the mWD_ prefix and
	 * the serialization name without the nRac_ prefix, for example nRac_Name serialized as Name.
	 */
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre membre)
	{
		switch(indiceMembre)
		{
			case 0 :
			membre.m_refMembre = mWD_nRac_ID;
			membre.m_strNomMembre = "mWD_nRac_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ID";
			// Every member here has a null mapping and copy options 0, and is non-static,
			// serializable and not associated.
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 1 :
			membre.m_refMembre = mWD_nRac_Name;
			membre.m_strNomMembre = "mWD_nRac_Name";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Name";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Name";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 2 :
			membre.m_refMembre = mWD_nRac_Number;
			membre.m_strNomMembre = "mWD_nRac_Number";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Number";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Number";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 3 :
			membre.m_refMembre = mWD_nRac_TotalHorses;
			membre.m_strNomMembre = "mWD_nRac_TotalHorses";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_TotalHorses";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "TotalHorses";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 4 :
			membre.m_refMembre = mWD_nRac_Status;
			membre.m_strNomMembre = "mWD_nRac_Status";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Status";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Status";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 5 :
			membre.m_refMembre = mWD_nRac_StartTime;
			membre.m_strNomMembre = "mWD_nRac_StartTime";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_StartTime";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "StartTime";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 6 :
			membre.m_refMembre = mWD_nRac_DeadHeat;
			membre.m_strNomMembre = "mWD_nRac_DeadHeat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_DeadHeat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "DeadHeat";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 7 :
			membre.m_refMembre = mWD_nRac_Distance;
			membre.m_strNomMembre = "mWD_nRac_Distance";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Distance";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Distance";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 8 :
			membre.m_refMembre = mWD_nRac_Rating;
			membre.m_strNomMembre = "mWD_nRac_Rating";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Rating";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Rating";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 9 :
			membre.m_refMembre = mWD_nRac_Description;
			membre.m_strNomMembre = "mWD_nRac_Description";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Description";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Description";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 10 :
			membre.m_refMembre = mWD_nRac_Benchmark;
			membre.m_strNomMembre = "mWD_nRac_Benchmark";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Benchmark";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Benchmark";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 11 :
			membre.m_refMembre = mWD_nRac_Summary;
			membre.m_strNomMembre = "mWD_nRac_Summary";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_Summary";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Summary";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			// Positions 12 to 15 are the array members; their metadata is set exactly like the
			// scalar members, with element copy option 0 as well.
			case 12 :
			membre.m_refMembre = mWD_nRac_RaceHorses;
			membre.m_strNomMembre = "mWD_nRac_RaceHorses";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_RaceHorses";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "RaceHorses";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 13 :
			membre.m_refMembre = mWD_nRac_RaceOdds;
			membre.m_strNomMembre = "mWD_nRac_RaceOdds";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_RaceOdds";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "RaceOdds";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 14 :
			membre.m_refMembre = mWD_nRac_RaceResults;
			membre.m_strNomMembre = "mWD_nRac_RaceResults";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_RaceResults";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "RaceResults";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 15 :
			membre.m_refMembre = mWD_nRac_RaceWinProbability;
			membre.m_strNomMembre = "mWD_nRac_RaceWinProbability";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_RaceWinProbability";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "RaceWinProbability";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 16 :
			membre.m_refMembre = mWD_nRac_SessionID;
			membre.m_strNomMembre = "mWD_nRac_SessionID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nRac_SessionID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "SessionID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Positions past 16 belong to the parent, so 17 is subtracted: position 17 becomes the
		// parent's 0 and 20 its 3; a negative position such as -1 reaches the parent as -18.
		return super.getMembreByIndex(indiceMembre-17, membre);
	}

	/**
	 * No computed properties are declared here, so property lookup by name goes straight to the
	 * parent.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is 0 because this structure adds no computed properties, so property positions
	 * pass to the parent unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int indiceProprieteCalcule)
	{
		return super.getProprieteByIndex(indiceProprieteCalcule+0);
	}

	/**
	 * Returns the fixed mode 1, the same value GWDCSTStables returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
