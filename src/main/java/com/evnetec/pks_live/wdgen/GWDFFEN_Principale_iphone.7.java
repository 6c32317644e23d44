package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding eight image fields, each declared as an inner class. They differ only in id,
 * checksum, name, vertical position, image path and altitude. Every other setting is copied, so a
 * change meant for all of them has to be repeated in each class.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre {

    /**
     * Topmost-altitude image of the group (65), placed lowest at y = 261.
     */
    public class GWDIMG_76 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // The superclass setup runs first, so any value it gives a property is replaced by the
            // matching setter below.
            super.initialiserObjet();
            // These are non-static inner classes, so GWDFFEN_Principale_iphone.this names the
            // enclosing window. Declaring one of them static would stop this line compiling.
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            // Each class uses its own id value here and its own checksum on the next line. No two
            // of the eight repeat.
            setQuid(3285439858815638680l);
            setChecksum("825615613");
            this.i_3 = "IMG_76";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // All eight fields share x = -198 and step by 31 to 34 units: 261, 229, 196, 164, 133,
            // 102, 70, 36. Each is 30 high, which leaves a gap of 1 to 4 units (261 - 229 - 30 =
            // 2), so making one taller would overlap its neighbour.
            setPositionInitiale(-198, 261);
            setTailleInitiale(30, 30);
            // The same path is passed as both arguments. The backslashes are doubled only because
            // this is a Java string literal.
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png");
            setPlan(0);
            setTailleMin(0, 0);
            // With Integer.MAX_VALUE on both axes and a minimum of 0 by 0, the field's size is
            // effectively unbounded either way.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude drops by one per field, from 65 here to 58 for IMG_233, so a field placed
            // lower in the window gets the higher value. No two fields share one.
            setAltitude(65);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            // Called last, after style and listeners, so every property set above is already in
            // place when it runs.
            terminerInitialisation();
        }

        /**
         * Empty body, so the call made from initialiserObjet between initStyle and
         * terminerInitialisation does nothing for this field.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            // Both variables start unassigned and each branch sets them. Under Java's
            // definite-assignment rule, any new branch must assign both, or the call below will
            // not compile.
            int cadreB2;
            int cadreB3;
            // The two branches differ only in the first label argument (0 against 16777215) and
            // the two frame values. Font, size and the remaining label arguments are identical.
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            // The frame is built from the pair chosen above. Every other frame argument and the
            // four trailing zeros are fixed.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Same setup as IMG_76 apart from id, checksum, name, y = 229, image file and altitude 64.
     */
    public class GWDIMG_642 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439592526883244l);
            setChecksum("824832467");
            this.i_3 = "IMG_642";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 32 units above IMG_76, so there is a gap of 2 between the two 30-high fields.
            setPositionInitiale(-198, 229);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(64);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            // Style is set up after every property above and before listeners and final
            // initialisation, the same order as in IMG_76.
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            // Same two branches as in IMG_76. Changing the style of one field does not change the
            // others.
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Same setup as IMG_76 apart from id, checksum, name, y = 196, image file and altitude 63.
     */
    public class GWDIMG_804 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439313353223186l);
            setChecksum("824046584");
            this.i_3 = "IMG_804";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 33 units above IMG_642, a gap of 3.
            setPositionInitiale(-198, 196);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(63);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Same setup as IMG_76 apart from id, checksum, name, y = 164, image file and altitude 62.
     */
    public class GWDIMG_674 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439137258736899l);
            setChecksum("823219392");
            this.i_3 = "IMG_674";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 32 units above IMG_804, a gap of 2.
            setPositionInitiale(-198, 164);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(62);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Same setup as IMG_76 apart from id, checksum, name, y = 133, image file and altitude 61.
     */
    public class GWDIMG_348 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285437818698423755l);
            setChecksum("817865813");
            this.i_3 = "IMG_348";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 31 units above IMG_674, leaving only a 1-unit gap, the tightest spacing in the
            // column together with the next field.
            setPositionInitiale(-198, 133);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(61);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Same setup as IMG_76 apart from id, checksum, name, y = 102, image file and altitude 60.
     */
    public class GWDIMG_196 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285437711323495022l);
            setChecksum("817119455");
            this.i_3 = "IMG_196";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 31 units above IMG_348, again a 1-unit gap.
            setPositionInitiale(-198, 102);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(60);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Same setup as IMG_76 apart from id, checksum, name, y = 70, image file and altitude 59.
     */
    public class GWDIMG_484 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285436895278470159l);
            setChecksum("815880642");
            this.i_3 = "IMG_484";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 32 units above IMG_196, a gap of 2.
            setPositionInitiale(-198, 70);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(59);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Topmost field of the column (y = 36) with the lowest altitude, 58. Otherwise it has the same
     * setup as IMG_76.
     */
    public class GWDIMG_233 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285436732068954656l);
            setChecksum("815122349");
            this.i_3 = "IMG_233";
            this.e_2 = 30001;
            setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 34 units above IMG_484, the widest gap in the column at 4.
            setPositionInitiale(-198, 36);
            setTailleInitiale(30, 30);
            this.g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(58);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty body, as in IMG_76.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }
}
