/*
 * Stand-in for the fr.pcsoft.wdjava runtime: URIs. The document picker is the phone's; here it
 * reads the chosen file's path as the next input line (as WDAPIDialogue.saisie does); no line, or
 * an empty one, cancels it (ErreurDetectee).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.Supplier;

public class WDAPIUri
{
	public static WDObjet uriSelecteur(WDObjet sTypeMime)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		System.out.println("[picker] " + sTypeMime.getString());
		Supplier<String> e = WDAPIDialogue.ms_entree;
		String s = e == null ? null : e.get();
		if (s == null || s.isBlank()) { WDAPIVM.setErreur("No document chosen"); return new WDUri(); }
		return new WDUri(s.trim());
	}

	/** Copies the URI's file into the folder, then calls cb(success, path of the copy). */
	public static void uriVersFichier(WDObjet uri, String sRepertoire, WDProcedureInterne cb)
	{
		Path source = Path.of(uri.getString()), copie = Path.of(sRepertoire).resolve(source.getFileName());
		boolean bOK = true;
		try { Files.copy(source, copie, StandardCopyOption.REPLACE_EXISTING); }
		catch (IOException | RuntimeException e) { WDAPIVM.setErreur("Can't copy " + source + ": " + e.getMessage()); bOK = false; }
		cb.executer_void(new WDBooleen(bOK), new WDChaineU(bOK ? copie.toString() : ""));
	}
}
