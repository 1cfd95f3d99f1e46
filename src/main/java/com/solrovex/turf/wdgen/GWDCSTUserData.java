/*
 * Defines a user record as a structure of the wdjava runtime: forty-seven typed value objects hold
 * identity, contact, location and role flags, plus three arrays of nested structures. The runtime
 * reaches those fields in two ways, by lower-case name through getMembreByName and by position
 * through getMembreByIndex. Both must stay in step with the field declarations, where position 0
 * is nUsr_UserCode and position 46 is nUsr_ClassComposition. Index lookups also return per-member
 * metadata, chiefly the key each field is serialised under. Requests that match no field here go
 * to the WDStructure base, and project and element-set queries resolve to GWDPTurf.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Package-private structure whose members are all public WDObjet fields created at construction,
 * so each field of a new instance already holds a typed value object rather than null.
 */
class GWDCSTUserData
extends WDStructure
{
	/**
	 * Declaration order is the index order used by getMembreByIndex: this field is index 0 and
	 * each following declaration takes the next index, up to 46 for mWD_nUsr_ClassComposition.
	 * Adding a field means adding a case there and a name test in getMembreByName, and it shifts
	 * the offset passed to the base class.
	 */
	public WDObjet mWD_nUsr_UserCode = new WDEntier8();
	/**
	 * A 4-byte integer, unlike the 8-byte WDEntier8 used for UserCode, UsergroupID, ClientID,
	 * JobseekerID and FeedCodeID; keep that distinction when mapping these fields to other
	 * storage.
	 */
	public WDObjet mWD_nUsr_Gender = new WDEntier4();
	public WDObjet mWD_nUsr_Surname = new WDChaineU();
	public WDObjet mWD_nUsr_Name = new WDChaineU();
	/**
	 * WDDate holds a calendar date only, while mWD_nUsr_DateTime below uses WDDateHeure to carry a
	 * time of day as well.
	 */
	public WDObjet mWD_nUsr_DOB = new WDDate();
	public WDObjet mWD_nUsr_Address1 = new WDChaineU();
	public WDObjet mWD_nUsr_Address2 = new WDChaineU();
	public WDObjet mWD_nUsr_Town = new WDChaineU();
	public WDObjet mWD_nUsr_Zip = new WDChaineU();
	public WDObjet mWD_nUsr_CountryID = new WDEntier4();
	public WDObjet mWD_nUsr_Mobile = new WDChaineU();
	/**
	 * A WDBooleen flag; the later role fields from JobSeeker to Client use the same type.
	 */
	public WDObjet mWD_nUsr_Lock = new WDBooleen();
	public WDObjet mWD_nUsr_Status = new WDEntier4();
	public WDObjet mWD_nUsr_Username = new WDChaineU();
	public WDObjet mWD_nUsr_Password = new WDChaineU();
	public WDObjet mWD_nUsr_Token = new WDChaineU();
	public WDObjet mWD_nUsr_Identifier = new WDChaineU();
	/**
	 * Latitude and longitude are stored as separate WDReel real numbers and serialised under keys
	 * r and s.
	 */
	public WDObjet mWD_nUsr_GPSlatitude = new WDReel();
	public WDObjet mWD_nUsr_GPSlongitude = new WDReel();
	public WDObjet mWD_nUsr_AppID = new WDEntier4();
	public WDObjet mWD_nUsr_DateTime = new WDDateHeure();
	public WDObjet mWD_nUsr_FullName = new WDChaineU();
	public WDObjet mWD_nUsr_Details = new WDChaineU();
	public WDObjet mWD_nUsr_UsergroupID = new WDEntier8();
	public WDObjet mWD_nUsr_Email = new WDChaineU();
	public WDObjet mWD_nUsr_Avatar = new WDChaineU();
	public WDObjet mWD_nUsr_Tagline = new WDChaineU();
	public WDObjet mWD_nUsr_Nickname = new WDChaineU();
	public WDObjet mWD_nUsr_ClientID = new WDEntier8();
	public WDObjet mWD_nUsr_JobseekerID = new WDEntier8();
	/**
	 * JobSeeker is a flag while JobseekerID above is an 8-byte ID; getMembreByName keys them as
	 * nusr_jobseeker and nusr_jobseekerid.
	 */
	public WDObjet mWD_nUsr_JobSeeker = new WDBooleen();
	public WDObjet mWD_nUsr_JobEmployer = new WDBooleen();
	public WDObjet mWD_nUsr_SocialAidDonor = new WDBooleen();
	public WDObjet mWD_nUsr_SocialAidSeeker = new WDBooleen();
	public WDObjet mWD_nUsr_JobSeekerMatchStatus = new WDBooleen();
	public WDObjet mWD_nUsr_FeedCodeID = new WDEntier8();
	/**
	 * Array of GWDCSTFavorite_FeedItem structures. The anonymous allocator is how the array builds
	 * its elements: creerInstance returns a new GWDCSTFavorite_FeedItem on each call, getClasseWD
	 * reports that class, getTypeWL returns the fixed code 36 and isDynamique returns false.
	 */
	public WDObjet mWD_nUsr_LikeList_FeedItem = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
    	// Called by the array whenever it needs an element; each call constructs a new object, so
    	// no two slots share one structure instance.
    	public WDObjet creerInstance()
    	{
    		return new GWDCSTFavorite_FeedItem();
    	}
    	
    	// Must name the same class that creerInstance instantiates, or the reported element type
    	// and the element objects would disagree.
    	public Class getClasseWD()
    	{
    		return GWDCSTFavorite_FeedItem.class;
    	}
    	
    	// The same constant 36 is returned by the allocators of all three array fields, whatever
    	// their element class.
    	public int getTypeWL()
    	{
    		return 36;
    	}
    	
    	// Returns false in each of the three allocators of this class.
    	public boolean isDynamique()
    	{
    		return false;
    	}
    }, 0);
	/**
	 * Same array layout and allocator shape as the feed-item list, with GWDCSTFavorite_FeedComment
	 * as the element class; it is index 37 and is serialised as LikeListFeedComment.
	 */
	public WDObjet mWD_nUsr_LikeList_FeedComment = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
    	public WDObjet creerInstance()
    	{
    		return new GWDCSTFavorite_FeedComment();
    	}
    	
    	public Class getClasseWD()
    	{
    		return GWDCSTFavorite_FeedComment.class;
    	}
    	
    	public int getTypeWL()
    	{
    		return 36;
    	}
    	
    	public boolean isDynamique()
    	{
    		return false;
    	}
    }, 0);
	/**
	 * The text and flag fields from here to nUsr_Client take indices 38 to 45, and their
	 * serialisation keys are their names without the nUsr_ prefix.
	 */
	public WDObjet mWD_nUsr_Biography = new WDChaineU();
	public WDObjet mWD_nUsr_Cover = new WDChaineU();
	public WDObjet mWD_nUsr_CountryName = new WDChaineU();
	public WDObjet mWD_nUsr_Student = new WDBooleen();
	public WDObjet mWD_nUsr_Parent = new WDBooleen();
	public WDObjet mWD_nUsr_Teacher = new WDBooleen();
	public WDObjet mWD_nUsr_Beneficiary = new WDBooleen();
	public WDObjet mWD_nUsr_Client = new WDBooleen();
	/**
	 * Third and last array member, holding GWDCSTClassComposition structures; at index 46 it is
	 * the highest index this class answers itself before getMembreByIndex defers to the base.
	 */
	public WDObjet mWD_nUsr_ClassComposition = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
    	public WDObjet creerInstance()
    	{
    		return new GWDCSTClassComposition();
    	}
    	
    	public Class getClasseWD()
    	{
    		return GWDCSTClassComposition.class;
    	}
    	
    	public int getTypeWL()
    	{
    		return 36;
    	}
    	
    	public boolean isDynamique()
    	{
    		return false;
    	}
    }, 0);
	
	/**
	 * Resolves a member name to its field by testing exact, case-sensitive equality against each
	 * field's lower-cased WL name, in declaration order. The first match returns the live field
	 * object itself, so writes through the result change this structure. A null name throws
	 * NullPointerException at the first test, and a mixed-case name such as nUsr_Name matches
	 * nothing here and goes to the base class.
	 */
	protected WDObjet getMembreByName(String param)
	{
		// Each key is the WL name from getMembreByIndex in lower case, so nUsr_UserCode becomes
		// nusr_usercode; a new field needs its key added in the same form.
		if (param.equals("nusr_usercode")) {
			return this.mWD_nUsr_UserCode;
		}
		if (param.equals("nusr_gender")) {
			return this.mWD_nUsr_Gender;
		}
		if (param.equals("nusr_surname")) {
			return this.mWD_nUsr_Surname;
		}
		if (param.equals("nusr_name")) {
			return this.mWD_nUsr_Name;
		}
		if (param.equals("nusr_dob")) {
			return this.mWD_nUsr_DOB;
		}
		if (param.equals("nusr_address1")) {
			return this.mWD_nUsr_Address1;
		}
		if (param.equals("nusr_address2")) {
			return this.mWD_nUsr_Address2;
		}
		if (param.equals("nusr_town")) {
			return this.mWD_nUsr_Town;
		}
		if (param.equals("nusr_zip")) {
			return this.mWD_nUsr_Zip;
		}
		if (param.equals("nusr_countryid")) {
			return this.mWD_nUsr_CountryID;
		}
		if (param.equals("nusr_mobile")) {
			return this.mWD_nUsr_Mobile;
		}
		if (param.equals("nusr_lock")) {
			return this.mWD_nUsr_Lock;
		}
		if (param.equals("nusr_status")) {
			return this.mWD_nUsr_Status;
		}
		if (param.equals("nusr_username")) {
			return this.mWD_nUsr_Username;
		}
		if (param.equals("nusr_password")) {
			return this.mWD_nUsr_Password;
		}
		if (param.equals("nusr_token")) {
			return this.mWD_nUsr_Token;
		}
		if (param.equals("nusr_identifier")) {
			return this.mWD_nUsr_Identifier;
		}
		if (param.equals("nusr_gpslatitude")) {
			return this.mWD_nUsr_GPSlatitude;
		}
		if (param.equals("nusr_gpslongitude")) {
			return this.mWD_nUsr_GPSlongitude;
		}
		if (param.equals("nusr_appid")) {
			return this.mWD_nUsr_AppID;
		}
		if (param.equals("nusr_datetime")) {
			return this.mWD_nUsr_DateTime;
		}
		if (param.equals("nusr_fullname")) {
			return this.mWD_nUsr_FullName;
		}
		if (param.equals("nusr_details")) {
			return this.mWD_nUsr_Details;
		}
		if (param.equals("nusr_usergroupid")) {
			return this.mWD_nUsr_UsergroupID;
		}
		if (param.equals("nusr_email")) {
			return this.mWD_nUsr_Email;
		}
		if (param.equals("nusr_avatar")) {
			return this.mWD_nUsr_Avatar;
		}
		if (param.equals("nusr_tagline")) {
			return this.mWD_nUsr_Tagline;
		}
		if (param.equals("nusr_nickname")) {
			return this.mWD_nUsr_Nickname;
		}
		if (param.equals("nusr_clientid")) {
			return this.mWD_nUsr_ClientID;
		}
		if (param.equals("nusr_jobseekerid")) {
			return this.mWD_nUsr_JobseekerID;
		}
		// nusr_jobseekerid is tested before nusr_jobseeker, but equals compares whole strings, so
		// the order of these two tests does not change which field is returned.
		if (param.equals("nusr_jobseeker")) {
			return this.mWD_nUsr_JobSeeker;
		}
		if (param.equals("nusr_jobemployer")) {
			return this.mWD_nUsr_JobEmployer;
		}
		if (param.equals("nusr_socialaiddonor")) {
			return this.mWD_nUsr_SocialAidDonor;
		}
		if (param.equals("nusr_socialaidseeker")) {
			return this.mWD_nUsr_SocialAidSeeker;
		}
		if (param.equals("nusr_jobseekermatchstatus")) {
			return this.mWD_nUsr_JobSeekerMatchStatus;
		}
		if (param.equals("nusr_feedcodeid")) {
			return this.mWD_nUsr_FeedCodeID;
		}
		// The three array members are found by name like any scalar field; the result is the
		// WDTableauSimple itself, so callers work on its elements directly.
		if (param.equals("nusr_likelist_feeditem")) {
			return this.mWD_nUsr_LikeList_FeedItem;
		}
		if (param.equals("nusr_likelist_feedcomment")) {
			return this.mWD_nUsr_LikeList_FeedComment;
		}
		if (param.equals("nusr_biography")) {
			return this.mWD_nUsr_Biography;
		}
		if (param.equals("nusr_cover")) {
			return this.mWD_nUsr_Cover;
		}
		if (param.equals("nusr_countryname")) {
			return this.mWD_nUsr_CountryName;
		}
		if (param.equals("nusr_student")) {
			return this.mWD_nUsr_Student;
		}
		if (param.equals("nusr_parent")) {
			return this.mWD_nUsr_Parent;
		}
		if (param.equals("nusr_teacher")) {
			return this.mWD_nUsr_Teacher;
		}
		if (param.equals("nusr_beneficiary")) {
			return this.mWD_nUsr_Beneficiary;
		}
		if (param.equals("nusr_client")) {
			return this.mWD_nUsr_Client;
		}
		if (param.equals("nusr_classcomposition")) {
			return this.mWD_nUsr_ClassComposition;
		}
		// Names not declared here are looked up by WDStructure, which receives the name unchanged.
		return super.getMembreByName(param);
	}
	
	/**
	 * Fills the supplied Membre descriptor for the member at the given position and returns true,
	 * or defers to the base class. Every case sets the same ten attributes: the live field
	 * reference, its Java name, its WL name and a serialisation key, plus fixed values for static,
	 * serialisable, mapping, copy options and association. Positions follow field declaration
	 * order.
	 */
	protected boolean getMembreByIndex(int param, WDClasse.Membre stuff)
	{
		// Indices 0 to 46 are answered here; any other value, negative ones included, falls
		// through the switch to the base call.
		switch (param)
		{
		case 0: 
			// This is a reference to the field itself, so the descriptor reads and writes the same
			// object that getMembreByName returns.
			stuff.m_refMembre = this.mWD_nUsr_UserCode;
			// The Java field name differs from the WL name on m_strNomMembreWL, which drops the
			// mWD_ prefix.
			stuff.m_strNomMembre = "mWD_nUsr_UserCode";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_UserCode";
			// All 47 members are marked serialisable and non-static, with no mapping, copy options
			// 0 and no association; only the reference, the names and the serialisation key differ
			// between cases.
			stuff.m_bSerialisable = true;
			// This is the serialisation key. Indices 0 to 25 use the single letters a to z in
			// order, so index 5 (Address1) is f and index 25 (Avatar) is z. Renaming a key changes
			// the serialised form, and data written under the old key would no longer map to this
			// field.
			stuff.m_strNomSerialisation = "a";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 1: 
			stuff.m_refMembre = this.mWD_nUsr_Gender;
			stuff.m_strNomMembre = "mWD_nUsr_Gender";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Gender";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "b";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 2: 
			stuff.m_refMembre = this.mWD_nUsr_Surname;
			stuff.m_strNomMembre = "mWD_nUsr_Surname";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Surname";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "c";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 3: 
			stuff.m_refMembre = this.mWD_nUsr_Name;
			stuff.m_strNomMembre = "mWD_nUsr_Name";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Name";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "d";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 4: 
			stuff.m_refMembre = this.mWD_nUsr_DOB;
			stuff.m_strNomMembre = "mWD_nUsr_DOB";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_DOB";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "e";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 5: 
			stuff.m_refMembre = this.mWD_nUsr_Address1;
			stuff.m_strNomMembre = "mWD_nUsr_Address1";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Address1";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "f";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 6: 
			stuff.m_refMembre = this.mWD_nUsr_Address2;
			stuff.m_strNomMembre = "mWD_nUsr_Address2";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Address2";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "g";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 7: 
			stuff.m_refMembre = this.mWD_nUsr_Town;
			stuff.m_strNomMembre = "mWD_nUsr_Town";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Town";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "h";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 8: 
			stuff.m_refMembre = this.mWD_nUsr_Zip;
			stuff.m_strNomMembre = "mWD_nUsr_Zip";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Zip";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "i";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 9: 
			stuff.m_refMembre = this.mWD_nUsr_CountryID;
			stuff.m_strNomMembre = "mWD_nUsr_CountryID";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_CountryID";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "j";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 10: 
			stuff.m_refMembre = this.mWD_nUsr_Mobile;
			stuff.m_strNomMembre = "mWD_nUsr_Mobile";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Mobile";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "k";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 11: 
			stuff.m_refMembre = this.mWD_nUsr_Lock;
			stuff.m_strNomMembre = "mWD_nUsr_Lock";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Lock";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "l";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 12: 
			stuff.m_refMembre = this.mWD_nUsr_Status;
			stuff.m_strNomMembre = "mWD_nUsr_Status";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Status";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "m";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 13: 
			stuff.m_refMembre = this.mWD_nUsr_Username;
			stuff.m_strNomMembre = "mWD_nUsr_Username";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Username";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "n";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 14: 
			stuff.m_refMembre = this.mWD_nUsr_Password;
			stuff.m_strNomMembre = "mWD_nUsr_Password";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Password";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "o";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 15: 
			stuff.m_refMembre = this.mWD_nUsr_Token;
			stuff.m_strNomMembre = "mWD_nUsr_Token";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Token";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "p";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 16: 
			stuff.m_refMembre = this.mWD_nUsr_Identifier;
			stuff.m_strNomMembre = "mWD_nUsr_Identifier";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Identifier";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "q";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 17: 
			stuff.m_refMembre = this.mWD_nUsr_GPSlatitude;
			stuff.m_strNomMembre = "mWD_nUsr_GPSlatitude";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_GPSlatitude";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "r";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 18: 
			stuff.m_refMembre = this.mWD_nUsr_GPSlongitude;
			stuff.m_strNomMembre = "mWD_nUsr_GPSlongitude";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_GPSlongitude";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "s";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 19: 
			stuff.m_refMembre = this.mWD_nUsr_AppID;
			stuff.m_strNomMembre = "mWD_nUsr_AppID";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_AppID";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "t";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 20: 
			stuff.m_refMembre = this.mWD_nUsr_DateTime;
			stuff.m_strNomMembre = "mWD_nUsr_DateTime";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_DateTime";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "u";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 21: 
			stuff.m_refMembre = this.mWD_nUsr_FullName;
			stuff.m_strNomMembre = "mWD_nUsr_FullName";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_FullName";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "v";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 22: 
			stuff.m_refMembre = this.mWD_nUsr_Details;
			stuff.m_strNomMembre = "mWD_nUsr_Details";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Details";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "w";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 23: 
			stuff.m_refMembre = this.mWD_nUsr_UsergroupID;
			stuff.m_strNomMembre = "mWD_nUsr_UsergroupID";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_UsergroupID";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "x";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 24: 
			stuff.m_refMembre = this.mWD_nUsr_Email;
			stuff.m_strNomMembre = "mWD_nUsr_Email";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Email";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "y";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 25: 
			stuff.m_refMembre = this.mWD_nUsr_Avatar;
			stuff.m_strNomMembre = "mWD_nUsr_Avatar";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Avatar";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "z";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 26: 
			stuff.m_refMembre = this.mWD_nUsr_Tagline;
			stuff.m_strNomMembre = "mWD_nUsr_Tagline";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Tagline";
			stuff.m_bSerialisable = true;
			// After z the keys continue with two letters, from aa at index 26 through ac at index
			// 28.
			stuff.m_strNomSerialisation = "aa";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 27: 
			stuff.m_refMembre = this.mWD_nUsr_Nickname;
			stuff.m_strNomMembre = "mWD_nUsr_Nickname";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Nickname";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "ab";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 28: 
			stuff.m_refMembre = this.mWD_nUsr_ClientID;
			stuff.m_strNomMembre = "mWD_nUsr_ClientID";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_ClientID";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "ac";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 29: 
			stuff.m_refMembre = this.mWD_nUsr_JobseekerID;
			stuff.m_strNomMembre = "mWD_nUsr_JobseekerID";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_JobseekerID";
			stuff.m_bSerialisable = true;
			// From index 29 to 34 the serialisation key is the full WL name instead of a short
			// letter code.
			stuff.m_strNomSerialisation = "nUsr_JobseekerID";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 30: 
			stuff.m_refMembre = this.mWD_nUsr_JobSeeker;
			stuff.m_strNomMembre = "mWD_nUsr_JobSeeker";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_JobSeeker";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "nUsr_JobSeeker";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 31: 
			stuff.m_refMembre = this.mWD_nUsr_JobEmployer;
			stuff.m_strNomMembre = "mWD_nUsr_JobEmployer";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_JobEmployer";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "nUsr_JobEmployer";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 32: 
			stuff.m_refMembre = this.mWD_nUsr_SocialAidDonor;
			stuff.m_strNomMembre = "mWD_nUsr_SocialAidDonor";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_SocialAidDonor";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "nUsr_SocialAidDonor";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 33: 
			stuff.m_refMembre = this.mWD_nUsr_SocialAidSeeker;
			stuff.m_strNomMembre = "mWD_nUsr_SocialAidSeeker";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_SocialAidSeeker";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "nUsr_SocialAidSeeker";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 34: 
			stuff.m_refMembre = this.mWD_nUsr_JobSeekerMatchStatus;
			stuff.m_strNomMembre = "mWD_nUsr_JobSeekerMatchStatus";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_JobSeekerMatchStatus";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "nUsr_JobSeekerMatchStatus";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 35: 
			stuff.m_refMembre = this.mWD_nUsr_FeedCodeID;
			stuff.m_strNomMembre = "mWD_nUsr_FeedCodeID";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_FeedCodeID";
			stuff.m_bSerialisable = true;
			// From index 35 to 46 the key is the WL name with the nUsr_ prefix and any remaining
			// underscores removed; for example, nUsr_LikeList_FeedItem is serialised as
			// LikeListFeedItem.
			stuff.m_strNomSerialisation = "FeedCodeID";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 36: 
			// Array members get the same descriptor values as scalars, including the copy option
			// for array elements, which is 0 throughout.
			stuff.m_refMembre = this.mWD_nUsr_LikeList_FeedItem;
			stuff.m_strNomMembre = "mWD_nUsr_LikeList_FeedItem";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_LikeList_FeedItem";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "LikeListFeedItem";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 37: 
			stuff.m_refMembre = this.mWD_nUsr_LikeList_FeedComment;
			stuff.m_strNomMembre = "mWD_nUsr_LikeList_FeedComment";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_LikeList_FeedComment";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "LikeListFeedComment";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 38: 
			stuff.m_refMembre = this.mWD_nUsr_Biography;
			stuff.m_strNomMembre = "mWD_nUsr_Biography";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Biography";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Biography";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 39: 
			stuff.m_refMembre = this.mWD_nUsr_Cover;
			stuff.m_strNomMembre = "mWD_nUsr_Cover";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Cover";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Cover";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 40: 
			stuff.m_refMembre = this.mWD_nUsr_CountryName;
			stuff.m_strNomMembre = "mWD_nUsr_CountryName";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_CountryName";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "CountryName";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 41: 
			stuff.m_refMembre = this.mWD_nUsr_Student;
			stuff.m_strNomMembre = "mWD_nUsr_Student";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Student";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Student";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 42: 
			stuff.m_refMembre = this.mWD_nUsr_Parent;
			stuff.m_strNomMembre = "mWD_nUsr_Parent";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Parent";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Parent";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 43: 
			stuff.m_refMembre = this.mWD_nUsr_Teacher;
			stuff.m_strNomMembre = "mWD_nUsr_Teacher";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Teacher";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Teacher";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 44: 
			stuff.m_refMembre = this.mWD_nUsr_Beneficiary;
			stuff.m_strNomMembre = "mWD_nUsr_Beneficiary";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Beneficiary";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Beneficiary";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 45: 
			stuff.m_refMembre = this.mWD_nUsr_Client;
			stuff.m_strNomMembre = "mWD_nUsr_Client";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_Client";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "Client";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		case 46: 
			stuff.m_refMembre = this.mWD_nUsr_ClassComposition;
			stuff.m_strNomMembre = "mWD_nUsr_ClassComposition";
			stuff.m_bStatique = false;
			stuff.m_strNomMembreWL = "nUsr_ClassComposition";
			stuff.m_bSerialisable = true;
			stuff.m_strNomSerialisation = "ClassComposition";
			stuff.m_strMapping = null;
			stuff.m_nOptCopie = 0;
			stuff.m_nOptCopieEltTableau = 0;
			stuff.m_bAssocie = false;
			return true;
		}
		// Subtracting 47, the number of members declared here, turns the outer index into the base
		// class's own numbering: index 47 becomes 0 and index 50 becomes 3. If a member is added
		// or removed above, this offset must change with the case count.
		return super.getMembreByIndex(param - 47, stuff);
	}
	
	/**
	 * No properties are declared at this level, so every property name is resolved by the base.
	 */
	protected WDPropriete getProprieteByName(String param)
	{
		return super.getProprieteByName(param);
	}
	
	/**
	 * The offset is 0 because this structure adds no properties, so the index passes to the base
	 * unchanged; for example, 2 stays 2.
	 */
	protected WDPropriete getProprieteByIndex(int param)
	{
		return super.getProprieteByIndex(param + 0);
	}
	
	/**
	 * Attaches the structure to the project object returned by GWDPTurf.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	
	/**
	 * Returns the fixed value 1 for every instance; it does not depend on any field, and nothing
	 * in this class reads it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Makes the same call as getProjet, so both the element set and the project are whatever
	 * GWDPTurf.getInstance() yields.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
}
