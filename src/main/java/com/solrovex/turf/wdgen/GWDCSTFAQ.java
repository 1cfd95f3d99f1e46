/*
 * Declares an eight-member record on top of WDStructure and tells the base class how to reach each
 * member, by a lowercase name in getMembreByName or by a zero-based position in getMembreByIndex.
 * For a position, the method fills a descriptor with the member reference, its Java and WL names
 * and a serialisation key. Both lookups answer for this type's own members first and pass anything
 * else to the superclass; the index lookup first subtracts the own member count. The project and
 * set accessors both return GWDPTurf.getInstance(), and the type declares no properties of its
 * own.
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

/**
 * Each instance creates its own member objects in the field initialisers, and the lookups hand out
 * those same field references, so writing through a returned WDObjet changes this record.
 */
class GWDCSTFAQ extends WDStructure {
	public WDObjet mWD_nFAQID = new WDEntier8();
	public WDObjet mWD_nFAQQuestionFR = new WDChaineU();
	public WDObjet mWD_nFAQQuestionEN = new WDChaineU();
	public WDObjet mWD_nFAQAnswerEN = new WDChaineU();
	public WDObjet mWD_nFAQAnswerFR = new WDChaineU();
	public WDObjet mWD_nFAQOrder = new WDEntier4();
	public WDObjet mWD_nFAQCategoryEN = new WDChaineU();
	public WDObjet mWD_nFAQCategoryFR = new WDChaineU();

	public GWDCSTFAQ() {
	}

	/**
	 * getProjet and getEnsemble both return GWDPTurf.getInstance(), so the project and the set
	 * reported for this record are the same value.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Matches with String.equals against lowercase keys, so a name passed in its declared casing,
	 * such as nFAQID, finds nothing here and falls through to the superclass. nom must not be
	 * null, because equals is called on it.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("nfaqid"))
			return mWD_nFAQID;
		if (nom.equals("nfaqquestionfr"))
			return mWD_nFAQQuestionFR;
		if (nom.equals("nfaqquestionen"))
			return mWD_nFAQQuestionEN;
		if (nom.equals("nfaqansweren"))
			return mWD_nFAQAnswerEN;
		if (nom.equals("nfaqanswerfr"))
			return mWD_nFAQAnswerFR;
		if (nom.equals("nfaqorder"))
			return mWD_nFAQOrder;
		if (nom.equals("nfaqcategoryen"))
			return mWD_nFAQCategoryEN;
		if (nom.equals("nfaqcategoryfr"))
			return mWD_nFAQCategoryFR;
		return super.getMembreByName(nom);
	}

	/**
	 * Positions 0 to 7 follow the field declaration order, and every case sets the same flags:
	 * static false, serialisable true, mapping null, both copy options 0 and associated false.
	 * Only the reference and the three names vary.
	 */
	@Override
	protected boolean getMembreByIndex(int position, WDClasse.Membre membre) {
		switch (position) {
		case 0:
			membre.m_refMembre = mWD_nFAQID;
			membre.m_strNomMembre = "mWD_nFAQID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQID";
			membre.m_bSerialisable = true;
			// The serialisation keys run a to h in position order and differ from the WL names, so
			// editing one changes the key recorded for that member.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_nFAQQuestionFR;
			membre.m_strNomMembre = "mWD_nFAQQuestionFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQQuestionFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "b";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_nFAQQuestionEN;
			membre.m_strNomMembre = "mWD_nFAQQuestionEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQQuestionEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "c";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_nFAQAnswerEN;
			membre.m_strNomMembre = "mWD_nFAQAnswerEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQAnswerEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "d";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_nFAQAnswerFR;
			membre.m_strNomMembre = "mWD_nFAQAnswerFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQAnswerFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "e";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_nFAQOrder;
			membre.m_strNomMembre = "mWD_nFAQOrder";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQOrder";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "f";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_nFAQCategoryEN;
			membre.m_strNomMembre = "mWD_nFAQCategoryEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQCategoryEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "g";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_nFAQCategoryFR;
			membre.m_strNomMembre = "mWD_nFAQCategoryFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nFAQCategoryFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "h";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Rebases positions past the own members for the superclass: position 8 becomes super
			// index 0, and position 10 becomes 2. Adding a member means adding a case and raising
			// this offset together.
			return super.getMembreByIndex(position - 8, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}

	/**
	 * Adding 0 leaves the index unchanged because this record declares no properties ahead of the
	 * inherited ones, and getProprieteByName above likewise delegates untouched.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int position) {
		return super.getProprieteByIndex(position + 0);
	}

	/**
	 * Returns the constant 1 for every instance without consulting any field.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
