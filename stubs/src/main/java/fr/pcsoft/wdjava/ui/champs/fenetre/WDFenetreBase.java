/*
 * Stand-in for the fr.pcsoft.wdjava runtime: what windows and internal windows share: their
 * fields by design name, their life-cycle (opening, closing) and the frames their
 * procedures run in.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetreBase extends WDChamp
{
	private final Map<String, WDObjet> m_champs = new LinkedHashMap<>();
	private WDFenetreBase m_mere;
	private boolean m_bOuverte;

	// ---- hooks of the generated window ---------------------------------------------------

	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] params) { }
	/** Accepts a null or short array: missing parameters are null. */
	public void declarerGlobale(WDObjet[] params, int nMin, int nMax) { }
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }
	public boolean isUniteAffichageLogique() { return false; }

	// ---- fields and globals --------------------------------------------------------------

	public void ajouter(String sNom, WDObjet champ) { m_champs.putIfAbsent(WDProjet.normaliser(sNom), champ); }
	public void ajouterVariableGlobale(String sNom, WDObjet v) { }
	/** This window's fields (internal windows' fields not included), in the order they came. */
	public List<WDObjet> getChamps() { return new ArrayList<>(m_champs.values()); }

	/** A field by design name, here or in an internal window shown here; null if none. */
	public WDObjet chercherChamp(String sNom) { return chercherChamp(sNom, false); }

	/**
	 * The same; with bAffiche, only a displayed field (WDChamp.isAffiche), in the internal windows
	 * of displayed fields: what the user sees.
	 */
	public WDObjet chercherChamp(String sNom, boolean bAffiche)
	{
		WDObjet c = m_champs.get(WDProjet.normaliser(sNom));
		if (c != null && (!bAffiche || c instanceof WDChamp && ((WDChamp) c).isAffiche())) return c;
		for (WDObjet o : getChamps())
			if (o instanceof WDChamp && (!bAffiche || ((WDChamp) o).isAffiche()))
				for (WDFenetreInterne fi : ((WDChamp) o).getFenetresInternes())
					if ((c = fi.chercherChamp(sNom, bAffiche)) != null) return c;
		return null;
	}

	// ---- procedures' frames --------------------------------------------------------------

	public void initExecProcLocale(String sNom) { WDContexte.empilerFenetre(this); }
	public void finExecProcLocale() { WDContexte.depilerFenetre(); }

	// ---- life-cycle ----------------------------------------------------------------------

	public boolean isOuverte() { return m_bOuverte; }

	/**
	 * Opens the window: creerChamps, initialiserObjet, declarerGlobale(params), each field's init
	 * (with getMoiMeme = that field), then init. From initialiserObjet on, the window is known by
	 * its design name.
	 */
	public void ouvrir(WDObjet[] params, WDFenetreBase mere)
	{
		m_champs.clear();
		m_mere = mere;
		setProp(EWDPropriete.PROP_PLAN, 1);
		WDContexte.empilerFenetre(this);
		try
		{
			creerChamps();
			initialiserObjet();
			m_bOuverte = true;
			WDProjet.fenetreOuverte(getNom(), this);
			declarerGlobale(params);
			for (WDObjet c : getChamps())
				if (c instanceof WDChamp)
				{
					WDContexte.empilerMoiMeme(c);
					try { ((WDChamp) c).init(); }
					finally { WDContexte.depilerMoiMeme(); }
				}
			init();
		}
		finally { WDContexte.depilerFenetre(); }
	}

	/**
	 * Closes the window: fermetureFenetre, then the internal windows it shows, its timers stop,
	 * and the window that opened it gets fermetureFenetreFille.
	 */
	public void fermer()
	{
		if (!m_bOuverte) return;
		WDContexte.empilerFenetre(this);
		try { fermetureFenetre(); }
		finally { WDContexte.depilerFenetre(); }
		m_bOuverte = false;
		for (WDObjet c : getChamps())
			if (c instanceof WDChamp)
				for (WDFenetreInterne fi : ((WDChamp) c).getFenetresInternes()) fi.fermer();
		WDAPITimer.arreterTimers(this);
		WDProjet.fenetreFermee(getNom(), this);
		if (m_mere != null && m_mere.isOuverte())
		{
			WDContexte.empilerFenetre(m_mere);
			try { m_mere.fermetureFenetreFille(); }
			finally { WDContexte.depilerFenetre(); }
		}
	}

	// ---- window setters: kept by nothing -------------------------------------------------

	public void setTitre(String s) { setProp(EWDPropriete.PROP_TITRE, s); }
	public void setCouleur(Object... a) { }
	public void setPositionFenetre(Object... a) { }
	public void setGFI(Object... a) { }
	public void setAnimationFenetre(Object... a) { }
	public void setImageFond(Object... a) { }
	public void setCouleurTexteAutomatique(Object... a) { }
	public void setCouleurBarreSysteme(Object... a) { }
	public void setCopieEcranAutorisee(Object... a) { }
}
