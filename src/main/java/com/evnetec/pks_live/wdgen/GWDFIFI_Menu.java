package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.ModeSettings;
import app.strings.ProcessFunctions;
import app.strings.StringFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Menu extends WDFenetreInterne
{
	// Déclaration des propriétés membres de la fenêtre 
	public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;
	public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDDISP_Menu mWD_DISP_Menu;
	public GWDBTN_Securite mWD_BTN_Securite;
	public GWDIMG_SecuritePublic mWD_IMG_SecuritePublic;
	public WDGroupe mWD_GR_SecuritePublic;
	public GWDBTN_AutreMeeting mWD_BTN_AutreMeeting;
	public GWDLIB_Meeting mWD_LIB_Meeting;
	public GWDIMG_Client mWD_IMG_Client;

	@Override
	public WDProjet getProjet() {
		return   GWDPFFSA_Mobile.instance;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return  GWDPFFSA_Mobile.instance;
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(3280268500028661773L);
		setChecksum("1705161695");
		i_3 = "FI_Menu";
		setMenuContextuel( null); 
		g0_2 = AppUiUtils.getString("","");
		h0_2 = "";
		setTailleInitiale(240, 731);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();

		// The group is created in creerChamps, which must have run before this method; otherwise
		// this reference is null.
		final WDGroupe GR_SecuritePublic = mWD_GR_SecuritePublic;
		GR_SecuritePublic.j = "GR_SécuritéPublic";
		GR_SecuritePublic.e_2 = 58;
		// The group is added before its child controls.
		ajouter("GR_SécuritéPublic",GR_SecuritePublic);
		mWD_IMG_Client.initialiserObjet();
		super.ajouter("IMG_Client",mWD_IMG_Client);
		mWD_LIB_Meeting.initialiserObjet();
		super.ajouter("LIB_Meeting",mWD_LIB_Meeting);
		mWD_BTN_AutreMeeting.initialiserObjet();
		super.ajouter("BTN_AutreMeeting",mWD_BTN_AutreMeeting);
		mWD_IMG_SecuritePublic.initialiserObjet();
		super.ajouter("IMG_SécuritéPublic",mWD_IMG_SecuritePublic);
		mWD_BTN_Securite.initialiserObjet();
		super.ajouter("BTN_Sécurité",mWD_BTN_Securite);
		mWD_DISP_Menu.initialiserObjet();
		super.ajouter("DISP_Menu",mWD_DISP_Menu);
		mWD_IMG_FlecheBlancheDroite.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheDroite",mWD_IMG_FlecheBlancheDroite);
		mWD_IMG_FlecheBlancheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheBas",mWD_IMG_FlecheBlancheBas);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		// Called only after every child control is initialised and added.
		terminerInitialisation();
	}
	public void activerEcoute(){
	}
	@Override
	public void appliquerStyle(boolean p_bChargeSurDemande_1){
		// With the flag set the background is 0; otherwise it is 16777215 (0xFFFFFF).
		setCouleurFond( p_bChargeSurDemande_1?0:16777215); 	}
	@Override
	public void creerChamps(){
		mWD_GR_SecuritePublic = new WDGroupe();
		mWD_IMG_Client = new GWDIMG_Client();
		mWD_LIB_Meeting = new GWDLIB_Meeting();
		mWD_BTN_AutreMeeting = new GWDBTN_AutreMeeting();
		mWD_IMG_SecuritePublic = new GWDIMG_SecuritePublic();
		mWD_BTN_Securite = new GWDBTN_Securite();
		mWD_DISP_Menu = new GWDDISP_Menu();
		mWD_IMG_FlecheBlancheDroite = new GWDIMG_FlecheBlancheDroite();
		mWD_IMG_FlecheBlancheBas = new GWDIMG_FlecheBlancheBas();
		mWD_LIB_Info = new GWDLIB_Info();
	}

	public class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the label to the enclosing internal window instance.
			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			setQuid(3311120417959333297L);
			setChecksum("1324730755");
			i_3 = "LIB_Info";
			e_2 = 3;
			setBulle( AppUiUtils.getString("",""));
			setTypeSaisie(0);
			WDObjet WD_TEMP_0 = new WDChaineU( AppUiUtils.getString("0","0"));
			V0.a( WD_TEMP_0.getString());
			setLibelle( AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4,141);
			setTailleInitiale(228, 22);
			setPlan(1);
			ViewUtils.applyPrimarySetting(a1,0);
			ViewUtils.applySecondarySetting(a1,0);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
		@Override
		public void appliquerStyle(boolean p_bChargeSurDemande_1){
			int l_CouleurTexteNormal_2;
			int l_CouleurTexteInactif_3;
			if (!p_bChargeSurDemande_1){
				l_CouleurTexteNormal_2 = 255;
				l_CouleurTexteInactif_3 = 2960685;
				setStyleLibelle(l_CouleurTexteNormal_2, creerPolice_GEN("Roboto",-7.000000,0), 3, 0, l_CouleurTexteInactif_3, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,0,1), 0, 0, 0, 0);
			}
			else{
				l_CouleurTexteNormal_2 = 16777215;
				l_CouleurTexteInactif_3 = 2960685;
				setStyleLibelle(l_CouleurTexteNormal_2, creerPolice_GEN("Roboto",-7.000000,0), 3, 0, l_CouleurTexteInactif_3, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
			}
		}
	}

	// Déclaration des méthodes 
	public void fWD_view() {
		// Paired with finExecProcLocale in the finally block, which runs even when an exception
		// other than WDException escapes.
		initExecProcLocale("View");
		try{
			final WDEntier4 vEN_ActuNew = new WDEntier4();
			final WDEntier4 vEN_ActuNb = new WDEntier4();
			final WDEntier4 vEN_PosY = new WDEntier4();
			final WDEntier4 vEN_SPHauteur = new WDEntier4();
			try
			{
				// Reported before the web service call so that ErreurDetectee, checked next,
				// reflects this call rather than an earlier one.
				ErrorUtils.report(new WDEntier4(-1));
				GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.setValeur(
						WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_TableauBord", 
								new WDObjet[] {
								GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 
								GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 
								GWDPFFSA_Mobile.getInstance().vWD_gsIMEI
								}));

				// Only this branch resets gnFilActu to 0; the catch below shows the same message
				// but leaves gnFilActu unchanged.
				if (WDObjet.ErreurDetectee.opEgal(true,0)){
					GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(0);
					// ErrorUtils level 3 selects the English text, any other level the French one;
					// the same rule applies to every message in this method.
					ProcessFunctions.runCommandSimple((ErrorUtils.getLevel().opEgal(3,0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
				}
				else{
					// Every field is read from element 1 of WS_TableauBordResult; the other
					// elements are never read here.
					GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPlateau"));
					GWDPFFSA_Mobile.getInstance().vWD_gbVhc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nVhc"));
					GWDPFFSA_Mobile.getInstance().vWD_gbCltGroupe.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCltGroupe"));
					GWDPFFSA_Mobile.getInstance().vWD_gnNbGrp.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nNbGrp"));
					GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload.setValeur(StringFunctions.reverseText(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRepDownload")));
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCourseType"));
					mWD_LIB_Info.setValeur(StringFunctions.reverseText(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sInfo")));
					
					// Retraitement libellé
					vEN_SPHauteur.setValeur(ControlHelper.getFieldWidth(mWD_LIB_Info, mWD_LIB_Info.getString(), 1));
					// The label height takes the measured value, and the menu below is moved down
					// by the same amount.
					mWD_LIB_Info.setProp(EWDPropriete.PROP_HAUTEUR, vEN_SPHauteur);
					
					// Déplacement du menu
					mWD_DISP_Menu.setProp(EWDPropriete.PROP_Y, mWD_DISP_Menu.getProp(EWDPropriete.PROP_YINITIAL).opPlus(vEN_SPHauteur));
					
					GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.setValeur(StringFunctions.reverseText(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRadioIos")));
					GWDPFFSA_Mobile.getInstance().vWD_gsVilleOrga.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sVilleOrga"));
					GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nFilActu"));
					GWDPFFSA_Mobile.getInstance().vWD_gnSplit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nSplit"));
					vEN_ActuNb.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActu"));
					vEN_ActuNew.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActuNew"));
					GWDPFFSA_Mobile.getInstance().vWD_gnPartagePhoto.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPartagePhoto"));
					GWDPFFSA_Mobile.getInstance().vWD_gnMessagerie.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nMessagerie"));
					
					// Vainqueur
					if (GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").opEgal("", 0))
						GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").setValeur("@0@");
					
					// When invokeWith with 2 and "@" gives 0, the no-classification text is
					// stored; otherwise the value from invokeWith with 3 becomes the winner.
					GWDPFFSA_Mobile.getInstance().vWD_gsVainqueur.setValeur((StringFunctions.invokeWith(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"), 2, new WDChaineU("@")).opEgal(0, 0)) ? 
							(ErrorUtils.getLevel().opEgal(3,0) ? new WDChaineU("Not still classifications") : new WDChaineU("Pas encore de classements")) : 
								StringFunctions.invokeWith(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"), 3, new WDChaineU("@")));

					// Actu
					mWD_DISP_Menu.mWD_IMG_New.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & vEN_ActuNew.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
					mWD_DISP_Menu.mWD_LIB_News_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & vEN_ActuNew.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
					// Zero or a negative count blanks the label text instead of showing the
					// number.
					mWD_DISP_Menu.mWD_LIB_News_Nouveau.setValeur(!(vEN_ActuNew.opSup(0)) ? new WDChaineU("") : vEN_ActuNew);
					mWD_DISP_Menu.mWD_LIB_News_Nombre.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & vEN_ActuNb.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
					// A count of 5 is displayed as "[5]"; zero or negative gives an empty string,
					// and visibility also requires gnFilActu above 0.
					mWD_DISP_Menu.mWD_LIB_News_Nombre.setValeur(vEN_ActuNb.opSup(0) ? ((WDObjet)new WDChaineU("[")).opPlus(vEN_ActuNb).opPlus("]") : new WDChaineU(""));				
				}
			}
			catch (WDException err) {
				ProcessFunctions.runCommandSimple((ErrorUtils.getLevel().opEgal(3,0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
			}
		}
		finally{
			finExecProcLocale();
		}

	}
	@Override // Fenêtre
	public  int getModeContexteHF() {
		return 1;
	}
	@Override // Fenêtre
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void trtApplicationTheme(){

		// Mode 1 sets background 0, any other mode 16777215, matching appliquerStyle; the change
		// goes to the menu held by the project instance, not to this object.
		if (ModeSettings.getMode().opEgal(1,0))
			GWDPFFSA_Mobile.instance.mWD_FI_Menu.setProp(EWDPropriete.PROP_COULEURFOND,new WDEntier4(0));
		else
			GWDPFFSA_Mobile.instance.mWD_FI_Menu.setProp(EWDPropriete.PROP_COULEURFOND,new WDEntier4(16777215));

	}

	@Override
	public void declarerGlobale(WDObjet[] p_TableauReference_1) {
		super.declarerGlobale(p_TableauReference_1, 0, 0);
		int l_NombreReference_2 = (p_TableauReference_1==null)?0:p_TableauReference_1.length;
	}
}
