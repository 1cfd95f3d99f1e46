/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the PDF reader field. PDFBox reads the file (its page
 * count and each page's text); nothing is drawn. It keeps the page shown, within 1..page count,
 * and the pages of the last search's matches. What it shows (its text) is "page N/M", or the
 * error text when the last file could not be opened.
 */
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class WDChampLecteurPDF extends WDChamp
{
	private String m_sChemin = "", m_sErreur = "";
	private List<String> m_pages = List.of();
	private int m_nPage;
	/** The page of each match of the last search, in reading order, and the current one. */
	private List<Integer> m_resultats = List.of();
	private int m_nResultat = -1;

	/** Reads the file: page 1 on success; on failure no document and the error (erreurInfo) shown. */
	public boolean ouvrir(String sChemin)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		m_resultats = List.of();
		m_nResultat = -1;
		try
		{
			if (!new File(sChemin).isFile()) throw new IOException("no such file");
			lire(sChemin);
			m_sChemin = sChemin;
			m_nPage = 1;
			m_sErreur = "";
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			m_pages = List.of();
			m_sChemin = "";
			m_nPage = 0;
			m_sErreur = "Can't open " + sChemin + ": " + e.getMessage();
			WDAPIVM.setErreur(m_sErreur);
			return false;
		}
	}

	/** Each page's text, by PDFBox. */
	private void lire(String sChemin) throws IOException
	{
		try (PDDocument d = Loader.loadPDF(new File(sChemin)))
		{
			PDFTextStripper t = new PDFTextStripper();
			List<String> pages = new ArrayList<>();
			for (int i = 1; i <= d.getNumberOfPages(); i++)
			{
				t.setStartPage(i);
				t.setEndPage(i);
				pages.add(t.getText(d));
			}
			m_pages = pages;
		}
	}

	/** Finds every match of s (case ignored) and shows the page of the first one. */
	public boolean rechercherPremier(String s)
	{
		List<Integer> r = new ArrayList<>();
		String m = s.toLowerCase(Locale.ROOT);
		for (int p = 0; p < m_pages.size() && !m.isEmpty(); p++)
		{
			String t = m_pages.get(p).toLowerCase(Locale.ROOT);
			for (int i = t.indexOf(m); i >= 0; i = t.indexOf(m, i + 1)) r.add(p + 1);
		}
		m_resultats = r;
		m_nResultat = -1;
		return allerResultat(0);
	}

	/** Shows the page of the next (+1) or previous (-1) match; false when there is none. */
	public boolean rechercherAutre(int nSens) { return allerResultat(m_nResultat + nSens); }

	private boolean allerResultat(int n)
	{
		if (n < 0 || n >= m_resultats.size()) return false;
		m_nResultat = n;
		m_nPage = m_resultats.get(n);
		return true;
	}

	@Override public String getString() { return !m_sErreur.isEmpty() ? m_sErreur : m_pages.isEmpty() ? "" : "page " + m_nPage + "/" + m_pages.size(); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) return new WDEntier4(m_nPage);
		if (p == EWDPropriete.PROP_CHEMINFICHIER) return new WDChaineU(m_sChemin);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) { if (!m_pages.isEmpty()) m_nPage = Math.max(1, Math.min(m_pages.size(), v.getInt())); }
		else super.setProp(p, v);
	}

	public void setStyleFond(Object... a) { }
}
