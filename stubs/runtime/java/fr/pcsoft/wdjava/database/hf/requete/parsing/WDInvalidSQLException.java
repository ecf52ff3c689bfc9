// Stand-in for the mobile runtime (HF queries): a query whose clause tree cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException { }
