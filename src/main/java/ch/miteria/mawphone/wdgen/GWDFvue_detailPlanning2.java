/*
 * Defines a window with no controls and no code of its own. initialiserObjet sets the name,
 * colours, a 320 by 504 size and an empty title, then ends initialisation. The other overrides
 * return fixed display settings and the project singleton.
 */
package ch.miteria.mawphone.wdgen;

/**
 * Window vue_detailPlanning2: registered in the project, opened by nothing, holds no field.
 */
public class GWDFvue_detailPlanning2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFvue_detailPlanning2()
	{
		super();
	}
	/**
	 * Empty, so no event listener is registered for this window.
	 */
	public  void activerEcoute()
	{
	}
	public  void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabVar)
	{
		// With 0 and 0, the window takes no opening parameters.
		super.declarerGlobale(tabVar,0,0);
	}
	public  boolean estGabaritAvecPalette()
	{
		return false;
	}
	public  fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}
	public  int getModeActionBar()
	{
		return 0;
	}
	public  int getModeBarreSysteme()
	{
		return 0;
	}
	public  int getModeContexteHF()
	{
		return 1;
	}
	public  String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	public  String getNomPalette()
	{
		return "";
	}
	public  fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}
	public  void initialiserObjet()
	{
		super.setNom("vue_detailPlanning2");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		// These are the same colours vue_connexion uses, written in hex: 0XFF000000 is -16777216
		// and 0XFFFFFFFF is -1 as a Java int.
		super.setCouleur(getCouleur_GEN(0XFF000000));
		super.setCouleurFond(getCouleur_GEN(0XFFFFFFFF));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,504);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		terminerInitialisation();
	}
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public  boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public  boolean isGabaritSombre()
	{
		return false;
	}
	public  boolean isIgnoreModeNuit()
	{
		return false;
	}
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public  boolean isMaximisee()
	{
		return true;
	}
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity always shows the project's single mWD_vue_detailPlanning2 instance.
			return GWDPmyaccessweb.getInstance().mWD_vue_detailPlanning2;
		}
	}
}
