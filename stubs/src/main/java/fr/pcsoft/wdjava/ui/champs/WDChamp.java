/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the base of every field (and of windows). A field
 * keeps its value and its properties; nothing is drawn. It registers itself by design name in the
 * window or internal window given to setFenetre/setFenetreInterne. The declencher* methods fire
 * its events as the phone would (a tap, typed text, a chosen row or menu option), with the
 * window and the field pushed on the context around the hook.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.Collections;
import java.util.List;

public class WDChamp extends WDObjet
{
	private String m_sNom = "";
	private WDObjet m_valeur = new WDChaineU();
	private WDFenetreBase m_fenetre;

	// ---- value ----------------------------------------------------------------------------

	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public String getString() { return m_valeur.getString(); }
	@Override public boolean isNumerique() { return m_valeur.isNumerique(); }
	@Override public double getDouble() { return m_valeur.getDouble(); }
	@Override public void setValeur(WDObjet v) { m_valeur = v == null ? new WDChaineU() : v.getValeur().copie(); }

	// ---- name, window, plan, properties kept --------------------------------------------

	public String getNom() { return m_sNom; }
	public void setNom(String s) { m_sNom = s; enregistrer(); }
	public void setFenetre(WDFenetre f) { m_fenetre = f; enregistrer(); }
	public void setFenetreInterne(WDFenetreInterne f) { m_fenetre = f; enregistrer(); }
	private void enregistrer() { if (m_fenetre != null && !m_sNom.isEmpty()) m_fenetre.ajouter(m_sNom, this); }
	/** The window or internal window the field is in. */
	public WDFenetreBase getFenetreParente() { return m_fenetre; }
	/** A field's plan is its PROP_PLAN (a window's is the plan it shows). */
	public void setPlan(int n) { setProp(EWDPropriete.PROP_PLAN, n); }
	public void setLibelle(String s) { setProp(EWDPropriete.PROP_LIBELLE, s); }
	public void setVisibleInitial(boolean b) { setProp(EWDPropriete.PROP_VISIBLE, b); }
	public void setValeurInitiale(String s) { setValeur(s); }
	public void setImage(String s, Object... a) { setProp(EWDPropriete.PROP_IMAGE, s); }

	/** Visible and on plan 0 or on its window's current plan. */
	public boolean isAffiche()
	{
		WDObjet v = getProp(EWDPropriete.PROP_VISIBLE);
		boolean bVisible = v.getString().isEmpty() || v.getBoolean();
		int nPlan = getProp(EWDPropriete.PROP_PLAN).getInt();
		return bVisible && (nPlan == 0 || m_fenetre == null || nPlan == m_fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	/** The internal windows this field shows (a host field, a looper's rows, a slider). */
	public List<? extends WDFenetreInterne> getFenetresInternes() { return Collections.emptyList(); }

	// ---- hooks the runtime calls (generated subclasses override them) ----------------------

	public void initialiserObjet() { }
	public void activerEcoute() { }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void appuiSurBoutonGauche() { }
	public void selectionLigne() { }
	public void modification() { }
	public void fling() { }
	public WDObjet raffraichissementPTR() { return null; }
	public void selectionOptionMenu() { }
	public void terminerInitialisation() { }

	protected void activerEcouteurClic() { }
	protected void activerEcouteurSelection() { }
	protected void activerEcouteurModification() { }
	protected void activerEcouteurGeste() { }
	protected void activerEcouteurSelectionMenu() { }

	// ---- events fired from outside (the launcher, a test) ---------------------------------

	/** Runs a hook of this field with its window and itself pushed on the context. */
	public void executerHook(Runnable hook)
	{
		if (m_fenetre != null) WDContexte.empilerFenetre(m_fenetre);
		WDContexte.empilerMoiMeme(this);
		try { hook.run(); }
		finally
		{
			WDContexte.depilerMoiMeme();
			if (m_fenetre != null) WDContexte.depilerFenetre();
		}
	}
	public void declencherClic() { executerHook(this::clicSurBoutonGauche); }
	public void declencherSaisie(String s) { setValeur(s); executerHook(this::modification); }
	public void declencherSelection(int nLigne) { selectionner(nLigne); executerHook(this::selectionLigne); }
	public void declencherOptionMenu() { executerHook(this::selectionOptionMenu); }
	/** Makes row nLigne (1-based) the current one: a list, looper or slider overrides it. */
	protected void selectionner(int nLigne) { setValeur(nLigne); }

	// ---- looks: kept by nothing ------------------------------------------------------------

	public Object creerPolice_GEN(String sNom, float fTaille, int n1, int n2, float f1, float f2) { return sNom; }
	public void setQuid(Object... a) { }
	public void setChecksum(Object... a) { }
	public void setType(Object... a) { }
	public void setBulle(Object... a) { }
	public void setMenuContextuelSysteme(Object... a) { }
	public void setNote(Object... a) { }
	public void setCurseurSouris(Object... a) { }
	public void setNavigable(Object... a) { }
	public void setEtatInitial(Object... a) { }
	public void setPositionInitiale(Object... a) { }
	public void setTailleInitiale(Object... a) { }
	public void setTailleMin(Object... a) { }
	public void setTailleMax(Object... a) { }
	public void setAltitude(Object... a) { }
	public void setAncrageInitial(Object... a) { }
	public void setNumTab(Object... a) { }
	public void setTauxParallaxe(Object... a) { }
	public void setPresenceLibelle(Object... a) { }
	public void setOpacite(Object... a) { }
	public void setCadreExterieur(Object... a) { }
	public void setParamAnimationChamp(Object... a) { }
	public void setStyleLibelle(Object... a) { }
	public void setLettreAppel(Object... a) { }
	public void setPersistant(Object... a) { }
	public void setCouleurFond(Object... a) { }
}
