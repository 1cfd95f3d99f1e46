/*
 * Describes a structure of five scalar members plus an array whose elements are
 * GWDCSTProductSpecificationsDetails structures, and publishes all six to the runtime by lowercase
 * name and by position. The array's allocator tells it how to build a new element and which class
 * it holds, so each element is a full detail structure with its own members. Positions 0 to 5
 * follow declaration order; unknown names and indices are forwarded to the parent, with indices
 * shifted down by six.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTProductSpecifications extends WDStructure
{
	/**
	 * Scalar members start as new value objects per instance; name and index lookups return these
	 * same objects.
	 */
	public WDObjet mWD_nStProdSpecs_ID = new WDEntier4();
	public WDObjet mWD_nStProdSpecs_TitleFR = new WDChaineU();
	public WDObjet mWD_nStProdSpecs_TitleEN = new WDChaineU();
	public WDObjet mWD_nStProdSpecs_Guide = new WDBooleen();
	public WDObjet mWD_nStProdSpecs_GuidePic = new WDChaineU();
	/**
	 * The anonymous allocator ties the array to the detail structure: creerInstance returns a new,
	 * separate GWDCSTProductSpecificationsDetails on each call, and getClasseWD names that same
	 * class so both answers agree.
	 */
	public WDObjet mWD_nStProdSpecs_SpecDetails = new WDTableauSimple(1, new int []{0} , 0, new IWDAllocateur() {
		public WDObjet creerInstance()
		{
			return new GWDCSTProductSpecificationsDetails();
		}
		public Class getClasseWD()
		{
			return GWDCSTProductSpecificationsDetails.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	}
	, 0);
	
	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the GWDPTurf singleton, the same one every structure here
		// returns.
		return GWDPTurf.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Exact, case-sensitive comparisons against lowercase names; a null name throws
		// NullPointerException.
		if (_strNomMembre.equals("nstprodspecs_id")) {
			return mWD_nStProdSpecs_ID;
		}
		if (_strNomMembre.equals("nstprodspecs_titlefr")) {
			return mWD_nStProdSpecs_TitleFR;
		}
		if (_strNomMembre.equals("nstprodspecs_titleen")) {
			return mWD_nStProdSpecs_TitleEN;
		}
		if (_strNomMembre.equals("nstprodspecs_guide")) {
			return mWD_nStProdSpecs_Guide;
		}
		if (_strNomMembre.equals("nstprodspecs_guidepic")) {
			return mWD_nStProdSpecs_GuidePic;
		}
		if (_strNomMembre.equals("nstprodspecs_specdetails")) {
			// Returns the array object itself, so elements added through it belong to this
			// structure.
			return mWD_nStProdSpecs_SpecDetails;
		}
		return super.getMembreByName(_strNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
	{
		switch (_nIndice) {
			case 0 :
			_membre.m_refMembre = mWD_nStProdSpecs_ID;
			_membre.m_strNomMembre = "mWD_nStProdSpecs_ID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecs_ID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "a";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_nStProdSpecs_TitleFR;
			_membre.m_strNomMembre = "mWD_nStProdSpecs_TitleFR";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecs_TitleFR";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "b";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_nStProdSpecs_TitleEN;
			_membre.m_strNomMembre = "mWD_nStProdSpecs_TitleEN";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecs_TitleEN";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "c";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_nStProdSpecs_Guide;
			_membre.m_strNomMembre = "mWD_nStProdSpecs_Guide";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecs_Guide";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "d";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 4 :
			_membre.m_refMembre = mWD_nStProdSpecs_GuidePic;
			_membre.m_strNomMembre = "mWD_nStProdSpecs_GuidePic";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecs_GuidePic";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "e";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 5 :
			_membre.m_refMembre = mWD_nStProdSpecs_SpecDetails;
			_membre.m_strNomMembre = "mWD_nStProdSpecs_SpecDetails";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecs_SpecDetails";
			_membre.m_bSerialisable = true;
			// The array's serialisation key is "aa", while the five scalars use "a" to "e",
			// keeping it distinct from them.
			_membre.m_strNomSerialisation = "aa";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			default :
			// Six own members, so index 6 maps to the parent's index 0 and index 8 to its index 2.
			return super.getMembreByIndex(_nIndice-6 , _membre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		switch (_nIndice) {
			default :
			// With no own properties the offset is 0 and indices pass through unchanged.
			return super.getProprieteByIndex(_nIndice-0);
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
