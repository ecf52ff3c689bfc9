/*
 * Describes a sixteen-member record, mostly WDChaineU strings, to the runtime through a by-name
 * lookup and a by-position lookup that enumerate the same members in the same order. Names are
 * matched against lower-case keys and positions 0 to 15 fill a member descriptor; anything else is
 * handed to WDStructure, the position reduced by 16 first. getProjet and getEnsemble both return
 * the GWDPmyaccessweb singleton, and getModeContexteHF returns 1. A member added or removed must
 * be changed in the field list, both lookups and the default shift together, or name and position
 * access will disagree.
 */
package ch.miteria.mawphone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Structure "uncentre": one centre of the global list lescentres.
 */
public class GWDCuncentre extends WDStructure
{
	/**
	 * Each member gets its own new object when the record is constructed, so two records never
	 * share a member object at creation.
	 */
	public WDObjet mWD_idserveur = new WDChaineU();
	public WDObjet mWD_idfitness = new WDChaineU();
	public WDObjet mWD_nomfitness = new WDChaineU();
	public WDObjet mWD_nomcentre = new WDChaineU();
	public WDObjet mWD_ville = new WDChaineU();
	public WDObjet mWD_adresse = new WDChaineU();
	public WDObjet mWD_npa = new WDChaineU();
	public WDObjet mWD_coordonnees = new WDChaineU();
	/**
	 * latitude is a string while longitude just below is a WDReel, so code that reads both
	 * coordinates has to handle two different types.
	 */
	public WDObjet mWD_latitude = new WDChaineU();
	public WDObjet mWD_longitude = new WDReel();
	public WDObjet mWD_lemail = new WDChaineU();
	public WDObjet mWD_numtel = new WDChaineU();
	public WDObjet mWD_idcentre = new WDChaineU();
	public WDObjet mWD_limage = new WDChaineU();
	/**
	 * The member is named listeActivites but its name key is "listeactivites"; the mixed case
	 * survives only in the WL name stored by getMembreByIndex.
	 */
	public WDObjet mWD_listeActivites = new WDChaineU();
	public WDObjet mWD_distance = new WDChaineU();

	/**
	 * The same singleton serves as project and element set.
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
	 * Sixteen equals tests run in field order until one matches, so "distance" is found only on
	 * the sixteenth comparison and an unmatched name reaches the parent after all sixteen have
	 * failed.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("idserveur") )
			return mWD_idserveur;
		else if( p_strNomMembre.equals("idfitness") )
			return mWD_idfitness;
		else if( p_strNomMembre.equals("nomfitness") )
			return mWD_nomfitness;
		else if( p_strNomMembre.equals("nomcentre") )
			return mWD_nomcentre;
		else if( p_strNomMembre.equals("ville") )
			return mWD_ville;
		else if( p_strNomMembre.equals("adresse") )
			return mWD_adresse;
		else if( p_strNomMembre.equals("npa") )
			return mWD_npa;
		else if( p_strNomMembre.equals("coordonnees") )
			return mWD_coordonnees;
		else if( p_strNomMembre.equals("latitude") )
			return mWD_latitude;
		else if( p_strNomMembre.equals("longitude") )
			return mWD_longitude;
		else if( p_strNomMembre.equals("lemail") )
			return mWD_lemail;
		else if( p_strNomMembre.equals("numtel") )
			return mWD_numtel;
		else if( p_strNomMembre.equals("idcentre") )
			return mWD_idcentre;
		else if( p_strNomMembre.equals("limage") )
			return mWD_limage;
		else if( p_strNomMembre.equals("listeactivites") )
			return mWD_listeActivites;
		else if( p_strNomMembre.equals("distance") )
			return mWD_distance;
		else
			return super.getMembreByName(p_strNomMembre);
	}


	/**
	 * Positions 0 to 15 follow the field declarations, and each case stores the field object, the
	 * Java field name and the WL name along with flags that are identical for all sixteen members.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre p_membreWL )
	{
		switch( nIndice )
		{
			case 0 :
			{
				// The first member sets the pattern every case repeats: instance member,
				// serialisable, no serialisation name or mapping, copy options 0, not associated,
				// not a unique key.
				p_membreWL.m_refMembre = mWD_idserveur;
				p_membreWL.m_strNomMembre = "mWD_idserveur";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "idserveur";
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
				p_membreWL.m_refMembre = mWD_idfitness;
				p_membreWL.m_strNomMembre = "mWD_idfitness";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "idfitness";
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
			case 3 :
			{
				p_membreWL.m_refMembre = mWD_nomcentre;
				p_membreWL.m_strNomMembre = "mWD_nomcentre";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "nomcentre";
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
				p_membreWL.m_refMembre = mWD_ville;
				p_membreWL.m_strNomMembre = "mWD_ville";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "ville";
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
				p_membreWL.m_refMembre = mWD_adresse;
				p_membreWL.m_strNomMembre = "mWD_adresse";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "adresse";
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
				// npa is a WDChaineU, so its value is kept as text, including any leading zeros.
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
			case 7 :
			{
				// coordonnees is a single string member kept beside the separate latitude and
				// longitude; nothing in this class keeps the three consistent.
				p_membreWL.m_refMembre = mWD_coordonnees;
				p_membreWL.m_strNomMembre = "mWD_coordonnees";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "coordonnees";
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
				// Position 8 hands out the string latitude, so a caller expecting a number here
				// must convert it.
				p_membreWL.m_refMembre = mWD_latitude;
				p_membreWL.m_strNomMembre = "mWD_latitude";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "latitude";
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
				// Position 9 hands out the WDReel longitude, the only non-string member of this
				// record.
				p_membreWL.m_refMembre = mWD_longitude;
				p_membreWL.m_strNomMembre = "mWD_longitude";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "longitude";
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
				p_membreWL.m_refMembre = mWD_lemail;
				p_membreWL.m_strNomMembre = "mWD_lemail";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "lemail";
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
				p_membreWL.m_refMembre = mWD_numtel;
				p_membreWL.m_strNomMembre = "mWD_numtel";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "numtel";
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
				// idcentre, like idserveur and idfitness, is a string, so identifiers compare as
				// text, not numerically.
				p_membreWL.m_refMembre = mWD_idcentre;
				p_membreWL.m_strNomMembre = "mWD_idcentre";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "idcentre";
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
				p_membreWL.m_refMembre = mWD_limage;
				p_membreWL.m_strNomMembre = "mWD_limage";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "limage";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 14 :
			{
				// The WL name "listeActivites" is stored with its mixed case, while
				// getMembreByName accepts only the lower-case form.
				p_membreWL.m_refMembre = mWD_listeActivites;
				p_membreWL.m_strNomMembre = "mWD_listeActivites";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "listeActivites";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			case 15 :
			{
				// distance is the last own member, at position 15, just before the parent's range
				// begins.
				p_membreWL.m_refMembre = mWD_distance;
				p_membreWL.m_strNomMembre = "mWD_distance";
				p_membreWL.m_bStatique = false;
				p_membreWL.m_strNomMembreWL = "distance";
				p_membreWL.m_bSerialisable = true;
				p_membreWL.m_strNomSerialisation = null;
				p_membreWL.m_strMapping = null;
				p_membreWL.m_nOptCopie = 0;
				p_membreWL.m_nOptCopieEltTableau = 0;
				p_membreWL.m_bAssocie = false;
				p_membreWL.m_bCleUnique = false;
				break;
			}
			// With sixteen members handled above, position 16 becomes the parent's 0 and position
			// 20 its 4; the subtraction must track the case count.
			default :
			{
				return super.getMembreByIndex(nIndice - 16,p_membreWL);
			}
		}
		// Reached only after a case filled the descriptor; the default branch returns the parent's
		// answer directly instead.
		return true;
	}


	/**
	 * Returns 1, like the other structures in this group.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
