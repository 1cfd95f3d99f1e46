/* Stand-in for the fr.pcsoft.wdjava runtime: persisted parameters, kept in parametres.properties of the data folder. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class WDAPIPersist
{
	private static File fichier() { return new File(WDAPIFichier.fRepDonnees().getString(), "parametres.properties"); }

	private static synchronized Properties charger()
	{
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(fichier())) { p.load(in); }
		catch (IOException e) { }
		return p;
	}

	public static WDObjet chargeParametre(String sNom, String sDefaut)
	{
		return new WDChaineU(charger().getProperty(sNom, sDefaut));
	}

	public static synchronized void sauveParametre(String sNom, String sValeur)
	{
		Properties p = charger();
		p.setProperty(sNom, sValeur);
		try (OutputStream out = new FileOutputStream(fichier())) { p.store(out, null); }
		catch (IOException e) { WDAPIVM.setErreur("Can't save parameter " + sNom + ": " + e.getMessage()); }
	}
}
