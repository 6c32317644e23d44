package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window holding the menu layout and two arrow images. Each nested control sets itself up
 * in initialiserObjet and reaches this window through GWDFIFI_Menu.this.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	///////////////////////////////////////////////////////////
	// Disposition
	///////////////////////////////////////////////////////////
	public class GWDDISP_Menu extends WDChampDisposition {
		
		/**
		 * Every cell runs in the same order: size and visibility, then its control, then a(). The
		 * control's initialiserObjet runs before ajouterChamp, so the control is set up when it is
		 * added.
		 */
		public class GWDDISP_Menu_Cell10 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addNumeroSuiviButton();
				a();
			}
			
			public void addNumeroSuiviButton() {
				mWD_BTN_NumeroSuivi.initialiserObjet();
				ajouterChamp(mWD_BTN_NumeroSuivi);
			}
		}
		
		public class GWDDISP_Menu_Cell8 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addTableauAffichageButton();
				a();
			}
			
			public void addTableauAffichageButton() {
				mWD_BTN_TableauAffichage.initialiserObjet();
				ajouterChamp(mWD_BTN_TableauAffichage);
			}
		}
		
		public class GWDDISP_Menu_Cell7 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addItineraireButton();
				a();
			}
			
			public void addItineraireButton() {
				mWD_BTN_Itineraire.initialiserObjet();
				ajouterChamp(mWD_BTN_Itineraire);
			}
		}
		
		public class GWDDISP_Menu_Cell6 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addCartesButton();
				a();
			}
			
			public void addCartesButton() {
				mWD_BTN_Cartes.initialiserObjet();
				ajouterChamp(mWD_BTN_Cartes);
			}
		}
		
		public class GWDDISP_Menu_Cell5 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addPilotesButton();
				a();
			}
			
			public void addPilotesButton() {
				mWD_BTN_Pilotes.initialiserObjet();
				ajouterChamp(mWD_BTN_Pilotes);
			}
		}
		
		public class GWDDISP_Menu_Cell4 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addListeDepartButton();
				a();
			}
			
			public void addListeDepartButton() {
				mWD_BTN_ListeDepart.initialiserObjet();
				ajouterChamp(mWD_BTN_ListeDepart);
			}
		}
		
		public class GWDDISP_Menu_Cell3 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addPenalitesButton();
				a();
			}
			
			public void addPenalitesButton() {
				mWD_BTN_Penalites.initialiserObjet();
				ajouterChamp(mWD_BTN_Penalites);
			}
		}
		
		public class GWDDISP_Menu_Cell2 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addAbandonsButton();
				a();
			}
			
			public void addAbandonsButton() {
				mWD_BTN_Abandons.initialiserObjet();
				ajouterChamp(mWD_BTN_Abandons);
			}
		}
		
		/**
		 * This is the only cell holding two controls, and the only one 48 high. All the others are
		 * 28.
		 */
		public class GWDDISP_Menu_Cell1 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 48);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addClassementsAndWinner();
				a();
			}
			
			public void addClassementsAndWinner() {
				// The button is added first, then the label, so they enter the cell in that order.
				mWD_BTN_Classements.initialiserObjet();
				ajouterChamp(mWD_BTN_Classements);
				
				mWD_LIB_Vainqueur.initialiserObjet();
				ajouterChamp(mWD_LIB_Vainqueur);
			}
		}

		/**
		 * The field initializers only construct the controls. Each control's initialiserObjet runs
		 * later, when its cell is initialised from addCells. Because addCells runs after
		 * construction, every field is assigned before any cell reads it.
		 */
		public GWDBTN_Classements mWD_BTN_Classements = new GWDBTN_Classements();
		public GWDLIB_Vainqueur mWD_LIB_Vainqueur = new GWDLIB_Vainqueur();
		public GWDDISP_Menu_Cell1 mWD_DISP_Menu_Cell1 = new GWDDISP_Menu_Cell1();
		public GWDBTN_Abandons mWD_BTN_Abandons = new GWDBTN_Abandons();
		public GWDDISP_Menu_Cell2 mWD_DISP_Menu_Cell2 = new GWDDISP_Menu_Cell2();
		public GWDBTN_Penalites mWD_BTN_Penalites = new GWDBTN_Penalites();
		public GWDDISP_Menu_Cell3 mWD_DISP_Menu_Cell3 = new GWDDISP_Menu_Cell3();
		public GWDBTN_ListeDepart mWD_BTN_ListeDepart = new GWDBTN_ListeDepart();
		public GWDDISP_Menu_Cell4 mWD_DISP_Menu_Cell4 = new GWDDISP_Menu_Cell4();
		public GWDBTN_Pilotes mWD_BTN_Pilotes = new GWDBTN_Pilotes();
		public GWDDISP_Menu_Cell5 mWD_DISP_Menu_Cell5 = new GWDDISP_Menu_Cell5();
		public GWDBTN_Cartes mWD_BTN_Cartes = new GWDBTN_Cartes();
		public GWDDISP_Menu_Cell6 mWD_DISP_Menu_Cell6 = new GWDDISP_Menu_Cell6();
		public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();
		public GWDDISP_Menu_Cell7 mWD_DISP_Menu_Cell7 = new GWDDISP_Menu_Cell7();
		public GWDBTN_TableauAffichage mWD_BTN_TableauAffichage = new GWDBTN_TableauAffichage();
		public GWDDISP_Menu_Cell8 mWD_DISP_Menu_Cell8 = new GWDDISP_Menu_Cell8();
		public GWDBTN_FilActualite mWD_BTN_FilActualite = new GWDBTN_FilActualite();
		public GWDIMG_New mWD_IMG_New = new GWDIMG_New();
		public GWDLIB_News_Nouveau mWD_LIB_News_Nouveau = new GWDLIB_News_Nouveau();
		public GWDLIB_News_Nombre mWD_LIB_News_Nombre = new GWDLIB_News_Nombre();
		public GWDDISP_Menu_Cell9 mWD_DISP_Menu_Cell9 = new GWDDISP_Menu_Cell9();
		public GWDBTN_NumeroSuivi mWD_BTN_NumeroSuivi = new GWDBTN_NumeroSuivi();
		public GWDDISP_Menu_Cell10 mWD_DISP_Menu_Cell10 = new GWDDISP_Menu_Cell10();
		public GWDBTN_PiloteHistorique mWD_BTN_PiloteHistorique = new GWDBTN_PiloteHistorique();
		public GWDDISP_Menu_Cell11 mWD_DISP_Menu_Cell11 = new GWDDISP_Menu_Cell11();
		public GWDBTN_Preferences mWD_BTN_Preferences = new GWDBTN_Preferences();
		public GWDDISP_Menu_Cell12 mWD_DISP_Menu_Cell12 = new GWDDISP_Menu_Cell12();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		public GWDIMG_Partager_Fleche mWD_IMG_Partager_Fleche = new GWDIMG_Partager_Fleche();
		public GWDDISP_Menu_Cell13 mWD_DISP_Menu_Cell13 = new GWDDISP_Menu_Cell13();
		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();
		public GWDDISP_Menu_Cell14 mWD_DISP_Menu_Cell14 = new GWDDISP_Menu_Cell14();
		public GWDBTN_Photos mWD_BTN_Photos = new GWDBTN_Photos();
		public GWDDISP_Menu_Cell15 mWD_DISP_Menu_Cell15 = new GWDDISP_Menu_Cell15();
		public GWDBTN_Messagerie mWD_BTN_Messagerie = new GWDBTN_Messagerie();
		public GWDDISP_Menu_Cell16 mWD_DISP_Menu_Cell16 = new GWDDISP_Menu_Cell16();
		public GWDBTN_MentionsLegales mWD_BTN_MentionsLegales = new GWDBTN_MentionsLegales();
		public GWDDISP_Menu_Cell17 mWD_DISP_Menu_Cell17 = new GWDDISP_Menu_Cell17();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified GWDFIFI_Menu.this is needed because a plain this here is the layout,
			// not the window.
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3282841567004389255L);
			super.setChecksum("1019137786");
			i_3 = "DISP_Menu";
			e_2 = 126;
			super.setBulle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setMenuContextuelSysteme();
			p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(5, 164);
			// The width 218 equals the initial width of every cell. Keep them in step when
			// resizing.
			super.setTailleInitiale(218, 531);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			H0 = 0;
			J0 = 0;
			super.setParamDisposition(1, 0, 3, 2, false);
			super.setIndiceCelluleAncree(0);
			super.setParamAnimationChamp(43, 1201,200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// Cells are added after initStyle and activerEcoute and before terminerInitialisation,
			// so all seventeen are in place when initialisation ends.
			this.addCells();
			super.terminerInitialisation();
		}

		/**
		 * Cells are added in call order, Cell1 first. Each cell is initialised before
		 * ajouterCellule, and that initialisation also sets up its controls.
		 */
		public void addCells() {
			mWD_DISP_Menu_Cell1.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell1);
			
			mWD_DISP_Menu_Cell2.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell2);
			
			mWD_DISP_Menu_Cell3.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell3);
			
			mWD_DISP_Menu_Cell4.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell4);
			
			mWD_DISP_Menu_Cell5.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell5);
			
			mWD_DISP_Menu_Cell6.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell6);
			
			mWD_DISP_Menu_Cell7.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell7);
			
			mWD_DISP_Menu_Cell8.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell8);
			
			mWD_DISP_Menu_Cell9.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell9);
			
			mWD_DISP_Menu_Cell10.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell10);
			
			mWD_DISP_Menu_Cell11.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell11);
			
			mWD_DISP_Menu_Cell12.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell12);
			
			mWD_DISP_Menu_Cell13.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell13);
			
			mWD_DISP_Menu_Cell14.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell14);
			
			mWD_DISP_Menu_Cell15.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell15);
			
			mWD_DISP_Menu_Cell16.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell16);
			
			mWD_DISP_Menu_Cell17.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell17);
		}
		
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean isCadreModifie) {
			// The frame is the same whatever the value of isCadreModifie.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		public class GWDDISP_Menu_Cell17 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addMentionsLegalesButton();
				a();
			}

			public void addMentionsLegalesButton() {
				mWD_BTN_MentionsLegales.initialiserObjet();
				ajouterChamp(mWD_BTN_MentionsLegales);
			}
		}
	}

	/**
	 * This arrow image starts hidden at x -44, left of the window's origin. It matches
	 * GWDIMG_FlecheBlancheDroite except for quid, checksum, name, image file, y (548 vs 526) and
	 * altitude (8 vs 7). Change shared settings in both classes.
	 */
	public class GWDIMG_FlecheBlancheBas extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3289904305693568088L);
			super.setChecksum("999084321");
			i_3 = "IMG_FlecheBlancheBas";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(-44, 548);
			super.setTailleInitiale(20, 20);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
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
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean isCadreModifie) {
			// Only the first colour depends on isCadreModifie. The font, the other arguments and
			// the frame below are fixed.
			super.setStyleLibelle(!isCadreModifie ? 2960685 : 16777215, this.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Same setup as GWDIMG_FlecheBlancheBas, but placed 22 higher (526 vs 548) and one altitude
	 * lower (7 vs 8).
	 */
	public class GWDIMG_FlecheBlancheDroite extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3289904211202824252L);
			super.setChecksum("997620975");
			i_3 = "IMG_FlecheBlancheDroite";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(-44, 526);
			super.setTailleInitiale(20, 20);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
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
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean isCadreModifie) {
			super.setStyleLibelle(!isCadreModifie ? 2960685 : 16777215, this.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
}
