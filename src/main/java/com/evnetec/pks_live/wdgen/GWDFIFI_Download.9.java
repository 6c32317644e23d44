package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.lookup.ViewUtils;

// Internal frame "FIFI_Download": its image and label controls with their
// setup and styling code.
public class GWDFIFI_Download extends WDFenetreInterne {
    /**
     * Only LIB_Vide and IMG_Vide join this group, and both are created hidden. IMG_mp3, IMG_Pdf
     * and LIB_Titre join no group and start visible.
     */
    public WDGroupe mWD_GR_Vide;

    public class GWDLIB_Vide extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // Base initialisation runs first and terminerInitialisation runs last, with every
            // property set in between. initStyle follows the geometry and flags, so a new setting
            // goes above initStyle to be in place before styling and completion.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_Vide);
            super.setQuid(2403796700848174631L);
            super.setChecksum("866892764");
            this.i_3 = "LIB_Vide";
            this.e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet chaine = new WDChaineU(AppUiUtils.getString("0", "0"));
            this.V0.a(chaine.getString());
            super.setLibelle(AppUiUtils.getString("Aucun fichier", "No files"));
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(61, 254);
            super.setTailleInitiale(193, 22);
            super.setPlan(0);
            ViewUtils.b(this.a1, 1);
            ViewUtils.c(this.a1, 0);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 - 1 (0x7FFFFFF). The image controls and LIB_Titre pass
            // Integer.MAX_VALUE as their maximum size instead.
            super.setTailleMax(134217727, 134217727);
            // Starts hidden, together with IMG_Vide in the same group. The "Aucun fichier" / "No
            // files" text appears only once the label is made visible.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            this.H0 = 0;
            this.J0 = 0;
            this.f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, so this label registers no listeners. It is still called before
         * terminerInitialisation, so any listener added here is in place when initialisation
         * completes.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            // Colours are decimal: 8421504 is 0x808080, 16777215 is 0xFFFFFF, 4737096 is 0x484848
            // and 4472896 is 0x444040. Only the text colour and frame colour depend on altStyle.
            // Font, alignment and the second 8421504 stay the same in both branches.
            int frameColor;
            if (!altStyle) {
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, frameColor, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    public class GWDIMG_Vide extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_Vide);
            super.setQuid(2403796700847912471L);
            super.setChecksum("866632884");
            this.i_3 = "IMG_Vide";
            this.e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // The 80x80 image spans x 115 to 195 and y 166 to 246. LIB_Vide starts at y 254, 8
            // pixels below it. The label's centre x of 157.5 (61 + 193 / 2) is close to this
            // image's centre x of 155.
            super.setPositionInitiale(115, 166);
            super.setTailleInitiale(80, 80);
            // Both arguments are the same absolute path, so the result is the same whichever
            // argument is used.
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            this.h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, like the other controls' activerEcoute; nothing is wired for this image.
         */
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            // The label style is identical in both styles and only the frame changes. The
            // alternate frame passes -1 where the default passes 4737096 (0x484848), and -1 where
            // it passes 0.
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 16777215);
            super.setCadreExterieur(!altStyle ? WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    public class GWDIMG_mp3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setQuid(3293353697299681037L);
            super.setChecksum("1291367690");
            this.i_3 = "IMG_mp3";
            this.e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // An initial x of -49 with width 30 spans x -49 to -19, so this control starts wholly
            // left of the frame's x = 0 edge. IMG_Pdf sits at the same x, just above it.
            super.setPositionInitiale(-49, 52);
            super.setTailleInitiale(30, 30);
            // Both arguments are the same path.
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\audio.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\audio.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            // Same body as IMG_Vide's appliquerStyle.
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 16777215);
            super.setCadreExterieur(!altStyle ? WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    public class GWDIMG_Pdf extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setQuid(2403772030412198035L);
            super.setChecksum("723060928");
            this.i_3 = "IMG_Pdf";
            this.e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // Spans y 16 to 46. IMG_mp3 starts at y 52, which leaves a 6-pixel gap between the two
            // icons.
            super.setPositionInitiale(-49, 16);
            super.setTailleInitiale(30, 30);
            // Both arguments are the same path.
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            // Same body as IMG_Vide's appliquerStyle.
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 16777215);
            super.setCadreExterieur(!altStyle ? WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    public class GWDLIB_Titre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setQuid(2403773658210162429L);
            super.setChecksum("728418237");
            this.i_3 = "LIB_Titre";
            this.e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet chaine = new WDChaineU(AppUiUtils.getString("0", "0"));
            this.V0.a(chaine.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            setEtat(0);
            // 316 wide from x 0, spanning y 3 to 26. IMG_Pdf's y range of 16 to 46 overlaps this
            // vertically, but that icon lies at negative x.
            super.setPositionInitiale(0, 3);
            super.setTailleInitiale(316, 23);
            super.setPlan(0);
            ViewUtils.b(this.a1, 0);
            ViewUtils.c(this.a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // 32768 is 0x8000, a single bit 15. LIB_Vide passes 0 here.
            super.setEllipse(32768);
            this.H0 = 0;
            this.J0 = 0;
            this.f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            int frameColor;
            if (!altStyle) {
                // 13264905 is 0xCA6809. In altStyle the text colour becomes 16777215 (0xFFFFFF),
                // as in LIB_Vide, and both frame colours match LIB_Vide's.
                super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -8.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, frameColor, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }
}
