/*
 * Displays one event row of a repeated list: the parent list and a row number arrive as
 * parameters, and the label shows "SS" or "ES" followed by that row's event number. The two
 * buttons copy the row's attributes into project-wide variables on GWDPFFSA_Mobile.instance,
 * switch the main window to another plane, load an internal window into one of its slots, and then
 * cancel the swipe on the parent list. creerChamps must create the three controls before
 * initialiserObjet runs, because initialiserObjet initialises each control and adds it to this
 * window. declarerGlobale stores the parameters in fields that init and both click handlers read.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.TableViewHelper;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window that owns the two buttons and the label as inner classes, so each control
 * reaches the enclosing window's fields (gnNumLigne, gZRParent) directly.
 */
public class GWDFIFI_SwipeEpr extends WDFenetreInterne
{
    /**
     * Button that opens either the rankings or the map of the row's event, depending on the
     * project's event mode.
     */
    public class GWDBTN_Select extends WDBouton
    {
        public void activerEcoute()
        {
            // Registers the click listener that makes clicSurBoutonGauche run; without it the
            // button is drawn but does nothing.
            activerEcouteurClic();
        }

        @Override
        public void appliquerStyle(boolean pboOptJS)
        {
            // Two style sets chosen by pboOptJS: true gives a dark 0x2e2c2c frame and an image
            // background, false gives a 0xbfbfbf frame with no background image; the same choice
            // is made by BTN_Carte and by the window's own background.
            if(pboOptJS)
            {
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9D, 0), 0, 0xffffff);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleEnfonce(0xffffff);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2D, 2D, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2D, 2D, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2D, 2D, 1, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
            } else
            {
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9D, 0), 0, 0x333333);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleEnfonce(0xffffff);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, 0xaa5d00, 2D, 2D, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, 0xaa5d00, 2D, 2D, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, 0xaa5d00, 2D, 2D, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 1);
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // A row number of 0 skips all navigation, but the swipe is still cancelled after the
            // if block.
            if(vWD_gnNumLigne.opDiff(0))
            {
                // Mode 1 opens the rankings of the selected event, any other mode opens its map
                if(GWDPFFSA_Mobile.instance.vWD_gnPrm_Mode_Epreuve.opEgal(1, 0))
                {
                    // Each value is read from the event list of getFenetreEpreuves() at row
                    // gnNumLigne, so the row number must index that list.
                    GWDPFFSA_Mobile.instance.vWD_gnEpreuve_Num.setValeur(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_NumEpr.get(vWD_gnNumLigne));
                    GWDPFFSA_Mobile.instance.vWD_gsEpreuve_Code.setValeur(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_CodeEpreuve.get(vWD_gnNumLigne));
                    // When gnMeet_Type is 0, the title is Code, then "-", then Libelle; for
                    // example Code "A" and Libelle "Start" give "A-Start". For any other type it
                    // is only "Start".
                    GWDPFFSA_Mobile.instance.vWD_gsEpreuve_Lib.setValeur((GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Code.get(vWD_gnNumLigne).opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Libelle.get(vWD_gnNumLigne)));
                    GWDPFFSA_Mobile.instance.vWD_grEpreuve_Km.setValeur(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Km.get(vWD_gnNumLigne));
                    GWDPFFSA_Mobile.instance.vWD_gnEpreuve_Etat.setValeur(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_EtatCode.get(vWD_gnNumLigne));
                    // These flags and modes are set before the window switch below, so the
                    // rankings window can read them when it loads.
                    GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(true);
                    GWDPFFSA_Mobile.instance.vWD_gnFenetre_Redessine.setValeur(1);
                    GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(0);
                    // Keeps the main window's current title so a later return can restore it.
                    GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
                    GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
                    // The action bar and the IMG_Menu control are passed to setProperty for
                    // PROP_IMAGE; the map branch uses IMG_FlècheRetour at this step instead.
                    WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
                    IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_Menu", 4, actionBar, EWDPropriete.PROP_IMAGE);
                    // Switches the main window to plane 2, then loads FI_Classements into its
                    // FI_Ecran2 slot.
                    WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
                    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Classements, null);
                } else
                {
                    // This branch matches BTN_Carte's handler, using plan 4 and FI_Ecran4 as it
                    // does.
                    GWDPFFSA_Mobile.instance.vWD_gnPrm_NumEpr_Carte.setValeur(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_NumEpr.get(vWD_gnNumLigne));
                    GWDPFFSA_Mobile.instance.vWD_gsPrm_Titre_Carte.setValeur((GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Code.get(vWD_gnNumLigne).opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Libelle.get(vWD_gnNumLigne)));
                    GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(2);
                    GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
                    GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
                    // Only the map path records "FI_Epreuves_Liste" as the internal window to
                    // return to; the rankings path leaves gsFenetreInterneRetour unchanged.
                    GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_Epreuves_Liste");
                    WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
                    IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_Fl\350cheRetour", 4, actionBar, EWDPropriete.PROP_IMAGE);
                    WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 4);
                    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran4", 4), GWDPFFSA_Mobile.instance.mWD_FI_Carte, null);
                }
            }
            // Runs whether or not a row was selected, so the swipe on the parent list closes after
            // every click.
            TableViewHelper.cancelSwipe2(vWD_gZRParent);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the button to this instance of the enclosing window.
            setFenetreInterne(GWDFIFI_SwipeEpr.this.getWDFenetreInterneThis());
            setQuid(3352993286293764043L);
            setChecksum("844593292");
            i_3 = "BTN_S\351lect";
            e_2 = 4;
            setBulle(AppUiUtils.getString("", ""));
            // The caption is one of two texts picked by AppUiUtils.getString.
            setLibelle(AppUiUtils.getString("S\351lect", "Select"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            // At x 345 with width 85, the button ends at 430, inside the window's width of 437;
            // BTN_Carte ends at 333, leaving a 12-pixel gap between the two buttons.
            setPositionInitiale(345, 0);
            // The height of 78 equals the window height set in the window's initialiserObjet, so
            // the button fills the row vertically.
            setTailleInitiale(85, 78);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
            // Tab order 2 places this button after BTN_Carte, which uses tab order 1.
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            // The style is applied and the listener activated before terminerInitialisation
            // completes setup.
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public GWDBTN_Select()
        {
        }
    }

    /**
     * Button that always opens the map of the row's event; its handler repeats the non-mode-1
     * branch of BTN_Sélect, so a change to one should be mirrored in the other.
     */
    public class GWDBTN_Carte extends WDBouton
    {
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void appliquerStyle(boolean pboOptJS)
        {
            if(pboOptJS)
            {
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9D, 0), 0, 0xffffff);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleEnfonce(0xffffff);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2D, 2D, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2D, 2D, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2D, 2D, 1, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
            } else
            {
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9D, 0), 0, 0x333333);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Roboto", -9D, 0);
                setStyleLibelleEnfonce(0xffffff);
                // Uses the same frame layout as BTN_Sélect's light style, but with a different
                // accent color.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, 0xff9c29, 2D, 2D, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, 0xff9c29, 2D, 2D, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xbfbfbf, 0xff9c29, 2D, 2D, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 1);
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // As in BTN_Sélect, row 0 skips navigation but still reaches the cancelSwipe2 call.
            if(vWD_gnNumLigne.opDiff(0))
            {
                GWDPFFSA_Mobile.instance.vWD_gnPrm_NumEpr_Carte.setValeur(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_NumEpr.get(vWD_gnNumLigne));
                // Builds the map title with the same Code-plus-"-" rule that BTN_Sélect uses,
                // based on gnMeet_Type.
                GWDPFFSA_Mobile.instance.vWD_gsPrm_Titre_Carte.setValeur((GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Code.get(vWD_gnNumLigne).opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.instance.getFenetreEpreuves().mWD_ZR_Epreuve.mWD_ATT_Libelle.get(vWD_gnNumLigne)));
                GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(2);
                GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
                GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
                GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_Epreuves_Liste");
                WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
                IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_Fl\350cheRetour", 4, actionBar, EWDPropriete.PROP_IMAGE);
                // Switches the main window to plane 4, then loads FI_Carte into its FI_Ecran4
                // slot.
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 4);
                WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran4", 4), GWDPFFSA_Mobile.instance.mWD_FI_Carte, null);
            }
            TableViewHelper.cancelSwipe2(vWD_gZRParent);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SwipeEpr.this.getWDFenetreInterneThis());
            setQuid(3352993286293829579L);
            setChecksum("844658828");
            i_3 = "BTN_Carte";
            e_2 = 4;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("Carte", "Map"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            // At x 248 with width 85 the button spans 248 to 333, just right of the label, which
            // ends at 242.
            setPositionInitiale(248, 0);
            setTailleInitiale(85, 78);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public GWDBTN_Carte()
        {
        }
    }

    /**
     * Label that shows the event number; activerEcoute is empty, so it registers no click
     * listener.
     */
    public class GWDLIB_Epreuve extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean pboOptJS)
        {
            if(pboOptJS)
            {
                setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 3, 0, 0x808080, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
            } else
            {
                setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -8D, 0), 3, 0, 0x808080, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SwipeEpr.this.getWDFenetreInterneThis());
            setQuid(3352996310049158962L);
            setChecksum("943012075");
            i_3 = "LIB_Epreuve";
            e_2 = 3;
            setBulle(AppUiUtils.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            // At x 5 with width 237 the label spans 5 to 242 and sits to the left of both buttons.
            setPositionInitiale(5, 19);
            setTailleInitiale(237, 41);
            setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 1);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
            setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public GWDLIB_Epreuve()
        {
        }
    }


    /**
     * Parent list control, taken from the first parameter; the click handlers pass it to
     * cancelSwipe2.
     */
    public WDObjet vWD_gZRParent;
    /**
     * Row number in the parent list, taken from the second parameter; 0 disables both buttons'
     * navigation.
     */
    public WDObjet vWD_gnNumLigne;
    /**
     * Path string to the event list in the main window, built in init and used to read the label
     * text.
     */
    public WDObjet vWD_gsZR;
    public GWDBTN_Select mWD_BTN_Select;
    public GWDBTN_Carte mWD_BTN_Carte;
    public GWDLIB_Epreuve mWD_LIB_Epreuve;

    /**
     * Fields begin as WDVarNonAllouee.ref until declarerGlobale assigns them.
     */
    public GWDFIFI_SwipeEpr()
    {
        vWD_gZRParent = WDVarNonAllouee.ref;
        vWD_gnNumLigne = WDVarNonAllouee.ref;
        vWD_gsZR = WDVarNonAllouee.ref;
    }

    @Override
    public WDProjet getProjet()
    {
        // Both methods return the same project singleton that the click handlers use for shared
        // state.
        return GWDPFFSA_Mobile.instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPFFSA_Mobile.instance;
    }

    public void activerEcoute()
    {
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public void appliquerStyle(boolean pboOptJS)
    {
        // A black background when pboOptJS is true, and 0xdcdcdc otherwise.
        setCouleurFond(pboOptJS ? 0x00000000 : 0xdcdcdc);
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public void creerChamps()
    {
        // Only creates the controls; their setup happens later in initialiserObjet, which would
        // fail on null fields if this step had not run first.
        mWD_BTN_Select = new GWDBTN_Select();
        mWD_BTN_Carte = new GWDBTN_Carte();
        mWD_LIB_Epreuve = new GWDLIB_Epreuve();
    }

    @Override
    public void declarerGlobale(WDObjet apWDParams[])
    {
        // Two parameters are declared; a missing one leaves its field null rather than raising an
        // error.
        int nbParamDeclares = 2;
        super.declarerGlobale(apWDParams, nbParamDeclares, nbParamDeclares);
        // A null array counts as zero parameters, so both fields become null.
        int nbParam = apWDParams == null ? 0 : apWDParams.length;
        if (0 < nbParam){
            vWD_gZRParent = apWDParams[0];
        } else {
            vWD_gZRParent = null;
        }
        // The variable is registered as passed; for gnNumLigne, registration happens before
        // traiterParametre replaces the field's value.
        super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
        if (0 + 1 < nbParam){
            vWD_gnNumLigne = apWDParams[0 + 1];
        } else {
            vWD_gnNumLigne = null;
        }
        super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne);
        vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, false, 0 + 8);
        // Starts as an empty string; init fills it with the list path.
        vWD_gsZR = new WDChaineU();
        super.ajouterVariableGlobale("gsZR", vWD_gsZR);
    }

    @Override
    public void init()
    {
        T0.e();
        // Appends ".FI_Ecran3.ZR_Epreuve" to the main window's name; for example, a main window
        // "WIN_Main" gives "WIN_Main.FI_Ecran3.ZR_Epreuve". It must run before the next statement
        // reads through gsZR.
        vWD_gsZR.setValeur(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3.ZR_Epreuve"));
        // The label gets "ES " when ErrorUtils.getLanguage() is 5 and "SS " otherwise, followed by
        // ATT_NumEpr of the row. For example, NumEpr 7 gives "SS 7". It reads through the gsZR
        // path, while the click handlers read the same attribute through getFenetreEpreuves().
        mWD_LIB_Epreuve.setValeur(((WDObjet) (ErrorUtils.getLanguage().opEgal(5, 0) ? new WDChaineU("ES ") : new WDChaineU("SS "))).opPlus(IndirectionHelper.get(vWD_gsZR, ".ATT_NumEpr", 4).get(vWD_gnNumLigne)));
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(3352993286293698507L);
        setChecksum("844540524");
        i_3 = "FI_SwipeEpr";
        setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        // A 437 by 78 window; both buttons use the full height of 78.
        setTailleInitiale(437, 78);
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        initStyle();
        activerEcoute();
        // Each control is initialised before being added under its name, and all three are added
        // before terminerInitialisation.
        mWD_BTN_Select.initialiserObjet();
        ajouter("BTN_S\351lect", mWD_BTN_Select);
        mWD_BTN_Carte.initialiserObjet();
        ajouter("BTN_Carte", mWD_BTN_Carte);
        mWD_LIB_Epreuve.initialiserObjet();
        ajouter("LIB_Epreuve", mWD_LIB_Epreuve);
        terminerInitialisation();
    }
}
