/*
 * Publishes the same eight members as GWDCSTBorne, with identical names, types and order, to the
 * runtime's structure machinery as a separate type. Named access goes through getMembreByName and
 * positional access through getMembreByIndex, each delegating to WDStructure when it does not
 * recognise the request, while getProjet and getEnsemble both point to the GWDPmyaccessweb
 * singleton. A change to one of the two structures is not mirrored in the other, so keeping them
 * alike is manual work.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure "STBorne2": same members as STBorne, used by FI_Bienvenue2020.
 */
public class GWDCSTBorne2 extends WDStructure
{
	/**
	 * Each WDObjet is created with its field and not reassigned in this class, so the references
	 * handed out by both lookups stay tied to this record.
	 */
	public WDObjet mWD_sAdresseMac = new WDChaineU();
	public WDObjet mWD_cStatus = new WDChaineU();
	public WDObjet mWD_sNom = new WDChaineU();
	/**
	 * bActive holds a WDBooleen and nActivite a WDEntier4; all other members are WDChaineU
	 * strings.
	 */
	public WDObjet mWD_bActive = new WDBooleen();
	public WDObjet mWD_nActivite = new WDEntier4();
	public WDObjet mWD_sTexteVert = new WDChaineU();
	public WDObjet mWD_sTexteOrange = new WDChaineU();
	public WDObjet mWD_sTexteRouge = new WDChaineU();

	/**
	 * One object, the project singleton, fills both the project and the element-set role.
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
	 * Matching is a chain of case-sensitive equals tests on lower-case keys in field order;
	 * "stexterouge" reaches the last branch and returns mWD_sTexteRouge, and an unknown name such
	 * as "couleur" is passed unchanged to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("sadressemac") )
			return mWD_sAdresseMac;
		else if( p_strNomMembre.equals("cstatus") )
			return mWD_cStatus;
		else if( p_strNomMembre.equals("snom") )
			return mWD_sNom;
		else if( p_strNomMembre.equals("bactive") )
			return mWD_bActive;
		else if( p_strNomMembre.equals("nactivite") )
			return mWD_nActivite;
		else if( p_strNomMembre.equals("stextevert") )
			return mWD_sTexteVert;
		else if( p_strNomMembre.equals("stexteorange") )
			return mWD_sTexteOrange;
		else if( p_strNomMembre.equals("stexterouge") )
			return mWD_sTexteRouge;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Writes into the supplied descriptor rather than returning one: for positions 0 to 7 it
	 * stores the field reference, the Java field name, the WL name and a fixed set of flags, then
	 * reports true.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				// m_strNomMembre carries the Java field name and m_strNomMembreWL the WL name; the
				// lower-case form of the latter is the key getMembreByName uses.
				p_membreWL.m_refMembre = mWD_sAdresseMac;
				p_membreWL.m_strNomMembre = "mWD_sAdresseMac";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sAdresseMac";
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
				p_membreWL.m_refMembre = mWD_cStatus;
				p_membreWL.m_strNomMembre = "mWD_cStatus";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "cStatus";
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
				p_membreWL.m_refMembre = mWD_sNom;
				p_membreWL.m_strNomMembre = "mWD_sNom";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sNom";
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
				p_membreWL.m_refMembre = mWD_bActive;
				p_membreWL.m_strNomMembre = "mWD_bActive";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "bActive";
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
				p_membreWL.m_refMembre = mWD_nActivite;
				p_membreWL.m_strNomMembre = "mWD_nActivite";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nActivite";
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
				p_membreWL.m_refMembre = mWD_sTexteVert;
				p_membreWL.m_strNomMembre = "mWD_sTexteVert";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sTexteVert";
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
				p_membreWL.m_refMembre = mWD_sTexteOrange;
				p_membreWL.m_strNomMembre = "mWD_sTexteOrange";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sTexteOrange";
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
				p_membreWL.m_refMembre = mWD_sTexteRouge;
				p_membreWL.m_strNomMembre = "mWD_sTexteRouge";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "sTexteRouge";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// Position 8 and above belong to the parent: 8 becomes 0 and 10 becomes 2 after
			// subtracting the eight members handled here, and the parent's result is returned as
			// is.
			default :
			{
				return super.getMembreByIndex(nIndice - 8,p_membreWL);
			}
		}
		return true;
	}


	/**
	 * Reports the constant 1, like GWDCSTBorne.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
