/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the base of a global procedure collection. Its
 * globals are declared by name; each procedure runs between initExecProcGlobale and
 * finExecProcGlobale.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WDCollProcAndroid extends WDObjet
{
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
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
	public void declarerVariableGlobale(String sNom, WDObjet v) { m_globales.put(sNom, v); }
	public WDObjet getVariableGlobale(String sNom) { return m_globales.get(sNom); }
	public void initExecProcGlobale(String sNom) { }
	public static void finExecProcGlobale() { }
}
