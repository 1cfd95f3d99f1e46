/*
 * Describes a jockey record as a runtime structure of five typed values: an 8-byte ID, a name, a
 * real-valued weight, a 4-byte grade and a picture string. The runtime finds members by lowercased
 * name through getMembreByName or by position through getMembreByIndex, and both fall back to
 * WDStructure beyond these five. Project and element set come from GWDPTurf.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTJockeys extends WDStructure
{
	public WDObjet mWD_nJoc_ID = new WDEntier8();
	public WDObjet mWD_nJoc_Name = new WDChaineU();
	/**
	 * Weight is a real value and can hold fractions, unlike the integer grade.
	 */
	public WDObjet mWD_nJoc_Weight = new WDReel();
	public WDObjet mWD_nJoc_Grade = new WDEntier4();
	public WDObjet mWD_nJoc_Picture = new WDChaineU();

	public GWDCSTJockeys()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}
	/**
	 * Keys are the lowercase WL names, compared case-sensitively; for example "njoc_weight"
	 * returns mWD_nJoc_Weight. Anything else, including mixed case, goes to WDStructure, and a
	 * null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String strNom)
	{
		if (strNom.equals("njoc_id"))
		{
			return mWD_nJoc_ID;
		}
		else if (strNom.equals("njoc_name"))
		{
			return mWD_nJoc_Name;
		}
		else if (strNom.equals("njoc_weight"))
		{
			return mWD_nJoc_Weight;
		}
		else if (strNom.equals("njoc_grade"))
		{
			return mWD_nJoc_Grade;
		}
		else if (strNom.equals("njoc_picture"))
		{
			return mWD_nJoc_Picture;
		}
		else
		{
			return super.getMembreByName(strNom);
		}
	}
	/**
	 * Positions 0 to 4 follow field declaration order, and each serialisation key is the WL name
	 * without the nJoc_ prefix, so nJoc_Picture is written as Picture.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre objMembre)
	{
		switch (nIndice)
		{
			case 0:
				objMembre.m_refMembre = mWD_nJoc_ID;
				objMembre.m_strNomMembre = "mWD_nJoc_ID";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "nJoc_ID";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "ID";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 1:
				objMembre.m_refMembre = mWD_nJoc_Name;
				objMembre.m_strNomMembre = "mWD_nJoc_Name";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "nJoc_Name";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Name";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 2:
				objMembre.m_refMembre = mWD_nJoc_Weight;
				objMembre.m_strNomMembre = "mWD_nJoc_Weight";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "nJoc_Weight";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Weight";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 3:
				objMembre.m_refMembre = mWD_nJoc_Grade;
				objMembre.m_strNomMembre = "mWD_nJoc_Grade";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "nJoc_Grade";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Grade";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			case 4:
				objMembre.m_refMembre = mWD_nJoc_Picture;
				objMembre.m_strNomMembre = "mWD_nJoc_Picture";
				objMembre.m_bStatique = false;
				objMembre.m_strNomMembreWL = "nJoc_Picture";
				objMembre.m_bSerialisable = true;
				objMembre.m_strNomSerialisation = "Picture";
				objMembre.m_strMapping = null;
				objMembre.m_nOptCopie = 0;
				objMembre.m_nOptCopieEltTableau = 0;
				objMembre.m_bAssocie = false;
				return true;
			default:
				break;
		}
		// Rebases later indices by this type's five members, so index 5 reaches WDStructure as 0;
		// the 5 must change with the member count.
		return super.getMembreByIndex(nIndice - 5, objMembre);
	}
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}
	/**
	 * Adds no properties, so indices pass through unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice - 0);
	}
	/**
	 * Returns the fixed value 1, the same value the notification structure returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
