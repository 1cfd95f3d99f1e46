/*
 * Stand-in for the fr.pcsoft.wdjava runtime: a report, and the engine that prints it (imprimer).
 * The engine checks the description file (the raw resource getIdWDE names: res/raw/<name>.wde on
 * the classpath; its content is not read), creates and initialises the blocks, hands the
 * parameters to declarerGlobale, runs the fields' init, prints DEBUT_DOCUMENT and HAUT_DE_PAGE,
 * then for each row trtLectureDonnees reads (true; false or WDVoid end the data) the break blocks
 * whose trtRupture answers true (after the break end of the group before) and CORPS; at the end
 * the last break end and FIN_DOCUMENT. What it prints goes to a PDF file (PDFBox): one text line a
 * block that has text, no other layout; pages of LIGNES_PAGE lines, each later page starting with
 * the page header, each ending with BAS_DE_PAGE, whose page-number fields (type 9) read "page/pages".
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public abstract class WDEtat extends WDObjet
{
	private static final int LIGNES_PAGE = 50;
	private final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<>();
	private String m_sNom = "";

	public void declarerGlobale(WDObjet[] params) { }
	/** Takes between nMin and nMax parameters; fewer, or null, is allowed. */
	public void declarerGlobale(WDObjet[] params, int nMin, int nMax) { }
	public void ajouterVariableGlobale(String sNom, WDObjet v) { }
	protected abstract int getIdWDE();
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected abstract void creerBlocs();
	/** Reads the next row: true = a row, false or WDVoid = no more data. */
	public WDObjet trtLectureDonnees() { return new WDVoid("trtLectureDonnees"); }
	public abstract void initialiserObjet();
	public int getModeContexteHF() { return 0; }
	public boolean isTraitementVide(int nTraitement) { return false; }

	public void setQuid(long nQuid) { }
	public void setNom(String sNom) { m_sNom = sNom; }
	public void setTypeSourceDonnees(int nType) { }
	public void ajouter(String sNom, WDBlocEtat bloc) { m_blocs.put(sNom, bloc); }
	public void terminerInitialisation() { }

	/** Prints the report with its parameters into <dossier>/<report name>.pdf and returns that file. */
	public File imprimer(File dossier, WDObjet... params) throws IOException
	{
		verifierDescription();
		m_blocs.clear();
		creerBlocs();
		initialiserObjet();
		declarerGlobale(params);
		for (WDBlocEtat b : m_blocs.values())
			for (WDChampEtat c : b.getChamps())
				if (!c.isTraitementVide(14)) c.init();
		List<String> lignes = new ArrayList<>();
		imprimer(lignes, "DEBUT_DOCUMENT");
		imprimer(lignes, "HAUT_DE_PAGE");
		WDBlocEtat rupture = null;
		while (trtLectureDonnees().getBoolean())
		{
			for (WDBlocEtat b : m_blocs.values())
				if (!b.isTraitementVide(17) && b.trtRupture().getBoolean())
				{
					if (rupture != null) imprimer(lignes, "FIN" + rupture.getNom().substring(5));
					imprimer(lignes, (rupture = b).getNom());
				}
			imprimer(lignes, "CORPS");
		}
		if (rupture != null) imprimer(lignes, "FIN" + rupture.getNom().substring(5));
		imprimer(lignes, "FIN_DOCUMENT");
		File pdf = new File(dossier, m_sNom + ".pdf");
		ecrire(lignes, pdf);
		return pdf;
	}

	private void imprimer(List<String> lignes, String sBloc)
	{
		WDBlocEtat b = m_blocs.get(sBloc);
		if (b != null && !b.getTexte().isEmpty()) lignes.add(b.getTexte());
	}

	/** The raw resource getIdWDE names, found in R.raw of the app (the package above the report's). */
	private void verifierDescription() throws IOException
	{
		String sPaquet = getClass().getPackageName(), sNom = null;
		try
		{
			Class<?> r = Class.forName(sPaquet.substring(0, sPaquet.lastIndexOf('.') + 1) + "R$raw", false, getClass().getClassLoader());
			for (Field f : r.getFields())
				if (f.getType() == int.class && f.getInt(null) == getIdWDE()) sNom = f.getName();
		}
		catch (ReflectiveOperationException e) { }
		if (sNom == null || getClass().getClassLoader().getResource("res/raw/" + sNom + ".wde") == null)
			throw new IOException("No description file for the report resource " + getIdWDE());
	}

	private void ecrire(List<String> lignes, File pdf) throws IOException
	{
		WDBlocEtat haut = m_blocs.get("HAUT_DE_PAGE"), bas = m_blocs.get("BAS_DE_PAGE");
		int nPages = Math.max(1, (lignes.size() + LIGNES_PAGE - 1) / LIGNES_PAGE);
		try (PDDocument doc = new PDDocument())
		{
			PDFont police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
			for (int p = 1; p <= nPages; p++)
			{
				List<String> page = new ArrayList<>();
				if (p > 1 && haut != null && !haut.getTexte().isEmpty()) page.add(haut.getTexte());
				page.addAll(lignes.subList((p - 1) * LIGNES_PAGE, Math.min(p * LIGNES_PAGE, lignes.size())));
				if (bas != null)
				{
					for (WDChampEtat c : bas.getChamps())
						if (c.getType() == 9) c.setValeur(p + "/" + nPages);
					if (!bas.getTexte().isEmpty()) page.add(bas.getTexte());
				}
				PDPage feuille = new PDPage(PDRectangle.A4);
				doc.addPage(feuille);
				try (PDPageContentStream cs = new PDPageContentStream(doc, feuille))
				{
					cs.beginText();
					cs.setFont(police, 10);
					cs.setLeading(14);
					cs.newLineAtOffset(50, PDRectangle.A4.getHeight() - 50);
					for (String s : page)
					{
						cs.showText(lisible(police, s));
						cs.newLine();
					}
					cs.endText();
				}
			}
			doc.save(pdf);
		}
	}

	/** The text with '?' for each character the font can't write. */
	private static String lisible(PDFont police, String s)
	{
		StringBuilder sb = new StringBuilder();
		s.codePoints().forEach(c -> {
			String car = new String(Character.toChars(c));
			try { police.encode(car); sb.append(car); }
			catch (IOException | IllegalArgumentException e) { sb.append('?'); }
		});
		return sb.toString();
	}
}
