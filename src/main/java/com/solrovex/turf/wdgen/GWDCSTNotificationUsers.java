/*
 * Describes a one-member structure holding a single WDEntier8 value, exposed to the runtime both
 * by lowercase name through getMembreByName and by position through getMembreByIndex, which also
 * supplies its serialisation name "UserID". Both lookups hand back the field object itself, and
 * any name or index they don't recognise is passed to the parent class.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTNotificationUsers extends WDStructure
{
	public WDObjet mWD_sJkNotUsr_UserID = new WDEntier8();
	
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
		// Matching is exact and case-sensitive, so the caller must pass the lowercased name; a
		// null name throws NullPointerException here.
		if (_strNomMembre.equals("sjknotusr_userid")) {
			return mWD_sJkNotUsr_UserID;
		}
		return super.getMembreByName(_strNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre)
	{
		switch (_nIndice) {
			case 0 :
			_membre.m_refMembre = mWD_sJkNotUsr_UserID;
			_membre.m_strNomMembre = "mWD_sJkNotUsr_UserID";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sJkNotUsr_UserID";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = "UserID";
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			return true;
			default :
			// Index 0 is this member; higher indices are shifted down by one, so index 3 reaches
			// the parent's index 2.
			return super.getMembreByIndex(_nIndice-1 , _membre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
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
