/*
 * Stand-in for the fr.pcsoft.wdjava runtime: serialisation in JSON (format 1024). A structure is
 * an object keyed by each member's serialisation name, in member order; an array is an array;
 * nested structures and arrays follow. Jackson does the parsing and writing.
 */
package fr.pcsoft.wdjava.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

public class WDAPISerialise
{
	public static final ObjectMapper JSON = new ObjectMapper();
	private static final JsonNodeFactory NOEUDS = JsonNodeFactory.instance;

	/**
	 * nFormat is never read: this stub always writes and reads JSON, where the runtime also
	 * handles binary and XML by format.
	 */
	public static void serialise(WDObjet source, WDObjet destination, int nFormat)
	{
		try { destination.setValeur(JSON.writeValueAsBytes(versJson(source))); }
		catch (IOException e) { throw new WDException("Can't serialise: " + e.getMessage()); }
	}

	public static void deserialise(WDObjet destination, WDObjet source, int nFormat)
	{
		JsonNode n;
		try { n = JSON.readTree(source.getDonneeBinaire()); }
		catch (IOException e) { throw new WDException("Malformed JSON: " + e.getMessage()); }
		if (n == null || n.isMissingNode()) throw new WDException("No JSON to deserialise");
		depuisJson(destination, n);
	}

	public static JsonNode versJson(WDObjet o)
	{
		o = o.getValeur();
		if (o instanceof WDStructure)
		{
			ObjectNode on = NOEUDS.objectNode();
			for (WDClasse.Membre m : ((WDStructure) o).getMembres())
				if (m.m_bSerialisable) on.set(m.getNomSerialisation(), versJson(m.m_refMembre));
			return on;
		}
		if (o instanceof WDTableauSimple)
		{
			ArrayNode an = NOEUDS.arrayNode();
			for (WDObjet e : ((WDTableauSimple) o).getElements()) an.add(versJson(e));
			return an;
		}
		if (o.isNull()) return NOEUDS.nullNode();
		Object v = o.getValeurJava();
		if (v instanceof Long) return NOEUDS.numberNode((Long) v);
		if (v instanceof Double) return NOEUDS.numberNode((Double) v);
		if (v instanceof BigDecimal) return NOEUDS.numberNode((BigDecimal) v);
		if (v instanceof Boolean) return NOEUDS.booleanNode((Boolean) v);
		return NOEUDS.textNode(String.valueOf(v));
	}

	public static void depuisJson(WDObjet d, JsonNode n)
	{
		d = d.getValeur();
		if (d instanceof WDStructure)
		{
			if (!n.isObject()) throw new WDException("A JSON object was expected for " + d.getClass().getSimpleName());
			for (WDClasse.Membre m : ((WDStructure) d).getMembres())
			{
				JsonNode v = n.get(m.getNomSerialisation());
				if (v == null)
					for (Iterator<Map.Entry<String, JsonNode>> it = n.fields(); it.hasNext(); )
					{
						Map.Entry<String, JsonNode> e = it.next();
						if (e.getKey().equalsIgnoreCase(m.getNomSerialisation())) v = e.getValue();
					}
				if (v != null) depuisJson(m.m_refMembre, v);
			}
		}
		else if (d instanceof WDTableauSimple)
		{
			if (!n.isArray()) throw new WDException("A JSON array was expected");
			WDTableauSimple t = (WDTableauSimple) d;
			t.supprimerTout();
			for (JsonNode e : n) depuisJson(t.ajouter(), e);
		}
		else if (n.isNull()) d.setValeur(WDObjet.NULL);
		else if (n.isBoolean()) d.setValeur(n.booleanValue());
		else if (n.isIntegralNumber()) d.setValeur(n.longValue());
		else if (n.isNumber()) d.setValeur(new WDChaineU(n.decimalValue().toPlainString()));
		else if (n.isValueNode()) d.setValeur(n.asText());
		else d.setValeur(n.toString());
	}
}
