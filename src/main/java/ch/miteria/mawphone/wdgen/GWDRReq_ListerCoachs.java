/*
 * Describes the query that returns distinct IdCoach, NomCoach, IDTypeRessource and ImageCoach rows
 * of the Planning file whose IDTypeRessource equals the parameter p_IDTypeRessource.
 * getCodeSQLOriginal holds it as SQL text, and initArbre builds it as a tree of SELECT, FROM and
 * WHERE clauses. getIdWDR and getNomFichierWDR name its raw resource. Both forms read the same
 * file, columns and parameter.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRReq_ListerCoachs
	extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRReq_ListerCoachs()
	{
		super();
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
 	 */
	public String getAliasFichier(int p_nIndiceFichier)
	{
		// Only index 0, Planning, is known; any other index returns null.
		switch (p_nIndiceFichier) {
			case 0 :
			return "Planning" ;
		}
		return null ;
	}
	/**
	 * Renvoie le code SQL original de la requête.
	 * @return Le code SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// DISTINCT applies to all four columns together. A coach found in ten Planning rows with
		// the same name, type and image comes back once, but comes back twice if two of those rows
		// hold different ImageCoach values.
		return " SELECT DISTINCT  Planning.IdCoach AS IdCoach,	 Planning.NomCoach AS NomCoach,	 Planning.IDTypeRessource AS IDTypeRessource,	 Planning.ImageCoach AS ImageCoach  FROM  Planning  WHERE   Planning.IDTypeRessource = {p_IDTypeRessource#0}";
	}
	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
 	 */
	public String getNomFichier(int p_nIndiceFichier)
	{
		switch (p_nIndiceFichier) {
			case 0 :
			return "Planning" ;
		}
		return null ;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 */
	public String getNomLogique()
	{
		return "Req_ListerCoachs";
	}
	/**
	 * Initialise l'arbre de la requête.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select aSELECT_0 ;
		aSELECT_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		aSELECT_0.setType(0) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ar ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IdCoach"); 
		ar.setAlias("IdCoach"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("NomCoach"); 
		ar.setAlias("NomCoach"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IDTypeRessource"); 
		ar.setAlias("IDTypeRessource"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("ImageCoach"); 
		ar.setAlias("ImageCoach"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		// ImageCoach is the fourth and last SELECT column, matching the column order of the SQL
		// text.
		aSELECT_0.ajouterElement(ar) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From aFROM_1 ;
		aFROM_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier af ;
		af = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		af.setNom("Planning"); 
		af.setAlias("Planning"); 
		// Planning is the FROM file, with an alias equal to its name, as getAliasFichier(0)
		// returns.
		aFROM_1.ajouterElement(af) ;
		Requete aREQUETE_2 ;
		aREQUETE_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		aREQUETE_2.ajouterClause(aSELECT_0) ;
		aREQUETE_2.ajouterClause(aFROM_1) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression ae ;
		// The expression text names the parameter without the #0 suffix of the SQL placeholder,
		// and the Parametre below carries the same name. It is spelled with a capital R, unlike
		// p_IDTyperessource in REQ_ListerRessources.
		ae = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Planning.IDTypeRessource = {p_IDTypeRessource}");
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The column in the condition uses the file-qualified name, while its alias stays
		// IDTypeRessource.
		ar.setNom("Planning.IDTypeRessource"); 
		ar.setAlias("IDTypeRessource"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		ae.ajouterElement(ar) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre ap ;
		ap = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		ap.setNom("p_IDTypeRessource"); 
		ae.ajouterElement(ap) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where aWHERE_3 ;
		aWHERE_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		aWHERE_3.ajouterElement(ae) ;
		// WHERE is added after SELECT and FROM, in the order of the SQL text.
		aREQUETE_2.ajouterClause(aWHERE_3) ;
		return aREQUETE_2 ;
	}

	public int getIdWDR()
	{
		return R.raw.req_listercoachs;
	}

	/**
	 * Renvoie le nom du fichier WDR de la requête.
	 */
	public String getNomFichierWDR()
	{
		// Equals the name of the raw resource returned by getIdWDR.
		return "req_listercoachs";
	}

}
