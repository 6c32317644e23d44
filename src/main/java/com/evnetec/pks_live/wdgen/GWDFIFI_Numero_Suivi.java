/*
 * Internal window where the user picks a meeting from a list fetched over HTTP, enters a race
 * number and turns notifications on or off. The window takes snapshots of the shared project
 * globals for meeting, database and number in init, and fWD_meeting_Direct fills the combo and the
 * parallel gtabData array from the JSON reply. The combo, number field and toggle write their
 * changes straight back to those globals and save them through fWD_param_Ecrit. The Valider button
 * compares the globals with the snapshots to decide whether to register for push before it returns
 * to the general menu. The window has two plans: plan 1 holds the form and plan 2 holds the help
 * page.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.CollectionHelper;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.DialogFunctions;
import app.strings.PushRegistry;
import app.strings.StringFunctions;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Numero_Suivi extends WDFenetreInterne {

	/**
	 * Child controls are created in creerChamps and initialised and registered in
	 * initialiserObjet; every inner-class method reaches the others through these fields.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDCOMBO_Meeting mWD_COMBO_Meeting;
	public WDGroupe mWD_GR_Notif;
	public GWDHTM_Aide mWD_HTM_Aide;
	public GWDIMG_Aide mWD_IMG_Aide;
	public GWDINT_Notification mWD_INT_Notification;
	public GWDLIB_Meeting_Choisi mWD_LIB_Meeting_Choisi;
	public GWDLIB_Notification mWD_LIB_Notification;
	public GWDSAI_Numero mWD_SAI_Numero;
	/**
	 * Snapshot of the global notification database taken in init, compared by BTN_Retour to detect
	 * a change of meeting.
	 */
	public WDObjet vWD_gnNotifDb_Init;
	/**
	 * Snapshot of the global notification meeting taken in init, used with gnNotifDb_Init for the
	 * same change test.
	 */
	public WDObjet vWD_gnNotifMeet_Init;
	/**
	 * Availability value of the selected meeting, copied from gtabData at the same index as the
	 * combo row; 1 makes the notification group visible.
	 */
	public WDObjet vWD_gnNotif_Dispo;
	/**
	 * Snapshot of the global race number taken in init, so that a changed number alone can also
	 * trigger push registration.
	 */
	public WDObjet vWD_gsMonNumero_Init;
	/**
	 * Array kept in step with the combo, one entry per combo row including the leading prompt row,
	 * so that an index from the combo can be used directly with get.
	 */
	public WDObjet vWD_gtabData;

	/**
	 * Every global starts as the shared unallocated marker; declarerGlobale replaces each one with
	 * a real typed variable before init calls setValeur on them.
	 */
	public GWDFIFI_Numero_Suivi()
	{
		super();
		WDVarNonAllouee NonAlloue_1 = WDVarNonAllouee.ref;
		vWD_gnNotifDb_Init = NonAlloue_1;
		vWD_gnNotifMeet_Init = NonAlloue_1;
		vWD_gnNotif_Dispo = NonAlloue_1;
		vWD_gsMonNumero_Init = NonAlloue_1;
		vWD_gtabData = NonAlloue_1;
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		// Both framework lookups resolve to the project singleton, which also holds every
		// GWDPFFSA_Mobile global that this window reads and writes.
		return GWDPFFSA_Mobile.v;
	}

	@Override
	public WDProjet getProjet(){
		return GWDPFFSA_Mobile.v;
	}

	@Override
	public void init()
	{
		// Runs after declarerGlobale, so the three setValeur calls below write into allocated
		// variables rather than the unallocated marker.
		T0.e();
		WDVarNonAllouee NonAlloue_1 = WDVarNonAllouee.ref;
		// Records the values in force when the window opens; BTN_Retour compares against them
		// later, so these copies must be taken before any control handler changes the globals.
		vWD_gnNotifDb_Init.setValeur(GWDPFFSA_Mobile.vWD_gnNotif_Db);
		vWD_gnNotifMeet_Init.setValeur(GWDPFFSA_Mobile.vWD_gnNotif_Meet);
		vWD_gsMonNumero_Init.setValeur(GWDPFFSA_Mobile.vWD_gsMonMunero);
		// Starts on plan 1, the form; plan 2 holds only the help HTML field.
		setProp(EWDPropriete.PROP_PLAN,1);
		// Finds the main window by the name stored in a global and sets its title; the language
		// test picks between the two label strings.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,(ErrorUtils.getLanguage().opEgal(3,0) ? new WDChaineU("Notifications") : new WDChaineU("Notifications")));
		// A two-dimensional array of 10 by 2 is passed to the shared window-option procedure
		// together with this window's name.
		WDTableauSimple tbPosition = new WDTableauSimple(2,new int[] {10,2},0,8);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Numéro_Suivi"),tbPosition);
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bAvecStyle)
	{
		// Without style the background gets -1, with style it gets 0.
		super.setCouleurFond(!bAvecStyle ? -1 : 0);
	}

	@Override
	public void creerChamps()
	{
		// The group must exist before any child's initialiserObjet runs, because INT_Notification
		// and both labels call setGroupe with it.
		mWD_GR_Notif  =new WDGroupe();
		mWD_LIB_Meeting_Choisi  =new GWDLIB_Meeting_Choisi();
		mWD_COMBO_Meeting  =new GWDCOMBO_Meeting();
		mWD_SAI_Numero  =new GWDSAI_Numero();
		mWD_IMG_Aide  =new GWDIMG_Aide();
		mWD_HTM_Aide  =new GWDHTM_Aide();
		mWD_INT_Notification  =new GWDINT_Notification();
		mWD_LIB_Notification  =new GWDLIB_Notification();
		mWD_BTN_Retour  =new GWDBTN_Retour();
	}

	@Override
	public void declarerGlobale(WDObjet[] _aGlobale)
	{
		// Allocates the five window globals and registers each under its name, so that code
		// elsewhere can reach them by name; the array argument's length is read but not used.
		super.declarerGlobale(_aGlobale,0,0);
		if (_aGlobale != null)
		{
			int length = _aGlobale.length;
		}
		vWD_gnNotifDb_Init  =new WDEntier4();
		super.ajouterVariableGlobale("gnNotifDb_Init",vWD_gnNotifDb_Init);
		vWD_gnNotifMeet_Init  =new WDEntier4();
		super.ajouterVariableGlobale("gnNotifMeet_Init",vWD_gnNotifMeet_Init);
		vWD_gnNotif_Dispo  =new WDEntier4();
		super.ajouterVariableGlobale("gnNotif_Dispo",vWD_gnNotif_Dispo);
		vWD_gsMonNumero_Init  =new WDChaineU();
		super.ajouterVariableGlobale("gsMonNuméro_Init",vWD_gsMonNumero_Init);
		// One-dimensional array that starts empty; fWD_meeting_Direct clears it and appends to it
		// in step with the combo rows.
		vWD_gtabData  =new WDTableauSimple(1,new int[] {0},0,8);
		super.ajouterVariableGlobale("gtabData",vWD_gtabData);
	}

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

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fixed size 316 by 460; the child positions below assume this frame.
		super.setQuid(3281364295670800702l);
		super.setChecksum("");
		i_3 = "FI_Numéro_Suivi";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("","");
		h0_2 = "";
		super.setTailleInitiale(316,460);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// The group is only named and added; its members attach themselves through setGroupe, and
		// fWD_meeting_Direct and selectionLigne toggle its visibility.
		mWD_GR_Notif.j = "GR_Notif";
		mWD_GR_Notif.e_2 = 58;
		ajouter("GR_Notif",mWD_GR_Notif);
		// Each child is initialised before it is added, and the order here follows the order the
		// children were created in creerChamps.
		mWD_LIB_Meeting_Choisi.initialiserObjet();
		super.ajouter("LIB_Meeting_Choisi",mWD_LIB_Meeting_Choisi);
		mWD_COMBO_Meeting.initialiserObjet();
		super.ajouter("COMBO_Meeting",mWD_COMBO_Meeting);
		mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numéro",mWD_SAI_Numero);
		mWD_IMG_Aide.initialiserObjet();
		super.ajouter("IMG_Aide",mWD_IMG_Aide);
		// The help HTML field is registered with an empty name, matching the empty name it sets
		// for itself, and it sits on plan 2.
		mWD_HTM_Aide.initialiserObjet();
		super.ajouter("",mWD_HTM_Aide);
		mWD_INT_Notification.initialiserObjet();
		super.ajouter("INT_Notification",mWD_INT_Notification);
		mWD_LIB_Notification.initialiserObjet();
		super.ajouter("LIB_Notification",mWD_LIB_Notification);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		// Must come last, after every child has been added.
		super.terminerInitialisation();
	}

	// Loads the list of meetings from the server and fills the combo
	public void fWD_meeting_Direct(){
		// Paired with finExecProcLocale in the finally block so the local procedure context is
		// closed even if a call below throws.
		initExecProcLocale("Meeting_Direct");
		try{
			WDInstance oRequete;
			WDInstance oReponse=null;
			// nCpt serves first as the 1-based index into the JSON array and then as the index of
			// the row found in the combo.
			WDEntier4 nNbRespr=new WDEntier4();
			WDEntier4 nCpt=new WDEntier4();
			WDVariant jRetour=new WDVariant();
			// Clears the combo and gtabData together so their indices stay aligned during the
			// refill.
			ListSelectionFunctions.clearAll( mWD_COMBO_Meeting );
			CollectionHelper.clear( vWD_gtabData );
			WindowActions.showMessage( GWDPFFSA_Mobile.vWD_gsAppliTitre.getString() );
			AppUiUtils.setProgressBarVisible( true );
			oRequete=new WDInstance(new WDHTTPRequete());
			GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
			// The URL is the global scheme followed by a fixed service path, the URL-encoded
			// application name, a dash and the trimmed IMEI; the token global travels in a Token
			// header.
			oRequete.setProp(EWDPropriete.PROP_URL,GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.vendor.example/meetlive/").opPlus(StringFunctions.encodeUrlSegment(GWDPFFSA_Mobile.vWD_gsAppliNom,256)).opPlus("-").opPlus(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsIMEI)));
			oRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
			oReponse=new WDInstance(new WDHTTPReponse());
			oReponse.a(HttpHelper.sendHttpRequest(oRequete),1);
			// A failed send raises the framework error flag; an error message is then shown,
			// jRetour stays null and the fill block below is skipped.
			if (WDObjet.ErreurDetectee.getBoolean()){
				DialogFunctions.showError( ErrorUtils.getErrorMessageAt( 19 ).getString() );
			} else {
				// The body is parsed only when the content type contains application/json (the
				// position is nonzero); any other type also leaves jRetour null.
				if (StringFunctions.findPosition(oReponse.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)){
					GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(oReponse.getProp(EWDPropriete.PROP_CONTENU)));
					jRetour.setValeur(JsonFunctions.parseJson(oReponse.getProp(EWDPropriete.PROP_CONTENU)));
				} 
			} 
			// Reached only with a parsed reply; with no reply the combo stays empty, so the count
			// test at the end hides the number field.
			if (jRetour.isNotNull()){
				AppUiUtils.setProgressBarVisible( false );
				// Row 1 is always the prompt row, so JSON element k becomes combo row k+1; the
				// matching gtabData append keeps the two arrays the same length.
				ListSelectionFunctions.addElements(mWD_COMBO_Meeting,(ErrorUtils.getLanguage().opEgal(3,0) ? new WDChaineU("<Choose a meeting in the list>") : new WDChaineU("<Choisir une épreuve dans la liste>")).opPlus(ImageFunctions.quoteString("")).getString()); 
				
				CollectionHelper.addElements( vWD_gtabData, new WDObjet [] {});
				nNbRespr.setValeur(jRetour.getProp(EWDPropriete.PROP_OCCURRENCE));
				nCpt.setValeur(1);
				// The loop walks the array from element 1 and stops at the first element without
				// nType, so a gap ends the list early.
				while (jRetour.get( nCpt ).get( "nType" ).isNotNull()) {
					// Each row shows sLibelle and carries nCode and nDataBase joined by a tab; for
					// code 12 and database 3 the carried text is "12\t3", which selectionLigne
					// splits again.
					ListSelectionFunctions.addElements(mWD_COMBO_Meeting,jRetour.get( nCpt ).get( "sLibelle" ).opPlus(ImageFunctions.quoteString(jRetour.get( nCpt ).get( "nCode" ).opPlus("\t").opPlus(jRetour.get( nCpt ).get( "nDataBase" )).getString())).getString()); 
					
					CollectionHelper.addElements( vWD_gtabData, new WDObjet [] {});
					nCpt.opInc();
				} 
				// Looks up the row whose value matches the saved meeting and database in the same
				// tab form; with globals 12 and 3 it searches "12\t3", and a result above 0 is the
				// row index.
				nCpt.setValeur(ListSelectionFunctions.findElement( mWD_COMBO_Meeting, GWDPFFSA_Mobile.vWD_gnNotif_Meet.opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gnNotif_Db).getString(), true));
				if (nCpt.opSup(0)){
					ListSelectionFunctions.addSelection(mWD_COMBO_Meeting,new int [] {nCpt.getInt()});
					mWD_LIB_Meeting_Choisi.setValeur(mWD_COMBO_Meeting.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// The same index reads gtabData, which works only because both arrays gained
					// one entry per row in the same order.
					vWD_gnNotif_Dispo.setValeur(vWD_gtabData.get( nCpt ));
				} else {
					// When the saved meeting is no longer listed, nothing is selected and
					// gnNotif_Dispo keeps its earlier value.
					ListSelectionFunctions.clearSelection( mWD_COMBO_Meeting );
				} 
			} 
			// The toggle shows the saved active flag only when gnInd is positive and the meeting
			// has gnNotif_Dispo equal to 1; otherwise it is forced to 0. For example, gnInd 0
			// gives an off toggle whatever the saved flag is.
			mWD_INT_Notification.setValeur(((GWDPFFSA_Mobile.vWD_gnInd.opSup(0) & vWD_gnNotif_Dispo.opEgal(1,0)) ? GWDPFFSA_Mobile.vWD_gnNotif_Actif : new WDEntier4(0)));
			// The group is shown under exactly the same condition as the toggle value above.
			mWD_GR_Notif.setProp(EWDPropriete.PROP_VISIBLE,((GWDPFFSA_Mobile.vWD_gnInd.opSup(0) & vWD_gnNotif_Dispo.opEgal(1,0)) ? new WDBooleen(true) : new WDBooleen(false)));
			// The number field is visible only when the combo has rows, which happens only after a
			// parsed reply added at least the prompt row.
			mWD_SAI_Numero.setProp(EWDPropriete.PROP_VISIBLE,(mWD_COMBO_Meeting.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false)));
		} finally{
			finExecProcLocale();
		}
	}

	@Override
	public void trtApplicationTheme(){
		// Applying the theme reruns the whole load, which clears and refills the combo and
		// gtabData and resets the selection from the globals.
		fWD_meeting_Direct();
	}

	public class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every child binds to the enclosing internal window before its own settings, the same
			// pattern the other inner classes follow.
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setQuid(3282992157391710031l);
			super.setChecksum("");
			i_3 = "BTN_Retour";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Valider",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(116,299);
			super.setTailleInitiale(77,30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener; without it clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			// Two visual sets are chosen by bAvecStyle; the label, border and background image
			// calls differ only in their values.
			if (!bAvecStyle)
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8d,1),0,2960685);
				creerPolice_GEN("Verdana",-8d,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8d,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2d,2d,0,1)	);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2d,2d,0,1)	);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2d,2d,0,1)	);
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(AppUiUtils.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8d,1),0,16777215);
				creerPolice_GEN("Verdana",-8d,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8d,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1)	);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1)	);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1)	);
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// When the help page is showing (plan 2), the button only returns to the form on plan
			// 1 and does nothing else.
			if (GWDPFFSA_Mobile.v.getFenetreNumeroSuivi().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
			{
				GWDPFFSA_Mobile.v.getFenetreNumeroSuivi().setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				boolean bNotifActive = false;
				// The toggle counts as active only when its value equals 1.
				bNotifActive = mWD_INT_Notification.opEgal(1,0);
				boolean bMeetingModifie = false;
				// Compares the current globals with the snapshots taken in init; a change in
				// either the database or the meeting counts as a changed meeting.
				bMeetingModifie = (GWDPFFSA_Mobile.vWD_gnNotif_Db.opDiff(vWD_gnNotifDb_Init) | GWDPFFSA_Mobile.vWD_gnNotif_Meet.opDiff(vWD_gnNotifMeet_Init));
				// Because & binds tighter than &&, this reads as (active and (meeting or number
				// changed)) and not running on a simulator. For example, toggle on, same meeting,
				// new number on a device leads to registration.
				if (bNotifActive & (bMeetingModifie | GWDPFFSA_Mobile.vWD_gsMonMunero.opDiff(vWD_gsMonNumero_Init)) && ErrorUtils.isSimulator().opEgal(false,0))
				{
					// The push registration is given the name of a global procedure as a string.
					PushRegistry.register(new WDChaineU("COL_ProcéduresGlobales.ActivationNotifPush"));
				}
				// Reached on both the registration path and the skip path, so leaving the form
				// always returns to the general menu.
				GWDCPCOL_ProceduresGlobales.fWD_menu_General();
			}
		}
	}

	public class GWDCOMBO_Meeting extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			// The label rectangle takes the top 21 pixels and the list part sits below it, inside
			// the 308 by 63 control.
			super.setRectLibelle(0,0,308,21);
			super.setRectCompPrincipal(4,21,304,40);
			super.setQuid(3281364295670931774l);
			super.setChecksum("");
			i_3 = "COMBO_Meeting";
			e_2 = 10002;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Je choisis mon épreuve dans la liste","I choose my event in the list"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(3,41);
			super.setTailleInitiale(308,63);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(1);
			n1 = 0;
			repeindreChamp();
			super.setContenuInitial(AppUiUtils.getString("",""));
			// Unsorted, so rows stay in insertion order and line up with gtabData indices; sorting
			// would break the index lookups.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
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
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			if (!bAvecStyle)
			{
				super.setStyleLibelle(2960685,creerPolice_GEN("Roboto",-8d,0),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,1,1)	,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6",16777215,1,5));
				super.setStyleElement(2960685,16777215,creerPolice_GEN("Roboto",-8d,0),48);
				creerPolice_GEN("Roboto",-8d,0);
				super.setStyleSelection(0,15655363);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,1,1)	,-1);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,1,1)	,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",0,1,5));
				super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-8d,0),48);
				creerPolice_GEN("Roboto",-8d,0);
				super.setStyleSelection(16777215,9670278);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,1,1)	,-1);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void selectionLigne()
		{
			// The combo value is the selected index; 0 means no row, and then only the group
			// visibility below is updated.
			if (opSup(0))
			{
				// Copies the shown label into LIB_Meeting_Choisi so the chosen meeting stays
				// visible in the group.
				mWD_LIB_Meeting_Choisi.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Field 1 of the tab-separated stored value is the meeting code and field 2 the
				// database; "12\t3" gives meeting 12 and database 3.
				GWDPFFSA_Mobile.vWD_gnNotif_Meet.setValeur(StringFunctions.extractString(getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,(new WDChaineU("\t"))));
				GWDPFFSA_Mobile.vWD_gnNotif_Db.setValeur(StringFunctions.extractString(getProp(EWDPropriete.PROP_VALEURMEMORISEE),2,(new WDChaineU("\t"))));
				// Reads gtabData at the selected index, relying on the one-entry-per-row alignment
				// kept by fWD_meeting_Direct.
				vWD_gnNotif_Dispo.setValeur(vWD_gtabData.get( this ));
				// A meeting code of 0 also empties the race number, both in the field and in the
				// global.
				if (GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(0,0))
				{
					mWD_SAI_Numero.setValeur("");
					GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("");
				}
				// Saves the parameters with the current meeting when gbMeet_Defaut is true and
				// with 0 otherwise, plus the race number; the same call appears in both
				// modification handlers.
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit((GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true,0) ? GWDPFFSA_Mobile.vWD_gnMeet_EnCours : new WDEntier4(0)),GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
			// Unlike fWD_meeting_Direct, this test checks gnNotif_Dispo only and ignores gnInd.
			mWD_GR_Notif.setProp(EWDPropriete.PROP_VISIBLE,(vWD_gnNotif_Dispo.opEgal(1,0) ? new WDBooleen(true) : new WDBooleen(false)));
		}
	}

	public class GWDHTM_Aide extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setQuid(3281364295671456062l);
			super.setChecksum("");
			i_3 = "";
			e_2 = 23;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2,49);
			super.setTailleInitiale(314,403);
			setValeur(f1 = AppUiUtils.getString("",""));
			// On plan 2, so the help field appears only when the window switches to that plan and
			// covers most of the form area.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			// Security settings are fixed here for the help field, which loads a remote page.
			super.setParamSecurite(true,false);
			setAvecZoom(false);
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
		public void appliquerStyle(boolean bAvecStyle)
		{
			super.setStyleLibelle(0,creerPolice_GEN("",-11d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1)	,0,0,0,0);
		}
	}

	public class GWDIMG_Aide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setQuid(3281364295671390526l);
			super.setChecksum("");
			i_3 = "IMG_Aide";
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
			super.setPositionInitiale(278,3);
			super.setTailleInitiale(32,32);
			// Image shown for the help icon, at the top right of the 316-pixel-wide window.
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide32.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide32.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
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

		public void activerEcoute()
		{
			// Enables the click listener needed for the help icon's clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			if (!bAvecStyle)
			{
				super.setStyleLibelle(0,creerPolice_GEN("",-11d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1)	,0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("",-11d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1)	,0,0,0,0);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Language value 3 selects the English help page and anything else the French one;
			// both addresses start with the global scheme.
			if (ErrorUtils.getLanguage().opEgal(3,0))
			{
				mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/notification_uk.htm"));
			}
			else
			{
				mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://data.vendor.example/live/notification_fr.htm"));
			}
			// Switching to plan 2 shows the help field; BTN_Retour's first branch switches back to
			// plan 1.
			GWDPFFSA_Mobile.v.getFenetreNumeroSuivi().setProp(EWDPropriete.PROP_PLAN,2);
		}
	}

	public class GWDINT_Notification extends WDInterrupteur
	{
		public class GWDINT_Notification_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void appliquerStyle(boolean bAvecStyle)
			{
				// The single option's label colour depends on bAvecStyle; its font is created
				// through the enclosing toggle.
				super.setStyleLibelleOption(!bAvecStyle ? -201326592 : 16777215,GWDINT_Notification.this.creerPolice_GEN("",-11d,0));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(AppUiUtils.getString("",""));
				super.setHauteurOption(0);
				i_3 = "";
				super.initStyle();
			}
		}

		/**
		 * The one option of the toggle, created in the constructor and attached by
		 * addOptionAndPosition during initialiserObjet.
		 */
		public GWDINT_Notification_Option_0 mWD_INT_Notification_Option_0;

		public GWDINT_Notification()
		{
			super();
			mWD_INT_Notification_Option_0  =new GWDINT_Notification_Option_0();
		}

		public void activerEcoute()
		{
		}

		public void addOptionAndPosition()
		{
			// Adds the option and then lays it out; positionnerOptions needs the option to be
			// present first.
			super.ajouterOption(mWD_INT_Notification_Option_0);
			positionnerOptions();
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			if (!bAvecStyle)
			{
				super.setStyleLibelle(-201326592,creerPolice_GEN("",-11d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1)	,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1)	);
				setImage("");
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("",-11d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,1,1)	,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,1,1)	);
				setImage("");
			}
			// The mandatory-input error styling is applied after either branch and is the same for
			// both styles.
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("",-11d,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			// Attaches the toggle to GR_Notif, so hiding the group also hides the toggle.
			super.setGroupe(mWD_GR_Notif);
			super.setQuid(3281365738816061699l);
			super.setChecksum("");
			i_3 = "INT_Notification";
			e_2 = 5;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(212,182);
			super.setTailleInitiale(100,36);
			// Starts at "0" (off); fWD_meeting_Direct then overwrites it from the saved flag or 0.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false,1,true,true,false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
			super.initStyle();
			activerEcoute();
			// The option is attached after initStyle and before terminerInitialisation, which
			// completes the control.
			addOptionAndPosition();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// Stores the new toggle value in the global active flag and saves it straight away
			// with the same parameter write used by the other handlers.
			GWDPFFSA_Mobile.vWD_gnNotif_Actif.setValeur(this);
			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit((GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true,0) ? GWDPFFSA_Mobile.vWD_gnMeet_EnCours : new WDEntier4(0)),GWDPFFSA_Mobile.vWD_gsMonMunero);
		}
	}

	public class GWDLIB_Meeting_Choisi extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			// Member of GR_Notif, so it is hidden together with the toggle when notifications are
			// not available.
			super.setGroupe(mWD_GR_Notif);
			super.setQuid(3281364295670866238l);
			super.setChecksum("");
			i_3 = "LIB_Meeting_Choisi";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			// Read-only label whose text is set by fWD_meeting_Direct and selectionLigne from the
			// combo's displayed value.
			super.setTypeSaisie(0);
			WDObjet sValeur = null;
			sValeur = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(sValeur.getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(10,231);
			super.setTailleInitiale(295,54);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(a1,1);
			ViewUtils.setVerticalAlignment(a1,0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			if (!bAvecStyle)
			{
				super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8d,0),3,0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1)	,0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),3,0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1)	,0,0,0,0);
			}
		}
	}

	public class GWDLIB_Notification extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			// Member of GR_Notif, so this caption shares the toggle's visibility.
			super.setGroupe(mWD_GR_Notif);
			super.setQuid(3281366524801486459l);
			super.setChecksum("");
			i_3 = "LIB_Notification";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			WDObjet sValeur = null;
			sValeur = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(sValeur.getString());
			super.setLibelle(AppUiUtils.getString("Recevoir des notifications","Recevoir des notifications"));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7,188);
			super.setTailleInitiale(217,27);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(a1,0);
			ViewUtils.setVerticalAlignment(a1,0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			// The border colours are chosen per style and then applied in one shared
			// setCadreExterieur call below.
			int nCouleurCadre=0;
			int nCouleurFondCadre=0;
			if (!bAvecStyle)
			{
				super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8d,0),3,0,8421504,0);
				nCouleurCadre = -251658240;
				nCouleurFondCadre = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),3,0,8421504,0);
				nCouleurCadre = 4472896;
				nCouleurFondCadre = 0;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,nCouleurCadre,nCouleurFondCadre,-1,2d,2d,0,1)	,0,0,0,0);
		}
	}

	public class GWDSAI_Numero extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			// The label takes the top 19 pixels and the input area sits below it.
			super.setRectLibelle(0,0,175,19);
			super.setRectCompPrincipal(4,19,171,42);
			super.setQuid(3281364295670997310l);
			super.setChecksum("");
			i_3 = "SAI_Numéro";
			e_2 = 20001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Mon numéro de course","My race number"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			c1 = 5;
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(75,111);
			super.setTailleInitiale(175,63);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(X0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setIndication(AppUiUtils.getString("",""));
			super.setNumTab(2);
			// Hidden by fWD_meeting_Direct whenever the combo is empty, so the number can only be
			// entered once a meeting list exists.
			super.setEffacementAutomatique(true);
			d1 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			o1 = true;
			super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
			super.setParamBtnActionClavier(0,AppUiUtils.getString("",""));
			super.setRetraitGauche(2);
			n1 = true;
			super.setVerifieOrthographe(true);
			H0 = 0;
			J0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Loads the saved race number global into the field when the field is initialised.
			setValeur(GWDPFFSA_Mobile.vWD_gsMonMunero);
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bAvecStyle)
		{
			if (!bAvecStyle)
			{
				super.setStyleLibelle(2960685,creerPolice_GEN("Roboto",-7d,0),0,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,1,1)	,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",16777215,1,5));
				super.setStyleSaisie(2960685,creerPolice_GEN("Roboto",-12d,1));
				creerPolice_GEN("Roboto",-8d,0);
				super.setStyleTexteIndication(10066329);
				WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,4d,4d,1,1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7d,0),0,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,1,1)	,0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-12d,1));
				creerPolice_GEN("Roboto",-8d,0);
				super.setStyleTexteIndication(9670029);
				WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,4d,4d,1,1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8d,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void modification()
		{
			// A value starting with "0" is cleared and never saved; for example "07" empties the
			// field while "12" is stored.
			if (StringFunctions.leftPart(this, 1).opEgal("0",0))
			{
				setValeur("");
			}
			else
			{
				// The accepted number goes to the global and is saved at once; BTN_Retour later
				// compares this global with the init snapshot.
				GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur(this);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit((GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true,0) ? GWDPFFSA_Mobile.vWD_gnMeet_EnCours : new WDEntier4(0)),GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
		}
	}

}
