// Stand-in for the mobile runtime (camera field): no real camera; the host's "scan TEXT" hands the decoded barcode text to the camera
// field of the front window, which runs the decoding procedure its code registers (setCallbackPCodeDecodage) with a codeBarres.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.host.WDHote;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public class WDChampCameraV2 extends WDChamp
{
	private String m_callback;

	public WDChampCameraV2() {}

	public void setCallbackPCodeDecodage(String procedure) { m_callback = procedure; }
	public WDObjet decodageCodeBarres() { return new WDVoid(""); }
	public void setParamCamera(int a, int b) {}
	public void setParamDecodageCodeBarres(int a, int b, int c) {}
	public void setParamPrevisualisation(int a) {}
	public void setParamGesture(boolean a, boolean b) {}

	/** Contract 4: the decoded text goes to the camera field of the front window. */
	public static void recevoirScan(String texte)
	{
		WDFenetre f = WDFenetre.auPremierPlan();
		WDChampCameraV2 c = f == null ? null : chercher(f);
		if (c == null) { WDHote.message("Aucune caméra ouverte : code « " + texte + " » ignoré"); return; }
		WDFenetreBase.executer(c, () -> c.decoder(texte));
	}

	private static WDChampCameraV2 chercher(WDChamp c)
	{
		for (WDChamp f : c.getFils())
		{
			if (f instanceof WDChampCameraV2 && f.isAffiche()) return (WDChampCameraV2) f;
			WDChampCameraV2 r = chercher(f);
			if (r != null) return r;
		}
		return null;
	}

	private void decoder(String texte)
	{
		m_callback = null;
		decodageCodeBarres();
		if (m_callback == null || m_callback.isEmpty()) return;
		WDProcedureInterne.appeler(this, m_callback.replaceFirst("^fWD_", ""), new WDObjet[] { new WDCodeBarres(texte) });
	}
}
