package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * Internal window holding one layout: a title label reading "official notice board" and a repeater
 * whose rows show an image, a name, a date and a hidden internal name.
 */
public class GWDFIFI_Download extends WDFenetreInterne {

    /**
     * ZR_Officiel and LIB_Officiel read this field in their own initialiserObjet. Whatever it
     * holds at that moment is what they pass to setGroupe, so it must already be assigned when the
     * cell adds its children.
     */
    public WDGroupe mWD_GR_Officiel;

    /**
     * Layout with a single cell. Its two controls are constructed with the layout but configured
     * only when the cell's addChildren runs.
     */
    public class GWDDISP_TA extends WDChampDisposition {

        public GWDZR_Officiel mWD_ZR_Officiel = new GWDZR_Officiel();
        public GWDLIB_Officiel mWD_LIB_Officiel = new GWDLIB_Officiel();

        public class GWDDISP_TA_Cell1 extends WDCellule {

            /**
             * Each control is configured by initialiserObjet before it goes to ajouterChamp. The
             * repeater is added before the title label.
             */
            public void addChildren() {
                mWD_ZR_Officiel.initialiserObjet();
                super.ajouterChamp(mWD_ZR_Officiel);
                mWD_LIB_Officiel.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Officiel);
            }

            public void initialiserObjet() {
                // 316 is also the width given to both the repeater and the title label.
                super.setTailleInitiale(316, 61);
                super.setVisibleInitial(true);
                // 2147483647 is Integer.MAX_VALUE, so the cell has no practical size ceiling.
                super.setTailleMax(2147483647, 2147483647);
                addChildren();
                a();
            }

        }

        /**
         * Repeater of 158 by 75 rows. Its four attributes feed the row's image and three labels.
         */
        public class GWDZR_Officiel extends WDZoneRepeteeEx {

            /**
             * Binds a row attribute to the value property of IMG_Image. The three attributes after
             * it follow the same pattern for their labels.
             */
            public class GWDATT_Image extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Image";
                    // mWD_IMG_Image already exists here because the repeater's fields are created
                    // when the repeater is constructed. Its own initialiserObjet has not run yet;
                    // initAttributes configures it after all four attributes.
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_IMG_Image);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDATT_Nom extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Nom";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_LIB_Nom);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDATT_Date extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Date";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_LIB_Date);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDATT_NomInterne extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_NomInterne";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_LIB_NomInterne);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDIMG_Image extends WDChampImage {

                public void activerEcoute() {
                }

                /**
                 * Both branches call the same setters, so the result depends only on the flag and
                 * not on the theme applied before. A new style call belongs in both branches.
                 */
                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450263312900060327L);
                    super.setChecksum("450514714");
                    i_3 = "IMG_Image";
                    e_2 = 30001;
                    super.setBulle(b_2.getString("", ""));
                    super.setLibelle(b_2.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = false;
                    p_2 = 0;
                    setEtat(0);
                    // At 67,3 with size 30 by 30 the image ends at 97,33, inside the 158 by 75
                    // row.
                    super.setPositionInitiale(67, 3);
                    super.setTailleInitiale(30, 30);
                    g1 = b_2.getString("", "");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    h1 = 1;
                    super.setParamImage(2097162, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    D0 = false;
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    H0 = 0;
                    J0 = 0;
                    super.setPresenceLibelle(false);
                    super.setParamAnimationChamp(42, 1, 200);
                    // Every control here ends with initStyle, then activerEcoute, then
                    // terminerInitialisation, which always comes last.
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }

            /**
             * Date label at the bottom of the row: it starts at y 56 and is 19 tall, so 56 + 19 =
             * 75, the row height.
             */
            public class GWDLIB_Date extends WDLibelle {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450274360744130790L);
                    super.setChecksum("1638700158");
                    i_3 = "LIB_Date";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet format = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(format.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 56);
                    super.setTailleInitiale(147, 19);
                    super.setPlan(0);
                    d.a.b.i0.j0.l.b(a1, 1);
                    d.a.b.i0.j0.l.c(a1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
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

            }

            public class GWDLIB_NomInterne extends WDLibelle {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0x242120, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 0x212121, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 0x212121, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450270523298419034L);
                    super.setChecksum("-401217164");
                    i_3 = "LIB_NomInterne";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet format = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(format.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(123, 15);
                    super.setTailleInitiale(15, 12);
                    super.setPlan(0);
                    d.a.b.i0.j0.l.b(a1, 0);
                    d.a.b.i0.j0.l.c(a1, 0);
                    super.setTailleMin(0, 0);
                    // 0x7ffffff is 134217727 (seven hex digits), a lower cap than the 2147483647
                    // used by the other controls in the row.
                    super.setTailleMax(0x7ffffff, 0x7ffffff);
                    // Starts hidden, yet it is still bound to ATT_NomInterne, so each row carries
                    // that value without showing it.
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

            }

            public class GWDLIB_Nom extends WDLibelle {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450263312900125863L);
                    super.setChecksum("450577970");
                    i_3 = "LIB_Nom";
                    e_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet format = new WDChaineU(b_2.getString("0", "0"));
                    V0.a(format.getString());
                    super.setLibelle(b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    // 5 + 147 = 152, so the name label stays within the 158-wide row.
                    super.setPositionInitiale(5, 35);
                    super.setTailleInitiale(147, 26);
                    super.setPlan(0);
                    d.a.b.i0.j0.l.b(a1, 1);
                    d.a.b.i0.j0.l.c(a1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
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

            }

            public void activerEcoute() {
            }

            /**
             * Same setters in both branches here too. o1 and Z1 are assigned identically in each,
             * so a theme switch leaves them unchanged.
             */
            @Override
            public void appliquerStyle(boolean darkThemeEnabled) {
                if (!darkThemeEnabled) {
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, 0);
                    super.setStyleSeparateurHorizontaux(3, 0);
                    o1 = false;
                    super.setCouleurCellule(0xf4800000, 0xf4800000, 0xf5800000, 0xf5000000, -1);
                    Z1 = "";
                } else {
                    super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, -1);
                    super.setStyleSeparateurHorizontaux(1, 0x565656);
                    o1 = false;
                    super.setCouleurCellule(0x333333, 0x333333, 0xffffff, 0x938e86, -1);
                    Z1 = "";
                }
            }

            // Registers the row attributes, then the fields shown in each row
            public void initAttributes() {
                mWD_ATT_Image.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Nom.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Date.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Date);
                mWD_ATT_NomInterne.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_NomInterne);
                // Each field goes through the same order: configured, registered under its
                // lower-cased name (for example "img_image"), prepared for display in the
                // repeater, then given its attribute default.
                mWD_IMG_Image.initialiserObjet();
                k1.put("IMG_Image".toLowerCase(), mWD_IMG_Image);
                initChampPourAffichageDansZR(mWD_IMG_Image);
                mWD_IMG_Image.fixeValeurDefautAttributZR();
                mWD_LIB_Nom.initialiserObjet();
                k1.put("LIB_Nom".toLowerCase(), mWD_LIB_Nom);
                initChampPourAffichageDansZR(mWD_LIB_Nom);
                mWD_LIB_Nom.fixeValeurDefautAttributZR();
                mWD_LIB_NomInterne.initialiserObjet();
                k1.put("LIB_NomInterne".toLowerCase(), mWD_LIB_NomInterne);
                initChampPourAffichageDansZR(mWD_LIB_NomInterne);
                mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
                mWD_LIB_Date.initialiserObjet();
                k1.put("LIB_Date".toLowerCase(), mWD_LIB_Date);
                initChampPourAffichageDansZR(mWD_LIB_Date);
                mWD_LIB_Date.fixeValeurDefautAttributZR();
                // Runs only after every attribute and field above has been registered, so it sees
                // the complete set.
                creerAttributAuto();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                // The same 158 by 75 row size appears again in setParamAffichage below.
                super.setRectCompPrincipal(0, 0, 158, 75);
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Officiel);
                super.setQuid(3450263312899863719L);
                super.setChecksum("450328138");
                i_3 = "ZR_Officiel";
                e_2 = 30;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(0, 22);
                // A width of 316 is exactly two 158-wide rows, in line with isModeMultiColonne
                // returning true.
                super.setTailleInitiale(316, 76);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                d1_2.c(99);
                p1 = false;
                super.setLettreAppel(65535);
                super.setParamAffichage(1, 0, 2, 158, 75);
                y1 = true;
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                p2 = mWD_IMG_Image;
                r2 = false;
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                // Attributes and row fields are set up after the repeater's own style and before
                // terminerInitialisation closes its setup. Moving this call after
                // terminerInitialisation would change that order.
                initAttributes();
                super.terminerInitialisation();
            }

            @Override
            public boolean isModeMultiColonne() {
                return true;
            }

            /**
             * These initialisers run when the repeater is constructed, before any initialiserObjet
             * call. That is why the attribute classes above can already reference the field
             * objects.
             */
            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
            public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
            public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
            public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
            public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

            @Override
            public void selectionLigne() {
                GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Officiel"));
            }

        }

        /**
         * Title label placed above the repeater, which starts at y 22.
         */
        public class GWDLIB_Officiel extends WDLibelle {

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean darkThemeEnabled) {
                // The text style is identical in both themes. Only the frame colours passed below
                // depend on darkThemeEnabled: light uses fill 0xe0dcda with border 0x605c5a, dark
                // uses 0x444040 with 0.
                super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 0x212121, 0);
                int fillColor;
                int borderColor;
                int textColor;
                if (!darkThemeEnabled) {
                    fillColor = 0xe0dcda;
                    borderColor = 0x605c5a;
                    textColor = 0xc0;
                } else {
                    fillColor = 0x444040;
                    borderColor = 0;
                    textColor = -1;
                }
                // Single frame call fed by the three locals, so both themes go through the same
                // setter with the same remaining arguments.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, fillColor, borderColor, textColor, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Officiel);
                super.setQuid(3450265009450089328L);
                super.setChecksum("488459910");
                i_3 = "LIB_Officiel";
                e_2 = 3;
                super.setBulle(b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet format = new WDChaineU(b_2.getString("0", "0"));
                V0.a(format.getString());
                // The first argument is the French text and the second its English counterpart;
                // both should stay in step when the title changes.
                super.setLibelle(b_2.getString("TABLEAU D'AFFICHAGE OFFICIEL", "OFFICIAL NOTICE BOARD"));
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(0, 1);
                super.setTailleInitiale(316, 22);
                super.setPlan(0);
                d.a.b.i0.j0.l.b(a1, 0);
                d.a.b.i0.j0.l.c(a1, 0);
                super.setTailleMin(0, 0);
                // Same 134217727 cap as the hidden internal-name label, lower than the 2147483647
                // used by the cell and the repeater.
                super.setTailleMax(0x7ffffff, 0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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

        }

    }

}
