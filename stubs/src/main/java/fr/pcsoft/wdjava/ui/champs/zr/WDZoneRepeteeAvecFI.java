/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a looper whose every row also shows an internal
 * window of its own, opened with the row's parameters and closed with the row.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
	/** A new row showing a new instance of the class of fi, opened with these parameters; returns its number. */
	public int ajouterFI(WDObjet fi, WDObjet[] params)
	{
		WDFenetreInterne f;
		try
		{
			java.lang.reflect.Constructor<? extends WDObjet> k = fi.getClass().getDeclaredConstructor();
			k.setAccessible(true);
			f = (WDFenetreInterne) k.newInstance();
		}
		catch (ReflectiveOperationException e) { throw new WDException("Cannot create " + fi.getClass().getSimpleName() + ": " + e); }
		int n = nouvelleLigne(f);
		f.ouvrir(params, null);
		return n;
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
		for (int i = 1; i <= getOccurrence(); i++) l.add(((Ligne) get(i)).getFenetreInterne());
		return l;
	}

	// looks: kept by nothing
	public void setChargementElementSupplementaire(Object... a) { }
	public void setModeDechargementFenetreInterne(Object... a) { }
	public void setPullToRefresh(Object... a) { }
}
