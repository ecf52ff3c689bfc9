/*
 * Describes a grouped query on the visites file that returns, for one client and one fitness id,
 * the latest datedebut as le_maximum_datedebut together with both ids. The WHERE clause fixes both
 * grouped columns by equality, so the result holds at most one row, and none when that pair has no
 * visits. The SQL text and the tree from initArbre express the same query. The remaining methods
 * map file index 0 to visites and name the backing raw resource.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRreq_dernierestat extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "req_dernierestat";
    }

    @Override
    public String getCodeSQLOriginal(){
        // p_idclient is parameter #0 and p_idfitness is #1. The tree in initArbre refers to them
        // by name without the suffix.
        return " SELECT  MAX(visites.datedebut) AS le_maximum_datedebut,	 visites.IDClient AS IDClient,	 visites.IdFitness AS IdFitness  FROM  visites  WHERE   visites.IDClient = {p_idclient#0} AND	visites.IdFitness = {p_idfitness#1}  GROUP BY  visites.IDClient,	 visites.IdFitness";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select newSelect1 = new Select();
        newSelect1.setType(1);
            // The MAX node wraps the column visites.datedebut. Its alias le_maximum_datedebut is
            // set on the expression rather than on the column, so the result column carries that
            // name and not datedebut.
            Expression newExpression2 = new Expression(30, "MAX", "MAX(visites.datedebut)");
                newExpression2.ajouterOption(EWDOptionRequete.SELECT, "1");
                Rubrique newRubrique3 = new Rubrique();
                newRubrique3.setNom("visites.datedebut");
                newRubrique3.setAlias("datedebut");
                newRubrique3.setNomFichier("visites");
                newRubrique3.setAliasFichier("visites");
                newExpression2.setAlias("le_maximum_datedebut");
            newExpression2.ajouterElement(newRubrique3);
        newSelect1.ajouterElement(newExpression2);
            // IDClient and IdFitness are plain columns. They can appear beside the aggregate
            // because both are listed in the GROUP BY below.
            Rubrique newRubrique2 = new Rubrique();
            newRubrique2.setNom("IDClient");
            newRubrique2.setAlias("IDClient");
            newRubrique2.setNomFichier("visites");
            newRubrique2.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique2);
            Rubrique newRubrique4 = new Rubrique();
            newRubrique4.setNom("IdFitness");
            newRubrique4.setAlias("IdFitness");
            newRubrique4.setNomFichier("visites");
            newRubrique4.setAliasFichier("visites");
        newSelect1.ajouterElement(newRubrique4);
        From newFrom2 = new From();
            Fichier newFichier3 = new Fichier();
            newFichier3.setNom("visites");
            newFichier3.setAlias("visites");
        newFrom2.ajouterElement(newFichier3);
        Requete newRequete0 = new Requete(1);
        newRequete0.ajouterClause(newSelect1);
        newRequete0.ajouterClause(newFrom2);
            // Both conditions are equalities joined by AND, and each pairs a file-qualified column
            // with one parameter.
            Expression newExpression4 = new Expression(24, "AND", "visites.IDClient = {p_idclient}\r\n	AND	visites.IdFitness = {p_idfitness}");
                Expression newExpression5 = new Expression(9, "=", "visites.IDClient = {p_idclient}");
                    Rubrique newRubrique6 = new Rubrique();
                    newRubrique6.setNom("visites.IDClient");
                    newRubrique6.setAlias("IDClient");
                    newRubrique6.setNomFichier("visites");
                    newRubrique6.setAliasFichier("visites");
                newExpression5.ajouterElement(newRubrique6);
                    Parametre newParametre7 = new Parametre();
                    newParametre7.setNom("p_idclient");
                newExpression5.ajouterElement(newParametre7);
            newExpression4.ajouterElement(newExpression5);
                Expression newExpression6 = new Expression(9, "=", "visites.IdFitness = {p_idfitness}");
                    Rubrique newRubrique7 = new Rubrique();
                    newRubrique7.setNom("visites.IdFitness");
                    newRubrique7.setAlias("IdFitness");
                    newRubrique7.setNomFichier("visites");
                    newRubrique7.setAliasFichier("visites");
                newExpression6.ajouterElement(newRubrique7);
                    Parametre newParametre8 = new Parametre();
                    newParametre8.setNom("p_idfitness");
                newExpression6.ajouterElement(newParametre8);
            newExpression4.ajouterElement(newExpression6);
        Where newWhere6 = new Where();
        newWhere6.ajouterElement(newExpression4);
        newRequete0.ajouterClause(newWhere6);
            // The GROUP BY columns use bare names and list the same two columns as the plain
            // select items.
            GroupBy newGroupBy7 = new GroupBy();
                Rubrique newRubrique8 = new Rubrique();
                newRubrique8.setNom("IDClient");
                newRubrique8.setAlias("IDClient");
                newRubrique8.setNomFichier("visites");
                newRubrique8.setAliasFichier("visites");
            newGroupBy7.ajouterElement(newRubrique8);
                Rubrique newRubrique9 = new Rubrique();
                newRubrique9.setNom("IdFitness");
                newRubrique9.setAlias("IdFitness");
                newRubrique9.setNomFichier("visites");
                newRubrique9.setAliasFichier("visites");
            newGroupBy7.ajouterElement(newRubrique9);
        newRequete0.ajouterClause(newGroupBy7);
        return newRequete0;
    }


    /**
     * Only index 0, the visites file, is defined; any other index returns null.
     */
    public String getNomFichier(int index) {
        switch (index) {
            case 0 :
                return "visites";
        }
        return null;
    }

    public String getAliasFichier(int index) {
        switch (index) {
            case 0 :
                return "visites";
        }
        return null;
    }

	@Override
	public int getIdWDR() {
		return R.raw.req_dernierestat;
	}
	
    @Override
    public String getNomFichierWDR() {
        return "req_dernierestat";
    }

	
}
