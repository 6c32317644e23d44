/*
 * Builds the main phone window. Nested classes define its action bar, sliding menu, main menu and
 * dozens of controls. creerChamps instantiates every control and initialiserObjet configures the
 * window, then initializes and registers each control by name. declarerGlobale and init read and
 * write application-wide state on GWDPFFSA_Mobile: colours, the archive flag and the dashboard
 * picture chosen from the application name, a connectivity check and a 36-character device
 * identifier. The GPS button starts a thread running fWD_position_Trouve, which geolocates, asks a
 * web service for an address and hands the text to fWD_position_Affiche on the main thread.
 * initialiserObjet needs creerChamps to have run first, because it dereferences every field that
 * method assigns.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.AppInfoProvider;
import app.strings.CollectionHelper;
import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.LocationHelper;
import app.strings.ModeSettings;
import app.strings.ProcedureCalls;
import app.strings.DialogFunctions;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.ThreadHelper;
import app.strings.TimerHelper;
import app.strings.WindowActions;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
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

public class GWDFFEN_Principale_iphone extends WDFenetre {

  /**
   * Sliding menu attached to this window. Its content is the inner window named FI_Menu. It is an
   * inner, non-static class, so GWDFFEN_Principale_iphone.this resolves to the owning window when
   * the link is set. The outer initialiserObjet initializes it only after every control is
   * registered and then passes it to ajouterSlidingMenu with 1 as the second argument. BTN_Exit
   * later checks the sliding menu through isSlidingMenuOpen(0) to decide between closing the
   * window and opening the general menu.
   */
  public class GWDFEN_Principale_iphone_LeftSliding extends WDSlidingMenu {
    @Override
    public void initialiserObjet() {
    	// The superclass initialization runs first and terminerInitialisation runs last, with the
    	// window link and inner-window name set in between. Most control classes below use the
    	// same bracket, so settings added here belong between those two calls.
    	super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
		super.setFenetreInterne("FI_Menu");
		f1 = 61;
		g1 = true;
		e1 = 0;
		super.terminerInitialisation();
	}}

      /**
       * Every one of these fields stays null until creerChamps assigns it. initialiserObjet,
       * declarerGlobale, trtApplicationTheme and the click handlers dereference them without null
       * checks, so a call that reaches them before creerChamps throws NullPointerException. Adding
       * a control means adding a field here, a creation line in creerChamps and an initialization
       * and registration block in initialiserObjet.
       */
      public GWDFEN_Principale_iphone_LeftSliding mWD_FEN_Principale_iphone_LeftSliding;
      public GWDACTB_ActionBar mWD_ACTB_ActionBar;
      public WDGroupe mWD_GR_Toolbar;
      public GWDBTN_Exit mWD_BTN_Exit;
      public GWDLIB_Chargement mWD_LIB_Chargement;
      public GWDIMG_Ferme mWD_IMG_Ferme;
      public GWDIMG_Annonce mWD_IMG_Annonce;
      public GWDBTN_PositionGPS mWD_BTN_PositionGPS;
      public GWDIMG_Mail_Down mWD_IMG_Mail_Down;
      public GWDIMG_Mail_Up mWD_IMG_Mail_Up;
      public GWDIMG_Archives_Down mWD_IMG_Archives_Down;
      public GWDIMG_Archives_Up mWD_IMG_Archives_Up;
      public GWDIMG_Options_Down mWD_IMG_Options_Down;
      public GWDIMG_Options_Up mWD_IMG_Options_Up;
      public GWDIMG_Preferences_Down mWD_IMG_Preferences_Down;
      public GWDIMG_Preferences_Up mWD_IMG_Preferences_Up;
      public GWDIMG_Radio_Down mWD_IMG_Radio_Down;
      public GWDIMG_Radio_Up mWD_IMG_Radio_Up;
      /**
       * Main menu holding three options. initialiserObjet hands it to ajouterMenuPrincipal after
       * the action bar and the sliding menu have been attached.
       */
      public GWDM_Menu mWD__Menu;
      /**
       * Four inner-window containers. Each starts with an empty inner window name, and their own
       * initialiserObjet assigns them plans 1 to 4 in order. FI_Ecran1 is the container that
       * GWDIMG_Ferme's click fills with FI_Info or FI_Meeting_Liste.
       */
      public GWDFI_Ecran1 mWD_FI_Ecran1;
      public GWDFI_Ecran2 mWD_FI_Ecran2;
      public GWDFI_Ecran3 mWD_FI_Ecran3;
      public GWDFI_Ecran4 mWD_FI_Ecran4;
      public GWDIMG_Ident_Down mWD_IMG_Ident_Down;
      public GWDIMG_Ident_Up mWD_IMG_Ident_Up;
      public GWDIMG_Volant_Down mWD_IMG_Volant_Down;
      public GWDIMG_Volant_Up mWD_IMG_Volant_Up;
      public GWDIMG_FlecheRetour mWD_IMG_FlecheRetour;
      public GWDIMG_RadioON mWD_IMG_RadioON;
      public GWDIMG_RadioOFF mWD_IMG_RadioOFF;
      public GWDIMG_Moins mWD_IMG_Moins;
      public GWDIMG_Plus mWD_IMG_Plus;
      public GWDLIB_Titre_MeetingListe mWD_LIB_Titre_MeetingListe;
      public GWDHTM_Radio mWD_HTM_Radio;
      /**
       * The numerically named images form a grid of 30-pixel pictures placed at negative x
       * positions -234, -198, -164 and -130, with rows from y -32 to y 358. Their altitudes step
       * down from 80 to 30 column by column.
       */
      public GWDIMG_634 mWD_IMG_634;
      public GWDIMG_804 mWD_IMG_804;
      public GWDIMG_642 mWD_IMG_642;
      public GWDIMG_674 mWD_IMG_674;
      public GWDIMG_76 mWD_IMG_76;
      public GWDIMG_56 mWD_IMG_56;
      public GWDIMG_36 mWD_IMG_36;
      public GWDIMG_32 mWD_IMG_32;
      public GWDIMG_398 mWD_IMG_398;
      public GWDIMG_348 mWD_IMG_348;
      public GWDIMG_492 mWD_IMG_492;
      public GWDIMG_40 mWD_IMG_40;
      public GWDIMG_392 mWD_IMG_392;
      public GWDIMG_20 mWD_IMG_20;
      public GWDIMG_208 mWD_IMG_208;
      public GWDIMG_380 mWD_IMG_380;
      public GWDIMG_203 mWD_IMG_203;
      public GWDIMG_578 mWD_IMG_578;
      public GWDIMG_528 mWD_IMG_528;
      public GWDIMG_724 mWD_IMG_724;
      public GWDIMG_616 mWD_IMG_616;
      public GWDIMG_156 mWD_IMG_156;
      public GWDIMG_250 mWD_IMG_250;
      public GWDIMG_756 mWD_IMG_756;
      public GWDIMG_792 mWD_IMG_792;
      public GWDIMG_246 mWD_IMG_246;
      public GWDIMG_554 mWD_IMG_554;
      public GWDIMG_484 mWD_IMG_484;
      public GWDIMG_276 mWD_IMG_276;
      public GWDIMG_752 mWD_IMG_752;
      public GWDIMG_300 mWD_IMG_300;
      public GWDIMG_705 mWD_IMG_705;
      public GWDIMG_233 mWD_IMG_233;
      public GWDIMG_643 mWD_IMG_643;
      public GWDIMG_840 mWD_IMG_840;
      public GWDIMG_124 mWD_IMG_124;
      public GWDIMG_364 mWD_IMG_364;
      public GWDIMG_Menu mWD_IMG_Menu;
      public GWDIMG_440 mWD_IMG_440;
      public GWDIMG_826 mWD_IMG_826;
      public GWDIMG_188 mWD_IMG_188;
      public GWDIMG_620 mWD_IMG_620;
      public GWDIMG_470 mWD_IMG_470;
      public GWDIMG_196 mWD_IMG_196;
      public GWDIMG_100 mWD_IMG_100;
      public GWDIMG_372 mWD_IMG_372;
      public GWDIMG_428 mWD_IMG_428;
      public GWDIMG_438 mWD_IMG_438;
      public GWDIMG_442 mWD_IMG_442;
      /**
       * These two images are never changed by click handlers. trtApplicationTheme passes one of
       * them as IMG_Ferme's value, depending on the mode that ModeSettings reports.
       */
      public GWDIMG_FermeTC mWD_IMG_FermeTC;
      public GWDIMG_FermeTS mWD_IMG_FermeTS;

/**
 * Ignores _poParametre. Every write goes through
 * GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone rather than this, so it changes whatever
 * window instance that project field references. The window is put on plan 49, which is also the
 * plan LIB_Chargement receives in its initialiserObjet. It is then titled from vWD_gsAppliTitre
 * and has its name recorded before the colours are chosen by application name.
 */
@Override
public void declarerGlobale(WDObjet[] _poParametre) {
    GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN,49);
    GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_TITRE,GWDPFFSA_Mobile.instance.vWD_gsAppliTitre);
    // Has to be stored before the final indirection of this method, which builds both of its
    // control paths from this string. For example "FEN_Principale_iphone" plus ".IMG_Menu"
    // addresses the menu image.
    GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.setValeur("FEN_Principale_iphone");
    // Colours are built from hexadecimal red, green and blue components
    if (GWDPFFSA_Mobile.instance.vWD_gsAppliNom.opEgal("PKS LiveFFSA",0)) {
      // Every packRgb call in this method converts its third component with
      // StringFunctions.convertBase and getInt, while the first two go through
      // IndirectionHelper.parseHex. Parsing "6C", "74" and "7A" as hexadecimal gives 108, 116 and
      // 122. The same three bytes make up 8025196, which is 0x7A746C, the literal that
      // initialiserObjet passes to setCouleurBarreSysteme.
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("6C")),IndirectionHelper.parseHex("x",new WDChaineU("74")),StringFunctions.convertBase(new WDChaineU("7A"),new WDChaineU("x")).getInt()));
      // The system bar receives exactly the same components as the action bar background, in this
      // branch and in both branches below.
      GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("6C")),IndirectionHelper.parseHex("x",new WDChaineU("74")),StringFunctions.convertBase(new WDChaineU("7A"),new WDChaineU("x")).getInt()));
      // gnAppliCoul and gnAppliCoulFond get identical components in all three branches: DA, 12, 23
      // and D8 three times (D8 is 216). Only the action bar, the system bar and
      // gnAppliCoulHautRupt depend on which name matched.
      GWDPFFSA_Mobile.instance.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("DA")),IndirectionHelper.parseHex("x",new WDChaineU("12")),StringFunctions.convertBase(new WDChaineU("23"),new WDChaineU("x")).getInt()));
      GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("D8")),IndirectionHelper.parseHex("x",new WDChaineU("D8")),StringFunctions.convertBase(new WDChaineU("D8"),new WDChaineU("x")).getInt()));
      // Only in this first branch does gnAppliCoulHautRupt differ from the bar colour, with
      // components 00, 5D and AA against 6C, 74 and 7A. The other two branches reuse the bar
      // components for it.
      GWDPFFSA_Mobile.instance.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("00")),IndirectionHelper.parseHex("x",new WDChaineU("5D")),StringFunctions.convertBase(new WDChaineU("AA"),new WDChaineU("x")).getInt()));
    }    else {
      // Tested only when the first name did not match. If the application name matches none of the
      // three tested names, no colour is written, so the action bar, the system bar and the three
      // global colour variables keep whatever values they already held.
      if (GWDPFFSA_Mobile.instance.vWD_gsAppliNom.opEgal("PKS LiveACM",0)) {
        mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("D6")),IndirectionHelper.parseHex("x",new WDChaineU("B1")),StringFunctions.convertBase(new WDChaineU("60"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("D6")),IndirectionHelper.parseHex("x",new WDChaineU("B1")),StringFunctions.convertBase(new WDChaineU("60"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("DA")),IndirectionHelper.parseHex("x",new WDChaineU("12")),StringFunctions.convertBase(new WDChaineU("23"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("D8")),IndirectionHelper.parseHex("x",new WDChaineU("D8")),StringFunctions.convertBase(new WDChaineU("D8"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("D6")),IndirectionHelper.parseHex("x",new WDChaineU("B1")),StringFunctions.convertBase(new WDChaineU("60"),new WDChaineU("x")).getInt()));
      }      else {
        // The last name tested. Its action bar, system bar and gnAppliCoulHautRupt all use
        // components 09, 68 and CA.
        if (GWDPFFSA_Mobile.instance.vWD_gsAppliNom.opEgal("PKS Live",0)) {
          mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("09")),IndirectionHelper.parseHex("x",new WDChaineU("68")),StringFunctions.convertBase(new WDChaineU("CA"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("09")),IndirectionHelper.parseHex("x",new WDChaineU("68")),StringFunctions.convertBase(new WDChaineU("CA"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("DA")),IndirectionHelper.parseHex("x",new WDChaineU("12")),StringFunctions.convertBase(new WDChaineU("23"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("D8")),IndirectionHelper.parseHex("x",new WDChaineU("D8")),StringFunctions.convertBase(new WDChaineU("D8"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x",new WDChaineU("09")),IndirectionHelper.parseHex("x",new WDChaineU("68")),StringFunctions.convertBase(new WDChaineU("CA"),new WDChaineU("x")).getInt()));
        }
      }
    }
    // Runs after the colour branches, whichever name matched. It resolves both controls from the
    // window name stored earlier in this method: it reads the control at ".ACTB_ActionBar" and
    // writes it, with PROP_IMAGE and the argument 4, to the control at ".IMG_Menu". If
    // vWD_gsFenetre_Principale named another window, both paths would point into that window.
    IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".IMG_Menu",4,IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".ACTB_ActionBar"),EWDPropriete.PROP_IMAGE);
  }

    /**
     * Shows a position text and returns the argument object unchanged. Both writes go through
     * getFenetreMaPosition() on the project instance, so they reach the window that accessor
     * returns, not this one. fWD_position_Trouve reaches this method only through the string
     * "FEN_Principale_iphone.Position_Affiche", so renaming it breaks that call without any
     * compile error.
     */
    public WDObjet fWD_position_Affiche(WDObjet _poPosition) {
        // The finally block makes finExecProcLocale run even if a property write throws, so each
        // initExecProcLocale gets its matching closing call.
        initExecProcLocale("Position_Affiche");
        try {
            GWDPFFSA_Mobile.instance.getFenetreMaPosition().mWD_LIB_MaPosition.setValeur(_poPosition);
            // Hides LIB_Lecture_Position once a text is available, whether that text is an address
            // or one of the failure messages built by fWD_position_Trouve.
            GWDPFFSA_Mobile.instance.getFenetreMaPosition().mWD_LIB_Lecture_Position.setProp(EWDPropriete.PROP_VISIBLE,false);
            return _poPosition;
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Turns the device location into a text: an address from the web service, a 'could not be
     * determined' message when a coordinate is zero or the call flags an error, or a 'GPS
     * inaccessible' message when the location status is not 1. The text is shown only if
     * FI_Abandon_Signale is found in vWD_gtabFenetre_Courante. BTN_PositionGPS starts this method
     * on the thread named Position, which is why the display goes through executeInMainThread
     * instead of a direct call.
     */
    public void fWD_position_Trouve() {
        initExecProcLocale("Position_Trouve");
        try {
            WDChaine vsPosition = new WDChaineU();
            WDVarNonAllouee sCallback = WDVarNonAllouee.ref;
            WDChaine sResultat = new WDChaineU();
            // A fresh geo-position wrapper. A fix is copied into it below, and its latitude and
            // longitude are then read back as properties.
            WDInstance vi_Position = new WDInstance(new WDGeoPosition(null));
            LocationHelper.setUpdateParams(4,70);
            // A status of 1 is the only value that leads to a position request. Any other status
            // goes straight to the GPS-inaccessible text.
            if (LocationHelper.getStatus().opEgal(1,0)) {
                // Requests a position with the argument 1500 and copies the result into
                // vi_Position through its a method.
                vi_Position.a(LocationHelper.getPositionFrom(new WDEntier4(1500)),1);
                // The single | evaluates both coordinate tests. Either coordinate being exactly 0
                // counts as failure: a fix at latitude 0 and longitude 2.3 gets the 'not
                // determined' text, and no web service call is made.
                if(vi_Position.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0,0) | vi_Position.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0,0)) {
                    // The English text is chosen when ErrorUtils.getLanguage() equals 3. Any other
                    // value gives the French text.
                    vsPosition.setValeur(ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("My position was not able to be automatically determined"):new WDChaineU("Ma position n'a pas pu \u00eatre d\u00e9termin\u00e9e automatiquement"));
                } else {
                    // The result goes into the project-wide vWD_gResWSMaPosition, not a local
                    // variable. It stays readable after this method returns and is overwritten by
                    // the next lookup.
                    GWDPFFSA_Mobile.instance.vWD_gResWSMaPosition.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_MaPosition",vi_Position.getProp(EWDPropriete.PROP_LATITUDE),vi_Position.getProp(EWDPropriete.PROP_LONGITUDE)));
                    // The address is read only when the web service call raised no error. On error
                    // vsPosition gets the message that the position could not be determined.
                    if (WDObjet.ErreurDetectee.opEgal(false,0)) {
                        // Takes field sAdresse of element 1 of WS_MaPositionResult inside the
                        // stored result.
                        vsPosition.setValeur(GWDPFFSA_Mobile.instance.vWD_gResWSMaPosition.get("WS_MaPositionResult").get(1).get("sAdresse"));
                    } else {
                        vsPosition.setValeur(ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("My position was not able to be automatically determined"):new WDChaineU("Ma position n'a pas pu \u00eatre d\u00e9termin\u00e9e automatiquement"));
                    }
                }
            } else {
                vsPosition.setValeur(ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Inaccessible GPS: my position cannot be automatically determined"):new WDChaineU("GPS inaccessible: ma position ne peut pas \u00eatre d\u00e9termin\u00e9e automatiquement"));
            }
            // search scans vWD_gtabFenetre_Courante, with 2 as its second argument, for the pair
            // FI_Abandon_Signale and 1. A result of -1 means not found; in that case the computed
            // text is dropped and nothing is displayed.
            if (CollectionHelper.search(GWDPFFSA_Mobile.instance.vWD_gtabFenetre_Courante,2,new WDObjet[]{new WDChaineU("FI_Abandon_Signale"),new WDEntier4(1)}).opDiff(-1)) {
                // The procedure is named as a string in Window.Procedure form and receives
                // vsPosition as its only argument. Its return value is stored in sResultat.
                sResultat.setValeur(ProcedureCalls.executeInMainThread(new WDChaineU("FEN_Principale_iphone.Position_Affiche"),new WDObjet[]{vsPosition}));
            }
        } finally {
            finExecProcLocale();
        }
    }

  /**
   * Both this method and getProjet return the same singleton, GWDPFFSA_Mobile.instance. The window
   * therefore reports the project as both its element set and its project.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPFFSA_Mobile.instance;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPFFSA_Mobile.instance;
  }

	// Window initialization: sets the window title, checks connectivity and device identity,
	// configures the application variables and selects the dashboard image for the running
	// application.
	@Override
	public void init()
	{
		// Set before the connectivity check, so vWD_gnCible is 1 even when the window closes
		// straight away.
		GWDPFFSA_Mobile.v.vWD_gnCible.setValeur(1);
		// Finds the window by the name held in the static vWD_gsFenetre_Principale, which
		// declarerGlobale fills with this window's name, and titles it with vWD_gsAppliTitre. The
		// other globals in this method are reached through GWDPFFSA_Mobile.v.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,GWDPFFSA_Mobile.v.vWD_gsAppliTitre);
		// A result of 0 ends initialization. The title is shown as a message, an error is
		// displayed in English or French, and the window closes with null values. None of the
		// identifier, radio, archive or dashboard steps run, and the Application_Init timer is not
		// started.
		if (GWDCPCOL_ProceduresGlobales.fWD_webSrvDisponible().opEgal(0, 0))
		{
			WindowActions.showMessage(GWDPFFSA_Mobile.v.vWD_gsAppliTitre.getString());
			// English is chosen only when ErrorUtils.getLanguage() equals 3. Any other value gives
			// French.
			DialogFunctions.showError((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("You must be connected to the Internet to use this application") : new WDChaineU("Vous devez être connecté au réseau internet pour pouvoir utiliser cette application")).getString());
			WindowActions.closeWithValue((WDObjet) null, (WDObjet) null);
		}
		else
		{
			// The | evaluates both tests. The identifier is cleared when its trimmed value equals
			// the fixed literal, or when its untrimmed length is not exactly 36. A 36-character
			// value is kept. A 15-character value, or 36 characters plus a trailing space (37), is
			// cleared and then replaced below.
			if (StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsIMEI).opEgal("MAC12345", 0) | StringFunctions.lengthOfChars(GWDPFFSA_Mobile.v.vWD_gsIMEI).opDiff(36))
			{
				GWDPFFSA_Mobile.v.vWD_gsIMEI.setValeur("");
			}
			// True for every value cleared above, and also for a value made only of spaces,
			// because the trimmed text is compared with empty.
			if (StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsIMEI).opEgal("", 0))
			{
				// Replaces the identifier with the WS_GUID result after every { and } is removed.
				// For example, a 38-character value wrapped in braces becomes 36 characters and so
				// passes the length test on the next run. fWD_param_Ecrit is then called with the
				// current meeting number and vWD_gsMonMunero.
				GWDPFFSA_Mobile.v.vWD_gsIMEI.setValeur(StringFunctions.replaceText(StringFunctions.replaceText(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_GUID", null),new WDChaineU("{"),new WDChaineU("")),new WDChaineU("}"),new WDChaineU("")));
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.v.vWD_gsMonMunero);
			}
			// Runs while the default-radio flag is 0. It sets both radio flags to 1 and calls
			// fWD_param_Ecrit. Once the flag is 1 this block is skipped on later calls, unless
			// other code resets it.
			if (GWDPFFSA_Mobile.v.vWD_gbRadioDefaut.opEgal(0, 0))
			{
				GWDPFFSA_Mobile.v.vWD_gbRadioDefaut.setValeur(1);
				GWDPFFSA_Mobile.v.vWD_gbRadioEcoute.setValeur(1);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.v.vWD_gsMonMunero);
			}
			// vWD_gnAut is forced to 1 on every successful pass, after the identifier and radio
			// steps.
			GWDPFFSA_Mobile.v.vWD_gnAut.setValeur(1);
			// Archive flag resolution: it starts true, becomes false for the two names tested
			// next, and is set true again for the name tested after them. Any other name keeps
			// true, so the final value depends only on the application name.
			GWDPFFSA_Mobile.v.vWD_gbArchives.setValeur(true);
			if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Mobile Test", 0) | GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Tour Auto", 0))
			{
				GWDPFFSA_Mobile.v.vWD_gbArchives.setValeur(false);
				
			}
			if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				GWDPFFSA_Mobile.v.vWD_gbArchives.setValeur(true);
			}
			// Dashboard picture: each of the three names picks an address made by appending a
			// fixed path to vWD_gsHTTP. For any other name, mWD_IMG_Client on the menu window
			// keeps its previous value. The else-if chain means at most one branch runs.
			if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Live", 0))
			{
				GWDPFFSA_Mobile.v.getFenetreMenu().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.liveapp.example/ffsalive/TableauBord_PKS.png"));
			}
			else if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
			{
				GWDPFFSA_Mobile.v.getFenetreMenu().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.liveapp.example/ffsalive/TableauBord_FFSA.png"));
			}
			else if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				GWDPFFSA_Mobile.v.getFenetreMenu().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.liveapp.example/ffsalive/TableauBord_ACM.png"));
			}
			// Schedules the global procedure COL_ProcéduresGlobales.Application_Init by name, with
			// 100 and 1L. The accented procedure name must match exactly. This is reached only on
			// the successful path, after every setting above.
			TimerHelper.startTimer(new WDChaineU("COL_ProcéduresGlobales.Application_Init"),new WDEntier4(100),1L);
		}
		
	}

	/**
	 * Configures the window and then every control, in a fixed order. Window options and style
	 * come first. Each control is then initialized and registered under its name. The action bar,
	 * sliding menu and main menu are attached after that, and terminerInitialisation comes last.
	 * Each mWD_ field used here must already have been assigned by creerChamps, or the first
	 * dereference throws.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2521554447431362098L);
		super.setChecksum("607559332");
		i_3 = "FEN_Principale_iphone";
		e_2 = 1;
		super.setBulle(AppUiUtils.getString(/* fr */ "", /* en */ ""));
		{/* Options de fenêtre */
			super.setMenuContextuelSysteme();
		}/* Fin des options de la fenêtre */
		{/* Options de contrôle de la fenêtre */
			super.setCurseurSouris(0);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
		}/* Fin des options du contrôle de Fenêtre */
		{/* Options de conteneur de la fenêtre */
			super.setCouleur(0);
			super.setPositionInitiale(0, 0);
			// The initial size is 320 by 416. The numbered images sit at x values such as -234,
			// outside the 0 to 320 range of that width.
			super.setTailleInitiale(320, 416);
			super.setTitre(AppUiUtils.getString(/* fr */ "Fenêtre principale IOS", /* en */ "IOS main window"));
			{/* Options de superviseur de la fenêtre */
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
			}/* Fin des options du superviseur de la fenêtre */
		}/* Fin des options du conteneur de la fenêtre */
		{/* Options de définition de la fenêtre */
			c1_2 = 2;
			r_2 = true;
			O1 = 0;
		}/* Fin des options de définition de la fenêtre */
		{/* Options spécifiques IOS */
			// -201326592 is 0xF4000000 as a signed int. The same value appears in hexadecimal in
			// GWDLIB_Titre_MeetingListe's unselected label colour.
			super.setCouleurTexteAutomatique(-201326592);
			// 8025196 is 0x7A746C. Its bytes 7A, 74 and 6C are the components declarerGlobale
			// parses in its first application branch, and 0x7A746C is also the colour the action
			// bar style passes when bApplique is false.
			super.setCouleurBarreSysteme(8025196);
			super.setCopieEcranAutorisee(true);
		}/* Fin des options spécifiques IOS */
		super.initStyle();
		// The window's own activerEcoute has an empty body, so this call installs no listener.
		// Each control class calls its own activerEcoute inside its initialiserObjet.
		activerEcoute();
		{// Définition de GR_Toolbar
	        // GR_Toolbar is a plain WDGroupe. Its name is assigned directly and it is registered
	        // with ajouter, without an initialiserObjet call, unlike every control registered
	        // after it.
	        mWD_GR_Toolbar.j = "GR_Toolbar";
	        mWD_GR_Toolbar.e_2 = 58;
	        ajouter("GR_Toolbar", mWD_GR_Toolbar);
		}/* Fin de Définition de GR_Toolbar */
		{// Définition de FI_Ecran1
			mWD_FI_Ecran1.initialiserObjet();
			w1.a("FI_Ecran1", mWD_FI_Ecran1); 
		}/* Fin de Définition de FI_Ecran1 */
		{// Définition de IMG_Radio_Up
			mWD_IMG_Radio_Up.initialiserObjet();
			w1.a("IMG_Radio_Up", mWD_IMG_Radio_Up); 
		}/* Fin de Définition de IMG_Radio_Up */
		{// Définition de IMG_Radio_Down
			mWD_IMG_Radio_Down.initialiserObjet();
			w1.a("IMG_Radio_Down", mWD_IMG_Radio_Down); 
		}/* Fin de Définition de IMG_Radio_Down */
		{// Définition de IMG_Préférences_Up
			mWD_IMG_Preferences_Up.initialiserObjet();
			w1.a("IMG_Préférences_Up", mWD_IMG_Preferences_Up); 
		}/* Fin de Définition de IMG_Préférences_Up */
		{// Définition de IMG_Préférences_Down
			mWD_IMG_Preferences_Down.initialiserObjet();
			w1.a("IMG_Préférences_Down", mWD_IMG_Preferences_Down); 
		}/* Fin de Définition de IMG_Préférences_Down */
		{// Définition de IMG_Options_Up
			mWD_IMG_Options_Up.initialiserObjet();
			w1.a("IMG_Options_Up", mWD_IMG_Options_Up); 
		}/* Fin de Définition de IMG_Options_Up */
		{// Définition de IMG_Options_Down
			mWD_IMG_Options_Down.initialiserObjet();
			w1.a("IMG_Options_Down", mWD_IMG_Options_Down); 
		}/* Fin de Définition de IMG_Options_Down */
		{// Définition de IMG_Archives_Up
			mWD_IMG_Archives_Up.initialiserObjet();
			w1.a("IMG_Archives_Up", mWD_IMG_Archives_Up); 
		}/* Fin de Définition de IMG_Archives_Up */
		{// Définition de IMG_Archives_Down
			mWD_IMG_Archives_Down.initialiserObjet();
			w1.a("IMG_Archives_Down", mWD_IMG_Archives_Down); 
		}/* Fin de Définition de IMG_Archives_Down */
		{// Définition de IMG_Mail_Up
			mWD_IMG_Mail_Up.initialiserObjet();
			w1.a("IMG_Mail_Up", mWD_IMG_Mail_Up); 
		}/* Fin de Définition de IMG_Mail_Up */
		{// Définition de IMG_Mail_Down
			mWD_IMG_Mail_Down.initialiserObjet();
			w1.a("IMG_Mail_Down", mWD_IMG_Mail_Down); 
		}/* Fin de Définition de IMG_Mail_Down */
		{// Définition de BTN_PositionGPS
			mWD_BTN_PositionGPS.initialiserObjet();
			w1.a("BTN_PositionGPS", mWD_BTN_PositionGPS); 
		}/* Fin de Définition de BTN_PositionGPS */
		{// Définition de IMG_Annonce
			mWD_IMG_Annonce.initialiserObjet();
			w1.a("IMG_Annonce", mWD_IMG_Annonce); 
		}/* Fin de Définition de IMG_Annonce */
		{// Définition de IMG_Ferme
			mWD_IMG_Ferme.initialiserObjet();
			w1.a("IMG_Ferme", mWD_IMG_Ferme); 
		}/* Fin de Définition de IMG_Ferme */
		{// Définition de LIB_Chargement
			mWD_LIB_Chargement.initialiserObjet();
			w1.a("LIB_Chargement", mWD_LIB_Chargement); 
		}/* Fin de Définition de LIB_Chargement */
		{// Définition de IMG_Volant_Up
			mWD_IMG_Volant_Up.initialiserObjet();
			w1.a("IMG_Volant_Up", mWD_IMG_Volant_Up); 
		}/* Fin de Définition de IMG_Volant_Up */
		{// Définition de IMG_Volant_Down
			mWD_IMG_Volant_Down.initialiserObjet();
			w1.a("IMG_Volant_Down", mWD_IMG_Volant_Down); 
		}/* Fin de Définition de IMG_Volant_Down */
		{// Définition de IMG_Ident_Up
			mWD_IMG_Ident_Up.initialiserObjet();
			w1.a("IMG_Ident_Up", mWD_IMG_Ident_Up); 
		}/* Fin de Définition de IMG_Ident_Up */
		{// Définition de IMG_Ident_Down
			mWD_IMG_Ident_Down.initialiserObjet();
			w1.a("IMG_Ident_Down", mWD_IMG_Ident_Down); 
		}/* Fin de Définition de IMG_Ident_Down */
		{// Définition de FI_Ecran2
			mWD_FI_Ecran2.initialiserObjet();
			w1.a("FI_Ecran2", mWD_FI_Ecran2); 
		}/* Fin de Définition de FI_Ecran2 */
		{// Définition de LIB_Titre_MeetingListe
			mWD_LIB_Titre_MeetingListe.initialiserObjet();
			w1.a("LIB_Titre_MeetingListe", mWD_LIB_Titre_MeetingListe); 
		}/* Fin de Définition de LIB_Titre_MeetingListe */
		{// Définition de FI_Ecran3
			mWD_FI_Ecran3.initialiserObjet();
			w1.a("FI_Ecran3", mWD_FI_Ecran3); 
		}/* Fin de Définition de FI_Ecran3 */
		{// Définition de IMG_Plus
			mWD_IMG_Plus.initialiserObjet();
			w1.a("IMG_Plus", mWD_IMG_Plus); 
		}/* Fin de Définition de IMG_Plus */
		{// Définition de IMG_Moins
			mWD_IMG_Moins.initialiserObjet();
			w1.a("IMG_Moins", mWD_IMG_Moins); 
		}/* Fin de Définition de IMG_Moins */
		{// Définition de IMG_RadioOFF
			mWD_IMG_RadioOFF.initialiserObjet();
			w1.a("IMG_RadioOFF", mWD_IMG_RadioOFF); 
		}/* Fin de Définition de IMG_RadioOFF */
		{// Définition de IMG_RadioON
			mWD_IMG_RadioON.initialiserObjet();
			w1.a("IMG_RadioON", mWD_IMG_RadioON); 
		}/* Fin de Définition de IMG_RadioON */
		{// Définition de BTN_Exit
			mWD_BTN_Exit.initialiserObjet();
			w1.a("BTN_Exit", mWD_BTN_Exit); 
		}/* Fin de Définition de BTN_Exit */
		{// Définition de IMG_FlècheRetour
			// Registered with the accented key IMG_FlècheRetour, although the field is called
			// mWD_IMG_FlecheRetour. Indirections must use the accented form.
			mWD_IMG_FlecheRetour.initialiserObjet();
			w1.a("IMG_FlècheRetour", mWD_IMG_FlecheRetour); 
		}/* Fin de Définition de IMG_FlècheRetour */
		{// Définition de IMG_Menu
			mWD_IMG_Menu.initialiserObjet();
			w1.a("IMG_Menu", mWD_IMG_Menu); 
		}/* Fin de Définition de IMG_Menu */
		{// Définition de IMG_250
			mWD_IMG_250.initialiserObjet();
			w1.a("IMG_250", mWD_IMG_250); 
		}/* Fin de Définition de IMG_250 */
		{// Définition de IMG_756
			mWD_IMG_756.initialiserObjet();
			w1.a("IMG_756", mWD_IMG_756); 
		}/* Fin de Définition de IMG_756 */
		{// Définition de IMG_276
			mWD_IMG_276.initialiserObjet();
			w1.a("IMG_276", mWD_IMG_276); 
		}/* Fin de Définition de IMG_276 */
		{// Définition de IMG_56
			mWD_IMG_56.initialiserObjet();
			w1.a("IMG_56", mWD_IMG_56); 
		}/* Fin de Définition de IMG_56 */
		{// Définition de IMG_380
			mWD_IMG_380.initialiserObjet();
			w1.a("IMG_380", mWD_IMG_380); 
		}/* Fin de Définition de IMG_380 */
		{// Définition de IMG_724
			mWD_IMG_724.initialiserObjet();
			w1.a("IMG_724", mWD_IMG_724); 
		}/* Fin de Définition de IMG_724 */
		{// Définition de IMG_442
			mWD_IMG_442.initialiserObjet();
			w1.a("IMG_442", mWD_IMG_442); 
		}/* Fin de Définition de IMG_442 */
		{// Définition de IMG_620
			mWD_IMG_620.initialiserObjet();
			w1.a("IMG_620", mWD_IMG_620); 
		}/* Fin de Définition de IMG_620 */
		{// Définition de IMG_752
			mWD_IMG_752.initialiserObjet();
			w1.a("IMG_752", mWD_IMG_752); 
		}/* Fin de Définition de IMG_752 */
		{// Définition de IMG_208
			mWD_IMG_208.initialiserObjet();
			w1.a("IMG_208", mWD_IMG_208); 
		}/* Fin de Définition de IMG_208 */
		{// Définition de IMG_528
			mWD_IMG_528.initialiserObjet();
			w1.a("IMG_528", mWD_IMG_528); 
		}/* Fin de Définition de IMG_528 */
		{// Définition de IMG_826
			mWD_IMG_826.initialiserObjet();
			w1.a("IMG_826", mWD_IMG_826); 
		}/* Fin de Définition de IMG_826 */
		{// Définition de IMG_840
			mWD_IMG_840.initialiserObjet();
			w1.a("IMG_840", mWD_IMG_840); 
		}/* Fin de Définition de IMG_840 */
		{// Définition de IMG_643
			mWD_IMG_643.initialiserObjet();
			w1.a("IMG_643", mWD_IMG_643); 
		}/* Fin de Définition de IMG_643 */
		{// Définition de IMG_156
			mWD_IMG_156.initialiserObjet();
			w1.a("IMG_156", mWD_IMG_156); 
		}/* Fin de Définition de IMG_156 */
		{// Définition de IMG_203
			mWD_IMG_203.initialiserObjet();
			w1.a("IMG_203", mWD_IMG_203); 
		}/* Fin de Définition de IMG_203 */
		{// Définition de IMG_616
			mWD_IMG_616.initialiserObjet();
			w1.a("IMG_616", mWD_IMG_616); 
		}/* Fin de Définition de IMG_616 */
		{// Définition de IMG_492
			mWD_IMG_492.initialiserObjet();
			w1.a("IMG_492", mWD_IMG_492); 
		}/* Fin de Définition de IMG_492 */
		{// Définition de IMG_246
			mWD_IMG_246.initialiserObjet();
			w1.a("IMG_246", mWD_IMG_246); 
		}/* Fin de Définition de IMG_246 */
		{// Définition de IMG_392
			mWD_IMG_392.initialiserObjet();
			w1.a("IMG_392", mWD_IMG_392); 
		}/* Fin de Définition de IMG_392 */
		{// Définition de IMG_578
			mWD_IMG_578.initialiserObjet();
			w1.a("IMG_578", mWD_IMG_578); 
		}/* Fin de Définition de IMG_578 */
		{// Définition de IMG_372
			mWD_IMG_372.initialiserObjet();
			w1.a("IMG_372", mWD_IMG_372); 
		}/* Fin de Définition de IMG_372 */
		{// Définition de IMG_32
			mWD_IMG_32.initialiserObjet();
			w1.a("IMG_32", mWD_IMG_32); 
		}/* Fin de Définition de IMG_32 */
		{// Définition de IMG_36
			mWD_IMG_36.initialiserObjet();
			w1.a("IMG_36", mWD_IMG_36); 
		}/* Fin de Définition de IMG_36 */
		{// Définition de IMG_40
			mWD_IMG_40.initialiserObjet();
			w1.a("IMG_40", mWD_IMG_40); 
		}/* Fin de Définition de IMG_40 */
		{// Définition de IMG_792
			mWD_IMG_792.initialiserObjet();
			w1.a("IMG_792", mWD_IMG_792); 
		}/* Fin de Définition de IMG_792 */
		{// Définition de IMG_20
			mWD_IMG_20.initialiserObjet();
			w1.a("IMG_20", mWD_IMG_20); 
		}/* Fin de Définition de IMG_20 */
		{// Définition de IMG_554
			mWD_IMG_554.initialiserObjet();
			w1.a("IMG_554", mWD_IMG_554); 
		}/* Fin de Définition de IMG_554 */
		{// Définition de IMG_233
			mWD_IMG_233.initialiserObjet();
			w1.a("IMG_233", mWD_IMG_233); 
		}/* Fin de Définition de IMG_233 */
		{// Définition de IMG_484
			mWD_IMG_484.initialiserObjet();
			w1.a("IMG_484", mWD_IMG_484); 
		}/* Fin de Définition de IMG_484 */
		{// Définition de IMG_196
			mWD_IMG_196.initialiserObjet();
			w1.a("IMG_196", mWD_IMG_196); 
		}/* Fin de Définition de IMG_196 */
		{// Définition de IMG_348
			mWD_IMG_348.initialiserObjet();
			w1.a("IMG_348", mWD_IMG_348); 
		}/* Fin de Définition de IMG_348 */
		{// Définition de IMG_674
			mWD_IMG_674.initialiserObjet();
			w1.a("IMG_674", mWD_IMG_674); 
		}/* Fin de Définition de IMG_674 */
		{// Définition de IMG_804
			mWD_IMG_804.initialiserObjet();
			w1.a("IMG_804", mWD_IMG_804); 
		}/* Fin de Définition de IMG_804 */
		{// Définition de IMG_642
			mWD_IMG_642.initialiserObjet();
			w1.a("IMG_642", mWD_IMG_642); 
		}/* Fin de Définition de IMG_642 */
		{// Définition de IMG_76
			mWD_IMG_76.initialiserObjet();
			w1.a("IMG_76", mWD_IMG_76); 
		}/* Fin de Définition de IMG_76 */
		{// Définition de IMG_705
			mWD_IMG_705.initialiserObjet();
			w1.a("IMG_705", mWD_IMG_705); 
		}/* Fin de Définition de IMG_705 */
		{// Définition de IMG_398
			mWD_IMG_398.initialiserObjet();
			w1.a("IMG_398", mWD_IMG_398); 
		}/* Fin de Définition de IMG_398 */
		{// Définition de IMG_100
			mWD_IMG_100.initialiserObjet();
			w1.a("IMG_100", mWD_IMG_100); 
		}/* Fin de Définition de IMG_100 */
		{// Définition de IMG_300
			mWD_IMG_300.initialiserObjet();
			w1.a("IMG_300", mWD_IMG_300); 
		}/* Fin de Définition de IMG_300 */
		{// Définition de IMG_470
			mWD_IMG_470.initialiserObjet();
			w1.a("IMG_470", mWD_IMG_470); 
		}/* Fin de Définition de IMG_470 */
		{// Définition de IMG_428
			mWD_IMG_428.initialiserObjet();
			w1.a("IMG_428", mWD_IMG_428); 
		}/* Fin de Définition de IMG_428 */
		{// Définition de IMG_438
			mWD_IMG_438.initialiserObjet();
			w1.a("IMG_438", mWD_IMG_438); 
		}/* Fin de Définition de IMG_438 */
		{// Définition de IMG_440
			mWD_IMG_440.initialiserObjet();
			w1.a("IMG_440", mWD_IMG_440); 
		}/* Fin de Définition de IMG_440 */
		{// Définition de IMG_124
			mWD_IMG_124.initialiserObjet();
			w1.a("IMG_124", mWD_IMG_124); 
		}/* Fin de Définition de IMG_124 */
		{// Définition de IMG_188
			mWD_IMG_188.initialiserObjet();
			w1.a("IMG_188", mWD_IMG_188); 
		}/* Fin de Définition de IMG_188 */
		{// Définition de IMG_364
			mWD_IMG_364.initialiserObjet();
			w1.a("IMG_364", mWD_IMG_364); 
		}/* Fin de Définition de IMG_364 */
		{// Définition de FI_Ecran4
			// The containers are registered in a different order from their plan numbers:
			// FI_Ecran1 first, then FI_Ecran2 and FI_Ecran3 among the images, and FI_Ecran4 near
			// the end.
			mWD_FI_Ecran4.initialiserObjet();
			w1.a("FI_Ecran4", mWD_FI_Ecran4); 
		}/* Fin de Définition de FI_Ecran4 */
		{// Définition de IMG_FermeTC
			mWD_IMG_FermeTC.initialiserObjet();
			w1.a("IMG_FermeTC", mWD_IMG_FermeTC); 
		}/* Fin de Définition de IMG_FermeTC */
		{// Définition de IMG_FermeTS
			mWD_IMG_FermeTS.initialiserObjet();
			w1.a("IMG_FermeTS", mWD_IMG_FermeTS); 
		}/* Fin de Définition de IMG_FermeTS */
		{// Définition de IMG_634
			mWD_IMG_634.initialiserObjet();
			w1.a("IMG_634", mWD_IMG_634); 
		}/* Fin de Définition de IMG_634 */
		{// Définition de HTM_Radio
			mWD_HTM_Radio.initialiserObjet();
			w1.a("HTM_Radio", mWD_HTM_Radio); 
		}/* Fin de Définition de HTM_Radio */
		// The action bar is initialized and attached only after every control is registered. The
		// sliding menu and the main menu follow in that order.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_FEN_Principale_iphone_LeftSliding.initialiserObjet();
        // Attached with 1 as the second argument, while BTN_Exit queries isSlidingMenuOpen with 0.
        super.ajouterSlidingMenu(mWD_FEN_Principale_iphone_LeftSliding, 1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last, after the menu has been attached, which completes the window's
		// initialization sequence.
		super.terminerInitialisation();
	}

  /**
   * Static activity class with no outer instance. It reaches the window through the project
   * singleton's mWD_FEN_Principale_iphone field instead of GWDFFEN_Principale_iphone.this, so it
   * returns null while that field is unset.
   */
  public static class WDActiviteFenetre extends WDActivite {
	  @Override
	  public WDFenetre getFenetre()
	  {
		return (GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone);
	  }
  }

  /**
   * Main menu whose three options are constructed when the menu object is built, through field
   * initializers with bInit true, but configured only in ajouterOptionsMenu. All three options
   * start with setVisible(false) and setCochee(false).
   */
  public class GWDM_Menu extends WDMenuPrincipal {

	/**
	 * Menu option that calls fWD_bouton_MonNumero when selected. Its bilingual label follows the
	 * French-then-English argument order used by getString throughout this window.
	 */
	public class GWDMOPT_Mon_numero extends WDOptionMenu
	{
	  public void initialiserObjet()
	  {
	    n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    A=GWDM_Menu.this;
	    super.setQuid(3281360649167351342L);
	    i_3="OPT_Mon_numéro";
	    e_2=40001;
	    super.setLibelle(AppUiUtils.getString("Mon numéro", "My number"));
	    super.setEtat(0);
	    super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Info_blanc40.png");
	    super.setVisible(false);
		  super.setCochee(false);
	    v=1;
	    E=1;
	    super.setIconePredefinie(-1);
	    // Each option activates its selection listener at the end of its own initialiserObjet,
	    // after its label, state and image are set.
	    activerEcoute();
	  }
	  public void activerEcoute()
	  {
	    activerEcouteurSelectionMenu();
	  }
	  @Override
	  public void selectionOptionMenu()
	  {
		GWDCPCOL_ProceduresGlobales.fWD_bouton_MonNumero();
	  }
	  /**
	   * Passes bInit and true to the superclass. The option is configured only later, when
	   * ajouterOptionsMenu calls initialiserObjet.
	   */
	  public GWDMOPT_Mon_numero(boolean bInit)
	  {
	    super(bInit,true);
	  }

	}
	/**
	 * Menu option that calls fWD_bouton_Action when selected. Apart from its quid, name, label,
	 * image and the value given to v, its setup is identical to the other two options.
	 */
	public class GWDMOPT_Action extends WDOptionMenu
	{
	  public void initialiserObjet()
	  {
	    n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    A=GWDM_Menu.this;
	    super.setQuid(3281853347122908830L);
	    i_3="OPT_Action";
	    e_2=40001;
	    super.setLibelle(AppUiUtils.getString("Action", "Action"));
	    super.setEtat(0);
	    super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png");
	    super.setVisible(false);
		  super.setCochee(false);
	    v=2;
	    E=1;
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
	  public GWDMOPT_Action(boolean bInit)
	  {
	    super(bInit,true);
	  }

	}
	/**
	 * Menu option that calls fWD_radio when selected. It is the last of the three, and
	 * ajouterOptionsMenu adds it last.
	 */
	public class GWDMOPT_Radio extends WDOptionMenu
	{
	  public void initialiserObjet()
	  {
	    n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    A=GWDM_Menu.this;
	    super.setQuid(3282519882738963001L);
	    i_3="OPT_Radio";
	    e_2=40001;
	    super.setLibelle(AppUiUtils.getString("Radio", "Radio"));
	    super.setEtat(0);
	    super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png");
	    super.setVisible(false);
		  super.setCochee(false);
	    v=3;
	    E=1;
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
	  public GWDMOPT_Radio(boolean bInit)
	  {
	    super(bInit,true);
	  }

	}public GWDMOPT_Mon_numero mWD_OPT_Mon_numero = new GWDMOPT_Mon_numero(true);
	/**
	 * The option classes are inner classes of GWDM_Menu, so constructing them needs a menu
	 * instance. These field initializers run while the menu itself is being constructed, which
	 * supplies it.
	 */
	public GWDMOPT_Action mWD_OPT_Action = new GWDMOPT_Action(true);
	public GWDMOPT_Radio mWD_OPT_Radio = new GWDMOPT_Radio(true);
	/**
	 * Sets the menu's identity and style, calls the window's empty activerEcoute rather than one
	 * of its own, and then adds the options.
	 */
	public void initialiserObjet()
	{
		n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    super.setQuid(3036839747143306216L);
	    i_3="_Menu";
	    e_2=40001;
	    super.initStyle();
	    GWDFFEN_Principale_iphone.this.activerEcoute();
	    ajouterOptionsMenu();
	}
	/**
	 * Each option is initialized before it is added, in the order number, action, radio.
	 */
	public void ajouterOptionsMenu()
	{
		mWD_OPT_Mon_numero.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Mon_numero);
		mWD_OPT_Action.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Action);
		mWD_OPT_Radio.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Radio);
	}
};

	/**
	 * Action bar whose left button carries an image and opens the general menu through
	 * fWD_menu_General, the same procedure BTN_Exit calls when the sliding menu is closed. The
	 * right button is configured with false and empty strings. declarerGlobale overrides the bar's
	 * background colour for each known application name.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
	  public void initialiserObjet()
	  {
	    super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
	    i_3="ACTB_ActionBar";
	    z=(AppUiUtils.getString("",""));
	    A=("");
	    AppUiUtils.getString("", "");
	    super.setParamBoutonGauche(true,0, AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
	    super.setParamBoutonDroit(false,0,AppUiUtils.getString("",""), AppUiUtils.getString("", ""));
	    super.setImageFond(AppUiUtils.getString("",""));
	    super.initStyle();
	    super.terminerInitialisation();
	  }
	  @Override
	  public void appliquerStyle(boolean bApplique)
	  {
	    // With bApplique false the bar colour argument is 0x7A746C, the window's system bar
	    // literal 8025196; with true it is 0. The first argument is 0xFFFFFF in both cases.
	    super.setStyleActionBar(0xFFFFFF, !bApplique ? 0x7A746C : 0, true);
	    // -0xFFFFFF is -16777215, the same int that GWDFI_Ecran3 writes as 0xFF000001.
	    super.setStyleBarreNavigation(-0xFFFFFF, 0x808080);
	  }
	  @Override
	  public void clicSurBoutonGauche()
	  {
		GWDCPCOL_ProceduresGlobales.fWD_menu_General();
	  }
	}

	/**
	 * This and the following overrides answer framework queries with fixed values: context mode 1,
	 * a light template with no template name, logical display units off, maximised, with a title
	 * bar, system bar mode 1, automatic scrollbars, action bar mode 1, no automatic action bar
	 * hiding, and night mode not ignored.
	 */
	@Override
	public int getModeContexteHF()
	{
	  return(1);
	}
	@Override
	public boolean isGabaritSombre()
	{
	  return(false);
	}
	@Override
	public String getNomGabarit()
	{
	  return("");
	}
	/**
	 * Picks the close image. Mode 1 from ModeSettings selects IMG_FermeTS, and any other mode
	 * selects IMG_FermeTC. The controls themselves are passed as the value, so both must exist
	 * before this runs.
	 */
	@Override
	public void trtApplicationTheme()
	{
	  mWD_IMG_Ferme.setValeur(ModeSettings.getMode().opEgal(1, 0) ? mWD_IMG_FermeTS : mWD_IMG_FermeTC);
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
	  return(false);
	}
	@Override
	public boolean isMaximisee()
	{
	  return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
	  return(true);
	}
	@Override
	public int getModeBarreSysteme()
	{
	  return(1);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
	  return(true);
	}
	@Override
	public int getModeActionBar()
	{
	  return(1);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	  return(false);
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
	  return(false);
	}
	/**
	 * The background colour is 0xFFFFFF when bApplique is false and 0 when it is true. The
	 * background image call is identical in both branches.
	 */
	@Override
	public void appliquerStyle(boolean bApplique)
	{
	  if(!bApplique)
	  {
	    super.setCouleurFond(0xFFFFFF);
	    super.setImageFond(AppUiUtils.getString("", ""),1, 0, 1);
	  }
	  else
	  {
	    super.setCouleurFond(0);
	    super.setImageFond(AppUiUtils.getString("", ""),1, 0, 1);
	  }
	}
	/**
	 * Only instantiates the control objects; nothing is configured here. Each field declared at
	 * the top is assigned exactly once, and initialiserObjet relies on all of them being set.
	 */
	@Override
	public void creerChamps()
	{
	  mWD_GR_Toolbar = new WDGroupe();
	  mWD_FI_Ecran1 = new GWDFI_Ecran1();
	  mWD_IMG_Radio_Up = new GWDIMG_Radio_Up();
	  mWD_IMG_Radio_Down = new GWDIMG_Radio_Down();
	  mWD_IMG_Preferences_Up = new GWDIMG_Preferences_Up();
	  mWD_IMG_Preferences_Down = new GWDIMG_Preferences_Down();
	  mWD_IMG_Options_Up = new GWDIMG_Options_Up();
	  mWD_IMG_Options_Down = new GWDIMG_Options_Down();
	  mWD_IMG_Archives_Up = new GWDIMG_Archives_Up();
	  mWD_IMG_Archives_Down = new GWDIMG_Archives_Down();
	  mWD_IMG_Mail_Up = new GWDIMG_Mail_Up();
	  mWD_IMG_Mail_Down = new GWDIMG_Mail_Down();
	  mWD_BTN_PositionGPS = new GWDBTN_PositionGPS();
	  mWD_IMG_Annonce = new GWDIMG_Annonce();
	  mWD_IMG_Ferme = new GWDIMG_Ferme();
	  mWD_LIB_Chargement = new GWDLIB_Chargement();
	  mWD_IMG_Volant_Up = new GWDIMG_Volant_Up();
	  mWD_IMG_Volant_Down = new GWDIMG_Volant_Down();
	  mWD_IMG_Ident_Up = new GWDIMG_Ident_Up();
	  mWD_IMG_Ident_Down = new GWDIMG_Ident_Down();
	  mWD_FI_Ecran2 = new GWDFI_Ecran2();
	  mWD_LIB_Titre_MeetingListe = new GWDLIB_Titre_MeetingListe();
	  mWD_FI_Ecran3 = new GWDFI_Ecran3();
	  mWD_IMG_Plus = new GWDIMG_Plus();
	  mWD_IMG_Moins = new GWDIMG_Moins();
	  mWD_IMG_RadioOFF = new GWDIMG_RadioOFF();
	  mWD_IMG_RadioON = new GWDIMG_RadioON();
	  mWD_BTN_Exit = new GWDBTN_Exit();
	  mWD_IMG_FlecheRetour = new GWDIMG_FlecheRetour();
	  mWD_IMG_Menu = new GWDIMG_Menu();
	  mWD_IMG_250 = new GWDIMG_250();
	  mWD_IMG_756 = new GWDIMG_756();
	  mWD_IMG_276 = new GWDIMG_276();
	  mWD_IMG_56 = new GWDIMG_56();
	  mWD_IMG_380 = new GWDIMG_380();
	  mWD_IMG_724 = new GWDIMG_724();
	  mWD_IMG_442 = new GWDIMG_442();
	  mWD_IMG_620 = new GWDIMG_620();
	  mWD_IMG_752 = new GWDIMG_752();
	  mWD_IMG_208 = new GWDIMG_208();
	  mWD_IMG_528 = new GWDIMG_528();
	  mWD_IMG_826 = new GWDIMG_826();
	  mWD_IMG_840 = new GWDIMG_840();
	  mWD_IMG_643 = new GWDIMG_643();
	  mWD_IMG_156 = new GWDIMG_156();
	  mWD_IMG_203 = new GWDIMG_203();
	  mWD_IMG_616 = new GWDIMG_616();
	  mWD_IMG_492 = new GWDIMG_492();
	  mWD_IMG_246 = new GWDIMG_246();
	  mWD_IMG_392 = new GWDIMG_392();
	  mWD_IMG_578 = new GWDIMG_578();
	  mWD_IMG_372 = new GWDIMG_372();
	  mWD_IMG_32 = new GWDIMG_32();
	  mWD_IMG_36 = new GWDIMG_36();
	  mWD_IMG_40 = new GWDIMG_40();
	  mWD_IMG_792 = new GWDIMG_792();
	  mWD_IMG_20 = new GWDIMG_20();
	  mWD_IMG_554 = new GWDIMG_554();
	  mWD_IMG_233 = new GWDIMG_233();
	  mWD_IMG_484 = new GWDIMG_484();
	  mWD_IMG_196 = new GWDIMG_196();
	  mWD_IMG_348 = new GWDIMG_348();
	  mWD_IMG_674 = new GWDIMG_674();
	  mWD_IMG_804 = new GWDIMG_804();
	  mWD_IMG_642 = new GWDIMG_642();
	  mWD_IMG_76 = new GWDIMG_76();
	  mWD_IMG_705 = new GWDIMG_705();
	  mWD_IMG_398 = new GWDIMG_398();
	  mWD_IMG_100 = new GWDIMG_100();
	  mWD_IMG_300 = new GWDIMG_300();
	  mWD_IMG_470 = new GWDIMG_470();
	  mWD_IMG_428 = new GWDIMG_428();
	  mWD_IMG_438 = new GWDIMG_438();
	  mWD_IMG_440 = new GWDIMG_440();
	  mWD_IMG_124 = new GWDIMG_124();
	  mWD_IMG_188 = new GWDIMG_188();
	  mWD_IMG_364 = new GWDIMG_364();
	  mWD_FI_Ecran4 = new GWDFI_Ecran4();
	  mWD_IMG_FermeTC = new GWDIMG_FermeTC();
	  mWD_IMG_FermeTS = new GWDIMG_FermeTS();
	  mWD_IMG_634 = new GWDIMG_634();
	  mWD_HTM_Radio = new GWDHTM_Radio();
	  // The action bar, sliding menu and main menu are created last, matching their late
	  // attachment in initialiserObjet.
	  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	  mWD_FEN_Principale_iphone_LeftSliding = new GWDFEN_Principale_iphone_LeftSliding();
	  mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Empty. The window installs no listener of its own, although both initialiserObjet and
	 * GWDM_Menu call this method.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * HTML control of 2 by 2 pixels at (3, 412), inside the 416-pixel window height. Its altitude,
	 * 81, is the highest set in this window. Link clicks are routed by name to
	 * fWD_trtClicLienHTML.
	 */
	public class GWDHTM_Radio extends WDChampHTML
	{
	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
	    super.setQuid(3417974402065817020L);
	    super.setChecksum("905059408");
	    i_3="HTM_Radio";
	    e_2=23;
	    super.setBulle(AppUiUtils.getString("", ""));
	    super.setLibelle(AppUiUtils.getString("", ""));
	    super.setMenuContextuelSysteme();
	    g0_2=AppUiUtils.getString("","");
	    h0_2=("");
	    z_2=true;
	    p_2=0;
	    setEtat(0);
	    super.setPositionInitiale(3, 412);
	    super.setTailleInitiale(2, 2);
	    // One assignment expression gives the same empty string to f1 and to the control's value.
	    setValeur(f1=AppUiUtils.getString("", ""));
	    super.setPlan(0);
	    super.setTailleMin(0, 0);
	    super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	    super.setVisibleInitial(true);
	    super.setAltitude(81);
	    super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
	    super.setParamSecurite(true,false);
	    setAvecZoom(true);
	    H0=0;
	    J0=0;
	    super.setPresenceLibelle(false);
	    super.initStyle();
	    activerEcoute();
	    super.terminerInitialisation();
	  }
	  public void activerEcoute()
	  {
	  }
	  @Override
	  public void appliquerStyle(boolean isUIStyleNightMode)
	  {
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
	    // 0xF1000000 and 0xF3000000 are the same ints as the -251658240 and -218103808 used in the
	    // image classes' frames.
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	  }
	  @Override
	  public WDObjet trtClicLienHTML()
	  {
	    setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
	    return(new WDVoid("fWD_trtClicLienHTML"));
	  }
	  /**
	   * Callback target. It ignores pParametre and returns a WDVoid tagged with its own name, so a
	   * link click runs no code of this window.
	   */
	  public WDObjet fWD_trtClicLienHTML(WDObjet pParametre1) {
		return(new WDVoid("fWD_trtClicLienHTML"));
	  }}

	/**
	 * Composant-Champ 'IMG_634'
	 * Type du composant : Image
	**/
	public class GWDIMG_634 extends WDChampImage {
		/**
		 * Image in the -234 column at y 358, 30 pixels square. Unlike the rest of that column it
		 * is on plan 50 rather than plan 0, the plan shared with IMG_Ferme and IMG_Annonce. Its
		 * altitude, 80, is the highest among the images.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3414735137648702688L);
			super.setChecksum("821827236");

			// Caractéristiques du champ
			i_3 = "IMG_634";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 358);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			// Both colours default to -1, and only the unselected branch replaces them: -251658240
			// (0xF1000000) for the contour and -218103808 (0xF3000000) for the background. The
			// remaining frame arguments stay fixed at shape 1, mask -1, width and rounding 2,
			// frame kind 0 and shadow 1.
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				// 16777215 is 0xFFFFFF, the label colour every image uses in the selected state;
				// unselected labels get 0.
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_FermeTS'
	 * Type du composant : Image
	**/
	public class GWDIMG_FermeTS extends WDChampImage {
		/**
		 * Image at x -254, 50 pixels square, used by trtApplicationTheme as IMG_Ferme's value when
		 * the mode is 1. Its plan 50, size and setParamImage(2097158, ...) match IMG_Ferme rather
		 * than the 30-pixel grid images.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3353366347116221182L);
			super.setChecksum("807808555");

			// Caractéristiques du champ
			i_3 = "IMG_FermeTS";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-254, 283);
			super.setTailleInitiale(50, 50);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_FermeTC'
	 * Type du composant : Image
	**/
	public class GWDIMG_FermeTC extends WDChampImage {
		/**
		 * Counterpart chosen by trtApplicationTheme for any mode other than 1. It shows the same
		 * picture file as IMG_Ferme's initial image. Unlike IMG_FermeTS, its anchoring starts with
		 * 4, 0, exactly as IMG_Ferme's does.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3353366166726832041L);
			super.setChecksum("807045804");

			// Caractéristiques du champ
			i_3 = "IMG_FermeTC";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-254, 232);
			super.setTailleInitiale(50, 50);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'FI_Ecran4'
	 * Type du composant : Fenêtre Interne
	**/
	public class GWDFI_Ecran4 extends WDChampFenetreInterne {
		/**
		 * Fourth container: 318 by 414 at the origin, plan 4, tab 6, altitude 77, with no inner
		 * window at start. Its style has no selected branch: the frame always uses 0xF1000000 and
		 * 0xF3000000 with frame kind 1, and the automatic text colour is -16777215, i.e.
		 * 0xFF000001.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3310133421120997567L);
			super.setChecksum("855700678");

			// Caractéristiques du champ
			i_3 = "FI_Ecran4";
			e_2 = 31;
			// Autres propriétés
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(318, 414);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(77);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setFenetreInterne("");
			H0 = 0;
			J0 = 0;

			// Containers get a second animation setting, 25, 26, 300, besides the 42, 1, 200 that
			// most controls here receive.
			super.setParamAnimationChamp(25,26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -251658240;
			int couleurFond = -218103808;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 1;
			int styleOmbre = 1;
			super.setCouleurTexteAutomatique(-16777215) ;
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

		/**
		 * Containers turn automatic scrollbars off, while the window itself answers true to the
		 * same query.
		 */
		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}

	}
	/**
	 * Composant-Champ 'IMG_364'
	 * Type du composant : Image
	**/
	public class GWDIMG_364 extends WDChampImage {
		/**
		 * Grid image in the -234 column at y 197, altitude 76, plan 0. It has no listener; its
		 * style uses the shared unselected frame colours.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292661915030953077L);
			super.setChecksum("814910790");

			// Caractéristiques du champ
			i_3 = "IMG_364";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 197);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(76);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_188'
	 * Type du composant : Image
	**/
	public class GWDIMG_188 extends WDChampImage {
		/**
		 * Grid image in the -234 column at y 164, altitude 75, one row below IMG_364.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292661915030690933L);
			super.setChecksum("814648646");

			// Caractéristiques du champ
			i_3 = "IMG_188";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 164);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png");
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_124'
	 * Type du composant : Image
	**/
	public class GWDIMG_124 extends WDChampImage {
		/**
		 * Grid image in the -234 column at y 133, altitude 74.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292661915030428773L);
			super.setChecksum("814386486");

			// Caractéristiques du champ
			i_3 = "IMG_124";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 133);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png");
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_440'
	 * Type du composant : Image
	**/
	public class GWDIMG_440 extends WDChampImage {
		/**
		 * Grid image in the -234 column at y 102, altitude 73, the last of the four classes that
		 * keep their frame arguments in named locals.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430381477512L);
			super.setChecksum("907982055");

			// Caractéristiques du champ
			i_3 = "IMG_440";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 102);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png");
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}

	// Image fields of the main window: each one sets up its position, size, picture and style.
	public class GWDIMG_438 extends WDChampImage
	{
		/**
		 * Grid image in the -234 column at y 70, altitude 72. From here on the style code starts
		 * both frame colours at -1 and sets them only when b is false, which gives the same frames
		 * as the classes with named locals.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430381215353L);
			super.setChecksum("907719896");
			i_3 = "IMG_438";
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
			super.setPositionInitiale(-234, 70);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(72);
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
		public void appliquerStyle(boolean b)
		{
			// i becomes the contour argument and i2 the background argument. Both stay -1 in the
			// selected case.
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Grid image in the -234 column at y 36, altitude 71. Its setup differs from IMG_438 only in
	 * quid, checksum, name, y, picture and altitude.
	 */
	public class GWDIMG_428 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430380953209L);
			super.setChecksum("907457752");
			i_3 = "IMG_428";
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
			super.setPositionInitiale(-234, 36);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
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
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Grid image in the -234 column at y 2, altitude 70.
	 */
	public class GWDIMG_470 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430380691065L);
			super.setChecksum("907195608");
			i_3 = "IMG_470";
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
			super.setPositionInitiale(-234, 2);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(70);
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
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Grid image at the top of the -234 column, y -32, altitude 69. A negative y places it above
	 * the window's top edge.
	 */
	public class GWDIMG_300 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430380428905L);
			super.setChecksum("906933448");
			i_3 = "IMG_300";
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
			super.setPositionInitiale(-234, -32);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(69);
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
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * First image of the -198 column, at y 358 with altitude 68. The column's altitudes then step
	 * down by one per row, up to its top at y -32.
	 */
	public class GWDIMG_100 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285441366356457938L);
			super.setChecksum("832914326");
			i_3 = "IMG_100";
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
			super.setPositionInitiale(-198, 358);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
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
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Grid image in the -198 column at y 326, altitude 67.
	 */
	public class GWDIMG_398 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285441258981463481L);
			super.setChecksum("832102244");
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
			super.setPositionInitiale(-198, 326);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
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
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Grid image in the -198 column at y 294, altitude 66, the last class of this style variant.
	 */
	public class GWDIMG_705 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285440086449679373L);
			super.setChecksum("826389671");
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
			super.setPositionInitiale(-198, 294);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(66);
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
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

    /**
     * Grid image in the -198 column at y 261, altitude 65. This variant and the seven after it
     * call inherited methods without the super prefix and assign both frame colours in each
     * branch.
     */
    public class GWDIMG_76 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439858815638680l);
            setChecksum("825615613");
            this.i_3 = "IMG_76";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 261);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(65);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            // Neither local has an initializer, so Java requires both to be assigned on every
            // path. A branch added without assigning both fails to compile.
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 229, altitude 64.
     */
    public class GWDIMG_642 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439592526883244l);
            setChecksum("824832467");
            this.i_3 = "IMG_642";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 229);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(64);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 196, altitude 63.
     */
    public class GWDIMG_804 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439313353223186l);
            setChecksum("824046584");
            this.i_3 = "IMG_804";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 196);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(63);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 164, altitude 62.
     */
    public class GWDIMG_674 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285439137258736899l);
            setChecksum("823219392");
            this.i_3 = "IMG_674";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 164);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(62);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 133, altitude 61.
     */
    public class GWDIMG_348 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285437818698423755l);
            setChecksum("817865813");
            this.i_3 = "IMG_348";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 133);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\HUN.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(61);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 102, altitude 60.
     */
    public class GWDIMG_196 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285437711323495022l);
            setChecksum("817119455");
            this.i_3 = "IMG_196";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 102);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CYP.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(60);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 70, altitude 59.
     */
    public class GWDIMG_484 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285436895278470159l);
            setChecksum("815880642");
            this.i_3 = "IMG_484";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 70);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(59);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Grid image in the -198 column at y 36, altitude 58, the last class of this variant.
     */
    public class GWDIMG_233 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            setQuid(3285436732068954656l);
            setChecksum("815122349");
            this.i_3 = "IMG_233";
            this.e_2 = 30001;
            setBulle(AppUiUtils.getString("", ""));
            setLibelle(AppUiUtils.getString("", ""));
            setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            setPositionInitiale(-198, 36);
            setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png",
                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(58);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            setParamImage(1, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.D0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean styleForce) {
            int cadreB2;
            int cadreB3;
            if (!styleForce) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -251658240;
                cadreB3 = -218103808;
            } else {
                setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                cadreB2 = -1;
                cadreB3 = -1;
            }
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, cadreB2, cadreB3, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

	/**
	 * Grid image in the -198 column at y 2, altitude 57. This variant refers to the image and
	 * frame factory classes by fully qualified name and writes the maximum size as 2147483647,
	 * which is Integer.MAX_VALUE.
	 */
	public class GWDIMG_554 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285436160837515490l);
			super.setChecksum("814333418");
			i_3 = "IMG_554";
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
			super.setPositionInitiale(-198, 2);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bOnFocus)
		{
			// Each branch calls setCadreExterieur itself instead of passing computed colours, so a
			// frame change has to be made in both calls.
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
	 * Top of the -198 column, at y -32 with altitude 56.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-198, -32);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png",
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
	 * First image of the -164 column, at y 358 with altitude 55.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-164, 358);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png",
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
	 * Grid image in the -164 column at y 326, altitude 54.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-164, 326);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png",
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
	 * Grid image in the -164 column at y 294, altitude 53.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-164, 294);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png",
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
	 * Grid image in the -164 column at y 261, altitude 52.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-164, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png",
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
	 * Grid image in the -164 column at y 229, altitude 51.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-164, 229);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png",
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
	 * Grid image in the -164 column at y 196, altitude 50, the last class of the fully qualified
	 * variant.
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
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-164, 196);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png",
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

    /**
     * Grid image in the -164 column at y 164, altitude 49. This variant declares activerEcoute and
     * appliquerStyle before initialiserObjet; member order in Java does not change behaviour.
     */
    public class GWDIMG_392 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		// Both start at 0, but each branch overwrites them, so 0 never reaches the frame.
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			// 0XFFFFFFFF is -1 and 0X808080 is 8421504, the same values the other classes
    			// write in decimal.
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285431024026531895L);
    		super.setChecksum("784234643");
    		i_3 = "IMG_392";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, 164);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\JPN.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(49);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Grid image in the -164 column at y 102, altitude 47. Its altitude is lower than IMG_246's
     * 48, although IMG_246 sits one row further down at y 133.
     */
    public class GWDIMG_492 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285232489220268683L);
    		super.setChecksum("841182806");
    		i_3 = "IMG_492";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, 102);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MCO.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(47);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Grid image in the -164 column at y 70, altitude 46.
     */
    public class GWDIMG_616 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285232278766036075L);
    		super.setChecksum("840347653");
    		i_3 = "IMG_616";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, 70);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(46);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Grid image in the -164 column at y 133, altitude 48.
     */
    public class GWDIMG_246 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285430658953572234L);
    		super.setChecksum("783495057");
    		i_3 = "IMG_246";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, 133);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FIN.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(48);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Grid image in the -164 column at y 36, altitude 45.
     */
    public class GWDIMG_203 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231965232629430L);
    		super.setChecksum("839553543");
    		i_3 = "IMG_203";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, 36);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(45);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Grid image in the -164 column at y 2, altitude 44.
     */
    public class GWDIMG_156 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231789138208445L);
    		super.setChecksum("838791653");
    		i_3 = "IMG_156";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, 2);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(44);
    		//Choisir Ancrage Champ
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

    }
    /**
     * Top of the -164 column, at y -32 with altitude 43.
     */
    public class GWDIMG_643 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231625928692442L);
    		super.setChecksum("838032860");
    		i_3 = "IMG_643";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-164, -32);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(43);
    		//Choisir Ancrage Champ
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

    }
    /**
     * First image of the -130 column, at y 358 with altitude 42, the last class of the
     * hexadecimal-literal variant.
     */
    public class GWDIMG_840 extends WDChampImage
    {
        public void activerEcoute()
        {
        }

		@Override
        public void appliquerStyle(boolean avecStyle)
        {
    		int iCouleurContour = 0;
    		int iCouleurCaptionContour = 0;
    		if(!avecStyle)
    		{
    			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XF1000000;
    			iCouleurCaptionContour = 0XF3000000;
    		}
    		else
    		{
    			setStyleLibelle(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0XFFFFFFFF, 0, 0X808080);
    			iCouleurContour = 0XFFFFFFFF;
    			iCouleurCaptionContour = 0XFFFFFFFF;
    		}

    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurContour, iCouleurCaptionContour, 0XFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
        }

		@Override
        public void initialiserObjet()
        {
    		// Attributs de l'objet
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
    		super.setQuid(3285231402589554446L);
    		super.setChecksum("837194204");
    		i_3 = "IMG_840";
    		e_2 = 30001;
    		super.setBulle(AppUiUtils.getString("", ""));
    		super.setLibelle(AppUiUtils.getString("", ""));
    		super.setMenuContextuelSysteme();
    		g0_2 = AppUiUtils.getString("", "");
    		h0_2 = "";
    		super.setCurseurSouris(0);
    		z_2 = false;
    		p_2= 0;
    		this.setEtat(0);
    		super.setPositionInitiale(-130, 358);
    		super.setTailleInitiale(30, 30);
    		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(42);
    		//Choisir Ancrage Champ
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

    }

	/**
	 * Grid image in the -130 column at y 326, altitude 41. This variant holds the frame colours in
	 * final locals and writes the maximum size as 0x7fffffff.
	 */
	public class GWDIMG_826 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285231162070608614L);
			super.setChecksum("836416892");
			i_3 = "IMG_826";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 326);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(41);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			// The final locals must be assigned exactly once on each path. The compiler rejects
			// any branch that leaves one unassigned or assigns it twice.
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				// 0xffffffff is -1, matching the selected-state frame colours of the other image
				// classes.
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Grid image in the -130 column at y 294, altitude 40.
	 */
	public class GWDIMG_528 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285230178518740687L);
			super.setChecksum("832059520");
			i_3 = "IMG_528";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 294);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(40);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Grid image in the -130 column at y 261, altitude 39.
	 */
	public class GWDIMG_208 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229993834316824L);
			super.setChecksum("831229342");
			i_3 = "IMG_208";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(39);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Grid image in the -130 column at y 229, altitude 38.
	 */
	public class GWDIMG_752 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229813444927715L);
			super.setChecksum("830466623");
			i_3 = "IMG_752";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 229);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Grid image in the -130 column at y 196, altitude 37.
	 */
	public class GWDIMG_620 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229422601764609L);
			super.setChecksum("829327362");
			i_3 = "IMG_620";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 196);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Grid image in the -130 column at y 164, altitude 36.
	 */
	public class GWDIMG_442 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229237917340980L);
			super.setChecksum("828497418");
			i_3 = "IMG_442";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 164);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Grid image in the -130 column at y 133, altitude 35, the last class with final locals.
	 */
	public class GWDIMG_724 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285228932973871490L);
			super.setChecksum("827705873");
			i_3 = "IMG_724";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 133);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/*
	 * Window holding seven image controls as inner classes. They are non-static, so each needs an
	 * enclosing window instance, which setFenetre passes on through GWDFFEN_Principale_iphone.this.
	 * The seven bodies differ only in quid, checksum, name, position, size, image path and altitude,
	 * so a shared setting must be changed in every copy.
	 */
	// Image controls
	public class GWDIMG_380 extends WDChampImage {
		
		/**
		 * Grid image in the -130 column at y 102, altitude 34, first of the seven classes that
		 * share this style code.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285228546426069881L);
			super.setChecksum("826960814");
			i_3="IMG_380";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 102);
			super.setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			// Whatever the local names, the frame receives -251658240 then -218103808 as its
			// second and third arguments in the unselected state, -1 for both when selected, and
			// -1 as the fourth argument. These are the same values as in the other image classes.
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Grid image in the -130 column at y 70, altitude 33.
	 */
	public class GWDIMG_56 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285227932240425678L);
			super.setChecksum("821639796");
			i_3="IMG_56";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 70);
			super.setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Grid image in the -130 column at y 36, altitude 32.
	 */
	public class GWDIMG_276 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285227356706612992L);
			super.setChecksum("813444640");
			i_3="IMG_276";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 36);
			super.setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Grid image in the -130 column at y 2, altitude 31.
	 */
	public class GWDIMG_756 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285226905733828269L);
			super.setChecksum("812225892");
			i_3="IMG_756";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 2);
			super.setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Top of the -130 column, at y -32 with altitude 30, the lowest altitude in the grid.
	 */
	public class GWDIMG_250 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285223401023248900L);
			super.setChecksum("794959243");
			i_3="IMG_250";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, -32);
			super.setTailleInitiale(30, 30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * 25-pixel image at (-52, 194), beside IMG_FlecheRetour at (-80, 194). declarerGlobale
	 * addresses it by the path ending in ".IMG_Menu" when it writes PROP_IMAGE.
	 */
	public class GWDIMG_Menu extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3283291421034224180L);
			super.setChecksum("174440602");
			i_3="IMG_Menu";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-52, 194);
			super.setTailleInitiale(25, 25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_FlecheRetour extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3283289383466556202L);
			super.setChecksum("-1578729546");
			i_3="IMG_Fl\u00e8cheRetour";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-80, 194);
			super.setTailleInitiale(25, 25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

  /**
   * Exit button at (-63, -67), negative on both axes, with a click listener and tab 5. When the
   * sliding menu at index 0 is open, clicking shows the title, asks a yes/no question and closes
   * the window on answer 1. Otherwise it opens the general menu.
   */
  public class GWDBTN_Exit extends WDBouton
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      // Set in both branches and used once, at the end, for the background image. It is empty when
      // pbBoutonActif is false and a template image with its slicing suffix when true.
      String lsStyleImageBouton;
      if (!pbBoutonActif)
      {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.getString( "" , "" ), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana",  -8, 0), 0x0, 0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleSurvol(0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleEnfonce(0xFFFFFF);
        // Inactive frames use colours 0x484848 and 0xCA6809; active frames use 0x2E2C2C for both.
        // 0x2E2C2C is 3025964, the colour BTN_PositionGPS writes in decimal for its active frame.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x484848, 0x0, 0xCA6809, 2, 2, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x484848, 0x0, 0xCA6809, 2, 2, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x484848, 0x0, 0xCA6809, 2, 2, 1, 1));
        super.setImageFond9Images(10, 10, 6, 9);
        lsStyleImageBouton = AppUiUtils.getString( "" , "" );
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.getString( "" , "" ), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana",  -8, 0), 0x0, 0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleSurvol(0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleEnfonce(0xFFFFFF);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2, 2, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2, 2, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2, 2, 1, 1));
        super.setImageFond9Images(10, 10, 6, 9);
        lsStyleImageBouton = AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10" );
      }
      super.setImageFond(lsStyleImageBouton, 1, 0, 1, 1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282985706588011473L);
      super.setChecksum( "" );
      i_3 = "BTN_Exit";
      e_2 = 4;
      super.setBulle(AppUiUtils.getString( "" , "" ));
      super.setLibelle(AppUiUtils.getString( "Exit" , "Exit" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-63, -67);
      super.setTailleInitiale(52, 26);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(27);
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
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Checks the sliding menu at index 0 and compares the result with true.
      if (SlidingMenuBridge.isSlidingMenuOpen(0).opEgal(true, 0))
      {
        GWDPFFSA_Mobile lHFC = GWDPFFSA_Mobile.instance;
        // Shows the application title before the question, as init does before its connectivity
        // error.
        WindowActions.showMessage(lHFC.vWD_gsAppliTitre.getString());
        
        // askYesNo receives 1 and an empty String array. Only a result of 1 closes the window; any
        // other answer leaves it open.
        if (DialogFunctions.askYesNo(new WDEntier4(1), new String[] {}).opEgal(1, 0))
        {
          WindowActions.closeWithValue((WDObjet) null, (WDObjet) null);
        }
      }
      else
      {
        // With the sliding menu closed, the button does the same as the action bar's left button.
        GWDCPCOL_ProceduresGlobales.fWD_menu_General();
      }
    }
  }

  /**
   * 25-pixel image at (-53, 220), beside IMG_RadioOFF at (-80, 220), with no listener. Its style
   * tests pbBoutonActif directly, so the true branch comes first, but the colours match the grid
   * images: 0xFFFFFFFF when true, 0xF1000000 and 0xF3000000 when false. The font name is empty.
   */
  public class GWDIMG_RadioON extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282519139280318456L);
      super.setChecksum( "" );
      i_3 = "IMG_RadioON";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString( "" , "" ));
      super.setLibelle(AppUiUtils.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-53, 220);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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

    public void activerEcoute()
    {
    }

  }

  /**
   * Counterpart of IMG_RadioON at (-80, 220), altitude 25. Its style code is identical and differs
   * only in picture file.
   */
  public class GWDIMG_RadioOFF extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282519139280056296L);
      super.setChecksum( "" );
      i_3 = "IMG_RadioOFF";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString( "" , "" ));
      super.setLibelle(AppUiUtils.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-80, 220);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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

    public void activerEcoute()
    {
    }

  }

  /**
   * 25-pixel image at (-53, 249), beside IMG_Plus at (-80, 249), altitude 24, with the same style
   * code as the radio images.
   */
  public class GWDIMG_Moins extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282172277713806433L);
      super.setChecksum( "" );
      i_3 = "IMG_Moins";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString( "" , "" ));
      super.setLibelle(AppUiUtils.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-53, 249);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(24);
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

  }

  /**
   * 25-pixel image at (-80, 249), altitude 23. Its setup differs from IMG_Moins only in quid,
   * name, x, picture and altitude.
   */
  public class GWDIMG_Plus extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282172011425050591L);
      super.setChecksum( "" );
      i_3 = "IMG_Plus";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString( "" , "" ));
      super.setLibelle(AppUiUtils.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-80, 249);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(23);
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

  }

  /**
   * Third container: plan 3, tab 4, altitude 22, at the origin with 318 by 414. 0xFF000001 as the
   * automatic text colour is -16777215, the value FI_Ecran1, 2 and 4 write in decimal.
   */
  public class GWDFI_Ecran3 extends WDChampFenetreInterne
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      super.setCouleurTexteAutomatique(0xFF000001);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 1, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3280651816365353340L);
      super.setChecksum( "" );
      i_3 = "FI_Ecran3";
      e_2 = 31;
      super.setLibelle(AppUiUtils.getString( "" , "" ));
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(318, 414);
      super.setValeurInitiale( "" );
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(22);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setFenetreInterne( "" );
      H0 = 0;
      J0 = 0;
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
      return false;
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Label at (2, 16), 310 by 28, on plan 10, with initial value "0". When pbBoutonActif is true
   * the text is white with border 0x444040 and background 0. When false the text is 0xF4000000
   * with border 0xE0E0E0 and background 0x808080.
   */
  public class GWDLIB_Titre_MeetingListe extends WDLibelle
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordureLib;
      int liCouleurFondLib;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -12, 0), 0x3, 0, 0x808080, 0);
        liCouleurBordureLib = 0x444040;
        liCouleurFondLib = 0x0;
      }
      else
      {
        super.setStyleLibelle(0xF4000000, creerPolice_GEN("",  -12, 0), 0x3, 0, 0x808080, 0);
        liCouleurBordureLib = 0xE0E0E0;
        liCouleurFondLib = 0x808080;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordureLib, liCouleurFondLib, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3280404727125480453L);
      super.setChecksum( "" );
      i_3 = "LIB_Titre_MeetingListe";
      e_2 = 3;
      super.setBulle(AppUiUtils.getString( "" , "" ));
      super.setTypeSaisie(0);
      // The initial value is run through getString and a WDChaineU, then stored as a plain string.
      WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString( "0" , "0" ));
      V0.setValeur(valeurInitiale.getString());
      super.setLibelle(AppUiUtils.getString( "" , "" ));
      g0_2 = AppUiUtils.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(2, 16);
      super.setTailleInitiale(310, 28);
      super.setPlan(10);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

    /**
     * 25-pixel image at (-80, 312), beside IMG_Volant_Down at (-53, 312). Both are on plan 50, the
     * plan that IMG_Ferme and IMG_Annonce also use.
     */
    public class GWDIMG_Volant_Up extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2930787230138937742L);
            super.setChecksum("1566244675");
            i_3 = "IMG_Volant_Up";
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
            super.setPositionInitiale(-80, 312);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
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
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            // Each branch builds its own frame: -251658240 and -218103808 when unselected, -1 for
            // both when selected.
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Counterpart of IMG_Volant_Up at (-53, 312), altitude 17, differing only in quid, name, x,
     * picture and altitude.
     */
    public class GWDIMG_Volant_Down extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2930787230139199886L);
            super.setChecksum("1566506819");
            i_3 = "IMG_Volant_Down";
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
            super.setPositionInitiale(-53, 312);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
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
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Loading label at (50, 203), 204 by 20, on plan 49, the plan declarerGlobale gives the
     * window. Selected, it uses border 4472896 (0x444040) and background 0, which are
     * LIB_Titre_MeetingListe's active colours. Unselected, it uses 14737632 (0xE0E0E0) and 8421504
     * (0x808080).
     */
    public class GWDLIB_Chargement extends WDLibelle
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2912703325307975128L);
            super.setChecksum("696302446");
            i_3 = "LIB_Chargement";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("",""));
            super.setTypeSaisie(0);
            
            WDObjet s3 = new WDChaineU(AppUiUtils.getString("0","0"));
            V0.a(s3.getString());
            
            super.setLibelle(AppUiUtils.getString("Chargement en cours","Downloading data"));
            g0_2 = AppUiUtils.getString("","");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(50, 203);
            super.setTailleInitiale(204, 20);
            super.setPlan(49);
            ViewUtils.setHorizontalAlignment(a1,1);
            ViewUtils.setVerticalAlignment(a1,0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
        	
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(8421504, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * 50-pixel image at (260, 7) on plan 50, with a click listener. trtApplicationTheme swaps its
     * picture between IMG_FermeTS and IMG_FermeTC. Its click hides IMG_Annonce and loads content
     * into FI_Ecran1.
     */
    public class GWDIMG_Ferme extends WDChampImage{

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2907865594402355722L);
            super.setChecksum("692689060");
            i_3 = "IMG_Ferme";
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
            super.setPositionInitiale(260, 7);
            super.setTailleInitiale(50, 50);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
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

        /**
         * Switches the window to plan 1, the plan of FI_Ecran1, then hides IMG_Annonce and clears
         * vWD_gbAfficheAnnonce. The info route is taken when vWD_gsInfoStart is not empty or when
         * the stored version differs from AppInfoProvider's VERSION. On that route a non-empty
         * fWD_page_Info result opens FI_Info with that text, and an empty result falls back to
         * FI_Meeting_Liste. For example, an empty start text and a matching version go straight to
         * FI_Meeting_Liste.
         */
        @Override
        public void clicSurBoutonGauche() {
        	// Holds the text returned by fWD_page_Info. It is filled only on the info route and
        	// passed as the single argument when FI_Info is opened.
        	WDChaineU vl_ISMAN;
        	vl_ISMAN = new WDChaineU();
        	GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN,1);
        	
        	mWD_IMG_Annonce.setProp(EWDPropriete.PROP_VISIBLE,false);
        	
        	GWDPFFSA_Mobile.vWD_gbAfficheAnnonce.setValeur(false);
        	
        	
        	ErrorUtils.report(new WDEntier4(-1));
        	// The single | evaluates both sides, so getAppInfo is queried even when
        	// vWD_gsInfoStart already forces the info route.
        	if((GWDPFFSA_Mobile.vWD_gsInfoStart.opDiff("")) | (GWDPFFSA_Mobile.vWD_gsAppliVersion.opDiff(AppInfoProvider.getAppInfo("VERSION"))))
                //open Info page
            	{
            		vl_ISMAN.setValeur(GWDCPCOL_ProceduresGlobales.fWD_page_Info());
            		if(vl_ISMAN.opDiff(""))
            			{
            				//open Fen Info Message
            				WindowControls.setWindowContentWithArgs(mWD_FI_Ecran1,new WDChaineU("FI_Info"),new WDObjet[]{vl_ISMAN});
            			}
            		else
            			{
            				//open Fen Meeting
            				WindowControls.setWindowContentWithArgs(mWD_FI_Ecran1,new WDChaineU("FI_Meeting_Liste"),null);
            						
            			}
            	}
            else
            	{
            	 //open Fen Meeting
				WindowControls.setWindowContentWithArgs(mWD_FI_Ecran1,new WDChaineU("FI_Meeting_Liste"),null);
            	}
        }
        
        public void activerEcoute()
        {
        	// Unlike the other image classes here, which leave activerEcoute empty, this one
        	// activates a click listener for clicSurBoutonGauche.
        	super.activerEcouteurClic();
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    }
    /**
     * 25-pixel image at (-80, 285), beside IMG_Ident_Down at (-53, 285), on plan 50 with altitude
     * 18 and no listener.
     */
    public class GWDIMG_Ident_Up extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2934887459078239466L);
            super.setChecksum("1322668994");
            i_3 = "IMG_Ident_Up";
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
            super.setPositionInitiale(-80, 285);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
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
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    /**
     * Counterpart of IMG_Ident_Up at (-53, 285), altitude 19.
     */
    public class GWDIMG_Ident_Down extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(2934887459078501610L);
            super.setChecksum("1322931138");
            i_3 = "IMG_Ident_Down";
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
            super.setPositionInitiale(-53, 285);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png");
            super.setPlan(50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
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
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            if (!vp_EtatFocus)
            {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1),0, 0, 0, 0);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }
        }
    
    }
    
    /**
     * Second container at the origin: plan 2, tab 3, altitude 20. It is 318 by 416, two pixels
     * taller than the other three containers.
     */
    public class GWDFI_Ecran2 extends WDChampFenetreInterne
    {
    
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
            super.setQuid(3280398211406131249L);
            super.setChecksum("775354420");
            i_3 = "FI_Ecran2";
            e_2 = 31;
            super.setLibelle(AppUiUtils.getString("",""));
            g0_2 = AppUiUtils.getString("","");
            h0_2 = "";
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(318, 416);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(3);
            super.setAltitude(20);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setFenetreInterne("");
            H0 = 0;
            J0 = 0;
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean vp_EtatFocus)
        {
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1),0, 0, 0, 0);
        }
    
        @Override
        public boolean isAvecAscenseurAuto()
        {
            return false;
        }
    }

	/*
	 * Main iPhone window. Each nested class sets up one of its image or button
	 * fields and applies that field's styling.
	 */
	public class GWDIMG_Annonce extends WDChampImage
	{
		public void activerEcoute() {}

		/**
		 * Image of 304 by 336 at (8, 59) on plan 50, with no picture at start. Its clickable zone
		 * is off and background loading is on, unlike the grid images. GWDIMG_Ferme's click hides
		 * it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2852911183194586265L);
			super.setChecksum("967122548");
			i_3 = "IMG_Annonce";
			e_2 = (int)8;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)8, (int)59);
			super.setTailleInitiale((int)304, (int)336);
			g1 = AppUiUtils.getString("", "");
			super.setPlan((int)50);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)13);
			super.setAncrageInitial((int)10, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)2097158, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)false);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)true);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The frame is -1 for every colour in both states; only the label colour changes, 0
		 * unselected and 16777215 selected.
		 */
		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * GPS button at (-41, 92), initially invisible and set to state 4, with tab 2. Clicking starts
	 * the Position thread, which runs fWD_position_Trouve.
	 */
	public class GWDBTN_PositionGPS extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2673267364335766462L);
			super.setChecksum("1039805791");
			i_3 = "BTN_PositionGPS";
			e_2 = (int)4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("G", "G"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = true;
			p_2 = (int)4;
			setEtat((int)4);
			super.setPositionInitiale((int)-41, (int)92);
			super.setTailleInitiale((int)26, (int)25);
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)false);
			super.setAltitude((int)12);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			super.setNumTab((int)2);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			e1 = false;
			H0 = (int)0;
			J0 = (int)0;
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			// bEtatActif false gives background state 1, inactive frame colours -201326592
			// (0xF4000000) and -234881024 (0xF2000000), and no background image. bEtatActif true
			// gives state 5, frame colour 3025964 (0x2E2C2C) and the template image.
			super.setImageFondEtat(!bEtatActif?(int)1:(int)5);
			super.setImage((!bEtatActif?AppUiUtils.getString("", ""):AppUiUtils.getString("", "")), (int)0, (int)0x2, (int)1, null, null, null);
			super.setStyleLibelleRepos(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -7, (int)0) , (int)0, !bEtatActif?(int)8421504:(int)16777215);
			creerPolice_GEN("MS Shell Dlg", -7, (int)0);
			super.setStyleLibelleSurvol(!bEtatActif?(int)8421504:(int)16777215);
			creerPolice_GEN("MS Shell Dlg", -7, (int)0);
			super.setStyleLibelleEnfonce((int)16777215);
			setCadreExterieur((!bEtatActif?true:false)?fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,-201326592,(int)0,-234881024,(int)2,(int)2,(int)1,(int)1):fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)3025964,(int)2,(int)2,(int)1,(int)1));
			// In the active state, the hover and pressed frames differ from the outer frame only
			// in their fourth colour: 15255216 for hover and 9670278 for pressed. The inactive
			// pressed frame passes 0 there instead of -234881024.
			super.setCadreSurvol((!bEtatActif?true:false)?fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,-201326592,(int)0,-234881024,(int)2,(int)2,(int)1,(int)1):fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)15255216,(int)2,(int)2,(int)1,(int)1));
			super.setCadreEnfonce((!bEtatActif?true:false)?fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,-201326592,(int)0,0,(int)2,(int)2,(int)1,(int)1):fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)9670278,(int)2,(int)2,(int)1,(int)1));
			super.setImageFond((!bEtatActif?AppUiUtils.getString("", ""):AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_10_10")), (int)1, (int)0, (!bEtatActif?(int)2:(int)1), (int)1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Start the position thread only when it is not already running
			if (ThreadHelper.getThreadStatus("Position").opEgal(-1, (int)0))
			{
				// Both the thread name and the procedure are strings. The name must equal the one
				// given to getThreadStatus, and "FEN_Principale_iphone.Position_Trouve" must keep
				// matching fWD_position_Trouve, or the thread runs nothing useful without any
				// compile error.
				ThreadHelper.runThread("Position", (int)0, new WDChaineU("FEN_Principale_iphone.Position_Trouve"));
			}
		}

	}


	/**
	 * 25-pixel image at (-54, 377), beside IMG_Mail_Up at (-81, 377), with altitude 11 and no
	 * listener.
	 */
	public class GWDIMG_Mail_Down extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2673234507450224761L);
			super.setChecksum("654072664");
			i_3 = "IMG_Mail_Down";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-54, (int)377);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)11);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			// Inline ternaries select the usual pair: -251658240 and -218103808 when bEtatActif is
			// false, -1 and -1 when it is true.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * Counterpart of IMG_Mail_Down at (-81, 377), altitude 10, differing only in quid, name, x,
	 * picture and altitude.
	 */
	public class GWDIMG_Mail_Up extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2673234507449962601L);
			super.setChecksum("653810504");
			i_3 = "IMG_Mail_Up";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-81, (int)377);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)10);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * 25-pixel image at (-53, 278), beside IMG_Archives_Up at (-80, 278), altitude 9.
	 */
	public class GWDIMG_Archives_Down extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2524799935366880833L);
			super.setChecksum("797102251");
			i_3 = "IMG_Archives_Down";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-53, (int)278);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)9);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * Counterpart at (-80, 278), altitude 8. It is 28 pixels wide, where IMG_Archives_Down is 25.
	 */
	public class GWDIMG_Archives_Up extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2524799935366618674L);
			super.setChecksum("796840092");
			i_3 = "IMG_Archives_Up";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-80, (int)278);
			super.setTailleInitiale((int)28, (int)25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)8);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}


	/**
	 * 25-pixel image at (-54, 302), beside IMG_Options_Up at (-81, 302), altitude 7.
	 */
	public class GWDIMG_Options_Down extends WDChampImage
	{
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432607282L);
			super.setChecksum("604328155");
			i_3 = "IMG_Options_Down";
			e_2 = (int)30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris((int)0);
			z_2 = false;
			p_2 = (int)0;
			setEtat((int)0);
			super.setPositionInitiale((int)-54, (int)302);
			super.setTailleInitiale((int)25, (int)25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png");
			super.setPlan((int)0);
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)7);
			super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0);
			h1 = (int)1;
			super.setParamImage((int)1, (int)0, (boolean)true, (int)100);
			super.setSymetrie((int)0);
			super.setZoneClicage((boolean)true);
			D0 = false;
			super.setChargementEnTacheDeFond((boolean)false);
			super.setOrientationExif((boolean)false);
			super.setParamAnimation((int)1, (int)1, (boolean)false, (int)300, (boolean)true, (boolean)false);
			super.setAnimationInitiale((boolean)false);
			H0 = (int)0;
			J0 = (int)0;
			super.setPresenceLibelle((boolean)false);
			super.setParamAnimationChamp((int)42, (int)1, (int)200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif)
		{
			super.setStyleLibelle(!bEtatActif?(int)0:(int)16777215, creerPolice_GEN("MS Shell Dlg", -11, (int)0), -1, (int)0, (int)8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,!bEtatActif?-251658240:(int)-1,!bEtatActif?-218103808:(int)-1,-1,2,2,0,1), (int)0, (int)0, (int)0, (int)0);
		}

	}

	// Image and internal-window field classes of the main window.
	public class GWDIMG_Options_Up extends WDChampImage
	{
		/**
		 * Counterpart of IMG_Options_Down at (-81, 302), altitude 6. This variant keeps its style
		 * colours in locals initialized to the unselected values.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432541746L);
			super.setChecksum("604262619");
			i_3="IMG_Options_Up";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-81,302);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			// The locals start at the unselected colours, and only the true branch replaces them
			// with -1. The false branch sets the label style and nothing else.
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	public class GWDIMG_Preferences_Down extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432476210L);
			super.setChecksum("604197083");
			i_3="IMG_Pr\u00e9f\u00e9rences_Down";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-54,327);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Counterpart at (-81, 327), altitude 4, registered under the accented name
	 * IMG_Préférences_Up.
	 */
	public class GWDIMG_Preferences_Up extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432410674L);
			super.setChecksum("604131547");
			i_3="IMG_Pr\u00e9f\u00e9rences_Up";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-81,327);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * 25-pixel image at (-54, 351), beside IMG_Radio_Up at (-81, 351), altitude 3.
	 */
	public class GWDIMG_Radio_Down extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432345138L);
			super.setChecksum("604066011");
			i_3="IMG_Radio_Down";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-54,351);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Counterpart at (-81, 351), altitude 2, the lowest of any image.
	 */
	public class GWDIMG_Radio_Up extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432279602L);
			super.setChecksum("604000475");
			i_3="IMG_Radio_Up";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-81,351);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * First container: offset to (2, 2), plan 1, tab 1, altitude 1, the lowest altitude in the
	 * window. GWDIMG_Ferme fills it with FI_Info or FI_Meeting_Liste after switching the window to
	 * plan 1, which is this container's plan.
	 */
	public class GWDFI_Ecran1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432082994L);
			super.setChecksum("603814355");
			i_3="FI_Ecran1";
			e_2=31;
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2=AppUiUtils.getString("","");
			h0_2="";
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(318,414);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setFenetreInterne("");
			H0=0;
			J0=0;
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			// The same constant style as FI_Ecran2 and FI_Ecran4, with no difference between the
			// selected and unselected states.
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
		}
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
		}
	}
}
