package com.solrovex.turf.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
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
		assertTrue(s.startsWith("Turf\n1.1.28.0\n[window] FEN_Main\nFEN_Main (plan 1)\n"), s);
		assertTrue(s.contains("  FN_WallDisplay = \"\" visible\n    FI_Wall (plan 1)\n") && s.contains("\n  FN_Comments = \"\" hidden\n"), s);
		assertTrue(s.endsWith("[end]\n"), s);
		assertEquals(8, WDAPIFenetre.fenEtat(new WDChaineU("FEN_Main")).getInt());
		assertTrue(WDCollProcAndroid.getCollectionsOuvertes().isEmpty());
	}

	@Test
	void fenMainSwitchesPlansAndShowsTheRacesItIsCalledBackWith()
	{
		GWDPTurf.getInstance().init();
		GWDFFEN_Main f = (GWDFFEN_Main) new GWDFFEN_Main.WDActiviteFenetre().lancer(null);
		assertEquals(1, WDAPIFenetre.fenEtat(new WDChaineU("FEN_Main")).getInt());
		f.fWD_initLoadPlan(new WDEntier4(2));
		assertTrue(f.mWD_FN_Comments.isAffiche());
		assertFalse(f.mWD_FN_WallDisplay.isAffiche());
		assertTrue(WDAPIDivers.ms_appels.contains("ascenseurPosition FN_Comments 1"));

		new WDProcedure(new WDChaineU("FEN_Main.RefreshWindow")).executer(new WDBooleen(true), new WDChaineU(""));
		int n = GWDPTurf.getInstance().vWD_nSessionsArray.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		int r = GWDPTurf.getInstance().vWD_nRacesArray.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		assertEquals(n + " race sessions, " + r + " races", f.mWD_LIB_Races.getString());
		f.fWD_refreshWindow(new WDBooleen(false), new WDChaineU("(timeout)"));
		assertEquals("Races could not be refreshed (timeout)", f.mWD_LIB_Races.getString());
		WDAPIFenetre.fermer(f);
		assertEquals(8, WDAPIFenetre.fenEtat(new WDChaineU("FEN_Main")).getInt());
	}
}
