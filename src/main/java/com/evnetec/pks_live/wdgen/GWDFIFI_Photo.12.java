package com.evnetec.pks_live.wdgen;

import app.strings.ErrorUtils;
import app.runtime.api.FunctionNames;
import app.runtime.api.SystemFunctions;
import app.camera.CameraController;
import app.camera.CameraException;
import app.runtime.context.call.ContextFactory;
import app.runtime.ui.style.FieldStyles;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This internal window takes photos and lists them in ZR_Photo one page at a time. The page shown
 * is the inclusive range gnMin..gnMax.
 */
public class GWDFIFI_Photo extends WDFenetreInterne {
	/**
	 * Correspond à : [-1]Indice minimal pour notre lecture
	 */
	public WDObjet vWD_gnMin;

	/**
	 * Correspond à : [-1]Indice maximal pour notre lecture
	 */
	public WDObjet vWD_gnMax;

	/**
	 * Cette classe correspond au champ "<b>LIB_Image</b>"
	 */
	public class GWDLIB_Image extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932002065446007834L);
			setChecksum("1078954442");
			this.i_3 = "LIB_Image";
			this.e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet wdvaluesaisie = new WDChaineU(
					AppUiUtils.getString("0", "0"));
			V0.a(wdvaluesaisie.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4,43);
			setTailleInitiale(304,21);
			setPlan(2);
			FieldStyles.setModeAffichage(a1, 0);
			FieldStyles.setTypeBord(a1, 0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int couleurRemplissage;
			int couleurBordure;
			// Only the first style argument and the frame colours differ between the two states;
			// the font is the same in both.
			if (surbrillance == false) {
				// Style par défaut du libellé
				setStyleLibelle(2960685,
						creerPolice_GEN("Roboto", -8, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
			} else {
				// Style surbrillance du libellé
				setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -8, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 4472896;
				couleurBordure = 0;
			}
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, couleurRemplissage,
							couleurBordure, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>LIB_ImagesNombre</b>"
	 */
	public class GWDLIB_ImagesNombre extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932001730435728000L);
			setChecksum("1076123618");
			this.i_3 = "LIB_ImagesNombre";
			this.e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet wdvaluesaisie = new WDChaineU(
					AppUiUtils.getString("0", "0"));
			V0.a(wdvaluesaisie.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(6,428);
			setTailleInitiale(166,21);
			setPlan(1);
			FieldStyles.setModeAffichage(a1, 0);
			FieldStyles.setTypeBord(a1, 0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1,0,1000,1000,1000,0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int couleurRemplissage;
			int couleurBordure;
			if (surbrillance == false) {
				// Style par défaut du libellé
				setStyleLibelle(2960685,
						creerPolice_GEN("Roboto", -7, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
			} else {
				// Style surbrillance du libellé
				setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -7, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 4472896;
				couleurBordure = 0;
			}
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, couleurRemplissage,
							couleurBordure, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>BTN_Suivant</b>"
	 */
	public class GWDBTN_Suivant extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932001730435596912L);
			setChecksum("1075992986");
			this.i_3 = "BTN_Suivant";
			this.e_2 = 4;
			setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Suivant", "Next"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(196,417);
			setTailleInitiale(116,39);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The Next button starts hidden, unlike the other fields created visible in this
			// window.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5,0,1000,1000,1000,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false; 
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
			// Only the buttons enable the click listener. The labels leave activerEcoute empty, so
			// clicking them triggers nothing here.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Page suivante : la plage commence juste après l'ancienne fin
			vWD_gnMin.setValeur(vWD_gnMax.opPlus(1));
			// This must run after gnMin has moved, because the new end is counted from the new
			// start. The range is inclusive and holds exactly gnImagesNombre entries. With gnMax
			// at 20 and gnImagesNombre at 10, gnMin becomes 21 and gnMax becomes 30. If
			// gnImagesNombre is 0, gnMax ends at gnMin - 1 and the range is empty.
			vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
			// The list is rebuilt only after both bounds hold the new page, so it never reads a
			// half-updated range.
			fWD_photos_Liste();
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int typeImageFond;
			int couleurRemplissage;
			int couleurBordure;
			String cadreExterieur;
			int couleurRemplissage_2;
			int couleurBordure_2;
			// The icon is set to the same image in both states. Only the label styles, the frames
			// and the background image change with highlight.
			setImageFondEtat(5);
			String[] image_etatRepos = { "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\suivant32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\suivant32.png" }; 
			if (surbrillance == false) {
				// Style par défaut du bouton
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -8, 0),
						0, 2960685);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils.getString("", ""); 
				typeImageFond = 6;
			} else {
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -8, 0),
						0, 16777215);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage_2 = 3025964;
				couleurBordure_2 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils
						.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				typeImageFond = 1;
			}
			// Both branches assign cadreExterieur and typeImageFond, so this call always gets a
			// value. The default style passes an empty image name with type 6; the highlighted
			// style passes the template image with type 1.
			setImageFond(cadreExterieur, 1, 0, 1, typeImageFond);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>BTN_PrendPhoto</b>"
	 */
	public class GWDBTN_PrendPhoto extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932001730435465840L);
			setChecksum("1075861914");
			this.i_3 = "BTN_PrendPhoto";
			this.e_2 = 4;
			setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Prendre une photo", "Take a picture"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(133,44);
			setTailleInitiale(178,39);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,0,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false; 
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// This is only filled on the simulator branch; the device branch gets its path through
			// the callback.
			WDChaine cheminPhoto = new WDChaineU();
			// opEgal(false, 0) holds only when not running in the simulator, so the real camera is
			// used only on a device.
			if (SystemFunctions.isSimulator().opEgal(false, 0)) {
				// Sur l'appareil : lance l'application photo, le résultat arrive dans la procédure de rappel
				WDChaineU nomCallback = new WDChaineU("FI_Photo.CB_PhotoLanceAppli");
				// The context is created before the try so that the finally block can call
				// contexte.n() whether launchApp returns or throws CameraException.
				WDContexte contexte = ContextFactory.create(FunctionNames.names[1], 32);
				try {
					// No result comes back from this call. The photo arrives later through the
					// procedure named in nomCallback. That name is passed as a string, so renaming
					// the callback procedure without updating the string breaks the return path.
					CameraController.instance.launchApp(2, nomCallback);
					new WDBooleen(true);
				} catch (CameraException erreur) {
					WDErreurManager.a(contexte, erreur.getMessage(), erreur.getDetails());
					new WDBooleen(false);
				} finally {
					contexte.n();
				}
				// The CameraException is handed to WDErreurManager in the catch and is not
				// rethrown, so the user sees it through this check after the finally block. The
				// check only runs on the device branch.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					ErrorUtils.showError(SystemFunctions.errorInfo(1).getString());
				}
			} else {
				// Hors appareil : utilise une image de test
				cheminPhoto.setValeur("F:\\Sites_Internet\\Images\\HauteDefinition\\AppliTest.jpg");
				// Off the device no camera is launched. The callback is called directly with a
				// fixed image path, so it runs the same handling the device reaches through
				// launchApp.
				GWDFIFI_Photo.this.fWD_cB_PhotoLanceAppli(cheminPhoto);
			}
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int typeImageFond;
			int couleurRemplissage;
			int couleurBordure;
			String cadreExterieur;
			int couleurRemplissage_2;
			int couleurBordure_2;
			setImageFondEtat(5);
			String[] image_etatRepos = { "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\photo32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\photo32.png" }; 
			if (surbrillance == false) {
				// Style par défaut du bouton
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -7, 0),
						0, 2960685);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils.getString("", ""); 
				typeImageFond = 6;
			} else {
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -7, 0),
						0, 16777215);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage_2 = 3025964;
				couleurBordure_2 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils
						.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				typeImageFond = 1;
			}
			setImageFond(cadreExterieur, 1, 0, 1, typeImageFond);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>ZR_Photo</b>"
	 */
	public class GWDZR_Photo extends WDZoneRepetee {

		// Chaque attribut relie une propriété d'un champ de la ligne à une colonne de la zone répétée

		public class GWDATT_Selection extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Selection";
				super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_Supprimer);
				// Unlike the other attributes, this one drives visibility rather than the value:
				// the column decides, row by row, whether IMG_Supprimer shows.
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Photo extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Photo";
				super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_PhotoReduit);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Ext extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Ext";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Ext);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Origine extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Origine";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Origine);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Haut extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Haut";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Haut);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Larg extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Larg";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Larg);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Supprimer_Aut extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Supprimer_Aut";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Supprimer);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Longitude extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Longitude";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Longitude);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Latitude extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Latitude";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Latitude);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Cmt extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Cmt";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Cmt);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Id extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Id";
				super.setChampAssocie(GWDZR_Photo.this.mWD_SAI_Id);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		/**
		 * These attributes are created before the fields they bind to. Their initialiserObjet
		 * dereferences those fields, so it has to run only after every field initializer of this
		 * class has completed.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDATT_Cmt mWD_ATT_Cmt = new GWDATT_Cmt();
		public GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude();
		public GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude();
		public GWDATT_Supprimer_Aut mWD_ATT_Supprimer_Aut = new GWDATT_Supprimer_Aut();
		public GWDATT_Larg mWD_ATT_Larg = new GWDATT_Larg();
		public GWDATT_Haut mWD_ATT_Haut = new GWDATT_Haut();
		public GWDATT_Origine mWD_ATT_Origine = new GWDATT_Origine();
		public GWDATT_Ext mWD_ATT_Ext = new GWDATT_Ext();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Selection mWD_ATT_Selection = new GWDATT_Selection();
		public GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit();
		public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();
		public GWDSAI_Id mWD_SAI_Id = new GWDSAI_Id();
		public GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg();
		public GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut();
		public GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine();
		public GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext();
	}
}
