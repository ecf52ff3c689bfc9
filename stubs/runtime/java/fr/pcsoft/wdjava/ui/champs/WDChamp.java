// Stand-in for the mobile runtime: shared base of UI fields and windows (name, caption, value, visibility, state, plan, parent, children, properties).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected WDObjet m_valeur;
	protected boolean m_visible = true;
	protected int m_etat, m_plan, m_x, m_y, m_largeur, m_hauteur, m_hauteurInitiale;
	protected WDChamp m_fenetre, m_fenetreInterne, m_parent;
	protected final List<WDChamp> m_fils = new ArrayList<>();
	protected WDGroupe m_groupe;
	protected final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	// ---- screen / host API ----
	public String getNomChamp() { return m_nom; }
	public String getLibelleChamp() { return m_libelle == null ? "" : m_libelle; }
	public String getValeurEcran() { return m_valeur == null || valeurEstLibelle() ? "" : m_valeur.getString(); }
	public boolean isVisibleChamp() { return m_visible; }
	public int getEtatChamp() { return m_etat; }
	public int getPlanChamp() { return m_plan; }
	public List<WDChamp> getFils() { return m_fils; }
	/** Shown on screen: visible, its group visible, on plan 0 or on the current plan of its window. */
	public boolean isAffiche()
	{
		if (!m_visible || (m_groupe != null && !m_groupe.m_visible)) return false;
		WDChamp f = getFenetreMere();
		return m_plan == 0 || f == null || f == this || f.m_plan == m_plan;
	}
	/** Children shown on screen (none when the field shows rows); internal window fields show their source. */
	public List<WDChamp> getFilsEcran() { return lignesEcran() == null ? m_fils : new ArrayList<>(); }
	/** Rows shown on screen (loopers, tables, lists); null when the field has no rows. */
	public List<String> lignesEcran() { return null; }
	/** Window (or internal window) holding this field. */
	public WDChamp getFenetreMere() { return m_fenetreInterne != null ? m_fenetreInterne : m_fenetre; }
	public WDChamp getParentChamp() { return m_parent; }
	public void ajouterFils(WDChamp c) { if (c != null) { c.m_parent = this; m_fils.add(c); } }
	/** Host "pick FIELD ROW" (1-based): lists/loopers/tables select the row and run their selection code; false = no rows. */
	public boolean choisirLigne(int ligne) { return false; }
	/** Host "tap FIELD ROW SUBFIELD": select the row, then run the click code of the sub-field in that row; false = no such row/sub-field. */
	public boolean cliquerLigne(int ligne, String sousChamp) { return false; }
	/** True when the value of this field is its caption (labels, buttons). */
	public boolean valeurEstLibelle() { return false; }

	// ---- value ----
	public WDObjet getValeur() { return valeurEstLibelle() ? new WDChaineU(getLibelleChamp()) : (m_valeur == null ? new WDChaineU("") : m_valeur); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public int getInt() { return getValeur().getInt(); }
	@Override public long getLong() { return getValeur().getLong(); }
	@Override public double getDouble() { return getValeur().getDouble(); }
	@Override public boolean getBoolean() { return getValeur().getBoolean(); }
	@Override public boolean isNumerique() { return getValeur().isNumerique(); }
	@Override public void setValeur(WDObjet v)
	{
		if (valeurEstLibelle()) m_libelle = v == null ? "" : v.getString();
		else m_valeur = v == null ? null : copie(v);
	}
	private static WDObjet copie(WDObjet v)
	{
		if (v instanceof WDEntier4) return new WDEntier4(v.getInt());
		if (v instanceof WDBooleen) return new WDBooleen(v.getBoolean());
		return new WDChaineU(v.getString());
	}
	@Override public void setValeur(long v) { setValeur(new WDChaineU(String.valueOf(v))); }
	@Override public void setValeur(double v) { setValeur(new WDChaineU(reelVersChaine(v))); }
	public void setValeurInitiale(WDObjet v) { m_valeur = v == null ? null : new WDChaineU(v.getString()); }
	public void setValeurInitiale(String v) { m_valeur = new WDChaineU(v); }

	// ---- properties ----
	@Override public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_LIBELLE: case PROP_TITRE: return new WDChaineU(getLibelleChamp());
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_VISIBLE: case PROP_VISIBLEAVECANIMATION: return new WDBooleen(m_visible);
			case PROP_PLAN: return new WDEntier4(m_plan);
			case PROP_X: return new WDEntier4(m_x);
			case PROP_Y: return new WDEntier4(m_y);
			case PROP_LARGEUR: return new WDEntier4(m_largeur);
			case PROP_HAUTEUR: return new WDEntier4(m_hauteur);
			case PROP_HAUTEURINITIALE: return new WDEntier4(m_hauteurInitiale);
			case PROP_VIDE: return new WDBooleen(getString().isEmpty());
			case PROP_VALEURAFFICHEE: return new WDChaineU(afficher(getString()));
			default:
				WDObjet v = m_props.get(p);
				return v != null ? v : new WDChaineU("");
		}
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VALEUR: setValeur(v); break;
			case PROP_LIBELLE: case PROP_TITRE: m_libelle = v.getString(); break;
			case PROP_NOM: m_nom = v.getString(); break;
			case PROP_VISIBLE: case PROP_VISIBLEAVECANIMATION: m_visible = v.getBoolean(); break;
			case PROP_PLAN: m_plan = v.getInt(); break;
			case PROP_X: m_x = v.getInt(); break;
			case PROP_Y: m_y = v.getInt(); break;
			case PROP_LARGEUR: m_largeur = v.getInt(); break;
			case PROP_HAUTEUR: m_hauteur = v.getInt(); break;
			default: m_props.put(p, v);
		}
	}

	// ---- lifecycle / events (overridden by generated code) ----
	public void initialiserObjet() { m_fils.clear(); }
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}
	public void activerEcouteurClic() {}
	public void activerEcouteurSelection() {}
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}
	protected boolean isAvecAscenseurAuto() { return false; }

	// ---- description setters with real use ----
	public void setNom(String n) { m_nom = n; }
	public void setLibelle(WDObjet l) { m_libelle = l == null ? "" : l.getString(); }
	public void setTitre(WDObjet t) { m_libelle = t == null ? "" : t.getString(); }
	public void setVisibleInitial(boolean b) { m_visible = b; }
	public void setEtatInitial(int e) { m_etat = e; }
	public void setPlan(int p) { m_plan = p; }
	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public void setTailleInitiale(int l, int h) { m_largeur = l; m_hauteur = h; m_hauteurInitiale = h; }
	public void setFenetre(WDObjet f) { if (f instanceof WDChamp) m_fenetre = (WDChamp) f; }
	public void setFenetreInterne(WDObjet f) { if (f instanceof WDChamp) m_fenetreInterne = (WDChamp) f; }
	public void setGroupe(WDGroupe g) { m_groupe = g; if (g != null) g.ajouterChamp(this); }
	public WDGroupe getGroupe() { return m_groupe; }

	// ---- fonts ----
	public WDObjet creerPolice_GEN(String nom, float t, int a, int b, float c, float d) { return new WDChaineU(nom); }
	public WDObjet creerPolice_GEN(String nom, float t, int a, int b, float c, int d) { return new WDChaineU(nom); }
	public WDObjet creerPolice_GEN(String nom, float t, int a, int b, int c, int d) { return new WDChaineU(nom); }
	public WDObjet creerPolice_GEN(String nom, int t, int a, int b, float c, float d) { return new WDChaineU(nom); }
	public WDObjet creerPolice_GEN(String nom, int t, int a, int b, int c, int d) { return new WDChaineU(nom); }

	// ---- rendering-only setters: kept nowhere, nothing reads them back ----
	public void setAjustable(boolean b) {}
	public void setAltitude(int a) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
	public void setAvecRecherche(boolean b) {}
	public void setBoutonSuppression(int a) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setBulle(WDObjet o) {}
	public void setCadrageHorizontal(int a) {}
	public void setCadrageVertical(int a) {}
	public void setCadreExterieur(WDObjet c, int a, int b, int d, int e) {}
	public void setCadreFondLigne(WDObjet c) {}
	public void setCadreInterne(WDObjet c) {}
	public void setCadreInterne(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, int f, int g, int h, int i) {}
	public void setChecksum(String s) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setCouleur(a_2 c) {}
	public void setCouleurFond(a_2 c) {}
	public void setCouleurTexteAutomatique(a_2 c) {}
	public void setCouleursLigne(a_2 a, a_2 b, a_2 c, a_2 d) {}
	public void setCurseurSouris(int a) {}
	public void setDefilementAutomatique(boolean b) {}
	public void setDeplacable(boolean b) {}
	public void setDessinBandeauSelection(boolean b) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setEllipse(int a) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setFormatMemorise(String s) {}
	public void setImagePlusMoins(String s) {}
	public void setIndication(WDObjet o) {}
	public void setLargeurInitiale(int a) {}
	public void setLargeurMin(int a) {}
	public void setLettreAppel(int a) {}
	public void setLiaisonFichier(String a, String b) {}
	public void setMargeBoutonActionDroit(int a, int b, int c, int d) {}
	public void setMargeBoutonActionGauche(int a, int b, int c, int d) {}
	public void setMargeCellule(int a, int b, int c, int d) {}
	public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {}
	public void setMasqueAffichage(WDObjet o) {}
	public void setMasqueSaisie(WDObjet o) { m_masque = o == null ? "" : o.getString(); }
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int a) {}
	public void setMotDePasse(boolean b) {}
	public void setNavigable(boolean b) {}
	public void setNbMaxLignes(int a) {}
	public void setNote(String a, WDObjet b) {}
	public void setNumColonneAncree(int a) {}
	public void setNumTab(int a) {}
	public void setOpacite(int a) {}
	public void setParamAccessibilite(boolean a, String b, String c) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setParamBoutonActionDroit(String a, int b, int c, int d, int e) {}
	public void setParamBoutonActionGauche(String a, int b, int c, int d, int e) {}
	public void setParamBtnActionClavier(int a, WDObjet b) {}
	public void setParamErreurSaisieInvalide(WDObjet a, boolean b, boolean c, boolean d) {}
	public void setParamErreurSaisieObligatoire(WDObjet a, boolean b, boolean c, boolean d) {}
	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {}
	public void setParamSaisieObligatoire(boolean a, boolean b) {}
	public void setPersistant(boolean b) {}
	public void setPoliceColonne(WDObjet o) {}
	public void setPresenceLibelle(boolean b) {}
	public void setQuid(long q) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setRectLibelle(int a, int b, int c, int d) {}
	public void setRemplissageAuto(int a) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setScrollRapideTable(boolean a, WDObjet b) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setStyleChampErreurSaisieInvalide(WDObjet a, WDObjet b, a_2 c, a_2 d) {}
	public void setStyleChampErreurSaisieObligatoire(WDObjet a, WDObjet b, a_2 c, a_2 d) {}
	public void setStyleChampIndicationSaisieObligatoire(WDObjet a, WDObjet b, a_2 c, a_2 d) {}
	public void setStyleEnteteColonne(int a, int b, WDObjet c, WDObjet d, a_2 e) {}
	public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i) {}
	public void setStyleJeton(WDObjet a, a_2 b, a_2 c, String d, int e) {}
	public void setStyleLibelle(a_2 a, WDObjet b, int c, int d, a_2 e) {}
	public void setStyleLibelleErreurSaisieInvalide(a_2 a, WDObjet b) {}
	public void setStyleLibelleErreurSaisieObligatoire(a_2 a, WDObjet b) {}
	public void setStyleLibelleIndicationSaisieObligatoire(a_2 a, WDObjet b) {}
	public void setStyleMonochrome(a_2 a) {}
	public void setStylePictoErreurSaisieInvalide(int a, int b) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
	public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}
	public void setStyleSaisie(a_2 a, WDObjet b) {}
	public void setStyleSelection(a_2 a, a_2 b, WDObjet c) {}
	public void setStyleSeparateurHorizontaux(int a, a_2 b) {}
	public void setStyleSeparateurVerticaux(boolean a, a_2 b) {}
	public void setStyleTexteIndication(a_2 a, WDObjet b, int c) {}
	public void setSwipe(int a) {}
	public void setTaille(int a) {}
	public void setTailleCellule(int a, int b, int c, int d, int e, int f) {}
	public void setTailleMax(int a, int b) {}
	public void setTailleMin(int a, int b) {}
	public void setTauxAncrageLargeur(int a) {}
	public void setTauxParallaxe(int a, int b, boolean c) {}
	public void setTriable(boolean b) {}
	public void setType(int a) {}
	public void setTypeSaisie(int a) { m_typeSaisie = a; }
	private int m_typeSaisie;
	private String m_masque = "";
	/** Text shown for value v: date (type 2) and time (type 3) fields through their display mask. */
	public String afficher(String v)
	{
		String r = v.isEmpty() || m_masque.isEmpty() || m_masque.equals("UseSystemMask") ? "" : m_typeSaisie == 2 ? fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(new WDChaineU(v), m_masque).getString()
			: m_typeSaisie == 3 ? fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(new WDChaineU(v), m_masque).getString() : "";
		return r.isEmpty() ? v : r;
	}
	public void setVerifieOrthographe(boolean b) {}
	public void setVisualisationMarkdown(boolean b) {}
}
