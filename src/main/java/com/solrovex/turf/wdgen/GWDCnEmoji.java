/*
 * Declares a three-member emoji record holding a shortcut text, a symbol text and an integer
 * category. The runtime reaches these members by lowercase name through getMembreByName and by
 * position through getMembreByIndex. Unlike the other two records, it sets no serialisation key
 * for any member. Names and positions it does not own go to WDStructure, with positions rebased by
 * three.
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

class GWDCnEmoji extends WDStructure
{
	/**
	 * Shortcut and symbol are both WDChaineU text holders; only the category is an integer
	 * (WDEntier4).
	 */
	public WDObjet mWD_nEmojiShortcut = new WDChaineU();

	public WDObjet mWD_nEmojiSymbol = new WDChaineU();

	public WDObjet mWD_nEmojiCategory = new WDEntier4();


	public GWDCnEmoji()
	{
		super();
	}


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
	 * Matching is exact and lowercase: "nemojisymbol" returns mWD_nEmojiSymbol, while any other
	 * casing or an unknown name goes to WDStructure.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
				if (nomMembre.equals("nemojishortcut"))
		{
			return mWD_nEmojiShortcut;
		}
		else if (nomMembre.equals("nemojisymbol"))
		{
			return mWD_nEmojiSymbol;
		}
		else if (nomMembre.equals("nemojicategory"))
		{
			return mWD_nEmojiCategory;
		}
		else
		{
			return super.getMembreByName(nomMembre);
		}
	}

	/**
	 * Positions 0 to 2 follow declaration order. Each case fills the descriptor with the field and
	 * its Java and WL names, marks it serialisable and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre pMembre)
	{
		switch(indiceMembre)
		{
			case 0:
			{
				pMembre.m_refMembre = mWD_nEmojiShortcut;
				pMembre.m_strNomMembre = "mWD_nEmojiShortcut";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nEmojiShortcut";
				pMembre.m_bSerialisable = true;
				// The serialisation name is left null for every member here, where the other
				// records set short keys.
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 1:
			{
				pMembre.m_refMembre = mWD_nEmojiSymbol;
				pMembre.m_strNomMembre = "mWD_nEmojiSymbol";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nEmojiSymbol";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 2:
			{
				pMembre.m_refMembre = mWD_nEmojiCategory;
				pMembre.m_strNomMembre = "mWD_nEmojiCategory";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nEmojiCategory";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						// Rebased by the three cases above, so index 5 asks WDStructure for
						// position 2. This 3 must track the case count.
						default:
			{
				return super.getMembreByIndex(indiceMembre - 3, pMembre);
			}
		}
	}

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
	 * Returns the constant 1, like the other two records.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
