package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresCommunication extends WDCollProcAndroid
{
	/**
	 * A single shared instance is created at class load, and every static procedure runs through
	 * it.
	 */
	private final static GWDCPProceduresCommunication ms_instance = new GWDCPProceduresCommunication(5064835330535912248L);

	public GWDCPProceduresCommunication(long _plUID)
	{
		super(_plUID);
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

	@Override
	protected String getNomCollection()
	{
		return "ProceduresCommunication";
	}

	public static final GWDCPProceduresCommunication getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_appelWS()
	{
		ms_instance.initExecProcGlobale("appelWS");
		finExecProcGlobale();
	}

	public static WDObjet fWD_connecterUser(WDObjet _vWD_user, WDObjet _vWD_mdp, WDObjet _vWD_jeton)
	{
		ms_instance.initExecProcGlobale("ConnecterUser");
		try
		{
			// All three outputs are cleared and 0 is returned, whatever values were passed in.
			_vWD_user.setValeur(WDObjetFactory.creerConst_GEN(""));
			_vWD_mdp.setValeur(WDObjetFactory.creerConst_GEN(""));
			_vWD_jeton.setValeur(WDObjetFactory.creerConst_GEN(""));
			return new WDEntier4(0) ;
		}
		catch (WDErreurNonFatale e1)
		{
			e1.catch_GEN();
			return e1.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// This runs on every exit, including the returns in the catch blocks, so each
			// initExecProcGlobale is matched.
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_connecterUser(WDObjet _vWD_user, WDObjet _vWD_mdp)
	{
		// A fresh empty string takes the token's place, and the value written to it is discarded.
		return fWD_connecterUser( _vWD_user, _vWD_mdp, new WDChaineU(""));
	}

	public static void fWD_deconnecterUser()
	{
		ms_instance.initExecProcGlobale("DeconnecterUser");
		finExecProcGlobale();
	}

	public static WDObjet fWD_clearzero(final WDObjet _vWD_chaine)
	{
		ms_instance.initExecProcGlobale("clearzero");
		try
		{
			WDObjet vWD_Result = new WDBuffer();

			// Local declaration
			WDObjet vWD_l = new WDEntier4();
			WDObjet vWD_j = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_chaine = WDParametre.traiterParametre(_vWD_chaine, 1, 28, 0);

			try
			{
				vWD_l.setValeur(WDAPIChaine.taille(vWD_chaine));
				// The result starts as l/2 NUL characters, so a 10-character input gives 5 before
				// any copy.
				vWD_Result.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(0), vWD_l.opDiv(2).getInt()).getDonneeBinaire());
				// Positions are 1-based, so i runs from 1 to l inclusive, and with l = 0 the loop
				// body never runs.
				vWD_i.setValeur(1);
				// Copy every character that is neither CR nor NUL
				while(!(vWD_i.opSup(vWD_l)))
				{
					if(!vWD_chaine.extraireSousElement(vWD_i.getInt()).opEgal(WDAPIChaine.caract(13)) & (!vWD_chaine.extraireSousElement(vWD_i.getInt()).opEgal(WDAPIChaine.caract(0))))
					{
						// j counts the kept characters. It is incremented first, so the first kept
						// character lands at position 1.
						vWD_j.opInc();
						vWD_Result.extraireSousElement(vWD_j.getInt(), vWD_chaine.extraireSousElement(vWD_i.getInt()));
					}
					vWD_i.opInc();
				}

				return vWD_Result;
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
				return e1.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
