package com.evnetec.pks_live.wdgen;

import app.runtime.StringDecoder;

import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.ProcessFunctions;
import app.strings.StringFunctions;
import app.strings.WindowActions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Main window for the large-screen layout. Its init either closes the window when the web service
 * is unreachable, or fills the shared globals and then runs application initialisation.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre {
	public GWDFEN_Principale_ipad_LeftSliding mWD_FEN_Principale_ipad_LeftSliding;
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
	public GWDIMG_FermeTC mWD_IMG_FermeTC;
	public GWDIMG_FermeTS mWD_IMG_FermeTS;
	public GWDBTN_Exit mWD_BTN_Exit;
	public GWDFI_Ecran1 mWD_FI_Ecran1;
	public GWDFI_Ecran2 mWD_FI_Ecran2;
	public GWDFI_Ecran3 mWD_FI_Ecran3;
	public GWDFI_Ecran4 mWD_FI_Ecran4;
	public GWDFI_Ecran_Meeting mWD_FI_Ecran_Meeting;
	public GWDHTM_Radio mWD_HTM_Radio;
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
	public GWDIMG_Annonce mWD_IMG_Annonce;
	public GWDIMG_Archives_Down mWD_IMG_Archives_Down;
	public GWDIMG_Archives_Up mWD_IMG_Archives_Up;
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
			// The base initialisation runs first; the settings below are applied before
			// terminerInitialisation.
			super.initialiserObjet();
			// Attaches the sliding menu to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			// The menu content is the internal window named "FI_Menu"; the name must match that
			// window exactly.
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
		// Zero and zero are passed on: this window declares no parameters.
		super.declarerGlobale(tab_wd_params, 0, 0);

		if (tab_wd_params != null)
		{
			int nNbParams = tab_wd_params.length;
		}
		
		
		// The window title takes the application title held in the shared project object.
		GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre);
		// This name is read back by the indirection at the end of this method. It must match the
		// window's own name, or the IMG_Menu lookup fails.
		GWDPFFSA_Mobile.vWD_gsFenetre_Principale.setValeur("FEN_Principale_ipad");
		// Couleurs selon la déclinaison de l'application (composantes en hexadécimal)
		if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
		{
			// For each known application name, the action bar and the system bar get the same
			// colour. Any other name leaves all five colours unchanged.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("6C")), StringDecoder.decode("x", new WDChaineU("74")), StringFunctions.convertBase(new WDChaineU("7A"), new WDChaineU("x")).getInt()));
			GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("6C")), StringDecoder.decode("x", new WDChaineU("74")), StringFunctions.convertBase(new WDChaineU("7A"), new WDChaineU("x")).getInt()));
			// The main colour and the background colour are the same in all three branches; only
			// the bar colours and the header colour differ.
			GWDPFFSA_Mobile.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("DA")), StringDecoder.decode("x", new WDChaineU("12")), StringFunctions.convertBase(new WDChaineU("23"), new WDChaineU("x")).getInt()));
			GWDPFFSA_Mobile.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("D8")), StringDecoder.decode("x", new WDChaineU("D8")), StringFunctions.convertBase(new WDChaineU("D8"), new WDChaineU("x")).getInt()));
			GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("00")), StringDecoder.decode("x", new WDChaineU("5D")), StringFunctions.convertBase(new WDChaineU("AA"), new WDChaineU("x")).getInt()));
		}
		else
		{
			// Exact name comparisons, checked in turn: at most one branch runs.
			if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("D6")), StringDecoder.decode("x", new WDChaineU("B1")), StringFunctions.convertBase(new WDChaineU("60"), new WDChaineU("x")).getInt()));
				GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("D6")), StringDecoder.decode("x", new WDChaineU("B1")), StringFunctions.convertBase(new WDChaineU("60"), new WDChaineU("x")).getInt()));
				GWDPFFSA_Mobile.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("DA")), StringDecoder.decode("x", new WDChaineU("12")), StringFunctions.convertBase(new WDChaineU("23"), new WDChaineU("x")).getInt()));
				GWDPFFSA_Mobile.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("D8")), StringDecoder.decode("x", new WDChaineU("D8")), StringFunctions.convertBase(new WDChaineU("D8"), new WDChaineU("x")).getInt()));
				// In this branch the header colour equals the bar colour.
				GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("D6")), StringDecoder.decode("x", new WDChaineU("B1")), StringFunctions.convertBase(new WDChaineU("60"), new WDChaineU("x")).getInt()));
			}
			else
			{
				if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS Live", 0))
				{
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("09")), StringDecoder.decode("x", new WDChaineU("68")), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("09")), StringDecoder.decode("x", new WDChaineU("68")), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.vWD_gnAppliCoul.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("DA")), StringDecoder.decode("x", new WDChaineU("12")), StringFunctions.convertBase(new WDChaineU("23"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.vWD_gnAppliCoulFond.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("D8")), StringDecoder.decode("x", new WDChaineU("D8")), StringFunctions.convertBase(new WDChaineU("D8"), new WDChaineU("x")).getInt()));
					GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt.setValeur(ImageFunctions.packRgb(StringDecoder.decode("x", new WDChaineU("00")), StringDecoder.decode("x", new WDChaineU("5D")), StringFunctions.convertBase(new WDChaineU("AA"), new WDChaineU("x")).getInt()));
				}
			}
		}


		// Propriété Image de IMG_Menu par indirection, avec ACTB_ActionBar
		StringDecoder.applyIndirectProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Menu", 4, StringDecoder.indirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE);
	}


	/**
	* getEnsemble : Retourne l'ensemble auquel appartient l'élément
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The set and the project are the same shared object.
		return GWDPFFSA_Mobile.v;
	}

	/**
	* getProjet : Retourne le projet auquel appartient l'élément (un ensemble ou un projet)
	*/
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.v;
	}

	/**
	* init : initialisation de la fenetre
	*/
	@Override
	public void init()
	{
		WDObjet param_Munero = null;

		// The target is set to 2 on every open, before the connection check.
		GWDPFFSA_Mobile.vWD_gnCible.setValeur(2);
		// The flag is set to true at once, so this block runs only the first time any window sees
		// it false.
		if(GWDPFFSA_Mobile.vWD_gbAnimation.opEgal(false, 0))
		{
			GWDPFFSA_Mobile.vWD_gbAnimation.setValeur(true);
			GWDPFFSA_Mobile.vWD_gbAnimationCourante.setValeur(true);
			if(GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true, 0))
			{
				// The meeting in progress is written only when the default-meeting flag is set;
				// otherwise 0 is written.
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
			WindowActions.setCurrentPath(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
			// The English text is used only when the level equals 3; any other value gives the
			// French text.
			ProcessFunctions.runCommandSimple((ErrorUtils.getLevel().opEgal(3, 0)?new WDChaineU("You must be connected to the Internet to use this application"):new WDChaineU("Vous devez \u00eatre connect\u00e9 au r\u00e9seau internet pour pouvoir utiliser cette application")).getString());
			// The window closes here and none of the settings below run, so the globals keep their
			// earlier values.
			WindowActions.closeWithValue((WDObjet) null, (WDObjet) null);
		}
		else
		{
			// Internet accessible
			if(ErrorUtils.isEnabled().opEgal(true, 0))
			{
				// When the check is on, a fixed all-zero identifier is used and no web service
				// call is made.
				GWDPFFSA_Mobile.vWD_gsIMEI.setValeur("000000000000000");
			}
			else
			{
				// The identifier is the WS_GUID result with both braces removed; the parameter
				// write below runs only on this path.
				GWDPFFSA_Mobile.vWD_gsIMEI.setValeur(StringFunctions.replaceText(StringFunctions.replaceText(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_GUID",null),new WDChaineU("{"),new WDChaineU("")),new WDChaineU("}"),new WDChaineU("")));
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
			// A value of 0 means no radio was chosen yet. The first station is then selected, and
			// the choice is saved so this runs only once.
			if(GWDPFFSA_Mobile.vWD_gbRadioDefaut.opEgal(0, 0))
			{
				// Radio écoute le 1er webradio
				GWDPFFSA_Mobile.vWD_gbRadioDefaut.setValeur(1);
				GWDPFFSA_Mobile.vWD_gbRadioEcoute.setValeur(1);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
			GWDPFFSA_Mobile.vWD_gnAut.setValeur(1);
			GWDPFFSA_Mobile.vWD_gbArchives.setValeur(true);
			// Archives are on by default and turned off for these two names. The single bar
			// evaluates both comparisons.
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
			if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS Live", 0))
			{
				// Each name selects its own dashboard image, built from the protocol prefix in
				// vWD_gsHTTP. Other names keep the client image unchanged.
				GWDPFFSA_Mobile.v.getFenetreClient().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/TableauBord_A.png"));
			}
			else
			{
				if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
				{
					GWDPFFSA_Mobile.v.getFenetreClient().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/TableauBord_B.png"));
				}
				else
				{
					if(GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
					{
						GWDPFFSA_Mobile.v.getFenetreClient().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/TableauBord_C.png"));
					}
				}
			}
			// Runs last, after the identifier, radio, authorisation and archive globals above have
			// been set.
			GWDCPCOL_ProceduresGlobales.fWD_application_Init();
		}
	}
}
