/*
 * Defines a six-member record of integers and strings and makes each member reachable by the
 * runtime both by lower-case name and by position. getMembreByName and getMembreByIndex cover the
 * same six members in the same order and hand anything else to WDStructure, the positional lookup
 * after shifting the index by 6. Project and element-set queries both resolve to the
 * GWDPmyaccessweb singleton.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure "CsTructBoutons": one entry of the menu returned by GetMenu.
 */
public class GWDCsTructBoutons extends WDStructure
{
	/**
	 * nNumMenu, nOrdre and nTypeAction are WDEntier4 members; sDescritp, sImage and sAction are
	 * WDChaineU strings.
	 */
	public WDObjet mWD_nNumMenu = new WDEntier4();
	public WDObjet mWD_sDescritp = new WDChaineU();
	public WDObjet mWD_nOrdre = new WDEntier4();
	public WDObjet mWD_sImage = new WDChaineU();
	public WDObjet mWD_nTypeAction = new WDEntier4();
	public WDObjet mWD_sAction = new WDChaineU();

	/**
	 * The same singleton answers for project and element set, as in the sibling structures.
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
	 * The key for mWD_sDescritp is "sdescritp", spelled exactly as the field; any other spelling
	 * or letter case falls through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("nnummenu") )
			return mWD_nNumMenu;
		else if( p_strNomMembre.equals("sdescritp") )
			return mWD_sDescritp;
		else if( p_strNomMembre.equals("nordre") )
			return mWD_nOrdre;
		else if( p_strNomMembre.equals("simage") )
			return mWD_sImage;
		else if( p_strNomMembre.equals("ntypeaction") )
			return mWD_nTypeAction;
		else if( p_strNomMembre.equals("saction") )
			return mWD_sAction;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Positions run 0 to 5 in declaration order, and each case sets the same descriptor fields
	 * with the same flags, differing only in the reference and the two names; it returns true only
	 * when one of these cases ran.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				// The field object itself is stored, not a copy, so anything written through
				// m_refMembre changes this record's nNumMenu.
				p_membreWL.m_refMembre = mWD_nNumMenu;
				p_membreWL.m_strNomMembre = "mWD_nNumMenu";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nNumMenu";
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
				p_membreWL.m_refMembre = mWD_sDescritp;
				p_membreWL.m_strNomMembre = "mWD_sDescritp";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sDescritp";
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
				p_membreWL.m_refMembre = mWD_nOrdre;
				p_membreWL.m_strNomMembre = "mWD_nOrdre";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nOrdre";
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
				p_membreWL.m_refMembre = mWD_sImage;
				p_membreWL.m_strNomMembre = "mWD_sImage";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sImage";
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
				p_membreWL.m_refMembre = mWD_nTypeAction;
				p_membreWL.m_strNomMembre = "mWD_nTypeAction";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nTypeAction";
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
				p_membreWL.m_refMembre = mWD_sAction;
				p_membreWL.m_strNomMembre = "mWD_sAction";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sAction";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// Subtracting 6, the count of cases above, maps position 6 to the parent's position 0
			// and position 7 to its position 1.
			default :
			{
				return super.getMembreByIndex(nIndice - 6,p_membreWL);
			}
		}
		return true;
	}


	/**
	 * Constant 1, the value all these structures return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
