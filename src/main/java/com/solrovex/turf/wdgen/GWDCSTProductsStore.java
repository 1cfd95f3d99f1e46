/*
 * Defines a structured record with five members: a Unicode string, two 64-bit integers, a growable
 * array of GWDCSTProducts records and a 32-bit integer. The runtime reaches these members either
 * by lowercase name or by position 0 to 4, and each position carries metadata such as a one-letter
 * serialization name. Lookups that match none of the members fall through to WDStructure. The
 * record belongs to the project returned by the GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTProductsStore extends WDStructure
{
	public WDObjet mWD_nStAPI_Key = new WDChaineU();
	public WDObjet mWD_nStAPI_EntityID = new WDEntier8();
	public WDObjet mWD_nStAPI_UnitID = new WDEntier8();
	/**
	 * One-dimensional array that starts with zero elements. The anonymous allocator creates each
	 * new element as a GWDCSTProducts instance, reports that class as the element type, and marks
	 * elements as not dynamic.
	 */
	public WDObjet mWD_nStAPI_StoreProducts = new WDTableauSimple(1, new int[]{0}, 0,
			new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
				public WDObjet creerInstance() {
					return new GWDCSTProducts();
				}
				public java.lang.Class getClasseWD(){
					return GWDCSTProducts.class;
				}
				public int getTypeWL() {
					return 36;
				}
				public boolean isDynamique() {
					return false;
				}
			}, 0);
	public WDObjet mWD_nStAPI_Total = new WDEntier4();

	/**
	 * Both the project and the element set come from the same GWDPTurf.getInstance() singleton, so
	 * this record shares that project context.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Matching uses case-sensitive equals against lowercase literals, so callers must lowercase
	 * the name first. For example, "nStAPI_Key" matches no branch and goes to the superclass
	 * lookup.
	 */
	protected WDObjet getMembreByName(String strNomMembre_p)
	{
		if (strNomMembre_p.equals("nstapi_key"))
		{
			return mWD_nStAPI_Key;
		}
		if (strNomMembre_p.equals("nstapi_entityid"))
		{
			return mWD_nStAPI_EntityID;
		}
		if (strNomMembre_p.equals("nstapi_unitid"))
		{
			return mWD_nStAPI_UnitID;
		}
		if (strNomMembre_p.equals("nstapi_storeproducts"))
		{
			return mWD_nStAPI_StoreProducts;
		}
		if (strNomMembre_p.equals("nstapi_total"))
		{
			return mWD_nStAPI_Total;
		}
		return super.getMembreByName(strNomMembre_p);
	}
	/**
	 * Fills refMembre_p for positions 0 to 4 in field declaration order and returns true. Every
	 * member here is non-static, serializable, unmapped and uses copy option 0. The serialization
	 * names a to e are fixed per position.
	 */
	protected boolean getMembreByIndex(int nIndex_p, fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre_p)
	{
		switch(nIndex_p) {
		case 0:{
			refMembre_p.m_refMembre = mWD_nStAPI_Key;
			refMembre_p.m_strNomMembre = "mWD_nStAPI_Key";
			refMembre_p.m_bStatique = false;
			refMembre_p.m_strNomMembreWL = "nStAPI_Key";
			refMembre_p.m_bSerialisable = true;
			refMembre_p.m_strNomSerialisation = "a";
			refMembre_p.m_strMapping = null;
			refMembre_p.m_nOptCopie = 0;
			refMembre_p.m_nOptCopieEltTableau = 0;
			refMembre_p.m_bAssocie = false;
			return true;
		}
		case 1:{
			refMembre_p.m_refMembre = mWD_nStAPI_EntityID;
			refMembre_p.m_strNomMembre = "mWD_nStAPI_EntityID";
			refMembre_p.m_bStatique = false;
			refMembre_p.m_strNomMembreWL = "nStAPI_EntityID";
			refMembre_p.m_bSerialisable = true;
			refMembre_p.m_strNomSerialisation = "b";
			refMembre_p.m_strMapping = null;
			refMembre_p.m_nOptCopie = 0;
			refMembre_p.m_nOptCopieEltTableau = 0;
			refMembre_p.m_bAssocie = false;
			return true;
		}
		case 2:{
			refMembre_p.m_refMembre = mWD_nStAPI_UnitID;
			refMembre_p.m_strNomMembre = "mWD_nStAPI_UnitID";
			refMembre_p.m_bStatique = false;
			refMembre_p.m_strNomMembreWL = "nStAPI_UnitID";
			refMembre_p.m_bSerialisable = true;
			refMembre_p.m_strNomSerialisation = "c";
			refMembre_p.m_strMapping = null;
			refMembre_p.m_nOptCopie = 0;
			refMembre_p.m_nOptCopieEltTableau = 0;
			refMembre_p.m_bAssocie = false;
			return true;
		}
		case 3:{
			refMembre_p.m_refMembre = mWD_nStAPI_StoreProducts;
			refMembre_p.m_strNomMembre = "mWD_nStAPI_StoreProducts";
			refMembre_p.m_bStatique = false;
			refMembre_p.m_strNomMembreWL = "nStAPI_StoreProducts";
			refMembre_p.m_bSerialisable = true;
			refMembre_p.m_strNomSerialisation = "d";
			refMembre_p.m_strMapping = null;
			refMembre_p.m_nOptCopie = 0;
			refMembre_p.m_nOptCopieEltTableau = 0;
			refMembre_p.m_bAssocie = false;
			return true;
		}
		case 4:{
			refMembre_p.m_refMembre = mWD_nStAPI_Total;
			refMembre_p.m_strNomMembre = "mWD_nStAPI_Total";
			refMembre_p.m_bStatique = false;
			refMembre_p.m_strNomMembreWL = "nStAPI_Total";
			refMembre_p.m_bSerialisable = true;
			refMembre_p.m_strNomSerialisation = "e";
			refMembre_p.m_strMapping = null;
			refMembre_p.m_nOptCopie = 0;
			refMembre_p.m_nOptCopieEltTableau = 0;
			refMembre_p.m_bAssocie = false;
			return true;
		}
		}
		// Indexes past this type's five members are shifted down by 5, so index 5 here becomes
		// index 0 in the superclass.
		return super.getMembreByIndex(nIndex_p - 5, refMembre_p);
	}
	protected WDPropriete getProprieteByName(String strNomPropriete_p)
	{
		return super.getProprieteByName(strNomPropriete_p);
	}

	protected WDPropriete getProprieteByIndex(int nIndex_p)
	{
		// No properties are declared here, so the index passes through unchanged.
		return super.getProprieteByIndex(nIndex_p - 0);
	}

	/**
	 * Returns the constant 1 whatever the record's contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
