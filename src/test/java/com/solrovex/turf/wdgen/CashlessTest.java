/*
 * Starts a local web service holding four cashless accounts and a local MIPS gateway, then
 * initialises the program against them. Each test calls GWDCPCASHLESS procedures through appeler,
 * which clears ms_recus, runs the call, waits for the main queue and requires exactly one
 * callback. The test then checks that callback's text arguments, along with the shared accounts
 * array, the cache file, the service's stored data or the trace lines. The service and the program
 * state are shared by all tests, and each test sets vWD_nUserID or the receiver ID itself before
 * the calls that depend on it.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.MipsGateway;
import standin.WebService;

/** CASHLESS against the web service and MIPS gateway stand-ins, started on a data folder made here. */
class CashlessTest
{
	@TempDir static Path ms_dossier;
	static WebService ms_ws;
	static MipsGateway ms_mips;
	/**
	 * Filled by fWD_recu with each callback's arguments converted to text; a copy-on-write list so
	 * adds and reads can come from different threads.
	 */
	static final List<String[]> ms_recus = new CopyOnWriteArrayList<>();

	/** The callback "CASHLESSTEST.Recu": keeps what it gets, as text. */
	public static void fWD_recu(WDObjet... a) { ms_recus.add(Arrays.stream(a).map(WDObjet::getString).toArray(String[]::new)); }

	/**
	 * The URL is saved before init so that startup reaches the service; waiting afterwards lets
	 * startup's queued work end before any test runs, though the wait's result is not checked
	 * here.
	 */
	@BeforeAll
	static void demarrer() throws Exception
	{
		Path serveur = Files.createDirectories(ms_dossier.resolve("server"));
		// User 7 owns 101 (500) and 102 (balance 50, 10 on hold, 40 available); user 8 owns 201
		// (100) and 202 (0).
		Files.writeString(serveur.resolve("accounts.json"), "["
			+ "{\"AccountID\":101,\"Reference\":\"C-101\",\"Platform\":1,\"Currency\":4,\"UserID\":7,\"Balance\":500,\"OnHold\":0,\"BalanceAvailable\":500},"
			+ "{\"AccountID\":102,\"Reference\":\"C-102\",\"Platform\":1,\"Currency\":4,\"UserID\":7,\"Balance\":50.00,\"OnHold\":10,\"BalanceAvailable\":40.00},"
			+ "{\"AccountID\":201,\"Reference\":\"C-201\",\"Platform\":1,\"Currency\":4,\"UserID\":8,\"Balance\":100,\"OnHold\":0,\"BalanceAvailable\":100},"
			+ "{\"AccountID\":202,\"Reference\":\"C-202\",\"Platform\":1,\"Currency\":4,\"UserID\":8,\"Balance\":0,\"OnHold\":0,\"BalanceAvailable\":0}]");
		ms_ws = WebService.start(0, serveur);
		ms_mips = MipsGateway.start(0);
		System.setProperty("wd.repDonnees", Files.createDirectories(ms_dossier.resolve("app")).toString());
		WDAPIPersist.sauveParametre("PREF_URL_WS", "http://localhost:" + ms_ws.port());
		// Lets "CASHLESSTEST.Recu" built by cb() resolve to fWD_recu.
		WDProjet.ajouterCollection("CASHLESSTEST", CashlessTest.class);
		GWDPTurf.getInstance().init();
		WDFilPrincipal.attendre(20000);
	}

	@AfterAll
	static void arreter()
	{
		ms_ws.stop();
		ms_mips.stop();
	}

	static WDObjet cb() { return new WDProcedure(new WDChaineU("CASHLESSTEST.Recu")); }

	/** Runs a procedure, lets the queue run, and gives the one callback it got. */
	static String[] appeler(Runnable r)
	{
		ms_recus.clear();
		r.run();
		assertTrue(WDFilPrincipal.attendre(20000));
		// Exactly one callback per call; a missing or repeated callback fails here.
		assertEquals(1, ms_recus.size());
		return ms_recus.get(0);
	}

	static WDObjet comptes() { return GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable; }

	@Test
	void listingAUsersAccountsFillsTheArrayAndCacheWhichTheLocalReadsUse() throws Exception
	{
		// User 7 lists two accounts, and element 2 of the 1-based array is C-102; the cache file's
		// JSON array is read 0-based, so get(1) is also account 102.
		GWDPTurf.getInstance().vWD_nUserID.setValeur(7);
		assertEquals("1", appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_ListAccounts(cb()))[0]);
		assertEquals(2, GWDPTurf.getInstance().vWD_nTotalCount_CashlessAccounts.getInt());
		assertEquals("C-102", comptes().get(2).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Reference.getString());
		JsonNode cache = WDAPISerialise.JSON.readTree(Path.of(GWDCPCASHLESS.vWD_sCache_Cashless.getString()).toFile());
		assertEquals(102, cache.get(1).get("AccountID").asInt());

		// Local reads come from the cache: 102 gives its available 40 rather than its balance of
		// 50, 101 gives platform 1, and the unknown 999 gives "0".
		assertEquals("40", GWDCPCASHLESS.fWD_aPI_Cashless_GetLocalBalance(new WDChaineU("102")).getString());
		assertEquals("1", GWDCPCASHLESS.fWD_aPI_Cashless_GetLocalPlatform(new WDChaineU("101")).getString());
		assertEquals("0", GWDCPCASHLESS.fWD_aPI_Cashless_GetLocalBalance(new WDChaineU("999")).getString());
	}

	@Test
	void aCreatedAccountIsListedAndTheSameCardTwiceIsRefused()
	{
		// User 9 starts with no accounts. The second callback argument is the new account's ID,
		// which must match the one later listed, and creating the same reference C-9 again is
		// refused with a message.
		GWDPTurf.getInstance().vWD_nUserID.setValeur(9);
		Runnable creer = () -> GWDCPCASHLESS.fWD_aPI_Cashless_CreateAccount(cb(), new WDEntier4(1), new WDEntier8(9), new WDEntier4(1), new WDEntier4(4), new WDChaineU("C-9"));
		String[] r = appeler(creer);
		assertEquals("1", r[0]);
		assertEquals("1", appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_ListAccounts(cb()))[0]);
		GWDCSTCashless_Account a = comptes().get(1).checkType(GWDCSTCashless_Account.class);
		assertEquals(r[1], a.mWD_sCashLess_AccountID.getString());
		assertEquals("C-9", a.mWD_sCashLess_Reference.getString());
		assertArrayEquals(new String[]{"0", "This card has already been registered"}, appeler(creer));
	}

	@Test
	void aPaymentMovesBothBalancesAndIsListedWhileZeroAndUnknownReceiverAreRefused() throws Exception
	{
		// The receiver comes from vWD_nShowCashlessReceivedID rather than an argument. A payment
		// of 30 from 201 to 202 should leave 70 and 30, and the zero-amount and unknown-receiver
		// attempts must not change them.
		GWDPTurf.getInstance().vWD_nUserID.setValeur(8);
		GWDPTurf.getInstance().vWD_nShowCashlessReceivedID.setValeur("202");
		assertArrayEquals(new String[]{"1", "Payment recorded"}, appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_AddTransaction(cb(), new WDEntier8(201), new WDEntier8(55), new WDReel(30), new WDEntier4(1))));
		assertArrayEquals(new String[]{"0", "Amount cannot be zero"}, appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_AddTransaction(cb(), new WDEntier8(201), new WDEntier8(56), new WDReel(0), new WDEntier4(1))));
		GWDPTurf.getInstance().vWD_nShowCashlessReceivedID.setValeur("999");
		assertArrayEquals(new String[]{"0", "No receiver account found"}, appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_AddTransaction(cb(), new WDEntier8(201), new WDEntier8(57), new WDReel(5), new WDEntier4(1))));

		// Listing user 8's accounts refreshes the cache that the local balance reads use.
		appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_ListAccounts(cb()));
		assertEquals("70", GWDCPCASHLESS.fWD_aPI_Cashless_GetLocalBalance(new WDChaineU("201")).getString());
		assertEquals("30", GWDCPCASHLESS.fWD_aPI_Cashless_GetLocalBalance(new WDChaineU("202")).getString());

		// The third callback argument is the transaction list as JSON text, holding only the
		// recorded payment: sale code 55, amount 30.
		String[] t = appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_ListTransactions(cb(), new WDEntier8(201)));
		assertEquals("Transactions found", t[1]);
		JsonNode liste = WDAPISerialise.JSON.readTree(t[2]);
		assertEquals(1, liste.size());
		assertEquals(55, liste.get(0).get("SaleCode").asInt());
		assertEquals(30, liste.get(0).get("Amount").asInt());
		assertTrue(liste.get(0).has("Reference"));
	}

	@Test
	void aNewPinCodeReachesTheServerWhole()
	{
		// The PIN holds # and /, and must be stored unchanged on the service's first account, 101.
		assertEquals("1", appeler(() -> GWDCPCASHLESS.fWD_aPI_Cashless_EditPINCode(cb(), new WDEntier4(1), new WDChaineU("101"), new WDChaineU("4#2/1")))[0]);
		assertEquals("4#2/1", ms_ws.data("accounts").get(0).get("PinCode").asText());
	}

	@Test
	void pricesAndCurrencyCodes()
	{
		// With "YES" as the first flag, 1234.5 shows two decimals ("1,234.50 MUR"); without flags
		// it is rounded to "1,235 MUR". A currency of "NO" drops the suffix, and zero gives "-".
		assertEquals("1,234.50 MUR", GWDCPCASHLESS.fWD_getPriceString(new WDReel(1234.5), new WDChaineU("MUR"), new WDChaineU("YES"), new WDChaineU("NO")).getString());
		assertEquals("1,235 MUR", GWDCPCASHLESS.fWD_getPriceString(new WDReel(1234.5), new WDChaineU("MUR")).getString());
		assertEquals("12.00", GWDCPCASHLESS.fWD_getPriceString(new WDReel(12), new WDChaineU("NO"), new WDChaineU("YES"), new WDChaineU("NO")).getString());
		assertEquals("-", GWDCPCASHLESS.fWD_getPriceString(new WDReel(0), new WDChaineU("MUR"), new WDChaineU("NO")).getString());
		// Account currency 1 maps to EUR and 9 maps to MUR.
		assertEquals("EUR", GWDCPCASHLESS.fWD_getAccountCurrencyString(new WDEntier4(1)).getString());
		assertEquals("MUR", GWDCPCASHLESS.fWD_getAccountCurrencyString(new WDEntier4(9)).getString());
	}

	/**
	 * Builds a gateway setup for a path on the local gateway: an auth header and a request with a
	 * fixed order ID and the given amount, serialised into DataToSend.
	 */
	static GWDCSPGateway_MIPS passerelle(String sChemin, double dMontant)
	{
		GWDCSPGateway_MIPS g = new GWDCSPGateway_MIPS();
		g.mWD_nMIPS_EndPoint.setValeur("http://localhost:" + ms_mips.port() + sChemin);
		g.mWD_nMIPS_HeaderAuth.setValeur("Basic bWVyY2hhbnQ6c2VjcmV0");
		GWDCSPGateway_MIPS_Request rq = new GWDCSPGateway_MIPS_Request();
		rq.mWD_nMIPSRQ_OrderID.setValeur("ORD-1");
		rq.mWD_nMIPSRQ_OrderAmount.setValeur(dMontant);
		WDObjet b = new WDBuffer();
		WDAPISerialise.serialise(rq, b, 1024);
		g.mWD_nMIPS_DataToSend.setValeur(b.getString());
		return g;
	}

	/**
	 * Counts the trace lines equal to "UPDATED LOGS: 1"; the traces build up across tests, so
	 * callers compare against a count taken first.
	 */
	static long logsSauves() { return WDAPITrace.ms_traces.stream().filter("UPDATED LOGS: 1"::equals).count(); }

	@Test
	void aMipsLinkComesBackAsLinkAndQrCodeAndEveryOutcomeIsLogged()
	{
		long n = logsSauves();
		String[] r = appeler(() -> GWDCPCASHLESS.fWD_aPI_GenerateMIPSPaymentLink(cb(), new WDEntier8(77), passerelle("/api/load_payment_zone", 250)));
		assertEquals("1", r[0]);
		// The result joins the link and the QR code with $SEP$; the regex escapes the dollar
		// signs.
		String[] liens = r[1].split("\\$SEP\\$");
		assertTrue(liens[0].startsWith("http://localhost:" + ms_mips.port() + "/pay/"), r[1]);
		assertEquals(2, liens.length);
		assertEquals(n + 1, logsSauves());
		// The amount as the app sent it (250.0), not renormalised (2.5E+2)
		assertTrue(ms_ws.data("paymentlogs").toString().contains("amount 250.0; not paid"), ms_ws.data("paymentlogs").toString());

		// A request the gateway can't read (no amount) and an answer that is no JSON
		assertArrayEquals(new String[]{"0", "Wrong setup parameters"}, appeler(() -> GWDCPCASHLESS.fWD_aPI_GenerateMIPSPaymentLink(cb(), new WDEntier8(78), passerelle("/api/load_payment_zone", 0))));
		// A gateway path that answers something other than JSON fails with the same message, and
		// each of the three attempts logs once, giving n + 3.
		assertArrayEquals(new String[]{"0", "Wrong setup parameters"}, appeler(() -> GWDCPCASHLESS.fWD_aPI_GenerateMIPSPaymentLink(cb(), new WDEntier8(79), passerelle("/pay/x", 250))));
		assertEquals(n + 3, logsSauves());
	}
}
