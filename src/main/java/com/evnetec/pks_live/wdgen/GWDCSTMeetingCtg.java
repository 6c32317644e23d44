/*
 * Holds a WDEntier4 nCode, a WDChaineU sLibelle and a WDEntier4 nType in a WDStructure that
 * exposes them by position through getMembreByIndex and by lowercase name through getMembreByName.
 * Both lookups return the fields created in the constructor, so the index order 0 to 2 and the
 * three keys must stay aligned with the field list.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTMeetingCtg extends WDStructure {
   public WDObjet mWD_nCode;
   public WDObjet mWD_sLibelle;
   public WDObjet mWD_nType;

   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTMeetingCtg() {
      this.mWD_nCode = new WDEntier4();
      this.mWD_sLibelle = new WDChaineU();
      this.mWD_nType = new WDEntier4();
   }

   /**
    * Index 2 yields mWD_nType with m_strNomMembreWL "nType". An out-of-range index returns false
    * and leaves membre as it was passed in.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_nCode;
         membre.m_strNomMembre = "mWD_nCode";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "nCode";
         break;
      case 1:
         membre.m_refMembre = this.mWD_sLibelle;
         membre.m_strNomMembre = "mWD_sLibelle";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sLibelle";
         break;
      case 2:
         membre.m_refMembre = this.mWD_nType;
         membre.m_strNomMembre = "mWD_nType";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "nType";
         break;
      default:
         return false;
      }

      // These flags are shared by all three members and are written only once a case has matched.
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
   }

   /**
    * Only "ntype" returns mWD_nType; "nType" is not equal to it and returns null.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("ncode")) {
         return this.mWD_nCode;
      } else if(name.equals("slibelle")) {
         return this.mWD_sLibelle;
      } else {
         return name.equals("ntype")?this.mWD_nType:null;
      }
   }

   public void getProprieteByName(String name) {
   }

   public int getModeContexteHF() {
      return 1;
   }
}
