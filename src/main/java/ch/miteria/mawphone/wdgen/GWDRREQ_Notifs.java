/*
 * Describes the query that returns the IDNotif, dateNotif, texteNotif, typeNotif and numclient
 * columns of the Notif file, newest dateNotif first. It keeps only as many rows as the parameter
 * p_nombre asks for. getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same
 * query as a tree of SELECT, FROM, ORDER BY and LIMIT clauses; in both forms the row count comes
 * from the parameter. getIdWDR and getNomFichierWDR point at its raw resource.
 */
package ch.miteria.mawphone.wdgen;

import ch.miteria.mawphone.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRREQ_Notifs
	extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_Notifs()
	{
		super();
	}

	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
 	 */
	public String getAliasFichier(int p_nIndiceFichier)
	{
		// Notif is the single file read, at index 0; other indexes return null.
		switch (p_nIndiceFichier) {
			case 0 :
			return "Notif" ;
		}
		return null ;
	}
	/**
	 * Renvoie le code SQL original de la requête.
	 * @return Le code SQL original de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// TOP is applied to rows sorted by dateNotif descending. For example, p_nombre = 5 yields
		// the five most recent notifications, or fewer if the file holds fewer.
		return " SELECT TOP {p_nombre#0}  Notif.IDNotif AS IDNotif,	 Notif.dateNotif AS dateNotif,	 Notif.texteNotif AS texteNotif,	 Notif.typeNotif AS typeNotif,	 Notif.numclient AS numclient  FROM  Notif  ORDER BY  dateNotif DESC";
	}
	/**
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
 	 */
	public String getNomFichier(int p_nIndiceFichier)
	{
		switch (p_nIndiceFichier) {
			case 0 :
			return "Notif" ;
		}
		return null ;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 */
	public String getNomLogique()
	{
		return "REQ_Notifs";
	}
	/**
	 * Initialise l'arbre de la requête.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select aSELECT_0 ;
		aSELECT_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		aSELECT_0.setType(1) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ar ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("IDNotif"); 
		ar.setAlias("IDNotif"); 
		ar.setNomFichier("Notif"); 
		ar.setAliasFichier("Notif"); 
		// Each column is a Rubrique with an alias equal to its name, added in the order of the SQL
		// text.
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("dateNotif"); 
		ar.setAlias("dateNotif"); 
		ar.setNomFichier("Notif"); 
		ar.setAliasFichier("Notif"); 
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("texteNotif"); 
		ar.setAlias("texteNotif"); 
		ar.setNomFichier("Notif"); 
		ar.setAliasFichier("Notif"); 
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("typeNotif"); 
		ar.setAlias("typeNotif"); 
		ar.setNomFichier("Notif"); 
		ar.setAliasFichier("Notif"); 
		aSELECT_0.ajouterElement(ar) ;
		ar = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar.setNom("numclient"); 
		ar.setAlias("numclient"); 
		ar.setNomFichier("Notif"); 
		ar.setAliasFichier("Notif"); 
		aSELECT_0.ajouterElement(ar) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From aFROM_1 ;
		aFROM_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier af ;
		af = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		af.setNom("Notif"); 
		af.setAlias("Notif"); 
		aFROM_1.ajouterElement(af) ;
		Requete aREQUETE_2 ;
		// The query object is filled clause by clause in the order SELECT, FROM, ORDER BY, LIMIT.
		aREQUETE_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		aREQUETE_2.ajouterClause(aSELECT_0) ;
		aREQUETE_2.ajouterClause(aFROM_1) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy aORDERBY_3 ;
		aORDERBY_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// The sort column is its own Rubrique, separate from the one in SELECT, and it alone
		// carries the sort and column-index options.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ar2 ;
		ar2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		ar2.setNom("dateNotif"); 
		ar2.setAlias("dateNotif"); 
		ar2.setNomFichier("Notif"); 
		ar2.setAliasFichier("Notif"); 
		ar2.ajouterOption(EWDOptionRequete.TRI, "1") ;
		ar2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1") ;
		aORDERBY_3.ajouterElement(ar2) ;
		aREQUETE_2.ajouterClause(aORDERBY_3) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre ap ;
		// The record count of the LIMIT clause is this Parametre rather than a fixed number, which
		// is the tree form of TOP {p_nombre#0}. The offset of 0 starts counting at the first
		// sorted row.
		ap = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		ap.setNom("p_nombre"); 
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit aLIMIT_4 ;
		aLIMIT_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		aLIMIT_4.setType(1) ;
		aLIMIT_4.setNbEnregs(ap) ;
		aLIMIT_4.setOffset(0);
		aREQUETE_2.ajouterClause(aLIMIT_4) ;
		return aREQUETE_2 ;
	}

	public int getIdWDR()
	{
		// Raw resource whose name getNomFichierWDR returns as a string.
		return R.raw.req_notifs;
	}

	/**
	 * Renvoie le nom du fichier WDR de la requête.
	 */
	public String getNomFichierWDR()
	{
		return "req_notifs";
	}

}
