/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an HTTP request, the holder of the properties that
 * api.WDAPIHttp.HTTPEnvoie reads (method 1 GET / 2 POST, URL, connection timeout, no-answer
 * duration, content type, content, headers, HTTP version, ignored errors).
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDHTTPRequete extends WDObjet
{
	private final Entetes m_entetes = new Entetes();

	/** PROP_ENTETE gives the live headers; the other properties are kept as given. */
	@Override
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_ENTETE ? m_entetes : super.getProp(p); }

	/** The request headers by name: naming a header creates it, empty. */
	public static class Entetes extends WDObjet
	{
		private final Map<String, WDObjet> m_valeurs = new LinkedHashMap<>();

		@Override public synchronized WDObjet get(String sNom) { return m_valeurs.computeIfAbsent(sNom, k -> new WDChaineU()); }
		public synchronized Map<String, WDObjet> getValeurs() { return new LinkedHashMap<>(m_valeurs); }
	}
}
