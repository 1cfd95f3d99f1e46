/* Stand-in for the fr.pcsoft.wdjava runtime: the PDF reader functions, done by the field (WDChampLecteurPDF). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF champ, WDObjet chemin) { return new WDBooleen(champ.ouvrir(chemin.getString())); }
	/** The first match from the start of the document (the options are not read). */
	public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF champ, String s, int nOptions) { return new WDBooleen(champ.rechercherPremier(s)); }
	public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF champ) { return new WDBooleen(champ.rechercherAutre(1)); }
	public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF champ) { return new WDBooleen(champ.rechercherAutre(-1)); }
}
