package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding eight 30×30 image controls, one inner class each, in a grid with columns at x =
 * -184, -150 and -116 and rows at y = 230, 261 and 292. The bottom row has only the two right-hand
 * columns.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre {
	/**
	 * Bottom row, middle column at (-150, 292). Its altitude of 48 is the highest of the eight.
	 */
	public class GWDIMG_392 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Called before every setter below; keep it first so those setters act on an object
			// that has had its base setup.
			super.initialiserObjet();
			// Ties the control to the enclosing window instance. This is why the control is a
			// non-static inner class: GWDFFEN_Principale_ipad.this is needed here.
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			// The name, quid, checksum, position, altitude and image path differ between controls.
			// Change them together when copying a block, or two controls end up sharing values.
			super.setQuid(3285442148059758443L);
			super.setChecksum("852167141");
			i_3 = "IMG_392";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// The x value is negative, so the control starts left of the window's x origin.
			// Columns sit 34 apart (30 wide plus a 4 gap), for example -150 + 34 = -116.
			super.setPositionInitiale(-150, 292);
			// Grid spacing depends on this 30×30 size. Rows sit 31 apart (30 high plus a 1 gap),
			// for example 261 + 31 = 292. Resizing without moving the positions makes controls
			// overlap.
			super.setTailleInitiale(30, 30);
			// The same absolute path is passed as both arguments. Only the file name differs
			// between controls.
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png");
			super.setPlan(0);
			// A minimum of 0×0 lets the control shrink to nothing.
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 48 down to 41 in declaration order, one distinct value per
			// control. Reusing a value gives two controls the same altitude.
			super.setAltitude(48);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
			// Style is initialised before listeners are attached and before initialisation is
			// closed. Keep this order of the last three calls.
			super.initStyle();
			// Attaches no handlers, because activerEcoute is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so none of these image controls reacts to events through this method.
		 */
		public void activerEcoute() {
		}

		/**
		 * Only the label's first argument and the frame's three colour arguments depend on actif.
		 * The font, the other label arguments and the frame thickness of 2.0 are the same in both
		 * branches.
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				// The three colour arguments are negative ints whose high byte is set. Keep them
				// as the literals shown.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				// The active frame passes -1 for all three colours.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Bottom row, right column at (-116, 292), 34 right of IMG_392, with altitude 47.
	 */
	public class GWDIMG_442 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148059496299L);
			super.setChecksum("851904997");
			i_3 = "IMG_442";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 292);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Middle row, left column at (-184, 261), with altitude 46.
	 */
	public class GWDIMG_348 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148059234155L);
			super.setChecksum("851642853");
			i_3 = "IMG_348";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 261);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Middle row, middle column at (-150, 261), with altitude 45.
	 */
	public class GWDIMG_246 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058972011L);
			super.setChecksum("851380709");
			i_3 = "IMG_246";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 261);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Middle row, right column at (-116, 261), with altitude 44.
	 */
	public class GWDIMG_724 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058709867L);
			super.setChecksum("851118565");
			i_3 = "IMG_724";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 261);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Top row, left column at (-184, 230), with altitude 43.
	 */
	public class GWDIMG_196 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058447707L);
			super.setChecksum("850856405");
			i_3 = "IMG_196";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 230);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Top row, middle column at (-150, 230), with altitude 42.
	 */
	public class GWDIMG_492 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058185563L);
			super.setChecksum("850594261");
			i_3 = "IMG_492";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 230);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Top row, right column at (-116, 230). Its altitude of 41 is the lowest of the eight.
	 */
	public class GWDIMG_380 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148057923419L);
			super.setChecksum("850332117");
			i_3 = "IMG_380";
			e_2 = 30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 230);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

}
