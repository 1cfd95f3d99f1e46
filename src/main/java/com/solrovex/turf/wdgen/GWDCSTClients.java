/*
 * Holds a client record as a structure for the fr.pcsoft.wdjava runtime. Each member is a public
 * WDObjet value created along with the structure, and one array member holds GWDCSTClientOrders
 * elements. The runtime reaches members either by lowercase name through getMembreByName or by
 * position through getMembreByIndex. getMembreByIndex fills a Membre descriptor with the field
 * reference, its Java and WL names, and a serialisation key. Both lookups cover the same 46
 * members in the same order and pass anything else to the WDStructure superclass. Project and
 * element-set queries both resolve to the GWDPTurf singleton, and all property lookups are left to
 * the superclass.
 */
package com.solrovex.turf.wdgen;

/**
 * Package-private, so only code in com.solrovex.turf.wdgen can name this type directly; the
 * runtime works with it through the WDStructure methods it overrides below.
 */
class GWDCSTClients extends fr.pcsoft.wdjava.core.poo.WDStructure
{

	/**
	 * Members are plain public fields, not final, each filled with a fresh WD value object. Both
	 * lookups read the field at call time, so assigning a new object to a field changes what later
	 * lookups return. This first member is index 0, with lowercase name nclientid and
	 * serialisation key a.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientID = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * Most members are WDChaineU values. The index used in getMembreByIndex follows this
	 * declaration order, so this one is index 1 with key b.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientSurname = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientName = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientCompany = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nOrgIDCode = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientEmail = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientMobile = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Address, town and zip members land on indexes 7, 8, 9 and 16 rather than side by side,
	 * because index follows declaration and mWD_nClientZip is declared further down.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientAddress1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientAddress2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientTown = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Index 10, the third WDEntier4 after indexes 0 and 4.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientCountryID = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientUsername = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientPassword = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDetais = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientBRN = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientVAT = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientZip = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDisplayName = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * WDEntier4 at index 18; the WDEntier4 members sit at indexes 0, 4, 10, 18, 25, 26, 28 and 45.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientGender = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * The three WDMonetaire members at indexes 19 to 21 take the keys t, u and v.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientBalance = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientCreditLimit = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientCommitmentLimit = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The WDBooleen members at indexes 22 and 24 are split by the WDReel at index 23, so their
	 * keys are w and y.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDiscountsAllowed = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDiscountsRate = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDoNotSell = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientPayMode = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientPayTerms = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientPhone = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientType = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientLogo = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The two WDReel coordinates at indexes 30 and 31 already fall past z and use the two-letter
	 * keys ae and af.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientGPSLatitude = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientGPSLongitutude = new fr.pcsoft.wdjava.core.types.WDReel();
	/**
	 * One of two WDDate members; the other is declared after the WDEntier8 block and sits at index
	 * 43.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientLastOrder = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientExternalID = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The delivery members occupy indexes 34 to 38 with keys ai to am, and all five are WDChaineU.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDeliveryAddress1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDeliveryAddress2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDeliveryZip = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDeliveryTown = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDeliveryCountryID = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The only WDEntier8 members in the structure, indexes 39 to 41, with keys an, ao and ap.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sEntityID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sUnitID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLostQuestionID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLostQuestionAnswer = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Declared after the WDEntier8 block, so it is index 43 with key ar, the last member given a
	 * short key.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientDOB = new fr.pcsoft.wdjava.core.types.WDDate();
	/**
	 * Array member whose element type is set by the anonymous IWDAllocateur passed to
	 * WDTableauSimple. That allocator's creerInstance returns a GWDCSTClientOrders, so callers
	 * that add elements do not choose the element class themselves.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nCliOrd_List = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] { 0 },0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
	{
	  // Builds a new GWDCSTClientOrders on every call, so no two elements created through this
	  // allocator share an instance.
	  public fr.pcsoft.wdjava.core.WDObjet creerInstance()
	  {
	    return new GWDCSTClientOrders();
	  }

	  // Reports the same class that creerInstance instantiates; if the element type changes, both
	  // methods have to change together.
	  public Class getClasseWD()
	  {
	    return GWDCSTClientOrders.class;
	  }

	  // A constant type code handed to the runtime next to getClasseWD; it is returned as a
	  // literal and not derived from the element class.
	  public int getTypeWL()
	  {
	    return 36;
	  }

	  // Returns false on every call, so the allocator always reports its elements as not dynamic.
	  public boolean isDynamique()
	  {
	    return false;
	  }
	},0);
	/**
	 * Last member, index 45. Like the array above it, it is serialised under its full WL name
	 * rather than a short key.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nClientCountOrders = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * The body is empty because Java runs every field initializer above, in declaration order,
	 * before it. A new structure therefore already holds 46 freshly created values, including an
	 * array built with its allocator.
	 */
	public GWDCSTClients()
	{
	}

	/**
	 * Both this method and getEnsemble return GWDPTurf.getInstance(), so every instance of the
	 * structure points to that one shared object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
	  return GWDPTurf.getInstance();
	}

	/**
	 * Returns the same object as getProjet, here typed as an IWDEnsembleElement.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
	  return GWDPTurf.getInstance();
	}

	/**
	 * Maps a member name to its field using exact, case-sensitive equals against all-lowercase
	 * keys, so callers must lowercase first. For example, nClientID matches only when passed as
	 * nclientid. Checks run in declaration order and stop at the first match. A null name throws
	 * NullPointerException at the first equals.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String membre)
	{
	  // Each key is the member's WL name, as set in m_strNomMembreWL in getMembreByIndex, written
	  // in lowercase.
	  if(membre.equals("nclientid"))
	    return mWD_nClientID;
	  if(membre.equals("nclientsurname"))
	    return mWD_nClientSurname;
	  if(membre.equals("nclientname"))
	    return mWD_nClientName;
	  if(membre.equals("nclientcompany"))
	    return mWD_nClientCompany;
	  if(membre.equals("norgidcode"))
	    return mWD_nOrgIDCode;
	  if(membre.equals("nclientemail"))
	    return mWD_nClientEmail;
	  if(membre.equals("nclientmobile"))
	    return mWD_nClientMobile;
	  if(membre.equals("nclientaddress1"))
	    return mWD_nClientAddress1;
	  if(membre.equals("nclientaddress2"))
	    return mWD_nClientAddress2;
	  if(membre.equals("nclienttown"))
	    return mWD_nClientTown;
	  if(membre.equals("nclientcountryid"))
	    return mWD_nClientCountryID;
	  if(membre.equals("nclientusername"))
	    return mWD_nClientUsername;
	  if(membre.equals("nclientpassword"))
	    return mWD_nClientPassword;
	  if(membre.equals("nclientdetais"))
	    return mWD_nClientDetais;
	  if(membre.equals("nclientbrn"))
	    return mWD_nClientBRN;
	  if(membre.equals("nclientvat"))
	    return mWD_nClientVAT;
	  if(membre.equals("nclientzip"))
	    return mWD_nClientZip;
	  if(membre.equals("nclientdisplayname"))
	    return mWD_nClientDisplayName;
	  if(membre.equals("nclientgender"))
	    return mWD_nClientGender;
	  // Returns the WDMonetaire object itself, so changing its value through the result changes
	  // this structure's balance.
	  if(membre.equals("nclientbalance"))
	    return mWD_nClientBalance;
	  if(membre.equals("nclientcreditlimit"))
	    return mWD_nClientCreditLimit;
	  if(membre.equals("nclientcommitmentlimit"))
	    return mWD_nClientCommitmentLimit;
	  if(membre.equals("nclientdiscountsallowed"))
	    return mWD_nClientDiscountsAllowed;
	  if(membre.equals("nclientdiscountsrate"))
	    return mWD_nClientDiscountsRate;
	  if(membre.equals("nclientdonotsell"))
	    return mWD_nClientDoNotSell;
	  if(membre.equals("nclientpaymode"))
	    return mWD_nClientPayMode;
	  if(membre.equals("nclientpayterms"))
	    return mWD_nClientPayTerms;
	  if(membre.equals("nclientphone"))
	    return mWD_nClientPhone;
	  if(membre.equals("nclienttype"))
	    return mWD_nClientType;
	  if(membre.equals("nclientlogo"))
	    return mWD_nClientLogo;
	  if(membre.equals("nclientgpslatitude"))
	    return mWD_nClientGPSLatitude;
	  if(membre.equals("nclientgpslongitutude"))
	    return mWD_nClientGPSLongitutude;
	  if(membre.equals("nclientlastorder"))
	    return mWD_nClientLastOrder;
	  if(membre.equals("nclientexternalid"))
	    return mWD_nClientExternalID;
	  if(membre.equals("nclientdeliveryaddress1"))
	    return mWD_nClientDeliveryAddress1;
	  if(membre.equals("nclientdeliveryaddress2"))
	    return mWD_nClientDeliveryAddress2;
	  if(membre.equals("nclientdeliveryzip"))
	    return mWD_nClientDeliveryZip;
	  if(membre.equals("nclientdeliverytown"))
	    return mWD_nClientDeliveryTown;
	  if(membre.equals("nclientdeliverycountryid"))
	    return mWD_nClientDeliveryCountryID;
	  // The s-prefixed members are matched the same way, by lowercase WL name, for example
	  // sEntityID as sentityid.
	  if(membre.equals("sentityid"))
	    return mWD_sEntityID;
	  if(membre.equals("sunitid"))
	    return mWD_sUnitID;
	  if(membre.equals("slostquestionid"))
	    return mWD_sLostQuestionID;
	  if(membre.equals("slostquestionanswer"))
	    return mWD_sLostQuestionAnswer;
	  if(membre.equals("nclientdob"))
	    return mWD_nClientDOB;
	  // Returns the whole WDTableauSimple rather than any element, so the caller indexes into it.
	  if(membre.equals("ncliord_list"))
	    return mWD_nCliOrd_List;
	  if(membre.equals("nclientcountorders"))
	    return mWD_nClientCountOrders;
	  // Any name not matched above, including one passed with capitals, falls through to the
	  // WDStructure lookup.
	  return super.getMembreByName(membre);
	}


	/**
	 * Fills the caller-supplied Membre descriptor for positions 0 to 45 and returns true. The
	 * descriptor is written in place, so the boolean is the only return value and the caller keeps
	 * ownership of membre.
	 */
	protected boolean getMembreByIndex(int indice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
	  // An offset of 0 means this structure's own members start at index 0; the same count shows
	  // up as 46 when an index is passed on to the superclass.
	  int _i = indice + 0;
	  // Case order matches field declaration order, so an index is also the field's position in
	  // the class body. A new member must be added here, in getMembreByName, and to the 46 used in
	  // the fallback.
	  switch(_i)
	  {
	    // Every case sets the same ten descriptor slots: reference, Java name, non-static, WL
	    // name, serialisable, key, no mapping, two zero copy options and not associated.
	    case 0:
	      // The descriptor holds the same object reference as the field, so the runtime works on
	      // this structure's own value object.
	      membre.m_refMembre = mWD_nClientID;
	      // m_strNomMembre holds the Java field name with its mWD_ prefix. m_strNomMembreWL below
	      // holds the name without that prefix, which is the form getMembreByName matches once
	      // lowercased.
	      membre.m_strNomMembre = "mWD_nClientID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientID";
	      membre.m_bSerialisable = true;
	      // Short keys are assigned in index order: 0 to 25 take a to z, so index 3 gets d and
	      // index 25 gets z.
	      membre.m_strNomSerialisation = "a";
	      // m_strMapping is null for every member in this switch.
	      membre.m_strMapping = null;
	      // Both copy options are 0 for all 46 members, the array at index 44 included.
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      // m_bAssocie is false in every case.
	      membre.m_bAssocie = false;
	      // Returning true tells the caller the index was handled here; only the superclass
	      // fallback can answer otherwise.
	      return true;
	    case 1:
	      membre.m_refMembre = mWD_nClientSurname;
	      membre.m_strNomMembre = "mWD_nClientSurname";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientSurname";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "b";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 2:
	      membre.m_refMembre = mWD_nClientName;
	      membre.m_strNomMembre = "mWD_nClientName";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientName";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "c";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 3:
	      membre.m_refMembre = mWD_nClientCompany;
	      membre.m_strNomMembre = "mWD_nClientCompany";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientCompany";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "d";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 4:
	      membre.m_refMembre = mWD_nOrgIDCode;
	      membre.m_strNomMembre = "mWD_nOrgIDCode";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nOrgIDCode";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "e";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 5:
	      membre.m_refMembre = mWD_nClientEmail;
	      membre.m_strNomMembre = "mWD_nClientEmail";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientEmail";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "f";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 6:
	      membre.m_refMembre = mWD_nClientMobile;
	      membre.m_strNomMembre = "mWD_nClientMobile";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientMobile";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "g";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 7:
	      membre.m_refMembre = mWD_nClientAddress1;
	      membre.m_strNomMembre = "mWD_nClientAddress1";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientAddress1";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "h";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 8:
	      membre.m_refMembre = mWD_nClientAddress2;
	      membre.m_strNomMembre = "mWD_nClientAddress2";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientAddress2";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "i";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 9:
	      membre.m_refMembre = mWD_nClientTown;
	      membre.m_strNomMembre = "mWD_nClientTown";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientTown";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "j";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 10:
	      membre.m_refMembre = mWD_nClientCountryID;
	      membre.m_strNomMembre = "mWD_nClientCountryID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientCountryID";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "k";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 11:
	      membre.m_refMembre = mWD_nClientUsername;
	      membre.m_strNomMembre = "mWD_nClientUsername";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientUsername";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "l";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 12:
	      membre.m_refMembre = mWD_nClientPassword;
	      membre.m_strNomMembre = "mWD_nClientPassword";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientPassword";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "m";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 13:
	      membre.m_refMembre = mWD_nClientDetais;
	      membre.m_strNomMembre = "mWD_nClientDetais";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDetais";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "n";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 14:
	      membre.m_refMembre = mWD_nClientBRN;
	      membre.m_strNomMembre = "mWD_nClientBRN";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientBRN";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "o";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 15:
	      membre.m_refMembre = mWD_nClientVAT;
	      membre.m_strNomMembre = "mWD_nClientVAT";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientVAT";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "p";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 16:
	      membre.m_refMembre = mWD_nClientZip;
	      membre.m_strNomMembre = "mWD_nClientZip";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientZip";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "q";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 17:
	      membre.m_refMembre = mWD_nClientDisplayName;
	      membre.m_strNomMembre = "mWD_nClientDisplayName";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDisplayName";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "r";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 18:
	      membre.m_refMembre = mWD_nClientGender;
	      membre.m_strNomMembre = "mWD_nClientGender";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientGender";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "s";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 19:
	      membre.m_refMembre = mWD_nClientBalance;
	      membre.m_strNomMembre = "mWD_nClientBalance";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientBalance";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "t";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 20:
	      membre.m_refMembre = mWD_nClientCreditLimit;
	      membre.m_strNomMembre = "mWD_nClientCreditLimit";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientCreditLimit";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "u";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 21:
	      membre.m_refMembre = mWD_nClientCommitmentLimit;
	      membre.m_strNomMembre = "mWD_nClientCommitmentLimit";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientCommitmentLimit";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "v";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 22:
	      membre.m_refMembre = mWD_nClientDiscountsAllowed;
	      membre.m_strNomMembre = "mWD_nClientDiscountsAllowed";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDiscountsAllowed";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "w";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 23:
	      membre.m_refMembre = mWD_nClientDiscountsRate;
	      membre.m_strNomMembre = "mWD_nClientDiscountsRate";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDiscountsRate";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "x";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 24:
	      membre.m_refMembre = mWD_nClientDoNotSell;
	      membre.m_strNomMembre = "mWD_nClientDoNotSell";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDoNotSell";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "y";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 25:
	      membre.m_refMembre = mWD_nClientPayMode;
	      membre.m_strNomMembre = "mWD_nClientPayMode";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientPayMode";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "z";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 26:
	      membre.m_refMembre = mWD_nClientPayTerms;
	      membre.m_strNomMembre = "mWD_nClientPayTerms";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientPayTerms";
	      membre.m_bSerialisable = true;
	      // After z the keys continue with two letters: index 26 gets aa, 27 gets ab, and so on up
	      // to ar at index 43.
	      membre.m_strNomSerialisation = "aa";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 27:
	      membre.m_refMembre = mWD_nClientPhone;
	      membre.m_strNomMembre = "mWD_nClientPhone";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientPhone";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ab";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 28:
	      membre.m_refMembre = mWD_nClientType;
	      membre.m_strNomMembre = "mWD_nClientType";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientType";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ac";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 29:
	      membre.m_refMembre = mWD_nClientLogo;
	      membre.m_strNomMembre = "mWD_nClientLogo";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientLogo";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ad";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 30:
	      membre.m_refMembre = mWD_nClientGPSLatitude;
	      membre.m_strNomMembre = "mWD_nClientGPSLatitude";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientGPSLatitude";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ae";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 31:
	      membre.m_refMembre = mWD_nClientGPSLongitutude;
	      membre.m_strNomMembre = "mWD_nClientGPSLongitutude";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientGPSLongitutude";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "af";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 32:
	      membre.m_refMembre = mWD_nClientLastOrder;
	      membre.m_strNomMembre = "mWD_nClientLastOrder";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientLastOrder";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ag";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 33:
	      membre.m_refMembre = mWD_nClientExternalID;
	      membre.m_strNomMembre = "mWD_nClientExternalID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientExternalID";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ah";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 34:
	      membre.m_refMembre = mWD_nClientDeliveryAddress1;
	      membre.m_strNomMembre = "mWD_nClientDeliveryAddress1";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDeliveryAddress1";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ai";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 35:
	      membre.m_refMembre = mWD_nClientDeliveryAddress2;
	      membre.m_strNomMembre = "mWD_nClientDeliveryAddress2";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDeliveryAddress2";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "aj";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 36:
	      membre.m_refMembre = mWD_nClientDeliveryZip;
	      membre.m_strNomMembre = "mWD_nClientDeliveryZip";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDeliveryZip";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ak";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 37:
	      membre.m_refMembre = mWD_nClientDeliveryTown;
	      membre.m_strNomMembre = "mWD_nClientDeliveryTown";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDeliveryTown";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "al";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 38:
	      membre.m_refMembre = mWD_nClientDeliveryCountryID;
	      membre.m_strNomMembre = "mWD_nClientDeliveryCountryID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDeliveryCountryID";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "am";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 39:
	      membre.m_refMembre = mWD_sEntityID;
	      membre.m_strNomMembre = "mWD_sEntityID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "sEntityID";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "an";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 40:
	      membre.m_refMembre = mWD_sUnitID;
	      membre.m_strNomMembre = "mWD_sUnitID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "sUnitID";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ao";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 41:
	      membre.m_refMembre = mWD_sLostQuestionID;
	      membre.m_strNomMembre = "mWD_sLostQuestionID";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "sLostQuestionID";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ap";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 42:
	      membre.m_refMembre = mWD_sLostQuestionAnswer;
	      membre.m_strNomMembre = "mWD_sLostQuestionAnswer";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "sLostQuestionAnswer";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "aq";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 43:
	      membre.m_refMembre = mWD_nClientDOB;
	      membre.m_strNomMembre = "mWD_nClientDOB";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientDOB";
	      membre.m_bSerialisable = true;
	      membre.m_strNomSerialisation = "ar";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 44:
	      // The descriptor points at the array object itself, so its elements are reached through
	      // that one reference.
	      membre.m_refMembre = mWD_nCliOrd_List;
	      membre.m_strNomMembre = "mWD_nCliOrd_List";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nCliOrd_List";
	      membre.m_bSerialisable = true;
	      // Unlike earlier cases, this member uses its full WL name as serialisation key instead
	      // of the next short key in the sequence.
	      membre.m_strNomSerialisation = "nCliOrd_List";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	    case 45:
	      membre.m_refMembre = mWD_nClientCountOrders;
	      membre.m_strNomMembre = "mWD_nClientCountOrders";
	      membre.m_bStatique = false;
	      membre.m_strNomMembreWL = "nClientCountOrders";
	      membre.m_bSerialisable = true;
	      // Also serialised under its full WL name; the short-key sequence ends at ar with index
	      // 43.
	      membre.m_strNomSerialisation = "nClientCountOrders";
	      membre.m_strMapping = null;
	      membre.m_nOptCopie = 0;
	      membre.m_nOptCopieEltTableau = 0;
	      membre.m_bAssocie = false;
	      return true;
	  }
	  // Indexes past 45 are rebased by subtracting this structure's 46 members, so index 46 asks
	  // the superclass for its member 0 and index 50 for member 4. A negative index also reaches
	  // this line; for example, -1 becomes -47.
	  return super.getMembreByIndex(_i - 46,membre);
	}

	/**
	 * Declares no properties of its own: every property name goes unchanged to the superclass.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String propriete)
	{
	  return super.getProprieteByName(propriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
	{
	  // The offset is 0 because this structure adds no properties, so property indexes reach the
	  // superclass unshifted, unlike member indexes, which shift by 46.
	  return super.getProprieteByIndex(indice + 0);
	}

	/**
	 * Returns the constant 1 on every call, regardless of the member values.
	 */
	public int getModeContexteHF()
	{
	  return 1;
	}
}
