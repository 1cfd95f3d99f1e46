/* Stand-in for the fr.pcsoft.wdjava runtime: what the two error types share. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreur
{
	/** Records the error as the current one and answers true: the caller handles it. */
	boolean catch_GEN();
	/** The value-less result a procedure returns after the error. */
	WDObjet getValeurRetour();
}
