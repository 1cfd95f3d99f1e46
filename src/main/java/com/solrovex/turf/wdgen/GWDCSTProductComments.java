/*
 * Describes a ten-member structure of four integers, three strings, a date, a time and a boolean,
 * and publishes those members to the runtime by lowercase name and by position. Positions 0 to 9
 * follow the field declaration order, and each position carries a one-letter serialisation key
 * from "a" to "j". Names or indices outside these ten members are forwarded to the parent
 * structure, with indices rebased so the parent's members follow this structure's own. Both
 * project accessors return the same GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCSTProductComments extends WDStructure
{
	/**
	 * Each member starts as a fresh value object per instance; the lookups return these objects
	 * directly, so writes through them change this structure.
	 */
	public WDObjet mWD_STProdCommentID = new WDEntier4();
	public WDObjet mWD_STProdCommentStatus = new WDEntier4();
	public WDObjet mWD_STProdCommentTitle = new WDChaineU();
	public WDObjet mWD_STProdCommentComments = new WDChaineU();
	public WDObjet mWD_STProdCommentGrade = new WDEntier4();
	public WDObjet mWD_STProdCommentProductID = new WDEntier4();
	public WDObjet mWD_STProdCommentDate = new WDDate();
	public WDObjet mWD_STProdCommentTime = new WDHeure();
	public WDObjet mWD_STProdCommentAuthor = new WDChaineU();
	public WDObjet mWD_STProdCommentUseful = new WDBooleen();
	
	/**
	 * Returns the same singleton as getEnsemble, so the project and the element set are one
	 * object.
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
	
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Names are compared with equals against lowercase literals, so "STProdCommentID" in its
		// declared case is not matched here and falls through to the parent; a null name throws
		// NullPointerException.
		if (_strNomMembre.equals("stprodcommentid")) {
			return mWD_STProdCommentID;
		}
		if (_strNomMembre.equals("stprodcommentstatus")) {
			return mWD_STProdCommentStatus;
		}
		if (_strNomMembre.equals("stprodcommenttitle")) {
			return mWD_STProdCommentTitle;
		}
		if (_strNomMembre.equals("stprodcommentcomments")) {
			return mWD_STProdCommentComments;
		}
		if (_strNomMembre.equals("stprodcommentgrade")) {
			return mWD_STProdCommentGrade;
		}
		if (_strNomMembre.equals("stprodcommentproductid")) {
			return mWD_STProdCommentProductID;
		}
		if (_strNomMembre.equals("stprodcommentdate")) {
			return mWD_STProdCommentDate;
		}
		if (_strNomMembre.equals("stprodcommenttime")) {
			return mWD_STProdCommentTime;
		}
		if (_strNomMembre.equals("stprodcommentauthor")) {
			return mWD_STProdCommentAuthor;
		}
		if (_strNomMembre.equals("stprodcommentuseful")) {
			return mWD_STProdCommentUseful;
		}
		// Reached only when none of the ten names match.
		return super.getMembreByName(_strNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
	{
		// Each case fills the caller's descriptor with the field reference, its Java and declared
		// names and its serialisation settings, then returns true; the case number is the member's
		// position, matching declaration order.
		switch (_nIndice) {
			case 0 :
			_membre.m_refMembre = mWD_STProdCommentID;
			_membre.m_strNomMembre = "mWD_STProdCommentID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentID";
			_membre.m_bSerialisable = true;
			// The serialisation key is set separately from the member name; positions 0 to 9 use
			// "a" to "j" in order.
			_membre.m_strNomSerialisation = "a";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_STProdCommentStatus;
			_membre.m_strNomMembre = "mWD_STProdCommentStatus";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentStatus";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "b";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_STProdCommentTitle;
			_membre.m_strNomMembre = "mWD_STProdCommentTitle";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentTitle";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "c";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_STProdCommentComments;
			_membre.m_strNomMembre = "mWD_STProdCommentComments";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentComments";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "d";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 4 :
			_membre.m_refMembre = mWD_STProdCommentGrade;
			_membre.m_strNomMembre = "mWD_STProdCommentGrade";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentGrade";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "e";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 5 :
			_membre.m_refMembre = mWD_STProdCommentProductID;
			_membre.m_strNomMembre = "mWD_STProdCommentProductID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentProductID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "f";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 6 :
			_membre.m_refMembre = mWD_STProdCommentDate;
			_membre.m_strNomMembre = "mWD_STProdCommentDate";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentDate";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "g";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 7 :
			_membre.m_refMembre = mWD_STProdCommentTime;
			_membre.m_strNomMembre = "mWD_STProdCommentTime";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentTime";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "h";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			case 8 :
			_membre.m_refMembre = mWD_STProdCommentAuthor;
			_membre.m_strNomMembre = "mWD_STProdCommentAuthor";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentAuthor";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "i";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			// Last own member: the boolean, with key "j".
			case 9 :
			_membre.m_refMembre = mWD_STProdCommentUseful;
			_membre.m_strNomMembre = "mWD_STProdCommentUseful";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "STProdCommentUseful";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "j";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			default :
			// Ten own members occupy indices 0 to 9, so index 10 becomes the parent's index 0 and
			// index 12 its index 2; a negative index also lands here and is passed on still
			// negative, e.g. -1 becomes -11.
			return super.getMembreByIndex(_nIndice-10 , _membre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No own properties, so every name goes straight to the parent.
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// No properties are declared, so every index goes to the parent unchanged (the offset is
		// 0).
		switch (_nIndice) {
			default :
			return super.getProprieteByIndex(_nIndice-0);
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
