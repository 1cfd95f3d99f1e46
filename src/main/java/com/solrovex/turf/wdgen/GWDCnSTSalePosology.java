/*
 * Holds eleven value fields that the runtime library reaches by name or by position rather than
 * through Java field access. getMembreByName maps a lowercase member name to its field.
 * getMembreByIndex fills a caller-supplied member descriptor for positions 0 to 10 with the field
 * reference, its names, and its serialization and copy settings. Unmatched member requests and all
 * property lookups go to the WDStructure superclass, with member positions shifted past this
 * class's eleven.
 */
package com.solrovex.turf.wdgen;

@SuppressWarnings("all")
class GWDCnSTSalePosology extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Each field gets its object when the instance is constructed. Their order matches positions 0
	 * to 10 in getMembreByIndex, so adding, removing or reordering a field means updating both
	 * lookups and the shift of 11 in the default case.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_UnitName = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_UnitID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_Order = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_Qty = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_TimesPerDay = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_TimeInDay = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_MealStatus = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_NumberOfDays = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_Notes = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPoso_Printed = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public GWDCnSTSalePosology() {}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()  {
		// getEnsemble below returns the same GWDPTurf.getInstance() call, so one object is
		// reported as both the project and the element set.
		return com.solrovex.turf.wdgen.GWDPTurf.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.solrovex.turf.wdgen.GWDPTurf.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrNomMembre) {
		// String.equals is case-sensitive, so only the exact lowercase spelling matches.
		// "nposo_qty" returns mWD_nPoso_Qty, but "nPoso_Qty" falls through to the superclass. A
		// null name throws NullPointerException at this first test.
		if (pStrNomMembre.equals("nposo_id"))
					return mWD_nPoso_ID;
				if (pStrNomMembre.equals("nposo_unitname"))
					return mWD_nPoso_UnitName;
				if (pStrNomMembre.equals("nposo_unitid"))
					return mWD_nPoso_UnitID;
				if (pStrNomMembre.equals("nposo_order"))
					return mWD_nPoso_Order;
				if (pStrNomMembre.equals("nposo_qty"))
					return mWD_nPoso_Qty;
				if (pStrNomMembre.equals("nposo_timesperday"))
					return mWD_nPoso_TimesPerDay;
				if (pStrNomMembre.equals("nposo_timeinday"))
					return mWD_nPoso_TimeInDay;
				if (pStrNomMembre.equals("nposo_mealstatus"))
					return mWD_nPoso_MealStatus;
				if (pStrNomMembre.equals("nposo_numberofdays"))
					return mWD_nPoso_NumberOfDays;
				if (pStrNomMembre.equals("nposo_notes"))
					return mWD_nPoso_Notes;
				if (pStrNomMembre.equals("nposo_printed"))
					return mWD_nPoso_Printed;
				// Any name outside the eleven above is resolved by the superclass.
				return super.getMembreByName(pStrNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int pIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) {
		// Each case writes its results into the caller's pMembre and returns true. Calling with
		// positions 0, 1, 2 and so on visits this class's members in declaration order.
		switch(pIndice) {
			case 0 :
				pMembre.m_refMembre = this.mWD_nPoso_ID;
				// m_strNomMembre keeps the Java field name with its mWD_ prefix. The WL and
				// serialization names below drop that prefix, so serialized data uses keys such as
				// nPoso_ID.
				pMembre.m_strNomMembre = "mWD_nPoso_ID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_ID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_ID";
				// All eleven cases set the same flags: non-static, serializable, no mapping, copy
				// options 0 and not associated. Only the field reference and the names differ
				// between cases.
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 1 :
				pMembre.m_refMembre = this.mWD_nPoso_UnitName;
				pMembre.m_strNomMembre = "mWD_nPoso_UnitName";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_UnitName";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_UnitName";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 2 :
				pMembre.m_refMembre = this.mWD_nPoso_UnitID;
				pMembre.m_strNomMembre = "mWD_nPoso_UnitID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_UnitID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_UnitID";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 3 :
				pMembre.m_refMembre = this.mWD_nPoso_Order;
				pMembre.m_strNomMembre = "mWD_nPoso_Order";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_Order";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_Order";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 4 :
				pMembre.m_refMembre = this.mWD_nPoso_Qty;
				pMembre.m_strNomMembre = "mWD_nPoso_Qty";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_Qty";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_Qty";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 5 :
				pMembre.m_refMembre = this.mWD_nPoso_TimesPerDay;
				pMembre.m_strNomMembre = "mWD_nPoso_TimesPerDay";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_TimesPerDay";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_TimesPerDay";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 6 :
				pMembre.m_refMembre = this.mWD_nPoso_TimeInDay;
				pMembre.m_strNomMembre = "mWD_nPoso_TimeInDay";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_TimeInDay";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_TimeInDay";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 7 :
				pMembre.m_refMembre = this.mWD_nPoso_MealStatus;
				pMembre.m_strNomMembre = "mWD_nPoso_MealStatus";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_MealStatus";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_MealStatus";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 8 :
				pMembre.m_refMembre = this.mWD_nPoso_NumberOfDays;
				pMembre.m_strNomMembre = "mWD_nPoso_NumberOfDays";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_NumberOfDays";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_NumberOfDays";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 9 :
				pMembre.m_refMembre = this.mWD_nPoso_Notes;
				pMembre.m_strNomMembre = "mWD_nPoso_Notes";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_Notes";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_Notes";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 10 :
				pMembre.m_refMembre = this.mWD_nPoso_Printed;
				pMembre.m_strNomMembre = "mWD_nPoso_Printed";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nPoso_Printed";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "nPoso_Printed";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			default : {
				// Positions past this class's members are renumbered for the superclass by
				// subtracting 11, so position 11 becomes the superclass's 0 and position 13 its 2.
				// A negative position also lands here, for example -1 is passed on as -12.
				return super.getMembreByIndex(pIndice - 11,pMembre);
			}
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrNomPropriete) {
		// No properties are declared here, so every property lookup by name is answered by the
		// superclass.
		return super.getProprieteByName(pStrNomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndice) {
		// Adding 0 leaves the position unchanged because this class puts no properties ahead of
		// the superclass's, unlike the 11 subtracted for members.
		return super.getProprieteByIndex(pIndice + 0);
	}
	/**
	 * Returns the constant 1 whatever the field values are.
	 */
	@Override
	public int getModeContexteHF() { return 1; }
}
