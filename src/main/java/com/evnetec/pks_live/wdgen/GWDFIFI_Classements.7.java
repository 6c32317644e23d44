package com.evnetec.pks_live.wdgen;

import app.strings.ListSelectionFunctions;
import app.strings.WindowControls;
import app.lookup.ViewUtils;
import app.support.StringDecoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window listing rankings as a repeated zone; each row offers two buttons that open
 * either the results or the result details screen in the main window.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{
		/**
 	 * Zone répétée : mWD_ZR_ClassementGrp
 	 */
	public class GWDZR_ClassementGrp extends WDZoneRepetee
	{
		/**
		 * Per-row attribute; the click handlers read it for the current row and store it in
		 * vWD_gnPrm_Seq_Result.
		 */
		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();

		/**
		 * Per-row attribute; the click handlers read it for the current row and store it in
		 * vWD_gsPrm_Numero_Result.
		 */
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();

			/**
			 * Main row button. It starts at x=71 and is 240 wide, right after BTN_Détail (x=1,
			 * width 69, ending at 70).
			 */
			public class GWDBTN_Ligne extends WDBouton
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3353880057341926559l);
		super.setChecksum("-1414708253");
		this.i_3 = "BTN_Ligne";
		this.e_2 = 4;
		super.setBulle( app.view.util.AppUiUtils.getString("","") );
		super.setLibelle( app.view.util.AppUiUtils.getString("","") );
		super.setMenuContextuelSysteme();
		this.g0_2 = app.view.util.AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.z_2 = true;
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(71, 0);
		super.setTailleInitiale(240, 46);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		// Tab order within a row: BTN_Détail is 1, this button is 2.
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		this.e1 = false;
		this.H0 = 0;
		this.J0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42, 1, 200);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		// Two colour sets, chosen by the flag. 16777215 is white (0xFFFFFF) and 8421504 is grey
		// (0x808080).
		if (!bIsModeStyle)
		{
			
			super.setImageFondEtat(1);
			
			super.setImage( app.view.util.AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 8421504 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1,2.0,2.0,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1,2.0,2.0,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1,2.0,2.0,0,1));
			super.setImageFond( app.view.util.AppUiUtils.getString("","") , 1,0,2, 1);

		}
		else
		{
			
			super.setImageFondEtat(5);
			
			super.setImage( app.view.util.AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 16777215);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 16777215 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setImageFond( app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10") , 1,0,1, 1);

		}
	}
		

    /**
     * Only the two buttons register a click listener; the labels' activerEcoute bodies are empty.
     */
    public void activerEcoute()
    {
        	super.activerEcouteurClic();	
    }


      @Override
      public void clicSurBoutonGauche()
	{
		// Any WDException in the sequence below is swallowed. The globals set before the failing
		// step keep their new values, and the later steps do not run.
		try
		{
			// Acts only when the zone's selection is greater than 0, that is when a row is
			// selected.
			if (ListSelectionFunctions.getSelection(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp).opSup( 0 ) )
			{
				// The timer is stopped before any global state or screen change.
				GWDFIFI_Classements.this.fWD_timer_Stop();
				// Both attributes are read for the zone's current row and copied into the project
				// globals the results screen reads.
				GWDPFFSA_Mobile.v.vWD_gnPrm_Seq_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Seq.get(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp));
				GWDPFFSA_Mobile.v.vWD_gsPrm_Numero_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Num.get(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp));
				GWDPFFSA_Mobile.v.vWD_gnMenuMode.setValeur(2);
				GWDPFFSA_Mobile.v.vWD_gnFenetreInterneCharge.setValeur(0);
				// Saves the main window's current title, and on the next line records
				// "FI_Classements", so the return path knows what to restore.
				GWDPFFSA_Mobile.v.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.v.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
				// Controls are found by concatenating the main window's name with a control name.
				// A renamed control is only detected at run time.
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar").getString(),4).setProp(EWDPropriete.PROP_IMAGE,WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour").getString(),4));
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN,3);
				// Loads FI_Resultats into the FI_Ecran3 internal window control of the main
				// window.
				WindowControls.setWindowContent(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3").getString(),4),GWDPFFSA_Mobile.v.mWD_FI_Resultats,
				null
);
			}
			// The return value is not used.
			ListSelectionFunctions.getSelection(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp);
		}
		catch(WDException e){}
    }
	}


        /**
         * Rank label. At x=0 with width 26, it lies inside BTN_Détail's area; altitude 3 is above
         * both buttons (1 and 2).
         */
        public class GWDLIB_Pos extends WDLibelle
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3330746493845132253l);
		super.setChecksum("817727871");
		this.i_3 = "LIB_Pos";
		this.e_2 = 3;
		super.setBulle( app.view.util.AppUiUtils.getString("","") );
		super.setTypeSaisie(1);
		// Design-time default text "999". It is pushed into V0 before the caption and style are
		// set.
		WDObjet local = new WDChaineU(app.view.util.AppUiUtils.getString("999","999"));
		
		
				this.V0.a(local.getString());
		super.setLibelle( app.view.util.AppUiUtils.getString("","") );
		this.g0_2 = app.view.util.AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(0, 1);
		super.setTailleInitiale(26, 20);
		super.setPlan(3);
		ViewUtils.setPrimary(this.a1, 0);
		ViewUtils.setSecondary(this.a1, 1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		this.H0 = 0;
		this.J0 = 0;
		this.f0 = true;
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			super.setStyleLibelle( -201326592 , creerPolice_GEN("Roboto",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 , 8421504 , -1,2.0,2.0,0,1), 0, 0, 0, 0);
		}
		else
		{
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Roboto",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896 , 0 , -1,2.0,2.0,0,1), 0, 0, 0, 0);
		}
	}
		

    public void activerEcoute()
    {
    }


    }
    	

        /**
         * Number label at x=41 with width 28, also inside BTN_Détail's 1..70 span. Altitude 4 is
         * the highest in the row.
         */
        public class GWDLIB_Num extends WDLibelle
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3330746493845197789l);
		super.setChecksum("817793407");
		this.i_3 = "LIB_Num";
		this.e_2 = 3;
		super.setBulle( app.view.util.AppUiUtils.getString("","") );
		super.setTypeSaisie(0);
		// Design-time default text "0". With setMiseABlancSiZero(true) set below, this value is
		// affected by that setting.
		WDObjet local = new WDChaineU(app.view.util.AppUiUtils.getString("0","0"));
		
		
				this.V0.a(local.getString());
		super.setLibelle( app.view.util.AppUiUtils.getString("","") );
		this.g0_2 = app.view.util.AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(41, 1);
		super.setTailleInitiale(28, 24);
		super.setPlan(3);
		ViewUtils.setPrimary(this.a1, 1);
		ViewUtils.setSecondary(this.a1, 0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		this.H0 = 0;
		this.J0 = 0;
		this.f0 = true;
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Arial",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 , 8421504 , 13264905,2.0,2.0,0,1), 0, 0, 0, 0);
		}
		else
		{
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Arial",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896 , 0 , -1,2.0,2.0,0,1), 0, 0, 0, 0);
		}
	}
		

    public void activerEcoute()
    {
    }


    }
    	

     		/**
     		 * Left row button (x=1, width 69). It opens the detail screen instead of the results
     		 * screen.
     		 */
     		public class GWDBTN_Detail extends WDBouton
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3353880057341795487l);
		super.setChecksum("-1414839325");
		this.i_3 = "BTN_Détail";
		this.e_2 = 4;
		super.setBulle( app.view.util.AppUiUtils.getString("","") );
		super.setLibelle( app.view.util.AppUiUtils.getString("","") );
		super.setMenuContextuelSysteme();
		this.g0_2 = app.view.util.AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.z_2 = true;
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(1, 0);
		super.setTailleInitiale(69, 46);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		this.e1 = false;
		this.H0 = 0;
		this.J0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42, 1, 200);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			
			super.setImageFondEtat(1);
			
			super.setImage( app.view.util.AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 8421504 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592 , 0 , -1,2.0,2.0,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -201326592 , 0 , -1,2.0,2.0,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -201326592 , 0 , -1,2.0,2.0,0,1));
			this.i1 = 1;
			super.setImageFond( app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BTN_FlecheGrise.png?_1NP","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BTN_FlecheGrise.png?_1NP") , 1,0,2, 1);

		}
		else
		{
			
			super.setImageFondEtat(5);
			
			super.setImage( app.view.util.AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 16777215);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 16777215 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			this.i1 = 1;
			super.setImageFond( app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10") , 1,0,1, 1);

		}
	}
		

    public void activerEcoute()
    {
    		super.activerEcouteurClic();
    }


      /**
       * Unlike BTN_Ligne, this handler has no try/catch, so a WDException propagates to the
       * caller.
       */
      @Override
      public void clicSurBoutonGauche()
	{
		// Tests the zone value against 0 directly, where BTN_Ligne tests the selection.
		if (GWDFIFI_Classements.this.mWD_ZR_ClassementGrp.opDiff(0))
		{
			GWDFIFI_Classements.this.fWD_timer_Stop();
			// getOuter().mWD_ZR_ClassementGrp is the same zone field that BTN_Ligne reaches
			// through GWDFIFI_Classements.this.
			GWDPFFSA_Mobile.v.vWD_gnPrm_Seq_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Seq.get(GWDZR_ClassementGrp.this.getOuter().mWD_ZR_ClassementGrp));
			GWDPFFSA_Mobile.v.vWD_gsPrm_Numero_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Num.get(GWDZR_ClassementGrp.this.getOuter().mWD_ZR_ClassementGrp));
			GWDPFFSA_Mobile.v.vWD_gnMenuMode.setValeur(2);
			// The title and return window are saved the same way as in BTN_Ligne. Here the reset
			// of vWD_gnFenetreInterneCharge comes after the title.
			GWDPFFSA_Mobile.v.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_TITRE));
			GWDPFFSA_Mobile.v.vWD_gnFenetreInterneCharge.setValeur(0);
			GWDPFFSA_Mobile.v.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
			// Same main-window control lookups as BTN_Ligne, but done through StringDecoder.
			WDObjet actionBar = StringDecoder.getElement(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".ACTB_ActionBar");
			StringDecoder.setElementProp(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".IMG_FlècheRetour",4,actionBar,EWDPropriete.PROP_IMAGE);
			StringDecoder.findElement(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".OPT_Mon_numéro",4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN,3);
			// Loads FI_ResultatsDetail, not FI_Resultats, into FI_Ecran3.
			WindowControls.setWindowContent(StringDecoder.findElement(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".FI_Ecran3",4),GWDPFFSA_Mobile.v.mWD_FI_ResultatsDetail,
				null
);
		}
    }
	}
    }

    /**
     * Must be assigned before any row button is clicked. Both handlers dereference it, and a null
     * here raises NullPointerException, which the WDException catch does not handle.
     */
    public  GWDZR_ClassementGrp mWD_ZR_ClassementGrp;
}
