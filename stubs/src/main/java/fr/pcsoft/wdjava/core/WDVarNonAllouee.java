/* Stand-in for the fr.pcsoft.wdjava runtime: the placeholder of a variable not yet allocated. */
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public boolean isNull() { return true; }
}
