package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every nested class here is a non-static inner class. A field can only be built from a live
 * GWDFIFI_Meeting_Liste, GWDONG_Periode and GWDZR_Meeting_Fut chain, and setFenetreInterne reaches
 * the outermost instance through that chain.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {
    public class GWDONG_Periode extends WDOnglet {

        /**
         * Each field in this row ends initialiserObjet the same way: initStyle, then
         * activerEcoute, then terminerInitialisation. Keep terminerInitialisation as the last call
         * so it runs after every setter above it.
         */
        public class GWDZR_Meeting_Fut extends WDZoneRepetee {

            /**
             * This is the only wide label in the row, 229 by 18, and the only one whose text
             * colour and border both change with the style flag.
             */
            public class GWDLIB_MtgChamp extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // GWDFIFI_Meeting_Liste.this resolves to the enclosing window instance, so
                    // each field is attached to the window that owns this particular repeater.
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2928187906476037639L);
                    super.setChecksum("700210882");
                    i_3 = "LIB_MtgChamp";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    // Input type 0 pairs with the default 0 and l.b(a1, 0) below.
                    super.setTypeSaisie(0);
                    // The default value is wrapped in a WDChaineU and handed to V0.a as a plain
                    // string. Both getString arguments are 0 here.
                    WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(70, 38);
                    super.setTailleInitiale(229, 18);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 0);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes, so the size has no practical upper bound;
                    // together with setTailleMin(0, 0) the field has no size limits of its own.
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    // Altitudes in this row run from 7 to 14, and each value is used by exactly
                    // one field: MoisNumero 7, MtgChamp 8, Flag 9, Key 10, Image 11, Tri 12, Type
                    // 13, Logo 14.
                    super.setAltitude(8);
                    // MtgChamp is the only label anchored with 8; every hidden label and
                    // MoisNumero use 4, and the logo uses 0.
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    // Only MtgChamp sets a non-zero ellipse value (32768); every other label
                    // passes 0.
                    super.setEllipse(32768);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * No listeners are attached; the method exists only so initialiserObjet can call
                 * it in the same place as in every other field.
                 */
                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    int couleurBordure;
                    if (!param) {
                        super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                        couleurBordure = 4737096;
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                        couleurBordure = 4472896;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            /**
             * This is the only image field in the row; it sits at the left edge at (6, 2) with
             * size 56 by 65 and has no caption, since setPresenceLibelle is false.
             */
            public class GWDIMG_Logo extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2928188670986620075L);
                    super.setChecksum("706617088");
                    i_3 = "IMG_Logo";
                    e_2 = 8;
                    super.setBulle(b_2.getString("", ""));
                    super.setLibelle(b_2.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = false;
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(6, 2);
                    super.setTailleInitiale(56, 65);
                    g1 = b_2.getString("", "");
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(14);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    h1 = 1;
                    // Image loading stays on the calling thread because background loading is
                    // switched off below, and EXIF orientation is ignored.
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
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        couleurBordure = -251658240;
                        couleurFond = -218103808;
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        couleurBordure = -1;
                        couleurFond = -1;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            /**
             * This is one of five 10x10 labels placed near x = 300 that start hidden: Key, Type,
             * Tri, Image and Flag. Each starts with p_2 and setEtat both at 1, while the
             * visible-sized labels MtgChamp and MoisNumero start at 0.
             */
            public class GWDLIB_Fut_Key extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929238906473597458L);
                    super.setChecksum("725847726");
                    i_3 = "LIB_Fut_Key";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    // p_2 and setEtat always receive the same value in every class here; change
                    // them together.
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(300, 47);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 0);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(10);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    // The same style call and the same two colour pairs are repeated verbatim in
                    // Key, Type, Tri, Image, Flag and MoisNumero. A change to one usually needs to
                    // be made in all six.
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Type extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(3001674948673732223L);
                    super.setChecksum("-2138367155");
                    i_3 = "LIB_Fut_Type";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(1);
                    // Both arguments are 99, matching the default used by MoisNumero.
                    WDObjet objet = new WDChaineU(b_2.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 16);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 2);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(13);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Tri extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2930142271637702598L);
                    super.setChecksum("1123828221");
                    i_3 = "LIB_Fut_Tri";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(301, 11);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 0);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(12);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Image extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929297077517776626L);
                    super.setChecksum("732983414");
                    i_3 = "LIB_Fut_Image";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(302, 52);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 0);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(11);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Flag extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929237742526638727L);
                    super.setChecksum("715025940");
                    i_3 = "LIB_Fut_Flag";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    // In this row, input type 1 always comes with a numeric-looking default of 9s
                    // and l.b(a1, 2). Input type 0 always comes with the default 0 and l.b(a1, 0).
                    // Keep all three in step when changing one.
                    super.setTypeSaisie(1);
                    // The default here is the 10-digit string 9999999999 with a fallback of 0, so
                    // the two arguments differ, unlike every other label in this row. 9999999999
                    // is larger than Integer.MAX_VALUE (2147483647), so it fits only as a string
                    // or a long, never an int.
                    WDObjet objet = new WDChaineU(b_2.getString("9999999999", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 38);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 2);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(9);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            /**
             * This label is 16 by 18, larger than the other hidden labels. It starts with state 0
             * and uses a bold-flagged Arial font instead of MS Shell Dlg.
             */
            public class GWDLIB_Fut_MoisNumero extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878448324023647376L);
                    super.setChecksum("699518824");
                    // This name keeps the accented é while the Java class is spelled MoisNumero;
                    // the two do not match. Anything matching on this string must use the accented
                    // form.
                    i_3 = "LIB_Fut_MoisNum\u00e9ro";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(b_2.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(293, 3);
                    super.setTailleInitiale(16, 18);
                    super.setPlan(1);
                    d.a.b.i0.j0.l.b(a1, 2);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(7);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    // This is the only label in the row whose font is Arial with the third font
                    // argument set to 1; all the others pass 0.
                    super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }
        }
    }
}
