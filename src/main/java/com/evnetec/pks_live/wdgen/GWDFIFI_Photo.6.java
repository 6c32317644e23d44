package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window listing photos. gnMin and gnMax bound the inclusive range of images currently
 * loaded. COMBO_Album drives the list, and IMG_Menu opens MENU_Photo.
 */
public class GWDFIFI_Photo extends WDFenetreInterne
{
public GWDMMENU_Photo mWD_MENU_Photo;

// Variables globales de la fenetre
public WDObjet vWD_gnMin;
/**
 * Last image index, kept at gnMin + gnImagesNombre - 1.
 */
public WDObjet vWD_gnMax;


// ------------- COMBO_AlbumEnvoi
public class GWDCOMBO_AlbumEnvoi extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		// The main component is 308 × 38 inside a 308 × 42 control, starting 2 pixels down.
		super.setRectCompPrincipal(0, 2, 308, 38);
		super.setQuid(2935197937563480702L);
		super.setChecksum("917092713");
		i_3 = "COMBO_AlbumEnvoi";
		e_2 = 10002;
		super.setBulle(b_2.getString("", ""));
		super.setLibelle(b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = b_2.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = true;
		p_2 = 0;
		setEtat(0);
		// Same position and nearly the same size as COMBO_Album. The two are separated only by
		// plane, 2 here against 1 there.
		super.setPositionInitiale(2, -1);
		super.setTailleInitiale(308, 42);
		super.setValeurInitiale(b_2.getString("", ""));
		// Plane 2, while COMBO_Album is on plane 1 and the repeated zone on plane 5.
		super.setPlan(2);
		n1 = 0;
		repeindreChamp();
		super.setContenuInitial(b_2.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE leaves the size unbounded above, and the minimum of 0 × 0 leaves it
		// unbounded below.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(27);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		// Tab order places this combo 5th, after COMBO_Album (1) and before the repeated zone (8).
		super.setNumTab(5);
		super.setLettreAppel(65535);
		Y0 = false;
		r_2 = false;
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(true);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		if (!modeSombre)
		{
			// Colours are packed 24-bit integers. In dark mode the label switches to 16777215
			// (0xFFFFFF) while the last argument stays the same in both modes.
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6",
					16777215, 1, 5));
			super.setStyleElement(2960685, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(0, 15655363);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), -1);
			// Null frames with 255, 255 are passed in both modes, so the error-state style does
			// not depend on dark mode.
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		else
		{
			// Only the label colour, the frames, the combo image and the selection colours change
			// in dark mode. The mandatory-entry styles below repeat the light ones.
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
					0, 1, 5));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(16777215, 9670278);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
}

// ------------- COMBO_Album
public class GWDCOMBO_Album extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(0, 2, 309, 38);
		super.setQuid(2935187475230099416L);
		super.setChecksum("1124042047");
		i_3 = "COMBO_Album";
		e_2 = 10002;
		super.setBulle(b_2.getString("", ""));
		super.setLibelle(b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = b_2.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = true;
		p_2 = 0;
		setEtat(0);
		// Shares its spot with COMBO_AlbumEnvoi, and only the plane (1 here) differs.
		super.setPositionInitiale(2, -1);
		super.setTailleInitiale(309, 42);
		super.setValeurInitiale(b_2.getString("", ""));
		super.setPlan(1);
		n1 = 0;
		repeindreChamp();
		super.setContenuInitial(b_2.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		Y0 = false;
		r_2 = false;
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(true);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	// Nouvel album : repart de la première image et recharge la liste
	@Override
	public void selectionLigne()
	{
		GWDFIFI_Photo.this.vWD_gnMin.setValeur(1);
		// gnMax is derived from gnMin, so gnMin has to be reset first. The range is inclusive:
		// with 20 images per page it becomes 1..20, and with 0 it becomes 1..0, which is empty.
		GWDFIFI_Photo.this.vWD_gnMax.setValeur(GWDFIFI_Photo.this.vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
		// The list is reloaded only after both bounds hold the new range. Reloading earlier would
		// still show the previous album's window.
		GWDFIFI_Photo.this.fWD_photos_Liste();
	}

	public void activerEcoute() {}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		if (!modeSombre)
		{
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6",
					16777215, 1, 5));
			super.setStyleElement(2960685, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(0, 15655363);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		else
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
					0, 1, 5));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(16777215, 9670278);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
}

// ------------- IMG_Menu
public class GWDIMG_Menu extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932560187486694952L);
		super.setChecksum("709593180");
		i_3 = "IMG_Menu";
		e_2 = 30001;
		super.setBulle(b_2.getString("", ""));
		super.setLibelle(b_2.getString("", ""));
		// mWD_MENU_Photo must already be assigned when this runs, or the context menu is set from
		// null.
		super.setMenuContextuel(GWDFIFI_Photo.this.mWD_MENU_Photo);
		g0_2 = b_2.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(9, 47);
		super.setTailleInitiale(32, 32);
		g1 = b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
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

	public void activerEcoute()
	{
		// Without this listener clicSurBoutonGauche is never called. The combos' activerEcoute is
		// empty, so they register nothing here.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		// Only the label colour depends on the mode, and the outer frame is identical in both.
		super.setStyleLibelle(!modeSombre ? 2960685 : 16777215, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	}

	@Override
	public void clicSurBoutonGauche()
	{
		d.a.b.e.l0.a();
	}
}

// ------------- ZR_Photo_Point
public class GWDZR_Photo_Point extends WDZoneRepetee
{
	// ..............................................................
	// GWDATT_Lst_Photo : "ATT_Lst_Photo"
	// ..............................................................
	public class GWDATT_Lst_Photo extends WDAttributZR
	{
		/**
		 * Binds the row attribute to the value of the thumbnail control in the same row. Each
		 * attribute's initialiserObjet also calls the zone's activerEcoute, so that call repeats
		 * once per attribute.
		 */
		public void initialiserObjet()
		{
			n = "ATT_Lst_Photo";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_IMG_PhotoReduit);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Ext : "ATT_Lst_Ext"
	// ..............................................................
	public class GWDATT_Lst_Ext extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Ext";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Ext);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Origine : "ATT_Lst_Origine"
	// ..............................................................
	public class GWDATT_Lst_Origine extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Origine";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Origine);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Haut : "ATT_Lst_Haut"
	// ..............................................................
	public class GWDATT_Lst_Haut extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Haut";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Haut);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Larg : "ATT_Lst_Larg"
	// ..............................................................
	public class GWDATT_Lst_Larg extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Larg";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Larg);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Cmt : "ATT_Lst_Cmt"
	// ..............................................................
	public class GWDATT_Lst_Cmt extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Cmt";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Cmt);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_ID : "ATT_Lst_ID"
	// ..............................................................
	public class GWDATT_Lst_ID extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_ID";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Id);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	/**
	 * The attribute objects are created before the row controls they bind. Their initialiserObjet
	 * reads mWD_IMG_PhotoReduit and the LIB fields, so it must run only after this zone is fully
	 * constructed, or it binds null.
	 */
	public GWDATT_Lst_ID mWD_ATT_Lst_ID = new GWDATT_Lst_ID();
	public GWDATT_Lst_Cmt mWD_ATT_Lst_Cmt = new GWDATT_Lst_Cmt();
	public GWDATT_Lst_Larg mWD_ATT_Lst_Larg = new GWDATT_Lst_Larg();
	public GWDATT_Lst_Haut mWD_ATT_Lst_Haut = new GWDATT_Lst_Haut();
	public GWDATT_Lst_Origine mWD_ATT_Lst_Origine = new GWDATT_Lst_Origine();
	public GWDATT_Lst_Ext mWD_ATT_Lst_Ext = new GWDATT_Lst_Ext();
	public GWDATT_Lst_Photo mWD_ATT_Lst_Photo = new GWDATT_Lst_Photo();
	public GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit();
	public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
	public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();
	public GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg();
	public GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut();
	public GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine();
	public GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext();

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		int couleurFondLigne;
		int couleurFondLigneAlternee;
		int couleurTexte;
		int couleurSelection;
		if (!modeSombre)
		{
			// In light mode vertical separators are drawn and horizontal ones use 14078672. In
			// dark mode vertical separators are turned off.
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			o1 = false;
			couleurFondLigne = 16777215;
			couleurFondLigneAlternee = 16777215;
			couleurTexte = 0;
			couleurSelection = 16777215;
		}
		else
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 5658198);
			o1 = false;
			couleurFondLigne = 3355443;
			couleurFondLigneAlternee = 3355443;
			couleurTexte = 16777215;
			couleurSelection = 9670278;
		}
		// The normal and alternate backgrounds get the same value in each mode, so rows are not
		// striped. The last argument is shared by both modes.
		super.setCouleurCellule(couleurFondLigne, couleurFondLigneAlternee, couleurTexte, couleurSelection, 16053492);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
		Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Break_Pict@dpi160.png?E2_4O";
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(1, 1, 157, 214);
		super.setQuid(2932002533604891349L);
		super.setChecksum("1086415114");
		i_3 = "ZR_Photo_Point";
		e_2 = 30;
		super.setBulle(b_2.getString("", ""));
		// The label text is set, but setPresenceLibelle(false) below hides it.
		super.setLibelle(b_2.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
		super.setMenuContextuelSysteme();
		g0_2 = b_2.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(316, 460);
		super.setValeurInitiale("");
		super.setPlan(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(8);
		d1_2.c(99);
		p1 = false;
		super.setLettreAppel(65535);
		// The 157 × 214 size repeats the one given to setRectCompPrincipal, so the two must change
		// together.
		super.setParamAffichage(0, 0, 2, 157, 214);
		y1 = true;
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		// Row controls are reused while scrolling. Whatever a row shows must therefore come from
		// the bound attributes, not from state left on a control.
		super.setRecyclageChamp(true);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		// Cadre de la ligne sélectionnée
		d.a.b.i0.g.e cadreSelection = WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4",
				16777215, 1, 5);
		try
		{
			if (cadreSelection instanceof d.a.b.i0.g.h)
			{
				L1 = ((d.a.b.i0.g.h) cadreSelection).m_2;
			}
		}
		catch (WDException e)
		{
			throw e;
		}
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		// Sub-objects, including the attributes above, are initialised after the zone's own
		// listeners and before terminerInitialisation closes the setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
}
}
