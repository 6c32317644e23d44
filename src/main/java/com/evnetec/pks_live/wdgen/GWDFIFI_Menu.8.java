package com.evnetec.pks_live.wdgen;

import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;
import core.ops.Operators;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window that holds the sliding menu. Each of its buttons closes the menu and changes
 * what FI_Ecran2 of the main window shows.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
    /**
     * Layout whose cells each host one menu button. The buttons are fields of this layout, and
     * each cell initialises and attaches one of them.
     */
    public class GWDDISP_Menu extends WDChampDisposition {
        public class GWDBTN_ListeDepart extends WDBouton {
            // Closes the menu, puts the main window on plane 2 and shows the starting lists in FI_Ecran2
            @Override
            public void clicSurBoutonGauche() {
                SlidingMenuBridge.setSlidingMenuOpen(0, false);
                // The main window is looked up by the name stored in gsFenetre_Principale at click
                // time, so this acts on whichever window that global names at that moment.
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
                // The target control is addressed by a name built from the same global plus
                // ".FI_Ecran2". That suffix must match the control's name in the main window.
                WindowControls.setWindowContentWithArgs(Operators.combine(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2",4), GWDPFFSA_Mobile.instance.mWD_FI_DepartListe,null);
            }

            @Override
            public void initialiserObjet() {
                // The base initialisation and setFenetreInterne run before any property, so the
                // button is tied to this internal window before it is configured.
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
                setQuid(3282846004440314434L);
                setChecksum("1753791598");
                i_3 = "BTN_ListeDépart";
                e_2 = 4;
                setBulle(AppUiUtils.getString("", ""));
                setLibelle(AppUiUtils.getString("Listes de départ", "Starting lists"));
                setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // At x = 3 with a width of 210, the button ends at 213, inside the 218-wide cell.
                // Its height of 27 also fits the 28-high cell.
                setPositionInitiale(3, 0);
                setTailleInitiale(210, 27);
                setPlan(1);
                setImageEtat(1);
                setTailleMin(0, 0);
                // Integer.MAX_VALUE leaves no upper bound when the layout stretches the button.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                e1 = false;
                H0 = 0;
                J0 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(0);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                // Style first, then the click listener, then terminerInitialisation as the last
                // step, after every property has been set.
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Only the click listener is turned on, so clicSurBoutonGauche is the one event this
             * button reacts to.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // The flag picks one of two complete style sets. The return stops the second set
                // from overwriting the first.
                if (z) {
                    setImageFondEtat(5);
                    setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleSurvol(16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleEnfonce(16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    // These 9-image margins apply to the background image set next. Change them
                    // together.
                    setImageFond9Images(10, 10, 8, 8);
                    setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                    return;
                }
                // The second set keeps the same font and label colour but uses a different last
                // label argument, a different frame and an empty background image.
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
            }
        }

        public class GWDDISP_Menu_Cell2 extends WDCellule {
            /**
             * The button is initialised before ajouterChamp puts it in the cell. It is read from
             * the enclosing layout's field, so that field must already be assigned when the cell
             * is initialised.
             */
            public void X() {
                GWDDISP_Menu.this.mWD_BTN_Abandons.initialiserObjet();
                ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Abandons);
            }

            public void initialiserObjet() {
                // Fixed 218 x 28 cell sized to hold a 210 x 27 button placed at x = 3. The height
                // is unbounded, like the button's.
                setTailleInitiale(218, 28);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                // Runs only after the child button has been attached.
                a();
            }
        }

        public class GWDDISP_Menu_Cell3 extends WDCellule {
            /**
             * Same order as the other cells: initialise the penalties button, then attach it.
             */
            public void X() {
                GWDDISP_Menu.this.mWD_BTN_Penalites.initialiserObjet();
                ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Penalites);
            }

            public void initialiserObjet() {
                setTailleInitiale(218, 28);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                a();
            }
        }

        public class GWDDISP_Menu_Cell4 extends WDCellule {
            /**
             * Same order as the other cells: initialise the starting-lists button, then attach it.
             */
            public void X() {
                GWDDISP_Menu.this.mWD_BTN_ListeDepart.initialiserObjet();
                ajouterChamp(GWDDISP_Menu.this.mWD_BTN_ListeDepart);
            }

            public void initialiserObjet() {
                setTailleInitiale(218, 28);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                a();
            }
        }

        public class GWDBTN_Penalites extends WDBouton {
            // Closes the menu, puts the main window on plane 2 and shows the penalties in FI_Ecran2
            @Override
            public void clicSurBoutonGauche() {
                SlidingMenuBridge.setSlidingMenuOpen(0, false);
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
                WindowControls.setWindowContentWithArgs(Operators.combine(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2",4), GWDPFFSA_Mobile.instance.mWD_FI_Penalites,null);
            }

            @Override
            public void initialiserObjet() {
                // Same sequence as the starting-lists button. Only the identifiers, name and label
                // differ.
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
                setQuid(3282845970079977726L);
                setChecksum("1753193250");
                i_3 = "BTN_Pénalités";
                e_2 = 4;
                setBulle(AppUiUtils.getString("", ""));
                setLibelle(AppUiUtils.getString("Pénalités", "Penalties"));
                setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(3, 0);
                setTailleInitiale(210, 27);
                setPlan(1);
                setImageEtat(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                e1 = false;
                H0 = 0;
                J0 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(0);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // Same two style sets as the starting-lists button. The return keeps the second
                // set from overriding the first.
                if (z) {
                    setImageFondEtat(5);
                    setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleSurvol(16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleEnfonce(16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setImageFond9Images(10, 10, 8, 8);
                    setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                    return;
                }
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
            }
        }

        /**
         * Built when the layout is constructed. Cells reach them through GWDDISP_Menu.this, so a
         * cell must not be initialised before these fields are assigned. Cell2 holds Abandons,
         * Cell3 Penalites and Cell4 ListeDepart.
         */
        public GWDBTN_Abandons mWD_BTN_Abandons = new GWDBTN_Abandons();
        public GWDBTN_Penalites mWD_BTN_Penalites = new GWDBTN_Penalites();
        public GWDBTN_ListeDepart mWD_BTN_ListeDepart = new GWDBTN_ListeDepart();

        public class GWDBTN_Pilotes extends WDBouton {
            // Closes the menu, puts the main window on plane 2 and shows the crews in FI_Ecran2
            @Override
            public void clicSurBoutonGauche() {
                SlidingMenuBridge.setSlidingMenuOpen(0, false);
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
                WindowControls.setWindowContentWithArgs(Operators.combine(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2",4), GWDPFFSA_Mobile.instance.mWD_FI_Equipages,null);
            }

            @Override
            public void initialiserObjet() {
                // Same sequence as the other menu buttons. Only the identifiers, name and label
                // differ.
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
                setQuid(3282847306051506634L);
                setChecksum("1989893413");
                i_3 = "BTN_Pilotes";
                e_2 = 4;
                setBulle(AppUiUtils.getString("", ""));
                setLibelle(AppUiUtils.getString("Pilotes", "Pilots"));
                setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(3, 0);
                setTailleInitiale(210, 27);
                setPlan(1);
                setImageEtat(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                e1 = false;
                H0 = 0;
                J0 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(0);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // Same two style sets as the other menu buttons, selected by the flag.
                if (z) {
                    setImageFondEtat(5);
                    setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleSurvol(16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleEnfonce(16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setImageFond9Images(10, 10, 8, 8);
                    setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                    return;
                }
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
            }
        }
    }
}
