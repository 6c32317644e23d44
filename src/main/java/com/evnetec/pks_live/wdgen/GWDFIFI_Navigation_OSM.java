/*
 * Builds an internal window whose first tab shows a Leaflet map inside an HTML control and whose
 * second tab shows a help page, all fed by web-service calls. declarerGlobale allocates the window
 * globals and runs fWD_init_Fenetre. init then runs fWD_init_FenetreFin, which on the first pass
 * or after a stage change fills the day table, the point list, the KML list and finally the map
 * page, in that order because each step reads strings the previous one wrote. The page's
 * JavaScript calls back ClicLayer, ClicAjoutPoint and ClicMarqueur through WL.Execute. gtabPoints
 * keeps one tab-separated record per marker, at the position equal to that marker's number in the
 * page.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ContextMenuHelper;
import app.strings.ErrorUtils;
import app.strings.HtmlFunctions;
import app.strings.LocationHelper;
import app.strings.LogKeys;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableOps;
import app.strings.CollectionHelper;
import app.strings.NumberFunctions;
import app.strings.WindowActions;
import app.services.ServiceLocator;
import app.convert.CallbackHandle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Navigation_OSM extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    /**
     * Set true by fWD_init_Fenetre so that the first fWD_init_FenetreFin does a full load whatever
     * the stage; that load sets it back to false once every step has run.
     */
    public WDObjet vWD_gbInit;
    /**
     * Stage number the map was last built for. fWD_init_FenetreFin compares it with the project's
     * gnEtape_EnCours to decide whether to reload, and selectionLigne updates it after a reload
     * triggered by the day table.
     */
    public WDObjet vWD_gnEtape_EnCours_Utilise;
    /**
     * One-shot flag. Either add-point menu option sets it, and fWD_clicAjoutPoint clears it on the
     * next map tap, so only the first tap after choosing the option opens the point form.
     */
    public WDObjet vWD_gbAjoutPoint;
    /**
     * Body of the JavaScript points object: comma-separated JSON entries built by
     * fWD_points_Recupere with the final separator cut off, substituted as %1 in the page
     * template.
     */
    public WDObjet vWD_gsPointsListe;
    /**
     * Distinct positive event ids found among the fetched points, joined with ";" (for example
     * "12;15"). fWD_points_Recupere writes it and fWD_kml_Liste sends it, so points must be
     * fetched before the KML list.
     */
    public WDObjet vWD_gsEpreuvesListe;
    /**
     * Body of the JavaScript epreuves object, one URL entry per KML file, built by fWD_kml_Liste
     * and substituted as %2 in the page template.
     */
    public WDObjet vWD_gsKMLListe;
    /**
     * Name of a JavaScript tile-layer variable from the page template, inserted as %5 directly
     * before .addTo(macarte), so it has to match one of the variable names declared there
     * character for character.
     */
    public WDObjet vWD_gsCarteLayer;
    /**
     * Latitude the map opens on. fWD_points_Recupere overwrites it with every kept point, so it
     * ends as the last kept point's latitude; it is not reset when a stage yields no kept point,
     * so the previous value stays.
     */
    public WDObjet vWD_grLatitudeCentreCarte;
    /**
     * Longitude counterpart of the map centre, always written together with the latitude by
     * fWD_points_Recupere and substituted as %4.
     */
    public WDObjet vWD_grLongitudeCentreCarte;
    /**
     * One-dimensional array of tab-separated records, one per marker. The record at position n
     * belongs to the marker whose JavaScript num is n; fWD_clicMarqueur reads it by that number,
     * so appends must stay in step with the numbering.
     */
    public WDObjet vWD_gtabPoints;

    /**
     * Marker image placed outside the visible area of the window. Its name string is one of the
     * sIcone values that fWD_points_Recupere translates into a marker file name for the map page.
     */
    public class GWDIMG_Depart extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            // The base initialisation runs first and the owning internal window is attached before
            // any property is set on the control.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            // Every control in this window passes a different value here.
            super.setQuid(3314910044792342537l);
            super.setChecksum("");
            // The same accented string is the sIcone value that fWD_points_Recupere maps to the
            // departure marker file.
            i_3="IMG_Départ";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            // x is -64 and the width is 32, so the image ends at x = -32 and lies wholly left of
            // the window's visible area.
            super.setPositionInitiale(-64, 6);

            super.setTailleInitiale(32, 32);

            // Both arguments name the same file, so whichever one getString returns, the image
            // source is the same.
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitudes run from 2 to 15 across the fourteen marker images, one value each, so no
            // two images share a stacking level; the tab control uses 1.
            super.setAltitude(2);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            // initStyle and activerEcoute come after every property, and terminerInitialisation
            // closes the setup last.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            // The label style is identical for both styles; only the outer frame colours depend on
            // bStyleSpecifique, with -1 values used when it is true.
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        /**
         * No listener is enabled, so this image handles no clicks; IMG_Liste is the image in this
         * window that turns one on.
         */
        public void activerEcoute( )
        {
        }

    }

    /**
     * Same setup as the departure image apart from id, name, position, a 30x30 size, its file and
     * altitude 3.
     */
    public class GWDIMG_Arrivee extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044792604696l);
            super.setChecksum("");
            // Matches the "IMG_Arrivée" case that fWD_points_Recupere maps to the arrival marker
            // file.
            i_3="IMG_Arrivée";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            // The off-screen images form a column: y is 6, 42, 77, 113, 146, 180, 216, 249, 283
            // and 328 down the first set, with x near -64.
            super.setPositionInitiale(-63, 42);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // One level above the departure image, keeping the stacking order unique.
            super.setAltitude(3);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Stop marker image; differs from its siblings only in id, name, y position, file and
     * altitude.
     */
    public class GWDIMG_Stop extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044792866840l);
            super.setChecksum("");
            // Matches the "IMG_Stop" case in fWD_points_Recupere.
            i_3="IMG_Stop";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-63, 77);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 4, next in the sequence after the arrival image.
            super.setAltitude(4);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Radar marker image, same setup as its siblings with its own id, name, position, file and
     * altitude.
     */
    public class GWDIMG_Radar extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044793128984l);
            super.setChecksum("");
            // Matches the "IMG_Radar" case in fWD_points_Recupere.
            i_3="IMG_Radar";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-63, 113);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 5 in the sequence.
            super.setAltitude(5);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Parc fermé marker image, same setup as its siblings apart from identity, position, file and
     * altitude.
     */
    public class GWDIMG_ParcFerme extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044793391144l);
            super.setChecksum("");
            // The accented name matches the "IMG_ParcFermé" case in fWD_points_Recupere.
            i_3="IMG_ParcFermé";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-63, 146);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 6 in the sequence.
            super.setAltitude(6);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Assistance marker image, built like the other marker images.
     */
    public class GWDIMG_Assistance extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044793653288l);
            super.setChecksum("");
            // Matches the "IMG_Assistance" case in fWD_points_Recupere.
            i_3="IMG_Assistance";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-63, 180);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 7 in the sequence.
            super.setAltitude(7);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Miscellaneous marker image; its file is the interest marker, the same kind
     * fWD_points_Recupere picks for the "IMG_Divers" icon value.
     */
    public class GWDIMG_Divers extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044793915447l);
            super.setChecksum("");
            // Matches the "IMG_Divers" case, which fWD_points_Recupere maps to the interest marker
            // file.
            i_3="IMG_Divers";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-64, 216);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 8 in the sequence.
            super.setAltitude(8);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Hotel marker image, built like the other marker images.
     */
    public class GWDIMG_Hotel extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044794177591l);
            super.setChecksum("");
            // Matches the "IMG_Hotel" case in fWD_points_Recupere.
            i_3="IMG_Hotel";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-65, 249);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 9 in the sequence.
            super.setAltitude(9);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Public-zone marker image; unlike its 30x30 siblings it is 36 wide and 43 high.
     */
    public class GWDIMG_ZonePublic extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044794439735l);
            super.setChecksum("");
            // Matches the "IMG_ZonePublic" case in fWD_points_Recupere.
            i_3="IMG_ZonePublic";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-65, 283);

            // 36x43 is the only non-square size in the first column of marker images.
            super.setTailleInitiale(36, 43);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(10);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Forbidden-to-public marker image, built like the others except for its image parameter
     * value.
     */
    public class GWDIMG_PublicInterdit extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314910044794701895l);
            super.setChecksum("");
            // Matches the "IMG_PublicInterdit" case in fWD_points_Recupere.
            i_3="IMG_PublicInterdit";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-64, 328);

            super.setTailleInitiale(30, 30);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(11);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            // The first argument here differs from the value every other marker image passes.
            super.setParamImage(2097162,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * First image of a second off-screen column at x near -115, each 32x40. Its name is not among
     * the sIcone values tested in fWD_points_Recupere.
     */
    public class GWDIMG_Depart_New extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3315265410893580982l);
            super.setChecksum("");
            i_3="IMG_Départ_New";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            // x -115 with width 32 ends at -83, so this column also lies wholly outside the
            // visible area.
            super.setPositionInitiale(-115, 5);

            super.setTailleInitiale(32, 40);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart_New.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart_New.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 12, continuing the sequence after the first column's 2 to 11.
            super.setAltitude(12);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Second-column arrival image, same 32x40 setup as the other images in that column.
     */
    public class GWDIMG_Arrivee_New extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3315265848982116428l);
            super.setChecksum("");
            i_3="IMG_Arrivée_New";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            // y 47, one slot below the second-column departure image.
            super.setPositionInitiale(-116, 47);

            super.setTailleInitiale(32, 40);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee_New.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee_New.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(13);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Second-column public-zone image, 32x40 like the rest of that column.
     */
    public class GWDIMG_ZonePublic_New extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3315265960652275132l);
            super.setChecksum("");
            i_3="IMG_ZonePublic_New";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            // y 92 in the second column.
            super.setPositionInitiale(-116, 92);

            super.setTailleInitiale(32, 40);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZonePublic_New.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZonePublic_New.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(14);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Second-column forbidden-to-public image; unlike its first-column counterpart it uses the
     * common image parameter value.
     */
    public class GWDIMG_PublicInterdit_New extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3315266106682507932l);
            super.setChecksum("");
            i_3="IMG_PublicInterdit_New";
            e_2=30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=false;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(-116, 138);

            super.setTailleInitiale(32, 40);

            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit_New.png",
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit_New.png");
            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            // Altitude 15, the highest of the marker images.
            super.setAltitude(15);

            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

            h1=2;

            super.setParamImage(2097158,0,true,100);

            super.setSymetrie(0);

            super.setZoneClicage(true);

            D0=false;

            super.setChargementEnTacheDeFond(true);

            super.setOrientationExif(false);

            super.setParamAnimation(1,1,false,300,true,false);

            super.setAnimationInitiale(false);

            H0=0;
            J0=0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
        }

        public void activerEcoute( )
        {
        }

    }

    /**
     * Two-pane tab control: pane 1 holds the map, the menu image and the day table, pane 2 the
     * help page. Its child controls are constructed as fields here but each is initialised only
     * when its pane adds it.
     */
    public class GWDONG_Navigation extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
    {
        /**
         * Constructed with the tab object and initialised later by pane 1's ajouterControles.
         */
        public GWDHTM_Carte mWD_HTM_Carte = new GWDHTM_Carte();
        public GWDIMG_Liste mWD_IMG_Liste = new GWDIMG_Liste();
        public GWDTABLE_Jour mWD_TABLE_Jour = new GWDTABLE_Jour();
        public GWDONG_Navigation_Volet1 mWD_ONG_Navigation_Volet1 = new GWDONG_Navigation_Volet1();
        /**
         * Constructed here and initialised by pane 2's ajouterAideHTML.
         */
        public GWDHTM_Aide mWD_HTM_Aide = new GWDHTM_Aide();
        public GWDONG_Navigation_Volet2 mWD_ONG_Navigation_Volet2 = new GWDONG_Navigation_Volet2();

        @Override
        public void initialiserObjet( )
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

            super.setQuid(3314546620295652599l);
            super.setChecksum("");
            i_3="ONG_Navigation";
            e_2=16;
            super.setBulle(AppUiUtils.getString("", ""));
            T0=AppUiUtils.getString("Onglet", "Tab");
            super.setMenuContextuelSysteme();
            g0_2=AppUiUtils.getString("", "");
            h0_2="";
            super.setCurseurSouris(0);
            z_2=true;
            p_2=0;

            setEtat(0);

            super.setPositionInitiale(0, 0);

            // 316x480 is also the window's size, so the tab control fills the whole window.
            super.setTailleInitiale(316, 480);

            V0=1;
            // Pane 1, the map, is the selected pane when the control starts.
            setValeur(1);
            super.setPlan(1);

            super.setTailleMin(0, 0);

            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(1);

            super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);

            super.setNumTab(1);

            super.setLettreAppel(65535);

            r_2=false;

            super.setScrollAuDoigt(false);

            super.setParamTabs(54,0,0);

            H0=0;
            J0=0;
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();
            activerEcoute();
            // Panes are added after the style and listener setup and before
            // terminerInitialisation, so their controls exist when initialisation completes.
            ajouterVolets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( boolean bStyleSpecifique )
        {
            super.setCouleurFond(-1);

            super.setCouleurTexteAutomatique(-16777215);

            // The default style uses the two Verdana tab styles and the first tab image; the
            // specific style switches to Arial styles and another tab image.
            if (!bStyleSpecifique)
            {
                super.setStyleVoletActif(16777215,13264905,creerPolice_GEN("Verdana",-8,1),1,0);
                super.setStyleVoletInactif(13264905,16777215,creerPolice_GEN("Verdana",-8,0),1);
                S0.i="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Pks_Tab_Top@dpi1x.png?E2_3O_1NP";
            }
            else
            {
                super.setStyleVoletActif(16777215,0,creerPolice_GEN("Arial",-8,0),1,0);
                super.setStyleVoletInactif(16777215,4472896,creerPolice_GEN("Arial",-8,0),1);
                S0.i="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP";
            }
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(!bStyleSpecifique?14737632:0),(!bStyleSpecifique?6316128:0),(!bStyleSpecifique?-192937984:0),2,2,1,1));
        }

        public void activerEcoute( )
        {
            // Turns on the change listener, so modification() below runs when the selected pane
            // changes.
            super.activerEcouteurModification();
        }

        public void ajouterVolets( )
        {
            // Each pane is initialised before ajouterVolet, so it is added with its controls
            // already built and registered.
            mWD_ONG_Navigation_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_ONG_Navigation_Volet1);
            mWD_ONG_Navigation_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_ONG_Navigation_Volet2);
        }

        @Override
        public void modification( )
        {
            // Value 2 is the second pane, Help. Switching back to pane 1 does nothing here, and
            // the help URL is assigned again on every switch to Help.
            if (opEgal(2,0))
            {
                // selection onglet Aide
                if (ErrorUtils.getLanguage().opEgal(3,0))
                {
                    // The URL joins the project's gsHTTP scheme with the help path and a suffix
                    // chosen by whether ModeSettings reports mode 1.
                    mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/navigation").opPlus(ModeSettings.getMode().opEgal(1,0)?new WDChaineU(""):new WDChaineU("")).opPlus(""));
                }
                else
                {
                    mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/navigation").opPlus(ModeSettings.getMode().opEgal(1,0)?new WDChaineU(""):new WDChaineU("")).opPlus(""));
                }
            }
        }

        /**
         * HTML control that receives the whole map page from fWD_openStreetMap and runs the marker
         * scripts from fWD_ajoutMarqueur; zoom is on, unlike the help control.
         */
        public class GWDHTM_Carte extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
        {
            @Override
            public void initialiserObjet( )
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

                super.setQuid(3314533593100147032l);
                super.setChecksum("");
                i_3="HTM_Carte";
                e_2=23;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2=AppUiUtils.getString("", "");
                h0_2="";
                z_2=true;
                p_2=0;

                setEtat(0);

                // Starts at y 50 inside pane 1 and spans the full 316 width.
                super.setPositionInitiale(0, 50);

                super.setTailleInitiale(316, 456);

                f1 = AppUiUtils.getString("", "");
                // Starts empty; the map page arrives only when fWD_openStreetMap assigns it.
                setValeur(f1);

                super.setPlan(1);

                super.setTailleMin(0, 0);

                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(1);

                super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);

                super.setParamSecurite(false,true);

                // Zoom is enabled on the map control, while the help control turns it off.
                super.setAvecZoom(true);

                H0=0;
                J0=0;
                super.setPresenceLibelle(false);

                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle( boolean bStyleSpecifique )
            {
                super.setStyleLibelle(0,creerPolice_GEN("",-2,0),-1,0,8421504);

                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
            }

            public void activerEcoute( )
            {
            }

            @Override
            public WDObjet trtClicLienHTML( )
            {
                // Registers fWD_trtClicLienHTML by name as the callback for link clicks in this
                // control.
                setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
                return new WDVoid("fWD_trtClicLienHTML");
            }

            /**
             * Receives the clicked URL and returns a WDVoid tagged with its own name without any
             * other work, so a link click leads to nothing further here.
             */
            public WDObjet fWD_trtClicLienHTML( WDObjet sURL )
            {
                return new WDVoid("fWD_trtClicLienHTML");
            }

        }

        /**
         * Menu button drawn over the map: a left click calls ContextMenuHelper.showMenu(), and
         * MENU_CarteOSM is attached as its context menu.
         */
        public class GWDIMG_Liste extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            @Override
            public void initialiserObjet( )
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

                super.setQuid(3314546620296176934l);
                super.setChecksum("");
                i_3="IMG_Liste";
                e_2=30001;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                // Reads mWD_MENU_CarteOSM, which creerChamps constructs; that menu's own
                // initialiserObjet runs later in the window's initialiserObjet, after the tab
                // control.
                super.setMenuContextuel(GWDFIFI_Navigation_OSM.this.mWD_MENU_CarteOSM);
                g0_2=AppUiUtils.getString("", "");
                h0_2="";
                super.setCurseurSouris(0);
                z_2=false;
                p_2=0;

                setEtat(0);

                // At (14, 133) inside pane 1, which places it over the map control; the map is
                // added to the pane first and has altitude 1 against this image's 2.
                super.setPositionInitiale(14, 133);

                super.setTailleInitiale(32, 32);

                g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png",
                "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png");
                super.setPlan(1);

                super.setTailleMin(0, 0);

                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(2);

                super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);

                h1=1;

                super.setParamImage(1,0,true,100);

                super.setSymetrie(0);

                super.setZoneClicage(true);

                D0=false;

                super.setChargementEnTacheDeFond(false);

                super.setOrientationExif(false);

                super.setParamAnimation(1,1,false,300,true,false);

                super.setAnimationInitiale(false);

                H0=0;
                J0=0;
                super.setPresenceLibelle(false);
                super.setParamAnimationChamp(42,1,200);

                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle( boolean bStyleSpecifique )
            {
                super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,16777215);

                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(!bStyleSpecifique?4737096:-1),(!bStyleSpecifique?0:-1),-1,2,2,0,1),0,0,0,0);
            }

            public void activerEcoute( )
            {
                // Enables clicks, so clicSurBoutonGauche below is called.
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                // A plain left click opens the menu, so the user does not need a long press.
                ContextMenuHelper.showMenu();
            }

        }

        /**
         * Map pane: initialises and registers the map, the menu image and the day table, in that
         * order.
         */
        public class GWDONG_Navigation_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
        {
            public void ajouterControles( )
            {
                // Each control is initialised before it is registered by name and its container
                // view attached, so it is complete when shown.
                mWD_HTM_Carte.initialiserObjet();
                v.ajouter("HTM_Carte",mWD_HTM_Carte);
                B.addView(mWD_HTM_Carte.getCompConteneur());
                mWD_IMG_Liste.initialiserObjet();
                v.ajouter("IMG_Liste",mWD_IMG_Liste);
                B.addView(mWD_IMG_Liste.getCompConteneur());
                mWD_TABLE_Jour.initialiserObjet();
                v.ajouter("TABLE_Jour",mWD_TABLE_Jour);
                B.addView(mWD_TABLE_Jour.getCompConteneur());
            }

            public void initialiserObjet( )
            {
                v=GWDONG_Navigation.this.getWDOngletThis();
                // The labels are padded with spaces in both languages; ajouterControles runs last,
                // after state and visibility are set.
                super.setLibelle(AppUiUtils.getString("      Carte       ", "        Map      "));

                p_2=0;

                setEtat(0);

                super.setVisibleInitial(true);

                super.setImage("");
                i_3="";
                ajouterControles();
            }

        }

        /**
         * Help pane holding only the help HTML control, whose URL is set by
         * GWDONG_Navigation.modification when this pane is chosen.
         */
        public class GWDONG_Navigation_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
        {
            public void ajouterAideHTML( )
            {
                // Initialised before registration, in the same order the map pane uses for its
                // controls.
                mWD_HTM_Aide.initialiserObjet();
                v.ajouter("",mWD_HTM_Aide);
                B.addView(mWD_HTM_Aide.getCompConteneur());
            }

            public void initialiserObjet( )
            {
                v=GWDONG_Navigation.this.getWDOngletThis();
                super.setLibelle(AppUiUtils.getString("        Aide      ", "        Help     "));

                p_2=0;

                setEtat(0);

                super.setVisibleInitial(true);

                super.setImage("");
                i_3="";
                ajouterAideHTML();
            }

        }

        /**
         * Help HTML control: starts empty with zoom disabled and is filled with the help URL in
         * GWDONG_Navigation.modification.
         */
        public class GWDHTM_Aide extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
        {
            @Override
            public void initialiserObjet( )
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

                super.setQuid(3314546620297094438l);
                super.setChecksum("");
                i_3="";
                e_2=23;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2=AppUiUtils.getString("", "");
                h0_2="";
                z_2=true;
                p_2=0;

                setEtat(0);

                super.setPositionInitiale(0, 50);

                // Slightly larger than the map control (318x451), at the same y of 50.
                super.setTailleInitiale(318, 451);

                f1 = AppUiUtils.getString("", "");
                setValeur(f1);

                super.setPlan(1);

                super.setTailleMin(0, 0);

                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(1);

                super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);

                super.setParamSecurite(false,true);

                super.setAvecZoom(false);

                H0=0;
                J0=0;
                super.setPresenceLibelle(false);

                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle( boolean bStyleSpecifique )
            {
                super.setStyleLibelle(0,creerPolice_GEN("",-11,0),-1,0,8421504);

                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
            }

            public void activerEcoute( )
            {
            }

        }

        /**
         * Narrow table, 43 wide, on the right of the map, listing one row per stage with a visible
         * day label and a hidden stage number. Selecting a row switches the project's current
         * stage and rebuilds the map.
         */
        public class GWDTABLE_Jour extends fr.pcsoft.wdjava.ui.champs.table.WDTable
        {
            public GWDCOL_Jour mWD_COL_Jour = new GWDCOL_Jour();
            public GWDCOL_Etape mWD_COL_Etape = new GWDCOL_Etape();

            @Override
            public void initialiserObjet( )
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

                super.setQuid(3314546620296701222l);
                super.setChecksum("");
                i_3="TABLE_Jour";
                e_2=9;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2=AppUiUtils.getString("", "");
                h0_2="";
                super.setCurseurSouris(0);
                z_2=true;
                p_2=1;

                setEtat(1);

                // x 269 plus width 43 ends at 312, inside the 316-wide pane.
                super.setPositionInitiale(269, 120);

                super.setTailleInitiale(43, 133);

                super.setValeurInitiale("");

                super.setPlan(1);

                super.setTailleMin(0, 0);

                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(3);

                super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);

                super.setNumTab(1);

                super.setModeSelection(99);

                p1=false;

                super.setLettreAppel(65535);

                super.setNumColonneAncree(1);

                H0=0;
                J0=0;
                super.setPresenceLibelle(false);
                super.setScrollRapideTable(false,null);

                y1=true;

                super.setSwipe(0);

                super.setParamAnimationChamp(42,1,200);

                super.initStyle();
                activerEcoute();
                // Columns are added after the style and listener setup and before
                // terminerInitialisation.
                ajouterColonnes();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle( boolean bStyleSpecifique )
            {
                // The default style draws separators and frames in one colour; the specific style
                // instead sets explicit row, selection and header colours and larger header
                // margins.
                if (!bStyleSpecifique)
                {
                    super.setTailleCellule(42,1,0,3,0,2);
                    super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,1,1),0,0,0,0);
                    super.setStyleSeparateurVerticaux(false,4737096);
                    super.setStyleSeparateurHorizontaux(3,4737096);
                    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4737096,0,-1,2,2,1,1));
                    o1=false;
                    super.setCouleursLigne(0,-1,0,-1);

                    creerPolice_GEN("Arial",-11,0);
                    super.setStyleSelection(0,-1);
                    super.setStyleEnteteColonne(1,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,1,1),creerPolice_GEN("Droid Sans",-9,0),0);
                    super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
                    super.setPoliceColonne(creerPolice_GEN("Arial",-11,0));
                    Z1="";
                    super.setMargeInterneEnteteColonne(0,0,0,0);
                }
                else
                {
                    super.setTailleCellule(42,1,0,3,0,2);
                    super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0),-1,0,8421504);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
                    super.setStyleSeparateurVerticaux(false,-1);
                    super.setStyleSeparateurHorizontaux(0,-1);
                    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2,2,1,1));
                    o1=false;
                    super.setCouleursLigne(16777215,0,16777215,0);

                    creerPolice_GEN("Arial",-11,0);
                    super.setStyleSelection(16777215,9670278);
                    super.setStyleEnteteColonne(1,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2,2,1,1),creerPolice_GEN("Arial",-8,0),16777215);
                    super.setStyleIconeTri(false,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
                    super.setPoliceColonne(creerPolice_GEN("Arial",-11,0));
                    Z1="";
                    super.setMargeInterneEnteteColonne(27,8,27,8);
                }
            }

            public void activerEcoute( )
            {
            }

            public void ajouterColonnes( )
            {
                // Both columns are registered before either is initialised.
                super.ajouterColonne("COL_Jour", mWD_COL_Jour);

                super.ajouterColonne("COL_Etape", mWD_COL_Etape);

                mWD_COL_Jour.initialiserObjet();
                mWD_COL_Etape.initialiserObjet();
            }

            @Override
            public void selectionLigne(  )
            {
                WDEntier4 nLigneSelect = new WDEntier4();
                WDEntier4 nEtape = new WDEntier4();
                // nLigneSelect takes the table's value, the selected row number; 0 or less means
                // no selection, and then only showTableRow runs.
                nLigneSelect.setValeur(this);
                if (nLigneSelect.opSup(0))
                {
                    //Si une occurrence de table est sélectionnée
                    WDEntier8 nOccurrences = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Every row is restyled, not only the new one, so the previous highlight is
                    // cleared. Example with three rows and row 2 selected: rows 1 and 3 get text
                    // colour 12632256 on background -1, and row 2 gets 16711680 on 12632256.
                    for(nEtape.setValeur(1);nEtape.opInfEgal(nOccurrences);nEtape.opInc())
                    {
                        mWD_COL_Jour.get(nEtape).setProp(EWDPropriete.PROP_COULEUR,nEtape.opEgal(nLigneSelect,0)?new WDEntier4(16711680):new WDEntier4(12632256));
                        mWD_COL_Jour.get(nEtape).setProp(EWDPropriete.PROP_COULEURFOND,nEtape.opEgal(nLigneSelect,0)?new WDEntier4(12632256):new WDEntier4(-1));
                        // Rows labelled "TOUT", which fWD_jours_Trouve adds for non-positive stage
                        // numbers, keep font size 4; all other rows get 8.
                        mWD_COL_Jour.get(nEtape).setProp(EWDPropriete.PROP_POLICETAILLE,mWD_COL_Jour.get(nEtape).opEgal("TOUT",0)?new WDEntier4(4):new WDEntier4(8));
                    }
                    // The hidden stage column of the selected row becomes the project's current
                    // stage; the three reloads below read it.
                    GWDPFFSA_Mobile.vWD_gnEtape_EnCours.setValeur(mWD_COL_Etape.get(nLigneSelect));
                    // Same order as fWD_init_FenetreFin: points first because they set
                    // gsEpreuvesListe, then the KML list, then the page. The day table itself is
                    // not fetched again.
                    GWDFIFI_Navigation_OSM.this.fWD_points_Recupere();
                    GWDFIFI_Navigation_OSM.this.fWD_kml_Liste();
                    GWDFIFI_Navigation_OSM.this.fWD_openStreetMap();
                    // Recording the stage here keeps the next fWD_init_FenetreFin from reloading
                    // for the same stage.
                    GWDFIFI_Navigation_OSM.this.vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.vWD_gnEtape_EnCours);
                }
                // Runs whether or not a row was selected.
                TableOps.showTableRow(this,new WDChaineU(""));
            }

            @Override
            public final int getIdEnteteAt( int iNoCol, int iNoLigne )
            {
                // Header lookups are constant: id 0 for every cell and a null label for every id.
                return 0;
            }

            @Override
            public final java.lang.String getLibelleEnteteFromId( int i )
            {
                return null;
            }

            /**
             * Visible day column, 38 wide. Its cells carry the colours and font sizes set by
             * selectionLigne, fWD_jour_Identifie and fWD_jours_Trouve.
             */
            public class GWDCOL_Jour extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet( )
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

                    super.setQuid(3314546620296766758l);
                    i_3="COL_Jour";
                    e_2=20001;
                    w.setBulle(AppUiUtils.getString("", ""));
                    z = AppUiUtils.getString("", "");
                    A = "";
                    w.setCurseurSouris(0);
                    p_2=1;

                    setEtat(1);

                    super.setLargeurInitiale(38);

                    super.setTitre(AppUiUtils.getString("", ""));

                    super.setLargeurMin(14);

                    super.setVisibleInitial(true);

                    super.setTriable(false);

                    super.setDeplacable(false);

                    F=0;

                    super.setAjustable(false);

                    super.setAvecRecherche(false);

                    super.setDessinBandeauSelection(true);
                    // The associated field setup runs before terminerInitialisation, so the masks
                    // are in place when the column finishes.
                    initChampAssocie();
                    super.terminerInitialisation();
                }

                @Override
                public void initChampAssocie( )
                {
                    super.setCadrageHorizontal(1);

                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);

                    super.setTaille(0);

                    super.setEffacementAutomatique(true);

                    super.setFinSaisieAutomatique(false);

                    super.setTypeSaisie(0);

                    // Input mask "0" in both languages, with input type 0.
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0","0")));

                    super.setEllipse(0);

                    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("","")));

                    super.setMiseABlancSiZero(false);

                    super.setVerifieOrthographe(true);
                }

            }

            /**
             * Hidden stage-number column; fWD_jour_Identifie searches it and selectionLigne reads
             * it to choose the current stage.
             */
            public class GWDCOL_Etape extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet( )
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());

                    super.setQuid(3314546620296832294l);
                    i_3="COL_Etape";
                    e_2=20004;
                    w.setBulle(AppUiUtils.getString("", ""));
                    z = AppUiUtils.getString("", "");
                    A = "";
                    w.setCurseurSouris(0);
                    p_2=1;

                    setEtat(1);

                    super.setLargeurInitiale(160);

                    super.setTitre(AppUiUtils.getString("", ""));

                    super.setLargeurMin(14);

                    // Not visible, yet it still holds the stage number of every row.
                    super.setVisibleInitial(false);

                    super.setTriable(false);

                    super.setDeplacable(false);

                    F=0;

                    super.setAjustable(false);

                    super.setAvecRecherche(false);

                    super.setDessinBandeauSelection(true);
                    initChampAssocie();
                    super.terminerInitialisation();
                }

                @Override
                public void initChampAssocie( )
                {
                    super.setCadrageHorizontal(2);

                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);

                    super.setTaille(0);

                    super.setEffacementAutomatique(true);

                    super.setFinSaisieAutomatique(false);

                    super.setTypeSaisie(1);

                    // Input mask "99" with input type 1, unlike the day column's "0" and type 0.
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("99","99")));

                    super.setEllipse(0);

                    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("","")));

                    super.setMiseABlancSiZero(false);

                    super.setVerifieOrthographe(false);
                }

            }

        }

    }

    /**
     * Context menu with two options, arming the add-point mode and toggling the map mode.
     */
    public class GWDMMENU_Carte extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
    {
        public GWDMOPT_AjoutPoint mWD_OPT_AjoutPoint = new GWDMOPT_AjoutPoint(true);
        public GWDMOPT_Mode_plan mWD_OPT_Mode_plan = new GWDMOPT_Mode_plan(true);

        public void initialiserObjet( )
        {
            super.setFenetreInterne( GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis() );
            super.setQuid(3314518443330537159l);
            i_3="MENU_Carte";
            e_2=40001;
            y_2=AppUiUtils.getString("Carte", "Map");

            super.initStyle();
            // Calls the outer window's activerEcoute, which is empty, rather than a listener of
            // the menu itself.
            GWDFIFI_Navigation_OSM.this.activerEcoute();
            ajouterOptionsMenu();
        }

        @Override
        public boolean V()
        {
            return true;
        }

        public void ajouterOptionsMenu( )
        {
            // Each option is initialised before ajouterMenu, so it is added with its label and
            // listener already set.
            mWD_OPT_AjoutPoint.initialiserObjet();
            super.ajouterMenu(mWD_OPT_AjoutPoint);
            mWD_OPT_Mode_plan.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Mode_plan);
        }

        public class GWDMOPT_AjoutPoint extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMOPT_AjoutPoint( boolean bAppelConstExplicite )
            {
                super( bAppelConstExplicite );
            }

            public void initialiserObjet( )
            {
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
                A = GWDMMENU_Carte.this;
                super.setQuid(3314518443330602695l);
                i_3="OPT_AjoutPoint";
                e_2=40001;
                super.setLibelle(AppUiUtils.getString("Ajouter un point", "Add a new point"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                v=2;
                E=1;

                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void activerEcoute( )
            {
                // Enables the selection listener, so selectionOptionMenu below runs when the
                // option is chosen.
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void selectionOptionMenu(  )
            {
                // Arms gbAjoutPoint; the next map tap, reported by the page as ClicAjoutPoint,
                // then opens the point form.
                GWDFIFI_Navigation_OSM.this.vWD_gbAjoutPoint.setValeur(true);
                // The hint is English when the language code is 3 and French otherwise, and is
                // passed to LogKeys.log with level 0.
                LogKeys.log((ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Touch the screen to add a point at his place"):new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(),0);
            }

        }

        public class GWDMOPT_Mode_plan extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMOPT_Mode_plan( boolean bAppelConstExplicite )
            {
                super( bAppelConstExplicite );
            }

            public void initialiserObjet( )
            {
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
                A = GWDMMENU_Carte.this;
                super.setQuid(3314518443330668231l);
                i_3="OPT_Mode_plan";
                e_2=40001;
                super.setLibelle(AppUiUtils.getString("Mode plan", "Mode plan"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                v=3;
                E=1;

                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void activerEcoute( )
            {
                // Enables the selection listener for the map-mode toggle.
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void selectionOptionMenu(  )
            {
                // Mode Plan
                GWDPFFSA_Mobile.vWD_gnModeCarte.setValeur(GWDPFFSA_Mobile.vWD_gnModeCarte.opEgal(1,0)?new WDEntier4(2):new WDEntier4(1));
                // gnModeCarte 1 becomes 2, and any other value, 3 included, becomes 1. The label
                // then reads "Mode plan" when the new mode is 1 and "Mode satellite" otherwise;
                // from 1 the result is mode 2 with "Mode satellite". gsCarteLayer follows
                // gnModeCarte only in fWD_init_Fenetre, so the drawn layer changes at the next
                // window initialisation.
                setProp(EWDPropriete.PROP_LIBELLE,GWDPFFSA_Mobile.vWD_gnModeCarte.opEgal(1,0)?new WDChaineU("Mode plan"):new WDChaineU("Mode satellite"));
            }

        }

    }

    /**
     * Context menu attached to IMG_Liste, with a single add-point option that behaves like
     * OPT_AjoutPoint.
     */
    public class GWDMMENU_CarteOSM extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
    {
        public GWDMOPT_AjoutPointOSM mWD_OPT_AjoutPointOSM = new GWDMOPT_AjoutPointOSM(true);

        public void initialiserObjet( )
        {
            super.setFenetreInterne( GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis() );
            super.setQuid(3314858933056713469l);
            i_3="MENU_CarteOSM";
            e_2=40001;
            y_2=AppUiUtils.getString("Menu", "Menu");

            super.initStyle();
            // As in MENU_Carte, the outer window's empty activerEcoute is called before the option
            // is added.
            GWDFIFI_Navigation_OSM.this.activerEcoute();
            ajouterOptionsMenu();
        }

        @Override
        public boolean V()
        {
            return false;
        }

        public void ajouterOptionsMenu( )
        {
            // The single option is initialised before it is added.
            mWD_OPT_AjoutPointOSM.initialiserObjet();
            super.ajouterMenu(mWD_OPT_AjoutPointOSM);
        }

        public class GWDMOPT_AjoutPointOSM extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMOPT_AjoutPointOSM( boolean bAppelConstExplicite )
            {
                super( bAppelConstExplicite );
            }

            public void initialiserObjet( )
            {
                super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
                A = GWDMMENU_CarteOSM.this;
                super.setQuid(3314858933056779005l);
                i_3="OPT_AjoutPointOSM";
                e_2=40001;
                super.setLibelle(AppUiUtils.getString("Ajouter un point", "Add a new point"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                v=5;
                E=1;

                super.setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu(  )
            {
                // Same effect as OPT_AjoutPoint: the flag is armed and the next map tap opens the
                // point form.
                GWDFIFI_Navigation_OSM.this.vWD_gbAjoutPoint.setValeur(true);
                LogKeys.log((ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Touch the screen to add a point at his place"):new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(),0);
            }

            public void activerEcoute( )
            {
                // Enables the selection listener, so selectionOptionMenu above runs when the
                // option is chosen.
                super.activerEcouteurSelectionMenu();
            }

        }

    }


    public GWDFIFI_Navigation_OSM()
    {
        // All ten globals share the WDVarNonAllouee.ref object until declarerGlobale replaces each
        // with a typed value, so any use before that touches the shared object.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_gbInit = ref;
        vWD_gnEtape_EnCours_Utilise = ref;
        vWD_gbAjoutPoint = ref;
        vWD_gsPointsListe = ref;
        vWD_gsEpreuvesListe = ref;
        vWD_gsKMLListe = ref;
        vWD_gsCarteLayer = ref;
        vWD_grLatitudeCentreCarte = ref;
        vWD_grLongitudeCentreCarte = ref;
        vWD_gtabPoints = ref;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPFFSA_Mobile.v;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPFFSA_Mobile.v;
    }

    @Override
    public void creerChamps( )
    {
        // Only constructs the seventeen fields; each is initialised and registered later in
        // initialiserObjet, which therefore needs this to have run first.
        mWD_ONG_Navigation = new GWDONG_Navigation();
        mWD_IMG_Depart = new GWDIMG_Depart();
        mWD_IMG_Arrivee = new GWDIMG_Arrivee();
        mWD_IMG_Stop = new GWDIMG_Stop();
        mWD_IMG_Radar = new GWDIMG_Radar();
        mWD_IMG_ParcFerme = new GWDIMG_ParcFerme();
        mWD_IMG_Assistance = new GWDIMG_Assistance();
        mWD_IMG_Divers = new GWDIMG_Divers();
        mWD_IMG_Hotel = new GWDIMG_Hotel();
        mWD_IMG_ZonePublic = new GWDIMG_ZonePublic();
        mWD_IMG_PublicInterdit = new GWDIMG_PublicInterdit();
        mWD_IMG_Depart_New = new GWDIMG_Depart_New();
        mWD_IMG_Arrivee_New = new GWDIMG_Arrivee_New();
        mWD_IMG_ZonePublic_New = new GWDIMG_ZonePublic_New();
        mWD_IMG_PublicInterdit_New = new GWDIMG_PublicInterdit_New();
        mWD_MENU_Carte = new GWDMMENU_Carte();
        mWD_MENU_CarteOSM = new GWDMMENU_CarteOSM();
    }

    @Override
    public boolean isUniteAffichageLogique() {return false;}

    @Override
    public int getModeContexteHF() {return 1;}

    @Override
    public void appliquerStyle( boolean bStyleSpecifique )
    {
        // Background -1 in the default style and 0 in the specific one.
        super.setCouleurFond((!bStyleSpecifique?-1:0));
    }

    // Champ "IMG_Départ"
    public GWDIMG_Depart mWD_IMG_Depart;

    // Champ "IMG_Arrivée"
    public GWDIMG_Arrivee mWD_IMG_Arrivee;

    // Champ "IMG_Stop"
    public GWDIMG_Stop mWD_IMG_Stop;

    // Champ "IMG_Radar"
    public GWDIMG_Radar mWD_IMG_Radar;

    // Champ "IMG_ParcFermé"
    public GWDIMG_ParcFerme mWD_IMG_ParcFerme;

    // Champ "IMG_Assistance"
    public GWDIMG_Assistance mWD_IMG_Assistance;

    // Champ "IMG_Divers"
    public GWDIMG_Divers mWD_IMG_Divers;

    // Champ "IMG_Hotel"
    public GWDIMG_Hotel mWD_IMG_Hotel;

    // Champ "IMG_ZonePublic"
    public GWDIMG_ZonePublic mWD_IMG_ZonePublic;

    // Champ "IMG_PublicInterdit"
    public GWDIMG_PublicInterdit mWD_IMG_PublicInterdit;

    // Champ "IMG_Départ_New"
    public GWDIMG_Depart_New mWD_IMG_Depart_New;

    // Champ "IMG_Arrivée_New"
    public GWDIMG_Arrivee_New mWD_IMG_Arrivee_New;

    // Champ "IMG_ZonePublic_New"
    public GWDIMG_ZonePublic_New mWD_IMG_ZonePublic_New;

    // Champ "IMG_PublicInterdit_New"
    public GWDIMG_PublicInterdit_New mWD_IMG_PublicInterdit_New;


    /**
     * Empty; both context menus call it during their own initialisation.
     */
    public void activerEcoute( )
    {
    }

    // Champ "ONG_Navigation"
    public GWDONG_Navigation mWD_ONG_Navigation;

    public GWDMMENU_Carte mWD_MENU_Carte;

    public GWDMMENU_CarteOSM mWD_MENU_CarteOSM;

    @Override
    public void initialiserObjet( )
    {
        super.initialiserObjet();

        // The window's own id and name, distinct from those of its controls.
        super.setQuid(3314518099715509988l);
        super.setChecksum("");
        i_3="FI_Navigation_OSM";
        super.setMenuContextuel(null);
        g0_2=AppUiUtils.getString("", "");
        h0_2="";
        // Same 316x480 as the tab control, which fills the window.
        super.setTailleInitiale(316, 480);

        super.setTailleMin(0, 0);

        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

        super.initStyle();
        activerEcoute();
        // The tab control is initialised first, which builds both panes and the day table. The
        // marker images follow, and the two context menus come last, registered through
        // ajouterMenuContextuel rather than ajouter.
        mWD_ONG_Navigation.initialiserObjet();

        super.ajouter("ONG_Navigation",mWD_ONG_Navigation);
        mWD_IMG_Depart.initialiserObjet();

        super.ajouter("IMG_Départ",mWD_IMG_Depart);
        mWD_IMG_Arrivee.initialiserObjet();

        super.ajouter("IMG_Arrivée",mWD_IMG_Arrivee);
        mWD_IMG_Stop.initialiserObjet();

        super.ajouter("IMG_Stop",mWD_IMG_Stop);
        mWD_IMG_Radar.initialiserObjet();

        super.ajouter("IMG_Radar",mWD_IMG_Radar);
        mWD_IMG_ParcFerme.initialiserObjet();

        super.ajouter("IMG_ParcFermé",mWD_IMG_ParcFerme);
        mWD_IMG_Assistance.initialiserObjet();

        super.ajouter("IMG_Assistance",mWD_IMG_Assistance);
        mWD_IMG_Divers.initialiserObjet();

        super.ajouter("IMG_Divers",mWD_IMG_Divers);
        mWD_IMG_Hotel.initialiserObjet();

        super.ajouter("IMG_Hotel",mWD_IMG_Hotel);
        mWD_IMG_ZonePublic.initialiserObjet();

        super.ajouter("IMG_ZonePublic",mWD_IMG_ZonePublic);
        mWD_IMG_PublicInterdit.initialiserObjet();

        super.ajouter("IMG_PublicInterdit",mWD_IMG_PublicInterdit);
        mWD_IMG_Depart_New.initialiserObjet();

        super.ajouter("IMG_Départ_New",mWD_IMG_Depart_New);
        mWD_IMG_Arrivee_New.initialiserObjet();

        super.ajouter("IMG_Arrivée_New",mWD_IMG_Arrivee_New);
        mWD_IMG_ZonePublic_New.initialiserObjet();

        super.ajouter("IMG_ZonePublic_New",mWD_IMG_ZonePublic_New);
        mWD_IMG_PublicInterdit_New.initialiserObjet();

        super.ajouter("IMG_PublicInterdit_New",mWD_IMG_PublicInterdit_New);
        mWD_MENU_Carte.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_Carte);
        mWD_MENU_CarteOSM.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_CarteOSM);
        // Called once every control and menu is initialised and registered.
        super.terminerInitialisation();
    }


    // Déclaration des variables globales de la fenêtre
    @Override
    public void declarerGlobale( WDObjet[] objets )
    {
        // The base declaration runs before any global is allocated.
        super.declarerGlobale(objets, 0, 0);
        if (objets != null)
        {
            int length = objets.length;
        }
        // Each global is allocated with its own type and registered by name, replacing the shared
        // WDVarNonAllouee.ref set in the constructor.
        vWD_gbInit = new WDBooleen();
        super.ajouterVariableGlobale("gbInit", vWD_gbInit);
        vWD_gnEtape_EnCours_Utilise = new WDEntier4();
        super.ajouterVariableGlobale("gnEtape_EnCours_Utilise", vWD_gnEtape_EnCours_Utilise);
        vWD_gbAjoutPoint = new WDBooleen();
        super.ajouterVariableGlobale("gbAjoutPoint", vWD_gbAjoutPoint);
        vWD_gsPointsListe = new WDChaineU();
        super.ajouterVariableGlobale("gsPointsListe", vWD_gsPointsListe);
        vWD_gsEpreuvesListe = new WDChaineU();
        super.ajouterVariableGlobale("gsEpreuvesListe", vWD_gsEpreuvesListe);
        vWD_gsKMLListe = new WDChaineU();
        super.ajouterVariableGlobale("", vWD_gsKMLListe);
        vWD_gsCarteLayer = new WDChaineU();
        super.ajouterVariableGlobale("gsCarteLayer", vWD_gsCarteLayer);
        // WDReel centre coordinates; they keep their initial value until fWD_points_Recupere keeps
        // a point.
        vWD_grLatitudeCentreCarte = new WDReel();
        super.ajouterVariableGlobale("grLatitudeCentreCarte", vWD_grLatitudeCentreCarte);
        vWD_grLongitudeCentreCarte = new WDReel();
        super.ajouterVariableGlobale("grLongitudeCentreCarte", vWD_grLongitudeCentreCarte);
        // One dimension with initial size 0: the array starts empty and grows through
        // CollectionHelper.addElements.
        vWD_gtabPoints = new WDTableauSimple(1, new int[] {0}, 0, 16);
        super.ajouterVariableGlobale("gtabPoints", vWD_gtabPoints);
        // Runs only after every global exists, since it writes gbInit, gnEtape_EnCours_Utilise,
        // gbAjoutPoint and gsCarteLayer.
        fWD_init_Fenetre();
    }


    // Code de l'évènement "INITIALISATION"
    @Override
    public void init()
    {
        T0.e();
        // The load decision in fWD_init_FenetreFin depends on gbInit, which fWD_init_Fenetre sets
        // to true.
        fWD_init_FenetreFin();
    }

    // code procédure "Init_Fenêtre"
    public void fWD_init_Fenetre( )
    {
        // Paired with finExecProcLocale in the finally block so the pair stays balanced when a
        // step throws; every procedure below uses the same pattern.
        initExecProcLocale("Init_Fenêtre");
        try
        {
            // gbInit true forces the next fWD_init_FenetreFin to do a full load; the used stage
            // goes back to 0 and the add-point flag is disarmed.
            vWD_gbInit.setValeur(true);
            vWD_gnEtape_EnCours_Utilise.setValeur(0);
            vWD_gbAjoutPoint.setValeur(false);
            // Géolocalisation
            {
                // Update parameters are set before the status check and the position reads.
                LocationHelper.setUpdateParams(2,66);
                // A status of 2 is reported with the "not active" warning; the code carries on
                // either way.
                if (LocationHelper.getStatus().opEgal(2,0))
                {
                    LogKeys.logWithLevel((ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("The geolocation is not active"):new WDChaineU("La Géolocalisation n'est pas active")).getString(),1,2,1);
                }
                // The position is reset first, so on a simulator it stays in that reset state.
                ErrorUtils.resetVariable(GWDPFFSA_Mobile.vWD_gPositionActuelle);
                if (ErrorUtils.isSimulator().opEgal(false,0))
                {
                    // Outside a simulator the position is read with argument 10; if that sets
                    // ErreurDetectee, a second read through getCurrentPosition replaces it.
                    GWDPFFSA_Mobile.vWD_gPositionActuelle.setValeur(LocationHelper.getPositionFrom(new WDEntier4(10)));
                    if (WDObjet.ErreurDetectee.opEgal(true,0))
                    {
                        GWDPFFSA_Mobile.vWD_gPositionActuelle.setValeur(LocationHelper.getCurrentPosition());
                    }
                }
            }
            // Modes 1, 2 and 3 select the template's tile-layer variable names; any other mode
            // leaves gsCarteLayer unchanged. fWD_clicLayer maps the page's display names back to
            // the same three numbers, so the two mappings must stay aligned.
            if (GWDPFFSA_Mobile.vWD_gnModeCarte.opEgal(1,0))
            {
                vWD_gsCarteLayer.setValeur("OpenStreetMap_Mapnik");
            }
            else if (GWDPFFSA_Mobile.vWD_gnModeCarte.opEgal(2,0))
            {
                vWD_gsCarteLayer.setValeur("OpenStreetMap_France");
            }
            else if (GWDPFFSA_Mobile.vWD_gnModeCarte.opEgal(3,0))
            {
                vWD_gsCarteLayer.setValeur("Esri_WorldImagery");
            }
            // The main window is found by the name held in gsFenetre_Principale and its title is
            // set, with the same word in both languages.
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Navigation"):new WDChaineU("Navigation"));
            // The window itself is placed on plane 1, the plane its controls use.
            setProp(EWDPropriete.PROP_PLAN,1);
            // The day table is hidden when gnCarteAffichage is 1 and shown for any other value.
            mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(EWDPropriete.PROP_VISIBLE,GWDPFFSA_Mobile.vWD_gnCarteAffichage.opEgal(1,0)?new WDBooleen(false):new WDBooleen(true));
        } finally {
            finExecProcLocale();
        }
    }



    // Code de l'évènement "INIT_FENÊTREFIN"
    public void fWD_init_FenetreFin( )
    {
        initExecProcLocale("Init_FenêtreFin");
        try
        {
            // Full load on the first pass or when the current stage differs from the one last
            // used; `|` evaluates both tests.
            if (vWD_gbInit.opEgal(true,0) | vWD_gnEtape_EnCours_Utilise.opDiff(GWDPFFSA_Mobile.vWD_gnEtape_EnCours))
            {
                // A 10x2 array is created and handed, with this window's name, to
                // fWD_fenetre_Option.
                final WDTableauSimple vWD_gtabOption = new WDTableauSimple(2, new int[] {10, 2}, 0, 8);
                GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Navigation_OSM"), vWD_gtabOption);
                // Order matters: the table must be filled before fWD_jour_Identifie, the points
                // before the KML list, which needs gsEpreuvesListe, and all three before the page
                // is built.
                fWD_jours_Trouve();
                fWD_points_Recupere();
                fWD_kml_Liste();
                fWD_openStreetMap();
                // Runs after fWD_jours_Trouve refilled the table, so the current stage's row can
                // be found and highlighted.
                fWD_jour_Identifie();
                vWD_gbInit.setValeur(false);
            }
            // The stage is recorded even when nothing reloaded. Example: a first pass with stage 4
            // loads and records 4; a later pass with stage 4 skips; stage 5 reloads.
            vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.vWD_gnEtape_EnCours);
        } finally {
            finExecProcLocale();
        }
    }


    // Déclaration des procédures globales de la fenêtre
    // code procédure "AjoutMarqueur"
    public void fWD_ajoutMarqueur( WDObjet mWD_rLatitude, WDObjet mWD_rLongitude, WDObjet mWD_sDescription, WDObjet mWD_sImage, WDObjet mWD_sIcone, WDObjet mWD_nType, WDObjet mWD_nLarg, WDObjet mWD_nHaut, WDObjet mWD_nAnchorX, WDObjet mWD_nAnchorY )
    {
        // Adds one marker: saves it through the web service, records it in gtabPoints and draws it
        // by script in the live map page.
        initExecProcLocale("AjoutMarqueur");
        try
        {
            WDEntier4 mWD_nResultat = new WDEntier4();
            WDEntier4 mWD_nSeq = new WDEntier4();
            WDChaine mWD_sScript = new WDChaineU();
            WDInstance mWD_Position = new WDInstance(new WDGeoPosition(null));
            // The marker object carries the position, description, image and "ClicMarqueur" as its
            // click action; its name is set from the insert result below.
            WDInstance mWD_Marqueur = new WDInstance(new WDMarqueur());
            mWD_Position.setProp(EWDPropriete.PROP_LATITUDE, mWD_rLatitude);
            mWD_Position.setProp(EWDPropriete.PROP_LONGITUDE, mWD_rLongitude);
            mWD_Marqueur.setProp(EWDPropriete.PROP_POSITION, mWD_Position);
            mWD_Marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ClicMarqueur"));
            mWD_Marqueur.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_sDescription);
            mWD_Marqueur.setProp(EWDPropriete.PROP_IMAGE, mWD_sImage);
            // Enregistrement du point par le Webservice
            WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            // The stage argument is the current stage only when gnMeet_Type is 0, and 0 otherwise;
            // 900000 is passed unchanged as the last argument.
            GWDPFFSA_Mobile.vWD_gResWSGpsLive_Insert.setValeur(clientWS.invoquerMethode("WS_GpsLive_Insert", new WDObjet[]{GWDPFFSA_Mobile.vWD_gsIMEI, GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, mWD_nType, (GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0,0)?GWDPFFSA_Mobile.vWD_gnEtape_EnCours:new WDEntier4(0)), mWD_rLatitude, mWD_rLongitude, mWD_sDescription, new WDEntier4(900000)}));
            // Si une erreur WebService est détectée
            if (WDObjet.ErreurDetectee.opEgal(true,0))
            {
                // On a web-service error only the project's message is shown; no marker is drawn
                // and gtabPoints is unchanged.
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
            }
            else
            {
                // Both values come from row 1 of the insert result; nSeq becomes the marker name
                // and the project's gnPOI_Perso.
                mWD_nResultat.setValeur(GWDPFFSA_Mobile.vWD_gResWSGpsLive_Insert.get("WS_GpsLive_InsertResult").get(1).get("nResultat"));
                mWD_nSeq.setValeur(GWDPFFSA_Mobile.vWD_gResWSGpsLive_Insert.get("WS_GpsLive_InsertResult").get(1).get("nSeq"));
                mWD_Marqueur.setProp(EWDPropriete.PROP_NOM, ((WDObjet) new WDChaineU("")).opPlus(mWD_nSeq));
                GWDPFFSA_Mobile.vWD_gnPOI_Perso.setValeur(mWD_nSeq);
                mWD_sIcone.setValeur(mWD_sIcone);
                // Placeholders: %1 and %11 icon file; %2/%3 and %13/%14 size; %4/%5 and %15/%16
                // anchor; %6/%7 and %9/%10 position; %8 title; %12 and %17 marker number. The
                // click handler sends the number wrapped in apostrophes, which fWD_clicMarqueur
                // strips.
                mWD_sScript.setValeur("var IconDesc = L.icon({\r\n   \t\t\ticonUrl: 'https://www.vendor.example/live/%1',\r\n   \t\t\ticonSize:     [%2, %3], \r\n   \t\t\ticonAnchor:   [%4, %5], // point of the icon which will correspond to marker's location\r\n   \t  \t\tpopupAnchor:  [-3, -76] \r\n});\r\nvar marker = L.marker([%6, %7], {icon: IconDesc, title: \"%8\"}).on('click',markerClick);\r\nmarker.myJsonData= { \"lat\": %9, \"lon\": %10, \"icone\": \"%11\", \"num\": %12, \"larg\": %13, \"haut\": %14, \"anchorX\": %15, \"anchorY\": %16 };\r\nfunction markerClick(e) {\r\n    \t\t// iOS: le passage de marker.myJsonData.num seul provoque une erreur\r\n    \t\tWL.Execute('ClicMarqueur',String.fromCharCode(39)+marker.myJsonData.num+String.fromCharCode(39));\r\n   \t\t};\r\nmarkers[%17]=marker.addTo(macarte);");
                // Six tab fields: latitude, longitude, description, two empty fields, then nSeq,
                // the layout fWD_clicMarqueur reads. The append comes before the count is taken,
                // so with three points already listed the count is 4, the script creates
                // markers[4] with num 4, and clicking it selects record 4.
                CollectionHelper.addElements(vWD_gtabPoints,new WDObjet[]{((WDObjet) mWD_rLatitude).opPlus("\t").opPlus(mWD_rLongitude).opPlus("\t").opPlus(mWD_sDescription).opPlus("\t\t\t").opPlus(mWD_Marqueur.getProp(EWDPropriete.PROP_NOM))});
                // Exécution du script dans le champ HTML de la carte
                String sScript = StringFunctions.joinStrings(mWD_sScript,new String[]{mWD_sIcone.getString(), mWD_nLarg.getString(), mWD_nHaut.getString(), mWD_nAnchorX.getString(), mWD_nAnchorY.getString(), mWD_rLatitude.getString(), mWD_rLongitude.getString(), mWD_sDescription.getString(), mWD_rLatitude.getString(), mWD_rLongitude.getString(), mWD_sIcone.getString(), CollectionHelper.getCount(vWD_gtabPoints).getString(), mWD_nLarg.getString(), mWD_nHaut.getString(), mWD_nAnchorX.getString(), mWD_nAnchorY.getString(), CollectionHelper.getCount(vWD_gtabPoints).getString()}).getString();
                // The script runs inside a context opened with flag 12; contexte.n() sits in
                // finally, so it runs even if runScript throws.
                WDContexte contexte = ServiceLocator.openContextWithFlags(HtmlFunctions.stringTable[1], 12);
                try
                {
                    // Runs in the map's live page, so the marker appears without rebuilding the
                    // HTML; a later fWD_openStreetMap draws whatever fWD_points_Recupere fetched.
                    HtmlFunctions.getAbstractHtmlField(mWD_ONG_Navigation.mWD_HTM_Carte, 1).getWebView().runScript(sScript, (CallbackHandle) null);
                } finally {
                    contexte.n();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "ClicAjoutPoint"
    public void fWD_clicAjoutPoint( WDObjet mWD_sLatLon )
    {
        // Receives "lat|lon" from the page's map click handler.
        initExecProcLocale("ClicAjoutPoint");
        try
        {
            // Taps while the flag is off are ignored.
            if (vWD_gbAjoutPoint.opEgal(true,0))
            {
                // Cleared before the form opens, so each menu choice allows exactly one added
                // point.
                vWD_gbAjoutPoint.setValeur(false);
                // Example: "45.1|5.7" opens FEN_POI with "45.1" and "5.7" as its two arguments.
                WindowActions.openWindow(GWDPFFSA_Mobile.v.mWD_FEN_POI,new WDObjet[]{StringFunctions.extractString(mWD_sLatLon,1,new WDChaineU("|")),StringFunctions.extractString(mWD_sLatLon,2,new WDChaineU("|"))});
            }
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "ClicLayer"
    public void fWD_clicLayer( WDObjet mWD_sLayer )
    {
        initExecProcLocale("ClicLayer");
        try
        {
            // The strings are the allOptions keys in the page template, reported by its
            // baselayerchange handler; they map to modes 1, 2 and 3.
            if (mWD_sLayer.opEgal("OpenStreetMap",0))
            {
                GWDPFFSA_Mobile.vWD_gnModeCarte.setValeur(1);
            }
            else if (mWD_sLayer.opEgal("OpenStreetMap Osm",0))
            {
                GWDPFFSA_Mobile.vWD_gnModeCarte.setValeur(2);
            }
            else if (mWD_sLayer.opEgal("Esri Satellite",0))
            {
                GWDPFFSA_Mobile.vWD_gnModeCarte.setValeur(3);
            }
            // The settings are written after every layer change, even for an unknown name that
            // left the mode unchanged.
            GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.vWD_gsMonMunero);
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "ClicMarqueur"
    public void fWD_clicMarqueur( WDObjet mWD_sNumMarqueur )
    {
        initExecProcLocale("ClicMarqueur");
        try
        {
            WDEntier4 mWD_nNumMarqueur = new WDEntier4();
            // The page wraps the number in apostrophes, so "'4'" becomes 4 here.
            mWD_nNumMarqueur.setValeur(StringFunctions.replaceText(mWD_sNumMarqueur,new WDChaineU("'"),new WDChaineU("")));
            // Only numbers from 1 to the current record count are used; `&` evaluates both bounds.
            if (mWD_nNumMarqueur.opSup(0) & mWD_nNumMarqueur.opInfEgal(CollectionHelper.getCount(vWD_gtabPoints)))
            {
                GWDPFFSA_Mobile.vWD_gnMarqueurNum.setValeur(mWD_nNumMarqueur);
                // Fields 1 and 2 of the record give the position of the shared temporary marker.
                GWDPFFSA_Mobile.vWD_gMarqueurTmp.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,StringFunctions.extractString(vWD_gtabPoints.get(mWD_nNumMarqueur),1,new WDChaineU("\t")));
                GWDPFFSA_Mobile.vWD_gMarqueurTmp.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,StringFunctions.extractString(vWD_gtabPoints.get(mWD_nNumMarqueur),2,new WDChaineU("\t")));
                // Fields 3, 4 and 5 are joined back with tabs to form the description; field 6
                // becomes the name.
                GWDPFFSA_Mobile.vWD_gMarqueurTmp.setProp(EWDPropriete.PROP_DESCRIPTION,StringFunctions.extractString(vWD_gtabPoints.get(mWD_nNumMarqueur),3,new WDChaineU("\t")).opPlus("\t").opPlus(StringFunctions.extractString(vWD_gtabPoints.get(mWD_nNumMarqueur),4,new WDChaineU("\t"))).opPlus("\t").opPlus(StringFunctions.extractString(vWD_gtabPoints.get(mWD_nNumMarqueur),5,new WDChaineU("\t"))));
                GWDPFFSA_Mobile.vWD_gMarqueurTmp.setProp(EWDPropriete.PROP_NOM,StringFunctions.extractString(vWD_gtabPoints.get(mWD_nNumMarqueur),6,new WDChaineU("\t")));
            }
            // FEN_POI_Nav opens even for an out-of-range number, in which case gMarqueurTmp keeps
            // its previous contents.
            WindowActions.openWindow((WDObjet) GWDPFFSA_Mobile.v.mWD_FEN_POI_Nav,(WDObjet[]) null);
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "Jour_Identifie"
    public void fWD_jour_Identifie( )
    {
        initExecProcLocale("Jour_Identifie");
        try
        {
            // The current stage is searched as text in the hidden stage column; the row found, or
            // -1, is left in the project global gnInd.
            GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableOps.seekRow(mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Etape,GWDPFFSA_Mobile.vWD_gnEtape_EnCours.getString(),1));
            // When the stage has no row, no cell is highlighted.
            if (GWDPFFSA_Mobile.vWD_gnInd.opDiff(-1))
            {
                // Same colours selectionLigne gives a selected row; other rows are not restyled
                // because the table was just refilled.
                mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.vWD_gnInd).setProp(EWDPropriete.PROP_COULEUR,16711680);
                mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.vWD_gnInd).setProp(EWDPropriete.PROP_COULEURFOND,12632256);
            }
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "Jours_Trouve"
    public void fWD_jours_Trouve( )
    {
        initExecProcLocale("Jours_Trouve");
        try
        {
            WDChaineU mWD_Jour = new WDChaineU();

            // The table is emptied before the call, so it stays empty when the service fails.
            TableOps.clearTable(mWD_ONG_Navigation.mWD_TABLE_Jour);
            WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            // Lists the stages of the current meeting from its database.
            GWDPFFSA_Mobile.vWD_gResWSEtapeListe.setValeur(clientWS.invoquerMethode("WS_EtapeListe", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
            // Si une erreur WebService est détectée
            if (WDObjet.ErreurDetectee.opEgal(true,0))
            {
                // On error only the message is shown; the height step below then finds no rows and
                // does nothing.
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
            }
            else
            {
                // Recherche des jours
                GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
                // The project global gnInd serves as the loop counter, so fWD_jour_Identifie,
                // which also writes it, must not run in between. A stage with nNum above 0 shows
                // its nJour; others show "TOUT".
                while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    // Jour
                    mWD_Jour.setValeur((GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nNum").opSup(0))?GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nJour"):new WDChaineU("TOUT"));
                    // Ajout nouvel enregistrement
                    TableOps.addTableRow(mWD_ONG_Navigation.mWD_TABLE_Jour,new Object[]{/* Jour */mWD_Jour,/* Etape */GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nNum")});
                    // The row just added is the last one, so the occurrence count is its index and
                    // only that row gets font size 4.
                    if (mWD_Jour.opEgal("TOUT",0))
                    {
                        mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICETAILLE,4);
                    }
                    // Advances the counter once per result row, including "TOUT" rows.
                    GWDPFFSA_Mobile.vWD_gnInd.opInc();
                }
            }
            // Rows are selected and sized only when at least one exists.
            if (mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
            {
                // Row 1 is selected after each fill.
                mWD_ONG_Navigation.mWD_TABLE_Jour.setValeur(1);
                // Height shows at most five rows, each counted as 2 plus the row height. Example:
                // 7 rows with row height 40 give 5 × 42 = 210; 3 rows give 126.
                mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(EWDPropriete.PROP_HAUTEUR,(NumberFunctions.min(new WDObjet[]{/* Occurrence */mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE),(WDObjet)new WDEntier4(5)})).opMult((((WDObjet) new WDEntier4(2)).opPlus(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_HAUTEURLIGNE)))));
            }
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "Kml_Liste"
    public void fWD_kml_Liste( )
    {
        initExecProcLocale("Kml_Liste");
        try
        {
            // Each entry has the form "n": { "url": "..." }, followed by a comma.
            final WDChaine mWD_SMEZA = (WDChaine) new WDChaineU("\"%1\": { \"url\": \"%2\" },");
            WDEntier4 mWD_I = new WDEntier4();
            WDChaineU mWD_URL = new WDChaineU();

            WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            // Sends the meeting database, the meeting and gsEpreuvesListe, which
            // fWD_points_Recupere must already have filled.
            GWDPFFSA_Mobile.vWD_gResWSKmlListe.setValeur(clientWS.invoquerMethode("", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, vWD_gsEpreuvesListe}));
            // Si une erreur WebService est détectée
            if (WDObjet.ErreurDetectee.opEgal(true,0))
            {
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
            }
            else
            {
                // Cleared only on success, so after a failed call the previous KML list stays in
                // place.
                vWD_gsKMLListe.setValeur("");
                // Si un résultat est retourné
                mWD_URL.setValeur(GWDPFFSA_Mobile.vWD_gResWSKmlListe.get("WS_KmlListeResult").get(1).get("sURL"));
                // If row 1's URL is empty, no entry is written and gsKMLListe stays empty.
                if (mWD_URL.opDiff(""))
                {
                    // The row count is captured before the loop, and every row's URL is appended
                    // under keys 1, 2, 3 in order.
                    final WDEntier4 mWD_NbOcc = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSKmlListe.get("WS_KmlListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    for(mWD_I.setValeur(1);(mWD_I.opInfEgal(mWD_NbOcc));mWD_I.opInc())
                    {
                        // Each entry ends with ",\r\n", the three characters the trim below
                        // removes.
                        vWD_gsKMLListe.setValeur(vWD_gsKMLListe.opPlus(((WDObjet) StringFunctions.joinStrings(mWD_SMEZA,new String[]{mWD_I.getString(),GWDPFFSA_Mobile.vWD_gResWSKmlListe.get("WS_KmlListeResult").get(mWD_I).get("sURL").getString() /* SMEZA = %1;%2 */})).opPlus("\r\n")));
                    }
                }
                if (vWD_gsKMLListe.opDiff(""))
                {
                    // With two rows the text ends `},\r\n`; removing three characters leaves `}`,
                    // so the JavaScript object has no trailing comma.
                    vWD_gsKMLListe.setValeur(StringFunctions.leftPart(vWD_gsKMLListe,(((WDObjet) StringFunctions.lengthOfChars(vWD_gsKMLListe)).opMoins(3)).getInt()));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "OpenStreetMap"
    public void fWD_openStreetMap( )
    {
        initExecProcLocale("OpenStreetMap");
        try
        {
            // Page template: %1 points, %2 KML files, %3/%4 centre, %5 base layer variable, then
            // three style blocks, each with a style id, colour and weight, covering %6 to %14. Map
            // clicks, layer changes and marker clicks call back ClicAjoutPoint, ClicLayer and
            // ClicMarqueur.
            final WDChaine mWD_SMEZA = (WDChaine) new WDChaineU("<html>\r\n<!DOCTYPE>\r\n    <head>\r\n        <meta charset=\"utf-8\">\r\n        <!-- Nous chargeons les fichiers CDN de Leaflet. Le CSS AVANT le JS -->\r\n        <link rel=\"stylesheet\" href=\"https://unpkg.com/leaflet@1.6.0/dist/leaflet.css\"\r\n  \t\t\tintegrity=\"sha512-xwE/Az9zrjBIphAcBb3F6JVqxf46+CDLwfLMHloNu6KEQCAWi6HcDUbeOfBIptF7tcCzusKFjFw2yuvEpDL9wQ==\"\r\n  \t\t\tcrossorigin=\"\"/>\r\n        <link rel=\"stylesheet\" type=\"text/css\" href=\"https://unpkg.com/leaflet.markercluster@1.4.1/dist/MarkerCluster.css\" />\r\n        <link rel=\"stylesheet\" type=\"text/css\" href=\"https://unpkg.com/leaflet.markercluster@1.4.1/dist/MarkerCluster.Default.css\" />\r\n        <!-- la carte DOIT avoir une hauteur sinon elle n'apparaît pas -->\r\n        <style type=\"text/css\">\r\n    \t#map{ \r\n        height:100%;\r\n    \t}\r\n</style>\r\n<title>Carte</title>\r\n    </head>\r\n    <body>\r\n<div id=\"map\">\r\n    <!-- Ici s'affichera la carte -->\r\n</div>\r\n\r\n    <!-- Fichiers Javascript -->\r\n    <script src=\"https://unpkg.com/leaflet@1.6.0/dist/leaflet.js\"\r\n  \t\tintegrity=\"sha512-gZwIG9x3wUXg2hdXF6+rVkLF/0Vi9U8D2Ntg4Ga5I5BZpVkVxlJWbSQtXPSiUTtC0TjtGOmxa1AJPuV0CPthew==\"\r\n  \t\tcrossorigin=\"\"></script> \r\n    <script type='text/javascript' src='https://unpkg.com/leaflet.markercluster@1.4.1/dist/leaflet.markercluster.js'></script>\r\n    <script src=\"https://data.vendor.example/live/leaflet/leaflet-omnivore.min.js\"></script>\r\n<script type=\"text/javascript\">\r\n    // On initialise la latitude et la longitude du dernier point lu\r\n    var lat = %3;\r\n    var lon = %4;\r\n    var macarte = null;\r\n    var markerClusters; // Servira à stocker les groupes de marqueurs\r\n    \r\n    // Nous initialisons une liste de marqueurs\r\n    var points = {\r\n    \t%1\r\n    };\r\n    // Liste des fichiers KML à traiter\r\n    var epreuves = {\r\n    \t%2\r\n    };\r\n    var OpenStreetMap_France = L.tileLayer('https://{s}.tile.openstreetmap.fr/osmfr/{z}/{x}/{y}.png', {\r\nmaxZoom: 20,\r\nattribution: '&copy; Openstreetmap France | &copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors'\r\n});\r\nvar OpenStreetMap_Mapnik = L.tileLayer('https://{s}.tile.openstreetmap.org/{z}/{x}/{y}.png', {\r\nmaxZoom: 19,\r\nattribution: '&copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors'\r\n});\r\nvar Esri_WorldImagery = L.tileLayer('https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}', {\r\nattribution: 'Tiles &copy; Esri &mdash; Source: Esri, i-cubed, USDA, USGS, AEX, GeoEye, Getmapping, Aerogrid, IGN, IGP, UPR-EGP, and the GIS User Community'\r\n});\r\n//Base layers definition and addition\r\nvar allOptions = {\r\n\"OpenStreetMap\": OpenStreetMap_Mapnik,\r\n\"OpenStreetMap Osm\": OpenStreetMap_France,\r\n  \t\t\t\"Esri Satellite\": Esri_WorldImagery\r\n};\r\n// Add an object to save markers\r\nvar markers = {};\r\n    // Fonction d'initialisation de la carte\r\n    function initMap() {\r\n    \t// Nous définissons le dossier qui contiendra les marqueurs\r\n        var iconBase = 'https://www.vendor.example/live/';\r\n// Créer l'objet \"macarte\" et l'insérer dans l'élément HTML qui a l'ID \"map\"\r\n        macarte = L.map('map').setView([lat, lon], 11);\r\n        markerClusters = L.markerClusterGroup(); // Nous initialisons les groupes de marqueurs\r\n       \t// Leaflet ne récupère pas les cartes (tiles) sur un serveur par défaut. Nous devons lui préciser où nous souhaitons les récupérer.\r\n        %5.addTo(macarte);\r\n        // Add baseLayers to map as control layers\r\nL.control.layers(allOptions).addTo(macarte);\r\n\r\nmacarte.on('baselayerchange', layerchange);\r\nfunction layerchange(e){\r\n    \t\t\tWL.Execute('ClicLayer',e.name);\r\n};\r\n\r\nfunction pointajoute(e){\r\n    \t\t\tWL.Execute('ClicAjoutPoint',e.latlng.lat+'|'+e.latlng.lng);\r\n    \t\t};\r\n    \t\t\r\n    \t\tmacarte.on('click', pointajoute);\r\n\r\n    \t// Nous parcourons la liste des villes\r\n   \t\tfor (point in points) {\r\n    \t\t// Nous définissons l'icône à utiliser pour le marqueur, sa taille affichée (iconSize), sa position (iconAnchor) et le décalage de son ancrage (popupAnchor)\r\n    \t\tvar myIcon = L.icon({\r\n    \t\ticonUrl: iconBase + points[point].icone,\r\n    \t\ticonSize: [points[point].larg, points[point].haut],\r\n    \t\ticonAnchor: [points[point].anchorX, points[point].anchorY],\r\n    \t\tpopupAnchor: [-3, -76],\r\n});\r\n   \t\t\tvar marker = L.marker([points[point].lat, points[point].lon], { icon: myIcon, title: points[point].num }).on('click',markerClick);\r\n   \t\t\tmarker.myJsonData=points[point];\r\n    \t\tfunction markerClick(e) {\r\n    \t\t\tvar marker = e.target;\r\n    \t\t\t// iOS: le passage de marker.myJsonData.num seul provoque une erreur\r\n    \t\t\tWL.Execute('ClicMarqueur',String.fromCharCode(39)+marker.myJsonData.num+String.fromCharCode(39));\r\n   \t\t\t};\r\n    \t\tmarkers[points[point].num]=marker.addTo(macarte)\r\n    \t}\r\n    \tmacarte.addLayer(markerClusters);\r\n    \tfor (epr in epreuves) {\r\n    \t\tvar myCustomGroup = L.geoJSON(null, {\r\n   \t\t\t\t style: getStyle\r\n});\r\n\r\nfunction getStyle(feature) {\r\n    if (feature.properties.styleUrl === '#%6') {\r\nif (feature.geometry.type === 'LineString') {\r\n    \treturn {\r\n        \tcolor: '#%7',\r\n            weight: %8\r\n        }\r\n    }\r\n}\r\nif (feature.properties.styleUrl === '#%9') {\r\nif (feature.geometry.type === 'LineString') {\r\n    \treturn {\r\n        \tcolor: '#%10',\r\n            weight: %11\r\n        }\r\n    }\r\n}\r\nif (feature.properties.styleUrl === '#%12') {\r\nif (feature.geometry.type === 'LineString') {\r\n    \treturn {\r\n        \tcolor: '#%13',\r\n            weight: %14\r\n        }\r\n    }\r\n}\r\n}\r\n    \t\tvar runLayer = omnivore.kml(epreuves[epr].url, null , myCustomGroup).addTo(macarte);\r\n    \t}\r\n    }\r\n    window.onload = function(){\r\n// Fonction d'initialisation qui s'exécute lorsque le DOM est chargé\r\ninitMap(); \r\n    };\r\n</script>\r\n    </body>\r\n</html>");
            WDChaine mWD_OpenStreetMap = new WDChaineU();

            // Values come from the window globals for %1 to %5 and from project settings for the
            // three trace styles; any quote or brace inside them goes straight into the script.
            mWD_OpenStreetMap.setValeur(StringFunctions.joinStrings(mWD_SMEZA,new String[]{vWD_gsPointsListe.getString() /* SMEZA = %1 */,vWD_gsKMLListe.getString() /* SMEZA = %2 */,vWD_grLatitudeCentreCarte.getString() /* SMEZA = %3 */,vWD_grLongitudeCentreCarte.getString() /* SMEZA = %4 */,vWD_gsCarteLayer.getString() /* SMEZA = %5 */,GWDPFFSA_Mobile.vWD_gsGooTraceES.getString() /* SMEZA = %6 */,GWDPFFSA_Mobile.vWD_gsColorTraceES.getString() /* SMEZA = %7 */,GWDPFFSA_Mobile.vWD_gnEpaisseurTraceES.getString() /* SMEZA = %8 */,GWDPFFSA_Mobile.vWD_gsGooPublicInterdit.getString() /* SMEZA = %9 */,GWDPFFSA_Mobile.vWD_gsColorPublicInterdit.getString() /* SMEZA = %10 */,GWDPFFSA_Mobile.vWD_gnEpaisseurPublicInterdit.getString() /* SMEZA = %11 */,GWDPFFSA_Mobile.vWD_gsGooDefaut.getString() /* SMEZA = %12 */,GWDPFFSA_Mobile.vWD_gsColorDefaut.getString() /* SMEZA = %13 */,GWDPFFSA_Mobile.vWD_gnEpaisseurDefaut.getString() /* SMEZA = %14 */}));
            // Assigning the whole page reloads the map, dropping markers added by script since the
            // previous build.
            mWD_ONG_Navigation.mWD_HTM_Carte.setValeur(mWD_OpenStreetMap);
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "Points_Récupère"
    public void fWD_points_Recupere( )
    {
        // Fetches the stage's points, builds the JSON entries, the gtabPoints records, the map
        // centre and the event-id list in one pass.
        initExecProcLocale("Points_Récupère");
        try
        {
            WDReel mWD_rLatitude2 = new WDReel();
            WDReel mWD_rLongitude2 = new WDReel();
            WDEntier4 mWD_Epreuve = new WDEntier4();
            WDEntier4 mWD_nModeItineraire = new WDEntier4();
            WDEntier4 mWD_i = new WDEntier4();
            // Icone
            WDEntier4 mWD_nLarg = new WDEntier4();
            WDEntier4 mWD_nHaut = new WDEntier4();
            WDEntier4 mWD_nAnchorX = new WDEntier4();
            WDEntier4 mWD_nAnchorY = new WDEntier4();
            WDChaine mWD_sObservation2 = new WDChaineU();
            WDChaine mWD_ICON = new WDChaineU();
            WDChaineU mWD_sICNM = new WDChaineU();
            WDEntier4 mWD_Ind = new WDEntier4();
            WDEntier4 mWD_Type = new WDEntier4();
            // Holds each distinct positive event id once, in the order first met.
            final WDTableauSimple mWD_tabMasque = new WDTableauSimple(1, new int[] {0}, 0, 8);
            // Each point entry carries its number both as key and as num, which the page's click
            // handler sends back.
            final WDChaine mWD_SMEZA2 = (WDChaine) new WDChaineU("\"%1\": { \"lat\": %2, \"lon\": %3, \"icone\": \"%4\", \"num\": %5, \"larg\": %6, \"haut\": %7, \"anchorX\": %8, \"anchorY\": %9 },");
            // All three outputs are reset before the call, so a failed call leaves them empty.
            vWD_gsPointsListe.setValeur("");
            vWD_gsEpreuvesListe.setValeur("");
            CollectionHelper.clear(vWD_gtabPoints);
            // Appel du Webservice pour récupérer la liste des points
            WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            // Third argument: the current stage when gnEpreuve_EnCours is 0, otherwise the event
            // number negated, so event 3 is sent as -3. The last argument is 1 when
            // ErrorUtils.isSupported() is true and 2 otherwise.
            GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.setValeur(clientWS.invoquerMethode("WS_PointsGPS_OS", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, (GWDPFFSA_Mobile.vWD_gnEpreuve_EnCours.opEgal(0,0)?GWDPFFSA_Mobile.vWD_gnEtape_EnCours:(((WDObjet) new WDEntier4(-1)).opMult(GWDPFFSA_Mobile.vWD_gnEpreuve_EnCours))), GWDPFFSA_Mobile.vWD_gsIMEI, (ErrorUtils.isSupported().opEgal(true,0)?new WDEntier4(1):new WDEntier4(2))}));
            // Si une erreur WebService est détectée
            if (WDObjet.ErreurDetectee.opEgal(true,0))
            {
                // On error the outputs stay empty, and the map built afterwards has no points.
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
            }
            else
            {
                // Si un résultat est retourné
                mWD_Type.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(1).get("nType"));
                // Only row 1's nType is checked; 0 there means no row is processed.
                if (mWD_Type.opDiff(0))
                {
                    // The row count is read once before the loop.
                    final WDEntier4 mWD_NbOcc2 = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    for(mWD_Ind.setValeur(1);(mWD_Ind.opInfEgal(mWD_NbOcc2));mWD_Ind.opInc())
                    {
                        // Nouvelle occurrence
                        mWD_rLatitude2.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("rLatitude"));
                        mWD_rLongitude2.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("rLongitude"));
                        // The comment is trimmed before it is stored in the record.
                        mWD_sObservation2.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("sComment")));
                        mWD_Epreuve.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get(""));
                        mWD_sICNM.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("sDesc"));
                        mWD_nModeItineraire.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nModeItineraire"));
                        // When gnCarteFond is 0 or the second test holds, size comes from
                        // nLarg/nHaut, the anchor is fixed and the file name is derived from
                        // sIcone; otherwise these values come from other fields of the row.
                        if (GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0,0) | GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("").opEgal("",0))
                        {
                            mWD_nLarg.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nLarg"));
                            mWD_nHaut.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nHaut"));
                            // Fixed anchor of 20,20 for every point on this branch, whatever its
                            // size.
                            mWD_nAnchorX.setValeur(20);
                            mWD_nAnchorY.setValeur(20);
                            // Fichier image du marqueur selon l'icône
                            WDObjet mWD_sIcone = GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("sIcone");
                            // The tested strings are the names of this window's first-column
                            // marker images; any other value leaves the icon file empty.
                            if (mWD_sIcone.opEgal("IMG_ZonePublic",0))
                            {
                                mWD_ICON.setValeur("Marqueur_ZP.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Départ",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Départ.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Arrivée",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Arrivée.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_PublicInterdit",0))
                            {
                                mWD_ICON.setValeur("Marqueur_PublicInterdit.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Hotel",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Hôtel.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Stop",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Stop.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_ParcFermé",0))
                            {
                                mWD_ICON.setValeur("Marqueur_ParcFermé.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Assistance",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Assistance.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Radar",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Radar.png");
                            }
                            else if (mWD_sIcone.opEgal("IMG_Divers",0))
                            {
                                mWD_ICON.setValeur("Marqueur_Intérêt.png");
                            }
                            else
                            {
                                mWD_ICON.setValeur("");
                            }
                        }
                        else
                        {
                            mWD_nLarg.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get(""));
                            mWD_nHaut.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get(""));
                            mWD_nAnchorX.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get(""));
                            // Only the vertical anchor comes from a named field on this branch.
                            mWD_nAnchorY.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nAnchor_Y_OSM"));
                            mWD_ICON.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get(""));
                        }
                        // search returning 0 or less means the id is absent, so each id is added
                        // once; && skips the search for ids of 0 or less.
                        if (mWD_Epreuve.opSup(0) && CollectionHelper.search(mWD_tabMasque,2,new WDObjet[]{mWD_Epreuve}).opInfEgal(0))
                        {
                            CollectionHelper.addElements(mWD_tabMasque,new WDObjet[]{mWD_Epreuve});
                        }
                        // Points with zero latitude or longitude, or an empty sDesc, are skipped
                        // and take no number; `&` evaluates all three tests.
                        if (mWD_rLatitude2.opDiff(0) & mWD_rLongitude2.opDiff(0) & mWD_sICNM.opDiff(""))
                        {
                            // Counts kept points from 1, in step with the records appended to
                            // gtabPoints, which was cleared above.
                            mWD_i.opInc();
                            // Example entry: "1": { "lat": 45.1, "lon": 5.7, "icone":
                            // "Marqueur_Stop.png", "num": 1, "larg": 30, "haut": 30, "anchorX":
                            // 20, "anchorY": 20 }, followed by a comma and a line break.
                            vWD_gsPointsListe.setValeur(vWD_gsPointsListe.opPlus(((WDObjet) StringFunctions.joinStrings(mWD_SMEZA2,new String[]{mWD_i.getString(), mWD_rLatitude2.getString(), mWD_rLongitude2.getString(), mWD_ICON.getString(), mWD_i.getString(), mWD_nLarg.getString(), mWD_nHaut.getString(), mWD_nAnchorX.getString(), mWD_nAnchorY.getString()})).opPlus("\r\n")));
                            // The centre follows every kept point, so the map opens on the last
                            // one.
                            vWD_grLatitudeCentreCarte.setValeur(mWD_rLatitude2);
                            vWD_grLongitudeCentreCarte.setValeur(mWD_rLongitude2);
                            // Six tab fields: latitude, longitude, sDesc, comment, nAcces, then
                            // nCode behind a prefix chosen by whether nSource is 0;
                            // fWD_clicMarqueur reads exactly these six.
                            CollectionHelper.addElements(vWD_gtabPoints,new WDObjet[]{((WDObjet) mWD_rLatitude2).opPlus("\t").opPlus(mWD_rLongitude2).opPlus("\t").opPlus(mWD_sICNM).opPlus("\t").opPlus(mWD_sObservation2).opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nAcces")).opPlus("\t").opPlus((GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nSource").opEgal(0,0)?new WDChaineU(""):new WDChaineU(""))).opPlus(GWDPFFSA_Mobile.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(mWD_Ind).get("nCode"))});
                        }
                    }
                    if (vWD_gsPointsListe.opDiff(""))
                    {
                        // Removes the final ",\r\n" so the points object has no trailing comma.
                        vWD_gsPointsListe.setValeur(StringFunctions.leftPart(vWD_gsPointsListe,(((WDObjet) StringFunctions.lengthOfChars(vWD_gsPointsListe)).opMoins(3)).getInt()));
                    }
                    // Liste des épreuves séparées par ";"
                    for(mWD_Ind.setValeur(1);mWD_Ind.opInfEgal(CollectionHelper.getCount(mWD_tabMasque));mWD_Ind.opInc())
                    {
                        // Example: ids 12 and 15 give "12;15;".
                        vWD_gsEpreuvesListe.setValeur(vWD_gsEpreuvesListe.opPlus(mWD_tabMasque.get(mWD_Ind).opPlus(";")));
                    }
                    if (vWD_gsEpreuvesListe.opDiff(""))
                    {
                        // Drops the final ";", turning "12;15;" into "12;15".
                        vWD_gsEpreuvesListe.setValeur(StringFunctions.leftPart(vWD_gsEpreuvesListe,(((WDObjet) StringFunctions.lengthOfChars(vWD_gsEpreuvesListe)).opMoins(1)).getInt()));
                    }
                }
            }
        } finally {
            finExecProcLocale();
        }
    }


    // code procédure "SupprimeMarqueur"
    public WDObjet fWD_supprimeMarqueur( final WDObjet mWD_nNumMarqueur )
    {
        // Returns true only when the user confirms and the service reports success; every other
        // path returns false.
        WDBooleen mWD_bResultat = new WDBooleen();
        initExecProcLocale("SupprimeMarqueur");
        try
        {
            mWD_bResultat.setValeur(false);
            // An answer of 1 counts as yes; any other answer makes no call.
            if (DialogFunctions.askYesNo(new WDEntier4(0), new String[] {}).opEgal(1,0))
            {
                // Effacement du point GPS
                WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
                // Sends the device IMEI and the marker number.
                GWDPFFSA_Mobile.vWD_gResWSGpsLive_Delete.setValeur(clientWS.invoquerMethode("WS_GpsLive_Delete", new WDObjet[]{GWDPFFSA_Mobile.vWD_gsIMEI, /* GpsLive_num */StringFunctions.replaceText(mWD_nNumMarqueur,new WDChaineU(""),new WDChaineU(""))}));
                // Si une erreur WebService est détectée
                if (WDObjet.ErreurDetectee.opEgal(true,0))
                {
                    // On error the message is shown and the map is left as it was.
                    DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
                }
                else
                {
                    // Only nResultat 1 in row 1 counts as success.
                    if (GWDPFFSA_Mobile.vWD_gResWSGpsLive_Delete.get("WS_GpsLive_DeleteResult").get(1).get("nResultat").opEgal(1,0))
                    {
                        // Rebuilds points, KML list and page in the usual order, which renumbers
                        // the remaining markers from 1.
                        fWD_points_Recupere();
                        fWD_kml_Liste();
                        fWD_openStreetMap();
                        mWD_bResultat.setValeur(true);
                    }
                }
            }
        } finally {
            finExecProcLocale();
        }
        // The flag is returned after finExecProcLocale has run in the finally block.
        return mWD_bResultat;
    }

}
