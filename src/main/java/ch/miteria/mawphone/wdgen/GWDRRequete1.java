package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes Requête1, an update that sets Nomclient in Client to the literal 'lklk', matching the
 * SQL text.
 */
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
        // The updated file is added first, then the Set clause, following the UPDATE ... SET order
        // of the text.
        Fichier newFichier0 = new Fichier();
        newFichier0.setNom("Client");
        newFichier0.setAlias("Client");
        Requete newRequete0 = new Requete(3);
        newRequete0.ajouterClause(newFichier0);
            Set newSet1 = new Set();
                Rubrique newRubrique2 = new Rubrique();
                newRubrique2.setNom("Client.Nomclient");
                newRubrique2.setAlias("Nomclient");
                newRubrique2.setNomFichier("Client");
                newRubrique2.setAliasFichier("Client");
                Literal newLiteral3 = new Literal();
                newLiteral3.setValeur("lklk");
                newLiteral3.setTypeWL(19);
            // The target field goes in before its value, matching Nomclient = 'lklk' in the text.
            newSet1.ajouterElement(newRubrique2);
            newSet1.ajouterElement(newLiteral3);
        newRequete0.ajouterClause(newSet1);
        return newRequete0;
    }


    /**
     * The query touches only Client, so any index other than 0 returns null.
     */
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
