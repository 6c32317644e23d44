/*
 * Groups four WDChaineU values, sNum, sPil, sVoit and sGrCl, in a WDStructure that describes each
 * member by position through getMembreByIndex and returns it by lowercase name through
 * getMembreByName. Both methods point at the fields created in the constructor, so positions 0 to
 * 3 and the four keys refer to the same objects.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTEquipage extends WDStructure {
   public WDObjet mWD_sNum;
   public WDObjet mWD_sPil;
   public WDObjet mWD_sVoit;
   public WDObjet mWD_sGrCl;

   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.v;
   }

   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.v;
   }

   public GWDCSTEquipage() {
      this.mWD_sNum = new WDChaineU();
      this.mWD_sPil = new WDChaineU();
      this.mWD_sVoit = new WDChaineU();
      this.mWD_sGrCl = new WDChaineU();
   }

   /**
    * Cases run in declaration order, so index 3 yields mWD_sGrCl with m_strNomMembreWL "sGrCl".
    * Index 4 or -1 falls to default, returns false and writes nothing into membre.
    */
   public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_sNum;
         membre.m_strNomMembre = "mWD_sNum";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sNum";
         break;
      case 1:
         membre.m_refMembre = this.mWD_sPil;
         membre.m_strNomMembre = "mWD_sPil";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sPil";
         break;
      case 2:
         membre.m_refMembre = this.mWD_sVoit;
         membre.m_strNomMembre = "mWD_sVoit";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sVoit";
         break;
      case 3:
         membre.m_refMembre = this.mWD_sGrCl;
         membre.m_strNomMembre = "mWD_sGrCl";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sGrCl";
         break;
      default:
         return false;
      }

      // Applied after any matched case, giving all four members identical serialisation and copy
      // settings.
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
   }

   /**
    * Keys are checked in the order snum, spil, svoit, sgrcl, so "SPil" matches none of them and
    * returns null.
    */
   public WDObjet getMembreByName(String name) {
      if(name.equals("snum")) {
         return this.mWD_sNum;
      } else if(name.equals("spil")) {
         return this.mWD_sPil;
      } else if(name.equals("svoit")) {
         return this.mWD_sVoit;
      } else {
         return name.equals("sgrcl")?this.mWD_sGrCl:null;
      }
   }

   public void getProprieteByName(String name) {
   }

   public int getModeContexteHF() {
      return 1;
   }
}
