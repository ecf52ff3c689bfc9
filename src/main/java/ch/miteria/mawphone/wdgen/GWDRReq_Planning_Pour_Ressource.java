/*
 * Describes one parameterized query over the Planning file twice: as SQL text and as a prebuilt
 * clause tree. The query returns eighteen Planning columns plus a computed Inscrit flag. It keeps
 * only rows that match a resource id, a coach id and a resource type id, and sorts by IDRessource
 * then DateHeureDebut. initArbre adds the clauses in the same order as the SQL (SELECT, FROM,
 * WHERE, ORDER BY), and builds the flag from a correlated subquery on ReservationClient. The other
 * overrides map file indexes to names and aliases and link the query to its raw resource.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRReq_Planning_Pour_Ressource extends WDDescRequeteWDR
{
	public GWDRReq_Planning_Pour_Ressource()
	{
		super();
	}
	
	@Override
	public String getNomLogique()
	{
		return "Req_Planning_Pour_Ressource";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The {name#n} placeholders number the three parameters 0 to 2 in the order they appear.
		// The tree built in initArbre names the same parameters without the #n suffix, so renaming
		// a parameter means changing both the text and the tree.
		return "SELECT \r\n"+
		"	Planning.IDPlanning AS IDPlanning,	\r\n"+
		"	Planning.IdReservation AS IdReservation,	\r\n"+
		"	Planning.IDRessource AS IDRessource,	\r\n"+
		"	Planning.IDTypeRessource AS IDTypeRessource,	\r\n"+
		"	Planning.IDTypeReservation AS IDTypeReservation,	\r\n"+
		"	Planning.NomTypeReservation AS NomTypeReservation,	\r\n"+
		"	Planning.NomCoach AS NomCoach,	\r\n"+
		"	Planning.IdCoach AS IdCoach,	\r\n"+
		"	Planning.NomRessource AS NomRessource,	\r\n"+
		"	Planning.ImageCoach AS ImageCoach,	\r\n"+
		"	Planning.ImageTypeReservation AS ImageTypeReservation,	\r\n"+
		"	Planning.DateHeureDebut AS DateHeureDebut,	\r\n"+
		"	Planning.DateHeureFin AS DateHeureFin,	\r\n"+
		"	Planning.IdFitness AS IdFitness,	\r\n"+
		"	Planning.statut AS statut,	\r\n"+
		"	Planning.NbClientMin AS NbClientMin,	\r\n"+
		"	Planning.NbClientMax AS NbClientMax,	\r\n"+
		"	Planning.NbClientActuel AS NbClientActuel,\r\n"+
		"	CASE WHEN (SELECT TOP 1 ReservationClient.IDReservationClient from ReservationClient WHERE ReservationClient.IdPlng_Reservation = Planning.IdReservation) IS NULL\r\n"+
		"		THEN 0\r\n"+
		"		ELSE 1\r\n"+
		"	END AS Inscrit\r\n"+
		"	\r\n"+
		"FROM \r\n"+
		"	Planning\r\n"+
		"WHERE \r\n"+
		"	Planning.IDRessource = {p_IdRessource#0}\r\n"+
		"	AND	Planning.IdCoach = {p_IdCoach#1}\r\n"+
		"	AND	Planning.IDTypeRessource = {p_IDTypeRessource#2}\r\n"+
		"ORDER BY \r\n"+
		"	IDRessource ASC,	\r\n"+
		"	DateHeureDebut ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Where where;
		Expression expression;
		OrderBy orderBy;
		
		Requete requete = new Requete(1);

		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("IDPlanning");
		rubrique.setAlias("IDPlanning");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IdReservation");
		rubrique.setAlias("IdReservation");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDRessource");
		rubrique.setAlias("IDRessource");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDTypeRessource");
		rubrique.setAlias("IDTypeRessource");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDTypeReservation");
		rubrique.setAlias("IDTypeReservation");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NomTypeReservation");
		rubrique.setAlias("NomTypeReservation");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NomCoach");
		rubrique.setAlias("NomCoach");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IdCoach");
		rubrique.setAlias("IdCoach");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NomRessource");
		rubrique.setAlias("NomRessource");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ImageCoach");
		rubrique.setAlias("ImageCoach");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ImageTypeReservation");
		rubrique.setAlias("ImageTypeReservation");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateHeureDebut");
		rubrique.setAlias("DateHeureDebut");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateHeureFin");
		rubrique.setAlias("DateHeureFin");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IdFitness");
		rubrique.setAlias("IdFitness");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("statut");
		rubrique.setAlias("statut");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NbClientMin");
		rubrique.setAlias("NbClientMin");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NbClientMax");
		rubrique.setAlias("NbClientMax");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NbClientActuel");
		rubrique.setAlias("NbClientActuel");
		rubrique.setNomFichier("Planning");
		rubrique.setAliasFichier("Planning");
		select.ajouterElement(rubrique);
		// Inscrit is a CASE over a correlated subquery. Its children are added below in the order
		// the CASE text reads: the IS NULL test of the subquery, the THEN value, then the ELSE value.
		expression = new Expression(106, "CASE", "CASE WHEN (SELECT TOP 1 ReservationClient.IDReservationClient from ReservationClient WHERE ReservationClient.IdPlng_Reservation = Planning.IdReservation) IS NULL\r\n		THEN 0\r\n		ELSE 1\r\n	END");
		Select select1;
		Rubrique rubrique1;
		From from1;
		Fichier fichier1;

		// Inner query for the Inscrit flag. It reads IDReservationClient from ReservationClient
		// and has its own FROM, WHERE and row limit, kept apart from the outer query's clauses.
		select1 = new Select();
		select1.setType(1);
		rubrique1 = new Rubrique();
		rubrique1.setNom("IDReservationClient");
		rubrique1.setAlias("IDReservationClient");
		rubrique1.setNomFichier("ReservationClient");
		rubrique1.setAliasFichier("ReservationClient");
		select1.ajouterElement(rubrique1);
		from1 = new From();
		fichier1 = new Fichier();
		fichier1.setNom("ReservationClient");
		fichier1.setAlias("ReservationClient");
		from1.ajouterElement(fichier1);

		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		Where where1;
		Expression expression1;
		Rubrique rubrique2;
		Literal literal;

		// Links the subquery to the outer row: the right operand is the outer
		// Planning.IdReservation, so the subquery's result depends on each Planning row rather
		// than being one fixed value.
		expression1 = new Expression(9, "=", "ReservationClient.IdPlng_Reservation = Planning.IdReservation");
		rubrique2 = new Rubrique();
		rubrique2.setNom("ReservationClient.IdPlng_Reservation");
		rubrique2.setAlias("IdPlng_Reservation");
		rubrique2.setNomFichier("ReservationClient");
		rubrique2.setAliasFichier("ReservationClient");
		expression1.ajouterElement(rubrique2);
		rubrique2 = new Rubrique();
		rubrique2.setNom("Planning.IdReservation");
		rubrique2.setAlias("IdReservation");
		rubrique2.setNomFichier("Planning");
		rubrique2.setAliasFichier("Planning");
		expression1.ajouterElement(rubrique2);

		where1 = new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		Limit limit1;

		// One record at offset zero stands for TOP 1 in the text. The flag depends only on whether
		// a matching ReservationClient row exists, so reading further rows would add nothing.
		limit1 = new Limit();
		limit1.setType(1);
		limit1.setNbEnregs(1);
		limit1.setOffset(0);

		requete1.ajouterClause(limit1);

		requete1.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");

		// Worked case: take a Planning row with IdReservation 42 and no ReservationClient row
		// whose IdPlng_Reservation is 42. The subquery is empty, the IS NULL test holds, and
		// Inscrit is 0. One or more matching rows give Inscrit 1, unless the first one read has a
		// NULL IDReservationClient, which again gives 0.
		Expression expressionEstNull = new Expression(28, "IS NULL", "(SELECT TOP 1 ReservationClient.IDReservationClient from ReservationClient WHERE ReservationClient.IdPlng_Reservation = Planning.IdReservation) IS NULL");
		expressionEstNull.ajouterElement(requete1);
		expression.ajouterElement(expressionEstNull);
		// The THEN and ELSE values follow the test in that order; swapping these two additions
		// would invert the flag.
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expression.ajouterElement(literal);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		expression.ajouterElement(literal);

		// Added after the eighteen plain columns, so Inscrit is the last select item, as in the
		// SQL text. This keeps positions 2 and 11, used by the ORDER BY, unchanged.
		expression.setAlias("Inscrit");
		select.ajouterElement(expression);
		// The outer FROM holds only Planning; ReservationClient appears only inside the subquery's
		// own FROM.
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Planning");
		fichier.setAlias("Planning");
		from.ajouterElement(fichier);

		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Expression expression2;
		Expression expression3;
		Expression expression4;
		Rubrique rubrique3;
		Parametre parametre1;
		Expression expression5;
		Rubrique rubrique4;
		Parametre parametre2;

		// The three conditions form a left-nested AND tree. expression2 joins expression3 (the
		// IDRessource and IdCoach tests) with the IDTypeRessource test, grouping left to right as
		// the text does. Each node's text leaves out the #n suffixes.
		expression2 = new Expression(24, "AND", "Planning.IDRessource = {p_IdRessource}\r\n	AND	Planning.IdCoach = {p_IdCoach}\r\n	AND	Planning.IDTypeRessource = {p_IDTypeRessource}");

		expression3 = new Expression(24, "AND", "Planning.IDRessource = {p_IdRessource}\r\n	AND	Planning.IdCoach = {p_IdCoach}");

		// Each comparison adds the column first and the parameter second, the same operand order
		// as in the SQL text.
		expression4 = new Expression(9, "=", "Planning.IDRessource = {p_IdRessource}");
		rubrique3 = new Rubrique();
		rubrique3.setNom("Planning.IDRessource");
		rubrique3.setAlias("IDRessource");
		rubrique3.setNomFichier("Planning");
		rubrique3.setAliasFichier("Planning");
		expression4.ajouterElement(rubrique3);
		parametre1 = new Parametre();
		parametre1.setNom("p_IdRessource");
		expression4.ajouterElement(parametre1);

		expression3.ajouterElement(expression4);
		expression5 = new Expression(9, "=", "Planning.IdCoach = {p_IdCoach}");
		rubrique4 = new Rubrique();
		rubrique4.setNom("Planning.IdCoach");
		rubrique4.setAlias("IdCoach");
		rubrique4.setNomFichier("Planning");
		rubrique4.setAliasFichier("Planning");
		expression5.ajouterElement(rubrique4);
		parametre2 = new Parametre();
		parametre2.setNom("p_IdCoach");
		expression5.ajouterElement(parametre2);

		expression3.ajouterElement(expression5);

		expression2.ajouterElement(expression3);
		Expression expression6;
		Rubrique rubrique5;
		Parametre parametre3;
		expression6 = new Expression(9, "=", "Planning.IDTypeRessource = {p_IDTypeRessource}");
		rubrique5 = new Rubrique();
		rubrique5.setNom("Planning.IDTypeRessource");
		rubrique5.setAlias("IDTypeRessource");
		rubrique5.setNomFichier("Planning");
		rubrique5.setAliasFichier("Planning");
		expression6.ajouterElement(rubrique5);
		parametre3 = new Parametre();
		parametre3.setNom("p_IDTypeRessource");
		expression6.ajouterElement(parametre3);

		expression2.ajouterElement(expression6);

		where = new Where();
		where.ajouterElement(expression2);

		requete.ajouterClause(where);
		Rubrique rubrique6;
		Rubrique rubrique7;

		// INDEX_RUB gives the zero-based select position of each sort key. IDRessource is item 2,
		// after IDPlanning and IdReservation, and DateHeureDebut is item 11. Inserting or moving a
		// select column ahead of them means updating these values.
		orderBy = new OrderBy();
		rubrique6 = new Rubrique();
		rubrique6.setNom("IDRessource");
		rubrique6.setAlias("IDRessource");
		rubrique6.setNomFichier("Planning");
		rubrique6.setAliasFichier("Planning");
		rubrique6.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique6.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubrique6);
		rubrique7 = new Rubrique();
		rubrique7.setNom("DateHeureDebut");
		rubrique7.setAlias("DateHeureDebut");
		rubrique7.setNomFichier("Planning");
		rubrique7.setAliasFichier("Planning");
		rubrique7.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		orderBy.ajouterElement(rubrique7);
		requete.ajouterClause(orderBy);
		return requete;
	}
	
	/**
	 * Index 0 is ReservationClient, the subquery's file, and index 1 is Planning; any other index
	 * returns null.
	 */
	@Override
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
			{
				return "ReservationClient";
			}
			case 1 :
			{
				return "Planning";
			}
		}
		return null;
	}
	
	/**
	 * The aliases equal the file names because the SQL text assigns no table aliases; index
	 * handling matches getNomFichier.
	 */
	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
			{
				return "ReservationClient";
			}
			case 1 :
			{
				return "Planning";
			}
		}
		return null;
	}
	
	/**
	 * Points at the query's raw resource; getNomFichierWDR returns the same base name as text, so
	 * both refer to one resource.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_planning_pour_ressource;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_planning_pour_ressource";
	}
	
}
