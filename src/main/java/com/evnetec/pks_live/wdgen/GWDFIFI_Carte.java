package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Fen\u00eatre interne "FI_Carte" : affichage de la carte de l'\u00e9preuve.
 */
public class GWDFIFI_Carte extends WDFenetreInterne {

    /**
     * Obtient la carte de l'\u00e9preuve aupr\u00e8s du webservice et affiche le champ HTML ou le groupe vide.
     */
    public void fWD_epreuve_Carte() {
        // D\u00e9claration de l'ex\u00e9cution de la proc\u00e9dure
        initExecProcLocale("Epreuve_Carte");

        // The try/finally pairs initExecProcLocale with finExecProcLocale, so the procedure's
        // execution context is closed even if the web-service call throws.
        try {
            // Nothing is requested when the selected event number is 0: sCarte, the progress bar
            // and the visibility of GR_Vide and HTM_Carte stay as they were, which on first load
            // means the initial states set in each control's initialiserObjet.
            if (GWDPFFSA_Mobile.vWD_gnPrm_NumEpr_Carte.opDiff(0)) {
                WindowActions.showMessage("Obtention de la carte...");
                AppUiUtils.setProgressBarVisible(true);
                WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
                // The three arguments are positional and go to WS_EpreuveMap in this order:
                // database, current meet, event number.
                WDObjet[] objets = new WDObjet[3];
                objets[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
                objets[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
                objets[2] = GWDPFFSA_Mobile.vWD_gnPrm_NumEpr_Carte;
                // The response is stored in the global vWD_gResWSEpreuveMap rather than in a
                // local, and the map is read back from that global below.
                GWDPFFSA_Mobile.vWD_gResWSEpreuveMap.setValeur(clientWS.invoquerMethode("WS_EpreuveMap", objets));
                // On failure the error dialog shows the project's web-service message with the
                // current error text as its parameter, and sCarte keeps its previous value, which
                // is empty on the first call.
                if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                    DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),
                            new String[]{ErrorUtils.getErrorMessage().getString()});
                } else {
                    // The map markup is the sMap member of element 1 of WS_EpreuveMapResult.
                    vWD_sCarte.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuveMap.get("WS_EpreuveMapResult").get(1)
                            .get("sMap"));
                }
                // Visibility is decided on the trimmed text, so a value made only of spaces counts
                // as no map: GR_Vide, the group holding IMG_Vide and LIB_Vide, is shown and
                // HTM_Carte hidden. The two conditions are complementary, so after each successful
                // pass exactly one of them is visible.
                mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,
                        StringFunctions.trim(vWD_sCarte).opEgal("", 0) ? new WDBooleen(true) : new WDBooleen(false));
                mWD_HTM_Carte.setProp(EWDPropriete.PROP_VISIBLE,
                        StringFunctions.trim(vWD_sCarte).opDiff("") ? new WDBooleen(true) : new WDBooleen(false));
                AppUiUtils.setProgressBarVisible(false);
            }
        } finally {
            // Fin de l'ex\u00e9cution de la proc\u00e9dure
            finExecProcLocale();
        }
    }

    /**
     * Both getEnsemble and getProjet return the same object, GWDPFFSA_Mobile.v.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return    GWDPFFSA_Mobile.v;
    }

    @Override
    public WDProjet getProjet() {
        return    GWDPFFSA_Mobile.v;
    }

    @Override
    public void init() {
        T0.e();

        // nDebut and nFin hold positions found in sCarte, with 0 meaning not found, as the >0
        // tests below rely on; sRecherche holds the prefix being searched.
        final WDEntier4 nDebut = new WDEntier4();
        final WDEntier4 nFin = new WDEntier4();
        final WDChaine sRecherche = new WDChaineU();
        new WDChaineU();

        // The main window is reached by its name through WDIndirection; its title becomes "Map"
        // when the language value equals 3 and "Carte" otherwise.
        WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
                .setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Map") : new WDChaineU("Carte"));
        mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.vWD_gsPrm_Titre_Carte);
        // The window takes the main window's height minus an offset; both branches of the
        // condition give 0, so the result is the full height whatever the simulator and target
        // checks return.
        setProp(EWDPropriete.PROP_HAUTEUR,
                WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
                        .getProp(EWDPropriete.PROP_HAUTEUR)
                        .opMoins(ErrorUtils.isSimulator().opEgal(true, 0) & GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ? new WDEntier4(0) : new WDEntier4(0)));
        final WDTableauSimple aff = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);

        GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Carte"), aff );
        // The map must be fetched before the extraction below, which works on the sCarte value
        // this call leaves; when the event number is 0 that value is whatever sCarte already held.
        fWD_epreuve_Carte();
        // This test uses the untrimmed text, unlike the visibility checks, so a value of only
        // spaces still enters the search and simply finds no URL.
        if ((vWD_sCarte.opDiff(""))) {
            // Extraction de l'URL comprise entre "https://" et le guillemet suivant
            sRecherche.setValeur( "https://" );

            nDebut.setValeur( StringFunctions.findPositionFrom(vWD_sCarte, sRecherche, 1) );
            if ((nDebut.opSup(0))) {
                // The closing delimiter is the double-quote character (code 34), searched from
                // just after the start of the URL.
                nFin.setValeur( StringFunctions.findPositionFrom(vWD_sCarte, StringFunctions.charFromCode(34), ((WDObjet) nDebut).opPlus(1).getInt()) );
                if ((nFin.opSup(0))) {
                    vWD_sCarte.setValeur( StringFunctions.substringOf(vWD_sCarte, nDebut.getInt(), ((WDObjet) nFin).opMoins(nDebut).getInt()) );
                }
                mWD_HTM_Carte.setValeur(vWD_sCarte);
            }
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid( 2403462204971014467L );
        super.setChecksum( "1337647719" );
        i_3 = "FI_Carte";
        super.setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        // The design size is 316 by 480, with no minimum and Integer.MAX_VALUE as the maximum in
        // both directions.
        super.setTailleInitiale(316, 480);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.initStyle();

        activerEcoute();
        // GR_Vide is only named and registered, not initialised like the other controls; LIB_Vide
        // and IMG_Vide attach themselves to this same object during their own initialiserObjet
        // calls below.
        mWD_GR_Vide.j = "GR_Vide";
        mWD_GR_Vide.e_2 = 58;
        ajouter(mWD_GR_Vide.j, mWD_GR_Vide);
        mWD_HTM_Carte.initialiserObjet();
        super.ajouter("HTM_Carte", mWD_HTM_Carte);
        mWD_LIB_Epreuve.initialiserObjet();
        super.ajouter("LIB_Epreuve", mWD_LIB_Epreuve);
        mWD_IMG_Vide.initialiserObjet();
        super.ajouter("IMG_Vide", mWD_IMG_Vide);
        mWD_LIB_Vide.initialiserObjet();
        super.ajouter("LIB_Vide", mWD_LIB_Vide);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    @Override
    public void creerChamps() {
        // Creates the objects that initialiserObjet later configures; until this runs the mWD_
        // fields are null, so it has to precede initialiserObjet.
        mWD_GR_Vide = new WDGroupe();
        mWD_HTM_Carte = new GWDHTM_Carte();
        mWD_LIB_Epreuve = new GWDLIB_Epreuve();
        mWD_IMG_Vide = new GWDIMG_Vide();
        mWD_LIB_Vide = new GWDLIB_Vide();
    }

    @Override
    public void declarerGlobale(WDObjet[] tabRefFenetre) {
        // Until this runs, vWD_sCarte holds WDVarNonAllouee.ref rather than a string;
        // fWD_epreuve_Carte and init both read and write it, so it must be declared before them.
        // It is also registered under the name sCarte.
        vWD_sCarte = new WDChaineU();
        super.ajouterVariableGlobale("sCarte", vWD_sCarte);
    }

    @Override
    public void appliquerStyle(boolean _bModeEcran) {
        int nCouleurFond;

        if (!_bModeEcran) {
            nCouleurFond = -1;
        } else {
            nCouleurFond = 0;
        }
        super.setCouleurFond(nCouleurFond);
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return  false;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Empty-state label inside GR_Vide, shown when there is no map; its caption is given in two
     * language variants to AppUiUtils.getString.
     */
    public class GWDLIB_Vide extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean _bModeEcran) {
            int nCouleurTexte;
            int nCouleurCadre;

            // Both branches pass the same font, alignment and shadow arguments; only the text
            // colour and the frame colour change with the screen-mode flag.
            if (!_bModeEcran) {
                nCouleurTexte = 8421504;

                super.setStyleLibelle(nCouleurTexte,creerPolice_GEN("Arial",-7.0,0),3,0,8421504,0);
                nCouleurCadre = 4737096;
            } else {
                nCouleurTexte = 16777215;

                super.setStyleLibelle(nCouleurTexte,creerPolice_GEN("Arial",-7.0,0),3,0,8421504,0);
                nCouleurCadre = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,nCouleurCadre,0,-1,2.0,2.0,0,1),0,0,0,0);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());

            // Attaching to GR_Vide places this label in the group whose visibility
            // fWD_epreuve_Carte sets.
            super.setGroupe(GWDFIFI_Carte.this.mWD_GR_Vide);

            super.setQuid( 2403462368182955492L );
            super.setChecksum( "1340818310" );
            i_3 = "LIB_Vide";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);

            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            super.setLibelle(AppUiUtils.getString("Aucune carte \u00e0 afficher pour cette \u00e9preuve","No map to be shown for this SS"));

            g0_2 = AppUiUtils.getString("", "");

            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 1;
            setEtat(1);

            // Placed at 19,209 with a size of 275 by 58 inside the 316 by 480 window.
            super.setPositionInitiale(19, 209);
            super.setTailleInitiale(275, 58);

            super.setPlan(0);

            ViewUtils.setHorizontalAlignment(a1, (1) );
            ViewUtils.setVerticalAlignment(a1, (1) );

            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // The label starts hidden, unlike IMG_Vide in the same group.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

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


    /**
     * Image inside GR_Vide, 80 by 80 at 119,122, forming the graphic part of the empty state.
     */
    public class GWDIMG_Vide extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean _bModeEcran) {
            int nCouleurCadre;
            int nCouleurFond;

            // The label style is the same in both modes; only the frame and background colours
            // depend on the screen-mode flag.
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
            if (!_bModeEcran) {
                nCouleurCadre = 4737096;

                nCouleurFond = 0;
            } else {
                nCouleurCadre = -1;

                nCouleurFond = -1;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,nCouleurCadre,nCouleurFond,-1,2.0,2.0,0,1),0,0,0,0);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());

            // Attaching to GR_Vide places the image in the group that fWD_epreuve_Carte shows or
            // hides.
            super.setGroupe(GWDFIFI_Carte.this.mWD_GR_Vide);

            super.setQuid( 2403462368182693348L );
            super.setChecksum( "1340558446" );
            i_3 = "IMG_Vide";
            e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));

            super.setLibelle(AppUiUtils.getString("", ""));

            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");

            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);

            super.setPositionInitiale(119, 122);
            super.setTailleInitiale(80, 80);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\Mobile_App_New\\croix.png","F:\\Mes Projets Mobile\\Mobile_App_New\\croix.png");

            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

            h1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.terminerInitialisation();
        }
    }


    /**
     * Title strip at the top of the window, 316 by 22; it starts with an empty caption, and init
     * fills it with the event title from vWD_gsPrm_Titre_Carte.
     */
    public class GWDLIB_Epreuve extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean _bModeEcran) {
            int nCouleurTexte;
            int nCouleurCadre;

            if (!_bModeEcran) {
                nCouleurTexte = 13264905;

                super.setStyleLibelle(nCouleurTexte,creerPolice_GEN("Arial",-8.0,0),3,0,8421504,0);
                nCouleurCadre = 4737096;
            } else {
                nCouleurTexte = 16777215;

                super.setStyleLibelle(nCouleurTexte,creerPolice_GEN("Arial",-8.0,0),3,0,8421504,0);
                nCouleurCadre = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,nCouleurCadre,0,-1,2.0,2.0,0,1),0,0,0,0);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());

            super.setQuid( 2403462368182562276L );
            super.setChecksum( "1340425094" );
            i_3 = "LIB_Epreuve";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);

            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            super.setLibelle(AppUiUtils.getString("", ""));

            g0_2 = AppUiUtils.getString("", "");

            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);

            super.setPositionInitiale(1, 4);
            super.setTailleInitiale(316, 22);

            super.setPlan(0);

            ViewUtils.setHorizontalAlignment(a1, (0) );
            ViewUtils.setVerticalAlignment(a1, (0) );

            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // Unlike the empty-state controls, its maximum size is 134217727 in both directions
            // rather than Integer.MAX_VALUE.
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


    /**
     * HTML control that displays the map; it fills the area under the title strip, 308 by 444 from
     * y=28, and init replaces its value with the extracted URL or the raw map text.
     */
    public class GWDHTM_Carte extends WDChampHTML {
        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean _bModeEcran) {
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());

            super.setQuid( 2403462368182431188L );
            super.setChecksum( "1340303126" );
            i_3 = "HTM_Carte";
            e_2 = 23;
            super.setBulle(AppUiUtils.getString("", ""));

            super.setLibelle(AppUiUtils.getString("HTML", "HTML"));

            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");

            h0_2 = "";
            z_2 = true;
            p_2 = 0;
            setEtat(0);

            super.setPositionInitiale(0, 28);
            super.setTailleInitiale(308, 444);
            f1 = AppUiUtils.getString("","");
            // The initial value is empty, so nothing is displayed until init loads a map.
            setValeur( f1 );

            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

            super.setParamSecurite(false, false);
            setAvecZoom(true);
            H0 = 0;
            J0 = 0;
            super.setPresenceLibelle(false);

            super.initStyle();

            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Set by creerChamps; GR_Vide groups IMG_Vide and LIB_Vide, and fWD_epreuve_Carte makes its
     * visibility the opposite of HTM_Carte's.
     */
    public WDGroupe mWD_GR_Vide;

    public GWDHTM_Carte mWD_HTM_Carte;

    public GWDLIB_Epreuve mWD_LIB_Epreuve;

    public GWDIMG_Vide mWD_IMG_Vide;

    public GWDLIB_Vide mWD_LIB_Vide;

    /**
     * Variable globale 'sCarte'.
     */
    public WDObjet vWD_sCarte = WDVarNonAllouee.ref;

}
