/* Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal error. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDErreurNonFatale extends RuntimeException implements IWDErreur
{
	public WDErreurNonFatale(String sMessage) { super(sMessage); }

	@Override
	public boolean catch_GEN()
	{
		WDAPIVM.setExceptionInfo(getMessage());
		System.err.println("[WDErreurNonFatale] " + getMessage());
		return true;
	}

	@Override
	public WDObjet getValeurRetour() { return new WDVoid(""); }
}
