package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Overloads that fill in default arguments for the procedure that lists the files of a
 * single centre, and a private helper that rethrows a throwable without a declared type.
 */
public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
	/**
	 * Missing arguments default to "VILLE" and empty strings.
	 */
	public static void fWD_recupererListeDesFicUnCentre() {
		fWD_recupererListeDesFicUnCentre(new WDChaineU("VILLE"),new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_recupererListeDesFicUnCentre(WDObjet vParam1) {
		fWD_recupererListeDesFicUnCentre(vParam1,new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_recupererListeDesFicUnCentre(WDObjet vParam1,WDObjet vParam2) {
		fWD_recupererListeDesFicUnCentre(vParam1,vParam2,new WDChaineU(""));
	}

	/**
	 * Erasure makes the cast to T unchecked, so checked throwables escape undeclared; the return
	 * type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
