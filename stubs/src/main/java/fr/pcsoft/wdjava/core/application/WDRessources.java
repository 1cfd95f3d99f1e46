/*
 * Stand-in for the fr.pcsoft.wdjava runtime: the app's string resources. An R id is mapped back
 * to its name through the app's R class, and the text read from res/values/strings.xml on the
 * class path.
 */
package fr.pcsoft.wdjava.core.application;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WDRessources
{
	/** The name of resource nId among classeR's nested classes (R.string, R.raw, ...), or null. */
	public static String getNom(Class<?> classeR, int nId)
	{
		for (Class<?> c : classeR.getDeclaredClasses())
			for (Field f : c.getDeclaredFields())
				try
				{
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getInt(null) == nId) return f.getName();
				}
				catch (IllegalAccessException e) { }
		return null;
	}

	/** The text of string resource nId, or null. */
	public static String getString(Class<?> classeR, int nId)
	{
		String sNom = getNom(classeR, nId);
		if (sNom == null) return null;
		try (InputStream in = classeR.getClassLoader().getResourceAsStream("res/values/strings.xml"))
		{
			NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("string");
			for (int i = 0; i < l.getLength(); i++)
				if (sNom.equals(((Element) l.item(i)).getAttribute("name"))) return l.item(i).getTextContent();
		}
		catch (Exception e) { }
		return null;
	}
}
