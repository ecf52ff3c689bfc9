/*
 * Shows and edits the current client's personal data inside an internal window laid out as one
 * disposition with two cells. When the window opens, init calls fWD_afficherDonnees, which reads
 * the ficunclient record whose idclientchaine equals the project's gsIdClientChaine. It fills the
 * read-only labels of cell 1 and the inputs of cell 2. bt_modifier hides cell 1 and reveals cell
 * 2. bt_enregistrer runs fWD_checkSaisie, which validates the inputs, sends them to the web
 * service, writes them to the local record, reloads the display and swaps back to cell 1.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window fi_vue_profils, plan 3 of Fi_Informations ("Mes données"). Cell 1 of
 * Disposition1 shows the client's data from ficunclient, cell 2 edits it; fWD_checkSaisie checks
 * the fields and saves them through GetOrSetFicheClient, then in ficunclient.
 */
public class GWDFIfi_vue_profils extends WDFenetreInterne
{
	/**
	 * Container for both cells. Its constructor only instantiates the controls; names, sizes and
	 * the parent window are set later, when initialiserObjet runs from the window's own
	 * initialiserObjet.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Read-only line for first name and last name. Its caption starts empty and is filled by
		 * fWD_afficherDonnees.
		 */
		class GWDlib_nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setNom("lib_nom");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				// The three labels stack at y 10, 44 and 88 inside cell 1, each 300 px wide.
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(300, 30);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// activerEcoute is empty for this label, so it registers no event listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds two lines (address, then NPA and city), which is why it is 40 px high against 30
		 * px for lib_nom.
		 */
		class GWDlib_adresse extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setNom("lib_adresse");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(10, 44);
				super.setTailleInitiale(300, 40);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the phone number and the e-mail on two lines.
		 */
		class GWDlib_contact extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setNom("lib_contact");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setPositionInitiale(10, 88);
				super.setTailleInitiale(300, 40);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switches from the read view to the edit form without reloading anything. The inputs keep
		 * whatever the last fWD_afficherDonnees or the user put in them.
		 */
		class GWDbt_modifier extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setNom("bt_modifier");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Modifier mes données", "Edit my information", "Meine Daten bearbeiten"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 140);
				super.setTailleInitiale(300, 40);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Enables the click listener; without it clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The parent's click handling runs first, before the cells are swapped.
				super.clicSurBoutonGauche();
				try
				{
					// Passage en modification
					GWDDisposition1.this.get(1).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
					// get(1) and get(2) address the cells in the order initialiserSousObjets added
					// them: cell 1 (labels), then cell 2 (inputs). Hiding the first and showing
					// the second leaves exactly one cell visible.
					GWDDisposition1.this.get(2).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Framework errors are handed to catch_GEN instead of escaping the click
					// handler.
					e.catch_GEN();
				}
			}
		}

		/**
		 * Last-name input. Together with saisie_prenom, it must not be empty after sansEspace, or
		 * fWD_checkSaisie stops before sending.
		 */
		class GWDsaisie_nom extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				// The caption takes x 0 to 100 and the input takes x 100 to 300, which together
				// fill the 300 px control width set below.
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_nom");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Name"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(300, 40);
				// Starts empty; fWD_afficherDonnees copies nomclient into it.
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Tab numbers 1 to 7 run nom, prénom, adresse, NPA, ville, téléphone, e-mail. This
				// matches the top-to-bottom positions 10, 54, 98, 142, 186, 230 and 274, which are
				// 44 px apart.
				super.setNumTab(1);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First-name input; it is sent second in the record and stored in prenomclient.
		 */
		class GWDsaisie_prenom extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_prenom");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Prénom", "First name", "Vorname"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 54);
				super.setTailleInitiale(300, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(2);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Street input; this window reads and saves adresse1 only.
		 */
		class GWDsaisie_adresse extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_adresse");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Adresse", "Address", "Adresse"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 98);
				super.setTailleInitiale(300, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(3);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * NPA input; fWD_checkSaisie places it in the record without checking its content.
		 */
		class GWDsaisie_npa extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_npa");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("NPA", "Postcode", "PLZ"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 142);
				super.setTailleInitiale(300, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(4);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDsaisie_ville extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_ville");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Ville", "City", "Ort"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 186);
				super.setTailleInitiale(300, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(5);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Phone input, read from and saved to numtel, with no content check.
		 */
		class GWDsaisie_tel extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_tel");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Téléphone", "Phone", "Telefon"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 230);
				super.setTailleInitiale(300, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(6);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * E-mail input. The only check is that it contains at least one "@", and that check runs
		 * on the raw value, not on the sansEspace result.
		 */
		class GWDsaisie_email extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 100, 36);
				super.setRectCompPrincipal(100, 2, 200, 36);
				super.setNom("saisie_email");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-Mail"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 274);
				super.setTailleInitiale(300, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(7);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Save button at y 322, just below the e-mail field (274 + 40 = 314). Its click runs
		 * fWD_checkSaisie, which also decides whether cell 2 closes.
		 */
		class GWDbt_enregistrer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
				super.setNom("bt_enregistrer");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Speichern"));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 322);
				super.setTailleInitiale(300, 40);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// If the check or the server call fails, the view stays on cell 2, because
					// fWD_checkSaisie returns before its cell swap.
					fWD_checkSaisie();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Read view. Its four controls are initialised one by one and added in display order.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so it already has its name,
				// size and window when the cell takes it.
				GWDDisposition1.this.mWD_lib_nom.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_lib_nom);
				GWDDisposition1.this.mWD_lib_adresse.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_lib_adresse);
				GWDDisposition1.this.mWD_lib_contact.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_lib_contact);
				GWDDisposition1.this.mWD_bt_modifier.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_bt_modifier);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Cell 1 starts visible at 320 × 200, with no upper size limit in either
				// direction.
				super.setTailleInitiale(320, 200);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Edit view, 320 × 380, big enough for seven inputs and the save button.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_saisie_nom.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_nom);
				GWDDisposition1.this.mWD_saisie_prenom.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_prenom);
				GWDDisposition1.this.mWD_saisie_adresse.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_adresse);
				GWDDisposition1.this.mWD_saisie_npa.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_npa);
				GWDDisposition1.this.mWD_saisie_ville.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_ville);
				GWDDisposition1.this.mWD_saisie_tel.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_tel);
				GWDDisposition1.this.mWD_saisie_email.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_saisie_email);
				GWDDisposition1.this.mWD_bt_enregistrer.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_bt_enregistrer);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 380);
				// Hidden at start; only bt_modifier or the end of fWD_checkSaisie changes which
				// cell is visible.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built before terminerInitialisation closes the cell's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDlib_nom mWD_lib_nom;
		public GWDlib_adresse mWD_lib_adresse;
		public GWDlib_contact mWD_lib_contact;
		public GWDbt_modifier mWD_bt_modifier;
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1;
		public GWDsaisie_nom mWD_saisie_nom;
		public GWDsaisie_prenom mWD_saisie_prenom;
		public GWDsaisie_adresse mWD_saisie_adresse;
		public GWDsaisie_npa mWD_saisie_npa;
		public GWDsaisie_ville mWD_saisie_ville;
		public GWDsaisie_tel mWD_saisie_tel;
		public GWDsaisie_email mWD_saisie_email;
		public GWDbt_enregistrer mWD_bt_enregistrer;
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2;

		/**
		 * Only creates the objects; none of them is usable until initialiserObjet runs.
		 */
		public GWDDisposition1()
		{
			mWD_lib_nom = new GWDlib_nom();
			mWD_lib_adresse = new GWDlib_adresse();
			mWD_lib_contact = new GWDlib_contact();
			mWD_bt_modifier = new GWDbt_modifier();
			mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
			mWD_saisie_nom = new GWDsaisie_nom();
			mWD_saisie_prenom = new GWDsaisie_prenom();
			mWD_saisie_adresse = new GWDsaisie_adresse();
			mWD_saisie_npa = new GWDsaisie_npa();
			mWD_saisie_ville = new GWDsaisie_ville();
			mWD_saisie_tel = new GWDsaisie_tel();
			mWD_saisie_email = new GWDsaisie_email();
			mWD_bt_enregistrer = new GWDbt_enregistrer();
			mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		}

		/**
		 * Cells are added in the order 1, then 2. That order fixes the indexes used by get(1) and
		 * get(2) in the click handler and in fWD_checkSaisie.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
		}

		/**
		 * Sets the container's own properties, then builds its cells. Its 320 × 572 size equals
		 * the window's initial size.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfi_vue_profils.this.getWDFenetreInterneThis());
			setNom("Disposition1");
			setType(126);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 572);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setParamDisposition(0, 0, 3, 6, false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Created by creerChamps and initialised in initialiserObjet; every procedure below reaches
	 * the controls through it.
	 */
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * Shows the current client's record (gsIdClientChaine) in both cells.
	 */
	public void fWD_afficherDonnees()
	{
		// The finally block always closes the context opened here, including after the early
		// return when no record is found.
		initExecProcLocale("afficherDonnees");
		try
		{
			// Looks up ficunclient by idclientchaine = gsIdClientChaine. When nothing matches, all
			// controls stay as they were; on first opening, that means empty captions and inputs.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L).getBoolean())
			{
				return;
			}
			// Built from the current record buffer: prenomclient "A" and nomclient "B" give "A B".
			mWD_Disposition1.mWD_lib_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient")));
			// Two lines joined by CRLF: first adresse1, then NPA and city separated by one space.
			// For example, npa "1000" and ville "X" give the second line "1000 X".
			mWD_Disposition1.mWD_lib_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("npa")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville")));
			mWD_Disposition1.mWD_lib_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("numtel").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("email")));
			// The inputs receive the raw field values, so editing starts from the stored data.
			mWD_Disposition1.mWD_saisie_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient"));
			mWD_Disposition1.mWD_saisie_prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient"));
			mWD_Disposition1.mWD_saisie_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1"));
			mWD_Disposition1.mWD_saisie_npa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("npa"));
			mWD_Disposition1.mWD_saisie_ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville"));
			mWD_Disposition1.mWD_saisie_tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("numtel"));
			mWD_Disposition1.mWD_saisie_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("email"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Checks the edited fields (name, first name and an e-mail with "@" required), sends them to
	 * GetOrSetFicheClient (segment 3 = the record nom||prénom||adresse||NPA||ville||téléphone||
	 * e-mail, URL-encoded; segment 4 = SET) and, when the server accepts, saves them in
	 * ficunclient.
	 */
	public void fWD_checkSaisie()
	{
		initExecProcLocale("checkSaisie");
		try
		{
			// sFiche collects the payload. sResultat stays empty unless a 200 response is parsed,
			// and the later test treats empty as failure.
			WDObjet vWD_sFiche = new WDChaineU();
			WDObjet vWD_sResultat = new WDChaineU();
			// Field validation comes before the connection check, so an offline user still sees
			// field errors first. The e-mail test counts "@": "a@b" passes, while "ab" shows the
			// toast and returns with cell 2 still open.
			if (WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_nom).opEgal("", 0) || WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_prenom).opEgal("", 0) || WDAPIChaine.chaineOccurrence(mWD_Disposition1.mWD_saisie_email, new WDChaineU("@")).opEgal(0, 0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez saisir votre nom, votre prénom et un e-mail valide", "Please enter your name, first name and a valid e-mail", "Bitte geben Sie Name, Vorname und eine gültige E-Mail ein"), 0, 1, 1);
				return;
			}
			// Without a connection, the method stops before building the request and writes
			// nothing locally.
			if (!GWDCPProceduresCommunication.fWD_estConnecte().getBoolean())
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pas de connexion internet", "No internet connection", "Keine Internetverbindung"), 0, 1, 1);
				return;
			}
			// Seven values joined by "||" keep fixed positions even when empty. Nom "N", prénom
			// "P", e-mail "e@x" and the rest empty give "N||P||||||||||e@x".
			vWD_sFiche.setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_nom).opPlus("||").opPlus(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_prenom)).opPlus("||").opPlus(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_adresse)).opPlus("||").opPlus(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_npa)).opPlus("||").opPlus(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_ville)).opPlus("||").opPlus(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_tel)).opPlus("||").opPlus(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_email)));
			// Request and response are framework HTTP objects wrapped in WDInstance and configured
			// through properties.
			WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
			vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
			// The path carries the client token, the client id, the record passed through
			// urlEncode and the SET marker, in that order.
			vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://qrcode.vendor.example/GSI_QR/v1/visite/GetOrSetFicheClient/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsTokenClient).opPlus("/").opPlus(GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine).opPlus("/").opPlus(WDAPIDiversSTD.urlEncode(vWD_sFiche)).opPlus("/SET"));
			vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 1);
			WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
			// HTTPEnvoie sends the request, and its result is copied into the response object.
			vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
			// Only status 200 is parsed; any other status leaves sResultat empty.
			if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				WDObjet vWD_sRecu = new WDChaineA();
				WDObjet vWD_json = new WDVariant();
				// Content starting with "{" is parsed as received. Anything else is first
				// converted with UTF8VersChaine and then parsed.
				if (WDAPIChaine.gauche(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU), 1).opEgal("{", 0))
				{
					vWD_sRecu.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
				}
				else
				{
					vWD_sRecu.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				}
				vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_sRecu));
				// The following test accepts any resultat other than "" and "-1", so for example
				// "0" or "1" lets the save continue.
				vWD_sResultat.setValeur(vWD_json.get("resultat"));
			}
			// "-1" : fiche inconnue, "" : pas de réponse
			if (vWD_sResultat.opEgal("", 0) || vWD_sResultat.opEgal("-1", 0))
			{
				// The toast appears and the method returns without touching ficunclient or the
				// visible cell.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Impossible d'enregistrer vos données", "Unable to save your information", "Ihre Daten konnten nicht gespeichert werden"), 0, 1, 1);
				return;
			}
			// The local record is written only when it is found again by idclientchaine. The
			// refresh, the swap and the success toast below run in both cases.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"), WDAPIHF.getRubriqueSansCasseNiAccent("idclientchaine"), GWDPmyaccessweb.getInstance().vWD_gsIdClientChaine, 524288L).getBoolean())
			{
				// Stored values go through sansEspace exactly like the sent record, so the local
				// and server copies hold the same text.
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("nomclient").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_nom));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("prenomclient").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_prenom));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_adresse));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("npa").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_npa));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_ville));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("numtel").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_tel));
				WDAPIHF.getFichierSansCasseNiAccent("ficunclient").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIChaine.sansEspace(mWD_Disposition1.mWD_saisie_email));
				// hModifie writes the updated buffer back to ficunclient.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ficunclient"));
			}
			// Reloads from ficunclient so that both the labels and the inputs show the saved
			// values before the view switches back.
			fWD_afficherDonnees();
			// Reverse of bt_modifier: cell 1 is shown and cell 2 is hidden.
			mWD_Disposition1.get(1).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
			mWD_Disposition1.get(2).setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Vos données ont été enregistrées", "Your information has been saved", "Ihre Daten wurden gespeichert"), 0, 1, 1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A framework error anywhere in the try skips the remaining steps, so the view stays
			// on cell 2.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * This window declares no globals of its own; varref is passed on to the parent with 0 and 0.
	 */
	public void declarerGlobale(WDObjet[] varref)
	{
		super.declarerGlobale(varref, 0, 0);
	}

	public GWDFIfi_vue_profils()
	{
		super();
	}

	/**
	 * Data is loaded once, when the window initialises; later saves refresh it through
	 * fWD_checkSaisie.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_afficherDonnees();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which initialises mWD_Disposition1 and adds it by name.
	 */
	protected void creerChamps()
	{
		mWD_Disposition1 = new GWDDisposition1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setNom("fi_vue_profils");
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The window's size matches Disposition1 (320 × 572). The maximum of 2147483647 equals
		// Integer.MAX_VALUE, so there is no upper bound.
		this.setTailleInitiale(320, 572);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		// The disposition is initialised before it is added under the name "Disposition1", and
		// only then does the window finish its setup.
		mWD_Disposition1.initialiserObjet();
		this.ajouter("Disposition1", mWD_Disposition1);
		this.terminerInitialisation();
	}

	/**
	 * The project and the element set are the same singleton that the unfitness structure returns.
	 */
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

	/**
	 * Returns 1, the same value as the unfitness structure.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique() { return false; }

}
