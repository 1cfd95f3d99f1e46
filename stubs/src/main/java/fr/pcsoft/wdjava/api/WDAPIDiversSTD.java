/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the share sheet is the phone's; here what is shared
 * (kind 1 a file, 2 a link) is printed and kept in ms_partages, and the share succeeds.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPIDiversSTD
{
	public static final List<String> ms_partages = new CopyOnWriteArrayList<>();

	public static WDObjet lancePartage(WDObjet nType, WDObjet contenu)
	{
		ms_partages.add(contenu.getString());
		System.out.println("[share] " + contenu.getString());
		return new WDBooleen(true);
	}
}
