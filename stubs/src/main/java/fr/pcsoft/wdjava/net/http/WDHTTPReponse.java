/*
 * Stand-in for the fr.pcsoft.wdjava runtime: an HTTP response: PROP_CODEETAT (the status, 0 when
 * no answer came) and PROP_CONTENU (the body's bytes, empty when none came).
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDHTTPReponse extends WDObjet
{
	public WDHTTPReponse() { this(0, new byte[0]); }
	public WDHTTPReponse(int nCodeEtat, byte[] contenu)
	{
		setProp(EWDPropriete.PROP_CODEETAT, nCodeEtat);
		setProp(EWDPropriete.PROP_CONTENU, new WDBuffer(contenu));
	}
}
