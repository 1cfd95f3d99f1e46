/*
 * Describes a course record to the WinDev runtime by extending WDStructure with eight typed
 * fields: two identifiers, name, status code, logo text, a monetary fee, delivery mode code and
 * institution identifier. It follows the same pattern as GWDCSTClientOrders: lowercase name
 * lookup, positional descriptors for indexes 0 to 7, and delegation to WDStructure for everything
 * else. Its descriptors differ in one respect: the serialisation name drops the "sCrs_" prefix, so
 * serialised data uses short keys.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTCourses extends WDStructure
{
	/**
	 * Empty because each field initializer builds its own value object.
	 */
	public GWDCSTCourses()
	{
	}
	/**
	 * Both lookups return the result of GWDPTurf.getInstance(), the same call used by
	 * GWDCSTClientOrders.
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
	 * Le membre mWD_sCrs_ID.
	 */
	public WDObjet mWD_sCrs_ID = new WDEntier8();
	/**
	 * Le membre mWD_sCrs_Name.
	 */
	public WDObjet mWD_sCrs_Name = new WDChaineU();
	/**
	 * Le membre mWD_sCrs_Status.
	 */
	public WDObjet mWD_sCrs_Status = new WDEntier4();
	/**
	 * Le membre mWD_sCrs_Logo.
	 */
	public WDObjet mWD_sCrs_Logo = new WDChaineU();
	/**
	 * Le membre mWD_sCrs_Fee.
	 */
	public WDObjet mWD_sCrs_Fee = new WDMonetaire();
	/**
	 * Le membre mWD_sCrs_DeliveryMode.
	 */
	public WDObjet mWD_sCrs_DeliveryMode = new WDEntier4();
	/**
	 * Le membre mWD_sCrs_EntityID.
	 */
	public WDObjet mWD_sCrs_EntityID = new WDEntier8();
	/**
	 * Le membre mWD_sCrs_InstitutionID.
	 */
	public WDObjet mWD_sCrs_InstitutionID = new WDEntier8();

	/**
	 * Case-sensitive equals against lowercase keys: "scrs_fee" returns mWD_sCrs_Fee, but
	 * "sCrs_Fee" falls through to the superclass. The field object itself is returned, not a copy.
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if(sNomMembre.equals("scrs_id"))
			return mWD_sCrs_ID;
		if(sNomMembre.equals("scrs_name"))
			return mWD_sCrs_Name;
		if(sNomMembre.equals("scrs_status"))
			return mWD_sCrs_Status;
		if(sNomMembre.equals("scrs_logo"))
			return mWD_sCrs_Logo;
		if(sNomMembre.equals("scrs_fee"))
			return mWD_sCrs_Fee;
		if(sNomMembre.equals("scrs_deliverymode"))
			return mWD_sCrs_DeliveryMode;
		if(sNomMembre.equals("scrs_entityid"))
			return mWD_sCrs_EntityID;
		if(sNomMembre.equals("scrs_institutionid"))
			return mWD_sCrs_InstitutionID;
		return super.getMembreByName(sNomMembre);
	}
	
	/**
	 * Descriptors use WL names such as "sCrs_ID" but serialisation names without the prefix, such
	 * as "ID". Renaming a serialisation string changes the key read and written for that member.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
		// Position 0 maps the WL member sCrs_ID to the serialised key "ID".
		case 0:
			_membre.m_refMembre = mWD_sCrs_ID;
			_membre.m_strNomMembre = "mWD_sCrs_ID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_ID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "ID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 1:
			_membre.m_refMembre = mWD_sCrs_Name;
			_membre.m_strNomMembre = "mWD_sCrs_Name";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_Name";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Name";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 2:
			_membre.m_refMembre = mWD_sCrs_Status;
			_membre.m_strNomMembre = "mWD_sCrs_Status";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_Status";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Status";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 3:
			_membre.m_refMembre = mWD_sCrs_Logo;
			_membre.m_strNomMembre = "mWD_sCrs_Logo";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_Logo";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Logo";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		// The fee is held as a WDMonetaire and serialised under "Fee".
		case 4:
			_membre.m_refMembre = mWD_sCrs_Fee;
			_membre.m_strNomMembre = "mWD_sCrs_Fee";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_Fee";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "Fee";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 5:
			_membre.m_refMembre = mWD_sCrs_DeliveryMode;
			_membre.m_strNomMembre = "mWD_sCrs_DeliveryMode";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_DeliveryMode";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "DeliveryMode";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 6:
			_membre.m_refMembre = mWD_sCrs_EntityID;
			_membre.m_strNomMembre = "mWD_sCrs_EntityID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_EntityID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "EntityID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		case 7:
			_membre.m_refMembre = mWD_sCrs_InstitutionID;
			_membre.m_strNomMembre = "mWD_sCrs_InstitutionID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sCrs_InstitutionID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "InstitutionID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
		// Indexes from 8 upward are passed to WDStructure with the eight local members removed, so
		// 8 becomes 0. This offset must stay equal to the number of cases above.
		default:
			return super.getMembreByIndex(_nIndex - 8,_membre);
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
	 * The offset is zero because no properties are declared here.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex + 0);
	}
	/**
	 * Returns a constant 1, the same value GWDCSTClientOrders returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
