/*
 * Stands for the phone starting the app. It runs the project's start code (GWDPTurf.init), prints
 * the splash screen's application name and version (WDSplashScreenGen, read from the string
 * resources by their R ids), and opens FEN_Main through its activity, or the window named on the
 * command line with the arguments that follow as its parameters. Then it reads one command a line:
 *   show               each open window and, for each field, its name, value and visibility; then its title, if any
 *   click FIELD        a tap on the field
 *   type FIELD TEXT    TEXT becomes the field's value, then its modification event runs
 *   select FIELD N     row N of a list, looper or slider becomes current, then its selection event
 *   menu OPTION        the menu option is chosen
 *   pull FIELD         a pull to refresh on the looper
 *   close              closes the top window (when no window is left, the program ends)
 *   quit               closes the windows, runs GWDPTurf.term() and ends
 * Fields are found by design name in the top window, internal windows included, the displayed
 * ones first (the window's current plan and the internal windows shown on it); a hidden field is
 * found only when no displayed one has that name. Before FIELD, a command can name a row of each
 * looper on the way, "LOOPER N": click ZR_Wall 2 ZR_Attachments 2 IMG_Grande taps IMG_Grande in
 * the second attachment of the wall's second item (a field named alone is found in the first row
 * that has it). Between commands
 * the due timers and the calls queued for the main thread run (WDFilPrincipal). An input box
 * (WDAPIDialogue.saisie) reads its answer as the next line.
 */
package standin;

import com.solrovex.turf.R;
import com.solrovex.turf.wdgen.GWDPTurf;
import com.solrovex.turf.wdgen.WDSplashScreenGen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFilPrincipal;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDRessources;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class Launcher
{
	/** How long the launcher waits, between commands, for worker threads to hand their results back. */
	private static final long ATTENTE_MS = 30000;

	private final BufferedReader m_entree;

	private Launcher(BufferedReader entree) { m_entree = entree; }

	public static void main(String[] args)
	{
		new Launcher(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))).lancer(args);
	}

	/** For tests: runs the launcher with these arguments on these input lines; returns what it printed. */
	public static String executer(List<String> args, List<String> lignes)
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream ancien = System.out;
		System.setOut(new PrintStream(b, true, StandardCharsets.UTF_8));
		try { new Launcher(new BufferedReader(new StringReader(String.join("\n", lignes)))).lancer(args.toArray(new String[0])); }
		finally { System.setOut(ancien); }
		return b.toString(StandardCharsets.UTF_8);
	}

	private String lireLigne()
	{
		try { return m_entree.readLine(); }
		catch (IOException e) { return null; }
	}

	private void lancer(String[] args)
	{
		WDAPIDialogue.ms_entree = this::lireLigne;
		GWDPTurf.getInstance().init();
		WDSplashScreenGen splash = new WDSplashScreenGen();
		if (splash.getIdNomApplication() != 0) System.out.println(WDRessources.getString(R.class, splash.getIdNomApplication()));
		if (splash.getIdInfoVersion() != 0) System.out.println(WDRessources.getString(R.class, splash.getIdInfoVersion()));
		String sFenetre = args.length > 0 ? args[0] : "FEN_Main";
		WDObjet[] params = args.length > 1 ? Arrays.stream(args, 1, args.length).map(WDChaineU::new).toArray(WDObjet[]::new) : null;
		WDActivite activite = activite(sFenetre);
		if (activite == null) System.out.println("Unknown window " + sFenetre);
		else
			try
			{
				System.out.println("[window] " + activite.lancer(params).getNom());
				while (WDAPIFenetre.getFenetreCourante() != null)
				{
					WDFilPrincipal.attendre(ATTENTE_MS);
					String l = lireLigne();
					if (l == null || !commande(l.trim())) break;
				}
			}
			catch (RuntimeException e) { System.out.println("[error] " + e.getMessage()); }
		for (WDFenetre f; (f = WDAPIFenetre.getFenetreCourante()) != null; ) WDAPIFenetre.fermer(f);
		GWDPTurf.getInstance().term();
		System.out.println("[end]");
	}

	/** The activity of the window registered under that design name. */
	private static WDActivite activite(String sFenetre)
	{
		Class<?> c = WDProjet.getClasseFenetre(sFenetre);
		if (c != null)
			for (Class<?> a : c.getDeclaredClasses())
				if (WDActivite.class.isAssignableFrom(a))
					try
					{
						java.lang.reflect.Constructor<?> k = a.getDeclaredConstructor();
						k.setAccessible(true);
						return (WDActivite) k.newInstance();
					}
					catch (ReflectiveOperationException e) { return null; }
		return null;
	}

	/** Runs one command; false ends the program. */
	private boolean commande(String sLigne)
	{
		WDFilPrincipal.executerTachesDues();
		String[] m = sLigne.split("\\s+", 3);
		WDFenetre haut = WDAPIFenetre.getFenetreCourante();
		try
		{
			switch (m[0])
			{
			case "": return true;
			case "show":
				for (WDFenetre f : WDAPIFenetre.getFenetresOuvertes()) afficher(f, "");
				return true;
			case "close":
				WDAPIFenetre.fermer(haut);
				System.out.println("[closed] " + haut.getNom());
				return true;
			case "quit": return false;
			case "click": case "type": case "select": case "menu": case "pull":
				// "LOOPER N" pairs lead to the internal window of row N; the next name is the field,
				// and what follows it is the command's argument (m[2]).
				String[] a = sLigne.split("\\s+");
				WDFenetreBase dans = haut;
				WDObjet o = null;
				int i = 1;
				for (; i < a.length; i += 2)
				{
					o = dans.chercherChamp(a[i], true);
					if (o == null) o = dans.chercherChamp(a[i], false);
					if (!(o instanceof WDZoneRepeteeAvecFI) || i + 2 >= a.length || !a[i + 1].matches("\\d+")) break;
					dans = ((WDZoneRepetee.Ligne) ((WDZoneRepetee) o).get(Integer.parseInt(a[i + 1]))).getFenetreInterne();
				}
				m = sLigne.split("\\s+", i + 2);
				m = new String[]{m[0], i < m.length ? m[i] : "", i + 1 < m.length ? m[i + 1] : null};
				if (!(o instanceof WDChamp)) { System.out.println("No field " + m[1] + " in " + dans.getNom()); return true; }
				WDChamp c = (WDChamp) o;
				if (m[0].equals("click")) c.declencherClic();
				else if (m[0].equals("type")) c.declencherSaisie(m[2] != null ? m[2] : "");
				else if (m[0].equals("select")) c.declencherSelection(Integer.parseInt(m[2] != null ? m[2] : "1"));
				else if (m[0].equals("pull")) ((WDZoneRepetee) c).declencherRafraichissement();
				else c.declencherOptionMenu();
				return true;
			default:
				System.out.println("Commands: show, click FIELD, type FIELD TEXT, select FIELD N, menu OPTION, pull FIELD, close, quit (FIELD: [LOOPER N ...] NAME)");
				return true;
			}
		}
		catch (RuntimeException e)
		{
			System.out.println("[error] " + e);
			return true;
		}
	}

	/**
	 * A window (or internal window) and its fields, with the internal windows they show; a
	 * looper's fields are listed under it, row by row (visible ones).
	 */
	private static void afficher(WDFenetreBase f, String sRetrait)
	{
		System.out.println(sRetrait + f.getNom() + " (plan " + f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).getString() + ")");
		List<WDObjet> champsZR = new java.util.ArrayList<>();
		for (WDObjet o : f.getChamps()) if (o instanceof WDZoneRepetee) champsZR.addAll(((WDZoneRepetee) o).getChampsZR());
		for (WDObjet o : f.getChamps())
		{
			if (!(o instanceof WDChamp) || champsZR.contains(o)) continue;
			WDChamp c = (WDChamp) o;
			System.out.println(sRetrait + "  " + c.getNom() + " = \"" + c.getString() + "\" " + (c.isAffiche() ? "visible" : "hidden"));
			if (c instanceof WDZoneRepetee && !((WDZoneRepetee) c).getChampsZR().isEmpty())
			{
				WDZoneRepetee z = (WDZoneRepetee) c;
				for (int i = 1; i <= z.getOccurrence(); i++)
				{
					z.afficherLigne(i);
					StringBuilder b = new StringBuilder(sRetrait + "    row " + i + ":");
					for (WDChamp ch : z.getChampsZR()) if (ch.isAffiche()) b.append(" ").append(ch.getNom()).append(" = \"").append(ch.getString()).append("\"");
					System.out.println(b);
				}
				z.afficherLigne(z.getLigneCourante());
			}
			for (WDFenetreInterne fi : c.getFenetresInternes()) afficher(fi, sRetrait + "    ");
		}
		String sTitre = f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString();
		if (!sTitre.isEmpty()) System.out.println(sRetrait + "  [title] " + sTitre);
	}
}
