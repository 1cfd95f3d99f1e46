/*
 * Describes a five-member numeric record to the runtime's structure machinery: getMembreByName
 * maps lowercase names to the fields, getMembreByIndex fills a member descriptor for indices 0 to
 * 4 and hands higher ones to the parent shifted down, and property lookups defer to the parent
 * since none are declared.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCnFoodPlanUsers extends WDStructure
{
	/**
	 * Each lookup returns these field objects themselves, not copies, so a caller's writes land in
	 * this instance.
	 */
	public WDObjet mWD_nFPDetID = new WDEntier8();
	public WDObjet mWD_nFPID = new WDEntier8();
	public WDObjet mWD_nUserCode = new WDEntier8();
	public WDObjet mWD_nQtyReserved = new WDEntier4();
	public WDObjet mWD_nQtyUsed = new WDEntier4();

	public GWDCnFoodPlanUsers()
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
	 * Comparison is case-sensitive against lowercase keys, so "nFPDetID" misses here and goes to
	 * the parent; a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String _strName_)
	{
		if (_strName_.equals("nfpdetid")) {
			return mWD_nFPDetID;
		}
		if (_strName_.equals("nfpid")) {
			return mWD_nFPID;
		}
		if (_strName_.equals("nusercode")) {
			return mWD_nUserCode;
		}
		if (_strName_.equals("nqtyreserved")) {
			return mWD_nQtyReserved;
		}
		if (_strName_.equals("nqtyused")) {
			return mWD_nQtyUsed;
		}
		return super.getMembreByName(_strName_);
	}

	protected boolean getMembreByIndex(int _nIndex_, WDClasse.Membre _cm_)
	{
		switch (_nIndex_) {
			case 0:
			_cm_.m_refMembre = mWD_nFPDetID;
			_cm_.m_strNomMembre = "mWD_nFPDetID";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nFPDetID";
			_cm_.m_bSerialisable = true;
			// The serialization name repeats the member name, whereas the horse and order-return
			// structures leave it null.
			_cm_.m_strNomSerialisation = "nFPDetID";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 1:
			_cm_.m_refMembre = mWD_nFPID;
			_cm_.m_strNomMembre = "mWD_nFPID";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nFPID";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nFPID";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 2:
			_cm_.m_refMembre = mWD_nUserCode;
			_cm_.m_strNomMembre = "mWD_nUserCode";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nUserCode";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nUserCode";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 3:
			_cm_.m_refMembre = mWD_nQtyReserved;
			_cm_.m_strNomMembre = "mWD_nQtyReserved";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nQtyReserved";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nQtyReserved";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 4:
			_cm_.m_refMembre = mWD_nQtyUsed;
			_cm_.m_strNomMembre = "mWD_nQtyUsed";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "nQtyUsed";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = "nQtyUsed";
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
		}
		// Subtracting 5, the own-member count, renumbers parent members from 0: index 7 reaches
		// parent index 2. A new member needs a case here, a name key above and a larger constant.
		return super.getMembreByIndex(_nIndex_ - 5, _cm_);
	}

	protected WDPropriete getProprieteByName(String _strName_)
	{
		return super.getProprieteByName(_strName_);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex_)
	{
		// No properties are declared, so indices pass through unchanged.
		return super.getProprieteByIndex(_nIndex_ + 0);
	}

	public int getModeContexteHF()
	{
		// Fixed 1 for every instance, matching the other structures here.
		return 1;
	}
}
