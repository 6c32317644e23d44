package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import app.strings.ThreadHelper;

/*
 * Main iPhone window. Each nested class sets up one of its image or button
 * fields and applies that field's styling.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre
{
	/**
	 * Announcement image and the largest field, 304 by 336 at x 8, y 59; every other field here
	 * starts at a negative x.
	 */
	public class GWDIMG_Annonce extends WDChampImage
	{
		/**
		 * Left empty: unlike the button, this field registers no listener when initialiserObjet
		 * calls activerEcoute.
		 */
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			// Every setting below sits between the base initialiserObjet call and
			// terminerInitialisation. New settings belong inside that span and before initStyle
			// and activerEcoute, as in every field here.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2852911183194586265L);
			super.setChecksum("967122548");
			i_3 = "IMG_Annonce";
			e_2 = (int)8;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			// p_2 takes the same value that setEtat receives just after, 0 on the images and 4 on
			// the button; change both together.
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)8, (int)59);
			super.setTailleInitiale((int)304, (int)336);
			g1 = AppUiUtils.strings.getString("", "");
			super.setPlan((int)50);
			super.setTailleMin((int)0, (int)0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper limit, and
			// the minimum of 0 sets no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			// Altitudes fall by one per field in declaration order, from 13 here down to 7 on
			// IMG_Options_Down, so no two fields share a value.
			super.setAltitude((int)13);
			super.setAncrageInitial((int)10, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)2097158, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)false);
			D0 = false;
			// Only this field passes true here; the 25-unit icon fields all pass false.
			super.setChargementEnTacheDeFond((boolean)true);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * GPS button. It starts hidden, 26 by 25 at x -41, and it is the only field here with a tab
	 * number and a click listener.
	 */
	public class GWDBTN_PositionGPS extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2673267364335766462L);
			super.setChecksum("1039805791");
			i_3 = "BTN_PositionGPS";
			e_2 = (int)4;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("G", "G"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = true;
			p_2 = (int)4;
			setEtat((int)4);
			super.setPositionInitiale((int)-41, (int)92);
			super.setTailleInitiale((int)26, (int)25);
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)false);
			super.setAltitude((int)12);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			super.setNumTab((int)2);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			e1 = false;
			H0 = (int)0;
			J0 = (int)0;
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			// Background image state is 1 when inactive and 5 when active; setImageFond below
			// passes 2 and 1 for the same two states.
			super.setImageFondEtat(!bEtatActif?(int)1:(int)5);
			super.setImage((!bEtatActif?AppUiUtils.strings.getString("", ""):AppUiUtils.strings.getString("", "")), (int)0, (int)0x2, (int)1, null, null, null);
			super.setStyleLibelleRepos(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -7, (int)0) , (int)0, !bEtatActif?(int)8421504:(int)16777215);
			creerPolice_GEN("MS Shell Dlg", -7, (int)0);
			super.setStyleLibelleSurvol(!bEtatActif?(int)8421504:(int)16777215);
			creerPolice_GEN("MS Shell Dlg", -7, (int)0);
			super.setStyleLibelleEnfonce((int)16777215);
			// (!bEtatActif?true:false) is just !bEtatActif, so the first frame applies to the
			// inactive state and the second to the active one.
			setCadreExterieur((!bEtatActif?true:false)?fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,-201326592,(int)0,-234881024,(int)2,(int)2,(int)1,(int)1):fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)3025964,(int)2,(int)2,(int)1,(int)1));
			// The normal, hover and pressed frames differ only in their fourth argument. It is
			// -234881024, -234881024 and 0 when inactive, and 3025964, 15255216 and 9670278 when
			// active.
			super.setCadreSurvol((!bEtatActif?true:false)?fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,-201326592,(int)0,-234881024,(int)2,(int)2,(int)1,(int)1):fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)15255216,(int)2,(int)2,(int)1,(int)1));
			super.setCadreEnfonce((!bEtatActif?true:false)?fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,-201326592,(int)0,0,(int)2,(int)2,(int)1,(int)1):fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)9670278,(int)2,(int)2,(int)1,(int)1));
			super.setImageFond((!bEtatActif?AppUiUtils.strings.getString("", ""):AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_10_10")), (int)1, (int)0, (!bEtatActif?(int)2:(int)1), (int)1);
		}

		/**
		 * Both the status test and the start use the thread name "Position"; the guard only blocks
		 * a second start while the two names match.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Start the position thread only when it is not already running
			if (ThreadHelper.getThreadStatus("Position").opEgal(-1, (int)0))
			{
				// The callback is named by a string, so renaming that procedure is not caught at
				// compile time. A click while the thread runs is dropped, not queued.
				ThreadHelper.runThread("Position", (int)0, new WDChaineU("FEN_Principale_iphone.Position_Trouve"));
			}
		}

	}


	/**
	 * Solid mail icon on the row at y 377, paired with the outline IMG_Mail_Up 27 units to its
	 * left.
	 */
	public class GWDIMG_Mail_Down extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2673234507450224761L);
			super.setChecksum("654072664");
			i_3 = "IMG_Mail_Down";
			// e_2 is 30001 on all five icon fields, against 8 on the announcement and 4 on the
			// button.
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-54, (int)377);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)11);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			// Unlike the announcement's fixed frame, the icon frames switch their second and third
			// arguments on bEtatActif, with -1 for both when active.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * Outline mail icon: x -81 plus width 25 ends at -56, leaving two units before IMG_Mail_Down
	 * at -54.
	 */
	public class GWDIMG_Mail_Up extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2673234507449962601L);
			super.setChecksum("653810504");
			i_3 = "IMG_Mail_Up";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-81, (int)377);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)10);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * Solid archives icon on the row at y 278, paired with the outline IMG_Archives_Up 27 units to
	 * its left.
	 */
	public class GWDIMG_Archives_Down extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2524799935366880833L);
			super.setChecksum("797102251");
			i_3 = "IMG_Archives_Down";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-53, (int)278);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)9);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * Outline archives icon, 28 wide against 25 on every other icon field.
	 */
	public class GWDIMG_Archives_Up extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2524799935366618674L);
			super.setChecksum("796840092");
			i_3 = "IMG_Archives_Up";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-80, (int)278);
			super.setTailleInitiale((int)28, (int)25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)8);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * Solid list icon at y 302, between the archives row at 278 and the mail row at 377.
	 */
	public class GWDIMG_Options_Down extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432607282L);
			super.setChecksum("604328155");
			i_3 = "IMG_Options_Down";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-54, (int)302);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)7);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


}
