package com.evnetec.pks_live.wdgen;

import c.a.a.a.a_2;
import app.view.util.b_2;
import app.strings.d1;
import app.strings.v;
import app.strings.z0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
  // Une ONGLET par onglet de la zone onglets
  // Une sous-classe pour la ZR dans chaque onglet si celle-ci existe
  public class GWDONG_Periode extends WDOnglet
  {
    // Une sous-classe pour la zone répétée ou tableau
    public class GWDZR_Meeting_Dir extends WDZoneRepetee
    {
      // Une sous-classe pour chaque attribut de la ZR
      public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
      public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
      public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
      public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
      public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
      public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
      public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
      public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
      public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
      public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
      public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
      public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
      public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
      public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
      public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
      public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
      // Une sous-classe par champ simple de la ZR
      public GWDLIB_MtgNom_Dir mWD_LIB_MtgNom_Dir = new GWDLIB_MtgNom_Dir();
      public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
      public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
      public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
      public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
      public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
      public GWDLIB_Dir_Flag mWD_LIB_Dir_Flag = new GWDLIB_Dir_Flag();
      public GWDLIB_Dir_Key mWD_LIB_Dir_Key = new GWDLIB_Dir_Key();
      public GWDLIB_Dir_Image mWD_LIB_Dir_Image = new GWDLIB_Dir_Image();
      public GWDLIB_Dir_Tri mWD_LIB_Dir_Tri = new GWDLIB_Dir_Tri();
      public GWDLIB_Dir_Type mWD_LIB_Dir_Type = new GWDLIB_Dir_Type();
      public GWDBTN_Dir_Image mWD_BTN_Dir_Image = new GWDBTN_Dir_Image();
      public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();


      @Override
      public void selectionLigne()
      {
        // Runs only when the selection value is above 0. Otherwise nothing is highlighted and no
        // global state changes.
        if(opSup(0))
        {
          if(GWDPFFSA_Mobile.vWD_gnMeetLigne.opSup(0))
          {
            
            mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.vWD_gnMeetLigne).setValeur(-1);
          }
          
          mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoulFond);
          GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(this);
          GWDPFFSA_Mobile.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
          // A new meeting always resets the event number and code. Nothing chosen under the
          // previous meeting carries over.
          GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0);
          GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("");
          // The change flag is set on every accepted selection, even when the same meeting is
          // reselected.
          GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1);
          
          // Type 9 skips the parameter reload and the parameter write. It hides the radio option
          // and passes the circuit dashboard instead of the rankings.
          if(GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9))
          {
            
            GWDPFFSA_Mobile.v.getWindow().fWD_view();
            
            // Attente (au plus 2000) de la fin du thread "MeetingParam" avant de le relancer
            d1.a(1); while (((d1.c(1).opInf(2000)) & (z0.a("MeetingParam").opDiff((-1)))))/* BOUCLETANTQUE2 */ ;
            // This runs whether the wait loop ended by the 2000 limit or by the "MeetingParam"
            // check. The relaunch below can therefore happen while that check still differs from
            // -1.
            d1.b(1);
            // The name here must match the one polled by the wait loop above, or the wait no
            // longer covers this call.
            z0.a("MeetingParam", 0, new WDChaineU("COL_Proc\u00e9duresGlobales.Meeting_Param_Charge"));
            
            // The radio option is visible only when vWD_gsRadioUrl is not empty.
            a_2.a(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gsRadioUrl.opDiff("")) ? new WDBooleen(true) : new WDBooleen(false));
            // The current meeting code is written only when vWD_gbMeet_Defaut is true. Otherwise 0
            // is written with the same vWD_gsMonMunero.
            GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit((GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true, 0)) ? GWDPFFSA_Mobile.vWD_gnMeet_EnCours : new WDEntier4(0), GWDPFFSA_Mobile.vWD_gsMonMunero);
          }
          else
          {
            
            a_2.a(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          
          GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
          
          // Switches the main window, reached by name through indirection, to plane 2 for both
          // meeting types.
          WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
          
          GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(0);
          // The second argument is mWD_FI_Classements unless the type is 9, then
          // mWD_FI_TableauBordCircuit. The first argument is the same in both cases.
          v.a((GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9)) ? a_2.a(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4) : a_2.a(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), (GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9)) ? GWDPFFSA_Mobile.v.mWD_FI_Classements : GWDPFFSA_Mobile.v.mWD_FI_TableauBordCircuit, null);
        }
        
      }
      public void activerEcoute()
      {
      }
      /**
       * Each attribute and field is initialised before it is registered. The attributes come
       * first, then the simple fields by the names used to look them up. creerAttributAuto runs
       * only after all of them.
       */
      public void declarerAttributsEtChamps()
      {
        // Idem pour tous les autres attributs
        mWD_ATT_Mtg_Libelle.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Champ.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Champ);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Resultat.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Code.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Code);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_DB.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_DB);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_ModeTemps.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
        // idem pour tous les autres attributs
        mWD_ATT_Logo.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Logo);
        // idem pour tous les autres attributs
        mWD_ATT_Key.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Key);
        // idem pour tous les autres attributs
        mWD_ATT_Flag.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Flag);
        // idem pour tous les autres attributs
        mWD_ATT_Image.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Image);
        // idem pour tous les autres attributs
        mWD_ATT_Tri.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Tri);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Type.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Type);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
        // idem pour tous les autres attributs
        mWD_ATT_Bandeau.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Bandeau);
        
        // Une déclaration par champ simple de la ZR
        mWD_LIB_MtgNom_Dir.initialiserObjet();
        super.ajouterChamp("LIB_MtgNom_Dir", mWD_LIB_MtgNom_Dir);
        // idem pour tous les autres champs
        mWD_SAI_MtgDB.initialiserObjet();
        super.ajouterChamp("SAI_MtgDB", mWD_SAI_MtgDB);
        // idem pour tous les autres champs
        mWD_LIB_MtgResultat.initialiserObjet();
        super.ajouterChamp("LIB_MtgResultat", mWD_LIB_MtgResultat);
        // idem pour tous les autres champs
        mWD_SAI_MtgCode.initialiserObjet();
        super.ajouterChamp("SAI_MtgCode", mWD_SAI_MtgCode);
        // idem pour tous les autres champs
        mWD_SAI_MtgModeTemps.initialiserObjet();
        super.ajouterChamp("SAI_MtgModeTemps", mWD_SAI_MtgModeTemps);
        // idem pour tous les autres champs
        mWD_LIB_MtgChamp.initialiserObjet();
        super.ajouterChamp("LIB_MtgChamp", mWD_LIB_MtgChamp);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Flag.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Flag", mWD_LIB_Dir_Flag);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Key.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Key", mWD_LIB_Dir_Key);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Image.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Image", mWD_LIB_Dir_Image);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Tri.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Tri", mWD_LIB_Dir_Tri);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Type.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Type", mWD_LIB_Dir_Type);
        // idem pour tous les autres champs
        mWD_BTN_Dir_Image.initialiserObjet();
        super.ajouterChamp("BTN_Dir_Image", mWD_BTN_Dir_Image);
        // idem pour tous les autres champs
        mWD_IMG_Logo.initialiserObjet();
        super.ajouterChamp("IMG_Logo", mWD_IMG_Logo);
        
        creerAttributAuto();
      }
      
      /**
       * Logo image shown in each row of the repeated zone.
       */
      public class GWDIMG_Logo extends WDChampImage
      {
      public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
          
          super.initialiserObjet();
          // Binds the field to this internal window. This comes after the base initialisation and
          // before any property below is set.
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setQuid(2928489971870978959L);
          super.setChecksum("1045297132");
          
          i_3 = "IMG_Logo";
          e_2 = 8;
          super.setBulle(b_2.getString(
              "",
              ""));
          super.setLibelle(b_2.getString(
              "",
              ""));
          super.setMenuContextuelSysteme();
          
          g0_2 = b_2.getString(
              "",
              "");
          
          h0_2 = "";
          
          super.setCurseurSouris(0);
          
          z_2 = false;
          
          p_2 = 0;
          
          
          setEtat(0);
          super.setPositionInitiale(6, 2);
          super.setTailleInitiale(56, 65);
          g1 = b_2.getString(
              "",
              "");
          super.setPlan(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(13);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          
          
          h1 = 1;
          
          super.setParamImage(2097158, 0, true, 100);
          
          super.setSymetrie(0);
          
          super.setZoneClicage(false);
          
          D0 = false;
          
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          
          H0 = 0;
          J0 = 0;
          super.setPresenceLibelle(false);
          
          super.setParamAnimationChamp(42, 1, 200);
          
          // The style is applied before listening is activated and before terminerInitialisation.
          // terminerInitialisation stays last.
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        // Définir le style pour le champ
        @Override
        public void appliquerStyle(boolean bSelectionne)
        {
          int nCouleurCadre;
          int nCouleurCadreSecondaire;
          
          // The two branches differ only in the first label colour and the frame colours. The font
          // and the label's last colour, 8421504 (0x808080), are the same.
          if(!bSelectionne)
          {
            
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            nCouleurCadre = -251658240;
            nCouleurCadreSecondaire = -218103808;
          }
          else
          {
            
            // 16777215 is 0xFFFFFF. Both frame colours are set to -1 for the selected state.
            super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            nCouleurCadre = -1;
            nCouleurCadreSecondaire = -1;
          }
          
          // The frame is rebuilt on every call, so the colours chosen above take effect each time
          // the selection state changes.
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadreSecondaire, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      }
    }
    
  }
}
