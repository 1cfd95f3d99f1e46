/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a window. WDAPIFenetre opens and closes it; its
 * activity (WDActivite) gives the instance the project holds.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

public abstract class WDFenetre extends WDFenetreBase
{
	/** This window, for its fields' setFenetre. */
	public WDFenetre getWDFenetreThis() { return this; }

	/** The main menu and action bar: their options and settings are fields of this window. */
	public void ajouterMenuPrincipal(Object menu) { }
	public void ajouterActionBar(Object actionBar) { }

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
}
