/*
 * Each test gets a fresh folder and a local web service holding two other users' positions, plus a
 * gps.txt file whose lines the program takes as GPS fixes. Tests either drive FEN_Localisation
 * through Launcher commands and read the printed map text, or launch the window activity and the
 * GPS internal window directly. They then check the map string, user.raw and the service's
 * position list. After each test, arreter closes every open window and resets the GPS period, so
 * that the next test starts clean.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.WebService;

/** FEN_Localisation and COL_GeoSuivi against the web service stand-in holding two other users' positions. */
class LocalisationTest
{
	/**
	 * Text of the fixed marker that ends the main map's marker list.
	 */
	static final String HQ = "[MCB HQ (-20.25474683816,57.48910672172)]";
	/**
	 * The markers built from positions.json, in the order the service holds them.
	 */
	static final String AUTRES = "[Priya (-20.1609,57.5012)] [Tom (-20.2433,57.4903)]";
	@TempDir Path m_dossier;
	WebService m_ws;
	Path m_app;

	@BeforeEach
	void demarrer() throws Exception
	{
		Path serveur = Files.createDirectories(m_dossier.resolve("server"));
		Files.writeString(serveur.resolve("positions.json"), "[{\"id\":7,\"u\":\"Priya\",\"lat\":-20.1609,\"lon\":57.5012},"
			+ "{\"id\":8,\"u\":\"Tom\",\"lat\":-20.2433,\"lon\":57.4903}]");
		m_ws = WebService.start(0, serveur);
		m_app = Files.createDirectories(m_dossier.resolve("app"));
		System.setProperty("wd.repDonnees", m_app.toString());
		WDAPIPersist.sauveParametre("PREF_URL_WS", "http://localhost:" + m_ws.port());
		// One fix, written as latitude,longitude.
		Files.writeString(m_app.resolve("gps.txt"), "-20.3,57.5\n");
	}

	@AfterEach
	void arreter()
	{
		// Closes the current window until none is left open.
		for (WDFenetre f; (f = WDAPIFenetre.getFenetreCourante()) != null; ) WDAPIFenetre.fermer(f);
		// Puts back the period that a test lowers to 10 ms.
		WDAPIGPS.ms_nPeriodeMs = 1000;
		m_ws.stop();
	}

	static String carte() { return GWDPTurf.getInstance().mWD_FEN_Localisation.mWD_CARTE_Localisation.getString(); }

	@Test
	void loginThenTheMapShowsEveryoneRecentresAndKeepsItsStyle()
	{
		// Before login the map is in mode 1, zoom 17, centred on 0,0, with no markers. After login
		// it is centred on the HQ marker and shows the user at the fix, the others and HQ.
		// Satellite switches it to mode 2, and recentring moves the centre to the user's fix.
		String s = Launcher.executer(List.of("FEN_Localisation"), List.of("show", "type SAI_Identifiant 42", "type SAI_Nom Ann",
			"click BTN_Connexion", "show", "click BTN_ChoixStyleCarte", "click BTN_Satellite", "click BTN_Recentrer_sur_ma_position", "show", "quit"));
		assertTrue(s.contains("[window] FEN_Localisation\nFEN_Localisation (plan 1)\n  CARTE_Localisation = \"mode 1, zoom 17, centre 0,0:\" visible\n"), s);
		assertTrue(s.contains("FEN_Connexion (plan 1)\n  SAI_Identifiant = \"\" visible\n"), s);
		assertTrue(s.contains("CARTE_Localisation = \"mode 1, zoom -1, centre -20.25474683816,57.48910672172: [Ann (-20.3,57.5)] " + AUTRES + " " + HQ + "\" visible\n"), s);
		assertTrue(s.contains("CARTE_Localisation = \"mode 2, zoom -1, centre -20.3,57.5: [Ann (-20.3,57.5)] "), s);
		// Once in mode 2, the login window does not reappear.
		assertFalse(s.substring(s.indexOf("mode 2")).contains("FEN_Connexion"), s);

		// Next run: the login was kept, the style too.
		s = Launcher.executer(List.of("FEN_Localisation"), List.of("show", "quit"));
		// The second run opens straight on the map in mode 2 with no login window.
		assertTrue(s.contains("[window] FEN_Localisation\nFEN_Localisation (plan 1)\n  CARTE_Localisation = \"mode 2, zoom -1, "), s);
		assertFalse(s.contains("FEN_Connexion"), s);
	}

	@Test
	void aFixMovesTheUserSavesItReachesTheServerAndTheRefreshShowsANewUser() throws Exception
	{
		// A saved user, so the window opens without asking for a login.
		Files.writeString(m_app.resolve("user.raw"), "{\"id\":42,\"u\":\"Ann\"}");
		// A 10 ms period so that the new fix is picked up within the 100 ms the queue is then run.
		WDAPIGPS.ms_nPeriodeMs = 10;
		GWDPTurf.getInstance().init();
		new GWDFFEN_Localisation.WDActiviteFenetre().lancer(null);
		assertTrue(WDFilPrincipal.attendre(10000));
		GWDFIFI_GPS fi = new GWDFIFI_GPS();
		fi.ouvrir(null, null);

		// The last line becomes the new fix; it must be saved in user.raw and centre the GPS map.
		Files.writeString(m_app.resolve("gps.txt"), "-20.3,57.5\n-20.31,57.51\n");
		WDFilPrincipal.executerPendant(100);
		assertTrue(WDFilPrincipal.attendre(10000));
		assertTrue(Files.readString(m_app.resolve("user.raw")).contains("\"lat\":-20.31,\"lon\":57.51"));
		assertTrue(fi.mWD_CARTE_GPS.getString().endsWith("centre -20.31,57.51: [Ann (-20.31,57.51)] " + AUTRES));
		fi.fermer();

		// A new user posted straight to the service, which the refresh procedure must then show
		// before the HQ marker.
		HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + m_ws.port() + "/position/send"))
			.POST(HttpRequest.BodyPublishers.ofString("{\"id\":9,\"u\":\"Zoe\",\"lat\":-20.2,\"lon\":57.4}")).build(), HttpResponse.BodyHandlers.discarding());
		new WDProcedure(new WDChaineU("FEN_Localisation.RafraichitDonnées")).executer();
		assertTrue(WDFilPrincipal.attendre(10000));
		assertTrue(carte().endsWith(": [Ann (-20.31,57.51)] " + AUTRES + " [Zoe (-20.2,57.4)] " + HQ), carte());
		String sServeur = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + m_ws.port() + "/position/list")).build(),
			HttpResponse.BodyHandlers.ofString()).body();
		// The service received the user's last fix with an empty sid.
		assertTrue(sServeur.contains("{\"id\":42,\"sid\":\"\",\"u\":\"Ann\",\"lat\":-20.31,\"lon\":57.51,"), sServeur);
	}

	@Test
	void withTrackingOffNoGpsFollowStartsAndTheUserHasNoMarker() throws Exception
	{
		Files.writeString(m_app.resolve("user.raw"), "{\"id\":42,\"u\":\"Ann\"}");
		// With PREF_SUIVI_ACTIF at "0", no GPS follow procedure is set and the user gets no
		// marker.
		WDAPIPersist.sauveParametre("PREF_SUIVI_ACTIF", "0");
		GWDPTurf.getInstance().init();
		new GWDFFEN_Localisation.WDActiviteFenetre().lancer(null);
		assertTrue(WDFilPrincipal.attendre(10000));
		assertNull(WDAPIGPS.getProcedureSuivie());
		assertTrue(carte().endsWith(": " + AUTRES + " " + HQ), carte());
	}
}
