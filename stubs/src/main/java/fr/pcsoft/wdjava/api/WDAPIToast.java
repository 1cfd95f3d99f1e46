/* Stand-in for the fr.pcsoft.wdjava runtime: a toast is printed and kept, so that it can be read. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPIToast
{
	public static final List<String> ms_toasts = new CopyOnWriteArrayList<>();

	public static void toastAffiche(WDObjet o)
	{
		ms_toasts.add(o.getString());
		System.out.println("[toast] " + o.getString());
	}
}
