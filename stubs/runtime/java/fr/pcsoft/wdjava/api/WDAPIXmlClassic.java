// Stand-in for the mobile runtime (XML): xmlExtraitChaine, the text between <tag> and </tag> (n-th occurrence), "" when absent.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIXmlClassic
{
	public static WDObjet xmlExtraitChaine(String xml, String balise) { return xmlExtraitChaine(xml, balise, 1); }

	public static WDObjet xmlExtraitChaine(String xml, String balise, int occurrence)
	{
		int pos = 0, n = 0;
		String ouvre = "<" + balise;
		while (true)
		{
			int i = xml.indexOf(ouvre, pos);
			if (i < 0) return new WDChaineU("");
			int j = i + ouvre.length();
			char c = j < xml.length() ? xml.charAt(j) : ' ';
			int fin = xml.indexOf('>', j);
			if (fin < 0) return new WDChaineU("");
			pos = fin + 1;
			if (c != '>' && c != '/' && !Character.isWhitespace(c)) continue;
			boolean vide = xml.charAt(fin - 1) == '/';
			if (++n < occurrence)
			{
				if (!vide) { int k = xml.indexOf("</" + balise + ">", pos); if (k >= 0) pos = k; }
				continue;
			}
			if (vide) return new WDChaineU("");
			int k = xml.indexOf("</" + balise + ">", pos);
			return new WDChaineU(k < 0 ? "" : xml.substring(pos, k));
		}
	}
}
