package com.evnetec.pks_live.wdgen;

import app.strings.c1;
import app.strings.d1;
import app.strings.f;
import app.strings.k;
import app.strings.y0;
import app.strings.z;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * This is the main window. Both its element set and its project are GWDPFFSA_Mobile.instance.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre {

  /**
   * This is the left sliding menu of this window. Its content is the internal window "FI_Menu".
   */
  public class GWDFEN_Principale_iphone_LeftSliding extends WDSlidingMenu {
    @Override
    public void initialiserObjet() {
    	super.initialiserObjet();
		// Binding uses the enclosing window instance, so the menu can only be created from an
		// instance of the outer window.
		super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
		super.setFenetreInterne("FI_Menu");
		f1 = 61;
		g1 = true;
		e1 = 0;
		// The settings above are assigned before terminerInitialisation, so they are already in
		// place when it runs.
		super.terminerInitialisation();
	}}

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
      public GWDM_Menu mWD__Menu;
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
      public GWDIMG_FermeTC mWD_IMG_FermeTC;
      public GWDIMG_FermeTS mWD_IMG_FermeTS;

@Override
public void declarerGlobale(WDObjet[] _poParametre) {
    // Properties are set through the project's reference to this window rather than through this
    // object.
    GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN,49);
    GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_TITRE,GWDPFFSA_Mobile.instance.vWD_gsAppliTitre);
    // This name must be stored before the call below, which builds the ".IMG_Menu" and
    // ".ACTB_ActionBar" paths from it.
    GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.setValeur("FEN_Principale_iphone");
    // Colours are built from hexadecimal red, green and blue components
    if (GWDPFFSA_Mobile.instance.vWD_gsAppliNom.opEgal("PKS LiveFFSA",0)) {
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,k.a(c.a.a.a.a_2.a("x",new WDChaineU("6C")),c.a.a.a.a_2.a("x",new WDChaineU("74")),f.c(new WDChaineU("7A"),new WDChaineU("x")).getInt()));
      GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,k.a(c.a.a.a.a_2.a("x",new WDChaineU("6C")),c.a.a.a.a_2.a("x",new WDChaineU("74")),f.c(new WDChaineU("7A"),new WDChaineU("x")).getInt()));
      // The main and background colours are the same in all three branches. Only the bar colours
      // and vWD_gnAppliCoulHautRupt differ by application.
      GWDPFFSA_Mobile.instance.vWD_gnAppliCoul.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("DA")),c.a.a.a.a_2.a("x",new WDChaineU("12")),f.c(new WDChaineU("23"),new WDChaineU("x")).getInt()));
      GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("D8")),c.a.a.a.a_2.a("x",new WDChaineU("D8")),f.c(new WDChaineU("D8"),new WDChaineU("x")).getInt()));
      // For this application the HautRupt colour differs from the bar colour. In the other two
      // branches it repeats the bar colour.
      GWDPFFSA_Mobile.instance.vWD_gnAppliCoulHautRupt.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("00")),c.a.a.a.a_2.a("x",new WDChaineU("5D")),f.c(new WDChaineU("AA"),new WDChaineU("x")).getInt()));
    }    else {
      if (GWDPFFSA_Mobile.instance.vWD_gsAppliNom.opEgal("PKS LiveACM",0)) {
        mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,k.a(c.a.a.a.a_2.a("x",new WDChaineU("D6")),c.a.a.a.a_2.a("x",new WDChaineU("B1")),f.c(new WDChaineU("60"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,k.a(c.a.a.a.a_2.a("x",new WDChaineU("D6")),c.a.a.a.a_2.a("x",new WDChaineU("B1")),f.c(new WDChaineU("60"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.vWD_gnAppliCoul.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("DA")),c.a.a.a.a_2.a("x",new WDChaineU("12")),f.c(new WDChaineU("23"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("D8")),c.a.a.a.a_2.a("x",new WDChaineU("D8")),f.c(new WDChaineU("D8"),new WDChaineU("x")).getInt()));
        GWDPFFSA_Mobile.instance.vWD_gnAppliCoulHautRupt.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("D6")),c.a.a.a.a_2.a("x",new WDChaineU("B1")),f.c(new WDChaineU("60"),new WDChaineU("x")).getInt()));
      }      else {
        if (GWDPFFSA_Mobile.instance.vWD_gsAppliNom.opEgal("PKS Live",0)) {
          mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,k.a(c.a.a.a.a_2.a("x",new WDChaineU("09")),c.a.a.a.a_2.a("x",new WDChaineU("68")),f.c(new WDChaineU("CA"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,k.a(c.a.a.a.a_2.a("x",new WDChaineU("09")),c.a.a.a.a_2.a("x",new WDChaineU("68")),f.c(new WDChaineU("CA"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.vWD_gnAppliCoul.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("DA")),c.a.a.a.a_2.a("x",new WDChaineU("12")),f.c(new WDChaineU("23"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("D8")),c.a.a.a.a_2.a("x",new WDChaineU("D8")),f.c(new WDChaineU("D8"),new WDChaineU("x")).getInt()));
          GWDPFFSA_Mobile.instance.vWD_gnAppliCoulHautRupt.setValeur(k.a(c.a.a.a.a_2.a("x",new WDChaineU("09")),c.a.a.a.a_2.a("x",new WDChaineU("68")),f.c(new WDChaineU("CA"),new WDChaineU("x")).getInt()));
        }
      }
    }
    c.a.a.a.a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".IMG_Menu",4,c.a.a.a.a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale,".ACTB_ActionBar"),EWDPropriete.PROP_IMAGE);
  }

    /**
     * This shows the given position in the position window and hides its reading label. The
     * argument is returned unchanged.
     */
    public WDObjet fWD_position_Affiche(WDObjet _poPosition) {
        initExecProcLocale("Position_Affiche");
        try {
            GWDPFFSA_Mobile.instance.getFenetreMaPosition().mWD_LIB_MaPosition.setValeur(_poPosition);
            GWDPFFSA_Mobile.instance.getFenetreMaPosition().mWD_LIB_Lecture_Position.setProp(EWDPropriete.PROP_VISIBLE,false);
            return _poPosition;
        } finally {
            // Every initExecProcLocale is paired with finExecProcLocale in a finally block, so the
            // pair is balanced even when the body throws.
            finExecProcLocale();
        }
    }

    /**
     * This tries to resolve the device position into an address text, or a message explaining why
     * it could not.
     */
    public void fWD_position_Trouve() {
        initExecProcLocale("Position_Trouve");
        try {
            WDChaine vsPosition = new WDChaineU();
            WDVarNonAllouee sCallback = WDVarNonAllouee.ref;
            WDChaine sResultat = new WDChaineU();
            WDInstance vi_Position = new WDInstance(new WDGeoPosition(null));
            z.a(4,70);
            if (z.b().opEgal(1,0)) {
                vi_Position.a(z.a(new WDEntier4(1500)),1);
                // The non-short-circuit | reads both coordinates. A fix with either coordinate
                // exactly 0 counts as undetermined.
                if(vi_Position.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0,0) | vi_Position.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0,0)) {
                    // The English text is chosen when d1.e() equals 3. Any other value gives the
                    // French text.
                    vsPosition.setValeur(d1.e().opEgal(3,0)?new WDChaineU("My position was not able to be automatically determined"):new WDChaineU("Ma position n'a pas pu \u00eatre d\u00e9termin\u00e9e automatiquement"));
                } else {
                    GWDPFFSA_Mobile.instance.vWD_gResWSMaPosition.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_MaPosition",vi_Position.getProp(EWDPropriete.PROP_LATITUDE),vi_Position.getProp(EWDPropriete.PROP_LONGITUDE)));
                    // The address is read only when the web service call raised no error. On error
                    // vsPosition stays empty and is still passed on below.
                    if (WDObjet.ErreurDetectee.opEgal(false,0)) {
                        // This takes "sAdresse" from element 1 of the result, the first entry in
                        // one-based indexing.
                        vsPosition.setValeur(GWDPFFSA_Mobile.instance.vWD_gResWSMaPosition.get("WS_MaPositionResult").get(1).get("sAdresse"));
                    }
                }
            } else {
                vsPosition.setValeur(d1.e().opEgal(3,0)?new WDChaineU("Inaccessible GPS: my position cannot be automatically determined"):new WDChaineU("GPS inaccessible: ma position ne peut pas \u00eatre d\u00e9termin\u00e9e automatiquement"));
            }
            // Position_Affiche is called by name only when this lookup returns something other
            // than -1.
            if (y0.a(GWDPFFSA_Mobile.instance.vWD_gtabFenetre_Courante,2,new WDObjet[]{new WDChaineU("FI_Abandon_Signale"),new WDEntier4(1)}).opDiff(-1)) {
                // The procedure is called through its qualified name
                // "FEN_Principale_iphone.Position_Affiche", so renaming the window or the
                // procedure breaks this call.
                sResultat.setValeur(c1.a(new WDChaineU("FEN_Principale_iphone.Position_Affiche"),new WDObjet[]{vsPosition}));
            }
        } finally {
            finExecProcLocale();
        }
    }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPFFSA_Mobile.instance;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPFFSA_Mobile.instance;
  }
}
