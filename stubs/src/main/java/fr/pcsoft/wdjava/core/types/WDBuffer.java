/* Stand-in for the fr.pcsoft.wdjava runtime: a buffer of bytes; text is stored as UTF-8. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] m_val = new byte[0];

	public WDBuffer() { }
	public WDBuffer(byte[] b) { m_val = b; }

	@Override public String getString() { return new String(m_val, StandardCharsets.UTF_8); }
	@Override public byte[] getDonneeBinaire() { return m_val.clone(); }
	@Override public void setValeur(WDObjet v) { m_val = v.getValeur().getDonneeBinaire(); }
	@Override public void setValeur(String s) { m_val = s.getBytes(StandardCharsets.UTF_8); }
	@Override public void setValeur(byte[] b) { m_val = b.clone(); }
	@Override public WDObjet copie() { return new WDBuffer(m_val.clone()); }
}
