/*
 * Describes one query for the query engine of the library it extends: the distinct IDRessource,
 * NomRessource and IDTypeRessource rows of the Planning file whose IDTypeRessource equals the
 * parameter p_IDTyperessource. getCodeSQLOriginal holds the query as SQL text, initArbre builds it
 * as a clause tree, and getIdWDR and getNomFichierWDR point at its raw resource. An edit to the
 * columns or to the parameter has to be made in both forms.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListerRessources
  extends WDDescRequeteWDR
{
  public String getAliasFichier(int p_i)
  {
    // Index 0 is the only file the query reads; any other index returns null.
    switch (p_i)
    {
      case 0: 
        return "Planning";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // DISTINCT collapses duplicate rows, so a resource that appears in many Planning rows with the
    // same name and type comes back once.
    return " SELECT DISTINCT  Planning.IDRessource AS IDRessource,	 Planning.NomRessource AS NomRessource,	 Planning.IDTypeRessource AS IDTypeRessource  FROM  Planning  WHERE   Planning.IDTypeRessource = {p_IDTyperessource#0}";
  }
  
  public String getNomFichier(int p_i)
  {
    switch (p_i)
    {
      case 0: 
        return "Planning";
    }
    return null;
  }
  
  public String getNomLogique()
  {
    return "REQ_ListerRessources";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select aSELECT_0 = new WDDescRequeteWDR.Select();
    aSELECT_0.setType(0);
    WDDescRequeteWDR.Rubrique ar = new WDDescRequeteWDR.Rubrique();
    ar.setNom("IDRessource");
    ar.setAlias("IDRessource");
    ar.setNomFichier("Planning");
    ar.setAliasFichier("Planning");
    aSELECT_0.ajouterElement(ar);
    ar = new WDDescRequeteWDR.Rubrique();
    ar.setNom("NomRessource");
    ar.setAlias("NomRessource");
    ar.setNomFichier("Planning");
    ar.setAliasFichier("Planning");
    aSELECT_0.ajouterElement(ar);
    ar = new WDDescRequeteWDR.Rubrique();
    ar.setNom("IDTypeRessource");
    ar.setAlias("IDTypeRessource");
    ar.setNomFichier("Planning");
    ar.setAliasFichier("Planning");
    aSELECT_0.ajouterElement(ar);
    WDDescRequeteWDR.From aFROM_1 = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier af = new WDDescRequeteWDR.Fichier();
    af.setNom("Planning");
    af.setAlias("Planning");
    aFROM_1.ajouterElement(af);
    WDDescRequeteWDR.Requete aREQUETE_2 = new WDDescRequeteWDR.Requete(1);
    aREQUETE_2.ajouterClause(aSELECT_0);
    aREQUETE_2.ajouterClause(aFROM_1);
    // The condition keeps its text and gets two operands in order: the column, then the parameter.
    // The parameter's name, p_IDTyperessource, matches the SQL placeholder without its #0 suffix.
    WDDescRequeteWDR.Expression ae = new WDDescRequeteWDR.Expression(9, "=", "Planning.IDTypeRessource = {p_IDTyperessource}");
    ar = new WDDescRequeteWDR.Rubrique();
    ar.setNom("Planning.IDTypeRessource");
    ar.setAlias("IDTypeRessource");
    ar.setNomFichier("Planning");
    ar.setAliasFichier("Planning");
    ae.ajouterElement(ar);
    WDDescRequeteWDR.Parametre ap = new WDDescRequeteWDR.Parametre();
    ap.setNom("p_IDTyperessource");
    ae.ajouterElement(ap);
    WDDescRequeteWDR.Where aWHERE_3 = new WDDescRequeteWDR.Where();
    aWHERE_3.ajouterElement(ae);
    aREQUETE_2.ajouterClause(aWHERE_3);
    return aREQUETE_2;
  }
  
  public int getIdWDR()
  {
    return R.raw.req_listerressources;
  }
  
  public String getNomFichierWDR()
  {
    // Equals the name of the raw resource returned by getIdWDR.
    return "req_listerressources";
  }
}
