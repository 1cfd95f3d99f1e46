/*
 * Tests the news wall of FEN_Main against a local web service. The service is started once per
 * class from JSON files written into a temp folder. The app data folder, the service URL and two
 * parameters are saved before a login as user 2, and each test then opens FEN_Main and waits on
 * the main thread for its fetches. Results are read either from launcher text dumps or from the
 * inner windows of the repeat zones. The server data is shared by all tests and changed in place
 * by likes, reports, deletes and comments. Several tests point the REST URL at an unused port to
 * make calls fail, and restore it in a finally block.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.WebService;

/**
 * The news wall (FI_Wall, its rows and attachments) against the web service stand-in, on two feeds
 * made here, after a login as user 2, whose own wall is feed 2.
 */
class WallTest
{
	/**
	 * Root holding the "server" and "app" subfolders.
	 */
	@TempDir static Path ms_dossier;
	/**
	 * One service for the whole class, stopped after all tests.
	 */
	static WebService ms_ws;

	@BeforeAll
	static void demarrer() throws Exception
	{
		Path s = Files.createDirectories(ms_dossier.resolve("server"));
		// Three items: items 1 and 2 are in feed 1 and item 3 is in feed 2. Item 1's caption " The
		// track " has surrounding spaces, item 2 has no attachments, and item 3 has three.
		Files.writeString(s.resolve("newsfeed.json"), "["
			+ "{\"ID\":1,\"Title\":\"Day 1 is on\",\"Summary\":\"Gates open at noon.\",\"CountLike\":1,\"CountComments\":2,\"CountAttachments\":2,\"Date\":\"2025-06-10\",\"Time\":\"09:00:00\",\"FeedID\":1,"
			+ "\"FeedAttachmments\":[{\"ID\":11,\"Name\":\"a11.png\",\"Type\":1,\"Caption\":\" The track \",\"Order\":1,\"CountLikes\":1,\"FeedCode\":1,\"FeedItemCode\":1},"
			+ "{\"ID\":2,\"Name\":\"a12.png\",\"Type\":1,\"Order\":2,\"FeedCode\":1,\"FeedItemCode\":1}]},"
			+ "{\"ID\":2,\"Title\":\"Results\",\"Summary\":\"Silver Wind wins.\",\"Date\":\"2025-06-14\",\"Time\":\"18:00:00\",\"FeedID\":1,\"FeedAttachmments\":[]},"
			+ "{\"ID\":3,\"Title\":\"Stable news\",\"Summary\":\"Three new horses.\",\"CountAttachments\":3,\"Date\":\"2025-06-12\",\"Time\":\"12:30:00\",\"FeedID\":2,"
			+ "\"FeedAttachmments\":[{\"ID\":21,\"Name\":\"a21.png\",\"Type\":1,\"Caption\":\"Red Comet\",\"Order\":1,\"FeedCode\":2,\"FeedItemCode\":3},"
			+ "{\"ID\":22,\"Name\":\"a22.png\",\"Type\":1,\"Caption\":\"Blue Moon\",\"Order\":2,\"CountLikes\":4,\"CountComments\":1,\"FeedCode\":2,\"FeedItemCode\":3},"
			+ "{\"ID\":23,\"Name\":\"a23.png\",\"Type\":1,\"Caption\":\"Gold Dust\",\"Order\":3,\"FeedCode\":2,\"FeedItemCode\":3}]}]");
		// Two comments on item 1: Tom at 10:15 and Ann at 11:00.
		Files.writeString(s.resolve("comments.json"), "[{\"ID\":1,\"Comment\":\"See you there!\",\"Date\":\"2025-06-10\",\"Time\":\"10:15:00\",\"FeedID\":1,\"UserID\":8,\"NameString\":\"Tom\",\"Type\":1},"
			+ "{\"ID\":2,\"Comment\":\"Great news\",\"Date\":\"2025-06-10\",\"Time\":\"11:00:00\",\"FeedID\":1,\"UserID\":9,\"NameString\":\"Ann\",\"Type\":1}]");
		// Only a22.png exists among the media, so the other attachments have no file to fetch.
		Files.write(Files.createDirectories(s.resolve("media")).resolve("a22.png"), new byte[]{1, 2, 3});
		ms_ws = WebService.start(0, s);
		// Set before the parameters below are saved.
		System.setProperty("wd.repDonnees", Files.createDirectories(ms_dossier.resolve("app")).toString());
		// The saved URL uses the port the service reports, since the service was started with 0.
		WDAPIPersist.sauveParametre("PREF_URL_WS", "http://localhost:" + ms_ws.port());
		WDAPIPersist.sauveParametre("PREF_PRESENTATION_FAITE", "ok");
		// Feed 1 is the default feed, which is why its items show on the first start.
		GWDPTurf.getInstance().vWD_nFeedDefault.setValeur(1);
		// Logs in as identifier 2 with name Priya; sent comments later show "Priya" and favorites
		// carry UserID 2.
		Launcher.executer(List.of("FEN_Connexion"), List.of("type SAI_Identifiant 2", "type SAI_Nom Priya", "click BTN_Connexion"));
		// Gives the login's background work up to 20000 to finish.
		WDFilPrincipal.attendre(20000);
	}

	@AfterAll
	static void arreter() { ms_ws.stop(); }

	/** FEN_Main opened and its first fetch in; its FI_Wall. */
	static GWDFIFI_Wall ouvrirMur()
	{
		GWDFFEN_Main f = (GWDFFEN_Main) new GWDFFEN_Main.WDActiviteFenetre().lancer(null);
		// Fails the test if the first fetch does not finish within 20000.
		assertTrue(WDFilPrincipal.attendre(20000));
		// The wall is the first inner window of FN_WallDisplay.
		return (GWDFIFI_Wall) f.mWD_FN_WallDisplay.getFenetresInternes().get(0);
	}

	static List<GWDFIFI_FeedItem> lignes(GWDFIFI_Wall w)
	{
		// Casts every inner window to a feed row, so it throws while a pull-to-refresh row is at
		// the top; call it only after the refresh is done.
		return w.mWD_ZR_Wall.getFenetresInternes().stream().map(GWDFIFI_FeedItem.class::cast).collect(Collectors.toList());
	}

	static List<String> titres(GWDFIFI_Wall w) { return lignes(w).stream().map(i -> i.mWD_LIB_Title.getString()).collect(Collectors.toList()); }

	/**
	 * Searches the live server data across all items' attachments and returns null once an
	 * attachment is deleted.
	 */
	static JsonNode attachement(long nID)
	{
		for (JsonNode i : ms_ws.data("newsfeed")) for (JsonNode a : i.path("FeedAttachmments")) if (a.path("ID").asLong() == nID) return a;
		return null;
	}

	@Test
	void startShowsMyWallAndTheDefaultFeedThenMyWallShowsTheUsersFeed()
	{
		// A new start is a new process: no user and no feed of theirs until the start code reads user.raw
		GWDPTurf.getInstance().vWD_nUserID.setValeur(0);
		GWDPTurf.getInstance().vWD_nFeedCode.setValeur(0);
		// Dumps FEN_Main once on the start and once after selecting the first story row.
		String s = Launcher.executer(List.of(), List.of("show", "select ZR_Stories 1", "show", "quit"));
		// n is the index of the second FEN_Main header, so avant holds the first dump and apres
		// the one after the selection.
		int n = s.indexOf("FEN_Main (plan 1)", s.indexOf("FEN_Main (plan 1)") + 1);
		String avant = s.substring(0, n), apres = s.substring(n);
		assertTrue(avant.contains("row 1: IMG_Profil_Cover = \"TopBack.fw.png\" LIB_Nom = \"My wall\""), avant);
		// Newest first: Results (14/06) comes before Day 1 (10/06), and dates show as DD/MM/YYYY
		// HH:MM.
		assertTrue(avant.contains("LIB_Title = \"Results\" visible\n          LIB_DateTime = \"14/06/2025 18:00\""), avant);
		// The caption comes out trimmed, and one like reads "1 like".
		assertTrue(avant.contains("LIB_Title = \"Day 1 is on\"") && avant.contains("LIB_Description = \"The track\" visible\n              LIB_Likes = \"1 like\""), avant);
		assertFalse(avant.contains("Stable news"), avant);
		// After selecting My wall, user 2's feed 2 replaces feed 1.
		assertTrue(apres.contains("LIB_Title = \"Stable news\"") && !apres.contains("Results"), apres);
	}

	@Test
	void aPullShowsAnItemPostedMeanwhileAnotherChannelShowsItsFeedAndAFailedPullKeepsTheWall() throws Exception
	{
		GWDFIFI_Wall w = ouvrirMur();
		GWDCSTNewsFeed item = new GWDCSTNewsFeed();
		item.mWD_sTitle.setValeur("Gates moved");
		item.mWD_sFeedID.setValeur(1);
		item.mWD_sDate.setValeur("20250615");
		// The posted item is dated 15 June, so it goes to the top, above Results.
		w.fWD_initEditItem(new WDBuffer(), item);
		assertTrue(WDFilPrincipal.attendre(20000));
		assertEquals("Gates moved", titres(w).get(0));
		// Posts straight to the server, so only a pull can make the item appear.
		HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + ms_ws.port() + "/broadcast/additem"))
			.POST(HttpRequest.BodyPublishers.ofString("{\"Title\":\"Track closed\",\"FeedID\":1,\"Date\":\"2025-06-16\",\"Time\":\"08:00:00\"}")).build(),
			HttpResponse.BodyHandlers.ofString());
		w.mWD_ZR_Wall.declencherRafraichissement();
		// Checked before waiting: while the pull runs, the first row is the refresh indicator.
		assertTrue(w.mWD_ZR_Wall.getFenetresInternes().get(0) instanceof GWDFIFI_PULL_TO_REFRESH);
		assertTrue(WDFilPrincipal.attendre(20000));
		assertFalse(w.mWD_ZR_Wall.isRafraichissementVisible());
		assertFalse(w.mWD_ZR_Wall.getFenetresInternes().get(0) instanceof GWDFIFI_PULL_TO_REFRESH);
		// Newest first by date: 16, 15, 14 and 10 June.
		assertEquals(List.of("Track closed", "Gates moved", "Results", "Day 1 is on"), titres(w));

		// Nothing listens on port 1, so the pull fails.
		GWDCPACCINREST.vWD_sURL_WS.setValeur("http://localhost:1");
		try
		{
			w.mWD_ZR_Wall.declencherRafraichissement();
			assertTrue(WDFilPrincipal.attendre(20000));
			assertFalse(w.mWD_ZR_Wall.isRafraichissementVisible());
			// A failed pull hides the indicator and keeps the four rows.
			assertEquals(List.of("Track closed", "Gates moved", "Results", "Day 1 is on"), titres(w));
		}
		finally { GWDCPACCINREST.vWD_sURL_WS.setValeur("http://localhost:" + ms_ws.port()); }

		// Appends a second story row "Stables" whose values carry 2. Selecting it below shows feed
		// 2's only item.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(w.mWD_ZR_Stories, new WDObjet[]{WDObjet.NULL, new WDChaineU("Stables"), new WDChaineU(""),
			new WDChaineU("Feed"), new WDEntier4(0), new WDEntier8(2), new WDChaineU(""), new WDBooleen(true), new WDBooleen(false), new WDChaineU("")});
		w.mWD_ZR_Stories.declencherSelection(2);
		assertTrue(WDFilPrincipal.attendre(20000));
		assertEquals(List.of("Stable news"), titres(w));
		// Item 3's three attachments from the server JSON.
		assertEquals(3, lignes(w).get(0).mWD_ZR_Attachments.getOccurrence());
		// Closes FEN_Main so the next test opens a new one.
		WDAPIFenetre.fermer(GWDPTurf.getInstance().getFen_Main());
	}

	@Test
	void anAttachmentIsLikedUnlikedSharedReportedAndDeleted()
	{
		GWDFIFI_Wall w = ouvrirMur();
		GWDFIFI_FeedItem jour1 = lignes(w).stream().filter(i -> i.mWD_LIB_Title.getString().equals("Day 1 is on")).findFirst().get();
		GWDFIFI_FeedImage im = (GWDFIFI_FeedImage) jour1.mWD_ZR_Attachments.getFenetresInternes().get(0);
		// The first attachment of Day 1 is ID 11, which starts with one like.
		assertEquals("11", im.mWD_Fd_FeedItems.getString());

		// A like raises the count to 2 on screen and on the server, and records a favorite of Type
		// 9 for user 2.
		im.mWD_Disposition2.mWD_BTN_Like.declencherClic();
		assertTrue(WDFilPrincipal.attendre(20000));
		assertEquals("2 likes", im.mWD_Disposition2.mWD_LIB_Likes.getString());
		assertEquals(2, attachement(11).path("CountLikes").asInt());
		assertTrue(ms_ws.data("favorites").toString().contains("\"UserID\":2,\"Type\":9,\"FeedAttachmentID\":11"));
		assertTrue(GWDCPACCINREST.fWD_getLikeForItem(new WDEntier4(9), new WDEntier8(11)).getBoolean());
		// A second click unlikes: the count goes back to 1 and the favorite is removed.
		im.mWD_Disposition2.mWD_BTN_Like.declencherClic();
		assertTrue(WDFilPrincipal.attendre(20000));
		assertEquals("1 like", im.mWD_Disposition2.mWD_LIB_Likes.getString());
		assertEquals(1, attachement(11).path("CountLikes").asInt());
		assertFalse(ms_ws.data("favorites").toString().contains("\"FeedAttachmentID\":11"));

		im.mWD_Disposition2.mWD_BTN_Share.declencherClic();
		assertEquals("http://www.sharelink.example", WDAPIDiversSTD.ms_partages.get(WDAPIDiversSTD.ms_partages.size() - 1));

		// Report opens FN_Report as the current window; Send closes it and the server stores one
		// record with ItemID and UserID as text.
		im.mWD_PostMngt.mWD_Opt_Report.declencherOptionMenu();
		GWDFFN_Report r = GWDPTurf.getInstance().mWD_FN_Report;
		assertSame(r, WDAPIFenetre.getFenetreCourante());
		r.mWD_SAI_Reason.declencherSaisie("Not about racing");
		r.mWD_BTN_Send.declencherClic();
		assertFalse(r.isOuverte());
		assertEquals("[{\"ID\":1,\"ItemID\":\"11\",\"UserID\":\"2\",\"Text\":\"Not about racing\"}]", ms_ws.data("reports").toString());

		// The second attachment has ID 2, the same number as item Results.
		GWDFIFI_FeedImage im2 = (GWDFIFI_FeedImage) jour1.mWD_ZR_Attachments.getFenetresInternes().get(1);
		im2.mWD_PostMngt.mWD_Opt_Delete.declencherOptionMenu();
		assertEquals("Deleted this item", WDAPIToast.ms_toasts.get(WDAPIToast.ms_toasts.size() - 1));
		// The delete removed the attachment from the server data.
		assertNull(attachement(2));
		// Again: no attachment has that ID any more, and item 2 stays
		im2.mWD_PostMngt.mWD_Opt_Delete.declencherOptionMenu();
		// Deleting an ID that is gone gives the "not found" toast.
		assertEquals("Impossible to delete this item for now not found", WDAPIToast.ms_toasts.get(WDAPIToast.ms_toasts.size() - 1));
		assertTrue(ms_ws.data("newsfeed").toString().contains("\"Title\":\"Results\""));
		WDAPIFenetre.fermer(GWDPTurf.getInstance().getFen_Main());
	}

	static String dernierToast() { return WDAPIToast.ms_toasts.get(WDAPIToast.ms_toasts.size() - 1); }

	/**
	 * In these tests the wall is on plan 1, comments on plan 2 and the slideshow on plan 3;
	 * closing the slideshow goes to plan 9.
	 */
	static int plan() { return GWDPTurf.getInstance().getFen_Main().getProp(EWDPropriete.PROP_PLAN).getInt(); }

	/** FEN_Main's comments, each "sender|text|date". */
	static List<String> commentaires(GWDFIFI_Comments c)
	{
		// Keeps only comment rows, so other inner windows in the zone are skipped.
		return c.mWD_Dispo_Comments.mWD_ZR_Comments.getFenetresInternes().stream().filter(GWDFIFI_FeedComments.class::isInstance).map(GWDFIFI_FeedComments.class::cast)
			.map(r -> r.mWD_Disposition1.mWD_LIB_From.getString() + "|" + r.mWD_Disposition1.mWD_LIB_Description.getString() + "|" + r.mWD_Disposition1.mWD_LIB_DateTime.getString())
			.collect(Collectors.toList());
	}

	@Test
	void anItemsCommentsShowNewestFirstTakeANewOneAndAPullShowsOneAddedOnTheServer() throws Exception
	{
		GWDFIFI_Wall w = ouvrirMur();
		GWDFFEN_Main f = GWDPTurf.getInstance().getFen_Main();
		lignes(w).stream().filter(i -> i.mWD_LIB_Title.getString().equals("Day 1 is on")).findFirst().get().mWD_BTN_Comments.declencherClic();
		assertTrue(WDFilPrincipal.attendre(20000));
		// Opening an item's comments moves FEN_Main to plan 2.
		assertEquals(2, plan());
		GWDFIFI_Comments c = (GWDFIFI_Comments) f.mWD_FN_Comments.getFenetresInternes().get(0);
		// Newest first: Ann at 11:00 comes before Tom at 10:15.
		assertEquals(List.of("Ann|Great news|10/06/2025 11:00", "Tom|See you there!|10/06/2025 10:15"), commentaires(c).subList(0, 2));

		c.mWD_Dispo_Comments.mWD_SAI_Saisie.declencherSaisie("Count me in");
		// Typing text makes the send button shown.
		assertTrue(c.mWD_Dispo_Comments.mWD_BTN_EnvoiTexte.isAffiche());
		c.mWD_Dispo_Comments.mWD_BTN_EnvoiTexte.declencherClic();
		// The new comment is appended on screen with sender Priya before the server call ends,
		// which the wait below covers.
		assertTrue(commentaires(c).get(commentaires(c).size() - 1).startsWith("Priya|Count me in|"));
		assertTrue(WDFilPrincipal.attendre(20000));
		assertTrue(ms_ws.data("comments").toString().contains("\"Comment\":\"Count me in\""));
		assertTrue(dernierToast().startsWith("Comment >>> 0 | 1 | "), dernierToast());

		// A comment dated 11 June is added on the server side only, for item 1.
		HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + ms_ws.port() + "/broadcast/addcomment"))
			.POST(HttpRequest.BodyPublishers.ofString("{\"Comment\":\"Who rides?\",\"Date\":\"2025-06-11\",\"Time\":\"08:00:00\",\"FeedID\":1,\"NameString\":\"Raj\",\"Type\":1}")).build(),
			HttpResponse.BodyHandlers.ofString());
		c.mWD_Dispo_Comments.mWD_ZR_Comments.declencherRafraichissement();
		assertTrue(WDFilPrincipal.attendre(20000));
		assertTrue(commentaires(c).contains("Raj|Who rides?|11/06/2025 08:00"), commentaires(c).toString());
		c.mWD_Dispo_Comments.mWD_BTN_ClosePlayingLarge.declencherClic();
		// The close button returns FEN_Main to plan 1.
		assertEquals(1, plan());
		WDAPIFenetre.fermer(f);
	}

	@Test
	void anEmptyCommentIsNotSentAndOneTheServerCannotTakeSaysSo()
	{
		ouvrirMur();
		GWDFFEN_Main f = GWDPTurf.getInstance().getFen_Main();
		// Item 2 has no comments, so the list starts empty.
		f.fWD_initLoadComments(new WDEntier8(2));
		assertTrue(WDFilPrincipal.attendre(20000));
		GWDFIFI_Comments c = (GWDFIFI_Comments) f.mWD_FN_Comments.getFenetresInternes().get(0);
		assertEquals(List.of(), commentaires(c));
		c.mWD_Dispo_Comments.mWD_BTN_EnvoiTexte.declencherClic();
		// An empty input only raises a toast; nothing is sent.
		assertEquals("You need to enter a comment", dernierToast());
		GWDCPACCINREST.vWD_sURL_WS.setValeur("http://localhost:1");
		try
		{
			c.mWD_Dispo_Comments.mWD_SAI_Saisie.declencherSaisie("Lost");
			c.mWD_Dispo_Comments.mWD_BTN_EnvoiTexte.declencherClic();
			assertTrue(WDFilPrincipal.attendre(20000));
			// The toast carries the failed HTTP request and its URL.
			assertTrue(dernierToast().startsWith("No Comment 1 | 2 | HTTP request to http://localhost:1/broadcast/addcomment failed"), dernierToast());
		}
		finally { GWDCPACCINREST.vWD_sURL_WS.setValeur("http://localhost:" + ms_ws.port()); }
		WDAPIFenetre.fermer(f);
	}

	@Test
	void anAttachmentShowsItsFetchedPictureItsSlideshowTakesTheLikeAndShareAndClosesToTheWallOnPlan9()
	{
		// Folder under the app data where fetched pictures are saved.
		String sMedia = ms_dossier.resolve("app").resolve("media") + java.io.File.separator;
		// Selects My wall (feed 2), opens the second attachment (Blue Moon, ID 22), likes and
		// shares it, closes the slideshow, then opens the first attachment, with a dump after each
		// step.
		String s = Launcher.executer(List.of(), List.of("select ZR_Stories 1", "click ZR_Wall 1 ZR_Attachments 2 IMG_Grande", "click BTN_Like", "click BTN_Share",
			"show", "click BTN_Close", "show", "click ZR_Wall 1 ZR_Attachments 1 IMG_Grande", "show", "quit"));
		// Splitting on the plan header gives e[1] for the open slideshow, e[2] after close and
		// e[3] for the reopened slideshow.
		String[] e = s.split("FEN_Main \\(plan ");
		assertTrue(e[1].startsWith("3)") && e[1].contains("LibCount = \"2 of 3\" visible\n      PicPicturePortrait = \"" + sMedia + "a22.png\""), e[1]);
		// Four likes plus this one make 5, and its single comment is added to the text.
		assertTrue(e[1].contains("LIB_Description = \"Blue Moon\" visible\n      LIB_Likes = \"5 likes and 1 comment\""), e[1]);
		assertEquals(5, attachement(22).path("CountLikes").asInt());
		// Only 22 was liked; 21 has no CountLikes, which reads as 0.
		assertEquals(0, attachement(21).path("CountLikes").asInt());
		// The slideshow shares a link different from the wall row's.
		assertEquals("http://www.share.example", WDAPIDiversSTD.ms_partages.get(WDAPIDiversSTD.ms_partages.size() - 1));
		// Closed: the wall on plan 9, where a file the server lacks shows no_product.png
		assertTrue(e[2].startsWith("9)") && e[2].contains("FN_WallDisplay = \"\" visible") && e[2].contains("LIB_Title = \"Stable news\""), e[2]);
		assertTrue(e[2].contains("IMG_Grande = \"no_product.png\"") && e[2].contains("IMG_Grande = \"" + sMedia + "a22.png\""), e[2]);
		// The first attachment reopens as "1 of 3".
		assertTrue(e[3].startsWith("3)") && e[3].contains("LibCount = \"1 of 3\""), e[3]);
	}

	@Test
	void theSlideshowFlingsClosesToPlan9OrForOneImageTo1AndAVideoStopsOnClose()
	{
		GWDFIFI_Wall w = ouvrirMur();
		GWDFFEN_Main f = GWDPTurf.getInstance().getFen_Main();
		// Row 1 is My wall, so the wall shows feed 2 and get(1) below is its second attachment.
		w.mWD_ZR_Stories.declencherSelection(1);
		assertTrue(WDFilPrincipal.attendre(20000));
		GWDFIFI_FeedImage im = (GWDFIFI_FeedImage) lignes(w).get(0).mWD_ZR_Attachments.getFenetresInternes().get(1);
		im.mWD_Disposition2.mWD_IMG_Grande.declencherClic();
		assertEquals(3, plan());
		GWDFISlideShowImages ss = (GWDFISlideShowImages) f.mWD_FN_SlideShow.getFenetresInternes().get(0);

		WDGesture.Direction.setValeur(12);
		ss.mWD_Disposition2.mWD_PicPicturePortrait.executerHook(ss.mWD_Disposition2.mWD_PicPicturePortrait::fling);
		// A fling with direction 12 keeps the slideshow on plan 3, and one with 11 closes it to
		// plan 9.
		assertEquals(3, plan());
		WDGesture.Direction.setValeur(11);
		ss.mWD_Disposition2.mWD_PicPicturePortrait.executerHook(ss.mWD_Disposition2.mWD_PicPicturePortrait::fling);
		assertEquals(9, plan());
		// With a count of 1, close goes back to plan 1 instead of plan 9.
		ss.mWD_Fd_Count.setValeur(1);
		ss.mWD_Disposition2.mWD_BTN_Close.declencherClic();
		assertEquals(1, plan());

		// Reloads the slideshow with clip.mp4 as its source; the new inner window shows MM_Apercu.
		WDAPIFenetreInterne.changeFenetreSource(f.mWD_FN_SlideShow, new WDChaineU("SlideShowImages"), new WDEntier8(9), new WDChaineU("clip.mp4"),
			new WDChaineU(""), new WDEntier4(1), new WDEntier4(1), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier8(1), new WDEntier8(1), new WDEntier4(2));
		ss = (GWDFISlideShowImages) f.mWD_FN_SlideShow.getFenetresInternes().get(0);
		assertTrue(ss.mWD_Disposition2.mWD_MM_Apercu.isAffiche());
		ss.mWD_Disposition2.mWD_BTN_Close.declencherClic();
		// Closing stops the player, and the stop is recorded under MM_Aperçu.
		assertEquals("MM_Aperçu", WDAPIMediaPlayer.ms_arrets.get(WDAPIMediaPlayer.ms_arrets.size() - 1));
		WDAPIFenetre.fermer(f);
	}
}
