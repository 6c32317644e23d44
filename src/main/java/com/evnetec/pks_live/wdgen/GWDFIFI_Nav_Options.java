/*
 * Builds an inner window with a two-row multiline zone of navigation settings: one row shows the
 * current map mode and the other the chosen stage scope, each with an arrow button.
 * declarerGlobale creates the gtabType array and sets the main window's title. init then calls
 * fWD_prise_Focus, which refills gtabType with one option number per row and writes the current
 * values from GWDPFFSA_Mobile.v into the two value labels. When a row is selected, selectionLigne
 * looks up that row's option number in gtabType and copies it, with the row's heading text, back
 * into those project variables, then raises the redraw and display flags.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.CollectionHelper;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class GWDFIFI_Nav_Options extends WDFenetreInterne {
	/**
	 * Holds the option number for each row of ZM_Options; it is replaced by a real array only in
	 * declarerGlobale, and both fWD_prise_Focus and selectionLigne read it through this field.
	 */
	public WDObjet vWD_gtabType = WDVarNonAllouee.ref;
	
	/**
	 * Assigned in creerChamps, not at declaration, so it is null until that method has run;
	 * initialiserObjet dereferences it and needs creerChamps to have run first.
	 */
	public GWDZM_Options mWD_ZM_Options;
	
	public GWDFIFI_Nav_Options() {
	}
	
	/**
	 * getEnsemble and getProjet both return the same shared project object, which also carries
	 * every global variable this window reads and writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.v;
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.v;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam) {
		
		// Each run puts a fresh array in place of the previous reference, and registering it under
		// the name "gtabType" ties that name to the new instance.
		vWD_gtabType = new WDTableauSimple(1, new int[] { 10 }, 0, 8);
		super.ajouterVariableGlobale("gtabType", vWD_gtabType);
		// Looks up the window named by gsFenetre_Principale through indirection and sets its
		// title; a language value of 3 gives the English caption and any other value the French
		// one.
		WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Navigation options") : new WDChaineU("Options de navigation"));
		GWDPFFSA_Mobile.v.vWD_gbParamEnregistre.setValeur(true);
	}
	
	@Override
	public void init() {
		T0.e();
		// Requests a redraw through the shared gnFenetre_Redessine value, then fills the row
		// labels so they show the current settings as soon as the window is opened.
		GWDPFFSA_Mobile.v.vWD_gnFenetre_Redessine.setValeur(1);
		fWD_prise_Focus();
	}
	
	@Override
	public void initialiserObjet() {
		// The base initialisation runs first; the zone is initialised before it is added under the
		// name ZM_Options, and terminerInitialisation comes last, after the only child has been
		// added.
		super.initialiserObjet();
		super.setQuid(2482127807690148438L);
		super.setChecksum("988810605");
		
		i_3 = "FI_Nav_Options";
		super.setMenuContextuelSysteme();
		
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		
		// Initial size is 316 by 480; the zone placed at x 7 with width 297 ends at x 304, leaving
		// 12 units on the right.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		super.initStyle();
		
		activerEcoute();
		
		mWD_ZM_Options.initialiserObjet();
		super.ajouter("ZM_Options", mWD_ZM_Options);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerStyle(boolean p_bAvecAnimation) {
		// The flag only picks between two background colours; no other style is set at the window
		// level.
		super.setCouleurFond(!p_bAvecAnimation ? 16777215 : 0);
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Refreshes gtabType and the two value labels from shared state; the body sits between
	 * initExecProcLocale and finExecProcLocale, and the finally block makes the closing call run
	 * even if a label update throws.
	 */
	public void fWD_prise_Focus() {
		initExecProcLocale("Prise_Focus");
		try {
			
			// Option number of each line of ZM_Options
			CollectionHelper.clear(vWD_gtabType);
			// Clearing first keeps the array at exactly two entries however often this runs;
			// entries go in row order, 8 for the map-mode row here and 9 for the stages row below.
			CollectionHelper.addElements(vWD_gtabType, new WDEntier4(8));
			// gnModeCarte equal to 1 gives "Mode plan", and any other value gives "Mode
			// satellite".
			mWD_ZM_Options.mWD_LIB_ModeCarteChoisi.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? (GWDPFFSA_Mobile.v.vWD_gnModeCarte.opEgal(1, 0) ? new WDChaineU("Mode plan") : new WDChaineU("Mode satellite")) : (GWDPFFSA_Mobile.v.vWD_gnModeCarte.opEgal(1, 0) ? new WDChaineU("Mode plan") : new WDChaineU("Mode satellite")));
			CollectionHelper.addElements(vWD_gtabType, new WDEntier4(9));
			// Stage scope: 0 means all stages and 99 the stage of the day; any other number is
			// appended to the prefix, so a value of 4 gives "Leg 4" in English or "Etape 4"
			// otherwise.
			if (GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours.opEgal(0, 0)) {
				mWD_ZM_Options.mWD_LIB_EtapesChoisies.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("All legs") : new WDChaineU("Toutes étapes"));
				} else if (GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours.opEgal(99, 0)) {
				mWD_ZM_Options.mWD_LIB_EtapesChoisies.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Leg of the day") : new WDChaineU("Etape du jour"));
				} else {
				mWD_ZM_Options.mWD_LIB_EtapesChoisies.setValeur((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Leg ") : new WDChaineU("Etape ")).opPlus(GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours));
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void creerChamps() {
		// Creates only the zone; its eight children are created by the zone's own field
		// initialisers and are initialised later through the zone's initialiserObjet.
		mWD_ZM_Options = new GWDZM_Options();
	}
	
	public void activerEcoute() {
	}
	
	/**
	 * Multiline zone whose child fields are created as members; the two static row classes add
	 * these same instances, so writing mWD_LIB_ModeCarteChoisi or mWD_LIB_EtapesChoisies updates
	 * the label shown in the row.
	 */
	public class GWDZM_Options extends WDZoneMultiligne {
		public GWDLIB_ModeCarte mWD_LIB_ModeCarte = new GWDLIB_ModeCarte();
		public GWDLIB_ModeCarteChoisi mWD_LIB_ModeCarteChoisi = new GWDLIB_ModeCarteChoisi();
		public GWDBTN_Fleche mWD_BTN_Fleche = new GWDBTN_Fleche();
		public GWDZM_Options_Ligne1  mWD_ZM_Options_Ligne1 = new GWDZM_Options_Ligne1();
		
		public GWDLIB_Etapes mWD_LIB_Etapes = new GWDLIB_Etapes();
		public GWDLIB_EtapesChoisies mWD_LIB_EtapesChoisies = new GWDLIB_EtapesChoisies();
		public GWDBTN_Fleche1 mWD_BTN_Fleche1 = new GWDBTN_Fleche1();
		public GWDZM_Options_Ligne2  mWD_ZM_Options_Ligne2 = new GWDZM_Options_Ligne2();
		
		public GWDZM_Options() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the zone to the enclosing window instance, as each child field below also
			// does.
			super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
			
			
			super.setPresenceLibelle(false);
			super.setQuid(2482134319672896615L);
			super.setChecksum("1801169202");
			
			i_3 = "ZM_Options";
			e_2 = 97;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			// Placed at (7, 37) with size 297 by 92 inside the 316-wide window.
			super.setPositionInitiale(7, 37);
			super.setTailleInitiale(297, 92);
			
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			
			
			H0 = 0;
			J0 = 0;
			
			super.initStyle();
			
			activerEcoute();
			
			// Rows are added after the style setup and before terminerInitialisation, in display
			// order: map mode first, stages second, the same order in which fWD_prise_Focus fills
			// gtabType.
			addLines();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean p_bAvecAnimation) {
			// The flag selects only the inner frame; the gradient is built the same way in both
			// branches and is applied to the selected-row frame after them.
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			
			super.setCouleurSeparateur(-1);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			
			IWDDegrade degrade;
			if (!p_bAvecAnimation) {
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4.5, 4.5, 1, 1));
				degrade = AppUiUtils.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null);
				} else {
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1));
				degrade = AppUiUtils.creerDegrade_GEN(new int[] { 16092165, 15097345 }, 90, null);
			}
			// The selection frame reuses the gradient built above, so the highlighted row gets the
			// same two-colour fill whichever branch ran.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, degrade, 2.0, 2.0, 1, 1));
			}
		
		@Override
		public void selectionLigne() {
			// Acts only when the zone's own value is at most its PROP_OCCURRENCE value; otherwise
			// nothing shared is changed.
			if (opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE))) {
				// The zone's value indexes gtabType, turning the selected row into an option
				// number; selecting the stages row, for example, yields 9, which the second branch
				// matches to read LIB_Etapes from that row.
				GWDPFFSA_Mobile.v.vWD_gnOption_Numero.setValeur(vWD_gtabType.get(this));
				// Any option number other than 8 or 9 leaves gsOption_Libelle as it was, while the
				// option number itself is still stored.
				if (GWDPFFSA_Mobile.v.vWD_gnOption_Numero.opEgal(8, 0)) {
					GWDPFFSA_Mobile.v.vWD_gsOption_Libelle.setValeur(get(this).get("LIB_ModeCarte"));
					} else if (GWDPFFSA_Mobile.v.vWD_gnOption_Numero.opEgal(9, 0)) {
					GWDPFFSA_Mobile.v.vWD_gsOption_Libelle.setValeur(get(this).get("LIB_Etapes"));
				}
				// Both flags are set whether or not a label was copied, so every accepted
				// selection requests a redraw and a display.
				GWDPFFSA_Mobile.v.vWD_gnFenetre_Redessine.setValeur(1);
				GWDPFFSA_Mobile.v.vWD_gbAffichageDeclenche.setValeur(true);
			}
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Each row is initialised before ajouterLigne adds it, and each row's initialiserObjet
		 * adds its own fields, so the whole tree exists before the zone's terminerInitialisation.
		 */
		public void addLines() {
			mWD_ZM_Options_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Options_Ligne1);
			mWD_ZM_Options_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Options_Ligne2);
		}
		
		/**
		 * Static row 1, 46 high: the heading spans y 4 to 24, the value y 25 to 42 and the arrow
		 * button y 4 to 44, all inside the row.
		 */
		public class GWDZM_Options_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			public GWDZM_Options_Ligne1() {
				super();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				
				m = -1;
				
				addLine1Fields();
			}
			
			/**
			 * Adds heading, value and button in that order, initialising each one first so it is
			 * complete when the row takes it.
			 */
			public void addLine1Fields() {
				mWD_LIB_ModeCarte.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ModeCarte);
				mWD_LIB_ModeCarteChoisi.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ModeCarteChoisi);
				mWD_BTN_Fleche.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Fleche);
			}
		}
		
		/**
		 * Static row 2, 48 high: the stages heading spans y 5 to 25, the chosen-stages value y 26
		 * to 43 and the arrow button y 4 to 44.
		 */
		public class GWDZM_Options_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			public GWDZM_Options_Ligne2() {
				super();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				
				m = -1;
				
				addLine2Fields();
			}
			
			public void addLine2Fields() {
				mWD_LIB_Etapes.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Etapes);
				mWD_LIB_EtapesChoisies.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EtapesChoisies);
				mWD_BTN_Fleche1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Fleche1);
			}
		}
		
		/**
		 * Arrow button of the map-mode row; its position (258, 4) is relative to its row, which is
		 * why BTN_Flèche1 uses the same spot in row 2.
		 */
		public class GWDBTN_Fleche extends WDBouton {
			public GWDBTN_Fleche() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				
				
				super.setQuid(2517720945009859133L);
				super.setChecksum("1305501497");
				
				i_3 = "BTN_Flèche";
				e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				
				// With width 34 the button ends at x 292, inside the zone's width of 297, leaving
				// an 8-unit gap after the labels, which end at x 250.
				super.setPositionInitiale(258, 4);
				super.setTailleInitiale(34, 40);
				
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * The flag picks one of two complete sets: an icon, label colours for the rest, hover
			 * and pressed states, matching frames, and a nine-part background image with 8-unit
			 * borders.
			 */
			@Override
			public void appliquerStyle(boolean p_bAvecAnimation) {
				super.setImageFondEtat(5);
				if (!p_bAvecAnimation) {
					super.setImage(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5"), 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleSurvol(8736562);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleEnfonce(16382457);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 14277081, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(8, 8, 8, 8);
					super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8"), 4, 0, 2, 1);
					
					} else {
					super.setImage(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(8, 8, 8, 8);
					super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
				}
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Fixed heading of the map-mode row at (4, 4), 246 by 20; the shown code never rewrites
		 * its caption, unlike the value label under it.
		 */
		public class GWDLIB_ModeCarte extends WDLibelle {
			public GWDLIB_ModeCarte() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				
				super.setQuid(2482134749170905906L);
				super.setChecksum("1802406129");
				
				// selectionLigne passes this name to get when it reads row 1's heading text, so
				// renaming it breaks that lookup.
				i_3 = "LIB_ModeCarte";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(wdObjet.getString());
				super.setLibelle(AppUiUtils.getString("Mode affichage de la carte", "Mode affichage de la carte"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				
				p_2 = 0;
				setEtat(0);
				
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(246, 20);
				
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * The flag changes only the text colour and frame colour; the font stays the same in
			 * both branches.
			 */
			@Override
			public void appliquerStyle(boolean p_bAvecAnimation) {
				if (!p_bAvecAnimation) {
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				}
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Value label under the heading: at y 25 it starts one unit below the heading's bottom
		 * edge (4 + 20 = 24), and fWD_prise_Focus overwrites its caption with "Mode plan" or "Mode
		 * satellite".
		 */
		public class GWDLIB_ModeCarteChoisi extends WDLibelle {
			public GWDLIB_ModeCarteChoisi() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				
				super.setQuid(2482134749171168050L);
				super.setChecksum("1802668273");
				
				i_3 = "LIB_ModeCarteChoisi";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(wdObjet.getString());
				super.setLibelle(AppUiUtils.getString("Libellé", "Static"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				
				p_2 = 0;
				setEtat(0);
				
				super.setPositionInitiale(4, 25);
				super.setTailleInitiale(246, 17);
				
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean p_bAvecAnimation) {
				if (!p_bAvecAnimation) {
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					} else {
					super.setStyleLibelle(9670029, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				}
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Second arrow button, the same as BTN_Flèche in geometry and style except for its name
		 * and identifiers; its position is relative to row 2.
		 */
		public class GWDBTN_Fleche1 extends WDBouton {
			public GWDBTN_Fleche1() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				
				
				super.setQuid(2517721091038912527L);
				super.setChecksum("1305666861");
				
				i_3 = "BTN_Flèche1";
				e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				
				super.setPositionInitiale(258, 4);
				super.setTailleInitiale(34, 40);
				
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean p_bAvecAnimation) {
				super.setImageFondEtat(5);
				if (!p_bAvecAnimation) {
					super.setImage(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5"), 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleSurvol(8736562);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleEnfonce(16382457);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 14277081, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(8, 8, 8, 8);
					super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8"), 4, 0, 2, 1);
					
					} else {
					super.setImage(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Arial", -8.0, 0);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(8, 8, 8, 8);
					super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
				}
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Heading of the stages row at (4, 5); its text is what selectionLigne copies into
		 * gsOption_Libelle when option 9 is chosen.
		 */
		public class GWDLIB_Etapes extends WDLibelle {
			public GWDLIB_Etapes() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				
				super.setQuid(2482134749171757906L);
				super.setChecksum("1803258129");
				
				// selectionLigne looks this field up by this exact name in the selected row, so
				// the name must stay in step with that call.
				i_3 = "LIB_Etapes";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(wdObjet.getString());
				super.setLibelle(AppUiUtils.getString("Eléments à afficher", "Eléments à afficher"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				
				p_2 = 0;
				setEtat(0);
				
				super.setPositionInitiale(4, 5);
				super.setTailleInitiale(246, 20);
				
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean p_bAvecAnimation) {
				if (!p_bAvecAnimation) {
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				}
			
			public void activerEcoute() {
			}
		}
		
		/**
		 * Value label of the stages row at y 26, one unit below the heading's bottom edge (5 + 20
		 * = 25); fWD_prise_Focus replaces its caption with the scope, such as "All legs", "Leg of
		 * the day" or "Leg " plus a number.
		 */
		public class GWDLIB_EtapesChoisies extends WDLibelle {
			public GWDLIB_EtapesChoisies() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				
				super.setQuid(2482134749172020065L);
				super.setChecksum("1803520288");
				
				i_3 = "LIB_EtapesChoisies";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wdObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(wdObjet.getString());
				super.setLibelle(AppUiUtils.getString("Libellé", "Static"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				
				p_2 = 0;
				setEtat(0);
				
				super.setPositionInitiale(4, 26);
				super.setTailleInitiale(246, 17);
				
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Uses the same colour pair as LIB_ModeCarteChoisi, so both value labels switch
			 * together when the flag changes.
			 */
			@Override
			public void appliquerStyle(boolean p_bAvecAnimation) {
				if (!p_bAvecAnimation) {
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					} else {
					super.setStyleLibelle(9670029, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				}
			
			public void activerEcoute() {
			}
		}
	}
}
