/*
 * Declares a six-member sales-tracking entry: a 64-bit code, a date, a time, a text message, an
 * integer type and an integer sale code, each held in a WD runtime value object. getMembreByName
 * resolves a lowercase member name to its field. getMembreByIndex describes each member by
 * position and serialises the members under the single-letter keys a to f. Unmatched names, and
 * positions rebased by six, fall back to WDStructure.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCSTUserSalesTracking extends WDStructure
{
	/**
	 * Every member carries the nUsrTk_ prefix whatever its type. Only Code is a 64-bit WDEntier8,
	 * while Type and SaleCode are 32-bit WDEntier4.
	 */
	public WDObjet mWD_nUsrTk_Code = new WDEntier8();

	/**
	 * Date and time are kept in separate WDDate and WDHeure holders, not in one combined date-time
	 * value.
	 */
	public WDObjet mWD_nUsrTk_Date = new WDDate();

	public WDObjet mWD_nUsrTk_Time = new WDHeure();

	public WDObjet mWD_nUsrTk_Message = new WDChaineU();

	public WDObjet mWD_nUsrTk_Type = new WDEntier4();

	public WDObjet mWD_nUsrTk_SaleCode = new WDEntier4();


	public GWDCSTUserSalesTracking()
	{
		super();
	}


	/**
	 * As in the other records, the project and the owning set both come from
	 * GWDPTurf.getInstance().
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
	 * Only exact lowercase keys match. For example, "nusrtk_salecode" returns mWD_nUsrTk_SaleCode,
	 * while "nUsrTk_SaleCode" falls through to WDStructure.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
				if (nomMembre.equals("nusrtk_code"))
		{
			return mWD_nUsrTk_Code;
		}
		else if (nomMembre.equals("nusrtk_date"))
		{
			return mWD_nUsrTk_Date;
		}
		else if (nomMembre.equals("nusrtk_time"))
		{
			return mWD_nUsrTk_Time;
		}
		else if (nomMembre.equals("nusrtk_message"))
		{
			return mWD_nUsrTk_Message;
		}
		else if (nomMembre.equals("nusrtk_type"))
		{
			return mWD_nUsrTk_Type;
		}
		else if (nomMembre.equals("nusrtk_salecode"))
		{
			return mWD_nUsrTk_SaleCode;
		}
		else
		{
			return super.getMembreByName(nomMembre);
		}
	}

	/**
	 * Positions 0 to 5 follow field declaration order. Each case fills the descriptor with the
	 * field, its Java and WL names, serialisable true and a one-letter serialisation key, then
	 * returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre pMembre)
	{
		switch(indiceMembre)
		{
			case 0:
			{
				pMembre.m_refMembre = mWD_nUsrTk_Code;
				pMembre.m_strNomMembre = "mWD_nUsrTk_Code";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrTk_Code";
				pMembre.m_bSerialisable = true;
				// The keys a to f are written literally for each member rather than derived from
				// the position, so the serialised form carries only these letters, never the
				// member names.
				pMembre.m_strNomSerialisation = "a";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 1:
			{
				pMembre.m_refMembre = mWD_nUsrTk_Date;
				pMembre.m_strNomMembre = "mWD_nUsrTk_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrTk_Date";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "b";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 2:
			{
				pMembre.m_refMembre = mWD_nUsrTk_Time;
				pMembre.m_strNomMembre = "mWD_nUsrTk_Time";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrTk_Time";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "c";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 3:
			{
				pMembre.m_refMembre = mWD_nUsrTk_Message;
				pMembre.m_strNomMembre = "mWD_nUsrTk_Message";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrTk_Message";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "d";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 4:
			{
				pMembre.m_refMembre = mWD_nUsrTk_Type;
				pMembre.m_strNomMembre = "mWD_nUsrTk_Type";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrTk_Type";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "e";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 5:
			{
				pMembre.m_refMembre = mWD_nUsrTk_SaleCode;
				pMembre.m_strNomMembre = "mWD_nUsrTk_SaleCode";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrTk_SaleCode";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "f";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						// Rebases by the six cases above, so index 8 asks WDStructure for position
						// 2. This 6 must stay equal to the case count.
						default:
			{
				return super.getMembreByIndex(indiceMembre - 6, pMembre);
			}
		}
	}

	/**
	 * This record declares no properties of its own, so name lookups pass straight through and
	 * index lookups use an offset of 0.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indicePropriete)
	{
		return super.getProprieteByIndex(indicePropriete + 0);
	}

	/**
	 * Returns the constant 1, the same value the other two records return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
