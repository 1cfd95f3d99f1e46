/* Stand-in for the fr.pcsoft.wdjava runtime: an internal procedure, handed to a function as a callback. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne extends WDObjet
{
	public abstract void executer_void(WDObjet... args);
	public String getNom() { return ""; }

	protected void verifNbParametres(int nRecus, int nAttendus)
	{
		if (nRecus > nAttendus) throw new WDException(getNom() + " takes " + nAttendus + " parameters, " + nRecus + " given");
	}
	protected void initExecProcInterne() { }
	protected void finExecProcInterne() { }
}
