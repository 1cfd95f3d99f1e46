/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the base of the project class. It knows the names
 * that strings resolve: procedure collections, windows (by class), and the windows now open.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet extends WDObjet implements IWDEnsembleElement
{
	private static final Map<String, Class<?>> ms_collections = new LinkedHashMap<>();
	private static final Map<String, Class<?>> ms_fenetres = new LinkedHashMap<>();
	private static final Map<String, WDObjet> ms_ouvertes = new LinkedHashMap<>();

	public static String normaliser(String s) { return Normalizer.normalize(s, Normalizer.Form.NFC); }

	/** A procedure collection, by the name its getNomCollection gives. */
	public static void ajouterCollection(String sNom, Class<?> c) { ms_collections.put(normaliser(sNom), c); }
	public static Class<?> getCollection(String sNom) { return ms_collections.get(normaliser(sNom)); }
	/** A window or internal window class, by its design name. */
	public static void ajouterFenetre(String sNom, Class<?> c) { ms_fenetres.put(normaliser(sNom), c); }
	public static Class<?> getClasseFenetre(String sNom) { return ms_fenetres.get(normaliser(sNom)); }

	/** Open windows and internal windows, by design name: the last one opened under a name wins. */
	public static synchronized void fenetreOuverte(String sNom, WDObjet f) { ms_ouvertes.put(normaliser(sNom), f); }
	public static synchronized void fenetreFermee(String sNom, WDObjet f) { ms_ouvertes.remove(normaliser(sNom), f); }
	public static synchronized WDObjet getFenetreOuverte(String sNom) { return ms_ouvertes.get(normaliser(sNom)); }
	public static synchronized Map<String, WDObjet> getFenetresOuvertes() { return new LinkedHashMap<>(ms_ouvertes); }
}
