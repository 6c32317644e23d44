/*
 * Builds the main tablet window of the app. creerChamps constructs one inner-class object per
 * control, and initialiserObjet then configures each control and passes it to w1.a in ascending
 * altitude order. After that it attaches the action bar, the sliding menu and the main menu.
 * declarerGlobale writes the window name and colours chosen by application name into globals of
 * GWDPFFSA_Mobile. init runs the start-up sequence: a service availability test, the device
 * identifier, the parameter writes and the final application initialisation. Most nested classes
 * are image controls placed at negative x, left of the window's left edge, with a few inner-window
 * slots and click handlers that delegate to GWDCPCOL_ProceduresGlobales.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.WindowActions;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Principale_ipad extends WDFenetre {
	/**
	 * Side menu. creerChamps builds it second to last, and initialiserObjet attaches it with slot
	 * index 0. BTN_Exit passes that same index to isSlidingMenuOpen when it chooses between the
	 * exit prompt and the general menu.
	 */
	public GWDFEN_Principale_ipad_LeftSliding mWD_FEN_Principale_ipad_LeftSliding;
	/**
	 * Action bar. declarerGlobale overwrites its background colour at run time, so creerChamps
	 * must have assigned this field before declarerGlobale runs; otherwise the first setProp call
	 * on it throws NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Titre_MeetingListe mWD_LIB_Titre_MeetingListe;
	public GWDIMG_FlecheRetour mWD_IMG_FlecheRetour;
	public GWDIMG_Plus mWD_IMG_Plus;
	public GWDIMG_Moins mWD_IMG_Moins;
	public GWDM_Menu mWD__Menu;
	public GWDIMG_Radio_Down mWD_IMG_Radio_Down;
	public GWDIMG_Radio_Up mWD_IMG_Radio_Up;
	public GWDIMG_Preferences_Down mWD_IMG_Preferences_Down;
	public GWDIMG_Preferences_Up mWD_IMG_Preferences_Up;
	public GWDIMG_Mail_Down mWD_IMG_Mail_Down;
	public GWDIMG_Mail_Up mWD_IMG_Mail_Up;
	public GWDIMG_Options_Down mWD_IMG_Options_Down;
	public GWDIMG_Options_Up mWD_IMG_Options_Up;
	public GWDIMG_Ident_Down mWD_IMG_Ident_Down;
	public GWDIMG_Ident_Up mWD_IMG_Ident_Up;
	public GWDIMG_Volant_Down mWD_IMG_Volant_Down;
	public GWDIMG_Volant_Up mWD_IMG_Volant_Up;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_RadioON mWD_IMG_RadioON;
	public GWDIMG_RadioOFF mWD_IMG_RadioOFF;
	/**
	 * IMG_FermeTC and IMG_FermeTS have no listener and are read only in trtApplicationTheme, which
	 * copies one of them into IMG_Ferme depending on the theme mode.
	 */
	public GWDIMG_FermeTC mWD_IMG_FermeTC;
	public GWDIMG_FermeTS mWD_IMG_FermeTS;
	public GWDBTN_Exit mWD_BTN_Exit;
	/**
	 * The four FI_Ecran inner-window slots share one rectangle: x from 318 to 768 and the full 960
	 * height. They differ only in plane number (1 to 4), tab number and altitude, and none of them
	 * names a window to load at start.
	 */
	public GWDFI_Ecran1 mWD_FI_Ecran1;
	public GWDFI_Ecran2 mWD_FI_Ecran2;
	public GWDFI_Ecran3 mWD_FI_Ecran3;
	public GWDFI_Ecran4 mWD_FI_Ecran4;
	/**
	 * Left-hand inner-window slot, 320 wide from x 0. IMG_Ferme's click handler loads
	 * FI_Meeting_Liste into it when gnFermeImageAction is 0.
	 */
	public GWDFI_Ecran_Meeting mWD_FI_Ecran_Meeting;
	/**
	 * HTML control, two pixels square, in the bottom-left corner, with the highest altitude of all
	 * controls, 80. Its link-click handler only registers a callback name and returns an empty
	 * result.
	 */
	public GWDHTM_Radio mWD_HTM_Radio;
	/**
	 * The 48 numbered image fields are 30 by 30 tiles in a four-column grid at x -219, -184, -150
	 * and -116, with rows from y 96 down to 486. All of them start left of the window's left edge,
	 * and none listens for clicks.
	 */
	public GWDIMG_100 mWD_IMG_100;
	public GWDIMG_124 mWD_IMG_124;
	public GWDIMG_156 mWD_IMG_156;
	public GWDIMG_188 mWD_IMG_188;
	public GWDIMG_196 mWD_IMG_196;
	public GWDIMG_20 mWD_IMG_20;
	public GWDIMG_203 mWD_IMG_203;
	public GWDIMG_208 mWD_IMG_208;
	public GWDIMG_233 mWD_IMG_233;
	public GWDIMG_246 mWD_IMG_246;
	public GWDIMG_250 mWD_IMG_250;
	public GWDIMG_276 mWD_IMG_276;
	public GWDIMG_300 mWD_IMG_300;
	public GWDIMG_32 mWD_IMG_32;
	public GWDIMG_348 mWD_IMG_348;
	public GWDIMG_36 mWD_IMG_36;
	public GWDIMG_364 mWD_IMG_364;
	public GWDIMG_372 mWD_IMG_372;
	public GWDIMG_380 mWD_IMG_380;
	public GWDIMG_392 mWD_IMG_392;
	public GWDIMG_398 mWD_IMG_398;
	public GWDIMG_40 mWD_IMG_40;
	public GWDIMG_428 mWD_IMG_428;
	public GWDIMG_438 mWD_IMG_438;
	public GWDIMG_440 mWD_IMG_440;
	public GWDIMG_442 mWD_IMG_442;
	public GWDIMG_470 mWD_IMG_470;
	public GWDIMG_484 mWD_IMG_484;
	public GWDIMG_492 mWD_IMG_492;
	public GWDIMG_528 mWD_IMG_528;
	public GWDIMG_554 mWD_IMG_554;
	public GWDIMG_56 mWD_IMG_56;
	public GWDIMG_578 mWD_IMG_578;
	public GWDIMG_616 mWD_IMG_616;
	public GWDIMG_620 mWD_IMG_620;
	public GWDIMG_634 mWD_IMG_634;
	public GWDIMG_642 mWD_IMG_642;
	public GWDIMG_643 mWD_IMG_643;
	public GWDIMG_674 mWD_IMG_674;
	public GWDIMG_705 mWD_IMG_705;
	public GWDIMG_724 mWD_IMG_724;
	public GWDIMG_752 mWD_IMG_752;
	public GWDIMG_756 mWD_IMG_756;
	public GWDIMG_76 mWD_IMG_76;
	public GWDIMG_792 mWD_IMG_792;
	public GWDIMG_804 mWD_IMG_804;
	public GWDIMG_826 mWD_IMG_826;
	public GWDIMG_840 mWD_IMG_840;
	/**
	 * Announcement image, 534 by 625, at (119, 73). It starts with an empty image name, and
	 * IMG_Ferme's click handler hides it.
	 */
	public GWDIMG_Annonce mWD_IMG_Annonce;
	public GWDIMG_Archives_Down mWD_IMG_Archives_Down;
	public GWDIMG_Archives_Up mWD_IMG_Archives_Up;
	/**
	 * Close cross at the top right. It is one of only two controls that register a click listener,
	 * and trtApplicationTheme replaces its image with the TC or TS variant.
	 */
	public GWDIMG_Ferme mWD_IMG_Ferme;

	/**
    * Classe du menu latéral.
    */
	public class GWDFEN_Principale_ipad_LeftSliding extends WDSlidingMenu
	{

		/**
		* initialiserObjet : Initialisation objet
		*/
		@Override
		public void initialiserObjet()
		{
			// Calls the base initialisation first, then binds the side menu to the enclosing
			// window and names FI_Menu as the inner window it shows. The three inherited values
			// follow, and terminerInitialisation closes the sequence, the same bracket most
			// controls in this window use, so an added setting belongs before that last call.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu");
			f1 = 40;
			g1 = true;
			e1 = 0;
			super.terminerInitialisation();
		}
	}


	/**
	* declarerGlobale : Déclaration des globales
	*/
	@Override
	public void declarerGlobale(WDObjet[] tab_wd_params)
	{
		// Declares the window's globals. It passes the incoming parameters to the base with both
		// counts at 0, sets the window title and the shared window-name global, and picks colours
		// by comparing the global application name against three fixed names. It ends by setting
		// IMG_Menu's image through a name-based lookup. mWD_ACTB_ActionBar is dereferenced here,
		// so creerChamps must already have run. A name that matches none of the three leaves the
		// action bar and the colour globals untouched.
		super.declarerGlobale(tab_wd_params, 0, 0);

		if (tab_wd_params != null)
		{
			int nNbParams = tab_wd_params.length;
		}
		
		
		// Reaches this window through the project singleton's field instead of through this, so
		// the title goes to whichever instance GWDPFFSA_Mobile.v stores at that moment.
		// gsAppliTitre is also the text init and BTN_Exit pass to showMessage before their
		// prompts.
		GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre);
		// The stored name is read back by the lookup at the end of this method and by IMG_Ferme's
		// click handler, so it must be written before either runs. It must also equal the string
		// initialiserObjet assigns as this window's own name; if one changes, change both.
		GWDPFFSA_Mobile.vWD_gsFenetre_Principale.setValeur("FEN_Principale_ipad");
		// Couleurs selon la déclinaison de l'application (composantes en hexadécimal)
		if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
		{
			// Each colour is built from three two-digit hexadecimal strings, and for this name the
			// bar bytes are 6C, 74 and 7A. Read in reverse order they give 0x7A746C = 8025196.
			// That is the literal initialiserObjet passes to setCouleurBarreSysteme and the colour
			// the action bar's light style uses, so this variant keeps the design-time colour. The
			// third byte goes through convertBase with base argument x and getInt rather than
			// parseHex.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("6C")), IndirectionHelper.parseHex("x", new WDChaineU("74")), StringFunctions.convertBase(new WDChaineU("7A"), new WDChaineU("x")).getInt()));
			// In each branch the system bar gets exactly the same three bytes as the action bar,
			// so whenever one branch runs, the two bars share one colour.
			GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("6C")), IndirectionHelper.parseHex("x", new WDChaineU("74")), StringFunctions.convertBase(new WDChaineU("7A"), new WDChaineU("x")).getInt()));
			// gnAppliCoul gets DA, 12, 23 and gnAppliCoulFond gets D8, D8, D8 in all three
			// branches. Only the bar colours and gnAppliCoulHautRupt vary with the application
			// name.
			GWDPFFSA_Mobile.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("DA")), IndirectionHelper.parseHex("x", new WDChaineU("12")), StringFunctions.convertBase(new WDChaineU("23"), new WDChaineU("x")).getInt()));
			GWDPFFSA_Mobile.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("D8")), IndirectionHelper.parseHex("x", new WDChaineU("D8")), StringFunctions.convertBase(new WDChaineU("D8"), new WDChaineU("x")).getInt()));
			// gnAppliCoulHautRupt is 00, 5D, AA here and in the third branch; only the second name
			// gives it another value.
			GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("00")), IndirectionHelper.parseHex("x", new WDChaineU("5D")), StringFunctions.convertBase(new WDChaineU("AA"), new WDChaineU("x")).getInt()));
		}
		else
		{
			// The names are tested in sequence and only the first match runs. A name equal to none
			// of the three sets nothing, so the action bar keeps its style colour and the four
			// colour globals keep whatever they held before.
			if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				// For the second name both bars use D6, B1, 60, while the text and background
				// globals get the same values as for the first name.
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("D6")), IndirectionHelper.parseHex("x", new WDChaineU("B1")), StringFunctions.convertBase(new WDChaineU("60"), new WDChaineU("x")).getInt()));
				GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("D6")), IndirectionHelper.parseHex("x", new WDChaineU("B1")), StringFunctions.convertBase(new WDChaineU("60"), new WDChaineU("x")).getInt()));
				GWDPFFSA_Mobile.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("DA")), IndirectionHelper.parseHex("x", new WDChaineU("12")), StringFunctions.convertBase(new WDChaineU("23"), new WDChaineU("x")).getInt()));
				GWDPFFSA_Mobile.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("D8")), IndirectionHelper.parseHex("x", new WDChaineU("D8")), StringFunctions.convertBase(new WDChaineU("D8"), new WDChaineU("x")).getInt()));
				// Here gnAppliCoulHautRupt copies the bar colour D6, B1, 60 instead of the 00, 5D,
				// AA the other two names use.
				GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("D6")), IndirectionHelper.parseHex("x", new WDChaineU("B1")), StringFunctions.convertBase(new WDChaineU("60"), new WDChaineU("x")).getInt()));
			}
			else
			{
				if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS Live", 0))
				{
					// For the third name both bars use 09, 68, CA. Reversed, that is 0xCA6809 =
					// 13264905, the value BTN_Exit's light-mode frame uses as its fourth colour
					// argument.
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("09")), IndirectionHelper.parseHex("x", new WDChaineU("68")), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("09")), IndirectionHelper.parseHex("x", new WDChaineU("68")), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("DA")), IndirectionHelper.parseHex("x", new WDChaineU("12")), StringFunctions.convertBase(new WDChaineU("23"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("D8")), IndirectionHelper.parseHex("x", new WDChaineU("D8")), StringFunctions.convertBase(new WDChaineU("D8"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("00")), IndirectionHelper.parseHex("x", new WDChaineU("5D")), StringFunctions.convertBase(new WDChaineU("AA"), new WDChaineU("x")).getInt()));
				}
			}
		}


		// Propriété Image de IMG_Menu par indirection, avec ACTB_ActionBar
		IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Menu", 4, IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE);
	}


	/**
	* getEnsemble : Retourne l'ensemble auquel appartient l'élément
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return GWDPFFSA_Mobile.v, the static object that holds
		// every global declarerGlobale and init read and write.
		return GWDPFFSA_Mobile.v;
	}

	/**
	* getProjet : Retourne le projet auquel appartient l'élément (un ensemble ou un projet)
	*/
	@Override
	public WDProjet getProjet()
	{
		// Returns the same object as getEnsemble, so the set this window belongs to and its
		// project are one instance.
		return GWDPFFSA_Mobile.v;
	}

	/**
	* init : initialisation de la fenetre
	*/
	@Override
	public void init()
	{
		// Start-up logic for the window. It sets the target to 2, writes the stored parameter once
		// per process, then asks fWD_webSrvDisponible whether the service answers. On 0 it shows a
		// bilingual error and closes the window. Otherwise it fills gsIMEI, seeds the radio
		// defaults, decides the archives flag, picks the menu window's client image by application
		// name and finally calls fWD_application_Init. param_Munero stays null unless the
		// first-run block assigns it.
		WDObjet param_Munero = null;

		// gnCible is set before any test, so it is 2 even on the offline path that closes the
		// window.
		GWDPFFSA_Mobile.vWD_gnCible.setValeur(2);
		// This block runs only while gbAnimation is false, and its first step sets the flag to
		// true. A second call to init therefore skips it unless the flag has been cleared
		// somewhere else.
		if(GWDPFFSA_Mobile.vWD_gbAnimation.opEgal(false, 0))
		{
			GWDPFFSA_Mobile.vWD_gbAnimation.setValeur(true);
			GWDPFFSA_Mobile.vWD_gbAnimationCourante.setValeur(true);
			// Chooses what fWD_param_Ecrit stores. With gbMeet_Defaut true and gnMeet_EnCours
			// holding 12, the object holding 12 is passed. With gbMeet_Defaut false, a new integer
			// 0 is passed, whatever the current meeting.
			if(GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true, 0))
			{
				param_Munero = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
			}
			else
			{
				param_Munero = new WDEntier4(0);
			}
			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(param_Munero,GWDPFFSA_Mobile.vWD_gsMonMunero);
		}
		// Test de vérification de présence d'une connexion Internet
		if(GWDCPCOL_ProceduresGlobales.fWD_webSrvDisponible().opEgal(0, 0))
		{
			// Internet Inaccessible
			WindowActions.showMessage(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
			// Language code 3 selects the English sentence and any other code the French one. The
			// showMessage call just before receives only the application title.
			DialogFunctions.showError((ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("You must be connected to the Internet to use this application"):new WDChaineU("Vous devez \u00eatre connect\u00e9 au r\u00e9seau internet pour pouvoir utiliser cette application")).getString());
			// No return follows, but the close sits in the if branch, so the else branch that ends
			// in fWD_application_Init never runs when the service test gives 0.
			WindowActions.closeWithValue((WDObjet) null, (WDObjet) null);
		}
		else
		{
			// Internet accessible
			if(ErrorUtils.isSimulator().opEgal(true, 0))
			{
				// In the simulator a fixed literal replaces the identifier from the web service,
				// and, unlike the device branch, no parameter write follows.
				GWDPFFSA_Mobile.vWD_gsIMEI.setValeur("000000000000000");
			}
			else
			{
				// Asks the web-service client for WS_GUID and removes both braces, so a reply of
				// {A1B2-C3} becomes A1B2-C3. The call is made inline here, before any of the
				// following settings.
				GWDPFFSA_Mobile.vWD_gsIMEI.setValeur(StringFunctions.replaceText(StringFunctions.replaceText(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_GUID",null),new WDChaineU("{"),new WDChaineU("")),new WDChaineU("}"),new WDChaineU("")));
				// Writes the parameters again with the current meeting number, whether or not the
				// first-run block already wrote them.
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
			// When gbRadioDefaut is 0, both radio flags become 1 and the parameters are written a
			// third time. On later calls the flag is already 1 and this block is skipped.
			if(GWDPFFSA_Mobile.vWD_gbRadioDefaut.opEgal(0, 0))
			{
				// Radio écoute le 1er webradio
				GWDPFFSA_Mobile.vWD_gbRadioDefaut.setValeur(1);
				GWDPFFSA_Mobile.vWD_gbRadioEcoute.setValeur(1);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
			// gnAut is set to 1 on every start that reaches this branch.
			GWDPFFSA_Mobile.vWD_gnAut.setValeur(1);
			// Net effect of the next three tests: gbArchives ends true for every application name
			// except the two compared just below, which leave it false.
			GWDPFFSA_Mobile.vWD_gbArchives.setValeur(true);
			// The single | evaluates both opEgal calls every time, and a match on either name
			// turns archives off.
			if(	GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS Mobile Test", 0) |
				GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS Tour Auto", 0)
			)
			{
				GWDPFFSA_Mobile.vWD_gbArchives.setValeur(false);
			}
			if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				GWDPFFSA_Mobile.vWD_gbArchives.setValeur(true);
			}
			// Picks the menu window's client image by name. gsHTTP supplies the text before the
			// "://" separator, and each name has its own file. A name matching none of the three
			// leaves mWD_IMG_Client as it was.
			if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS Live", 0))
			{
				GWDPFFSA_Mobile.v.getFenetreMenu().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/TableauBord_A.png"));
			}
			else
			{
				if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
				{
					GWDPFFSA_Mobile.v.getFenetreMenu().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/TableauBord_B.png"));
				}
				else
				{
					if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
					{
						GWDPFFSA_Mobile.v.getFenetreMenu().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/TableauBord_C.png"));
					}
				}
			}
			// Runs last, after the identifier, the radio flags and the archives flag are set, and
			// only on the path where the service answered.
			GWDCPCOL_ProceduresGlobales.fWD_application_Init();
		}
	}

	/**
	 * Configures the window itself, then initialises its 80 controls, passing each one to w1.a,
	 * then attaches the action bar, the sliding menu and the main menu, and ends with
	 * terminerInitialisation. Every field dereferenced here is assigned in creerChamps, so that
	 * method must run first or a NullPointerException follows. The controls are initialised in
	 * ascending altitude order, from 1 for FI_Ecran1 to 80 for HTM_Radio, so this list and the
	 * altitude values can be checked against each other.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2521555942113162805L);
		super.setChecksum("646629379");
		// This string equals the literal declarerGlobale stores in gsFenetre_Principale. The
		// name-based lookups in declarerGlobale and IMG_Ferme use that global, so keep the two
		// literals equal.
		i_3="FEN_Principale_ipad";
		e_2=1;
		super.setBulle(AppUiUtils.getString("", ""));
		
		super.setMenuContextuelSysteme();
		
		super.setCurseurSouris(0);
		g0_2=AppUiUtils.getString("", "");
		h0_2="";
		super.setCouleur(0);
		
		super.setPositionInitiale(0,0);
		// The design size is 768 by 960. FI_Ecran_Meeting covers x 0 to 320 and the FI_Ecran slots
		// cover x 318 to 768, so the two overlap by two pixels across the full height.
		super.setTailleInitiale(768,960);
		super.setTitre(AppUiUtils.getString("ipad","ipad"));
		// Minimum -1, -1 and maximum 20000, 20000; isMaximisee further down also returns true.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		
		c1_2=2;
		r_2=true;
		O1=0;
		// -201326592 is 0xF4000000, the same value LIB_Titre_MeetingListe passes as its label
		// colour in the false style branch.
		super.setCouleurTexteAutomatique(-201326592);
		// 8025196 is 0x7A746C, the colour the action bar's light style uses and the one the first
		// name in declarerGlobale rebuilds from the bytes 6C, 74, 7A.
		super.setCouleurBarreSysteme(8025196);
		super.setCopieEcranAutorisee(true);
		// initStyle runs before any child control is set up. The window's activerEcoute that
		// follows has an empty body.
		super.initStyle();
		activerEcoute();
		// Each control runs its own initialiserObjet and is then passed to w1.a with a name
		// string. That string always equals the one the control assigns to i_3, accents included,
		// so renaming a control means changing both. The 80 pairs follow altitudes 1 to 80 in
		// order.
		this.mWD_FI_Ecran1.initialiserObjet();
w1.a("FI_Ecran1",this.mWD_FI_Ecran1);
		this.mWD_FI_Ecran_Meeting.initialiserObjet();
w1.a("FI_Ecran_Meeting",this.mWD_FI_Ecran_Meeting);
		this.mWD_IMG_Options_Up.initialiserObjet();
w1.a("IMG_Options_Up",this.mWD_IMG_Options_Up);
		this.mWD_IMG_Preferences_Up.initialiserObjet();
// The key keeps the accented spelling of the control's name while the Java field and class drop
// the accents, so search for both spellings when tracing this control.
w1.a("IMG_Préférences_Up",this.mWD_IMG_Preferences_Up);
		this.mWD_IMG_Preferences_Down.initialiserObjet();
w1.a("IMG_Préférences_Down",this.mWD_IMG_Preferences_Down);
		this.mWD_IMG_Options_Down.initialiserObjet();
w1.a("IMG_Options_Down",this.mWD_IMG_Options_Down);
		this.mWD_IMG_Radio_Up.initialiserObjet();
w1.a("IMG_Radio_Up",this.mWD_IMG_Radio_Up);
		this.mWD_IMG_Radio_Down.initialiserObjet();
w1.a("IMG_Radio_Down",this.mWD_IMG_Radio_Down);
		this.mWD_IMG_Archives_Up.initialiserObjet();
w1.a("IMG_Archives_Up",this.mWD_IMG_Archives_Up);
		this.mWD_IMG_Archives_Down.initialiserObjet();
w1.a("IMG_Archives_Down",this.mWD_IMG_Archives_Down);
		this.mWD_IMG_Mail_Up.initialiserObjet();
w1.a("IMG_Mail_Up",this.mWD_IMG_Mail_Up);
		this.mWD_IMG_Mail_Down.initialiserObjet();
w1.a("IMG_Mail_Down",this.mWD_IMG_Mail_Down);
		this.mWD_IMG_Volant_Up.initialiserObjet();
w1.a("IMG_Volant_Up",this.mWD_IMG_Volant_Up);
		this.mWD_IMG_Volant_Down.initialiserObjet();
w1.a("IMG_Volant_Down",this.mWD_IMG_Volant_Down);
		this.mWD_IMG_Ident_Up.initialiserObjet();
w1.a("IMG_Ident_Up",this.mWD_IMG_Ident_Up);
		this.mWD_IMG_Ident_Down.initialiserObjet();
w1.a("IMG_Ident_Down",this.mWD_IMG_Ident_Down);
		this.mWD_IMG_Ferme.initialiserObjet();
w1.a("IMG_Ferme",this.mWD_IMG_Ferme);
		this.mWD_LIB_Titre_MeetingListe.initialiserObjet();
w1.a("LIB_Titre_MeetingListe",this.mWD_LIB_Titre_MeetingListe);
		this.mWD_IMG_Plus.initialiserObjet();
w1.a("IMG_Plus",this.mWD_IMG_Plus);
		this.mWD_IMG_Moins.initialiserObjet();
w1.a("IMG_Moins",this.mWD_IMG_Moins);
		this.mWD_FI_Ecran2.initialiserObjet();
w1.a("FI_Ecran2",this.mWD_FI_Ecran2);
		this.mWD_FI_Ecran3.initialiserObjet();
w1.a("FI_Ecran3",this.mWD_FI_Ecran3);
		this.mWD_FI_Ecran4.initialiserObjet();
w1.a("FI_Ecran4",this.mWD_FI_Ecran4);
		this.mWD_IMG_RadioON.initialiserObjet();
w1.a("IMG_RadioON",this.mWD_IMG_RadioON);
		this.mWD_IMG_RadioOFF.initialiserObjet();
w1.a("IMG_RadioOFF",this.mWD_IMG_RadioOFF);
		this.mWD_IMG_FlecheRetour.initialiserObjet();
// Another accented key, matching the accented name GWDIMG_FlecheRetour assigns itself.
w1.a("IMG_FlècheRetour",this.mWD_IMG_FlecheRetour);
		this.mWD_IMG_Menu.initialiserObjet();
w1.a("IMG_Menu",this.mWD_IMG_Menu);
		this.mWD_IMG_Annonce.initialiserObjet();
w1.a("IMG_Annonce",this.mWD_IMG_Annonce);
		this.mWD_IMG_20.initialiserObjet();
w1.a("IMG_20",this.mWD_IMG_20);
		this.mWD_IMG_643.initialiserObjet();
w1.a("IMG_643",this.mWD_IMG_643);
		this.mWD_IMG_156.initialiserObjet();
w1.a("IMG_156",this.mWD_IMG_156);
		this.mWD_IMG_554.initialiserObjet();
w1.a("IMG_554",this.mWD_IMG_554);
		this.mWD_IMG_250.initialiserObjet();
w1.a("IMG_250",this.mWD_IMG_250);
		this.mWD_IMG_756.initialiserObjet();
w1.a("IMG_756",this.mWD_IMG_756);
		this.mWD_IMG_276.initialiserObjet();
w1.a("IMG_276",this.mWD_IMG_276);
		this.mWD_IMG_203.initialiserObjet();
w1.a("IMG_203",this.mWD_IMG_203);
		this.mWD_IMG_233.initialiserObjet();
w1.a("IMG_233",this.mWD_IMG_233);
		this.mWD_IMG_56.initialiserObjet();
w1.a("IMG_56",this.mWD_IMG_56);
		this.mWD_IMG_616.initialiserObjet();
w1.a("IMG_616",this.mWD_IMG_616);
		this.mWD_IMG_484.initialiserObjet();
w1.a("IMG_484",this.mWD_IMG_484);
		this.mWD_IMG_380.initialiserObjet();
w1.a("IMG_380",this.mWD_IMG_380);
		this.mWD_IMG_492.initialiserObjet();
w1.a("IMG_492",this.mWD_IMG_492);
		this.mWD_IMG_196.initialiserObjet();
w1.a("IMG_196",this.mWD_IMG_196);
		this.mWD_IMG_724.initialiserObjet();
w1.a("IMG_724",this.mWD_IMG_724);
		this.mWD_IMG_246.initialiserObjet();
w1.a("IMG_246",this.mWD_IMG_246);
		this.mWD_IMG_348.initialiserObjet();
w1.a("IMG_348",this.mWD_IMG_348);
		this.mWD_IMG_442.initialiserObjet();
w1.a("IMG_442",this.mWD_IMG_442);
		this.mWD_IMG_392.initialiserObjet();
w1.a("IMG_392",this.mWD_IMG_392);
		this.mWD_IMG_674.initialiserObjet();
w1.a("IMG_674",this.mWD_IMG_674);
		this.mWD_IMG_620.initialiserObjet();
w1.a("IMG_620",this.mWD_IMG_620);
		this.mWD_IMG_578.initialiserObjet();
w1.a("IMG_578",this.mWD_IMG_578);
		this.mWD_IMG_804.initialiserObjet();
w1.a("IMG_804",this.mWD_IMG_804);
		this.mWD_IMG_752.initialiserObjet();
w1.a("IMG_752",this.mWD_IMG_752);
		this.mWD_IMG_372.initialiserObjet();
w1.a("IMG_372",this.mWD_IMG_372);
		this.mWD_IMG_642.initialiserObjet();
w1.a("IMG_642",this.mWD_IMG_642);
		this.mWD_IMG_208.initialiserObjet();
w1.a("IMG_208",this.mWD_IMG_208);
		this.mWD_IMG_32.initialiserObjet();
w1.a("IMG_32",this.mWD_IMG_32);
		this.mWD_IMG_76.initialiserObjet();
w1.a("IMG_76",this.mWD_IMG_76);
		this.mWD_IMG_528.initialiserObjet();
w1.a("IMG_528",this.mWD_IMG_528);
		this.mWD_IMG_36.initialiserObjet();
w1.a("IMG_36",this.mWD_IMG_36);
		this.mWD_IMG_705.initialiserObjet();
w1.a("IMG_705",this.mWD_IMG_705);
		this.mWD_IMG_826.initialiserObjet();
w1.a("IMG_826",this.mWD_IMG_826);
		this.mWD_IMG_40.initialiserObjet();
w1.a("IMG_40",this.mWD_IMG_40);
		this.mWD_IMG_398.initialiserObjet();
w1.a("IMG_398",this.mWD_IMG_398);
		this.mWD_IMG_840.initialiserObjet();
w1.a("IMG_840",this.mWD_IMG_840);
		this.mWD_IMG_792.initialiserObjet();
w1.a("IMG_792",this.mWD_IMG_792);
		this.mWD_IMG_100.initialiserObjet();
w1.a("IMG_100",this.mWD_IMG_100);
		this.mWD_IMG_300.initialiserObjet();
w1.a("IMG_300",this.mWD_IMG_300);
		this.mWD_IMG_470.initialiserObjet();
w1.a("IMG_470",this.mWD_IMG_470);
		this.mWD_IMG_428.initialiserObjet();
w1.a("IMG_428",this.mWD_IMG_428);
		this.mWD_IMG_438.initialiserObjet();
w1.a("IMG_438",this.mWD_IMG_438);
		this.mWD_IMG_440.initialiserObjet();
w1.a("IMG_440",this.mWD_IMG_440);
		this.mWD_IMG_124.initialiserObjet();
w1.a("IMG_124",this.mWD_IMG_124);
		this.mWD_IMG_188.initialiserObjet();
w1.a("IMG_188",this.mWD_IMG_188);
		this.mWD_IMG_364.initialiserObjet();
w1.a("IMG_364",this.mWD_IMG_364);
		// BTN_Exit is the only button among the 80 controls. It and IMG_Ferme are the two controls
		// that turn on click listening.
		this.mWD_BTN_Exit.initialiserObjet();
w1.a("BTN_Exit",this.mWD_BTN_Exit);
		this.mWD_IMG_FermeTC.initialiserObjet();
w1.a("IMG_FermeTC",this.mWD_IMG_FermeTC);
		this.mWD_IMG_FermeTS.initialiserObjet();
w1.a("IMG_FermeTS",this.mWD_IMG_FermeTS);
		this.mWD_IMG_634.initialiserObjet();
w1.a("IMG_634",this.mWD_IMG_634);
		// HTM_Radio is initialised last of the 80 and carries the highest altitude, 80.
		this.mWD_HTM_Radio.initialiserObjet();
w1.a("HTM_Radio",this.mWD_HTM_Radio);
		// The action bar, sliding menu and main menu are set up only after the 80 controls, and
		// each is attached through its own call instead of w1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Index 0 here is the slot BTN_Exit later tests with isSlidingMenuOpen(0).
		mWD_FEN_Principale_ipad_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Principale_ipad_LeftSliding,0);
			// GWDM_Menu.initialiserObjet builds and adds its three hidden options before the menu
			// is attached to the window.
			mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD__Menu);

		// Closes the sequence after all controls and bars are attached, the same way each control
		// ends its own initialiserObjet.
		super.terminerInitialisation();
	}

	/**
	 * Top action bar: a left button with a menu image that opens the general menu, no right
	 * button, and a style whose background depends on the flag passed to appliquerStyle.
	 * declarerGlobale later overrides that background for each application name it recognises.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// Binds the bar to the enclosing window and sets its name before any button or style
			// setting.
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";

			z = AppUiUtils.getString("", "");
			A = "";

			AppUiUtils.getString("", "");

			// Left button shown, with the menu image; the right button is turned off, with empty
			// strings for both of its texts.
			super.setParamBoutonGauche(
					true,
					0,
					AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
			super.setParamBoutonDroit(false, 0, AppUiUtils.getString("", ""), AppUiUtils.getString("", ""));

			super.setImageFond(AppUiUtils.getString("", ""));
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * With false the bar gets white on 0x7A746C, with true white on black. In both cases the
		 * navigation bar gets 0xFF000001 and 0x808080, and 0xFF000001 is also the automatic text
		 * colour of the inner-window slots.
		 */
		@Override
		public void appliquerStyle(boolean crct) {
			if (!crct) {
				super.setStyleActionBar(0xFFFFFF, 0x7A746C, true);
			} else {
				super.setStyleActionBar(0xFFFFFF, 0x000000, true);
			}
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
		}

		/**
		 * A click on the left button opens the general menu, the same procedure BTN_Exit calls
		 * when the side menu is closed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDCPCOL_ProceduresGlobales.fWD_menu_General();
		}
	}


	/**
	 * Small HTML control, 2 by 2 at (2, 955), so it ends at y 957 inside the 960-high window. It
	 * starts with an empty value and label, and its link clicks go through a callback registered
	 * by name.
	 */
	public class GWDHTM_Radio extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3417978276066075643L);
			super.setChecksum("844817941");
			i_3 = "HTM_Radio";
			e_2 = 23;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2, 955);
			super.setTailleInitiale(2, 2);
			f1 = AppUiUtils.getString("", "");
			// setValeur receives the string assigned just above, so the inherited field and the
			// control value start from the same empty text.
			setValeur(f1);
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			// Anchor mode 1, where most image controls use 0 and the FI_Ecran slots and
			// IMG_Annonce use 10.
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			setAvecZoom(true);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void appliquerStyle(boolean crct) {
			// One style whatever the flag: label font size -7 and a frame with 0xF1000000 and
			// 0xF3000000, the same pair the image tiles use in their false branch.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		/**
		 * Ignores its argument and returns an empty result tagged with its own method name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Registers the callback under the exact name of the method above and returns the same
		 * empty result. Keep the literal and the method name identical if either one is renamed.
		 */
		@Override
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Main menu with three options that all start hidden and unchecked. Its option fields are
	 * initialised when GWDM_Menu itself is constructed in creerChamps, so they already exist when
	 * ajouterOptionsMenu dereferences them.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
			super.setQuid(2521555353700409507L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.initStyle();
			// Calls the window's activerEcoute, whose body is empty, instead of a listener of its
			// own.
			GWDFFEN_Principale_ipad.this.activerEcoute();
			ajouterOptionsMenu();
		}

		/**
		 * Adds the options in the order Mon_Numero, Action, Radio. The values 1, 2 and 3 that each
		 * option assigns in its initialiserObjet follow this order, so a new option inserted here
		 * shifts the sequence.
		 */
		public void ajouterOptionsMenu()
		{
			mWD_OPT_Mon_Numero.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mon_Numero);

			mWD_OPT_Action.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Action);

			mWD_OPT_Radio.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Radio);
		}

		/**
		 * Hidden menu option whose selection calls fWD_bouton_MonNumero. The constructor passes
		 * its flag to the base together with true.
		 */
		public class GWDMOPT_Mon_Numero extends WDOptionMenu
		{
			public GWDMOPT_Mon_Numero(boolean crct)
			{
				super(crct,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(3281527246709622746L);
				i_3 = "OPT_Mon_Numéro";
				e_2 = 40001;
				// The only option whose two label strings differ, a French and an English text;
				// the other two options repeat the same word twice.
				super.setLibelle(AppUiUtils.getString("Mon Numéro", "My number"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Info_blanc40.png");
				// Starts hidden and unchecked, and no code in this window changes either state.
				super.setVisible(false);
				super.setCochee(false);
				v = 1;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registers the menu-selection listener that leads to selectionOptionMenu below.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDCPCOL_ProceduresGlobales.fWD_bouton_MonNumero();
			}
		}

		/**
		 * Hidden option whose selection calls fWD_bouton_Action. Its icon is the same plusblanc
		 * image file that IMG_Plus shows.
		 */
		public class GWDMOPT_Action extends WDOptionMenu
		{
			public GWDMOPT_Action(boolean crct)
			{
				super(crct,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(3281854012859248106L);
				i_3 = "OPT_Action";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Action", "Action"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png");
				super.setVisible(false);
				super.setCochee(false);
				v = 2;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDCPCOL_ProceduresGlobales.fWD_bouton_Action();
			}
		}

		/**
		 * Hidden option whose selection calls fWD_radio. Its icon is the outline megaphone file
		 * that IMG_RadioOFF also shows.
		 */
		public class GWDMOPT_Radio extends WDOptionMenu
		{
			public GWDMOPT_Radio(boolean crct)
			{
				super(crct,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(3282521652358307245L);
				i_3 = "OPT_Radio";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Radio", "Radio"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png");
				super.setVisible(false);
				super.setCochee(false);
				v = 3;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDCPCOL_ProceduresGlobales.fWD_radio();
			}
		}

		/**
		 * These initialisers run when GWDM_Menu is constructed, so all three options exist before
		 * initialiserObjet and ajouterOptionsMenu use them; true is passed to each constructor.
		 */
		public GWDMOPT_Mon_Numero mWD_OPT_Mon_Numero = new GWDMOPT_Mon_Numero(true);
		public GWDMOPT_Action mWD_OPT_Action = new GWDMOPT_Action(true);
		public GWDMOPT_Radio mWD_OPT_Radio = new GWDMOPT_Radio(true);
	}

	/**
	 * Instantiates one object per control, in the same order initialiserObjet later initialises
	 * them, and ends with the action bar, the sliding menu and the main menu. It only constructs;
	 * nothing is configured here, so initialiserObjet must follow before the window is used.
	 */
	@Override
	public void creerChamps()
	{
		mWD_FI_Ecran1 = new GWDFI_Ecran1();
		mWD_FI_Ecran_Meeting = new GWDFI_Ecran_Meeting();
		mWD_IMG_Options_Up = new GWDIMG_Options_Up();
		mWD_IMG_Preferences_Up = new GWDIMG_Preferences_Up();
		mWD_IMG_Preferences_Down = new GWDIMG_Preferences_Down();
		mWD_IMG_Options_Down = new GWDIMG_Options_Down();
		mWD_IMG_Radio_Up = new GWDIMG_Radio_Up();
		mWD_IMG_Radio_Down = new GWDIMG_Radio_Down();
		mWD_IMG_Archives_Up = new GWDIMG_Archives_Up();
		mWD_IMG_Archives_Down = new GWDIMG_Archives_Down();
		mWD_IMG_Mail_Up = new GWDIMG_Mail_Up();
		mWD_IMG_Mail_Down = new GWDIMG_Mail_Down();
		mWD_IMG_Volant_Up = new GWDIMG_Volant_Up();
		mWD_IMG_Volant_Down = new GWDIMG_Volant_Down();
		mWD_IMG_Ident_Up = new GWDIMG_Ident_Up();
		mWD_IMG_Ident_Down = new GWDIMG_Ident_Down();
		mWD_IMG_Ferme = new GWDIMG_Ferme();
		mWD_LIB_Titre_MeetingListe = new GWDLIB_Titre_MeetingListe();
		mWD_IMG_Plus = new GWDIMG_Plus();
		mWD_IMG_Moins = new GWDIMG_Moins();
		mWD_FI_Ecran2 = new GWDFI_Ecran2();
		mWD_FI_Ecran3 = new GWDFI_Ecran3();
		mWD_FI_Ecran4 = new GWDFI_Ecran4();
		mWD_IMG_RadioON = new GWDIMG_RadioON();
		mWD_IMG_RadioOFF = new GWDIMG_RadioOFF();
		mWD_IMG_FlecheRetour = new GWDIMG_FlecheRetour();
		mWD_IMG_Menu = new GWDIMG_Menu();
		mWD_IMG_Annonce = new GWDIMG_Annonce();
		mWD_IMG_20 = new GWDIMG_20();
		mWD_IMG_643 = new GWDIMG_643();
		mWD_IMG_156 = new GWDIMG_156();
		mWD_IMG_554 = new GWDIMG_554();
		mWD_IMG_250 = new GWDIMG_250();
		mWD_IMG_756 = new GWDIMG_756();
		mWD_IMG_276 = new GWDIMG_276();
		mWD_IMG_203 = new GWDIMG_203();
		mWD_IMG_233 = new GWDIMG_233();
		mWD_IMG_56 = new GWDIMG_56();
		mWD_IMG_616 = new GWDIMG_616();
		mWD_IMG_484 = new GWDIMG_484();
		mWD_IMG_380 = new GWDIMG_380();
		mWD_IMG_492 = new GWDIMG_492();
		mWD_IMG_196 = new GWDIMG_196();
		mWD_IMG_724 = new GWDIMG_724();
		mWD_IMG_246 = new GWDIMG_246();
		mWD_IMG_348 = new GWDIMG_348();
		mWD_IMG_442 = new GWDIMG_442();
		mWD_IMG_392 = new GWDIMG_392();
		mWD_IMG_674 = new GWDIMG_674();
		mWD_IMG_620 = new GWDIMG_620();
		mWD_IMG_578 = new GWDIMG_578();
		mWD_IMG_804 = new GWDIMG_804();
		mWD_IMG_752 = new GWDIMG_752();
		mWD_IMG_372 = new GWDIMG_372();
		mWD_IMG_642 = new GWDIMG_642();
		mWD_IMG_208 = new GWDIMG_208();
		mWD_IMG_32 = new GWDIMG_32();
		mWD_IMG_76 = new GWDIMG_76();
		mWD_IMG_528 = new GWDIMG_528();
		mWD_IMG_36 = new GWDIMG_36();
		mWD_IMG_705 = new GWDIMG_705();
		mWD_IMG_826 = new GWDIMG_826();
		mWD_IMG_40 = new GWDIMG_40();
		mWD_IMG_398 = new GWDIMG_398();
		mWD_IMG_840 = new GWDIMG_840();
		mWD_IMG_792 = new GWDIMG_792();
		mWD_IMG_100 = new GWDIMG_100();
		mWD_IMG_300 = new GWDIMG_300();
		mWD_IMG_470 = new GWDIMG_470();
		mWD_IMG_428 = new GWDIMG_428();
		mWD_IMG_438 = new GWDIMG_438();
		mWD_IMG_440 = new GWDIMG_440();
		mWD_IMG_124 = new GWDIMG_124();
		mWD_IMG_188 = new GWDIMG_188();
		mWD_IMG_364 = new GWDIMG_364();
		mWD_BTN_Exit = new GWDBTN_Exit();
		mWD_IMG_FermeTC = new GWDIMG_FermeTC();
		mWD_IMG_FermeTS = new GWDIMG_FermeTS();
		mWD_IMG_634 = new GWDIMG_634();
		mWD_HTM_Radio = new GWDHTM_Radio();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Principale_ipad_LeftSliding = new GWDFEN_Principale_ipad_LeftSliding();
		// Constructing GWDM_Menu also constructs its three options through their field
		// initialisers.
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Empty window-level listener hook; both initialiserObjet and GWDM_Menu.initialiserObjet call
	 * it.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Fixed answer: the window opens maximised. The next override turns the automatic scroll bar
	 * off, which each inner-window slot also does.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Title bar present; the system bar and the action bar both use mode 1.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}
	/**
	 * No template name and no dark template; colours come from the styles and from
	 * declarerGlobale.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * With false the window background is white, with true black. Both branches pass an empty
	 * background image name with the same three extra arguments.
	 */
	@Override
	public void appliquerStyle(boolean crct) {
		if (!crct) {
			// Couleur de fond de la fenêtre et image éventuelle
			super.setCouleurFond(0xFFFFFF);
			super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(0x000000);
			super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * Constant mode 1; like the other overrides around it, the answer never depends on state.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Logical display units off, night mode not ignored, and the action bar is not hidden
	 * automatically.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Reacts to a theme change. Mode 1 copies IMG_FermeTS into IMG_Ferme and any other mode copies
	 * IMG_FermeTC. The two source controls sit at x -238, have no listener, and are read only
	 * here.
	 */
	@Override
	public void trtApplicationTheme() {
		// Image de fermeture selon le thème en cours
		if (ModeSettings.getMode().opEgal(1, 0)) {

			mWD_IMG_Ferme.setValeur(mWD_IMG_FermeTS);
		} else {

			mWD_IMG_Ferme.setValeur(mWD_IMG_FermeTC);
		}
	}

	/**
	 * Activity wrapper that returns the window through GWDPFFSA_Mobile.instance, not through
	 * GWDPFFSA_Mobile.v used elsewhere in this class. The field is read on each call, so it
	 * returns whatever window that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPFFSA_Mobile.instance.mWD_FEN_Principale_ipad;
		}
	}

  //##############################
  // Classe d'extension integree : IMG_634
  //##############################
  public class GWDIMG_634 extends WDChampImage
  {
   /**
    * Flag tile at (-219, 486), bottom row of the leftmost column, 30 by 30. Unlike the tiles that
    * follow, it uses plane 50 instead of 0 and an empty font name in its style, and its altitude,
    * 79, sits next to the close-cross sources rather than inside the grid's run from 29 to 75.
    */
   @Override
   public void initialiserObjet(){
    // Like every image control here, it calls the base initialiserObjet first and
    // terminerInitialisation last, with initStyle and activerEcoute just before the end; a new
    // setting fits with the others, before initStyle.
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3414736653883463624L);
    super.setChecksum("");
    i_3 = "IMG_634";
    e_2 = 30001;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 486);
    super.setTailleInitiale(30, 30);
    g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png");
    super.setPlan(50);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(79);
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

   /**
    * With false the label colour is 0 and the frame colours are -251658240 and -218103808, that is
    * 0xF1000000 and 0xF3000000. With true the label is white, 16777215, and both frame colours are
    * -1. The two locals carry only the frame pair to the single setCadreExterieur call after the
    * branch.
    */
   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_FermeTS
  //##############################
  public class GWDIMG_FermeTS extends WDChampImage
  {
   /**
    * 50 by 50 image at (-238, 410) holding one of the two close-cross images; trtApplicationTheme
    * copies it into IMG_Ferme when the theme mode is 1. It shares plane 50 and the display
    * parameter 2097158 with IMG_Ferme and IMG_FermeTC, and unlike IMG_Ferme it has no click
    * listener.
    */
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3353366995746087095L);
    super.setChecksum("");
    i_3 = "IMG_FermeTS";
    e_2 = 30001;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    // 51 pixels below IMG_FermeTC, at y 359, in a column of its own further left than the flag
    // grid.
    super.setPositionInitiale(-238, 410);
    super.setTailleInitiale(50, 50);
    g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png");
    super.setPlan(50);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(78);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    h1 = 3;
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
   }

   /**
    * The same two-branch style as the flag tiles, with an empty font name; the frame colours do
    * not depend on which cross image is shown.
    */
   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_FermeTC
  //##############################
  public class GWDIMG_FermeTC extends WDChampImage
  {
   /**
    * 50 by 50 image at (-238, 359) whose image file is the same one IMG_Ferme starts with.
    * trtApplicationTheme copies it into IMG_Ferme for every theme mode other than 1, so in that
    * case the cross keeps its initial look.
    */
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3353366991450857623L);
    super.setChecksum("");
    i_3 = "IMG_FermeTC";
    e_2 = 30001;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-238, 359);
    super.setTailleInitiale(50, 50);
    g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
    super.setPlan(50);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(77);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    h1 = 3;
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
   }

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : BTN_Exit
  //##############################
  public class GWDBTN_Exit extends WDBouton
  {
   /**
   * Définition de l'apparence du champ BTN_Exit
   */
   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    // Both branches set background state 5, an empty image, a white Verdana label at size -8 for
    // the rest, hover and pressed states, and a nine-slice split of 10, 10, 6, 9. They differ only
    // in frame colours and background image, and the background chosen in the branch is applied
    // once after it.
    String imageFond;
    if (!modeSombre) {
     super.setImageFondEtat(5);
     super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
     super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleSurvol(16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleEnfonce(16777215);
     // Light frame: 4737096 is 0x484848 and 13264905 is 0xCA6809, the reversed bytes of the third
     // name's bar colour in declarerGlobale. The rest, hover and pressed frames are identical.
     setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13264905, 2.0, 2.0, 1, 1));
     super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13264905, 2.0, 2.0, 1, 1));
     super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13264905, 2.0, 2.0, 1, 1));
     super.setImageFond9Images(10, 10, 6, 9);
     imageFond = AppUiUtils.getString("", "");
    } else {
     super.setImageFondEtat(5);
     super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
     super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleSurvol(16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleEnfonce(16777215);
     // Dark frame: 3025964, that is 0x2E2C2C, used for both colour arguments and repeated
     // unchanged for the rest, hover and pressed states.
     setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
     super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
     super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
     super.setImageFond9Images(10, 10, 6, 9);
     // Only the dark branch names a background image file; the light branch keeps an empty name.
     imageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10",
       "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10");
    }
    super.setImageFond(imageFond, 1, 0, 1, 1);
   }

   // Gestion du clic sur le bouton gauche de la souris
   @Override
   public void clicSurBoutonGauche()
   {
    // When side-menu slot 0 is open, a click asks for confirmation and closes the window on answer
    // 1. When it is closed, the click opens the general menu instead, the same procedure as the
    // action bar's left button.
    if (SlidingMenuBridge.isSlidingMenuOpen(0).opEgal(true, 0)) {
     GWDPFFSA_Mobile projet = GWDPFFSA_Mobile.v;
     WindowActions.showMessage(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
     // askYesNo receives 1 and an empty string array. Only a result equal to 1 closes the window;
     // any other answer leaves it open.
     if (DialogFunctions.askYesNo(new WDEntier4(1),
       new String[]{}).opEgal(1, 0)) {
      WindowActions.closeWithValue((WDObjet) null, (WDObjet) null);
     }
    } else {
     GWDCPCOL_ProceduresGlobales.fWD_menu_General();
    }
   }

   /**
    * Button at (-75, 96), 52 by 26, left of the visible window and on the same y as the top flag
    * row, labelled Exit in both strings. Tab number 6 follows FI_Ecran1 (1), FI_Ecran_Meeting (2)
    * and FI_Ecran2 to FI_Ecran4 (3 to 5), so it comes last in the tab order.
    */
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3302571097219261701L);
    super.setChecksum("");
    i_3 = "BTN_Exit";
    e_2 = 4;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("Exit", "Exit"));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-75, 96);
    super.setTailleInitiale(52, 26);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(76);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(6);
    super.setLettreAppel(27);
    // Type de bouton GEEK
    super.setTypeBouton(3);
    e1 = false;
    H0 = 0;
    J0 = 0;
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setParamAnimationChamp(42, 1, 200);
    super.initStyle();
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
    // Turns on click listening, which routes taps to clicSurBoutonGauche above.
    super.activerEcouteurClic();
   }
  }

  //##############################
  // Classe d'extension integree : IMG_364
  //##############################
  public class GWDIMG_364 extends WDChampImage
  {
   /**
    * Leftmost-column tile at (-219, 325), one pixel below the y 324 row the other three columns
    * use. It has an empty font name like IMG_634 but plane 0 like the rest of the grid, and
    * altitude 75, the top of the grid's run.
    */
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3292663718951585295L);
    super.setChecksum("");
    i_3 = "IMG_364";
    e_2 = 30001;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 325);
    super.setTailleInitiale(30, 30);
    g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(75);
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
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_188
  //##############################
  public class GWDIMG_188 extends WDChampImage
  {
   /**
    * Leftmost-column tile at (-219, 293), again one pixel below the 292 row of the other columns,
    * with altitude 74 and an empty font name in its style.
    */
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3292663718951323151L);
    super.setChecksum("");
    i_3 = "IMG_188";
    e_2 = 30001;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 293);
    super.setTailleInitiale(30, 30);
    g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(74);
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
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_124
  //##############################
  public class GWDIMG_124 extends WDChampImage
  {
   /**
    * Leftmost-column tile at (-219, 261), on the same row as IMG_348, IMG_246 and IMG_724. It is
    * the last tile with an empty font name, at altitude 73.
    */
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3292663718951060991L);
    super.setChecksum("");
    i_3 = "IMG_124";
    e_2 = 30001;
    super.setBulle(AppUiUtils.getString("", ""));
    super.setLibelle(AppUiUtils.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 261);
    super.setTailleInitiale(30, 30);
    g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(73);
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
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

	/**
	 * Leftmost-column tile at (-219, 230), on the row shared with IMG_196, IMG_492 and IMG_380.
	 * From here on the style names the MS Shell Dlg font and writes the frame colours in
	 * hexadecimal; they equal the decimal values of the earlier tiles.
	 */
	public class GWDIMG_440 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269417387590L);
			setChecksum("970510138");
			
			i_3 = "IMG_440";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-219, 230);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the same unbounded maximum other tiles spell out by
			// name.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(72);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		/**
		 * With false the frame gets 0xF1000000 and 0xF3000000. 0xFFFFFFFF in the true branch is
		 * -1, so this hexadecimal form gives exactly the frames the decimal form does.
		 */
		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Leftmost-column tile at (-219, 198), on the row shared with IMG_484, IMG_616 and IMG_56, at
	 * altitude 71. Its setup is identical to IMG_440 apart from position, altitude, identifiers
	 * and image.
	 */
	public class GWDIMG_438 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269417125446L);
			setChecksum("970247994");
			
			i_3 = "IMG_438";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-219, 198);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(71);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Leftmost-column tile at (-219, 164), on the row shared with IMG_233, IMG_203 and IMG_276, at
	 * altitude 70. The 34-pixel step from the row above matches the spacing of the top four rows.
	 */
	public class GWDIMG_428 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269416863286L);
			setChecksum("969985834");
			
			i_3 = "IMG_428";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-219, 164);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(70);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Leftmost-column tile at (-219, 130), on the row shared with IMG_554, IMG_156 and IMG_756, at
	 * altitude 69.
	 */
	public class GWDIMG_470 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269416601142L);
			setChecksum("969723690");
			
			i_3 = "IMG_470";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-219, 130);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(69);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Top-left tile at (-219, 96), on the row shared with IMG_20, IMG_643 and IMG_250, and level
	 * with BTN_Exit, at altitude 68.
	 */
	public class GWDIMG_300 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269416338998L);
			setChecksum("969461546");
			
			i_3 = "IMG_300";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-219, 96);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(68);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Bottom-row tile at (-184, 486), next to IMG_634. Read left to right, the bottom row is
	 * IMG_634, IMG_100, IMG_792, IMG_840, with altitudes 79, 67, 66 and 65.
	 */
	public class GWDIMG_100 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148064739257L);
			setChecksum("857147955");
			
			i_3 = "IMG_100";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-184, 486);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(67);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Bottom-row tile at (-150, 486), 34 pixels right of IMG_100, at altitude 66.
	 */
	public class GWDIMG_792 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148064477113L);
			setChecksum("856885811");
			
			i_3 = "IMG_792";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-150, 486);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(66);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Bottom-right corner of the grid at (-116, 486), altitude 65. With IMG_250 at (-116, 96) it
	 * bounds the rightmost column, whose x is the same for all 13 rows.
	 */
	public class GWDIMG_840 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148064214969L);
			setChecksum("856623667");
			
			i_3 = "IMG_840";

			e_2 = 30001;

			setBulle(AppUiUtils.getString("", ""));

			setLibelle(AppUiUtils.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-116, 486);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(65);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Tile at (-150, 389), altitude 57. Its appliquerStyle comes before initialiserObjet and names
	 * its locals i and i2, but it produces the same label and frame values as the other tiles.
	 */
	public class GWDIMG_32 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062117786L);
			super.setChecksum("854526484");
			i_3 = "IMG_32";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 389);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-184, 389), altitude 58. Row 389 has no tile in the leftmost column, so it holds
	 * only IMG_76, IMG_32 and IMG_208.
	 */
	public class GWDIMG_76 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062379930L);
			super.setChecksum("854788628");
			i_3 = "IMG_76";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 389);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-116, 422), altitude 59; row 422 holds IMG_705, IMG_36 and IMG_528 and, like row
	 * 389, has nothing at x -219.
	 */
	public class GWDIMG_528 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062642074L);
			super.setChecksum("855050772");
			i_3 = "IMG_528";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 422);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-150, 422), the middle of row 422, at altitude 60.
	 */
	public class GWDIMG_36 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062904218L);
			super.setChecksum("855312916");
			i_3 = "IMG_36";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 422);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-184, 422), altitude 61; each of its style branches uses the same values as the
	 * other tiles.
	 */
	public class GWDIMG_705 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063166377L);
			super.setChecksum("855575075");
			i_3 = "IMG_705";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 422);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-116, 454), altitude 62; row 454 holds IMG_398, IMG_40 and IMG_826.
	 */
	public class GWDIMG_826 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063428521L);
			super.setChecksum("855837219");
			i_3 = "IMG_826";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 454);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-150, 454), middle of row 454, altitude 63.
	 */
	public class GWDIMG_40 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063690665L);
			super.setChecksum("856099363");
			i_3 = "IMG_40";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 454);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(63);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Tile at (-184, 454), altitude 64. Altitudes 56 to 66 run through rows 389, 422, 454 and 486
	 * in an order that does not follow position, so altitude cannot be used to find a tile's cell.
	 */
	public class GWDIMG_398 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063952809L);
			super.setChecksum("856361507");
			i_3 = "IMG_398";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 454);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(64);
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

		public void activerEcoute() {
		}
	}

	//Definition des controles
	
	/**
	 * Champ image : IMG_208
	 */
	public class GWDIMG_208 extends WDChampImage {
		/**
		 * Tile at (-116, 389), altitude 56. Its style compares the flag with == false and names
		 * its locals w_8 and w_9, and the resulting values match the other tiles.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061855642L);
			setChecksum("854264340");
			i_3="IMG_208";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-116, 389);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(56);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_642
	 */
	public class GWDIMG_642 extends WDChampImage {
		/**
		 * Tile at (-184, 357), altitude 55; row 357 holds IMG_642, IMG_372 and IMG_752 and, again,
		 * nothing in the leftmost column.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061593482L);
			setChecksum("854002180");
			i_3="IMG_642";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-184, 357);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(55);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_372
	 */
	public class GWDIMG_372 extends WDChampImage {
		/**
		 * Tile at (-150, 357), middle of row 357, altitude 54.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061331338L);
			setChecksum("853740036");
			i_3="IMG_372";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-150, 357);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_752
	 */
	public class GWDIMG_752 extends WDChampImage {
		/**
		 * Tile at (-116, 357), right end of row 357, altitude 53.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061069194L);
			setChecksum("853477892");
			i_3="IMG_752";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-116, 357);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(53);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_804
	 */
	public class GWDIMG_804 extends WDChampImage {
		/**
		 * Tile at (-184, 324), altitude 52. Row 324 holds IMG_804, IMG_578 and IMG_620, with the
		 * leftmost column's IMG_364 one pixel lower at 325.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060807034L);
			setChecksum("853215732");
			i_3="IMG_804";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-184, 324);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_578
	 */
	public class GWDIMG_578 extends WDChampImage {
		/**
		 * Tile at (-150, 324), altitude 51.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060544890L);
			setChecksum("852953588");
			i_3="IMG_578";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-150, 324);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_620
	 */
	public class GWDIMG_620 extends WDChampImage {
		/**
		 * Tile at (-116, 324), altitude 50. From here up to IMG_20 the altitudes keep falling as
		 * the tiles move towards the top rows.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060282746L);
			setChecksum("852691444");
			i_3="IMG_620";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-116, 324);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_674
	 */
	public class GWDIMG_674 extends WDChampImage {
		/**
		 * Tile at (-184, 292), altitude 49; row 292 holds IMG_674, IMG_392 and IMG_442, with
		 * IMG_188 at 293 in the leftmost column.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060020602L);
			setChecksum("852429300");
			i_3="IMG_674";
			e_2=30001;
	        setBulle(AppUiUtils.getString("", ""));
	        setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-184, 292);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}

	/**
	 * Tile at (-150, 292), altitude 48; its style makes the setter calls inside each branch
	 * instead of through locals.
	 */
	public class GWDIMG_392 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148059758443L);
			super.setChecksum("852167141");
			i_3 = "IMG_392";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 292);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		/**
		 * Each branch makes its own setCadreExterieur call instead of sharing one after the if,
		 * and the frame values are the same as in the form with locals.
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-116, 292), right end of row 292, altitude 47.
	 */
	public class GWDIMG_442 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148059496299L);
			super.setChecksum("851904997");
			i_3 = "IMG_442";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 292);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-184, 261), altitude 46, on the row it shares with IMG_124 in the leftmost column.
	 */
	public class GWDIMG_348 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148059234155L);
			super.setChecksum("851642853");
			i_3 = "IMG_348";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-150, 261), altitude 45.
	 */
	public class GWDIMG_246 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058972011L);
			super.setChecksum("851380709");
			i_3 = "IMG_246";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-116, 261), altitude 44.
	 */
	public class GWDIMG_724 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058709867L);
			super.setChecksum("851118565");
			i_3 = "IMG_724";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-184, 230), altitude 43, on the row it shares with IMG_440 in the leftmost column.
	 */
	public class GWDIMG_196 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058447707L);
			super.setChecksum("850856405");
			i_3 = "IMG_196";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 230);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-150, 230), altitude 42.
	 */
	public class GWDIMG_492 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148058185563L);
			super.setChecksum("850594261");
			i_3 = "IMG_492";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 230);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	/**
	 * Tile at (-116, 230), altitude 41.
	 */
	public class GWDIMG_380 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148057923419L);
			super.setChecksum("850332117");
			i_3 = "IMG_380";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 230);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			if (!actif)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0) ;
			}
		}


	}

	
/**
 * Tile at (-184, 198), altitude 40. Despite the shallower indentation it is still an inner class
 * of the window, as its use of GWDFFEN_Principale_ipad.this shows.
 */
public class GWDIMG_484 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148057661259l);
		super.setChecksum("850069957");
		i_3 = "IMG_484";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-184, 198);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, the same maximum the other tiles pass.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(40);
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

	/**
	 * The third argument 0xffffffff is -1, and 0xf1000000 and 0xf3000000 are the decimal
	 * -251658240 and -218103808 used elsewhere, so the result matches the other tiles.
	 */
	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}
}
/**
 * Tile at (-150, 198), altitude 39, written in the same hexadecimal style as IMG_484.
 */
public class GWDIMG_616 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148057399115l);
		super.setChecksum("849807813");
		i_3 = "IMG_616";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-150, 198);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(39);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}
}
/**
 * Tile at (-116, 198), altitude 38, right end of the row that starts with IMG_438.
 */
public class GWDIMG_56 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148057136971l);
		super.setChecksum("849545669");
		i_3 = "IMG_56";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 198);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(38);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}
}
/**
 * Tile at (-184, 164), altitude 37, on the row that starts with IMG_428.
 */
public class GWDIMG_233 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056874827l);
		super.setChecksum("849283525");
		i_3 = "IMG_233";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-184, 164);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(37);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Tile at (-150, 164), altitude 36.
 */
public class GWDIMG_203 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056612668l);
		super.setChecksum("849021366");
		i_3 = "IMG_203";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-150, 164);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(36);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Tile at (-116, 164), altitude 35.
 */
public class GWDIMG_276 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056350524l);
		super.setChecksum("848759222");
		i_3 = "IMG_276";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 164);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(35);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Tile at (-116, 130), altitude 34, right end of the row that starts with IMG_470.
 */
public class GWDIMG_756 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056088380l);
		super.setChecksum("848497078");
		i_3 = "IMG_756";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 130);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(34);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Top-right tile at (-116, 96), altitude 33, the right end of the top row.
 */
public class GWDIMG_250 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148055826236l);
		super.setChecksum("848234934");
		i_3 = "IMG_250";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 96);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(33);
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
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_554
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_554 extends WDChampImage {

		/**
		 * Tile at (-184, 130), altitude 32, on the row with IMG_470, IMG_156 and IMG_756.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148055564076L);
			super.setChecksum("847972774");

			i_3 = "IMG_554";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-184, 130);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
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

		public void activerEcoute() {
		}

		/**
		 * One call for each setting, with the flag chosen inline. True gives 16777215 and frame
		 * -1, -1; false gives 0 with -251658240 and -218103808, the same result as the if/else
		 * form.
		 */
		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_156
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_156 extends WDChampImage {

		/**
		 * Tile at (-150, 130), altitude 31.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148055301932L);
			super.setChecksum("847710630");

			i_3 = "IMG_156";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-150, 130);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_643
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_643 extends WDChampImage {

		/**
		 * Tile at (-150, 96), altitude 30, on the top row.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148055039788L);
			super.setChecksum("847448486");

			i_3 = "IMG_643";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-150, 96);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_20
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_20 extends WDChampImage {

		/**
		 * Tile at (-184, 96), altitude 29, the lowest of the grid. The flag tiles take altitudes
		 * 29 to 75, plus 79 for IMG_634.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148054777644L);
			super.setChecksum("847186342");

			i_3 = "IMG_20";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-184, 96);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_Annonce
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_Annonce extends WDChampImage {

		/**
		 * Announcement image, 534 by 625 at (119, 73), which leaves 119 pixels on the left and 115
		 * on the right of the 768-wide window. It has no image at start, no click zone and plane
		 * 50, and shares the display parameter 2097158 with the close crosses. IMG_Ferme's click
		 * hides it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3284061516451610821L);
			super.setChecksum("-634100847");

			i_3 = "IMG_Annonce";
			// The value 8 here differs from the 30001 every other image control in the window
			// assigns.
			e_2 = 8;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			// Anchor mode 10 is given to this image a few steps below, the same value the FI_Ecran
			// slots use.
			super.setPositionInitiale(119, 73);
			super.setTailleInitiale(534, 625);
			g1 = AppUiUtils.getString("", "");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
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

		public void activerEcoute() {
		}

		/**
		 * Frame colours are -1 in both branches; only the label colour follows the flag.
		 */
		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_Menu
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_Menu extends WDChampImage {

		/**
		 * Menu image, 25 by 25 at (-46, 254), paired with IMG_FlecheRetour at (-73, 254).
		 * declarerGlobale replaces its image through a name-based lookup after the window name is
		 * stored.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3283293186877121131L);
			super.setChecksum("785779309");

			i_3 = "IMG_Menu";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-46, 254);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_FlècheRetour
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_FlecheRetour extends WDChampImage {

		/**
		 * Back-arrow image, 25 by 25 at (-73, 254), to the left of IMG_Menu. Its name keeps the
		 * accent in i_3 and in the key initialiserObjet passes to w1.a.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3283290027722614807L);
			super.setChecksum("-1567765191");

			i_3 = "IMG_FlècheRetour";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-73, 254);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString(
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png",
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_RadioOFF
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_RadioOFF extends WDChampImage {

		/**
		 * Outline megaphone image at (-74, 279), the same file OPT_Radio uses as its icon, paired
		 * with IMG_RadioON at (-47, 279); no listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282521484854346983L);
			super.setChecksum("1306701581");

			i_3 = "IMG_RadioOFF";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));

			super.setLibelle(AppUiUtils.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(-74, 279);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString(
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png",
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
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

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_RadioON extends WDChampImage {

		/**
		 * Solid megaphone image at (-47, 279), altitude 24. It has no listener, so it only serves
		 * as an image and never reacts to taps.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282521484854084839L);
			super.setChecksum("1306439437");
			i_3 = "IMG_RadioON";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-47, 279);
			setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		/**
		 * With false the frame gets -251658240 and -218103808, with true it gets -1 and -1; the
		 * label colour changes in the same step.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

	}

	/*Cette inner class hérite de la classe WDChampFenetreInterne
	 */
	public class GWDFI_Ecran4 extends WDChampFenetreInterne {

		/**
		 * Inner-window slot on plane 4, with tab number 5 and altitude 23, covering (318, 0) to
		 * (768, 960) like the other three FI_Ecran slots. It starts with no window name, and, like
		 * the other inner-window slots, it gets the extra animation setting 25, 26, 300.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282199280255243079L);
			super.setChecksum("859111770");
			i_3 = "FI_Ecran4";
			e_2 = 31;
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setPositionInitiale(318, 0);
			setTailleInitiale(450, 960);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(23);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		/**
		 * The flag is ignored. -16777215 is 0xFF000001, and the frame 2, 8421504, 0, -1 equals the
		 * 0x808080, 0, 0xffffffff frame of FI_Ecran1 and FI_Ecran_Meeting, so all five slots are
		 * styled identically.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		/**
		 * Automatic scroll bar off for the slot, as for the window itself.
		 */
		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
	}

	/*Cette inner class hérite de la classe WDChampFenetreInterne
	 */
	public class GWDFI_Ecran3 extends WDChampFenetreInterne {

		/**
		 * Inner-window slot on plane 3, with tab number 4 and altitude 22, in the same rectangle
		 * as the other FI_Ecran slots and empty at start.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282199241600134465L);
			super.setChecksum("858708811");
			i_3 = "FI_Ecran3";
			e_2 = 31;
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setPositionInitiale(318, 0);
			setTailleInitiale(450, 960);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(22);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
	}

	/*Cette inner class hérite de la classe WDChampFenetreInterne
	 */
	public class GWDFI_Ecran2 extends WDChampFenetreInterne {

		/**
		 * Inner-window slot on plane 2, with tab number 3 and altitude 21, in the same rectangle
		 * and empty at start.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282199185765088333L);
			super.setChecksum("858237514");
			i_3 = "FI_Ecran2";
			e_2 = 31;
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setPositionInitiale(318, 0);
			setTailleInitiale(450, 960);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(21);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
	}

	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_Plus extends WDChampImage {

		/**
		 * Plus image at (-74, 304), paired with IMG_Moins at (-47, 304). Its file is the same one
		 * OPT_Action shows as its icon, and it has no listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282172406571636309L);
			super.setChecksum("785859327");
			i_3 = "IMG_Plus";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-74, 304);
			setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_Moins extends WDChampImage {

		/**
		 * Minus image at (-47, 304), altitude 20, right partner of IMG_Plus, with no listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282172406571898453L);
			super.setChecksum("786121471");
			i_3 = "IMG_Moins";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-47, 304);
			setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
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


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	/*Cette inner class hérite de la classe WDLibelle
	 */
	public class GWDLIB_Titre_MeetingListe extends WDLibelle {

		/**
		 * Label, 310 by 28 at (2, 16), on plane 10. It lies inside the strip FI_Ecran_Meeting
		 * covers from x 0 to 320, at altitude 18 against the slot's 2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3281030971947250113L);
			super.setChecksum("964757346");
			i_3 = "LIB_Titre_MeetingListe";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			// The initial value comes from the pair "0", "0", and setMiseABlancSiZero(true) is
			// applied further down.
			WDChaineU file_title = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.setValeur(file_title.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2, 16);
			setTailleInitiale(310, 28);
			setPlan(10);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		/**
		 * With false the label colour is -201326592 (0xF4000000, the window's automatic text
		 * colour) and the frame is 14737632 and 8421504, that is 0xE0E0E0 and 0x808080. With true
		 * the label is white, with 4472896 (0x444040) and 0. Font size -12, against -11 on the
		 * images.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

		}
	}


	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_Ferme extends WDChampImage {
		/**
		 * Closing sequence: set the main window's plane to 0, hide IMG_Annonce and call
		 * ErrorUtils.report with -1. When gnFermeImageAction is 0, it then sets the window named
		 * in gsFenetre_Principale to plane 1 and loads FI_Meeting_Liste into FI_Ecran_Meeting. Any
		 * other value stops after the report call, with the plane left at 0.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Goes through GWDPFFSA_Mobile.instance rather than through this window, so it changes
			// whichever window that field stores.
			GWDPFFSA_Mobile.instance.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_PLAN, 0);
			GWDFFEN_Principale_ipad.this.mWD_IMG_Annonce.setProp(EWDPropriete.PROP_VISIBLE, false);

			ErrorUtils.report(new WDEntier4(-1));

			if (GWDPFFSA_Mobile.instance.vWD_gnFermeImageAction.opEgal(0, 0)) {

				// The lookup uses the name declarerGlobale stored, so it reaches this window only
				// after declarerGlobale has run; before that it targets whatever name the global
				// holds.
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 1);
				// Loads FI_Meeting_Liste into the left slot with no arguments; the slot starts
				// empty because its initialiserObjet names no window.
				WindowControls.setWindowContentWithArgs(GWDFFEN_Principale_ipad.this.mWD_FI_Ecran_Meeting, new WDChaineU("FI_Meeting_Liste"), null);

			}

		}

		/**
		 * 50 by 50 at (711, 4), ending 7 pixels short of the 768 right edge, with anchor 4, plane
		 * 50 and altitude 17. It starts with the same image file as IMG_FermeTC, and
		 * trtApplicationTheme may replace it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2907865877882060097L);
			super.setChecksum("704551965");
			i_3 = "IMG_Ferme";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(711, 4);
			setTailleInitiale(50, 50);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
			setPlan(50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			h1 = 3;
			setParamImage(2097158, 0, true, 100);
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


		/**
		 * Turns on click listening, which routes taps to clicSurBoutonGauche above.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * The label colour follows the flag and the frame colours are -1 in both cases, as in
		 * IMG_Annonce.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setStyleLibelle(!pbAppliquePourEdition ? 0 : 16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	
	/**
	 * Solid pencil icon, 25 by 25 at (-47, 337), the Down half of the Ident pair, with
	 * IMG_Ident_Up 27 pixels to its left. Seven Up/Down pairs share this layout from y 337 to 490,
	 * Up images from the Outline set and Down images from the Solid set.
	 */
	public class GWDIMG_Ident_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2934887738259894806l);
			setChecksum("1331450159");
			
			i_3 = "IMG_Ident_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-47,337);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Ternary form of the shared style; the third argument is -1 in either case.
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline pencil icon at (-74, 337), altitude 15, the Up half of the Ident pair.
	 */
	public class GWDIMG_Ident_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2934887738259632662l);
			setChecksum("1331188015");
			
			i_3 = "IMG_Ident_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-74,337);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Solid steering-wheel icon at (-47, 363), altitude 14, 26 pixels below the Ident pair.
	 */
	public class GWDIMG_Volant_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2930787483550128509l);
			setChecksum("1574365037");
			
			i_3 = "IMG_Volant_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-47,363);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline steering-wheel icon at (-74, 363), altitude 13.
	 */
	public class GWDIMG_Volant_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2930787483549866365l);
			setChecksum("1574102893");
			
			i_3 = "IMG_Volant_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-74,363);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Solid mail icon at (-49, 490), altitude 12, two pixels further left than most Down icons; it
	 * is the lowest pair.
	 */
	public class GWDIMG_Mail_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2778707690080324287l);
			setChecksum("678579435");
			
			i_3 = "IMG_Mail_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-49,490);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline mail icon at (-76, 490), altitude 11, keeping the 27-pixel gap to its Down partner.
	 */
	public class GWDIMG_Mail_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2778707690080062128l);
			setChecksum("678317276");
			
			i_3 = "IMG_Mail_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-76,490);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Solid archives icon at (-48, 464), altitude 10.
	 */
	public class GWDIMG_Archives_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2524800450775855588l);
			setChecksum("810001606");
			
			i_3 = "IMG_Archives_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-48,464);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline archives icon at (-75, 464), altitude 9, the lowest altitude of the seven icon
	 * pairs.
	 */
	public class GWDIMG_Archives_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2524800450775593429l);
			setChecksum("809739447");
			
			i_3 = "IMG_Archives_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-75,464);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}

	
	/**
	 * Inner-window slot on plane 1, with tab number 1 and altitude 1, the lowest of all controls
	 * and the first initialised. Like FI_Ecran2 to FI_Ecran4 it covers (318, 0) to (768, 960) and
	 * starts empty.
	 */
	public class GWDFI_Ecran1 extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521555942113293877L);
			super.setChecksum("636406578");
			i_3 = "FI_Ecran1";
			e_2 = 31;

			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setPositionInitiale(318,0);
			super.setTailleInitiale(450,960);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style des objets non Enfant de ce Champ Fenêtre Interne 
			super.initStyle();
			// -2- Ecouter du Champ Fenêtre Interne  
			activerEcoute();

			// Finaliser initialisation du champ Fenêtre Interne 
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		/**
		 * The flag is ignored, and the result is identical to the other four inner-window slots.
		 */
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			// Style général (identique avec ou sans rafraîchissement)
			super.setCouleurTexteAutomatique(0xff000001);			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		  
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}		

	/**
	 * Outline list icon at (-74, 388), altitude 3. Its style passes 0xffffffff as the fourth frame
	 * argument, which equals the -1 other controls pass.
	 */
	public class GWDIMG_Options_Up extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299576884809L);
			super.setChecksum("613077342");
			i_3 = "IMG_Options_Up";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-74,388);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Outline favourites icon at (-74, 413), altitude 4. Its name uses the accented spelling in
	 * i_3 and in the w1.a key.
	 */
	public class GWDIMG_Preferences_Up extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577146953L);
			super.setChecksum("613339486");
			i_3 = "IMG_Préférences_Up";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-74,413);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Solid list icon at (-47, 388), altitude 6, the Down partner of IMG_Options_Up.
	 */
	public class GWDIMG_Options_Down extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577671256L);
			super.setChecksum("613863789");
			i_3 = "IMG_Options_Down";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-47,388);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Solid favourites icon at (-47, 413), altitude 5, also with the accented name.
	 */
	public class GWDIMG_Preferences_Down extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577409112L);
			super.setChecksum("613601645");
			i_3 = "IMG_Préférences_Down";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-47,413);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Outline megaphone icon at (-74, 437), altitude 7. Unlike IMG_RadioOFF it comes from the same
	 * icon set as the other Up icons.
	 */
	public class GWDIMG_Radio_Up extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577933400L);
			super.setChecksum("614125933");
			i_3 = "IMG_Radio_Up";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-74,437);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Solid megaphone icon at (-47, 437), altitude 8, the Down partner of IMG_Radio_Up.
	 */
	public class GWDIMG_Radio_Down extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299578195560L);
			super.setChecksum("614388093");
			i_3 = "IMG_Radio_Down";
			e_2 = 30001;

			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-47,437);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Left slot at (0, 0), 320 by 960, on plane 0, with tab number 2, altitude 2 and anchor 2. It
	 * starts empty; IMG_Ferme's click handler loads FI_Meeting_Liste into it.
	 */
	public class GWDFI_Ecran_Meeting extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521558982968542956L);
			super.setChecksum("654810797");
			i_3 = "FI_Ecran_Meeting";
			e_2 = 31;

			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,960);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(2,1000,1000,1000,1000,0);
			super.setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style des objets non Enfant de ce Champ Fenêtre Interne 
			super.initStyle();
			// -2- Ecouter du Champ Fenêtre Interne  
			activerEcoute();

			// Finaliser initialisation du champ Fenêtre Interne 
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		/**
		 * The flag is ignored, and the style is identical to FI_Ecran1 and the other slots.
		 */
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			// Style général (identique avec ou sans rafraîchissement)
			super.setCouleurTexteAutomatique(0xff000001);			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		  
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}
}
