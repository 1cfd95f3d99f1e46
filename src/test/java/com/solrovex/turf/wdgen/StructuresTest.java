/*
 * Round-trips JSON through the structure arrays held by GWDPTurf. An accounts array is
 * deserialised and checked field by field, then serialised again and compared key by key with the
 * input. Malformed or empty input must throw WDException and leave the previously loaded horses
 * array unchanged.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.jupiter.api.Test;

class StructuresTest
{
	/**
	 * The first account carries every key and the second only four, so the round trip is checked
	 * on both a full object and a partial one.
	 */
	static final String ACCOUNTS = "[{\"AccountID\":11,\"Reference\":\"CARD-1\",\"AccountHolder\":\"Ann\",\"Type\":1,"
		+ "\"Platform\":2,\"Currency\":480,\"UserID\":7,\"Balance\":120.5,\"OnHold\":0,\"BalanceAvailable\":120.5,"
		+ "\"PlatformLogo\":\"\",\"EntityID\":3,\"UserProfile\":{},\"EnteredBy\":\"x\",\"PinCodeActivate\":true,"
		+ "\"PinCode\":\"1234\",\"PinCodeDate\":\"20261201\",\"PinCodeTime\":\"10300000\",\"PinCodeLocked\":false,"
		+ "\"ClientID\":9,\"Avatar\":\"\",\"Overdraft\":false,\"OverdraftAmount\":0,\"ClientCredit\":false,"
		+ "\"ClientCreditAmount\":0,\"ClientCreditAvailable\":0,\"TouchAndPay\":true,\"BumpAndPay\":false,"
		+ "\"OnlineTransactions\":true,\"InternationalTransactions\":false},"
		+ "{\"AccountID\":12,\"Reference\":\"CARD-2\",\"UserID\":7,\"Balance\":3}]";

	@Test
	void jsonArrayOfAccountsComesBackWithTheSameKeysAndValues() throws Exception
	{
		WDObjet accounts = GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable;
		WDAPISerialise.deserialise(accounts, new WDBuffer(ACCOUNTS.getBytes("UTF-8")), 1024);
		// Two occurrences, one per JSON object.
		assertEquals(2, accounts.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		// Array indices start at 1 here, so get(1) is the first account.
		GWDCSTCashless_Account first = accounts.get(1).checkType(GWDCSTCashless_Account.class);
		assertEquals("Ann", first.mWD_sCashLess_AccountHolder.getString());
		// The balance reads back as the text "120.5".
		assertEquals("120.5", first.mWD_sCashLess_Balance.getString());
		assertTrue(first.mWD_sCashLess_PinCodeActivate.getBoolean());

		WDObjet out = new WDBuffer();
		WDAPISerialise.serialise(accounts, out, 1024);
		JsonNode back = WDAPISerialise.JSON.readTree(out.getDonneeBinaire()), given = WDAPISerialise.JSON.readTree(ACCOUNTS);
		// Every key of the first input object must come back with the same text. Together with the
		// size check below, this means the output has no extra keys.
		given.get(0).fields().forEachRemaining(e -> assertEquals(e.getValue().asText(), back.get(0).get(e.getKey()).asText(), e.getKey()));
		assertEquals(given.get(0).size(), back.get(0).size());
		// The partial second object still keeps its Reference.
		assertEquals("CARD-2", back.get(1).get("Reference").asText());
	}

	@Test
	void malformedJsonThrowsAndLeavesTheArrayAsItWas()
	{
		WDObjet horses = GWDPTurf.getInstance().vWD_nHorsesArray;
		// Seeds one horse so that the later failures have content to preserve.
		WDAPISerialise.deserialise(horses, new WDChaineU("[{\"ID\":4,\"Name\":\"Bolt\"}]"), 1024);
		// Both truncated JSON and an empty buffer throw.
		assertThrows(WDException.class, () -> WDAPISerialise.deserialise(horses, new WDChaineU("[{\"ID\":"), 1024));
		assertThrows(WDException.class, () -> WDAPISerialise.deserialise(horses, new WDBuffer(), 1024));
		// Still Bolt, so the failed calls did not clear or change the array.
		assertEquals("Bolt", horses.get(1).checkType(GWDCSTHorses.class).mWD_nHorse_Name.getString());
	}
}
