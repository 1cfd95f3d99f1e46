/*
 * Defines a WLanguage structure type for the Turf project with 86 members. Each member holds a
 * typed runtime value: an integer, string, date, time, money amount, real, boolean, or one of four
 * arrays of other structure types. The runtime reaches members in two ways. getMembreByName maps a
 * lower-case WLanguage name to the field object. getMembreByIndex fills a member descriptor by
 * position with the member's Java name, WLanguage name and serialization name. Both fall back to
 * the WDStructure parent when nothing here matches, and the index method first rebases the
 * position by 86. Project and element set come from GWDPTurf, and properties are left entirely to
 * the parent.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is a public, non-final WDObjet field created by its own initializer, so each new
 * instance starts with its own value objects. Both lookup methods return the field's current
 * reference. Code that reassigns a field, rather than setting the value inside it, therefore
 * changes what later lookups and descriptors return. The switch in getMembreByIndex lists members
 * in the same order as these declarations, so keep the two in step when moving or inserting a
 * field.
 */
class GWDCSTSale extends WDStructure {

	/**
	 * Position 0 in getMembreByIndex, serialized under the one-letter name "a". Like every other
	 * ID and code member typed WDEntier8, it starts at whatever default the WDEntier8 constructor
	 * gives.
	 */
	public WDObjet mWD_nSale_EntityID = new WDEntier8();
	public WDObjet mWD_nSale_UnitID = new WDEntier8();
	/**
	 * Text members such as this one are WDChaineU objects. Each structure instance gets its own
	 * object from this initializer, so two sales do not start out sharing a string member.
	 */
	public WDObjet mWD_nSale_ClientName = new WDChaineU();
	/**
	 * Holds only the date part of the invoice moment. The time part is a separate WDHeure member,
	 * mWD_nSale_TimeInvoice at position 23, so code that needs the full moment must read both
	 * members.
	 */
	public WDObjet mWD_nSale_DateInvoice = new WDDate();
	/**
	 * Invoice total as a WDMonetaire. VAT, the six TotalPay_ members, commissions, net, change and
	 * discounts use the same type. Nothing in this class checks that any of them add up to this
	 * total; they are independent stored values.
	 */
	public WDObjet mWD_nSale_TotalInvoice = new WDMonetaire();
	public WDObjet mWD_nSale_TotalVAT = new WDMonetaire();
	/**
	 * ClientCode is a WDEntier8, while ClientExternalCode at position 52 is a WDChaineU. They are
	 * separate members with different value types, so one cannot be copied into the other without
	 * a conversion.
	 */
	public WDObjet mWD_nSale_ClientCode = new WDEntier8();
	public WDObjet mWD_nSale_ClientAddress1 = new WDChaineU();
	public WDObjet mWD_nSale_ClientAddress2 = new WDChaineU();
	public WDObjet mWD_nSale_ClientZipCode = new WDChaineU();
	public WDObjet mWD_nSale_ClientTown = new WDChaineU();
	public WDObjet mWD_nSale_ClientCountryID = new WDEntier8();
	public WDObjet mWD_nSale_ClientMobile = new WDChaineU();
	public WDObjet mWD_nSale_ClientEmail = new WDChaineU();
	public WDObjet mWD_nSale_ClientCompany = new WDChaineU();
	public WDObjet mWD_nSale_ClientSurname = new WDChaineU();
	/**
	 * Gender is one of the WDEntier4 members, which use a narrower integer type than the WDEntier8
	 * IDs. The class defines no meaning or range for its values.
	 */
	public WDObjet mWD_nSale_ClientGender = new WDEntier4();
	public WDObjet mWD_nSale_PayType = new WDChaineU();
	/**
	 * Position 18, serialized as "s". It is distinct from mWD_nSale_UserCode at position 45, which
	 * has the same WDEntier8 type.
	 */
	public WDObjet mWD_nSale_AccInUserCode = new WDEntier8();
	/**
	 * Status is stored as a WDEntier4. No member or method here interprets or restricts its
	 * values.
	 */
	public WDObjet mWD_nSale_Status = new WDEntier4();
	public WDObjet mWD_nSale_InvoiceNumber = new WDChaineU();
	public WDObjet mWD_nSale_EnteredBy = new WDChaineU();
	/**
	 * First of four array members, at position 22 with serialization name "w". Its elements are
	 * produced by the anonymous allocator passed to the WDTableauSimple constructor.
	 */
	public WDObjet mWD_nSale_Products = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			// Each call builds a distinct new GWDCSTSaleContent, so every element the array asks
			// for is a separate object.
			return	new GWDCSTSaleContent();
			
		}
		@Override
		public Class<GWDCSTSaleContent> getClasseWD() {
			// Must name the same class that creerInstance returns. Changing one without the other
			// would make the reported element class disagree with the objects actually created.
			return GWDCSTSaleContent.class;
		}
		@Override
		public int getTypeWL() {
			// Returns the constant type code 36, the same value all four array allocators in this
			// class return.
			return 36;
		}
		@Override
		public boolean isDynamique() {
			// Answers false, as each of the four allocators in this class does.
			return false;
		}
	}
	,0);
	/**
	 * Time half of the invoice moment, at position 23. It pairs with mWD_nSale_DateInvoice at
	 * position 3.
	 */
	public WDObjet mWD_nSale_TimeInvoice = new WDHeure();
	/**
	 * Position 24, serialized as "y", held as plain WDChaineU text like the other string members.
	 */
	public WDObjet mWD_nSale_APIKey = new WDChaineU();
	/**
	 * Item count as a WDEntier4. Nothing here derives it from the product array at position 22, so
	 * the two can differ unless other code keeps them in step.
	 */
	public WDObjet mWD_nSale_TotalItems = new WDEntier4();
	/**
	 * First of six payment-method totals at positions 26 to 31, serialized as "aa" through "af".
	 * These are the first members whose generated serialization code has two letters.
	 */
	public WDObjet mWD_nSale_TotalPay_Cash = new WDMonetaire();
	public WDObjet mWD_nSale_TotalPay_Cheque = new WDMonetaire();
	public WDObjet mWD_nSale_TotalPay_Card = new WDMonetaire();
	public WDObjet mWD_nSale_TotalPay_Credit = new WDMonetaire();
	public WDObjet mWD_nSale_TotalPay_Transfer = new WDMonetaire();
	public WDObjet mWD_nSale_TotalPay_Vouchers = new WDMonetaire();
	/**
	 * Boolean at position 32. The affiliate commission, ID and pay status after it are separate
	 * values, and nothing in this class ties them to this flag.
	 */
	public WDObjet mWD_nSale_Affiliate = new WDBooleen();
	public WDObjet mWD_nSale_AffiliateCommission = new WDMonetaire();
	public WDObjet mWD_nSale_AffiliateID = new WDEntier8();
	public WDObjet mWD_nSale_AffiliatePayStatus = new WDEntier4();
	/**
	 * Its WLanguage name starts with s rather than n, so getMembreByName only finds it under
	 * "ssale_totalcommissions". The value is still a WDMonetaire.
	 */
	public WDObjet mWD_sSale_TotalCommissions = new WDMonetaire();
	public WDObjet mWD_nSale_TotalNet = new WDMonetaire();
	/**
	 * Position 38, serialized as "am". Like the other WDChaineU members, it carries no length
	 * limit set in this class.
	 */
	public WDObjet mWD_nSale_Details = new WDChaineU();
	public WDObjet mWD_nSale_QRCode = new WDChaineU();
	public WDObjet mWD_nSale_EventID = new WDEntier8();
	public WDObjet mWD_nSale_ClientPassword = new WDChaineU();
	/**
	 * Also prefixed s in WLanguage and spelled as it stands, so its lookup key is exactly
	 * "soriganisationid". Its value type is WDEntier8 despite the prefix.
	 */
	public WDObjet mWD_sOriganisationID = new WDEntier8();
	public WDObjet mWD_nSale_ClientUsergroupID = new WDEntier8();
	public WDObjet mWD_nSale_Delivery = new WDChaineU();
	public WDObjet mWD_nSale_UserCode = new WDEntier8();
	/**
	 * AppID and Channel at positions 46 and 47 are WDEntier4 values serialized as "au" and "av".
	 */
	public WDObjet mWD_nSale_AppID = new WDEntier4();
	public WDObjet mWD_nSale_Channel = new WDEntier4();
	/**
	 * Second array member, at position 48, whose allocator builds GWDCSTUserSalesTracking
	 * elements. Its WLanguage name starts with nUsrSl_ rather than nSale_, so its lookup key is
	 * "nusrsl_tracking".
	 */
	public WDObjet mWD_nUsrSl_Tracking = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			// Returns a new GWDCSTUserSalesTracking on every call, matching the class reported by
			// getClasseWD below.
			return	new GWDCSTUserSalesTracking();
			
		}
		@Override
		public Class<GWDCSTUserSalesTracking> getClasseWD() {
			return GWDCSTUserSalesTracking.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}
		@Override
		public boolean isDynamique() {
			return false;
		}
	}
	,0);
	/**
	 * Position 49, serialized as "ax". The sale's own identifier follows at position 50 as
	 * mWD_nSale_SaleID.
	 */
	public WDObjet mWD_nSale_ClientID = new WDEntier8();
	public WDObjet mWD_nSale_SaleID = new WDEntier8();
	public WDObjet mWD_nSale_ClientDisplayName = new WDChaineU();
	public WDObjet mWD_nSale_ClientExternalCode = new WDChaineU();
	/**
	 * The delivery batch and order codes at positions 53 and 54 are WDEntier8. The delivery name
	 * at 55 is text.
	 */
	public WDObjet mWD_nSale_DeliveryBatchCode = new WDEntier8();
	public WDObjet mWD_nSale_DeliveryOrderCode = new WDEntier8();
	public WDObjet mWD_nSale_DeliveryName = new WDChaineU();
	public WDObjet mWD_nSale_UserPicker = new WDEntier8();
	public WDObjet mWD_nSale_BrandLists = new WDChaineU();
	public WDObjet mWD_nSale_ExternalID = new WDEntier8();
	/**
	 * PayMode is a single WDEntier4 at position 59, the last member with a generated serialization
	 * code ("bh"). The split array after it is a separate member.
	 */
	public WDObjet mWD_nSale_PayMode = new WDEntier4();
	/**
	 * Third array, at position 60, holding GWDCnSTSalePayModes elements. It is the first member
	 * whose serialization name is its full WLanguage name instead of a generated letter code.
	 */
	public WDObjet mWD_nSale_PayModeSplit = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			// Returns a new GWDCnSTSalePayModes per call; getClasseWD below reports the same
			// class.
			return	new GWDCnSTSalePayModes();
			
		}
		@Override
		public Class<GWDCnSTSalePayModes> getClasseWD() {
			return GWDCnSTSalePayModes.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}
		@Override
		public boolean isDynamique() {
			return false;
		}
	}
	,0);
	/**
	 * More WDMonetaire amounts. From position 60 onward, serialization names are written out
	 * rather than generated.
	 */
	public WDObjet mWD_nSale_Change = new WDMonetaire();
	public WDObjet mWD_nSale_TotalDiscounts = new WDMonetaire();
	public WDObjet mWD_nSale_POSIndustry = new WDEntier8();
	public WDObjet mWD_nSale_InsuranceID = new WDEntier8();
	public WDObjet mWD_nSale_DoctorID = new WDEntier8();
	/**
	 * Fourth array, at position 66, holding GWDCnSTSalePosology elements built by its own
	 * allocator.
	 */
	public WDObjet mWD_nSale_PosologySplit = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			// Returns a new GWDCnSTSalePosology per call, matching getClasseWD below.
			return	new GWDCnSTSalePosology();
			
		}
		@Override
		public Class<GWDCnSTSalePosology> getClasseWD() {
			return GWDCnSTSalePosology.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}
		@Override
		public boolean isDynamique() {
			return false;
		}
	}
	,0);
	/**
	 * Edition mode is a WDEntier4 at position 67. Its values are not interpreted anywhere in this
	 * class.
	 */
	public WDObjet mWD_nSale_EditionMode = new WDEntier4();
	public WDObjet mWD_nSale_AssetID = new WDEntier8();
	/**
	 * Latitude and longitude, at positions 69 and 70, are the only WDReel members.
	 */
	public WDObjet mWD_nSale_GPSLatitude = new WDReel();
	public WDObjet mWD_nSale_GPSLongitude = new WDReel();
	public WDObjet mWD_nSale_TripID = new WDEntier8();
	public WDObjet mWD_nSale_TripPendingID = new WDEntier8();
	public WDObjet mWD_nSale_TripPendingType = new WDEntier4();
	/**
	 * Boolean at position 74. The trip pending ID at 72 and type at 73 are independent members
	 * beside it.
	 */
	public WDObjet mWD_nSale_TripPending = new WDBooleen();
	public WDObjet mWD_nSale_TableID = new WDEntier8();
	/**
	 * Table number is text (WDChaineU), while the table ID at 74 is a WDEntier8 and the pax count
	 * at 77 is a WDEntier4.
	 */
	public WDObjet mWD_nSale_TableNumber = new WDChaineU();
	public WDObjet mWD_nSale_TablePax = new WDEntier4();
	public WDObjet mWD_nSale_LocalID = new WDEntier8();
	/**
	 * Position 79 is the first member whose serialization name drops the nSale_ prefix
	 * ("DeliveryMode"). Positions 82 to 85 do the same.
	 */
	public WDObjet mWD_nSale_DeliveryMode = new WDEntier4();
	public WDObjet mWD_nSale_POSNumber = new WDEntier4();
	public WDObjet mWD_nSale_SerialCount = new WDEntier4();
	public WDObjet mWD_nSale_Foodplan = new WDBooleen();
	/**
	 * StringOrder and StringPayModes are plain WDChaineU text members, separate from the product
	 * and pay-mode arrays.
	 */
	public WDObjet mWD_nSale_StringOrder = new WDChaineU();
	public WDObjet mWD_nSale_StringPayModes = new WDChaineU();
	/**
	 * Last own member, at position 85. The default branch of getMembreByIndex subtracts 86, one
	 * more than this index.
	 */
	public WDObjet mWD_nSale_OrderID = new WDEntier8();

	/**
	 * The body is empty. All member values come from the field initializers, which Java runs
	 * before this body, so a new instance is fully populated once construction returns.
	 */
	public GWDCSTSale() {}

	/**
	 * Returns GWDPTurf.getInstance() as the owning project. getEnsemble below returns the result
	 * of the same call.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Gives the element set the structure belongs to, using the same GWDPTurf.getInstance() call
	 * as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Returns the fixed context mode 1 to the runtime. Nothing in this class changes it per
	 * instance.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	// Lookup by lower-cased WLanguage member name
	@Override
	protected WDObjet getMembreByName(String _strWLName) {
		// Each test is an exact, case-sensitive String.equals against a lower-case literal. A name
		// not already in lower case misses every branch and goes to the parent. A null name throws
		// NullPointerException on this first comparison. The keys are all distinct, so branch
		// order affects only how many comparisons run, not which field is returned.
		if (_strWLName.equals("nsale_entityid")) {
			return mWD_nSale_EntityID;
		}
		if (_strWLName.equals("nsale_unitid")) {
			return mWD_nSale_UnitID;
		}
		if (_strWLName.equals("nsale_clientname")) {
			return mWD_nSale_ClientName;
		}
		if (_strWLName.equals("nsale_dateinvoice")) {
			return mWD_nSale_DateInvoice;
		}
		if (_strWLName.equals("nsale_totalinvoice")) {
			return mWD_nSale_TotalInvoice;
		}
		if (_strWLName.equals("nsale_totalvat")) {
			return mWD_nSale_TotalVAT;
		}
		if (_strWLName.equals("nsale_clientcode")) {
			return mWD_nSale_ClientCode;
		}
		if (_strWLName.equals("nsale_clientaddress1")) {
			return mWD_nSale_ClientAddress1;
		}
		if (_strWLName.equals("nsale_clientaddress2")) {
			return mWD_nSale_ClientAddress2;
		}
		if (_strWLName.equals("nsale_clientzipcode")) {
			return mWD_nSale_ClientZipCode;
		}
		if (_strWLName.equals("nsale_clienttown")) {
			return mWD_nSale_ClientTown;
		}
		if (_strWLName.equals("nsale_clientcountryid")) {
			return mWD_nSale_ClientCountryID;
		}
		if (_strWLName.equals("nsale_clientmobile")) {
			return mWD_nSale_ClientMobile;
		}
		if (_strWLName.equals("nsale_clientemail")) {
			return mWD_nSale_ClientEmail;
		}
		if (_strWLName.equals("nsale_clientcompany")) {
			return mWD_nSale_ClientCompany;
		}
		if (_strWLName.equals("nsale_clientsurname")) {
			return mWD_nSale_ClientSurname;
		}
		if (_strWLName.equals("nsale_clientgender")) {
			return mWD_nSale_ClientGender;
		}
		if (_strWLName.equals("nsale_paytype")) {
			return mWD_nSale_PayType;
		}
		if (_strWLName.equals("nsale_accinusercode")) {
			return mWD_nSale_AccInUserCode;
		}
		if (_strWLName.equals("nsale_status")) {
			return mWD_nSale_Status;
		}
		if (_strWLName.equals("nsale_invoicenumber")) {
			return mWD_nSale_InvoiceNumber;
		}
		if (_strWLName.equals("nsale_enteredby")) {
			return mWD_nSale_EnteredBy;
		}
		// Returns the array object itself rather than a new one. A caller that adds or removes
		// elements through the result changes this sale's product list.
		if (_strWLName.equals("nsale_products")) {
			return mWD_nSale_Products;
		}
		if (_strWLName.equals("nsale_timeinvoice")) {
			return mWD_nSale_TimeInvoice;
		}
		if (_strWLName.equals("nsale_apikey")) {
			return mWD_nSale_APIKey;
		}
		if (_strWLName.equals("nsale_totalitems")) {
			return mWD_nSale_TotalItems;
		}
		if (_strWLName.equals("nsale_totalpay_cash")) {
			return mWD_nSale_TotalPay_Cash;
		}
		if (_strWLName.equals("nsale_totalpay_cheque")) {
			return mWD_nSale_TotalPay_Cheque;
		}
		if (_strWLName.equals("nsale_totalpay_card")) {
			return mWD_nSale_TotalPay_Card;
		}
		if (_strWLName.equals("nsale_totalpay_credit")) {
			return mWD_nSale_TotalPay_Credit;
		}
		if (_strWLName.equals("nsale_totalpay_transfer")) {
			return mWD_nSale_TotalPay_Transfer;
		}
		if (_strWLName.equals("nsale_totalpay_vouchers")) {
			return mWD_nSale_TotalPay_Vouchers;
		}
		if (_strWLName.equals("nsale_affiliate")) {
			return mWD_nSale_Affiliate;
		}
		if (_strWLName.equals("nsale_affiliatecommission")) {
			return mWD_nSale_AffiliateCommission;
		}
		if (_strWLName.equals("nsale_affiliateid")) {
			return mWD_nSale_AffiliateID;
		}
		if (_strWLName.equals("nsale_affiliatepaystatus")) {
			return mWD_nSale_AffiliatePayStatus;
		}
		if (_strWLName.equals("ssale_totalcommissions")) {
			return mWD_sSale_TotalCommissions;
		}
		if (_strWLName.equals("nsale_totalnet")) {
			return mWD_nSale_TotalNet;
		}
		if (_strWLName.equals("nsale_details")) {
			return mWD_nSale_Details;
		}
		if (_strWLName.equals("nsale_qrcode")) {
			return mWD_nSale_QRCode;
		}
		if (_strWLName.equals("nsale_eventid")) {
			return mWD_nSale_EventID;
		}
		if (_strWLName.equals("nsale_clientpassword")) {
			return mWD_nSale_ClientPassword;
		}
		if (_strWLName.equals("soriganisationid")) {
			return mWD_sOriganisationID;
		}
		if (_strWLName.equals("nsale_clientusergroupid")) {
			return mWD_nSale_ClientUsergroupID;
		}
		if (_strWLName.equals("nsale_delivery")) {
			return mWD_nSale_Delivery;
		}
		if (_strWLName.equals("nsale_usercode")) {
			return mWD_nSale_UserCode;
		}
		if (_strWLName.equals("nsale_appid")) {
			return mWD_nSale_AppID;
		}
		if (_strWLName.equals("nsale_channel")) {
			return mWD_nSale_Channel;
		}
		// The tracking array is keyed by its own nusrsl_ prefix, so a caller using an nsale_ style
		// name for it will fall through to the parent.
		if (_strWLName.equals("nusrsl_tracking")) {
			return mWD_nUsrSl_Tracking;
		}
		if (_strWLName.equals("nsale_clientid")) {
			return mWD_nSale_ClientID;
		}
		if (_strWLName.equals("nsale_saleid")) {
			return mWD_nSale_SaleID;
		}
		if (_strWLName.equals("nsale_clientdisplayname")) {
			return mWD_nSale_ClientDisplayName;
		}
		if (_strWLName.equals("nsale_clientexternalcode")) {
			return mWD_nSale_ClientExternalCode;
		}
		if (_strWLName.equals("nsale_deliverybatchcode")) {
			return mWD_nSale_DeliveryBatchCode;
		}
		if (_strWLName.equals("nsale_deliveryordercode")) {
			return mWD_nSale_DeliveryOrderCode;
		}
		if (_strWLName.equals("nsale_deliveryname")) {
			return mWD_nSale_DeliveryName;
		}
		if (_strWLName.equals("nsale_userpicker")) {
			return mWD_nSale_UserPicker;
		}
		if (_strWLName.equals("nsale_brandlists")) {
			return mWD_nSale_BrandLists;
		}
		if (_strWLName.equals("nsale_externalid")) {
			return mWD_nSale_ExternalID;
		}
		if (_strWLName.equals("nsale_paymode")) {
			return mWD_nSale_PayMode;
		}
		if (_strWLName.equals("nsale_paymodesplit")) {
			return mWD_nSale_PayModeSplit;
		}
		if (_strWLName.equals("nsale_change")) {
			return mWD_nSale_Change;
		}
		if (_strWLName.equals("nsale_totaldiscounts")) {
			return mWD_nSale_TotalDiscounts;
		}
		if (_strWLName.equals("nsale_posindustry")) {
			return mWD_nSale_POSIndustry;
		}
		if (_strWLName.equals("nsale_insuranceid")) {
			return mWD_nSale_InsuranceID;
		}
		if (_strWLName.equals("nsale_doctorid")) {
			return mWD_nSale_DoctorID;
		}
		if (_strWLName.equals("nsale_posologysplit")) {
			return mWD_nSale_PosologySplit;
		}
		if (_strWLName.equals("nsale_editionmode")) {
			return mWD_nSale_EditionMode;
		}
		if (_strWLName.equals("nsale_assetid")) {
			return mWD_nSale_AssetID;
		}
		if (_strWLName.equals("nsale_gpslatitude")) {
			return mWD_nSale_GPSLatitude;
		}
		if (_strWLName.equals("nsale_gpslongitude")) {
			return mWD_nSale_GPSLongitude;
		}
		if (_strWLName.equals("nsale_tripid")) {
			return mWD_nSale_TripID;
		}
		if (_strWLName.equals("nsale_trippendingid")) {
			return mWD_nSale_TripPendingID;
		}
		if (_strWLName.equals("nsale_trippendingtype")) {
			return mWD_nSale_TripPendingType;
		}
		if (_strWLName.equals("nsale_trippending")) {
			return mWD_nSale_TripPending;
		}
		if (_strWLName.equals("nsale_tableid")) {
			return mWD_nSale_TableID;
		}
		if (_strWLName.equals("nsale_tablenumber")) {
			return mWD_nSale_TableNumber;
		}
		if (_strWLName.equals("nsale_tablepax")) {
			return mWD_nSale_TablePax;
		}
		if (_strWLName.equals("nsale_localid")) {
			return mWD_nSale_LocalID;
		}
		if (_strWLName.equals("nsale_deliverymode")) {
			return mWD_nSale_DeliveryMode;
		}
		if (_strWLName.equals("nsale_posnumber")) {
			return mWD_nSale_POSNumber;
		}
		if (_strWLName.equals("nsale_serialcount")) {
			return mWD_nSale_SerialCount;
		}
		if (_strWLName.equals("nsale_foodplan")) {
			return mWD_nSale_Foodplan;
		}
		if (_strWLName.equals("nsale_stringorder")) {
			return mWD_nSale_StringOrder;
		}
		if (_strWLName.equals("nsale_stringpaymodes")) {
			return mWD_nSale_StringPayModes;
		}
		// Last own name checked. An unknown name reaches the parent only after failing all 86
		// comparisons.
		if (_strWLName.equals("nsale_orderid")) {
			return mWD_nSale_OrderID;
		}
		// Falls back to WDStructure for any name not declared here, so names the parent defines
		// stay reachable. For a name neither level knows, the result is whatever the parent
		// returns.
		return super.getMembreByName(_strWLName);
	}

	// Describes member by position; indexes past the own 86 members go to the parent
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _membre) {
		// Fills the caller's descriptor in place and returns true for positions 0 to 85. Each case
		// sets the same ten descriptor fields; only the member reference, the Java name, the
		// WLanguage name and the serialization name differ.
		switch (_nIndiceMembre) {
			// Every case sets m_bStatique false, m_bSerialisable true, m_strMapping null, both
			// copy options to 0x0 and m_bAssocie false. All own members are therefore described as
			// instance members marked serializable, with identical copy settings.
			case 0 :
				_membre.m_refMembre = mWD_nSale_EntityID;
				// m_strNomMembre is the Java field name with its mWD_ prefix. m_strNomMembreWL
				// below is the mixed-case WLanguage name, whose lower-cased form is the key
				// getMembreByName matches.
				_membre.m_strNomMembre = "mWD_nSale_EntityID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_EntityID";
				_membre.m_bSerialisable = true;
				// Serialization names for positions 0 to 59 are generated codes: a to z for 0 to
				// 25, aa to az for 26 to 51, then ba onward from 52. For example, position 27
				// gives 27 - 26 = 1, the second letter, so "ab". Position 59 gives 59 - 52 = 7,
				// the eighth letter, so "bh". Changing a code changes the key that member is
				// serialized under.
				_membre.m_strNomSerialisation = "a";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_nSale_UnitID;
				_membre.m_strNomMembre = "mWD_nSale_UnitID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_UnitID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "b";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_nSale_ClientName;
				_membre.m_strNomMembre = "mWD_nSale_ClientName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "c";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_nSale_DateInvoice;
				_membre.m_strNomMembre = "mWD_nSale_DateInvoice";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_DateInvoice";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "d";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_nSale_TotalInvoice;
				_membre.m_strNomMembre = "mWD_nSale_TotalInvoice";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalInvoice";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "e";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_nSale_TotalVAT;
				_membre.m_strNomMembre = "mWD_nSale_TotalVAT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalVAT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "f";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_nSale_ClientCode;
				_membre.m_strNomMembre = "mWD_nSale_ClientCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "g";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_nSale_ClientAddress1;
				_membre.m_strNomMembre = "mWD_nSale_ClientAddress1";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientAddress1";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "h";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_nSale_ClientAddress2;
				_membre.m_strNomMembre = "mWD_nSale_ClientAddress2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientAddress2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "i";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 9 :
				_membre.m_refMembre = mWD_nSale_ClientZipCode;
				_membre.m_strNomMembre = "mWD_nSale_ClientZipCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientZipCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "j";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 10 :
				_membre.m_refMembre = mWD_nSale_ClientTown;
				_membre.m_strNomMembre = "mWD_nSale_ClientTown";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientTown";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "k";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 11 :
				_membre.m_refMembre = mWD_nSale_ClientCountryID;
				_membre.m_strNomMembre = "mWD_nSale_ClientCountryID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientCountryID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "l";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 12 :
				_membre.m_refMembre = mWD_nSale_ClientMobile;
				_membre.m_strNomMembre = "mWD_nSale_ClientMobile";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientMobile";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "m";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 13 :
				_membre.m_refMembre = mWD_nSale_ClientEmail;
				_membre.m_strNomMembre = "mWD_nSale_ClientEmail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientEmail";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "n";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 14 :
				_membre.m_refMembre = mWD_nSale_ClientCompany;
				_membre.m_strNomMembre = "mWD_nSale_ClientCompany";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientCompany";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "o";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 15 :
				_membre.m_refMembre = mWD_nSale_ClientSurname;
				_membre.m_strNomMembre = "mWD_nSale_ClientSurname";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientSurname";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "p";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 16 :
				_membre.m_refMembre = mWD_nSale_ClientGender;
				_membre.m_strNomMembre = "mWD_nSale_ClientGender";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientGender";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "q";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 17 :
				_membre.m_refMembre = mWD_nSale_PayType;
				_membre.m_strNomMembre = "mWD_nSale_PayType";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_PayType";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "r";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 18 :
				_membre.m_refMembre = mWD_nSale_AccInUserCode;
				_membre.m_strNomMembre = "mWD_nSale_AccInUserCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_AccInUserCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "s";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 19 :
				_membre.m_refMembre = mWD_nSale_Status;
				_membre.m_strNomMembre = "mWD_nSale_Status";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Status";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "t";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 20 :
				_membre.m_refMembre = mWD_nSale_InvoiceNumber;
				_membre.m_strNomMembre = "mWD_nSale_InvoiceNumber";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_InvoiceNumber";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "u";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 21 :
				_membre.m_refMembre = mWD_nSale_EnteredBy;
				_membre.m_strNomMembre = "mWD_nSale_EnteredBy";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_EnteredBy";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "v";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 22 :
				// The array member is described exactly like a scalar one. m_nOptCopieEltTableau
				// stays 0x0 here too, and element construction is left to the allocator on the
				// field.
				_membre.m_refMembre = mWD_nSale_Products;
				_membre.m_strNomMembre = "mWD_nSale_Products";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Products";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "w";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 23 :
				_membre.m_refMembre = mWD_nSale_TimeInvoice;
				_membre.m_strNomMembre = "mWD_nSale_TimeInvoice";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TimeInvoice";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "x";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 24 :
				_membre.m_refMembre = mWD_nSale_APIKey;
				_membre.m_strNomMembre = "mWD_nSale_APIKey";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_APIKey";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "y";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 25 :
				_membre.m_refMembre = mWD_nSale_TotalItems;
				_membre.m_strNomMembre = "mWD_nSale_TotalItems";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalItems";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "z";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 26 :
				_membre.m_refMembre = mWD_nSale_TotalPay_Cash;
				_membre.m_strNomMembre = "mWD_nSale_TotalPay_Cash";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalPay_Cash";
				_membre.m_bSerialisable = true;
				// First two-letter code: position 26 wraps past "z" to "aa".
				_membre.m_strNomSerialisation = "aa";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 27 :
				_membre.m_refMembre = mWD_nSale_TotalPay_Cheque;
				_membre.m_strNomMembre = "mWD_nSale_TotalPay_Cheque";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalPay_Cheque";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ab";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 28 :
				_membre.m_refMembre = mWD_nSale_TotalPay_Card;
				_membre.m_strNomMembre = "mWD_nSale_TotalPay_Card";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalPay_Card";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ac";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 29 :
				_membre.m_refMembre = mWD_nSale_TotalPay_Credit;
				_membre.m_strNomMembre = "mWD_nSale_TotalPay_Credit";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalPay_Credit";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ad";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 30 :
				_membre.m_refMembre = mWD_nSale_TotalPay_Transfer;
				_membre.m_strNomMembre = "mWD_nSale_TotalPay_Transfer";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalPay_Transfer";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ae";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 31 :
				_membre.m_refMembre = mWD_nSale_TotalPay_Vouchers;
				_membre.m_strNomMembre = "mWD_nSale_TotalPay_Vouchers";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalPay_Vouchers";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "af";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 32 :
				_membre.m_refMembre = mWD_nSale_Affiliate;
				_membre.m_strNomMembre = "mWD_nSale_Affiliate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Affiliate";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ag";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 33 :
				_membre.m_refMembre = mWD_nSale_AffiliateCommission;
				_membre.m_strNomMembre = "mWD_nSale_AffiliateCommission";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_AffiliateCommission";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ah";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 34 :
				_membre.m_refMembre = mWD_nSale_AffiliateID;
				_membre.m_strNomMembre = "mWD_nSale_AffiliateID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_AffiliateID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ai";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 35 :
				_membre.m_refMembre = mWD_nSale_AffiliatePayStatus;
				_membre.m_strNomMembre = "mWD_nSale_AffiliatePayStatus";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_AffiliatePayStatus";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "aj";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 36 :
				_membre.m_refMembre = mWD_sSale_TotalCommissions;
				_membre.m_strNomMembre = "mWD_sSale_TotalCommissions";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sSale_TotalCommissions";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ak";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 37 :
				_membre.m_refMembre = mWD_nSale_TotalNet;
				_membre.m_strNomMembre = "mWD_nSale_TotalNet";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalNet";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "al";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 38 :
				_membre.m_refMembre = mWD_nSale_Details;
				_membre.m_strNomMembre = "mWD_nSale_Details";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Details";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "am";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 39 :
				_membre.m_refMembre = mWD_nSale_QRCode;
				_membre.m_strNomMembre = "mWD_nSale_QRCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_QRCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "an";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 40 :
				_membre.m_refMembre = mWD_nSale_EventID;
				_membre.m_strNomMembre = "mWD_nSale_EventID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_EventID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ao";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 41 :
				_membre.m_refMembre = mWD_nSale_ClientPassword;
				_membre.m_strNomMembre = "mWD_nSale_ClientPassword";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientPassword";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ap";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 42 :
				_membre.m_refMembre = mWD_sOriganisationID;
				_membre.m_strNomMembre = "mWD_sOriganisationID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sOriganisationID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "aq";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 43 :
				_membre.m_refMembre = mWD_nSale_ClientUsergroupID;
				_membre.m_strNomMembre = "mWD_nSale_ClientUsergroupID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientUsergroupID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ar";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 44 :
				_membre.m_refMembre = mWD_nSale_Delivery;
				_membre.m_strNomMembre = "mWD_nSale_Delivery";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Delivery";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "as";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 45 :
				_membre.m_refMembre = mWD_nSale_UserCode;
				_membre.m_strNomMembre = "mWD_nSale_UserCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_UserCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "at";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 46 :
				_membre.m_refMembre = mWD_nSale_AppID;
				_membre.m_strNomMembre = "mWD_nSale_AppID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_AppID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "au";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 47 :
				_membre.m_refMembre = mWD_nSale_Channel;
				_membre.m_strNomMembre = "mWD_nSale_Channel";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Channel";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "av";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 48 :
				_membre.m_refMembre = mWD_nUsrSl_Tracking;
				_membre.m_strNomMembre = "mWD_nUsrSl_Tracking";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nUsrSl_Tracking";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "aw";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 49 :
				_membre.m_refMembre = mWD_nSale_ClientID;
				_membre.m_strNomMembre = "mWD_nSale_ClientID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ax";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 50 :
				_membre.m_refMembre = mWD_nSale_SaleID;
				_membre.m_strNomMembre = "mWD_nSale_SaleID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_SaleID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "ay";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 51 :
				_membre.m_refMembre = mWD_nSale_ClientDisplayName;
				_membre.m_strNomMembre = "mWD_nSale_ClientDisplayName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientDisplayName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "az";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 52 :
				_membre.m_refMembre = mWD_nSale_ClientExternalCode;
				_membre.m_strNomMembre = "mWD_nSale_ClientExternalCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ClientExternalCode";
				_membre.m_bSerialisable = true;
				// Position 52 wraps again after "az" to "ba".
				_membre.m_strNomSerialisation = "ba";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 53 :
				_membre.m_refMembre = mWD_nSale_DeliveryBatchCode;
				_membre.m_strNomMembre = "mWD_nSale_DeliveryBatchCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_DeliveryBatchCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "bb";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 54 :
				_membre.m_refMembre = mWD_nSale_DeliveryOrderCode;
				_membre.m_strNomMembre = "mWD_nSale_DeliveryOrderCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_DeliveryOrderCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "bc";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 55 :
				_membre.m_refMembre = mWD_nSale_DeliveryName;
				_membre.m_strNomMembre = "mWD_nSale_DeliveryName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_DeliveryName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "bd";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 56 :
				_membre.m_refMembre = mWD_nSale_UserPicker;
				_membre.m_strNomMembre = "mWD_nSale_UserPicker";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_UserPicker";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "be";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 57 :
				_membre.m_refMembre = mWD_nSale_BrandLists;
				_membre.m_strNomMembre = "mWD_nSale_BrandLists";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_BrandLists";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "bf";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 58 :
				_membre.m_refMembre = mWD_nSale_ExternalID;
				_membre.m_strNomMembre = "mWD_nSale_ExternalID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_ExternalID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "bg";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 59 :
				_membre.m_refMembre = mWD_nSale_PayMode;
				_membre.m_strNomMembre = "mWD_nSale_PayMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_PayMode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "bh";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 60 :
				_membre.m_refMembre = mWD_nSale_PayModeSplit;
				_membre.m_strNomMembre = "mWD_nSale_PayModeSplit";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_PayModeSplit";
				_membre.m_bSerialisable = true;
				// From this position through 78, the serialization name equals the WLanguage name
				// exactly, here "nSale_PayModeSplit".
				_membre.m_strNomSerialisation = "nSale_PayModeSplit";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 61 :
				_membre.m_refMembre = mWD_nSale_Change;
				_membre.m_strNomMembre = "mWD_nSale_Change";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Change";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_Change";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 62 :
				_membre.m_refMembre = mWD_nSale_TotalDiscounts;
				_membre.m_strNomMembre = "mWD_nSale_TotalDiscounts";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TotalDiscounts";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TotalDiscounts";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 63 :
				_membre.m_refMembre = mWD_nSale_POSIndustry;
				_membre.m_strNomMembre = "mWD_nSale_POSIndustry";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_POSIndustry";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_POSIndustry";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 64 :
				_membre.m_refMembre = mWD_nSale_InsuranceID;
				_membre.m_strNomMembre = "mWD_nSale_InsuranceID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_InsuranceID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_InsuranceID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 65 :
				_membre.m_refMembre = mWD_nSale_DoctorID;
				_membre.m_strNomMembre = "mWD_nSale_DoctorID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_DoctorID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_DoctorID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 66 :
				_membre.m_refMembre = mWD_nSale_PosologySplit;
				_membre.m_strNomMembre = "mWD_nSale_PosologySplit";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_PosologySplit";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_PosologySplit";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 67 :
				_membre.m_refMembre = mWD_nSale_EditionMode;
				_membre.m_strNomMembre = "mWD_nSale_EditionMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_EditionMode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_EditionMode";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 68 :
				_membre.m_refMembre = mWD_nSale_AssetID;
				_membre.m_strNomMembre = "mWD_nSale_AssetID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_AssetID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_AssetID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 69 :
				_membre.m_refMembre = mWD_nSale_GPSLatitude;
				_membre.m_strNomMembre = "mWD_nSale_GPSLatitude";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_GPSLatitude";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_GPSLatitude";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 70 :
				_membre.m_refMembre = mWD_nSale_GPSLongitude;
				_membre.m_strNomMembre = "mWD_nSale_GPSLongitude";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_GPSLongitude";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_GPSLongitude";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 71 :
				_membre.m_refMembre = mWD_nSale_TripID;
				_membre.m_strNomMembre = "mWD_nSale_TripID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TripID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TripID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 72 :
				_membre.m_refMembre = mWD_nSale_TripPendingID;
				_membre.m_strNomMembre = "mWD_nSale_TripPendingID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TripPendingID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TripPendingID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 73 :
				_membre.m_refMembre = mWD_nSale_TripPendingType;
				_membre.m_strNomMembre = "mWD_nSale_TripPendingType";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TripPendingType";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TripPendingType";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 74 :
				_membre.m_refMembre = mWD_nSale_TripPending;
				_membre.m_strNomMembre = "mWD_nSale_TripPending";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TripPending";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TripPending";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 75 :
				_membre.m_refMembre = mWD_nSale_TableID;
				_membre.m_strNomMembre = "mWD_nSale_TableID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TableID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TableID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 76 :
				_membre.m_refMembre = mWD_nSale_TableNumber;
				_membre.m_strNomMembre = "mWD_nSale_TableNumber";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TableNumber";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TableNumber";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 77 :
				_membre.m_refMembre = mWD_nSale_TablePax;
				_membre.m_strNomMembre = "mWD_nSale_TablePax";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_TablePax";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_TablePax";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 78 :
				_membre.m_refMembre = mWD_nSale_LocalID;
				_membre.m_strNomMembre = "mWD_nSale_LocalID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_LocalID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_LocalID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 79 :
				_membre.m_refMembre = mWD_nSale_DeliveryMode;
				_membre.m_strNomMembre = "mWD_nSale_DeliveryMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_DeliveryMode";
				_membre.m_bSerialisable = true;
				// Serialized as "DeliveryMode" without the nSale_ prefix. Here the serialized key
				// differs from the WLanguage name, unlike positions 60 to 78.
				_membre.m_strNomSerialisation = "DeliveryMode";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 80 :
				_membre.m_refMembre = mWD_nSale_POSNumber;
				_membre.m_strNomMembre = "mWD_nSale_POSNumber";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_POSNumber";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_POSNumber";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 81 :
				_membre.m_refMembre = mWD_nSale_SerialCount;
				_membre.m_strNomMembre = "mWD_nSale_SerialCount";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_SerialCount";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "nSale_SerialCount";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 82 :
				_membre.m_refMembre = mWD_nSale_Foodplan;
				_membre.m_strNomMembre = "mWD_nSale_Foodplan";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_Foodplan";
				_membre.m_bSerialisable = true;
				// Positions 82 to 85 also serialize under names without the nSale_ prefix:
				// Foodplan, StringOrder, StringPayModes and OrderID.
				_membre.m_strNomSerialisation = "Foodplan";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 83 :
				_membre.m_refMembre = mWD_nSale_StringOrder;
				_membre.m_strNomMembre = "mWD_nSale_StringOrder";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_StringOrder";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "StringOrder";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 84 :
				_membre.m_refMembre = mWD_nSale_StringPayModes;
				_membre.m_strNomMembre = "mWD_nSale_StringPayModes";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_StringPayModes";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "StringPayModes";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			case 85 :
				_membre.m_refMembre = mWD_nSale_OrderID;
				_membre.m_strNomMembre = "mWD_nSale_OrderID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nSale_OrderID";
				_membre.m_bSerialisable = true;
				// Last own case. The serialization name "OrderID" is the WLanguage name without
				// nSale_.
				_membre.m_strNomSerialisation = "OrderID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0x0;
				_membre.m_nOptCopieEltTableau = 0x0;
				_membre.m_bAssocie = false;
				return true;
			// Reached for any position outside 0 to 85, including negative ones.
			default :
				// Rebases the position past this class's 86 members so the parent sees its own
				// numbering. Position 86 becomes 0 and 90 becomes 4, while -1 becomes -87. The
				// constant equals the number of cases above. Adding a member with a new case means
				// raising it too, or parent positions would be shifted by one.
				_nIndiceMembre = _nIndiceMembre - 86;
				break;
		}
		// Only the default branch gets here, because every case returns true directly. The parent
		// decides the result and the descriptor contents for rebased positions.
		return super.getMembreByIndex(_nIndiceMembre, _membre);
	}

	/**
	 * No properties are declared in this class, so lookup by name goes straight to the parent
	 * unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strWLName) {
		return super.getProprieteByName(_strWLName);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndiceElement) {
		// The offset added is 0 because this class contributes no properties of its own, unlike
		// members, which are offset by 86. The index reaches the parent unchanged: 3 stays 3.
		_nIndiceElement = _nIndiceElement + 0;
		return super.getProprieteByIndex(_nIndiceElement);
	}

}
