/*
 * Runs a two-step sign-in for messaging, then a menu of functions, inside one internal window; the
 * step reached is kept in the shared vWD_gnIDStatus on GWDPFFSA_Mobile.instance. In this code
 * status 0 waits for the mobile number, 1 waits for the PIN and 2 means both were accepted. init
 * reads that status and shows either plan 1, with the entry fields and buttons, or plan 2, where
 * it looks up the race number and builds the ZR_Fonction rows. Clicks on BTN_Valider call
 * fWD_telephone_Valide or fWD_pIN_Valide and move the status, and store the identity in shared
 * variables and through fWD_param_Ecrit. A row click in ZR_Fonction either opens another internal
 * window in the main window or sets vWD_gnFonctionMobile to 2, which turns the next BTN_Valider
 * click into a reset of the stored identity.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowControls;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The controls are public fields so that the nested handlers and the project code can reach them.
 * creerChamps constructs them, initialiserObjet initialises each one and registers it under a
 * string name, and init then fills them from shared state. initialiserObjet dereferences every
 * field, so creerChamps must have run first, or the first dereference throws a
 * NullPointerException.
 */
public class GWDFIFI_Messagerie extends  WDFenetreInterne
{
	@Override
	public int getModeContexteHF()
	{
		return  1 ;
	}

	/**
	 * Returns the same singleton as getEnsemble. That instance also holds every shared variable
	 * this window reads or writes, such as vWD_gnIDStatus, vWD_gsIDMob and vWD_gsIDPin, so values
	 * set here outlive the window and are seen by init the next time it runs.
	 */
	@Override
	public WDProjet getProjet()
	{
		return  GWDPFFSA_Mobile. instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return  GWDPFFSA_Mobile. instance;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return  false ;
	}

	/**
	 * Checks the PIN step. It sends the trimmed mobile and PIN entries to
	 * WS_Authentification_Pilote2 and keeps the whole reply in the shared
	 * vWD_gResWSAuthentification_Pilote2. It returns only the nAut value from element 1 of the
	 * result. BTN_Valider treats any non-zero return as an accepted PIN and stores that same value
	 * in vWD_gnIDSeq. A return of 0 keeps the user on the PIN step.
	 */
	public  WDObjet fWD_pIN_Valide()
	{
		// initExecProcLocale opens the procedure frame under the given name. The matching
		// finExecProcLocale is in the finally block, so the frame is closed even when the
		// web-service call or the lookup in the reply throws.
		initExecProcLocale( "PIN_Valide" );
		try
		{
			// A new result object is made on each call, so a value from an earlier call is never
			// carried over into this one.
			WDEntier4 i_PIN_Valide_nOut = new WDEntier4();
			// Lancement de la methode "WS_Authentification_Pilote2" du WebService "PKS_Webservice"
			GWDPFFSA_Mobile. instance. vWD_gResWSAuthentification_Pilote2 . setValeur( WDWSManager.getClientWS(  "PKS_Webservice" ,  "PKS_Webservice" ).invoquerMethode(  "WS_Authentification_Pilote2" ,  StringFunctions.trim( this . mWD_SAI_Mobile ) ,  StringFunctions.trim( this . mWD_SAI_PIN ) ));
			// On a detected error, the text from vWD_gsMsg_WebSrv goes to DialogFunctions.showError and nOut is returned
			// as constructed, never read from the reply. The caller treats that as a rejected PIN.
			if( WDObjet.ErreurDetectee.opEgal( true, 0 ))
			{
				DialogFunctions.showError( GWDPFFSA_Mobile. instance. vWD_gsMsg_WebSrv.getString(),  new String[]{ ErrorUtils.getErrorMessage().getString() } );
			}
			else
			{
				// The lookup path is fixed: the member WS_Authentification_Pilote2Result, then its
				// element 1, then the field nAut. Only nAut goes back to the caller; the full
				// reply stays in the shared variable for any other code that reads it.
				i_PIN_Valide_nOut . setValeur( GWDPFFSA_Mobile. instance. vWD_gResWSAuthentification_Pilote2 . get( "WS_Authentification_Pilote2Result" ).get(1).get( "nAut" ));
			}
			return i_PIN_Valide_nOut;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Checks the mobile step in the same way, with only the trimmed mobile entry, through
	 * WS_Authentification_Pilote1 and the shared vWD_gResWSAuthentification_Pilote1. Unlike the
	 * PIN check, BTN_Valider accepts the mobile only when the return equals exactly 1. Any other
	 * value, 0 or 2 for example, is handled as an unknown mobile.
	 */
	public  WDObjet fWD_telephone_Valide()
	{
		initExecProcLocale( "T\u00e9l\u00e9phone_Valide" );
		try
		{
			WDEntier4 i_Telephone_Valide_nOut = new WDEntier4();
			// Lancement de la methode "WS_Authentification_Pilote1" du WebService "PKS_Webservice"
			GWDPFFSA_Mobile. instance. vWD_gResWSAuthentification_Pilote1 . setValeur( WDWSManager.getClientWS(  "PKS_Webservice" ,  "PKS_Webservice" ).invoquerMethode(  "WS_Authentification_Pilote1" ,  StringFunctions.trim( this . mWD_SAI_Mobile ) ));
			// Error handling matches fWD_pIN_Valide: the text in vWD_gsMsg_WebSrv is shown with
			// the library's error message as its argument, and the result stays as constructed
			// instead of being read from the reply.
			if( WDObjet.ErreurDetectee.opEgal( true, 0 ))
			{
				DialogFunctions.showError( GWDPFFSA_Mobile. instance. vWD_gsMsg_WebSrv.getString(),  new String[]{ ErrorUtils.getErrorMessage().getString() } );
			}
			else
			{
				// Element 1 of WS_Authentification_Pilote1Result supplies nAut. A reply whose nAut
				// is 1 leads the caller to store the mobile and move to status 1, the PIN step.
				i_Telephone_Valide_nOut . setValeur( GWDPFFSA_Mobile. instance. vWD_gResWSAuthentification_Pilote1 . get( "WS_Authentification_Pilote1Result" ).get(1).get( "nAut" ));
			}
			return i_Telephone_Valide_nOut;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Champs globaux de la fenetre interne
	public GWDLIB_Info1 mWD_LIB_Info1 ;
	/**
	 * The mobile entry, read after trimming by both web-service checks. When the mobile or the PIN
	 * is accepted, BTN_Valider copies it into vWD_gsIDMob, and init fills it back from vWD_gsIDMob
	 * each time the window opens.
	 */
	public GWDSAI_Mobile mWD_SAI_Mobile ;
	public GWDLIB_Info2 mWD_LIB_Info2 ;
	/**
	 * The PIN entry, read only by fWD_pIN_Valide. It is copied into vWD_gsIDPin only when the PIN
	 * is accepted, and the reset branch of BTN_Valider empties it.
	 */
	public GWDSAI_PIN mWD_SAI_PIN ;
	/**
	 * Hidden when created. init shows it only when the status is 1. BTN_Valider shows it when the
	 * mobile is accepted and hides it when the mobile is unknown.
	 */
	public GWDBTN_Nouveau_Pin mWD_BTN_Nouveau_Pin ;
	/**
	 * Drives both the sign-in sequence and the reset of the phone number. init, its own handler
	 * and row 3 of ZR_Fonction each rewrite its label to match the action the next click will run.
	 */
	public GWDBTN_Valider mWD_BTN_Valider ;
	public GWDBTN_Aide mWD_BTN_Aide ;
	/**
	 * Result line for the mobile step, written only by BTN_Valider. The PIN step writes
	 * LIB_Retour2 instead and leaves this text as it was.
	 */
	public GWDLIB_Retour1 mWD_LIB_Retour1 ;
	public GWDLIB_Retour2 mWD_LIB_Retour2 ;
	/**
	 * Shows the help page whose address init builds from vWD_gsHTTP. It is the only control in
	 * this window placed on plan 3, the plan number that BTN_Aide sets on getFenetreMessagerie().
	 */
	public GWDHTM_Aide mWD_HTM_Aide ;
	/**
	 * Holds the race number found by init, or the marker XXXXX when the account is blocked or the
	 * number is not found. fWD_construit_Fonctions compares the field with the same literal, so
	 * the two strings must change together.
	 */
	public GWDSAI_NumeroCourse mWD_SAI_NumeroCourse ;
	public GWDLIB_Info mWD_LIB_Info ;
	/**
	 * The function list shown on plan 2. fWD_construit_Fonctions builds its rows and
	 * selectionLigne acts on the row the user picks.
	 */
	public GWDZR_Fonction mWD_ZR_Fonction ;
	/**
	 * These three image controls supply the row thumbnails: fWD_construit_Fonctions passes
	 * IMG_Abandon, IMG_Commentaire and IMG_Telephone as the second value of rows 1, 2 and 3. Their
	 * initial x position is -64, left of the window's origin.
	 */
	public GWDIMG_Abandon mWD_IMG_Abandon ;
	public GWDIMG_Commentaire mWD_IMG_Commentaire ;
	public GWDIMG_Telephone mWD_IMG_Telephone ;
	// Variables globales de la fenetre interne
	public WDObjet vWD_gnFonctionMobile = WDVarNonAllouee.ref ;

	// Remplit la zone repetee des fonctions disponibles
	public  void fWD_construit_Fonctions()
	{
		// Builds the rows for the current race number. Rows 1 and 2, retirement and comment, are
		// added only when SAI_NumeroCourse is not XXXXX. Row 3, the phone change, is added in
		// every case, and then the zone is resized. A race number such as 42 gives three rows;
		// XXXXX gives only row 3. The frame opened here is closed in the finally block.
		initExecProcLocale( "Construit_Fonctions" );
		try
		{
			// Clearing first means a repeated call rebuilds the list instead of adding a second
			// set of rows after the first.
			TableViewHelper.removeAllRows( this . mWD_ZR_Fonction );
			if( this . mWD_SAI_NumeroCourse .opDiff( "XXXXX" ))
			{
				// Each row array holds the ID, the image field and the label, in the order ATT_ID,
				// ATT_Vignette and ATT_Libelle are registered in ajouterComposants. The IDs 1, 2
				// and 3 are the values selectionLigne branches on, so a new row needs a matching
				// branch there. The English label is used when ErrorUtils.getLanguage() equals 3, the French one
				// otherwise.
				TableViewHelper.addElements( this . mWD_ZR_Fonction ,  new WDObjet[]{ new WDEntier4(1) ,  this . mWD_IMG_Abandon ,  ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU("Indicate my retirement") :  new WDChaineU("Signaler mon abandon")) } );
				TableViewHelper.addElements( this . mWD_ZR_Fonction ,  new WDObjet[]{ new WDEntier4(2) ,  this . mWD_IMG_Commentaire ,  ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU("Post a comment") :  new WDChaineU("Poster un commentaire")) } );
			}
			// Row 3 is outside the race-number test, so a blocked account or an unknown race
			// number still leaves the phone change on offer.
			TableViewHelper.addElements( this . mWD_ZR_Fonction ,  new WDObjet[]{ new WDEntier4(3) ,  this . mWD_IMG_Telephone ,  ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU("Change phone number") :  new WDChaineU("Changer de t\u00e9l\u00e9phone")) } );
			// The height is the row height times the row count, so the zone fits its rows with no
			// spare space. With a row height of 44, three rows give 132 and the single-row case
			// gives 44. PROP_OCCURRENCE is read after the rows are added, so it counts this call's
			// rows.
			this . mWD_ZR_Fonction .setProp(EWDPropriete.PROP_HAUTEUR ,  this . mWD_ZR_Fonction .getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMult( this . mWD_ZR_Fonction .getProp(EWDPropriete.PROP_OCCURRENCE)));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window up from the shared status each time it opens. Any status other than 2 shows
	 * plan 1 with the step that is still pending, mobile or PIN. Status 2 looks up the race
	 * number, publishes it and the meet values to shared variables, builds ZR_Fonction and shows
	 * plan 2.
	 */
	@Override
	public  void init()
	{
		T0.e();
		// Objets temporaires
		WDObjet eWD_LetempResWSAuthentification_Pilote2 = WDVarNonAllouee.ref ;
		// Receives a tab-separated record from fWD_trouve_NumeroCourse. Field 1 is read as the
		// race number and field 2 is compared with S. Fields 3 and 4 are copied into
		// vWD_gnMsgMeetEnCours and vWD_gnMsgMeetDataBase.
		WDChaine eWD_LeValeurRecherche = new WDChaineU();

		// The main window is reached through the name stored in vWD_gsFenetre_Principale rather
		// than through a reference, so the title and height set below apply to whatever window
		// that name resolves to.
		WDIndirection.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale.getString(), 1 ).setProp( EWDPropriete.PROP_TITRE,  ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU( "Messagerie" ) :  new WDChaineU( "Messagerie" )) );
		// The window takes the main window's height, less 22 when ErrorUtils.isSimulator() is true. A main window
		// 480 high gives 458, or 480 when ErrorUtils.isSimulator() is false.
		setProp( EWDPropriete.PROP_HAUTEUR,  WDIndirection.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale.getString(), 1 ).getProp( EWDPropriete.PROP_HAUTEUR ).opMoins( ErrorUtils.isSimulator().opEgal( true, 0 )?  new WDEntier4( 22 ) :  new WDEntier4( 0 )) );
		// The help page name ends in _uk when ErrorUtils.getLanguage() equals 3 and in _fr otherwise. It is appended
		// to vWD_gsHTTP.
		this . mWD_HTM_Aide .setValeur( GWDPFFSA_Mobile. instance. vWD_gsHTTP.opPlus( ErrorUtils.getLanguage().opEgal( 3, 0 )?  "://help.example/aide/messagerie_uk.htm" :  "://help.example/aide/messagerie_fr.htm" ));
		// An array with dimensions 10 and 2, per its constructor arguments, is handed to
		// fWD_fenetre_Option together with the name FI_Messagerie. init does not read it after
		// that call.
		WDTableauSimple eWD_Les_Options = new WDTableauSimple( 2 ,  new int[]{ 10 ,  2 } ,  0 ,  8 );
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option( new WDChaineU( "FI_Messagerie" ),  eWD_Les_Options );
		// Both entries are filled from the shared identity. Reopening the window at status 1
		// therefore shows the accepted mobile and an empty PIN, because BTN_Valider clears
		// vWD_gsIDPin when it accepts the mobile.
		this . mWD_SAI_Mobile .setValeur( GWDPFFSA_Mobile. instance. vWD_gsIDMob );
		this . mWD_SAI_PIN .setValeur( GWDPFFSA_Mobile. instance. vWD_gsIDPin );
		// Status 0, status 1 and any other value not equal to 2 take this setup branch. Only a
		// status of exactly 2 leads to the function list.
		if( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opDiff( 2 ))
		{
			// A value of 1 sends BTN_Valider into its sign-in branch. Row 3 of ZR_Fonction later
			// sets 2, which sends it into the reset branch.
			vWD_gnFonctionMobile .setValeur( 1 );
			// Cleared here because the other branch fills it with the race number. While sign-in
			// is pending there is no number to publish.
			GWDPFFSA_Mobile. instance. vWD_gsMsgMonNumero .setValeur( "" );
			WDIndirection.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale.getString(), 1 ).setProp( EWDPropriete.PROP_TITRE,  ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU( "Param\u00e9trage messagerie" ) :  new WDChaineU( "Param\u00e9trage messagerie" )) );
			// The label and the visibility of BTN_Nouveau_Pin follow the pending step. Status 0
			// asks for the mobile; status 1 asks for the PIN and is the only status that offers a
			// new PIN. ControlHelper.focusWindow below gives the field of that same step.
			this . mWD_BTN_Valider .setProp( EWDPropriete.PROP_LIBELLE,  ( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 0, 0 )?  new WDChaineU( "Valider le n\u00b0 de mobile" ) :  new WDChaineU( "Valider le code PIN" )) );
			this . mWD_BTN_Nouveau_Pin .setProp( EWDPropriete.PROP_VISIBLE,  ( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 1, 0 )?  new WDBooleen( true ) :  new WDBooleen( false )) );
			ControlHelper.focusWindow( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 0, 0 )?  this . mWD_SAI_Mobile :  this . mWD_SAI_PIN );
			// Plan 1 holds the mobile and PIN entries, their prompts, the result lines, the help
			// button and both action buttons, so only the sign-in layout is shown.
			setProp( EWDPropriete.PROP_PLAN,  1 );
		}
		else
		{
			// The lookup takes the current meet and its database meet. The record it returns
			// decides which of the three cases below applies.
			eWD_LeValeurRecherche .setValeur( GWDCPCOL_ProceduresGlobales.fWD_trouve_NumeroCourse( GWDPFFSA_Mobile. instance. vWD_gnMeet_EnCours,  GWDPFFSA_Mobile. instance. vWD_gnMeet_DataBase ));
			// Field 2 equal to S is tested first, so a blocked account shows XXXXX even when field
			// 1 holds a race number.
			if( StringFunctions.extractString( eWD_LeValeurRecherche,  2,  new WDChaineU( "\t" )).opEgal( "S", 0 ))
			{
				this . mWD_SAI_NumeroCourse .setValeur( "XXXXX" );
				this . mWD_LIB_Info .setValeur( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU( "Blocked account" ) :  new WDChaineU( "Compte bloqu\u00e9" ));
			}
			else if( !StringFunctions.trim( StringFunctions.extractString( eWD_LeValeurRecherche,  1,  new WDChaineU( "\t" ))).opEgal( "", 0 ))
			{
				// The stored value is field 1 as extracted, without the trim used in the test
				// above. LIB_Info is emptied so that no earlier message stays on screen.
				this . mWD_SAI_NumeroCourse .setValeur( StringFunctions.extractString( eWD_LeValeurRecherche,  1,  new WDChaineU( "\t" )));
				this . mWD_LIB_Info .setValeur( "" );
			}
			else
			{
				this . mWD_SAI_NumeroCourse .setValeur( "XXXXX" );
				this . mWD_LIB_Info .setValeur( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU( "Not found in this race" ) :  new WDChaineU( "Non trouv\u00e9 dans cette course" ));
			}
			// Publishes the final value, including the XXXXX marker, to the shared
			// vWD_gsMsgMonNumero.
			GWDPFFSA_Mobile. instance. vWD_gsMsgMonNumero .setValeur( this . mWD_SAI_NumeroCourse );
			// Fields 3 and 4 are copied in all three cases above, a blocked account included.
			GWDPFFSA_Mobile. instance. vWD_gnMsgMeetEnCours .setValeur( StringFunctions.extractString( eWD_LeValeurRecherche,  3,  new WDChaineU( "\t" )));
			GWDPFFSA_Mobile. instance. vWD_gnMsgMeetDataBase .setValeur( StringFunctions.extractString( eWD_LeValeurRecherche,  4,  new WDChaineU( "\t" )));
			// The rows are built before the zone is made visible, because ZR_Fonction starts
			// hidden. Setting its value to 0 and then switching to plan 2 completes the
			// function-list layout.
			fWD_construit_Fonctions();
			this . mWD_ZR_Fonction .setProp( EWDPropriete.PROP_VISIBLE,  true );
			this . mWD_ZR_Fonction .setValeur( 0 );
			setProp( EWDPropriete.PROP_PLAN,  2 );
		}
	}

	/**
	 * Only constructs the control objects. Initialisation and registration by name happen in
	 * initialiserObjet, which works on these same instances.
	 */
	@Override
	public  void creerChamps()
	{
		// Initialisation des champs
		this . mWD_LIB_Info1  = new GWDLIB_Info1 ();
		this . mWD_SAI_Mobile  = new GWDSAI_Mobile ();
		this . mWD_LIB_Info2  = new GWDLIB_Info2 ();
		this . mWD_SAI_PIN  = new GWDSAI_PIN ();
		this . mWD_BTN_Nouveau_Pin  = new GWDBTN_Nouveau_Pin ();
		this . mWD_BTN_Valider  = new GWDBTN_Valider ();
		this . mWD_BTN_Aide  = new GWDBTN_Aide ();
		this . mWD_LIB_Retour1  = new GWDLIB_Retour1 ();
		this . mWD_LIB_Retour2  = new GWDLIB_Retour2 ();
		this . mWD_HTM_Aide  = new GWDHTM_Aide ();
		this . mWD_SAI_NumeroCourse  = new GWDSAI_NumeroCourse ();
		this . mWD_LIB_Info  = new GWDLIB_Info ();
		this . mWD_ZR_Fonction  = new GWDZR_Fonction ();
		this . mWD_IMG_Abandon  = new GWDIMG_Abandon ();
		this . mWD_IMG_Commentaire  = new GWDIMG_Commentaire ();
		this . mWD_IMG_Telephone  = new GWDIMG_Telephone ();
	}

	/**
	 * Passes the received array to the base class with 0 and 0, then allocates gnFonctionMobile as
	 * an integer and registers it under that name. Before this call the field holds
	 * WDVarNonAllouee.ref. init and BTN_Valider call setValeur and opEgal on it and work with the
	 * allocated integer.
	 */
	@Override
	public  void declarerGlobale( WDObjet[] elem )
	{
		super.declarerGlobale(elem,  0 ,  0 );

		if(elem != null) {
			int nRemoteRef = elem.length ;
		}

		vWD_gnFonctionMobile = new WDEntier4 ();
		super.ajouterVariableGlobale(  "gnFonctionMobile" , vWD_gnFonctionMobile);
	}

	/**
	 * Sets the window's identity values and initial size. It then initialises each control and
	 * adds it under a string name before calling terminerInitialisation. Name lookups use those
	 * strings: BTN_Valider focuses SAI_PIN, SAI_Mobile or BTN_Valider through WDIndirection, so
	 * renaming a control means changing the string used there as well.
	 */
	@Override
	public  void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(  2673241220511295772l );
		super.setChecksum(  "681272534" );
		this.  i_3  =  "FI_Messagerie" ;
		super.setMenuContextuelSysteme();
		this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
		this.  h0_2  =  ( ""  );

		// The initial size is 316 by 480; init then replaces the height with one derived from the
		// main window.
		super.setTailleInitiale(  316 ,  480  );
		super.setTailleMin(  0 ,  0  );
		super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );

		super.initStyle();
		activerEcoute();

		// Creation des champs de la fenetre interne
		this . mWD_LIB_Info1 .initialiserObjet();
		super.ajouter( "LIB_Info1" ,  this . mWD_LIB_Info1 );
		this . mWD_SAI_Mobile .initialiserObjet();
		super.ajouter( "SAI_Mobile" ,  this . mWD_SAI_Mobile );
		this . mWD_LIB_Info2 .initialiserObjet();
		super.ajouter( "LIB_Info2" ,  this . mWD_LIB_Info2 );
		this . mWD_SAI_PIN .initialiserObjet();
		super.ajouter( "SAI_PIN" ,  this . mWD_SAI_PIN );
		this . mWD_BTN_Nouveau_Pin .initialiserObjet();
		super.ajouter( "BTN_Nouveau_Pin" ,  this . mWD_BTN_Nouveau_Pin );
		this . mWD_BTN_Valider .initialiserObjet();
		super.ajouter( "BTN_Valider" ,  this . mWD_BTN_Valider );
		this . mWD_BTN_Aide .initialiserObjet();
		super.ajouter( "BTN_Aide" ,  this . mWD_BTN_Aide );
		this . mWD_LIB_Retour1 .initialiserObjet();
		super.ajouter( "LIB_Retour1" ,  this . mWD_LIB_Retour1 );
		this . mWD_LIB_Retour2 .initialiserObjet();
		super.ajouter( "LIB_Retour2" ,  this . mWD_LIB_Retour2 );
		this . mWD_HTM_Aide .initialiserObjet();
		super.ajouter( "HTM_Aide" ,  this . mWD_HTM_Aide );
		this . mWD_SAI_NumeroCourse .initialiserObjet();
		super.ajouter( "SAI_NumeroCourse" ,  this . mWD_SAI_NumeroCourse );
		this . mWD_LIB_Info .initialiserObjet();
		super.ajouter( "LIB_Info" ,  this . mWD_LIB_Info );
		this . mWD_ZR_Fonction .initialiserObjet();
		super.ajouter( "ZR_Fonction" ,  this . mWD_ZR_Fonction );
		this . mWD_IMG_Abandon .initialiserObjet();
		super.ajouter( "IMG_Abandon" ,  this . mWD_IMG_Abandon );
		this . mWD_IMG_Commentaire .initialiserObjet();
		super.ajouter( "IMG_Commentaire" ,  this . mWD_IMG_Commentaire );
		this . mWD_IMG_Telephone .initialiserObjet();
		// The registered name contains accented letters, so it differs from the Java field name.
		// Any lookup by name must use this exact string.
		super.ajouter( "IMG_T\u00e9l\u00e9phone" ,  this . mWD_IMG_Telephone );

		// Called after the last control has been added, which closes the set of controls
		// registered above.
		super.terminerInitialisation();
	}

	/**
	 * Only the window background changes between the two style sets chosen by referenceGeneree.
	 */
	@Override
	public  void appliquerStyle(  boolean referenceGeneree )
	{
		super.setCouleurFond(  !referenceGeneree ? 16777215 : 0 );
	}

	public  void activerEcoute()
	{

	}

	// Champ: LIB_Info1
	public class GWDLIB_Info1 extends  WDLibelle
	{
		/**
		 * Static prompt for the mobile number on plan 1. Like every control here, it is tied to
		 * the outer window through setFenetreInterne before its position, size and plan are set,
		 * and it calls terminerInitialisation last.
		 */
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673241950669734447l );
			super.setChecksum( "695257835" );
			this.  i_3  =  "LIB_Info1" ;
			this.  e_2  =  3 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setTypeSaisie( 0);
			WDObjet LIB_Info1_MDPLibelle = new WDChaineU( AppUiUtils.getString( "0" , "0" ));
			V0.a(LIB_Info1_MDPLibelle.getString());
			super.setLibelle(  ( AppUiUtils.getString( "Saisissez votre num\u00e9ro de t\u00e9l\u00e9phone mobile (celui indiqu\u00e9 sur le bulletin d'engagement):" , "Saisissez votre num\u00e9ro de t\u00e9l\u00e9phone mobile (celui indiqu\u00e9 sur le bulletin d'engagement):" )));
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  6 ,  2  );
			super.setTailleInitiale(  302 ,  65  );
			setPlan(  1  );

			ViewUtils.setHorizontalAlignment( a1,  0 );
			ViewUtils.setVerticalAlignment( a1,  1 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  1  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  500 ,  1000 ,  0  );
			super.setEllipse( 0);
			H0 = 0 ;
			J0 = 0 ;
			this.  f0  =  ( true  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );

			super.setMiseABlancSiZero(  true  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Each label's appliquerStyle picks a text colour and two frame colours from
		 * referenceGeneree, then builds the outer frame once from the values it picked.
		 */
		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			int couleurPrinc;
			int couleurAutorisee;
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  -201326592 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 14737632;
				couleurAutorisee = 8421504;
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 4472896;
				couleurAutorisee = 0;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: SAI_Mobile
	public class GWDSAI_Mobile extends  WDChampSaisieSimple
	{
		@Override
		public  void initialiserObjet()
		{
			// First in tab order (1), followed by SAI_PIN (2), BTN_Aide (3), BTN_Nouveau_Pin (4)
			// and BTN_Valider (5). It lies on plan 1, with a label area 91 wide followed by an
			// entry area 210 wide.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0 ,  2 ,  91 ,  40 );
			super.setRectCompPrincipal( 91 ,  2 ,  210 ,  40 );
			super.setQuid( 2673241950669865535l );
			super.setChecksum( "695388467" );
			this.  i_3  =  "SAI_Mobile" ;
			this.  e_2  =  20001 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  AppUiUtils.getString( "Mobile" , "Mobile" )  );
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			c1 = 0 ;
			z_2 = true ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  10 ,  71  );
			super.setTailleInitiale(  301 ,  44  );
			super.setValeurInitiale(  AppUiUtils.getString( "" , "" )  );
			setPlan(  1  );

			ViewUtils.setHorizontalAlignment( X0,  0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(  new WDChaineU( AppUiUtils.getString( "9" , "9" ))  );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  134217727  , 134217727  );
			super.setVisibleInitial( true  );
			super.setAltitude(  2  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );

			super.setEllipse( 0);
			super.setIndication(  AppUiUtils.getString( "" , "" )  );
			setNumTab(  1  );

			// Automatic clearing is off for this entry, while SAI_PIN and SAI_NumeroCourse turn it
			// on.
			super.setEffacementAutomatique( false  );
			d1 = false ;
			super.setLettreAppel( 65535 );
			r_2 = false ;
			o1 = true ;
			super.setMasqueAffichage(  new WDChaineU( AppUiUtils.getString( "" , "" ))  );
			super.setParamBtnActionClavier(  0 ,  AppUiUtils.getString( "" , "" )  );
			setRetraitGauche(  0  );
			n1 = false ;


			super.setVerifieOrthographe( true  );


			H0 = 0 ;
			J0 = 0 ;
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setParamSaisieObligatoire( false ,   true );
			super.setParamErreurSaisieInvalide(  AppUiUtils.getString( "" , "" ) , true ,  false ,   false );
			super.setParamErreurSaisieObligatoire(  AppUiUtils.getString( "" , "" ) , true ,  false ,   false );
			super.setParamIndicationSaisieObligatoire(  true ,  false ,   false );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			// Both branches set the label, outer frame, inner frame and entry style. The calls
			// after the branch apply the same invalid-entry and mandatory-entry styles whichever
			// branch ran.
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ),  -2 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  8421504 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setCadreInterne(  WDCadreFactory.creerCadre_GEN(  2 ,  -201326592 ,  0 ,  -192937984 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setStyleSaisie(  0 ,  creerPolice_GEN(  "Arial" ,  -12.0 ,  0 ));
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ),  -2 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  4472896 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setCadreInterne(  WDCadreFactory.creerCadre_GEN(  "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8" ,  0 ,  1 ,  5 ) );
				super.setStyleSaisie(  16777215 ,  creerPolice_GEN(  "Arial" ,  -12.0 ,  0 ));
				creerPolice_GEN(  "Arial" ,  -12.0 ,  2 );
				super.setStyleTexteIndication(  9670029 );
			}
			WDCadreFactory.creerCadre_GEN(  27 ,  16744448 ,  16744448 ,  16744448 ,  4.0 ,  4.0 ,  1 ,  1 );
			super.setStyleChampErreurSaisieInvalide(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleErreurSaisieInvalide(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ));
			super.setStylePictoErreurSaisieInvalide(  21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleErreurSaisieObligatoire(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ));
			super.setStylePictoErreurSaisieObligatoire(  21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleIndicationSaisieObligatoire(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ));
			super.setStylePictoIndicationSaisieObligatoire(  21 ,  141 );
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: LIB_Info2
	public class GWDLIB_Info2 extends  WDLibelle
	{
		@Override
		public  void initialiserObjet()
		{
			// Prompt for the SMS code on plan 1. It sits between the mobile entry at y 71 and the
			// PIN entry at y 206.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673241950669996607l );
			super.setChecksum( "695519995" );
			this.  i_3  =  "LIB_Info2" ;
			this.  e_2  =  3 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setTypeSaisie( 0);
			WDObjet LIB_Info2_MDPLibelle = new WDChaineU( AppUiUtils.getString( "0" , "0" ));
			V0.a(LIB_Info2_MDPLibelle.getString());
			super.setLibelle(  ( AppUiUtils.getString( "Saisissez ensuite le code que vous venez de recevoir par SMS:" , "Saisissez ensuite le code que vous venez de recevoir par SMS:" )));
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  6 ,  151  );
			super.setTailleInitiale(  301 ,  51  );
			setPlan(  1  );

			ViewUtils.setHorizontalAlignment( a1,  0 );
			ViewUtils.setVerticalAlignment( a1,  1 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  3  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			super.setEllipse( 0);
			H0 = 0 ;
			J0 = 0 ;
			this.  f0  =  ( true  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );

			super.setMiseABlancSiZero(  true  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			int couleurPrinc;
			int couleurAutorisee;
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  -201326592 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 14737632;
				couleurAutorisee = 8421504;
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 4472896;
				couleurAutorisee = 0;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: SAI_PIN
	public class GWDSAI_PIN extends  WDChampSaisieSimple
	{
		@Override
		public  void initialiserObjet()
		{
			// Uses entry type 1 and automatic clearing, where SAI_Mobile uses type 0 and no
			// clearing. Its tab number 2 follows the mobile entry. init and BTN_Valider give it
			// focus while the PIN step is pending.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0 ,  2 ,  91 ,  40 );
			super.setRectCompPrincipal( 91 ,  2 ,  210 ,  40 );
			super.setQuid( 2673241950670127694l );
			super.setChecksum( "695697087" );
			this.  i_3  =  "SAI_PIN" ;
			this.  e_2  =  20004 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  AppUiUtils.getString( "Code" , "Code" )  );
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			c1 = 0 ;
			z_2 = true ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  10 ,  206  );
			super.setTailleInitiale(  301 ,  44  );
			super.setValeurInitiale(  AppUiUtils.getString( "" , "" )  );
			setPlan(  1  );

			ViewUtils.setHorizontalAlignment( X0,  0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1);
			super.setMasqueSaisie(  new WDChaineU( AppUiUtils.getString( "999999" , "999999" ))  );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  134217727  , 134217727  );
			super.setVisibleInitial( true  );
			super.setAltitude(  4  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );

			super.setEllipse( 0);
			super.setIndication(  AppUiUtils.getString( "" , "" )  );
			setNumTab(  2  );

			super.setEffacementAutomatique( true  );
			d1 = false ;
			super.setLettreAppel( 65535 );
			r_2 = false ;
			o1 = true ;
			super.setMasqueAffichage(  new WDChaineU( AppUiUtils.getString( "" , "" ))  );
			super.setParamBtnActionClavier(  0 ,  AppUiUtils.getString( "" , "" )  );
			setRetraitGauche(  0  );
			n1 = true ;


			super.setVerifieOrthographe( true  );


			H0 = 0 ;
			J0 = 0 ;
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setParamSaisieObligatoire( false ,   true );
			super.setParamErreurSaisieInvalide(  AppUiUtils.getString( "" , "" ) , true ,  false ,   false );
			super.setParamErreurSaisieObligatoire(  AppUiUtils.getString( "" , "" ) , true ,  false ,   false );
			super.setParamIndicationSaisieObligatoire(  true ,  false ,   false );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ),  -2 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  8421504 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setCadreInterne(  WDCadreFactory.creerCadre_GEN(  2 ,  -201326592 ,  0 ,  -192937984 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setStyleSaisie(  0 ,  creerPolice_GEN(  "Arial" ,  -12.0 ,  0 ));
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ),  -2 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  4472896 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setCadreInterne(  WDCadreFactory.creerCadre_GEN(  "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8" ,  0 ,  1 ,  5 ) );
				super.setStyleSaisie(  16777215 ,  creerPolice_GEN(  "Arial" ,  -12.0 ,  0 ));
				creerPolice_GEN(  "Arial" ,  -12.0 ,  2 );
				super.setStyleTexteIndication(  9670029 );
			}
			WDCadreFactory.creerCadre_GEN(  27 ,  16744448 ,  16744448 ,  16744448 ,  4.0 ,  4.0 ,  1 ,  1 );
			super.setStyleChampErreurSaisieInvalide(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleErreurSaisieInvalide(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ));
			super.setStylePictoErreurSaisieInvalide(  21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleErreurSaisieObligatoire(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ));
			super.setStylePictoErreurSaisieObligatoire(  21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleIndicationSaisieObligatoire(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ));
			super.setStylePictoIndicationSaisieObligatoire(  21 ,  141 );
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: BTN_Nouveau_Pin
	public class GWDBTN_Nouveau_Pin extends  WDBouton
	{
		@Override
		public  void initialiserObjet()
		{
			// Starts hidden through setVisibleInitial(false), at y 323 above BTN_Valider at 377.
			// init and BTN_Valider change its visibility while the window runs.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673242062339696893l );
			super.setChecksum( "696071067" );
			this.  i_3  =  "BTN_Nouveau_Pin" ;
			this.  e_2  =  4 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  AppUiUtils.getString( "Demander nouveau code PIN" , "Demander nouveau code PIN" )  );
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = true ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  9 ,  323  );
			super.setTailleInitiale(  297 ,  48  );
			setPlan(  1  );

			super.setImageEtat(  1 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( false  );
			super.setAltitude(  5  );
			super.setAncrageInitial(  5 ,  1000 ,  1000 ,  500 ,  1000 ,  0  );
			setNumTab(  4  );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			e1 = false ;
			H0 = 0 ;
			J0 = 0 ;
			super.setLibelleVAlign(  1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true);
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			String imageFond;
			int modeRedimensionnement;
			if( !referenceGeneree  )
			{
				super.setImageFondEtat( 5 );
				super.setImage(  AppUiUtils.getString( "" , "" ),  0 ,  2 ,  1 ,  null ,  null ,  null );
				super.setStyleLibelleRepos(  16777215 ,  creerPolice_GEN(  "Verdana" ,  -9.0 ,  0 ),  0 ,  2960685 );
				creerPolice_GEN(  "Verdana" ,  -9.0 ,  0 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN(  "Verdana" ,  -9.0 ,  0 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  14078672 ,  5657168 ,  13264905 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  1 ,  14078672 ,  5657168 ,  13264905 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  1 ,  14078672 ,  5657168 ,  13264905 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setImageFond9Images( 10, 10, 8, 8 );
				imageFond = AppUiUtils.getString( "" , "" );
				modeRedimensionnement = 6;
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage(  AppUiUtils.getString( "" , "" ),  0 ,  2 ,  1 ,  null ,  null ,  null );
				super.setStyleLibelleRepos(  16777215 ,  creerPolice_GEN(  "Verdana" ,  -9.0 ,  0 ),  0 ,  16777215 );
				creerPolice_GEN(  "Verdana" ,  -9.0 ,  0 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN(  "Verdana" ,  -9.0 ,  0 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setImageFond9Images( 10, 10, 8, 8 );
				imageFond = AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10" );
				modeRedimensionnement = 1;
			}
			super.setImageFond(  imageFond ,  1 ,  0 ,  1 ,  modeRedimensionnement );
		}

		/**
		 * Registers the click listener that makes clicSurBoutonGauche run. Controls whose
		 * activerEcoute is empty get no click handler of their own.
		 */
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// evenement: clic sur bouton gauche
		@Override
		public  void clicSurBoutonGauche()
		{
			// Setting status 0 first makes BTN_Valider's handler take the mobile branch. That branch
			// calls WS_Authentification_Pilote1 with the current mobile field.
			GWDPFFSA_Mobile. instance. vWD_gnIDStatus .setValeur( 0 );
			// Runs BTN_Valider's click processing at status 0. That reaches the mobile branch only
			// while vWD_gnFonctionMobile is 1. At 2 the handler takes its reset branch instead,
			// which also sets status 0 and clears the identity.
			ErrorUtils.invoke( mWD_BTN_Valider ,  18 );

		}


	}


	// Champ: BTN_Valider
	public class GWDBTN_Valider extends  WDBouton
	{
		@Override
		public  void initialiserObjet()
		{
			// The label starts empty. init writes it when the window opens, and the click handler
			// rewrites it at each change of step.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673242062339827965l );
			super.setChecksum( "696202139" );
			this.  i_3  =  "BTN_Valider" ;
			this.  e_2  =  4 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = true ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  9 ,  377  );
			super.setTailleInitiale(  297 ,  48  );
			setPlan(  1  );

			super.setImageEtat(  1 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  6  );
			super.setAncrageInitial(  5 ,  1000 ,  1000 ,  500 ,  1000 ,  0  );
			setNumTab(  5  );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			e1 = false ;
			H0 = 0 ;
			J0 = 0 ;
			super.setLibelleVAlign(  1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true);
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			String imageFond;
			int modeRedimensionnement;
			if( !referenceGeneree  )
			{
				super.setImageFondEtat( 5 );
				super.setImage(  AppUiUtils.getString( "" , "" ),  0 ,  2 ,  1 ,  null ,  null ,  null );
				super.setStyleLibelleRepos(  16777215 ,  creerPolice_GEN(  "Verdana" ,  -11.0 ,  0 ),  0 ,  2960685 );
				creerPolice_GEN(  "Verdana" ,  -11.0 ,  0 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN(  "Verdana" ,  -11.0 ,  0 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  14078672 ,  5657168 ,  13264905 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  1 ,  14078672 ,  5657168 ,  13264905 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  1 ,  14078672 ,  5657168 ,  13264905 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setImageFond9Images( 10, 10, 8, 8 );
				imageFond = AppUiUtils.getString( "" , "" );
				modeRedimensionnement = 6;
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage(  AppUiUtils.getString( "" , "" ),  0 ,  2 ,  1 ,  null ,  null ,  null );
				super.setStyleLibelleRepos(  16777215 ,  creerPolice_GEN(  "Verdana" ,  -11.0 ,  0 ),  0 ,  16777215 );
				creerPolice_GEN(  "Verdana" ,  -11.0 ,  0 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN(  "Verdana" ,  -11.0 ,  0 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setImageFond9Images( 10, 10, 8, 8 );
				imageFond = AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10" );
				modeRedimensionnement = 1;
			}
			super.setImageFond(  imageFond ,  1 ,  0 ,  1 ,  modeRedimensionnement );
		}

		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// evenement: clic sur bouton gauche
		@Override
		public  void clicSurBoutonGauche()
		{
			// One click is handled according to vWD_gnFonctionMobile and the shared status. With
			// function 1, status 0 checks the mobile, status 1 checks the PIN and status 2 leaves
			// help or closes; function 2 resets the identity. eWD_GuidAChercher holds the
			// registered name of the control to focus at the end, and eWD_Reponse holds the PIN
			// check result.
			WDChaine eWD_GuidAChercher = new WDChaineU();
			WDEntier4 eWD_Reponse = new WDEntier4();

			// Value 1 is set by init's setup branch and by the reset branch below. Value 2 is set
			// only by row 3 of ZR_Fonction.
			if( vWD_gnFonctionMobile .opEgal( 1, 0 ))
			{
				if( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 0, 0 ))
				{
					// The test is an exact match on 1, so a return of 2 is handled the same way as
					// 0.
					if( fWD_telephone_Valide().opEgal( 1, 0 ))
					{
						mWD_LIB_Retour1 .setValeur( "Mobile valide" );
						// The mobile is accepted. The stored identity keeps the mobile and drops
						// any earlier PIN and sequence value, and status 1 makes the next click
						// run the PIN check.
						GWDPFFSA_Mobile. instance. vWD_gsIDMob .setValeur( mWD_SAI_Mobile);
						GWDPFFSA_Mobile. instance. vWD_gsIDPin .setValeur( "" );
						GWDPFFSA_Mobile. instance. vWD_gnIDSeq .setValeur( 0);
						GWDPFFSA_Mobile. instance. vWD_gnIDStatus .setValeur( 1);
						setProp( EWDPropriete.PROP_LIBELLE,   "Valider le code PIN" );
						mWD_BTN_Nouveau_Pin .setProp( EWDPropriete.PROP_VISIBLE,  true );
						eWD_GuidAChercher .setValeur( "SAI_PIN" );
					}
					else
					{
						// The mobile is unknown. All identity values are cleared and the status
						// stays at 0, so the next click checks a mobile again.
						mWD_LIB_Retour1 .setValeur( "Mobile inconnu" );
						GWDPFFSA_Mobile. instance. vWD_gsIDMob .setValeur( "" );
						GWDPFFSA_Mobile. instance. vWD_gsIDPin .setValeur( "" );
						GWDPFFSA_Mobile. instance. vWD_gnIDSeq .setValeur( 0);
						GWDPFFSA_Mobile. instance. vWD_gnIDStatus .setValeur( 0);
						setProp( EWDPropriete.PROP_LIBELLE,   "Valider le n\u00b0 de mobile" );
						mWD_BTN_Nouveau_Pin .setProp( EWDPropriete.PROP_VISIBLE,  false );
						eWD_GuidAChercher .setValeur( "SAI_Mobile" );
					}
					// The settings are written after either outcome. The current meet is passed
					// when vWD_gbMeet_Defaut is true and 0 otherwise, together with
					// vWD_gsMonMunero. The PIN step and the reset branch use the same choice.
					if( GWDPFFSA_Mobile. instance. vWD_gbMeet_Defaut .opEgal( true, 0 ))
					{
						GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( GWDPFFSA_Mobile. instance. vWD_gnMeet_EnCours  , GWDPFFSA_Mobile. instance. vWD_gsMonMunero );

					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( new WDEntier4( 0 ), GWDPFFSA_Mobile. instance. vWD_gsMonMunero );

					}
				}
				else
				{
					if( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 1, 0 ))
					{
						// Example: a PIN check that returns 57 passes the non-zero test, so 57
						// becomes vWD_gnIDSeq and the status moves to 2. A return of 0 keeps the
						// status at 1.
						eWD_Reponse .setValeur( fWD_pIN_Valide());
						if( eWD_Reponse .opDiff( 0))
						{
							mWD_LIB_Retour2 .setValeur( "Code PIN valide" );
							GWDPFFSA_Mobile. instance. vWD_gsIDMob .setValeur( mWD_SAI_Mobile);
							GWDPFFSA_Mobile. instance. vWD_gsIDPin .setValeur( mWD_SAI_PIN);
							GWDPFFSA_Mobile. instance. vWD_gnIDSeq .setValeur( eWD_Reponse);
							GWDPFFSA_Mobile. instance. vWD_gnIDStatus .setValeur( 2);
							// The label becomes Fermer and focus moves to this button. The next
							// click, at status 2, takes the closing branch below and does not call
							// the web service.
							setProp( EWDPropriete.PROP_LIBELLE,   "Fermer" );
							eWD_GuidAChercher .setValeur( "BTN_Valider" );
						}
						else
						{
							// The PIN is rejected. The mobile stays stored and the status stays at
							// 1, so the user can try the code again without entering the mobile
							// again.
							mWD_LIB_Retour2 .setValeur( "Code PIN invalide" );
							GWDPFFSA_Mobile. instance. vWD_gsIDMob .setValeur( mWD_SAI_Mobile);
							GWDPFFSA_Mobile. instance. vWD_gsIDPin .setValeur( "" );
							GWDPFFSA_Mobile. instance. vWD_gnIDSeq .setValeur( 0);
							GWDPFFSA_Mobile. instance. vWD_gnIDStatus .setValeur( 1);
							setProp( EWDPropriete.PROP_LIBELLE,   "Valider le code PIN" );
							eWD_GuidAChercher .setValeur( "SAI_PIN" );
						}
						// Written after both outcomes of the PIN step, using the same meet choice
						// as the mobile step.
						if( GWDPFFSA_Mobile. instance. vWD_gbMeet_Defaut .opEgal( true, 0 ))
						{
							GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( GWDPFFSA_Mobile. instance. vWD_gnMeet_EnCours  , GWDPFFSA_Mobile. instance. vWD_gsMonMunero );

						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( new WDEntier4( 0 ), GWDPFFSA_Mobile. instance. vWD_gsMonMunero );

						}
					}
					else
					{
						if( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 2, 0 ))
						{
							// At status 2 there are two cases. If the object that BTN_Aide sets to
							// plan 3 is on that plan, it is put back on plan 1. Otherwise element
							// 11 of vWD_gtabToolButton is set to 0 and a redraw is requested. Both
							// paths return before the final ControlHelper.focusWindow call.
							if( GWDPFFSA_Mobile. instance. getFenetreMessagerie(). getProp(EWDPropriete.PROP_PLAN).opEgal( 3, 0 ))
							{
								GWDPFFSA_Mobile. instance. getFenetreMessagerie(). setProp( EWDPropriete.PROP_PLAN,   1 );
								return ;
							}
							else
							{
								GWDPFFSA_Mobile. instance. vWD_gtabToolButton .get(11).setValeur( 0 );
								GWDPFFSA_Mobile. instance. vWD_gnFenetre_Redessine .setValeur( 1);
								return ;
							}
						}
						else
						{
							// A status other than 0, 1 or 2 leaves the handler with nothing
							// changed and focus not moved.
							return ;
						}
					}
				}
				// Both paths that reach this line set eWD_GuidAChercher first, to SAI_PIN,
				// SAI_Mobile or BTN_Valider. These names must match the ones registered in
				// initialiserObjet, or the lookup finds no control.
				ControlHelper.focusWindow( WDIndirection.get( eWD_GuidAChercher.getString(),  4  ));
			}
			else
			{
				// Reset branch, reached at vWD_gnFonctionMobile 2 after row 3 of ZR_Fonction.
				// Setting status 0 and clearing the identity and both entries sends the user back
				// to the mobile step.
				GWDPFFSA_Mobile. instance. vWD_gnIDStatus .setValeur( 0);
				GWDPFFSA_Mobile. instance. vWD_gsIDMob .setValeur( "" );
				GWDPFFSA_Mobile. instance. vWD_gsIDPin .setValeur( "" );
				GWDPFFSA_Mobile. instance. vWD_gnIDSeq .setValeur( 0);
				mWD_SAI_Mobile .setValeur( "" );
				mWD_SAI_PIN .setValeur( "" );
				// The settings are written with the cleared identity, using the same meet choice
				// as the sign-in steps.
				if( GWDPFFSA_Mobile. instance. vWD_gbMeet_Defaut .opEgal( true, 0 ))
				{
					GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( GWDPFFSA_Mobile. instance. vWD_gnMeet_EnCours  , GWDPFFSA_Mobile. instance. vWD_gsMonMunero );

				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( new WDEntier4( 0 ), GWDPFFSA_Mobile. instance. vWD_gsMonMunero );

				}
				// Set back to 1 so that the next click checks the new mobile instead of resetting
				// again.
				vWD_gnFonctionMobile .setValeur( 1);
				// The status was set to 0 at the start of this branch and has not changed since,
				// so the label chosen here is always the mobile one.
				setProp( EWDPropriete.PROP_LIBELLE,   ( GWDPFFSA_Mobile. instance. vWD_gnIDStatus .opEgal( 0, 0 )?  new WDChaineU( "Valider le n\u00b0 de mobile" ) :  new WDChaineU( "Valider le code PIN" )) );
				// Focus goes directly to the field reference, so no name lookup is needed.
				ControlHelper.focusWindow( mWD_SAI_Mobile );
			}

		}


	}


	// Champ: BTN_Aide
	public class GWDBTN_Aide extends  WDBouton
	{
		@Override
		public  void initialiserObjet()
		{
			// The label comes from the French and English pair given to AppUiUtils.getString. The
			// button sits at (144, 270), between the PIN result line and BTN_Nouveau_Pin.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673242208369076999l );
			super.setChecksum( "696563143" );
			this.  i_3  =  "BTN_Aide" ;
			this.  e_2  =  4 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  AppUiUtils.getString( "Besoin d'aide" , "Need help" )  );
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = true ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  144 ,  270  );
			super.setTailleInitiale(  160 ,  48  );
			setPlan(  1  );

			super.setImageEtat(  5 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  7  );
			super.setAncrageInitial(  5 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			setNumTab(  3  );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			e1 = false ;
			H0 = 0 ;
			J0 = 0 ;
			super.setLibelleVAlign(  1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true);
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			String imageFond;
			int modeAffichage;
			if( !referenceGeneree )
			{
				super.setImageFondEtat( 1 );
				super.setImage(  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide.png?E5" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide.png?E5" ),  0 ,  2 ,  5 ,  null ,  null ,  null );
				super.setStyleLibelleRepos(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ),  0 ,  8421504 );
				creerPolice_GEN(  "Arial" ,  -9.0 ,  0 );
				super.setStyleLibelleSurvol( 8421504 );
				creerPolice_GEN(  "Arial" ,  -9.0 ,  0 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  -201326592 ,  0 ,  -1 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  1 ,  -201326592 ,  0 ,  -1 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  1 ,  -201326592 ,  0 ,  -1 ,  2.0 ,  2.0 ,  0 ,  1 ) );
				imageFond = AppUiUtils.getString( "" , "" );
				modeAffichage = 2;
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage(  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide.png?E5" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide.png?E5" ),  0 ,  2 ,  5 ,  null ,  null ,  null );
				super.setStyleLibelleRepos(  16777215 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  0 ),  0 ,  16777215 );
				creerPolice_GEN(  "Arial" ,  -9.0 ,  0 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN(  "Arial" ,  -9.0 ,  0 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				imageFond = AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10" );
				modeAffichage = 1;
			}
			super.setImageFond(  imageFond ,  1 ,  0 ,  modeAffichage ,  1 );
		}

		/**
		 * Registers the click listener. The click handler sets plan 3 on getFenetreMessagerie(),
		 * the plan where HTM_Aide is placed, and BTN_Valider's status 2 branch returns that object
		 * to plan 1.
		 */
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// evenement: clic sur le bouton gauche
		@Override
		public  void clicSurBoutonGauche()
		{
			// Affichage de l'ecran d'aide...
			GWDPFFSA_Mobile. instance. getFenetreMessagerie(). setProp( EWDPropriete.PROP_PLAN,   3  );
		}


	}


	// Champ: LIB_Retour1
	public class GWDLIB_Retour1 extends  WDLibelle
	{
		@Override
		public  void initialiserObjet()
		{
			// Empty when created and placed at y 117 under the mobile entry. BTN_Valider fills it
			// with Mobile valide or Mobile inconnu.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673242530492289496l );
			super.setChecksum( "697228059" );
			this.  i_3  =  "LIB_Retour1" ;
			this.  e_2  =  3 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setTypeSaisie( 0);
			WDObjet LIB_Retour1_MDPLibelle = new WDChaineU( AppUiUtils.getString( "0" , "0" ));
			V0.a(LIB_Retour1_MDPLibelle.getString());
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  8 ,  117  );
			super.setTailleInitiale(  301 ,  22  );
			setPlan(  1  );

			ViewUtils.setHorizontalAlignment( a1,  0 );
			ViewUtils.setVerticalAlignment( a1,  0 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  8  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			super.setEllipse( 0);
			H0 = 0 ;
			J0 = 0 ;
			this.  f0  =  ( true  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );

			super.setMiseABlancSiZero(  true  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			int couleurPrinc;
			int couleurAutorisee;
			// Both result labels use this style. It differs from the prompt labels only in the
			// text colour of the first branch.
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  16711680 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 14737632;
				couleurAutorisee = 8421504;
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 4472896;
				couleurAutorisee = 0;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: LIB_Retour2
	public class GWDLIB_Retour2 extends  WDLibelle
	{
		@Override
		public  void initialiserObjet()
		{
			// Empty when created and placed at y 252 under the PIN entry. BTN_Valider fills it
			// with Code PIN valide or Code PIN invalide.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673242616392114152l );
			super.setChecksum( "697706815" );
			this.  i_3  =  "LIB_Retour2" ;
			this.  e_2  =  3 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setTypeSaisie( 0);
			WDObjet LIB_Retour2_MDPLibelle = new WDChaineU( AppUiUtils.getString( "0" , "0" ));
			V0.a(LIB_Retour2_MDPLibelle.getString());
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  7 ,  252  );
			super.setTailleInitiale(  301 ,  22  );
			setPlan(  1  );

			ViewUtils.setHorizontalAlignment( a1,  0 );
			ViewUtils.setVerticalAlignment( a1,  0 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  9  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			super.setEllipse( 0);
			H0 = 0 ;
			J0 = 0 ;
			this.  f0  =  ( true  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );

			super.setMiseABlancSiZero(  true  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			int couleurPrinc;
			int couleurAutorisee;
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  16711680 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 14737632;
				couleurAutorisee = 8421504;
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 4472896;
				couleurAutorisee = 0;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: HTM_Aide
	public class GWDHTM_Aide extends  WDChampHTML
	{
		@Override
		public  void initialiserObjet()
		{
			// Starts with an empty value, and init sets the page address. It is placed on plan 3
			// at y 49 with a size of 314 by 429, so it covers most of the 316 by 480 window when
			// that plan is shown.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673242792486273209l );
			super.setChecksum( "698215897" );
			this.  i_3  =  "HTM_Aide" ;
			this.  e_2  =  23 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			z_2 = true ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  0 ,  49  );
			super.setTailleInitiale(  314 ,  429  );
			setValeur(f1 =  ( AppUiUtils.getString( "" , "" )));
			setPlan(  3  );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  10  );
			super.setAncrageInitial(  10 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			super.setParamSecurite(  true ,  false  );
			setAvecZoom(  false  );
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle( false );

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			super.setStyleLibelle(  0 ,  creerPolice_GEN(  "MS Shell Dlg" ,  -11.0 ,  0 ),  -1 ,  0 ,  8421504 );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  -251658240 ,  -218103808 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: SAI_NumeroCourse
	public class GWDSAI_NumeroCourse extends  WDChampSaisieSimple
	{
		@Override
		public  void initialiserObjet()
		{
			// On plan 2. Its label pair gives a French or English caption. Only init writes its
			// value, either a race number or XXXXX, and fWD_construit_Fonctions reads it to decide
			// which rows to add.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0 ,  2 ,  179 ,  40 );
			super.setRectCompPrincipal( 179 ,  2 ,  93 ,  40 );
			super.setQuid( 2673243299297053886l );
			super.setChecksum( "702846188" );
			this.  i_3  =  "SAI_NumeroCourse" ;
			this.  e_2  =  20001 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  AppUiUtils.getString( "Mon num\u00e9ro de course" , "My race number" )  );
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			c1 = 5 ;
			z_2 = true ;
			p_2 = 1 ;
			setEtat( 1);
			super.setPositionInitiale(  9 ,  54  );
			super.setTailleInitiale(  272 ,  44  );
			super.setValeurInitiale(  AppUiUtils.getString( "" , "" )  );
			setPlan(  2  );

			ViewUtils.setHorizontalAlignment( X0,  1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(  new WDChaineU( AppUiUtils.getString( "0" , "0" ))  );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  134217727  , 134217727  );
			super.setVisibleInitial( true  );
			super.setAltitude(  11  );
			super.setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );

			super.setEllipse( 0);
			super.setIndication(  AppUiUtils.getString( "" , "" )  );
			setNumTab(  6  );

			super.setEffacementAutomatique( true  );
			d1 = false ;
			super.setLettreAppel( 65535 );
			r_2 = false ;
			o1 = true ;
			super.setMasqueAffichage(  new WDChaineU( AppUiUtils.getString( "" , "" ))  );
			super.setParamBtnActionClavier(  0 ,  AppUiUtils.getString( "" , "" )  );
			setRetraitGauche(  0  );
			n1 = false ;


			super.setVerifieOrthographe( true  );


			H0 = 0 ;
			J0 = 0 ;
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setParamSaisieObligatoire( false ,   true );
			super.setParamErreurSaisieInvalide(  AppUiUtils.getString( "" , "" ) , true ,  false ,   false );
			super.setParamErreurSaisieObligatoire(  AppUiUtils.getString( "" , "" ) , true ,  false ,   false );
			super.setParamIndicationSaisieObligatoire(  true ,  false ,   false );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  0 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  -2 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  8421504 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setCadreInterne(  WDCadreFactory.creerCadre_GEN(  2 ,  -201326592 ,  0 ,  -192937984 ,  2.0 ,  2.0 ,  1 ,  1 ) );
				super.setStyleSaisie(  0 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  1 ));
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  -2 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  4472896 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setCadreInterne(  WDCadreFactory.creerCadre_GEN(  "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8" ,  0 ,  1 ,  5 ) );
				super.setStyleSaisie(  16777215 ,  creerPolice_GEN(  "Arial" ,  -9.0 ,  1 ));
				creerPolice_GEN(  "Arial" ,  -9.0 ,  3 );
				super.setStyleTexteIndication(  9670029 );
			}
			WDCadreFactory.creerCadre_GEN(  27 ,  16744448 ,  16744448 ,  16744448 ,  4.0 ,  4.0 ,  1 ,  1 );
			super.setStyleChampErreurSaisieInvalide(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleErreurSaisieInvalide(  0 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ));
			super.setStylePictoErreurSaisieInvalide(  21 ,  141 );
			super.setStyleChampErreurSaisieObligatoire(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleErreurSaisieObligatoire(  0 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ));
			super.setStylePictoErreurSaisieObligatoire(  21 ,  141 );
			super.setStyleChampIndicationSaisieObligatoire(  null ,  null ,  255 ,  255 );
			super.setStyleLibelleIndicationSaisieObligatoire(  0 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ));
			super.setStylePictoIndicationSaisieObligatoire(  21 ,  141 );
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: LIB_Info
	public class GWDLIB_Info extends  WDLibelle
	{
		@Override
		public  void initialiserObjet()
		{
			// Message on plan 2 under the race number. It is empty when the number is found, and
			// otherwise holds the blocked or not-found text that init picks by language.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673243299297184974l );
			super.setChecksum( "702977732" );
			this.  i_3  =  "LIB_Info" ;
			this.  e_2  =  3 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setTypeSaisie( 0);
			WDObjet LIB_Info_MDPLibelle = new WDChaineU( AppUiUtils.getString( "0" , "0" ));
			V0.a(LIB_Info_MDPLibelle.getString());
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  9 ,  100  );
			super.setTailleInitiale(  283 ,  28  );
			setPlan(  2  );

			ViewUtils.setHorizontalAlignment( a1,  0 );
			ViewUtils.setVerticalAlignment( a1,  0 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  12  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			super.setEllipse( 0);
			H0 = 0 ;
			J0 = 0 ;
			this.  f0  =  ( true  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );

			super.setMiseABlancSiZero(  true  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			int couleurPrinc;
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  255 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 4737096;
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
				couleurPrinc = 4472896;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc ,  0 , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: ZR_Fonction
	public class GWDZR_Fonction extends  WDZoneRepetee
	{

		// Attributs de la zone repetee
		public GWDATT_ID mWD_ATT_ID ;
		public GWDATT_Vignette mWD_ATT_Vignette ;
		public GWDATT_Libelle mWD_ATT_Libelle ;
		// Champs de la zone repetee
		public GWDIMG_Vignette mWD_IMG_Vignette ;
		public GWDLIB_Libelle mWD_LIB_Libelle ;
		public GWDBTN_Fleche mWD_BTN_Fleche  ;

		/**
		 * Attributes and row controls are built here, before initialiserObjet, because the
		 * attribute initialisers link to mWD_IMG_Vignette and mWD_LIB_Libelle and would get null
		 * if those were not yet built.
		 */
		public  GWDZR_Fonction ()
		{
			super();
			// Initialisation des attributs
			mWD_ATT_ID  = new GWDATT_ID ();
			mWD_ATT_Vignette  = new GWDATT_Vignette ();
			mWD_ATT_Libelle  = new GWDATT_Libelle ();

			// Initialisation des champs
			mWD_IMG_Vignette  = new GWDIMG_Vignette ();
			mWD_LIB_Libelle  = new GWDLIB_Libelle ();
			mWD_BTN_Fleche  = new GWDBTN_Fleche ();
		}

		@Override
		public  void initialiserObjet()
		{
			// Starts hidden through setVisibleInitial(false) on plan 2, and init shows it once the
			// rows exist. ajouterComposants runs after initStyle and before
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0 ,  0 ,  316 ,  44 );
			super.setQuid( 2673246793124656090l );
			super.setChecksum( "-1572916971" );
			this.  i_3  =  "ZR_Fonction" ;
			this.  e_2  =  30 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  AppUiUtils.getString( "Zone r\u00e9p\u00e9t\u00e9e" , "" )  );
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = true ;
			p_2 = 1 ;
			setEtat( 1);
			super.setPositionInitiale(  0 ,  151  );
			super.setTailleInitiale(  316 ,  134  );
			super.setValeurInitiale(  ""  );
			setPlan(  2  );

			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( false  );
			super.setAltitude(  13  );
			super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			setNumTab(  7  );
			d1_2.c(  3  ); 
			p1 = false  ;
			super.setLettreAppel( 65535 );
			super.setParamAffichage( 0 ,  0 ,  1 ,  316 ,  44 );
			y1 = true  ;
			super.setScrollRapide( false , null );
			super.setDeplacementParDnd( 0);
			super.setSwipe( 0,  ""  ,  false ,  false ,  ""  ,  false ,  false );
			super.setRecyclageChamp( false  );
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle( false );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			this . ajouterComposants();
			super.terminerInitialisation();
		}

		public  void activerEcoute()
		{

		}

		/**
		 * Initialises and registers the three attributes first, then the three row controls under
		 * their registered names, some of which contain accented letters.
		 */
		public  void ajouterComposants()
		{
			this . mWD_ATT_ID .initialiserObjet();
			super.ajouterAttributZR(  this . mWD_ATT_ID  );
			this . mWD_ATT_Vignette .initialiserObjet();
			super.ajouterAttributZR(  this . mWD_ATT_Vignette  );
			this . mWD_ATT_Libelle .initialiserObjet();
			super.ajouterAttributZR(  this . mWD_ATT_Libelle  );
			this . mWD_IMG_Vignette .initialiserObjet();
			super.ajouterChamp( "IMG_Vignette" , this . mWD_IMG_Vignette );
			this . mWD_LIB_Libelle .initialiserObjet();
			super.ajouterChamp( "LIB_Libell\u00e9" , this . mWD_LIB_Libelle );
			this . mWD_BTN_Fleche .initialiserObjet();
			super.ajouterChamp( "BTN_Fl\u00e8che" , this . mWD_BTN_Fleche );
			this . creerAttributAuto();
		}


		/**
		 * The cell colours chosen in each branch are applied together by setCouleurCellule after
		 * the branch.
		 */
		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			int couleurFond1;
			int couleurFond2;
			int couleurPolice;
			if( !referenceGeneree  )
			{
				super.setStyleLibelle(  15461355 ,  creerPolice_GEN(  "Droid Sans" ,  -9.0 ,  0 ),  -1 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  4737096 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setStyleSeparateurVerticaux( true  ,  4737096 );
				super.setStyleSeparateurHorizontaux( 3 , -209715200 );
				o1 = false ;
				couleurFond1 = 16777215;
				couleurFond2 = 16777215;
				couleurPolice = 7763711;
			}
			else
			{
				super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Droid Sans" ,  -9.0 ,  0 ),  -1 ,  0 ,  8421504 );
				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  4472896 ,  0 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) ,  0 ,  0 ,  0 ,  0 );
				super.setStyleSeparateurVerticaux( false  ,  -1 );
				super.setStyleSeparateurHorizontaux( 1 ,  5658198 );
				o1 = false ;
				couleurFond1 = 3355443;
				couleurFond2 = 3355443;
				couleurPolice = 9670278;
			}
			super.setCouleurCellule(  couleurFond1 ,  couleurFond2 ,  16777215 ,  couleurPolice , -1 );
			Z1 = "" ;
		}

		/**
		 * Reads ATT_ID from the row and acts on 1, 2 or 3; any other ID does nothing. Rows 1 and 2
		 * load another internal window into the main window. Row 3 stays in this window and turns
		 * it back into the phone setup.
		 */
		@Override
		public  void selectionLigne()
		{
			WDObjet mWD_ATT_ID_ ;

			mWD_ATT_ID_ = mWD_ATT_ID .get( this);
			if( mWD_ATT_ID_ .opEgal( 1, 0 ))
			{
				GWDPFFSA_Mobile. instance. vWD_gnFenetre_Redessine .setValeur( 1);
				// Rows 1 and 2 follow the same order. First a redraw is requested. Next, the main
				// window named by vWD_gsFenetre_Principale is switched to plan 3. Last,
				// ".FI_Ecran3" of that window and the target internal window are handed to WindowControls.setWindowContentWithArgs.
				WDIndirection.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale.getString(), 1 ).setProp( EWDPropriete.PROP_PLAN, 3);
				WindowControls.setWindowContentWithArgs( IndirectionHelper.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale, ".FI_Ecran3" , 4 ) , GWDPFFSA_Mobile. instance. mWD_FI_Abandon_Signale , null);

			}
			else
			{
				// Row 2 repeats the steps of row 1, with mWD_FI_Commentaires as the internal
				// window handed over.
				if( mWD_ATT_ID_ .opEgal( 2, 0 ))
				{
					GWDPFFSA_Mobile. instance. vWD_gnFenetre_Redessine .setValeur( 1);
					WDIndirection.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale.getString(), 1 ).setProp( EWDPropriete.PROP_PLAN, 3);
					WindowControls.setWindowContentWithArgs( IndirectionHelper.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale, ".FI_Ecran3" , 4 ) , GWDPFFSA_Mobile. instance. mWD_FI_Commentaires , null);

				}
				else
				{
					if( mWD_ATT_ID_ .opEgal( 3, 0 ))
					{
						// Row 3 requests a redraw, retitles the main window and relabels
						// BTN_Valider. It then sets vWD_gnFonctionMobile to 2, so the next click
						// on BTN_Valider runs the reset branch, and puts getFenetreMessagerie() on
						// plan 1.
						GWDPFFSA_Mobile. instance. vWD_gnFenetre_Redessine .setValeur( 1);
						WDIndirection.get( GWDPFFSA_Mobile. instance. vWD_gsFenetre_Principale.getString(), 1 ).setProp( EWDPropriete.PROP_TITRE,   ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU( "Configuration of the messaging" ) :  new WDChaineU( "Param\u00e9trage messagerie" )) );
						mWD_BTN_Valider .setProp( EWDPropriete.PROP_LIBELLE,   ( ErrorUtils.getLanguage().opEgal( 3, 0 )?  new WDChaineU( "Change phone number" ) :  new WDChaineU( "Changer de mobile" )) );
						vWD_gnFonctionMobile .setValeur( 2);
						GWDPFFSA_Mobile. instance. getFenetreMessagerie(). setProp( EWDPropriete.PROP_PLAN, 1);
					}
				}
			}

		}

		//Champ: ATT_ID
		public class GWDATT_ID extends  WDAttributZR
		{
			/**
			 * Unlike ATT_Vignette and ATT_Libelle, this attribute gets no associated control, so
			 * the row ID exists only as row data that selectionLigne reads back.
			 */
			public  void initialiserObjet()
			{
				this.  n  =  "ATT_ID" ;
				this.  i  =  EWDPropriete.PROP_VALEUR; 
				GWDZR_Fonction.this.activerEcoute();

			}
		}


		//Champ: ATT_Vignette
		public class GWDATT_Vignette extends  WDAttributZR
		{
			public  void initialiserObjet()
			{
				this.  n  =  "ATT_Vignette" ;
				// Links this attribute to IMG_Vignette, the row control that shows the second
				// value of each row.
				super.setChampAssocie( GWDZR_Fonction.this.mWD_IMG_Vignette);
				this.  i  =  EWDPropriete.PROP_VALEUR; 
				GWDZR_Fonction.this.activerEcoute();

			}
		}


		//Champ: ATT_Libelle
		public class GWDATT_Libelle extends  WDAttributZR
		{
			public  void initialiserObjet()
			{
				this.  n  =  "ATT_Libell\u00e9" ;
				// Links this attribute to LIB_Libelle, the row control that shows the third value
				// of each row, the label text chosen by language.
				super.setChampAssocie( GWDZR_Fonction.this.mWD_LIB_Libelle);
				this.  i  =  EWDPropriete.PROP_VALEUR; 
				GWDZR_Fonction.this.activerEcoute();

			}
		}


		//Champ: IMG_Vignette
		public class GWDIMG_Vignette extends  WDChampImage
		{
			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
				super.setQuid( 2673246793124918234l );
				super.setChecksum( "-1572664859" );
				this.  i_3  =  "IMG_Vignette" ;
				this.  e_2  =  8 ;
				super.setBulle(  ( AppUiUtils.getString( "" , "" )));
				super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
				super.setMenuContextuelSysteme();
				this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
				this.  h0_2  =  ( ""  );
				super.setCurseurSouris( 0);
				z_2 = false ;
				p_2 = 0 ;
				setEtat( 0);
				super.setPositionInitiale(  11 ,  2  );
				super.setTailleInitiale(  40 ,  40  );
				g1 =  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Etoile.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Etoile.png" )  ;
				setPlan(  2  );

				super.setTailleMin(  0 ,  0  );
				super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
				super.setVisibleInitial( true  );
				super.setAltitude(  1  );
				super.setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
				h1 = 1 ;
				super.setParamImage( 2097158,  0 , true ,  100 );

				super.setSymetrie( 0);
				super.setZoneClicage( false  );
				D0 = false ;
				super.setChargementEnTacheDeFond( false  );
				super.setOrientationExif( false  );
				super.setParamAnimation(  1 ,  1 ,  false ,  300 ,  true ,  false );
				super.setAnimationInitiale( false  );
				H0 = 0 ;
				J0 = 0 ;
				super.setPresenceLibelle( false  );
				super.setParamAnimationChamp(  42 ,  1 ,  200  );


				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public  void appliquerStyle(  boolean referenceGeneree )
			{
				int couleurPrinc;
				int couleurAutorisee;
				if( !referenceGeneree  )
				{
					super.setStyleLibelle(  197379 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  -1 ,  0 ,  8421504 );
					couleurPrinc = 13421772;
					couleurAutorisee = 5000268;
				}
				else
				{
					super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  -1 ,  0 ,  8421504 );
					couleurPrinc = -1;
					couleurAutorisee = -1;
				}

				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
			}

			public  void activerEcoute()
			{

			}

		}


		//Champ: LIB_Libelle
		public class GWDLIB_Libelle extends  WDLibelle
		{
			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
				super.setQuid( 2673246793124983770l );
				super.setChecksum( "-1572601603" );
				this.  i_3  =  "LIB_Libell\u00e9" ;
				this.  e_2  =  3 ;
				super.setBulle(  ( AppUiUtils.getString( "" , "" )));
				super.setTypeSaisie( 0);
				WDObjet LIB_Libelle_MDPLibelle = new WDChaineU( AppUiUtils.getString( "0" , "0" ));
				V0.a(LIB_Libelle_MDPLibelle.getString());
				super.setLibelle(  ( AppUiUtils.getString( "..." , "..." )));
				this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
				this.  h0_2  =  ( ""  );
				super.setCurseurSouris( 0);
				p_2 = 0 ;
				setEtat( 0);
				super.setPositionInitiale(  53 ,  4  );
				super.setTailleInitiale(  203 ,  36  );
				setPlan(  2  );

				ViewUtils.setHorizontalAlignment( a1,  0 );
				ViewUtils.setVerticalAlignment( a1,  1 );
				super.setTailleMin(  0 ,  0  );
				super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
				super.setVisibleInitial( true  );
				super.setAltitude(  2  );
				super.setAncrageInitial(  8 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
				super.setEllipse( 0);
				H0 = 0 ;
				J0 = 0 ;
				this.  f0  =  ( true  );
				super.setParamAnimationChamp(  42 ,  1 ,  200  );

				super.setMiseABlancSiZero(  true  );


				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public  void appliquerStyle(  boolean referenceGeneree )
			{
				int couleurPrinc;
				int couleurAutorisee;
				if( !referenceGeneree  )
				{
					super.setStyleLibelle(  197379 ,  creerPolice_GEN(  "Arial" ,  -7.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
					couleurPrinc = 13421772;
					couleurAutorisee = 5000268;
				}
				else
				{
					super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Arial" ,  -7.0 ,  0 ),  3 ,  0 ,  8421504 ,  0 );
					couleurPrinc = 4472896;
					couleurAutorisee = 0;
				}

				super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
			}

			public  void activerEcoute()
			{

			}

		}


		//Champ: BTN_Fleche
		public class GWDBTN_Fleche extends  WDBouton
		{
			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
				super.setQuid( 2673246793125049306l );
				super.setChecksum( "-1572535611" );
				this.  i_3  =  "BTN_Fl\u00e8che" ;
				this.  e_2  =  4 ;
				super.setBulle(  ( AppUiUtils.getString( "" , "" )));
				super.setLibelle(  AppUiUtils.getString( "Bouton" , "Bouton" )  );
				super.setMenuContextuelSysteme();
				this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
				this.  h0_2  =  ( ""  );
				super.setCurseurSouris( 0);
				z_2 = true ;
				p_2 = 1 ;
				setEtat( 1);
				super.setPositionInitiale(  271 ,  2  );
				super.setTailleInitiale(  34 ,  40  );
				setPlan(  2  );

				super.setImageEtat(  5 );
				super.setTailleMin(  0 ,  0  );
				super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
				super.setVisibleInitial( true  );
				super.setAltitude(  3  );
				super.setAncrageInitial(  4 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
				setNumTab(  1  );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				e1 = false ;
				H0 = 0 ;
				J0 = 0 ;
				super.setLibelleVAlign(  1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( false);
				super.setParamAnimationChamp(  42 ,  1 ,  200  );


				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public  void appliquerStyle(  boolean referenceGeneree )
			{
				super.setImageFondEtat( 5 );
				String imageFond;
				int modeImageFond;
				int modeAffichage;
				if( !referenceGeneree )
				{
					super.setImage(  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5" ),  0 ,  1 ,  5 ,  null ,  null ,  null );
					super.setStyleLibelleRepos(  8736562 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  0 ,  8421504 );
					creerPolice_GEN(  "Arial" ,  -8.0 ,  0 );
					super.setStyleLibelleSurvol( 8736562 );
					creerPolice_GEN(  "Arial" ,  -8.0 ,  0 );
					super.setStyleLibelleEnfonce( 16382457 );
					setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  2 ,  -1 ,  12566463 ,  -1 ,  2.0 ,  2.0 ,  1 ,  1 ) );
					super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  2 ,  -1 ,  12566463 ,  15255216 ,  2.0 ,  2.0 ,  1 ,  1 ) );
					super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  2 ,  -1 ,  12566463 ,  14277081 ,  2.0 ,  2.0 ,  1 ,  1 ) );
					super.setImageFond9Images(8, 8, 8, 8);
					imageFond = AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8" );
					modeImageFond = 4;
					modeAffichage = 2;
				}
				else
				{
					super.setImage(  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png" ),  0 ,  1 ,  1 ,  null ,  null ,  null );
					super.setStyleLibelleRepos(  16777215 ,  creerPolice_GEN(  "Arial" ,  -8.0 ,  0 ),  0 ,  16777215 );
					creerPolice_GEN(  "Arial" ,  -8.0 ,  0 );
					super.setStyleLibelleSurvol( 16777215 );
					creerPolice_GEN(  "Arial" ,  -8.0 ,  0 );
					super.setStyleLibelleEnfonce( 16777215 );
					setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  3025964 ,  2.0 ,  2.0 ,  1 ,  1 ) );
					super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  15255216 ,  2.0 ,  2.0 ,  1 ,  1 ) );
					super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(  2 ,  3025964 ,  0 ,  9670278 ,  2.0 ,  2.0 ,  1 ,  1 ) );
					super.setImageFond9Images(8, 8, 8, 8);
					imageFond = AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" );
					modeImageFond = 1;
					modeAffichage = 1;
				}
				super.setImageFond(  imageFond ,  modeImageFond ,  0 ,  modeAffichage ,  1 );
			}

			public  void activerEcoute()
			{

			}

		}

	}


	// Champ: IMG_Abandon
	public class GWDIMG_Abandon extends  WDChampImage
	{
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673247025054320899l );
			super.setChecksum( "-1571496124" );
			this.  i_3  =  "IMG_Abandon" ;
			this.  e_2  =  30001 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = false ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  -64 ,  151  );
			super.setTailleInitiale(  40 ,  40  );
			g1 =  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Icon_Abandon.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Icon_Abandon.png" )  ;
			setPlan(  2  );

			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  14  );
			super.setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			h1 = 1 ;
			super.setParamImage( 6,  0 , true ,  100 );

			super.setSymetrie( 0);
			super.setZoneClicage( true  );
			D0 = false ;
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation(  1 ,  1 ,  false ,  300 ,  true ,  false );
			super.setAnimationInitiale( false  );
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle( false  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			// The label style is the same in both branches; only the frame colours depend on
			// referenceGeneree.
			super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Droid Sans" ,  -9.0 ,  0 ),  -1 ,  0 ,  16777215 );
			int couleurPrinc;
			int couleurAutorisee;
			if( !referenceGeneree  )
			{
				couleurPrinc = 4737096;
				couleurAutorisee = 0;
			}
			else
			{
				couleurPrinc = -1;
				couleurAutorisee = -1;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: IMG_Commentaire
	public class GWDIMG_Commentaire extends  WDChampImage
	{
		@Override
		public  void initialiserObjet()
		{
			// fWD_construit_Fonctions passes it as the image value of row 2. Its layout matches
			// IMG_Abandon, 40 pixels lower.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673247025054583058l );
			super.setChecksum( "-1571233965" );
			this.  i_3  =  "IMG_Commentaire" ;
			this.  e_2  =  30001 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = false ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  -64 ,  191  );
			super.setTailleInitiale(  40 ,  40  );
			g1 =  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Icon_Plateaux.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Icon_Plateaux.png" )  ;
			setPlan(  2  );

			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  15  );
			super.setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			h1 = 1 ;
			super.setParamImage( 6,  0 , true ,  100 );

			super.setSymetrie( 0);
			super.setZoneClicage( true  );
			D0 = false ;
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation(  1 ,  1 ,  false ,  300 ,  true ,  false );
			super.setAnimationInitiale( false  );
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle( false  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Droid Sans" ,  -9.0 ,  0 ),  -1 ,  0 ,  16777215 );
			int couleurPrinc;
			int couleurAutorisee;
			if( !referenceGeneree  )
			{
				couleurPrinc = 4737096;
				couleurAutorisee = 0;
			}
			else
			{
				couleurPrinc = -1;
				couleurAutorisee = -1;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


	// Champ: IMG_Telephone
	public class GWDIMG_Telephone extends  WDChampImage
	{
		@Override
		public  void initialiserObjet()
		{
			// fWD_construit_Fonctions passes it as the image value of row 3, the one row added in
			// every case. It is registered under an accented name that differs from the field
			// name.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Messagerie.this.getWDFenetreInterneThis() );
			super.setQuid( 2673247025054845218l );
			super.setChecksum( "-1570971805" );
			this.  i_3  =  "IMG_T\u00e9l\u00e9phone" ;
			this.  e_2  =  30001 ;
			super.setBulle(  ( AppUiUtils.getString( "" , "" )));
			super.setLibelle(  ( AppUiUtils.getString( "" , "" )));
			super.setMenuContextuelSysteme();
			this.  g0_2  =  ( AppUiUtils.getString( "" , "" ));
			this.  h0_2  =  ( ""  );
			super.setCurseurSouris( 0);
			z_2 = false ;
			p_2 = 0 ;
			setEtat( 0);
			super.setPositionInitiale(  -64 ,  232  );
			super.setTailleInitiale(  40 ,  40  );
			g1 =  AppUiUtils.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Icon_Plateaux.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Icon_Plateaux.png" )  ;
			setPlan(  2  );

			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE  );
			super.setVisibleInitial( true  );
			super.setAltitude(  16  );
			super.setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000 ,  0  );
			h1 = 1 ;
			super.setParamImage( 6,  0 , true ,  100 );

			super.setSymetrie( 0);
			super.setZoneClicage( true  );
			D0 = false ;
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation(  1 ,  1 ,  false ,  300 ,  true ,  false );
			super.setAnimationInitiale( false  );
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle( false  );
			super.setParamAnimationChamp(  42 ,  1 ,  200  );


			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public  void appliquerStyle(  boolean referenceGeneree )
		{
			super.setStyleLibelle(  16777215 ,  creerPolice_GEN(  "Droid Sans" ,  -9.0 ,  0 ),  -1 ,  0 ,  16777215 );
			int couleurPrinc;
			int couleurAutorisee;
			if( !referenceGeneree  )
			{
				couleurPrinc = 4737096;
				couleurAutorisee = 0;
			}
			else
			{
				couleurPrinc = -1;
				couleurAutorisee = -1;
			}

			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(  1 ,  couleurPrinc , couleurAutorisee , -1,  2.0 ,  2.0 , 0, 1 ) , 0, 0,  0, 0);
		}

		public  void activerEcoute()
		{

		}

	}


}
