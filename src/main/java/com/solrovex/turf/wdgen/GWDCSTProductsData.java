/*
 * Carries seven values as a WDStructure whose layout matches GWDCSTProductsCharacteristics member
 * for member: the same wrapper types, the same order, and the same serialization letters a to g.
 * The runtime reaches a member by lowercase name through getMembreByName, or by position through
 * getMembreByIndex, which fills a WDClasse.Membre descriptor. The two lookups must stay in step so
 * that a name and its position resolve to one field object. Anything outside the seven members is
 * handed to WDStructure, with positions rebased by seven.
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
 * Description de la structure CSTProductsData.
 * <br>
 */
class GWDCSTProductsData
	extends WDStructure
{
	/**
	 * The public fields are the storage itself: name and index lookups return these exact objects
	 * rather than copies made here, so callers write values straight into the structure.
	 */
	public WDObjet mWD_nStProdData_ID = new WDEntier4();

	public WDObjet mWD_nStProdData_TitleFR = new WDChaineU();

	public WDObjet mWD_nStProdData_TitleEN = new WDChaineU();

	public WDObjet mWD_nStProdData_ContentFR = new WDChaineU();

	public WDObjet mWD_nStProdData_ContentEN = new WDChaineU();

	public WDObjet mWD_nStProdData_Type = new WDEntier4();

	public WDObjet mWD_nStProdData_Pic = new WDChaineU();



	/**
	 * getProjet and getEnsemble both resolve to the GWDPTurf singleton, which ties every instance
	 * to one project.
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

	/**
	 * Keys are compared with case-sensitive equals and are all lowercase, so "nstproddata_pic"
	 * matches but "nStProdData_Pic" does not and goes to the superclass. Passing null throws
	 * NullPointerException on the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembreWL)
	{
		if (strNomMembreWL.equals("nstproddata_id"))
		{
			return mWD_nStProdData_ID;
		}
		if (strNomMembreWL.equals("nstproddata_titlefr"))
		{
			return mWD_nStProdData_TitleFR;
		}
		if (strNomMembreWL.equals("nstproddata_titleen"))
		{
			return mWD_nStProdData_TitleEN;
		}
		if (strNomMembreWL.equals("nstproddata_contentfr"))
		{
			return mWD_nStProdData_ContentFR;
		}
		if (strNomMembreWL.equals("nstproddata_contenten"))
		{
			return mWD_nStProdData_ContentEN;
		}
		if (strNomMembreWL.equals("nstproddata_type"))
		{
			return mWD_nStProdData_Type;
		}
		if (strNomMembreWL.equals("nstproddata_pic"))
		{
			return mWD_nStProdData_Pic;
		}
		return super.getMembreByName(strNomMembreWL);
	}

	/**
	 * Fills the descriptor for positions 0 to 6 and returns true. Any other position goes to the
	 * superclass, whose return value is passed back unchanged.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membreCourant)
	{
		switch(nIndexMembre)
		{
			case 0 :
				membreCourant.m_refMembre = mWD_nStProdData_ID;
				membreCourant.m_strNomMembre = "mWD_nStProdData_ID";
				membreCourant.m_bStatique = false;
				// The mixed-case name here, lowercased, must equal the key used for this field in
				// getMembreByName, or the two lookups would disagree.
				membreCourant.m_strNomMembreWL = "nStProdData_ID";
				membreCourant.m_bSerialisable = true;
				// The serialization key is the letter for this position, not the member name.
				// Changing or swapping letters alters the keys the members are serialized under.
				membreCourant.m_strNomSerialisation = "a";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 1 :
				membreCourant.m_refMembre = mWD_nStProdData_TitleFR;
				membreCourant.m_strNomMembre = "mWD_nStProdData_TitleFR";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdData_TitleFR";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "b";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 2 :
				membreCourant.m_refMembre = mWD_nStProdData_TitleEN;
				membreCourant.m_strNomMembre = "mWD_nStProdData_TitleEN";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdData_TitleEN";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "c";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 3 :
				membreCourant.m_refMembre = mWD_nStProdData_ContentFR;
				membreCourant.m_strNomMembre = "mWD_nStProdData_ContentFR";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdData_ContentFR";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "d";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 4 :
				membreCourant.m_refMembre = mWD_nStProdData_ContentEN;
				membreCourant.m_strNomMembre = "mWD_nStProdData_ContentEN";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdData_ContentEN";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "e";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 5 :
				membreCourant.m_refMembre = mWD_nStProdData_Type;
				membreCourant.m_strNomMembre = "mWD_nStProdData_Type";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdData_Type";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "f";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 6 :
				membreCourant.m_refMembre = mWD_nStProdData_Pic;
				membreCourant.m_strNomMembre = "mWD_nStProdData_Pic";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdData_Pic";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "g";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
		}
		// Subtracting 7 rebases positions for the superclass: position 8 is asked for as 1. The
		// constant must track the number of cases when members are added or removed.
		return super.getMembreByIndex(nIndexMembre - 7, membreCourant);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomMembreWL)
	{
		return super.getProprieteByName(strNomMembreWL);
	}

	/**
	 * The offset is zero because no properties are declared here; property lookups by name and by
	 * index both add nothing before delegating.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndexMembre)
	{
		return super.getProprieteByIndex(nIndexMembre + 0);
	}

	public GWDCSTProductsData()
	{
		super();
	}

	/**
	 * Always returns 1, independent of instance state.
	 */
	@Override
	public int getModeContexteHF()
	{
	    return 1;
	}
}
