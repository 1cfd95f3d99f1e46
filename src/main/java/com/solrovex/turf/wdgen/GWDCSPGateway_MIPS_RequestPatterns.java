/*
 * Declares a WDStructure with four members, each a new WDChaineU, which the runtime reaches either
 * by lower-case WL name or by position 0 to 3. getMembreByName and getMembreByIndex return the
 * field objects themselves, so a value written through one lookup is seen through the other. Names
 * and positions that match none of the four fall through to WDStructure, with positions rebased
 * past the local members.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSPGateway_MIPS_RequestPatterns extends WDStructure
{
	/**
	 * Runs initDeclarations right after super(); a member added without a line there would be
	 * returned as null by both lookups.
	 */
	public GWDCSPGateway_MIPS_RequestPatterns()
	{
		super();
		initDeclarations();
	}
	/**
	 * The project and the element set both come from the same GWDPTurf singleton.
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
	 * Each member gets its own new object, so two instances of the structure never share a member.
	 */
	private void initDeclarations()
	{
		this.mWD_nMIPSRQ_BalanceAmount = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRQ_BalanceMode = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRQ_ConditionManual = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRQ_AutoModeDateDebit = new fr.pcsoft.wdjava.core.types.WDChaineU();
	}
	/**
	 * Matching uses case-sensitive equals against all-lower-case names, so "nMIPSRQ_BalanceMode"
	 * passed as written misses every branch and goes to the base class.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String _strNomMembreWL)
	{
		if(_strNomMembreWL.equals("nmipsrq_balanceamount"))
		{
			return this.mWD_nMIPSRQ_BalanceAmount;
		}
		if(_strNomMembreWL.equals("nmipsrq_balancemode"))
		{
			return this.mWD_nMIPSRQ_BalanceMode;
		}
		if(_strNomMembreWL.equals("nmipsrq_conditionmanual"))
		{
			return this.mWD_nMIPSRQ_ConditionManual;
		}
		if(_strNomMembreWL.equals("nmipsrq_automodedatedebit"))
		{
			return this.mWD_nMIPSRQ_AutoModeDateDebit;
		}
		return super.getMembreByName(_strNomMembreWL);
	}
	/**
	 * Positions follow declaration order (BalanceAmount 0, BalanceMode 1, ConditionManual 2,
	 * AutoModeDateDebit 3) even though the case labels run in reverse. Each entry is a
	 * serializable instance member, named for serialization by its WL name without the nMIPSRQ_
	 * prefix.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membreResultat)
	{
		switch(_nIndex) 
		{
			case 3 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRQ_AutoModeDateDebit;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRQ_AutoModeDateDebit";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRQ_AutoModeDateDebit";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "AutoModeDateDebit";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 2 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRQ_ConditionManual;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRQ_ConditionManual";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRQ_ConditionManual";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "ConditionManual";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 1 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRQ_BalanceMode;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRQ_BalanceMode";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRQ_BalanceMode";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "BalanceMode";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 0 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRQ_BalanceAmount;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRQ_BalanceAmount";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRQ_BalanceAmount";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "BalanceAmount";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			default :
				// Positions past the local four are rebased for WDStructure: index 4 becomes 0
				// there, and index 6 becomes 2.
				return super.getMembreByIndex(_nIndex - 4, _membreResultat);
		}
	}
	/**
	 * No properties are declared here, so both property lookups pass to WDStructure unchanged, the
	 * index with a zero offset.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex + 0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	public WDObjet mWD_nMIPSRQ_BalanceAmount;
	public WDObjet mWD_nMIPSRQ_BalanceMode;
	public WDObjet mWD_nMIPSRQ_ConditionManual;
	public WDObjet mWD_nMIPSRQ_AutoModeDateDebit;
}
