/* Stand-in for the fr.pcsoft.wdjava runtime: a label; its value is its text (setLibelle sets it too). */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override public void setLibelle(String s) { super.setLibelle(s); setValeur(s); }

	// looks: kept by nothing
	public void setCadrageHorizontal(Object... a) { }
	public void setCadrageVertical(Object... a) { }
	public void setEllipse(Object... a) { }
	public void setMasqueSaisie(Object... a) { }
	public void setMiseABlancSiZero(Object... a) { }
	public void setTypeSaisie(Object... a) { }
}
