/*
 * Holds three values, nNumero as WDEntier4 and sCode and sLibelle as WDChaineU, in a WDStructure
 * that exposes them by position and by lowercase name. Both lookups return the field objects
 * created in the constructor, so callers get those objects themselves rather than copies.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTAnnexe extends WDStructure {
   public WDObjet mWD_nNumero;
   public WDObjet mWD_sCode;
   public WDObjet mWD_sLibelle;

   /**
    * Both owner getters return the one static GWDPFFSA_Mobile.v for every instance.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTAnnexe() {
      this.mWD_nNumero = new WDEntier4();
      this.mWD_sCode = new WDChaineU();
      this.mWD_sLibelle = new WDChaineU();
   }

   /**
    * Index 0 is mWD_nNumero, 1 is mWD_sCode and 2 is mWD_sLibelle, with m_strNomMembreWL set to
    * "sLibelle". Any other index returns false before the shared flags below are written.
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
         membre.m_refMembre = this.mWD_sCode;
         membre.m_strNomMembre = "mWD_sCode";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sCode";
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

      // These settings are common to every matched member: serialisable, no serialisation name or
      // mapping, and copy options 0.
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
   }

   /**
    * Keys must already be lowercase, since equals is case-sensitive, and unknown names return
    * null.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("nnumero")) {
         return this.mWD_nNumero;
      } else if(name.equals("scode")) {
         return this.mWD_sCode;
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
