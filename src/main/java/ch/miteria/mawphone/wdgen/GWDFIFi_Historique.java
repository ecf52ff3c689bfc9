/*
 * Builds an internal window that shows one client's visit history: the client's name, this month's
 * and all-time visit counts, a strip of years, a strip of months and a chart of visit counts.
 * declarerGlobale allocates the shared tabMois array, reads the client record from ficunclient and
 * calls fWD_genererGraphe. That procedure lists the client's years, records each year's months in
 * tabMois, fills both counters and, when zr_annee has rows, calls fWD_majGrapheAnnee. Selecting a
 * year row rebuilds the month rows from tabMois and charts one category per month with one series
 * per fitness id. Selecting a month row calls fWD_majGrapheMois, which charts one category per day
 * of that month. Both chart procedures read the year and month from the current rows of
 * ZoneRepetee_An and ZoneRepetee_mois and the client id from the ficunclient record buffer, so
 * those must be set before they run.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that owns the fields and the three chart procedures. Fields are constructed in
 * creerChamps, then configured and registered by name in initialiserObjet. Beyond the fields
 * themselves, the procedures share vWD_tabMois and the record buffers of ficunclient, req_periodes
 * and req_visites, so each procedure depends on what an earlier one left in those buffers.
 */
@SuppressWarnings("all")
public class GWDFIFi_Historique extends WDFenetreInterne {
  /**
   * Holds the client's name, written once in declarerGlobale as nomclient, a space and
   * prenomclient, taken from the ficunclient record found by hLitRecherche.
   */
  public GWDLibelle1 mWD_Libelle1;

  public GWDLibelle2 mWD_Libelle2;

  /**
   * Receives the text form of nbTotal, which fWD_genererGraphe counts as one per record of the
   * visites file during its scan.
   */
  public GWDLibelle3 mWD_Libelle3;

  public GWDVisites_ce_mois_ci mWD_Visites_ce_mois_ci;

  public GWDVisites_ce_mois_ci1 mWD_Visites_ce_mois_ci1;

  /**
   * Horizontal strip with one row per year found in req_periodes. Its current row's Att_An is the
   * year that both fWD_majGrapheAnnee and fWD_majGrapheMois read, so changing which row is current
   * changes which year they chart.
   */
  public GWDZoneRepetee_An mWD_ZoneRepetee_An;

  /**
   * Month strip that fWD_majGrapheAnnee empties and refills for the selected year. Its current row
   * supplies Att_mois (two-digit month) and AttNomDuMois (month name) to fWD_majGrapheMois.
   */
  public GWDZoneRepetee_mois mWD_ZoneRepetee_mois;

  /**
   * Chart that both chart procedures clear with grSupprimeSerie, refill and then draw with
   * grDessine; it keeps no data of its own between calls.
   */
  public GWDgrph_visites mWD_grph_visites;

  /**
   * Receives the same year rows as ZoneRepetee_An, but fWD_genererGraphe searches this zone's
   * Att_numAnnee to decide whether a year is new, and its occurrence count decides whether a first
   * chart is drawn.
   */
  public GWDzr_annee mWD_zr_annee;

  /**
   * Receives the same [month, name] rows as ZoneRepetee_mois whenever fWD_majGrapheAnnee runs;
   * selecting one of its rows calls fWD_majGrapheMois.
   */
  public GWDzr_mois mWD_zr_mois;

  /**
   * Associative array keyed by four-character year whose values are the months seen for that year,
   * for example "2023" to "11$12". It is written in fWD_genererGraphe and read in
   * fWD_majGrapheAnnee.
   */
  public WDObjet vWD_tabMois;

  public GWDFIFi_Historique() {
    super();
    // Starts as the unallocated reference; declarerGlobale replaces it with the real associative
    // array, and both procedures that index vWD_tabMois rely on that replacement having happened
    // first.
    this.vWD_tabMois = WDVarNonAllouee.ref;
  }

  /**
   * Fills the year strips and tabMois from req_periodes, counts visits from the visites file for
   * the two counter labels, then selects a year and draws its chart. The period pass must finish
   * before fWD_majGrapheAnnee runs, because that method splits the month strings collected here.
   */
  public void fWD_genererGraphe() {
    initExecProcLocale("GenererGraphe");
    try {
      WDObjet vLN_nbMois=new WDEntier4();
      WDObjet vLN_ligne=new WDEntier4();
      WDObjet vLN_nbTotal=new WDEntier4();
      WDObjet vLN_nbVisitesMois=new WDEntier4();
      WDObjet vLD_dateCourante=new WDDate();
      try {
        // Empties ZoneRepetee_An before the years are added again below; only this zone is emptied
        // in this method.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee_An);
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Récupération des données","Data download","Daten-Download"));
        WDAPIVM.multitache(new WDEntier4(-1));
        // The hourglass stays on only while req_periodes runs and is read; it is turned off again
        // before the full scan of the visites file.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        vLN_nbMois.setValeur(1);
        // The query parameter is copied from the current ficunclient record, which declarerGlobale
        // positions with hLitRecherche before calling this method, so that read must come first.
        WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
        // If the query does not run, the period loop is skipped entirely: no year rows and no
        // tabMois entries are made, and the method goes straight on to the visit counts.
        if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_periodes")).getBoolean()) {
          IWDParcours parcoursPeriodes = null;
          try {
            parcoursPeriodes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_periodes"), null, true);
            // tabMois: year -> months of that year separated by "$"
            while (parcoursPeriodes.testParcours()) {
              // Characters 1 to 4 of anneemois are the year and 5 to 6 the month, so "202403"
              // gives "2024" and "03". A result of -1 from zoneRepeteeCherche means no zr_annee
              // row holds this year yet, which marks the first period seen for that year.
              if(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_zr_annee.mWD_Att_numAnnee, WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1,4).getString()).opEgal(-1,0)) {
                // For a new year a row is added to both year strips, and tabMois[year] is assigned
                // the month alone, replacing any earlier value. With rows 202311, 202312 and
                // 202401 the result is "2023" to "11$12" and "2024" to "01", months kept in query
                // row order.
                vLN_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_annee, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1,4)}));
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee_An, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1,4)});
                vWD_tabMois.get(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1,4)).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(5,6));
              } else {
                // Later periods of an already known year append "$" and the month, so the string
                // never starts with a separator and the split in fWD_majGrapheAnnee yields the
                // months in their original order.
                vWD_tabMois.get(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(1,4)).opPlusEgal(new WDChaineU("$").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_periodes").getRubriqueSansCasseNiAccent("anneemois").extraireSousElement(5,6)));
              }
            }
          } finally {
            if(parcoursPeriodes!=null) {
              parcoursPeriodes.finParcours();
            }
          }
        }
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        vLN_nbVisitesMois.setValeur(0);
        // Today's date is read once before the loop, so every record is compared with the same
        // month and year even if the scan runs past midnight.
        vLD_dateCourante.setValeur(WDAPIDate.dateSys());
        IWDParcours parcoursVisites = null;
        try {
          // This loop reads the whole visites file, not a client-filtered query. nbTotal counts
          // every record. nbVisitesMois counts only records whose datedebut month and year properties
          // equal the month and year properties of today's date.
          parcoursVisites = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("visites"), null, true);
          while (parcoursVisites.testParcours()) {
            vLN_nbTotal.opInc();
            // Month and year are compared separately and both must match, so a visit in March 2023
            // does not count toward March 2024.
            if(WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("datedebut").getProp(EWDPropriete.PROP_MOIS).opEgal(vLD_dateCourante.getProp(EWDPropriete.PROP_MOIS),0) && WDAPIHF.getFichierSansCasseNiAccent("visites").getRubriqueSansCasseNiAccent("datedebut").getProp(EWDPropriete.PROP_ANNEE).opEgal(vLD_dateCourante.getProp(EWDPropriete.PROP_ANNEE),0)) {
              vLN_nbVisitesMois.opInc();
            }
          }
        } finally {
          if(parcoursVisites!=null) {
            parcoursVisites.finParcours();
          }
        }
        // Both counters are shown as plain numeric text; with no records they show 0.
        mWD_Libelle2.setValeur(WDAPINum.numeriqueVersChaine(vLN_nbVisitesMois));
        mWD_Libelle3.setValeur(WDAPINum.numeriqueVersChaine(vLN_nbTotal));
        // PROP_OCCURRENCE read as a boolean is false only when zr_annee has no rows, so a client
        // with no periods gets no highlight and no call to fWD_majGrapheAnnee here.
        if(mWD_zr_annee.getProp(EWDPropriete.PROP_OCCURRENCE).getBoolean()) {
          // Assigning the occurrence count as the zone's value selects its last row, for example
          // row 3 when three years were added.
          mWD_zr_annee.setValeur(mWD_zr_annee.getProp(EWDPropriete.PROP_OCCURRENCE));
          // Without a row index the attributes apply to ZoneRepetee_An's current row, which gets
          // background rvb(2,77,133) and text constant 16777215, the same pair
          // GWDZoneRepetee_An.selectionLigne applies.
          mWD_ZoneRepetee_An.mWD_att_fondcoul.setValeur(WDAPIDessin.rvb(2,77,133));
          mWD_ZoneRepetee_An.mWD_att_coul.setValeur(WDObjetFactory.creerConst_GEN(16777215));
          // fWD_majGrapheAnnee takes its year from ZoneRepetee_An's current row, not from the
          // zr_annee row selected just above.
          fWD_majGrapheAnnee();
        }
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }finally {
      // Paired with initExecProcLocale at the top; the finally keeps that pairing even when an
      // exception leaves the body.
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds the month strips for the year in ZoneRepetee_An's current row and charts that year's
   * visits per fitness id and month. It needs tabMois filled by fWD_genererGraphe and the
   * ficunclient buffer still on the client.
   */
  public void fWD_majGrapheAnnee() {
    initExecProcLocale("majGrapheAnnee");
    try {
      WDObjet vLA_annee=new WDChaineU();
      WDObjet vLA_tabMois=new WDChaineU();
      WDObjet vLN_indLigne=new WDEntier4();
      WDObjet vLA_nomMois=new WDChaineU();
      try {
        // val turns the Att_An caption into a number, and storing it in a string variable gives
        // the text used both as the tabMois key and as the prefix of every date built below, such
        // as "2024".
        vLA_annee.setValeur(WDAPIChaine.val(mWD_ZoneRepetee_An.mWD_Att_An));
        vLA_tabMois.setValeur(vWD_tabMois.get(vLA_annee));
        // Both month strips are emptied so that after the loop they hold exactly this year's
        // months and no rows left from a previously selected year.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zr_mois);
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee_mois);
        IWDParcours parcoursMois = null;
        try {
          // Splits the months string at "$"; for "11$12" the loop runs twice, with "11" and then
          // "12".
          parcoursMois=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLA_tabMois, "$", 2);
          while (parcoursMois.testParcours()) {
            // Each month goes into both month strips as [month, short name]. The name comes from
            // formatting year, month and "01" as a date with mask "Mmm", so "2024", "11" and "01"
            // make "20241101".
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_mois, new WDObjet[]{parcoursMois.getVariableParcours(),WDAPIDate.dateVersChaine(vLA_annee.opPlus(parcoursMois.getVariableParcours()).opPlus("01"),"Mmm")});
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee_mois, new WDObjet[]{parcoursMois.getVariableParcours(),WDAPIDate.dateVersChaine(vLA_annee.opPlus(parcoursMois.getVariableParcours()).opPlus("01"),"Mmm")});
          }
        } finally {
          if(parcoursMois!=null) {
            parcoursMois.finParcours();
          }
        }
        // The client filter comes from the same ficunclient buffer as in fWD_genererGraphe.
        WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
        // The bounds cover the whole year as YYYYMMDDHHMMSS text: for "2024" the range is
        // "20240101000000" to "20241231235959".
        WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitedebut").setValeur(vLA_annee.opPlus("0101000000"));
        WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitefin").setValeur(vLA_annee.opPlus("1231235959"));
        // vLAA_indices maps a fitness id to a series number and vLPPL_compte maps a combined key
        // to a visit count; both are new on each call, so counts from an earlier selection cannot
        // carry over.
        WDObjet vLAA_indices=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8);
        WDObjet vLPPL_compte=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8);
        if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_visites")).getBoolean()) {
          IWDParcours parcoursVisites = null;
          try {
            parcoursVisites = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_visites"), null, true);
            while (parcoursVisites.testParcours()) {
              // key: fitness id|fitness name$period
              WDObjet vLPA_cle=new WDChaineU();
              vLPA_cle.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).opPlus("|").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("nomfitness"))).opPlus("$").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("anneemois")));
              // The same key is read and written, so a key met on three query rows ends with a
              // count of 3.
              vLPPL_compte.get(vLPA_cle).setValeur(vLPPL_compte.get(vLPA_cle).opPlus(1));
              // An id whose entry is still 0 has no series number yet; it gets the next value of
              // vLN_indLigne, which starts at 0. The first distinct id becomes series 1, the
              // second series 2, in order of first appearance in the query.
              if(vLAA_indices.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).opEgal(0,0)) {
                vLN_indLigne.opInc();
                vLAA_indices.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).setValeur(vLN_indLigne);
              }
            }
          } finally {
            if(parcoursVisites!=null) {
              parcoursVisites.finParcours();
            }
          }
        }
        // Removes every series of the previous chart before new data is added, so switching years
        // starts from an empty chart.
        WDAPIGraphe.grSupprimeSerie(mWD_grph_visites);
        // The title is "Année " followed by the selected row's Att_An caption.
        mWD_grph_visites.setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Année ").opPlus(mWD_ZoneRepetee_An.mWD_Att_An));
        // One letter per month, read by position in the loop below: position 1 gives "J" and
        // position 3 gives "M".
        vLA_nomMois.setValeur("JFMAMJJASOND");
        WDAPIGraphe.grGraduation(mWD_grph_visites, 1.0, 1);
        WDObjet vLN_indMois=new WDEntier4(1);
        // Adds a zero to series 1 for each of the 12 categories and labels each with its letter,
        // so all months show on the axis even when only one month has visits. Series 1 is also the
        // first fitness id's series, whose real counts are added afterwards.
        while (vLN_indMois.opInfEgal(12)) {
          WDAPIGraphe.grAjouteDonnee(mWD_grph_visites, 1, vLN_indMois.getInt(), new WDEntier4(0));
          WDAPIGraphe.grEtiquetteCategorie(mWD_grph_visites, vLN_indMois.getInt(), vLA_nomMois.extraireSousElement(vLN_indMois.getInt()));
          vLN_indMois.opInc();
        }
        IWDParcours parcoursCompte = null;
        try {
          WDObjet valeurParcours=WDParcoursFactory.creerVariableParcours(vLPPL_compte);
          WDObjet cleParcours=WDParcoursFactory.creerCleParcours(vLPPL_compte);
          // Walks every key of vLPPL_compte; cleParcours holds the key and getVariableParcours the
          // count stored for it.
          parcoursCompte=WDParcoursFactory.pourTout(vLPPL_compte, valeurParcours, cleParcours, null, null, 0, 2);
          while (parcoursCompte.testParcours()) {
            WDObjet vLN_index=new WDEntier4();
            // The part before "$" is "id|name" and its part before "|" is the id; for
            // "12|GymA$202403" the id is "12", looked up in vLAA_indices to get its series number.
            vLN_index.setValeur(WDAPIChaine.val(vLAA_indices.get(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(cleParcours, 1,new WDChaineU("$")),1,new WDChaineU("|")))));
            WDObjet vLN_mois=new WDEntier4();
            // The part after "$" is anneemois; characters 5 to 6 of "202403" are "03", giving
            // category 3.
            vLN_mois.setValeur(WDAPIChaine.extraitChaine(cleParcours, 2,new WDChaineU("$")).extraireSousElement(5,6));
            // The series label is the part between "|" and "$", "GymA" in the example above.
            WDAPIGraphe.grEtiquetteSerie(mWD_grph_visites, vLN_index.getInt(), WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(cleParcours, 1,new WDChaineU("$")),2,new WDChaineU("|")).getString());
            // Every series and every month category that has data gets the same colour
            // rvb(2,77,133); grEpaisseurTrait is repeated with the same arguments on each pass.
            WDAPIGraphe.grCouleurSerie(mWD_grph_visites, vLN_index.getInt(), WDAPIDessin.rvb(2,77,133).getInt());
            WDAPIGraphe.grCouleurCategorie(mWD_grph_visites, vLN_mois.getInt(), WDAPIDessin.rvb(2,77,133).getInt());
            WDAPIGraphe.grEpaisseurTrait(mWD_grph_visites, 0,6);
            // Places the count at the id's series and the month's category; for the example key
            // with count 5, series indices["12"] gets 5 at category 3.
            WDAPIGraphe.grAjouteDonnee(mWD_grph_visites, vLN_index.getInt(), vLN_mois.getInt(), parcoursCompte.getVariableParcours());
          }
        } finally {
          if(parcoursCompte!=null) {
            parcoursCompte.finParcours();
          }
        }
        // Drawing happens once, after every series and category has been set.
        WDAPIGraphe.grDessine(mWD_grph_visites);
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }finally {
      finExecProcLocale();
    }
  }

  /**
   * Charts one month of visits per fitness id and day, using the year from ZoneRepetee_An's
   * current row and the month from ZoneRepetee_mois's current row. It follows the same
   * count-then-plot steps as fWD_majGrapheAnnee, with days in place of months.
   */
  public void fWD_majGrapheMois() {
    initExecProcLocale("majGrapheMois");
    try {
      WDObjet vLD_dernierJour=new WDDate();
      WDObjet vLN_indLigne=new WDEntier4();
      try {
        WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("idclientchaine"));
        // Start bound as YYYYMMDDHHMMSS text: year "2024" and month "03" give "20240301000000".
        // Att_mois comes from characters 5 to 6 of anneemois, so it is always two characters here.
        WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitedebut").setValeur(mWD_ZoneRepetee_An.mWD_Att_An.opPlus(mWD_ZoneRepetee_mois.mWD_Att_mois).opPlus("01000000"));
        // last day of the selected month: first day, plus one month, minus one day
        vLD_dernierJour.setValeur(mWD_ZoneRepetee_An.mWD_Att_An.opPlus(mWD_ZoneRepetee_mois.mWD_Att_mois).opPlus("01"));
        // Example: "20240301" becomes "20240401", then "20240331"; for February 2024 the result is
        // "20240229", so leap years need no special case.
        vLD_dernierJour.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
        vLD_dernierJour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
        // End bound is the last day followed by "235959", for example "20240331235959".
        WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("p_datevisitefin").setValeur(vLD_dernierJour.opPlus("235959"));
        WDObjet vLAA_indices=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8);
        WDObjet vLPPL_compte=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8);
        if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_visites")).getBoolean()) {
          IWDParcours parcoursVisites = null;
          try {
            parcoursVisites = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_visites"), null, true);
            while (parcoursVisites.testParcours()) {
              // key: fitness id|fitness name$visit date
              WDObjet vLPA_cle=new WDChaineU();
              // The date part is the first 8 characters of datedebut, the YYYYMMDD day, so visits
              // on the same day to the same fitness id share one key.
              vLPA_cle.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).opPlus("|").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("nomfitness"))).opPlus("$").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("datedebut").extraireSousElement(1,8)));
              vLPPL_compte.get(vLPA_cle).setValeur(vLPPL_compte.get(vLPA_cle).opPlus(1));
              // Series numbers are given in order of first appearance, exactly as in
              // fWD_majGrapheAnnee.
              if(vLAA_indices.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).opEgal(0,0)) {
                vLN_indLigne.opInc();
                vLAA_indices.get(WDAPIHF.getFichierSansCasseNiAccent("req_visites").getRubriqueSansCasseNiAccent("idfitnessmaw")).setValeur(vLN_indLigne);
              }
            }
          } finally {
            if(parcoursVisites!=null) {
              parcoursVisites.finParcours();
            }
          }
        }
        WDAPIGraphe.grSupprimeSerie(mWD_grph_visites);
        // Title is the month name from AttNomDuMois, a space, then the year caption.
        mWD_grph_visites.setProp(EWDPropriete.PROP_TITRE,mWD_ZoneRepetee_mois.mWD_AttNomDuMois.opPlus(" ").opPlus(mWD_ZoneRepetee_An.mWD_Att_An));
        WDAPIGraphe.grGraduation(mWD_grph_visites, 2.0, 1);
        WDObjet vLN_indJour=new WDEntier4(1);
        // Loops from 1 to the last day's PROP_JOUR, giving 31, 30, 29 or 28 categories, each
        // seeded with zero in series 1 so days without visits still show on the axis.
        while (vLN_indJour.opInfEgal(vLD_dernierJour.getProp(EWDPropriete.PROP_JOUR))) {
          WDAPIGraphe.grAjouteDonnee(mWD_grph_visites, 1, vLN_indJour.getInt(), new WDEntier4(0));
          // Two-digit label from the right of "00" plus the day: 7 gives "007" and so "07", 15
          // gives "0015" and so "15".
          WDAPIGraphe.grEtiquetteCategorie(mWD_grph_visites, vLN_indJour.getInt(), WDAPIChaine.droite(new WDChaineU("00").opPlus(vLN_indJour),2));
          vLN_indJour.opInc();
        }
        IWDParcours parcoursCompte = null;
        try {
          WDObjet valeurParcours=WDParcoursFactory.creerVariableParcours(vLPPL_compte);
          WDObjet cleParcours=WDParcoursFactory.creerCleParcours(vLPPL_compte);
          parcoursCompte=WDParcoursFactory.pourTout(vLPPL_compte, valeurParcours, cleParcours, null, null, 0, 2);
          while (parcoursCompte.testParcours()) {
            WDObjet vLN_index=new WDEntier4();
            vLN_index.setValeur(WDAPIChaine.val(vLAA_indices.get(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(cleParcours, 1,new WDChaineU("$")),1,new WDChaineU("|")))));
            WDObjet vLN_jour=new WDEntier4();
            // Characters 7 to 8 of the YYYYMMDD part give the day: "20240315" gives "15", category
            // 15.
            vLN_jour.setValeur(WDAPIChaine.extraitChaine(cleParcours, 2,new WDChaineU("$")).extraireSousElement(7,8));
            WDAPIGraphe.grEtiquetteSerie(mWD_grph_visites, vLN_index.getInt(), WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(cleParcours, 1,new WDChaineU("$")),2,new WDChaineU("|")).getString());
            // Sets the same two-digit label the seeding loop already gave this category.
            WDAPIGraphe.grEtiquetteCategorie(mWD_grph_visites, vLN_jour.getInt(), WDAPIChaine.droite(new WDChaineU("00").opPlus(vLN_jour),2));
            WDAPIGraphe.grCouleurSerie(mWD_grph_visites, vLN_index.getInt(), WDAPIDessin.rvb(2,77,133).getInt());
            WDAPIGraphe.grCouleurCategorie(mWD_grph_visites, vLN_jour.getInt(), WDAPIDessin.rvb(2,77,133).getInt());
            WDAPIGraphe.grEpaisseurTrait(mWD_grph_visites, 0,6);
            WDAPIGraphe.grAjouteDonnee(mWD_grph_visites, vLN_index.getInt(), vLN_jour.getInt(), parcoursCompte.getVariableParcours());
          }
        } finally {
          if(parcoursCompte!=null) {
            parcoursCompte.finParcours();
          }
        }
        WDAPIGraphe.grDessine(mWD_grph_visites);
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs when the window is set up: adjusts the hosting view, allocates tabMois, loads the client
   * record, resets both strips' row colours and then builds the first chart. The order matters,
   * because fWD_genererGraphe writes into tabMois and reads the ficunclient buffer.
   */
  @Override
  public void declarerGlobale(WDObjet[] p) {
    super.declarerGlobale(p,0,0);
    if(p!=null) {
      int nb = p.length;
    }
    try {
      // Shows Bouton1 and hides element 2 of DISP_Main on the project's main2 view, so opening
      // this window changes the view that hosts it.
      GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE,true);
      GWDPmyaccessweb.getInstance().getvue_main2().mWD_DISP_Main.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
      // Replaces the unallocated reference with an associative array registered under the name
      // "tabMois"; fWD_genererGraphe below fills it.
      vWD_tabMois = ajouterVariableGlobale("tabMois",vWD_tabMois = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),0,0);
      fr.pcsoft.wdjava.database.hf.k_2 fichierClient = WDAPIHF.getFichierSansCasseNiAccent("ficunclient");
      n_2 rubriqueIdClient = WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine");
      GWDPmyaccessweb.getInstance();
      // Positions ficunclient on the record whose idclientchaine equals the project global
      // vWD_gsIdClientChaine. That buffer supplies the name label here and the p_idclient
      // parameter of both queries later.
      WDAPIHF.hLitRecherche(fichierClient,rubriqueIdClient,GWDPmyaccessweb.vWD_gsIdClientChaine,524288L);
      mWD_Libelle1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient")));
      // The occurrence count is read once before the loop, and each row from 1 to that count gets
      // background 16777215 and text rvb(70,71,83); with 0 rows the loop body never runs.
      WDEntier8 vLN_nbOccurrences= new WDEntier8(mWD_ZoneRepetee_An.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet vLN_indOccurrence= new WDEntier8(1);
      while (vLN_indOccurrence.opInfEgal(vLN_nbOccurrences)) {
        mWD_ZoneRepetee_An.mWD_att_fondcoul.get(vLN_indOccurrence).setValeur(16777215);
        mWD_ZoneRepetee_An.mWD_att_coul.get(vLN_indOccurrence).setValeur(WDAPIDessin.rvb(70,71,83));
        vLN_indOccurrence.opInc();
      }
      // Same reset for ZoneRepetee_mois, bounded by its own occurrence count read once.
      WDEntier8 vLN_nbOccurrences2= new WDEntier8(mWD_ZoneRepetee_mois.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet vLN_indOccurrence2= new WDEntier8(1);
      while (vLN_indOccurrence2.opInfEgal(vLN_nbOccurrences2)) {
        mWD_ZoneRepetee_mois.mWD_att_fondcoul.get(vLN_indOccurrence2).setValeur(16777215);
        mWD_ZoneRepetee_mois.mWD_att_coul.get(vLN_indOccurrence2).setValeur(WDAPIDessin.rvb(70,71,83));
        vLN_indOccurrence2.opInc();
      }
      // Called last, after tabMois and the client record are ready.
      fWD_genererGraphe();
    } catch (WDErreurNonFatale e){
      e.catch_GEN();
    } catch (WDException runtimeException) {
      runtimeException.catch_GEN();
    }
  }

  @Override
  public void init() {
    // After the base setup, the hourglass is switched off.
    super.init();
    try {
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    } catch (WDErreurNonFatale e){
      e.catch_GEN();
    } catch (WDException runtimeException) {
      runtimeException.catch_GEN();
    }
  }

  /**
   * Only constructs the field objects; their settings and registration happen later in
   * initialiserObjet, which therefore must run after this method.
   */
  @Override
  protected void creerChamps() {
    this.mWD_grph_visites = new GWDgrph_visites();
    this.mWD_zr_mois = new GWDzr_mois();
    this.mWD_zr_annee = new GWDzr_annee();
    this.mWD_ZoneRepetee_An = new GWDZoneRepetee_An();
    this.mWD_ZoneRepetee_mois = new GWDZoneRepetee_mois();
    this.mWD_Libelle1 = new GWDLibelle1();
    this.mWD_Libelle2 = new GWDLibelle2();
    this.mWD_Visites_ce_mois_ci = new GWDVisites_ce_mois_ci();
    this.mWD_Visites_ce_mois_ci1 = new GWDVisites_ce_mois_ci1();
    this.mWD_Libelle3 = new GWDLibelle3();
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Window-level settings come first, then each field is configured with its own
    // initialiserObjet and registered under its name with ajouter, and terminerInitialisation
    // closes the setup once every field is registered.
    super.setQuid(3336714394745431626L);
    super.setChecksum("1711965018");
    super.setNom("Fi_Historique");
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setTailleInitiale(320,805);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(getCouleur_GEN(-855567));
    // The window's own activerEcoute body is empty, so this registers no listener for the window
    // itself.
    activerEcoute();
    this.mWD_grph_visites.initialiserObjet();
    super.ajouter("grph_visites", this.mWD_grph_visites);
    this.mWD_zr_mois.initialiserObjet();
    super.ajouter("zr_mois", this.mWD_zr_mois);
    this.mWD_zr_annee.initialiserObjet();
    super.ajouter("zr_annee", this.mWD_zr_annee);
    this.mWD_ZoneRepetee_An.initialiserObjet();
    super.ajouter("ZoneRépétée_An", this.mWD_ZoneRepetee_An);
    this.mWD_ZoneRepetee_mois.initialiserObjet();
    super.ajouter("ZoneRépétée_mois", this.mWD_ZoneRepetee_mois);
    this.mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", this.mWD_Libelle1);
    this.mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2", this.mWD_Libelle2);
    this.mWD_Visites_ce_mois_ci.initialiserObjet();
    super.ajouter("Visites_ce_mois_ci", this.mWD_Visites_ce_mois_ci);
    this.mWD_Visites_ce_mois_ci1.initialiserObjet();
    super.ajouter("Visites_ce_mois_ci1", this.mWD_Visites_ce_mois_ci1);
    this.mWD_Libelle3.initialiserObjet();
    super.ajouter("Libellé3", this.mWD_Libelle3);
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet() {
    // getProjet and getEnsemble both return the same project singleton.
    return GWDPmyaccessweb.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPmyaccessweb.getInstance();
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Horizontal strip of year rows. Each row's Att_An is the caption of its Libelle1, and att_coul
   * and att_fondcoul set that label's text and background colour per row, which is how the
   * selected year is highlighted.
   */
  class GWDZoneRepetee_An extends WDZoneRepetee {
    public GWDAtt_An mWD_Att_An;

    public GWDatt_coul mWD_att_coul;

    public GWDatt_fondcoul mWD_att_fondcoul;

    public GWDLibelle1 mWD_Libelle1;

    /**
     * The constructor only creates the attributes and the label; initialiserSousObjets configures
     * and registers them.
     */
    public GWDZoneRepetee_An() {
      super();
      this.mWD_Att_An = new GWDAtt_An();
      this.mWD_att_coul = new GWDatt_coul();
      this.mWD_att_fondcoul = new GWDatt_fondcoul();
      this.mWD_Libelle1 = new GWDLibelle1();
    }

    /**
     * Att_An is registered first, and fWD_genererGraphe adds rows to this zone with a single
     * value, the year, which Att_An holds.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      this.mWD_Att_An.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_An);
      this.mWD_att_coul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_att_coul);
      this.mWD_att_fondcoul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_att_fondcoul);
      this.mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1", this.mWD_Libelle1);
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the zone to this window, then sets layout and style; activerEcoute and
      // initialiserSousObjets run before terminerInitialisation so the listener and attributes
      // exist when setup ends.
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(4,4,76,31);
      super.setQuid(3404665468435529374L);
      super.setChecksum("-1604091346");
      super.setNom("ZoneRépétée_An");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (12,385), above ZoneRepetee_mois at (12,430) and the chart at (12,477).
      super.setPositionInitiale(12,385);
      super.setTailleInitiale(298,39);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,0,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,76,31);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-8421505),GWDFIFi_Historique.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setStyleSeparateurHorizontaux(0,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-1));
      super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Resets every row to background 16777215 and text rvb(70,71,83), then highlights only the
     * current row, then redraws the year chart. Resetting first is what removes the highlight from
     * the previously chosen year; reversing the order would leave no highlight at all.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        WDEntier8 vLN_nbOccurrences= new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet vLN_indOccurrence= new WDEntier8(1);
        while (vLN_indOccurrence.opInfEgal(vLN_nbOccurrences)) {
          this.mWD_att_fondcoul.get(vLN_indOccurrence).setValeur(16777215);
          this.mWD_att_coul.get(vLN_indOccurrence).setValeur(WDAPIDessin.rvb(70,71,83));
          vLN_indOccurrence.opInc();
        }
        this.mWD_att_fondcoul.setValeur(WDAPIDessin.rvb(2,77,133));
        this.mWD_att_coul.setValeur(WDObjetFactory.creerConst_GEN(16777215));
        GWDFIFi_Historique.this.fWD_majGrapheAnnee();
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }

    /**
     * Registers the selection listener, so picking a row runs selectionLigne; each attribute's
     * initialiserObjet also calls this method.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    protected boolean isHorizontale() {
      // Returning true lays the rows out side by side rather than stacked.
      return true;
    }

    /**
     * Bound to Libelle1's PROP_LIBELLE, so each row's year appears as that label's caption.
     */
    class GWDAtt_An extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_An");
        super.setChampAssocie(GWDZoneRepetee_An.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZoneRepetee_An.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to Libelle1's PROP_COULEUR, the per-row text colour written in selectionLigne,
     * declarerGlobale and fWD_genererGraphe.
     */
    class GWDatt_coul extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("att_coul");
        super.setChampAssocie(GWDZoneRepetee_An.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDZoneRepetee_An.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to Libelle1's PROP_COULEURFOND, the per-row background colour written by the same
     * three places as att_coul.
     */
    class GWDatt_fondcoul extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("att_fondcoul");
        super.setChampAssocie(GWDZoneRepetee_An.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
        GWDZoneRepetee_An.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Template label repeated in each year row; its caption and colours come from the three
     * attributes above.
     */
    class GWDLibelle1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
        super.setQuid(3404665988127807552L);
        super.setChecksum("-1602868411");
        super.setNom("Libellé1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,6);
        super.setTailleInitiale(60,17);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),GWDFIFi_Historique.this.getCouleur_GEN(-1),5.0,5.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }

  /**
   * Year zone that fWD_genererGraphe fills in step with ZoneRepetee_An and searches through
   * Att_numAnnee to detect new years. Its occurrence count also decides whether a first chart is
   * drawn.
   */
  @SuppressWarnings("all")
  class GWDzr_annee extends WDZoneRepetee {
    public GWDAtt_numAnnee mWD_Att_numAnnee;

    public GWDlib_annee mWD_lib_annee;

    public GWDzr_annee() {
      super();
      this.mWD_Att_numAnnee = new GWDAtt_numAnnee();
      this.mWD_lib_annee = new GWDlib_annee();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      this.mWD_Att_numAnnee.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_numAnnee);
      this.mWD_lib_annee.initialiserObjet();
      super.ajouterChamp("lib_annee", this.mWD_lib_annee);
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(1,1,65,35);
      super.setQuid(3336714940215449249L);
      super.setChecksum("1721135500");
      super.setNom("zr_annee");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Its initial X position is -437, to the left of the window's origin, while ZoneRepetee_An
      // sits at X 12.
      super.setPositionInitiale(-437,10);
      super.setTailleInitiale(323,38);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,64,33);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFIFi_Historique.this.getCouleur_GEN(-251658240,true),GWDFIFi_Historique.this.getCouleur_GEN(-218103808,true),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setStyleSeparateurHorizontaux(3,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),GWDFIFi_Historique.this.getCouleur_GEN(-150994943,true),GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-1214425),GWDFIFi_Historique.this.getCouleur_GEN(-1));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {4, 4, 4, 4},GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),5,0,null));
      super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Redraws the year chart only; fWD_majGrapheAnnee reads the year from ZoneRepetee_An's current
     * row, not from this zone.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        GWDFIFi_Historique.this.fWD_majGrapheAnnee();
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    protected boolean isHorizontale() {
      return true;
    }

    /**
     * Bound to lib_annee's PROP_VALEUR; this attribute is the one zoneRepeteeCherche searches when
     * fWD_genererGraphe checks whether a year is already present.
     */
    class GWDAtt_numAnnee extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_numAnnee");
        super.setChampAssocie(GWDzr_annee.this.mWD_lib_annee);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDzr_annee.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDlib_annee extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
        super.setQuid(3336714940215580321L);
        super.setChecksum("1721254024");
        super.setNom("lib_annee");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Annee","Annee","Annee"));
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2,7);
        super.setTailleInitiale(60,19);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-8.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }

  /**
   * Shows nbVisitesMois, the count genererGraphe sets for the current month.
   */
  class GWDLibelle2 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setQuid(2737416636785961323L);
      super.setChecksum("-1545834320");
      super.setNom("Libellé2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,112);
      super.setTailleInitiale(320,66);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-8041214),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-27.0F,2,1,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),7);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Large count label at (0,236) showing nbTotal as text; the caption label Visites_ce_mois_ci1
   * sits just below it at (1,291).
   */
  class GWDLibelle3 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setQuid(2737417418505908425L);
      super.setChecksum("-1509934908");
      super.setNom("Libellé3");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(1,236);
      super.setTailleInitiale(320,61);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-8041214),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-27.0F,2,1,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),7);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Month zone that fWD_majGrapheAnnee empties and refills with [month, name] rows, the same data
   * it puts into ZoneRepetee_mois; selecting a row here calls fWD_majGrapheMois.
   */
  class GWDzr_mois extends WDZoneRepetee {
    public GWDAtt_numMois mWD_Att_numMois;

    public GWDAtt_nomMois mWD_Att_nomMois;

    public GWDLibelle1 mWD_Libelle1;

    public GWDzr_mois() {
      super();
      this.mWD_Att_numMois = new GWDAtt_numMois();
      this.mWD_Att_nomMois = new GWDAtt_nomMois();
      this.mWD_Libelle1 = new GWDLibelle1();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Att_numMois is registered before Att_nomMois, matching the [month, name] order of the
      // values fWD_majGrapheAnnee adds.
      this.mWD_Att_numMois.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_numMois);
      this.mWD_Att_nomMois.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_nomMois);
      this.mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1", this.mWD_Libelle1);
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(1,1,65,42);
      super.setQuid(3336714940214662801L);
      super.setChecksum("1720349052");
      super.setNom("zr_mois");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial X position -436, left of the window's origin, while ZoneRepetee_mois sits at X 12.
      super.setPositionInitiale(-436,47);
      super.setTailleInitiale(322,45);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,64,40);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-16777216),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFIFi_Historique.this.getCouleur_GEN(-251658240,true),GWDFIFi_Historique.this.getCouleur_GEN(-218103808,true),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setStyleSeparateurHorizontaux(3,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),GWDFIFi_Historique.this.getCouleur_GEN(-150994943,true),GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-1214425),GWDFIFi_Historique.this.getCouleur_GEN(-1));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {4, 4, 4, 4},GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),5,0,null));
      super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // fWD_majGrapheMois reads the month from ZoneRepetee_mois's current row and the year from
        // ZoneRepetee_An's current row, not from this zone.
        GWDFIFi_Historique.this.fWD_majGrapheMois();
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    protected boolean isHorizontale() {
      return true;
    }

    /**
     * Has no associated field, so the month number is kept as row data only and is not displayed.
     */
    class GWDAtt_numMois extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_numMois");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDzr_mois.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to Libelle1's PROP_VALEUR, so each row displays the short month name.
     */
    class GWDAtt_nomMois extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_nomMois");
        super.setChampAssocie(GWDzr_mois.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDzr_mois.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLibelle1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
        super.setQuid(3336714940214859409L);
        super.setChecksum("1720533112");
        super.setNom("Libellé1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2,9);
        super.setTailleInitiale(60,19);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Helvetica",-8.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }

  /**
   * Month strip that fWD_majGrapheAnnee fills with one row per month of the selected year. Its
   * current row gives fWD_majGrapheMois both the two-digit month for the date range and the month
   * name for the chart title; per-row colours mark the selection.
   */
  @SuppressWarnings("all")
  class GWDZoneRepetee_mois extends WDZoneRepetee {
    public GWDAtt_mois mWD_Att_mois;

    public GWDAttNomDuMois mWD_AttNomDuMois;

    public GWDatt_coul mWD_att_coul;

    public GWDatt_fondcoul mWD_att_fondcoul;

    public GWDLibelle1 mWD_Libelle1;

    public GWDZoneRepetee_mois() {
      super();
      this.mWD_Att_mois = new GWDAtt_mois();
      this.mWD_AttNomDuMois = new GWDAttNomDuMois();
      this.mWD_att_coul = new GWDatt_coul();
      this.mWD_att_fondcoul = new GWDatt_fondcoul();
      this.mWD_Libelle1 = new GWDLibelle1();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Att_mois then AttNomDuMois are registered first, matching the [month, name] values added
      // per row; the colour attributes follow and are set separately.
      this.mWD_Att_mois.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_mois);
      this.mWD_AttNomDuMois.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttNomDuMois);
      this.mWD_att_coul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_att_coul);
      this.mWD_att_fondcoul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_att_fondcoul);
      this.mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1", this.mWD_Libelle1);
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(4,4,76,31);
      super.setQuid(3404674265509904530L);
      super.setChecksum("-622736350");
      super.setNom("ZoneRépétée_mois");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (12,430), between ZoneRepetee_An at (12,385) and the chart at (12,477).
      super.setPositionInitiale(12,430);
      super.setTailleInitiale(298,39);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,0,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,76,31);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-8421505),GWDFIFi_Historique.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setStyleSeparateurHorizontaux(0,GWDFIFi_Historique.this.getCouleur_GEN(-14606047));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-1));
      super.setImagePlusMoins("C:\\Mes Projets\\myaccessweb_Mobile_2025\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Same reset-then-highlight order as in GWDZoneRepetee_An, followed by a redraw of the chart
     * for the chosen month.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        WDEntier8 vLN_nbOccurrences= new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet vLN_indOccurrence= new WDEntier8(1);
        while (vLN_indOccurrence.opInfEgal(vLN_nbOccurrences)) {
          this.mWD_att_fondcoul.get(vLN_indOccurrence).setValeur(16777215);
          this.mWD_att_coul.get(vLN_indOccurrence).setValeur(WDAPIDessin.rvb(70,71,83));
          vLN_indOccurrence.opInc();
        }
        this.mWD_att_fondcoul.setValeur(WDAPIDessin.rvb(2,77,133));
        this.mWD_att_coul.setValeur(WDObjetFactory.creerConst_GEN(16777215));
        GWDFIFi_Historique.this.fWD_majGrapheMois();
      } catch (WDErreurNonFatale e){
        e.catch_GEN();
      } catch (WDException runtimeException) {
        runtimeException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    protected boolean isHorizontale() {
      return true;
    }

    /**
     * Has no associated field, so the two-digit month such as "03" is stored per row without being
     * shown; fWD_majGrapheMois concatenates it into its date bounds.
     */
    class GWDAtt_mois extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_mois");
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZoneRepetee_mois.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to Libelle1's caption, so each row shows the month name, which fWD_majGrapheMois also
     * reuses as the first part of the chart title.
     */
    class GWDAttNomDuMois extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("AttNomDuMois");
        super.setChampAssocie(GWDZoneRepetee_mois.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZoneRepetee_mois.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Per-row text colour of Libelle1, reset and highlighted in selectionLigne.
     */
    class GWDatt_coul extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("att_coul");
        super.setChampAssocie(GWDZoneRepetee_mois.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDZoneRepetee_mois.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Per-row background colour of Libelle1, reset and highlighted in selectionLigne.
     */
    class GWDatt_fondcoul extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("att_fondcoul");
        super.setChampAssocie(GWDZoneRepetee_mois.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
        GWDZoneRepetee_mois.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Template label repeated in each month row; its caption and colours come from the attributes
     * above.
     */
    class GWDLibelle1 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
        super.setQuid(3404674265510035602L);
        super.setChecksum("-622617826");
        super.setNom("Libellé1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static"));
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,6);
        super.setTailleInitiale(60,19);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-1),creerPolice_GEN("Segoe UI Semilight",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFi_Historique.this.getCouleur_GEN(-1),GWDFIFi_Historique.this.getCouleur_GEN(-8421505),GWDFIFi_Historique.this.getCouleur_GEN(-1),5.0,5.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }

  /**
   * Chart field whose title, series and categories are replaced by both chart procedures; only
   * layout, axes and styles are set here.
   */
  class GWDgrph_visites extends WDChampGraphe {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setQuid(3336714940213941905L);
      super.setChecksum("1719629288");
      super.setNom("grph_visites");
      super.setType(33);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Graphe","Chart","Chart"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(12,477);
      super.setTailleInitiale(298,320);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(2);
      super.setPositionImage(1);
      super.setSymetrie(0);
      super.setTypeGraphe(2);
      // This initial title shows only until a chart procedure overwrites PROP_TITRE.
      super.setParamTitre(WDChaineMultilangue.getString("Vos visites en un graphique","Your visits in a graph","Ihre Besuche in einer Grafik"),-1,super.creerRect_GEN(8,3,135,13));
      super.setParamLegende(true,false,true,-1,super.creerRect_GEN(-64,25,8,8));
      super.setParamAxeX(WDChaineMultilangue.getString("","",""),2.0,-2E09,-2E09,0,10,false,1);
      // The Y axis caption is "Visites"; the X axis has no caption, and its categories come from
      // the month letters or day numbers.
      super.setParamAxeY(WDChaineMultilangue.getString("Visites","Visites","Visites"),2.0,-2E09,-2E09,0,"999",1);
      super.setParamRendu(false,true,true,true,true,null);
      super.setParamValeurs("9999",false);
      super.setParamZoom(false,false);
      super.setParamAnimation(true);
      super.setParamCourbe(10,0,false);
      super.setParamSecteur(0,0,true,"",30);
      super.setEtiquettesCategories();
      super.setTauxParallaxe(0,0,false);
      super.setParamBulle(3);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamEchelleTemporelle(1,0,false);
      super.setStyleTitre(creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),GWDFIFi_Historique.this.getCouleur_GEN(-11319225));
      super.setStyleLegende(creerPolice_GEN("Helvetica",-8.0F,2,0,1.0F,0.0F),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true));
      super.setStyleGraphe(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFIFi_Historique.this.getCouleur_GEN(-11319482),creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),GWDFIFi_Historique.this.getCouleur_GEN(-11319225),creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-11319225),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true));
      super.setStyleQuadrillage(GWDFIFi_Historique.this.getCouleur_GEN(-3618616),0,0);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-16777216),creerPolice_GEN("Helvetica",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setParamHistogramme(0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Top-level label at (0,36) that holds the client name written in declarerGlobale; it is a
   * separate class from the Libelle1 templates inside the zones.
   */
  class GWDLibelle1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setQuid(2737416452086465321L);
      super.setChecksum("-1561736637");
      super.setNom("Libellé1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,36);
      super.setTailleInitiale(320,38);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Poppins ExtraBold",-13.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Caption label at (0,172), placed under the this-month count in Libelle2 at (0,112).
   */
  class GWDVisites_ce_mois_ci extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setQuid(2737416653966097214L);
      super.setChecksum("-1545567609");
      super.setNom("Visites_ce_mois_ci");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Visites ce mois-ci","Visits this month","Besuche diesen Monat"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,172);
      super.setTailleInitiale(320,30);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),5);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Caption label at (1,291), placed under the all-time count in Libelle3 at (1,236).
   */
  class GWDVisites_ce_mois_ci1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFi_Historique.this.getWDFenetreInterneThis());
      super.setQuid(2737417418505777353L);
      super.setChecksum("-1510065980");
      super.setNom("Visites_ce_mois_ci1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Visites depuis le début","Visits since the start","Besuche seit Anfang"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(1,291);
      super.setTailleInitiale(320,42);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIFi_Historique.this.getCouleur_GEN(-11319482),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFIFi_Historique.this.getCouleur_GEN(-16777216),5);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFi_Historique.this.getCouleur_GEN(-14606047),GWDFIFi_Historique.this.getCouleur_GEN(-16777216),GWDFIFi_Historique.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFIFi_Historique.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
}
