/*
 * Lists the records returned by the WS_Departs web-service call in a repeated zone, under a title
 * label and a step label, with an image-and-label group shown instead when there are no rows.
 * creerChamps creates the controls, initialiserObjet initialises and registers them, and init
 * fills the two labels from GWDPFFSA_Mobile globals and adjusts options on the main window.
 * fWD_departs empties the zone, calls the service with four global parameters and appends one row
 * per result. It then makes either the zone or the empty group visible, and trtApplicationTheme
 * reruns it. fWD_trouve_Numero selects the row whose number equals the global gsMonMunero.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.ImageFunctions;
import app.strings.DialogFunctions;
import app.strings.ModeSettings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds its controls as fields assigned in creerChamps, which initialiserObjet and the procedures
 * then dereference, so creerChamps must have run before any of them; every global read here lives
 * on GWDPFFSA_Mobile.
 */
public class GWDFIFI_Departs extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Label just under the title, whose value init sets from
	 * GWDPFFSA_Mobile.vWD_gsPrm_Titre_Depart.
	 */
	public class GWDLIB_Etape extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty, so the call made near the end of initialiserObjet registers nothing for this
		 * label.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the settings below override its defaults;
			// terminerInitialisation closes the sequence only after the style and listener steps.
			super.initialiserObjet();

			// Reaches the enclosing window through the outer instance, so this label can only be
			// built from an existing GWDFIFI_Departs, as creerChamps does.
			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

			setQuid(2518958857147642022L);
			setChecksum("789649850");
			i_3 = "LIB_Etape";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 25);
			// At (0, 25) with size 314 by 34 it sits directly under LIB_Titre, which covers y 1 to
			// 24 (1 + 23).
			setTailleInitiale(314, 34);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);

			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pActivationDarkTheme)
		{
			// Only the text colour and the border colour depend on the theme; the font and the
			// remaining style arguments are the same in both branches.
			int pCouleurBordure = 0;

			if(!pActivationDarkTheme) // Mode Theme Clair
			{
				setStyleLibelle(11164928, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
				pCouleurBordure = 4737096;
			}
			else // Mode Theme Sombre
			{
				setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
				pCouleurBordure = 4472896;
			}
			// A single frame call after the branch serves both themes, with pCouleurBordure as its
			// only varying argument.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
		}

	}

	/**
	 * Image that belongs to the empty-list group mWD_GR_Vide, 80 by 80 at (122, 161); fWD_departs
	 * sets the group's visibility rather than this image's.
	 */
	public class GWDIMG_Vide extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			// mWD_GR_Vide must already exist here; creerChamps creates the group before this
			// image, and the outer initialiserObjet adds the group before initialising its
			// members.
			setGroupe(mWD_GR_Vide);
			setQuid(2403770136228090701L);
			setChecksum("619530689");
			i_3 = "IMG_Vide";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(122, 161);
			setTailleInitiale(80, 80);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", (String)"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Starts hidden, as LIB_Vide does; afterwards the group's visibility is driven by the
			// row count in fWD_departs.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			setParamAnimationChamp(42, 1, 200);
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pActivationDarkTheme)
		{
			int pCouleurBordure = 0;
			int pCouleurFond = 0;

			// The text style is applied outside the theme branch because it is identical in both
			// themes; only the frame colours vary.
			setStyleLibelle(16777215, creerPolice_GEN(("Droid Sans"), -9.0, 0), -1, 0, 16777215);

			if(!pActivationDarkTheme) // Mode Theme Clair
			{
				pCouleurBordure = 4737096;
				pCouleurFond = 0;
			}
			else // Mode Theme Sombre
			{
				// In the dark theme both the border and the background colour are passed as -1
				// rather than as concrete colours.
				pCouleurBordure = -1;
				pCouleurFond = -1;
			}
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
		}

	}

	/**
	 * Label of the empty-list group, 116 by 21 at (104, 248), just below the image, which ends at
	 * y 241 (161 + 80); its text comes from AppUiUtils.getString with the two variants shown.
	 */
	public class GWDLIB_Vide extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			// Joins the same group as IMG_Vide, so the single visibility change in fWD_departs
			// covers both.
			setGroupe(mWD_GR_Vide);
			setQuid(2403770136228352861L);
			setChecksum("619790569");
			i_3 = "LIB_Vide";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("Liste vide", "No list"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(104, 248);
			setTailleInitiale(116, 21);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);

			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pActivationDarkTheme)
		{
			int pCouleurBordure = 0;

			// Light and dark differ in text colour and border colour only; the font, size and the
			// other style arguments stay the same.
			if(!pActivationDarkTheme) // Mode Theme Clair
			{
				setStyleLibelle(8421504, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
				pCouleurBordure = 4737096;
			}
			else // Mode Theme Sombre
			{
				setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
				pCouleurBordure = 4472896;
			}
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
		}

	}

	/**
	 * Label across the top of the window, 316 by 23 at (0, 1), whose value init sets from
	 * GWDPFFSA_Mobile.vWD_gsMeet_Libelle.
	 */
	public class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

			setQuid(2403770303733099835L);
			setChecksum("620813038");
			i_3 = "LIB_Titre";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(316, 23);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 1);

			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// The only label in this window that passes a non-zero value to setEllipse; every
			// other label passes 0.
			setEllipse(32768);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pActivationDarkTheme)
		{
			int pCouleurBordure = 0;

			if(!pActivationDarkTheme) // Mode Theme Clair
			{
				// Uses a condensed font in both themes; the branches differ only in text colour
				// and border colour.
				setStyleLibelle(13264905, creerPolice_GEN(("Roboto Condensed"), -7.0, 0), 3, 0, 8421504, 0);
				pCouleurBordure = 4737096;
			}
			else // Mode Theme Sombre
			{
				setStyleLibelle(16777215, creerPolice_GEN(("Roboto Condensed"), -7.0, 0), 3, 0, 8421504, 0);
				pCouleurBordure = 4472896;
			}
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
		}

	}

	/**
	 * Repeated zone holding the result rows: nine labels form the row template and fourteen
	 * attributes bind row values to properties of those labels. fWD_departs adds rows through
	 * TableViewHelper.addElements, and fWD_trouve_Numero searches them through mWD_ATT_Num.
	 */
	public class GWDZR_Departs extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Binds LIB_Pos's value; it is registered first in Z, matching the first entry of each
		 * addElements array in fWD_departs, the result's nRang.
		 */
		public class GWDATT_Pos extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Pos()
			{
			}

			/**
			 * Runs from Z, after the zone's constructor has created mWD_LIB_Pos, so
			 * setChampAssocie receives a built label; the enclosing zone's activerEcoute is empty
			 * and adds nothing.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Pos";
				setChampAssocie(mWD_LIB_Pos);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Num's value, fed from sNum in the second position; fWD_trouve_Numero searches
		 * this attribute for the user's number.
		 */
		public class GWDATT_Num extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Num()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Num";
				setChampAssocie(mWD_LIB_Num);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Nom's value, fed from sNom in the third position; ATT_NomCoulFond and
		 * ATT_NomCoul target the same label for its background colour and text colour.
		 */
		public class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Nom()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Nom";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Heure's value, fed from sHeure in the fourth position.
		 */
		public class GWDATT_Heure extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Heure()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Heure";
				setChampAssocie(mWD_LIB_Heure);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_GrCl's value, fed from sGrCl in the fifth position.
		 */
		public class GWDATT_GrCl extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_GrCl()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				setChampAssocie(mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Voiture's value, fed from sVoit in the sixth position.
		 */
		public class GWDATT_Voiture extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Voiture()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				setChampAssocie(mWD_LIB_Voiture);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Nom's background colour; addElements passes -1 for it in the seventh position,
		 * and fWD_departs overwrites it on the row that matches the user's number.
		 */
		public class GWDATT_NomCoulFond extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_NomCoulFond()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_NomCoulFond";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Period_Annee's value to the period-and-year string built in fWD_departs; the
		 * attribute name and the control name registered in Z both keep the accented spelling,
		 * unlike the Java identifiers.
		 */
		public class GWDATT_Period_Annee extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Period_Annee()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Period_Année";
				setChampAssocie(mWD_LIB_Period_Annee);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Moyenne's value, which receives the one-letter code "L", "I" or "H", or "",
		 * chosen in fWD_departs.
		 */
		public class GWDATT_Moyenne extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Moyenne()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Moyenne";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Moyenne's background colour to the value chosen together with that code:
		 * 32768, 32896, 128 or -1.
		 */
		public class GWDATT_MoyenneCoul extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_MoyenneCoul()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_MoyenneCoul";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Moyenne's visibility; its place in Z matches the eleventh entry, a boolean
		 * that is true only when vWD_gnMeet_ModeTemps equals 1.
		 */
		public class GWDATT_MoyenneVis extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_MoyenneVis()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_MoyenneVis";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Plateau's value, fed in the twelfth position with nPlateau when vWD_gbPlateau
		 * is true and with an empty string otherwise.
		 */
		public class GWDATT_Plateau extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Plateau()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_Plateau";
				setChampAssocie(mWD_LIB_Plateau);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Period_Annee's visibility, matched in Z order by the thirteenth entry,
		 * GWDPFFSA_Mobile.vWD_gbVhc, which is passed as it is.
		 */
		public class GWDATT_PerAnnVis extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_PerAnnVis()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_PerAnnVis";
				setChampAssocie(mWD_LIB_Period_Annee);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Binds LIB_Nom's text colour; the fourteenth entry is 16777215 when
		 * ModeSettings.getMode() is 1 and 0 otherwise, and the matching row is given 16777215
		 * afterwards.
		 */
		public class GWDATT_NomCoul extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_NomCoul()
			{
			}

			public void initialiserObjet()
			{
				n = "ATT_NomCoul";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_Departs.this.activerEcoute();
			}

		}

		/**
		 * Row label, 28 by 24 at (29, 0), placed directly right of LIB_Pos, which spans x 0 to 28.
		 */
		public class GWDLIB_Num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3285640400303984324L);
				setChecksum("1701020837");
				i_3 = "LIB_Num";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(29, 0);
				setTailleInitiale(28, 24);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;
				int pCouleurSurbrillance = 0;

				// The text style is the same in both themes; the theme only changes the three
				// colours passed to the frame.
				setStyleLibelle(16777215, creerPolice_GEN(("Arial"), -7.0, 0), 3, 0, 8421504, 0);

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
					pCouleurSurbrillance = 13264905;
				}
				else // Mode Theme Sombre
				{
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
					// In the dark theme the frame's third colour is -1, while the light theme
					// passes 13264905, the value LIB_Titre uses for its light text.
					pCouleurSurbrillance = -1;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, pCouleurSurbrillance, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Top-left row label, 28 by 24 at (0, 0), whose value comes from nRang through ATT_Pos.
		 */
		public class GWDLIB_Pos extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3288563356554945767L);
				setChecksum("779500850");
				i_3 = "LIB_Pos";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				// The only label in this window that passes 1 to setTypeSaisie; all the others
				// pass 0.
				setTypeSaisie(1);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("999", "999")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(28, 24);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					setStyleLibelle(8421504, creerPolice_GEN(("Roboto Condensed"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto Condensed"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Row label on the second line, 50 by 21 at (0, 25), fed from sGrCl.
		 */
		public class GWDLIB_GrCl extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290379462180456256L);
				setChecksum("959157064");
				i_3 = "LIB_GrCl";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(0, 25);
				setTailleInitiale(50, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				setStyleLibelle(16777215, creerPolice_GEN(("Roboto Condensed"), -5.0, 0), 3, 0, 8421504, 0);
				// The style is shared by both themes except the frame's fourth argument, 4737096
				// in the light theme and -1 in the dark; this frame is also the only row frame
				// built with 2 as its first argument.
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, !pActivationDarkTheme ? 4737096 : -1, 2.0, 2.0, 1, 1),0,0,0,0);
			}

		}

		/**
		 * First-line label spanning x 74 to 231, between LIB_Plateau (59 to 72) and LIB_Heure (234
		 * to 309).
		 */
		public class GWDLIB_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290379814376768690L);
				setChecksum("968151308");
				i_3 = "LIB_Nom";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(74, 2);
				setTailleInitiale(157, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					// The light text colour is -201326592, and ATT_NomCoul can replace it per row;
					// this label and LIB_Heure are the only row labels whose font is built with 1
					// as the third argument.
					setStyleLibelle(-201326592, creerPolice_GEN(("Roboto"), -7.0, 1), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 1), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Second-line label under LIB_Nom, with the same x (74) and width (157), fed from sVoit.
		 */
		public class GWDLIB_Voiture extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290380162277130756L);
				setChecksum("976162479");
				i_3 = "LIB_Voiture";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(74, 25);
				setTailleInitiale(157, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					setStyleLibelle(-201326592, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * First-line label at the right edge, 75 by 21 at (234, 2), so it ends at x 309; it is the
		 * only row label that passes 2 to setHorizontalAlignment.
		 */
		public class GWDLIB_Heure extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290380849485100311L);
				setChecksum("989364834");
				i_3 = "LIB_Heure";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(234, 2);
				setTailleInitiale(75, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					setStyleLibelle(-201326592, creerPolice_GEN(("Roboto"), -7.0, 1), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 1), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Second-line label at the far right, spanning x 261 to 310, which holds the
		 * period-and-year string and is drawn with the smaller -5.0 font size, as LIB_GrCl is.
		 */
		public class GWDLIB_Period_Annee extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290381175907868136L);
				setChecksum("994618239");
				i_3 = "LIB_Period_Année";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(261, 25);
				setTailleInitiale(49, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					// The light theme passes 0 as this label's text colour, unlike the other row
					// labels.
					setStyleLibelle(0, creerPolice_GEN(("Roboto"), -5.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -5.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Narrow label, 13 by 21 at (243, 25), between LIB_Voiture (ending at 231) and
		 * LIB_Period_Annee (starting at 261), which receives the regularity code, its background
		 * colour and its visibility through three attributes.
		 */
		public class GWDLIB_Moyenne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290381734262921359L);
				setChecksum("1003923112");
				i_3 = "LIB_Moyenne";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(243, 25);
				setTailleInitiale(13, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					setStyleLibelle(-201326592, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Narrow label, 13 by 21 at (59, 2), between LIB_Num (ending at 57) and LIB_Nom (starting
		 * at 74).
		 */
		public class GWDLIB_Plateau extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());

				setQuid(3290382284032297939L);
				setChecksum("1017485932");
				i_3 = "LIB_Plateau";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(59, 2);
				setTailleInitiale(13, 21);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pActivationDarkTheme)
			{
				int pCouleurBordure = 0;
				int pCouleurFond = 0;

				if(!pActivationDarkTheme) // Mode Theme Clair
				{
					// The light theme passes 33023 as the text colour; the dark theme falls back
					// to 16777215, like the other row labels.
					setStyleLibelle(33023, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 14737632;
					pCouleurFond = 8421504;
				}
				else // Mode Theme Sombre
				{
					setStyleLibelle(16777215, creerPolice_GEN(("Roboto"), -7.0, 0), 3, 0, 8421504, 0);
					pCouleurBordure = 4472896;
					pCouleurFond = 0;
				}
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, pCouleurBordure, pCouleurFond, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			}

		}

		/**
		 * Attribute fields, created in the constructor but initialised and registered only later
		 * in Z, in the order of these declarations.
		 */
		public GWDATT_Pos mWD_ATT_Pos;
		public GWDATT_Num mWD_ATT_Num;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_Heure mWD_ATT_Heure;
		public GWDATT_GrCl mWD_ATT_GrCl;
		public GWDATT_Voiture mWD_ATT_Voiture;
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond;
		public GWDATT_Period_Annee mWD_ATT_Period_Annee;
		public GWDATT_Moyenne mWD_ATT_Moyenne;
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul;
		public GWDATT_MoyenneVis mWD_ATT_MoyenneVis;
		public GWDATT_Plateau mWD_ATT_Plateau;
		public GWDATT_PerAnnVis mWD_ATT_PerAnnVis;
		public GWDATT_NomCoul mWD_ATT_NomCoul;
		/**
		 * Row label fields; each attribute's initialiserObjet reads one of them, so they must be
		 * assigned before Z runs.
		 */
		public GWDLIB_Num mWD_LIB_Num;
		public GWDLIB_Pos mWD_LIB_Pos;
		public GWDLIB_GrCl mWD_LIB_GrCl;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDLIB_Voiture mWD_LIB_Voiture;
		public GWDLIB_Heure mWD_LIB_Heure;
		public GWDLIB_Period_Annee mWD_LIB_Period_Annee;
		public GWDLIB_Moyenne mWD_LIB_Moyenne;
		public GWDLIB_Plateau mWD_LIB_Plateau;

		/**
		 * Creates every nested object without initialising it; the attributes are created before
		 * the labels they bind, which works because setChampAssocie only runs later, from Z.
		 */
		public GWDZR_Departs()
		{
			super();
			mWD_ATT_Pos = new GWDATT_Pos();
			mWD_ATT_Num = new GWDATT_Num();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_ATT_Heure = new GWDATT_Heure();
			mWD_ATT_GrCl = new GWDATT_GrCl();
			mWD_ATT_Voiture = new GWDATT_Voiture();
			mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
			mWD_ATT_Period_Annee = new GWDATT_Period_Annee();
			mWD_ATT_Moyenne = new GWDATT_Moyenne();
			mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
			mWD_ATT_MoyenneVis = new GWDATT_MoyenneVis();
			mWD_ATT_Plateau = new GWDATT_Plateau();
			mWD_ATT_PerAnnVis = new GWDATT_PerAnnVis();
			mWD_ATT_NomCoul = new GWDATT_NomCoul();
			mWD_LIB_Num = new GWDLIB_Num();
			mWD_LIB_Pos = new GWDLIB_Pos();
			mWD_LIB_GrCl = new GWDLIB_GrCl();
			mWD_LIB_Nom = new GWDLIB_Nom();
			mWD_LIB_Voiture = new GWDLIB_Voiture();
			mWD_LIB_Heure = new GWDLIB_Heure();
			mWD_LIB_Period_Annee = new GWDLIB_Period_Annee();
			mWD_LIB_Moyenne = new GWDLIB_Moyenne();
			mWD_LIB_Plateau = new GWDLIB_Plateau();
		}

		// Registers the row attributes and the controls of each row of the repeated zone
		public void Z()
		{
			// Each object is initialised right before it is registered, and the order of the
			// ajouterAttributZR calls is the order followed by the values in fWD_departs'
			// addElements array.
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pos);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_Period_Annee.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Period_Annee);
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Moyenne);
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneCoul);
			mWD_ATT_MoyenneVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneVis);
			mWD_ATT_Plateau.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Plateau);
			mWD_ATT_PerAnnVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PerAnnVis);
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoul);
			mWD_LIB_Num.initialiserObjet();
			// Each control is registered under a name equal to the string its initialiserObjet
			// assigns, including the accented "LIB_Period_Année".
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp("LIB_Pos", mWD_LIB_Pos);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl", mWD_LIB_GrCl);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture", mWD_LIB_Voiture);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_Period_Annee.initialiserObjet();
			super.ajouterChamp("LIB_Period_Année", mWD_LIB_Period_Annee);
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp("LIB_Moyenne", mWD_LIB_Moyenne);
			mWD_LIB_Plateau.initialiserObjet();
			super.ajouterChamp("LIB_Plateau", mWD_LIB_Plateau);

			// Called only after all the explicit attributes and row controls have been registered.
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			// The 312 by 47 rectangle matches the row size given to setParamAffichage below, and
			// the row labels fit inside it: the lowest ends at y 46 (25 + 21) and the rightmost at
			// x 310 (261 + 49).
			setRectCompPrincipal(0, 0, 312, 47);
			setQuid(2403770711767474045L);
			setChecksum("633306535");
			i_3 = "ZR_Départs";
			e_2 = 30;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(1, 60);
			// 312 by 411 at (1, 60), just below LIB_Etape, which ends at y 59 (25 + 34).
			setTailleInitiale(312, 411);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			d1_2.c(99);
			p1 = false;
			setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 312, 47);
			y1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();

			activerEcoute();

			// Z runs after the style and listener steps and before terminerInitialisation, so the
			// attributes and row controls are in place when initialisation completes.
			Z();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pActivationDarkTheme)
		{
			int pCouleurDeFond = 0;
			int pCouleurTexte = 0;
			int pCouleurBorder = 0;
			int pCouleurOmbre = 0;

			// Frame, separators and the four cell colours all differ between the themes;
			// setCouleurCellule runs once after the branch with whichever set was chosen.
			if(!pActivationDarkTheme) // Mode Theme Clair
			{
				setStyleLibelle(0, creerPolice_GEN(("MS Shell Dlg"), -7.0, 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				setStyleSeparateurVerticaux(true, 0);
				setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;

				pCouleurTexte = -1;
				pCouleurBorder = -1;
				pCouleurDeFond = 0;
				pCouleurOmbre = 16774120;
			}
			else // Mode Theme Sombre
			{
				setStyleLibelle(16777215, creerPolice_GEN(("MS Shell Dlg"), -7.0, 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;

				pCouleurTexte = 3355443;
				pCouleurBorder = 3355443;
				pCouleurDeFond = 16777215;
				pCouleurOmbre = 9670278;
			}
			setCouleurCellule(pCouleurTexte, pCouleurBorder, pCouleurDeFond, pCouleurOmbre, -1);
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}

	}

	/**
	 * Outer control fields, all assigned in creerChamps; mWD_GR_Vide is a plain WDGroupe whose
	 * settings are written directly in initialiserObjet instead of through a subclass.
	 */
	public GWDLIB_Etape mWD_LIB_Etape;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_Departs mWD_ZR_Departs;
	public WDGroupe mWD_GR_Vide;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;

	/**
	 * Rebuilds the zone from a fresh WS_Departs call whose response is kept in the global
	 * vWD_gResWSDeparts, so other readers of that global see the latest response; the last two
	 * lines leave exactly one of the zone and the empty group visible.
	 */
	public void fWD_departs()
	{
		// Opens the procedure context that finExecProcLocale, in the finally block, closes even if
		// a call below throws.
		initExecProcLocale("Départs"); //$NON-NLS-1$
		try
		{
			WDChaine varWD_v_CodeRegu = new WDChaineU();
			WDChaine varWD_v_CouleurFond = new WDChaineU();
			WDEntier4 varWD_v_Cpt = new WDEntier4();
			WDEntier4 varWD_v_Err = new WDEntier4();
			// Runs before any row is added, so TableViewHelper.removeAllRows acts on the zone in its previous state,
			// including on a refresh from trtApplicationTheme.
			TableViewHelper.removeAllRows(mWD_ZR_Departs);

			// Sends vWD_gnMeet_DataBase, vWD_gnMeet_EnCours, vWD_gnPrm_Type_Depart and
			// vWD_gnPrm_Etape_Depart in that order.
			GWDPFFSA_Mobile.vWD_gResWSDeparts.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Departs", new WDObjet[] {GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.vWD_gnPrm_Type_Depart, GWDPFFSA_Mobile.vWD_gnPrm_Etape_Depart})); //$NON-NLS-1$ //$NON-NLS-2$
			// A failed call is detected through WDObjet.ErreurDetectee, not through an exception;
			// this path only shows a dialog and adds no rows, so the visibility lines then hide
			// the emptied zone and show mWD_GR_Vide.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {ErrorUtils.getErrorMessage().getString()});
			} else {
				// The loop is guarded by nRang of the first result element: when it is 0 nothing
				// is added, the zone stays empty and the empty group is shown.
				varWD_v_Err.setValeur(GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(1).get("nRang"));
				if (varWD_v_Err.opDiff(0)) {
					// Occurrence count of the result array; with three results the loop runs for
					// Cpt 1, 2 and 3, because it starts at 1 and tests with less-or-equal.
					WDEntier4 varWD_v_NbOcc = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					varWD_v_Cpt.setValeur(1);
					while (varWD_v_Cpt.opInfEgal(varWD_v_NbOcc))
					{
						// Regularity average code and its colour
						WDObjet varWD_v_RegMoy = GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("nRegMoy");
						// With nRegMoy 3 a row gets code "H" and colour 128, and any value other
						// than 1, 2 or 3, such as 0, gets "" and -1. Both variables are created
						// once outside the loop but set in every branch, so no row inherits the
						// previous row's values.
						if (varWD_v_RegMoy.opEgal(1, 0)) {
							varWD_v_CodeRegu.setValeur("L"); //$NON-NLS-1$
							varWD_v_CouleurFond.setValeur(32768);
						} else if (varWD_v_RegMoy.opEgal(2, 0)) {
							varWD_v_CodeRegu.setValeur("I"); //$NON-NLS-1$
							varWD_v_CouleurFond.setValeur(32896);
						} else if (varWD_v_RegMoy.opEgal(3, 0)) {
							varWD_v_CodeRegu.setValeur("H"); //$NON-NLS-1$
							varWD_v_CouleurFond.setValeur(128);
						} else {
							varWD_v_CodeRegu.setValeur(""); //$NON-NLS-1$
							varWD_v_CouleurFond.setValeur(-1);
						}

						// Fourteen values per row, in the order the attributes are registered in
						// Z. For the period-and-year entry, sRegPeriode "P2" with sAnVoit "1985"
						// gives "P2-1985", and an empty sRegPeriode gives "1985" alone, with no
						// dash.
						TableViewHelper.addElements(mWD_ZR_Departs, new WDObjet[] {
							GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("nRang"),
							GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sNum"),
							GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sNom"),
							GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sHeure"),
							GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sGrCl"),
							GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sVoit"),
							new WDEntier4(-1),
							(GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sRegPeriode").opDiff("") ? GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sRegPeriode").opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sAnVoit")), //$NON-NLS-1$
							varWD_v_CodeRegu,
							varWD_v_CouleurFond,
							GWDPFFSA_Mobile.vWD_gnMeet_ModeTemps.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false),
							GWDPFFSA_Mobile.vWD_gbPlateau.opEgal(true, 0) ? GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("nPlateau") : new WDChaineU(""), //$NON-NLS-1$
							GWDPFFSA_Mobile.vWD_gbVhc,
							ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0)
						});

						// Highlights the row of the user's own number
						if (StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0) & StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opEgal(GWDPFFSA_Mobile.vWD_gResWSDeparts.get("WS_DepartsResult").get(varWD_v_Cpt).get("sNum"), 0)) {
							// The four tests are joined with & rather than &&, so all of them are
							// evaluated; the first three match the condition init uses for
							// OPT_Mon_Numero. The row is addressed by the zone's occurrence count,
							// which right after addElements designates the row just appended.
							mWD_ZR_Departs.mWD_ATT_NomCoul.get(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
							// The name's background colour is packed by ImageFunctions.packRgb
							// from three components, each produced by StringFunctions.convertBase
							// from a two-character string.
							mWD_ZR_Departs.mWD_ATT_NomCoulFond.get(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU("09"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("68"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
						}
						// The increment sits at the end of the body; without it the loop would
						// never end, since NbOcc does not change.
						varWD_v_Cpt.opInc();
					}
				}
			}

			// Runs after both the success and the error path: with 0 rows the zone is hidden and
			// mWD_GR_Vide shown, with 1 or more rows it is the reverse.
			mWD_ZR_Departs.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Does nothing when the zone is empty. Otherwise it searches mWD_ATT_Num for the global
	 * number: a result other than -1 becomes the zone's value, and -1 passes the number to
	 * fWD_numero_Inconnu.
	 */
	public void fWD_trouve_Numero()
	{
		initExecProcLocale("Trouve_Numero"); //$NON-NLS-1$
		try
		{
			WDEntier4 varWD_v_RangNumero = new WDEntier4();
			if (mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				varWD_v_RangNumero.setValeur(TableViewHelper.findElement(mWD_ZR_Departs.mWD_ATT_Num, GWDPFFSA_Mobile.vWD_gsMonMunero.getString()));
				if (varWD_v_RangNumero.opDiff(-1)) {
					mWD_ZR_Departs.setValeur(varWD_v_RangNumero);
				} else {
					GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.vWD_gsMonMunero);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same object, GWDPFFSA_Mobile.instance.
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Sets texts and options taken from globals at opening; the zone itself is not filled in this
	 * method.
	 */
	@Override
	public void init()
	{
		T0.e();

		// The main window's title is "Starting lists" when ErrorUtils.getLanguage() returns 3 and "Départs"
		// otherwise.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Starting lists") : new WDChaineU("Départs")); //$NON-NLS-1$ //$NON-NLS-2$
		mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
		mWD_LIB_Etape.setValeur(GWDPFFSA_Mobile.vWD_gsPrm_Titre_Depart);
		// Two-dimensional array passed, together with the window name "FI_Departs", to
		// fWD_fenetre_Option; it is not read again in this method after the call.
		WDTableauSimple varWD_tbOpt = new WDTableauSimple(2, new int[] {10, 2}, 0, 8);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Departs"), varWD_tbOpt); //$NON-NLS-1$
		// The "my number" option is only shown when a number is set and notifications concern the current meeting
		IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_Numero", 4).setProp(EWDPropriete.PROP_VISIBLE, (StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0)) ? new WDBooleen(true) : new WDBooleen(false)); //$NON-NLS-1$
	}

	/**
	 * Initialises the window itself, then each control in turn and adds it under its name; GR_Vide
	 * only gets j and e_2 set and is added before the image and label that join it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2403769968718756769L);
		super.setChecksum("613932206");
		i_3 = "FI_Departs";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", ""); //$NON-NLS-1$ //$NON-NLS-2$
		h0_2 = ""; //$NON-NLS-1$
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.initStyle();

		activerEcoute();

		mWD_GR_Vide.j = "GR_Vide";
		mWD_GR_Vide.e_2 = 58;
		ajouter("GR_Vide", mWD_GR_Vide); //$NON-NLS-1$
		mWD_IMG_Vide.initialiserObjet();
		ajouter("IMG_Vide", mWD_IMG_Vide); //$NON-NLS-1$
		mWD_LIB_Vide.initialiserObjet();
		ajouter("LIB_Vide", mWD_LIB_Vide); //$NON-NLS-1$
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre); //$NON-NLS-1$
		mWD_ZR_Departs.initialiserObjet();
		ajouter("ZR_Départs", mWD_ZR_Departs); //$NON-NLS-1$
		mWD_LIB_Etape.initialiserObjet();
		ajouter("LIB_Etape", mWD_LIB_Etape); //$NON-NLS-1$
		// Called last, after all six controls have been added.
		terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean pActivationDarkTheme)
	{
		int pCouleurDeFond = 0;

		// Only the window background depends on the theme here, -1 in the light theme and 0 in the
		// dark; each control applies its own style.
		if(!pActivationDarkTheme) // Mode Theme Clair
			pCouleurDeFond = -1;
		else // Mode Theme Sombre
			pCouleurDeFond = 0;

		super.setCouleurFond(pCouleurDeFond);
	}

	@Override
	public void trtApplicationTheme()
	{
		// Reruns the whole fill, including a new web-service call, so values fixed when the rows
		// were added, such as the colour chosen from ModeSettings.getMode(), are computed again.
		fWD_departs();
	}

	@Override
	public void creerChamps()
	{
		// The group is created first, before the image and label that reference it; the zone's
		// constructor in turn creates its fourteen attributes and nine row labels.
		mWD_GR_Vide = new WDGroupe();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_Departs = new GWDZR_Departs();
		mWD_LIB_Etape = new GWDLIB_Etape();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every call.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always returns false.
		return false;
	}

}
