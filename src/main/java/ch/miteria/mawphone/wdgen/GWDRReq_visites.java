/*
 * Describes a parameterised query that reads ten columns of the visites file for one client,
 * keeping only visits whose datedebut lies between two date parameters and ordering them by
 * datedebut ascending. The query exists twice: as SQL text from getCodeSQLOriginal and as a clause
 * tree built by initArbre, so a change to one has to be mirrored in the other. getNomFichier and
 * getAliasFichier map the single file index to its name, and getIdWDR with getNomFichierWDR name
 * the Android raw resource behind the query.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_visites extends WDDescRequeteWDR {

    /**
     * The logical name keeps its capital R, while getNomFichierWDR returns the all-lowercase
     * req_visites.
     */
    @Override
    public String getNomLogique() {
        return "Req_visites";
    }

    @Override
    public String getCodeSQLOriginal(){
        return " SELECT  visites.IDvisites AS IDvisites,	 visites.IDClient AS IDClient,	 visites.iDfitnessMaw AS iDfitnessMaw,	 visites.iDCentreMaw AS iDCentreMaw,	 visites.datedebut AS datedebut,	 visites.datefin AS datefin,	 visites.nomCentre AS nomCentre,	 visites.nomfitness AS nomfitness,	 visites.ville AS ville,	 visites.AnneeMois AS AnneeMois  FROM  visites  WHERE   visites.IDClient = {p_idclient#0} AND	visites.datedebut BETWEEN {p_DatevisiteDebut#1} AND {p_DAteVisiteFin#2}  ORDER BY  datedebut ASC";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select newSelect1 = new Select();
        newSelect1.setType(1);
            // Each selected column uses its bare name as both name and alias and points at the
            // visites file. Their order here sets the result's column order and matches the SELECT
            // list in the SQL text.
            Rubrique newRubrique1 = new Rubrique();
            newRubrique1.setNom("IDvisites");
            newRubrique1.setAlias("IDvisites");
            newRubrique1.setNomFichier("visites");
            newRubrique1.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique1);
            Rubrique newRubrique2 = new Rubrique();
            newRubrique2.setNom("IDClient");
            newRubrique2.setAlias("IDClient");
            newRubrique2.setNomFichier("visites");
            newRubrique2.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique2);
            Rubrique newRubrique3 = new Rubrique();
            newRubrique3.setNom("iDfitnessMaw");
            newRubrique3.setAlias("iDfitnessMaw");
            newRubrique3.setNomFichier("visites");
            newRubrique3.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique3);
            Rubrique newRubrique4 = new Rubrique();
            newRubrique4.setNom("iDCentreMaw");
            newRubrique4.setAlias("iDCentreMaw");
            newRubrique4.setNomFichier("visites");
            newRubrique4.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique4);
            Rubrique newRubrique5 = new Rubrique();
            newRubrique5.setNom("datedebut");
            newRubrique5.setAlias("datedebut");
            newRubrique5.setNomFichier("visites");
            newRubrique5.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique5);
            Rubrique newRubrique6 = new Rubrique();
            newRubrique6.setNom("datefin");
            newRubrique6.setAlias("datefin");
            newRubrique6.setNomFichier("visites");
            newRubrique6.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique6);
            Rubrique newRubrique7 = new Rubrique();
            newRubrique7.setNom("nomCentre");
            newRubrique7.setAlias("nomCentre");
            newRubrique7.setNomFichier("visites");
            newRubrique7.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique7);
            Rubrique newRubrique8 = new Rubrique();
            newRubrique8.setNom("nomfitness");
            newRubrique8.setAlias("nomfitness");
            newRubrique8.setNomFichier("visites");
            newRubrique8.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique8);
            Rubrique newRubrique9 = new Rubrique();
            newRubrique9.setNom("ville");
            newRubrique9.setAlias("ville");
            newRubrique9.setNomFichier("visites");
            newRubrique9.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique9);
            Rubrique newRubrique10 = new Rubrique();
            newRubrique10.setNom("AnneeMois");
            newRubrique10.setAlias("AnneeMois");
            newRubrique10.setNomFichier("visites");
            newRubrique10.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique10);
        From newFrom2 = new From();
            Fichier newFichier3 = new Fichier();
            newFichier3.setNom("visites");
            newFichier3.setAlias("visites");
        newFrom2.ajouterElement(newFichier3);
        Requete newRequete0 = new Requete(1);
        newRequete0.ajouterClause(newSelect1);
        newRequete0.ajouterClause(newFrom2);
            // The AND node keeps the source text of the whole condition, line break included,
            // beside the two child conditions added below.
            Expression newExpression4 = new Expression(24, "AND", "visites.IDClient = {p_idclient}\r\n	AND	visites.datedebut BETWEEN {p_DatevisiteDebut} AND {p_DAteVisiteFin}");
                Expression newExpression5 = new Expression(9, "=", "visites.IDClient = {p_idclient}");
                    Rubrique newRubrique11 = new Rubrique();
                    // Columns inside conditions use the file-qualified name with the bare alias,
                    // unlike the select list, which uses bare names.
                    newRubrique11.setNom("visites.IDClient");
                    newRubrique11.setAlias("IDClient");
                    newRubrique11.setNomFichier("visites");
                    newRubrique11.setAliasFichier("visites");
                newExpression5.ajouterElement(newRubrique11);
                    Parametre newParametre7 = new Parametre();
                    newParametre7.setNom("p_idclient");
                newExpression5.ajouterElement(newParametre7);
            newExpression4.ajouterElement(newExpression5);
                Expression newExpression6 = new Expression(23, "BETWEEN", "visites.datedebut BETWEEN {p_DatevisiteDebut} AND {p_DAteVisiteFin}");
                    Rubrique newRubrique12 = new Rubrique();
                    newRubrique12.setNom("visites.datedebut");
                    newRubrique12.setAlias("datedebut");
                    newRubrique12.setNomFichier("visites");
                    newRubrique12.setAliasFichier("visites");
                newExpression6.ajouterElement(newRubrique12);
                    // Both bound parameters are added in order, start bound before end bound,
                    // matching their order in the BETWEEN text.
                    Parametre newParametre8 = new Parametre();
                    newParametre8.setNom("p_DatevisiteDebut");
                    Parametre newParametre9 = new Parametre();
                    newParametre9.setNom("p_DAteVisiteFin");
                newExpression6.ajouterElement(newParametre8);
                newExpression6.ajouterElement(newParametre9);
                // The NOT_BETWEEN option is set to "0"; the SQL text has a plain BETWEEN with no
                // NOT.
                newExpression6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
            newExpression4.ajouterElement(newExpression6);
        Where newWhere6 = new Where();
        newWhere6.ajouterElement(newExpression4);
        newRequete0.ajouterClause(newWhere6);
            OrderBy newOrderBy7 = new OrderBy();
                Rubrique newRubrique13 = new Rubrique();
                newRubrique13.setNom("datedebut");
                newRubrique13.setAlias("datedebut");
                newRubrique13.setNomFichier("visites");
                newRubrique13.setAliasFichier("visites");
                // INDEX_RUB "4" equals the zero-based position of datedebut in the select list
                // (IDvisites 0, IDClient 1, iDfitnessMaw 2, iDCentreMaw 3, datedebut 4). The SQL
                // text sorts this column ascending.
                newRubrique13.ajouterOption(EWDOptionRequete.TRI, "0");
                newRubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
            newOrderBy7.ajouterElement(newRubrique13);
        newRequete0.ajouterClause(newOrderBy7);
        return newRequete0;
    }


    /**
     * Only index 0 is defined because the query reads the visites file alone; any other index,
     * negative ones included, returns null.
     */
    public String getNomFichier(int index) {
        switch (index) {
            case 0 :
                return "visites";
        }
        return null;
    }

    /**
     * Gives the same result as getNomFichier because the file's alias equals its name.
     */
    public String getAliasFichier(int index) {
        switch (index) {
            case 0 :
                return "visites";
        }
        return null;
    }

	@Override
	public int getIdWDR() {
		// Android raw resource id from the generated R class, named like the string
		// getNomFichierWDR returns.
		return R.raw.req_visites;
	}
	
    @Override
    public String getNomFichierWDR() {
        return "req_visites";
    }

	
}
