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
 * This internal window holds the classification group: a title label followed by a repeater whose
 * rows show an image, a name, a date and a hidden internal name.
 */
public class GWDFIFI_Download extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Classement;

    // Layout holding the classification label and the repeated list of classification rows
    public class GWDDISP_TA extends WDChampDisposition {
	    /**
	     * Both children are only constructed here. They are initialised later, in X.
	     */
	    public GWDLIB_Classement mWD_LIB_Classement = new GWDLIB_Classement();
	    public GWDZR_Classement mWD_ZR_Classement = new GWDZR_Classement();

	    /**
	     * This is the cell of the layout that holds the title label and the repeater. It starts at
	     * 316 by 64 and may grow without bound in both directions.
	     */
	    public class GWDDISP_TA_Cell4 extends WDCellule {
            public void initialiserObjet() {
                super.setTailleInitiale(316, 64);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // X must run first so that both children are initialised and added before a() is
                // called.
                X();
                a();
            }

	        /**
	         * Each child is initialised before it is added to the cell. The label is added ahead
	         * of the repeater.
	         */
	        public void X() {
                mWD_LIB_Classement.initialiserObjet();
                super.ajouterChamp( mWD_LIB_Classement );
                mWD_ZR_Classement.initialiserObjet();
                super.ajouterChamp( mWD_ZR_Classement );
    	    }
	    }

        public class GWDZR_Classement extends WDZoneRepeteeEx
        {
            /**
             * This binds the row attribute "ATT_Image" to the value property of the image field in
             * each row. It also calls the repeater's activerEcoute, which is empty as shown.
             */
            public class GWDATT_Image extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_Image";
                    super.setChampAssocie(mWD_IMG_Image);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            /**
             * This binds the row attribute "ATT_Nom" to the value property of the name label.
             */
            public class GWDATT_Nom extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_Nom";
                    super.setChampAssocie(mWD_LIB_Nom);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            /**
             * This binds the row attribute "ATT_Date" to the value property of the date label.
             */
            public class GWDATT_Date extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_Date";
                    super.setChampAssocie(mWD_LIB_Date);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            /**
             * This binds the row attribute "ATT_NomInterne" to the value property of the hidden
             * internal-name label.
             */
            public class GWDATT_NomInterne extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_NomInterne";
                    super.setChampAssocie(mWD_LIB_NomInterne);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            /**
             * These attributes are constructed before the row fields they refer to. Their
             * initialiserObjet must therefore not run until Z is called.
             */
            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
            public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();

            public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

            /**
             * This is the image shown in each row, fixed at 30 by 30 with its top-left corner at
             * (67, 3) in row coordinates.
             */
            public class GWDIMG_Image extends WDChampImage
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681072264L);
                    super.setChecksum("2047487282");
                    i_3 = "IMG_Image";
                    e_2 = 30001;
                    super.setBulle( b_2.getString("", ""));
                    super.setLibelle( b_2.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = false;
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(67, 3);
                    super.setTailleInitiale(30, 30);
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
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }

                @Override
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    // The two branches use different label and frame colours for the two modes.
                    // The font and the remaining parameters are the same in both.
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

            /**
             * This label shows the name in each row, occupying the band from y 35 to 61.
             */
            public class GWDLIB_Nom extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681137800L);
                    super.setChecksum("2047550538");
                    i_3 = "LIB_Nom";
                    e_2 = 3;
                    super.setBulle( b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU( b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle( b_2.getString("", ""));
                    g0_2 = b_2.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 35);
                    super.setTailleInitiale(147, 26);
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    // Only the colour arguments differ between the branches. Font, size and
                    // alignment are shared, so a font change must be made in both.
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();

            /**
             * This label starts hidden (setVisibleInitial(false)). It is still bound to
             * ATT_NomInterne, so each row carries this value without displaying it.
             */
            public class GWDLIB_NomInterne extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681203336L);
                    super.setChecksum("2047616074");
                    i_3 = "LIB_NomInterne";
                    e_2 = 3;
                    super.setBulle( b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU( b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle( b_2.getString("", ""));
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
                    // Unlike the visible row fields, its maximum size is capped at 134217727
                    // rather than Integer.MAX_VALUE. The title label uses the same cap.
                    super.setTailleMax(134217727, 134217727);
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

            /**
             * This label shows the date in each row, occupying the bottom band from y 56 to the
             * row's 75-pixel bottom edge.
             */
            public class GWDLIB_Date extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681268872L);
                    super.setChecksum("2047681610");
                    i_3 = "LIB_Date";
                    e_2 = 3;
                    super.setBulle( b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU( b_2.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle( b_2.getString("", ""));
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            @Override
            public boolean isModeMultiColonne()
            {
                return( true );
            }

            @Override
            public void appliquerStyle( boolean pb_NormalMode )
            {
                // All four colours start at 0, and each branch overwrites them. setCouleurCellule
                // therefore always receives the four values for the selected mode together.
                int h_dA_12_BackgroundColor			= 0;
                int h_dA_12_SelectedBackgroundColor	= 0;
                int h_dA_12_BorderColor   			= 0;
                int h_dA_12_BackgroundColor1 		= 0;

                if ( !pb_NormalMode )
                {
                    super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, 0);
                    super.setStyleSeparateurHorizontaux(3, 0);
                    o1 = false;
                    h_dA_12_BackgroundColor			= -192937984;
                    h_dA_12_SelectedBackgroundColor	= -192937984;
                    h_dA_12_BorderColor   			= -176160768;
                    h_dA_12_BackgroundColor1 		= -184549376;
                }
                else
                {
                    super.setStyleLibelle( 16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, -1);
                    super.setStyleSeparateurHorizontaux(1, 5658198);
                    o1 = false;
                    h_dA_12_BackgroundColor			= 3355443;
                    h_dA_12_SelectedBackgroundColor	= 3355443;
                    h_dA_12_BorderColor   			= 16777215;
                    h_dA_12_BackgroundColor1 		= 9670278;
                }
                super.setCouleurCellule( h_dA_12_BackgroundColor, h_dA_12_SelectedBackgroundColor, h_dA_12_BorderColor, h_dA_12_BackgroundColor1, -1);
                // Z1 is set back to an empty string every time the style is applied, in either
                // mode.
                Z1 = "";
            }

            @Override
            public void selectionLigne()
            {
        		// The window procedure receives the repeater's name as a plain string. If the
        		// control is renamed, this string must change in step with i_3 below.
        		GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Classement"));
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                // Each row is 158 by 75. The child fields are placed to fit inside it: the name
                // ends at x 5+147=152 and the date ends at y 56+19=75, the row's full height.
                super.setRectCompPrincipal(0, 0, 158, 75);
                // The repeater and the title label are both attached to mWD_GR_Classement, so they
                // share that group.
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Classement);
                super.setQuid(3450287735680744584L);
                super.setChecksum("2047169634");
                i_3 = "ZR_Classement";
                e_2 = 30;
                super.setBulle( b_2.getString("", ""));
                super.setLibelle( b_2.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(0, 22);
                // The width of 316 is exactly twice the 158-wide row, and it matches the width of
                // the cell and of the title label.
                super.setTailleInitiale(316, 76);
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
                // The last two values repeat the 158 by 75 row size set by setRectCompPrincipal,
                // so the two calls should change together.
                super.setParamAffichage(1, 0, 2, 158, 75);
                y1 = true;
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                // p2 refers to the image field while that field is still uninitialised. Z
                // initialises it a few lines further down, in the same call.
                p2 = mWD_IMG_Image;
                r2 = false;
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                // Z runs after initStyle and activerEcoute and before terminerInitialisation. The
                // rows' attributes and fields are therefore in place before the repeater finishes
                // initialising.
                Z();
                super.terminerInitialisation();
            }

            // Registers the row attributes, then the fields shown in each row
	        public void Z() {
                 // The attributes above were created as field initializers, but they are bound
                 // here rather than in their constructors. mWD_ATT_Image is declared before
                 // mWD_IMG_Image, so binding during construction would hand setChampAssocie a null
                 // field. By the time Z runs, every row field already exists.
                 mWD_ATT_Image.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_Image );
                 mWD_ATT_Nom.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_Nom );
                 mWD_ATT_Date.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_Date );
                 mWD_ATT_NomInterne.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_NomInterne );
                 // Each row field goes through the same four steps in this order: initialise,
                 // index in k1, prepare for display inside the repeater, then set its attribute
                 // default. The default is set last so that it applies to a field that is already
                 // attached to the repeater.
                 mWD_IMG_Image.initialiserObjet();
                 // Keys in k1 are stored in lower case, so any lookup by field name must
                 // lower-case the name as well.
                 k1.put("IMG_Image".toLowerCase(),mWD_IMG_Image);
                 super.initChampPourAffichageDansZR(mWD_IMG_Image);
                 mWD_IMG_Image.fixeValeurDefautAttributZR();
                 mWD_LIB_Nom.initialiserObjet();
                 k1.put("LIB_Nom".toLowerCase(),mWD_LIB_Nom);
                 super.initChampPourAffichageDansZR(mWD_LIB_Nom);
                 mWD_LIB_Nom.fixeValeurDefautAttributZR();
                 mWD_LIB_NomInterne.initialiserObjet();
                 k1.put("LIB_NomInterne".toLowerCase(),mWD_LIB_NomInterne);
                 super.initChampPourAffichageDansZR(mWD_LIB_NomInterne);
                 mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
                 mWD_LIB_Date.initialiserObjet();
                 k1.put("LIB_Date".toLowerCase(),mWD_LIB_Date);
                 super.initChampPourAffichageDansZR(mWD_LIB_Date);
                 mWD_LIB_Date.fixeValeurDefautAttributZR();
                 // This runs only after every explicit attribute and field is registered, so the
                 // automatic attributes are built from the complete set.
                 super.creerAttributAuto();
	        }

            public void activerEcoute()
            {
            }

        }

        /**
         * This is the title label placed above the repeater, in the same group.
         */
        public class GWDLIB_Classement extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Classement);
                super.setQuid(3450287735679696008L);
                super.setChecksum("2046108746");
                i_3 = "LIB_Classement";
                e_2 = 3;
                super.setBulle( b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU( b_2.getString("0", "0"));
                V0.a(objet.getString());
                super.setLibelle( b_2.getString("CLASSEMENTS", "CLASSIFICATION"));
                g0_2 = b_2.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The label spans y 1 to 23, while the repeater starts at y 22 below it.
                super.setPositionInitiale(0, 1);
                super.setTailleInitiale(316, 22);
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

            /**
             * The label style is the same in both modes. Only the first argument of the frame
             * differs between them.
             */
            @Override
            public void appliquerStyle(boolean pb_NormalMode)
            {
                super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(!pb_NormalMode
                        ? WDCadreFactory.creerCadre_GEN(11164928, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0})
                        : WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
            }
        }
    }
}
