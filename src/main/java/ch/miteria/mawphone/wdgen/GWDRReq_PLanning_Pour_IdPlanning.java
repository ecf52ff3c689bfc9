/*
 * Describes the query that fetches the Planning rows whose IDPlanning equals the parameter
 * ParamIDPlanning. It returns the fourteen columns from IDPlanning to IdFitness listed in the SQL
 * text. getCodeSQLOriginal gives the SQL text, and initArbre builds the same query as SELECT, FROM
 * and WHERE clauses over the single file Planning. getIdWDR and getNomFichierWDR name the query's
 * raw resource.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRReq_PLanning_Pour_IdPlanning
	extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRReq_PLanning_Pour_IdPlanning()
	{
		super();
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
 	 */
	public String getAliasFichier(int p_nIndiceFichier)
	{
		// Planning is the only file, at index 0; other indexes return null.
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
		// Without DISTINCT, each matching Planning row is returned as it is. The placeholder
		// {ParamIDPlanning#0} is the only parameter.
		return " SELECT  Planning.IDPlanning AS IDPlanning,	 Planning.IdReservation AS IdReservation,	 Planning.IDRessource AS IDRessource,	 Planning.IDTypeRessource AS IDTypeRessource,	 Planning.IDTypeReservation AS IDTypeReservation,	 Planning.NomTypeReservation AS NomTypeReservation,	 Planning.NomCoach AS NomCoach,	 Planning.IdCoach AS IdCoach,	 Planning.NomRessource AS NomRessource,	 Planning.ImageCoach AS ImageCoach,	 Planning.ImageTypeReservation AS ImageTypeReservation,	 Planning.DateHeureDebut AS DateHeureDebut,	 Planning.DateHeureFin AS DateHeureFin,	 Planning.IdFitness AS IdFitness  FROM  Planning  WHERE   Planning.IDPlanning = {ParamIDPlanning#0}";
	}
	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
 	 */
	public String getNomFichier(int p_nIndiceFichier)
	{
		// Returns the same name as getAliasFichier, since the file is used without a separate
		// alias.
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
		return "Req_PLanning_Pour_IdPlanning";
	}
	/**
	 * Initialise l'arbre de la requête.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select aSELECT ;
		aSELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		aSELECT.setType(1) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ar ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IDPlanning"); 
		ar.setAlias("IDPlanning"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		// Columns are added as Rubriques in the order of the SQL text, each naming its file and
		// taking its own name as alias. Names keep their mixed case, e.g. IDPlanning beside
		// IdReservation.
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IdReservation"); 
		ar.setAlias("IdReservation"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IDRessource"); 
		ar.setAlias("IDRessource"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IDTypeRessource"); 
		ar.setAlias("IDTypeRessource"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IDTypeReservation"); 
		ar.setAlias("IDTypeReservation"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("NomTypeReservation"); 
		ar.setAlias("NomTypeReservation"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("NomCoach"); 
		ar.setAlias("NomCoach"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IdCoach"); 
		ar.setAlias("IdCoach"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("NomRessource"); 
		ar.setAlias("NomRessource"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("ImageCoach"); 
		ar.setAlias("ImageCoach"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("ImageTypeReservation"); 
		ar.setAlias("ImageTypeReservation"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("DateHeureDebut"); 
		ar.setAlias("DateHeureDebut"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		// DateHeureDebut and DateHeureFin follow as the twelfth and thirteenth columns, ahead of
		// IdFitness.
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("DateHeureFin"); 
		ar.setAlias("DateHeureFin"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		aSELECT.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IdFitness"); 
		ar.setAlias("IdFitness"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		// IdFitness closes the SELECT list. To keep both forms alike, any column change made in
		// getCodeSQLOriginal has to be repeated here, and the reverse.
		aSELECT.ajouterElement(ar) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From aFROM ;
		aFROM = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier af ;
		af = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		af.setNom("Planning"); 
		af.setAlias("Planning"); 
		// Planning is the FROM file, with the alias that getAliasFichier(0) returns.
		aFROM.ajouterElement(af) ;
		Requete aREQUETE ;
		// The query object receives SELECT and FROM now, and receives WHERE once its condition is
		// built.
		aREQUETE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		aREQUETE.ajouterClause(aSELECT) ;
		aREQUETE.ajouterClause(aFROM) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression ae ;
		// The condition carries its text and two operands in order: the file-qualified IDPlanning
		// column, then the ParamIDPlanning parameter. The parameter's name matches the SQL
		// placeholder without its #0 suffix.
		ae = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Planning.IDPlanning = {ParamIDPlanning}");
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("Planning.IDPlanning"); 
		ar.setAlias("IDPlanning"); 
		ar.setNomFichier("Planning"); 
		ar.setAliasFichier("Planning"); 
		ae.ajouterElement(ar) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre ap ;
		ap = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// With ParamIDPlanning set to 42, the condition keeps only Planning rows whose IDPlanning
		// is 42, and the result is empty when no row has that value.
		ap.setNom("ParamIDPlanning"); 
		ae.ajouterElement(ap) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where aWHERE ;
		aWHERE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		aWHERE.ajouterElement(ae) ;
		// WHERE is the last clause added before the tree is returned.
		aREQUETE.ajouterClause(aWHERE) ;
		return aREQUETE ;
	}

	public int getIdWDR()
	{
		// Raw resource whose name getNomFichierWDR returns.
		return R.raw.req_planning_pour_idplanning;
	}

	/**
	 * Renvoie le nom du fichier WDR de la requête.
	 */
	public String getNomFichierWDR()
	{
		// The lower-case form of the logical name Req_PLanning_Pour_IdPlanning, equal to the name
		// of the raw resource from getIdWDR.
		return "req_planning_pour_idplanning";
	}

}
