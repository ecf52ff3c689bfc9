// Stand-in for the mobile runtime: a window (open/close lifecycle, opener, child windows, plans, title, action bar).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.List;

public class WDFenetre extends WDFenetreBase
{
	/** Open windows, the last one on top of the screen. */
	public static final List<WDFenetre> OUVERTES = new java.util.concurrent.CopyOnWriteArrayList<>();
	static String s_titreSuivant;

	protected WDFenetre m_mere;
	protected WDActionBar m_actionBar;

	public WDActionBar getActionBar() { return m_actionBar; }

	public WDObjet getWDFenetreThis() { return this; }
	/** Forgotten without running its code (program end). */
	public void oublier() { m_ouverte = false; OUVERTES.remove(this); }
	/** Code may address the fields of a window that is not open: they are built (not shown) the first time. */
	public void checkOuverture() { if (!m_ouverte && m_fils.isEmpty()) { creerChamps(); initialiserObjet(); } }
	public void demandeMAJAffichage() {}
	public void fermetureFenetreFille() {}
	public void trtActivationApplication() {}
	public void ajouterActionBar(WDActionBar a) { m_actionBar = a; }

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public String getNomPalette() { return ""; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }

	public void setAncrageAuContenu(int a) {}
	public void setAnimationFenetre(int a) {}
	public void setCopieEcranAutorisee(boolean b) {}
	public void setCouleurBarreSysteme(a_2 c) {}
	public void setGFI(boolean b) {}
	public void setImageFond(WDObjet i, int a, int b, int c) {}
	public void setPositionFenetre(int a) {}

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_LARGEUR && isMaximisee()) return new WDEntier4(WDProjet.courant() == null ? m_largeur : WDProjet.courant().largeurEcran());
		return super.getProp(p);
	}

	/** Opens this window as a child of the window of the calling code; an open window is brought to the front. */
	public void ouvrir(WDObjet[] params)
	{
		if (m_ouverte) { OUVERTES.remove(this); OUVERTES.add(this); return; }
		m_mere = WDContexte.courant().fenetre;
		m_actionBar = null;
		OUVERTES.add(this);
		ouvrirElement(params);
	}
	@Override protected void ouvrirElement(WDObjet[] params)
	{
		String t = s_titreSuivant; s_titreSuivant = null;
		super.ouvrirElement(params);
		if (t != null) m_libelle = t;
	}

	/** Closes this window: its closing code, then tells the opener (fermetureFenetreFille). */
	public void fermer(WDObjet retour)
	{
		if (!m_ouverte) return;
		fermerElement();
		if (m_ouverte) return;
		OUVERTES.remove(this);
		WDFenetre mere = m_mere;
		if (mere != null && mere.m_ouverte)
		{
			WDContexte c = WDContexte.pour(mere);
			c.fille = this;
			WDContexte.empiler(c);
			try { mere.fermetureFenetreFille(); }
			catch (RuntimeException e) { WDHote.erreur(e); }
			finally { WDContexte.depiler(); }
		}
		if (OUVERTES.isEmpty()) WDHote.finApplication();
	}

	/** utilise: this window opened anew (its fields rebuilt in the current language), then every other open window closed. */
	public void utiliser()
	{
		if (m_ouverte) { m_ouverte = false; OUVERTES.remove(this); fermerInternes(this); }
		ouvrir(null);
		List<WDFenetre> autres = new java.util.ArrayList<>(OUVERTES);
		java.util.Collections.reverse(autres);
		for (WDFenetre f : autres) if (f != this) f.fermer(null);
	}
	public static WDFenetre auPremierPlan() { Object[] o = OUVERTES.toArray(); return o.length == 0 ? null : (WDFenetre) o[o.length - 1]; }
	public static void setTitreSuivant(String t) { s_titreSuivant = t; }
}
