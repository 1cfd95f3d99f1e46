/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an internal-window field. It shows the internal
 * window named by setFenetreInterne(String) (a new instance of the class the project registered
 * under that name), opened in the field's init (changeFenetreSource shows another one); unknown
 * names leave it empty. getElement and invoquerMethode reach the shown window's Java members.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.Collections;
import java.util.List;

public class WDChampFenetreInterne extends WDChamp
{
	private String m_sFenetreInterne = "";
	private WDFenetreInterne m_fi;

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }

	@Override
	public void init() { ouvrirFenetreInterne(m_sFenetreInterne, null); }

	/**
	 * Closes the internal window shown (if any) and shows a new instance of the one registered
	 * under that name, opened with these parameters.
	 */
	public void ouvrirFenetreInterne(String sNom, WDObjet[] params)
	{
		if (m_fi != null) m_fi.fermer();
		m_fi = null;
		m_sFenetreInterne = sNom;
		Class<?> c = WDProjet.getClasseFenetre(sNom);
		if (c == null) return;
		m_fi = WDFenetreInterne.creer(c);
		m_fi.ouvrir(params, null);
	}

	@Override
	public List<WDFenetreInterne> getFenetresInternes() { return m_fi == null ? Collections.emptyList() : List.of(m_fi); }

	@Override
	public WDObjet getElement(String sNomJava) { return m_fi != null ? m_fi.getElement(sNomJava) : super.getElement(sNomJava); }

	@Override
	public WDObjet invoquerMethode(String sNomJava, WDObjet... args)
	{
		return m_fi != null ? m_fi.invoquerMethode(sNomJava, args) : super.invoquerMethode(sNomJava, args);
	}
}
