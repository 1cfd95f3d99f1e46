/*
 * Starts a local web service on a temporary folder of JSON lists, race data and two media files,
 * and saves its URL as PREF_URL_WS. It then launches the program once, so that the tests can check
 * what startup put in the shared GWDPTurf arrays, the raw cache files and the media folder. The
 * other tests call GWDCPACCINBETS procedures with a callback that records its arguments as text in
 * ms_recus, wait for the main queue, and then inspect arrays, cache files and saved parameters.
 * All state is static and shared by the tests. The last test points the program at a dead port and
 * restores the live URL in a finally block.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.WebService;

/** ACCINBETS against the web service stand-in, started on a data folder made here. */
class BettingTest
{
	/**
	 * One folder serves the whole class: the service's files go under server/ and the program's
	 * data goes under app/.
	 */
	@TempDir static Path ms_dossier;
	static Path ms_app;
	static WebService ms_ws;
	/** What the program showed when it started. */
	static String ms_sortie;
	/** How many races the program held once started. */
	static int ms_nCourses;
	/**
	 * A copy-on-write list, so callbacks can add to it while the test reads it from another
	 * thread; appeler clears it before each call.
	 */
	static final List<String[]> ms_recus = new CopyOnWriteArrayList<>();
	/**
	 * Maps each cache file the program writes in the app folder to the service path whose raw body
	 * it must equal byte for byte; the sessions path carries a trailing /0.
	 */
	static final Map<String, String> CACHES = Map.of("horses.raw", "API_GetHorses", "jockeys.raw", "API_GetJockeys",
		"horsestype.raw", "API_GetHorseTypes", "bookmakers.raw", "API_GetBookmakers", "raceseasons.raw", "API_GetSeason",
		"organisers.raw", "API_GetRaceOrganisers", "tracks.raw", "API_GetRaceTracks", "stables.raw", "API_GetStables",
		"racesessions.raw", "API_GetSessions/0", "casaques.raw", "API_GetCasaques");

	/** The callback "BETTINGTEST.Recu": keeps what it gets, as text. */
	public static void fWD_recu(WDObjet... a) { ms_recus.add(Arrays.stream(a).map(WDObjet::getString).toArray(String[]::new)); }

	/**
	 * The order matters here: the service must run and its URL must be saved before the launch,
	 * and the races array is emptied first, so that ms_nCourses counts only what startup itself
	 * loaded.
	 */
	@BeforeAll
	static void demarrerLeProgramme() throws Exception
	{
		// The media folder's parent is the server folder, which holds the JSON files the service
		// reads.
		Path s = Files.createDirectories(ms_dossier.resolve("server").resolve("media"));
		// Two horses, jockeys, stables and casaques; one horse type, bookmaker, season, organiser
		// and track; three sessions, of which two carry SeasonID 1.
		Map<String, String> donnees = Map.of(
			"horses", "[{\"ID\":1,\"Name\":\"Silver Wind\"},{\"ID\":2,\"Name\":\"Red Comet\"}]",
			"jockeys", "[{\"ID\":1,\"Name\":\"A. Martin\"},{\"ID\":2,\"Name\":\"J. Ramsamy\"}]",
			"horsetypes", "[{\"TypeID\":1,\"Name\":\"Thoroughbred\"}]", "bookmakers", "[{\"ID\":1,\"Name\":\"Paddock\"}]",
			"seasons", "[{\"ID\":1,\"Name\":\"2025\"}]", "organisers", "[{\"ID\":1,\"Name\":\"Turf Club\"}]",
			"tracks", "[{\"ID\":1,\"Name\":\"Main\"}]", "stables", "[{\"ID\":1,\"Name\":\"Blue Oak\"},{\"ID\":2,\"Name\":\"Red Hill\"}]",
			"sessions", "[{\"ID\":1,\"Name\":\"Day 1\",\"SeasonID\":1},{\"ID\":2,\"Name\":\"Day 2\",\"SeasonID\":1},{\"ID\":3,\"Name\":\"Old\",\"SeasonID\":2}]",
			"casaques", "[{\"ID\":1,\"Name\":\"Blue\"},{\"ID\":2,\"Name\":\"Red\"}]");
		// Each entry becomes <key>.json beside the media folder.
		for (Map.Entry<String, String> e : donnees.entrySet()) Files.writeString(s.getParent().resolve(e.getKey() + ".json"), e.getValue());
		// Three races: Cup (with odds and win-probability lists) and Sprint in session 1, and
		// Derby in session 2.
		Files.writeString(s.getParent().resolve("races.json"), "[{\"ID\":1,\"Name\":\"Cup\",\"SessionID\":1,\"RaceOdds\":[{\"ID\":1,\"HorseID\":1,\"Win\":2.5}],"
			+ "\"RaceWinProbability\":[{\"ID\":1,\"HorseID\":1}]},{\"ID\":2,\"Name\":\"Sprint\",\"SessionID\":1},{\"ID\":3,\"Name\":\"Derby\",\"SessionID\":2}]");
		Files.writeString(s.getParent().resolve("activesession.txt"), "2");
		// Two small files whose bytes are later compared, as served and as copied by the program.
		Files.write(s.resolve("CASQ_1.png"), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, 1, (byte) 0xff});
		Files.write(s.resolve("CASQ_2.png"), new byte[]{(byte) 0x89, 'P', 'N', 'G', 2, (byte) 0xfe});
		// Port 0 lets the service take a free port, which url() reads back through port().
		ms_ws = WebService.start(0, s.getParent());
		ms_app = Files.createDirectories(ms_dossier.resolve("app"));
		// Points the program's data folder at app/, where the tests look for its cache files.
		System.setProperty("wd.repDonnees", ms_app.toString());
		WDAPIPersist.sauveParametre("PREF_URL_WS", url());
		// Registers this class under the name BETTINGTEST, so that the procedure name
		// "BETTINGTEST.Recu" built by cb() reaches fWD_recu.
		WDProjet.ajouterCollection("BETTINGTEST", BettingTest.class);
		((WDTableauSimple) GWDPTurf.getInstance().vWD_nRacesArray.getValeur()).supprimerTout();
		// Runs the program with no arguments and the commands "show" then "quit", and keeps what
		// it printed.
		ms_sortie = Launcher.executer(List.of(), List.of("show", "quit"));
		ms_nCourses = nombre(GWDPTurf.getInstance().vWD_nRacesArray);
	}

	@AfterAll
	static void arreter() { ms_ws.stop(); }

	static String url() { return "http://localhost:" + ms_ws.port(); }

	/**
	 * Fetches a path's raw body from the running service; the tests use it as the expected content
	 * of cache and media copies.
	 */
	static byte[] servi(String sChemin) throws Exception
	{
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url() + "/" + sChemin)).build(), HttpResponse.BodyHandlers.ofByteArray()).body();
	}

	/**
	 * An array's element count, read through its PROP_OCCURRENCE property.
	 */
	static int nombre(WDObjet t) { return t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); }

	/**
	 * Runs a procedure, requires the main queue to drain within 20000 ms, and returns a copy of
	 * the callbacks received. Unlike CashlessTest, it does not require exactly one callback.
	 */
	static List<String[]> appeler(Runnable r)
	{
		ms_recus.clear();
		r.run();
		assertTrue(WDFilPrincipal.attendre(20000));
		return List.copyOf(ms_recus);
	}

	static WDObjet cb() { return new WDProcedure(new WDChaineU("BETTINGTEST.Recu")); }

	@Test
	void startingTheProgramFillsTheArraysCachesAndCasaqueImagesAndGetDataReadsThem() throws Exception
	{
		GWDPTurf p = GWDPTurf.getInstance();
		// Counts in the order written: horses 2, jockeys 2, types 1, bookmakers 1, seasons 1,
		// organisers 1, tracks 1, stables 2, sessions 2. Sessions holds 2 of the 3 written, which
		// the label checked below also reports.
		assertEquals(List.of(2, 2, 1, 1, 1, 1, 1, 2, 2), List.of(nombre(p.vWD_nHorsesArray), nombre(p.vWD_nJockeysArray), nombre(p.vWD_nHorsesTypesArray),
			nombre(p.vWD_nBookMakerArray), nombre(p.vWD_nSeasonsArray), nombre(p.vWD_nOrganisersArray), nombre(p.vWD_nTracksArray),
			nombre(p.vWD_nStablesArray), nombre(p.vWD_nSessionsArray)));
		// Arrays are indexed from 1, so index 2 is the second session kept.
		assertEquals("Day 2", p.vWD_nSessionsArray.get(2).checkType(GWDCSTRaceSession.class).mWD_nSess_Name.getString());
		// Startup loads no races even though races.json holds three.
		assertEquals(0, ms_nCourses, "the organisers must not land in the races");
		assertTrue(ms_sortie.contains("  LIB_Races = \"2 race sessions, 0 races\""), ms_sortie);
		for (Map.Entry<String, String> e : CACHES.entrySet())
			assertArrayEquals(servi(e.getValue()), Files.readAllBytes(ms_app.resolve(e.getKey())), e.getKey());
		// Each media file served under media/ must be copied unchanged into the folder held in
		// vWD_nFolder_Media.
		for (String s : new String[]{"CASQ_1.png", "CASQ_2.png"})
			assertArrayEquals(servi("media/" + s), Files.readAllBytes(Path.of(GWDPTurf.vWD_nFolder_Media.getString(), s)), s);

		// getData looks up a name by kind and ID; an unknown ID (9) or an unknown kind (TRAINER)
		// gives an empty string.
		assertEquals("Red Comet", GWDCPACCINBETS.fWD_getData(new WDChaineU("HORSENAME"), new WDEntier8(2)).getString());
		assertEquals("A. Martin", GWDCPACCINBETS.fWD_getData(new WDChaineU("JOCKEYNAME"), new WDEntier8(1)).getString());
		assertEquals("", GWDCPACCINBETS.fWD_getData(new WDChaineU("HORSENAME"), new WDEntier8(9)).getString());
		assertEquals("", GWDCPACCINBETS.fWD_getData(new WDChaineU("TRAINER"), new WDEntier8(1)).getString());
	}

	@Test
	void theActiveSessionComesFromTheServerAndIsSaved()
	{
		// The callback gets "1" and an empty second argument. The server's active session, 2, is
		// then held in vWD_nDefaultRaceSession and saved as PREF_SESSION.
		assertArrayEquals(new String[]{"1", ""}, appeler(() -> GWDCPACCINBETS.fWD_aPI_GetActiveSession(cb())).get(0));
		assertEquals(2, GWDPTurf.getInstance().vWD_nDefaultRaceSession.getInt());
		assertEquals("2", WDAPIPersist.chargeParametre("PREF_SESSION", "").getString());
	}

	@Test
	void aChosenRaceGetsItsRacesOddsAndWinProbabilitiesAndAnUnknownOneFailsOnce() throws Exception
	{
		// Asking for session 1 gives one callback and fills the races array with the session's two
		// races, Cup then Sprint, leaving out Derby from session 2.
		assertEquals(1, appeler(() -> GWDCPACCINBETS.fWD_aPI_GetRaces(cb(), new WDEntier8(1))).size());
		assertEquals(2, nombre(GWDPTurf.getInstance().vWD_nRacesArray));
		assertEquals("Sprint", GWDPTurf.getInstance().vWD_nRacesArray.get(2).checkType(GWDCSTRaces.class).mWD_nRac_Name.getString());
		assertArrayEquals(servi("API_GetRaces/1"), Files.readAllBytes(ms_app.resolve("races.raw")));

		// The callback echoes the success flag, the race ID and the extra text passed in; the odds
		// body is cached per race as odds_<ID>.raw.
		assertArrayEquals(new String[]{"1", "1", "E1"}, appeler(() -> GWDCPACCINBETS.fWD_aPI_GetFixtures(cb(), new WDEntier8(1), new WDChaineU("E1"))).get(0));
		assertArrayEquals(servi("API_GetRaceOdds/1"), Files.readAllBytes(ms_app.resolve("odds_1.raw")));
		// Win probabilities are cached the same way, as win_<ID>.raw.
		assertArrayEquals(new String[]{"1", "1"}, appeler(() -> GWDCPACCINBETS.fWD_aPI_GetWinProbabilities(cb(), new WDEntier8(1))).get(0));
		assertArrayEquals(servi("API_GetRaceWinProbabilities/1"), Files.readAllBytes(ms_app.resolve("win_1.raw")));

		// The server answers 404 with a body for a race it doesn't hold: one false, no file
		List<String[]> r = appeler(() -> GWDCPACCINBETS.fWD_aPI_GetFixtures(cb(), new WDEntier8(99), new WDChaineU("E9")));
		assertEquals(1, r.size());
		// The failure keeps the same shape: flag 0 with the race ID and text passed in.
		assertArrayEquals(new String[]{"0", "99", "E9"}, r.get(0));
		assertFalse(Files.exists(ms_app.resolve("odds_99.raw")));
	}

	@Test
	void withTheServerStoppedTheProgramStartsTheCallbacksGetFalseAndNothingIsOverwritten() throws Exception
	{
		// Starting and then stopping a service gives a local port with nothing serving it.
		WebService arrete = WebService.start(0, ms_dossier.resolve("server"));
		arrete.stop();
		// Snapshots taken before the failed calls, to show that the cache, the array and the saved
		// session are left as they were.
		byte[] avant = Files.readAllBytes(ms_app.resolve("horses.raw"));
		int nChevaux = nombre(GWDPTurf.getInstance().vWD_nHorsesArray);
		String sSession = WDAPIPersist.chargeParametre("PREF_SESSION", "none").getString();
		try
		{
			WDAPIPersist.sauveParametre("PREF_URL_WS", "http://localhost:" + arrete.port());
			String s = Launcher.executer(List.of(), List.of("show", "quit"));
			// A launch against the dead URL shows the refresh-failure label rather than session
			// counts.
			assertTrue(s.contains("  LIB_Races = \"Races could not be refreshed \""), s);
			assertArrayEquals(new String[]{"0", ""}, appeler(() -> GWDCPACCINBETS.fWD_aPI_GetHorses(cb())).get(0));
			List<String[]> r = appeler(() -> GWDCPACCINBETS.fWD_aPI_GetActiveSession(cb()));
			assertEquals(1, r.size());
			assertArrayEquals(new String[]{"0", ""}, r.get(0));
			assertArrayEquals(avant, Files.readAllBytes(ms_app.resolve("horses.raw")));
			assertEquals(nChevaux, nombre(GWDPTurf.getInstance().vWD_nHorsesArray));
			assertEquals(sSession, WDAPIPersist.chargeParametre("PREF_SESSION", "none").getString());
		}
		finally
		{
			// Both the saved parameter and the URL held in GWDCPACCINREST are set back to the live
			// service, so later tests reach it again.
			WDAPIPersist.sauveParametre("PREF_URL_WS", url());
			GWDCPACCINREST.vWD_sURL_WS.setValeur(url());
		}
	}
}
