/*
 * Describes an update query that sets Nomclient in the Client file to the literal 'lklk', given
 * both as SQL text and as a tree built in initArbre. With no WHERE clause, the assignment applies
 * to every row of Client.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete1 extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "Requête1";
    }

    @Override
    public String getCodeSQLOriginal(){
        return " UPDATE  Client SET Nomclient = 'lklk'";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier = new Fichier();
        fichier.setNom("Client");
        fichier.setAlias("Client");
        Requete requete = new Requete(3);
        // The target file is added directly as a clause rather than inside a From node, and the
        // SET clause follows it.
        requete.ajouterClause(fichier);
            Set set = new Set();
                Rubrique rubrique = new Rubrique();
                rubrique.setNom("Client.Nomclient");
                rubrique.setAlias("Nomclient");
                rubrique.setNomFichier("Client");
                rubrique.setAliasFichier("Client");
                Literal literal = new Literal();
                literal.setValeur("lklk");
                literal.setTypeWL(19);
            set.ajouterElement(rubrique);
            // The column is added before the literal, which gives the column and value pair in
            // that order.
            set.ajouterElement(literal);
        requete.ajouterClause(set);
        return requete;
    }


    public String getNomFichier(int index) {
        switch (index) {
            case 0 :
                return "Client";
        }
        return null;
    }

    public String getAliasFichier(int index) {
        switch (index) {
            case 0 :
                return "Client";
        }
        return null;
    }

	@Override
	public int getIdWDR() {
		return R.raw.requete1;
	}
	
    @Override
    public String getNomFichierWDR() {
        return "requete1";
    }

	
}
