/*
 * Describes a two-member record, an integer code and a WDReel percentage, to the runtime's
 * structure machinery; name and index lookups resolve the two fields and pass anything else to the
 * parent.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCnHorseStructure extends WDStructure
{
	/**
	 * Despite the s prefix, this member holds a WDEntier8 integer wrapper, so it carries no text.
	 */
	public WDObjet mWD_sHorseCode = new WDEntier8();
	public WDObjet mWD_sHorsePercentage = new WDReel();

	public GWDCnHorseStructure()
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
		// Only the exact lowercase keys match; other spellings fall through to the parent.
		if (_strName_.equals("shorsecode")) {
			return mWD_sHorseCode;
		}
		if (_strName_.equals("shorsepercentage")) {
			return mWD_sHorsePercentage;
		}
		return super.getMembreByName(_strName_);
	}

	protected boolean getMembreByIndex(int _nIndex_, WDClasse.Membre _cm_)
	{
		switch (_nIndex_) {
			case 0:
			_cm_.m_refMembre = mWD_sHorseCode;
			_cm_.m_strNomMembre = "mWD_sHorseCode";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "sHorseCode";
			_cm_.m_bSerialisable = true;
			// Serialization name is left null for both members, unlike the food-plan and pay-mode
			// structures.
			_cm_.m_strNomSerialisation = null;
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
			case 1:
			_cm_.m_refMembre = mWD_sHorsePercentage;
			_cm_.m_strNomMembre = "mWD_sHorsePercentage";
			_cm_.m_bStatique = false;
			_cm_.m_strNomMembreWL = "sHorsePercentage";
			_cm_.m_bSerialisable = true;
			_cm_.m_strNomSerialisation = null;
			_cm_.m_strMapping = null;
			_cm_.m_nOptCopie = 0;
			_cm_.m_nOptCopieEltTableau = 0;
			_cm_.m_bAssocie = false;
			return true;
		}
		// Own members occupy 0 and 1, so index 3 becomes parent index 1.
		return super.getMembreByIndex(_nIndex_ - 2, _cm_);
	}

	protected WDPropriete getProprieteByName(String _strName_)
	{
		return super.getProprieteByName(_strName_);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex_)
	{
		// No properties are declared; the zero offset leaves indices unchanged.
		return super.getProprieteByIndex(_nIndex_ + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
