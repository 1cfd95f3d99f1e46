/*
 * Describes one notification record as a runtime structure of typed value holders. Its members are
 * identifiers, a date and a time, item, title, message and other text, two booleans, and an array
 * of GWDCSTNotificationUsers elements. The runtime reaches members in two ways: by lowercased name
 * through getMembreByName, or by position through getMembreByIndex, which also supplies each
 * member's serialisation key and copy options. Both lookups fall back to WDStructure for anything
 * this type does not declare, so the names, the indices and the field declarations must be changed
 * together when a member is added. Project and element set both come from GWDPTurf.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTJobSeekerNotifications extends WDStructure
{
	/**
	 * Each member is created along with the structure and holds its own typed runtime value; every
	 * ID field and the app code use the 8-byte integer type WDEntier8.
	 */
	public WDObjet mWD_sJkNot_ID = new WDEntier8();
	public WDObjet mWD_sJkNot_JobseekerID = new WDEntier8();
	/**
	 * Date and time are two separate members, WDDate and WDHeure, and both use the sJkTime_ prefix
	 * instead of sJkNot_, so their lookup keys start with sjktime_.
	 */
	public WDObjet mWD_sJkTime_Date = new WDDate();
	public WDObjet mWD_sJkTime_Time = new WDHeure();
	public WDObjet mWD_sJkNot_ItemID = new WDEntier8();
	public WDObjet mWD_sJkNot_ItemName = new WDChaineU();
	public WDObjet mWD_sJkNot_ItemType = new WDChaineU();
	public WDObjet mWD_sJkNot_Read = new WDBooleen();
	public WDObjet mWD_sJkNot_UserID = new WDEntier8();
	public WDObjet mWD_sJkNot_Title = new WDChaineU();
	public WDObjet mWD_sJkNot_Message = new WDChaineU();
	public WDObjet mWD_sJkNot_Details = new WDChaineU();
	public WDObjet mWD_sJkNot_Image = new WDChaineU();
	public WDObjet mWD_sJkNot_InteractionID = new WDEntier8();
	public WDObjet mWD_sJkNot_OtherID = new WDEntier8();
	public WDObjet mWD_sJkNot_AppCode = new WDEntier8();
	public WDObjet mWD_sJkNot_Text = new WDChaineU();
	public WDObjet mWD_sJkNot_OtherString = new WDChaineU();
	public WDObjet mWD_sJkNot_EntityID = new WDEntier8();
	public WDObjet mWD_sJkNot_Category = new WDChaineU();
	public WDObjet mWD_sJkNot_Flag = new WDBooleen();
	/**
	 * Array of nested notification-user structures; the anonymous allocator below tells the array
	 * how to build and identify its elements, which fixes the element type to
	 * GWDCSTNotificationUsers.
	 */
	public WDObjet mWD_sJkNot_UsersArray = new WDTableauSimple(1, new int[]{0}, 0,
		new IWDAllocateur()
		{
			// Returns a new GWDCSTNotificationUsers instance on each call, so no two array
			// elements share one object.
			public WDObjet creerInstance()
			{
				return new GWDCSTNotificationUsers();
			}
			// Must name the same class that creerInstance builds, or the element type the array
			// reports and the elements it actually holds would disagree.
			public Class getClasseWD()
			{
				return GWDCSTNotificationUsers.class;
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
		, 0);

	/**
	 * Does nothing beyond the field initialisers, so every member, including the UsersArray array
	 * object, already holds a fresh value once construction finishes.
	 */
	public GWDCSTJobSeekerNotifications()
	{
	}
	/**
	 * Returns the shared GWDPTurf instance, so every structure of this type reports the same
	 * project.
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Uses the same GWDPTurf.getInstance() call as getProjet, so project and element set come from
	 * one source.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Maps a member name to its value holder by exact, case-sensitive String.equals against
	 * lowercase keys, so callers must pass the WL name already lowercased; for example
	 * "sjknot_title" returns mWD_sJkNot_Title while "sJkNot_Title" falls through to WDStructure. A
	 * null strNom throws NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String strNom)
	{
		// Every key is distinct, so branch order only changes how many comparisons run, up to 22
		// before falling through.
		if (strNom.equals("sjknot_id"))
		{
			return mWD_sJkNot_ID;
		}
		else if (strNom.equals("sjknot_jobseekerid"))
		{
			return mWD_sJkNot_JobseekerID;
		}
		else if (strNom.equals("sjktime_date"))
		{
			return mWD_sJkTime_Date;
		}
		else if (strNom.equals("sjktime_time"))
		{
			return mWD_sJkTime_Time;
		}
		else if (strNom.equals("sjknot_itemid"))
		{
			return mWD_sJkNot_ItemID;
		}
		else if (strNom.equals("sjknot_itemname"))
		{
			return mWD_sJkNot_ItemName;
		}
		else if (strNom.equals("sjknot_itemtype"))
		{
			return mWD_sJkNot_ItemType;
		}
		else if (strNom.equals("sjknot_read"))
		{
			return mWD_sJkNot_Read;
		}
		else if (strNom.equals("sjknot_userid"))
		{
			return mWD_sJkNot_UserID;
		}
		else if (strNom.equals("sjknot_title"))
		{
			return mWD_sJkNot_Title;
		}
		else if (strNom.equals("sjknot_message"))
		{
			return mWD_sJkNot_Message;
		}
		else if (strNom.equals("sjknot_details"))
		{
			return mWD_sJkNot_Details;
		}
		else if (strNom.equals("sjknot_image"))
		{
			return mWD_sJkNot_Image;
		}
		else if (strNom.equals("sjknot_interactionid"))
		{
			return mWD_sJkNot_InteractionID;
		}
		else if (strNom.equals("sjknot_otherid"))
		{
			return mWD_sJkNot_OtherID;
		}
		else if (strNom.equals("sjknot_appcode"))
		{
			return mWD_sJkNot_AppCode;
		}
		else if (strNom.equals("sjknot_text"))
		{
			return mWD_sJkNot_Text;
		}
		else if (strNom.equals("sjknot_otherstring"))
		{
			return mWD_sJkNot_OtherString;
		}
		else if (strNom.equals("sjknot_entityid"))
		{
			return mWD_sJkNot_EntityID;
		}
		else if (strNom.equals("sjknot_category"))
		{
			return mWD_sJkNot_Category;
		}
		else if (strNom.equals("sjknot_flag"))
		{
			return mWD_sJkNot_Flag;
		}
		else if (strNom.equals("sjknot_usersarray"))
		{
			// Returns the field reference itself, so changes made through the result change this
			// structure's array.
			return mWD_sJkNot_UsersArray;
		}
		else
		{
			// Names not declared here are resolved by WDStructure rather than reported as missing
			// at this level.
			return super.getMembreByName(strNom);
		}
	}
	/**
	 * Fills the descriptor objMembre for the member at position nIndice and returns true;
	 * positions 0 to 21 follow field declaration order. Every case marks its member non-static,
	 * serialisable, without mapping, with copy options 0 and not associated. Cases differ only in
	 * the reference, the Java name, the WL name and the serialisation key.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre objMembre)
	{
		switch (nIndice)
		{
			case 0:
				objMembre.m_refMembre = mWD_sJkNot_ID;
				objMembre.m_strNomMembre = "mWD_sJkNot_ID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_ID";
				objMembre.m_bSerialisable = true;
				// The serialisation key is the WL name without its sJkNot_ or sJkTime_ prefix, for
				// example sJkNot_ID is written as ID and sJkTime_Date as Date.
				objMembre.m_strNomSerialisation = "ID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 1:
				objMembre.m_refMembre = mWD_sJkNot_JobseekerID;
				objMembre.m_strNomMembre = "mWD_sJkNot_JobseekerID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_JobseekerID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "JobseekerID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 2:
				objMembre.m_refMembre = mWD_sJkTime_Date;
				objMembre.m_strNomMembre = "mWD_sJkTime_Date";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkTime_Date";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Date";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 3:
				objMembre.m_refMembre = mWD_sJkTime_Time;
				objMembre.m_strNomMembre = "mWD_sJkTime_Time";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkTime_Time";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Time";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 4:
				objMembre.m_refMembre = mWD_sJkNot_ItemID;
				objMembre.m_strNomMembre = "mWD_sJkNot_ItemID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_ItemID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "ItemID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 5:
				objMembre.m_refMembre = mWD_sJkNot_ItemName;
				objMembre.m_strNomMembre = "mWD_sJkNot_ItemName";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_ItemName";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "ItemName";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 6:
				objMembre.m_refMembre = mWD_sJkNot_ItemType;
				objMembre.m_strNomMembre = "mWD_sJkNot_ItemType";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_ItemType";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "ItemType";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 7:
				objMembre.m_refMembre = mWD_sJkNot_Read;
				objMembre.m_strNomMembre = "mWD_sJkNot_Read";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Read";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Read";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 8:
				objMembre.m_refMembre = mWD_sJkNot_UserID;
				objMembre.m_strNomMembre = "mWD_sJkNot_UserID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_UserID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "UserID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 9:
				objMembre.m_refMembre = mWD_sJkNot_Title;
				objMembre.m_strNomMembre = "mWD_sJkNot_Title";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Title";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Title";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 10:
				objMembre.m_refMembre = mWD_sJkNot_Message;
				objMembre.m_strNomMembre = "mWD_sJkNot_Message";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Message";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Message";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 11:
				objMembre.m_refMembre = mWD_sJkNot_Details;
				objMembre.m_strNomMembre = "mWD_sJkNot_Details";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Details";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Details";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 12:
				objMembre.m_refMembre = mWD_sJkNot_Image;
				objMembre.m_strNomMembre = "mWD_sJkNot_Image";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Image";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Image";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 13:
				objMembre.m_refMembre = mWD_sJkNot_InteractionID;
				objMembre.m_strNomMembre = "mWD_sJkNot_InteractionID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_InteractionID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "InteractionID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 14:
				objMembre.m_refMembre = mWD_sJkNot_OtherID;
				objMembre.m_strNomMembre = "mWD_sJkNot_OtherID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_OtherID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "OtherID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 15:
				objMembre.m_refMembre = mWD_sJkNot_AppCode;
				objMembre.m_strNomMembre = "mWD_sJkNot_AppCode";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_AppCode";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "AppCode";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 16:
				objMembre.m_refMembre = mWD_sJkNot_Text;
				objMembre.m_strNomMembre = "mWD_sJkNot_Text";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Text";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Text";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 17:
				objMembre.m_refMembre = mWD_sJkNot_OtherString;
				objMembre.m_strNomMembre = "mWD_sJkNot_OtherString";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_OtherString";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "OtherString";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 18:
				objMembre.m_refMembre = mWD_sJkNot_EntityID;
				objMembre.m_strNomMembre = "mWD_sJkNot_EntityID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_EntityID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "EntityID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 19:
				objMembre.m_refMembre = mWD_sJkNot_Category;
				objMembre.m_strNomMembre = "mWD_sJkNot_Category";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Category";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Category";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 20:
				objMembre.m_refMembre = mWD_sJkNot_Flag;
				objMembre.m_strNomMembre = "mWD_sJkNot_Flag";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_Flag";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Flag";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 21:
				objMembre.m_refMembre = mWD_sJkNot_UsersArray;
				objMembre.m_strNomMembre = "mWD_sJkNot_UsersArray";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "sJkNot_UsersArray";
				objMembre.m_bSerialisable = true;
				// The one key that breaks the prefix-stripping rule: the array is serialised as
				// UsersToNotify, not UsersArray, so serialised data must use that name.
				objMembre.m_strNomSerialisation = "UsersToNotify";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			default:
				break;
		}
		// Indices past this type's 22 members are rebased before reaching WDStructure, so its
		// members start at 0 there; for example index 22 becomes 0 and index 25 becomes 3. Adding
		// a member means adding a case and raising 22 to the new count.
		return super.getMembreByIndex(nIndice - 22, objMembre);
	}
	/**
	 * Declares no properties of its own, so every name lookup goes to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}
	/**
	 * Subtracting 0 means this type adds no properties, so every index passes to WDStructure
	 * unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice - 0);
	}
	/**
	 * Returns the fixed value 1 for every instance; nothing in this type changes it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
