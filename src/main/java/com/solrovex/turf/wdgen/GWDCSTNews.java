/*
 * Defines a news record holding an organisation id, a user id, an array whose elements are
 * GWDCSTNewsFeed records, and a count. It exposes these four fields to the wdjava runtime by
 * lowercase name and by position, and hands unknown names or positions to WDStructure. As in
 * GWDCSTModules, the project and the set resolve to the GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSTNews extends WDStructure
{


	public WDObjet mWD_sOrgID = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public WDObjet mWD_sUserID = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The array's allocator tells the runtime how to build elements: a fresh GWDCSTNewsFeed,
	 * reported with its class, type code 36 and non-dynamic allocation.
	 */
	public WDObjet mWD_sNewsFeedList = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
		public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
			// A new object is created on every call, so array elements never share state.
			return new GWDCSTNewsFeed();
		}
		public java.lang.Class getClasseWD(){
			return GWDCSTNewsFeed.class;
		}
		public int getTypeWL(){
			return 36;
		}
		public boolean isDynamique(){
			return false;
		}
	}, 0);
	/**
	 * sCount is a separate integer, and this class never derives it from the array's length.
	 */
	public WDObjet mWD_sCount = new fr.pcsoft.wdjava.core.types.WDEntier4();

	public GWDCSTNews()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Uses the same exact lowercase matching as GWDCSTModules. "snewsfeedlist" returns the field
	 * object itself, so a caller working on the result changes this record's list.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("sorgid")) return mWD_sOrgID;
		if (p_strNomMembre.equals("suserid")) return mWD_sUserID;
		if (p_strNomMembre.equals("snewsfeedlist")) return mWD_sNewsFeedList;
		if (p_strNomMembre.equals("scount")) return mWD_sCount;
		return super.getMembreByName(p_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		switch (p_nIndiceMembre)
		{
			case 0:
			{
				p_membre.m_refMembre = mWD_sOrgID;
				p_membre.m_strNomMembre = "mWD_sOrgID";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sOrgID";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "a";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				p_membre.m_refMembre = mWD_sUserID;
				p_membre.m_strNomMembre = "mWD_sUserID";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sUserID";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "b";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				p_membre.m_refMembre = mWD_sNewsFeedList;
				p_membre.m_strNomMembre = "mWD_sNewsFeedList";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sNewsFeedList";
				p_membre.m_bSerialisable = true;
				// Keys here run from a to d in declaration order, and the array is stored under
				// "c"; renaming a key changes the serialised form.
				p_membre.m_strNomSerialisation = "c";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				p_membre.m_refMembre = mWD_sCount;
				p_membre.m_strNomMembre = "mWD_sCount";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sCount";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "d";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			// There are four local members, so index 5 reaches superclass index 5 - 4 = 1.
			default: return super.getMembreByIndex(p_nIndiceMembre - 4, p_membre);
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPrpriete)
	{
		return super.getProprieteByName(p_strNomPrpriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// No properties of its own, so indices pass through unchanged.
		return super.getProprieteByIndex(p_nIndice + 0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


}
