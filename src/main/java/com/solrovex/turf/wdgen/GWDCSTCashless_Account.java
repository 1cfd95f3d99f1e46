/*
 * Holds one cashless account record as thirty typed value slots and lets the runtime reach each
 * slot either by a lowercase name or by a zero-based position. getMembreByName and
 * getMembreByIndex read the same fields in the same declaration order. Each falls through to the
 * parent structure when it finds no match, so this class's members sit in front of any inherited
 * ones. The index lookup also fills in per-member metadata such as the external name and the
 * serialisation key. The project and element-set queries both resolve to the GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * A WDStructure subclass whose only behaviour is member lookup, so everything else comes from the
 * parent; each field is a public WDObjet reference that callers may read or replace directly. A
 * new member has to go into the field list, the name chain and the switch, and the fall-through
 * offset has to be raised to match.
 */
class GWDCSTCashless_Account extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Fields are declared in the exact order of the case numbers in getMembreByIndex, from
	 * AccountID at 0 to InternationalTransactions at 29, so a field's position in this list is its
	 * index.
	 */
	public WDObjet mWD_sCashLess_AccountID = new WDEntier8();
	public WDObjet mWD_sCashLess_Reference = new WDChaineU();
	public WDObjet mWD_sCashLess_AccountHolder = new WDChaineU();
	/**
	 * Type, Platform and Currency are plain WDEntier4 values; this class attaches no meaning or
	 * range check to them and stores whatever number it is given.
	 */
	public WDObjet mWD_sCashLess_Type = new WDEntier4();
	public WDObjet mWD_sCashLess_Platform = new WDEntier4();
	public WDObjet mWD_sCashLess_Currency = new WDEntier4();
	public WDObjet mWD_sCashLess_UserID = new WDEntier8();
	/**
	 * Balance, OnHold and BalanceAvailable are separate WDMonetaire values; nothing in this class
	 * computes one from the others, so whoever fills the record decides how they relate.
	 */
	public WDObjet mWD_sCashLess_Balance = new WDMonetaire();
	public WDObjet mWD_sCashLess_OnHold = new WDMonetaire();
	public WDObjet mWD_sCashLess_BalanceAvailable = new WDMonetaire();
	public WDObjet mWD_sCashLess_PlatformLogo = new WDChaineU();
	public WDObjet mWD_sCashLess_EntityID = new WDEntier8();
	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder; Java runs field initialisers before
	 * the constructor body, so the constructor overwrites this before any caller can see it.
	 */
	public WDObjet mWD_sCashLess_UserProfile = WDVarNonAllouee.ref;
	public WDObjet mWD_sCashLess_EnteredBy = new WDChaineU();
	public WDObjet mWD_sCashLess_PinCodeActivate = new WDBooleen();
	public WDObjet mWD_sCashLess_PinCode = new WDChaineU();
	public WDObjet mWD_sCashLess_PinCodeDate = new WDDate();
	public WDObjet mWD_sCashLess_PinCodeTime = new WDHeure();
	public WDObjet mWD_sCashLess_PinCodeLocked = new WDBooleen();
	public WDObjet mWD_sCashLess_ClientID = new WDEntier8();
	public WDObjet mWD_sCashLess_Avatar = new WDChaineU();
	/**
	 * Each flag here is its own WDBooleen beside the matching WDMonetaire amounts; no code in this
	 * class reads a flag to enable, clear or limit its amount.
	 */
	public WDObjet mWD_sCashLess_Overdraft = new WDBooleen();
	public WDObjet mWD_sCashLess_OverdraftAmount = new WDMonetaire();
	public WDObjet mWD_sCashLess_ClientCredit = new WDBooleen();
	public WDObjet mWD_sCashLess_ClientCreditAmount = new WDMonetaire();
	public WDObjet mWD_sCashLess_ClientCreditAvailable = new WDMonetaire();
	public WDObjet mWD_sCashLess_TouchAndPay = new WDBooleen();
	public WDObjet mWD_sCashLess_BumpAndPay = new WDBooleen();
	public WDObjet mWD_sCashLess_OnlineTransactions = new WDBooleen();
	public WDObjet mWD_sCashLess_InternationalTransactions = new WDBooleen();


	/**
	 * Only the user profile needs work here; every other member already received a new value
	 * object from its initialiser, so two fresh instances never share a member object.
	 */
	public GWDCSTCashless_Account()
	{
		// Gives each account its own GWDCSTCashless_CardsProfileData instance, so
		// getMembreByName("scashless_userprofile") and index 12 return that object rather than the
		// placeholder.
		mWD_sCashLess_UserProfile = new GWDCSTCashless_CardsProfileData();
	}

	/**
	 * This and getEnsemble both return GWDPTurf.getInstance(), so the structure reports the same
	 * object as both its project and its owning set.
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
	 * Checks the name against thirty lowercase literals in declaration order and returns the first
	 * field that matches. String.equals is case-sensitive, so "sCashLess_Balance" with capitals
	 * does not match here and goes to the parent lookup. A null name throws NullPointerException
	 * at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName( String pNomMembre)
	{
		// Each test returns the field's reference as it stands at call time, so if a caller has
		// replaced a field object the lookup returns the replacement, not the one made at
		// construction.
		if (pNomMembre.equals("scashless_accountid")){
			return mWD_sCashLess_AccountID;
		}
		if (pNomMembre.equals("scashless_reference")){
			return mWD_sCashLess_Reference;
		}
		if (pNomMembre.equals("scashless_accountholder")){
			return mWD_sCashLess_AccountHolder;
		}
		if (pNomMembre.equals("scashless_type")){
			return mWD_sCashLess_Type;
		}
		if (pNomMembre.equals("scashless_platform")){
			return mWD_sCashLess_Platform;
		}
		if (pNomMembre.equals("scashless_currency")){
			return mWD_sCashLess_Currency;
		}
		if (pNomMembre.equals("scashless_userid")){
			return mWD_sCashLess_UserID;
		}
		if (pNomMembre.equals("scashless_balance")){
			return mWD_sCashLess_Balance;
		}
		if (pNomMembre.equals("scashless_onhold")){
			return mWD_sCashLess_OnHold;
		}
		if (pNomMembre.equals("scashless_balanceavailable")){
			return mWD_sCashLess_BalanceAvailable;
		}
		if (pNomMembre.equals("scashless_platformlogo")){
			return mWD_sCashLess_PlatformLogo;
		}
		if (pNomMembre.equals("scashless_entityid")){
			return mWD_sCashLess_EntityID;
		}
		// The only member whose object comes from the constructor rather than an initialiser; it
		// returns the GWDCSTCashless_CardsProfileData built there unless the field has been
		// reassigned since.
		if (pNomMembre.equals("scashless_userprofile")){
			return mWD_sCashLess_UserProfile;
		}
		if (pNomMembre.equals("scashless_enteredby")){
			return mWD_sCashLess_EnteredBy;
		}
		if (pNomMembre.equals("scashless_pincodeactivate")){
			return mWD_sCashLess_PinCodeActivate;
		}
		if (pNomMembre.equals("scashless_pincode")){
			return mWD_sCashLess_PinCode;
		}
		if (pNomMembre.equals("scashless_pincodedate")){
			return mWD_sCashLess_PinCodeDate;
		}
		if (pNomMembre.equals("scashless_pincodetime")){
			return mWD_sCashLess_PinCodeTime;
		}
		if (pNomMembre.equals("scashless_pincodelocked")){
			return mWD_sCashLess_PinCodeLocked;
		}
		if (pNomMembre.equals("scashless_clientid")){
			return mWD_sCashLess_ClientID;
		}
		if (pNomMembre.equals("scashless_avatar")){
			return mWD_sCashLess_Avatar;
		}
		if (pNomMembre.equals("scashless_overdraft")){
			return mWD_sCashLess_Overdraft;
		}
		if (pNomMembre.equals("scashless_overdraftamount")){
			return mWD_sCashLess_OverdraftAmount;
		}
		if (pNomMembre.equals("scashless_clientcredit")){
			return mWD_sCashLess_ClientCredit;
		}
		if (pNomMembre.equals("scashless_clientcreditamount")){
			return mWD_sCashLess_ClientCreditAmount;
		}
		if (pNomMembre.equals("scashless_clientcreditavailable")){
			return mWD_sCashLess_ClientCreditAvailable;
		}
		if (pNomMembre.equals("scashless_touchandpay")){
			return mWD_sCashLess_TouchAndPay;
		}
		if (pNomMembre.equals("scashless_bumpandpay")){
			return mWD_sCashLess_BumpAndPay;
		}
		if (pNomMembre.equals("scashless_onlinetransactions")){
			return mWD_sCashLess_OnlineTransactions;
		}
		if (pNomMembre.equals("scashless_internationaltransactions")){
			return mWD_sCashLess_InternationalTransactions;
		}
		// Reached only when none of the thirty literals matched, so the result for an unmatched
		// name is whatever the parent implementation returns.
		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Fills dataCherche for the member at pIndice and returns true when this class owns that
	 * index. Every case sets the same ten fields of the Membre, so those ten never keep values
	 * from an earlier lookup that used the same object.
	 */
	@Override
	protected boolean getMembreByIndex( int pIndice, WDClasse.Membre dataCherche)
	{
		// Subtracting zero leaves the index unchanged; zero is this class's first own index, the
		// counterpart of the 30 subtracted before delegating.
		int iIndiceLocal = pIndice - 0;
		switch(iIndiceLocal){
			case 0:
			{
				// The assignment stores the field's own reference, so writes made through
				// m_refMembre reach this record's member object.
				dataCherche.m_refMembre = mWD_sCashLess_AccountID;
				// Three names are kept per member: the Java field name, that name without its mWD_
				// prefix, and a serialisation key without the sCashLess_ prefix, e.g.
				// "mWD_sCashLess_AccountID", "sCashLess_AccountID", "AccountID".
				dataCherche.m_strNomMembre = "mWD_sCashLess_AccountID";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_AccountID";
				// Every member is marked serialisable and non-static in the same way; the flag is
				// set per case, so changing it in one case affects only that member.
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "AccountID";
				// All thirty cases set m_strMapping to null, both copy options to 0 and m_bAssocie
				// to false, so the members differ only in their reference and their names.
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Reference;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Reference";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Reference";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Reference";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				dataCherche.m_refMembre = mWD_sCashLess_AccountHolder;
				dataCherche.m_strNomMembre = "mWD_sCashLess_AccountHolder";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_AccountHolder";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "AccountHolder";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Type;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Type";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Type";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Type";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 4:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Platform;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Platform";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Platform";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Platform";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 5:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Currency;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Currency";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Currency";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Currency";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				dataCherche.m_refMembre = mWD_sCashLess_UserID;
				dataCherche.m_strNomMembre = "mWD_sCashLess_UserID";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_UserID";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "UserID";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 7:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Balance;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Balance";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Balance";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Balance";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 8:
			{
				dataCherche.m_refMembre = mWD_sCashLess_OnHold;
				dataCherche.m_strNomMembre = "mWD_sCashLess_OnHold";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_OnHold";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "OnHold";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 9:
			{
				dataCherche.m_refMembre = mWD_sCashLess_BalanceAvailable;
				dataCherche.m_strNomMembre = "mWD_sCashLess_BalanceAvailable";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_BalanceAvailable";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "BalanceAvailable";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 10:
			{
				dataCherche.m_refMembre = mWD_sCashLess_PlatformLogo;
				dataCherche.m_strNomMembre = "mWD_sCashLess_PlatformLogo";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_PlatformLogo";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "PlatformLogo";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 11:
			{
				dataCherche.m_refMembre = mWD_sCashLess_EntityID;
				dataCherche.m_strNomMembre = "mWD_sCashLess_EntityID";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_EntityID";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "EntityID";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 12:
			{
				// Index 12 hands out whatever object the field holds when the lookup runs, which
				// after construction is the nested profile structure rather than a simple value.
				dataCherche.m_refMembre = mWD_sCashLess_UserProfile;
				dataCherche.m_strNomMembre = "mWD_sCashLess_UserProfile";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_UserProfile";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "UserProfile";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 13:
			{
				dataCherche.m_refMembre = mWD_sCashLess_EnteredBy;
				dataCherche.m_strNomMembre = "mWD_sCashLess_EnteredBy";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_EnteredBy";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "EnteredBy";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 14:
			{
				dataCherche.m_refMembre = mWD_sCashLess_PinCodeActivate;
				dataCherche.m_strNomMembre = "mWD_sCashLess_PinCodeActivate";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_PinCodeActivate";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "PinCodeActivate";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 15:
			{
				dataCherche.m_refMembre = mWD_sCashLess_PinCode;
				dataCherche.m_strNomMembre = "mWD_sCashLess_PinCode";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_PinCode";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "PinCode";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 16:
			{
				// PinCodeDate and PinCodeTime are separate WDDate and WDHeure members with
				// separate keys "PinCodeDate" and "PinCodeTime"; nothing here combines them into
				// one moment.
				dataCherche.m_refMembre = mWD_sCashLess_PinCodeDate;
				dataCherche.m_strNomMembre = "mWD_sCashLess_PinCodeDate";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_PinCodeDate";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "PinCodeDate";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 17:
			{
				dataCherche.m_refMembre = mWD_sCashLess_PinCodeTime;
				dataCherche.m_strNomMembre = "mWD_sCashLess_PinCodeTime";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_PinCodeTime";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "PinCodeTime";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 18:
			{
				dataCherche.m_refMembre = mWD_sCashLess_PinCodeLocked;
				dataCherche.m_strNomMembre = "mWD_sCashLess_PinCodeLocked";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_PinCodeLocked";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "PinCodeLocked";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 19:
			{
				dataCherche.m_refMembre = mWD_sCashLess_ClientID;
				dataCherche.m_strNomMembre = "mWD_sCashLess_ClientID";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_ClientID";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "ClientID";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 20:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Avatar;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Avatar";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Avatar";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Avatar";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 21:
			{
				dataCherche.m_refMembre = mWD_sCashLess_Overdraft;
				dataCherche.m_strNomMembre = "mWD_sCashLess_Overdraft";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_Overdraft";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "Overdraft";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 22:
			{
				dataCherche.m_refMembre = mWD_sCashLess_OverdraftAmount;
				dataCherche.m_strNomMembre = "mWD_sCashLess_OverdraftAmount";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_OverdraftAmount";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "OverdraftAmount";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 23:
			{
				dataCherche.m_refMembre = mWD_sCashLess_ClientCredit;
				dataCherche.m_strNomMembre = "mWD_sCashLess_ClientCredit";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_ClientCredit";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "ClientCredit";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 24:
			{
				dataCherche.m_refMembre = mWD_sCashLess_ClientCreditAmount;
				dataCherche.m_strNomMembre = "mWD_sCashLess_ClientCreditAmount";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_ClientCreditAmount";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "ClientCreditAmount";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 25:
			{
				dataCherche.m_refMembre = mWD_sCashLess_ClientCreditAvailable;
				dataCherche.m_strNomMembre = "mWD_sCashLess_ClientCreditAvailable";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_ClientCreditAvailable";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "ClientCreditAvailable";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 26:
			{
				dataCherche.m_refMembre = mWD_sCashLess_TouchAndPay;
				dataCherche.m_strNomMembre = "mWD_sCashLess_TouchAndPay";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_TouchAndPay";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "TouchAndPay";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 27:
			{
				dataCherche.m_refMembre = mWD_sCashLess_BumpAndPay;
				dataCherche.m_strNomMembre = "mWD_sCashLess_BumpAndPay";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_BumpAndPay";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "BumpAndPay";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 28:
			{
				dataCherche.m_refMembre = mWD_sCashLess_OnlineTransactions;
				dataCherche.m_strNomMembre = "mWD_sCashLess_OnlineTransactions";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_OnlineTransactions";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "OnlineTransactions";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
			case 29:
			{
				// Index 29 is the last member of this class; with cases running from 0, there are
				// 30 of them, which is the offset used after the switch.
				dataCherche.m_refMembre = mWD_sCashLess_InternationalTransactions;
				dataCherche.m_strNomMembre = "mWD_sCashLess_InternationalTransactions";
				dataCherche.m_bStatique = false;
				dataCherche.m_strNomMembreWL = "sCashLess_InternationalTransactions";
				dataCherche.m_bSerialisable = true;
				dataCherche.m_strNomSerialisation = "InternationalTransactions";
				dataCherche.m_strMapping = null;
				dataCherche.m_nOptCopie = 0;
				dataCherche.m_nOptCopieEltTableau = 0;
				dataCherche.m_bAssocie = false;
				return true;
			}
		}
		// Any index outside 0 to 29 ends up here and is shifted down by 30 before the parent sees
		// it, so the parent numbers its own members from zero: index 31 arrives as 1, and a
		// negative index such as -1 arrives as -31. The parent's true or false result is returned
		// unchanged.
		return super.getMembreByIndex(pIndice - 30, dataCherche);
	}

	/**
	 * No properties are declared in this class, so every property name goes to the parent as it
	 * was given.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName( String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex( int pIndice)
	{
		// Adding zero keeps the index as given; this class takes no property indices, so the
		// parent sees the same number the caller passed.
		int iIndiceLocal = pIndice + 0;
		return super.getProprieteByIndex(iIndiceLocal);
	}

	/**
	 * Returns the fixed value 1 for every instance, whatever the members hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
