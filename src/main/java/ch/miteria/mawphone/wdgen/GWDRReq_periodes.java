/*
 * Lists the distinct AnneeMois values recorded in visites for one client, given as the p_idclient
 * parameter. The SQL text and the tree from initArbre describe the same query, with clauses added
 * in the order SELECT, FROM, WHERE, GROUP BY.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRReq_periodes extends WDDescRequeteWDR
{
	public GWDRReq_periodes()
	{
		super();
	}
	
	@Override
	public String getNomLogique()
	{
		return "Req_periodes";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The text has no ORDER BY, so it sets no order on the returned periods.
		return " SELECT "+
		" visites.AnneeMois AS AnneeMois"+
		"  FROM "+
		" visites"+
		"  WHERE  "+
		" visites.IDClient = {p_idclient#0}"+
		"  GROUP BY "+
		" visites.AnneeMois";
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
		Parametre parametre;
		GroupBy groupBy;
		
		Requete requete = new Requete(1);

		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("AnneeMois");
		rubrique.setAlias("AnneeMois");
		rubrique.setNomFichier("visites");
		rubrique.setAliasFichier("visites");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("visites");
		fichier.setAlias("visites");
		from.ajouterElement(fichier);

		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The tree names the parameter p_idclient without the #0 suffix used in the SQL text.
		expression = new Expression(9, "=", "visites.IDClient = {p_idclient}");
		rubrique = new Rubrique();
		rubrique.setNom("visites.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("visites");
		rubrique.setAliasFichier("visites");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("p_idclient");
		expression.ajouterElement(parametre);

		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// Grouping on the only selected column removes duplicates: three visits by the same client
		// in one AnneeMois give a single row.
		groupBy = new GroupBy();
		rubrique = new Rubrique();
		rubrique.setNom("AnneeMois");
		rubrique.setAlias("AnneeMois");
		rubrique.setNomFichier("visites");
		rubrique.setAliasFichier("visites");
		groupBy.ajouterElement(rubrique);
		requete.ajouterClause(groupBy);
		return requete;
	}
	
	/**
	 * visites is the only file, at index 0; any other index returns null, and getAliasFichier uses
	 * the same mapping.
	 */
	@Override
	public String getNomFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
			{
				return "visites";
			}
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch (p_iIndice)
		{
			case 0 :
			{
				return "visites";
			}
		}
		return null;
	}
	
	/**
	 * getIdWDR and getNomFichierWDR both refer to the req_periodes raw resource.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_periodes;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_periodes";
	}
	
}
