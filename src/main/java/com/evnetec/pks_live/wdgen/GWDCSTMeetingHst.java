/*
 * Pairs a WDEntier4 nMeet with a WDChaineU sLibelle in a WDStructure, exposing both by position
 * and by lowercase name. Each lookup returns the field object itself, so changes made through it
 * persist in the structure.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTMeetingHst extends WDStructure {
   public WDObjet mWD_nMeet;
   public WDObjet mWD_sLibelle;

   /**
    * Returns the same static owner object as getProjet for every instance.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTMeetingHst() {
      this.mWD_nMeet = new WDEntier4();
      this.mWD_sLibelle = new WDChaineU();
   }

   /**
    * Index 0 is mWD_nMeet and 1 is mWD_sLibelle. Any other index returns false before any field of
    * membre is set.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_nMeet;
         membre.m_strNomMembre = "mWD_nMeet";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "nMeet";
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
    * The match is case-sensitive: only "nmeet" and "slibelle" match, and everything else returns
    * null.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("nmeet")) {
         return this.mWD_nMeet;
      } else {
         return name.equals("slibelle")?this.mWD_sLibelle:null;
      }
   }

   public void getProprieteByName(String name) {
   }

   /**
    * Returns 1 whatever the field values are.
    */
   public int getModeContexteHF() {
      return 1;
   }
}
