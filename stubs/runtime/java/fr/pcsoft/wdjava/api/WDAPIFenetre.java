// Stand-in for the mobile runtime: window functions (open, close, state, titles, "utilise").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** fenEtat: 0 = active, 4 = greyed, 8 = not open. */
	public static WDObjet fenEtat(WDFenetre f) { return new WDEntier4(!f.isOuverte() ? 8 : f.getEtatChamp()); }
	public static void fenEtat(WDFenetre f, WDObjet etat) { if (f.isOuverte()) f.setEtatInitial(etat.getInt()); }
	/**
	 * Empty in this stub, unlike the runtime, which shows or hides the sliding window.
	 */
	public static void fenCoulissanteVisible(int a, int b) {}
	public static void ferme() { WDFenetre f = WDContexte.courant().fenetre; if (f != null) f.fermer(null); }
	public static void ferme(WDFenetre f) { f.fermer(null); }
	public static void ferme(WDFenetre f, WDObjet retour) { f.fermer(retour); }
	public static void ouvreFille(WDFenetre f) { f.ouvrir(null); }
	public static void ouvreFille(WDFenetre f, WDObjet[] params) { f.ouvrir(params); }
	public static void titreEnCours(String t) { WDFenetre f = WDContexte.courant().fenetre; if (f != null) f.setTitre(new fr.pcsoft.wdjava.core.types.WDChaineU(t)); }
	public static void titreSuivant(WDObjet t) { WDFenetre.setTitreSuivant(t.getString()); }
	public static void titreSuivant(String t) { WDFenetre.setTitreSuivant(t); }
	/** Opens the named window (anew when already open) and closes all the other windows. */
	public static void utilise(WDObjet nom)
	{
		WDFenetre cible = WDProjet.courant().getFenetreParNom(nom.getString());
		if (cible == null) throw new WDException("La fenêtre '" + nom.getString() + "' n'existe pas.");
		WDContexte.empiler(new WDContexte());
		try { cible.utiliser(); } finally { WDContexte.depiler(); }
	}
}
