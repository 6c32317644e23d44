/*
 * Holds three values, sAnnee and sLibelle as WDChaineU and nMeetNB as WDEntier4, in a WDStructure
 * that exposes them by position and by lowercase name. Both lookups hand back the same field
 * objects built in the constructor, so a field added here needs a case in each method.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTAnnee extends WDStructure {
   public WDObjet mWD_sAnnee;
   public WDObjet mWD_nMeetNB;
   public WDObjet mWD_sLibelle;

   /**
    * Returns the same static object as getProjet, shared by every instance.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTAnnee() {
      this.mWD_sAnnee = new WDChaineU();
      this.mWD_nMeetNB = new WDEntier4();
      this.mWD_sLibelle = new WDChaineU();
   }

   /**
    * Positions follow declaration order, so index 1 sets m_refMembre to mWD_nMeetNB and
    * m_strNomMembreWL to "nMeetNB". Any index outside 0 to 2 returns false and leaves membre
    * unchanged.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_sAnnee;
         membre.m_strNomMembre = "mWD_sAnnee";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sAnnee";
         break;
      case 1:
         membre.m_refMembre = this.mWD_nMeetNB;
         membre.m_strNomMembre = "mWD_nMeetNB";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "nMeetNB";
         break;
      case 2:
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
    * Only exact lowercase keys match: "sannee" returns mWD_sAnnee, "sAnnee" returns null, and a
    * null name throws NullPointerException.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("sannee")) {
         return this.mWD_sAnnee;
      } else if(name.equals("nmeetnb")) {
         return this.mWD_nMeetNB;
      } else {
         return name.equals("slibelle")?this.mWD_sLibelle:null;
      }
   }

   public void getProprieteByName(String name) {
   }

   public int getModeContexteHF() {
      return 1;
   }
}
