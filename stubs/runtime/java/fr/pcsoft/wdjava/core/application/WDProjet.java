// Stand-in for the mobile runtime: the application (project): registered windows, internal windows, collections, start sequence.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class WDProjet implements IWDEnsembleElement
{
	private static volatile WDProjet s_courant;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();

	public WDProjet() { s_courant = this; }
	public static WDProjet courant() { return s_courant; }

	public void ajouterAnalyse(WDAnalyse a) {}
	public void ajouterCollectionProcedures(WDCollProcAndroid c) { m_collections.add(c); }
	public List<WDCollProcAndroid> getCollections() { return m_collections; }
	public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom, f); }
	public void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }
	public void ajouterFichierAssocie(String fichier, int id, String opt) {}
	public void ajouterPolicePerso(String nom, String fichier, int opt) {}
	public void ajouterRequeteWDR(WDDescRequeteWDR r) {}
	public WDObjet ajouterVariableGlobale(String nom, WDObjet v, int i, int m) { return v; }
	public void declarerPermission(String p) {}
	public a_2 getCouleur_GEN(int c) { return new a_2(c); }
	public void setLangueProjet(int[] langues, int[] a, int defaut, boolean b) {}
	public void setPaletteCouleurGabarit(a_2[] p) {}

	public void trtActivationApplication() { WDFenetre f = WDFenetre.auPremierPlan(); if (f != null) fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase.executer(f, f::trtActivationApplication); }
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
	protected void declarerRessources() {}
	public String getNomFichierProperties(int n) { return ""; }
	/**
	 * Gives 0 for every key in this stub, unlike the runtime, which reports the device's screen
	 * metrics, so largeurEcran falls back to 360 unless a subclass overrides this.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme i) { return 0; }
	public String getVersionApplication() { return ""; }
	public String getNomProjet() { return ""; }
	public int largeurEcran() { int l = getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN); return l > 0 ? l : 360; }

	public WDFenetre getFenetreParNom(String nom)
	{
		String n = WDHote.normaliser(nom);
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet()) if (WDHote.normaliser(e.getKey()).equals(n)) return e.getValue();
		return null;
	}

	/** Instance of a registered internal window: the project's field mWD_<name>. */
	public WDFenetreInterne getFenetreInterneParNom(String nom)
	{
		String n = WDHote.normaliser(nom);
		boolean declaree = false;
		for (String s : m_fenetresInternes) declaree |= WDHote.normaliser(s).equals(n);
		if (!declaree) return null;
		for (Field f : getClass().getFields())
			if (WDFenetreInterne.class.isAssignableFrom(f.getType()) && WDHote.normaliser(f.getName()).equals("mwd_" + n))
				try { return (WDFenetreInterne) f.get(this); } catch (IllegalAccessException e) { return null; }
		return null;
	}

	/** Options of the app (compilation options file number 1). */
	public Properties getOptions()
	{
		Properties p = new Properties();
		String nom = getNomFichierProperties(1);
		if (nom == null || nom.isEmpty()) return p;
		try (InputStream in = WDProjet.class.getClassLoader().getResourceAsStream(nom)) { if (in != null) p.load(in); }
		catch (java.io.IOException e) { }
		return p;
	}

	/** The runtime's start: resources, procedure collections, trtInitProjet, then the first window of the options. */
	void demarrer()
	{
		declarerRessources();
		initCollections();
		trtInitProjet();
		String premiere = getOptions().getProperty("fenetre.premiere", "");
		WDFenetre f = getFenetreParNom(premiere);
		if (f == null) throw new IllegalStateException("Première fenêtre introuvable dans les options : '" + premiere + "'");
		f.ouvrir(null);
	}
}
