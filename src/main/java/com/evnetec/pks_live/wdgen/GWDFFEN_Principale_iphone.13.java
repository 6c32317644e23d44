package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.AppInfoProvider;
import app.strings.ErrorUtils;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls are declared as inner classes; each control attaches itself to this window
 * instance through setFenetre in initialiserObjet.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre
{   

    /**
     * Outline steering-wheel icon; GWDIMG_Volant_Down is its solid twin with the same size and
     * settings, placed 27 px further right.
     */
    public class GWDIMG_Volant_Up extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            // The parent initialisation runs first and terminerInitialisation runs last. Every
            // setter in between works on a control that is initialised but not yet finished.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2930787230138937742L);
            super.setChecksum("1566244675");
            i_3 = "IMG_Volant_Up";
            e_2 = 30001;
            super.setBulle(AppUiUtils.localizer.getString("",""));
            super.setLibelle(AppUiUtils.localizer.getString("",""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            // The 25 px wide image spans x = -80 to -55, so it lies wholly left of x = 0 when the
            // window opens.
            super.setPositionInitiale(-80, 312);
            super.setTailleInitiale(25, 25);
            // Both arguments are the same path, so the result is the same whichever of the pair is
            // picked.
            g1 = AppUiUtils.localizer.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes 14 to 20 are spread over the seven controls of this window, one value
            // each.
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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
            // Empty here, so no click listener is registered for this image. Only IMG_Ferme
            // registers one.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            // Both branches use the same font. Only the first style argument and the frame values
            // change with focus.
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Solid steering-wheel icon; pairs with GWDIMG_Volant_Up on the same row, y = 312.
     */
    public class GWDIMG_Volant_Down extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2930787230139199886L);
            super.setChecksum("1566506819");
            i_3 = "IMG_Volant_Down";
            e_2 = 30001;
            super.setBulle(AppUiUtils.localizer.getString("",""));
            super.setLibelle(AppUiUtils.localizer.getString("",""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            // Spans x = -53 to -28: 27 px to the right of the outline icon and still left of x =
            // 0.
            super.setPositionInitiale(-53, 312);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.localizer.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Text label; its caption is the only one here with different French and English strings.
     */
    public class GWDLIB_Chargement extends WDLibelle
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2912703325307975128L);
            super.setChecksum("696302446");
            i_3 = "LIB_Chargement";
            e_2 = 3;
            super.setBulle(AppUiUtils.localizer.getString("",""));
            super.setTypeSaisie(0);
            
            // The same "0" is given for both arguments, so the string handed to V0.a does not vary
            // with the pair.
            WDObjet s3 = new WDChaineU(AppUiUtils.localizer.getString("0","0"));
            V0.a(s3.getString());
            
            // First argument French, second English; they differ, unlike the other strings in this
            // window.
            super.setLibelle(AppUiUtils.localizer.getString("Chargement en cours","Downloading data"));
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(50, 203);
            super.setTailleInitiale(204, 20);
            super.setPlan(49);
            ViewUtils.applyMode(a1,1);
            ViewUtils.applyFlag(a1,0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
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
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                // Font size -8 here, against -11 for the images.
                super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Closing image; the only control in this window with a click handler, and the only one that
     * registers a listener.
     */
    public class GWDIMG_Ferme extends WDChampImage{

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2907865594402355722L);
            super.setChecksum("692689060");
            i_3 = "IMG_Ferme";
            e_2 = 30001;
            super.setBulle(AppUiUtils.localizer.getString("",""));
            super.setLibelle(AppUiUtils.localizer.getString("",""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            // At 260 with width 50 the image ends at x = 310, inside the 318 px width of
            // FI_Ecran2.
            super.setPositionInitiale(260, 7);
            super.setTailleInitiale(50, 50);
            g1 = AppUiUtils.localizer.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
            h1 = 3;
            super.setParamImage(2097158, 0, true, 100);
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

        /**
         * Hides the announcement, then loads either an info page or the meeting list into
         * FI_Ecran1.
         */
        @Override
        public void clicSurBoutonGauche() {
        	WDChaineU vl_ISMAN;
        	vl_ISMAN = new WDChaineU();
        	// Goes through the project's global instance field, not through this, so it changes
        	// whichever window is stored there.
        	GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN,1);
        	
        	// The image is hidden and the global flag cleared before any content is loaded, in
        	// every branch.
        	mWD_IMG_Annonce.setProp(EWDPropriete.PROP_VISIBLE,false);
        	
        	GWDPFFSA_Mobile.vWD_gbAfficheAnnonce.setValeur(false);
        	
        	
        	ErrorUtils.report(new WDEntier4(-1));
        	// The single | does not short-circuit, so the VERSION lookup runs even when the start
        	// info is non-empty. The branch is taken when the start info is non-empty or the
        	// stored version differs from the current one.
        	if((GWDPFFSA_Mobile.vWD_gsInfoStart.opDiff("")) | (GWDPFFSA_Mobile.vWD_gsAppliVersion.opDiff(AppInfoProvider.getAppInfo("VERSION"))))
                //open Info page
            	{
            		// The returned string alone decides which page opens.
            		vl_ISMAN.setValeur(GWDCPCOL_ProceduresGlobales.fWD_page_Info());
            		// Non-empty: open FI_Info with the string as its one argument. Empty: fall
            		// back to FI_Meeting_Liste with no arguments, the same as the outer else.
            		if(vl_ISMAN.opDiff(""))
            			{
            				//open Fen Info Message
            				WindowControls.setWindowContentWithArgs(mWD_FI_Ecran1,new WDChaineU("FI_Info"),new WDObjet[]{vl_ISMAN});
            			}
            		else
            			{
            				//open Fen Meeting
            				WindowControls.setWindowContentWithArgs(mWD_FI_Ecran1,new WDChaineU("FI_Meeting_Liste"),null);
            						
            			}
            	}
            else
            	{
            	 //open Fen Meeting
				WindowControls.setWindowContentWithArgs(mWD_FI_Ecran1,new WDChaineU("FI_Meeting_Liste"),null);
            	}
        }
        
        public void activerEcoute()
        {
        	// The only activerEcoute in this window that registers anything, and it runs before
        	// terminerInitialisation.
        	super.activerEcouteurClic();
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    }
    /**
     * Outline pencil icon, one row above the steering-wheel pair (y = 285 against 312), with the
     * same x of -80.
     */
    public class GWDIMG_Ident_Up extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2934887459078239466L);
            super.setChecksum("1322668994");
            i_3 = "IMG_Ident_Up";
            e_2 = 30001;
            super.setBulle(AppUiUtils.localizer.getString("",""));
            super.setLibelle(AppUiUtils.localizer.getString("",""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-80, 285);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.localizer.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Solid pencil icon, twin of GWDIMG_Ident_Up, at the same x of -53 as GWDIMG_Volant_Down.
     */
    public class GWDIMG_Ident_Down extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2934887459078501610L);
            super.setChecksum("1322931138");
            i_3 = "IMG_Ident_Down";
            e_2 = 30001;
            super.setBulle(AppUiUtils.localizer.getString("",""));
            super.setLibelle(AppUiUtils.localizer.getString("",""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-53, 285);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.localizer.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    
    /**
     * Internal-window container covering 318 x 416 from the origin.
     */
    public class GWDFI_Ecran2 extends WDChampFenetreInterne
    {
    
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(3280398211406131249L);
            super.setChecksum("775354420");
            i_3 = "FI_Ecran2";
            e_2 = 31;
            super.setLibelle(AppUiUtils.localizer.getString("",""));
            g0_2 = AppUiUtils.localizer.getString("","");
            h0_2 = "";
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(318, 416);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The only control in this window given a tab number.
            super.setNumTab(3);
            super.setAltitude(20);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            // Starts with no internal window; any content has to be set after initialisation.
            super.setFenetreInterne("");
            H0 = 0;
            J0 = 0;
            // The only control with a second animation entry besides the shared (42, 1, 200) one.
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            // vp_EtatFocus is ignored, so this control looks the same with and without focus.
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1),0, 0, 0, 0);
        }
    
        @Override
        public boolean isAvecAscenseurAuto()
        {
            return false;
        }
    }
    
    /**
     * Read by IMG_Ferme's click handler. It must be assigned before the first click, or the
     * setWindowContentWithArgs calls get a null target.
     */
    public GWDFI_Ecran1 mWD_FI_Ecran1;
    /**
     * Read by IMG_Ferme's click handler. If it is still null, the setProp call throws
     * NullPointerException before any page opens.
     */
    public GWDIMG_Annonce mWD_IMG_Annonce;
   
    
}
