/*
 * Wraps a single WDEntier4, nOK, in a WDStructure that exposes it as member 0 and under the
 * lowercase name "nok".
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTWebSrvDispo extends WDStructure {
   public WDObjet mWD_nOK;

   /**
    * Returns the shared static owner, the same object getProjet returns.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTWebSrvDispo() {
      this.mWD_nOK = new WDEntier4();
   }

   /**
    * Only index 0 is valid, and the flags are set inside that case itself. Index 1 or -1 returns
    * false without touching membre.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_nOK;
         membre.m_strNomMembre = "mWD_nOK";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "nOK";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         return true;
      default:
         return false;
      }
   }

   /**
    * Returns mWD_nOK for "nok" only; "nOK" returns null, and a null name throws
    * NullPointerException.
    */
   public WDObjet getMembreByName(String name) {
      return name.equals("nok")?this.mWD_nOK:null;
   }

   public void getProprieteByName(String name) {
   }

   public int getModeContexteHF() {
      return 1;
   }
}
