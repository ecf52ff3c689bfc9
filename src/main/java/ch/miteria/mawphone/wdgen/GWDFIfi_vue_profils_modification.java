/*
 * Builds an internal window with no controls. initialiserObjet names it, gives it a 320 by 572
 * initial size with no practical upper bound, sets a background colour and registers no listeners,
 * then ends initialisation. getProjet and getEnsemble both return the project singleton.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window fi_vue_profils_modification, plan 4 of Fi_Informations. No code selects plan 4
 * and no member of it is used; the editing is done in fi_vue_profils.
 */
public class GWDFIfi_vue_profils_modification extends WDFenetreInterne
{
	public void declarerGlobale(WDObjet[] varref)
	{
		super.declarerGlobale(varref, 0, 0);
	}

	public GWDFIfi_vue_profils_modification()
	{
		super();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setNom("fi_vue_profils_modification");
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		this.setTailleInitiale(320, 572);
		this.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical maximum size in either
		// direction.
		this.setTailleMax(2147483647, 2147483647);
		this.setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		this.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPmyaccessweb.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmyaccessweb.getInstance();
	}

	/**
	 * Empty, so the call from initialiserObjet registers no event listener for this window.
	 */
	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique() { return false; }

}
