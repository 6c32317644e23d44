package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import app.strings.a1;
import app.strings.c1;
import app.strings.d1;
import app.strings.f;
import app.strings.h1;
import app.strings.i;
import app.strings.u;
import d.a.b.i0.i.y0.a_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Classements extends WDFenetreInterne
{
  public GWDBTN_Toolbar10 mWD_BTN_Toolbar10;
  public GWDBTN_Toolbar14 mWD_BTN_Toolbar14;
  public GWDBTN_Toolbar5 mWD_BTN_Toolbar5;
  public GWDBTN_Toolbar6 mWD_BTN_Toolbar6;
  public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
  public GWDCOMBO_Epreuve mWD_COMBO_Epreuve;
  public WDGroupe mWD_GR_Vide;
  public GWDIMG_Actualise mWD_IMG_Actualise;
  public GWDIMG_AutreEpreuve mWD_IMG_AutreEpreuve;
  public GWDIMG_Egal mWD_IMG_Egal;
  public GWDIMG_Epreuve mWD_IMG_Epreuve;
  public GWDIMG_General mWD_IMG_General;
  public GWDIMG_Options mWD_IMG_Options;
  public GWDIMG_Split mWD_IMG_Split;
  public GWDIMG_Vide mWD_IMG_Vide;
  public GWDLIB_Attente mWD_LIB_Attente;
  public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
  public GWDLIB_Classes mWD_LIB_Classes;
  public GWDLIB_Info mWD_LIB_Info;
  public GWDLIB_Jauge mWD_LIB_Jauge;
  public GWDLIB_Km mWD_LIB_Km;
  public GWDLIB_Options mWD_LIB_Options;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDLIB_Vide mWD_LIB_Vide;
  public GWDZR_Classement mWD_ZR_Classement;
  public GWDZR_ClassementGrp mWD_ZR_ClassementGrp;
  public GWDZR_ClassementInd mWD_ZR_ClassementInd;
  public WDObjet vWD_gnTimerSequence;
  public WDObjet vWD_gnAttente;
  public WDObjet vWD_gnLargeurMax;
  public WDObjet vWD_gnTimerInfo;
  public WDObjet vWD_ghTimerExecute;
  public WDObjet vWD_ghTimerDemarre;
  public void fWD_info_Affiche()
  {
    initExecProcLocale("Info_Affiche");
    try
    {
      if((c1.f()).opEgal(false,0))
      {
        // Non-short-circuit `&`: all four state tests are evaluated every time.
        if(((GWDPFFSA_Mobile.vWD_gnEpreuve_Etat).opDiff(0))&((GWDPFFSA_Mobile.vWD_gnEpreuve_Etat).opDiff(3))&((GWDPFFSA_Mobile.vWD_gnEpreuve_Etat).opDiff(4))&((GWDPFFSA_Mobile.vWD_gnEpreuve_Num).opSup(0)))
        {
          vWD_gnTimerSequence.opInc();
          // The counter cycles 0..20, 21 steps in all. The message shows on steps 0 to 9 and is
          // blank on steps 10 to 20, which makes it blink.
          if((vWD_gnTimerSequence).opSup(20))
          {
            vWD_gnTimerSequence.setValeur(0);
          }
          if((vWD_gnTimerSequence).opInf(10))
          {
            // When d1.e() equals 3 the English wording is used, otherwise the French.
            this.mWD_LIB_Info.setValeur((d1.e().opEgal(3,0)) ? new WDChaineU("UNCHECKED TEST IN PROGRESS") : (new WDChaineU("EPREUVE EN COURS NON VERIFIEE")));
          }
          else
          {
            this.mWD_LIB_Info.setValeur("");
          }
        }
        if(((GWDPFFSA_Mobile.vWD_gnActualiseAuto).opSup(0))&((GWDPFFSA_Mobile.vWD_gnMeet_Lecture).opEgal(1,0)))
        {
          if((i.b(this.vWD_ghTimerExecute,i.d())).opSupEgal(10))
          {
            this.vWD_ghTimerExecute.setValeur(i.d());
            // Measured from vWD_ghTimerDemarre, which only Timer_Lance sets, so the attente keeps
            // growing across redraws.
            this.vWD_gnAttente.setValeur(i.b(this.vWD_ghTimerDemarre,i.d()));
            this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,(this.vWD_gnLargeurMax).opMult((new WDEntier4(1)).opMoins((new WDReel("0.0003333333333333")).opMult(this.vWD_gnAttente))));
            u.a();
          }
          // Acts once: vWD_gnTimerInfo is zeroed below, so the `> 0` test fails on later passes
          // until Timer_Lance stores a new value.
          if(((this.vWD_gnTimerInfo).opSup(0))&((this.vWD_gnAttente).opSupEgal(3000)))
          {
            a1.a(this.vWD_gnTimerInfo.getInt());
            this.vWD_gnTimerInfo.setValeur(0);
            // Lists are reloaded only when the main window is on plane 2 and its FI_Ecran2 shows
            // FI_Classements. Otherwise the wait ends without a reload.
            if(((WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_PLAN)).opEgal(2,0))&((WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale).opPlus(".FI_Ecran2").getString(),4).getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Classements",0)))
            {
              this.fWD_epreuve_Liste();
              this.fWD_classement();
            }
          }
        }
      }
      else
      {
        // Zeroed even when already 0, unlike Timer_Lance, which checks for `> 0` first.
        a1.a(this.vWD_gnTimerInfo.getInt());
        this.vWD_gnTimerInfo.setValeur(0);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_prise_Focus()
  {
    initExecProcLocale("Prise_Focus");
    try
    {
      a_2 _mobile__ = this.mWD_LIB_Attente;
      WDObjet Libelle;
      String Suite;
      if(d1.e().opEgal(3,0))
      {
        Libelle = (GWDPFFSA_Mobile.vWD_gsMeet_Libelle).opPlus(f.a(10));
        Suite = "Params download";
      }
      else
      {
        Libelle = (GWDPFFSA_Mobile.vWD_gsMeet_Libelle).opPlus(f.a(10));
        Suite = "Chargement des paramètres";
      }
      _mobile__.setValeur(Libelle.opPlus(Suite));
      this.mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE,true);
      this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
      if((GWDPFFSA_Mobile.vWD_gbCltGroupe).opEgal(0,0))
      {
        // Plane 1 or 2 follows vWD_gbClassement_Indice, and plane 3 is used for group rankings.
        // Trouve_Numero picks its list by the same flag.
        this.setProp(EWDPropriete.PROP_PLAN,(GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false,0))?(new WDEntier4(1)):(new WDEntier4(2)));
      }
      else
      {
        this.setProp(EWDPropriete.PROP_PLAN,3);
      }
      this.fWD_boutons_Image_Libelle(new WDEntier4(10));
      // A 10 x 2 table with rows numbered from 1. Only rows 1 to 5 are filled, and rows 6 to 10
      // keep their default values.
      WDObjet Mapmobile__vWD_gTalOptions = new WDTableauSimple(2,new int[]{10,2},0,8);
      Mapmobile__vWD_gTalOptions.get(1,1).setValeur(5);
      Mapmobile__vWD_gTalOptions.get(1,2).setValeur(1);
      Mapmobile__vWD_gTalOptions.get(2,1).setValeur(6);
      Mapmobile__vWD_gTalOptions.get(2,2).setValeur(1);
      Mapmobile__vWD_gTalOptions.get(3,1).setValeur(10);
      Mapmobile__vWD_gTalOptions.get(3,2).setValeur(1);
      Mapmobile__vWD_gTalOptions.get(4,1).setValeur(14);
      // Row 4 is enabled only when vWD_gnSplit equals 1.
      Mapmobile__vWD_gTalOptions.get(4,2).setValeur((GWDPFFSA_Mobile.vWD_gnSplit.opEgal(1,0))?(new WDEntier4(1)):(new WDEntier4(0)));
      Mapmobile__vWD_gTalOptions.get(5,1).setValeur(9);
      Mapmobile__vWD_gTalOptions.get(5,2).setValeur(1);
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Classements"),Mapmobile__vWD_gTalOptions);
      // The reference width is the main window's when vWD_gnCible is 1, otherwise FI_Ecran1's. The
      // gauge scales from this width.
      this.vWD_gnLargeurMax.setValeur((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1,0))?(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_LARGEUR)):(WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale).opPlus(".FI_Ecran1").getString(),4).getProp(EWDPropriete.PROP_LARGEUR)));
      if((GWDPFFSA_Mobile.vWD_gnMeet_Lecture).opDiff(1))
      {
        this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,this.vWD_gnLargeurMax);
      }
      // Reloads only when the flag is set, then clears it, so refocusing alone does not reload.
      if((GWDPFFSA_Mobile.vWD_gbAffichageDeclenche).opEgal(true,0))
      {
        this.fWD_epreuve_Liste();
        this.fWD_epreuve_Derniere();
        this.fWD_classement();
        GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(false);
      }
      // Hidden after any loading, so the wait label is only visible while this method runs.
      this.mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE,false);
      // Shown only if the number is non-empty and both notification identifiers match the current
      // meet and database.
      WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale).opPlus(".OPT_Mon_Numero").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,f.f(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")&(GWDPFFSA_Mobile.vWD_gnNotif_Meet).opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,0)&(GWDPFFSA_Mobile.vWD_gnNotif_Db).opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase,0)?new WDBooleen(true):new WDBooleen(false));
      this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE,(GWDPFFSA_Mobile.vWD_gnEpreuve_Num).opSup(0)?new WDBooleen(true):new WDBooleen(false));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_timer_Lance()
  {
    initExecProcLocale("Timer_Lance");
    try
    {
      WDEntier4 PiIndice=null;
      PiIndice = new WDEntier4();
      if((this.vWD_gnTimerInfo).opSup(0))
      {
        a1.a(this.vWD_gnTimerInfo.getInt());
        this.vWD_gnTimerInfo.setValeur(0);
      }
      if((GWDPFFSA_Mobile.vWD_gnActualiseAuto).opSup(0))
      {
        if((GWDPFFSA_Mobile.vWD_gnMeet_Lecture).opEgal(1,0))
        {
          this.vWD_gnAttente.setValeur(0);
          this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,0);
          WDReel PWReel=null;
          // Steps of 10 up to vWD_gnLargeurMax / 10. A maximum of 316 gives 31 steps ending at
          // width 310. A maximum below 10 skips the loop and leaves the width at 0.
          PWReel = new WDReel((this.vWD_gnLargeurMax).opDiv(10));
          PiIndice.setValeur(1);
          // Fills the gauge step by step, ten pixels at a time
          while((PiIndice).opInfEgal(PWReel))
          {
            this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,(PiIndice).opMult(10));
            u.a();
            PiIndice.opInc();
          }
        }
      }
      else
      {
        // Without auto refresh the gauge is simply drawn at full width.
        this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,this.vWD_gnLargeurMax);
      }
      this.vWD_ghTimerExecute.setValeur(i.d());
      this.vWD_ghTimerDemarre.setValeur(i.d());
      // The value kept here is what the `> 0` tests above and in Info_Affiche check.
      this.vWD_gnTimerInfo.setValeur(a1.a(new WDChaineU("FI_Classements.Info_Affiche"),new WDEntier4(10)));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  public void fWD_trouve_Numero()
  {
    initExecProcLocale("Trouve_Numero");
    try
    {
      WDEntier4 PiRep1Numero=null;
      PiRep1Numero = new WDEntier4();
      WDChaine PsRep1Element_Zone_de_répétition=null;
      PsRep1Element_Zone_de_répétition = new WDChaineU();
      // Only the individual or the non-indexed list is searched here, never ZR_ClassementGrp.
      PsRep1Element_Zone_de_répétition.setValeur((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false,0))?(new WDChaineU("ZR_Classement")):(new WDChaineU("ZR_ClassementInd")));
      // An empty list skips the search entirely, so the unknown-number handling is not reached.
      if((WDIndirection.get(PsRep1Element_Zone_de_répétition.getString(),4).getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
      {
        PiRep1Numero.setValeur(h1.a(WDIndirection.get(((PsRep1Element_Zone_de_répétition).opPlus(".ATT_Num")).getString(),4),GWDPFFSA_Mobile.vWD_gsMonMunero.getString()));
        // -1 is treated as not found, and the unknown-number handling is called instead of moving
        // the selection.
        if((PiRep1Numero).opDiff(-1))
        {
          WDIndirection.get(PsRep1Element_Zone_de_répétition.getString(),4).setValeur(PiRep1Numero);
        }
        else
        {
          GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.vWD_gsMonMunero);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
  * @see WDFenetreInterne#getEnsemble()
  */
  @Override
  public IWDEnsembleElement getEnsemble() { return GWDPFFSA_Mobile.instance;}

  /**
  * @see WDFenetreInterne#getProjet()
  */
  @Override
  public WDProjet getProjet() { return GWDPFFSA_Mobile.instance;}
  
  /**
   * @see WDFenetreInterne#initialiserObjet()
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2403422638971373858l);
    super.setChecksum("576728650");
    i_3 = "FI_Classements";
    super.setMenuContextuelSysteme();
    g0_2= b_2.getString("","");
    h0_2= "";
    super.setTailleInitiale(316,480);
    super.setTailleMin(0,0);
    // 2147483647 is the largest int, so the size is effectively unbounded.
    super.setTailleMax(2147483647,2147483647);
    super.initStyle();

    activerEcoute();
    
    //GR_Vide
    this.mWD_GR_Vide.j="GR_Vide";
    this.mWD_GR_Vide.e_2=58;
    ajouter("GR_Vide",this.mWD_GR_Vide);
    this.mWD_IMG_Egal.initialiserObjet();
    super.ajouter("IMG_Egal",this.mWD_IMG_Egal);
    this.mWD_LIB_Km.initialiserObjet();
    super.ajouter("LIB_Km",this.mWD_LIB_Km);
    this.mWD_LIB_Classes.initialiserObjet();
    super.ajouter("LIB_Classés",this.mWD_LIB_Classes);
    this.mWD_ZR_ClassementInd.initialiserObjet();
    super.ajouter("ZR_ClassementInd",this.mWD_ZR_ClassementInd);
    this.mWD_IMG_Vide.initialiserObjet();
    super.ajouter("IMG_Vide",this.mWD_IMG_Vide);
    this.mWD_LIB_Vide.initialiserObjet();
    super.ajouter("LIB_Vide",this.mWD_LIB_Vide);
    this.mWD_LIB_Bottom_Bar.initialiserObjet();
    super.ajouter("LIB_Bottom_Bar",this.mWD_LIB_Bottom_Bar);
    this.mWD_BTN_Toolbar6.initialiserObjet();
    super.ajouter("BTN_Toolbar6",this.mWD_BTN_Toolbar6);
    this.mWD_BTN_Toolbar14.initialiserObjet();
    super.ajouter("BTN_Toolbar14",this.mWD_BTN_Toolbar14);
    this.mWD_BTN_Toolbar5.initialiserObjet();
    super.ajouter("BTN_Toolbar5",this.mWD_BTN_Toolbar5);
    this.mWD_BTN_Toolbar10.initialiserObjet();
    super.ajouter("BTN_Toolbar10",this.mWD_BTN_Toolbar10);
    this.mWD_IMG_Epreuve.initialiserObjet();
    super.ajouter("IMG_Epreuve",this.mWD_IMG_Epreuve);
    this.mWD_IMG_General.initialiserObjet();
    super.ajouter("IMG_Général",this.mWD_IMG_General);
    this.mWD_LIB_Info.initialiserObjet();
    super.ajouter("LIB_Info",this.mWD_LIB_Info);
    this.mWD_LIB_Jauge.initialiserObjet();
    super.ajouter("LIB_Jauge",this.mWD_LIB_Jauge);
    this.mWD_BTN_Toolbar9.initialiserObjet();
    super.ajouter("BTN_Toolbar9",this.mWD_BTN_Toolbar9);
    this.mWD_COMBO_Epreuve.initialiserObjet();
    super.ajouter("COMBO_Epreuve",this.mWD_COMBO_Epreuve);
    this.mWD_LIB_Options.initialiserObjet();
    super.ajouter("LIB_Options",this.mWD_LIB_Options);
    this.mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre",this.mWD_LIB_Titre);
    this.mWD_LIB_Attente.initialiserObjet();
    super.ajouter("LIB_Attente",this.mWD_LIB_Attente);
    this.mWD_ZR_Classement.initialiserObjet();
    super.ajouter("ZR_Classement",this.mWD_ZR_Classement);
    this.mWD_IMG_AutreEpreuve.initialiserObjet();
    super.ajouter("IMG_AutreEpreuve",this.mWD_IMG_AutreEpreuve);
    this.mWD_IMG_Options.initialiserObjet();
    super.ajouter("IMG_Options",this.mWD_IMG_Options);
    this.mWD_IMG_Split.initialiserObjet();
    super.ajouter("IMG_Split",this.mWD_IMG_Split);
    this.mWD_IMG_Actualise.initialiserObjet();
    super.ajouter("IMG_Actualise",this.mWD_IMG_Actualise);
    this.mWD_ZR_ClassementGrp.initialiserObjet();
    super.ajouter("ZR_ClassementGrp",this.mWD_ZR_ClassementGrp);
    // Called only after every control has been added.
    super.terminerInitialisation();
  }
  /**
  * @see WDFenetreInterne#trtApplicationTheme()
  */
  @Override
  public void trtApplicationTheme()
  {
    // Must be set before Prise_Focus runs, so a theme change forces a full reload of lists and
    // rankings.
    GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
    fWD_prise_Focus();
  }
}
