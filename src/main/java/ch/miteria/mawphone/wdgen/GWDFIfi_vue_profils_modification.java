package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window fi_vue_profils_modification, plan 4 of Fi_Informations: shows the client's name
 * and e-mail from ficunclient. No code selects plan 4; the editing is done in fi_vue_profils.
 */
public class GWDFIfi_vue_profils_modification extends WDFenetreInterne
{
	class GWDlib_client extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfi_vue_profils_modification.this.getWDFenetreInterneThis());
			this.setNom("lib_client");
			this.setType(3);
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setPositionInitiale(10, 10);
			this.setTailleInitiale(300, 60);
			this.setPlan(0);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDlib_client mWD_lib_client;

	public void declarerGlobale(WDObjet[] varref)
	{
		super.declarerGlobale(varref, 0, 0);
	}

	public GWDFIfi_vue_profils_modification()
	{
		super();
	}

	public void init()
	{
		super.init();
		try
		{
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L).getBoolean())
			{
				mWD_lib_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("email")));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		mWD_lib_client = new GWDlib_client();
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
		this.setTailleMax(2147483647, 2147483647);
		this.setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		mWD_lib_client.initialiserObjet();
		this.ajouter("lib_client", mWD_lib_client);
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

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique() { return false; }

}
