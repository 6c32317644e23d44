/*
 * Internal window that lists the start lists of the current meet and opens the chosen one.
 * creerChamps creates the controls and initialiserObjet then initialises them and adds them.
 * fWD_departListe, run from trtApplicationTheme, calls the WS_DepartListe web service and fills
 * the repeated zone with one row per list. It then shows either the zone or the GR_Vide group,
 * depending on whether any row came back. Selecting a row copies that row's type, stage and title
 * into project-wide variables and loads FI_Departs or FI_DepartsGroupe into the main window's
 * FI_Ecran3 area. All shared state lives on the project singleton GWDPFFSA_Mobile.instance.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.DialogFunctions;
import app.strings.WindowControls;
import app.lookup.ViewUtils;
import app.core.IndirectionHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner classes describe each control; the fields near the end hold their instances. creerChamps
 * must run before initialiserObjet, because initialiserObjet dereferences those fields and they
 * stay null until creerChamps assigns them.
 */
public class GWDFIFI_DepartListe extends WDFenetreInterne {

  /**
   * Image shown with LIB_Vide when the service returns no start list. It belongs to GR_Vide, whose
   * visibility fWD_departListe switches.
   */
  public class GWDIMG_Vide extends WDChampImage {

    public void activerEcoute() {}

    @Override
    public void appliquerStyle(boolean bStyleRect) {
      setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9d,0), -1,0,16777215);
      int couleurFond=0;
      int couleurBordure=4737096;
      if (!bStyleRect) {
        couleurFond=0;
        couleurBordure=4737096;
      } else {
        couleurFond=-1;
        couleurBordure=-1;
      }
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
      // mWD_GR_Vide must already be created by creerChamps, or this call receives null.
      setGroupe(mWD_GR_Vide);
      setQuid(2403769015195752634L);
      setChecksum("573656617");
      i_3 = "IMG_Vide";
      e_2 = 30001;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("",""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(116,154);
      setTailleInitiale(80,80);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Starts hidden; it appears only when fWD_departListe makes GR_Vide visible for an empty
      // result.
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(5,1000,1000,500,500,0);
      h1 = 1;
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      D0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp(42,1,200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Caption paired with IMG_Vide in GR_Vide, displayed in place of the repeated zone when there
   * are no rows.
   */
  public class GWDLIB_Vide extends WDLibelle {

    public void activerEcoute() {}

    @Override
    public void appliquerStyle(boolean bStyleRect) {
      // The fill colour stays 0 in both modes; only the text colour and the border colour change
      // with bStyleRect.
      int couleurFond=0;
      int couleurBordure=0;
      if (!bStyleRect) {
        setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7d,0), 3,0,8421504,0);
        couleurBordure=4737096;
      } else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7d,0), 3,0,8421504,0);
        couleurBordure=4472896;
      }
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
      setGroupe(mWD_GR_Vide);
      setQuid(2403769015196014778L);
      setChecksum("573916481");
      i_3 = "LIB_Vide";
      e_2 = 3;
      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      // getString receives the French and the English caption, so the empty message follows the
      // app language in the same way as the other captions.
      setLibelle(AppUiUtils.getString("Aucune liste","No list"));
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(60,248);
      setTailleInitiale(193,22);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1,1);
      ViewUtils.setVerticalAlignment(a1,0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      // Hidden at start, like IMG_Vide, until fWD_departListe shows the group for an empty list.
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(5,1000,1000,500,500,0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Header label across the top of the window; its text is left empty here and init fills it with
   * the meet's label from vWD_gsMeet_Libelle.
   */
  public class GWDLIB_Titre extends WDLibelle {

    public void activerEcoute() {}

    @Override
    public void appliquerStyle(boolean bStyleRect) {
      int couleurFond=0;
      int couleurBordure=0;
      if (!bStyleRect) {
        setStyleLibelle(13264905, creerPolice_GEN("Roboto",-8d,0), 3,0,8421504,0);
        couleurBordure=4737096;
      } else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8d,0), 3,0,8421504,0);
        couleurBordure=4472896;
      }
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
      setQuid(2403769015193655450L);
      setChecksum("571557153");
      i_3 = "LIB_Titre";
      e_2 = 3;
      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      // Empty on purpose: the value comes from init, not from a fixed caption.
      setLibelle(AppUiUtils.getString("",""));
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(0,0);
      setTailleInitiale(316,50);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1,0);
      ViewUtils.setVerticalAlignment(a1,0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      // This is the only label here given a non-zero ellipsis setting, so a long meet title is cut
      // off instead of wrapping past the 50-unit height.
      setEllipse(32768);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Repeated zone with one row per start list. Its attribute objects bind row data to the row
   * controls, either through PROP_VALEUR, which sets the displayed value, or through PROP_VISIBLE,
   * which shows or hides a control. fWD_departListe fills it and selectionLigne reacts to a tap.
   */
  public class GWDZR_DepartListe extends WDZoneRepetee {

    /**
     * Hidden per-row field holding the stage number of the list. It is never shown; ATT_Etape
     * fills it so that selectionLigne can read the value back for the selected row.
     */
    public class GWDSAI_Etape extends WDChampSaisieSimple {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        // Both modes set the same label and input styles; the rect mode also uses a different
        // outer border and inner frame and adds a hint-text colour.
        if (!bStyleRect) {
          setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-5d,0), -2,0,16777215);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,1,1),0,0,0,0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,1,1));
          setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-5d,0));
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-5d,0), -2,0,16777215);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,1,1),0,0,0,0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0d,2.0d,1,1));
          setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-5d,0));
          creerPolice_GEN("Droid Sans",-5d,2);
          setStyleTexteIndication(9670029);
        }
        // The frame built here is not stored or passed anywhere; the settings that follow apply
        // the validation styles for both modes.
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9d,0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,0));
        setStylePictoIndicationSaisieObligatoire(21,141);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setRectCompPrincipal(0,2,8,7);
        setQuid(2403769015195490474L);
        setChecksum("573438182");
        i_3 = "SAI_Etape";
        e_2 = 20004;
        setBulle(AppUiUtils.getString("",""));
        setLibelle(AppUiUtils.getString("",""));
        setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        c1 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        setPositionInitiale(297,5);
        setTailleInitiale(8,11);
        setValeurInitiale(AppUiUtils.getString("",""));
        setPlan(0);
        ViewUtils.setHorizontalAlignment(X0,2);
        setMotDePasse(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999","999")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Hidden at start and never shown anywhere here, so the field only carries data.
        setVisibleInitial(false);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(AppUiUtils.getString("",""));
        setNumTab(2);
        setEffacementAutomatique(true);
        d1 = false;
        setLettreAppel(65535);
        r_2 = false;
        o1 = true;
        setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        setParamBtnActionClavier(0,AppUiUtils.getString("",""));
        setRetraitGauche(2);
        n1 = true;
        setVerifieOrthographe(true);
        H0 = 0;
        J0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        // Input is not mandatory, so an empty stage value raises no validation error on this
        // hidden field.
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setParamAnimationChamp(42,1,200);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Hidden per-row field holding the list type, filled by ATT_Type and read by selectionLigne.
     * Apart from its name, position and altitude it is set up exactly like SAI_Etape.
     */
    public class GWDSAI_Type extends WDChampSaisieSimple {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        if (!bStyleRect) {
          setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-5d,0), -2,0,16777215);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,1,1),0,0,0,0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,1,1));
          setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-5d,0));
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-5d,0), -2,0,16777215);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,1,1),0,0,0,0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0d,2.0d,1,1));
          setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-5d,0));
          creerPolice_GEN("Droid Sans",-5d,2);
          setStyleTexteIndication(9670029);
        }
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9d,0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,0));
        setStylePictoIndicationSaisieObligatoire(21,141);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setRectCompPrincipal(0,2,8,7);
        setQuid(2403769015195424938L);
        setChecksum("573372646");
        i_3 = "SAI_Type";
        e_2 = 20004;
        setBulle(AppUiUtils.getString("",""));
        setLibelle(AppUiUtils.getString("",""));
        setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        c1 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        setPositionInitiale(287,5);
        setTailleInitiale(8,11);
        setValeurInitiale(AppUiUtils.getString("",""));
        setPlan(0);
        ViewUtils.setHorizontalAlignment(X0,2);
        setMotDePasse(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999","999")));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(false);
        // Altitude 2 puts it under SAI_Etape (altitude 3), and both sit on top of LIB_Libelle
        // inside the row.
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        setIndication(AppUiUtils.getString("",""));
        setNumTab(2);
        setEffacementAutomatique(true);
        d1 = false;
        setLettreAppel(65535);
        r_2 = false;
        o1 = true;
        setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        setParamBtnActionClavier(0,AppUiUtils.getString("",""));
        setRetraitGauche(2);
        n1 = true;
        setVerifieOrthographe(true);
        H0 = 0;
        J0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setParamAnimationChamp(42,1,200);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Value label for the first-car time. ATT_Heure1er sets its text, and ATT_HeureD_Vis shows or
     * hides it per row, so one control is bound by two attributes.
     */
    public class GWDLIB_Heure1D extends WDLibelle {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        int couleurFond=0;
        int couleurBordure=0;
        // The non-rect mode also fills the background, while the rect mode leaves the fill at 0.
        // The bold font flag (1) separates this value label from the plain caption LIB_Heure1G.
        if (!bStyleRect) {
          setStyleLibelle(-201326592, creerPolice_GEN("Roboto",-7d,1), 3,0,8421504,0);
          couleurBordure=14737632;
          couleurFond=8421504;
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7d,1), 3,0,8421504,0);
          couleurBordure=4472896;
          couleurFond=0;
        }
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setQuid(3352676472399440683L);
        setChecksum("917817856");
        i_3 = "LIB_Heure1D";
        e_2 = 3;
        setBulle(AppUiUtils.getString("",""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("",""));
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(81,40);
        setTailleInitiale(101,26);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Caption placed left of LIB_Heure1D; ATT_HeureG_Vis switches it with the same per-row flag,
     * so caption and value appear or vanish together.
     */
    public class GWDLIB_Heure1G extends WDLibelle {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        int couleurFond=0;
        int couleurBordure=0;
        if (!bStyleRect) {
          setStyleLibelle(-201326592, creerPolice_GEN("Roboto",-7d,0), 3,0,8421504,0);
          couleurBordure=14737632;
          couleurFond=8421504;
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7d,0), 3,0,8421504,0);
          couleurBordure=4472896;
          couleurFond=0;
        }
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setQuid(3352676008540571064L);
        setChecksum("915416097");
        i_3 = "LIB_Heure1G";
        e_2 = 3;
        setBulle(AppUiUtils.getString("",""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(objet.getString());
        // French and English caption for the first-car time.
        setLibelle(AppUiUtils.getString("Heure 1er:","1st car:"));
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(3,40);
        setTailleInitiale(75,26);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Value label for the number of starters, bound to ATT_Partants. Unlike the other labels it
     * uses type 1 with the "999" setting.
     */
    public class GWDLIB_PartantD extends WDLibelle {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        int couleurFond=0;
        int couleurBordure=0;
        if (!bStyleRect) {
          setStyleLibelle(-201326592, creerPolice_GEN("Roboto",-7d,1), 3,0,8421504,0);
          couleurBordure=14737632;
          couleurFond=8421504;
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7d,1), 3,0,8421504,0);
          couleurBordure=4472896;
          couleurFond=0;
        }
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setQuid(3352677279872027222L);
        setChecksum("936552935");
        i_3 = "LIB_PartantD";
        e_2 = 3;
        setBulle(AppUiUtils.getString("",""));
        setTypeSaisie(1);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("999","999"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("",""));
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(252,40);
        setTailleInitiale(46,26);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(4,1000,1000,1000,1000,0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Static caption for the starter count. It has no attribute bound to it, so it shows on every
     * row.
     */
    public class GWDLIB_PartantG extends WDLibelle {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        int couleurFond=0;
        int couleurBordure=0;
        if (!bStyleRect) {
          setStyleLibelle(-201326592, creerPolice_GEN("Roboto",-7d,0), 3,0,8421504,0);
          couleurBordure=14737632;
          couleurFond=8421504;
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7d,0), 3,0,8421504,0);
          couleurBordure=4472896;
          couleurFond=0;
        }
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setQuid(3352677279871896150L);
        setChecksum("936421863");
        i_3 = "LIB_PartantG";
        e_2 = 3;
        setBulle(AppUiUtils.getString("",""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("Partants:","Cars nr:"));
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(184,40);
        setTailleInitiale(65,26);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(4,1000,1000,1000,1000,0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Row title showing the list's name through ATT_Libelle. selectionLigne reads the same
     * attribute to set the title of the opened list.
     */
    public class GWDLIB_Libelle extends WDLibelle {

      public void activerEcoute() {}

      @Override
      public void appliquerStyle(boolean bStyleRect) {
        int couleurFond=0;
        int couleurBordure=0;
        if (!bStyleRect) {
          setStyleLibelle(13264905, creerPolice_GEN("Roboto",-8d,0), 3,0,8421504,0);
          couleurBordure=13421772;
          couleurFond=5000268;
        } else {
          setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8d,0), 3,0,8421504,0);
          couleurBordure=4472896;
          couleurFond=0;
        }
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurBordure,couleurFond,-1,2.0d,2.0d,0,1),0,0,0,0);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
        setQuid(2403769015195228330L);
        setChecksum("573130033");
        i_3 = "LIB_Libelle";
        e_2 = 3;
        setBulle(AppUiUtils.getString("",""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("",""));
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(2,2);
        setTailleInitiale(306,38);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1,0);
        ViewUtils.setVerticalAlignment(a1,0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * The attribute objects are created with the zone and initialised in ajouterComposants. Each
     * one points at a row control defined above.
     */
    public GWDATT_Libelle mWD_ATT_Libelle=new GWDATT_Libelle();
    public GWDATT_Heure1er mWD_ATT_Heure1er=new GWDATT_Heure1er();
    public GWDATT_Partants mWD_ATT_Partants=new GWDATT_Partants();
    public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();
    public GWDATT_Etape mWD_ATT_Etape=new GWDATT_Etape();
    public GWDATT_HeureG_Vis mWD_ATT_HeureG_Vis=new GWDATT_HeureG_Vis();
    public GWDATT_HeureD_Vis mWD_ATT_HeureD_Vis=new GWDATT_HeureD_Vis();
    public GWDLIB_Libelle mWD_LIB_Libelle=new GWDLIB_Libelle();
    public GWDSAI_Type mWD_SAI_Type=new GWDSAI_Type();
    public GWDSAI_Etape mWD_SAI_Etape=new GWDSAI_Etape();
    public GWDLIB_Heure1G mWD_LIB_Heure1G=new GWDLIB_Heure1G();
    public GWDLIB_Heure1D mWD_LIB_Heure1D=new GWDLIB_Heure1D();
    public GWDLIB_PartantG mWD_LIB_PartantG=new GWDLIB_PartantG();
    public GWDLIB_PartantD mWD_LIB_PartantD=new GWDLIB_PartantD();

    public void activerEcoute() {}

    /**
     * Registers the seven attributes first and then the seven row controls, each initialised just
     * before it is added. The attribute order is Libelle, Heure1er, Partants, Type, Etape,
     * HeureG_Vis, HeureD_Vis, which matches the order of the values fWD_departListe passes for
     * every row.
     */
    public void ajouterComposants() {
      mWD_ATT_Libelle.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Libelle);
      mWD_ATT_Heure1er.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Heure1er);
      mWD_ATT_Partants.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Partants);
      mWD_ATT_Type.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Type);
      mWD_ATT_Etape.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Etape);
      mWD_ATT_HeureG_Vis.initialiserObjet();
      ajouterAttributZR(mWD_ATT_HeureG_Vis);
      mWD_ATT_HeureD_Vis.initialiserObjet();
      ajouterAttributZR(mWD_ATT_HeureD_Vis);
      // The row controls are added by the names other code uses to find them, so these strings
      // must match the i_3 name each control sets.
      mWD_LIB_Libelle.initialiserObjet();
      ajouterChamp("LIB_Libelle",mWD_LIB_Libelle);
      mWD_SAI_Type.initialiserObjet();
      ajouterChamp("SAI_Type",mWD_SAI_Type);
      mWD_SAI_Etape.initialiserObjet();
      ajouterChamp("SAI_Etape",mWD_SAI_Etape);
      mWD_LIB_Heure1G.initialiserObjet();
      ajouterChamp("LIB_Heure1G",mWD_LIB_Heure1G);
      mWD_LIB_Heure1D.initialiserObjet();
      ajouterChamp("LIB_Heure1D",mWD_LIB_Heure1D);
      mWD_LIB_PartantG.initialiserObjet();
      ajouterChamp("LIB_PartantG",mWD_LIB_PartantG);
      mWD_LIB_PartantD.initialiserObjet();
      ajouterChamp("LIB_PartantD",mWD_LIB_PartantD);
      creerAttributAuto();
    }

    @Override
    public void appliquerStyle(boolean bStyleRect) {
      int couleurTexte=0;
      int couleurTexteSelection=0;
      int couleurFond=0;
      int couleurFondSelection=0;
      // Only the separators, the frame and the four cell colours change between modes; both
      // branches set the same shared flag to false.
      if (!bStyleRect) {
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7d,0), -1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,1,1),0,0,0,0);
        setStyleSeparateurVerticaux(true,0);
        setStyleSeparateurHorizontaux(3,-209715200);
        o1 = false;
        couleurTexte=-1;
        couleurTexteSelection=-1;
        couleurFond=0;
        couleurFondSelection=16774120;
      } else {
        setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg",-7d,0), -1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,1,1),0,0,0,0);
        setStyleSeparateurVerticaux(false,-1);
        setStyleSeparateurHorizontaux(1,5658198);
        o1 = false;
        couleurTexte=3355443;
        couleurTexteSelection=3355443;
        couleurFond=16777215;
        couleurFondSelection=9670278;
      }
      // The last argument, -1, is passed unchanged in both modes; only the first four colours come
      // from the branch above.
      setCouleurCellule(couleurTexte,couleurTexteSelection,couleurFond,couleurFondSelection,-1);
      Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
    }

    @Override
    public void selectionLigne() {
      if (opDiff(0)) {
        // These three reads take the selected row's type, stage and title from the zone's
        // attributes. They are stored before the window switch so the opened window can use them.
        GWDPFFSA_Mobile.instance.vWD_gnPrm_Type_Depart.setValeur(mWD_ATT_Type.get(this));
        GWDPFFSA_Mobile.instance.vWD_gnPrm_Etape_Depart.setValeur(mWD_ATT_Etape.get(this));
        GWDPFFSA_Mobile.instance.vWD_gsPrm_Titre_Depart.setValeur(mWD_ATT_Libelle.get(this));
        // Both branches open the start list in the main window's FI_Ecran3 area, only the internal window differs
        if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0,0)) {
          // Both branches set the same state: menu mode 2 and the loaded-internal-window flag
          // reset to 0.
          GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(2);
          GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
          // Saves the main window's current title before anything here changes, together with this
          // window's name on the next line, so a later return can restore both.
          GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_TITRE));
          GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_DépartListe");
          // Updates the PROP_IMAGE of the main window's IMG_FlècheRetour control using its
          // ACTB_ActionBar control, both found by name through the window name held in
          // vWD_gsFenetre_Principale.
          IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".IMG_FlècheRetour",4,IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".ACTB_ActionBar"),EWDPropriete.PROP_IMAGE);
          // Switches the main window to plan 3 before the new internal window is loaded.
          WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN,3);
          // Meet type 0 loads FI_Departs. Every other value, for example 4, takes the else branch
          // and loads FI_DepartsGroupe instead.
          WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".FI_Ecran3",4),GWDPFFSA_Mobile.instance.mWD_FI_Departs,null);

        } else {
          GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(2);
          GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
          GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_TITRE));
          GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_DépartListe");
          IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".IMG_FlècheRetour",4,IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".ACTB_ActionBar"),EWDPropriete.PROP_IMAGE);
          WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN,3);
          WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".FI_Ecran3",4),GWDPFFSA_Mobile.instance.mWD_FI_DepartsGroupe,null);
        }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DepartListe.this.getWDFenetreInterneThis());
      setRectCompPrincipal(0,0,316,70);
      setQuid(2403769015194835114L);
      setChecksum("572749129");
      i_3 = "ZR_DépartListe";
      e_2 = 30;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("Zone répétée",""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = false;
      p_2 = 1;
      setEtat(1);
      setPositionInitiale(0,57);
      setTailleInitiale(316,409);
      // Starts with an empty value; fWD_departListe later sets 0 after filling the rows.
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setNumTab(-1);
      d1_2.c(99);
      p1 = false;
      setLettreAppel(65535);
      setParamAffichage(0,0,1,316,70);
      y1 = true;
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",false,false,"",false,false);
      setRecyclageChamp(false);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp(42,1,200);
      initStyle();
      activerEcoute();
      ajouterComposants();
      terminerInitialisation();
    }

    /**
     * Binds each row's sHeure1er value to the text of LIB_Heure1D.
     */
    public class GWDATT_Heure1er extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_Heure1er";
        setChampAssocie(GWDZR_DepartListe.this.mWD_LIB_Heure1D);
        // PROP_VALEUR makes the row data the control's displayed value, unlike the two _Vis
        // attributes, which use PROP_VISIBLE.
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }

    /**
     * Binds the list name (sLibelle) to LIB_Libelle; selectionLigne reads this attribute for
     * vWD_gsPrm_Titre_Depart.
     */
    public class GWDATT_Libelle extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_Libellé";
        setChampAssocie(GWDZR_DepartListe.this.mWD_LIB_Libelle);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }

    /**
     * Binds the starter count (nPart) to LIB_PartantD.
     */
    public class GWDATT_Partants extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_Partants";
        setChampAssocie(GWDZR_DepartListe.this.mWD_LIB_PartantD);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }

    /**
     * Binds the list type (nType) to the hidden SAI_Type field.
     */
    public class GWDATT_Type extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_Type";
        setChampAssocie(GWDZR_DepartListe.this.mWD_SAI_Type);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }

    /**
     * Binds the stage number (nEtape) to the hidden SAI_Etape field.
     */
    public class GWDATT_Etape extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_Etape";
        setChampAssocie(GWDZR_DepartListe.this.mWD_SAI_Etape);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }

    /**
     * Binds a per-row boolean to the visibility of the LIB_Heure1G caption.
     */
    public class GWDATT_HeureG_Vis extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_HeureG_Vis";
        setChampAssocie(GWDZR_DepartListe.this.mWD_LIB_Heure1G);
        i = EWDPropriete.PROP_VISIBLE;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }

    /**
     * Targets the same LIB_Heure1D as ATT_Heure1er, but controls its visibility instead of its
     * text.
     */
    public class GWDATT_HeureD_Vis extends WDAttributZR {

      public void initialiserObjet() {
        n = "ATT_HeureD_Vis";
        setChampAssocie(GWDZR_DepartListe.this.mWD_LIB_Heure1D);
        i = EWDPropriete.PROP_VISIBLE;
        GWDZR_DepartListe.this.activerEcoute();
      }
    }
  }

  /**
   * Assigned in creerChamps, so they are null until it has run.
   */
  public WDGroupe mWD_GR_Vide;
  public GWDIMG_Vide mWD_IMG_Vide;
  public GWDLIB_Vide mWD_LIB_Vide;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDZR_DepartListe mWD_ZR_DepartListe;

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPFFSA_Mobile.instance;
  }
  @Override
  public WDProjet getProjet() {
    return GWDPFFSA_Mobile.instance;
  }

  @Override
  public void init() {
    T0.e();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;

    // Window title in English when the language code is 3, French otherwise
    WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Starting lists"):new WDChaineU("Listes départs"));
    // Fills the header with the current meet's label.
    mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle);
    // Passes this window's name and a new array to the shared global procedure fWD_fenetre_Option.
    GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_DepartListe"),new WDTableauSimple(2,new int[]{10,2},0,8));
  }


  @Override
  public  boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public void appliquerStyle(boolean bStyleRect) {
    setCouleurFond(bStyleRect?0:-1);
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    setQuid(2403768882048523853L);
    setChecksum("570424925");
    i_3 = "FI_DepartListe";
    setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("","");
    h0_2 = "";
    setTailleInitiale(316,480);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    initStyle();
    activerEcoute();
    // GR_Vide is a plain WDGroupe with no subclass, so its name and fields are set here directly
    // instead of in its own initialiserObjet.
    mWD_GR_Vide.j = "GR_Vide";
    mWD_GR_Vide.e_2 = 58;
    ajouter("GR_Vide",mWD_GR_Vide);
    mWD_LIB_Titre.initialiserObjet();
    ajouter("LIB_Titre",mWD_LIB_Titre);
    mWD_ZR_DepartListe.initialiserObjet();
    ajouter("ZR_DépartListe",mWD_ZR_DepartListe);
    mWD_IMG_Vide.initialiserObjet();
    ajouter("IMG_Vide",mWD_IMG_Vide);
    mWD_LIB_Vide.initialiserObjet();
    ajouter("LIB_Vide",mWD_LIB_Vide);
    terminerInitialisation();

  }

  public void activerEcoute() {}

  @Override
  public void creerChamps() {
      mWD_GR_Vide =new  WDGroupe();
      mWD_LIB_Titre =new  GWDLIB_Titre();
      mWD_ZR_DepartListe =new  GWDZR_DepartListe();
      mWD_IMG_Vide =new  GWDIMG_Vide();
      mWD_LIB_Vide =new  GWDLIB_Vide();
  }

  @Override
  public void trtApplicationTheme() {
          fWD_departListe();

  }

  /**
   * Clears the zone, calls WS_DepartListe and adds one row per returned record, then shows either
   * the zone or the empty group. On a service error it shows a message and leaves the zone empty.
   */
  public void fWD_departListe() {
    // Paired with finExecProcLocale in the finally block, so the end call runs even if a step
    // throws.
    initExecProcLocale("DépartListe");
    try {
      WDEntier4 entier1 = new WDEntier4();
      WDChaineU char1 = new WDChaineU();
      WDEntier4 entier2 = new WDEntier4();

      // Clears old rows first; without this each reload would append another copy of the list.
      TableViewHelper.removeAllRows(mWD_ZR_DepartListe);
      // The meet database and the current meet are sent as arguments, and the result is kept in
      // the project-wide vWD_gResWSDepartListe.
      GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_DepartListe",new WDObjet[]{GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours}));
      // When the call set the error flag, the message from vWD_gsMsg_WebSrv is shown with the
      // error text. No rows are added, so the code below hides the zone and shows GR_Vide.
      if (WDObjet.ErreurDetectee.opEgal(true,0)) {
        DialogFunctions.showError(GWDPFFSA_Mobile.instance.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
      } else {
        // The number of returned records sets the upper bound of the loop.
        entier1.setValeur(GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        // Only the first record's trimmed sLibelle is tested. If it is blank no rows are added at
        // all, even when later records have names.
        char1.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").get(1).get("sLibelle")));
        if (char1.opDiff("")) {
          // One row per start list returned by the web service
          for (entier2.setValeur(1); entier2.opInfEgal(entier1); entier2.opInc()) {
            // Seven values per row, in the same order as the attributes. The last two flags are
            // both true only when the meet type is 0 or 4, for example type 4 shows both time
            // labels and type 2 hides them.
            TableViewHelper.addElements(mWD_ZR_DepartListe,new WDObjet[]{GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").get(entier2).get("sLibelle"),GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").get(entier2).get("sHeure1er"),GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").get(entier2).get("nPart"),GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").get(entier2).get("nType"),GWDPFFSA_Mobile.instance.vWD_gResWSDepartListe.get("WS_DepartListeResult").get(entier2).get("nEtape"),(GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0,0)|GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4,0))?new WDBooleen(true):new WDBooleen(false),(GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4,0)|GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0,0))?new WDBooleen(true):new WDBooleen(false)});
          }
        }
      }
      // Runs only when at least one row was added; an empty zone skips this call.
      if (mWD_ZR_DepartListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        TableViewHelper.showTable(mWD_ZR_DepartListe,new WDEntier4(1));
      }
      // The zone is visible only when it has rows; GR_Vide on the next line gets the opposite
      // value. For example, 0 rows hides the zone and shows the "Aucune liste" image and caption.
      mWD_ZR_DepartListe.setProp(EWDPropriete.PROP_VISIBLE,mWD_ZR_DepartListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)?new WDBooleen(true):new WDBooleen(false));
      mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,mWD_ZR_DepartListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)?new WDBooleen(false):new WDBooleen(true));
      // Sets the zone's value to 0, which selectionLigne's guard ignores, so reloading does not
      // open a start list by itself.
      mWD_ZR_DepartListe.setValeur(0);
    } finally {
      // Always runs, pairing with initExecProcLocale at the start of the method.
      finExecProcLocale();
    }
  }

}
