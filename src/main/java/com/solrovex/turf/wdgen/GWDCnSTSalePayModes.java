/*
 * Describes one payment-mode line with an integer id, a WDChaineU name, a WDEntier4 order and a
 * WDMonetaire amount to the runtime's structure machinery. getMembreByName and getMembreByIndex
 * must cover the same four fields, with index order following declaration order; properties are
 * left entirely to the parent.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCnSTSalePayModes extends WDStructure
{
	public WDObjet mWD_nPayMod_ID = new WDEntier8();
	/**
	 * Despite the n prefix, this member is a WDChaineU text wrapper, not a number.
	 */
	public WDObjet mWD_nPayMod_Name = new WDChaineU();
	public WDObjet mWD_nPayMod_Order = new WDEntier4();
	/**
	 * The amount uses WDMonetaire rather than the WDReel wrapper the horse structure uses for its
	 * percentage.
	 */
	public WDObjet mWD_nPayMod_Amount = new WDMonetaire();

	public GWDCnSTSalePayModes()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Keys are the lowercase member names with underscores kept, e.g. "npaymod_amount"; any other
	 * case misses and goes to the parent.
	 */
	protected WDObjet getMembreByName(String _strName_)
	{
		if (_strName_.equals("npaymod_id")) {
			return mWD_nPayMod_ID;
		}
		if (_strName_.equals("npaymod_name")) {
			return mWD_nPayMod_Name;
		}
		if (_strName_.equals("npaymod_order")) {
			return mWD_nPayMod_Order;
		}
		if (_strName_.equals("npaymod_amount")) {
			return mWD_nPayMod_Amount;
		}
		return super.getMembreByName(_strName_);
	}

	/**
	 * Index 2 fills the descriptor for mWD_nPayMod_Order; every case sets the serialization name
	 * equal to the member name.
	 */
	protected boolean getMembreByIndex(int _nIndex_, WDClasse.Membre _cm_)
	{
		switch (_nIndex_) {
			case 0:
			_cm_.m_refMembre = mWD_nPayMod_ID;
			_cm_.m_strNomMembre = "mWD_nPayMod_ID";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nPayMod_ID";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nPayMod_ID";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 1:
			_cm_.m_refMembre = mWD_nPayMod_Name;
			_cm_.m_strNomMembre = "mWD_nPayMod_Name";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nPayMod_Name";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nPayMod_Name";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 2:
			_cm_.m_refMembre = mWD_nPayMod_Order;
			_cm_.m_strNomMembre = "mWD_nPayMod_Order";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nPayMod_Order";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nPayMod_Order";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 3:
			_cm_.m_refMembre = mWD_nPayMod_Amount;
			_cm_.m_strNomMembre = "mWD_nPayMod_Amount";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nPayMod_Amount";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nPayMod_Amount";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
		}
		// Subtracting 4, the own-member count, renumbers parent members from 0: index 5 reaches
		// parent index 1.
		return super.getMembreByIndex(_nIndex_ - 4, _cm_);
	}

	protected WDPropriete getProprieteByName(String _strName_)
	{
		return super.getProprieteByName(_strName_);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex_)
	{
		// The zero offset reflects that no properties are declared.
		return super.getProprieteByIndex(_nIndex_ + 0);
	}

	public int getModeContexteHF()
	{
		// Fixed 1, as in the other structures.
		return 1;
	}
}
