package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window listing meetings. It holds a year combo and a category combo on plane 2, and a
 * loading label and a hidden action button on plane 1. The button's click handler switches between
 * these planes.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	// Définition des contrôles
	public GWDINT_Chercher mWD_INT_Chercher;
	/**
	 * The button's click handler reads this control and also drives mWD_INT_Chercher. Both must be
	 * created before that handler can run.
	 */
	public GWDONG_Periode mWD_ONG_Periode;

	/**
	 * Year combo. Every row selection calls fWD_choix_Annee.
	 */
	public class GWDCOMBO_Annee extends WDCombo
	{
	    @Override
	    public void initialiserObjet()
	    {
	        // Base initialisation runs first, then the control is bound to this internal window
	        // through getWDFenetreInterneThis. Every control in this file keeps that same opening
	        // order.
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        // The label strip is 4 wide and the main part starts at x=4 with width 193. 4 + 193 =
	        // 197 matches setTailleInitiale(197, 28), and the row height 2 + 24 = 26 fits inside
	        // 28.
	        super.setRectLibelle(0, 2, 4, 24);
	        super.setRectCompPrincipal(4, 2, 193, 24);
	        super.setQuid(3285849876020445749L);
	        super.setChecksum("-1021079758");
	        i_3 = "COMBO_Année";
	        e_2 = 10002;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setLibelle(AppUiUtils.getString("", ""));
	        super.setMenuContextuelSysteme();
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        z_2 = true;
	        p_2 = 0;
	        setEtat(0);
	        // Placed at y=41 with height 28, so it ends at y=69. The category combo starts at
	        // y=87, leaving an 18-pixel gap.
	        super.setPositionInitiale(0, 41);
	        super.setTailleInitiale(197, 28);
	        super.setValeurInitiale(AppUiUtils.getString("", ""));
	        super.setPlan(2);
	        n1 = 0;
	        repeindreChamp();
	        super.setContenuInitial(AppUiUtils.getString("", ""));
	        super.setTriee(false);
	        super.setTailleMin(0, 0);
	        // Integer.MAX_VALUE on both axes puts no upper bound on resizing. setTailleMin(0, 0)
	        // puts no lower bound on it.
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(7);
	        super.setAncrageInitial(0x0 , 1000 , 1000 , 1000 , 1000 , 0);
	        // Tab order in this window runs button (3), year combo (4), category combo (5).
	        super.setNumTab(4);
	        super.setLettreAppel(65535);
	        Y0 = false;
	        r_2 = false;
	        H0 = 0;
	        J0= 0;
	        super.setPresenceLibelle(true);
	        super.setParamSaisieObligatoire(false);
	        super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        // The closing sequence is the same in every control here: initStyle, then
	        // activerEcoute, then terminerInitialisation last.
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    /**
	     * Left empty because this combo reacts through selectionLigne, not through a registered
	     * click listener.
	     */
	    public void activerEcoute()
	    {
	    }
	    @Override
	    public void selectionLigne()
	    {
	        // Runs again on every row selection, including selecting the row that is already
	        // chosen.
	        fWD_choix_Annee();
	    }

	    /**
	     * Both branches set the same six properties: label style, outer frame, inner frame, item
	     * style, selection and button. A mode switch therefore overwrites each one. A property set
	     * in only one branch would keep the value left by the previous mode.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {
	        if (p_darkMode) {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	                    super.setCadreExterieur(
	                            WDCadreFactory.creerCadre_GEN(
	                                    1,
	                                    4472896,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            0,
	                            0,
	                            0,
	                            0);
	                    // In dark mode the inner frame is built from an image. The light branch
	                    // draws it from colour parameters instead.
	                    super.setCadreInterne(
	                            WDCadreFactory.creerCadre_GEN(
	                                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
	                                    0,
	                                    1,
	                                    5));
	                    super.setStyleElement(
	                            16777215,
	                            0,
	                            creerPolice_GEN("Roboto",-8.0,0),
	                            30);
	                    // The font created here is not passed to any setter.
	                    creerPolice_GEN("Roboto",-8.0,0);

	                    super.setStyleSelection(
	                            16777215,
	                            9670278);
	                    super.setStyleBouton(
	                            WDCadreFactory.creerCadre_GEN(
	                                    2,
	                                    -201326592,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            -1);
	        }
	        else {
	            super.setStyleLibelle(
	                    -201326592,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -251658240,
	                            -218103808,
	                            -1,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	            super.setCadreInterne(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            16774120,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setStyleElement(
	                    -167772160,
	                    16774120,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    30);
	            creerPolice_GEN("Roboto",-8.0,0);

	            super.setStyleSelection(
	                    -176160768,
	                    16774120);
	            super.setStyleBouton(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            -234881024,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    -201326592);
	        }
	        // These mandatory-entry styles sit outside the if, so both modes get identical values.
	        // setParamSaisieObligatoire(false) in initialiserObjet leaves the entry optional.
	        super.setStyleChampErreurSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleErreurSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoErreurSaisieObligatoire(
	                21,
	                141);

	        super.setStyleChampIndicationSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleIndicationSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoIndicationSaisieObligatoire(
	                21,
	                141);
	    }//WinDev - Applique Style
	}

	/**
	 * Category combo. It has the same structure as the year combo but is wider, sits lower, uses a
	 * different anchoring flag and tab index 5. Every row selection calls fWD_choix_Categorie.
	 */
	public class GWDCOMBO_Categorie extends WDCombo
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setRectLibelle(0, 2, 4, 24);
	        // 4 + 304 = 308, which matches the width in setTailleInitiale(308, 28).
	        super.setRectCompPrincipal(4, 2, 304, 24);
	        super.setQuid(3285850022093342172L);
	        super.setChecksum("-975599365");
	        i_3 = "COMBO_Catégorie";
	        e_2 = 10002;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setLibelle(AppUiUtils.getString("", ""));
	        super.setMenuContextuelSysteme();
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        z_2 = true;
	        p_2 = 0;
	        setEtat(0);
	        // y=87 is 18 pixels below the bottom of the year combo (41 + 28 = 69).
	        super.setPositionInitiale(0, 87);
	        super.setTailleInitiale(308, 28);
	        super.setValeurInitiale(AppUiUtils.getString("", ""));
	        super.setPlan(2);
	        n1 = 0;
	        repeindreChamp();
	        super.setContenuInitial(AppUiUtils.getString("", ""));
	        super.setTriee(false);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(8);
	        super.setAncrageInitial(0x8 , 1000 , 1000 , 1000 , 1000 , 0);
	        super.setNumTab(5);
	        super.setLettreAppel(65535);
	        Y0 = false;
	        r_2 = false;
	        H0 = 0;
	        J0= 0;
	        super.setPresenceLibelle(true);
	        super.setParamSaisieObligatoire(false);
	        super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	    }
	    /**
	     * Runs again on every row selection, including selecting the row that is already chosen.
	     */
	    @Override
	    public void selectionLigne()
	    {
	        fWD_choix_Categorie();
	    }

	    /**
	     * As in the year combo, both branches set the same properties, so switching modes
	     * overwrites all of them.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {
	        if (p_darkMode) {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	                    super.setCadreExterieur(
	                            WDCadreFactory.creerCadre_GEN(
	                                    1,
	                                    4472896,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            0,
	                            0,
	                            0,
	                            0);
	                    super.setCadreInterne(
	                            WDCadreFactory.creerCadre_GEN(
	                                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
	                                    0,
	                                    1,
	                                    5));
	                    super.setStyleElement(
	                            16777215,
	                            0,
	                            creerPolice_GEN("Roboto",-8.0,0),
	                            30);
	                    creerPolice_GEN("Roboto",-8.0,0);

	                    super.setStyleSelection(
	                            16777215,
	                            9670278);
	                    super.setStyleBouton(
	                            WDCadreFactory.creerCadre_GEN(
	                                    2,
	                                    -201326592,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            -1);
	        }
	        else {
	            super.setStyleLibelle(
	                    -201326592,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -251658240,
	                            -218103808,
	                            -1,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	            super.setCadreInterne(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            16774120,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setStyleElement(
	                    -167772160,
	                    16774120,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    30);
	            creerPolice_GEN("Roboto",-8.0,0);

	            // The first light-mode selection value differs from the one used by the year
	            // combo. The second value is the same in both.
	            super.setStyleSelection(
	                    16711680,
	                    16774120);
	            super.setStyleBouton(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            -234881024,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    -201326592);
	        }
	        super.setStyleChampErreurSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleErreurSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoErreurSaisieObligatoire(
	                21,
	                141);

	        super.setStyleChampIndicationSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleIndicationSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoIndicationSaisieObligatoire(
	                21,
	                141);
	    }//WinDev - Applique Style
	}

	/**
	 * Static caption for the year combo, shown on plane 2 with it. It has no listener and no
	 * selection handler.
	 */
	public class GWDLIB_Annee extends WDLibelle
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setQuid(3285851882656817867L);
	        super.setChecksum("-135751421");
	        i_3 = "LIB_Année";
	        e_2 = 3;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setTypeSaisie(0);
	        WDObjet valeur = new WDChaineU(AppUiUtils.getString("0", "0"));
	        V0.a(valeur.getString());
	        // The caption is passed in both French and English to AppUiUtils.getString.
	        super.setLibelle(AppUiUtils.getString("Année", "Year"));
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        p_2 = 0;
	        setEtat(0);
	        // Placed at (6, 23) with height 22, so it reaches y=45.
	        super.setPositionInitiale(6, 23);
	        super.setTailleInitiale(49, 22);
	        super.setPlan(2);
	        app.lookup.ViewUtils.setAnchorX(a1,0);
	        app.lookup.ViewUtils.setAnchorY(a1,0);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(9);
	        super.setAncrageInitial(0x0 , 1000 , 1000 , 1000 , 1000 , 0);
	        super.setEllipse(0);
	        H0 = 0;
	        J0= 0;
	        f0 = true;
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.setMiseABlancSiZero(true);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	    }

	    /**
	     * Unlike the combos, the condition here is negated. The light style comes first, and the
	     * dark style is in the else.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {

	        if (!p_darkMode) {
	            super.setStyleLibelle(
	                    -201326592,
	                    creerPolice_GEN("Roboto",-7.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            14737632,
	                            8421504,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	        else {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("Roboto",-7.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            4472896,
	                            0,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	    }//WinDev - Applique Style
	}

	/**
	 * Loading label. It shares plane 1 with the action button and spans that plane's full width.
	 */
	public class GWDLIB_Chargement extends WDLibelle
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setQuid(3282982781252901574L);
	        super.setChecksum("1037901712");
	        i_3 = "LIB_Chargement";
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
	        super.setPositionInitiale(0, 0);
	        // Width 314 is also where the button's right edge lands (91 + 223).
	        super.setTailleInitiale(314, 21);
	        super.setPlan(1);
	        app.lookup.ViewUtils.setAnchorX(a1,0);
	        app.lookup.ViewUtils.setAnchorY(a1,1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(6);
	        // The anchoring flag and the 500 in the fourth parameter differ from the year label.
	        // Editing one label's anchoring does not carry over to the other.
	        super.setAncrageInitial(0x8 , 1000 , 1000 , 500 , 1000 , 0);
	        super.setEllipse(0);
	        H0 = 0;
	        J0= 0;
	        f0 = true;
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.setMiseABlancSiZero(true);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	    }

	    @Override
	    public void appliquerStyle(boolean p_darkMode) {

	        if (!p_darkMode) {
	            super.setStyleLibelle(
	                    13264905,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            14737632,
	                            8421504,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	        else {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            4472896,
	                            0,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	    }//WinDev - Applique Style
	}

	/**
	 * Action button. It is the only control in this window that registers a click listener.
	 */
	public class GWDBTN_Action extends WDBouton
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setQuid(2908862632463717658L);
	        super.setChecksum("751220577");
	        i_3 = "BTN_Action";
	        e_2 = 4;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setLibelle(AppUiUtils.getString("Rechercher dans les archives", "Search the archives"));
	        super.setMenuContextuelSysteme();
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        z_2 = true;
	        p_2 = 0;
	        setEtat(0);
	        // 91 + 223 = 314, so the right edge lines up with the loading label's width.
	        super.setPositionInitiale(91, 1);
	        super.setTailleInitiale(223, 26);
	        // Plane 1, so it is only shown while the window is on plane 1. Its own click handler
	        // moves the window to plane 2.
	        super.setPlan(1);
	        super.setImageEtat(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        // Starts hidden. Clicks reach it only after it has been made visible.
	        super.setVisibleInitial(false);
	        super.setAltitude(5);
	        super.setAncrageInitial(0x4 , 1000 , 1000 , 1000 , 1000 , 0);
	        super.setNumTab(3);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        e1 = false;
	        H0 = 0;
	        J0= 0;
	        super.setLibelleVAlign(0);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	        // Without this registration, clicks do not reach clicSurBoutonGauche.
	        super.activerEcouteurClic();
	    }
	    @Override
	    public void clicSurBoutonGauche() {
	        // Acts only when mWD_ONG_Periode compares equal to 1. Any other value makes the click
	        // do nothing.
	        if(mWD_ONG_Periode.opEgal(1, 0))
	        {
	            // Moving the main window to plane 2 brings up the plane-2 year and category
	            // controls.
	            GWDPFFSA_Mobile.instance.getFenetre().setProp(EWDPropriete.PROP_PLAN,2);
	            // Clearing vWD_gbMenuActif happens before the lists are rebuilt.
	            GWDPFFSA_Mobile.vWD_gbMenuActif.setValeur(false);
	            // Years are loaded before categories, and both are filled before mWD_INT_Chercher
	            // is set. Any code reacting to that value therefore sees both lists already
	            // populated.
	            fWD_liste_Annees();
	            fWD_liste_Categories();
	            mWD_INT_Chercher.setValeur(1);
	        }

	    }
	    /**
	     * setImageFondEtat runs before the branch, so it applies to both modes.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {
	        //WinDev - Modification de l'image du bouton
	        super.setImageFondEtat(5);
	        // Both modes pass this same image array to setImage. The branches differ in colours,
	        // frames and background image.
	        String[] cheminsImage = {"", ""};
	        if (!p_darkMode) {
	            super.setImage(AppUiUtils.getString(cheminsImage),
	                    0,
	                    2,
	                    1,
	                    null,
	                    null,
	                    null);
	            super.setStyleLibelleRepos(
	                    13264905,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    0,
	                    8421504);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleSurvol(
	                    13264905);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleEnfonce(
	                    13264905);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -1,
	                            12566463,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1));
	            super.setCadreSurvol(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -1,
	                            12566463,
	                            15255216,
	                            2.0,
	                            2.0,
	                            0,
	                            1));
	            super.setCadreEnfonce(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -1,
	                            12566463,
	                            14277081,
	                            2.0,
	                            2.0,
	                            0,
	                            1));
	            // The 9-image margins are 8 on every side in both modes. Only the background
	            // source and its first mode parameter (4 in light, 1 in dark) change.
	            super.setImageFond9Images(8,
	                    8,
	                    8,
	                    8);
	            super.setImageFond(
	                    AppUiUtils.getString("","") ,
	                    4,
	                    0,
	                    1,
	                    1);
	        }
	        else {
	            super.setImage(AppUiUtils.getString(cheminsImage),
	                    0,
	                    2,
	                    1,
	                    null,
	                    null,
	                    null);
	            super.setStyleLibelleRepos(
	                    16777215,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    0,
	                    16777215);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleSurvol(
	                    16777215);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleEnfonce(
	                    16777215);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            3025964,
	                            0,
	                            3025964,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setCadreSurvol(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            3025964,
	                            0,
	                            3025964,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setCadreEnfonce(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            3025964,
	                            0,
	                            3025964,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setImageFond9Images(8,
	                    8,
	                    8,
	                    8);
	            super.setImageFond(
	                    AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),
	                    1,
	                    0,
	                    1,
	                    1);
	        }
	    }//WinDev - Applique Style
	}
}
