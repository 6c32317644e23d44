/*
 * Builds an internal window that shows the detail of one result for an event: a heading label, a
 * notice label that starts hidden, and a repeating area whose rows each hold a name, a time, two
 * time values and a penalty. creerChamps must build the three controls before initialiserObjet
 * configures and registers them. declarerGlobale retitles the main window and creates the
 * button-visibility table. trtApplicationTheme uses the global timing mode and event state to
 * decide whether to show the notice or fill the rows. Filling is done by fWD_epreuve_Detail, which
 * calls the PKS_Webservice method WS_EpreuveDetail, keeps the answer in a global of the project
 * object GWDPFFSA_Mobile.v and adds one row per returned occurrence.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.TableViewHelper;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_ResultatsDetail
  extends WDFenetreInterne
{
    /**
     * Created in creerChamps and configured in initialiserObjet; fWD_epreuve_Detail clears and
     * refills its rows on every call.
     */
    public GWDZR_EpreuveDetail mWD_ZR_EpreuveDetail;
    /**
     * Hidden at start; trtApplicationTheme shows it only in timing mode 1 while the event state is
     * neither 2 nor 3, and hides it in every other case.
     */
    public GWDLIB_Infos mWD_LIB_Infos;
    /**
     * Heading label; trtApplicationTheme writes the global event label gsEpreuve_Lib into it just
     * before loading the detail rows.
     */
    public GWDLIB_Epreuve mWD_LIB_Epreuve;
    /**
     * Holds the framework's unallocated reference until declarerGlobale replaces it with a
     * two-dimensional 10 by 2 array, registers it as the window global tabBoutonVisible and hands
     * it to fWD_fenetre_Option.
     */
    public WDObjet vWD_tabBoutonVisible = WDVarNonAllouee.ref;

    /**
     * Notice label placed mid-window at (16,167), 286 wide and 60 high, with a fixed text saying
     * the information becomes available once the event is finished.
     */
    public class GWDLIB_Infos
      extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        /**
         * Sets the label's properties, then calls initStyle, activerEcoute and
         * terminerInitialisation in that order; the window's initialiserObjet calls this before
         * adding the label under the name LIB_Infos.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
            setQuid(2520343662322465006L);
            setChecksum("");
            i_3 = "LIB_Infos";
            e_2 = 3;
            setBulle(AppUiUtils.getString("",""));
            setTypeSaisie(0);
            WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0","0"));
            V0.a(lWDObjet.getString());
            setLibelle(AppUiUtils.getString("Informations disponibles lorsque l'épreuve sera terminée","Informations disponibles lorsque l'épreuve sera terminée"));
            g0_2 = AppUiUtils.getString("","");
            h0_2 = "";
            setCurseurSouris(0);
            p_2 = 1;
            setEtat(1);
            setPositionInitiale(16, 167);
            setTailleInitiale(286, 60);
            setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 1);
            ViewUtils.setVerticalAlignment(a1, 0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            // Stays hidden until trtApplicationTheme sets PROP_VISIBLE to true.
            setVisibleInitial(false);
            setAltitude(2);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The light and dark styles differ only in the text colour and in the border colour n1;
         * the font, size and other style arguments are the same in both.
         */
        public void appliquerStyle(boolean pbStyleSombre)
        {
            int n1;
            if (!pbStyleSombre)
            {
                setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
                n1 = 4737096;
            }
            else
            {
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
                n1 = 4472896;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n1, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Heading across the top at (0,4), 314 wide and 19 high, so it ends at y 23, above the
     * repeating area that starts at y 27; its text starts empty.
     */
    public class GWDLIB_Epreuve
            extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        /**
         * Follows the same setup order as the notice label, but starts visible and in state 0
         * instead of 1.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
            setQuid(2520346613029647429L);
            setChecksum("");
            i_3 = "LIB_Epreuve";
            e_2 = 3;
            setBulle(AppUiUtils.getString("",""));
            setTypeSaisie(0);
            WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0","0"));
            V0.a(lWDObjet.getString());
            setLibelle(AppUiUtils.getString("",""));
            g0_2 = AppUiUtils.getString("","");
            h0_2 = "";
            setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(0, 4);
            setTailleInitiale(314, 19);
            setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Same shape as the notice label's style, using the condensed font at size -8 instead of
         * -7 and a different light-theme text colour.
         */
        public void appliquerStyle(boolean pbStyleSombre)
        {
            int n1;
            if (!pbStyleSombre)
            {
                setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);
                n1 = 4737096;
            }
            else
            {
                setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);
                n1 = 4472896;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n1, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        }

    }
    /**
     * Repeating area with one row per occurrence of the web service answer. Each WDAttributZR
     * links one row value to a property of a label in the row, and the labels are the row's
     * visible controls.
     */
    public class GWDZR_EpreuveDetail
            extends WDZoneRepetee
    {
        /**
         * The field initializers build every attribute and label when the area is constructed. By
         * the time an attribute's initialiserObjet passes a label to setChampAssocie, that label
         * already exists, even though the labels are initialised after the attributes.
         */
        public GWDATT_Det_Lib mWD_ATT_Det_Lib = new GWDATT_Det_Lib();
        public GWDATT_Det_Heure mWD_ATT_Det_Heure = new GWDATT_Det_Heure();
        public GWDATT_Det_TemIdeal mWD_ATT_Det_TemIdeal = new GWDATT_Det_TemIdeal();
        public GWDATT_Det_Tem mWD_ATT_Det_Tem = new GWDATT_Det_Tem();
        public GWDATT_Det_Pen mWD_ATT_Det_Pen = new GWDATT_Det_Pen();
        public GWDATT_Det_TemCoul mWD_ATT_Det_TemCoul = new GWDATT_Det_TemCoul();
        public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
        public GWDLIB_TemIdeal mWD_LIB_TemIdeal = new GWDLIB_TemIdeal();
        public GWDLIB_Tem mWD_LIB_Tem = new GWDLIB_Tem();
        public GWDLIB_Pen mWD_LIB_Pen = new GWDLIB_Pen();
        public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();

        public void activerEcoute()
        {
        }

        /**
         * Called from initialiserObjet. Registers the six attributes first, in the order Lib,
         * Heure, TemIdeal, Tem, Pen, TemCoul, then the five labels. This attribute order matches
         * the order of the six values fWD_epreuve_Detail passes for each row. creerAttributAuto
         * runs only after every explicit attribute and field is in place.
         */
        public void addAttributesAndFields()
        {
            this.mWD_ATT_Det_Lib.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Det_Lib);
            this.mWD_ATT_Det_Heure.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Det_Heure);
            this.mWD_ATT_Det_TemIdeal.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Det_TemIdeal);
            this.mWD_ATT_Det_Tem.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Det_Tem);
            this.mWD_ATT_Det_Pen.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Det_Pen);
            this.mWD_ATT_Det_TemCoul.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Det_TemCoul);
            this.mWD_LIB_Libelle.initialiserObjet();
            ajouterChamp("LIB_Libellé", this.mWD_LIB_Libelle);
            this.mWD_LIB_TemIdeal.initialiserObjet();
            ajouterChamp("LIB_TemIdéal", this.mWD_LIB_TemIdeal);
            this.mWD_LIB_Tem.initialiserObjet();
            ajouterChamp("", this.mWD_LIB_Tem);
            this.mWD_LIB_Pen.initialiserObjet();
            ajouterChamp("", this.mWD_LIB_Pen);
            this.mWD_LIB_Heure.initialiserObjet();
            ajouterChamp("LIB_Heure", this.mWD_LIB_Heure);
            creerAttributAuto();
        }

        /**
         * Picks the text style, outer frame, separators and four cell colours for the light or
         * dark theme. Both branches set n1 to n4, so setCouleurCellule always receives one
         * complete set.
         */
        public void appliquerStyle(boolean pbStyleSombre)
        {
            int n1;
            int n2;
            int n3;
            int n4;
            if (!pbStyleSombre)
            {
                setStyleLibelle(0, creerPolice_GEN("", -7.0D, 0), -1, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(true, 0);
                setStyleSeparateurHorizontaux(3, -209715200);
                o1 = false;
                n1 = -1;
                n2 = -1;
                n3 = 0;
                n4 = 16774120;
            }
            else
            {
                setStyleLibelle(16777215, creerPolice_GEN("", -7.0D, 0), -1, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false, -1);
                setStyleSeparateurHorizontaux(1, 5658198);
                o1 = false;
                n1 = 3355443;
                n2 = 3355443;
                n3 = 16777215;
                n4 = 9670278;
            }
            setCouleurCellule(n1, n2, n3, n4, -1);

            // Assigned the same way for both themes, after the cell colours.
            Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
        }

        /**
         * Configures the area, then calls addAttributesAndFields. terminerInitialisation comes
         * last so that it runs after every attribute and label is registered.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
            // Each row is 316 by 52, the same as in setParamAffichage below, and every label fits
            // inside it. For example, LIB_Pen starts at x 247 with width 62 and ends at 309, and
            // the second-line labels start at y 26 with height 24 and end at 50.
            setRectCompPrincipal(0, 0, 316, 52);
            setQuid(2520343662321481950L);
            setChecksum("");
            i_3 = "ZR_EpreuveDetail";
            e_2 = 30;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 1;
            setEtat(1);
            setPositionInitiale(0, 27);
            // The area starts at y 27 and is 437 high, so it ends at 464, inside the 480-high
            // window.
            setTailleInitiale(316, 437);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            d1_2.c(99);
            p1 = false;
            setLettreAppel(65535);
            setParamAffichage(0, 0, 1, 316, 52);
            y1 = true;
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(false);
            H0 = 0;
            J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            addAttributesAndFields();
            terminerInitialisation();
        }

        /**
         * Links the first row value to the value of LIB_Libellé.
         */
        public class GWDATT_Det_Lib
                extends WDAttributZR
        {
            /**
             * Sets an empty name, the target label and the linked property. The area's
             * activerEcoute has no body, so the last call does nothing.
             */
            public void initialiserObjet()
            {
                n = "";
                setChampAssocie(GWDZR_EpreuveDetail.this.mWD_LIB_Libelle);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_EpreuveDetail.this.activerEcoute();
            }

        }
        /**
         * Links the second row value (sHeure) to the value of LIB_Heure.
         */
        public class GWDATT_Det_Heure
                extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "";
                setChampAssocie(GWDZR_EpreuveDetail.this.mWD_LIB_Heure);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_EpreuveDetail.this.activerEcoute();
            }

        }
        /**
         * Links the third row value to the value of LIB_TemIdéal.
         */
        public class GWDATT_Det_TemIdeal
                extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "";
                setChampAssocie(GWDZR_EpreuveDetail.this.mWD_LIB_TemIdeal);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_EpreuveDetail.this.activerEcoute();
            }

        }
        /**
         * Links the fourth row value to the value of LIB_Tem.
         */
        public class GWDATT_Det_Tem
                extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "";
                setChampAssocie(GWDZR_EpreuveDetail.this.mWD_LIB_Tem);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_EpreuveDetail.this.activerEcoute();
            }

        }
        /**
         * Links the fifth row value (sPenalite) to the value of LIB_Pen.
         */
        public class GWDATT_Det_Pen
                extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "";
                setChampAssocie(GWDZR_EpreuveDetail.this.mWD_LIB_Pen);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_EpreuveDetail.this.activerEcoute();
            }

        }
        /**
         * Unlike the other attributes, this one links to PROP_COULEUR of LIB_Tem. The sixth row
         * value (lsColor in fWD_epreuve_Detail) therefore sets that label's colour, while Det_Tem
         * sets its value.
         */
        public class GWDATT_Det_TemCoul
                extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "";
                setChampAssocie(GWDZR_EpreuveDetail.this.mWD_LIB_Tem);
                i = EWDPropriete.PROP_COULEUR;
                GWDZR_EpreuveDetail.this.activerEcoute();
            }

        }

        /**
         * Penalty label at the right end of the row's second line, 62 wide, filled through
         * Det_Pen.
         */
        public class GWDLIB_Pen
                extends WDLibelle
        {
            /**
             * The theme changes the text colour and both frame colours n1 and n2; the dark theme
             * passes 0 as the second frame colour.
             */
            public void appliquerStyle(boolean pbStyleSombre)
            {
            int n1;
            int n2;
            if (!pbStyleSombre)
            {
                setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                n1 = 14737632;
                n2 = 8421504;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                n1 = 4472896;
                n2 = 0;
            }
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n1, n2, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }

              public void activerEcoute()
                {
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
                    setQuid(3353371191858678765L);
                    setChecksum("");
                    i_3 = "";
                    e_2 = 3;
                    setBulle(AppUiUtils.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(lWDObjet.getString());
                    setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    setPositionInitiale(247, 26);
                    setTailleInitiale(62, 24);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(4);
                    setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    initStyle();
                    activerEcoute();
                    terminerInitialisation();
                }
            }
        /**
         * Second-line label at x 159 that gets both its value and its colour from each row.
         */
        public class GWDLIB_Tem
                extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
                setQuid(3353370822488718599L);
                setChecksum("");
                i_3 = "";
                e_2 = 3;
                setBulle(AppUiUtils.getString("", ""));
                setTypeSaisie(0);
                WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(lWDObjet.getString());
                setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(159, 26);
                setTailleInitiale(89, 24);
                setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 2);
                ViewUtils.setVerticalAlignment(a1, 1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean pbStyleSombre)
            {
                int n1;
                int n2;
                if (!pbStyleSombre)
                {
                    setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                    n1 = 14737632;
                    n2 = 8421504;
                } else {
                    setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                    n1 = 4472896;
                    n2 = 0;
                }
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n1, n2, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
        /**
         * Second-line label at x 41, 89 wide, filled through Det_TemIdeal.
         */
        public class GWDLIB_TemIdeal
                extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
                setQuid(3353370513247002732L);
                setChecksum("");
                i_3 = "LIB_TemIdéal";
                e_2 = 3;
                setBulle(AppUiUtils.getString("", ""));
                setTypeSaisie(0);
                WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(lWDObjet.getString());
                setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(41, 26);
                setTailleInitiale(89, 24);
                setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean pbStyleSombre)
            {
                int n1;
                int n2;
                if (!pbStyleSombre)
                {
                    setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                    n1 = 14737632;
                    n2 = 8421504;
                } else {
                    setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                    n1 = 4472896;
                    n2 = 0;
                }
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n1, n2, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * First-line label at (7,2), 130 wide, that shows each row's sLib through Det_Lib.
         */
        public class GWDLIB_Libelle
                extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
                setQuid(3353369899062015107L);
                setChecksum("");
                i_3 = "LIB_Libellé";
                e_2 = 3;
                setBulle(AppUiUtils.getString("", ""));
                setTypeSaisie(0);
                WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(lWDObjet.getString());
                setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 2);
                setTailleInitiale(130, 24);
                setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean pbStyleSombre)
            {
                int n1;
                int n2;
                if (!pbStyleSombre)
                {
                    setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                    n1 = 14737632;
                    n2 = 8421504;
                } else {
                    setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                    n1 = 4472896;
                    n2 = 0;
                }
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n1, n2, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
        /**
         * First-line label at (156,2), 93 wide and 26 high, that shows each row's sHeure through
         * Det_Heure.
         */
        public class GWDLIB_Heure
                extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
                setQuid(3353371844701003385L);
                setChecksum("");
                i_3 = "LIB_Heure";
                e_2 = 3;
                setBulle(AppUiUtils.getString("", ""));
                setTypeSaisie(0);
                WDObjet lWDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(lWDObjet.getString());
                setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(156, 2);
                setTailleInitiale(93, 26);
                setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 2);
                ViewUtils.setVerticalAlignment(a1, 1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Only the text colour depends on the theme; the frame uses type 2 with zero colours
             * in both themes.
             */
            public void appliquerStyle(boolean pbStyleSombre)
            {
                setStyleLibelle(!pbStyleSombre ? -201326592 : 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            }
        }

    }

    /**
     * Has no body, so the call in initialiserObjet does nothing.
     */
    public void activerEcoute()
    {
    }

    /**
     * The window background is -1 in the light theme and 0 in the dark theme.
     */
    public void appliquerStyle(boolean pbStyleSombre)
    {
        setCouleurFond(!pbStyleSombre ? -1 : 0);
    }

    /**
     * Must run before initialiserObjet. That method calls initialiserObjet on each of these three
     * fields and would throw NullPointerException if any were still null.
     */
    public void creerChamps()
    {
        this.mWD_ZR_EpreuveDetail = new GWDZR_EpreuveDetail();
        this.mWD_LIB_Infos = new GWDLIB_Infos();
        this.mWD_LIB_Epreuve = new GWDLIB_Epreuve();
    }

    /**
     * Uses the name in gsFenetre_Principale to find the main window through WDIndirection and sets
     * its title. Then creates the button-visibility array and passes it, with this window's name,
     * to fWD_fenetre_Option.
     */
    public void declarerGlobale(WDObjet[] parWDObjets)
    {
        super.declarerGlobale(parWDObjets, 0, 0);
        if ((parWDObjets != null) && (parWDObjets.length > 0)) {}
        String lWDObjet1 = GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString();
        WDObjet lWDObjet2 = WDIndirection.get(lWDObjet1, 1);EWDPropriete lWDPropriete1 = EWDPropriete.PROP_TITRE;
        WDChaineU lWDChaineU1;
        // Language code 3 selects the English prefix and every other code the French one. For
        // example, result number 12 gives the title Results #12 or Résultats n°12.
        if (ErrorUtils.getLanguage().opEgal(3, 0)) {
            lWDChaineU1 = new WDChaineU("Results #");
        } else {
            lWDChaineU1 = new WDChaineU("Résultats n°");
        }
        WDObjet lWDObjet3 = GWDPFFSA_Mobile.v.vWD_gsPrm_Numero_Result;
        lWDObjet2.setProp(lWDPropriete1, lWDChaineU1.opPlus(lWDObjet3));
        // The array is created before it is registered, so the global name tabBoutonVisible and
        // fWD_fenetre_Option receive the same object.
        this.vWD_tabBoutonVisible = new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8);
        super.ajouterVariableGlobale("tabBoutonVisible", this.vWD_tabBoutonVisible);
        WDObjet lWDObjet4 = new WDChaineU("FI_ResultatsDetail");
        GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(lWDObjet4, this.vWD_tabBoutonVisible);
    }

    ///////////////////////////////////////////////////////////
    // Name:        fWD_epreuve_Detail
    ///////////////////////////////////////////////////////////
    public void fWD_epreuve_Detail()
    {
        // Clears the repeating area and reloads it from the web service. initExecProcLocale is
        // paired with finExecProcLocale in the finally block, so the local-procedure context is
        // closed even if the call or a row insertion throws.
        initExecProcLocale("Epreuve_Detail");
        try {
            // lsColor is declared once, outside the loop. A penalty code that matches none of the
            // cases below keeps the previous row's colour, or the empty initial value on the first
            // row.
            WDChaine lsColor = new WDChaineU();
            WDEntier4 lnI = new WDEntier4();

            // Because all rows are removed first, each call replaces the rows instead of adding to
            // them.
            TableViewHelper.removeAllRows(mWD_ZR_EpreuveDetail);
            // Sends the language, database, current meeting, event number and result number in
            // that order. The whole answer is stored in the project global gResWSEpreuveDetail,
            // which the loop below reads.
            GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EpreuveDetail", new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gnLangue, GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.v.vWD_gnEpreuve_Num, GWDPFFSA_Mobile.v.vWD_gsPrm_Numero_Result }));
            // On a detected error, shows the global web-service message and adds no rows, so the
            // area stays empty after the clear above.
            if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[]{});
            } else {

                // Rows are added only when the first occurrence has a non-empty sLib; if it is
                // empty, the area stays empty.
                if (GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(1).get("sLib").opDiff("")) {
                    // The count comes from PROP_OCCURRENCE and indexes start at 1, so with 3
                    // occurrences the loop reads occurrences 1, 2 and 3.
                    WDEntier4 lNbr = new WDEntier4(GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    lnI.setValeur(1);
                    for (; lnI.opInfEgal(lNbr); lnI.opInc()) {
                        // In timing mode 0 the colour depends only on the display mode: one value
                        // when ModeSettings mode is 1 and another otherwise. In any other timing
                        // mode it depends on the row's nPenalite.
                        if (GWDPFFSA_Mobile.v.vWD_gnMeet_ModeTemps.opEgal(0, 0)) {
                            lsColor.setValeur(ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(0x00FFFFFF) : new WDEntier4(0x00000000));
                        } else {
                            // Codes 0, 1 and -1 each map to a fixed colour, and -2 follows the
                            // same display-mode rule as timing mode 0.
                            WDObjet nPenalite = GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(lnI).get("nPenalite");
                            if (nPenalite.opEgal(0, 0))
                                lsColor.setValeur(0x8000);
                            else if (nPenalite.opEgal(1, 0))
                                lsColor.setValeur(255);
                            else if (nPenalite.opEgal(-1, 0))
                                lsColor.setValeur(0x8080);
                            else if (nPenalite.opEgal(-2, 0))
                                lsColor.setValeur(ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(0x00FFFFFF) : new WDEntier4(0x00000000));
                        }
                        // The values are sLib, sHeure, two fields read with an empty key,
                        // sPenalite and lsColor, in the same order as the six attributes
                        // registered in addAttributesAndFields.
                        TableViewHelper.addElements(mWD_ZR_EpreuveDetail, new WDObjet[] {
                                GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(lnI).get("sLib")
                                , GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(lnI).get("sHeure")
                                , GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(lnI).get("")
                                , GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(lnI).get("")
                                , GWDPFFSA_Mobile.v.vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(lnI).get("sPenalite")
                                , lsColor
                        });

                    }
                }
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Returns the project object, which also holds every global this window reads and writes.
     */
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPFFSA_Mobile.v;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Returns the same project object as getEnsemble.
     */
    public WDProjet getProjet()
    {
        return GWDPFFSA_Mobile.v;
    }

    /**
     * Sets the window's own properties and style before configuring its children. Each child is
     * initialised before ajouter registers it under its name, and terminerInitialisation comes
     * last. The 316 by 480 size holds the heading (y 4 to 23) and the area (y 27 to 464).
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2520343430389589744L);
        setChecksum("");
        i_3 = "FI_ResultatsDetail";
        setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("","");
        h0_2 = "";
        setTailleInitiale(316, 480);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        initStyle();
        activerEcoute();
        this.mWD_ZR_EpreuveDetail.initialiserObjet();
        ajouter("ZR_EpreuveDetail", this.mWD_ZR_EpreuveDetail);
        this.mWD_LIB_Infos.initialiserObjet();
        ajouter("LIB_Infos", this.mWD_LIB_Infos);
        this.mWD_LIB_Epreuve.initialiserObjet();
        ajouter("LIB_Epreuve", this.mWD_LIB_Epreuve);
        terminerInitialisation();
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Decides between the notice and the detail. For example, timing mode 1 with event state 1
     * shows the notice and loads nothing. Timing mode 1 with state 2, or any state in timing mode
     * 0, hides the notice, fills the heading and calls the web service.
     */
    public void trtApplicationTheme()
    {
        // Uses the non-short-circuit operator &, so all three comparisons are evaluated every
        // time.
        if ((GWDPFFSA_Mobile.v.vWD_gnMeet_ModeTemps.opEgal(1, 0))
                & ((GWDPFFSA_Mobile.v.vWD_gnEpreuve_Etat.opDiff(2))
                & (GWDPFFSA_Mobile.v.vWD_gnEpreuve_Etat.opDiff(3)))) {
            mWD_LIB_Infos.setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
            mWD_LIB_Infos.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The heading is set before loading starts, so it is filled even when the web service
            // reports an error.
            mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.v.vWD_gsEpreuve_Lib);
            fWD_epreuve_Detail();
        }
        // Set in both branches, and only after any loading in fWD_epreuve_Detail has returned.
        GWDPFFSA_Mobile.v.vWD_gbAffichageDeclenche.setValeur(true);
    }
}
