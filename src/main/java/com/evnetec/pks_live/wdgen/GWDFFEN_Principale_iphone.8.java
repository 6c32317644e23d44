package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

/**
 * Main window. Its image fields are non-static inner classes, so each one can only be created from
 * an instance of this window. Each reaches that window through GWDFFEN_Principale_iphone.this.
 */
public class GWDFFEN_Principale_iphone extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Image field. It differs from the other image classes in this window only in its class name,
	 * quid, checksum, position, image path and altitude. A change to any shared setting has to be
	 * repeated in every one of them.
	 */
	public class GWDIMG_554 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setter below then changes the state it set
			// up, and terminerInitialisation closes the sequence last, so new settings belong
			// between these two calls.
			super.initialiserObjet();
			// Binds the field to the window instance that created it, which is why the field
			// cannot exist without an enclosing window.
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285436160837515490l);
			super.setChecksum("814333418");
			i_3 = "IMG_554";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// This image shares the x of -198 with IMG_20, which sits at y -32. That puts them 34
			// apart, leaving a 4-unit gap for these 30-unit tall images.
			super.setPositionInitiale(-198, 2);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the size has no practical
			// upper limit. Together with the 0 by 0 minimum, neither bound constrains resizing.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// The eight image classes here each hold a different altitude, from 50 (IMG_578) up to
			// 57, which this one holds.
			super.setAltitude(57);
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
			// This runs before terminerInitialisation, so any handler registered here is in place
			// once initialisation completes. As written, this image registers none.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bOnFocus)
		{
			// The two branches differ only in the first argument to setStyleLibelle and in the
			// second and third arguments to creerCadre_GEN. The font name, size and every other
			// value are identical, so editing one of those means copying the edit into the other
			// branch.
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field with the same settings as IMG_554, except for its name, quid, checksum,
	 * position, image path and altitude.
	 */
	public class GWDIMG_20 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285434816492581840l);
			super.setChecksum("794163103");
			i_3 = "IMG_20";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Upper image of the x = -198 pair; IMG_554 sits 34 below it.
			super.setPositionInitiale(-198, -32);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field configured like IMG_554; only its name, quid, checksum, position, image path and
	 * altitude differ.
	 */
	public class GWDIMG_792 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285434545908857890l);
			super.setChecksum("793378738");
			i_3 = "IMG_792";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Bottom of the x = -164 column. Rows run at y 196, 229, 261, 294, 326 and 358, steps
			// of 32 or 33 for 30-unit tall images, which leaves 2 or 3 units between neighbours.
			super.setPositionInitiale(-164, 358);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(55);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field configured like IMG_554; only its name, quid, checksum, position, image path and
	 * altitude differ.
	 */
	public class GWDIMG_40 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285433403446374041l);
			super.setChecksum("792195359");
			i_3 = "IMG_40";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Fifth row of the x = -164 column, 32 above IMG_792 and 32 below IMG_36.
			super.setPositionInitiale(-164, 326);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(54);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field configured like IMG_554; only its name, quid, checksum, position, image path and
	 * altitude differ.
	 */
	public class GWDIMG_36 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285433227351886879l);
			super.setChecksum("791367292");
			i_3 = "IMG_36";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Fourth row of the x = -164 column, 33 below IMG_32.
			super.setPositionInitiale(-164, 294);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field configured like IMG_554; only its name, quid, checksum, position, image path and
	 * altitude differ.
	 */
	public class GWDIMG_32 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285432986828944102l);
			super.setChecksum("786593035");
			i_3 = "IMG_32";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Third row of the x = -164 column, 32 below IMG_372.
			super.setPositionInitiale(-164, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field configured like IMG_554; only its name, quid, checksum, position, image path and
	 * altitude differ.
	 */
	public class GWDIMG_372 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285432720540188932l);
			super.setChecksum("785810155");
			i_3 = "IMG_372";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Second row of the x = -164 column, 33 below IMG_578.
			super.setPositionInitiale(-164, 229);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(51);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image field configured like IMG_554; only its name, quid, checksum, position, image path and
	 * altitude differ.
	 */
	public class GWDIMG_578 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285431341854907554l);
			super.setChecksum("785030472");
			i_3 = "IMG_578";
			e_2 = 30001;
			super.setBulle(AppUiUtils.instance.getString("",""));
			super.setLibelle(AppUiUtils.instance.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.instance.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Top of the x = -164 column at y 196. It also holds the lowest altitude, 50, of the
			// image classes in this window.
			super.setPositionInitiale(-164, 196);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(50);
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
		public void appliquerStyle(boolean bOnFocus)
		{
			if (!bOnFocus)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -251658240, -218103808, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000,
									0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, -1, -1, -1,
								2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}
		}
	}
}
