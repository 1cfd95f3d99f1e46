/*
 * Declares a WDStructure of twelve members that the runtime reaches either by lower-case WL name
 * or by position 0 to 11. Ten members are WDChaineU values, nMIPSRT_AccInLogID is a WDEntier8, and
 * nMIPSRT_Settings holds a nested GWDCSPGateway_MIPS structure; the constructor creates all of
 * them through initDeclarations. getMembreByName and getMembreByIndex return the field objects
 * themselves, so a write through either path lands in the same member. Unmatched names go to
 * WDStructure, and unmatched positions go there after twelve is subtracted.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSPGateway_MIPS_Return extends WDStructure
{
	/**
	 * Calls initDeclarations right after super(). A field added without a matching line there
	 * would be returned as null by both lookups.
	 */
	public GWDCSPGateway_MIPS_Return()
	{
		super();
		initDeclarations();
	}
	/**
	 * The project and the element set both come from the single GWDPTurf instance, the same one
	 * the request-patterns structure returns.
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
	 * Builds a separate object for every member, so each instance of the structure owns its own
	 * values, including its own nested settings structure.
	 */
	private void initDeclarations()
	{
		this.mWD_nMIPSRT_ReturnCode = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_ReturnString = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_Status = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_StatusDetails = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_OrderID = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_PaymentLink = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_SMSPaymentLink = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_QRCode = new fr.pcsoft.wdjava.core.types.WDChaineU();
		this.mWD_nMIPSRT_OriginalMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// This is the only numeric member: a WDEntier8, while the other ten scalar members are
		// WDChaineU values.
		this.mWD_nMIPSRT_AccInLogID = new fr.pcsoft.wdjava.core.types.WDEntier8();
		this.mWD_nMIPSRT_Logs = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Settings first gets WDVarNonAllouee.ref and is replaced on the next line, so after
		// construction it holds a newly built GWDCSPGateway_MIPS.
		this.mWD_nMIPSRT_Settings = WDVarNonAllouee.ref;
		this.mWD_nMIPSRT_Settings = new GWDCSPGateway_MIPS();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String _strNomMembreWL)
	{
		// Compares with case-sensitive equals against lower-case names, so callers must lower-case
		// the WL name first. "nmipsrt_settings" returns the nested structure's reference itself,
		// not a separate object.
		if(_strNomMembreWL.equals("nmipsrt_returncode"))
		{
			return this.mWD_nMIPSRT_ReturnCode;
		}
		if(_strNomMembreWL.equals("nmipsrt_returnstring"))
		{
			return this.mWD_nMIPSRT_ReturnString;
		}
		if(_strNomMembreWL.equals("nmipsrt_status"))
		{
			return this.mWD_nMIPSRT_Status;
		}
		if(_strNomMembreWL.equals("nmipsrt_statusdetails"))
		{
			return this.mWD_nMIPSRT_StatusDetails;
		}
		if(_strNomMembreWL.equals("nmipsrt_orderid"))
		{
			return this.mWD_nMIPSRT_OrderID;
		}
		if(_strNomMembreWL.equals("nmipsrt_paymentlink"))
		{
			return this.mWD_nMIPSRT_PaymentLink;
		}
		if(_strNomMembreWL.equals("nmipsrt_smspaymentlink"))
		{
			return this.mWD_nMIPSRT_SMSPaymentLink;
		}
		if(_strNomMembreWL.equals("nmipsrt_qrcode"))
		{
			return this.mWD_nMIPSRT_QRCode;
		}
		if(_strNomMembreWL.equals("nmipsrt_originalmessage"))
		{
			return this.mWD_nMIPSRT_OriginalMessage;
		}
		if(_strNomMembreWL.equals("nmipsrt_accinlogid"))
		{
			return this.mWD_nMIPSRT_AccInLogID;
		}
		if(_strNomMembreWL.equals("nmipsrt_logs"))
		{
			return this.mWD_nMIPSRT_Logs;
		}
		if(_strNomMembreWL.equals("nmipsrt_settings"))
		{
			return this.mWD_nMIPSRT_Settings;
		}
		return super.getMembreByName(_strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membreResultat)
	{
		// Positions follow declaration order, from ReturnCode at 0 to Settings at 11. Each filled
		// entry describes a serializable instance member with no mapping and copy options 0.
		// Returning true tells the caller the position was found.
		switch(_nIndex) 
		{
			case 0 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_ReturnCode;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_ReturnCode";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_ReturnCode";
				_membreResultat.m_bSerialisable = true;
				// Scalar members serialize under their WL name without the nMIPSRT_ prefix; for
				// example, nMIPSRT_ReturnCode is written as ReturnCode.
				_membreResultat.m_strNomSerialisation = "ReturnCode";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 1 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_ReturnString;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_ReturnString";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_ReturnString";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "ReturnString";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 2 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_Status;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_Status";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_Status";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "Status";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 3 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_StatusDetails;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_StatusDetails";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_StatusDetails";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "StatusDetails";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 4 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_OrderID;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_OrderID";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_OrderID";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "OrderID";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 5 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_PaymentLink;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_PaymentLink";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_PaymentLink";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "PaymentLink";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 6 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_SMSPaymentLink;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_SMSPaymentLink";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_SMSPaymentLink";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "SMSPaymentLink";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 7 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_QRCode;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_QRCode";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_QRCode";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "QRCode";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 8 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_OriginalMessage;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_OriginalMessage";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_OriginalMessage";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "OriginalMessage";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 9 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_AccInLogID;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_AccInLogID";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_AccInLogID";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "AccInLogID";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 10 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_Logs;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_Logs";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_Logs";
				_membreResultat.m_bSerialisable = true;
				_membreResultat.m_strNomSerialisation = "Logs";
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			case 11 :
				_membreResultat.m_refMembre = this.mWD_nMIPSRT_Settings;
				_membreResultat.m_strNomMembre = "mWD_nMIPSRT_Settings";
				_membreResultat.m_bStatique = false;
				_membreResultat.m_strNomMembreWL = "nMIPSRT_Settings";
				_membreResultat.m_bSerialisable = true;
				// Settings is the only serializable member that leaves the serialization name
				// null; each of the eleven members before it gives an explicit name.
				_membreResultat.m_strNomSerialisation = null;
				_membreResultat.m_strMapping = null;
				_membreResultat.m_nOptCopie = 0;
				_membreResultat.m_nOptCopieEltTableau = 0;
				_membreResultat.m_bAssocie = false;
				return true;
			default :
				// Positions beyond the local twelve are rebased for WDStructure: index 12 becomes
				// 0 there, and index 15 becomes 3.
				return super.getMembreByIndex(_nIndex - 12, _membreResultat);
		}
	}
	/**
	 * No properties are declared here, so name lookups delegate unchanged and index lookups pass
	 * through with a zero offset, since there are no local properties to skip.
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
	/**
	 * Reports the constant mode 1, the same value the request-patterns structure returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * All fields are public and assigned in initDeclarations, and the lookup methods hand out
	 * these same references.
	 */
	public WDObjet mWD_nMIPSRT_ReturnCode;
	public WDObjet mWD_nMIPSRT_ReturnString;
	public WDObjet mWD_nMIPSRT_Status;
	public WDObjet mWD_nMIPSRT_StatusDetails;
	public WDObjet mWD_nMIPSRT_OrderID;
	public WDObjet mWD_nMIPSRT_PaymentLink;
	public WDObjet mWD_nMIPSRT_SMSPaymentLink;
	public WDObjet mWD_nMIPSRT_QRCode;
	public WDObjet mWD_nMIPSRT_OriginalMessage;
	public WDObjet mWD_nMIPSRT_AccInLogID;
	public WDObjet mWD_nMIPSRT_Logs;
	/**
	 * The field is typed as WDObjet although it holds a GWDCSPGateway_MIPS, so Java code that
	 * reads it here needs a cast to reach that structure's own fields.
	 */
	public WDObjet mWD_nMIPSRT_Settings;
}
