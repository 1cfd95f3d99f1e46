/*
 * Writes a three-page PDF with PDFBox into the data folder, then drives FEN_LecteurPDF through
 * Launcher menu, click, type and answer commands. The PDF_LECTEUR text printed at each "show"
 * gives the page sequence; the search messages, the shared copy and the printed path are checked
 * separately in the output and in static lists of WDAPIDiversSTD and WDAPIPrint.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class PdfReaderTest
{
	@TempDir static Path data;
	static String pdf;

	/** guide.pdf: three pages, "Favourite" on pages 1 and 3. */
	@BeforeAll
	static void pdf() throws Exception
	{
		// Set before any launch; the shared copy is expected under external-cache in this folder.
		System.setProperty("wd.repDonnees", data.toString());
		pdf = data.resolve("docs/guide.pdf").toString();
		new File(pdf).getParentFile().mkdirs();
		try (PDDocument d = new PDDocument())
		{
			for (String s : List.of("The favourite wins", "Outsiders only", "Another favourite"))
			{
				PDPage p = new PDPage();
				d.addPage(p);
				try (PDPageContentStream c = new PDPageContentStream(d, p))
				{
					c.beginText();
					c.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
					c.newLineAtOffset(50, 700);
					c.showText(s);
					c.endText();
				}
			}
			d.save(pdf);
		}
	}

	/** What the reader showed at each "show". */
	static List<String> pages(String s)
	{
		// One entry per "show", in order.
		Matcher m = Pattern.compile("  PDF_LECTEUR = \"(.*)\" visible").matcher(s);
		return m.results().map(r -> r.group(1)).toList();
	}

	@Test
	void readerMovesSearchesSharesAndPrints() throws Exception
	{
		// Previous on page 1 stays put, then next goes to 2/3, then previous back to 1/3. Going to
		// page 3 and pressing next stays on 3/3. Searching FAVOURITE shows the hit on 1/3 and next
		// goes to 3/3. One more next reports no further result, previous goes back to 1/3, and
		// "zebra" reports no result at all.
		String s = Launcher.executer(List.of("FEN_LecteurPDF", pdf), List.of("show",
			"menu OPT_Page_précédente", "menu OPT_Page_suivante", "show", "menu OPT_Page_précédente", "show",
			"menu OPT_Aller_à_la_page", "3", "menu OPT_Page_suivante", "show",
			"menu OPT_Rechercher", "type SAI_RECHERCHE FAVOURITE", "show", "click BTN_RECHERCHER_SUIVANT", "show",
			"click BTN_RECHERCHER_SUIVANT", "click BTN_RECHERCHER_PRECEDENT", "show",
			"type SAI_RECHERCHE zebra", "click BTN_RECHERCHER_SUIVANT", "menu OPT_Partager", "menu OPT_Imprimer", "quit"));
		assertTrue(s.contains("  OPT_Imprimer = \"\" visible\n  [title] guide.pdf\n"), s);
		assertEquals(List.of("page 1/3", "page 2/3", "page 1/3", "page 3/3", "page 1/3", "page 3/3", "page 1/3"), pages(s));
		// The go-to-page prompt shows (1) as its default.
		assertTrue(s.contains("[input] Aller à la page (1)\n"), s);
		// The "no other result" message must come before the "no result" message.
		int n = s.indexOf("[info] Aucun autre résultat n'a été trouvé dans le document\n");
		assertTrue(n > 0 && s.indexOf("[info] Aucun résultat n'a été trouvé dans le document\n") > n, s);
		// Sharing copies the file into external-cache and shares that copy's path.
		Path copy = data.resolve("external-cache/guide.pdf");
		assertArrayEquals(Files.readAllBytes(Path.of(pdf)), Files.readAllBytes(copy));
		assertTrue(WDAPIDiversSTD.ms_partages.contains(copy.toString()));
		assertTrue(WDAPIPrint.ms_impressions.contains(pdf));
	}

	@Test
	void aMissingFileShowsTheErrorAndTheHiddenPickerOpensAnother()
	{
		String missing = data.resolve("missing.pdf").toString();
		// The missing file's error is shown in the reader with no title set; OPT_Ouvrir opens a
		// picker for application/pdf, answered with the guide's path, which then opens on 1/3 with
		// its title.
		String s = Launcher.executer(List.of("FEN_LecteurPDF", missing), List.of("show", "menu OPT_Ouvrir", pdf, "show", "quit"));
		List<String> shown = pages(s);
		assertEquals("Can't open " + missing + ": no such file", shown.get(0));
		assertFalse(s.substring(0, s.indexOf("[picker] application/pdf")).contains("[title]"), s);
		assertEquals("page 1/3", shown.get(1));
		assertTrue(s.contains("  [title] guide.pdf\n"), s);
	}
}
