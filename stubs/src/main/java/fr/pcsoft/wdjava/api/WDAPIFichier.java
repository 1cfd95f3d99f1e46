/*
 * Stand-in for the fr.pcsoft.wdjava runtime: files. The data folder is the system property
 * wd.repDonnees (default: turf-data under the working folder).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class WDAPIFichier
{
	public static WDObjet fRepDonnees()
	{
		File f = new File(System.getProperty("wd.repDonnees", "turf-data")).getAbsoluteFile();
		f.mkdirs();
		return new WDChaineU(f.getPath());
	}

	public static String fSep() { return File.separator; }

	/** 12: name and extension; 8: extension (with its dot); 1+2: folder. */
	public static WDObjet fExtraitChemin(String sChemin, int nParties)
	{
		String s = sChemin.replace('\\', '/');
		int nSep = s.lastIndexOf('/');
		String sNom = s.substring(nSep + 1), sRep = nSep >= 0 ? sChemin.substring(0, nSep + 1) : "";
		int nPoint = sNom.lastIndexOf('.');
		String sExt = nPoint >= 0 ? sNom.substring(nPoint) : "", sBase = nPoint >= 0 ? sNom.substring(0, nPoint) : sNom;
		StringBuilder r = new StringBuilder();
		if ((nParties & 3) != 0) r.append(sRep);
		if ((nParties & 4) != 0) r.append(sBase);
		if ((nParties & 8) != 0) r.append(sExt);
		return new WDChaineU(r.toString());
	}

	public static WDObjet fFichierExiste(String sChemin) { return new WDBooleen(new File(sChemin).isFile()); }

	public static WDObjet fChargeBuffer(String sChemin)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try { return new WDBuffer(Files.readAllBytes(Path.of(sChemin))); }
		catch (IOException | RuntimeException e) { WDAPIVM.setErreur("Can't read " + sChemin + ": " + e.getMessage()); return new WDBuffer(); }
	}
	/**
	 * Unlike the runtime's fChargeTexte, which gives text, this stub hands back the file's raw
	 * bytes as a buffer.
	 */
	public static WDObjet fChargeTexte(String sChemin) { return fChargeBuffer(sChemin); }

	public static WDObjet fSauveBuffer(String sChemin, WDObjet contenu)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			Path p = Path.of(sChemin);
			if (p.getParent() != null) Files.createDirectories(p.getParent());
			Files.write(p, contenu.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e) { WDAPIVM.setErreur("Can't write " + sChemin + ": " + e.getMessage()); return new WDBooleen(false); }
	}
}
