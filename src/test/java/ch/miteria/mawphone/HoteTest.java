/*
 * Checks the first screen and the host's replies to a command it does not know, a field not on
 * screen, a row beyond the list and a row that is not a number. Each reply is a line starting with
 * "> ", and the current screen is still returned with it.
 */
package ch.miteria.mawphone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.host.WDHote;

/** The start and the host's answer to wrong commands. */
class HoteTest extends Telephone
{
	@Test
	void demarrageEtCommandesErronees()
	{
		String e = WDHote.demarrer();
		assertTrue(e.contains("[vue_connexion]") && e.contains("sEmail \"E-mail\"") && e.contains("bt_connexion \"Se connecter\""), e);
		e = ecran("danse");
		assertTrue(e.contains("> Commande inconnue : danse") && e.contains("[vue_connexion]"), e);
		assertTrue(ecran("tap bt_rien").contains("> Champ introuvable à l'écran : bt_rien"));
		connecter("anna.muster@example.ch", "anna2024");
		assertTrue(ecran("pick ZR_Boutons 9").contains("> Pas de ligne 9 dans ZR_Boutons"));
		assertTrue(ecran("pick ZR_Boutons x").contains("> Nombre attendu : pick ZR_Boutons x"));
	}
}
