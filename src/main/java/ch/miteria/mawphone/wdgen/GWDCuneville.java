/*
 * Record structure for a town with three string members: npa, nomville and nompays. Members are
 * found either by lowercase name through getMembreByName or by position through getMembreByIndex.
 * Positions 0 to 2 map to the members in declaration order, and higher positions go to the
 * superclass. Both lookups must be kept in step when a member changes.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCuneville extends WDStructure
{
	public WDObjet mWD_npa = new WDChaineU();
	public WDObjet mWD_nomville = new WDChaineU();
	public WDObjet mWD_nompays = new WDChaineU();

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
	 * Only exact lowercase names match; any other spelling or case is passed to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("npa") )
			return mWD_npa;
		else if( p_strNomMembre.equals("nomville") )
			return mWD_nomville;
		else if( p_strNomMembre.equals("nompays") )
			return mWD_nompays;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Each local index fills the descriptor with the field reference, Java name and display name,
	 * marks the member serialisable and non-static, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				p_membreWL.m_refMembre = mWD_npa;
				p_membreWL.m_strNomMembre = "mWD_npa";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "npa";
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
				p_membreWL.m_refMembre = mWD_nomville;
				p_membreWL.m_strNomMembre = "mWD_nomville";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nomville";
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
				p_membreWL.m_refMembre = mWD_nompays;
				p_membreWL.m_strNomMembre = "mWD_nompays";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nompays";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// The index is reduced by three before delegation, so index 3 becomes the superclass's
			// index 0.
			default :
			{
				return super.getMembreByIndex(nIndice - 3,p_membreWL);
			}
		}
		return true;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
