/*
 * Record structure for a reservation type with three string members: an id, a type name and an
 * image name. Members are found by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Positions 0 to 2 follow declaration order, and higher positions are delegated
 * to the superclass. The display names and lookup keys repeat the members' spelling, so a rename
 * has to be applied in both methods.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCuntypereservation extends WDStructure
{
	public WDObjet mWD_idTypeReservation = new WDChaineU();
	public WDObjet mWD_NomtypeReservation = new WDChaineU();
	public WDObjet mWD_NomimageResevation = new WDChaineU();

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
	 * Keys must match exactly in lowercase, including the spelling "nomimageresevation"; a key
	 * spelled "nomimagereservation" would fall through to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("idtypereservation") )
			return mWD_idTypeReservation;
		else if( p_strNomMembre.equals("nomtypereservation") )
			return mWD_NomtypeReservation;
		else if( p_strNomMembre.equals("nomimageresevation") )
			return mWD_NomimageResevation;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Fills the descriptor for indexes 0 to 2 with the field reference, Java name and display
	 * name, marks each member serialisable and non-static, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				p_membreWL.m_refMembre = mWD_idTypeReservation;
				p_membreWL.m_strNomMembre = "mWD_idTypeReservation";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "idTypeReservation";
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
				p_membreWL.m_refMembre = mWD_NomtypeReservation;
				p_membreWL.m_strNomMembre = "mWD_NomtypeReservation";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "NomtypeReservation";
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
				p_membreWL.m_refMembre = mWD_NomimageResevation;
				p_membreWL.m_strNomMembre = "mWD_NomimageResevation";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "NomimageResevation";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// Later indexes are shifted down by three for the superclass, so index 5 asks it for
			// its index 2.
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
