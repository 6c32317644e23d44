package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding eight image controls, each declared as an inner class. Seven of them share x =
 * -164 and form a column. The eight classes are identical except for quid, checksum, name,
 * position, image and altitude, so a style or setup change made in one must be repeated in the
 * other seven to keep them alike.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre
{
    /**
     * Image control at (-164, 164), altitude 49. It is a non-static inner class, so it can only be
     * created through a window instance, which initialiserObjet reaches through the outer this.
     */
    public class GWDIMG_392 extends WDChampImage
    {
        /**
         * Empty here, but initialiserObjet calls it between initStyle and terminerInitialisation,
         * so it has to stay.
         */
        public void activerEcoute()
        {
        }

		/**
		 * avecStyle chooses between two colour sets for the label and frame. Both locals start at
		 * 0, but each branch overwrites them, so the frame never receives that 0.
		 */
		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		// Only the two border colours depend on the branch above. Every other frame argument
    		// and the four zero offsets are the same in both cases.
    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		/**
		 * The base initialisation runs first, so every setter below is applied on top of its
		 * defaults. Moving it lower would let it override them.
		 */
		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		// Binds the control to the enclosing window instance, not to a new one.
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		// The quid and checksum pair is different in each of the eight classes.
    		super.setQuid(3285431024026531895L);
    		super.setChecksum("784234643");
    		i_3 = "IMG_392";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// Within the x = -164 column, the y values are 164, 133, 102, 70, 36, 2 and -32.
    		// Neighbours are 31 to 34 apart.
    		super.setPositionInitiale(-164, 164);
    		// With a 30 by 30 size and steps of 31 to 34 in y, neighbouring images in the column
    		// leave a gap of 1 to 4 units. Making them taller by more than that makes them
    		// overlap.
    		super.setTailleInitiale(30, 30);
    		// The same string is passed as both arguments.
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		// Integer.MAX_VALUE on both axes leaves no upper bound on size. The minimum above is 0
    		// by 0.
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitudes in the column rise with y: 43 at y = -32, one more per step, up to 49 at y
    		// = 164. The control apart from the column has 42, so all eight values from 42 to 49
    		// are distinct.
    		super.setAltitude(49);
    		//Choisir Ancrage Champ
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

    		// Style is initialised only after every attribute above has been set, then the
    		// listening hook runs. Any new attribute belongs above this line.
    		super.initStyle();
    		activerEcoute();
    		// Final step of initialisation. Nothing in this method runs after it.
    		super.terminerInitialisation();



        }

    }
    /**
     * Image control at (-164, 102), altitude 47, third from the top of the column.
     */
    public class GWDIMG_492 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		/**
		 * Same order as in the other controls: base initialisation, attributes, initStyle, hook,
		 * then terminerInitialisation.
		 */
		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285232489220268683L);
    		super.setChecksum("841182806");
    		i_3 = "IMG_492";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// y = 102 is 31 below the control at 133 and 32 above the one at 70.
    		super.setPositionInitiale(-164, 102);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 47 sits between 48 at y = 133 and 46 at y = 70.
    		super.setAltitude(47);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Image control at (-164, 70), altitude 46.
     */
    public class GWDIMG_616 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285232278766036075L);
    		super.setChecksum("840347653");
    		i_3 = "IMG_616";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// y = 70 is 32 below 102 and 34 above 36.
    		super.setPositionInitiale(-164, 70);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 46 keeps the column rule of altitude rising with y.
    		super.setAltitude(46);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Image control at (-164, 133), altitude 48, second from the top of the column.
     */
    public class GWDIMG_246 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285430658953572234L);
    		super.setChecksum("783495057");
    		i_3 = "IMG_246";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// y = 133 is 31 below 164 and 31 above 102.
    		super.setPositionInitiale(-164, 133);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 48, one below the topmost control at y = 164.
    		super.setAltitude(48);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Image control at (-164, 36), altitude 45.
     */
    public class GWDIMG_203 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231965232629430L);
    		super.setChecksum("839553543");
    		i_3 = "IMG_203";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// y = 36 is 34 below 70 and 34 above 2.
    		super.setPositionInitiale(-164, 36);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 45 sits between 46 at y = 70 and 44 at y = 2.
    		super.setAltitude(45);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Image control at (-164, 2), altitude 44.
     */
    public class GWDIMG_156 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231789138208445L);
    		super.setChecksum("838791653");
    		i_3 = "IMG_156";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// y = 2 is 34 below 36 and 34 above -32.
    		super.setPositionInitiale(-164, 2);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 44 sits between 45 at y = 36 and 43 at y = -32.
    		super.setAltitude(44);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Image control at (-164, -32), altitude 43. It has the lowest y and the lowest altitude in
     * the column.
     */
    public class GWDIMG_643 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231625928692442L);
    		super.setChecksum("838032860");
    		i_3 = "IMG_643";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// The negative y is passed as is. This is the low end of the column, 34 below the
    		// control at y = 2.
    		super.setPositionInitiale(-164, -32);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 43 is the lowest in the column. Only the control outside the column is
    		// lower.
    		super.setAltitude(43);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Image control outside the column, at (-130, 358), with altitude 42, the lowest of the eight.
     */
    public class GWDIMG_840 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231402589554446L);
    		super.setChecksum("837194204");
    		i_3 = "IMG_840";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.instance.getString("", ""));
    		super.setLibelle(AppUiUtils.instance.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.instance.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		// x = -130 is 34 to the right of the column at -164, and y = 358 is 194 beyond the
    		// column's top at 164. It therefore shares no row or column with the others.
    		super.setPositionInitiale(-130, 358);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		// Altitude 42 breaks the rule of altitude rising with y that holds in the column. It
    		// is the lowest value even though this control has the largest y.
    		super.setAltitude(42);
    		//Choisir Ancrage Champ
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

    }
}
