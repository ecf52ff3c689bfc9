// Stand-in for the mobile runtime (UI: looper): real rows of attribute values and per-row field properties, current row and selection.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.*;

public class WDZoneRepetee extends WDChamp
{
	final List<WDAttributZR> m_attributs = new ArrayList<>();
	final LinkedHashMap<String, WDChamp> m_champs = new LinkedHashMap<>();
	final List<Map<Object, WDObjet>> m_lignes = new ArrayList<>();
	int m_courante, m_selection;
	private WDRuptureZR m_haut;
	private String m_attRupture;

	public WDZoneRepetee() {}

	// ---- building ----
	public void ajouterAttributZR(WDObjet a) { WDAttributZR att = (WDAttributZR) a; att.m_zr = this; m_attributs.add(att); }
	public void ajouterChamp(String nom, WDObjet c) { if (c instanceof WDChamp) { m_champs.put(nom, (WDChamp) c); ajouterFils((WDChamp) c); } }
	/** Every row field (buttons aside) whose value no attribute carries gets an automatic attribute, after the declared ones. */
	public void creerAttributAuto()
	{
		for (Map.Entry<String, WDChamp> e : m_champs.entrySet())
			if (!(e.getValue() instanceof WDBouton) && attribut(e.getValue(), EWDPropriete.PROP_VALEUR) == null)
			{
				WDAttributZR a = new WDAttributZR();
				a.setNom(e.getKey());
				a.setChampAssocie(e.getValue());
				a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				ajouterAttributZR(a);
			}
	}
	/**
	 * Only the header break and the break attribute are kept and the footer break (bas) is
	 * dropped, so lignesEcran prints a header line per group but never a footer, unlike the
	 * runtime looper, which also shows break footers.
	 */
	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut) { m_haut = haut; m_attRupture = attribut; }

	// ---- rows ----
	public int nbLignes() { return m_lignes.size(); }
	public int getLigneCourante() { return m_courante; }
	public void setLigneCourante(int i) { m_courante = i; }
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Map<Object, WDObjet> l = new HashMap<>();
		m_lignes.add(l);
		for (int i = 0; valeurs != null && i < valeurs.length && i < m_attributs.size(); i++)
			l.put(m_attributs.get(i), valeurs[i] == null ? new WDChaineU("") : valeurs[i].getClone());
		return m_courante = m_lignes.size();
	}
	public void supprimerTout() { m_lignes.clear(); m_courante = m_selection = 0; }
	public void selectionner(int i) { if (i >= 1 && i <= m_lignes.size()) m_courante = m_selection = i; else m_selection = 0; }
	@Override public boolean choisirLigne(int i)
	{
		if (i < 1 || i > m_lignes.size()) return false;
		selectionner(i);
		WDFenetreBase.executer(this, this::selectionLigne);
		return true;
	}
	/** The tapped row becomes current and selected, then the row field's click code runs (if shown in that row). */
	@Override public boolean cliquerLigne(int i, String nom)
	{
		WDChamp c = champ(nom);
		if (c == null || i < 1 || i > m_lignes.size() || !propCellule(c, i, EWDPropriete.PROP_VISIBLE).getBoolean()) return false;
		selectionner(i);
		WDFenetreBase.executer(c, c::clicSurBoutonGauche);
		return true;
	}

	Map<Object, WDObjet> ligne(int i)
	{
		if (i < 1 || i > m_lignes.size()) throw new WDException("La ligne " + i + " n'existe pas dans " + m_nom + ".");
		return m_lignes.get(i - 1);
	}
	WDChamp champ(String nom)
	{
		for (Map.Entry<String, WDChamp> e : m_champs.entrySet()) if (memeNom(e.getKey(), nom)) return e.getValue();
		if (m_haut != null) for (Map.Entry<String, WDChamp> e : m_haut.m_champs.entrySet()) if (memeNom(e.getKey(), nom)) return e.getValue();
		return null;
	}
	static boolean memeNom(String a, String b)
	{
		return WDHote.normaliser(a).equals(WDHote.normaliser(b));
	}
	private static EWDPropriete norm(WDObjet c, EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VISIBLEAVECANIMATION) return EWDPropriete.PROP_VISIBLE;
		if (p == EWDPropriete.PROP_VALEUR && c instanceof WDChamp && ((WDChamp) c).valeurEstLibelle()) return EWDPropriete.PROP_LIBELLE;
		return p;
	}
	WDAttributZR attribut(WDObjet c, EWDPropriete p)
	{
		for (WDAttributZR a : m_attributs) if (a.m_champ == c && a.m_prop != null && norm(c, a.m_prop) == norm(c, p)) return a;
		return null;
	}
	WDObjet valeurAttribut(WDAttributZR a, int i)
	{
		if (i < 1 || i > m_lignes.size()) return new WDChaineU("");
		WDObjet v = m_lignes.get(i - 1).get(a);
		if (v != null) return v;
		return a.m_champ != null && a.m_prop != null ? a.m_champ.getProp(a.m_prop) : new WDChaineU("");
	}
	void fixerAttribut(WDAttributZR a, int i, WDObjet v) { ligne(i).put(a, v == null ? new WDChaineU("") : v); }

	/** Property p of row field c in row i: the bound attribute, else what was set on that row, else the field's own. */
	WDObjet propCellule(WDChamp c, int i, EWDPropriete p)
	{
		WDAttributZR a = attribut(c, p);
		if (a != null) return valeurAttribut(a, i);
		WDObjet v = ligne(i).get(Arrays.asList(c, norm(c, p)));
		return v != null ? v : c.getProp(p);
	}
	void fixerPropCellule(WDChamp c, int i, EWDPropriete p, WDObjet v)
	{
		WDAttributZR a = attribut(c, p);
		if (a != null) fixerAttribut(a, i, v);
		else ligne(i).put(Arrays.asList(c, norm(c, p)), v == null ? new WDChaineU("") : v);
	}

	@Override public WDObjet get(int i)
	{
		ligne(i);
		return new WDObjet()
		{
			@Override public WDObjet get(String nom)
			{
				WDChamp c = champ(nom);
				if (c != null) return new CelluleZR(WDZoneRepetee.this, c, i);
				for (WDAttributZR a : m_attributs) if (memeNom(a.getNomChamp(), nom)) return a.get(i);
				throw new WDException("Le champ " + nom + " n'existe pas dans " + m_nom + ".");
			}
			@Override public String getString() { return String.valueOf(i); }
		};
	}
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }

	// ---- value (selected row), properties ----
	@Override public WDObjet getValeur() { return new WDEntier4(m_selection > 0 ? m_selection : -1); }
	@Override public void setValeur(WDObjet v) { selectionner(v == null ? 0 : v.getInt()); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p);
	}

	// ---- host ----
	@Override public List<String> lignesEcran()
	{
		List<String> r = new ArrayList<>();
		String rupture = null;
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			if (m_haut != null && m_attRupture != null)
			{
				String v = get(i).get(m_attRupture).getString();
				if (!v.equals(rupture)) { rupture = v; String t = texte(m_haut.m_champs, i); if (!t.isEmpty()) r.add("-- " + t); }
			}
			r.add((i == m_selection ? "*" : "") + i + ": " + texte(m_champs, i));
		}
		return r;
	}
	private String texte(Map<String, WDChamp> champs, int i)
	{
		StringBuilder b = new StringBuilder();
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
		{
			WDChamp c = e.getValue();
			if (!propCellule(c, i, EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			String v = c.afficher(propCellule(c, i, EWDPropriete.PROP_VALEUR).getString());
			if (v.isEmpty() && !(c instanceof WDBouton)) continue;
			if (b.length() > 0) b.append(" | ");
			b.append(e.getKey()).append(v.isEmpty() ? "" : "=" + v.replace("\r\n", " / ").replace("\n", " / "));
		}
		return b.toString();
	}

	// ---- rendering-only setters ----
	public void setCouleurCellule(a_2 a, a_2 b, a_2 c, a_2 d, a_2 e) {}
	public void setDeplacementParDnd(int a) {}
	public void setParamAffichage(int a, int b, int c, int largeur, int hauteur)
	{
		m_props.put(EWDPropriete.PROP_LARGEURCOLONNE, new WDEntier4(largeur));
		m_props.put(EWDPropriete.PROP_HAUTEURLIGNE, new WDEntier4(hauteur));
	}
	public void setRecyclageChamp(boolean b) {}
	public void setScrollRapide(boolean b, WDObjet o) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	/**
	 * Always false in this stub, unlike the runtime looper, which can be set to lay its rows out
	 * horizontally.
	 */
	protected boolean isHorizontale() { return false; }
}

/** One row field of a looper seen in one row: its value and properties are those of that row. */
class CelluleZR extends WDObjet
{
	private final WDZoneRepetee m_zr;
	private final WDChamp m_champ;
	private final int m_ligne;

	CelluleZR(WDZoneRepetee zr, WDChamp c, int i) { m_zr = zr; m_champ = c; m_ligne = i; }

	@Override public WDObjet getProp(EWDPropriete p) { return m_zr.propCellule(m_champ, m_ligne, p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { m_zr.fixerPropCellule(m_champ, m_ligne, p, v == null ? null : v.getClone()); }
	@Override public WDObjet getObjetRef() { return getProp(EWDPropriete.PROP_VALEUR).getObjetRef(); }
	@Override public WDObjet getClone() { return getProp(EWDPropriete.PROP_VALEUR).getClone(); }
	@Override public String getString() { return getProp(EWDPropriete.PROP_VALEUR).getString(); }
	@Override public void setValeur(WDObjet v) { setProp(EWDPropriete.PROP_VALEUR, v); }
}
