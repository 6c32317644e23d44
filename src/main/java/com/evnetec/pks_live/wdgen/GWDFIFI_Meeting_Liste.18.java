package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window. Its controls are non-static inner classes, so a control instance exists only
 * inside an instance of this window and reaches it through GWDFIFI_Meeting_Liste.this.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

    /**
     * Tab control that holds the repeated zone below. Its controls are declared as classes nested
     * one level further in.
     */
    public class GWDONG_Periode extends WDOnglet {

        /**
         * Repeated zone with five controls: three input fields hidden at start, two labels visible
         * at start, and a bottom break. Their altitudes are distinct and run from 1 to 5.
         */
        public class GWDZR_Meeting_Arc extends WDZoneRepetee {

            /**
             * Input field hidden at start. It has tab number 3 and altitude 5, the highest in this
             * zone.
             */
            public class GWDSAI_MtgModeTemps extends WDChampSaisieSimple {

                /**
                 * Empty hook. initialiserObjet calls it between initStyle and
                 * terminerInitialisation, so anything registered here is set up before
                 * initialisation ends.
                 */
                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    // The base initialisation must run before any setter below, so the setters act
                    // on an object the base class has already prepared.
                    super.initialiserObjet();
                    // Binds the field to the window instance that encloses it, not to a new
                    // window.
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    // In all three input fields the third value equals the initial width and the
                    // fourth is four less than the initial height (11-7, 16-12, 18-14). Keep the
                    // two in step when resizing.
                    super.setRectCompPrincipal(0,2,8,7);
                    super.setQuid(2878450608940292190L);
                    super.setChecksum("693608703");
                    // The string matches the class name without its GWD prefix, as in every
                    // control here. Keep them matching when renaming.
                    i_3 = "SAI_MtgModeTemps";
                    e_2 = 20004;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setLibelle(AppUiUtils.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    c1 = 0;
                    z_2 = true;
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(265,36);
                    super.setTailleInitiale(8,11);
                    super.setValeurInitiale(AppUiUtils.getString("", ""));
                    super.setPlan(1);
                    ViewUtils.setFlag(X0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    // Same "9" mask as SAI_MtgDB. SAI_MtgCode uses a different key. The same text
                    // is passed as both arguments.
                    super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves the size with no upper bound. Every
                    // control here does the same.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // All three input fields start hidden. Only the two labels show until
                    // something changes visibility.
                    super.setVisibleInitial(false);
                    super.setAltitude(5);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(AppUiUtils.getString("", ""));
                    // Tab order across the zone is SAI_MtgDB 1, SAI_MtgCode 2, SAI_MtgModeTemps 3.
                    // A new input field needs an unused number.
                    super.setNumTab(3);
                    super.setEffacementAutomatique(true);
                    d1 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    o1 = true;
                    super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                    super.setParamBtnActionClavier(0,AppUiUtils.getString("", ""));
                    super.setRetraitGauche(2);
                    n1 = true;
                    super.setVerifieOrthographe(true);
                    H0 = 0;
                    J0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setParamAnimationChamp(42,1,200);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // The caption style is set before the branch, so it is identical in both
                    // modes.
                    super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.0,0),-2,0,16777215);
                    if (! pWDRemontee) {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    } else {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                        creerPolice_GEN("Droid Sans",-9.0,2);
                        // Only this branch sets the indication text colour. In the other branch it
                        // stays as before.
                        super.setStyleTexteIndication(9670029);
                    }
                    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
                    super.setStyleChampErreurSaisieInvalide(null, null,255,255);
                    super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                }

            }

            public class GWDSAI_MtgCode extends WDChampSaisieSimple {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    // Same rect-to-size pattern as the other inputs: 13 equals the width, and 12
                    // is 16 minus 4.
                    super.setRectCompPrincipal(0,2,13,12);
                    super.setQuid(2878450608940226654L);
                    super.setChecksum("693543167");
                    i_3 = "SAI_MtgCode";
                    e_2 = 20004;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setLibelle(AppUiUtils.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    c1 = 0;
                    z_2 = true;
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(265,29);
                    super.setTailleInitiale(13,16);
                    super.setValeurInitiale(AppUiUtils.getString("", ""));
                    super.setPlan(1);
                    ViewUtils.setFlag(X0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    // This field takes its mask from the key "MoneySystemMask" instead of the "9"
                    // used by the other two input fields.
                    super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(4);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(AppUiUtils.getString("", ""));
                    super.setNumTab(2);
                    super.setEffacementAutomatique(true);
                    d1 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    o1 = true;
                    super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                    super.setParamBtnActionClavier(0,AppUiUtils.getString("", ""));
                    super.setRetraitGauche(2);
                    n1 = true;
                    super.setVerifieOrthographe(true);
                    H0 = 0;
                    J0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setParamAnimationChamp(42,1,200);
                    super.initStyle();
                    // Same order as the other controls: style, then hook, then
                    // terminerInitialisation last.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.0,0),-2,0,16777215);
                    if (! pWDRemontee) {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    } else {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                        creerPolice_GEN("Droid Sans",-9.0,2);
                        super.setStyleTexteIndication(9670029);
                    }
                    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
                    super.setStyleChampErreurSaisieInvalide(null, null,255,255);
                    super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                }

            }

            /**
             * Visible result label, altitude 3. Its top at y=24 lies inside LIB_MtgNom_Arc, which
             * starts at y=2 with height 24 and so reaches 26, giving a 2-pixel overlap.
             */
            public class GWDLIB_MtgResultat extends WDLibelle {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878450608940161118L);
                    super.setChecksum("693431626");
                    i_3 = "LIB_MtgResultat";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    // The initial text comes from the string "0". LIB_MtgNom_Arc does the same.
                    WDObjet lWDObjetString = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(lWDObjetString.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(3,24);
                    super.setTailleInitiale(296,20);
                    super.setPlan(1);
                    ViewUtils.setFlag(a1, 0);
                    ViewUtils.clearFlag(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(8,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // The colour is picked per branch so that a single frame call after the if
                    // serves both modes.
                    int lEMCadreColor;
                    if (! pWDRemontee) {
                        // Only the text colour differs between the two branches. Font, alignment
                        // and the other values are the same.
                        super.setStyleLibelle(2298586,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
                        lEMCadreColor = 4737096;
                    } else {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
                        lEMCadreColor = 4472896;
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,lEMCadreColor,0,-1,2.0,2.0,0,1),0,0,0,0);
                }

            }

            public class GWDSAI_MtgDB extends WDChampSaisieSimple {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    // Rect matches the initial size: 13 is the width, and 14 is 18 minus 4.
                    super.setRectCompPrincipal(0,2,13,14);
                    super.setQuid(2878450608940095582L);
                    super.setChecksum("693412095");
                    i_3 = "SAI_MtgDB";
                    e_2 = 20004;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setLibelle(AppUiUtils.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    c1 = 0;
                    z_2 = true;
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(267,24);
                    super.setTailleInitiale(13,18);
                    super.setValeurInitiale(AppUiUtils.getString("", ""));
                    super.setPlan(1);
                    ViewUtils.setFlag(X0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(AppUiUtils.getString("", ""));
                    super.setNumTab(1);
                    super.setEffacementAutomatique(true);
                    d1 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    o1 = true;
                    super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                    super.setParamBtnActionClavier(0,AppUiUtils.getString("", ""));
                    super.setRetraitGauche(2);
                    n1 = true;
                    super.setVerifieOrthographe(true);
                    H0 = 0;
                    J0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setParamAnimationChamp(42,1,200);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // Only this field uses Helvetica Neue, and only for its caption. Its input
                    // text still uses Droid Sans like the others.
                    super.setStyleLibelle(16777215,creerPolice_GEN("Helvetica Neue",-5.0,0),-2,0,16777215);
                    if (! pWDRemontee) {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    } else {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                        creerPolice_GEN("Droid Sans",-9.0,2);
                        super.setStyleTexteIndication(9670029);
                    }
                    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
                    super.setStyleChampErreurSaisieInvalide(null, null,255,255);
                    super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                }

            }

            public class GWDLIB_MtgNom_Arc extends WDLibelle {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878450608939964510L);
                    super.setChecksum("693235018");
                    i_3 = "LIB_MtgNom_Arc";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet lWDObjetString = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(lWDObjetString.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4,2);
                    super.setTailleInitiale(295,24);
                    super.setPlan(1);
                    ViewUtils.setFlag(a1, 0);
                    ViewUtils.clearFlag(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8,1000,1000,1000,1000,0);
                    // This is the only control in the zone with a non-zero ellipse value. The rest
                    // pass 0.
                    super.setEllipse(32768);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    int lEMCadreColor;
                    if (! pWDRemontee) {
                        // Font style 1 here. LIB_MtgResultat passes 0, so the two labels differ in
                        // font style as well as text colour.
                        super.setStyleLibelle(0,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
                        lEMCadreColor = 4737096;
                    } else {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
                        lEMCadreColor = 4472896;
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,lEMCadreColor,0,-1,2.0,2.0,0,1),0,0,0,0);
                }

            }

            public class GWDRUPT_BasRupture1 extends WDRuptureZR {

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // These zeros are overwritten in both branches, so they never reach
                    // creerCadre_GEN.
                    int i = 0;
                    int j = 0;
                    int k = 0;
                    if (! pWDRemontee) {
                        i = -251658240;
                        j = -218103808;
                        k = 15269887;
                    } else {
                        i = -1;
                        j = -1;
                        k = 1315860;
                    }
                    // The frame is built from the three branch values and assigned once, after the
                    // branch.
                    B = WDCadreFactory.creerCadre_GEN(1,i,j,k,2.0,2.0,1,1);
                }

                public void initialiserObjet() {
                    // The qualified this attaches the break to the enclosing repeated zone
                    // instance. A break from another zone instance is not reached.
                    super.setZoneRepetee(GWDFIFI_Meeting_Liste.GWDONG_Periode.GWDZR_Meeting_Arc.this);
                    v = "RUPT_BasRupture1";
                    // Fixed height of 4. The break starts hidden, like the three input fields.
                    super.setHauteur(4);
                    super.setVisibleInitial(false);
                    super.initStyle();
                }

            }

        }

    }

}
