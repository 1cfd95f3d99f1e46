/*
 * Stand-in for the fr.pcsoft.wdjava runtime: texts and resource ids given per language (French,
 * English, third language), picked by the current language (system property wd.langue: 1, 2, 3;
 * English by default).
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	public static int getLangue()
	{
		return Integer.getInteger("wd.langue", 2);
	}

	public static String getString(String sFr, String sEn, String sAutre)
	{
		String s = getLangue() == 1 ? sFr : getLangue() == 3 ? sAutre : sEn;
		return s == null || s.isEmpty() ? sFr : s;
	}

	public static int getInt(int nFr, int nEn, int nAutre)
	{
		return getLangue() == 1 ? nFr : getLangue() == 3 ? nAutre : nEn;
	}
}
