/*
 * Keeps one club record as fourteen members: text, counters and two arrays for alerts and
 * messages. It exposes them to the framework by name and by position. getMembreByName answers
 * lookups by lowercase name. getMembreByIndex fills a descriptor with each member's object, its
 * names and its serialisation and copy flags, in declaration order. Both fall back to WDStructure
 * for anything they do not match, and both hand out the live member objects, so callers read and
 * write the fields directly.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure "unfitness": a club of the client, with its messages, alerts, visit counts and contract.
 */
public class GWDCunfitness extends WDStructure
{
	/**
	 * Every member gets its value object when the structure is constructed, so a new structure
	 * never has a null member. Text members are WDChaineU and counters are WDEntier4.
	 */
	public WDObjet mWD_idFitness = new WDChaineU();
	public WDObjet mWD_nomfitness = new WDChaineU();
	public WDObjet mWD_adresse1 = new WDChaineU();
	public WDObjet mWD_adresse2 = new WDChaineU();
	/**
	 * alertesClient and messagesClient are built with identical WDTableauSimple constructor
	 * arguments, so both start with the same shape and element setup.
	 */
	public WDObjet mWD_alertesClient = new WDTableauSimple(1,new int[]{0},0,16,0);
	public WDObjet mWD_messagesClient = new WDTableauSimple(1,new int[]{0},0,16,0);
	/**
	 * Visit counts and point totals are WDEntier4. The contract dates further down are plain
	 * WDChaineU text, so they hold exactly the text assigned to them.
	 */
	public WDObjet mWD_visitesDumois = new WDEntier4();
	public WDObjet mWD_VisitesTotal = new WDEntier4();
	public WDObjet mWD_Numcontrat = new WDChaineU();
	public WDObjet mWD_Nomcontrat = new WDChaineU();
	public WDObjet mWD_PointsTotal = new WDEntier4();
	public WDObjet mWD_PointsUtilises = new WDEntier4();
	public WDObjet mWD_DateDebut = new WDChaineU();
	public WDObjet mWD_dateFin = new WDChaineU();

	/**
	 * The project and the element set are the same singleton instance.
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


	/**
	 * Matches the requested name against fixed lowercase literals with String.equals, which is
	 * case-sensitive. For example, "visitestotal" returns mWD_VisitesTotal, while "VisitesTotal"
	 * matches nothing here and goes to WDStructure. A null name throws NullPointerException at the
	 * first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// The literals are all distinct, so branch order does not matter. Adding a member needs a
		// branch here and a matching case in getMembreByIndex.
		if( p_strNomMembre.equals("idfitness") )
			return mWD_idFitness;
		else if( p_strNomMembre.equals("nomfitness") )
			return mWD_nomfitness;
		else if( p_strNomMembre.equals("adresse1") )
			return mWD_adresse1;
		else if( p_strNomMembre.equals("adresse2") )
			return mWD_adresse2;
		else if( p_strNomMembre.equals("alertesclient") )
			return mWD_alertesClient;
		else if( p_strNomMembre.equals("messagesclient") )
			return mWD_messagesClient;
		else if( p_strNomMembre.equals("visitesdumois") )
			return mWD_visitesDumois;
		else if( p_strNomMembre.equals("visitestotal") )
			return mWD_VisitesTotal;
		else if( p_strNomMembre.equals("numcontrat") )
			return mWD_Numcontrat;
		else if( p_strNomMembre.equals("nomcontrat") )
			return mWD_Nomcontrat;
		else if( p_strNomMembre.equals("pointstotal") )
			return mWD_PointsTotal;
		else if( p_strNomMembre.equals("pointsutilises") )
			return mWD_PointsUtilises;
		else if( p_strNomMembre.equals("datedebut") )
			return mWD_DateDebut;
		else if( p_strNomMembre.equals("datefin") )
			return mWD_dateFin;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Fills the caller's Membre descriptor for position nIndice and returns true. Positions 0 to
	 * 13 follow the field declaration order, from idFitness to dateFin.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			// Every case sets the same flags: instance member, serialisable, no serialisation
			// name, no mapping, both copy options 0, not associated and not a unique key. Only the
			// object reference, the Java field name and the declared name differ; the declared
			// name keeps its case, e.g. "VisitesTotal".
			case 0 :
			{
				// m_refMembre receives the field's object itself, not a copy made here, so writes
				// through the descriptor reach mWD_idFitness.
				p_membreWL.m_refMembre = mWD_idFitness;
				p_membreWL.m_strNomMembre = "mWD_idFitness";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "idFitness";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 1 :
			{
				p_membreWL.m_refMembre = mWD_nomfitness;
				p_membreWL.m_strNomMembre = "mWD_nomfitness";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nomfitness";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 2 :
			{
				p_membreWL.m_refMembre = mWD_adresse1;
				p_membreWL.m_strNomMembre = "mWD_adresse1";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "adresse1";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 3 :
			{
				p_membreWL.m_refMembre = mWD_adresse2;
				p_membreWL.m_strNomMembre = "mWD_adresse2";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "adresse2";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 4 :
			{
				p_membreWL.m_refMembre = mWD_alertesClient;
				p_membreWL.m_strNomMembre = "mWD_alertesClient";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "alertesClient";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 5 :
			{
				p_membreWL.m_refMembre = mWD_messagesClient;
				p_membreWL.m_strNomMembre = "mWD_messagesClient";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "messagesClient";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 6 :
			{
				p_membreWL.m_refMembre = mWD_visitesDumois;
				p_membreWL.m_strNomMembre = "mWD_visitesDumois";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "visitesDumois";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 7 :
			{
				p_membreWL.m_refMembre = mWD_VisitesTotal;
				p_membreWL.m_strNomMembre = "mWD_VisitesTotal";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "VisitesTotal";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 8 :
			{
				p_membreWL.m_refMembre = mWD_Numcontrat;
				p_membreWL.m_strNomMembre = "mWD_Numcontrat";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "Numcontrat";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 9 :
			{
				p_membreWL.m_refMembre = mWD_Nomcontrat;
				p_membreWL.m_strNomMembre = "mWD_Nomcontrat";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "Nomcontrat";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 10 :
			{
				p_membreWL.m_refMembre = mWD_PointsTotal;
				p_membreWL.m_strNomMembre = "mWD_PointsTotal";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "PointsTotal";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 11 :
			{
				p_membreWL.m_refMembre = mWD_PointsUtilises;
				p_membreWL.m_strNomMembre = "mWD_PointsUtilises";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "PointsUtilises";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 12 :
			{
				p_membreWL.m_refMembre = mWD_DateDebut;
				p_membreWL.m_strNomMembre = "mWD_DateDebut";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "DateDebut";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 13 :
			{
				p_membreWL.m_refMembre = mWD_dateFin;
				p_membreWL.m_strNomMembre = "mWD_dateFin";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "dateFin";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// Indices beyond this structure's 14 members are shifted down by 14 before WDStructure
			// is asked; for example, index 15 becomes 1. The offset must change whenever a member
			// is added or removed.
			default :
			{
				return super.getMembreByIndex(nIndice - 14,p_membreWL);
			}
		}
		// Reached only after one of the 14 cases has filled the descriptor; the default branch
		// returns the parent's answer instead.
		return true;
	}


	/**
	 * Returns 1, the same HF context mode value that the profile window returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
