// Stand-in for the mobile runtime: what windows and internal windows share (fields, globals, lifecycle, local procedures).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetreBase extends WDChamp
{
	protected final Map<String, WDGroupe> m_groupes = new LinkedHashMap<>();
	protected boolean m_ouverte;
	protected WDChamp m_hote;

	public boolean isOuverte() { return m_ouverte; }
	/** Field hosting this internal window (null for a window). */
	public WDChamp getHote() { return m_hote; }

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] params) {}
	public void declarerGlobale(WDObjet[] params, int a, int b) {}
	public void fermetureFenetre() {}
	public WDProjet getProjet() { return WDProjet.courant(); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.courant(); }
	public int getModeContexteHF() { return 1; }
	public boolean isUniteAffichageLogique() { return false; }

	public void ajouter(String nom, WDObjet champ) { if (champ instanceof WDChamp) ajouterFils((WDChamp) champ); }
	public void ajouter(String nom, WDGroupe g) { m_groupes.put(nom, g); }
	/** Field of this element by name (any depth, groups included), or null. */
	public WDObjet chercherChamp(String nom)
	{
		String n = WDHote.normaliser(nom);
		for (Map.Entry<String, WDGroupe> e : m_groupes.entrySet()) if (WDHote.normaliser(e.getKey()).equals(n)) return e.getValue();
		return chercherDans(this, n);
	}
	private static WDObjet chercherDans(WDChamp c, String n)
	{
		for (WDChamp f : c.getFils())
		{
			if (WDHote.normaliser(f.getNomChamp()).equals(n)) return f;
			WDObjet r = chercherDans(f, n);
			if (r == null && f instanceof WDChampFenetreInterne) for (WDFenetreInterne fi : ((WDChampFenetreInterne) f).getSources()) if ((r = fi.chercherChamp(n)) != null) break;
			if (r != null) return r;
		}
		return null;
	}
	/** Names of the fields directly in this element, or of the members of the named group. */
	public java.util.List<String> nomsChamps(Object groupe)
	{
		java.util.List<String> l = new java.util.ArrayList<>();
		if (groupe == null || groupe == this) { for (WDChamp f : m_fils) l.add(f.getNomChamp()); return l; }
		enumerer(this, groupe, l);
		return l;
	}
	private static void enumerer(WDChamp c, Object groupe, java.util.List<String> l)
	{
		for (WDChamp f : c.getFils()) { if (f.getGroupe() == groupe) l.add(f.getNomChamp()); enumerer(f, groupe, l); }
	}
	public WDObjet ajouterVariableGlobale(String nom, WDObjet v, int i, int m) { return v; }
	public void initExecProcLocale(String nom)
	{
		WDContexte c = WDContexte.courant().copie();
		WDContexte p = WDContexte.pour(this);
		c.fenetre = p.fenetre; c.fenetreInterne = p.fenetreInterne;
		WDContexte.empiler(c);
	}
	public void finExecProcLocale() { WDContexte.depiler(); }
	public a_2 getCouleur_GEN(int c) { return new a_2(c); }
	public a_2 getCouleur_GEN(int c, boolean auto) { return new a_2(c, auto); }

	/** Runs generated code of an element in its own context; an uncaught runtime error is shown by the host. */
	public static void executer(WDChamp moi, Runnable r)
	{
		WDContexte.empiler(WDContexte.pour(moi));
		try { r.run(); }
		catch (RuntimeException e) { WDHote.erreur(e); }
		finally { WDContexte.depiler(); }
	}

	/** Opening: fields created and described, globals declared with the parameters, fields' init, then the window's init. */
	protected void ouvrirElement(WDObjet[] params)
	{
		m_fils.clear(); m_props.clear(); m_groupes.clear();
		m_visible = true; m_etat = 0;
		creerChamps();
		initialiserObjet();
		m_plan = 1;
		m_ouverte = true;
		executer(this, () -> declarerGlobale(params));
		initChamps(this);
		executer(this, this::init);
	}
	private static void initChamps(WDChamp c)
	{
		for (WDChamp f : new java.util.ArrayList<>(c.getFils()))
		{
			if (f instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) f).chargerSourceInitiale();
			else initChamps(f);
			executer(f, f::init);
		}
	}
	/** s_retourUtilisateur is set by donneFocusEtRetourUtilisateur: in the closing code of a close the user asked for (s_fermetureUtilisateur, back key) it keeps the element open. */
	public static volatile boolean s_retourUtilisateur, s_fermetureUtilisateur;
	/** Closing: the closing code (which may keep it open), then the internal windows it shows. */
	protected void fermerElement()
	{
		if (!m_ouverte) return;
		boolean u = s_fermetureUtilisateur;
		s_fermetureUtilisateur = s_retourUtilisateur = false;
		executer(this, this::fermetureFenetre);
		if (u && s_retourUtilisateur) { s_retourUtilisateur = false; return; }
		m_ouverte = false;
		fermerInternes(this);
	}
	protected static void fermerInternes(WDChamp c)
	{
		for (WDChamp f : c.getFils())
			if (f instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) f).fermerSources();
			else fermerInternes(f);
	}

	/** Internal window of this name shown in this element (at any depth). */
	public WDFenetreInterne chercherFenetreInterne(String nom) { return chercher(this, WDHote.normaliser(nom)); }
	private static WDFenetreInterne chercher(WDChamp c, String nom)
	{
		for (WDChamp f : c.getFils())
		{
			if (f instanceof WDChampFenetreInterne)
				for (WDFenetreInterne fi : ((WDChampFenetreInterne) f).getSources())
				{
					if (WDHote.normaliser(fi.getNomChamp()).equals(nom)) return fi;
					WDFenetreInterne r = chercher(fi, nom);
					if (r != null) return r;
				}
			WDFenetreInterne r = chercher(f, nom);
			if (r != null) return r;
		}
		return null;
	}
}
