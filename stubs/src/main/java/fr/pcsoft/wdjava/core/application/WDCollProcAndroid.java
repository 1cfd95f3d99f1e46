/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the base of a global procedure collection. It knows
 * which collections are between their init and their term; its globals are the collection's own
 * static fields, and its procedures' frames keep nothing.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WDCollProcAndroid extends WDObjet
{
	private static final Set<String> ms_ouvertes = ConcurrentHashMap.newKeySet();

	public WDCollProcAndroid() { }

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected String getNomCollection() { return getClass().getSimpleName(); }

	public void initDeclarationCollection() { ms_ouvertes.add(getNomCollection()); }
	public static void finDeclarationCollection() { }
	public void initTerminaisonCollection() { ms_ouvertes.remove(getNomCollection()); }
	/** The collections whose init has run and whose term has not. */
	public static Set<String> getCollectionsOuvertes() { return new HashSet<>(ms_ouvertes); }
	public static void finTerminaisonCollection() { }
	public void declarerVariableGlobale(String sNom, WDObjet v) { }
	public void initExecProcGlobale(String sNom) { }
	public static void finExecProcGlobale() { }
}
