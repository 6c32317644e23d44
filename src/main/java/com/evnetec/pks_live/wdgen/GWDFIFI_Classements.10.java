package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that hosts the ranking repeat zone. Every field below is a non-static inner
 * class, so it can only be built through an instance of this window.
 */
public class GWDFIFI_Classements
        extends WDFenetreInterne {
    // Repeating zone: one row per ranking entry
    public class GWDZR_Classement extends WDZoneRepetee {

        /**
         * Image field laid over LIB_Progression. It sits at (51,29) with size 8x15, so it covers x
         * 51..59 and y 29..44, inside the label's x span 48..70.
         */
        public class GWDIMG_Progress extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Uses the enclosing window instance through GWDFIFI_Classements.this, so this
                // call needs that outer instance. It runs right after super.initialiserObjet() and
                // before any layout or style property is set.
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283634460398898953L);
                this.setChecksum("501263725");
                this.i_3 = "IMG_Progress";
                this.e_2 = 30001;
                this.setBulle(b_2.getString("", ""));
                this.setLibelle(b_2.getString("", ""));
                this.setMenuContextuelSysteme();
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.z_2 = false;
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(51, 29);
                // The 8x15 size is what keeps the image inside LIB_Progression's 22x18 box.
                // Resizing either field changes how far the image covers the label.
                this.setTailleInitiale(8, 15);
                this.g1 = b_2.getString("", "");
                this.setPlan(1);
                this.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes puts no upper bound on the size. With the 0,0
                // minimum above, the field's size is left unconstrained.
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                // Altitude 11 is the highest in this row, one above LIB_Progression at 10, so the
                // image is stacked over the label it overlaps. The other fields use 10 down to 3,
                // each value used once.
                this.setAltitude(11);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.h1 = 3;
                this.setParamImage(2097158, 0, true, 100);
                this.setSymetrie(0);
                this.setZoneClicage(true);
                this.D0 = false;
                this.setChargementEnTacheDeFond(false);
                this.setOrientationExif(false);
                this.setParamAnimation(1, 1, false, 300, true, false);
                this.setAnimationInitiale(false);
                this.H0 = 0;
                this.J0 = 0;
                this.setPresenceLibelle(false);
                this.setParamAnimationChamp(42, 1, 200);
                this.initStyle();
                this.activerEcoute();
                // Called last, after every property above and after initStyle() and
                // activerEcoute(), so it sees the finished configuration.
                this.terminerInitialisation();
            }

            /**
             * Hook called from initialiserObjet(). It registers nothing for this field.
             */
            public void activerEcoute() {
            }

            /**
             * Picks one of two frame colour pairs from bl and passes them as the second and third
             * arguments of creerCadre_GEN. The label style changes only in its first argument.
             */
            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    n2 = -251658240;
                    n = -218103808;
                } else {
                    this.setStyleLibelle(16777215, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    // In the true branch both frame colours are -1. Every other field in this row
                    // uses two distinct positive values here.
                    n2 = n = -1;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Label under IMG_Progress, at altitude 10. Its box spans x 48..70 and y 30..48.
         */
        public class GWDLIB_Progression extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283634232764924233L);
                this.setChecksum("500553360");
                this.i_3 = "LIB_Progression";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(0);
                // Initial text is read through b_2 with "0" as both arguments, then wrapped in a
                // WDChaineU before its string is handed to V0.a. The same pattern repeats in every
                // label below; only the literal changes.
                WDObjet wDObjet = new WDChaineU(b_2.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(48, 30);
                this.setTailleInitiale(22, 18);
                this.setPlan(1);
                // The second argument is 0 here, 2 for LIB_PosAvant, LIB_Ecart, LIB_Temps and
                // LIB_Seq, and 0 for the rest. The call on the next line uses 1 only for
                // LIB_Voiture and LIB_GrCl.
                d.a.b.i0.j0.l.b(a1, 0);
                d.a.b.i0.j0.l.c(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(10);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(12632256, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Starts hidden and, like LIB_Seq, uses input type 1 with "999" as its initial text. The
         * other labels use type 0 and "0".
         */
        public class GWDLIB_PosAvant extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283631023965051323L);
                this.setChecksum("41249815");
                this.i_3 = "LIB_PosAvant";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(1);
                WDObjet wDObjet = new WDChaineU(b_2.getString("999", "999"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                // The box spans x 30..39 and y 8..19. That overlaps LIB_Seq, which spans x 24..34
                // and y 3..11. PosAvant is at altitude 9 and Seq at 3, so PosAvant is drawn above
                // where they meet.
                this.setPositionInitiale(30, 8);
                this.setTailleInitiale(9, 11);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 2);
                d.a.b.i0.j0.l.c(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Not shown when the row is first laid out. Any display of this label has to come
                // from code outside initialisation.
                this.setVisibleInitial(false);
                this.setAltitude(9);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Sits under LIB_Temps in the right-hand column: same x of 238 and same 73x24 size.
         */
        public class GWDLIB_Ecart extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283630959539937106L);
                this.setChecksum("40645023");
                this.i_3 = "LIB_Ecart";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(b_2.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                // The box covers y 20..44, while LIB_Temps covers y 0..24, so the two overlap by 4
                // px. Ecart is at altitude 8, above Temps at 5.
                this.setPositionInitiale(238, 20);
                this.setTailleInitiale(73, 24);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 2);
                d.a.b.i0.j0.l.c(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(8);
                // Anchor mode 4, shared with LIB_Temps. The left-column labels use 0 and the
                // middle labels use 8.
                this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Second line of the middle column, directly under LIB_Nom, with the same x of 70 and the
         * same 169x21 size.
         */
        public class GWDLIB_Voiture extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283627763839731462L);
                this.setChecksum("-203893141");
                this.i_3 = "LIB_Voiture";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(b_2.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(70, 25);
                // The width of 169 from x 70 ends at 239, which is 1 px past the x of 238 where
                // LIB_Ecart and LIB_Temps start. The middle and right columns touch.
                this.setTailleInitiale(169, 21);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 0);
                d.a.b.i0.j0.l.c(a1, 1);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(7);
                this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left-column label at (1,25) with size 42x21, covering x 1..43. It ends before
         * LIB_Progression starts at x 48.
         */
        public class GWDLIB_GrCl extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283627703709650733L);
                this.setChecksum("-204431740");
                this.i_3 = "LIB_GrCl";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(b_2.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(1, 25);
                this.setTailleInitiale(42, 21);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 0);
                d.a.b.i0.j0.l.c(a1, 1);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(6);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Unlike the other fields, the label style here is the same for both values of bl.
             */
            @Override
            public void appliquerStyle(boolean bl) {
                this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                // Only the fourth frame argument follows bl, giving 4737096 when false and -1 when
                // true. The frame also uses type 2 and a seventh argument of 1, where the other
                // fields use 1 and 0.
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, !bl ? 4737096 : -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Top of the right column. Its box spans y 0..24 and is partly covered by LIB_Ecart below
         * it.
         */
        public class GWDLIB_Temps extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283624001182149261L);
                this.setChecksum("-470124922");
                this.i_3 = "LIB_Temps";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(b_2.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(238, 0);
                this.setTailleInitiale(73, 24);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 2);
                d.a.b.i0.j0.l.c(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(5);
                this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    // Both branches build a Roboto font with a last argument of 1, as LIB_Nom
                    // does. LIB_Ecart and LIB_Voiture pass 0 at the same size.
                    this.setStyleLibelle(-16777215, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Top line of the middle column. Its box spans x 70..239 and y 1..22, and the 1 px overlap
         * with LIB_Temps on x also applies here.
         */
        public class GWDLIB_Nom extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283623932462066248L);
                this.setChecksum("-470731215");
                this.i_3 = "LIB_Nom";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(b_2.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(70, 1);
                this.setTailleInitiale(169, 21);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 0);
                d.a.b.i0.j0.l.c(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(4);
                this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Hidden at start, with input type 1 and "999" as initial text, the same setup as
         * LIB_PosAvant.
         */
        public class GWDLIB_Seq extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283623524437915018L);
                this.setChecksum("-472989420");
                this.i_3 = "LIB_Seq";
                this.e_2 = 3;
                this.setBulle(b_2.getString("", ""));
                this.setTypeSaisie(1);
                WDObjet wDObjet = new WDChaineU(b_2.getString("999", "999"));
                V0.a(wDObjet.getString());
                this.setLibelle(b_2.getString("", ""));
                this.g0_2 = b_2.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                // The box is only 10x8 and spans x 24..34 and y 3..11. It lies under LIB_PosAvant,
                // which has the higher altitude.
                this.setPositionInitiale(24, 3);
                this.setTailleInitiale(10, 8);
                this.setPlan(1);
                d.a.b.i0.j0.l.b(a1, 2);
                d.a.b.i0.j0.l.c(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(false);
                // Altitude 3 is the lowest in the row, so every overlapping field in this zone is
                // drawn above it.
                this.setAltitude(3);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    // This label and IMG_Progress use "MS Shell Dlg". All the other labels use
                    // Roboto, except LIB_PosAvant, which uses Arial.
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

    }

}
