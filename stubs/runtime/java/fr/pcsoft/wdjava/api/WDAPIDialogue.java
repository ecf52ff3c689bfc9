// Stand-in for the mobile runtime: dialog boxes, shown by the host; the calling thread waits for the user's answer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.host.WDHote;

public class WDAPIDialogue
{
	public static void erreur(String texte) { WDHote.dialogue("Erreur : " + texte, "OK"); }
	public static void erreur(String texte, String ligne2) { erreur(texte + "\n" + ligne2); }
	public static void erreur(String texte, String[] lignes) { erreur(texte + (lignes == null || lignes.length == 0 ? "" : "\n" + String.join("\n", lignes))); }
	public static void info(WDObjet texte) { info(texte.getString()); }
	public static void info(String texte) { WDHote.dialogue(texte, "OK"); }
	/** 1 for Oui, 0 for Non; the buttons in the current language. */
	public static WDObjet ouiNon(WDObjet question) { return new WDEntier4(WDHote.dialogue(question.getString(), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui", "Yes", "Ja").getString(), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non", "No", "Nein").getString()) == 1 ? 1 : 0); }
}
