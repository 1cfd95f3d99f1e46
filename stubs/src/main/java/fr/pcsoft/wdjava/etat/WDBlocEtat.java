/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a block of a report (document start, page header,
 * break start, body, ...), named by setNom, holding the fields registered by ajouter. Printed, it
 * gives one text line: its fields' non-empty texts (image fields aside) in order, joined by " | ".
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDBlocEtat extends WDObjet
{
	private final Map<String, WDChampEtat> m_champs = new LinkedHashMap<>();
	private String m_sNom = "";

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public boolean isTraitementVide(int nTraitement) { return false; }
	/** The break test (17), run after each row read: true = a break before this row; WDVoid = none. */
	public WDObjet trtRupture() { return new WDVoid("trtRupture"); }

	public void setEtatParent(WDEtat etat) { }
	public void setQuid(long nQuid) { }
	public void setNom(String sNom) { m_sNom = sNom; }
	public String getNom() { return m_sNom; }
	public void setType(int nType) { }
	public void ajouter(String sNom, WDChampEtat champ) { m_champs.put(sNom, champ); }
	public Iterable<WDChampEtat> getChamps() { return m_champs.values(); }
	public void terminerInitialisation() { }

	public String getTexte()
	{
		List<String> textes = new ArrayList<>();
		for (WDChampEtat c : m_champs.values())
			if (!(c instanceof WDChampImageEtat) && !c.getString().isEmpty()) textes.add(c.getString());
		return String.join(" | ", textes);
	}
}
