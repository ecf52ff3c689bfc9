/*
 * Record structure for one promotion with three string members: the promo text, the promo image
 * link and the flyer image link. The runtime reaches members either by lowercase name through
 * getMembreByName or by position through getMembreByIndex. Positions 0 to 2 are these members in
 * declaration order, and later positions go to the superclass. Both lookups must change together
 * when a member is added, removed or renamed.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCunepromo extends WDStructure
{
	public WDObjet mWD_TextePromo = new WDChaineU();
	public WDObjet mWD_lienimagepromo = new WDChaineU();
	public WDObjet mWD_lienImageFlyer = new WDChaineU();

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
	 * The comparison is exact and case-sensitive, so only all-lowercase names match here;
	 * "TextePromo" would fall through to the superclass lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("textepromo") )
			return mWD_TextePromo;
		else if( p_strNomMembre.equals("lienimagepromo") )
			return mWD_lienimagepromo;
		else if( p_strNomMembre.equals("lienimageflyer") )
			return mWD_lienImageFlyer;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Fills the descriptor with the field reference, Java field name and display name, and marks
	 * each member serialisable and non-static; returns true for indexes 0 to 2.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				p_membreWL.m_refMembre = mWD_TextePromo;
				p_membreWL.m_strNomMembre = "mWD_TextePromo";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "TextePromo";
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
				p_membreWL.m_refMembre = mWD_lienimagepromo;
				p_membreWL.m_strNomMembre = "mWD_lienimagepromo";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "lienimagepromo";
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
				p_membreWL.m_refMembre = mWD_lienImageFlyer;
				p_membreWL.m_strNomMembre = "mWD_lienImageFlyer";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "lienImageFlyer";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// Indexes beyond the three local members are shifted down by three, so index 4 asks
			// the superclass for its index 1.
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
