/* Stand-in for the fr.pcsoft.wdjava runtime: field frames, opaque (nothing is drawn). */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int n1, int n2, int n3, int n4, double d1, double d2, int n5, int n6, Object o) { return null; }
	public static Object creerCadre_GEN(String s, int[] t1, int[] t2, int n1, int n2, int n3, Object o) { return null; }
}
