// Stand-in for the mobile runtime (UI: calendar field); its value is the chosen date (YYYYMMDD, today at start).
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDCalendrier extends WDChamp
{
	public WDCalendrier() { m_valeur = new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }

	public WDObjet creerPolice_GEN(String nom, float t, int a, int b, float c, float d, int e) { return new WDChaineU(nom); }
	public WDObjet creerPolice_GEN(String nom, int t, int a, int b, int c, int d, int e) { return new WDChaineU(nom); }
	/**
	 * The bound, date-range, multiselection and style setters below have empty bodies, so any date
	 * can be chosen here, unlike the runtime calendar, whose minimum and maximum bounds restrict
	 * the dates offered.
	 */
	public void setBorneMax(String d) {}
	public void setBorneMin(String d) {}
	public void setDateDebut(String d) {}
	public void setDateFin(String d) {}
	public void setFormatAffichageMois(String f) {}
	public void setImage(String i) {}
	public void setMultiselection(boolean b) {}
	public void setParamBtnAjourdhui(boolean b, WDObjet o) {}
	public void setParamJourHorsMois(boolean a, boolean b, boolean c) {}
	public void setPremierJourSemaine(int j) {}
	public void setStyleAjourdhui(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleBtnAjourdhui(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleBtnSuivPrec(WDObjet a, a_2 b, a_2 c, String d, String e) {}
	public void setStyleCadreCalendrier(WDObjet a, a_2 b, a_2 c, WDObjet d, int e) {}
	public void setStyleDefaut(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleDimanche(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleJourFerie(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleJourHorsBorne(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleJourHorsMois(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleJourSelectionne(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleLibJourSemaine(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleLibMois(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleLigneImpaire(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleLignePaire(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
	public void setStyleSamedi(WDObjet a, a_2 b, a_2 c, WDObjet d) {}
}
