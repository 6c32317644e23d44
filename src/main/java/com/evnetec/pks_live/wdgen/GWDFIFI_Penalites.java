/*
 * Internal window that lists the penalties of one stage of the current meet, fetched as JSON over
 * HTTP and shown one row per entry in a repeated zone, with a combo above it to pick the stage.
 * fWD_prise_Focus, run from trtApplicationTheme, fills the combo, restores the stage held in
 * shared GWDPFFSA_Mobile globals and calls fWD_penalites; picking or leaving the combo goes
 * through fWD_etape_Selectionne to the same reload. fWD_penalites clears the zone, sends the
 * request, appends each entry and then shows either the zone or the empty-state group. Selecting a
 * row writes its sequence and number into globals and opens the results window inside the main
 * window. creerChamps must build the field objects before initialiserObjet configures and
 * registers them.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.strings.WindowControls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fields sit in two groups: GR_View, which holds the zone and title, and GR_Vide, which holds the
 * empty-state label and image. fWD_penalites keeps exactly one of ZR_Pénalités and GR_Vide
 * visible, depending on whether any row was added.
 */
public class GWDFIFI_Penalites extends WDFenetreInterne
{
  /**
   * LIB_Rien and IMG_Vide join this group through setGroupe. It is made visible only when the
   * penalty list ends with no rows.
   */
  public WDGroupe mWD_GR_Vide;
  /**
   * ZR_Pénalités and LIB_Titre join this group through setGroupe in their own initialiserObjet.
   */
  public WDGroupe mWD_GR_View;
  
  /**
   * Repeated zone with one row per penalty. Seven attributes carry per-row values into five
   * labels, and selectionLigne turns a row choice into navigation to the results window.
   */
  public class GWDZR_Penalites extends WDZoneRepetee
  {
    public class GWDATT_Num extends WDAttributZR
    {
      /**
       * setChampAssocie reads mWD_LIB_Num, which the zone's constructor has already assigned. The
       * label itself is only initialised later in initialiserAttributsEtChamps, after all
       * attributes. The four value attributes below follow the same pattern for their own labels.
       */
      public void initialiserObjet()
      {
        n = "ATT_Num";
        super.setChampAssocie(mWD_LIB_Num);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_Num mWD_ATT_Num;
    public class GWDATT_Nom extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Nom";
        super.setChampAssocie(mWD_LIB_Nom);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_Nom mWD_ATT_Nom;
    public class GWDATT_Temps extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Temps";
        super.setChampAssocie(mWD_LIB_Temps);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_Temps mWD_ATT_Temps;
    public class GWDATT_Libelle extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Libellé";
        super.setChampAssocie(mWD_LIB_Libelle);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_Libelle mWD_ATT_Libelle;
    /**
     * Carries nSeq into the hidden LIB_Séq. selectionLigne reads the selected row's value back
     * through mWD_ATT_Seq.
     */
    public class GWDATT_Seq extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Seq";
        super.setChampAssocie(mWD_LIB_Seq);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_Seq mWD_ATT_Seq;
    /**
     * Binds to LIB_Nom's background colour rather than its value, so each row can colour its name
     * cell on its own. fWD_penalites writes -1 here for every row and overwrites it for the
     * highlighted one.
     */
    public class GWDATT_NomCoulFond extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_NomCoulFond";
        super.setChampAssocie(mWD_LIB_Nom);
        i = EWDPropriete.PROP_COULEURFOND;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_NomCoulFond mWD_ATT_NomCoulFond;
    /**
     * Binds to the same label as ATT_NomCoulFond, but to its text colour. Its per-row default is
     * chosen from ModeSettings.getMode() when the row is added.
     */
    public class GWDATT_NomCoul extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_NomCoul";
        super.setChampAssocie(mWD_LIB_Nom);
        i = EWDPropriete.PROP_COULEUR;
        GWDZR_Penalites.this.activerEcoute();
      }
    }
    public GWDATT_NomCoul mWD_ATT_NomCoul;
    /**
     * Narrow first-column label that receives the entry's sNum through ATT_Num. fWD_trouve_Numero
     * searches this column for the user's number.
     */
    public class GWDLIB_Num extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
        super.setQuid(3285645294251011748l);
        super.setChecksum("-614668040");
        i_3 = "LIB_Num";
        e_2 = 3;
        super.setBulle(AppUiUtils.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet wdoObj_WD_Masque;
        wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(wdoObj_WD_Masque.getString());
        super.setLibelle(AppUiUtils.getString("", ""));
        g0_2=AppUiUtils.getString("","");
        h0_2="";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // All five row labels fit inside the 316 by 48 row rectangle set on the zone. For example,
        // LIB_Libellé sits at y 27 with height 21, so it ends exactly at 48.
        super.setPositionInitiale(2, 1);
        super.setTailleInitiale(28, 24);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,1);
        ViewUtils.setVerticalAlignment(a1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        H0=0;
        J0=0;
        f0=true;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      /**
       * The text style is the same in both branches. Only the three frame colours r0 to r2 switch
       * with the flag.
       */
      @Override
      public void appliquerStyle(boolean bRepercuterSurDispositions)
      {
        int r0;
        int r1;
        int r2;
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
        if(!bRepercuterSurDispositions)
        {
          r0=14737632;
          r1=8421504;
          r2=13264905;
        }
        else
        {
          r0=4472896;
          r1=0;
          r2=-1;
        }
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, r2, 2.0, 2.0, 0, 1),0,0,0,0);
      }
    }
    public GWDLIB_Num mWD_LIB_Num;
    /**
     * Name cell. It is the only label whose colours vary per row, through ATT_NomCoul and
     * ATT_NomCoulFond.
     */
    public class GWDLIB_Nom extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
        super.setQuid(3290377241638003343l);
        super.setChecksum("914795666");
        i_3 = "LIB_Nom";
        e_2 = 3;
        super.setBulle(AppUiUtils.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet wdoObj_WD_Masque;
        wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(wdoObj_WD_Masque.getString());
        super.setLibelle(AppUiUtils.getString("", ""));
        g0_2=AppUiUtils.getString("","");
        h0_2="";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Placed right of LIB_Num (x 2, width 28): it starts at x 39 and, with width 188, ends at
        // 227, just before LIB_Temps at 236.
        super.setPositionInitiale(39, 2);
        super.setTailleInitiale(188, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        H0=0;
        J0=0;
        f0=true;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      /**
       * Unlike LIB_Num, the text style itself switches with the flag, as do the first two frame
       * colours. The third frame colour stays -1 in both branches.
       */
      @Override
      public void appliquerStyle(boolean bRepercuterSurDispositions)
      {
        int r0;
        int r1;
        if(!bRepercuterSurDispositions)
        {
          super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
          r0=14737632;
          r1=8421504;
        }
        else
        {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
          r0=4472896;
          r1=0;
        }
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
      }
    }
    public GWDLIB_Nom mWD_LIB_Nom;
    /**
     * Second-line label that spans almost the whole row width (x 4, width 304) and receives
     * sLibelle.
     */
    public class GWDLIB_Libelle extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
        super.setQuid(3290378096355502751l);
        super.setChecksum("933803369");
        i_3 = "LIB_Libellé";
        e_2 = 3;
        super.setBulle(AppUiUtils.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet wdoObj_WD_Masque;
        wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(wdoObj_WD_Masque.getString());
        super.setLibelle(AppUiUtils.getString("", ""));
        g0_2=AppUiUtils.getString("","");
        h0_2="";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(4, 27);
        super.setTailleInitiale(304, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        H0=0;
        J0=0;
        f0=true;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      @Override
      public void appliquerStyle(boolean bRepercuterSurDispositions)
      {
        int r0;
        int r1;
        if(!bRepercuterSurDispositions)
        {
          super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504,0);
          r0=14737632;
          r1=8421504;
        }
        else
        {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504,0);
          r0=4472896;
          r1=0;
        }
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
      }
    }
    public GWDLIB_Libelle mWD_LIB_Libelle;
    /**
     * Time cell on the first line, to the right of LIB_Nom, filled with sTemps. With x 236 and
     * width 75 it ends at 311, inside the 316-wide row.
     */
    public class GWDLIB_Temps extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
        super.setQuid(3290378568811976517l);
        super.setChecksum("943874685");
        i_3 = "LIB_Temps";
        e_2 = 3;
        super.setBulle(AppUiUtils.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet wdoObj_WD_Masque;
        wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(wdoObj_WD_Masque.getString());
        super.setLibelle(AppUiUtils.getString("", ""));
        g0_2=AppUiUtils.getString("","");
        h0_2="";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(236, 2);
        super.setTailleInitiale(75, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,2);
        ViewUtils.setVerticalAlignment(a1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setEllipse(0);
        H0=0;
        J0=0;
        f0=true;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      @Override
      public void appliquerStyle(boolean bRepercuterSurDispositions)
      {
        int r0;
        int r1;
        if(!bRepercuterSurDispositions)
        {
          super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
          r0=14737632;
          r1=8421504;
        }
        else
        {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
          r0=4472896;
          r1=0;
        }
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
      }
    }
    public GWDLIB_Temps mWD_LIB_Temps;
    /**
     * Starts hidden (setVisibleInitial(false)). It exists so each row keeps its nSeq, which
     * selectionLigne reads back through the attribute.
     */
    public class GWDLIB_Seq extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
        super.setQuid(3290378873758265024l);
        super.setChecksum("947485247");
        i_3 = "LIB_Séq";
        e_2 = 3;
        super.setBulle(AppUiUtils.getString("", ""));
        super.setTypeSaisie(1);
        WDObjet wdoObj_WD_Masque;
        wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("9999","9999"));
        V0.a(wdoObj_WD_Masque.getString());
        super.setLibelle(AppUiUtils.getString("", ""));
        g0_2=AppUiUtils.getString("","");
        h0_2="";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(6, 30);
        super.setTailleInitiale(11, 13);
        super.setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,2);
        ViewUtils.setVerticalAlignment(a1,1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        H0=0;
        J0=0;
        f0=true;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      /**
       * Both branches leave r2 unset, and it is set to -1 once afterwards, so only the text style
       * and the first two frame colours depend on the flag.
       */
      @Override
      public void appliquerStyle(boolean bRepercuterSurDispositions)
      {
        int r0;
        int r1;
        int r2;
        if(!bRepercuterSurDispositions)
        {
          super.setStyleLibelle(-201326592,creerPolice_GEN("Arial",-7.0,1),3,0,8421504,0);
          r0=14737632;
          r1=8421504;
        }
        else
        {
          super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-7.0,1),3,0,8421504,0);
          r0=4472896;
          r1=0;
        }
        r2=-1;
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, r2, 2.0, 2.0, 0, 1),0,0,0,0);
      }
    }
    public GWDLIB_Seq mWD_LIB_Seq;
    /**
     * Builds every attribute and label object but configures none of them. initialiserObjet does
     * that later. The label fields must already be assigned when the attributes' own
     * initialiserObjet calls setChampAssocie.
     */
    public GWDZR_Penalites()
    {
      super();
      mWD_ATT_Num = new GWDATT_Num();
      mWD_ATT_Nom = new GWDATT_Nom();
      mWD_ATT_Temps = new GWDATT_Temps();
      mWD_ATT_Libelle = new GWDATT_Libelle();
      mWD_ATT_Seq = new GWDATT_Seq();
      mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
      mWD_ATT_NomCoul = new GWDATT_NomCoul();
      mWD_LIB_Num = new GWDLIB_Num();
      mWD_LIB_Nom = new GWDLIB_Nom();
      mWD_LIB_Libelle = new GWDLIB_Libelle();
      mWD_LIB_Temps = new GWDLIB_Temps();
      mWD_LIB_Seq = new GWDLIB_Seq();
    }
    /**
     * Joins GR_View through setGroupe, so creerChamps must already have built mWD_GR_View.
     * Attributes and child labels are set up last, through initialiserAttributsEtChamps, just
     * before terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
      // Sets the row template size. setParamAffichage further down repeats the same 316 by 48.
      super.setRectCompPrincipal(0, 0, 316, 48);
      super.setGroupe(mWD_GR_View);
      super.setQuid(2403777734283317657l);
      super.setChecksum("877622822");
      i_3 = "ZR_Pénalités";
      e_2 = 30;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
      super.setMenuContextuelSysteme();
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      z_2 = true;
      p_2 = 1;
      setEtat(1);
      // The zone starts at y 65, below LIB_Titre (y 3) and COMBO_Etape (y 32, height 30, ending at
      // 62). It fills the rest of the window: 65 plus 401 is 466 of the window's 480.
      super.setPositionInitiale(0, 65);
      super.setTailleInitiale(316, 401);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(1);
      d1_2.c(99);      p1=false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0,0,1,316,48);
      y1=true;
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      initialiserAttributsEtChamps();
      super.terminerInitialisation();
    }
    /**
     * Attributes are registered in the order Num, Nom, Temps, Libellé, Seq, NomCoulFond, NomCoul.
     * This is the order of the seven values fWD_penalites passes to TableViewHelper.addElements,
     * so keep the two in step. Each child is initialised before it is added under its field name.
     */
    public void initialiserAttributsEtChamps()
    {
      mWD_ATT_Num.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Num);
      mWD_ATT_Nom.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Nom);
      mWD_ATT_Temps.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Temps);
      mWD_ATT_Libelle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Libelle);
      mWD_ATT_Seq.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Seq);
      mWD_ATT_NomCoulFond.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NomCoulFond);
      mWD_ATT_NomCoul.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NomCoul);
      mWD_LIB_Num.initialiserObjet();
      super.ajouterChamp("LIB_Num", mWD_LIB_Num);
      mWD_LIB_Nom.initialiserObjet();
      super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
      mWD_LIB_Libelle.initialiserObjet();
      super.ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
      mWD_LIB_Temps.initialiserObjet();
      super.ajouterChamp("LIB_Temps", mWD_LIB_Temps);
      mWD_LIB_Seq.initialiserObjet();
      super.ajouterChamp("LIB_Séq", mWD_LIB_Seq);
      creerAttributAuto();
    }
    public void activerEcoute()
    {
    }
    /**
     * Both branches set the label style, frame and separators. Each leaves the four cell colours
     * in r0 to r3 for the single setCouleurCellule call at the end.
     */
    @Override
    public void appliquerStyle(boolean bRepercuterSurDispositions)
    {
      int r0;
      int r1;
      int r2;
      int r3;
      if(!bRepercuterSurDispositions)
      {
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
        super.setStyleSeparateurVerticaux(true,0);
        super.setStyleSeparateurHorizontaux(3,-209715200);
        o1=false;
        r0=-1;
        r1=-1;
        r2=0;
        r3=16774120;
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-7.0,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(1,5658198);
        o1=false;
        r0=3355443;
        r1=3355443;
        r2=16777215;
        r3=9670278;
      }
      super.setCouleurCellule(r0,r1,r2,r3,-1);
      Z1="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
    }
    /**
     * Acts only when the zone's value is above 0. fWD_penalites sets that value to 0 after each
     * fill, so nothing happens here until the value rises above 0 again.
     */
    @Override
    public void selectionLigne()
    {
      if(opSup(0))
      {
        // The selected row's sequence and trimmed number are read through the attributes, with
        // this zone as the argument, and stored in GWDPFFSA_Mobile globals.
        GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(mWD_ATT_Seq.get(this));
        GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(StringFunctions.trim(mWD_ATT_Num.get(this)));
        GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
        // The main window's current title is saved in gsTitreRetour before the results window is
        // loaded. The name FI_Penalites goes into gsFenetreInterneRetour two lines below.
        GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
        GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
        GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Penalites");
        // show the back arrow in the action bar, then open the results in the main window
        WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
        IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, actionBar, EWDPropriete.PROP_IMAGE);
        // Plan 3 of the main window is selected before FI_Resultats, taken from the project
        // object, is loaded into FI_Ecran3 with no extra argument.
        WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
        WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.v.mWD_FI_Resultats, null);
      }
    }
  }
  public GWDZR_Penalites mWD_ZR_Penalites;
  /**
   * Empty-state text, given as a French and English pair through AppUiUtils.getString. It starts
   * hidden and is revealed with GR_Vide when the list has no rows.
   */
  public class GWDLIB_Rien extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_Vide);
      super.setQuid(2403777734284562857l);
      super.setChecksum("878855710");
      i_3 = "LIB_Rien";
      e_2 = 3;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet wdoObj_WD_Masque;
      wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(wdoObj_WD_Masque.getString());
      super.setLibelle(AppUiUtils.getString("Aucune pénalité", "No penalty"));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // Centred horizontally in the 316-wide window: 63 plus 193 ends at 256, which leaves 60 on
      // the right against 63 on the left.
      super.setPositionInitiale(63, 273);
      super.setTailleInitiale(193, 22);
      super.setPlan(0);
      ViewUtils.setHorizontalAlignment(a1,1);
      ViewUtils.setVerticalAlignment(a1,0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
    @Override
    public void appliquerStyle(boolean bRepercuterSurDispositions)
    {
      int r0;
      int r1;
      int r2;
      if(!bRepercuterSurDispositions)
      {
        super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
        r0=4737096;
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
        r0=4472896;
      }
      r1=0;
      r2=-1;
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, r2, 2.0, 2.0, 0, 1),0,0,0,0);
    }
  }
  public GWDLIB_Rien mWD_LIB_Rien;
  /**
   * Empty-state picture in GR_Vide, hidden at start. It is centred exactly (118 plus 80 plus 118
   * is 316) and sits above LIB_Rien: y 184 plus height 80 ends at 264, before the label at 273.
   */
  public class GWDIMG_Vide extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_Vide);
      super.setQuid(2409459374859158417l);
      super.setChecksum("1017589850");
      i_3 = "IMG_Vide";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("", ""));
      super.setMenuContextuelSysteme();
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(118, 184);
      super.setTailleInitiale(80, 80);
      g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(5,0,1000,500,500,0);
      h1=1;
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      D0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
    /**
     * The label style is fixed. Only the frame colours switch with the flag, and in the flagged
     * branch all three are -1.
     */
    @Override
    public void appliquerStyle(boolean bRepercuterSurDispositions)
    {
      int r0;
      int r1;
      int r2;
      super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
      if(!bRepercuterSurDispositions)
      {
        r0=4737096;
        r1=0;
        r2=-1;
      }
      else
      {
        r0=-1;
        r1=-1;
        r2=-1;
      }
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, r2, 2.0, 2.0, 0, 1),0,0,0,0);
    }
  }
  public GWDIMG_Vide mWD_IMG_Vide;
  /**
   * Stage picker. fWD_etape_Selectionne and fWD_prise_Focus read its stored value into gnEtape_Num
   * and, under a condition, its displayed text into gsEtape_Lib.
   */
  public class GWDCOMBO_Etape extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0, 2, 311, 26);
      super.setQuid(3018711115399779807l);
      super.setChecksum("724432851");
      i_3 = "COMBO_Etape";
      e_2 = 10002;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("", ""));
      super.setMenuContextuel(null);
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 32);
      super.setTailleInitiale(311, 30);
      super.setValeurInitiale(AppUiUtils.getString("", ""));
      super.setPlan(0);
      n1=0;
      repeindreChamp();
      // Starts with no items. fWD_prise_Focus passes this field's path,
      // "FI_Penalites.COMBO_Etape", to GWDCPCOL_ProceduresGlobales.fWD_etape_Liste before it
      // searches and selects in the list.
      super.setContenuInitial(AppUiUtils.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      Y0=false;
      r_2=false;
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
    /**
     * Each branch makes the same style calls in the same order. The mandatory-entry error and
     * indication styles are identical in both branches, and only the label, frames, items,
     * selection and button colours differ.
     */
    @Override
    public void appliquerStyle(boolean bRepercuterSurDispositions)
    {
      int r2;
      int r3;
      int r6;
      int r7;
      int r10;
      int r11;
      int r14;
      int r15;
      if(!bRepercuterSurDispositions)
      {
        super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
        super.setStyleElement(-167772160,-1,creerPolice_GEN("Roboto Condensed",-8.0,0),30);
        creerPolice_GEN("Roboto Condensed",-8.0,0);
        super.setStyleSelection(0,-184549376);
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1),-201326592);
        r2=255;
        r3=255;
        super.setStyleChampErreurSaisieObligatoire(null,null,r2,r3);
        super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        r6=255;
        r7=255;
        super.setStyleChampIndicationSaisieObligatoire(null,null,r6,r7);
        super.setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 1, 1));
        super.setStyleElement(16777215,0,creerPolice_GEN("Roboto Condensed",-8.0,0),30);
        creerPolice_GEN("Roboto Condensed",-8.0,0);
        super.setStyleSelection(16777215,9670278);
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1),-1);
        r10=255;
        r11=255;
        super.setStyleChampErreurSaisieObligatoire(null,null,r10,r11);
        super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        r14=255;
        r15=255;
        super.setStyleChampIndicationSaisieObligatoire(null,null,r14,r15);
        super.setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }
    @Override
    public void selectionLigne()
    {
      // Selecting an item reloads when gnCible is 2 or ErrorUtils.isSimulator() is true. Leaving the
      // field (sortieChamp) reloads only when gnCible is 1 and isEnabled is false. The two cases
      // never both fire. With any other gnCible value and isEnabled false, neither one reloads.
      if(((GWDPFFSA_Mobile.vWD_gnCible.opEgal(2, 0)) | ErrorUtils.isSimulator().opEgal(true, 0)))
      {
        fWD_etape_Selectionne();
      }
    }
    /**
     * super.sortieChamp() runs first. The stage is re-read afterwards, and only under the
     * condition below.
     */
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      if(((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) & ErrorUtils.isSimulator().opEgal(false, 0)))
      {
        fWD_etape_Selectionne();
      }
    }
  }
  public GWDCOMBO_Etape mWD_COMBO_Etape;
  /**
   * Copies the combo's stored value into gnEtape_Num and then reloads the list with fWD_penalites.
   * initExecProcLocale and finExecProcLocale bracket the body in try/finally, so the end call runs
   * even if the reload throws.
   */
  public void fWD_etape_Selectionne()
  {
    initExecProcLocale("Etape_Sélectionne");
    try
    {
      GWDPFFSA_Mobile.vWD_gnEtape_Num.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      // Cleared first, so a stage number of 0 or a gnModeExclu other than 0 leaves gsEtape_Lib
      // empty instead of keeping a previous stage's label. For example, stored value 0 gives an
      // empty label.
      GWDPFFSA_Mobile.vWD_gsEtape_Lib.setValeur("");
      if(((GWDPFFSA_Mobile.vWD_gnModeExclu.opEgal(0, 0)) & (GWDPFFSA_Mobile.vWD_gnEtape_Num.opDiff(0))))
      {
        GWDPFFSA_Mobile.vWD_gsEtape_Lib.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      }
      fWD_penalites();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Rebuilds the whole list for the stage in gnEtape_Num. It clears the rows, sends a request with
   * the Token header, parses the JSON, appends rows until an entry has no nSeq, then toggles the
   * zone and the empty group. The raw body is left in gsReponseContenu.
   */
  public void fWD_penalites()
  {
    initExecProcLocale("Pénalités");
    try
    {
      // r_nInc starts at 0 and is incremented before its first use, so JSON entries are read from
      // index 1.
      WDEntier4 r_nInc;
      r_nInc = new WDEntier4();
      WDVarNonAllouee r_nIndTab;
      r_nIndTab = WDVarNonAllouee.ref;
      WDVariant r_vTabJson;
      r_vTabJson = new WDVariant();
      WDVarNonAllouee r_vTabJsonRef;
      r_vTabJsonRef = WDVarNonAllouee.ref;
      // The English message is shown only when ErrorUtils.getLanguage() is 3. Every other level gets
      // the French one.
      WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Penalties downloading..."):new WDChaineU("Lecture des pénalités...")).getString());
      // setProgressBarVisible(true) here and setProgressBarVisible(false) after the loop bracket the whole
      // download and fill.
      AppUiUtils.setProgressBarVisible(true);
      // Rows are removed before the request. A failed or non-JSON response therefore leaves an
      // empty zone, and the empty group is shown below.
      TableViewHelper.removeAllRows(mWD_ZR_Penalites);
      WDInstance WD_HTTP_REQUETE;
      {
        WD_HTTP_REQUETE=new WDInstance(new WDHTTPRequete());
      }
      // Cleared before sending, so gsReponseContenu holds only this response's body, or stays
      // empty when no JSON came back.
      GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
      // The address is gsHTTP as the scheme, then a fixed path, then database, current meet and
      // stage joined by slashes. For example, database 4, meet 12 and stage 3 end the address in
      // /4/12/3.
      WD_HTTP_REQUETE.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.scores.example/penalty/").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnEtape_Num));
      WD_HTTP_REQUETE.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
      WDInstance WD_HTTP_REPONSE_WDINIT;
      {
        WD_HTTP_REPONSE_WDINIT=new WDInstance(new WDHTTPReponse());
        // The result of sendHttpRequest is stored into the response instance. A request error is
        // then detected through WDObjet.ErreurDetectee rather than as an exception.
        WD_HTTP_REPONSE_WDINIT.a((HttpHelper.sendHttpRequest(WD_HTTP_REQUETE)),1);
      }
      // On a request error, message 19 is passed to DialogFunctions.showError and r_vTabJson stays null.
      // The loop is then skipped and the empty group is shown.
      if(WDObjet.ErreurDetectee.getBoolean())
      {
        DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
      }
      else if((StringFunctions.findPosition(WD_HTTP_REPONSE_WDINIT.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)))
      {
        // Reached only when the Content-Type contains application/json, that is when findPosition
        // is not 0. Any other type shows no message and leaves r_vTabJson unset, which also ends
        // in the empty group.
        GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(WD_HTTP_REPONSE_WDINIT.getProp(EWDPropriete.PROP_CONTENU)));
        r_vTabJson.setValeur(JsonFunctions.parseJson(WD_HTTP_REPONSE_WDINIT.getProp(EWDPropriete.PROP_CONTENU)));
      }
      if((r_vTabJson.isNotNull()))
      {
        // read entries until one has no sequence number
        while(true)
        {
          r_nInc.opInc();
          // The loop stops at the first index whose nSeq is missing. For example, three entries
          // are read at 1, 2 and 3, and index 4 stops it. An entry without nSeq in the middle also
          // cuts the list off there.
          if(!r_vTabJson.get(r_nInc).get("nSeq").isNotNull())
          {
            break;
          }
          // The seven values follow the attribute order: sNum, sNom, sTemps, sLibelle, nSeq,
          // background -1, and text colour 16777215 when ModeSettings.getMode() is 1, or 0
          // otherwise.
          TableViewHelper.addElements(mWD_ZR_Penalites,new WDObjet[]{r_vTabJson.get(r_nInc).get("sNum"),r_vTabJson.get(r_nInc).get("sNom"),r_vTabJson.get(r_nInc).get("sTemps"),r_vTabJson.get(r_nInc).get("sLibelle"),r_vTabJson.get(r_nInc).get("nSeq"),new WDEntier4(-1),(ModeSettings.getMode().opEgal(1, 0))?new WDEntier4(16777215):new WDEntier4(0)});
          // A row is highlighted only if four conditions all hold: gsMonMunero, after StringFunctions.trim,
          // is not empty; the notification meet and database equal the current ones; and the
          // entry's sNumero key matches. The row itself shows sNum, which is a different key. The
          // single & evaluates every operand even when an earlier one is false.
          if(((StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0)) & (StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opEgal(r_vTabJson.get(r_nInc).get("sNumero"), 0))))
          {
            // The new row is addressed through the zone's PROP_OCCURRENCE, read right after the
            // append, so only the entry just added is recoloured.
            mWD_ZR_Penalites.mWD_ATT_NomCoul.get(mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
            // The highlight background is packed by ImageFunctions.packRgb from three components,
            // each parsed from a two-digit hex string by IndirectionHelper.parseHex.
            mWD_ZR_Penalites.mWD_ATT_NomCoulFond.get(mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("09")), IndirectionHelper.parseHex("x", new WDChaineU("68")), IndirectionHelper.parseHex("x", new WDChaineU("CA"))));
          }
        }
      }
      AppUiUtils.setProgressBarVisible(false);
      // Scrolls back to row 1, and only when at least one row exists.
      if((mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)))
      {
        TableViewHelper.showTable(mWD_ZR_Penalites,new WDEntier4(1));
      }
      // This line and the next use the same row-count test with opposite results, so exactly one
      // of ZR_Pénalités and GR_Vide is visible. For example, 0 rows hides the zone and shows the
      // empty group.
      mWD_ZR_Penalites.setProp(EWDPropriete.PROP_VISIBLE, (mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
      mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, (mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
      // The zone value is reset to 0, so the guard in its selectionLigne, which needs a value
      // above 0, stays closed until a new selection.
      mWD_ZR_Penalites.setValeur(0);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Sets the main window title by language, refills the stage combo, and reselects the stage in
   * gnEtape_Num or falls back to the first item. It then repeats the steps of
   * fWD_etape_Selectionne inline and sets OPT_Mon_Numero's visibility from the notification test.
   * trtApplicationTheme calls it.
   */
  public void fWD_prise_Focus()
  {
    initExecProcLocale("Prise_Focus");
    try
    {
      WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0))?new WDChaineU("Penalties"):new WDChaineU("Pénalités"));
      GWDCPCOL_ProceduresGlobales.fWD_etape_Liste(new WDChaineU("FI_Penalites.COMBO_Etape"),new WDEntier4(0));
      GWDPFFSA_Mobile.vWD_gnInd.setValeur(ListSelectionFunctions.findElement(mWD_COMBO_Etape, GWDPFFSA_Mobile.vWD_gnEtape_Num.getString(), true));
      // A findElement result of 0 or below means the stage is not in the list. Index 1 is then
      // selected, and gnEtape_Num is replaced below by that first item's stored value.
      if((GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(0)))
      {
        GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
      }
      // The selection is cleared before the single index is added, so only that one item stays
      // selected.
      ListSelectionFunctions.clearSelection(mWD_COMBO_Etape);
      {
        ListSelectionFunctions.addSelection(mWD_COMBO_Etape, new int[]{GWDPFFSA_Mobile.vWD_gnInd.getInt()});
      }
      // From here the code matches fWD_etape_Selectionne, so a change to the stage-label rule must
      // be made in both places.
      GWDPFFSA_Mobile.vWD_gnEtape_Num.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      GWDPFFSA_Mobile.vWD_gsEtape_Lib.setValeur("");
      if(((GWDPFFSA_Mobile.vWD_gnModeExclu.opEgal(0, 0)) & (GWDPFFSA_Mobile.vWD_gnEtape_Num.opDiff(0))))
      {
        GWDPFFSA_Mobile.vWD_gsEtape_Lib.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      }
      fWD_penalites();
      // cacher si (Aucun numéro)
      WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, (((StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0)))? (new WDBooleen(true)):(new WDBooleen(false))));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Does nothing unless rows exist and the notification meet and database match the current ones.
   * Otherwise it scrolls to the last row, searches ATT_Num for gsMonMunero, and then either
   * selects and scrolls to that row or passes the number to fWD_numero_Inconnu.
   */
  public void fWD_trouve_Numero()
  {
    initExecProcLocale("Trouve_Numero");
    try
    {
      WDEntier4 r_nInd;
      r_nInd = new WDEntier4();
      if(((mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) & (GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0))))
      {
        // PROP_OCCURRENCE is the row count, so this first scrolls to the last row before the
        // search runs.
        TableViewHelper.showTable(mWD_ZR_Penalites,mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE));
        // This search uses gsMonMunero as stored, while the highlighting in fWD_penalites passes
        // it through StringFunctions.trim first. The two only agree when that call leaves the value
        // unchanged.
        r_nInd.setValeur(TableViewHelper.findElement(mWD_ZR_Penalites.mWD_ATT_Num, GWDPFFSA_Mobile.vWD_gsMonMunero.getString()));
        // -1 is the not-found result. Any other value is used as the row index for selection and
        // scrolling.
        if((r_nInd.opDiff(-1)))
        {
          TableViewHelper.selectMore(mWD_ZR_Penalites,new int[]{r_nInd.getInt()});
          TableViewHelper.showTable(mWD_ZR_Penalites,r_nInd);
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
  public void activerEcoute()
  {
  }
  /**
   * Groups are named and registered before the fields that join them through setGroupe. Each field
   * is then initialised and added under its name. All of this reads fields that creerChamps
   * builds, so creerChamps must run first or these calls hit null fields.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2403777652676429773l);
    super.setChecksum("875114455");
    i_3 = "FI_Penalites";
    super.setMenuContextuelSysteme();
    g0_2=AppUiUtils.getString("","");
    h0_2="";
    super.setTailleInitiale(316, 480);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.initStyle();
    activerEcoute();
    mWD_GR_Vide.j="GR_Vide";
    mWD_GR_Vide.e_2=58;
    ajouter("GR_Vide",mWD_GR_Vide);
    mWD_GR_View.j="GR_View";
    mWD_GR_View.e_2=58;
    ajouter("GR_View",mWD_GR_View);
    mWD_ZR_Penalites.initialiserObjet();
    super.ajouter("ZR_Pénalités",mWD_ZR_Penalites);
    mWD_LIB_Rien.initialiserObjet();
    super.ajouter("LIB_Rien",mWD_LIB_Rien);
    mWD_IMG_Vide.initialiserObjet();
    super.ajouter("IMG_Vide",mWD_IMG_Vide);
    mWD_COMBO_Etape.initialiserObjet();
    super.ajouter("COMBO_Etape",mWD_COMBO_Etape);
    mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre",mWD_LIB_Titre);
    super.terminerInitialisation();
  }
  /**
   * Only the window background depends on the flag: 0 when it is set, -1 otherwise.
   */
  @Override
  public void appliquerStyle(boolean bRepercuterSurDispositions)
  {
    super.setCouleurFond(bRepercuterSurDispositions?0:-1);
  }
  /**
   * Each theme change runs fWD_prise_Focus again, which refills the combo and fetches the penalty
   * list over HTTP again.
   */
  @Override
  public void trtApplicationTheme()
  {
    fWD_prise_Focus();
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * getProjet and getEnsemble both return GWDPFFSA_Mobile.v. The zone's selectionLigne takes
   * mWD_FI_Resultats from this same object.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.v;
  }
  /**
   * Only constructs the seven field objects. The zone's constructor in turn builds its attributes
   * and labels. initialiserObjet reads all of these fields, so this must run before it.
   */
  @Override
  public void creerChamps()
  {
    mWD_GR_Vide=new WDGroupe();
    mWD_GR_View=new WDGroupe();
    mWD_ZR_Penalites=new GWDZR_Penalites();
    mWD_LIB_Rien=new GWDLIB_Rien();
    mWD_IMG_Vide=new GWDIMG_Vide();
    mWD_COMBO_Etape=new GWDCOMBO_Etape();
    mWD_LIB_Titre=new GWDLIB_Titre();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFFSA_Mobile.v;
  }
  /**
   * The title label gets gsMeet_Libelle here, which is its only assignment in this class.
   */
  @Override
  public void init()
  {
    T0.e();
    mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
  }
  /**
   * Top label of GR_View, spanning the full 316 width at y 3. It shows the meet name that init
   * assigns.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_View);
      super.setQuid(2403777734282006921l);
      super.setChecksum("876299774");
      i_3 = "LIB_Titre";
      e_2 = 3;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet wdoObj_WD_Masque;
      wdoObj_WD_Masque=new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(wdoObj_WD_Masque.getString());
      super.setLibelle(AppUiUtils.getString("", ""));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 3);
      super.setTailleInitiale(316, 23);
      super.setPlan(0);
      ViewUtils.setHorizontalAlignment(a1,0);
      ViewUtils.setVerticalAlignment(a1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(32768);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
    /**
     * Only the text style and frame colour r0 switch with the flag. r1 stays 0 and the third frame
     * colour stays -1.
     */
    @Override
    public void appliquerStyle(boolean bRepercuterSurDispositions)
    {
      int r0;
      int r1;
      if(!bRepercuterSurDispositions)
      {
        super.setStyleLibelle(13264905,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);
        r0=4737096;
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);
        r0=4472896;
      }
      r1=0;
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, r0, r1, -1, 2.0, 2.0, 0, 1),0,0,0,0);
    }
  }
  public GWDLIB_Titre mWD_LIB_Titre;
}
