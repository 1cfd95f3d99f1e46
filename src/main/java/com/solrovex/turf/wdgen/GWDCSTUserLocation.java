/*
 * Holds one user-location record as seven typed value objects and exposes them to the WD runtime
 * in the same two ways as the contacts structure. A lowercase name lookup returns the live field,
 * and an index lookup fills a WDClasse.Membre descriptor. Unrecognised names, and indices beyond
 * 6, go to WDStructure. The serialisation names here are the single letters "a" to "g", so they
 * carry none of the member names.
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTUserLocation extends WDStructure
{
	/**
	 * Declaration order is the index order in getMembreByIndex, from 0 for UserID to 6 for AppID.
	 * A new member needs an entry in the name chain, the next index, and the default case's offset
	 * raised by one.
	 */
	public WDObjet mWD_nUsrLoc_UserID = new WDEntier8();
	public WDObjet mWD_nUsrLoc_Latitude = new WDReel();
	public WDObjet mWD_nUsrLoc_Longitude = new WDReel();
	public WDObjet mWD_nUsrLoc_Date = new WDDate();
	public WDObjet mWD_nUsrLoc_Heure = new WDHeure();
	public WDObjet mWD_nUsrLoc_Details = new WDChaineU();
	public WDObjet mWD_nUsrLoc_AppID = new WDEntier4();

	public GWDCSTUserLocation()
	{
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
	 * Same constant 1 as GWDCSTUserContacts returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Case-sensitive match against lowercase keys: "nUsrLoc_Heure" misses and falls through to
	 * WDStructure, while "nusrloc_heure" returns mWD_nUsrLoc_Heure itself. A null argument throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String vNomMembre)
	{
		if (vNomMembre.equals("nusrloc_userid"))
		{
		return 	mWD_nUsrLoc_UserID;
		}
		else if (vNomMembre.equals("nusrloc_latitude"))
		{
		return 	mWD_nUsrLoc_Latitude;
		}
		else if (vNomMembre.equals("nusrloc_longitude"))
		{
		return 	mWD_nUsrLoc_Longitude;
		}
		else if (vNomMembre.equals("nusrloc_date"))
		{
		return 	mWD_nUsrLoc_Date;
		}
		else if (vNomMembre.equals("nusrloc_heure"))
		{
		return 	mWD_nUsrLoc_Heure;
		}
		else if (vNomMembre.equals("nusrloc_details"))
		{
		return 	mWD_nUsrLoc_Details;
		}
		else if (vNomMembre.equals("nusrloc_appid"))
		{
		return 	mWD_nUsrLoc_AppID;
		}
		else
		{
			return super.getMembreByName(vNomMembre);
		}
	}
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		switch(indice)
		{
			case 0:
			{
				pMembre.m_refMembre = mWD_nUsrLoc_UserID;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_UserID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_UserID";
				pMembre.m_bSerialisable = true;
				// The serialisation names run "a" to "g" in index order, unlike the readable names
				// in m_strNomMembreWL. Reordering cases or changing a letter therefore changes the
				// key a member is serialised under.
				pMembre.m_strNomSerialisation = "a";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				pMembre.m_refMembre = mWD_nUsrLoc_Latitude;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_Latitude";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_Latitude";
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
				pMembre.m_refMembre = mWD_nUsrLoc_Longitude;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_Longitude";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_Longitude";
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
				pMembre.m_refMembre = mWD_nUsrLoc_Date;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_Date";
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
				pMembre.m_refMembre = mWD_nUsrLoc_Heure;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_Heure";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_Heure";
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
				pMembre.m_refMembre = mWD_nUsrLoc_Details;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_Details";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_Details";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "f";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6:
			{
				pMembre.m_refMembre = mWD_nUsrLoc_AppID;
				pMembre.m_strNomMembre = "mWD_nUsrLoc_AppID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nUsrLoc_AppID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "g";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				// Rebases indices past the seven local members: indice 7 reaches WDStructure as 0,
				// and indice 9 as 2.
				return super.getMembreByIndex(indice-7, pMembre);
			}
		}
	}
	/**
	 * Forwards unchanged, as does getProprieteByIndex; this structure defines no properties of its
	 * own.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vNomMembre)
	{
		return super.getProprieteByName(vNomMembre);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice);
	}
}
