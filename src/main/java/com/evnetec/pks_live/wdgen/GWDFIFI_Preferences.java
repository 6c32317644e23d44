/*
 * Builds a preferences panel as an internal window with two plans: plan 1 holds ZM_Préférences,
 * eight rows of labelled switches plus a theme combo, and plan 2 holds ZM_Langues, the choice
 * between French and English. Each switch or the combo writes its new value into a global on
 * GWDPFFSA_Mobile.instance and then calls fWD_enregistrer, which saves through fWD_param_Ecrit and
 * passes the language code to ErrorUtils.setLanguage. fWD_init_Fenetre reads the same globals back
 * into the controls and relabels them for language code 3 (English) or 5 (French). It runs on
 * every theme change and after a language is picked.
 */
package com.evnetec.pks_live.wdgen;

import app.log.Logger;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.ModeSettings;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/*
** Implémentation du composant [FI_Préférences].
*/
public class GWDFIFI_Preferences extends WDFenetreInterne
{
	/*
	** Sous composant : Bouton [BTN_Invisible].
	*/
	public GWDBTN_Invisible mWD_BTN_Invisible;
	/*
	** Déclaration de l'objet groupe [GR_Notif].
	*/
	public WDGroupe mWD_GR_Notif;
	/*
	** Déclaration de l'objet groupe [GR_Texte].
	*/
	public WDGroupe mWD_GR_Texte;
	/*
	** Sous composant : Image [IMG_Coche_OK].
	*/
	public GWDIMG_Coche_OK mWD_IMG_Coche_OK;
	/*
	** Sous composant : Libellé [LIB_Rép_Download].
	*/
	public GWDLIB_Rep_Download mWD_LIB_Rep_Download;
	/*
	** Sous composant : Zone multiligne [ZM_Langues].
	*/
	public GWDZM_Langues mWD_ZM_Langues;
	/*
	** Sous composant : Zone multiligne [ZM_Préférences].
	*/
	public GWDZM_Preferences mWD_ZM_Preferences;

	/*
	** Procédure [Enregistrer].
	*/
	public void fWD_enregistrer()
	{
		// initExecProcLocale and finExecProcLocale bracket the body under the name Enregistrer.
		// The finally block runs the closing call even when the save throws, so the two calls stay
		// paired. Every switch handler and the theme combo reach the save through this method
		// rather than calling fWD_param_Ecrit themselves.
		initExecProcLocale("Enregistrer");
		try
		{
			// The first argument is the meeting number to store. When vWD_gbMeet_Defaut is true it
			// is vWD_gnMeet_EnCours, otherwise a new WDEntier4 of 0, and either value goes through
			// getClone before the call. For example, with the flag true and a current meeting of
			// 12, 12 is passed; with the flag false, 0 is passed whatever the current meeting is.
			// The second argument is vWD_gsMonMunero. ZM_Langues.selectionLigne builds the same
			// expression itself instead of calling this method.
			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(((GWDPFFSA_Mobile.instance.vWD_gbMeet_Defaut.opEgal(true, 0)) ? (GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours) : (new WDEntier4(0))).getClone(), GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
			// After the save, ErrorUtils.setLevel gets the current language code, as at the end of
			// ZM_Langues.selectionLigne.
			ErrorUtils.setLanguage(GWDPFFSA_Mobile.instance.vWD_gnLangue.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/*
	** Procédure [Init_Fenêtre].
	*/
	public void fWD_init_Fenetre()
	{
		// Rewrites the whole panel from the project globals each time it runs, so the controls
		// show whatever a handler has just stored. It is reached from trtApplicationTheme and from
		// the end of ZM_Langues.selectionLigne, and the same bracket pair as fWD_enregistrer keeps
		// the closing call in the finally block.
		initExecProcLocale("Init_Fenêtre");
		try
		{
			// chaine holds the map name that both language branches append to the background-map
			// label. It is set once below, before either branch reads it, and is only used inside
			// this method.
			WDChaine chaine = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Plan 1 carries ZM_Préférences and its labels and switches, which are all created
			// with setPlan(1), while ZM_Langues and the check-mark images are created with
			// setPlan(2). Forcing plan 1 here is what brings the user back from the language list
			// after a choice, since ZM_Langues.selectionLigne ends by calling this method.
			setProp(EWDPropriete.PROP_PLAN, 1);
			
			/*
			** Changer le titre de la fenêtre.
			*/
			WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Preferences")) : (new WDChaineU("Préférences"))));
			
			// fWD_fenetre_Option receives this window's registered name, a small WDTableauSimple
			// built from literal values, and a third window name: an empty string when vWD_gnCible
			// equals 1 and FI_Ecran1 for any other target value. The same target test on 1 also
			// decides the PROP_ETAT of the animation switch further down.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option((new WDChaineU("FI_Preferences")), (new WDTableauSimple(2, new int[] {10,2},0,8)), ((GWDPFFSA_Mobile.instance.vWD_gnCible.opEgal(1, 0)) ? ((new WDChaineU(""))) : (new WDChaineU("FI_Ecran1"))));
			
			// Row 4 of ZM_Préférences is hidden on every run, whatever the language or target. The
			// row itself stays built, and its switch still receives its value from the globals a
			// few statements below. Because rows are numbered by the order ajouterLignesZone adds
			// them, inserting a row earlier in that list changes which row this hides.
			mWD_ZM_Preferences.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Set before the language branches because both build the background-map label by
			// appending chaine to a fixed prefix; moving this assignment after them would leave
			// the label with an empty suffix.
			chaine.setValeur("Google Maps");
			
			/*
			** Libellés selon la langue courante.
			*/
			if (GWDPFFSA_Mobile.instance.vWD_gnLangue.opEgal(3, 0))
			{
				// Code 3 selects the English texts; the same code drives ErrorUtils.setLanguage in
				// fWD_enregistrer and in ZM_Langues.selectionLigne. A code other than 3 or 5
				// matches neither branch, and the labels keep whatever text they already had,
				// which on first display is the text each label set in its own initialiserObjet.
				mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.setValeur("English");
				mWD_ZM_Preferences.mWD_LIB_Langue.setValeur("Language");
				mWD_ZM_Preferences.mWD_LIB_PDF.setValeur("Erase PDF after reading");
				mWD_ZM_Preferences.mWD_LIB_Animation.setValeur("Windows animation");
				mWD_ZM_Preferences.mWD_LIB_AffichageAuto.setValeur("Automatically refresh");
				mWD_ZM_Preferences.mWD_LIB_CarteAffichage.setValeur("Only one map");
				// opPlus concatenates: the English prefix followed by the content of chaine gives
				// the full background-map label, so only the prefix differs between the two
				// language branches.
				mWD_ZM_Preferences.mWD_LIB_CarteFond.setValeur(((WDObjet) new WDChaineU("Using Openstreetmap instead of ")).opPlus(chaine));
				mWD_ZM_Preferences.mWD_LIB_ThemeSombre.setValeur("Dark theme");
			}
			else if (GWDPFFSA_Mobile.instance.vWD_gnLangue.opEgal(5, 0))
			{
				// Code 5 selects the French texts and mirrors the English branch label by label.
				// LIB_Radio is assigned in neither branch, so its text stays as set in its own
				// initialiserObjet whatever the language.
				mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.setValeur("Français");
				mWD_ZM_Preferences.mWD_LIB_Langue.setValeur("Langue");
				mWD_ZM_Preferences.mWD_LIB_PDF.setValeur("Effacer PDF après lecture");
				mWD_ZM_Preferences.mWD_LIB_Animation.setValeur("Animation fenêtres");
				mWD_ZM_Preferences.mWD_LIB_AffichageAuto.setValeur("Actualisation auto");
				mWD_ZM_Preferences.mWD_LIB_CarteAffichage.setValeur("N'afficher qu'une seule carte");
				mWD_ZM_Preferences.mWD_LIB_CarteFond.setValeur(((WDObjet) new WDChaineU("Utiliser OpenStreetMap à la place de ")).opPlus(chaine));
				mWD_ZM_Preferences.mWD_LIB_ThemeSombre.setValeur("Thème sombre");
			}
			
			// From here every control is loaded from its global regardless of language. The PDF,
			// radio and animation switches take booleans directly; their modification handlers
			// convert the switch value back to a boolean and save.
			mWD_ZM_Preferences.mWD_INT_PDFEfface.setValeur(GWDPFFSA_Mobile.instance.vWD_gbPDFEfface);
			mWD_ZM_Preferences.mWD_INT_Radio.setValeur(GWDPFFSA_Mobile.instance.vWD_gbRadioEcoute);
			mWD_ZM_Preferences.mWD_INT_Animation.setValeur(GWDPFFSA_Mobile.instance.vWD_gbAnimation);
			// INT_AfficheAuto, INT_CarteAffichage and INT_CarteFond are loaded from integer
			// globals that their own modification handlers fill with the switch value itself, not
			// with a boolean.
			mWD_ZM_Preferences.mWD_INT_AfficheAuto.setValeur(GWDPFFSA_Mobile.instance.vWD_gnActualiseAuto);
			// PROP_ETAT of the animation switch is 0 when vWD_gnCible equals 1 and 4 for any other
			// target. Its value was already loaded from vWD_gbAnimation two statements above, so
			// only its state depends on the target.
			mWD_ZM_Preferences.mWD_INT_Animation.setProp(EWDPropriete.PROP_ETAT, ((GWDPFFSA_Mobile.instance.vWD_gnCible.opEgal(1, 0)) ? (new WDEntier4(0)) : (new WDEntier4(4))));
			mWD_ZM_Preferences.mWD_INT_CarteAffichage.setValeur(GWDPFFSA_Mobile.instance.vWD_gnCarteAffichage);
			mWD_ZM_Preferences.mWD_INT_CarteFond.setValeur(GWDPFFSA_Mobile.instance.vWD_gnCarteFond);
			// The combo lists Non, Oui and Automatique as rows 1 to 3, while vWD_gnThemeSombre
			// holds the row minus one, as COMBO_Theme.selectionLigne stores it. Adding 1 turns the
			// stored value back into a row: 0 selects row 1, 1 selects row 2, and 2 selects row 3.
			mWD_ZM_Preferences.mWD_COMBO_Theme.setValeur(GWDPFFSA_Mobile.instance.vWD_gnThemeSombre.opPlus(1));
			
			/*
			** Mettre la couleur du texte du groupe à jour.
			*/
			mWD_GR_Texte.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_ProceduresGlobales.fWD_couleur_RVB(GWDPFFSA_Mobile.instance.vWD_gsCoul_Texte));
			
			// Both flags are written only after every control is filled. vWD_gbAnimationCourante
			// receives the current vWD_gbAnimation, so right after each run the two hold the same
			// value; INT_Animation.modification changes only vWD_gbAnimation, and the two can
			// differ until this method runs again.
			GWDPFFSA_Mobile.instance.vWD_gbParamEnregistre.setValeur(true);
			GWDPFFSA_Mobile.instance.vWD_gbAnimationCourante.setValeur(GWDPFFSA_Mobile.instance.vWD_gbAnimation);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton,
		// GWDPFFSA_Mobile.instance, which is also the object holding every global this window
		// reads and writes.
		return GWDPFFSA_Mobile.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
	}
	/*
	** Constructeur générique de la Fenêtre Interne.
	*/
	@Override
	public void initialiserObjet()
	{
		// super.initialiserObjet runs first and terminerInitialisation last; everything in between
		// configures this window and registers its children. The children used below are the
		// objects allocated in creerChamps, so running this before creerChamps would dereference
		// null fields.
		super.initialiserObjet();
		super.setQuid( 2403106955847592173L );
		super.setChecksum( "1844096760" );
		i_3="FI_Preferences";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		// Initial size is 316 by 480. The minimum of 0 by 0 and the maximum of Integer.MAX_VALUE
		// in both directions place no limit on resizing.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// The two groups are plain WDGroupe objects, configured by assigning two fields directly
		// and then registered under the same name. GR_Texte is registered before LIB_Rép_Download,
		// whose initialiserObjet attaches the label to it through setGroupe.
		mWD_GR_Texte.j = "GR_Texte";
		mWD_GR_Texte.e_2 = 58;
		ajouter("GR_Texte",mWD_GR_Texte);
		mWD_GR_Notif.j = "GR_Notif";
		mWD_GR_Notif.e_2 = 58;
		ajouter("GR_Notif",mWD_GR_Notif);
		// Each child is initialised before ajouter registers it. The registered names keep their
		// accented spelling, LIB_Rép_Download and ZM_Préférences, while the Java identifiers drop
		// the accents; the accented names are the ones registered with the window here.
		mWD_LIB_Rep_Download.initialiserObjet();
		super.ajouter("LIB_Rép_Download",mWD_LIB_Rep_Download);
		// Initialising ZM_Préférences also builds its eight rows and every control inside them,
		// through ajouterLignesZone, before the zone is registered.
		mWD_ZM_Preferences.initialiserObjet();
		super.ajouter("ZM_Préférences",mWD_ZM_Preferences);
		// ZM_Langues builds its two rows the same way. It is created with setPlan(2), like the
		// check-mark images, so it belongs to the language plan that ZM_Préférences.selectionLigne
		// switches to.
		mWD_ZM_Langues.initialiserObjet();
		super.ajouter("ZM_Langues",mWD_ZM_Langues);
		mWD_BTN_Invisible.initialiserObjet();
		super.ajouter("BTN_Invisible",mWD_BTN_Invisible);
		mWD_IMG_Coche_OK.initialiserObjet();
		super.ajouter("IMG_Coche_OK",mWD_IMG_Coche_OK);
		// Called after the last child is registered, so initialisation completes with all seven
		// children in place: two groups, the download label, the two zones, the hidden button and
		// the check-mark image.
		super.terminerInitialisation();
	}
	/*
	** Procédure qui permet d'activer l'écoute de certains événements.
	*/
	public void activerEcoute()
	{
	}
	/*
	** Permet d'affecter le style de la fenêtre.
	*/
	@Override
	public void appliquerStyle(boolean bModeSombre)
	{
		// The background argument is -1 in the light style and 0 in the dark style; nothing else
		// about the window itself depends on the mode.
		super.setCouleurFond(!bModeSombre ? -1 : 0);
	}
	/*
	** Création des sous composants de la fenêtre interne, avant l'appel à la méthode [initialiserObjet].
	*/
	@Override
	public void creerChamps()
	{
		// Allocation only: nothing is configured here. Creating GWDZM_Preferences and
		// GWDZM_Langues also runs their field initialisers, which allocate every row and child
		// control they hold, so the whole tree of objects exists before initialiserObjet walks it.
		mWD_GR_Texte = new WDGroupe();
		mWD_GR_Notif = new WDGroupe();
		mWD_LIB_Rep_Download = new GWDLIB_Rep_Download();
		mWD_ZM_Preferences = new GWDZM_Preferences();
		mWD_ZM_Langues = new GWDZM_Langues();
		mWD_BTN_Invisible = new GWDBTN_Invisible();
		mWD_IMG_Coche_OK = new GWDIMG_Coche_OK();
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 to the framework; no other code in this window reads it.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void trtApplicationTheme()
	{
		// A theme change re-runs the whole initialisation procedure, so the labels, switch values,
		// combo row, GR_Texte colour and the window title are rewritten from the globals, and
		// vWD_gbParamEnregistre and vWD_gbAnimationCourante are set again.
		fWD_init_Fenetre();
	}
	/*
	** Sous composant : Image [IMG_Coche_OK].
	*/
	public class GWDIMG_Coche_OK extends WDChampImage
	{
		/*
		** Constructeur générique de l'objet.
		*/
		@Override
		public void initialiserObjet()
		{
			// Holds the check-mark picture that both selectionLigne handlers assign as the value
			// of IMG_Coche_Fr or IMG_Coche_En. It is placed at x = -52 with a 30 by 30 size, left
			// of the window's origin, on plan 2 with the language list, and it has no event
			// handler.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
			super.setQuid( 3280653311064062359L );
			super.setChecksum( "850788517" );
			i_3="IMG_Coche_OK";
			e_2=8;
			super.setBulle( AppUiUtils.getString("", "") );
			super.setLibelle( AppUiUtils.getString("", "") );
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-52, 56);
			super.setTailleInitiale(30, 30);
			// g1 receives the image file through AppUiUtils.getString with the same path for both
			// variants; IMG_Coche_Fr and IMG_Coche_En name the same file.
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/*
		** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
		*/
		public void activerEcoute()
		{
		}
		/*
		** Application du style.
		*/
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			// The label style is the same in both modes; only the arguments of the outer frame
			// change with bModeSombre. IMG_Coche_En, IMG_Coche_Fr and the two flag images use this
			// same pattern.
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), -1, 0, 16777215);
			if (!bModeSombre)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	/*
	** Sous composant : Bouton [BTN_Invisible].
	*/
	public class GWDBTN_Invisible extends WDBouton
	{
		/*
		** Application du style.
		*/
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			// Both branches set the same background state, empty image and label styles. They
			// differ only in the colour arguments passed to creerCadre_GEN for the outer, hover
			// and pressed frames, and in the image file given to setImageFond.
			if (!bModeSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), 0, 16777215);
				creerPolice_GEN( "Droid Sans", -9.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN( "Droid Sans", -9.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 6, 9);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), 0, 16777215);
				creerPolice_GEN( "Droid Sans", -9.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN( "Droid Sans", -9.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 6, 9);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			}
		}
		/*
		** Constructeur générique de l'objet.
		*/
		@Override
		public void initialiserObjet()
		{
			// The button is created invisible through setVisibleInitial(false), placed at x = -84
			// on plan 2, and activerEcoute registers nothing for it. No code in this window makes
			// it visible or reacts to it.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
			super.setQuid( 3280653311063931287L );
			super.setChecksum( "850655621" );
			i_3="BTN_Invisible";
			e_2=4;
			super.setBulle( AppUiUtils.getString("", "") );
			super.setLibelle( AppUiUtils.getString("", "") );
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			// Tab position 3 and the label alignment values set below only matter if the button is
			// shown; it carries an empty label and tooltip.
			z_2=true;
			p_2=1;
			setEtat(1);
			super.setPositionInitiale(-84, 97);
			super.setTailleInitiale(63, 33);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1=false;
			H0=0;
			J0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/*
		** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
		*/
		public void activerEcoute()
		{
		}
	}
	/*
	** Sous composant : Zone multiligne [ZM_Langues].
	*/
	public class GWDZM_Langues extends WDZoneMultiligne
	{
		/**
		 * Each row's three controls are allocated here as fields of the zone. The row objects
		 * Ligne1 and Ligne2 do not own them; they reach these fields through GWDZM_Langues.this
		 * and add them in ajouterChampsLigne. Row 1 holds the French label, flag and check mark,
		 * row 2 the English ones.
		 */
		public GWDLIB_Francais mWD_LIB_Francais = new GWDLIB_Francais();
		public GWDIMG_Francais mWD_IMG_Francais = new GWDIMG_Francais();
		public GWDIMG_Coche_Fr mWD_IMG_Coche_Fr = new GWDIMG_Coche_Fr();
		public GWDZM_Langues_Ligne1 mWD_ZM_Langues_Ligne1 = new GWDZM_Langues_Ligne1();
		public GWDLIB_Anglais mWD_LIB_Anglais = new GWDLIB_Anglais();
		public GWDIMG_Anglais mWD_IMG_Anglais = new GWDIMG_Anglais();
		public GWDIMG_Coche_En mWD_IMG_Coche_En = new GWDIMG_Coche_En();
		public GWDZM_Langues_Ligne2 mWD_ZM_Langues_Ligne2 = new GWDZM_Langues_Ligne2();

		/*
		** Constructeur générique de l'objet.
		*/
		@Override
		public void initialiserObjet()
		{
			// The zone is created on plan 2 at tab position 2, 296 by 92. ajouterLignesZone runs
			// after styling and before terminerInitialisation, so both rows and their six controls
			// exist when initialisation completes.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
			super.setPresenceLibelle(false);
			super.setQuid( 3280653233750373394L );
			super.setChecksum( "846551446" );
			i_3="ZM_Langues";
			e_2=97;
			super.setBulle( AppUiUtils.getString("", "") );
			super.setLibelle( AppUiUtils.getString("Zone multiligne", "Multiline zone") );
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			z_2=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(10, 38);
			super.setTailleInitiale(296, 92);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			H0=0;
			J0=0;
			super.initStyle();
			activerEcoute();
			ajouterLignesZone();
			super.terminerInitialisation();
		}
		/*
		** Sélection d'une langue : 1 = français, 2 = anglais.
		*/
		@Override
		public void selectionLigne()
		{
			// opEgal compares the zone's value, the selected row, with 1 and 2. Row 1 (French)
			// stores code 5 and row 2 (English) stores code 3, the same codes fWD_init_Fenetre and
			// ZM_Préférences.selectionLigne test. Any other value changes neither the global nor
			// the check marks, but the save, menu relabelling and re-initialisation below still
			// run.
			if (opEgal(1, 0))
			{
				GWDPFFSA_Mobile.instance.vWD_gnLangue.setValeur(5);
				ErrorUtils.setLanguage(5);
				// The check marks are exclusive: the other language's image is cleared with an
				// empty string and the chosen one receives the IMG_Coche_OK image.
				mWD_IMG_Coche_En.setValeur("");
				mWD_IMG_Coche_Fr.setValeur(GWDFIFI_Preferences.this.mWD_IMG_Coche_OK);
			}
			else if (opEgal(2, 0))
			{
				GWDPFFSA_Mobile.instance.vWD_gnLangue.setValeur(3);
				ErrorUtils.setLanguage(3);
				mWD_IMG_Coche_En.setValeur(GWDFIFI_Preferences.this.mWD_IMG_Coche_OK);
				mWD_IMG_Coche_Fr.setValeur("");
			}
			
			// Saves with the same meeting-number rule as fWD_enregistrer: vWD_gnMeet_EnCours when
			// vWD_gbMeet_Defaut is true, otherwise 0, with vWD_gsMonMunero as the second argument.
			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(((GWDPFFSA_Mobile.instance.vWD_gbMeet_Defaut.opEgal(true, 0)) ? (GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours) : (new WDEntier4(0))).getClone(), GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
			// ErrorUtils.setLevel gets vWD_gnLangue as it stands after the save. For rows other than 1 and 2 that
			// is the previous, unchanged code.
			ErrorUtils.setLanguage(GWDPFFSA_Mobile.instance.vWD_gnLangue.getInt());
			
			/*
			** Mettre les libellés des boutons du menu principal à jour.
			*/
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_BTN_AutreMeeting.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Home")) : (new WDChaineU("Accueil"))));
			// The menu labels, like the window titles, are chosen by testing ErrorUtils.getLanguage() against 3, not
			// vWD_gnLangue. When it equals 3 the English text is used, otherwise the French one.
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Classements.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Classifications")) : (new WDChaineU("Classements"))));
			// Each menu button here is reached through getFenetreMenu().mWD_DISP_Menu and
			// relabelled through PROP_LIBELLE; the Home/Accueil button set just before is a direct
			// child of the menu window instead.
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Abandons.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Retirements")) : (new WDChaineU("Abandons et forfaits"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Penalites.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Penalties")) : (new WDChaineU("Pénalités"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_ListeDepart.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Starting lists")) : (new WDChaineU("Listes de départ"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Pilotes.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Pilots")) : (new WDChaineU("Pilotes"))));
			// Every pair is evaluated after ErrorUtils.setLanguage has run with the new code, so
			// picking English (code 3) shows the English texts at once and picking French shows
			// the French ones.
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Cartes.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Maps")) : (new WDChaineU("Cartes"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Itineraire.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Itinerary")) : (new WDChaineU("Itinéraire"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_TableauAffichage.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Display board")) : (new WDChaineU("Tableau d'affichage"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Photos.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Share your photos")) : (new WDChaineU("Partager vos photos"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_FilActualite.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("News feed")) : (new WDChaineU("Fil d'actualités"))));
			// The menu's own preferences button receives the same pair of texts as this window's
			// title.
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Preferences.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Preferences")) : (new WDChaineU("Préférences"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Partager.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Share")) : (new WDChaineU("Partager"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_PiloteHistorique.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Pilot results")) : (new WDChaineU("Résultats pilote"))));
			GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_NumeroSuivi.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Follow number")) : (new WDChaineU("Suivre un numéro"))));
			
			/*
			** Changer le titre de la fenêtre.
			*/
			WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Preferences")) : (new WDChaineU("Préférences"))));
			
			// Sets vWD_gbMenuActif back to true; ZM_Préférences.selectionLigne set it to false
			// when it switched the window to the language plan.
			GWDPFFSA_Mobile.instance.vWD_gbMenuActif.setValeur(true);
			
			/*
			** Actualiser la fenêtre des préférences.
			*/
			GWDFIFI_Preferences.this.fWD_init_Fenetre();
		}
		/*
		** Procédure qui permet d'ajouter les lignes de la zone multiligne.
		*/
		public void ajouterLignesZone()
		{
			// Rows are added in order, so Ligne1 (French) becomes row 1 and Ligne2 (English) row
			// 2, the numbers selectionLigne tests. Each row is initialised before ajouterLigne,
			// and its initialiserObjet is where it adds its three controls.
			mWD_ZM_Langues_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Langues_Ligne1);
			mWD_ZM_Langues_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Langues_Ligne2);
		}
		/*
		** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
		*/
		public void activerEcoute()
		{
		}
		/*
		** Application du style.
		*/
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			// The selection frame uses the same two-colour gradient in both modes; only the inner
			// frame changes with bModeSombre. The automatic text colour, label style, separator
			// colour and outer frame are set identically for either mode.
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			IWDDegrade degrade;
			if (!bModeSombre)
			{
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4.5, 4.5, 1, 1));
				degrade = AppUiUtils.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null);
			}
			else
			{
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1));
				degrade = AppUiUtils.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null);
			}
			// degrade is assigned in both branches above, so it is set whichever mode is active
			// when the selection frame is built from it.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, degrade, 2.0, 2.0, 1, 1));
		}
		/*
		** Implémentation de la ligne [ZM_Langues_Ligne2].
		*/
		public class GWDZM_Langues_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 2 is 48 high. ajouterChampsLigne runs last, after the row's own height and
				// visibility, and adds the English label, flag and check mark in that order.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Langues_Ligne2()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Langues_Ligne2].
			*/
			public void ajouterChampsLigne()
			{
				// Each control is initialised and then added to the row; the controls are fields
				// owned by the enclosing GWDZM_Langues, reached through GWDZM_Langues.this, so the
				// zone's selectionLigne can address them directly.
				GWDZM_Langues.this.mWD_LIB_Anglais.initialiserObjet();
				super.ajouterChamp(GWDZM_Langues.this.mWD_LIB_Anglais);
				GWDZM_Langues.this.mWD_IMG_Anglais.initialiserObjet();
				super.ajouterChamp(GWDZM_Langues.this.mWD_IMG_Anglais);
				GWDZM_Langues.this.mWD_IMG_Coche_En.initialiserObjet();
				super.ajouterChamp(GWDZM_Langues.this.mWD_IMG_Coche_En);
			}
		}
		/*
		** Sous composant : Image [IMG_Coche_En].
		*/
		public class GWDIMG_Coche_En extends WDChampImage
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Placed at x = 260 in row 2, right of the flag at x = 8 and the label at x = 50.
				// Its value is set to IMG_Coche_OK or to an empty string by
				// ZM_Langues.selectionLigne and ZM_Préférences.selectionLigne.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3280653233750897682L );
				super.setChecksum( "847035150" );
				i_3="IMG_Coche_En";
				e_2=8;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(260, 8);
				super.setTailleInitiale(30, 30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				h1=1;
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				D0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Same style as IMG_Coche_OK and IMG_Coche_Fr: a fixed label style and an outer
				// frame chosen by the mode.
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), -1, 0, 16777215);
				if (!bModeSombre)
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Sous composant : Image [IMG_Anglais].
		*/
		public class GWDIMG_Anglais extends WDChampImage
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// The English flag is 36 by 36 at x = 8, y = 6. It has no handler and only
				// illustrates row 2; selecting the row is handled by the zone.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3280653233750832146L );
				super.setChecksum( "846969614" );
				i_3="IMG_Anglais";
				e_2=8;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(36, 36);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\anglais.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\anglais.png");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				h1=1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				D0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), -1, 0, 16777215);
				if (!bModeSombre)
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_Anglais].
		*/
		public class GWDLIB_Anglais extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Its text comes from AppUiUtils.getString with a French and an English variant.
				// Unlike the preference labels, fWD_init_Fenetre never rewrites it, so it keeps
				// this text after a language change.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3280653233750766610L );
				super.setChecksum( "846901798" );
				i_3="LIB_Anglais";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				// The string built from the literal 0 is handed to V0.a. The same two statements
				// appear in every label of this window.
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Anglais", "English") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(50, 14);
				super.setTailleInitiale(188, 22);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Light and dark modes differ only in the first colour argument of the label style
				// and the colour of the outer frame; font size and the other style arguments are
				// the same.
				if (!bModeSombre)
				{
					super.setStyleLibelle( 0, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Langues_Ligne1].
		*/
		public class GWDZM_Langues_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 1 is 46 high, 2 less than row 2. Its controls are the French label, flag and
				// check mark, added by ajouterChampsLigne after the row's own settings.
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Langues_Ligne1()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Langues_Ligne1].
			*/
			public void ajouterChampsLigne()
			{
				// Same order as the English row: label, flag, then check mark, each initialised
				// before it is added.
				GWDZM_Langues.this.mWD_LIB_Francais.initialiserObjet();
				super.ajouterChamp(GWDZM_Langues.this.mWD_LIB_Francais);
				GWDZM_Langues.this.mWD_IMG_Francais.initialiserObjet();
				super.ajouterChamp(GWDZM_Langues.this.mWD_IMG_Francais);
				GWDZM_Langues.this.mWD_IMG_Coche_Fr.initialiserObjet();
				super.ajouterChamp(GWDZM_Langues.this.mWD_IMG_Coche_Fr);
			}
		}
		/*
		** Sous composant : Image [IMG_Coche_Fr].
		*/
		public class GWDIMG_Coche_Fr extends WDChampImage
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Same geometry as IMG_Coche_En, x = 260 and 30 by 30, so the mark appears at the
				// same place in either row. Its value is filled or cleared only by the two
				// selectionLigne handlers.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3280653233750635538L );
				super.setChecksum( "846773006" );
				i_3="IMG_Coche_Fr";
				e_2=8;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(260, 8);
				super.setTailleInitiale(30, 30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
				h1=1;
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				D0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), -1, 0, 16777215);
				if (!bModeSombre)
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Sous composant : Image [IMG_Français].
		*/
		public class GWDIMG_Francais extends WDChampImage
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// The French flag is 34 by 34 against 36 by 36 for the English one; both sit at x
				// = 8, y = 6 and use the same anchoring.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3280653233750570002L );
				super.setChecksum( "846707470" );
				i_3="IMG_Français";
				e_2=8;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(34, 34);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\france.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\france.png");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				h1=1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				D0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0), -1, 0, 16777215);
				if (!bModeSombre)
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_Français].
		*/
		public class GWDLIB_Francais extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Starts at x = 48 and is 190 wide, against x = 50 and 188 wide for LIB_Anglais.
				// Like LIB_Anglais, it is never rewritten by fWD_init_Fenetre.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3280653233750504466L );
				super.setChecksum( "846639654" );
				i_3="LIB_Français";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Français", "French") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(48, 13);
				super.setTailleInitiale(190, 22);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					super.setStyleLibelle( 0, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
	}
	/*
	** Sous composant : Zone multiligne [ZM_Préférences].
	*/
	public class GWDZM_Preferences extends WDZoneMultiligne
	{
		/**
		 * Fields for all eight rows. Each row pairs a label with a switch, except row 1, which has
		 * two labels for the language and its current name, and row 8, which has a label and the
		 * theme combo. fWD_init_Fenetre writes these fields directly, so renaming one means
		 * changing it there too.
		 */
		public GWDLIB_Langue mWD_LIB_Langue = new GWDLIB_Langue();
		public GWDLIB_SousLibelle_Langue mWD_LIB_SousLibelle_Langue = new GWDLIB_SousLibelle_Langue();
		public GWDZM_Preferences_Ligne1 mWD_ZM_Preferences_Ligne1 = new GWDZM_Preferences_Ligne1();
		public GWDLIB_PDF mWD_LIB_PDF = new GWDLIB_PDF();
		public GWDINT_PDFEfface mWD_INT_PDFEfface = new GWDINT_PDFEfface();
		public GWDZM_Preferences_Ligne2 mWD_ZM_Preferences_Ligne2 = new GWDZM_Preferences_Ligne2();
		public GWDLIB_Radio mWD_LIB_Radio = new GWDLIB_Radio();
		public GWDINT_Radio mWD_INT_Radio = new GWDINT_Radio();
		public GWDZM_Preferences_Ligne3 mWD_ZM_Preferences_Ligne3 = new GWDZM_Preferences_Ligne3();
		public GWDLIB_Animation mWD_LIB_Animation = new GWDLIB_Animation();
		public GWDINT_Animation mWD_INT_Animation = new GWDINT_Animation();
		public GWDZM_Preferences_Ligne4 mWD_ZM_Preferences_Ligne4 = new GWDZM_Preferences_Ligne4();
		public GWDLIB_AffichageAuto mWD_LIB_AffichageAuto = new GWDLIB_AffichageAuto();
		public GWDINT_AfficheAuto mWD_INT_AfficheAuto = new GWDINT_AfficheAuto();
		public GWDZM_Preferences_Ligne5 mWD_ZM_Preferences_Ligne5 = new GWDZM_Preferences_Ligne5();
		public GWDLIB_CarteAffichage mWD_LIB_CarteAffichage = new GWDLIB_CarteAffichage();
		public GWDINT_CarteAffichage mWD_INT_CarteAffichage = new GWDINT_CarteAffichage();
		public GWDZM_Preferences_Ligne6 mWD_ZM_Preferences_Ligne6 = new GWDZM_Preferences_Ligne6();
		public GWDLIB_CarteFond mWD_LIB_CarteFond = new GWDLIB_CarteFond();
		public GWDINT_CarteFond mWD_INT_CarteFond = new GWDINT_CarteFond();
		public GWDZM_Preferences_Ligne7 mWD_ZM_Preferences_Ligne7 = new GWDZM_Preferences_Ligne7();
		public GWDLIB_ThemeSombre mWD_LIB_ThemeSombre = new GWDLIB_ThemeSombre();
		public GWDCOMBO_Theme mWD_COMBO_Theme = new GWDCOMBO_Theme();
		public GWDZM_Preferences_Ligne8 mWD_ZM_Preferences_Ligne8 = new GWDZM_Preferences_Ligne8();

		/*
		** Constructeur générique de l'objet.
		*/
		@Override
		public void initialiserObjet()
		{
			// Created on plan 1 at tab position 1, 304 by 382, as the main content of the window.
			// ajouterLignesZone builds the eight rows after styling and before
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
			super.setPresenceLibelle(false);
			super.setQuid( 2413167657763635546L );
			super.setChecksum( "569669973" );
			i_3="ZM_Préférences";
			e_2=97;
			super.setBulle( AppUiUtils.getString("", "") );
			super.setLibelle( AppUiUtils.getString("Zone multiligne", "Multiline zone") );
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			z_2=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(4, 27);
			super.setTailleInitiale(304, 382);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			H0=0;
			J0=0;
			super.initStyle();
			activerEcoute();
			ajouterLignesZone();
			super.terminerInitialisation();
		}
		/*
		** Sélection de la ligne 1 : affichage du choix de la langue.
		*/
		@Override
		public void selectionLigne()
		{
			// Only row 1, the language row, reacts; selecting any other row does nothing here,
			// since those rows are changed through their switch or combo. The check marks are
			// first both cleared, then one is set for code 3 (English) or 5 (French); with any
			// other code both stay empty.
			if (opEgal(1, 0))
			{
				GWDFIFI_Preferences.this.mWD_ZM_Langues.mWD_IMG_Coche_En.setValeur("");
				GWDFIFI_Preferences.this.mWD_ZM_Langues.mWD_IMG_Coche_Fr.setValeur("");
				if (GWDPFFSA_Mobile.instance.vWD_gnLangue.opEgal(3, 0))
				{
					GWDFIFI_Preferences.this.mWD_ZM_Langues.mWD_IMG_Coche_En.setValeur(GWDFIFI_Preferences.this.mWD_IMG_Coche_OK);
				}
				else if (GWDPFFSA_Mobile.instance.vWD_gnLangue.opEgal(5, 0))
				{
					GWDFIFI_Preferences.this.mWD_ZM_Langues.mWD_IMG_Coche_Fr.setValeur(GWDFIFI_Preferences.this.mWD_IMG_Coche_OK);
				}
				
				// As with the menu labels, the title follows ErrorUtils.getLanguage() compared with 3, not
				// vWD_gnLangue.
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Language")) : (new WDChaineU("Langue"))));
				
				// The language plan is entered with the menu flag off. ZM_Langues.selectionLigne
				// later sets the flag back to true and, through fWD_init_Fenetre, returns the
				// window to plan 1.
				GWDPFFSA_Mobile.instance.vWD_gbMenuActif.setValeur(false);
				// FI_Preferences, as the project reaches it, goes to plan 2 (the choice of the language).
				GWDPFFSA_Mobile.instance.getFenetrePreferences().setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
		/*
		** Procédure qui permet d'ajouter les lignes de la zone multiligne.
		*/
		public void ajouterLignesZone()
		{
			// The add order fixes the row numbers: Ligne1 (language) is row 1, the only row
			// selectionLigne handles, and Ligne8 (theme) is row 8. fWD_init_Fenetre hides row 4 by
			// number, so inserting a row before it changes which row is hidden.
			mWD_ZM_Preferences_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne1);
			mWD_ZM_Preferences_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne2);
			mWD_ZM_Preferences_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne3);
			mWD_ZM_Preferences_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne4);
			mWD_ZM_Preferences_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne5);
			mWD_ZM_Preferences_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne6);
			mWD_ZM_Preferences_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne7);
			mWD_ZM_Preferences_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne8);
		}
		/*
		** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
		*/
		public void activerEcoute()
		{
		}
		/*
		** Application du style.
		*/
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			// Same structure as ZM_Langues.appliquerStyle but with a different label font; the
			// selection gradient does not depend on the mode.
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Apple SD Gothic Neo", -9.0, 0), -1, 0, 16777215);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			IWDDegrade degrade;
			if (!bModeSombre)
			{
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4.5, 4.5, 1, 1));
				degrade = AppUiUtils.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null);
			}
			else
			{
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1));
				degrade = AppUiUtils.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null);
			}
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, degrade, 2.0, 2.0, 1, 1));
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne8].
		*/
		public class GWDZM_Preferences_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 8, 48 high, holds the theme label and combo, added by ajouterChampsLigne
				// after the row's own settings.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne8()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne8].
			*/
			public void ajouterChampsLigne()
			{
				// The label is added before the combo; both are fields of the enclosing
				// GWDZM_Preferences reached through GWDZM_Preferences.this.
				GWDZM_Preferences.this.mWD_LIB_ThemeSombre.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_ThemeSombre);
				GWDZM_Preferences.this.mWD_COMBO_Theme.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_COMBO_Theme);
			}
		}
		/*
		** Sous composant : Combo [COMBO_Thème].
		*/
		public class GWDCOMBO_Theme extends WDCombo
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// The label rectangle is 4 wide at x = 0 and the main component 158 wide at x = 4,
				// together filling the 162 width set below; the label text itself is empty.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectLibelle( 0, 2, 4, 36 );
				super.setRectCompPrincipal( 4, 2, 158, 36 );
				super.setQuid( 3352279995281978615L );
				super.setChecksum( "832112981" );
				i_3="COMBO_Thème";
				e_2=10002;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(137, 4);
				super.setTailleInitiale(162, 40);
				super.setValeurInitiale(AppUiUtils.getString("", ""));
				super.setPlan(0);
				n1=0;
				repeindreChamp();
				// Three entries separated by CR LF, in a French and an English variant: row 1 Non
				// or No, row 2 Oui or Yes, row 3 Automatique or Automatic. setTriee(false) keeps
				// this order, which the row arithmetic in selectionLigne and fWD_init_Fenetre
				// depends on.
				super.setContenuInitial( AppUiUtils.getString("Non\r\nOui\r\nAutomatique", "No\r\nYes\r\nAutomatic"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				Y0=false;
				r_2=false;
				H0=0;
				J0=0;
				super.setPresenceLibelle(true);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Choix du thème : la ligne sélectionnée moins 1 donne %gnThemeSombre%.
			*/
			@Override
			public void selectionLigne()
			{
				// opMoins(1) on the combo gives the selected row minus one: Non gives 0, Oui gives
				// 1, Automatique gives 2. When ErrorUtils.isSimulator() is true the stored value
				// is also passed to Logger.log as a string.
				GWDPFFSA_Mobile.instance.vWD_gnThemeSombre.setValeur(opMoins(1));
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gnThemeSombre.getString());
				}
				// The new theme value is saved before ModeSettings.setMode is called, so the stored preferences
				// already hold it whatever ModeSettings.setMode does next.
				GWDFIFI_Preferences.this.fWD_enregistrer();
				
				WDObjet vWD_gnThemeSombre = GWDPFFSA_Mobile.instance.vWD_gnThemeSombre;
				// The value is mapped onto ModeSettings.setMode as follows: 1 gives 1, 2 gives 3, and 0
				// or any other value falls through to 2. Each matched branch returns, so setMode
				// is called once per selection.
				if (!vWD_gnThemeSombre.opEgal(0, 0))
				{
					// End to end: row 1 (Non) stores 0 and calls setMode(2), row 2 (Oui) stores 1
					// and calls setMode(1), row 3 (Automatique) stores 2 and calls setMode(3).
					if (vWD_gnThemeSombre.opEgal(1, 0))
					{
						ModeSettings.setMode(1);
						return;
					}
					if (vWD_gnThemeSombre.opEgal(2, 0))
					{
						ModeSettings.setMode(3);
						return;
					}
				}
				ModeSettings.setMode(2);
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Light mode passes explicit colours for the label, frames, items, selection and
				// button. Dark mode replaces the inner frame with one built from an image file.
				// The mandatory-input styles after the branch apply in either mode.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1));
					super.setStyleElement( -167772160, -1, creerPolice_GEN( "Roboto", -11.0, 0), 30);
					creerPolice_GEN( "Roboto", -11.0, 0);
					super.setStyleSelection( -176160768, -184549376);
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), -201326592);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 0, 1, 5));
					super.setStyleElement( 16777215, 0, creerPolice_GEN( "Roboto", -11.0, 0), 30);
					creerPolice_GEN( "Roboto", -11.0, 0);
					super.setStyleSelection( 16777215, 9670278);
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1), -1);
				}
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		/*
		** Sous composant : Libellé [LIB_ThèmeSombre].
		*/
		public class GWDLIB_ThemeSombre extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// setLibelle supplies the text shown until fWD_init_Fenetre runs with code 3 or 5,
				// which replaces it with Dark theme or Thème sombre.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3352279016026257601L );
				super.setChecksum( "818114074" );
				i_3="LIB_ThèmeSombre";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Thème sombre", "Dark theme") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 14);
				super.setTailleInitiale(122, 20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Same label and frame pattern as the other preference labels: the first
					// colour and the frame colours change with the mode, the font and alignment do
					// not.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne7].
		*/
		public class GWDZM_Preferences_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 7, 48 high, holds the background-map label and its switch.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne7()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne7].
			*/
			public void ajouterChampsLigne()
			{
				// Label first, then switch, each initialised before ajouterChamp adds it to the
				// row.
				GWDZM_Preferences.this.mWD_LIB_CarteFond.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_CarteFond);
				GWDZM_Preferences.this.mWD_INT_CarteFond.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_INT_CarteFond);
			}
		}
		/*
		** Sous composant : Interrupteur [INT_CarteFond].
		*/
		public class GWDINT_CarteFond extends WDInterrupteur
		{
			/*
			** Déclaration de l'option unique de l'interrupteur.
			*/
			public GWDINT_CarteFond_Option_0 mWD_INT_CarteFond_Option_0 = new GWDINT_CarteFond_Option_0();

			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Both modes set the label, outer frame and inner frame and clear the image with
				// an empty string; only the colour arguments differ. The mandatory-input error
				// styles after the branch apply in either mode. The same body is used by the other
				// five switches.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// setValeurInitiale("0") starts the switch off; fWD_init_Fenetre then loads
				// vWD_gnCarteFond over it. The main component rectangle, 105 by 36 at the origin,
				// matches the control size set below.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 0, 105, 36);
				super.setQuid( 3314514824562650426L );
				super.setChecksum( "785529806" );
				i_3="INT_CarteFond";
				e_2=5;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(193, 6);
				super.setTailleInitiale(105, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions( false, 1, false, true, false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				// The single option is added after activerEcoute and before
				// terminerInitialisation, so the switch has its option when initialisation
				// completes.
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}
			/*
			** Modification : mémoriser le choix puis enregistrer les préférences.
			*/
			@Override
			public void modification()
			{
				// setValeur(this) stores the switch's own value into the integer global, unlike
				// the animation, PDF and radio switches, which convert to a boolean first.
				GWDPFFSA_Mobile.instance.vWD_gnCarteFond.setValeur(this);
				// When ErrorUtils.isSimulator() is true, the new value is also passed as a string to Logger.log.
				// The save below runs either way.
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gnCarteFond.getString());
				}
				GWDFIFI_Preferences.this.fWD_enregistrer();
			}
			/*
			** Ajout des options de l'interrupteur.
			*/
			public void ajouterOptionsInterrupteur()
			{
				// positionnerOptions runs after the option is added, so the layout it computes
				// includes that option.
				super.ajouterOption( mWD_INT_CarteFond_Option_0 );
				positionnerOptions();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Implémentation de l'option [INT_CarteFond_Option_0].
			*/
			public class GWDINT_CarteFond_Option_0 extends WDCaseACocherNatif
			{
				/*
				** Constructeur générique de l'objet.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( AppUiUtils.getString("", "") );
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				/*
				** Application du style.
				*/
				@Override
				public void appliquerStyle(boolean bModeSombre)
				{
					// Only the option's label colour depends on the mode; the font comes from
					// creerPolice_GEN on the enclosing switch.
					super.setStyleLibelleOption( (!bModeSombre ? -201326592 : 16777215), GWDINT_CarteFond.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_CarteFond].
		*/
		public class GWDLIB_CarteFond extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre replaces the initial text for codes 3 and 5 with a language
				// prefix followed by the map name held in chaine. With any other code the text
				// from setLibelle stays.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3314514824562453818L );
				super.setChecksum( "785332286" );
				i_3="LIB_CarteFond";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Utiliser OpenStreetMap à la place de Plan", "Utiliser OpenStreetMap à la place de Plan") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 3);
				super.setTailleInitiale(194, 42);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Uses font size -7.0, one step below the -8.0 of most preference labels, the
					// same as LIB_SousLibellé_Langue.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -7.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -7.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne6].
		*/
		public class GWDZM_Preferences_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 6, 48 high, holds the single-map label and its switch.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne6()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne6].
			*/
			public void ajouterChampsLigne()
			{
				// Label first, then switch; both belong to the enclosing zone and fWD_init_Fenetre
				// writes to them through its fields.
				GWDZM_Preferences.this.mWD_LIB_CarteAffichage.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_CarteAffichage);
				GWDZM_Preferences.this.mWD_INT_CarteAffichage.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_INT_CarteAffichage);
			}
		}
		/*
		** Sous composant : Interrupteur [INT_CarteAffichage].
		*/
		public class GWDINT_CarteAffichage extends WDInterrupteur
		{
			/*
			** Déclaration de l'option unique de l'interrupteur.
			*/
			public GWDINT_CarteAffichage_Option_0 mWD_INT_CarteAffichage_Option_0 = new GWDINT_CarteAffichage_Option_0();

			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Same style body as INT_CarteFond: label, outer and inner frames per mode, empty
				// image, then the error styles for either mode.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Starts off through setValeurInitiale("0"); fWD_init_Fenetre overwrites it with
				// vWD_gnCarteAffichage. Same geometry, options and animations as INT_CarteFond and
				// INT_AfficheAuto.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 0, 105, 36);
				super.setQuid( 3282568927080895010L );
				super.setChecksum( "1324507670" );
				i_3="INT_CarteAffichage";
				e_2=5;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(193, 6);
				super.setTailleInitiale(105, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions( false, 1, false, true, false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}
			/*
			** Modification : mémoriser le choix puis enregistrer les préférences.
			*/
			@Override
			public void modification()
			{
				// Stores the switch value itself in vWD_gnCarteAffichage, logs it when
				// ErrorUtils.isSimulator() is true, then saves through fWD_enregistrer; the same
				// three steps as INT_CarteFond and INT_AfficheAuto.
				GWDPFFSA_Mobile.instance.vWD_gnCarteAffichage.setValeur(this);
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gnCarteAffichage.getString());
				}
				GWDFIFI_Preferences.this.fWD_enregistrer();
			}
			/*
			** Ajout des options de l'interrupteur.
			*/
			public void ajouterOptionsInterrupteur()
			{
				// One option, then positionnerOptions, as in every switch of this zone.
				super.ajouterOption( mWD_INT_CarteAffichage_Option_0 );
				positionnerOptions();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Implémentation de l'option [INT_CarteAffichage_Option_0].
			*/
			public class GWDINT_CarteAffichage_Option_0 extends WDCaseACocherNatif
			{
				/*
				** Constructeur générique de l'objet.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( AppUiUtils.getString("", "") );
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				/*
				** Application du style.
				*/
				@Override
				public void appliquerStyle(boolean bModeSombre)
				{
					// Label colour of the option depends on the mode; the font is created by the
					// enclosing INT_CarteAffichage.
					super.setStyleLibelleOption( (!bModeSombre ? -201326592 : 16777215), GWDINT_CarteAffichage.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_CarteAffichage].
		*/
		public class GWDLIB_CarteAffichage extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre replaces this text for codes 3 and 5 with Only one map or its
				// French form; otherwise the setLibelle text stays.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 3282568927080698387L );
				super.setChecksum( "1324310135" );
				i_3="LIB_CarteAffichage";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("N'afficher qu'une seule carte", "N'afficher qu'une seule carte") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 3);
				super.setTailleInitiale(194, 42);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// The first colour argument and the frame colours switch with the mode; the
					// font size and alignment do not.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne5].
		*/
		public class GWDZM_Preferences_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 5, 48 high, holds the automatic-refresh label and its switch.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne5()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne5].
			*/
			public void ajouterChampsLigne()
			{
				// Label first, then switch, each initialised before it is added.
				GWDZM_Preferences.this.mWD_LIB_AffichageAuto.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_AffichageAuto);
				GWDZM_Preferences.this.mWD_INT_AfficheAuto.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_INT_AfficheAuto);
			}
		}
		/*
		** Sous composant : Interrupteur [INT_AfficheAuto].
		*/
		public class GWDINT_AfficheAuto extends WDInterrupteur
		{
			/*
			** Déclaration de l'option unique de l'interrupteur.
			*/
			public GWDINT_AfficheAuto_Option_0 mWD_INT_AfficheAuto_Option_0 = new GWDINT_AfficheAuto_Option_0();

			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Same style body as the other switches: per-mode label and frames, empty image,
				// then the error styles common to both modes.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Starts off through setValeurInitiale("0") until fWD_init_Fenetre loads
				// vWD_gnActualiseAuto into it.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 0, 105, 36);
				super.setQuid( 2959682984629408196L );
				super.setChecksum( "2074968746" );
				i_3="INT_AfficheAuto";
				e_2=5;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(193, 6);
				super.setTailleInitiale(105, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions( false, 1, false, true, false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}
			/*
			** Modification : mémoriser le choix puis enregistrer les préférences.
			*/
			@Override
			public void modification()
			{
				// Stores the switch value itself in vWD_gnActualiseAuto, which fWD_init_Fenetre
				// later loads back into this switch; logs it in the simulator, then saves.
				GWDPFFSA_Mobile.instance.vWD_gnActualiseAuto.setValeur(this);
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gnActualiseAuto.getString());
				}
				GWDFIFI_Preferences.this.fWD_enregistrer();
			}
			/*
			** Ajout des options de l'interrupteur.
			*/
			public void ajouterOptionsInterrupteur()
			{
				// Adds the single option and lays it out.
				super.ajouterOption( mWD_INT_AfficheAuto_Option_0 );
				positionnerOptions();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Implémentation de l'option [INT_AfficheAuto_Option_0].
			*/
			public class GWDINT_AfficheAuto_Option_0 extends WDCaseACocherNatif
			{
				/*
				** Constructeur générique de l'objet.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( AppUiUtils.getString("", "") );
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				/*
				** Application du style.
				*/
				@Override
				public void appliquerStyle(boolean bModeSombre)
				{
					// Only the option's label colour changes with the mode.
					super.setStyleLibelleOption( (!bModeSombre ? -201326592 : 16777215), GWDINT_AfficheAuto.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_AffichageAuto].
		*/
		public class GWDLIB_AffichageAuto extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre replaces this text with Automatically refresh or Actualisation
				// auto for codes 3 and 5.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 2959682984629211588L );
				super.setChecksum( "2074771226" );
				i_3="LIB_AffichageAuto";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Actualisation auto", "Automatically refresh") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 14);
				super.setTailleInitiale(194, 20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Same per-mode label colour and frame pattern as the other preference labels.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne4].
		*/
		public class GWDZM_Preferences_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 4, 48 high, holds the animation label and switch; fWD_init_Fenetre hides row
				// 4 of this zone on every run.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne4()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne4].
			*/
			public void ajouterChampsLigne()
			{
				// Label first, then switch, both reached through GWDZM_Preferences.this.
				GWDZM_Preferences.this.mWD_LIB_Animation.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_Animation);
				GWDZM_Preferences.this.mWD_INT_Animation.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_INT_Animation);
			}
		}
		/*
		** Sous composant : Interrupteur [INT_Animation].
		*/
		public class GWDINT_Animation extends WDInterrupteur
		{
			/*
			** Déclaration de l'option unique de l'interrupteur.
			*/
			public GWDINT_Animation_Option_0 mWD_INT_Animation_Option_0 = new GWDINT_Animation_Option_0();

			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Same style body as the other switches of this zone.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Unlike the map and refresh switches, setParamOptions gets true as its third
				// argument here, as for INT_Radio and INT_PDFEfface, and the tab position is 3.
				// fWD_init_Fenetre later sets its PROP_ETAT from vWD_gnCible.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 0, 105, 36);
				super.setQuid( 2517819191732772386L );
				super.setChecksum( "651542081" );
				i_3="INT_Animation";
				e_2=5;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(193, 8);
				super.setTailleInitiale(105, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions( false, 1, true, true, false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}
			/*
			** Modification : mémoriser le choix puis enregistrer les préférences.
			*/
			@Override
			public void modification()
			{
				// The switch value becomes a boolean: 1 gives true, any other value false.
				// vWD_gbAnimationCourante is not updated here; fWD_init_Fenetre copies
				// vWD_gbAnimation into it on its next run.
				GWDPFFSA_Mobile.instance.vWD_gbAnimation.setValeur((opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false)));
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gbAnimation.getString());
				}
				GWDFIFI_Preferences.this.fWD_enregistrer();
			}
			/*
			** Ajout des options de l'interrupteur.
			*/
			public void ajouterOptionsInterrupteur()
			{
				// Adds the single option and lays it out.
				super.ajouterOption( mWD_INT_Animation_Option_0 );
				positionnerOptions();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Implémentation de l'option [INT_Animation_Option_0].
			*/
			public class GWDINT_Animation_Option_0 extends WDCaseACocherNatif
			{
				/*
				** Constructeur générique de l'objet.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( AppUiUtils.getString("", "") );
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				/*
				** Application du style.
				*/
				@Override
				public void appliquerStyle(boolean bModeSombre)
				{
					// Only the option's label colour changes with the mode.
					super.setStyleLibelleOption( (!bModeSombre ? -201326592 : 16777215), GWDINT_Animation.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_Animation].
		*/
		public class GWDLIB_Animation extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre replaces this text with Windows animation or Animation fenêtres
				// for codes 3 and 5.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 2413168087265576591L );
				super.setChecksum( "574838654" );
				i_3="LIB_Animation";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Animation fenêtres", "Windows animation") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 14);
				super.setTailleInitiale(187, 20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Same per-mode label colour and frame pattern as the other preference labels.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne3].
		*/
		public class GWDZM_Preferences_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 3, 48 high, holds the radio label and switch.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne3()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne3].
			*/
			public void ajouterChampsLigne()
			{
				// Label first, then switch, both reached through GWDZM_Preferences.this.
				GWDZM_Preferences.this.mWD_LIB_Radio.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_Radio);
				GWDZM_Preferences.this.mWD_INT_Radio.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_INT_Radio);
			}
		}
		/*
		** Sous composant : Interrupteur [INT_Radio].
		*/
		public class GWDINT_Radio extends WDInterrupteur
		{
			/*
			** Déclaration de l'option unique de l'interrupteur.
			*/
			public GWDINT_Radio_Option_0 mWD_INT_Radio_Option_0 = new GWDINT_Radio_Option_0();

			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Same style body as the other switches of this zone.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Starts off until fWD_init_Fenetre loads vWD_gbRadioEcoute into it; tab position
				// 3, like the animation and PDF switches.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 0, 105, 36);
				super.setQuid( 2517862897267012505L );
				super.setChecksum( "598588280" );
				i_3="INT_Radio";
				e_2=5;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(193, 8);
				super.setTailleInitiale(105, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions( false, 1, true, true, false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}
			/*
			** Modification : mémoriser le choix, mettre le bouton radio du tableau de bord à jour, puis enregistrer les préférences.
			*/
			@Override
			public void modification()
			{
				// chaine is only filled inside the target-2 branch below, where it holds the
				// indirection path ending in BTN_Toolbar8.
				WDChaine chaine = new WDChaineU();
				// 1 gives true and any other value false, as in the animation and PDF switches.
				GWDPFFSA_Mobile.instance.vWD_gbRadioEcoute.setValeur((opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false)));
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gbRadioEcoute.getString());
				}
				
				// The dashboard is updated only when vWD_gnCible equals 2; for other targets the
				// handler stores the flag, optionally logs it and saves.
				if (GWDPFFSA_Mobile.instance.vWD_gnCible.opEgal(2, 0))
				{
					// The path is vWD_gsFenetre_Principale followed by
					// .FI_Ecran_TableauBord.FI_TableauBord.BTN_Toolbar8; for a main window named W
					// it reads W.FI_Ecran_TableauBord.FI_TableauBord.BTN_Toolbar8.
					chaine.setValeur(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.opPlus(".FI_Ecran_TableauBord.FI_TableauBord.BTN_Toolbar8"));
					// Entry 8 of vWD_gtabToolButton mirrors the listening flag just set: 1 when
					// vWD_gbRadioEcoute is true, 0 otherwise.
					GWDPFFSA_Mobile.instance.vWD_gtabToolButton.get(8).setValeur((GWDPFFSA_Mobile.instance.vWD_gbRadioEcoute.opEgal(true, 0) ? new WDEntier4(1) : new WDEntier4(0)));
					// The button text depends on vWD_gbRadioStatus, not on the flag just set: true
					// gives Radio off, false gives Radio on, and both language branches carry the
					// same text.
					WDIndirection.get(chaine.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, (GWDPFFSA_Mobile.instance.vWD_gbRadioStatus.opEgal(true, 0) ? (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Radio off") : new WDChaineU("Radio off")) : (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Radio on") : new WDChaineU("Radio on"))));
					// ErrorUtils.invoke gets the Options_Affiche path under the same dashboard, and 10.
					ErrorUtils.invoke(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.opPlus(".FI_Ecran_TableauBord.FI_TableauBord.Options_Affiche"), 10);
				}
				
				GWDPFFSA_Mobile.instance.vWD_gbRadioEcoute.opEgal(false, 0);
				GWDPFFSA_Mobile.instance.vWD_gbRadioStatus.opEgal(true, 0);
				
				// Saved last, after any dashboard update, with the same meeting-number rule as
				// every other handler.
				GWDFIFI_Preferences.this.fWD_enregistrer();
			}
			/*
			** Ajout des options de l'interrupteur.
			*/
			public void ajouterOptionsInterrupteur()
			{
				// Adds the single option and lays it out.
				super.ajouterOption( mWD_INT_Radio_Option_0 );
				positionnerOptions();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Implémentation de l'option [INT_Radio_Option_0].
			*/
			public class GWDINT_Radio_Option_0 extends WDCaseACocherNatif
			{
				/*
				** Constructeur générique de l'objet.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( AppUiUtils.getString("", "") );
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				/*
				** Application du style.
				*/
				@Override
				public void appliquerStyle(boolean bModeSombre)
				{
					// Only the option's label colour changes with the mode.
					super.setStyleLibelleOption( (!bModeSombre ? -201326592 : 16777215), GWDINT_Radio.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_Radio].
		*/
		public class GWDLIB_Radio extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre never replaces this text, so the string from setLibelle is
				// shown in both languages.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 2413168087264921200L );
				super.setChecksum( "574183263" );
				i_3="LIB_Radio";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Radio", "Radio") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 14);
				super.setTailleInitiale(187, 20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Same per-mode label colour and frame pattern as the other preference labels.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne2].
		*/
		public class GWDZM_Preferences_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 2, 48 high, holds the PDF label and switch.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne2()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne2].
			*/
			public void ajouterChampsLigne()
			{
				// Label first, then switch, each initialised before it is added.
				GWDZM_Preferences.this.mWD_LIB_PDF.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_PDF);
				GWDZM_Preferences.this.mWD_INT_PDFEfface.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_INT_PDFEfface);
			}
		}
		/*
		** Sous composant : Interrupteur [INT_PDFEfface].
		*/
		public class GWDINT_PDFEfface extends WDInterrupteur
		{
			/*
			** Déclaration de l'option unique de l'interrupteur.
			*/
			public GWDINT_PDFEfface_Option_0 mWD_INT_PDFEfface_Option_0 = new GWDINT_PDFEfface_Option_0();

			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// Same style body as the other switches of this zone.
				if (!bModeSombre)
				{
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage( "");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Starts off until fWD_init_Fenetre loads vWD_gbPDFEfface into it.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 0, 105, 36);
				super.setQuid( 2517863687541965373L );
				super.setChecksum( "599558868" );
				i_3="INT_PDFEfface";
				e_2=5;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setLibelle( AppUiUtils.getString("", "") );
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(193, 8);
				super.setTailleInitiale(105, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions( false, 1, true, true, false);
				H0=0;
				J0=0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}
			/*
			** Modification : mémoriser le choix puis enregistrer les préférences.
			*/
			@Override
			public void modification()
			{
				// 1 gives true and any other value false; the boolean is logged in the simulator
				// and then saved through fWD_enregistrer.
				GWDPFFSA_Mobile.instance.vWD_gbPDFEfface.setValeur((opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false)));
				if (ErrorUtils.isSimulator().opEgal(true, 0))
				{
					Logger.log(GWDPFFSA_Mobile.instance.vWD_gbPDFEfface.getString());
				}
				GWDFIFI_Preferences.this.fWD_enregistrer();
			}
			/*
			** Ajout des options de l'interrupteur.
			*/
			public void ajouterOptionsInterrupteur()
			{
				// Adds the single option and lays it out.
				super.ajouterOption( mWD_INT_PDFEfface_Option_0 );
				positionnerOptions();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Implémentation de l'option [INT_PDFEfface_Option_0].
			*/
			public class GWDINT_PDFEfface_Option_0 extends WDCaseACocherNatif
			{
				/*
				** Constructeur générique de l'objet.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( AppUiUtils.getString("", "") );
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				/*
				** Application du style.
				*/
				@Override
				public void appliquerStyle(boolean bModeSombre)
				{
					// Only the option's label colour changes with the mode.
					super.setStyleLibelleOption( (!bModeSombre ? -201326592 : 16777215), GWDINT_PDFEfface.this.creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ));
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_PDF].
		*/
		public class GWDLIB_PDF extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre replaces this text with Erase PDF after reading or its French
				// form for codes 3 and 5.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 2413167997067900541L );
				super.setChecksum( "571475799" );
				i_3="LIB_PDF";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Effacer PDF après lecture", "Erase PDF after reading") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 14);
				super.setTailleInitiale(194, 20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Same per-mode label colour and frame pattern as the other preference labels.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Implémentation de la ligne [ZM_Préférences_Ligne1].
		*/
		public class GWDZM_Preferences_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Row 1 is 46 high against 48 for rows 2 to 8; selecting it switches the window to
				// the language plan through ZM_Préférences.selectionLigne.
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampsLigne();
			}
			/*
			** Constructeur.
			*/
			public GWDZM_Preferences_Ligne1()
			{
				super();
			}
			/*
			** Procédure qui permet d'ajouter les sous composants à la ligne [ZM_Préférences_Ligne1].
			*/
			public void ajouterChampsLigne()
			{
				// The language label is added before the label that shows the current language
				// name.
				GWDZM_Preferences.this.mWD_LIB_Langue.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_Langue);
				GWDZM_Preferences.this.mWD_LIB_SousLibelle_Langue.initialiserObjet();
				super.ajouterChamp(GWDZM_Preferences.this.mWD_LIB_SousLibelle_Langue);
			}
		}
		/*
		** Sous composant : Libellé [LIB_SousLibellé_Langue].
		*/
		public class GWDLIB_SousLibelle_Langue extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// Starts with an empty text. fWD_init_Fenetre fills it with English for code 3 or
				// Français for code 5; with any other code it stays empty.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 2413167997067638381L );
				super.setChecksum( "571213639" );
				i_3="LIB_SousLibellé_Langue";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("", "") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(168, 15);
				super.setTailleInitiale(127, 20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Smaller font size and a grey-toned first colour argument differ from
					// LIB_Langue; the frame colours change with the mode.
					super.setStyleLibelle( 8421504, creerPolice_GEN( "Roboto", -7.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -7.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
		/*
		** Sous composant : Libellé [LIB_Langue].
		*/
		public class GWDLIB_Langue extends WDLibelle
		{
			/*
			** Constructeur générique de l'objet.
			*/
			@Override
			public void initialiserObjet()
			{
				// fWD_init_Fenetre replaces this text with Language or Langue for codes 3 and 5.
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
				super.setQuid( 2413167997067376222L );
				super.setChecksum( "570951480" );
				i_3="LIB_Langue";
				e_2=3;
				super.setBulle( AppUiUtils.getString("", "") );
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle( AppUiUtils.getString("Langue", "Language") );
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(148, 22);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/*
			** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
			*/
			public void activerEcoute()
			{
			}
			/*
			** Application du style.
			*/
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				if (!bModeSombre)
				{
					// Same per-mode label colour and frame pattern as the other preference labels.
					super.setStyleLibelle( 197379, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}
	}
	/*
	** Sous composant : Libellé [LIB_Rép_Download].
	*/
	public class GWDLIB_Rep_Download extends WDLibelle
	{
		/*
		** Constructeur générique de l'objet.
		*/
		@Override
		public void initialiserObjet()
		{
			// Attached to GR_Texte through setGroupe; fWD_init_Fenetre sets PROP_COULEUR on that
			// group from vWD_gsCoul_Texte. It spans 314 of the window's 316 width.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Preferences.this.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_Preferences.this.mWD_GR_Texte );
			super.setQuid( 2403107896487592702L );
			super.setChecksum( "1886246460" );
			i_3="LIB_Rép_Download";
			e_2=3;
			super.setBulle( AppUiUtils.getString("", "") );
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			super.setLibelle( AppUiUtils.getString("...", "...") );
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(314, 20);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Created invisible, and no code in this window makes it visible, so its bracketed
			// text is set by init but not shown by this window.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Ellipsis argument 0 here, where the other labels of this window pass 32768.
			super.setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/*
		** Permet d'activer l'écoute de certains événements, en particulier le clic gauche.
		*/
		public void activerEcoute()
		{
		}
		/*
		** Application du style.
		*/
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			if (!bModeSombre)
			{
				// Uses another font from the preference labels and a different fifth colour
				// argument; only the first colour and the frame colours change with the mode.
				super.setStyleLibelle( 8421504, creerPolice_GEN( "Arial", -8.0, 0), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Arial", -8.0, 0), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		/*
		** Initialisation : afficher le chemin entre crochets.
		*/
		@Override
		public void init()
		{
			// This shows the value of FileFunctions.getCurrentPath() between square brackets: if it returns "abc", the
			// label reads "[abc]". The label starts invisible, so this text shows only once the
			// label is made visible.
			setValeur(((WDObjet) new WDChaineU("[")).opPlus(FileFunctions.getCurrentPath()).opPlus("]"));
		}
	}
}
