/* Stand-in for the fr.pcsoft.wdjava runtime: an exception (bad JSON, a type mismatch, a bad index). */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDException extends RuntimeException implements IWDErreur
{
	public WDException(String sMessage) { super(sMessage); }

	@Override
	public boolean catch_GEN()
	{
		WDAPIVM.setExceptionInfo(getMessage());
		System.err.println("[WDException] " + getMessage());
		return true;
	}

	@Override
	public WDObjet getValeurRetour() { return new WDVoid(""); }

	/** Opens a block whose errors the caller drops itself: bookkeeping only. */
	public static void local() { }
	public static void reset() { }
}
