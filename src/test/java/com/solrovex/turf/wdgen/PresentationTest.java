/*
 * Checks the presentation window FEN_Présentation on FEN_Main. The first launch runs a scripted
 * session and splits its text dump into one block per "show", reducing each block to the state of
 * the arrows and the lit dot. A second launch on the same data folder must find it closed. A
 * direct call with true must then open it over a freshly launched FEN_Main.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class PresentationTest
{
	/** Per "show": the arrows and the lit dot of FEN_Présentation, or "closed". */
	private static List<String> etats(String s)
	{
		// Splitting on the FEN_Main header and skipping the first piece drops the text before the
		// first dump, so each element is one "show".
		return Arrays.stream(s.split("FEN_Main \\(plan 1\\)\n")).skip(1).map(b -> {
			if (!b.contains("FEN_Présentation")) return "closed";
			StringBuilder e = new StringBuilder();
			// A dot line gives "dot" plus charAt(15), the digit right after the 15 characters of "
			// IMG_Position_", so "  IMG_Position_3 = ...ic_position_on..." adds "dot 3".
			for (String l : b.split("\n"))
				if (l.startsWith("  BTN_Présentation_")) e.append(l.contains("Suivant") ? "next " : "prev ").append(l.endsWith("visible") ? "shown " : "hidden ");
				else if (l.matches("  IMG_Position_\\d = .*ic_position_on.*")) e.append("dot ").append(l.charAt(15));
			return e.toString();
		}).collect(Collectors.toList());
	}

	@Test
	void firstStartShowsThePresentationOverFenMainAndOnlyAForcedCallShowsItAgain(@TempDir Path d)
	{
		// Each run gets its own empty data folder, so the first launch is a first start.
		System.setProperty("wd.repDonnees", d.toString());
		// Trace: dot 1, then two nexts reach dot 3 with next hidden, prev gives dot 2, prev then
		// selecting page 2 gives dot 2 again, and BTN_PASSER closes it.
		String s = Launcher.executer(List.of(), List.of("show", "click BTN_Présentation_Suivant", "click BTN_Présentation_Suivant",
			"show", "click BTN_Présentation_Précédent", "show", "click BTN_Présentation_Précédent", "select CFI_Présentation 2", "show",
			"click BTN_PASSER", "show", "quit"));
		assertEquals(List.of("next shown prev hidden dot 1", "next hidden prev shown dot 3", "next shown prev shown dot 2",
			"next shown prev shown dot 2", "closed"), etats(s), s);

		// Same data folder, so what the first launch saved keeps the presentation closed.
		s = Launcher.executer(List.of(), List.of("show", "quit"));
		assertEquals(List.of("closed"), etats(s), s);

		GWDPTurf.getInstance().init();
		GWDFFEN_Main f = (GWDFFEN_Main) new GWDFFEN_Main.WDActiviteFenetre().lancer(null);
		assertEquals(8, WDAPIFenetre.fenEtat(new WDChaineU("FEN_Présentation")).getInt());
		// With true the procedure opens the window even though the presentation was already done.
		GWDCPCOL_Presentation.fWD_presentationInitialise(new WDBooleen(true));
		assertSame(GWDPTurf.getInstance().mWD_FEN_Presentation, WDAPIFenetre.getFenetreCourante());
		WDAPIFenetre.fermer(f);
		GWDPTurf.getInstance().term();
		assertEquals(8, WDAPIFenetre.fenEtat(new WDChaineU("FEN_Présentation")).getInt());
	}
}
