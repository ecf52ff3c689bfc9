// Stand-in for the mobile runtime (HF queries): options of the clause-tree nodes.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete { TRI, INDEX_RUB, SELECT, NOT_BETWEEN, TYPE_SOUS_REQUETE }
