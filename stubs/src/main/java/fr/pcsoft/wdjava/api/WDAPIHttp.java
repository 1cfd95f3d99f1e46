/*
 * Stand-in for the fr.pcsoft.wdjava runtime: HTTP calls, done for real with java.net.http.
 * A call that gets no answer (refused, timeout, bad URL, ...) sets ErreurDetectee and erreurInfo
 * and gives a response with status 0 and an empty body; it never throws. Any status that comes
 * back, 4xx and 5xx too, is a normal response. A connection timeout given as a number is in
 * seconds, given as a duration in its own unit. HTTP/1.1 whatever PROP_VERSIONHTTP says; a
 * non-zero PROP_IGNOREERREUR accepts any server certificate.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;

public class WDAPIHttp
{
	private static final Map<String, HttpClient> ms_clients = new ConcurrentHashMap<>();
	private static final ThreadLocal<byte[]> ms_resultat = ThreadLocal.withInitial(() -> new byte[0]);

	/** Sends the request (a WDHTTPRequete, or a WDInstance of one) and waits for the response. */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDObjet r = requete.getValeur();
		String sURL = r.getProp(EWDPropriete.PROP_URL).getString();
		try
		{
			HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(sURL));
			Duration d = duree(r.getProp(EWDPropriete.PROP_DUREENONREPONSE));
			if (d != null) b.timeout(d);
			String sType = r.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
			if (!sType.isEmpty()) b.header("Content-Type", sType);
			if (r instanceof WDHTTPRequete)
				for (Map.Entry<String, WDObjet> e : ((WDHTTPRequete.Entetes) r.getProp(EWDPropriete.PROP_ENTETE)).getValeurs().entrySet())
					b.setHeader(e.getKey(), e.getValue().getString());
			if (r.getProp(EWDPropriete.PROP_METHODE).getInt() == 2)
				b.POST(HttpRequest.BodyPublishers.ofByteArray(r.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire()));
			HttpResponse<byte[]> rep = client(duree(r.getProp(EWDPropriete.PROP_TIMEOUTCONNEXION)), r.getProp(EWDPropriete.PROP_IGNOREERREUR).getInt() != 0)
				.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
			return new WDInstance(new WDHTTPReponse(rep.statusCode(), rep.body()));
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			WDAPIVM.setErreur("HTTP request to " + sURL + " interrupted");
		}
		catch (IOException | RuntimeException e)
		{
			WDAPIVM.setErreur("HTTP request to " + sURL + " failed: " + e);
		}
		return new WDInstance(new WDHTTPReponse());
	}

	/** GET of an URL: true when a 2xx answer came; its body is kept for HTTPDonneResultat. */
	public static WDObjet HTTPRequete(String sURL)
	{
		WDHTTPRequete r = new WDHTTPRequete();
		r.setProp(EWDPropriete.PROP_URL, sURL);
		WDObjet rep = HTTPEnvoie(r);
		int nCode = rep.getProp(EWDPropriete.PROP_CODEETAT).getInt();
		ms_resultat.set(rep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
		if (nCode != 0 && (nCode < 200 || nCode > 299)) WDAPIVM.setErreur("HTTP status " + nCode + " from " + sURL);
		return new WDBooleen(nCode >= 200 && nCode <= 299);
	}

	/** The body of this thread's last HTTPRequete. */
	public static WDObjet HTTPDonneResultat(int nType) { return new WDBuffer(ms_resultat.get()); }

	/** URLEncode: the text in UTF-8, every byte but letters, digits and -_.* as %XX, so it fits one path segment. */
	public static WDObjet URLEncode(WDObjet texte)
	{
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8).replace("+", "%20"));
	}

	/** A duration property: null when not set, a number in seconds, a WDDuree as it is. */
	private static Duration duree(WDObjet v)
	{
		if (v.getValeur() instanceof WDDuree) return Duration.ofMillis(((WDDuree) v.getValeur()).getMillisecondes());
		if (v.getString().isEmpty() || v.getDouble() <= 0) return null;
		return Duration.ofMillis((long) (v.getDouble() * 1000));
	}

	private static HttpClient client(Duration connexion, boolean bSansVerification)
	{
		return ms_clients.computeIfAbsent(connexion + "/" + bSansVerification, k -> {
			HttpClient.Builder b = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1);
			if (connexion != null) b.connectTimeout(connexion);
			if (bSansVerification) b.sslContext(sansVerification());
			return b.build();
		});
	}

	/** A TLS context that accepts any certificate for any host. */
	private static SSLContext sansVerification()
	{
		try
		{
			SSLContext c = SSLContext.getInstance("TLS");
			c.init(null, new TrustManager[]{new X509ExtendedTrustManager() {
				public void checkClientTrusted(X509Certificate[] ch, String a) { }
				public void checkServerTrusted(X509Certificate[] ch, String a) { }
				public void checkClientTrusted(X509Certificate[] ch, String a, Socket s) { }
				public void checkServerTrusted(X509Certificate[] ch, String a, Socket s) { }
				public void checkClientTrusted(X509Certificate[] ch, String a, SSLEngine e) { }
				public void checkServerTrusted(X509Certificate[] ch, String a, SSLEngine e) { }
				public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
			}}, null);
			return c;
		}
		catch (java.security.GeneralSecurityException e) { throw new IllegalStateException(e); }
	}
}
