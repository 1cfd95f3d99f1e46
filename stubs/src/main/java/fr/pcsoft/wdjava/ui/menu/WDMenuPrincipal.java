/* Stand-in for the fr.pcsoft.wdjava runtime: a window's main menu (shown in its action bar). */
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenuContextuel
{
}
