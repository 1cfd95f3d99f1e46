/*
 * Defines a record of fifteen typed fields describing one module entry and lets the wdjava runtime
 * reach each field by lowercase name or by zero-based position. Name lookup and index lookup must
 * stay aligned, since each field appears once in getMembreByName and once in getMembreByIndex.
 * Both lookups hand anything they do not recognise to WDStructure. The project and the element set
 * both resolve to the GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSTModules extends WDStructure
{


	/**
	 * Instance field initializers run for every new object, so each GWDCSTModules owns its own
	 * value holders and no two records share a field.
	 */
	public WDObjet mWD_sModID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public WDObjet mWD_sModNameEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModNameFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModIcon = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModSummaryEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModSummaryFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModAction = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sBackColor = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModParameters = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The show type, password type and both order fields are WDEntier4 and the password flag is a
	 * WDBooleen, while the rest are WDChaineU strings; a value written to a field is held in that
	 * field's type.
	 */
	public WDObjet mWD_sModShowType = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public WDObjet mWD_sModFamily = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public WDObjet mWD_sModPassword = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public WDObjet mWD_sModPasswordType = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public WDObjet mWD_sModOrder = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public WDObjet mWD_sModOrderDefault = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * Empty constructor, because all state comes from the field initializers above.
	 */
	public GWDCSTModules()
	{
	}
	/**
	 * getProjet and getEnsemble return the same GWDPTurf singleton, so every instance of this
	 * structure is bound to that one project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Matches by exact, case-sensitive String.equals against all-lowercase keys, so callers must
	 * pass the name already lowercased. For example, "smodorder" returns mWD_sModOrder, while
	 * "sModOrder" fails every test and goes to the superclass. A null name throws
	 * NullPointerException on the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("smodid")) return mWD_sModID;
		if (p_strNomMembre.equals("smodnameen")) return mWD_sModNameEN;
		if (p_strNomMembre.equals("smodnamefr")) return mWD_sModNameFR;
		if (p_strNomMembre.equals("smodicon")) return mWD_sModIcon;
		if (p_strNomMembre.equals("smodsummaryen")) return mWD_sModSummaryEN;
		if (p_strNomMembre.equals("smodsummaryfr")) return mWD_sModSummaryFR;
		if (p_strNomMembre.equals("smodaction")) return mWD_sModAction;
		if (p_strNomMembre.equals("sbackcolor")) return mWD_sBackColor;
		if (p_strNomMembre.equals("smodparameters")) return mWD_sModParameters;
		if (p_strNomMembre.equals("smodshowtype")) return mWD_sModShowType;
		if (p_strNomMembre.equals("smodfamily")) return mWD_sModFamily;
		if (p_strNomMembre.equals("smodpassword")) return mWD_sModPassword;
		if (p_strNomMembre.equals("smodpasswordtype")) return mWD_sModPasswordType;
		if (p_strNomMembre.equals("smodorder")) return mWD_sModOrder;
		if (p_strNomMembre.equals("smodorderdefault")) return mWD_sModOrderDefault;
		// Unmatched names are delegated so that members inherited from WDStructure stay reachable.
		return super.getMembreByName(p_strNomMembre);
	}
	/**
	 * Fills the runtime's Membre descriptor for one position and returns true. Positions 0 to 14
	 * follow the field declaration order. Each case sets the field reference, Java name, WL name
	 * and serialisation name together, so these four values must be changed as a unit.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		switch (p_nIndiceMembre)
		{
			case 0:
			{
				p_membre.m_refMembre = mWD_sModID;
				p_membre.m_strNomMembre = "mWD_sModID";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModID";
				p_membre.m_bSerialisable = true;
				// This is the serialised key for sModID. Cases 0 to 8 use one-letter keys a to i,
				// while cases 9 to 14 use word keys such as "ShowType". Renaming any key changes
				// the serialised form of the record.
				p_membre.m_strNomSerialisation = "a";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				p_membre.m_refMembre = mWD_sModNameEN;
				p_membre.m_strNomMembre = "mWD_sModNameEN";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModNameEN";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "b";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 2:
			{
				p_membre.m_refMembre = mWD_sModNameFR;
				p_membre.m_strNomMembre = "mWD_sModNameFR";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModNameFR";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "c";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 3:
			{
				p_membre.m_refMembre = mWD_sModIcon;
				p_membre.m_strNomMembre = "mWD_sModIcon";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModIcon";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "d";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 4:
			{
				p_membre.m_refMembre = mWD_sModSummaryEN;
				p_membre.m_strNomMembre = "mWD_sModSummaryEN";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModSummaryEN";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "e";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 5:
			{
				p_membre.m_refMembre = mWD_sModSummaryFR;
				p_membre.m_strNomMembre = "mWD_sModSummaryFR";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModSummaryFR";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "f";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				p_membre.m_refMembre = mWD_sModAction;
				p_membre.m_strNomMembre = "mWD_sModAction";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModAction";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "g";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 7:
			{
				p_membre.m_refMembre = mWD_sBackColor;
				p_membre.m_strNomMembre = "mWD_sBackColor";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sBackColor";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "h";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 8:
			{
				p_membre.m_refMembre = mWD_sModParameters;
				p_membre.m_strNomMembre = "mWD_sModParameters";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModParameters";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "i";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 9:
			{
				p_membre.m_refMembre = mWD_sModShowType;
				p_membre.m_strNomMembre = "mWD_sModShowType";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModShowType";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "ShowType";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 10:
			{
				p_membre.m_refMembre = mWD_sModFamily;
				p_membre.m_strNomMembre = "mWD_sModFamily";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModFamily";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "Family";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 11:
			{
				p_membre.m_refMembre = mWD_sModPassword;
				p_membre.m_strNomMembre = "mWD_sModPassword";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModPassword";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "Password";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 12:
			{
				p_membre.m_refMembre = mWD_sModPasswordType;
				p_membre.m_strNomMembre = "mWD_sModPasswordType";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModPasswordType";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "PasswordType";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 13:
			{
				p_membre.m_refMembre = mWD_sModOrder;
				p_membre.m_strNomMembre = "mWD_sModOrder";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModOrder";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "Order";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 14:
			{
				p_membre.m_refMembre = mWD_sModOrderDefault;
				p_membre.m_strNomMembre = "mWD_sModOrderDefault";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sModOrderDefault";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = "OrderDefault";
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			// Indices beyond the fifteen local members are shifted down so the superclass sees its
			// own zero-based numbering; for example, index 17 becomes 17 - 15 = 2 there. Adding a
			// field means adding a case and raising this offset to match.
			default: return super.getMembreByIndex(p_nIndiceMembre - 15, p_membre);
		}
	}
	/**
	 * No properties are declared here, so name lookup passes straight through.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPrpriete)
	{
		return super.getProprieteByName(p_strNomPrpriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// The offset is 0 because this structure adds no properties of its own, so index n reaches
		// the superclass's property n unchanged.
		return super.getProprieteByIndex(p_nIndice + 0);
	}
	/**
	 * Reports the fixed mode 1 to the runtime; GWDCSTNews returns the same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


}
