/*
 * Launches the app once with a "show" and a "quit", then checks the dump's start, FEN_Main's wall
 * and comments panes, its end marker, the window state and that no procedure collection stays
 * open.
 */
package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class StartTest
{
	@BeforeAll
	static void dossier(@TempDir Path d)
	{
		System.setProperty("wd.repDonnees", d.toString());
	}

	@Test
	void launcherShowsTheSplashAndFenMainAndQuitsAfterEveryTerm()
	{
		String s = Launcher.executer(List.of(), List.of("show", "quit"));
		// The dump opens with the app name and its version before the first window.
		assertTrue(s.startsWith("Turf\n1.1.28.0\n[window] FEN_Main\nFEN_Main (plan 1)\n"), s);
		assertTrue(s.contains("  FN_WallDisplay = \"\" visible\n    FI_Wall (plan 1)\n") && s.contains("\n  FN_Comments = \"\" hidden\n"), s);
		assertTrue(s.endsWith("[end]\n"), s);
		assertEquals(8, WDAPIFenetre.fenEtat(new WDChaineU("FEN_Main")).getInt());
		// After quit every collection opened during the run has been closed.
		assertTrue(WDCollProcAndroid.getCollectionsOuvertes().isEmpty());
	}
}
