/*
 * Pairs two WDChaineU values, sCode and sLibelle, in a WDStructure that exposes them by position 0
 * or 1 and by lowercase name, with both lookups returning the same field objects.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTGroupe extends WDStructure {
   public WDObjet mWD_sCode;
   public WDObjet mWD_sLibelle;

   /**
    * Returns the shared static GWDPFFSA_Mobile.v, as getProjet does.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTGroupe() {
      this.mWD_sCode = new WDChaineU();
      this.mWD_sLibelle = new WDChaineU();
   }

   /**
    * Index 0 gives mWD_sCode and 1 gives mWD_sLibelle. Index 2 or above returns false and leaves
    * membre untouched.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_sCode;
         membre.m_strNomMembre = "mWD_sCode";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sCode";
         break;
      case 1:
         membre.m_refMembre = this.mWD_sLibelle;
         membre.m_strNomMembre = "mWD_sLibelle";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sLibelle";
         break;
      default:
         return false;
      }

      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
   }

   /**
    * "scode" returns mWD_sCode and "slibelle" returns mWD_sLibelle. Anything else, including mixed
    * case, returns null.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("scode")) {
         return this.mWD_sCode;
      } else {
         return name.equals("slibelle")?this.mWD_sLibelle:null;
      }
   }

   public void getProprieteByName(String name) {
   }

   /**
    * Fixed at 1 for this structure, whatever its contents.
    */
   public int getModeContexteHF() {
      return 1;
   }
}
