package com.evnetec.pks_live.wdgen;

import app.strings.StringFunctions;
import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
  /**
   * These three fields have no initializer here, but clicSurBoutonGauche reads all three. They
   * must be assigned before the button can be clicked.
   */
  public GWDCOMBO_Annee mWD_COMBO_Annee;

  public GWDINT_Chercher mWD_INT_Chercher;

  public GWDSAI_Recherche mWD_SAI_Recherche;

  public class GWDIMG_Actualise extends WDChampImage 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      // Ties the control to this internal window's instance through the enclosing
      // GWDFIFI_Meeting_Liste.
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(3288528215354183116l);
      super.setChecksum("1001148169");
      i_3 = "IMG_Actualise";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("", ""));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      z_2=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(-52,412);
      super.setTailleInitiale(25,25);
      g1= AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      h1=1;
      super.setParamImage(1,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      D0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1, false, 300, true, false);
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
     * The flag picks one of two style sets. The true branch uses white text and its own frame
     * colours, the false branch the other colours.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      // The zero defaults are never used, because both branches overwrite them before the frame is
      // built.
      int primaryColor=0;
      int secondaryColor=0;
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
        primaryColor=-251658240;
        secondaryColor=-218103808;
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
        primaryColor=-1;
        secondaryColor=-1;
      }
      // One frame call is shared by both branches; only the two colours differ between them.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, primaryColor, secondaryColor, -1, 2., 2., 0, 1), 0, 0, 0, 0);
    }
  }

  public class GWDINT_Chercher extends WDInterrupteur 
  {
    /**
     * Created when the field is initialised, so the option already exists when addOptions hands it
     * to the switch.
     */
    public GWDINT_Chercher_Option_0 mWD_INT_Chercher_Option_0=new GWDINT_Chercher_Option_0();

    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,0,310,36);
      super.setQuid(3285853476121053305l);
      super.setChecksum("-104381516");
      i_3 = "INT_Chercher";
      e_2 = 5;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("", ""));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      z_2=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(2,208);
      super.setTailleInitiale(310,36);
      // The starting value "0" is the value clicSurBoutonGauche compares against when it picks the
      // year to store.
      super.setValeurInitiale("0");
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      r_2=false;
      super.setParamOptions(false, 1, true, true, false);
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(18,19,300);
      super.setParamAnimationChamp(19,20,300);
      super.setParamAnimationChamp(42,1,200);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
      super.initStyle();
      activerEcoute();
      // Options are added after the listener setup and before terminerInitialisation, so the
      // control is complete before initialisation is closed.
      addOptions();
      super.terminerInitialisation();
    }

    public void addOptions()
     {
      super.ajouterOption(this.mWD_INT_Chercher_Option_0);
      // Called after every option is added; an option added later would need positionnerOptions to
      // run again.
      positionnerOptions();
    }

    public void activerEcoute()
     {
    }

    /**
     * Both branches set the label, outer frame, inner frame and an empty image. The
     * mandatory-input error styles after the branch apply whatever the flag is.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -5., 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 1, 1));
        setImage("");
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("Arial", -5., 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 1, 1));
        setImage("");
      }
      // The error styling is set outside the branch, so it is the same in both style sets.
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Arial", -5., 0));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
    }

    public class GWDINT_Chercher_Option_0 extends WDCaseACocherNatif 
    {
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setLibelle(AppUiUtils.getString("Recherche sur toutes les années", "Research on all years"));
        super.setHauteurOption(0);
        i_3 = "";
        super.initStyle();
      }

      public void appliquerStyle( boolean bRecalculerStyleSurModification)
       {
        int color=0;
        if (!bRecalculerStyleSurModification)
         {
          color=-201326592;
        }
        else
         {
          color=16777215 /* Blanc */;
        }
        // The font comes from the enclosing switch, because the option is an inner class of
        // GWDINT_Chercher and is styled with its factory.
        super.setStyleLibelleOption(color, GWDINT_Chercher.this.creerPolice_GEN("Roboto Condensed", -8., 0));
      }
    }

  }

  public class GWDBTN_Valider extends WDBouton 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(3285852896286440213l);
      super.setChecksum("-118410239");
      i_3 = "BTN_Valider";
      e_2 = 4;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("Valider", "OK"));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      z_2=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(106,257);
      super.setTailleInitiale(118,41);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      e1=false;
      H0=0;
      J0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * This is the only activerEcoute in the window that registers a listener; without it
     * clicSurBoutonGauche is never reached.
     */
    public void activerEcoute()
     {
      super.activerEcouteurClic();
    }

    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      // Both branches must assign chImage and typeImage before setImageFond uses them; dropping an
      // assignment from either branch stops the class from compiling.
      String chImage;
      int typeImage;
      if ((!bRecalculerStyleSurModification))
       {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215 /* Blanc */, creerPolice_GEN("Verdana", -8., 1), 0, 2960685);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleSurvol(16777215 /* Blanc */);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleEnfonce(16777215 /* Blanc */);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2., 2., 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2., 2., 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2., 2., 0, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        chImage= AppUiUtils.getString("", "");
        // Type 6 goes with an empty image name; the other branch pairs a file name with type 1.
        typeImage=6;
      }
      else
       {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215 /* Blanc */, creerPolice_GEN("Verdana", -8., 1), 0, 16777215 /* Blanc */);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleSurvol(16777215 /* Blanc */);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleEnfonce(16777215 /* Blanc */);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        chImage= AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
        typeImage=1;
      }
      // The background image is applied once, after the branch, with whichever name and type the
      // branch chose.
      super.setImageFond(chImage, 1, 0, 1, typeImage);
    }

    /**
     * Runs only because activerEcoute registers the click listener; the other controls in this
     * window leave activerEcoute empty and get no click handling. The steps below store the search
     * criteria in the GWDPFFSA_Mobile globals first, then call fWD_meeting_Lecture and
     * fWD_affichage_Actualise.
     */
    public void clicSurBoutonGauche()
     {
      // The archive year is rewritten only when the search text is non-empty; with an empty search
      // the year stored by an earlier click is kept.
      if (GWDFIFI_Meeting_Liste.this.mWD_SAI_Recherche.opDiff(""))
       {
        // A switch value equal to 0 (its initial value, set in initialiserObjet) stores the year
        // memorised by COMBO_Annee. Any other value, which goes with the single option "Research
        // on all years", stores an empty year instead.
        GWDPFFSA_Mobile.instance.vWD_gsArchives_Annee.setValeur(mWD_INT_Chercher.opEgal(0, 0)==true
        ?GWDFIFI_Meeting_Liste.this.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
        :new WDChaineU(""));
      }
      // Unlike the year, the search text is always stored, even when empty, so an empty field
      // replaces any earlier search.
      GWDPFFSA_Mobile.instance.vWD_gsArchives_Recherche.setValeur(StringFunctions.normalize(GWDFIFI_Meeting_Liste.this.mWD_SAI_Recherche));
      GWDPFFSA_Mobile.instance.vWD_gbMenuActif.setValeur(true);
      // Both calls come only after the three globals above are set, and the lecture comes before
      // the refresh, so any use they make of those globals sees this click's values.
      GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
      GWDFIFI_Meeting_Liste.this.fWD_affichage_Actualise();
    }

  }

  /**
   * This is the search field whose text clicSurBoutonGauche tests for emptiness and stores.
   */
  public class GWDSAI_Recherche extends WDChampSaisieMultiLigne 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,0,302,21);
      super.setRectCompPrincipal(0,21,302,69);
      super.setQuid(3285852329338501277l);
      super.setChecksum("-130659289");
      i_3 = "SAI_Recherche";
      e_2 = 20001;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("Rechercher", "Find"));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      c1=0;
      z_2=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(6,118);
      super.setTailleInitiale(302,90);
      super.setValeurInitiale(AppUiUtils.getString("", ""));
      super.setPlan(2);
      ViewUtils.setHorizontalAlignment(X0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is "0" in both language variants passed to getString.
      super.setMasqueSaisie(new WDChaineU( AppUiUtils.getString("0", "0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication( AppUiUtils.getString("", ""));
      super.setNumTab(6);
      super.setEffacementAutomatique(true);
      d1=false;
      super.setLettreAppel(65535);
      r_2=false;
      o1=true;
      super.setMasqueAffichage(new WDChaineU( AppUiUtils.getString("", "")));
      super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
      super.setRetraitGauche(0);
      n1=true;
      super.setVerifieOrthographe(true);
      H0=0;
      J0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide( AppUiUtils.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
     {
    }

    /**
     * The true branch draws the inner frame from an image file and also sets the hint text colour.
     * The false branch uses a plain frame and leaves the hint colour unset.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 16777215 /* Blanc */, 2., 2., 1, 1));
        super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7., 0));
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
        super.setStyleSaisie(16777215 /* Blanc */, creerPolice_GEN("Roboto", -7., 0));
        creerPolice_GEN("Roboto", -7., 2);
        super.setStyleTexteIndication(9670029);
      }
      WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4., 4., 1, 1);
      // The invalid-input, mandatory-error and mandatory-hint styles below apply in both style
      // sets.
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Roboto", -7., 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -7., 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto", -7., 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
    }

  }

  public class GWDLIB_Categorie extends WDLibelle 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(3285852157536033557l);
      super.setChecksum("-134442611");
      i_3 = "LIB_Catégorie";
      e_2 = 3;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet super_chaine = new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(super_chaine.getString());
      super.setLibelle( AppUiUtils.getString("Catégorie", "Category"));
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(6,70);
      super.setTailleInitiale(74,22);
      super.setPlan(2);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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
     * The same pattern as the image control: only the text and frame colours depend on the flag,
     * and the frame is built once after the branch.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      int primaryColor=0;
      int secondaryColor=0;
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504, 0);
        primaryColor=14737632;
        secondaryColor=8421504;
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504, 0);
        primaryColor=4472896;
        secondaryColor=0;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, primaryColor, secondaryColor, -1, 2., 2., 0, 1), 0, 0, 0, 0);
    }

  }

}
