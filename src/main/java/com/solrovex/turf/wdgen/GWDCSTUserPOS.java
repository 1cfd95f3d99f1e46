/*
 * Declares a ten-member record for a user's position, each member held in a typed WD runtime value
 * object. It stores the user's identity, a latitude/longitude pair, the date and time of that
 * position, an app number, free-text details and a combined date-time. The runtime reaches members
 * in two ways: getMembreByName looks one up by its lowercase name, and getMembreByIndex fills a
 * member descriptor by position, including the short key the member is serialised under. Names and
 * positions not matched here go to WDStructure, so both lookups and the index offset must change
 * together when members are added, removed or reordered.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTUserPOS extends WDStructure
{
	/**
	 * Each member starts with a typed, non-null holder, and the same object is what both lookups
	 * below hand back to the runtime.
	 */
	public WDObjet mWD_nIDUtilisateur = new WDEntier8();

	public WDObjet mWD_sIdentifiant = new WDChaineU();

	public WDObjet mWD_sUtilisateur = new WDChaineU();

	public WDObjet mWD_rLatitude = new WDReel();

	public WDObjet mWD_rLongitude = new WDReel();

	public WDObjet mWD_dLocalisation = new WDDate();

	public WDObjet mWD_hLocalisation = new WDHeure();

	/**
	 * Held in a four-byte integer holder (WDEntier4), unlike the WDChaineU text members, so code
	 * reading it gets a number.
	 */
	public WDObjet mWD_sAppID = new WDEntier4();

	public WDObjet mWD_sDetails = new WDChaineU();

	/**
	 * One WDDateHeure holding date and time together, separate from the
	 * dLocalisation/hLocalisation pair, which keeps date and time in two holders.
	 */
	public WDObjet mWD_sDateHeure = new WDDateHeure();


	public GWDCSTUserPOS()
	{
		super();
	}


	/**
	 * Both getProjet and getEnsemble return the object from GWDPTurf.getInstance(), so the runtime
	 * resolves this record's project and owning set through the same call.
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
	 * Compares with case-sensitive equals against lowercase keys, so only a lowercase name matches
	 * here: "rlatitude" returns mWD_rLatitude, while "rLatitude" matches nothing and goes to
	 * WDStructure.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
				if (nomMembre.equals("nidutilisateur"))
		{
			return mWD_nIDUtilisateur;
		}
		else if (nomMembre.equals("sidentifiant"))
		{
			return mWD_sIdentifiant;
		}
		else if (nomMembre.equals("sutilisateur"))
		{
			return mWD_sUtilisateur;
		}
		else if (nomMembre.equals("rlatitude"))
		{
			return mWD_rLatitude;
		}
		else if (nomMembre.equals("rlongitude"))
		{
			return mWD_rLongitude;
		}
		else if (nomMembre.equals("dlocalisation"))
		{
			return mWD_dLocalisation;
		}
		else if (nomMembre.equals("hlocalisation"))
		{
			return mWD_hLocalisation;
		}
		else if (nomMembre.equals("sappid"))
		{
			return mWD_sAppID;
		}
		else if (nomMembre.equals("sdetails"))
		{
			return mWD_sDetails;
		}
		else if (nomMembre.equals("sdateheure"))
		{
			return mWD_sDateHeure;
		}
		else
		{
			return super.getMembreByName(nomMembre);
		}
	}

	/**
	 * Positions 0 to 9 follow field declaration order. Each case fills the supplied descriptor
	 * with the field reference, the Java field name, the WL name without the mWD_ prefix,
	 * serialisable true and a short serialisation key, then returns true. Mapping is left null and
	 * the copy options are left at 0.
	 */
	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre pMembre)
	{
		switch(indiceMembre)
		{
			case 0:
			{
				pMembre.m_refMembre = mWD_nIDUtilisateur;
				pMembre.m_strNomMembre = "mWD_nIDUtilisateur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nIDUtilisateur";
				pMembre.m_bSerialisable = true;
				// The members are serialised under the short keys id, sid, u, lat, lon, pd, ph,
				// app, det and sdat rather than their names, so editing a key here changes the key
				// that member is serialised under.
				pMembre.m_strNomSerialisation = "id";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 1:
			{
				pMembre.m_refMembre = mWD_sIdentifiant;
				pMembre.m_strNomMembre = "mWD_sIdentifiant";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sIdentifiant";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "sid";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 2:
			{
				pMembre.m_refMembre = mWD_sUtilisateur;
				pMembre.m_strNomMembre = "mWD_sUtilisateur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sUtilisateur";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "u";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 3:
			{
				pMembre.m_refMembre = mWD_rLatitude;
				pMembre.m_strNomMembre = "mWD_rLatitude";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "rLatitude";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "lat";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 4:
			{
				pMembre.m_refMembre = mWD_rLongitude;
				pMembre.m_strNomMembre = "mWD_rLongitude";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "rLongitude";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "lon";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 5:
			{
				pMembre.m_refMembre = mWD_dLocalisation;
				pMembre.m_strNomMembre = "mWD_dLocalisation";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "dLocalisation";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "pd";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 6:
			{
				pMembre.m_refMembre = mWD_hLocalisation;
				pMembre.m_strNomMembre = "mWD_hLocalisation";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "hLocalisation";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "ph";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 7:
			{
				pMembre.m_refMembre = mWD_sAppID;
				pMembre.m_strNomMembre = "mWD_sAppID";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sAppID";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "app";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 8:
			{
				pMembre.m_refMembre = mWD_sDetails;
				pMembre.m_strNomMembre = "mWD_sDetails";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sDetails";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "det";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						case 9:
			{
				pMembre.m_refMembre = mWD_sDateHeure;
				pMembre.m_strNomMembre = "mWD_sDateHeure";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "sDateHeure";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = "sdat";
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}

						// Positions past the last own member are rebased by the ten members
						// declared here, so index 12 asks WDStructure for its position 2. This 10
						// must stay equal to the number of cases above.
						default:
			{
				return super.getMembreByIndex(indiceMembre - 10, pMembre);
			}
		}
	}

	/**
	 * No properties are declared here, so a property name lookup goes straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	/**
	 * The offset of 0 passes property indices through unchanged, because this record adds no
	 * properties of its own.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indicePropriete)
	{
		return super.getProprieteByIndex(indicePropriete + 0);
	}

	/**
	 * Returns the constant 1 for every instance, the same value GWDCSTUserSalesTracking and
	 * GWDCnEmoji return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
