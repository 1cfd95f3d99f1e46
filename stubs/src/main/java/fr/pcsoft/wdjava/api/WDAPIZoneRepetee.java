/* Stand-in for the fr.pcsoft.wdjava runtime: the looper functions (rows from 1). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zr(WDObjet o) { return (WDZoneRepetee) o; }

	/** A new row showing internal window fi opened with these parameters; its number. */
	public static WDObjet zoneRepeteeAjouteFI(WDObjet zr, WDObjet fi, WDObjet... params)
	{
		return new WDEntier4(((WDZoneRepeteeAvecFI) zr).ajouterFI(fi, params));
	}
	public static void zoneRepeteeModifieFI(WDObjet zr, int nLigne, WDObjet fi, WDObjet... params)
	{
		((WDZoneRepeteeAvecFI) zr).modifierFI(nLigne, params);
	}
	/** A new row holding these values, attribute by attribute; its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet[] valeurs) { return new WDEntier4(zr(zr).ajouterLigne(valeurs)); }
	public static WDObjet zoneRepeteeOccurrence(WDObjet zr) { return new WDEntier4(zr(zr).getOccurrence()); }
	public static void zoneRepeteeSupprimeTout(WDObjet zr) { zr(zr).supprimerTout(); }
	public static void zoneRepeteeTrie(WDObjet zr, WDObjet critere) { zr(zr).trier(critere.getString()); }
	/** Nothing is drawn: redisplay does nothing. */
	public static void zoneRepeteeAffiche(WDObjet zr, WDObjet option) { }
	public static void zoneRepeteeRafraichissementVisible(WDObjet zr, boolean b) { zr(zr).setRafraichissementVisible(b); }
}
