/*
 * Describes a two-member record, an integer order code and a WDChaineU print text, to the
 * runtime's structure machinery, resolving both fields by lowercase name or by index 0 and 1 and
 * deferring every other lookup to the parent.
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

class GWDCnOrderReturn extends WDStructure
{
	/**
	 * Like the horse code, this s-prefixed member holds an integer wrapper rather than text.
	 */
	public WDObjet mWD_sOrderCode = new WDEntier8();
	public WDObjet mWD_sOrderPrintContent = new WDChaineU();

	public GWDCnOrderReturn()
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

	protected WDObjet getMembreByName(String _strName_)
	{
		// A null name throws NullPointerException at equals before any parent lookup.
		if (_strName_.equals("sordercode")) {
			return mWD_sOrderCode;
		}
		if (_strName_.equals("sorderprintcontent")) {
			return mWD_sOrderPrintContent;
		}
		return super.getMembreByName(_strName_);
	}

	protected boolean getMembreByIndex(int _nIndex_, WDClasse.Membre _cm_)
	{
		switch (_nIndex_) {
			case 0:
			_cm_.m_refMembre = mWD_sOrderCode;
			_cm_.m_strNomMembre = "mWD_sOrderCode";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "sOrderCode";
			_cm_.m_bSerialisable = true;
			// Null serialization names here contrast with the explicit names set in the food-plan
			// and pay-mode structures.
			_cm_.m_strNomSerialisation = null;
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 1:
			_cm_.m_refMembre = mWD_sOrderPrintContent;
			_cm_.m_strNomMembre = "mWD_sOrderPrintContent";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "sOrderPrintContent";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = null;
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
		}
		// Shifting by 2 keeps parent numbering from 0; e.g. index 2 becomes parent index 0.
		return super.getMembreByIndex(_nIndex_ - 2, _cm_);
	}

	protected WDPropriete getProprieteByName(String _strName_)
	{
		return super.getProprieteByName(_strName_);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex_)
	{
		return super.getProprieteByIndex(_nIndex_ + 0);
	}

	public int getModeContexteHF()
	{
		// Same fixed 1 as the sibling structures.
		return 1;
	}
}
