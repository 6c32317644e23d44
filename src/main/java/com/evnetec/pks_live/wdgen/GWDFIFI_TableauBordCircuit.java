/*
 * Builds an internal window that shows a meeting's files in two repeated lists, and lets the user
 * switch between the lists, filter them by championship, and open a row's PDF or a detail window.
 * The first list holds rows whose nType is 1. The second holds every other type and groups its
 * rows under day break headers. fWD_fichiers_Liste is the central path: it fetches the file list
 * from a web service, sends each row to one list by nType, and fills the championship combo.
 * fWD_choix_Championnat stores the combo choice in a project-level variable and calls
 * fWD_fichiers_Liste again. The row image handlers copy row values into project-level variables,
 * then load another internal window into the main window's third screen. creerChamps must run
 * before initialiserObjet, because the control fields stay null until creerChamps assigns them.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.core.IndirectionHelper;
import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.ImageFunctions;
import app.strings.DialogFunctions;
import app.strings.TextConverter;
import app.strings.WindowControls;
import app.strings.FileFunctions;
import app.strings.TableViewHelper;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The two lists share one area and differ by plan: ZR_Engagés is declared on plan 1 and
 * ZR_Résultats on plan 2. The two tab buttons switch plans to choose which list is visible. Every
 * other control declares plan 0.
 */
public class GWDFIFI_TableauBordCircuit extends WDFenetreInterne
{
	/**
	 * Tab button that brings plan 1 forward. It marks itself as active and resets BTN_Résultats to
	 * the inactive look. GWDBTN_Resultats mirrors it for plan 2.
	 */
	public class GWDBTN_Engages extends WDBouton
	{
		/**
		 * Registers the click listener. Without this call clicSurBoutonGauche is never reached.
		 * initialiserObjet calls it after initStyle and before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Receives false for the default style and true for the overriding style. Both branches
		 * set the same label, frame, and nine-part background pieces, so switching style replaces
		 * each piece instead of leaving one from the other style.
		 */
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			super.setImageFondEtat(5);
			String[] tabImage = {"", ""};
			String sImageFond;
			int nModeImageFond;
			// sImageFond and nModeImageFond are assigned in both branches. Java's
			// definite-assignment rule requires this before setImageFond reads them after the
			// branch; a new branch that skips either one will not compile.
			if (!_bParStyleSurcharge)
			{
				super.setImage(AppUiUtils.getString(tabImage), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(2960685);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				sImageFond = AppUiUtils.getString("","");
				nModeImageFond = 6;
			}
			else
			{
				super.setImage(AppUiUtils.getString(tabImage), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				nModeImageFond = 1;
			}
			// One shared call applies the background picked above. The mode is 6 in the default
			// branch and 1 in the overriding branch, passed as the last argument.
			super.setImageFond(sImageFond, 1, 0, 1, nModeImageFond);
		}
		@Override
		public void clicSurBoutonGauche() {
			// The active tab's background comes from a project-level variable read at click time,
			// so this button shows whatever value that variable holds when it is pressed.
			super.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
			super.setProp(EWDPropriete.PROP_COULEUR,16777215);
			super.setProp(EWDPropriete.PROP_POLICEGRAS,true);
			// Changing PROP_PLAN on the window returned by getFenetreTableauBordCircuit swaps
			// which list shows. Plan 1 matches the setPlan(1) given to ZR_Engagés in its
			// initialiserObjet.
			GWDPFFSA_Mobile.instance.getFenetreTableauBordCircuit().setProp(EWDPropriete.PROP_PLAN,1);
			// The other tab gets a light grey packed from three equal components of 0xEA, colour
			// 0, and normal weight. BTN_Résultats does the same to this button, so after a click
			// on either tab only the clicked one is bold.
			mWD_BTN_Resultats.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(0xEA,0xEA,0xEA));
			mWD_BTN_Resultats.setProp(EWDPropriete.PROP_COULEUR,0);
			mWD_BTN_Resultats.setProp(EWDPropriete.PROP_POLICEGRAS,false);
		}
		@Override
		public void initialiserObjet()
		{
			// Follows the sequence used by every control in this file: base initialisation, attach
			// to this internal window, set layout and state, then initStyle, activerEcoute, and
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setQuid(2405341194631837693L);
			super.setChecksum("-1358529489");
			i_3 = "BTN_Engagés";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Engagés","Entries"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			// Placed at x 1, width 120. BTN_Résultats starts at x 120, so the two tabs sit side by
			// side across x 1 to 240 at the same height.
			super.setPositionInitiale(1,66);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// control. The same pair appears on every control here.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			// Tab order across the window: combo 1, these two tabs 2 and 3, refresh button 4, the
			// lists 5 and 6.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	};
	/**
	 * Second tab button. It brings plan 2, where ZR_Résultats sits, to the front and resets
	 * BTN_Engagés. Its style code is identical to the first tab.
	 */
	public class GWDBTN_Resultats extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			super.setImageFondEtat(5);
			String[] tabImage = {"", ""};
			String sImageFond;
			int nModeImageFond;
			if (!_bParStyleSurcharge)
			{
				super.setImage(AppUiUtils.getString(tabImage), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(2960685);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				sImageFond = AppUiUtils.getString("","");
				nModeImageFond = 6;
			}
			else
			{
				super.setImage(AppUiUtils.getString(tabImage), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				nModeImageFond = 1;
			}
			super.setImageFond(sImageFond, 1, 0, 1, nModeImageFond);
		}
		@Override
		public void clicSurBoutonGauche() {
			// Takes the same project-level colour as the first tab, so both tabs show one active
			// colour.
			super.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
			super.setProp(EWDPropriete.PROP_COULEUR,16777215);
			super.setProp(EWDPropriete.PROP_POLICEGRAS,true);
			// Plan 2 matches the setPlan(2) given to ZR_Résultats, so this swaps the results list
			// in.
			GWDPFFSA_Mobile.instance.getFenetreTableauBordCircuit().setProp(EWDPropriete.PROP_PLAN,2);
			mWD_BTN_Engages.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(0xEA,0xEA,0xEA));
			mWD_BTN_Engages.setProp(EWDPropriete.PROP_COULEUR,0);
			mWD_BTN_Engages.setProp(EWDPropriete.PROP_POLICEGRAS,false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setQuid(2405341207516874606L);
			super.setChecksum("-1358394461");
			// The name set here, with its accent, is the same string used when the window
			// registers this control with ajouter.
			i_3 = "BTN_Résultats";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Résultats","Results"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			// Starts where BTN_Engagés ends (1 + 119), so the two tabs share the strip without a
			// gap.
			super.setPositionInitiale(120,66);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	};
	/**
	 * Repeated list for rows whose nType is 1. Each row is described by ten attributes, and each
	 * attribute binds one property of a row control. fWD_fichiers_Liste adds rows as ten-value
	 * arrays whose positions follow the order in which initialiserAttributsEtChamps registers the
	 * attributes.
	 */
	public class GWDZR_Engages extends WDZoneRepetee
	{
		/**
		 * Binds the row's file name to the value of LIB_Eng_Fichier, and the image handlers read
		 * it back with get on the list. Attribute objects are built as fields before the label
		 * fields declared further down. Binding therefore waits for initialiserObjet, when every
		 * label field already holds an object.
		 */
		public class GWDATT_Fichier extends WDAttributZR
		{
			public GWDATT_Fichier()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Fichier";
				super.setChampAssocie(mWD_LIB_Eng_Fichier);
				i = EWDPropriete.PROP_VALEUR;
				// Each attribute calls the list's activerEcoute, which is empty for this list. The
				// call only keeps the pattern the other controls use.
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Binds the race-nature text. The PDF-free image handler joins it with the category to
		 * build the event label it stores in a project-level variable.
		 */
		public class GWDATT_NatureCourse extends WDAttributZR
		{
			public GWDATT_NatureCourse()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_NatureCourse";
				super.setChampAssocie(mWD_LIB_NatureCourse);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Binds LIB_Catégorie's value to the category taken from sCatégorie. That value is also
		 * the key the championship filter compares against.
		 */
		public class GWDATT_Categorie extends WDAttributZR
		{
			public GWDATT_Categorie()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Catégorie";
				super.setChampAssocie(mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Binds the same LIB_Catégorie control, this time to its visibility, so one label carries
		 * two row values. For this list fWD_fichiers_Liste always passes true.
		 */
		public class GWDATT_Categorie_V extends WDAttributZR
		{
			public GWDATT_Categorie_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Catégorie_V";
				super.setChampAssocie(mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Binds the trimmed sHeure text to LIB_Heure at the left edge of the row.
		 */
		public class GWDATT_Heure extends WDAttributZR
		{
			public GWDATT_Heure()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Heure";
				super.setChampAssocie(mWD_LIB_Heure);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Binds the raw nType value. For this list it is always 1, since only type-1 rows are
		 * added here.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			public GWDATT_Type()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Type";
				super.setChampAssocie(mWD_LIB_Eng_Type);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Holds the identifier the PDF icon sends to WS_XML_PDF. Its label is hidden at start, so
		 * the value travels in the row without being shown.
		 */
		public class GWDATT_PdfId extends WDAttributZR
		{
			public GWDATT_PdfId()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_PdfId";
				super.setChampAssocie(mWD_LIB_PdfId);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Binds the PDF icon's visibility. fWD_fichiers_Liste sets it true only when the row's
		 * sPdfId differs from the empty string.
		 */
		public class GWDATT_PdfImg_V extends WDAttributZR
		{
			public GWDATT_PdfImg_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_PdfImg_V";
				super.setChampAssocie(mWD_IMG_Pdf);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Visibility of the hidden file-name label. fWD_fichiers_Liste always passes false, so the
		 * label stays hidden while still carrying its value.
		 */
		public class GWDATT_Fichier_V extends WDAttributZR
		{
			public GWDATT_Fichier_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Fichier_V";
				super.setChampAssocie(mWD_LIB_Eng_Fichier);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Visibility of the hidden type label. It is always false from fWD_fichiers_Liste.
		 */
		public class GWDATT_Type_V extends WDAttributZR
		{
			public GWDATT_Type_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Type_V";
				super.setChampAssocie(mWD_LIB_Eng_Type);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Engages.this.activerEcoute();
			}
		};
		/**
		 * Built at construction but unbound until initialiserAttributsEtChamps calls each
		 * initialiserObjet. Their order here does not matter; the order of registration does.
		 */
		public GWDATT_Fichier mWD_ATT_Fichier = new GWDATT_Fichier();
		public GWDATT_NatureCourse mWD_ATT_NatureCourse = new GWDATT_NatureCourse();
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();
		public GWDATT_Categorie_V mWD_ATT_Categorie_V = new GWDATT_Categorie_V();
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_PdfId mWD_ATT_PdfId = new GWDATT_PdfId();
		public GWDATT_PdfImg_V mWD_ATT_PdfImg_V = new GWDATT_PdfImg_V();
		public GWDATT_Fichier_V mWD_ATT_Fichier_V = new GWDATT_Fichier_V();
		public GWDATT_Type_V mWD_ATT_Type_V = new GWDATT_Type_V();
		/**
		 * Row label for the race nature, placed on the upper line of the 40-high row next to the
		 * type icon.
		 */
		public class GWDLIB_NatureCourse extends WDLibelle
		{
			public GWDLIB_NatureCourse()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001693462884894263L);
				super.setChecksum("763753436");
				i_3 = "LIB_NatureCourse";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Row layout inside a 318 by 40 row: hour at x 2, detail icon at x 49, this label
				// at x 81 on the upper line, category at x 81 on the lower line, PDF icon at x
				// 286.
				super.setPositionInitiale(81,3);
				super.setTailleInitiale(206,15);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				// Same two-branch pattern as the buttons. Only the text colour and the frame
				// colours change between the default and overriding style; font and alignment
				// arguments stay the same.
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 1), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 1), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_NatureCourse mWD_LIB_NatureCourse = new GWDLIB_NatureCourse();
		/**
		 * Row label for the category, on the lower line below the race nature. Its visibility is
		 * also bound through ATT_Catégorie_V.
		 */
		public class GWDLIB_Categorie extends WDLibelle
		{
			public GWDLIB_Categorie()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001694184440682197L);
				super.setChecksum("765035810");
				i_3 = "LIB_Catégorie";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// The y of 23 places this label 20 units under LIB_NatureCourse, so both fit in
				// the 40-high row.
				super.setPositionInitiale(81,23);
				super.setTailleInitiale(206,15);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		/**
		 * Row label for the hour, 42 wide at the left edge. It is anchored with 0, where the two
		 * text labels use 8.
		 */
		public class GWDLIB_Heure extends WDLibelle
		{
			public GWDLIB_Heure()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001694502271022921L);
				super.setChecksum("767796704");
				i_3 = "LIB_Heure";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(2,3);
				super.setTailleInitiale(42,15);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		/**
		 * Row icon that downloads and opens the row's PDF. Its visibility is bound through
		 * ATT_PdfImg_V, so rows without an sPdfId show no icon to tap.
		 */
		public class GWDIMG_Pdf extends WDChampImage
		{
			public GWDIMG_Pdf()
			{
				super();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}
			@Override
			public void clicSurBoutonGauche() {
				// A buffer keeps the web-service result as binary data. On failure it is reset to
				// an empty buffer before the error message, so nothing stale is written.
				WDChaine wdDocument = new WDBuffer();
				// The list's value is taken as the current row number. A value of 0 or less stops
				// the handler, which is the state the last line of this handler leaves behind.
				if(mWD_ZR_Engages.opSup(0)) {
					// Récupère le PDF auprès du webservice, l'enregistre puis l'ouvre
					if(StringFunctions.trim(mWD_ATT_PdfId.get(mWD_ZR_Engages)).opDiff("")) {
						// The client is looked up by name on every tap; nothing is kept on the
						// control between taps.
						WDWSClientJNI wdWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
						WDObjet[] tabParametres = new WDObjet[1];
						// The identifier sent is the stored sPdfId passed through StringFunctions.trim, the
						// same transform as in the test above. The row stores the raw value, and
						// the transform is applied only here.
						tabParametres[0] = StringFunctions.trim(mWD_ATT_PdfId.get(mWD_ZR_Engages));
						// The binary data of the result is copied into the buffer. The static
						// ErreurDetectee flag on WDObjet is tested straight after, before any
						// other call.
						wdDocument.setValeur(wdWS.invoquerMethode("WS_XML_PDF", tabParametres).getDonneeBinaire());
						if(WDObjet.ErreurDetectee.opEgal(true, 0)) {
							wdDocument.setValeur(new WDChaineU("").getDonneeBinaire());
							// The dialog text combines the project-level web-service message with
							// the current error message as its single parameter.
							DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
						}
						else
						{
							// The target path joins three parts: the escaped download directory
							// from a project-level variable, readFilePart applied to the row's
							// file name with argument 4, and ".pdf". The same expression is built
							// again for the open call below, so both must change together or the
							// opened file differs from the written one.
							FileFunctions.writeBinaryFile(((WDObjet) StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus(FileFunctions.readFilePart(mWD_ATT_Fichier.get(mWD_ZR_Engages).getString(),4))
									.opPlus(".pdf").getString(), wdDocument);

							// Opens the file just written. It runs only in the success branch,
							// after the write.
							TextConverter.execute(((WDObjet) StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus(FileFunctions.readFilePart(mWD_ATT_Fichier.get(mWD_ZR_Engages).getString(),4))
									.opPlus(".pdf").getString());
						}
					}
					// Runs whether or not the row had a PDF id, so every tap with a row selected
					// leaves the list with value 0 and no selection.
					mWD_ZR_Engages.setValeur(0);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3003489287936119954L);
				super.setChecksum("1204694122");
				i_3 = "IMG_Pdf";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// x 286 plus width 30 ends at 316, inside the 318-wide row.
				super.setPositionInitiale(286,5);
				super.setTailleInitiale(30,30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

		};
		public GWDIMG_Pdf mWD_IMG_Pdf = new GWDIMG_Pdf();
		public class GWDLIB_PdfId extends WDLibelle
		{
			public GWDLIB_PdfId()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3003489876353002770L);
				super.setChecksum("1211055243");
				i_3 = "LIB_PdfId";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(34,23);
				super.setTailleInitiale(10,10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_PdfId mWD_LIB_PdfId = new GWDLIB_PdfId();
		public class GWDLIB_Eng_Fichier extends WDLibelle
		{
			public GWDLIB_Eng_Fichier()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004579093142186234L);
				super.setChecksum("1409324822");
				i_3 = "LIB_Eng_Fichier";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(6,25);
				super.setTailleInitiale(10,10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Eng_Fichier mWD_LIB_Eng_Fichier = new GWDLIB_Eng_Fichier();
		public class GWDLIB_Eng_Type extends WDLibelle
		{
			public GWDLIB_Eng_Type()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004579346548723961L);
				super.setChecksum("1412792144");
				i_3 = "LIB_Eng_Type";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("99","99"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(24,25);
				super.setTailleInitiale(10,10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Eng_Type mWD_LIB_Eng_Type = new GWDLIB_Eng_Type();
		/**
		 * Row icon that opens the detail window for the row. It copies row values into
		 * project-level variables and swaps the main window's third screen.
		 */
		public class GWDIMG_Eng extends WDChampImage
		{
			public GWDIMG_Eng()
			{
				super();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}
			@Override
			public void clicSurBoutonGauche() {
				if(mWD_ZR_Engages.opSup(0)) {
				// The handler writes four values into project-level variables: the file name, a
				// label built from nature and category, the category alone, and the type. These
				// carry the tapped row to code outside this class.
				GWDPFFSA_Mobile.vWD_gsNomFichier.setValeur(mWD_ATT_Fichier.get(mWD_ZR_Engages));
				// The label is nature, then one space, then category. A nature of X and a category
				// of Y give "X Y".
				GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur(mWD_ATT_NatureCourse.get(mWD_ZR_Engages).opPlus(" ").opPlus(mWD_ATT_Categorie.get(mWD_ZR_Engages)));
				GWDPFFSA_Mobile.vWD_gsChampionnatChoisi.setValeur(mWD_ATT_Categorie.get(mWD_ZR_Engages));
				GWDPFFSA_Mobile.vWD_gnTypeFichier.setValeur(mWD_ATT_Type.get(mWD_ZR_Engages));
				// Only this handler raises this flag. The results-side IMG_Clt leaves it
				// untouched.
				GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);

				// Affiche la liste des engagés dans l'écran 3 de la fenêtre principale
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,3);
				// Menu mode 2, the captured title, a zeroed loaded-window counter, and this
				// window's own name are stored as return state. The name "FI_TableauBordCircuit"
				// must match the name set in this window's initialiserObjet.
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				// The title is read from the main window after its plan has changed, but before
				// the new content is loaded below.
				GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_TableauBordCircuit");
				// The action bar object is fetched by indirection on the main window's name and
				// passed as the source for the back-arrow control's PROP_IMAGE.
				WDObjet wdActionBar = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar", 4);
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, wdActionBar, EWDPropriete.PROP_IMAGE);
				// Loads the engagements window held by the project instance into FI_Ecran3 with no
				// arguments. FI_Ecran3 matches the plan 3 set above.
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_EngagesCircuit, null);
				// Clears the selection, as the PDF icon handler does, so the next tap must select
				// a row again.
				mWD_ZR_Engages.setValeur(0);
			}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3353098010889897365L);
				super.setChecksum("1253174453");
				i_3 = "IMG_Eng";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49,5);
				super.setTailleInitiale(30,30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

		};
		public GWDIMG_Eng mWD_IMG_Eng = new GWDIMG_Eng();
		/**
		 * List-level style. Both branches also reset o1 and the cell colours, and both end by
		 * setting the break image the same way.
		 */
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			if (!_bParStyleSurcharge)
			{
				super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
				super.setCouleurCellule(-1, -1, 0, 16774120, -1);
			}
			else
			{
				super.setStyleLibelle(16777215, super.creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
			}
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";

		}
		public void activerEcoute()
		{
		}
		/**
		 * Each attribute is initialised, which binds it, and then registered; after that each row
		 * control is initialised and added by name. The row arrays in fWD_fichiers_Liste list
		 * their values in the same order as these registrations. Adding or moving an attribute
		 * means updating those arrays to match.
		 */
		public void initialiserAttributsEtChamps()
		{

			mWD_ATT_Fichier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fichier);
			mWD_ATT_NatureCourse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NatureCourse);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);

			mWD_ATT_Categorie_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie_V);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_PdfId.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PdfId);
			mWD_ATT_PdfImg_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PdfImg_V);
			mWD_ATT_Fichier_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fichier_V);
			mWD_ATT_Type_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type_V);
			mWD_LIB_NatureCourse.initialiserObjet();
			super.ajouterChamp("LIB_NatureCourse", mWD_LIB_NatureCourse);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Catégorie", mWD_LIB_Categorie);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_IMG_Pdf.initialiserObjet();
			super.ajouterChamp("IMG_Pdf", mWD_IMG_Pdf);
			mWD_LIB_PdfId.initialiserObjet();
			super.ajouterChamp("LIB_PdfId", mWD_LIB_PdfId);
			mWD_LIB_Eng_Fichier.initialiserObjet();
			super.ajouterChamp("LIB_Eng_Fichier", mWD_LIB_Eng_Fichier);
			mWD_LIB_Eng_Type.initialiserObjet();
			super.ajouterChamp("LIB_Eng_Type", mWD_LIB_Eng_Type);
			mWD_IMG_Eng.initialiserObjet();
			super.ajouterChamp("IMG_Eng", mWD_IMG_Eng);

			// Runs after every attribute and row control is registered, so it sees the full set.
			this.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			// The row rectangle of 318 by 40 matches the last two arguments of setParamAffichage
			// below. The list itself is 318 by 311 from y 106.
			super.setRectCompPrincipal(0,0,318,40);
			super.setQuid(3001685216941144413L);
			super.setChecksum("1157222298");
			i_3 = "ZR_Engagés";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(1,106);
			super.setTailleInitiale(318,311);
			super.setValeurInitiale("");
			// Plan 1 is the plan that BTN_Engagés brings forward.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			d1_2.c(5);
			p1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 318, 40);
			y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// Attributes and row controls are set up after the list's own listener and before
			// terminerInitialisation closes the list's initialisation.
			this.initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}
	};
	/**
	 * Repeated list for every row whose nType is not 1. Rows carry twelve values, two more than
	 * the other list: the day used for break headers, and PdfId visibility. declarerLiaisonRupture
	 * ties the top and bottom break sections to ATT_Jour, so rows group by day.
	 */
	public class GWDZR_Resultats extends WDZoneRepetee
	{
		public class GWDATT_Fichier extends WDAttributZR
		{
			public GWDATT_Fichier()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Fichier";
				super.setChampAssocie(mWD_LIB_Res_Fichier);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		/**
		 * Bound to LIB_Jour inside the top break section instead of a row control. The day
		 * therefore appears in the break header. It holds the trimmed sJour, or "Engagés" when
		 * that is empty.
		 */
		public class GWDATT_Jour extends WDAttributZR
		{
			public GWDATT_Jour()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Jour";
				// Reaches the label through the break-section field. That field is constructed
				// after this attribute, which is why binding waits for initialiserObjet.
				super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_Jour);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_NatureCourse extends WDAttributZR
		{
			public GWDATT_NatureCourse()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_NatureCourse";
				super.setChampAssocie(mWD_LIB_NatureCourse);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_Categorie extends WDAttributZR
		{
			public GWDATT_Categorie()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Catégorie";
				super.setChampAssocie(mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		/**
		 * Category visibility. Unlike the first list, it is true only when no championship filter
		 * is set, so a filtered view hides the repeated category.
		 */
		public class GWDATT_Categorie_V extends WDAttributZR
		{
			public GWDATT_Categorie_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Catégorie_V";
				super.setChampAssocie(mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_Heure extends WDAttributZR
		{
			public GWDATT_Heure()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Heure";
				super.setChampAssocie(mWD_LIB_Heure);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		/**
		 * Raw nType. IMG_Clt tests it for 2 or 3 before opening the ranking window.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			public GWDATT_Type()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Type";
				super.setChampAssocie(mWD_LIB_Res_Type);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_PdfId extends WDAttributZR
		{
			public GWDATT_PdfId()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_PdfId";
				super.setChampAssocie(mWD_LIB_PdfId);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_PdfImg_V extends WDAttributZR
		{
			public GWDATT_PdfImg_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_PdfImg_V";
				super.setChampAssocie(mWD_IMG_Pdf);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_Fichier_V extends WDAttributZR
		{
			public GWDATT_Fichier_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Fichier_V";
				super.setChampAssocie(mWD_LIB_Res_Fichier);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		public class GWDATT_Type_V extends WDAttributZR
		{
			public GWDATT_Type_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_Type_V";
				super.setChampAssocie(mWD_LIB_Res_Type);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		/**
		 * Visibility of the hidden PdfId label. fWD_fichiers_Liste always passes false for it.
		 */
		public class GWDATT_PdfId_V extends WDAttributZR
		{
			public GWDATT_PdfId_V()
			{
				super();
			}
			public void initialiserObjet()
			{
				n = "ATT_PdfId_V";
				super.setChampAssocie(mWD_LIB_PdfId);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Resultats.this.activerEcoute();
			}
		};
		/**
		 * Twelve attribute objects. Their registration order sets the positions of the
		 * twelve-value rows built in fWD_fichiers_Liste.
		 */
		public GWDATT_Fichier mWD_ATT_Fichier = new GWDATT_Fichier();
		public GWDATT_Jour mWD_ATT_Jour = new GWDATT_Jour();
		public GWDATT_NatureCourse mWD_ATT_NatureCourse = new GWDATT_NatureCourse();
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();
		public GWDATT_Categorie_V mWD_ATT_Categorie_V = new GWDATT_Categorie_V();
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_PdfId mWD_ATT_PdfId = new GWDATT_PdfId();
		public GWDATT_PdfImg_V mWD_ATT_PdfImg_V = new GWDATT_PdfImg_V();
		public GWDATT_Fichier_V mWD_ATT_Fichier_V = new GWDATT_Fichier_V();
		public GWDATT_Type_V mWD_ATT_Type_V = new GWDATT_Type_V();
		public GWDATT_PdfId_V mWD_ATT_PdfId_V = new GWDATT_PdfId_V();
		/**
		 * Top break section, height 11, holding only LIB_Jour. Its initialiserObjet attaches it to
		 * this list before adding the label.
		 */
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			public class GWDLIB_Jour extends WDLibelle
			{
				public GWDLIB_Jour()
				{
					super();
				}
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
					super.setQuid(3004572237687999701L);
					super.setChecksum("722941109");
					i_3 = "LIB_Jour";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(soObjet_TypeSaisie.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					// x 30 leaves room at the left of the header; the init below uses this x to
					// narrow the label.
					super.setPositionInitiale(30,0);
					super.setTailleInitiale(277,20);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.initStyle();
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void appliquerStyle(boolean _bParStyleSurcharge)
				{
					if (!_bParStyleSurcharge)
					{
						super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
					}

				}
				/**
				 * With the initial values, x 30 and width 277, the width becomes 277 − 30 − 10 =
				 * 237. The label then ends at x 267 instead of 307.
				 */
				@Override
				public void init() {
					// Réduit la largeur du libellé de sa position X plus une marge de 10
					super.setProp(EWDPropriete.PROP_LARGEUR, super.getProp(EWDPropriete.PROP_LARGEUR).opMoins(super.getProp(EWDPropriete.PROP_X)).opMoins(10));
				}
			};
			public GWDLIB_Jour mWD_LIB_Jour = new GWDLIB_Jour();
			public GWDRUPT_HautRupture1()
			{
				super();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					B = WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13264905, 2.0d, 2.0d, 1, 1);
				}
				else
				{
					B = WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0d, 2.0d, 1, 1);
				}

			}
			public void initialiserObjet()
			{
				// The section is attached to the list first, so the list is known before the label
				// is added.
				super.setZoneRepetee(GWDZR_Resultats.this);
				v = "RUPT_HautRupture1";
				super.setHauteur(11);
				super.setVisibleInitial(true);
				// The overriding style gives both sections the same frame colours, while the
				// default style gives each its own.
				z = false;
				super.initStyle();
				this.initialiserChamps();
			}
			public void initialiserChamps()
			{
				mWD_LIB_Jour.initialiserObjet();
				super.ajouterChamp("LIB_Jour", mWD_LIB_Jour);
			}
		};
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		/**
		 * Bottom break section, height 4, hidden at start and holding no controls. It is passed
		 * with the top section to declarerLiaisonRupture.
		 */
		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			public GWDRUPT_BasRupture1()
			{
				super();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					B = WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 2.0d, 2.0d, 1, 1);
				}
				else
				{
					B = WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0d, 2.0d, 1, 1);
				}

			}
			public void initialiserObjet()
			{
				super.setZoneRepetee(GWDZR_Resultats.this);
				v = "RUPT_BasRupture1";
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.initStyle();
			}
		};
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		/**
		 * Same race-nature label as in the first list, shifted to x 78 to line up with this list's
		 * icon at x 46.
		 */
		public class GWDLIB_NatureCourse extends WDLibelle
		{
			public GWDLIB_NatureCourse()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004572237688196309L);
				super.setChecksum("723137717");
				i_3 = "LIB_NatureCourse";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(78,3);
				super.setTailleInitiale(206,15);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 1), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 1), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_NatureCourse mWD_LIB_NatureCourse = new GWDLIB_NatureCourse();
		public class GWDLIB_Categorie extends WDLibelle
		{
			public GWDLIB_Categorie()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004572237688261845L);
				super.setChecksum("723203253");
				i_3 = "LIB_Catégorie";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(78,23);
				super.setTailleInitiale(206,15);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		/**
		 * Hour label with the same position and size as in the first list.
		 */
		public class GWDLIB_Heure extends WDLibelle
		{
			public GWDLIB_Heure()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004572237688327381L);
				super.setChecksum("723268789");
				i_3 = "LIB_Heure";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(2,3);
				super.setTailleInitiale(42,15);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		/**
		 * Hidden label carrying the id that this list's PDF icon sends to the web service.
		 */
		public class GWDLIB_PdfId extends WDLibelle
		{
			public GWDLIB_PdfId()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004572237688523989L);
				super.setChecksum("723465397");
				i_3 = "LIB_PdfId";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(35,27);
				super.setTailleInitiale(10,10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_PdfId mWD_LIB_PdfId = new GWDLIB_PdfId();
		/**
		 * Hidden file-name label. IMG_Pdf and IMG_Clt both read the file name back through
		 * ATT_Fichier.
		 */
		public class GWDLIB_Res_Fichier extends WDLibelle
		{
			public GWDLIB_Res_Fichier()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004580111063566206L);
				super.setChecksum("1423455879");
				i_3 = "LIB_Rés_Fichier";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(5,27);
				super.setTailleInitiale(10,10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Res_Fichier mWD_LIB_Res_Fichier = new GWDLIB_Res_Fichier();
		/**
		 * Hidden type label. Its input settings match the first list's type label.
		 */
		public class GWDLIB_Res_Type extends WDLibelle
		{
			public GWDLIB_Res_Type()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004580510499156662L);
				super.setChecksum("1427087900");
				i_3 = "LIB_Rés_Type";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("99","99"));
				V0.a(soObjet_TypeSaisie.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(23,26);
				super.setTailleInitiale(10,10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 2960685, 0);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}

		};
		public GWDLIB_Res_Type mWD_LIB_Res_Type = new GWDLIB_Res_Type();
		/**
		 * PDF icon for the results list. The download, save, and open flow is the same as the
		 * first list's icon but reads this list's attributes. The two copies must be changed
		 * together.
		 */
		public class GWDIMG_Pdf extends WDChampImage
		{
			public GWDIMG_Pdf()
			{
				super();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}
			@Override
			public void clicSurBoutonGauche() {
				WDChaine wdDocument = new WDBuffer();
				// A value of 0 or less means no current row, so the handler does nothing.
				if(mWD_ZR_Resultats.opSup(0)) {
					// Récupère le PDF auprès du webservice, l'enregistre puis l'ouvre
					if(StringFunctions.trim(mWD_ATT_PdfId.get(mWD_ZR_Resultats)).opDiff("")) {
						WDWSClientJNI wdWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
						WDObjet[] tabParametres = new WDObjet[1];
						// The trimmed id is both tested and sent, as in the first list.
						tabParametres[0] = StringFunctions.trim(mWD_ATT_PdfId.get(mWD_ZR_Resultats));
						wdDocument.setValeur(wdWS.invoquerMethode("WS_XML_PDF", tabParametres).getDonneeBinaire());
						if(WDObjet.ErreurDetectee.opEgal(true, 0)) {
							wdDocument.setValeur(new WDChaineU("").getDonneeBinaire());
							DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
						}
						else
						{
							// Path built from the download directory, readFilePart of the file
							// name with 4, and ".pdf". It is repeated for the open call, so the
							// two expressions must stay equal.
							FileFunctions.writeBinaryFile(((WDObjet) StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus(FileFunctions.readFilePart(mWD_ATT_Fichier.get(mWD_ZR_Resultats).getString(),4))
									.opPlus(".pdf").getString(), wdDocument);

							TextConverter.execute(((WDObjet) StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus(FileFunctions.readFilePart(mWD_ATT_Fichier.get(mWD_ZR_Resultats).getString(),4))
									.opPlus(".pdf").getString());
						}
					}
					// Clears the selection on every tap that had a row, whether or not a PDF was
					// fetched.
					mWD_ZR_Resultats.setValeur(0);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3004572237688458453L);
				super.setChecksum("723402141");
				i_3 = "IMG_Pdf";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(287,5);
				super.setTailleInitiale(30,30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

		};
		public GWDIMG_Pdf mWD_IMG_Pdf = new GWDIMG_Pdf();
		/**
		 * Row icon that opens the ranking window for files of type 2 or 3. For any other type it
		 * only records the row and clears the selection.
		 */
		public class GWDIMG_Clt extends WDChampImage
		{
			public GWDIMG_Clt()
			{
				super();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean _bParStyleSurcharge)
			{
				if (!_bParStyleSurcharge)
				{
					super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				}

			}
			@Override
			public void clicSurBoutonGauche() {
				if(mWD_ZR_Resultats.opSup(0)) {
				// These four variables are written before the type test, so they change even when
				// no window is loaded. Unlike IMG_Eng, this handler never touches the display
				// flag.
				GWDPFFSA_Mobile.vWD_gsNomFichier.setValeur(mWD_ATT_Fichier.get(mWD_ZR_Resultats));
				GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur(mWD_ATT_NatureCourse.get(mWD_ZR_Resultats).opPlus(" ").opPlus(mWD_ATT_Categorie.get(mWD_ZR_Resultats)));
				GWDPFFSA_Mobile.vWD_gsChampionnatChoisi.setValeur(mWD_ATT_Categorie.get(mWD_ZR_Resultats));
				GWDPFFSA_Mobile.vWD_gnTypeFichier.setValeur(mWD_ATT_Type.get(mWD_ZR_Resultats));

				// Seuls les fichiers de type 2 et 3 affichent le classement dans l'écran 3
				if(mWD_ATT_Type.get(mWD_ZR_Resultats).opEgal(2, 0) | mWD_ATT_Type.get(mWD_ZR_Resultats).opEgal(3, 0)) {
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,3);
					GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
					GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
					GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
					GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_TableauBordCircuit");
					WDObjet wdActionBar = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar", 4);
					IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, wdActionBar, EWDPropriete.PROP_IMAGE);
					// The same return-state steps as IMG_Eng precede this call, which loads the
					// ranking window instead of the engagements window.
					WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_ClassementCircuit, null);
				}
				mWD_ZR_Resultats.setValeur(0);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3353096090865136509L);
				super.setChecksum("1078794462");
				i_3 = "IMG_Clt";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(46,5);
				super.setTailleInitiale(30,30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

		};
		public GWDIMG_Clt mWD_IMG_Clt = new GWDIMG_Clt();
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			if (!_bParStyleSurcharge)
			{
				super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
				super.setCouleurCellule(-1, -1, 0, 16774120, -1);
			}
			else
			{
				super.setStyleLibelle(16777215, super.creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
			}
			// Set after both branches, so both styles use the same break image.
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";

		}
		public void activerEcoute()
		{
		}
		/**
		 * Order matters. The attributes come first, then the two break sections, then the row
		 * controls. The break link comes after creerAttributAuto and names ATT_Jour, which is
		 * registered by then.
		 */
		public void initialiserAttributsEtChamps()
		{

			mWD_ATT_Fichier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fichier);
			mWD_ATT_Jour.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Jour);
			mWD_ATT_NatureCourse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NatureCourse);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);

			mWD_ATT_Categorie_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie_V);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_PdfId.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PdfId);
			mWD_ATT_PdfImg_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PdfImg_V);
			mWD_ATT_Fichier_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fichier_V);
			mWD_ATT_Type_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type_V);
			mWD_ATT_PdfId_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PdfId_V);
			// The break sections are initialised here, not registered with ajouterChamp. The top
			// section adds its own label in initialiserChamps.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_NatureCourse.initialiserObjet();
			super.ajouterChamp("LIB_NatureCourse", mWD_LIB_NatureCourse);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Catégorie", mWD_LIB_Categorie);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_PdfId.initialiserObjet();
			super.ajouterChamp("LIB_PdfId", mWD_LIB_PdfId);
			mWD_LIB_Res_Fichier.initialiserObjet();
			super.ajouterChamp("LIB_Rés_Fichier", mWD_LIB_Res_Fichier);
			mWD_LIB_Res_Type.initialiserObjet();
			super.ajouterChamp("LIB_Rés_Type", mWD_LIB_Res_Type);
			mWD_IMG_Pdf.initialiserObjet();
			super.ajouterChamp("IMG_Pdf", mWD_IMG_Pdf);
			mWD_IMG_Clt.initialiserObjet();
			super.ajouterChamp("IMG_Clt", mWD_IMG_Clt);

			this.creerAttributAuto();
			// The link names the attribute as a string. Renaming ATT_Jour in its initialiserObjet
			// means updating this literal too.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_Jour");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,318,40);
			super.setQuid(3004572237687278805L);
			super.setChecksum("722232525");
			i_3 = "ZR_Résultats";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			// Occupies almost the same rectangle as ZR_Engagés (x 0, y 107, height 310). Its plan
			// keeps the two lists from showing together.
			super.setPositionInitiale(0,107);
			super.setTailleInitiale(318,310);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			d1_2.c(5);
			p1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 318, 40);
			y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			this.initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}
	};

	/**
	 * These fields stay null until creerChamps assigns them. Every method that touches them,
	 * including the tab handlers, needs creerChamps to have run.
	 */
	public GWDZR_Engages mWD_ZR_Engages;
	public GWDZR_Resultats mWD_ZR_Resultats;
	public GWDBTN_Engages mWD_BTN_Engages;
	public GWDBTN_Resultats mWD_BTN_Resultats;
	public void activerEcoute()
	{
	}
	/**
	 * Rebuilds both lists and the championship combo from the web service. Everything is cleared
	 * first, so a failed call leaves both lists empty and only the placeholder in the combo.
	 * initExecProcLocale and finExecProcLocale bracket the body, and the finally block runs the
	 * second even if a call throws.
	 */
	public void fWD_fichiers_Liste()
	{
		initExecProcLocale("Fichiers_Liste");
		try
		{
			WDEntier4 vWD_nb=new WDEntier4();
			WDEntier4 vWD_i=new WDEntier4();
			WDEntier4 vWD_Pos=new WDEntier4();
			// A local with the same name as the project-level variable that the image handlers
			// write. It is used only to test the first returned row.
			WDChaineU vWD_gsNomFichier=new WDChaineU();
			WDChaineU vWD_sJour=new WDChaineU();
			// Holds the trimmed sCatégorie of the current row. It serves both the filter test and
			// the combo entries.
			WDChaine vWD_sExpede=new WDChaineU();

			TableViewHelper.removeAllRows(this.mWD_ZR_Engages);
			TableViewHelper.removeAllRows(this.mWD_ZR_Resultats);
			// The combo is emptied before the placeholder is added, so the placeholder always sits
			// at position 1. fWD_choix_Championnat relies on that when it treats values above 1 as
			// a real championship.
			ListSelectionFunctions.clearAll(this.mWD_COMBO_Champ);
			ListSelectionFunctions.addElements(this.mWD_COMBO_Champ, (ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Choose a championship"):new WDChaineU("Choisir un championnat")).getString());

			WDWSClientJNI wdWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
			WDObjet[] tabParametres = new WDObjet[2];
			// The two parameters come from project-level meeting variables, in the order database
			// first, then current meeting.
			tabParametres[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
			tabParametres[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
			// The result is kept in a project-level variable rather than a local, so it remains
			// readable after this procedure ends.
			GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.setValeur(wdWS.invoquerMethode("WS_XML_Fichier_Horaires", tabParametres));
			if(WDObjet.ErreurDetectee.opEgal(true, 0))
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
			else {
				// nb is the occurrence count of the result array, and the loop below uses it as
				// its inclusive upper bound.
				vWD_nb.setValeur(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_gsNomFichier.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(1).get("sNomFichier")));
				// Only the first row's sNomFichier is checked. When it is empty after trimming,
				// the loop is skipped and both lists and the combo stay as cleared.
				if(vWD_gsNomFichier.opDiff(""))
				{
					// Répartit les fichiers entre engagés (type 1) et résultats, et alimente la liste des championnats
					for(vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
					{
						vWD_sExpede.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sCatégorie")));
						vWD_sJour.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sJour")));
						// A row with no day gets the text "Engagés", so all such rows share one
						// break group in the results list.
						if (vWD_sJour.opEgal("", 0))
							vWD_sJour.setValeur("Engagés");

						// The condition reduces to: no filter set, or the filter equals the row's
						// category. With filter "B", a row in "A" is skipped and a row in "B" is
						// kept; with no filter, every row is kept.
						if((GWDPFFSA_Mobile.vWD_gsChampionnat.opEgal("", 0) | (GWDPFFSA_Mobile.vWD_gsChampionnat.opDiff("") & GWDPFFSA_Mobile.vWD_gsChampionnat.opEgal(vWD_sExpede, 0))))
						{
							// Type 1 goes to the first list as ten values; any other type goes to
							// the results list as twelve values.
							if(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("nType").opEgal(1, 0))
							{
								WDObjet[] tabLigne = new WDObjet[10];
								tabLigne[0] = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sNomFichier"));
								tabLigne[1] = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sNatureCourse"));
								tabLigne[2] = vWD_sExpede;
								// Category visibility is always true in this list, whether or not
								// a filter is set.
								tabLigne[3] = new WDBooleen(true);
								tabLigne[4] = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sHeure"));
								tabLigne[5] = GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("nType");
								tabLigne[6] = GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sPdfId");
								// The PDF icon is shown only when sPdfId differs from the empty
								// string; otherwise the row has no tappable icon.
								tabLigne[7] = (GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sPdfId").opDiff("")?new WDBooleen(true):new WDBooleen(false));
								tabLigne[8] = new WDBooleen(false);
								tabLigne[9] = new WDBooleen(false);
								TableViewHelper.addElements(this.mWD_ZR_Engages, tabLigne);
							}
							else
							{
								WDObjet[] tabLigne = new WDObjet[12];
								tabLigne[0] = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sNomFichier"));
								tabLigne[1] = vWD_sJour;
								tabLigne[2] = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sNatureCourse"));
								tabLigne[3] = vWD_sExpede;
								// Category visibility is true only without a filter. When a
								// championship is chosen, every kept row has that category, so the
								// label is hidden.
								tabLigne[4] = (GWDPFFSA_Mobile.vWD_gsChampionnat.opEgal("", 0)?new WDBooleen(true):new WDBooleen(false));
								tabLigne[5] = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sHeure"));
								tabLigne[6] = GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("nType");
								tabLigne[7] = GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sPdfId");
								tabLigne[8] = (GWDPFFSA_Mobile.vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(vWD_i).get("sPdfId").opDiff("")?new WDBooleen(true):new WDBooleen(false));
								tabLigne[9] = new WDBooleen(false);
								tabLigne[10] = new WDBooleen(false);
								tabLigne[11] = new WDBooleen(false);
								TableViewHelper.addElements(this.mWD_ZR_Resultats, tabLigne);
							}
						}
						// This search sits outside the filter test, so categories from skipped
						// rows are still added. The combo therefore keeps every championship and
						// the user can switch directly between them.
						vWD_Pos.setValeur(ListSelectionFunctions.findElement(this.mWD_COMBO_Champ, vWD_sExpede.getString()));
						// findElement returns a position, and 0 or less means the text is absent.
						// A category already listed is not added twice.
						if(vWD_Pos.opInfEgal(0))
							ListSelectionFunctions.addElements(this.mWD_COMBO_Champ, vWD_sExpede.getString());
					}
				}
			}

			// Both lists end with no current row, so the image handlers' guards block until the
			// user taps a row.
			this.mWD_ZR_Engages.setValeur(0);
			this.mWD_ZR_Resultats.setValeur(0);
			// Restores the combo to the stored championship. Example: the placeholder is at 1, "A"
			// at 2, "B" at 3; a filter of "B" selects 3. A filter no longer present in the list
			// falls back to 1, the placeholder.
			if(GWDPFFSA_Mobile.vWD_gsChampionnat.opDiff(""))
			{
				vWD_Pos.setValeur(ListSelectionFunctions.findElement(this.mWD_COMBO_Champ, GWDPFFSA_Mobile.vWD_gsChampionnat.getString()));
				if(vWD_Pos.opSup(0))
					this.mWD_COMBO_Champ.setValeur(vWD_Pos);
				else
					this.mWD_COMBO_Champ.setValeur(1);
			}
			else
				this.mWD_COMBO_Champ.setValeur(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Turns the combo choice into the project-level filter and reloads. The reload then reselects
	 * the same entry from the stored filter.
	 */
	public void fWD_choix_Championnat()
	{
		initExecProcLocale("Choix_Championnat");
		try
		{
			// Position 1 is the placeholder, so only values above 1 count as a championship.
			// Picking the placeholder clears the filter.
			if (this.mWD_COMBO_Champ.opSup(1))
			{
				// Stores the displayed text, which is the same trimmed category text that
				// fWD_fichiers_Liste compares against and adds to the combo.
				GWDPFFSA_Mobile.vWD_gsChampionnat.setValeur(this.mWD_COMBO_Champ.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			else
			{
				GWDPFFSA_Mobile.vWD_gsChampionnat.setValeur("");
			}
			// The reload clears and refills the combo, so the filter variable must be set before
			// this call.
			this.fWD_fichiers_Liste();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds a two-dimensional array and passes it, with this window's name, to the project's
	 * option-window procedure.
	 */
	public void fWD_options_Affiche()
	{
		initExecProcLocale("Options_Affiche");
		try
		{
			WDVarNonAllouee vWD_Reserved=WDVarNonAllouee.ref;
			// The array is declared 10 rows by 2 columns; only row 1 gets values here, 9 and 1.
			WDObjet vWD_m=new WDTableauSimple(2,new int[]{10,2},0,8);
			vWD_m.get(1,1).setValeur(9);
			vWD_m.get(1,2).setValeur(1);
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_TableauBordCircuit"), vWD_m, new WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * This window takes no parameters: the base call is told 0, and the length read from
	 * zonesParam is not used afterwards.
	 */
	@Override
	public void declarerGlobale(WDObjet[] zonesParam)
	{
		super.declarerGlobale(zonesParam,0,0);
		if(zonesParam!=null)
		{
			int _n=zonesParam.length;
		}
	}
	/**
	 * Registers the security group and each control by name in a fixed order, then closes
	 * initialisation. Every control field it dereferences is assigned in creerChamps, so that
	 * method must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3001677577276510940L);
		super.setChecksum("-2055559754");
		i_3 = "FI_TableauBordCircuit";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("","");
		h0_2 = "";
		super.setTailleInitiale(318, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		this.activerEcoute();
		WDGroupe wdGroupe = this.mWD_GR_SecuritePublic;
		// The group's name and kind are set directly on the group object before it is registered
		// with ajouter.
		wdGroupe.j = "GR_SécuritéPublic";
		wdGroupe.e_2 = 58;
		ajouter("GR_SécuritéPublic", wdGroupe);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_Bottom_Bar.initialiserObjet();
		super.ajouter("LIB_Bottom_Bar",mWD_LIB_Bottom_Bar);
		mWD_BTN_Toolbar9.initialiserObjet();
		super.ajouter("BTN_Toolbar9",mWD_BTN_Toolbar9);
		mWD_COMBO_Champ.initialiserObjet();
		super.ajouter("COMBO_Champ",mWD_COMBO_Champ);
		mWD_IMG_Actualise.initialiserObjet();
		super.ajouter("IMG_Actualise",mWD_IMG_Actualise);
		// The lists are initialised before the tab buttons, and each list sets up its own
		// attributes and row controls inside its initialiserObjet.
		mWD_ZR_Engages.initialiserObjet();
		super.ajouter("ZR_Engagés",mWD_ZR_Engages);
		mWD_ZR_Resultats.initialiserObjet();
		super.ajouter("ZR_Résultats",mWD_ZR_Resultats);
		mWD_BTN_Engages.initialiserObjet();
		super.ajouter("BTN_Engagés",mWD_BTN_Engages);
		mWD_BTN_Resultats.initialiserObjet();
		super.ajouter("BTN_Résultats",mWD_BTN_Resultats);
		super.terminerInitialisation();
	}
	/**
	 * Sets the main window title, may trigger the display-mode button, runs the options procedure,
	 * shows the meeting label, and clears the championship filter. It does not load the lists
	 * itself.
	 */
	@Override
	public void init()
	{
		T0.e();
		// English text is chosen when ErrorUtils.getLanguage() equals 3, the same test Fichiers_Liste
		// uses for the combo placeholder.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Dashboard") : new WDChaineU("Tableau de bord"));
		// Both sides of & are evaluated. The mode-change button is invoked only when the target
		// variable is 1 and the main window currently shows plan 1.
		if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) & WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
		{
			ErrorUtils.invoke(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".BTN_ModeAffichageChange").getString(), 4), 18);
		}
		fWD_options_Affiche();
		mWD_LIB_Nom.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
		// Clearing the filter means the next fWD_fichiers_Liste shows every row and selects the
		// placeholder, instead of restoring a previous championship.
		GWDPFFSA_Mobile.vWD_gsChampionnat.setValeur("");
	}
	/**
	 * Only constructs the controls and assigns the fields, in the order initialiserObjet later
	 * uses. Nothing is initialised or registered here.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_SecuritePublic = new WDGroupe();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar9 = new GWDBTN_Toolbar9();
		mWD_COMBO_Champ = new GWDCOMBO_Champ();
		mWD_IMG_Actualise = new GWDIMG_Actualise();
		mWD_ZR_Engages = new GWDZR_Engages();
		mWD_ZR_Resultats = new GWDZR_Resultats();
		mWD_BTN_Engages = new GWDBTN_Engages();
		mWD_BTN_Resultats = new GWDBTN_Resultats();
	}

	public WDGroupe mWD_GR_SecuritePublic;
	/**
	 * Header label at the top of the window. init fills it from the project's meeting-label
	 * variable.
	 */
	public class GWDLIB_Nom extends WDLibelle
	{
		public GWDLIB_Nom()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3001677895130772398L);
			super.setChecksum("-2028891350");
			i_3 = "LIB_Nom";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(soObjet_TypeSaisie.getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(1,4);
			super.setTailleInitiale(316,23);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			if (!_bParStyleSurcharge)
			{
				super.setStyleLibelle(13264905, super.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			}

		}

	};
	public GWDLIB_Nom mWD_LIB_Nom;
	/**
	 * Bar along the bottom of the window from y 420, 60 high. The refresh button sits on top of
	 * it.
	 */
	public class GWDLIB_Bottom_Bar extends WDLibelle
	{
		public GWDLIB_Bottom_Bar()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3001698543900480554L);
			super.setChecksum("833029742");
			i_3 = "LIB_Bottom_Bar";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			WDObjet soObjet_TypeSaisie = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(soObjet_TypeSaisie.getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0,420);
			super.setTailleInitiale(316,60);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			if (!_bParStyleSurcharge)
			{
				super.setStyleLibelle(197379, super.creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			}

		}

	};
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	/**
	 * Refresh button, hidden at start. Its click re-runs Fichiers_Liste through an indirection
	 * path, not a direct call.
	 */
	public class GWDBTN_Toolbar9 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			String sImageFond;
			if (!_bParStyleSurcharge)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleEnfonce(13264905);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0d, 2.0d, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				sImageFond = AppUiUtils.getString("","");
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
			}
			super.setImageFond(sImageFond, 1, 0, 1, 1);

		}
		@Override
		public void init() {
			// Takes its picture from the IMG_Actualise control by passing the control itself as
			// the PROP_IMAGE value.
			super.setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_TableauBordCircuit.this.mWD_IMG_Actualise);

		}
		/**
		 * Both ternary branches build the same prefix, so the path is the main window name,
		 * ".FI_Ecran", the current plan number, and the fixed suffix. For a window named N showing
		 * plan 2, the target is N.FI_Ecran2.FI_TableauBordCircuit.Fichiers_Liste.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Relance Fichiers_Liste sur l'écran actuellement affiché de la fenêtre principale
			ErrorUtils.invoke((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)?GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran"):GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran")).opPlus(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_PLAN)).opPlus(".FI_TableauBordCircuit.Fichiers_Liste"), 10);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3001698543900873817L);
			super.setChecksum("833423461");
			i_3 = "BTN_Toolbar9";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Actualise","Refresh"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(76,425);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start, so the refresh path above runs only once something makes this
			// button visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5,0, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

	};
	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	/**
	 * Championship filter. Position 1 is the placeholder and the remaining entries are category
	 * texts. A change reaches fWD_choix_Championnat through either selectionLigne or sortieChamp,
	 * depending on the target and the simulator check.
	 */
	public class GWDCOMBO_Champ extends WDCombo
	{
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			if (!_bParStyleSurcharge)
			{
				super.setStyleLibelle(2960685, super.creerPolice_GEN("Verdana", -8.0, 0), -2, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
				super.setStyleElement(2960685, 16777215, super.creerPolice_GEN("Verdana", -8.0, 0), 48);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleSelection(0, 15655363);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 1, 1), -1);
			}
			else
			{
				super.setStyleLibelle(16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -2, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 0, 1, 5));
				super.setStyleElement(16777215, 0, super.creerPolice_GEN("Verdana", -8.0, 0), 48);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleSelection(16777215, 9670278);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 1, 1), -1);
			}
			// The mandatory-input styles are set after the branch, so both styles share them.
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		/**
		 * With gnCible 1, exactly one of selectionLigne and sortieChamp reloads per change:
		 * selection when ErrorUtils.isSimulator() is true, exit when it is false. With gnCible 2,
		 * only selection reloads. With any other gnCible, only selection reloads, and only when
		 * isEnabled is true.
		 */
		@Override
		public void selectionLigne() {
			// The | is non-short-circuit, so isSimulator is called even when the target test
			// already succeeds.
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(2, 0) | ErrorUtils.isSimulator().opEgal(true, 0)) {
				GWDFIFI_TableauBordCircuit.this.fWD_choix_Championnat();
			}
		}
		@Override
		public void sortieChamp() {
			// The base exit handling runs first, and the reload follows only under the target-1,
			// non-simulator condition.
			super.sortieChamp() ;
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) & ErrorUtils.isSimulator().opEgal(false, 0)) {
				GWDFIFI_TableauBordCircuit.this.fWD_choix_Championnat();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,1,38);
			super.setRectCompPrincipal(1,2,317,38);
			super.setQuid(3002305401183132490L);
			super.setChecksum("712571669");
			i_3 = "COMBO_Champ";
			e_2 = 10002;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0,26);
			super.setTailleInitiale(318,42);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(0);
			// repeindreChamp runs before the initial contents are set, and sorting is off. Entries
			// therefore keep the insertion order that fWD_fichiers_Liste relies on for the
			// placeholder at 1.
			n1 = 0;
			this.repeindreChamp();
			super.setContenuInitial(AppUiUtils.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			Y0 = false;
			r_2 = false;
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

	};
	public GWDCOMBO_Champ mWD_COMBO_Champ;
	/**
	 * Picture source for the refresh button. It sits at x −54, left of the 318-wide window, and
	 * has no click listener of its own.
	 */
	public class GWDIMG_Actualise extends WDChampImage
	{
		public GWDIMG_Actualise()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean _bParStyleSurcharge)
		{
			if (!_bParStyleSurcharge)
			{
				super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			}

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3288528795256822654L);
			super.setChecksum("1083202882");
			i_3 = "IMG_Actualise";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-54,433);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

	};
	public GWDIMG_Actualise mWD_IMG_Actualise;

	/**
	 * Window background. The default style passes −1 and the overriding style passes 0.
	 */
	@Override
	public void appliquerStyle(boolean _bParStyleSurcharge)
	{
		if (!_bParStyleSurcharge)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}

	}
	/**
	 * On a theme change, the lists are rebuilt, then the Engagés tab is invoked with the same code
	 * 18 that init uses for the display-mode button.
	 */
	@Override
	public void trtApplicationTheme() {
		fWD_fichiers_Liste();
		ErrorUtils.invoke(mWD_BTN_Engages, 18);
	}
	/**
	 * Fixed context mode for the window's data access, returned as the constant 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Both this and getEnsemble return the project singleton, so the window's project and element
	 * set are the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.instance;
	}
}
