/*
 * Prints the report GWDETPLStats_Units from an array of GWDCSTDataToPrint rows and reads the
 * resulting PDF back with PDFBox. The print helper checks the header "12 at HH:MM" and the footer
 * "1/1" and returns every text line. Tests then check the lines between the header and the footer:
 * one header line per race, followed by that race's horses.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.File;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StatsReportTest
{
	/**
	 * Shared by both tests, and set as the data folder where the PDF is written.
	 */
	@TempDir static Path data;

	@BeforeAll
	static void dataFolder() { System.setProperty("wd.repDonnees", data.toString()); }

	static WDObjet rows(Object[]... values)
	{
		// Starts from an empty simple array of data-to-print structures; t.ajouter() then appends
		// one element per given row.
		WDTableauSimple t = (WDTableauSimple) WDParametre.traiterParametreTableau(null, 1, false, new int[1], 36, GWDCSTDataToPrint.class);
		for (Object[] v : values)
		{
			GWDCSTDataToPrint r = (GWDCSTDataToPrint) t.ajouter();
			r.mWD_STDataRaceNumber.setValeur((int) v[0]);
			r.mWD_STDataHorseName.setValeur((String) v[1]);
			r.mWD_STDataJockeyName.setValeur((String) v[2]);
			// Every row gets the same odds, which is why each horse line shows "4.5".
			r.mWD_STDataOdds.setValeur("4.5");
		}
		return t;
	}

	/** Prints and gives the PDF's lines, checking the header "<session> at HH:MM" on the way. */
	static List<String> print(WDObjet rows) throws Exception
	{
		// The clock is read both before and after printing, so the header still matches if the
		// minute changes while the report runs.
		String before = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
		String path = WDAPIEtat.iImprimeEtat(new GWDETPLStats_Units(), rows, new WDEntier4(12)).getString();
		String after = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(new File(data.toFile(), "PLStats_Units.pdf").getPath(), path);
		try (PDDocument pdf = Loader.loadPDF(new File(path)))
		{
			// The text is stripped and split on any line break, so the first element is the header
			// and the last is the page counter.
			List<String> lines = List.of(new PDFTextStripper().getText(pdf).strip().split("\\R"));
			assertTrue(lines.get(0).equals("12 at " + before) || lines.get(0).equals("12 at " + after), lines.get(0));
			assertEquals("1/1", lines.get(lines.size() - 1));
			return lines;
		}
	}

	@Test
	void twoRacesPrintAHeaderPerRaceWithItsHorses() throws Exception
	{
		// Three rows across two races give five middle lines: "Race 1" followed by Bolt and Comet,
		// then "Race 2" followed by Dash.
		List<String> lines = print(rows(new Object[]{1, "Bolt", "Ann"}, new Object[]{1, "Comet", "Bob"}, new Object[]{2, "Dash", "Cid"}));
		// Fields in the order the report registers them (rank, horse, odds, jockey, ranks); empty ones are left out.
		assertEquals(List.of("1 | Race 1", "0 | Bolt | 4.5 | Ann | 0 | 0", "0 | Comet | 4.5 | Bob | 0 | 0",
			"2 | Race 2", "0 | Dash | 4.5 | Cid | 0 | 0"), lines.subList(1, lines.size() - 1));
	}

	@Test
	void noRowsPrintsTheHeaderAndNoRace() throws Exception
	{
		// With no rows only the header and "1/1" remain, so there are two lines.
		assertEquals(2, print(rows()).size());
	}
}
