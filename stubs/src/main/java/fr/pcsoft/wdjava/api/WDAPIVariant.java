/*
 * Stand-in for the fr.pcsoft.wdjava runtime: JSON to a variant. A JSON object reads its members
 * by name (a missing one is Null), an array its elements (1-based); numbers, text, booleans and
 * null become the matching values. Malformed or empty JSON throws a WDException.
 */
package fr.pcsoft.wdjava.api;

import com.fasterxml.jackson.databind.JsonNode;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.io.IOException;

public class WDAPIVariant
{
	public static VariantJSON jsonVersVariant(WDObjet json)
	{
		JsonNode n;
		try { n = WDAPISerialise.JSON.readTree(json.getValeur().getDonneeBinaire()); }
		catch (IOException e) { throw new WDException("Malformed JSON: " + e.getMessage()); }
		if (n == null || n.isMissingNode()) throw new WDException("No JSON to read");
		VariantJSON v = new VariantJSON();
		v.setValeur(valeur(n));
		return v;
	}

	private static WDObjet valeur(JsonNode n)
	{
		if (n.isContainerNode()) return new NoeudJSON(n);
		if (n.isNull()) return WDObjet.NULL;
		if (n.isBoolean()) return new WDBooleen(n.booleanValue());
		if (n.isIntegralNumber()) return new WDEntier8(n.longValue());
		if (n.isNumber()) return new WDReel(n.doubleValue());
		return new WDChaineU(n.asText());
	}

	/** The variant that jsonVersVariant gives. */
	public static class VariantJSON extends WDVariant
	{
		/** The value with its types as read from the JSON. */
		public WDObjet inferCopie() { return getValeur(); }
	}

	/** A JSON object or array. */
	private static class NoeudJSON extends WDObjet
	{
		private final JsonNode m_noeud;

		NoeudJSON(JsonNode n) { m_noeud = n; }

		@Override public WDObjet get(String sNom) { return m_noeud.has(sNom) ? valeur(m_noeud.get(sNom)) : WDObjet.NULL; }
		@Override public WDObjet get(int n) { return n >= 1 && n <= m_noeud.size() && m_noeud.isArray() ? valeur(m_noeud.get(n - 1)) : WDObjet.NULL; }
		@Override public String getString() { return m_noeud.toString(); }
	}
}
