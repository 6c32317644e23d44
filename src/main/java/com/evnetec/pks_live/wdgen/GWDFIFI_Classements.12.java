package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.strings.ListSelectionFunctions;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Classements extends WDFenetreInterne {
    public GWDIMG_Actualise mWD_IMG_Actualise;

    public class GWDLIB_Info extends WDLibelle {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -9.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x808080,creerPolice_GEN("Roboto",-9.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,-1,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2778314322612180172L);
            super.setChecksum("");

            i_3 = "LIB_Info";

            e_2 = 3;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            super.setTypeSaisie(0);
            String doDefaultValue = (new WDChaineU(AppUiUtils.getString("0", "0"))).getString();

            V0.a(doDefaultValue);
            setLibelle(AppUiUtils.getString("", ""));

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(3, 71);
            super.setTailleInitiale(305, 22);
            // Position / Taille

            // Général 1
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(32768);
            // Général 1

            // Général 2
            this.H0 = 0;
            this.J0 = 0;
            f0 = true;
            // Général 2

            // Style
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }
    }

    public class GWDLIB_Jauge extends WDLibelle {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-5.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x000000,creerPolice_GEN("Arial",-5.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,0xDCDCDC,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2929622867969136823L);
            super.setChecksum("");

            i_3 = "LIB_Jauge";

            e_2 = 3;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            super.setTypeSaisie(0);
            String doDefaultValue = (new WDChaineU(AppUiUtils.getString("0", "0"))).getString();

            V0.a(doDefaultValue);
            setLibelle(AppUiUtils.getString("", ""));

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(314, 23);
            // Position / Taille

            // Général 1
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 1);
            ViewUtils.setVerticalAlignment(a1, 1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(32768);
            // Général 1

            // Général 2
            this.H0 = 0;
            this.J0 = 0;
            f0 = true;
            // Général 2

            // Style
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }
    }

    public class GWDIMG_Epreuve extends WDChampImage {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x000000,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2519709953491758506L);
            super.setChecksum("");

            i_3 = "IMG_Epreuve";

            e_2 = 30001;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            setLibelle(AppUiUtils.getString("", ""));

            // Menu contextuel système
            setMenuContextuelSysteme();

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-62, 146);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_S.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_S.png");
            // Position / Taille

            // Général 1
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Général 1

            // Général 2
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            // Général 2

            // Titre
            super.setPresenceLibelle(false);
            // Titre

            // Style
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }

    }

    public class GWDIMG_General extends WDChampImage {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x000000,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2519709953492020666L);
            super.setChecksum("");

            i_3 = "IMG_Général";

            e_2 = 30001;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            setLibelle(AppUiUtils.getString("", ""));

            // Menu contextuel système
            setMenuContextuelSysteme();

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-62, 174);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_O.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_O.png");
            // Position / Taille

            // Général 1
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Général 1

            // Général 2
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            // Général 2

            // Titre
            super.setPresenceLibelle(false);
            // Titre

            // Style
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }
    }

    public class GWDBTN_Toolbar9 extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            fWD_timer_Stop();
            fWD_classement();
        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Helvetica Neue",-5.0,0),0,0xFFFFFF);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleSurvol(0xFFFFFF);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleEnfonce(0xFFFFFF);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
                setImageFond9Images(8,8,8,8);
                setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
            } else{
                setImageFondEtat(1);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xCA6809,creerPolice_GEN("Helvetica Neue",-5.0,0),0,0x808080);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleSurvol(0xCA6809);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleEnfonce(0xCA6809);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,0xBFBFBF,-1,2.0,2.0,0,1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,0xBFBFBF,-1,2.0,2.0,0,1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,0xBFBFBF,-1,2.0,2.0,0,1));
                setImageFond9Images(8,8,8,8);
                setImageFond(AppUiUtils.getString("", ""),1,0,1,1);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

            super.setQuid(2972342348159402201L);
            super.setChecksum("");

            i_3 = "BTN_Toolbar9";

            e_2=4;

            setBulle(AppUiUtils.getString("", ""));

            setLibelle(AppUiUtils.getString("Actualise","Refresh"));

            // Menu contextuel système
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", ""); h0_2 = "";

            // Général 1
            setCurseurSouris(0); z_2=true; p_2=0;
            setEtat(0);
            super.setPositionInitiale(283, 423);
            super.setTailleInitiale(66, 44);
            super.setPlan(0); super.setImageEtat(1);
            super.setTailleMin(0,0); super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535); super.setTypeBouton(0);

            e1=false;

            // Général 2
            this.H0 = 0; this.J0 = 0;

            // Titre
            super.setLibelleVAlign(2);
            setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            // Style
            super.setParamAnimationChamp(42,1,200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init(){
            setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Actualise);
        }
    }

    public class GWDCOMBO_Epreuve extends WDCombo {
        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,1,1),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2.0,2.0,1,1));
                setStyleElement(0xFFFFFF,0,creerPolice_GEN("Roboto Condensed",-8.0,0),30);
                creerPolice_GEN("Roboto Condensed",-8.0,0);
                setStyleSelection(0xFFFFFF,0x938E86);
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.0,2.0,1,1),-1);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoIndicationSaisieObligatoire(21,141);
            }
            else{
                setStyleLibelle(-201326592,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
                setStyleElement(-167772160,-1,creerPolice_GEN("Roboto Condensed",-8.0,0),30);
                creerPolice_GEN("Roboto Condensed",-8.0,0);
                setStyleSelection(0xFFFFFF,0xFFDDB1);
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),-201326592);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoIndicationSaisieObligatoire(21,141);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 314, 26);
            super.setQuid(3018304948976086275L);
            super.setChecksum("");

            i_3 = "COMBO_Epreuve";

            e_2 = 10002;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            setLibelle(AppUiUtils.getString("", ""));

            // Pas de menu contextuel
            setMenuContextuel(null);
            g0_2 = AppUiUtils.getString("", ""); h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, 22);
            super.setTailleInitiale(314, 30);
            setValeurInitiale(AppUiUtils.getString("",""));
            // Position / Taille

            // Général 1
            super.setPlan(0);
            n1 = 0;
            repeindreChamp();
            super.setContenuInitial(AppUiUtils.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(0);
            Y0 = false;
            r_2 = false;
            // Général 1

            // Général 2
            this.H0 = 0;
            this.J0 = 0;
            // Général 2

            // Titre
            super.setPresenceLibelle(false);
            // Titre

            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);

            // Style
            int nNumeroFormat = 42;
            int nNumeroMotif = 1;
            super.setParamAnimationChamp(nNumeroFormat, nNumeroMotif, 200);
            super.initStyle();
            // Style

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void entreeChamp() {
            super.entreeChamp();
            WDEntier4 vAlerte= new WDEntier4();
            vAlerte.setValeur(this);
            fWD_epreuve_Liste();
            if (vAlerte.opInfEgal(0))
                vAlerte.setValeur(1);
            ListSelectionFunctions.addSelection(this,new int[]{});}

        @Override
        public void selectionLigne() {
            fWD_epreuve_Selectionne();
        }

        public void activerEcoute() {

        }
    }

}
