/*
 * Defines a runtime structure for one race track, holding an ID, a name and a picture string.
 * Fields are resolved by lowercase name in getMembreByName and by position 0 to 2 in
 * getMembreByIndex. Unmatched lookups and all property lookups are passed to WDStructure. Project
 * and element-set queries resolve to GWDPTurf.getInstance(), as in GWDCSTRaceSession.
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

class GWDCSTRaceTracks extends WDStructure
{
	public WDObjet mWD_nTrack_ID=new WDEntier8();
	public WDObjet mWD_nTrack_Name=new WDChaineU();
	public WDObjet mWD_nTrack_Picture=new WDChaineU();
	
	public GWDCSTRaceTracks()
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
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Uses an exact, case-sensitive match on lowercase keys. For example, "ntrack_picture" returns
	 * the live mWD_nTrack_Picture field, while "nTrack_Picture" falls through to WDStructure.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("ntrack_id"))
		{
			return mWD_nTrack_ID;
		}
		else
		if(nom.equals("ntrack_name"))
		{
			return mWD_nTrack_Name;
		}
		else
		if(nom.equals("ntrack_picture"))
		{
			return mWD_nTrack_Picture;
		}
		else
		{
			return super.getMembreByName(nom);
		}
	}
	
	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		int nId=idx;
		// 3 is the number of own members, matching the three cases and the offset below. For
		// example, idx 2 gives mWD_nTrack_Picture and idx 3 becomes parent index 0.
		if(idx<3)
		{
			switch(idx)
			{
				case 0:
				{
					membre.m_refMembre=mWD_nTrack_ID;
					membre.m_strNomMembre="mWD_nTrack_ID";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nTrack_ID";
					membre.m_bSerialisable=true;
					// Serialized as "ID", the WL name without its nTrack_ prefix, which is the
					// same key the session structure uses for its own ID.
					membre.m_strNomSerialisation="ID";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
				case 1:
				{
					membre.m_refMembre=mWD_nTrack_Name;
					membre.m_strNomMembre="mWD_nTrack_Name";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nTrack_Name";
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
					membre.m_refMembre=mWD_nTrack_Picture;
					membre.m_strNomMembre="mWD_nTrack_Picture";
					membre.m_bStatique=false;
					membre.m_strNomMembreWL="nTrack_Picture";
					membre.m_bSerialisable=true;
					membre.m_strNomSerialisation="Picture";
					membre.m_strMapping=null;
					membre.m_nOptCopie=0;
					membre.m_nOptCopieEltTableau=0;
					membre.m_bAssocie=false;
					return true;
				}
			}
		}
		// Indexes past this structure's own members go to the parent
		nId=idx-3;
		return super.getMembreByIndex(nId,membre);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int idx)
	{
		// With no own properties, property index n goes unchanged to the parent.
		int nId=idx+0;
		return super.getProprieteByIndex(nId);
	}
}
