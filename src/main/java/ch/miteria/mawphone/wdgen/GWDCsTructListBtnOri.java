/*
 * Declares a seven-member record and the two lookups the runtime uses to reach its members: by
 * lower-case name, and by position with descriptor metadata. Both lookups list the members in
 * declaration order and defer to WDStructure for anything else, the positional one after removing
 * the seven local positions. Owner queries return the GWDPmyaccessweb singleton for both project
 * and element set, and getModeContexteHF reports 1.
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
 * Structure "sTructListBtnOri": one tile of the local button catalogue. tableauCherche finds members
 * by name, so getMembreByName must know "nnumbtn".
 */
public class GWDCsTructListBtnOri extends WDStructure
{
	/**
	 * nNumBtn and nStypeBtn are WDEntier4; the other five members, sNomBtn, sProc, sActionDesc,
	 * sImg and sInfo, are WDChaineU.
	 */
	public WDObjet mWD_nNumBtn = new WDEntier4();
	public WDObjet mWD_sNomBtn = new WDChaineU();
	public WDObjet mWD_sProc = new WDChaineU();
	public WDObjet mWD_nStypeBtn = new WDEntier4();
	public WDObjet mWD_sActionDesc = new WDChaineU();
	public WDObjet mWD_sImg = new WDChaineU();
	public WDObjet mWD_sInfo = new WDChaineU();

	/**
	 * Project and element set are the same singleton object.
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
	 * The button number is tested first, so a by-name search on it is answered without the other
	 * six comparisons; matching is case-sensitive, so "nNumBtn" matches nothing here and goes to
	 * the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("nnumbtn") )
			return mWD_nNumBtn;
		else if( p_strNomMembre.equals("snombtn") )
			return mWD_sNomBtn;
		else if( p_strNomMembre.equals("sproc") )
			return mWD_sProc;
		else if( p_strNomMembre.equals("nstypebtn") )
			return mWD_nStypeBtn;
		else if( p_strNomMembre.equals("sactiondesc") )
			return mWD_sActionDesc;
		else if( p_strNomMembre.equals("simg") )
			return mWD_sImg;
		else if( p_strNomMembre.equals("sinfo") )
			return mWD_sInfo;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * For positions 0 to 6 it fills the caller's descriptor and returns true; the WL name stored,
	 * such as "nStypeBtn", is the mixed-case spelling whose lower-case form is the by-name key.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				// Stores the live mWD_nNumBtn object, so the descriptor and the field refer to the
				// same value.
				p_membreWL.m_refMembre = mWD_nNumBtn;
				p_membreWL.m_strNomMembre = "mWD_nNumBtn";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nNumBtn";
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
				p_membreWL.m_refMembre = mWD_sNomBtn;
				p_membreWL.m_strNomMembre = "mWD_sNomBtn";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sNomBtn";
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
				p_membreWL.m_refMembre = mWD_sProc;
				p_membreWL.m_strNomMembre = "mWD_sProc";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sProc";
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
				p_membreWL.m_refMembre = mWD_nStypeBtn;
				p_membreWL.m_strNomMembre = "mWD_nStypeBtn";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nStypeBtn";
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
				p_membreWL.m_refMembre = mWD_sActionDesc;
				p_membreWL.m_strNomMembre = "mWD_sActionDesc";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sActionDesc";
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
				p_membreWL.m_refMembre = mWD_sImg;
				p_membreWL.m_strNomMembre = "mWD_sImg";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sImg";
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
				p_membreWL.m_refMembre = mWD_sInfo;
				p_membreWL.m_strNomMembre = "mWD_sInfo";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sInfo";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// The parent is asked for position nIndice - 7, so position 7 becomes its 0; adding a
			// member means a new case, a new name key and raising this subtraction to 8.
			default :
			{
				return super.getMembreByIndex(nIndice - 7,p_membreWL);
			}
		}
		return true;
	}


	/**
	 * Always 1 for this structure.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
