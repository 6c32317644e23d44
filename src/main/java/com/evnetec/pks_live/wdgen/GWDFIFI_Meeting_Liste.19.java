package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import app.ui.shape.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the meeting list: a tab with a repeated zone, a hidden toolbar button
 * and a hidden bottom bar.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

    public GWDIMG_Actualise mWD_IMG_Actualise;
    /**
     * Set to true by the toolbar button before it calls fWD_meeting_Lecture.
     */
    public WDObjet vWD_gbMeeting_Lecture;

    public class GWDONG_Periode extends WDOnglet {

        /**
         * Gives code nested in the tab access to the enclosing window instance.
         */
        final GWDFIFI_Meeting_Liste getOuterWindow() {
            return GWDFIFI_Meeting_Liste.this;
        }

        /**
         * Repeated zone with eight row controls. Each attribute class below binds one named
         * attribute to one control property.
         */
        public class GWDZR_Meeting_Arc extends WDZoneRepetee {

            public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
            public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
            public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
            public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
            public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
            public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
            public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
            public GWDLIB_Arc_Type mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();

            /**
             * Every attribute follows the same steps: set the name n, the associated control and
             * the property i, then enable listening on the zone. The name must match exactly the
             * one used when the zone is filled.
             */
            public class GWDATT_Mtg_Type extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Type";
                    super.setChampAssocie(mWD_LIB_Arc_Type);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_Flag extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Flag";
                    super.setChampAssocie(mWD_LIB_Arc_Flag);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_MtgArc_Mois extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_MtgArc_Mois";
                    super.setChampAssocie(mWD_LIB_Arc_MoisNumero);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_Mtg_ModeTemps extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_ModeTemps";
                    super.setChampAssocie(mWD_SAI_MtgModeTemps);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_Mtg_DB extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_DB";
                    super.setChampAssocie(mWD_SAI_MtgDB);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_Mtg_Code extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Code";
                    super.setChampAssocie(mWD_SAI_MtgCode);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * This attribute and ATT_Mtg_Resultat share mWD_LIB_MtgResultat. One drives its colour
             * and the other its value, so both can be set on one row.
             */
            public class GWDATT_Mtg_Resultat_Coul extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Resultat_Coul";
                    super.setChampAssocie(mWD_LIB_MtgResultat);
                    i = EWDPropriete.PROP_COULEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_Mtg_Resultat extends WDAttributZR {

                public void initialiserObjet() {
                    // The accented character is written as a Unicode escape and is part of the
                    // name. A plain "e" would give a different attribute name.
                    n = "ATT_Mtg_R\u00e9sultat";
                    super.setChampAssocie(mWD_LIB_MtgResultat);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * This attribute and ATT_Mtg_Libelle share mWD_LIB_MtgNom_Arc, split into colour and
             * value.
             */
            public class GWDATT_Mtg_Libelle_Coul extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Libelle_Coul";
                    super.setChampAssocie(mWD_LIB_MtgNom_Arc);
                    i = EWDPropriete.PROP_COULEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            public class GWDATT_Mtg_Libelle extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Libelle";
                    super.setChampAssocie(mWD_LIB_MtgNom_Arc);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * No associated control is set here. Only the background colour property is named.
             */
            public class GWDATT_Bandeau extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Bandeau";
                    i = EWDPropriete.PROP_COULEURFOND;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * Break header of the repeated zone. It holds one label, LIB_Arc_Mois.
             */
            public class GWDRUPT_HautRupture1 extends WDRuptureZR {

                @Override
                public void appliquerStyle(boolean p_bInitialisation) {
                    int couleurCadre;
                    int couleurFondCadre;
                    int couleurFond;
                    // Both branches build the frame with the same shape arguments. Only the three
                    // colours depend on p_bInitialisation.
                    if (!p_bInitialisation) {
                        couleurCadre = -251658240;
                        couleurFondCadre = -218103808;
                        couleurFond = 13264905;
                    } else {
                        couleurCadre = -1;
                        couleurFondCadre = -1;
                        couleurFond = 1315860;
                    }
                    B = WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurFondCadre, couleurFond, 2.0, 2.0, 1, 1);
                }

                /**
                 * The zone is attached first so the later height, style and child setup apply to
                 * this zone's header.
                 */
                public void initialiserObjet() {
                    super.setZoneRepetee(GWDZR_Meeting_Arc.this);

                    v = "RUPT_HautRupture1";
                    super.setHauteur(12);
                    super.setVisibleInitial(true);

                    z = true;

                    // Style is set up before X() adds the label, as in the other controls' order.
                    super.initStyle();
                    X();
                }

                /**
                 * The label is initialised before it is registered. The name passed here equals
                 * the i_3 the label sets for itself.
                 */
                public void X() {
                    mWD_LIB_Arc_Mois.initialiserObjet();
                    super.ajouterChamp("LIB_Arc_Mois", mWD_LIB_Arc_Mois);
                }

                /**
                 * The field initialiser runs when the header object is constructed, so the label
                 * already exists when initialiserObjet calls X().
                 */
                public GWDLIB_Arc_Mois mWD_LIB_Arc_Mois = new GWDLIB_Arc_Mois();

                public class GWDLIB_Arc_Mois extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();

                        // Attaches the label to the enclosing internal window, not to the tab or
                        // the zone.
                        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                        super.setQuid(2878450608939833438L);
                        super.setChecksum("693103946");
                        i_3 = "LIB_Arc_Mois";
                        e_2 = 3;
                        super.setBulle(b_2.getString("", ""));
                        super.setTypeSaisie(0);
                        V0.a(new WDChaineU(b_2.getString("0", "0")).getString());
                        super.setLibelle(b_2.getString("", ""));
                        g0_2 = b_2.getString("", "");
                        h0_2 = "";
                        super.setCurseurSouris(0);
                        p_2 = 0;
                        setEtat(0);
                        super.setPositionInitiale(32, 1);
                        super.setTailleInitiale(267, 22);
                        super.setPlan(1);
                        d.a.b.i0.j0.l.b(a1, 0);
                        d.a.b.i0.j0.l.c(a1, 0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setEllipse(0);
                        H0 = 0;
                        J0 = 0;
                        f0 = true;
                        super.setParamAnimationChamp(42, 1, 200);


                        super.setMiseABlancSiZero(true);

                        // All controls here end with the same order: style, then listeners, then
                        // terminerInitialisation last.
                        super.initStyle();
                        activerEcoute();
                        super.terminerInitialisation();
                    }

                    /**
                     * Empty on purpose for labels. Only the toolbar button enables click
                     * listening.
                     */
                    public void activerEcoute() {
                    }

                    @Override
                    public void appliquerStyle(boolean p_bInitialisation) {
                        super.setStyleLibelle(16777215,
                                creerPolice_GEN("Roboto",
                                        -8.0, 1),
                                3,
                                0,
                                8421504,
                                0);

                        // Only the frame colours change with p_bInitialisation. The text style
                        // above is the same in both cases.
                        int couleurCadre;
                        int couleurFondCadre;
                        if (!p_bInitialisation) {
                            couleurCadre = 14737632;
                            couleurFondCadre = 8421504;
                        } else {
                            couleurCadre = 4472896;
                            couleurFondCadre = 0;
                        }
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurFondCadre, -1, 2.0, 2.0, 0, 1),
                                0, 0, 0, 0);

                    }

                    @Override
                    public void init() {
                        // Shrinks the width by the X position plus 10. With the initial values,
                        // 267 - 32 - 10 = 225, as long as these properties still hold them at
                        // init.
                        this.setProp(EWDPropriete.PROP_LARGEUR,
                                this.getProp(EWDPropriete.PROP_LARGEUR).opMoins(this.getProp(EWDPropriete.PROP_X)).opMoins(10));
                    }
                }
            }
        }
    }

    /**
     * Refresh button, hidden at start. It sits at (75,402) with size 66x44, so it covers 75..141
     * by 402..446. That lies inside the bottom bar's 0..316 by 400..460, at altitude 2 against the
     * bar's 1.
     */
    public class GWDBTN_Toolbar9 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            super.setQuid(2519687476703367783L);
            super.setChecksum("618615792");
            i_3 = "BTN_Toolbar9";
            e_2 = 4;

            super.setBulle(b_2.getString("", ""));

            super.setLibelle(b_2.getString("Actualise", "Refresh"));
            super.setMenuContextuelSysteme();
            g0_2 = b_2.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(75, 402);
            super.setTailleInitiale(66, 44);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);


            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Enables left-click handling for clicSurBoutonGauche.
         */
        public void activerEcoute() {
            super.activerEcouteClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The counter is reset and the reading flag is set before both calls, so both run with
            // these values. The display refresh comes after the read.
            GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(0);
            GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
            fWD_meeting_Lecture();
            fWD_affichage_Actualise();

        }

        @Override
        public void appliquerStyle(boolean p_bInitialisation) {
            // Assigned in both branches, so it is definitely set before setImageFond at the end.
            String imageFond;
            if (!p_bInitialisation) {
                super.setImageFondEtat(1);
                super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(13264905);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(13264905);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                imageFond = b_2.getString("", "");
            } else {
                super.setImageFondEtat(5);
                super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 0xffffff);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(0xffffff);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                imageFond = b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",
                        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
            }
            super.setImageFond(imageFond, 1, 0, 1, 1);
        }

        /**
         * Reads the outer window's mWD_IMG_Actualise when init runs, so that field has to be
         * assigned by then.
         */
        @Override
        public void init() {
            setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Actualise);
        }
    }

    /**
     * Bottom bar label, hidden at start, 316x60 at (0,400). It lies behind the toolbar button.
     */
    public class GWDLIB_Bottom_Bar extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            super.setQuid(2519687476702188104L);
            super.setChecksum("617435657");
            i_3 = "LIB_Bottom_Bar";
            e_2 = 3;

            super.setBulle(b_2.getString("", ""));
            super.setTypeSaisie(0);
            V0.a(new WDChaineU(b_2.getString("0", "0")).getString());
            super.setLibelle(b_2.getString("", ""));
            g0_2 = b_2.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 400);
            super.setTailleInitiale(316, 60);
            super.setPlan(1);
            d.a.b.i0.j0.l.b(a1, 1);
            d.a.b.i0.j0.l.c(a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);


            super.setMiseABlancSiZero(true);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean p_bInitialisation) {
            // Assigned in both branches. Only the first frame argument and the text colour differ
            // between them.
            e cadre;
            if (!p_bInitialisation) {

                super.setStyleLibelle(197379,
                        creerPolice_GEN("Arial",
                                -8.0, 0),
                        4,
                        0,
                        8421504,
                        0);
                cadre = WDCadreFactory.creerCadre_GEN(16777215,
                        new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0});

            } else {

                super.setStyleLibelle(0xffffff,
                        creerPolice_GEN("Arial",
                                -8.0, 0),
                        4,
                        0,
                        8421504,
                        0);
                cadre = WDCadreFactory.creerCadre_GEN(-1,
                        new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0});

            }

            super.setCadreExterieur(cadre, 0, 0, 0, 0);

        }
    }
}
