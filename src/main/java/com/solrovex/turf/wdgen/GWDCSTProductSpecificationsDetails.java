/*
 * Describes the element structure held in the specification array of GWDCSTProductSpecifications:
 * three integers and two strings, exposed to the runtime by lowercase name and by position 0 to 4
 * in declaration order. Each position also carries a short serialisation key, and anything outside
 * these five members is forwarded to the parent structure, with indices shifted down by five.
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

class GWDCSTProductSpecificationsDetails extends WDStructure
{
	/**
	 * Each instance owns fresh value objects, so array elements created by the allocator share no
	 * members.
	 */
	public WDObjet mWD_nStProdSpecsDet_ID = new WDEntier4();
	public WDObjet mWD_nStProdSpecsDet_NameFR = new WDChaineU();
	public WDObjet mWD_nStProdSpecsDet_NameEN = new WDChaineU();
	public WDObjet mWD_nStProdSpecsDet_Order = new WDEntier4();
	public WDObjet mWD_nStProdSpecsDet_SpecID = new WDEntier4();
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the same GWDPTurf singleton as getEnsemble.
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
		// Case-sensitive match on lowercase literals; a mixed-case name such as
		// "nStProdSpecsDet_ID" is not found here and goes to the parent.
		if (_strNomMembre.equals("nstprodspecsdet_id")) {
			return mWD_nStProdSpecsDet_ID;
		}
		if (_strNomMembre.equals("nstprodspecsdet_namefr")) {
			return mWD_nStProdSpecsDet_NameFR;
		}
		if (_strNomMembre.equals("nstprodspecsdet_nameen")) {
			return mWD_nStProdSpecsDet_NameEN;
		}
		if (_strNomMembre.equals("nstprodspecsdet_order")) {
			return mWD_nStProdSpecsDet_Order;
		}
		if (_strNomMembre.equals("nstprodspecsdet_specid")) {
			return mWD_nStProdSpecsDet_SpecID;
		}
		return super.getMembreByName(_strNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
	{
		// Each case writes the field reference, its Java and declared names and its serialisation
		// settings into the caller's descriptor, then returns true to signal a hit.
		switch (_nIndice) {
			case 0 :
			_membre.m_refMembre = mWD_nStProdSpecsDet_ID;
			_membre.m_strNomMembre = "mWD_nStProdSpecsDet_ID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecsDet_ID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "a";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_nStProdSpecsDet_NameFR;
			_membre.m_strNomMembre = "mWD_nStProdSpecsDet_NameFR";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecsDet_NameFR";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "b";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_nStProdSpecsDet_NameEN;
			_membre.m_strNomMembre = "mWD_nStProdSpecsDet_NameEN";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecsDet_NameEN";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "c";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_nStProdSpecsDet_Order;
			_membre.m_strNomMembre = "mWD_nStProdSpecsDet_Order";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecsDet_Order";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "d";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 4 :
			_membre.m_refMembre = mWD_nStProdSpecsDet_SpecID;
			_membre.m_strNomMembre = "mWD_nStProdSpecsDet_SpecID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nStProdSpecsDet_SpecID";
			_membre.m_bSerialisable = true;
			// Keys are literal strings set per case, not derived from the position; this one is
			// "f".
			_membre.m_strNomSerialisation = "f";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			default :
			// Five own members, so index 5 reaches the parent's index 0 and index 7 its index 2.
			return super.getMembreByIndex(_nIndice-5 , _membre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No own properties, so names go straight to the parent.
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		switch (_nIndice) {
			default :
			// No own properties, so indices go to the parent unshifted.
			return super.getProprieteByIndex(_nIndice-0);
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
