/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a looper. Its rows hold one cell per attribute; the
 * current row (chosen by a selection, 0 when none) is the one its attributes read and write, and
 * the one its fields show. A pull to refresh runs raffraichissementPTR and shows the indicator
 * until zoneRepeteeRafraichissementVisible(zr, false).
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	/** A cell: any value, copied in. */
	static final class Cellule extends WDVariant
	{
		@Override public void setValeur(WDObjet v) { super.setValeur(v.getValeur().copie()); }
	}

	/** A row: its cells by attribute name, and the internal window it shows, if any. */
	public static final class Ligne extends WDObjet
	{
		final Map<String, WDObjet> m_cellules = new LinkedHashMap<>();
		WDFenetreInterne m_fi;

		@Override
		public WDObjet get(String sAttribut)
		{
			WDObjet c = m_cellules.get(sAttribut);
			if (c == null) throw new WDException("No attribute " + sAttribut + " in this looper");
			return c;
		}
		public WDFenetreInterne getFenetreInterne() { return m_fi; }
	}

	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final List<Ligne> m_lignes = new ArrayList<>();
	private int m_nCourante;
	private boolean m_bRafraichissement;

	public void initialiserSousObjets() { m_attributs.clear(); m_champs.clear(); }
	public void ajouterAttributZR(WDAttributZR a) { a.setZoneRepetee(this); m_attributs.add(a); }
	public void ajouterChamp(String sNom, WDObjet champ) { m_champs.add((WDChamp) champ); }
	/** The fields' values need no attribute of their own here: nothing is created. */
	public void creerAttributAuto() { }
	protected boolean isHorizontale() { return false; }

	// ---- rows ------------------------------------------------------------------------------

	public List<WDChamp> getChampsZR() { return m_champs; }
	public int getOccurrence() { return m_lignes.size(); }
	public int getLigneCourante() { return m_nCourante; }

	@Override
	public WDObjet get(int n)
	{
		if (n < 1 || n > m_lignes.size()) throw new WDException("No row " + n + " in " + getNom());
		return m_lignes.get(n - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p);
	}

	/** A new row with empty cells; returns its number. */
	protected int nouvelleLigne(WDFenetreInterne fi)
	{
		Ligne l = new Ligne();
		for (WDAttributZR a : m_attributs) l.m_cellules.put(a.getNom(), new Cellule());
		l.m_fi = fi;
		m_lignes.add(l);
		return m_lignes.size();
	}

	/** A new row holding these values, in the order the attributes were added. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		int n = nouvelleLigne(null);
		Ligne l = m_lignes.get(n - 1);
		for (int i = 0; i < valeurs.length && i < m_attributs.size(); i++) l.get(m_attributs.get(i).getNom()).setValeur(valeurs[i]);
		return n;
	}

	public void supprimerTout()
	{
		for (Ligne l : m_lignes) if (l.m_fi != null) l.m_fi.fermer();
		m_lignes.clear();
		m_nCourante = 0;
	}

	/** Sorts on an attribute, "-" first for descending; numbers compare as numbers. */
	public void trier(String sCritere)
	{
		boolean bDesc = sCritere.startsWith("-");
		String s = sCritere.replaceFirst("^[-+]", "");
		m_lignes.sort((a, b) -> {
			WDObjet x = a.get(s), y = b.get(s);
			int n = x.opInf(y) ? -1 : x.opSup(y) ? 1 : 0;
			return bDesc ? -n : n;
		});
	}

	WDObjet getCelluleCourante(WDAttributZR a)
	{
		return m_nCourante < 1 || m_nCourante > m_lignes.size() ? null : m_lignes.get(m_nCourante - 1).m_cellules.get(a.getNom());
	}

	/** Row n becomes current and its bound fields show its cells. */
	@Override
	protected void selectionner(int n)
	{
		super.selectionner(n);
		m_nCourante = n;
		afficherLigne(n);
	}

	/** The bound fields take row n's cells (nothing when there is no such row). */
	public void afficherLigne(int n)
	{
		if (n < 1 || n > m_lignes.size()) return;
		Ligne l = m_lignes.get(n - 1);
		for (WDAttributZR a : m_attributs)
		{
			WDChamp c = a.getChampAssocie();
			if (c == null) continue;
			WDObjet v = l.m_cellules.get(a.getNom());
			if (a.getProprieteAssocie() == EWDPropriete.PROP_VISIBLE) c.setProp(EWDPropriete.PROP_VISIBLE, v.getBoolean());
			else if (a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) c.setValeur(v);
		}
	}

	// ---- pull to refresh --------------------------------------------------------------------

	/** A pull: the indicator shows, then raffraichissementPTR runs. */
	public void declencherRafraichissement() { m_bRafraichissement = true; executerHook(this::raffraichissementPTR); }
	public void setRafraichissementVisible(boolean b) { m_bRafraichissement = b; }
	public boolean isRafraichissementVisible() { return m_bRafraichissement; }

	// ---- looks: kept by nothing -------------------------------------------------------------

	public void setBtnEnrouleDeroule(Object... a) { }
	public void setCouleurCellule(Object... a) { }
	public void setDeplacementParDnd(Object... a) { }
	public void setDessinerLigneVide(Object... a) { }
	public void setEnregistrementSortieLigne(Object... a) { }
	public void setImagePlusMoins(Object... a) { }
	public void setModeAscenseur(Object... a) { }
	public void setModeSelection(Object... a) { }
	public void setParamAffichage(Object... a) { }
	public void setRectCompPrincipal(Object... a) { }
	public void setRecyclageChamp(Object... a) { }
	public void setSaisieEnCascade(Object... a) { }
	public void setScrollRapide(Object... a) { }
	public void setStyleSeparateurHorizontaux(Object... a) { }
	public void setStyleSeparateurVerticaux(Object... a) { }
	public void setSwipe(Object... a) { }
}
