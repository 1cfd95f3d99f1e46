/*
 * Defines a runtime structure that holds one race session's scalar fields, each kept as a wdjava
 * typed value object, plus an array whose elements are GWDCSTRaces objects. The runtime reaches
 * these fields in two ways. getMembreByName maps a lowercase name to the live field object.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 15 with the Java name,
 * the WL name and a serialization name. Names and positions not matched here, and every property
 * lookup, are passed to WDStructure, so the name lookup, the switch and the bound of 16 must list
 * the same fields for each field to be reachable both ways.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTRaceSession extends WDStructure
{
	/**
	 * Each member is a value object built by its initializer, so a new structure never holds a
	 * null field. The fields are public, and the runtime reads and writes them in place through
	 * the references that the lookups below hand out.
	 */
	public WDObjet mWD_nSess_ID=new WDEntier8();
	public WDObjet mWD_nSess_Name=new WDChaineU();
	public WDObjet mWD_nSess_RaceDate=new WDDate();
	public WDObjet mWD_nSess_Number=new WDEntier4();
	public WDObjet mWD_nSess_Status=new WDEntier4();
	public WDObjet mWD_nSess_Special=new WDBooleen();
	public WDObjet mWD_nSess_TotalRaces=new WDEntier4();
	public WDObjet mWD_nSess_UpdateURL=new WDChaineU();
	public WDObjet mWD_nSess_CasaquesURL=new WDChaineU();
	public WDObjet mWD_nSess_ResultsURL=new WDChaineU();
	public WDObjet mWD_nSess_WebStreamURL=new WDChaineU();
	public WDObjet mWD_nSess_Details=new WDChaineU();
	public WDObjet mWD_nSess_SeasonID=new WDEntier8();
	public WDObjet mWD_nSess_OrganiserID=new WDEntier8();
	public WDObjet mWD_nSess_TrackID=new WDEntier8();
	/**
	 * Array of the session's races. The anonymous allocator tells the array how to build each
	 * element: creerInstance returns a new GWDCSTRaces and getClasseWD reports that same class.
	 */
	public WDObjet mWD_nSess_Races=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			return new GWDCSTRaces();
		}
		@Override
		public Class getClasseWD() {
			return GWDCSTRaces.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}
		@Override
		public boolean isDynamique() {
			return false;
		}
	},0);
	
	/**
	 * Nothing to set up here, since all state comes from the field initializers above.
	 */
	public GWDCSTRaceSession()
	{
	}
	
	/**
	 * getProjet and getEnsemble both return the object from GWDPTurf.getInstance(), so every
	 * session structure is tied to that one shared instance for both queries.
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
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Matches the name with exact, case-sensitive String.equals against lowercase keys, so the
	 * caller must pass a lowercased name. For example, "nsess_racedate" returns
	 * mWD_nSess_RaceDate, while "nSess_RaceDate" matches no branch and goes to WDStructure. The
	 * field reference itself is returned, so writes through it change this structure, and a null
	 * name throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("nsess_id"))
		{
			return mWD_nSess_ID;
		}
		else
		if(nom.equals("nsess_name"))
		{
			return mWD_nSess_Name;
		}
		else
		if(nom.equals("nsess_racedate"))
		{
			return mWD_nSess_RaceDate;
		}
		else
		if(nom.equals("nsess_number"))
		{
			return mWD_nSess_Number;
		}
		else
		if(nom.equals("nsess_status"))
		{
			return mWD_nSess_Status;
		}
		else
		if(nom.equals("nsess_special"))
		{
			return mWD_nSess_Special;
		}
		else
		if(nom.equals("nsess_totalraces"))
		{
			return mWD_nSess_TotalRaces;
		}
		else
		if(nom.equals("nsess_updateurl"))
		{
			return mWD_nSess_UpdateURL;
		}
		else
		if(nom.equals("nsess_casaquesurl"))
		{
			return mWD_nSess_CasaquesURL;
		}
		else
		if(nom.equals("nsess_resultsurl"))
		{
			return mWD_nSess_ResultsURL;
		}
		else
		if(nom.equals("nsess_webstreamurl"))
		{
			return mWD_nSess_WebStreamURL;
		}
		else
		if(nom.equals("nsess_details"))
		{
			return mWD_nSess_Details;
		}
		else
		if(nom.equals("nsess_seasonid"))
		{
			return mWD_nSess_SeasonID;
		}
		else
		if(nom.equals("nsess_organiserid"))
		{
			return mWD_nSess_OrganiserID;
		}
		else
		if(nom.equals("nsess_trackid"))
		{
			return mWD_nSess_TrackID;
		}
		else
		if(nom.equals("nsess_races"))
		{
			return mWD_nSess_Races;
		}
		else
		{
			// Names unknown here get WDStructure's own lookup, and its result is returned
			// unchanged.
			return super.getMembreByName(nom);
		}
	}
	
	/**
	 * Fills the caller's descriptor for the member at position idx and returns true. Positions
	 * follow the field declaration order, from 0 for mWD_nSess_ID to 15 for mWD_nSess_Races. Every
	 * case sets the same ten descriptor fields, so a descriptor reused across calls carries none
	 * of those values over from the previous member.
	 */
	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		int nId=idx;
		// 16 is the number of own members. It must equal the number of cases and the offset
		// subtracted below, or parent members would be skipped or overlap with these. For example,
		// idx 15 yields the races array and idx 16 becomes parent index 0.
		if(idx<16)
		{
			switch(idx)
			{
				case 0:
				{
					membre.m_refMembre=mWD_nSess_ID;
					membre.m_strNomMembre="mWD_nSess_ID";
					// The flags are identical in every case. Only the field reference and the
					// three names differ from one member to the next.
					membre.m_bStatique=false;
					// The WL name keeps the nSess_ prefix while the serialization name drops it,
					// so this member is written and read under the key "ID".
					membre.m_strNomMembreWL="nSess_ID";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="ID";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 1:
				{
					membre.m_refMembre=mWD_nSess_Name;
					membre.m_strNomMembre="mWD_nSess_Name";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_Name";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Name";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 2:
				{
					membre.m_refMembre=mWD_nSess_RaceDate;
					membre.m_strNomMembre="mWD_nSess_RaceDate";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_RaceDate";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="RaceDate";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 3:
				{
					membre.m_refMembre=mWD_nSess_Number;
					membre.m_strNomMembre="mWD_nSess_Number";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_Number";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Number";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 4:
				{
					membre.m_refMembre=mWD_nSess_Status;
					membre.m_strNomMembre="mWD_nSess_Status";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_Status";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Status";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 5:
				{
					membre.m_refMembre=mWD_nSess_Special;
					membre.m_strNomMembre="mWD_nSess_Special";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_Special";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Special";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 6:
				{
					membre.m_refMembre=mWD_nSess_TotalRaces;
					membre.m_strNomMembre="mWD_nSess_TotalRaces";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_TotalRaces";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="TotalRaces";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 7:
				{
					membre.m_refMembre=mWD_nSess_UpdateURL;
					membre.m_strNomMembre="mWD_nSess_UpdateURL";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_UpdateURL";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="UpdateURL";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 8:
				{
					membre.m_refMembre=mWD_nSess_CasaquesURL;
					membre.m_strNomMembre="mWD_nSess_CasaquesURL";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_CasaquesURL";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="CasaquesURL";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 9:
				{
					membre.m_refMembre=mWD_nSess_ResultsURL;
					membre.m_strNomMembre="mWD_nSess_ResultsURL";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_ResultsURL";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="ResultsURL";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 10:
				{
					membre.m_refMembre=mWD_nSess_WebStreamURL;
					membre.m_strNomMembre="mWD_nSess_WebStreamURL";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_WebStreamURL";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="WebStreamURL";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 11:
				{
					membre.m_refMembre=mWD_nSess_Details;
					membre.m_strNomMembre="mWD_nSess_Details";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_Details";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Details";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 12:
				{
					membre.m_refMembre=mWD_nSess_SeasonID;
					membre.m_strNomMembre="mWD_nSess_SeasonID";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_SeasonID";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="SeasonID";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 13:
				{
					membre.m_refMembre=mWD_nSess_OrganiserID;
					membre.m_strNomMembre="mWD_nSess_OrganiserID";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_OrganiserID";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="OrganiserID";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 14:
				{
					membre.m_refMembre=mWD_nSess_TrackID;
					membre.m_strNomMembre="mWD_nSess_TrackID";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_TrackID";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="TrackID";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 15:
				{
					// This is the last own member. Adding a field after it means a new case 16,
					// and raising both the bound and the offset to 17.
					membre.m_refMembre=mWD_nSess_Races;
					membre.m_strNomMembre="mWD_nSess_Races";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nSess_Races";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Races";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
			}
		}
		// Indexes past this structure's own members go to the parent
		nId=idx-16;
		return super.getMembreByIndex(nId,membre);
	}
	
	/**
	 * This structure declares no properties, so a lookup by name goes straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int idx)
	{
		// The offset is 0 because no own properties come first, so property index n is the
		// parent's index n.
		int nId=idx+0;
		return super.getProprieteByIndex(nId);
	}
}
