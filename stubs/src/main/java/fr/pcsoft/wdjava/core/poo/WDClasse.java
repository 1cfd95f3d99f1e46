/* Stand-in for the fr.pcsoft.wdjava runtime: class metadata; Membre describes one member. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public boolean m_bAssocie;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;

		/** The key a member is serialised under: its serialisation name, else its design name. */
		public String getNomSerialisation()
		{
			return m_strNomSerialisation != null ? m_strNomSerialisation : m_strNomMembreWL;
		}
	}
}
