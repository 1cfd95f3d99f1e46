/*
 * Holds seven typed values, two WDEntier4 integers and five WDChaineU strings, in a WDStructure so
 * the runtime can reach each one by name or by position. getMembreByName maps a lowercase member
 * name to its field object, and getMembreByIndex fills a WDClasse.Membre descriptor for positions
 * 0 to 6 in declaration order. For any one member, both lookups must return the same field. Names
 * and positions not handled here go to WDStructure, with positions shifted down by seven.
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
 * Description de la structure CSTProductsCharacteristics.
 * <br>
 */
class GWDCSTProductsCharacteristics
	extends WDStructure
{
	/**
	 * Each field wraps its value in a runtime object created once per instance. The lookups below
	 * hand out this same object, so a write made through either lookup changes the field itself.
	 */
	public WDObjet mWD_nStProdCharact_ID = new WDEntier4();

	public WDObjet mWD_nStProdCharact_TitleFR = new WDChaineU();

	public WDObjet mWD_nStProdCharact_TitleEN = new WDChaineU();

	public WDObjet mWD_nStProdCharact_ContentFR = new WDChaineU();

	public WDObjet mWD_nStProdCharact_ContentEN = new WDChaineU();

	public WDObjet mWD_nStProdCharact_Type = new WDEntier4();

	public WDObjet mWD_nStProdCharact_Pic = new WDChaineU();



	/**
	 * Both the project and the element set are the single instance from GWDPTurf.getInstance(), so
	 * every instance of this structure reports the same owner.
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
	 * Matching uses case-sensitive equals against all-lowercase keys, so the caller must lowercase
	 * the name first: "nstprodcharact_type" returns the Type field, while "nStProdCharact_Type"
	 * falls through to WDStructure. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembreWL)
	{
		if (strNomMembreWL.equals("nstprodcharact_id"))
		{
			return mWD_nStProdCharact_ID;
		}
		if (strNomMembreWL.equals("nstprodcharact_titlefr"))
		{
			return mWD_nStProdCharact_TitleFR;
		}
		if (strNomMembreWL.equals("nstprodcharact_titleen"))
		{
			return mWD_nStProdCharact_TitleEN;
		}
		if (strNomMembreWL.equals("nstprodcharact_contentfr"))
		{
			return mWD_nStProdCharact_ContentFR;
		}
		if (strNomMembreWL.equals("nstprodcharact_contenten"))
		{
			return mWD_nStProdCharact_ContentEN;
		}
		if (strNomMembreWL.equals("nstprodcharact_type"))
		{
			return mWD_nStProdCharact_Type;
		}
		if (strNomMembreWL.equals("nstprodcharact_pic"))
		{
			return mWD_nStProdCharact_Pic;
		}
		return super.getMembreByName(strNomMembreWL);
	}

	/**
	 * Returns true after writing the descriptor for one of the seven own positions. Each case must
	 * reference the field that its names describe, or index and name lookups would disagree about
	 * the member.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membreCourant)
	{
		switch(nIndexMembre)
		{
			case 0 :
				membreCourant.m_refMembre = mWD_nStProdCharact_ID;
				// Two names are recorded: the Java field name and the mixed-case name, whose
				// lowercase form is the key that getMembreByName compares against.
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_ID";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_ID";
				membreCourant.m_bSerialisable = true;
				// Serialization names are single letters, a to g in index order, and are not
				// derived from the member names. The letter is the key the member is serialized
				// under, so it must stay with its member if cases are reordered.
				membreCourant.m_strNomSerialisation = "a";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 1 :
				membreCourant.m_refMembre = mWD_nStProdCharact_TitleFR;
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_TitleFR";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_TitleFR";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "b";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 2 :
				membreCourant.m_refMembre = mWD_nStProdCharact_TitleEN;
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_TitleEN";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_TitleEN";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "c";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 3 :
				membreCourant.m_refMembre = mWD_nStProdCharact_ContentFR;
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_ContentFR";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_ContentFR";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "d";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 4 :
				membreCourant.m_refMembre = mWD_nStProdCharact_ContentEN;
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_ContentEN";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_ContentEN";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "e";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 5 :
				membreCourant.m_refMembre = mWD_nStProdCharact_Type;
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_Type";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_Type";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "f";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
			case 6 :
				membreCourant.m_refMembre = mWD_nStProdCharact_Pic;
				membreCourant.m_strNomMembre = "mWD_nStProdCharact_Pic";
				membreCourant.m_bStatique = false;
				membreCourant.m_strNomMembreWL = "nStProdCharact_Pic";
				membreCourant.m_bSerialisable = true;
				membreCourant.m_strNomSerialisation = "g";
				membreCourant.m_strMapping = null;
				membreCourant.m_nOptCopie = 0;
				membreCourant.m_nOptCopieEltTableau = 0;
				membreCourant.m_bAssocie = false;
				return true;
		}
		// Positions past the own members are rebased for the superclass by subtracting the member
		// count: index 7 becomes 0 and index 9 becomes 2. The 7 must equal the number of cases
		// above.
		return super.getMembreByIndex(nIndexMembre - 7, membreCourant);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomMembreWL)
	{
		return super.getProprieteByName(strNomMembreWL);
	}

	/**
	 * Adding zero passes the index through unchanged because this structure declares no properties
	 * of its own.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndexMembre)
	{
		return super.getProprieteByIndex(nIndexMembre + 0);
	}

	public GWDCSTProductsCharacteristics()
	{
		super();
	}

	/**
	 * Returns the fixed value 1 for every instance, whatever the field contents.
	 */
	@Override
	public int getModeContexteHF()
	{
	    return 1;
	}
}
