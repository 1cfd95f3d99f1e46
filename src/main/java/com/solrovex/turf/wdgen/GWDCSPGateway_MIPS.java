/*
 * Declares a record of ten public members, nine WDChaineU and one WDEntier4, and exposes them to
 * the runtime through lookups that WDStructure calls. getMembreByName resolves a lowercase member
 * name to its field. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 9 and
 * passes higher positions to the parent with the offset removed. Property lookups add nothing and
 * go straight to the parent. Both owner accessors return the object from GWDPTurf.getInstance().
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

/**
 * Cette classe est responsable de la déclaration de la structure <b>gWDCSPGateway_MIPS</b>.<br>
 */
class GWDCSPGateway_MIPS extends WDStructure
{
	/**
	 * Déclaration du membre <b>nMIPS_MerchantID</b><br>
	 */
	public WDObjet mWD_nMIPS_MerchantID = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_EntityID</b><br>
	 */
	public WDObjet mWD_nMIPS_EntityID = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_OperatorID</b><br>
	 */
	public WDObjet mWD_nMIPS_OperatorID = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_UserPassword</b><br>
	 */
	public WDObjet mWD_nMIPS_UserPassword = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_AuthorizationKey</b><br>
	 */
	public WDObjet mWD_nMIPS_AuthorizationKey = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_Authentification</b><br>
	 */
	public WDObjet mWD_nMIPS_Authentification = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_AuthentificationMode</b><br>
	 */
	public WDObjet mWD_nMIPS_AuthentificationMode = new WDEntier4();

	/**
	 * Déclaration du membre <b>nMIPS_EndPoint</b><br>
	 */
	public WDObjet mWD_nMIPS_EndPoint = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_DataToSend</b><br>
	 */
	public WDObjet mWD_nMIPS_DataToSend = new WDChaineU();

	/**
	 * Déclaration du membre <b>nMIPS_HeaderAuth</b><br>
	 */
	public WDObjet mWD_nMIPS_HeaderAuth = new WDChaineU();

	/**
	 * Has an empty body, so every member already holds the value object created by its field
	 * initialiser.
	 */
	public GWDCSPGateway_MIPS()
	{
	}

	/**
	 * Reports GWDPTurf.getInstance() as the project that owns this record.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Uses the same GWDPTurf.getInstance() call as getProjet, so the project object also
		// serves as the element set.
		return GWDPTurf.getInstance();
	}

	/**
	 * Matching uses equals against all-lowercase literals, so it is case-sensitive.
	 * "nmips_endpoint" returns mWD_nMIPS_EndPoint, but "nMIPS_EndPoint" matches nothing here and
	 * goes to the parent. A match returns the field object itself, not a copy.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("nmips_merchantid"))
			return mWD_nMIPS_MerchantID;
		if (nom.equals("nmips_entityid"))
			return mWD_nMIPS_EntityID;
		if (nom.equals("nmips_operatorid"))
			return mWD_nMIPS_OperatorID;
		if (nom.equals("nmips_userpassword"))
			return mWD_nMIPS_UserPassword;
		if (nom.equals("nmips_authorizationkey"))
			return mWD_nMIPS_AuthorizationKey;
		if (nom.equals("nmips_authentification"))
			return mWD_nMIPS_Authentification;
		if (nom.equals("nmips_authentificationmode"))
			return mWD_nMIPS_AuthentificationMode;
		if (nom.equals("nmips_endpoint"))
			return mWD_nMIPS_EndPoint;
		if (nom.equals("nmips_datatosend"))
			return mWD_nMIPS_DataToSend;
		if (nom.equals("nmips_headerauth"))
			return mWD_nMIPS_HeaderAuth;
		
		// Names not declared here, including any differently cased spelling of the ten above, are
		// left to WDStructure.
		return super.getMembreByName(nom);
	}

	/**
	 * Indices 0 to 9 follow declaration order. Each case writes the field reference, the Java
	 * field name, and the declared name without the mWD_ prefix. It also writes a serialisation
	 * name with the nMIPS_ prefix removed, so case 0 yields "MerchantID". All ten members are
	 * non-static, serialisable and unmapped, with both copy options 0 and not associated. Each
	 * case returns true after setting every descriptor field it uses.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		switch (indice)
		{
			case 0 :
				membre.m_refMembre = mWD_nMIPS_MerchantID;
				membre.m_strNomMembre = "mWD_nMIPS_MerchantID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_MerchantID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "MerchantID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_nMIPS_EntityID;
				membre.m_strNomMembre = "mWD_nMIPS_EntityID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_EntityID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EntityID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_nMIPS_OperatorID;
				membre.m_strNomMembre = "mWD_nMIPS_OperatorID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_OperatorID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "OperatorID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_nMIPS_UserPassword;
				membre.m_strNomMembre = "mWD_nMIPS_UserPassword";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_UserPassword";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "UserPassword";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_nMIPS_AuthorizationKey;
				membre.m_strNomMembre = "mWD_nMIPS_AuthorizationKey";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_AuthorizationKey";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AuthorizationKey";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_nMIPS_Authentification;
				membre.m_strNomMembre = "mWD_nMIPS_Authentification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_Authentification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Authentification";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			// The only integer member; every other case describes a WDChaineU.
			case 6 :
				membre.m_refMembre = mWD_nMIPS_AuthentificationMode;
				membre.m_strNomMembre = "mWD_nMIPS_AuthentificationMode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_AuthentificationMode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "AuthentificationMode";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_nMIPS_EndPoint;
				membre.m_strNomMembre = "mWD_nMIPS_EndPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_EndPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "EndPoint";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_nMIPS_DataToSend;
				membre.m_strNomMembre = "mWD_nMIPS_DataToSend";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_DataToSend";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "DataToSend";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_nMIPS_HeaderAuth;
				membre.m_strNomMembre = "mWD_nMIPS_HeaderAuth";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMIPS_HeaderAuth";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "HeaderAuth";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		// Positions past this record's ten members are rebased for the parent, so indice 12 asks
		// super for index 2. A negative index also reaches super shifted by ten, so -1 becomes
		// -11.
		return super.getMembreByIndex(indice - 10, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// This record declares no properties, so name lookup is delegated unchanged.
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is 0 because this record adds no properties, so indices map straight onto the
		// parent's. Member indices, by contrast, shift by 10.
		return super.getProprieteByIndex(indice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the fields hold.
		return 1;
	}
}
