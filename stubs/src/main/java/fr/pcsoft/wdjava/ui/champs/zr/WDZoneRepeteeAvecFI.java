/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a looper whose every row also shows an internal
 * window of its own, opened with the row's parameters and closed with the row. During a pull to
 * refresh it also shows the indicator window named by setPullToRefresh, above its rows.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
	private String m_sIndicateur = "";
	private WDFenetreInterne m_indicateur;

	/** A new row showing a new instance of the class of fi, opened with these parameters; returns its number. */
	public int ajouterFI(WDObjet fi, WDObjet[] params)
	{
		WDFenetreInterne f = WDFenetreInterne.creer(fi.getClass());
		int n = nouvelleLigne(f);
		f.ouvrir(params, null);
		return n;
	}

	/** The indicator window, named as the project registered it. */
	public void setPullToRefresh(String sFenetreInterne, int nOption) { m_sIndicateur = sFenetreInterne; }

	@Override
	public void declencherRafraichissement()
	{
		Class<?> c = WDProjet.getClasseFenetre(m_sIndicateur);
		if (c != null && m_indicateur == null)
		{
			m_indicateur = WDFenetreInterne.creer(c);
			m_indicateur.ouvrir(null, null);
		}
		super.declencherRafraichissement();
	}

	@Override
	public void setRafraichissementVisible(boolean b)
	{
		super.setRafraichissementVisible(b);
		if (!b && m_indicateur != null)
		{
			m_indicateur.fermer();
			m_indicateur = null;
		}
	}

	/** Row n's internal window takes these parameters: its declarerGlobale and init run again. */
	public void modifierFI(int n, WDObjet[] params)
	{
		WDFenetreInterne f = ((Ligne) get(n)).getFenetreInterne();
		WDContexte.empilerFenetre(f);
		try
		{
			f.declarerGlobale(params);
			f.init();
		}
		finally { WDContexte.depilerFenetre(); }
	}

	@Override
	public List<WDFenetreInterne> getFenetresInternes()
	{
		List<WDFenetreInterne> l = new ArrayList<>();
		if (m_indicateur != null) l.add(m_indicateur);
		for (int i = 1; i <= getOccurrence(); i++) l.add(((Ligne) get(i)).getFenetreInterne());
		return l;
	}

	// looks: kept by nothing
	public void setChargementElementSupplementaire(Object... a) { }
	public void setModeDechargementFenetreInterne(Object... a) { }
}
