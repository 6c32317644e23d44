/*
 * Pairs a WDEntier4 nNumero with a WDChaineU sLibelle in a WDStructure that describes each member
 * by position and returns it by lowercase name, both pointing at the fields made in the
 * constructor.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTPlateau extends WDStructure {
   public WDObjet mWD_nNumero;
   public WDObjet mWD_sLibelle;

   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTPlateau() {
      this.mWD_nNumero = new WDEntier4();
      this.mWD_sLibelle = new WDChaineU();
   }

   /**
    * Index 0 fills membre for mWD_nNumero with m_strNomMembreWL "nNumero", and index 1 fills it
    * for mWD_sLibelle. Other values return false and leave membre unchanged.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_nNumero;
         membre.m_strNomMembre = "mWD_nNumero";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "nNumero";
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

      // Every matched member is marked serialisable, with no mapping and copy options 0.
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
   }

   /**
    * Keys must be lowercase: "nnumero" returns mWD_nNumero, while "nNumero" returns null.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("nnumero")) {
         return this.mWD_nNumero;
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
