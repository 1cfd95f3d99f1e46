/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an attribute of a looper. Read or written as a value,
 * it is its looper's current row's cell. Bound to a field (setChampAssocie), the cell gives that
 * field its value (PROP_VALEUR) or its visibility (PROP_VISIBLE) when the row is shown; PROP_UNDEF
 * or no field: row data only.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zr;
	private EWDPropriete m_prop = EWDPropriete.PROP_VALEUR;
	private WDChamp m_champ;

	void setZoneRepetee(WDZoneRepetee zr) { m_zr = zr; }
	public void setProprieteAssocie(EWDPropriete p) { m_prop = p; }
	public void setChampAssocie(WDObjet c) { m_champ = (WDChamp) c; }
	EWDPropriete getProprieteAssocie() { return m_prop; }
	WDChamp getChampAssocie() { return m_champ; }

	private WDObjet cellule() { return m_zr == null ? null : m_zr.getCelluleCourante(this); }

	@Override public WDObjet getValeur() { WDObjet c = cellule(); return c == null ? NULL : c.getValeur(); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public boolean isNull() { return getValeur().isNull(); }
	@Override public boolean isNumerique() { return getValeur().isNumerique(); }
	@Override public double getDouble() { return getValeur().getDouble(); }
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet c = cellule();
		if (c == null) return;
		c.setValeur(v);
		m_zr.afficherLigne(m_zr.getLigneCourante());
	}
}
