package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * Internal window holding a title label and a multi-column repeating zone, both members of group
 * GR_PenaliteAbandon. Each field takes this window as its owner through setFenetreInterne.
 */
public class GWDFIFI_Download extends WDFenetreInterne {
    /**
     * The zone and the title label share this group; both pass it to setGroupe during their
     * initialisation.
     */
    public WDGroupe mWD_GR_PenaliteAbandon;

    public class GWDDISP_TA extends WDChampDisposition
    {
    public class GWDZR_PenaliteAbandon extends WDZoneRepeteeEx
    {
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
        public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
        public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
        public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
        public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
        public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
        public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
        // Registers the row attributes and the fields displayed in each row.
        public void initialiserChampsZR()
        {
            // Each attribute is bound to its field inside its own initialiserObjet, so the pairing
            // comes from setChampAssocie, not from this order. Attributes are added as Image, Nom,
            // Date, NomInterne, while fields are added as Image, Nom, NomInterne, Date.
            mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Image);
            mWD_ATT_Nom.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Nom);
            mWD_ATT_Date.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Date);
            mWD_ATT_NomInterne.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NomInterne);
            mWD_IMG_Image.initialiserObjet();
            // Fields are keyed by their lowercased name, so "IMG_Image" is stored as "img_image".
            // A lookup must lowercase its key the same way or it finds nothing.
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
            // Runs last, once every explicit attribute and every field shown in a row is
            // registered.
            creerAttributAuto();
        }
        public class GWDATT_Image extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Image";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_IMG_Image);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDATT_Nom extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Nom";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_LIB_Nom);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDATT_Date extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Date";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_LIB_Date);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDATT_NomInterne extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_NomInterne";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_LIB_NomInterne);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDIMG_Image extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Ties the image to this window instance, the same owner every field in the zone
                // uses.
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255437837147L);
                super.setChecksum("2113209470");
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
                super.setPositionInitiale(67,3);
                super.setTailleInitiale(30,30);
                g1 = b_2.getString("", "");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
                super.initStyle();
                activerEcoute();
                // Called last in every initialiserObjet here; new settings belong above it.
                super.terminerInitialisation();
            }
            public void activerEcoute()
            {

            }
            @Override
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0 ), -1,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0 ), -1,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        public class GWDLIB_Nom extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255437902683L);
                super.setChecksum("2113272726");
                i_3 = "LIB_Nom";
                e_2 = 3;
                super.setBulle(b_2.getString("", ""));
                super.setTypeSaisie(0);

                WDObjet myString = new WDChaineU(b_2.getString("0", "0"));
                V0.a(myString.getString());
                super.setLibelle(b_2.getString("", ""));
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(5,35);
                super.setTailleInitiale(147,26);
                super.setPlan(0);
                d.a.b.i0.j0.l.b(a1, 1);
                d.a.b.i0.j0.l.c(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            public void activerEcoute()
            {

            }
            @Override
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        public class GWDLIB_NomInterne extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255437968219L);
                super.setChecksum("2113338262");
                i_3 = "LIB_NomInterne";
                e_2 = 3;
                super.setBulle(b_2.getString("", ""));
                super.setTypeSaisie(0);

                WDObjet myString = new WDChaineU(b_2.getString("0", "0"));
                V0.a(myString.getString());
                super.setLibelle(b_2.getString("", ""));
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(123,15);
                super.setTailleInitiale(15,12);
                super.setPlan(0);
                d.a.b.i0.j0.l.b(a1, 0);
                d.a.b.i0.j0.l.c(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                // LIB_NomInterne starts hidden. ATT_NomInterne is still bound to it, so each row
                // carries that value without displaying it.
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
            public void activerEcoute()
            {

            }
            @Override
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0 ), 3,0,2171169, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0 ), 3,0,2171169, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        public class GWDLIB_Date extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255438033755L);
                super.setChecksum("2113403798");
                i_3 = "LIB_Date";
                e_2 = 3;
                super.setBulle(b_2.getString("", ""));
                super.setTypeSaisie(0);

                WDObjet myString = new WDChaineU(b_2.getString("0", "0"));
                V0.a(myString.getString());
                super.setLibelle(b_2.getString("", ""));
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(5,56);
                super.setTailleInitiale(147,19);
                super.setPlan(0);
                d.a.b.i0.j0.l.b(a1, 1);
                d.a.b.i0.j0.l.c(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            public void activerEcoute()
            {

            }
            @Override
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        /**
         * Together with the sizes below, this lays rows side by side. The zone is 316 px wide and
         * each row 158 px, so two rows fit on one line.
         */
        @Override
        public boolean isModeMultiColonne() {
            return true;
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            // The row box is 158 x 75, and the row fields are placed inside it. For example,
            // LIB_Date at y 56 with height 19 ends at 75, and LIB_Nom at x 5 with width 147 ends
            // at 152. Changing this size means moving those fields too.
            super.setRectCompPrincipal(0, 0, 158, 75);
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_PenaliteAbandon);
            super.setQuid(3450288255437509467L);
            super.setChecksum("2112891822");
            // The escapes spell the accented zone name. selectionLigne passes the same literal, so
            // both must change together.
            i_3 = "ZR_P\u00e9nalit\u00e9Abandon";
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
            super.setPositionInitiale(0,21);
            super.setTailleInitiale(316,76);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

            super.setNumTab(1);
            d1_2.c(99);
            p1 = false;
            super.setLettreAppel(65535);
            // The last two values repeat the 158 x 75 row size given to setRectCompPrincipal; keep
            // them equal.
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
            // Registers the row attributes and row fields only after the zone's own layout and
            // style are set, and before terminerInitialisation closes the setup. Every member it
            // touches is already non-null, because all member fields are created when the zone
            // object is built.
            initialiserChampsZR();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {

        }
        @Override
        public void selectionLigne()
        {
            // Every row selection goes to the window's fWD_selection with the zone name as
            // argument. This literal must stay identical to the name set in initialiserObjet.
            GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_P\u00e9nalit\u00e9Abandon"));
        }
        @Override
        public void appliquerStyle(boolean bSurvol)
        {
            // Either branch fills these, and they are applied once after the branch. Java's
            // definite assignment needs all four set on both paths, so any new branch must set
            // them as well.
            int couleurFond;
            int couleurCadre;
            int couleurTexte;
            int couleurSurlignee;
            // The false case uses the first palette and the true case the second. Both end in the
            // same setCouleurCellule call, so only the colour values differ.
            if (!bSurvol) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, 0);
                super.setStyleSeparateurHorizontaux(3, 0);
                o1 = false;
                couleurFond = -192937984;
                couleurCadre = -192937984;
                couleurTexte = -176160768;
                couleurSurlignee = -184549376;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 5658198);
                o1 = false;
                couleurFond = 3355443;
                couleurCadre = 3355443;
                couleurTexte = 16777215;
                couleurSurlignee = 9670278;
            }
            super.setCouleurCellule(couleurFond, couleurCadre, couleurTexte, couleurSurlignee, -1);
            Z1 = "";
        }
    }
    public class GWDLIB_PenaliteAbandon extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_PenaliteAbandon);
            super.setQuid(3450288255436460876L);
            super.setChecksum("2111830919");
            i_3 = "LIB_P\u00e9nalit\u00e9Abandon";
            e_2 = 3;
            super.setBulle(b_2.getString("", ""));
            super.setTypeSaisie(0);

            WDObjet myString = new WDChaineU(b_2.getString("0", "0"));
            V0.a(myString.getString());
            // The two arguments hold the same title in French and English; edit them together.
            super.setLibelle(b_2.getString("PENALITES ET ABANDONS", "PENALTIES AND RETIREMENTS"));
            g0_2 = b_2.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(316,22);
            super.setPlan(0);
            d.a.b.i0.j0.l.b(a1, 0);
            d.a.b.i0.j0.l.c(a1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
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
        public void activerEcoute()
        {

        }
        @Override
        public void appliquerStyle(boolean bSurvol)
        {
            // The text style is the same in both states. Only the frame changes with bSurvol, and
            // both frames use the same layout arrays.
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(!bSurvol
                    ? WDCadreFactory.creerCadre_GEN(11164928, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{0, 0, 0, 0, 0, 0, 0, 0})
                    : WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
        }
    }
    }
}
