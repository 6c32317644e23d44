/*
 * Defines an internal window showing a display board: a title label, an HTML field for the board
 * page, and an empty-state image and label that start hidden in the GR_Vide group. creerChamps
 * builds the groups and controls. initialiserObjet then names and registers the groups before it
 * initialises and adds each control. Groups must come first because two controls attach themselves
 * to GR_Vide while they initialise. init then fills the screen from GWDPFFSA_Mobile globals: it
 * sets the main window's title, copies the meet label into the title, and builds the board page
 * address with the database and current meet numbers.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_TableauAffichage extends WDFenetreInterne {

    /**
     * getEnsemble and getProjet both return the same GWDPFFSA_Mobile.v instance, so the window is
     * tied to that one project object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPFFSA_Mobile.v;
    }


    @Override
    public WDProjet getProjet() {
        return GWDPFFSA_Mobile.v;
    }

    /**
     * Main content field; it starts with no page, and init gives it the board address.
     */
    public class GWDHTM_TableauBord extends WDChampHTML {

        @Override
        public void initialiserObjet() {

            super.initialiserObjet();

            // Uses the outer-class reference so the field is bound to the internal window instance
            // that created it.
            super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());


            super.setQuid(2420465044334872961L);
            super.setChecksum("1483467419");
            i_3 = "HTM_TableauBord";
            e_2 = 23;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuel(null);
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            z_2 = true;

            p_2 = 0;

            setEtat(0);

            // The field sits just under the title label, which ends at y 26 (3 + 23 high). With
            // 454 of height it reaches y 480, the window height set in the window's
            // initialiserObjet.
            super.setPositionInitiale(0, 26);
            super.setTailleInitiale(316, 454);
            // The value is assigned to f1 and the field at once. It is only a placeholder, because
            // init replaces it with the built address.
            setValeur(f1 = AppUiUtils.getString("", ""));

            super.setPlan(0);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);


            super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);

            super.setParamSecurite(false, false);

            setAvecZoom(true);
            H0 = 0;
            J0 = 0;
            super.setPresenceLibelle(false);
            super.initStyle();
            activerEcoute();

            // Finishing comes last, after style and listeners are in place, as in every control of
            // this window.
            super.terminerInitialisation();

        }

        //Methode pour installer les écouteurs
        public void activerEcoute() {
        }


        //Methode pour appliquer les style conditionnels
        @Override
        public void appliquerStyle(boolean pbRegleNuit) {
            // The same label style and frame are applied whatever the value of pbRegleNuit, so
            // this field looks the same in both modes.
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.000000, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
        }

        /**
         * The three fWD_ handlers each pass their parameters through traiterParametre with their
         * position (1, then 2) and return true. Every page change, resource load and link click is
         * therefore accepted as-is.
         */
        public WDObjet fWD_trtChangementPageHTML(WDObjet WD_pPage) {
            WDParametre.traiterParametre(WD_pPage, 1, false, 16);
            return new WDBooleen(true);
        }


        public WDObjet fWD_trtChargementRessourceHTML(WDObjet WD_pNomRessource, WDObjet WD_pTypeRessource) {
            WDParametre.traiterParametre(WD_pNomRessource, 1, false, 16);
            WDParametre.traiterParametre(WD_pTypeRessource, 2, false, 8);
            return new WDBooleen(true);
        }


        public WDObjet fWD_trtClicLienHTML(WDObjet WD_pHref) {
            WDParametre.traiterParametre(WD_pHref, 1, false, 16);
            return new WDBooleen(true);
        }


        /**
         * Each trt override registers its handler by name and returns a WDVoid carrying that name.
         * The string must stay identical to the fWD_ method name above for the two to stay linked.
         */
        @Override
        public WDObjet trtChangementPageHTML() {
            setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
            return new WDVoid("fWD_trtChangementPageHTML");
        }

        @Override
        public WDObjet trtChargementRessourceHTML() {
            setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
            return new WDVoid("fWD_trtChargementRessourceHTML");
        }

        @Override
        public WDObjet trtClicLienHTML() {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
            return new WDVoid("fWD_trtClicLienHTML");
        }
    }

    /**
     * Empty-state text, placed under the image of the same group and hidden at start.
     */
    public class GWDLIB_Vide extends WDLibelle {

        @Override
        public void initialiserObjet() {

            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());

            // Reads mWD_GR_Vide, so the group must already be built by creerChamps and registered
            // by the window's initialiserObjet before this runs.
            super.setGroupe(GWDFIFI_TableauAffichage.this.mWD_GR_Vide);

            super.setQuid(2420465044334807425L);
            super.setChecksum("1483392763");
            i_3 = "LIB_Vide";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));

            super.setTypeSaisie(0);

            WDObjet valeur = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(valeur.getString());
            // Pairs a French text and an English text for the same label.
            super.setLibelle(AppUiUtils.getString("Aucun fichier", "No files"));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);

            p_2 = 0;

            setEtat(0);

            super.setPositionInitiale(61, 254);
            super.setTailleInitiale(193, 22);

            super.setPlan(0);

            ViewUtils.setHorizontalAlignment(a1, 1);

            ViewUtils.setVerticalAlignment(a1, 0);

            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden like IMG_Vide, and nothing in this window shows it.
            super.setVisibleInitial(false);
            super.setAltitude(3);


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

        //Methode pour installer les écouteurs
        public void activerEcoute() {
        }


        //Methode pour appliquer les style conditionnels
        @Override
        public void appliquerStyle(boolean pbRegleNuit) {

            // Day and night styles differ only in text colour and frame colour. Font, alignment
            // and frame shape stay the same.
            if (!pbRegleNuit) {
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0,
                        -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,
                        -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
            }
        }
    }

    /**
     * Empty-state image; it is 80 high from y 166, so it ends at 246, just above LIB_Vide at y
     * 254.
     */
    public class GWDIMG_Vide extends WDChampImage {

        @Override
        public void initialiserObjet() {

            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());

            super.setGroupe(GWDFIFI_TableauAffichage.this.mWD_GR_Vide);

            super.setQuid(2420465044334741889L);
            super.setChecksum("1483329507");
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

            super.setPositionInitiale(115, 166);
            super.setTailleInitiale(80, 80);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\Demo_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\Demo_Mobile_New\\croix.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(2);


            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);

            h1 = 1;
            super.setParamImage(0x6, 0, true, 100);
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

        //Methode pour installer les écouteurs
        public void activerEcoute() {
        }


        //Methode pour appliquer les style conditionnels
        @Override
        public void appliquerStyle(boolean pbRegleNuit) {
            // Text style is the same in both modes; only the frame's two colour arguments change
            // with pbRegleNuit.
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.000000, 0),
                    -1, 0, 16777215);
            // In night mode both colour arguments become -1; in day mode they are 4737096 and 0.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pbRegleNuit ?
                    4737096 : -1, !pbRegleNuit ? 0 : -1, -1, 2.000000,
                    2.000000, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Full-width title strip at the top of the window (316 wide, like the window). Its text comes
     * from init.
     */
    public class GWDLIB_Titre extends WDLibelle {

        @Override
        public void initialiserObjet() {

            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());

            super.setQuid(2420465044334676353L);
            super.setChecksum("1483261691");
            i_3 = "LIB_Titre";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));

            super.setTypeSaisie(0);

            WDObjet valeur = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(valeur.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);

            p_2 = 0;

            setEtat(0);

            super.setPositionInitiale(0, 3);
            super.setTailleInitiale(316, 23);

            super.setPlan(0);

            ViewUtils.setHorizontalAlignment(a1, 0);

            ViewUtils.setVerticalAlignment(a1, 1);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);


            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

            // Unlike LIB_Vide, which passes 0 here, the title passes 32768 to setEllipse.
            super.setEllipse(32768);
            H0 = 0;
            J0 = 0;

            f0 = true;

            super.setParamAnimationChamp(42, 1, 200);

            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();

        }

        //Methode pour installer les écouteurs
        public void activerEcoute() {
        }


        //Methode pour appliquer les style conditionnels
        @Override
        public void appliquerStyle(boolean pbRegleNuit) {

            // Night mode switches the text colour to the same value used by LIB_Vide at night and
            // changes the frame colour. Font and layout are kept.
            if (!pbRegleNuit) {
                super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -8.000000, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0,
                        -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.000000, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,
                        -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
            }
        }
    }

    /**
     * Runs once the controls exist and are initialised, because it writes into mWD_LIB_Titre and
     * mWD_HTM_TableauBord.
     */
    @Override
    public void init() {
        T0.e();

        WDObjet valeurRetour = WDVarNonAllouee.ref;

        // The main window is found by the name held in vWD_gsFenetre_Principale. The English title
        // is used only when ErrorUtils.getLanguage() compares equal to 3; any other result gives the French title.
        WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
                .setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Display board") : new WDChaineU("Tableau d'affichage"));

        // The title shows whatever GWDPFFSA_Mobile.vWD_gsMeet_Libelle holds when init runs; later
        // changes to that global are not copied here.
        WDLibelle libelleTitre = this.mWD_LIB_Titre;
        libelleTitre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);

        // Builds a two-dimension array with sizes 10 and 2, then hands it, with this window's
        // name, to the global fWD_fenetre_Option procedure.
        WDTableauSimple tableauOptions = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
        GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_TableauAffichage"), tableauOptions);

        // Adresse de la page du tableau d'affichage pour la base et l'épreuve en cours
        WDChampHTML champHTML = this.mWD_HTM_TableauBord;
        WDChaine adresse = new WDChaineU("https://www.board-display.example/fr/tableauaffichageappli.awp?P1=");
        // The address is built by concatenation: base, then the database number, then "&P2=", then
        // the current meet. For example, database 12 and meet 7 end the address with "P1=12&P2=7".
        WDObjet adresseAvecBase = ((WDObjet) adresse).opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("&P2=");
        champHTML.setValeur(adresseAvecBase.opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours));
    }

    /**
     * Expects creerChamps to have run first. Every field used here is null until then, and the
     * calls on it would throw NullPointerException.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2420465044334610817L);
        super.setChecksum("1483209379");
        i_3 = "FI_TableauAffichage";
        super.setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        super.setTailleInitiale(316, 480);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.initStyle();
        activerEcoute();

        // Each group gets its name and the same e_2 value, then is added under that same name.
        // Name and key must agree.
        mWD_GR_Vide.j = "GR_Vide";
        mWD_GR_Vide.e_2 = 58;
        ajouter("GR_Vide", mWD_GR_Vide);

        mWD_GR_Engage.j = "GR_Engag\u00e9";
        mWD_GR_Engage.e_2 = 58;
        ajouter("GR_Engag\u00e9", mWD_GR_Engage);

        mWD_GR_Heure.j = "GR_Heure";
        mWD_GR_Heure.e_2 = 58;
        ajouter("GR_Heure", mWD_GR_Heure);

        mWD_GR_Classement.j = "GR_Classement";
        mWD_GR_Classement.e_2 = 58;
        ajouter("GR_Classement", mWD_GR_Classement);

        mWD_GR_PenaliteAbandon.j = "GR_P\u00e9nalit\u00e9Abandon";
        mWD_GR_PenaliteAbandon.e_2 = 58;
        ajouter("GR_P\u00e9nalit\u00e9Abandon", mWD_GR_PenaliteAbandon);

        mWD_GR_AutreDocument.j = "GR_AutreDocument";
        mWD_GR_AutreDocument.e_2 = 58;
        ajouter("GR_AutreDocument", mWD_GR_AutreDocument);

        mWD_GR_Officiel.j = "GR_Officiel";
        mWD_GR_Officiel.e_2 = 58;
        ajouter("GR_Officiel", mWD_GR_Officiel);

        // Each control is initialised before it is added. LIB_Titre, IMG_Vide, LIB_Vide and
        // HTM_TableauBord are handled in that order.
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre", mWD_LIB_Titre);
        mWD_IMG_Vide.initialiserObjet();
        super.ajouter("IMG_Vide", mWD_IMG_Vide);
        mWD_LIB_Vide.initialiserObjet();
        super.ajouter("LIB_Vide", mWD_LIB_Vide);
        mWD_HTM_TableauBord.initialiserObjet();
        super.ajouter("HTM_TableauBord", mWD_HTM_TableauBord);
        // Closes window initialisation only after all groups and controls are registered.
        super.terminerInitialisation();
    }

    //Methode pour installer les écouteurs
    public void activerEcoute() {
    }


    //Methode pour appliquer les style conditionnels
    @Override
    public void appliquerStyle(boolean pbRegleNuit) {
        // Day mode passes -1 as background colour and night mode passes 0. The controls set their
        // own colours in their appliquerStyle.
        super.setCouleurFond(!pbRegleNuit ? -1 : 0);
    }

    /**
     * Fixed settings for this window: context mode 1, and logical display units are off.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Public fields, filled only by creerChamps and used both by initialiserObjet and by the inner
     * controls through the outer reference.
     */
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDIMG_Vide mWD_IMG_Vide;
    public GWDLIB_Vide mWD_LIB_Vide;
    public GWDHTM_TableauBord mWD_HTM_TableauBord;
    public WDGroupe mWD_GR_Vide;
    public WDGroupe mWD_GR_Engage;
    public WDGroupe mWD_GR_Heure;
    public WDGroupe mWD_GR_Classement;
    public WDGroupe mWD_GR_PenaliteAbandon;
    public WDGroupe mWD_GR_AutreDocument;
    public WDGroupe mWD_GR_Officiel;

    /**
     * Only constructs objects. All naming, layout and registration happens later in
     * initialiserObjet. The inner controls are created through this window instance, which they
     * later use to reach it.
     */
    @Override
    public void creerChamps() {

        mWD_GR_Vide = new WDGroupe();

        mWD_GR_Engage = new WDGroupe();

        mWD_GR_Heure = new WDGroupe();

        mWD_GR_Classement = new WDGroupe();

        mWD_GR_PenaliteAbandon = new WDGroupe();

        mWD_GR_AutreDocument = new WDGroupe();

        mWD_GR_Officiel = new WDGroupe();

        mWD_LIB_Titre = new GWDLIB_Titre();

        mWD_IMG_Vide = new GWDIMG_Vide();

        mWD_LIB_Vide = new GWDLIB_Vide();

        mWD_HTM_TableauBord = new GWDHTM_TableauBord();

    }
}
