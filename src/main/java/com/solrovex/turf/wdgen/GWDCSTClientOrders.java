/*
 * Describes a client order record to the WinDev runtime by extending WDStructure and exposing
 * sixteen typed value fields: identifiers, reference, three monetary totals, status code and text,
 * dates, client and unit data, and an array of GWDCSTSaleContent lines. The runtime reaches these
 * fields in two ways, by lowercase name through getMembreByName or by position through
 * getMembreByIndex. The positional path fills a shared WDClasse.Membre descriptor with names,
 * serialisation name and copy options. Lookups this class does not answer go to WDStructure, with
 * the index shifted past the sixteen local members. Project and set lookups both resolve through
 * GWDPTurf.getInstance().
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTClientOrders extends WDStructure
{
	/**
	 * The body is empty because every member is built by its field initializer, so each new
	 * instance owns its own value objects, including its own empty-constructed lines array.
	 */
	public GWDCSTClientOrders()
	{
	}
	/**
	 * getProjet and getEnsemble both return the result of GWDPTurf.getInstance(), so this
	 * structure reports the same object as its project and as its owning element set.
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
	 * Le membre mWD_nCliOrd_ID.
	 */
	public WDObjet mWD_nCliOrd_ID = new WDEntier8();
	/**
	 * Le membre mWD_nCliOrd_Reference.
	 */
	public WDObjet mWD_nCliOrd_Reference = new WDChaineU();
	/**
	 * Le membre mWD_nCliOrd_TotalHT.
	 */
	public WDObjet mWD_nCliOrd_TotalHT = new WDMonetaire();
	/**
	 * Le membre mWD_nCliOrd_TotalVAT.
	 */
	public WDObjet mWD_nCliOrd_TotalVAT = new WDMonetaire();
	/**
	 * Le membre mWD_nCliOrd_TotalTTC.
	 */
	public WDObjet mWD_nCliOrd_TotalTTC = new WDMonetaire();
	/**
	 * Le membre mWD_nCliOrd_Status.
	 */
	public WDObjet mWD_nCliOrd_Status = new WDEntier4();
	/**
	 * Le membre mWD_nCliOrd_StatusString.
	 */
	public WDObjet mWD_nCliOrd_StatusString = new WDChaineU();
	/**
	 * Le membre mWD_nCliOrd_Date.
	 */
	public WDObjet mWD_nCliOrd_Date = new WDDate();
	/**
	 * Le membre mWD_nCliOrd_Year.
	 */
	public WDObjet mWD_nCliOrd_Year = new WDEntier4();
	/**
	 * Le membre mWD_nCliOrd_ClientName.
	 */
	public WDObjet mWD_nCliOrd_ClientName = new WDChaineU();
	/**
	 * Le membre mWD_nCliOrd_ClientAddress.
	 */
	public WDObjet mWD_nCliOrd_ClientAddress = new WDChaineU();
	/**
	 * Le membre mWD_nCliOrd_ClientID.
	 */
	public WDObjet mWD_nCliOrd_ClientID = new WDEntier8();
	/**
	 * Le membre mWD_nCliOrd_Lines.
	 */
	public WDObjet mWD_nCliOrd_Lines = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
		// Called whenever the lines array needs a new element, so each order line is a distinct
		// GWDCSTSaleContent instance rather than a shared object.
		public WDObjet creerInstance()
		{
			return new GWDCSTSaleContent();
		}
		// Must name the same class that creerInstance builds, or the array's reported element type
		// and its actual elements would disagree.
		public Class<?> getClasseWD()
		{
			return GWDCSTSaleContent.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
		}
		,0);
	/**
	 * Le membre mWD_nCliOrd_UnitID.
	 */
	public WDObjet mWD_nCliOrd_UnitID = new WDEntier8();
	/**
	 * Le membre mWD_nCliOrd_UnitName.
	 */
	public WDObjet mWD_nCliOrd_UnitName = new WDChaineU();
	/**
	 * Le membre mWD_nCliOrd_ServiceDate.
	 */
	public WDObjet mWD_nCliOrd_ServiceDate = new WDDate();

	/**
	 * Matches with case-sensitive equals against lowercase keys, so callers must pass the name
	 * already lowercased: "ncliord_totalht" returns mWD_nCliOrd_TotalHT, while "nCliOrd_TotalHT"
	 * matches nothing here and falls through to the superclass. The field object itself is
	 * returned, so writing through the result changes this structure.
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Keys are all distinct, so at most one test can succeed; the order of the tests only
		// affects how many comparisons run before a match.
		if(sNomMembre.equals("ncliord_id"))
			return mWD_nCliOrd_ID;
		if(sNomMembre.equals("ncliord_reference"))
			return mWD_nCliOrd_Reference;
		if(sNomMembre.equals("ncliord_totalht"))
			return mWD_nCliOrd_TotalHT;
		if(sNomMembre.equals("ncliord_totalvat"))
			return mWD_nCliOrd_TotalVAT;
		if(sNomMembre.equals("ncliord_totalttc"))
			return mWD_nCliOrd_TotalTTC;
		if(sNomMembre.equals("ncliord_status"))
			return mWD_nCliOrd_Status;
		if(sNomMembre.equals("ncliord_statusstring"))
			return mWD_nCliOrd_StatusString;
		if(sNomMembre.equals("ncliord_date"))
			return mWD_nCliOrd_Date;
		if(sNomMembre.equals("ncliord_year"))
			return mWD_nCliOrd_Year;
		if(sNomMembre.equals("ncliord_clientname"))
			return mWD_nCliOrd_ClientName;
		if(sNomMembre.equals("ncliord_clientaddress"))
			return mWD_nCliOrd_ClientAddress;
		if(sNomMembre.equals("ncliord_clientid"))
			return mWD_nCliOrd_ClientID;
		if(sNomMembre.equals("ncliord_lines"))
			return mWD_nCliOrd_Lines;
		if(sNomMembre.equals("ncliord_unitid"))
			return mWD_nCliOrd_UnitID;
		if(sNomMembre.equals("ncliord_unitname"))
			return mWD_nCliOrd_UnitName;
		if(sNomMembre.equals("ncliord_servicedate"))
			return mWD_nCliOrd_ServiceDate;
		// Names not declared here, including any inherited members, are resolved by WDStructure;
		// what it returns for an unknown name is decided there.
		return super.getMembreByName(sNomMembre);
	}
	
	/**
	 * Fills the caller's descriptor for the member at a zero-based position and returns true when
	 * this class owns that position. Each case stores the live field reference, the Java field
	 * name, the WL name and a serialisation name that here equals the WL name. No mapping is set,
	 * the copy options are zero, and the member is marked neither static nor associated.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		// Positions 0 to 15 follow the field declaration order; a new member needs its own case,
		// and the offset in the default branch must be raised to match.
		switch(_nIndex)
		{
		case 0:
			_membre.m_refMembre = mWD_nCliOrd_ID;
			_membre.m_strNomMembre = "mWD_nCliOrd_ID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_ID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_ID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 1:
			_membre.m_refMembre = mWD_nCliOrd_Reference;
			_membre.m_strNomMembre = "mWD_nCliOrd_Reference";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_Reference";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_Reference";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 2:
			_membre.m_refMembre = mWD_nCliOrd_TotalHT;
			_membre.m_strNomMembre = "mWD_nCliOrd_TotalHT";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_TotalHT";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_TotalHT";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 3:
			_membre.m_refMembre = mWD_nCliOrd_TotalVAT;
			_membre.m_strNomMembre = "mWD_nCliOrd_TotalVAT";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_TotalVAT";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_TotalVAT";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 4:
			_membre.m_refMembre = mWD_nCliOrd_TotalTTC;
			_membre.m_strNomMembre = "mWD_nCliOrd_TotalTTC";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_TotalTTC";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_TotalTTC";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 5:
			_membre.m_refMembre = mWD_nCliOrd_Status;
			_membre.m_strNomMembre = "mWD_nCliOrd_Status";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_Status";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_Status";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 6:
			_membre.m_refMembre = mWD_nCliOrd_StatusString;
			_membre.m_strNomMembre = "mWD_nCliOrd_StatusString";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_StatusString";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_StatusString";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 7:
			_membre.m_refMembre = mWD_nCliOrd_Date;
			_membre.m_strNomMembre = "mWD_nCliOrd_Date";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_Date";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_Date";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 8:
			_membre.m_refMembre = mWD_nCliOrd_Year;
			_membre.m_strNomMembre = "mWD_nCliOrd_Year";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_Year";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_Year";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 9:
			_membre.m_refMembre = mWD_nCliOrd_ClientName;
			_membre.m_strNomMembre = "mWD_nCliOrd_ClientName";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_ClientName";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_ClientName";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 10:
			_membre.m_refMembre = mWD_nCliOrd_ClientAddress;
			_membre.m_strNomMembre = "mWD_nCliOrd_ClientAddress";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_ClientAddress";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_ClientAddress";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 11:
			_membre.m_refMembre = mWD_nCliOrd_ClientID;
			_membre.m_strNomMembre = "mWD_nCliOrd_ClientID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_ClientID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_ClientID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		// Position 12 hands out the array object itself; its elements come from the allocator
		// declared with the field.
		case 12:
			_membre.m_refMembre = mWD_nCliOrd_Lines;
			_membre.m_strNomMembre = "mWD_nCliOrd_Lines";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_Lines";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_Lines";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 13:
			_membre.m_refMembre = mWD_nCliOrd_UnitID;
			_membre.m_strNomMembre = "mWD_nCliOrd_UnitID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_UnitID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_UnitID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 14:
			_membre.m_refMembre = mWD_nCliOrd_UnitName;
			_membre.m_strNomMembre = "mWD_nCliOrd_UnitName";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_UnitName";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_UnitName";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 15:
			_membre.m_refMembre = mWD_nCliOrd_ServiceDate;
			_membre.m_strNomMembre = "mWD_nCliOrd_ServiceDate";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "nCliOrd_ServiceDate";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "nCliOrd_ServiceDate";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		// Moves past the sixteen local members so the superclass sees its own members from zero:
		// index 16 arrives there as 0, and index 20 as 4. A negative index also lands here, for
		// example -1 becomes -17.
		default:
			return super.getMembreByIndex(_nIndex - 16,_membre);
		}
	}
	
	/**
	 * No properties are declared here, so lookup by name is passed on unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	/**
	 * The offset is zero because this class adds no properties; index 3 reaches the superclass as
	 * 3.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex + 0);
	}
	/**
	 * Returns the fixed value 1 whatever the field contents are; GWDCSTCourses returns the same
	 * value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
