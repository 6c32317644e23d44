package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.WindowControls;
import app.support.StringDecoder;
import app.ui.label.cl_Champ_Activite;
import app.ui.shape.ShapeStyle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window for the classification list: a repeated zone of rows, an empty-state label and
 * image that both start hidden, and a bottom bar with an Options button that hands the main window
 * over to the options list.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{

	public WDGroupe mWD_GR_Vide;

	public GWDIMG_Options mWD_IMG_Options;



	/**
	 * Empty-state label. It shares mWD_GR_Vide with IMG_Vide and starts hidden.
	 */
	public class GWDLIB_Vide extends WDLibelle
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_GR_Vide);
			setQuid(2403423317666410807L);
			setChecksum("666919765");
			i_3 = "LIB_Vide";
			e_2 = 0x03;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			// The two arguments carry the French and English text of the label.
			setLibelle(AppUiUtils.getString("Aucun classement", "No classification"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// The label spans x 64 to 257, so its centre is 160.5. The image above it spans x 120
			// to 200, so its centre is 160, and the two line up.
			setPositionInitiale(64,266);
			setTailleInitiale(193,18);
			setPlan(0);
			cl_Champ_Activite.setHorizontalAlignment(a1, 1);
			cl_Champ_Activite.setVerticalAlignment(a1, 0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0x05, 1000, 1000, 500, 0x01F4, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(0x002A, 1, 200);
			setMiseABlancSiZero(true);
			// Style, then listeners, then finishing, the same order every control here follows.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			ShapeStyle cadre;
			int corniere;
			if ( !pA )
			{
				corniere = 4737096;
				setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			}
			else
			{
				corniere = 4472896;
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			}
			cadre = WDCadreFactory.creerCadre_GEN(1, corniere, 0, -1, 2.0, 2.0, 0, 1);
			setCadreExterieur(cadre, 0, 0, 0, 0);
		}
	}



	/**
	 * Empty-state image, 80 by 80 at y 171. Its bottom edge at y 251 stays above the label at y
	 * 266.
	 */
	public class GWDIMG_Vide extends WDChampImage
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_GR_Vide);
			setQuid(2403423317666017560L);
			setChecksum("666528798");
			i_3 = "IMG_Vide";
			e_2 = 0x7531;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(120,171);
			setTailleInitiale(80,80);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0x05, 1000, 1000, 500, 500, 0);
			h1 = 1;
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(0x002A, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			ShapeStyle cadre;
			int corniere;
			int image;
			if ( !pA )
			{
				corniere = 4737096;
				image = 0;
			}
			else
			{
				corniere = -1;
				image = -1;
			}
			cadre = WDCadreFactory.creerCadre_GEN(1, corniere, image, -1, 2.0, 2.0, 0, 1);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			setCadreExterieur(cadre, 0, 0, 0, 0);
		}
	}



	/**
	 * Options button at 71,423 with size 66 by 44, so it covers y 423 to 467. That sits inside the
	 * bottom bar's y 420 to 480, and altitude 8 over the bar's 7 keeps it on top.
	 */
	public class GWDBTN_Toolbar6 extends WDBouton
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2519709240525644396L);
			setChecksum("1841608640");
			i_3 = "BTN_Toolbar6";
			e_2 = 0x04;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Options", "Options"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(71,423);
			setTailleInitiale(66,44);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0x05, 0, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setParamAnimationChamp(0x002A, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
			// Only this control registers a listener here, the click that runs
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			ShapeStyle cadre;
			if ( !pA )
			{
				setImageFondEtat(0x01);
				setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleEnfonce(13264905);
				cadre = WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1);
				setCadreExterieur(cadre);
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(8, 8, 8, 8);
				setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(0x05);
				setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleEnfonce(16777215);
				cadre = WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 0x01, 1);
				setCadreExterieur(cadre);
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 0x01, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 0x01, 1));
				setImageFond9Images(8, 8, 8, 8);
				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			}
		}

		// Initialisation du champ

		public void init()
		{
			// The image is taken from the outer mWD_IMG_Options field, so that field must already
			// be assigned when init runs.
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Options);
		}

		// Traitement déclenché lors du clic bouton gauche

		public void clicSurBoutonGauche()
		{
			
			
			// The timer is stopped before any global state changes, so the options below are
			// written with it halted.
			fWD_timer_Stop();
			
			
			
			// Entries 1 to 4 of the options table are set to 1 and entries 5 to 10 to 0. Index 0
			// is never touched here, so adding an option means extending this run by index.
			GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(1).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(2).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(3).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(4).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(5).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(6).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(7).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(8).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(9).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(10).setValeur(0);
			
			
			// The main window is reached through the name held in the global string, so that
			// global must be set before this button can be clicked.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
			
			
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
			
			
			// The title is read after the plane change and kept as the return title alongside the
			// return window name below.
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
			
			
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(1);
			
			
			// This literal must keep matching this internal window's name wherever the return
			// value is used to reload it.
			GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
			
			
			// The action bar image is resolved first and then passed as the value of the back
			// arrow's image property.
			WDObjet objet = StringDecoder.resolveName(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
			StringDecoder.setControlProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, objet, EWDPropriete.PROP_IMAGE);
			
			
			// The options list is loaded into FI_Ecran3 last, so it starts after the options
			// table, menu mode and return values have all been written.
			WindowControls.setWindowContentWithArgs(StringDecoder.getControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4),  GWDPFFSA_Mobile.v.mWD_FI_OptionsListe, null);
			
		}
	}



	/**
	 * Bottom bar from x 0 to 316 and y 420 to 480. The Options button is placed over it.
	 */
	public class GWDLIB_Bottom_Bar extends WDLibelle
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2519709240525382236L);
			setChecksum("1841346024");
			i_3 = "LIB_Bottom_Bar";
			e_2 = 0x03;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0,420);
			setTailleInitiale(316,60);
			setPlan(0);
			cl_Champ_Activite.setHorizontalAlignment(a1, 1);
			cl_Champ_Activite.setVerticalAlignment(a1, 1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0x09, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(0x002A, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			ShapeStyle cadre;
			if ( !pA )
			{
				setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
				cadre = WDCadreFactory.creerCadre_GEN(16777215, new int[]{10066329, 0x01, 0x01, 0, 0, 0x01, 0, 0, 0x01, 0, 0, 0x01}, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
				cadre = WDCadreFactory.creerCadre_GEN(-1, new int[]{10066329, 0x01, 0x01, 0, 0, 0x01, 0, 0, 0x01, 0, 0, 0x01}, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
			}
			setCadreExterieur(cadre, 0, 0, 0, 0);
		}
	}



	/**
	 * Repeated zone of ranking rows. Each attribute below binds one column name to the value of
	 * one control in the row.
	 */
	public class GWDZR_ClassementInd extends WDZoneRepetee
	{

		// Déclaration des attributs de la zone répétée (avec leurs associations)

		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();

		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();

		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();

		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();

		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();

		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();

		public GWDATT_Ecart mWD_ATT_Ecart = new GWDATT_Ecart();

		public GWDATT_PosAvant mWD_ATT_PosAvant = new GWDATT_PosAvant();

		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();

		public GWDATT_Progression mWD_ATT_Progression = new GWDATT_Progression();

		public class GWDATT_Pos extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Pos";
				setChampAssocie(mWD_LIB_Pos);
				i = EWDPropriete.PROP_VALEUR;
				// Each attribute's initialisation calls the zone's activerEcoute again, once per
				// attribute.
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Seq extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Seq";
				setChampAssocie(mWD_LIB_Seq);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Num extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Num";
				setChampAssocie(mWD_LIB_Num);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Nom extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Nom";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Temps extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Temps";
				setChampAssocie(mWD_LIB_Temps);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_GrCl extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				setChampAssocie(mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Voiture extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				setChampAssocie(mWD_LIB_Voiture);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Ecart extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Ecart";
				setChampAssocie(mWD_LIB_Ecart);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_PosAvant extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_PosAvant";
				setChampAssocie(mWD_LIB_PosAvant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Img extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Img";
				// ATT_Img is the only attribute bound to an image control rather than a label, so
				// its value drives what IMG_Progress shows.
				setChampAssocie(mWD_IMG_Progress);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Progression extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Progression";
				setChampAssocie(mWD_LIB_Progression);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


	}



}
