/*
 * Lists, by section, the documents that a web service returns for the meet's download directory,
 * and downloads one when the user picks it. trtApplicationTheme empties the record of downloaded
 * names and colours the section titles. It then loads the official board zone through
 * fWD_tableauAffichageOfficiel and the five other zones through fWD_fichiers_Liste, which sorts
 * entries by keywords. Each zone's selectionLigne passes its own name to fWD_selection, which
 * downloads the file to the phone directory, records its name in gtabListeFichiers and hands the
 * local path to TextConverter.execute. fWD_fichiers_Supprime deletes the recorded files when a
 * project flag is set.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.CollectionHelper;
import app.strings.DateTimeFunctions;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.MathFunctions;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.TextConverter;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose own state is two window globals: the picked file name and the list of
 * downloaded names. The rest comes from project globals of GWDPFFSA_Mobile, which supply the
 * directories, the URL scheme part and the web service results, and which receive the search index
 * gnInd. Fields are created in creerChamps and configured in initialiserObjet. initialiserObjet
 * dereferences those references, so they are still null unless creerChamps has run first.
 */
public class GWDFIFI_Download extends WDFenetreInterne
{
	/**
	 * Initialisation de l'objet
	 */
	public void initialiserObjet()
	{
		// The base initialisation runs before anything else. The window then sets its identity and
		// size, registers its groups and fields, and closes with terminerInitialisation, which
		// stays the last call.
		super.initialiserObjet();



		super.setQuid(2403771961691721661L);
		super.setChecksum("");
		i_3="FI_Download";
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		// 316 wide by 480 high, and the layout fits it: the title label spans 316 at y 3 with
		// height 23, and DISP_TA starts at y 26 with height 454, so 26 + 454 = 480 reaches the
		// bottom edge.
		super.setTailleInitiale(316,480);
		// A minimum of 0 by 0 here and a maximum of Integer.MAX_VALUE both ways on the next line
		// put no bound on how far the window can shrink or grow.
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();

		// activerEcoute is empty in this class, so no listener is attached at this point.
		activerEcoute();

		// Each group is set up and registered with ajouter under that same name before any field
		// is initialised. This order matters because the section labels and zones attach
		// themselves to these groups through setGroupe while they initialise further down. The
		// registered names keep their accents, for example GR_Engagé and GR_PénalitéAbandon.
		mWD_GR_Vide.j="GR_Vide";
		mWD_GR_Vide.e_2=58;
		ajouter("GR_Vide",mWD_GR_Vide);

		mWD_GR_Engage.j="GR_Engagé";
		mWD_GR_Engage.e_2=58;
		ajouter("GR_Engagé",mWD_GR_Engage);

		mWD_GR_Heure.j="GR_Heure";
		mWD_GR_Heure.e_2=58;
		ajouter("GR_Heure",mWD_GR_Heure);

		mWD_GR_Classement.j="GR_Classement";
		mWD_GR_Classement.e_2=58;
		ajouter("GR_Classement",mWD_GR_Classement);

		mWD_GR_PenaliteAbandon.j="GR_PénalitéAbandon";
		mWD_GR_PenaliteAbandon.e_2=58;
		ajouter("GR_PénalitéAbandon",mWD_GR_PenaliteAbandon);

		mWD_GR_AutreDocument.j="GR_AutreDocument";
		mWD_GR_AutreDocument.e_2=58;
		ajouter("GR_AutreDocument",mWD_GR_AutreDocument);

		mWD_GR_Officiel.j="GR_Officiel";
		mWD_GR_Officiel.e_2=58;
		ajouter("GR_Officiel",mWD_GR_Officiel);

		// IMG_Pdf and IMG_mp3 are not rows of any zone. The two loaders copy one of them into a
		// row's image value, so both are initialised here together with the window's other
		// top-level fields.
		mWD_IMG_Pdf.initialiserObjet();
		super.ajouter("IMG_Pdf",mWD_IMG_Pdf);

		// LIB_Titre receives its text from init, which copies the meet label global into it.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);

		// IMG_Vide and LIB_Vide belong to GR_Vide and start hidden. fWD_fichiers_Liste makes that
		// group visible when all six zones end up with no rows.
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);

		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide",mWD_LIB_Vide);

		mWD_IMG_mp3.initialiserObjet();
		super.ajouter("IMG_mp3",mWD_IMG_mp3);

		// DISP_TA comes after all seven groups are registered. Through addCells, its
		// initialisation also initialises every cell, section label and zone it holds.
		mWD_DISP_TA.initialiserObjet();
		super.ajouter("DISP_TA",mWD_DISP_TA);

		// terminerInitialisation closes the set-up once every group and field has been added.
		super.terminerInitialisation();
	}

	/**
	 *  Objets Globaux
	 */
	public WDObjet vWD_gsNomFic=WDVarNonAllouee.ref;
	/**
	 * Names of files downloaded through fWD_selection, read 1-based. trtApplicationTheme empties
	 * it, fWD_selection searches it and may add to it, and fWD_fichiers_Supprime deletes the local
	 * file named by each entry. Like gsNomFic, it is WDVarNonAllouee.ref until declarerGlobale
	 * allocates it.
	 */
	public WDObjet vWD_gtabListeFichiers=WDVarNonAllouee.ref;

	/**
	 * Ensemble des champs de la fenêtre
	 */
	public WDGroupe mWD_GR_Vide;
	/**
	 * One group per section plus GR_Vide. The loaders do not set the zones' own visibility. They
	 * show or hide a whole section, title and zone together, by setting the group's PROP_VISIBLE
	 * from the zone's row count.
	 */
	public WDGroupe mWD_GR_Engage;
	public WDGroupe mWD_GR_Heure;
	public WDGroupe mWD_GR_Classement;
	public WDGroupe mWD_GR_PenaliteAbandon;
	public WDGroupe mWD_GR_AutreDocument;
	public WDGroupe mWD_GR_Officiel;

	/**
	 * Icon source kept off screen (see its class). The loaders assign it to a row's image when the
	 * part of the entry name they read, upper-cased, equals ".PDF".
	 */
	public GWDIMG_Pdf mWD_IMG_Pdf;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDIMG_Vide mWD_IMG_Vide;

	public GWDLIB_Vide mWD_LIB_Vide;

	/**
	 * Counterpart of IMG_Pdf for the rows picked by the loaders' second file test; it is also
	 * placed off screen.
	 */
	public GWDIMG_mp3 mWD_IMG_mp3;

	/**
	 * The six-section layout. The loaders address its cells by number, get(1) to get(6), when they
	 * refit heights.
	 */
	public GWDDISP_TA mWD_DISP_TA;

	/**
	 * Renvoi le projet associé à l'élément
	 */
	public WDProjet getProjet()
	{
		// Returns the same object as getEnsemble, read from GWDPFFSA_Mobile.
		return GWDPFFSA_Mobile.v;
	}

	/**
	 * Renvoi l'ensemble auquel appartient la classe
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.v;
	}

	/**
	 * Empty: the window attaches no listeners of its own. The zones react to row picks through
	 * their selectionLigne overrides.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Opening code: retitles the main window, shows the meet label and lets a global procedure
	 * apply options for FI_Download. The document lists are not loaded here; trtApplicationTheme
	 * loads them.
	 */
	public void init()
	{
		T0.e();


		// gsFenetre_Principale holds a window name, which WDIndirection turns into that window
		// before its title is set. Language code 3 picks the English title and any other code the
		// French one.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,ErrorUtils.getLanguage().opEgal(3,0)  ? (new WDChaineU("Display board")) : ((new WDChaineU("Tableau d'affichage"))));
		// The title label shows the meet label global.
		mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
		// Local 10-by-2 array, created empty and handed to the option procedure below. This method
		// does not read it again.
		WDTableauSimple vWD_gtabBD=new WDTableauSimple(2,new int[]{10,2},0,8);

		// Passes this window's own name, the same string initialiserObjet stores, together with
		// the array.
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Download"),vWD_gtabBD);

	}

	/**
	 * Deletes from the phone download directory each file named in gtabListeFichiers. It does so
	 * only while the project flag gbPDFEfface is true and the list is not empty. The list itself
	 * is left unchanged, so a second call tries the same paths again.
	 */
	public void fWD_fichiers_Supprime()
	{

		// initExecProcLocale opens a local procedure context under this name. The finally block
		// closes it with finExecProcLocale, so the context ends even if a deletion throws.
		initExecProcLocale("Fichiers_Supprime");
		try {

			// Both tests are joined with the non-short-circuit &, so the count is read even when
			// the flag is false. The count test also covers an empty list, which skips the loop
			// entirely.
			if (GWDPFFSA_Mobile.vWD_gbPDFEfface.opEgal(true,0) & CollectionHelper.getCount(vWD_gtabListeFichiers).opSup(0)) {

				// The count is taken once. The loop never changes the list, so this bound stays
				// valid on every pass.
				WDEntier4 vWD_NVar=new WDEntier4(CollectionHelper.getCount(vWD_gtabListeFichiers));

				// 1-based counter: with 3 names the loop deletes entries 1, 2 and 3 and stops when
				// the counter reaches 4.
				WDEntier4 vWD_NCpt=new WDEntier4(1);
				while (vWD_NCpt.opInfEgal(vWD_NVar)) {
					// The path is the escaped phone download directory followed directly by the
					// stored name, with nothing inserted between them. fWD_selection uses the same
					// form for the download destination.
					FileFunctions.deleteFile(((WDObjet)(StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString()))).opPlus(vWD_gtabListeFichiers.get(vWD_NCpt)).getString());
					vWD_NCpt.opInc();
				} //Fin pour
			} //Fin si

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Downloads the file picked in the zone whose name arrives in vWD_Ligne, for example
	 * "ZR_Heure", then passes its local path to TextConverter.execute. Each zone's selectionLigne
	 * calls this with its own name, which is resolved here through WDIndirection. That string
	 * therefore has to stay equal to the zone's registered name.
	 */
	public void fWD_selection(WDObjet vWD_Ligne)
	{
		initExecProcLocale("Sélection");
		try {

			// The URL is assembled in vWD_sSuffixe first, then copied into this string, which is
			// normalised in place.
			WDChaineA vWD_fiUrl=new WDChaineA();
			WDObjet vWD_sSuffixe;



			// The zone resolved from vWD_Ligne is indexed by the same resolved zone, and the
			// result becomes the picked file name. It is kept in gsNomFic for the message, the URL
			// and the list search.
			vWD_gsNomFic.setValeur(WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4)));

			// The status message names the file being fetched and appears before any network call.
			WindowActions.showMessage(   (new WDChaineU("Téléchargement en cours de ")).opPlus(vWD_gsNomFic).getString());



			// Only the official board's zone takes the first branch. The five other zones share
			// the second URL form.
			if (vWD_Ligne.opEgal("ZR_Officiel",0)) {
				// Official board files come from a fixed path segment placed between gsHTTP and
				// the download directory, followed by "/" and the file name.
				vWD_sSuffixe=( ((GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://downloads.example/taofficiel/")).opPlus(GWDPFFSA_Mobile.vWD_gsRepDownload)).opPlus("/") ).opPlus(vWD_gsNomFic);
			} else {
				// Other files use gsHTTP, then the download directory, "/" and the file name. With
				// directory D and name n.pdf, the URL ends in D/n.pdf.
				vWD_sSuffixe=( ((GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("")).opPlus(GWDPFFSA_Mobile.vWD_gsRepDownload)).opPlus("/") ).opPlus(vWD_gsNomFic);
			} //Fin si


			vWD_fiUrl.setValeur(vWD_sSuffixe);


			// TextConverter.normalizeText is applied to the whole assembled URL before it is
			// requested.
			vWD_fiUrl.setValeur(TextConverter.normalizeText(vWD_fiUrl));


			// The destination is the escaped phone download directory joined directly to the
			// picked name. The name is re-read from the zone rather than taken from gsNomFic; both
			// reads yield the same entry as long as the zone has not changed in between.
			HttpHelper.setDestination((  (StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus( WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4))  ) ).getString());


			// When request returns false, the code shows the first error message. The method
			// carries on past this test either way.
			if (HttpHelper.request(vWD_fiUrl.getString()).opEgal(false,0)) {
				DialogFunctions.showInfo(ErrorUtils.getErrorMessageAt(1).getString());
			} //Fin si


			// Searches the download list for the picked name and stores the index in the project
			// global gnInd, where code outside this window can read it. A result of -1 means the
			// name is absent.
			GWDPFFSA_Mobile.vWD_gnInd.setValeur(CollectionHelper.search(vWD_gtabListeFichiers,1,new WDObjet[]{vWD_gsNomFic}));

			// Only a name the search did not find changes the list.
			if (GWDPFFSA_Mobile.vWD_gnInd.opEgal( -1,0)) {
				CollectionHelper.addElements(vWD_gtabListeFichiers,WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4)));
				CollectionHelper.removeAt(vWD_gtabListeFichiers,1  );
				CollectionHelper.removeAt(vWD_gtabListeFichiers,1  );
			} //Fin si
			// The path handed over is built exactly like the download destination above. It is
			// passed after the list update.
			TextConverter.execute((  (StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus( WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4))  ) ).getString());

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills ZR_Officiel from the WS_TableauAffichageOfficiel web service for the current download
	 * directory. Each entry becomes one row with an icon, a name, a date-time and a capitalised
	 * name. The method then refits the zone and cell 1 to the row count and shows or hides
	 * GR_Officiel to match.
	 */
	public void fWD_tableauAffichageOfficiel()
	{
		initExecProcLocale("TableauAffichageOfficiel");
		try {

			WDEntier4 vWD_iMax=new WDEntier4();
			WDEntier4 vWD_nPdf=new WDEntier4();
			WDEntier4 vWD_n_mp3=new WDEntier4();
			WDEntier4 vWD_H=new WDEntier4();
			WDChaineU vWD_sFichier=new WDChaineU();
			WDChaine vWD_sImage=new WDChaineU();
			WDEntier4 vWD_i=new WDEntier4();


			// The zone is emptied first, so a reload does not pile onto earlier rows, and a
			// skipped or failed call leaves the zone empty.
			TableViewHelper.removeAllRows(mWD_DISP_TA.  mWD_ZR_Officiel);


			// A download directory that is blank after trimming skips the web service. The zone
			// then stays empty and GR_Officiel is hidden at the end.
			if (StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsRepDownload).opDiff("")) {
				// Language code 3 gives the English status text and any other code the French one.
				WindowActions.showMessage( (ErrorUtils.getLanguage().opEgal(3,0)  ? (new WDChaineU("Files downloading...")) : ((new WDChaineU("Lecture des fichiers...")))).getString());
                // The progress bar is shown only inside this branch and hidden again at its end,
                // whether the call succeeded or failed.
                AppUiUtils.setProgressBarVisible(true);
				// The result goes into the project global vWD_gResWSTableauAffichageOfficiel, so
				// it stays available after this method returns.
				GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_TableauAffichageOfficiel",new WDObjet[]{GWDPFFSA_Mobile.vWD_gsRepDownload}));

				// ErrorUtils.report is called with -1 before WDObjet.ErreurDetectee is tested. On
				// error, the project's web service message is shown and no row is added.
				ErrorUtils.report(new WDEntier4(-1));
				if (WDObjet.ErreurDetectee.opEgal(true,0)) {
					DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
				} else {

					// Number of entries in the result, used as the loop bound.
					vWD_iMax.setValeur(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").getProp(EWDPropriete.PROP_OCCURRENCE));


					// The first entry is checked alone. If its value is empty, nothing is listed,
					// even when the result reports several entries.
					vWD_sFichier.setValeur(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(1).get(""));
					if (vWD_sFichier.opDiff("")) {

						// vWD_i starts at 1 and the step is fixed at 1, so the loop condition
						// reduces to i <= iMax, with iMax copied once into vWD_i_tour. For 3
						// entries, rows 1, 2 and 3 are added.
						vWD_i.setValeur(1);
						for (WDEntier4 vWD_i_tour=new WDEntier4(vWD_iMax),vWD_i_pas=new WDEntier4(1);vWD_i_pas.opSup(0)?vWD_i.opInfEgal(vWD_i_tour):vWD_i.opSupEgal(vWD_i_tour);vWD_i.opAdd(vWD_i_pas)) {



							// Reset on every pass, so an entry of neither recognised kind gets no
							// image instead of the previous row's image.
							vWD_sImage.setValeur("");
							// The part that FileFunctions.readFilePart returns with 8 is
							// upper-cased and compared with ".PDF", so ".pdf" and ".Pdf" both
							// match. A match takes IMG_Pdf's value and adds one to the PDF
							// counter.
							if (StringFunctions.toUpperText(FileFunctions.readFilePart(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("").getString(),8)).opEgal(".PDF",0)) {
								vWD_sImage.setValeur(mWD_IMG_Pdf);
								vWD_nPdf.opInc();
							} else {
								// Otherwise, a second comparison on the same upper-cased part
								// selects IMG_mp3 and counts it.
								if (StringFunctions.toUpperText(FileFunctions.readFilePart(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("").getString(),8)).opEgal("",0)) {
									vWD_sImage.setValeur(mWD_IMG_mp3);
									vWD_n_mp3.opInc();
								} //Fin si
							} //Fin si

							// sDate is read as 14 characters: 1 to 8 go to formatDateTime and 9 to
							// 14 to formatTime, joined by one space. The four values follow the
							// order in which the zone registers its attributes: image, name, date,
							// internal name.
							TableViewHelper.addElements(mWD_DISP_TA.mWD_ZR_Officiel,new WDObjet[]{vWD_sImage,GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get(""),(   (DateTimeFunctions.formatDateTime(StringFunctions.leftPart(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("sDate"),8),"")).opPlus(" ")).opPlus(DateTimeFunctions.formatTime(StringFunctions.substringOf(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("sDate"),9,6),"")),StringFunctions.capitalizeText(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get(""))});
						}
					} //Fin si
				} //Fin si
                // Hidden here, still inside the directory branch, so this line is reached after
                // both the error path and the success path.
                AppUiUtils.setProgressBarVisible(false);
			} //Fin si
			// Resizing runs only when rows were added; an empty zone keeps its previous height.
			if (mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// Number of rows side by side: the zone width divided by the 158-unit row width
				// (converted by ResourceStrings.toScreenUnits), kept as an integer. A 316-wide
				// zone gives 316 / 158 = 2.
				vWD_H.setValeur( MathFunctions.toInteger((mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_LARGEUR).opDiv(ResourceStrings.toScreenUnits(158)))  ));

                // The height is 76 units per line of rows, converted to screen units. The line
                // count is the row count divided by the column count, passed through
                // MathFunctions.callFunction with 0. With 6 rows in 2 columns: 6 / 2 = 3 lines,
                // and 3 × 76 = 228.
                mWD_DISP_TA.mWD_ZR_Officiel.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(  (new WDEntier4(76)).opMult(MathFunctions.callFunction(mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE).opDiv(vWD_H),0 )).getInt()  ));

				// Cell 1 of DISP_TA is resized to its title label's height plus the new zone
				// height, for example 22 + 228 = 250.
				mWD_DISP_TA.get(1).setProp(EWDPropriete.PROP_HAUTEUR,(mWD_DISP_TA.  mWD_LIB_Officiel.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_HAUTEUR)));
				// Sets the zone's value to 0 once its rows and size are in place.
				mWD_DISP_TA.  mWD_ZR_Officiel.setValeur(0);
			} //Fin si
			// The whole official section, title and zone, is shown only when at least one row was
			// added.
			mWD_GR_Officiel.setProp(EWDPropriete.PROP_VISIBLE,(mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false)));

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reload sequence: empties the download list, sets the colours of the section titles, then
	 * loads the official board before the other sections. The order matters because
	 * fWD_fichiers_Liste decides GR_Vide's visibility from all six zones, ZR_Officiel included.
	 */
	public void trtApplicationTheme()
	{
		// Clearing the list here means a later fWD_fichiers_Supprime only sees files downloaded
		// after this reload.
		CollectionHelper.clear(vWD_gtabListeFichiers);
		// Title colours are set at run time through properties. The official board title gets its
		// background from ImageFunctions.packRgb(192, 0, 0); the other five get theirs from the
		// project global gnAppliCoulHautRupt. All six receive the same text colour value.
		mWD_DISP_TA.  mWD_LIB_Officiel.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Officiel.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(192,0,0));
		mWD_DISP_TA.  mWD_LIB_Engage.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Engage.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_Heure.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Heure.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_Classement.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Classement.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_PenaliteAbandon.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_PenaliteAbandon.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_AutreDocument.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_AutreDocument.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);

		// Official board first, because fWD_fichiers_Liste reads ZR_Officiel's row count when it
		// decides whether to show GR_Vide.
		fWD_tableauAffichageOfficiel();
		fWD_fichiers_Liste();
	}

	/**
	 * The background is set to -1 when the flag is false and to 0 when it is true.
	 */
	public void appliquerStyle(boolean bForcerRecalculTaille)
	{
		super.setCouleurFond(!bForcerRecalculTaille ? -1 : 0);
	}

	/**
	 * Creates every group and field object of the window without configuring any of them.
	 * initialiserObjet relies on these references. The DISP_TA constructor in turn creates all its
	 * cells, section labels and zones.
	 */
	@Override
	public void creerChamps() {
		mWD_GR_Vide = new WDGroupe() ;
		mWD_GR_Engage = new WDGroupe() ;
		mWD_GR_Heure = new WDGroupe() ;
		mWD_GR_Classement = new WDGroupe() ;
		mWD_GR_PenaliteAbandon = new WDGroupe() ;
		mWD_GR_AutreDocument = new WDGroupe() ;
		mWD_GR_Officiel = new WDGroupe() ;
		mWD_IMG_Pdf = new GWDIMG_Pdf() ;
		mWD_LIB_Titre = new GWDLIB_Titre() ;
		mWD_IMG_Vide = new GWDIMG_Vide() ;
		mWD_LIB_Vide = new GWDLIB_Vide() ;
		mWD_IMG_mp3 = new GWDIMG_mp3() ;
		mWD_DISP_TA = new GWDDISP_TA() ;
	
	}

	/**
	 * Allocates the two window globals, replacing their WDVarNonAllouee.ref placeholders, and
	 * registers each one with ajouterVariableGlobale.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		this.vWD_gsNomFic = new WDChaineU() ;
		super.ajouterVariableGlobale("", this.vWD_gsNomFic) ;
		// One-dimensional array with 0 elements. It grows as fWD_selection adds names and is
		// emptied by trtApplicationTheme.
		this.vWD_gtabListeFichiers = new WDTableauSimple(1,
				new int[]{0},
				0,16) ;
		// Registered under the name gtabListeFichiers.
		super.ajouterVariableGlobale("gtabListeFichiers",this.vWD_gtabListeFichiers) ;
	
	}

	/**
	* Libellé : Fichiers_Liste<br>
	*/
	public void fWD_fichiers_Liste() {
		// Fills the five non-official zones from the WS_Fichiers web service for the current
		// directory and routes each entry to one section by keywords. It then refits each filled
		// zone and its cell and shows each section's group when it has rows. GR_Vide is shown only
		// when all six zones are empty.
		this.initExecProcLocale("Fichiers_Liste");
		try {
			// Declaration d'un objet Webservice.
			WDWSClientJNI WSClient = null;
	
			// Declaration des variables locales.
			WDEntier4 vWD_i = new WDEntier4();
			// Per-kind counters for the two recognised file kinds, incremented in the loop.
			// vWD_nbIMG later holds the column count during each resize.
			WDEntier4 vWD_nbPDF = new WDEntier4();
			WDEntier4 vWD_nbMP3 = new WDEntier4();
			WDEntier4 vWD_nbIMG = new WDEntier4();
			WDChaineU vWD_NomFic = new WDChaineU();
			WDChaine vWD_Image = new WDChaineU();
			WDChaine vWD_type_doc = new WDChaineU();
			WDChaine vWD_sdatef = new WDChaineU();
			WDEntier4 vWD_imax = new WDEntier4();
	
			// Vide les tables
			TableViewHelper.removeAllRows(this.mWD_DISP_TA.mWD_ZR_Engage);
			// All five target zones are emptied up front, so a reload replaces their rows.
			// ZR_Officiel is left alone because fWD_tableauAffichageOfficiel fills and clears it.
			TableViewHelper.removeAllRows(this.mWD_DISP_TA.mWD_ZR_Heure);
			TableViewHelper.removeAllRows(this.mWD_DISP_TA.mWD_ZR_Classement);
			TableViewHelper.removeAllRows(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon);
			TableViewHelper.removeAllRows(this.mWD_DISP_TA.mWD_ZR_AutreDocument);
			// A blank trimmed directory skips the web service. The five zones stay empty and their
			// groups are hidden; if ZR_Officiel is empty as well, GR_Vide is shown.
			if (StringFunctions.trim(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload).opDiff("")) {
				// Mise à jour de la barre d'&#233;tat.
				WindowActions.showMessage(((ErrorUtils.getLanguage()).opEgal(3,0)?new WDChaineU("Files downloading..."):new WDChaineU("Lecture des fichiers...")).getString());
				// Shown only in this branch and hidden again before the branch ends.
				AppUiUtils.setProgressBarVisible(true);
				// Appel de la méthode Webservice 'PKS_Webservice.WS_Fichiers'.
				WDObjet vWD_resultat = GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier;
				// Same client and port names as the official board call; only the method name,
				// WS_Fichiers, differs.
				WSClient = WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice");
				// The result is written into the project global vWD_gResWSFichier through the
				// local reference vWD_resultat, and the loop reads it back from the global.
				vWD_resultat.setValeur(WSClient.invoquerMethode("WS_Fichiers",new WDObjet[] {GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload}));
				// Same error check as in the official board loader: on error, the web service
				// message is shown and no zone gets rows.
				ErrorUtils.report(new WDEntier4(-1));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					DialogFunctions.showError(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[] {});
				} else {
					// Extraction du résultat du Webservice.
					vWD_imax.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// Only the first entry decides whether anything is listed; an empty value
					// there skips the loop.
					vWD_NomFic.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(1).get(""));
					// Il y a des fichiers dans le répertoire.
					if (vWD_NomFic.opDiff("")) {
						// La borne de la boucle est évaluée une seule fois.
						WDEntier4 vWD_borne = new WDEntier4(vWD_imax);
						// Affectation de l'image associée au type du fichier.
						for(vWD_i.setValeur(1) ; 
						vWD_i.opInfEgal(vWD_borne) ;vWD_i.opInc())
						{
							// Reset on every pass, so an unrecognised entry carries no image
							// rather than the previous row's image.
							vWD_Image.setValeur("");
							// vWD_NomFic drives the icon choice and vWD_type_doc the section
							// choice. Both are read from the same entry.
							vWD_NomFic.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""));
							vWD_type_doc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""));
							// Calcul de la date formatée.
							vWD_sdatef.setValeur(((WDObjet) DateTimeFunctions.formatDateTime(StringFunctions.leftPart(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get("sDate"), 8),"")).opPlus(" "));
							// Date then time from sDate: characters 1 to 8 through formatDateTime,
							// one space, then characters 9 to 14 through formatTime. This is the
							// same split the official loader uses.
							vWD_sdatef.setValeur(vWD_sdatef.opPlus(DateTimeFunctions.formatTime(StringFunctions.substringOf(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get("sDate"), 9, 6),"")));
							// Same icon rule as the official loader: an upper-cased part from
							// readFilePart with 8 equal to ".PDF" gives IMG_Pdf; otherwise a
							// second test on that part gives IMG_mp3.
							if (StringFunctions.toUpperText(FileFunctions.readFilePart(vWD_NomFic.getString(), 8)).opEgal(".PDF", 0)) {
								// image de pdf.
								vWD_Image.setValeur(this.mWD_IMG_Pdf);
								vWD_nbPDF.opInc();
							} else if (StringFunctions.toUpperText(FileFunctions.readFilePart(vWD_NomFic.getString(), 8)).opEgal("", 0)) {
								// image de mp3.
								vWD_Image.setValeur(this.mWD_IMG_mp3);
								vWD_nbMP3.opInc();
							}
							// Tests run in order and the first match wins. An entry goes to
							// rankings when the upper-cased text contains CLASSEMENT, MONTEE or
							// CLASSIFICATION, or when one of the tests on its first three
							// characters holds. So "Classement des engagés" lands here rather than
							// with the entries. findPosition returns 0 when the word is absent.
							if (StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("CLASSEMENT")).opDiff(0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("MONTEE")).opDiff(0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("CLASSIFICATION")).opDiff(0)) {
									TableViewHelper.addElements(this.mWD_DISP_TA.mWD_ZR_Classement, new WDObjet[] {vWD_Image, GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""), vWD_sdatef, StringFunctions.capitalizeText(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""))});
							} else if (StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("ENGAG")).opDiff(0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("PARTANT")).opDiff(0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("AUTHORISED")).opDiff(0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("CEREMONIAL")).opDiff(0)) {
									// Entries: ENGAG, PARTANT, AUTHORISED or CEREMONIAL. For
									// example, "Liste des partants" matches PARTANT here and never
									// reaches the HEURE test below.
									TableViewHelper.addElements(this.mWD_DISP_TA.mWD_ZR_Engage, new WDObjet[] {vWD_Image, GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""), vWD_sdatef, StringFunctions.capitalizeText(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""))});
							} else if (StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("HEURE")).opDiff(0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("STARTING")).opDiff(0)) {
									// Start lists: HEURE or STARTING, in text that matched none of
									// the earlier keywords.
									TableViewHelper.addElements(this.mWD_DISP_TA.mWD_ZR_Heure, new WDObjet[] {vWD_Image, GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""), vWD_sdatef, StringFunctions.capitalizeText(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""))});
							} else if (StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("PENALITE")).opDiff(0)
								|| StringFunctions.leftPart(vWD_type_doc, 4).opEgal("PENA", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 4).opEgal("PENC", 0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("PENALTIES")).opDiff(0)) {
									// Penalties: PENALITE or PENALTIES in the upper-cased text, or
									// first four characters exactly PENA or PENC. The two prefix
									// tests read the text as it is, not upper-cased, so a text
									// starting "Pena" fails them.
									TableViewHelper.addElements(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon, new WDObjet[] {vWD_Image, GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""), vWD_sdatef, StringFunctions.capitalizeText(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""))});
							} else if (StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("ABANDON")).opDiff(0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.leftPart(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.findPosition(StringFunctions.toUpperText(vWD_type_doc), new WDChaineU("RETIREMENTS")).opDiff(0)) {
									// Retirements share the penalties zone: ABANDON or
									// RETIREMENTS, or one of the tests on the first three
									// characters. Anything still unmatched goes to the other
									// documents zone.
									TableViewHelper.addElements(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon, new WDObjet[] {vWD_Image, GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""), vWD_sdatef, StringFunctions.capitalizeText(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""))});
							} else {
								// Ajout de l'occurrence en fin
								// des cas non explicites
								TableViewHelper.addElements(this.mWD_DISP_TA.mWD_ZR_AutreDocument, new WDObjet[] {vWD_Image, GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""), vWD_sdatef, StringFunctions.capitalizeText(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""))});
							}
						}
					}
				}
				// Hidden at the end of the directory branch, after both the error path and the
				// success path.
				AppUiUtils.setProgressBarVisible(false);
			}
			// Adapte la taille des zones répétée à leur contenu.
			if (this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// For a 316-wide zone this gives 316 / 158 = 2 columns.
				vWD_nbIMG.setValeur(MathFunctions.toInteger((this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				// With 4 entries in 2 columns: 4 / 2 = 2 lines, so the height is 2 × 76 = 152
				// units.
				this.mWD_DISP_TA.mWD_ZR_Engage.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.callFunction(((this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				// Cell 2 holds the entries section; with a 22-high title it becomes 22 + 152 =
				// 174.
				this.mWD_DISP_TA.get(2).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_Engage.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_HAUTEUR)));
				// The zone's value is set to 0 once it is resized.
				this.mWD_DISP_TA.mWD_ZR_Engage.setValeur(0);
			}
			// Start lists zone, refitted into cell 3.
			if (this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.toInteger((this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_Heure.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.callFunction(((this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(3).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_Heure.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_Heure.setValeur(0);
			}
			// Rankings zone, refitted into cell 4.
			if (this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.toInteger((this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_Classement.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.callFunction(((this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(4).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_Classement.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_Classement.setValeur(0);
			}
			// Penalties and retirements zone, refitted into cell 5; entries of both kinds count
			// toward its rows.
			if (this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.toInteger((this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.callFunction(((this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(5).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_PenaliteAbandon.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.setValeur(0);
			}
			// Other documents zone, refitted into cell 6.
			if (this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.toInteger((this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_AutreDocument.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.callFunction(((this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(6).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_AutreDocument.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_AutreDocument.setValeur(0);
			}
			// Each section's group is shown when its zone has at least one row and hidden
			// otherwise, title included.
			this.mWD_GR_Engage.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_Heure.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_Classement.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_PenaliteAbandon.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_AutreDocument.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			// GR_Vide, with the empty-state image and text, is shown only when all six zones have
			// no rows, the official board included. The six checks are joined with the
			// non-short-circuit &, so every count is read.
			this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0))?new WDBooleen(true):new WDBooleen(false));
		} finally {
			this.finExecProcLocale();
		}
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
     * Title label at the top of the window, 316 by 23 at (0, 3), just above DISP_TA at y 26. init
     * puts the meet label into it.
     */
    public class GWDLIB_Titre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the label to this window through getWDFenetreInterneThis, as every field
            // below does.
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setQuid(2403773658210162429L);
            super.setChecksum("728418237");
            this.i_3 = "LIB_Titre";
            this.e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet chaine = new WDChaineU(AppUiUtils.getString("0", "0"));
            this.V0.a(chaine.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 3);
            super.setTailleInitiale(316, 23);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(this.a1, 0);
            ViewUtils.setVerticalAlignment(this.a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visible from the start, unlike the empty-state image and text.
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(32768);
            this.H0 = 0;
            this.J0 = 0;
            this.f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * The flag switches the text colour and the frame colour together. Font, alignment values
         * and frame shape are the same in both variants.
         */
        @Override
        public void appliquerStyle(boolean altStyle) {
            int frameColor;
            if (!altStyle) {
                super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -8.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, frameColor, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Empty-state picture, part of GR_Vide and hidden until fWD_fichiers_Liste shows that group.
     */
    public class GWDIMG_Vide extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_Vide);
            super.setQuid(2403796700847912471L);
            super.setChecksum("866632884");
            this.i_3 = "IMG_Vide";
            this.e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // 80 by 80 at x 115, so its centre sits at 115 + 40 = 155, near the middle of the
            // 316-wide window.
            super.setPositionInitiale(115, 166);
            super.setTailleInitiale(80, 80);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden and appears only through GR_Vide's visibility.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            this.h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * The text style is the same in both variants; the flag picks between two frames.
         */
        @Override
        public void appliquerStyle(boolean altStyle) {
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 16777215);
            super.setCadreExterieur(!altStyle ? WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Empty-state text under the picture, also part of GR_Vide and hidden at first.
     */
    public class GWDLIB_Vide extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_Vide);
            super.setQuid(2403796700848174631L);
            super.setChecksum("866892764");
            this.i_3 = "LIB_Vide";
            this.e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet chaine = new WDChaineU(AppUiUtils.getString("0", "0"));
            this.V0.a(chaine.getString());
            // French text first, English second, the order every label text pair in this window
            // uses.
            super.setLibelle(AppUiUtils.getString("Aucun fichier", "No files"));
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            setEtat(0);
            // 193 wide at x 61, so its centre is at 61 + 96.5 = 157.5. y 254 puts it just below
            // the picture, which ends at 166 + 80 = 246.
            super.setPositionInitiale(61, 254);
            super.setTailleInitiale(193, 22);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(this.a1, 1);
            ViewUtils.setVerticalAlignment(this.a1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            this.H0 = 0;
            this.J0 = 0;
            this.f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * The flag switches the text colour and the frame colour; font and alignment do not
         * change.
         */
        @Override
        public void appliquerStyle(boolean altStyle) {
            int frameColor;
            if (!altStyle) {
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
                frameColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, frameColor, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * PDF icon source. With x at -49 and width 30 it spans -49 to -19, left of the window's 0 to
     * 316 span, so it is not seen. The loaders read its value for each PDF row.
     */
    public class GWDIMG_Pdf extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setQuid(2403772030412198035L);
            super.setChecksum("723060928");
            this.i_3 = "IMG_Pdf";
            this.e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            // Off-screen position; see the class note.
            super.setPositionInitiale(-49, 16);
            super.setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 16777215);
            super.setCadreExterieur(!altStyle ? WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Second icon source, placed the same way off screen at (-49, 52) with the same 30-by-30 size.
     * The loaders read its value for rows picked by their second file test.
     */
    public class GWDIMG_mp3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setQuid(3293353697299681037L);
            super.setChecksum("1291367690");
            this.i_3 = "IMG_mp3";
            this.e_2 = 30001;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-49, 52);
            super.setTailleInitiale(30, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\audio.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\audio.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean altStyle) {
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 16777215);
            super.setCadreExterieur(!altStyle ? WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        }
    }

	/**
	 * Layout of the documents, one cell per section, each a title label over a multi-column
	 * looping zone of documents: 1 the official notice board, 2 the entries, 3 the start lists, 4
	 * the rankings, 5 the penalties and retirements, 6 the other documents. Its fields and cells are
	 * created with it and set up when it is.
	 */
	public class GWDDISP_TA extends WDChampDisposition {
		// Champs de la disposition.
		public GWDZR_Officiel mWD_ZR_Officiel ;
		/**
		 * For each section the layout keeps three members: its title label, its zone and its cell.
		 * The cell initialises and adds the other two.
		 */
		public GWDLIB_Officiel mWD_LIB_Officiel ;
		public GWDDISP_TA_Cell1 mWD_DISP_TA_Cell1 ;
		public GWDLIB_Engage mWD_LIB_Engage ;
		public GWDZR_Engage mWD_ZR_Engage ;
		public GWDDISP_TA_Cell2 mWD_DISP_TA_Cell2 ;
		public GWDLIB_Heure mWD_LIB_Heure ;
		public GWDZR_Heure mWD_ZR_Heure ;
		public GWDDISP_TA_Cell3 mWD_DISP_TA_Cell3 ;
		public GWDLIB_Classement mWD_LIB_Classement ;
		public GWDZR_Classement mWD_ZR_Classement ;
		public GWDDISP_TA_Cell4 mWD_DISP_TA_Cell4 ;
		public GWDLIB_PenaliteAbandon mWD_LIB_PenaliteAbandon ;
		public GWDZR_PenaliteAbandon mWD_ZR_PenaliteAbandon ;
		public GWDDISP_TA_Cell5 mWD_DISP_TA_Cell5 ;
		public GWDLIB_AutreDocument mWD_LIB_AutreDocument ;
		public GWDZR_AutreDocument mWD_ZR_AutreDocument ;
		public GWDDISP_TA_Cell6 mWD_DISP_TA_Cell6 ;

		/**
		 * Creates every child at once. Their configuration waits for initialiserObjet, which
		 * reaches them through addCells.
		 */
		public GWDDISP_TA() {
			mWD_ZR_Officiel = new GWDZR_Officiel() ;
			mWD_LIB_Officiel = new GWDLIB_Officiel() ;
			mWD_DISP_TA_Cell1 = new GWDDISP_TA_Cell1() ;
			mWD_LIB_Engage = new GWDLIB_Engage() ;
			mWD_ZR_Engage = new GWDZR_Engage() ;
			mWD_DISP_TA_Cell2 = new GWDDISP_TA_Cell2() ;
			mWD_LIB_Heure = new GWDLIB_Heure() ;
			mWD_ZR_Heure = new GWDZR_Heure() ;
			mWD_DISP_TA_Cell3 = new GWDDISP_TA_Cell3() ;
			mWD_LIB_Classement = new GWDLIB_Classement() ;
			mWD_ZR_Classement = new GWDZR_Classement() ;
			mWD_DISP_TA_Cell4 = new GWDDISP_TA_Cell4() ;
			mWD_LIB_PenaliteAbandon = new GWDLIB_PenaliteAbandon() ;
			mWD_ZR_PenaliteAbandon = new GWDZR_PenaliteAbandon() ;
			mWD_DISP_TA_Cell5 = new GWDDISP_TA_Cell5() ;
			mWD_LIB_AutreDocument = new GWDLIB_AutreDocument() ;
			mWD_ZR_AutreDocument = new GWDZR_AutreDocument() ;
			mWD_DISP_TA_Cell6 = new GWDDISP_TA_Cell6() ;
		}

		@Override
		public void initialiserObjet() {
			// Base set-up first, then identity and geometry. addCells runs before
			// terminerInitialisation, so every cell is in place when initialisation ends.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
			i_3 = "DISP_TA";
			e_2 = 126;
			super.setBulle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setMenuContextuelSysteme();
			p_2 = 0;
			this.setEtat(0);
			// Under the title label (0, 3, 316 by 23), down to the bottom of the window (480).
			super.setPositionInitiale(0, 26);
			super.setTailleInitiale(316, 454);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			H0 = 0;
			J0 = 0;
			super.setParamDisposition(1, 0, 3, 2, false);
			super.setIndiceCelluleAncree(0);
			super.initStyle();
			this.activerEcoute();
			// The cells add their labels and zones as they initialise, so no zone or section label
			// is initialised directly by the window.
			this.addCells();
			super.terminerInitialisation();
		}

		/**
		 * The cells in the order of the sections, which the code reaches by number (DISP_TA[1] to
		 * DISP_TA[6]) to fit each one's height to its zone.
		 */
		public void addCells() {
			mWD_DISP_TA_Cell1.initialiserObjet();
			this.ajouterCellule(mWD_DISP_TA_Cell1);
			mWD_DISP_TA_Cell2.initialiserObjet();
			this.ajouterCellule(mWD_DISP_TA_Cell2);
			mWD_DISP_TA_Cell3.initialiserObjet();
			this.ajouterCellule(mWD_DISP_TA_Cell3);
			mWD_DISP_TA_Cell4.initialiserObjet();
			this.ajouterCellule(mWD_DISP_TA_Cell4);
			mWD_DISP_TA_Cell5.initialiserObjet();
			this.ajouterCellule(mWD_DISP_TA_Cell5);
			mWD_DISP_TA_Cell6.initialiserObjet();
			this.ajouterCellule(mWD_DISP_TA_Cell6);
		}

		/**
		 * Empty: the layout attaches no listeners.
		 */
		public void activerEcoute() {
		}

        /**
         * First cell: the official board zone and its title.
         */
        public class GWDDISP_TA_Cell1 extends WDCellule {

            public void addChildren() {
                // Here the zone is initialised and added before its title label; the other five
                // cells add the label first.
                mWD_ZR_Officiel.initialiserObjet();
                super.ajouterChamp(mWD_ZR_Officiel);
                mWD_LIB_Officiel.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Officiel);
            }

            public void initialiserObjet() {
                // Initially 316 by 61. fWD_tableauAffichageOfficiel replaces the height once rows
                // exist.
                super.setTailleInitiale(316, 61);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                addChildren();
                a();
            }

        }

        /**
         * Official board zone: multi-column rows of 158 by 75, each holding an icon, a name, a
         * date and a hidden internal name, bound through four row attributes. Picking a row calls
         * fWD_selection with "ZR_Officiel", the only name that selects the official URL form.
         */
        public class GWDZR_Officiel extends WDZoneRepeteeEx {

            /**
             * Row attribute tied through setChampAssocie to the zone's image field, with
             * PROP_VALEUR. The three other attribute classes follow the same pattern for the name,
             * date and internal name labels.
             */
            public class GWDATT_Image extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Image";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_IMG_Image);
                    i = EWDPropriete.PROP_VALEUR;
                    // Calls the zone's activerEcoute, which is empty.
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDATT_Nom extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Nom";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_LIB_Nom);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDATT_Date extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Date";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_LIB_Date);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            public class GWDATT_NomInterne extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_NomInterne";
                    super.setChampAssocie(GWDZR_Officiel.this.mWD_LIB_NomInterne);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Officiel.this.activerEcoute();
                }

            }

            /**
             * Row icon. Its value comes from the first value of each added row, which the loaders
             * take from IMG_Pdf or IMG_mp3 or leave empty.
             */
            public class GWDIMG_Image extends WDChampImage {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450263312900060327L);
                    super.setChecksum("450514714");
                    i_3 = "IMG_Image";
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
                    // 30 by 30 at x 67 in a 158-wide row, so the icon's centre sits at 67 + 15 =
                    // 82, close to the row's middle at 79.
                    super.setPositionInitiale(67, 3);
                    super.setTailleInitiale(30, 30);
                    g1 = AppUiUtils.getString("", "");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    h1 = 1;
                    super.setParamImage(2097162, 0, true, 100);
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
             * Row date label in the bottom band of the 75-high row: y 56 plus height 19 ends at
             * 75.
             */
            public class GWDLIB_Date extends WDLibelle {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450274360744130790L);
                    super.setChecksum("1638700158");
                    i_3 = "LIB_Date";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet format = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(format.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 56);
                    super.setTailleInitiale(147, 19);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 1);
                    ViewUtils.setVerticalAlignment(a1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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

            }

            /**
             * Internal name label: hidden from the start and only 15 by 12, so it holds the row's
             * fourth value without showing it.
             */
            public class GWDLIB_NomInterne extends WDLibelle {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0x242120, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 0x212121, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 0x212121, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450270523298419034L);
                    super.setChecksum("-401217164");
                    i_3 = "LIB_NomInterne";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet format = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(format.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(123, 15);
                    super.setTailleInitiale(15, 12);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(0x7ffffff, 0x7ffffff);
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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

            }

            /**
             * Row name label, 147 by 26 at (5, 35), above the date label.
             */
            public class GWDLIB_Nom extends WDLibelle {

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean darkThemeEnabled) {
                    if (!darkThemeEnabled) {
                        super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    } else {
                        super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 0x808080, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450263312900125863L);
                    super.setChecksum("450577970");
                    i_3 = "LIB_Nom";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet format = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(format.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 35);
                    super.setTailleInitiale(147, 26);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 1);
                    ViewUtils.setVerticalAlignment(a1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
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

            }

            /**
             * Empty: the zone reacts to picks through selectionLigne, not through listeners.
             */
            public void activerEcoute() {
            }

            /**
             * The flag switches the whole zone look at once: text colour, outer frame, both
             * separator styles and the four row colours passed to setCouleurCellule.
             */
            @Override
            public void appliquerStyle(boolean darkThemeEnabled) {
                if (!darkThemeEnabled) {
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, 0);
                    super.setStyleSeparateurHorizontaux(3, 0);
                    o1 = false;
                    super.setCouleurCellule(0xf4800000, 0xf4800000, 0xf5800000, 0xf5000000, -1);
                    Z1 = "";
                } else {
                    super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, -1);
                    super.setStyleSeparateurHorizontaux(1, 0x565656);
                    o1 = false;
                    super.setCouleurCellule(0x333333, 0x333333, 0xffffff, 0x938e86, -1);
                    Z1 = "";
                }
            }

            // Registers the row attributes, then the fields shown in each row
            public void initAttributes() {
                mWD_ATT_Image.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Nom.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Date.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Date);
                mWD_ATT_NomInterne.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_NomInterne);
                mWD_IMG_Image.initialiserObjet();
                // Each row field is also put in k1, keyed by its lower-cased name, here
                // "img_image".
                k1.put("IMG_Image".toLowerCase(), mWD_IMG_Image);
                initChampPourAffichageDansZR(mWD_IMG_Image);
                mWD_IMG_Image.fixeValeurDefautAttributZR();
                mWD_LIB_Nom.initialiserObjet();
                k1.put("LIB_Nom".toLowerCase(), mWD_LIB_Nom);
                initChampPourAffichageDansZR(mWD_LIB_Nom);
                mWD_LIB_Nom.fixeValeurDefautAttributZR();
                mWD_LIB_NomInterne.initialiserObjet();
                k1.put("LIB_NomInterne".toLowerCase(), mWD_LIB_NomInterne);
                initChampPourAffichageDansZR(mWD_LIB_NomInterne);
                mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
                mWD_LIB_Date.initialiserObjet();
                k1.put("LIB_Date".toLowerCase(), mWD_LIB_Date);
                initChampPourAffichageDansZR(mWD_LIB_Date);
                mWD_LIB_Date.fixeValeurDefautAttributZR();
                // creerAttributAuto runs after the four explicit attributes and the four row
                // fields are set up.
                creerAttributAuto();
            }

            /**
             * Configures the zone, then its attributes and row fields through initAttributes,
             * before terminerInitialisation.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                // 158 by 75 is the row size. The loaders divide the zone width by the same 158
                // when counting columns.
                super.setRectCompPrincipal(0, 0, 158, 75);
                // Placing the zone in GR_Officiel lets fWD_tableauAffichageOfficiel hide the whole
                // section by hiding that group.
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Officiel);
                super.setQuid(3450263312899863719L);
                super.setChecksum("450328138");
                i_3 = "ZR_Officiel";
                e_2 = 30;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(0, 22);
                // 316 by 76 at first, one line of rows, until a loader recomputes the height.
                super.setTailleInitiale(316, 76);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                d1_2.c(99);
                p1 = false;
                super.setLettreAppel(65535);
                // Row size 158 by 75 again, matching setRectCompPrincipal.
                super.setParamAffichage(1, 0, 2, 158, 75);
                y1 = true;
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                p2 = mWD_IMG_Image;
                r2 = false;
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                // Attributes and row fields are set up after initStyle and before
                // terminerInitialisation.
                initAttributes();
                super.terminerInitialisation();
            }

            /**
             * true: rows flow side by side. This is why the loaders divide the zone width by the
             * row width to get the column count.
             */
            @Override
            public boolean isModeMultiColonne() {
                return true;
            }

            /**
             * The attribute classes reach these fields only inside their initialiserObjet. The
             * fields can therefore be created after the attributes without any field being read
             * while still null.
             */
            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
            public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
            public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
            public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
            public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

            /**
             * Picking a row downloads that entry. The string passed is this zone's name, which
             * fWD_selection resolves back to the zone.
             */
            @Override
            public void selectionLigne() {
                GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Officiel"));
            }

        }

        /**
         * Official board title, in GR_Officiel, 316 by 22 at (0, 1); the zone sits at y 22.
         */
        public class GWDLIB_Officiel extends WDLibelle {

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean darkThemeEnabled) {
                // The text style is the same in both variants; the flag picks the frame's three
                // colours.
                super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 0x212121, 0);
                int fillColor;
                int borderColor;
                int textColor;
                if (!darkThemeEnabled) {
                    fillColor = 0xe0dcda;
                    borderColor = 0x605c5a;
                    textColor = 0xc0;
                } else {
                    fillColor = 0x444040;
                    borderColor = 0;
                    textColor = -1;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, fillColor, borderColor, textColor, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Officiel);
                super.setQuid(3450265009450089328L);
                super.setChecksum("488459910");
                i_3 = "LIB_Officiel";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet format = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(format.getString());
                // French and English texts for the official board title.
                super.setLibelle(AppUiUtils.getString("TABLEAU D'AFFICHAGE OFFICIEL", "OFFICIAL NOTICE BOARD"));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(0, 1);
                super.setTailleInitiale(316, 22);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff, 0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(2);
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

        }

		// Déclaration d'une cellule
		public class GWDDISP_TA_Cell2 extends WDCellule
		{
			/**
			 * The constructor only calls the base one; the fields it shows belong to the layout.
			 */
			public GWDDISP_TA_Cell2()
			{
				super();
			}
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				// Initialisation de la cellule
				super.setTailleInitiale(316,62);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Adds the entries title, then the entries zone. This cell is the second one added
				// to DISP_TA, so get(2) addresses it.
				addEngageFields();
				a();
			}
			public void addEngageFields() {
				//Initialisation du champ
				GWDDISP_TA.this.mWD_LIB_Engage.initialiserObjet();
				super.ajouterChamp(GWDDISP_TA.this.mWD_LIB_Engage);
				//Initialisation du champ
				GWDDISP_TA.this.mWD_ZR_Engage.initialiserObjet();
				super.ajouterChamp(GWDDISP_TA.this.mWD_ZR_Engage);
			}
		}

		//Zone Répétée
		public class GWDZR_Engage extends WDZoneRepeteeEx
		{
			// Déclaration des attributs de zone répétée
			public GWDZR_Engage()
			{
				// Unlike the official zone, this zone creates its attributes and row fields in the
				// constructor rather than in field initialisers; initChamps configures them later.
				super();
				mWD_ATT_Image = new GWDATT_Image();
				mWD_ATT_Nom = new GWDATT_Nom();
				mWD_ATT_Date = new GWDATT_Date();
				mWD_ATT_NomInterne = new GWDATT_NomInterne();

				// Déclaration des Champs
				mWD_IMG_Image = new GWDIMG_Image();
				mWD_LIB_Nom = new GWDLIB_Nom();
				mWD_LIB_NomInterne = new GWDLIB_NomInterne();
				mWD_LIB_Date = new GWDLIB_Date();
			}


			/**
			 * Same sequence as the official zone's initAttributes: four attributes, then the four
			 * row fields, then creerAttributAuto.
			 */
			public void initChamps() {
				// Déclaration des attributs de zone répétée
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_NomInterne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomInterne);

				//Initialisation du champ
				mWD_IMG_Image.initialiserObjet();
				k1.put("IMG_Image".toLowerCase(),mWD_IMG_Image);
				initChampPourAffichageDansZR(mWD_IMG_Image);
				mWD_IMG_Image.fixeValeurDefautAttributZR();

				//Initialisation du champ
				mWD_LIB_Nom.initialiserObjet();
				k1.put("LIB_Nom".toLowerCase(),mWD_LIB_Nom);
				initChampPourAffichageDansZR(mWD_LIB_Nom);
				mWD_LIB_Nom.fixeValeurDefautAttributZR();

				//Initialisation du champ
				mWD_LIB_NomInterne.initialiserObjet();
				k1.put("LIB_NomInterne".toLowerCase(),mWD_LIB_NomInterne);
				initChampPourAffichageDansZR(mWD_LIB_NomInterne);
				mWD_LIB_NomInterne.fixeValeurDefautAttributZR();

				//Initialisation du champ
				mWD_LIB_Date.initialiserObjet();
				k1.put("LIB_Date".toLowerCase(),mWD_LIB_Date);
				initChampPourAffichageDansZR(mWD_LIB_Date);
				mWD_LIB_Date.fixeValeurDefautAttributZR();
				// Création des attributs automatique de la zone répétée
				creerAttributAuto();
			}



			/**
			 * Multi-column, so rows sit two across in the 316-wide zone.
			 */
			@Override
			public boolean isModeMultiColonne() {
				return true;
			}

			@Override
			public void selectionLigne()
			{
				// Passes ZR_Engagé, the exact name this zone sets in initialiserObjet.
				// fWD_selection resolves the zone from it by indirection, so the two strings have
				// to stay identical.
				GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Engag\u00e9"));
			}

			@Override
			public void appliquerStyle(boolean pGrise) {
				int couleur1;
				int couleur2;
				int couleur3;
				int couleur4;
				// Both branches set the label style, frame and separators, and leave the four row
				// colours to a single setCouleurCellule call after the branch.
				if (!pGrise)
				{
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,0);
					super.setStyleSeparateurHorizontaux(3,0);
					o1=false;
					couleur1=-192937984;
					couleur2=-192937984;
					couleur3=-176160768;
					couleur4=-184549376;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,-1);
					super.setStyleSeparateurHorizontaux(1,5658198);
					o1=false;
					couleur1=3355443;
					couleur2=3355443;
					couleur3=16777215;
					couleur4=9670278;
				}
				super.setCouleurCellule(couleur1,couleur2,couleur3,couleur4,-1);
				Z1="";
			}

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,158,75);
				// Placed in GR_Engage, which fWD_fichiers_Liste shows or hides from this zone's
				// row count.
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_Engage);
				super.setQuid(3450283509312993340L);
				super.setChecksum("1927236670");
				i_3="ZR_Engag\u00e9"; e_2=30;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2=AppUiUtils.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true; p_2=1;
				setEtat(1);
				super.setPositionInitiale(0,21);
				super.setTailleInitiale(316,76);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				d1_2.c(99);
				p1=false;
				super.setLettreAppel(65535);
				super.setParamAffichage(1,0,2,158,75);
				y1=true;
				H0=0; J0=0;
				super.setPresenceLibelle(false);
				p2=mWD_IMG_Image;
				r2=false;
				super.setParamAnimationChamp(42,1,200);

				super.initStyle();
				activerEcoute();
				initChamps();

				super.terminerInitialisation();
			}

			//Image
			public class GWDIMG_Image extends WDChampImage
			{
				public GWDIMG_Image()
				{
					super();
				}

				/**
				 * Row icon of an entries row: same 30-by-30 box at (67, 3) as in the official
				 * zone.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313321020L);
					super.setChecksum("1927554318");
					i_3="IMG_Image"; e_2=30001;
					super.setBulle(AppUiUtils.getString("",""));
					super.setLibelle(AppUiUtils.getString("",""));
					super.setMenuContextuelSysteme();
					g0_2=AppUiUtils.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					z_2=false; p_2=0;
					setEtat(0);
					super.setPositionInitiale(67,3);
					super.setTailleInitiale(30,30);
					g1=AppUiUtils.getString("","");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					h1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					D0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					H0=0; J0=0;
					super.setPresenceLibelle(false);
					super.setParamAnimationChamp(42,1,200);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The flag picks a text colour and the two frame colours, then one
				 * setCadreExterieur call applies them.
				 */
				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurFond;
					if (!pGrise)
					{
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
						couleurCadre=-251658240;
						couleurFond=-218103808;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
						couleurCadre=-1;
						couleurFond=-1;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurFond,-1,2.0,2.0,0,1),0,0,0,0);
				}
				public void activerEcoute()
				{
				}
			}

			// Champ LIB_Nom
			public class GWDLIB_Nom extends WDLibelle
			{
				/**
				 * Name label of an entries row, 147 by 26 at (5, 35), as in the other zones.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313386556L);
					super.setChecksum("1927617574");
					i_3="LIB_Nom"; e_2=3;
					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(objet.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2=AppUiUtils.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(147,26);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1,1);
					ViewUtils.setVerticalAlignment(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10,1000,1000,1000,1000,1);
					super.setEllipse(0);
					H0=0; J0=0;
					f0=true;
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurFond;
					if (!pGrise)
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=14737632;
						couleurFond=8421504;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=4472896;
						couleurFond=0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurFond,-1,2.0,2.0,0,1),0,0,0,0);
				}

				public void activerEcoute()
				{
				}

			}

			// Champ LIB_NomInterne
			public class GWDLIB_NomInterne extends WDLibelle
			{
				/**
				 * Internal name label of an entries row, hidden from the start.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313452092L);
					super.setChecksum("1927683110");
					i_3="LIB_NomInterne"; e_2=3;
					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(objet.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2=AppUiUtils.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(123,15);
					super.setTailleInitiale(15,12);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1,0);
					ViewUtils.setVerticalAlignment(a1,0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0=0; J0=0;
					f0=true;
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurFond;
					if (!pGrise)
					{
						super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);
						couleurCadre=14736602;
						couleurFond=6315098;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);
						couleurCadre=4472896;
						couleurFond=0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurFond,-1,2.0,2.0,0,1),0,0,0,0);
				}

				public void activerEcoute()
				{
				}

			}

			// Champ LIB_Date
			public class GWDLIB_Date extends WDLibelle
			{
				/**
				 * Date label of an entries row, ending at 56 + 19 = 75, the row's bottom.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313517628L);
					super.setChecksum("1927748646");
					i_3="LIB_Date"; e_2=3;
					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(objet.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2=AppUiUtils.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(5,56);
					super.setTailleInitiale(147,19);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1,1);
					ViewUtils.setVerticalAlignment(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0=0; J0=0;
					f0=true;
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurBordureInf;
					if (!pGrise)
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=14737632;
						couleurBordureInf=8421504;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=4472896;
						couleurBordureInf=0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurBordureInf,-1,2.0,2.0,0,1),0,0,0,0);
				}

				public void activerEcoute()
				{
				}

			}

			// Attribut ATT_Image
			public class GWDATT_Image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_Image";
					super.setChampAssocie(GWDZR_Engage.this.mWD_IMG_Image);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			// Attribut ATT_Nom
			public class GWDATT_Nom extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_Nom";
					super.setChampAssocie(GWDZR_Engage.this.mWD_LIB_Nom);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			// Attribut ATT_NomInterne
			public class GWDATT_NomInterne extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_NomInterne";
					super.setChampAssocie(GWDZR_Engage.this.mWD_LIB_NomInterne);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			// Attribut ATT_Date
			public class GWDATT_Date extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_Date";
					super.setChampAssocie(GWDZR_Engage.this.mWD_LIB_Date);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			/**
			 * Assigned in this zone's constructor, not at declaration.
			 */
			public GWDATT_Image mWD_ATT_Image;
			public GWDATT_Nom mWD_ATT_Nom;
			public GWDATT_Date mWD_ATT_Date;
			public GWDATT_NomInterne mWD_ATT_NomInterne;
			public GWDIMG_Image mWD_IMG_Image;
			public GWDLIB_Nom mWD_LIB_Nom;
			public GWDLIB_NomInterne mWD_LIB_NomInterne;
			public GWDLIB_Date mWD_LIB_Date;
		}

		// Champ LIB_Engagé
		public class GWDLIB_Engage extends WDLibelle
		{
			/**
			 * Entries title, in GR_Engage, 316 by 22 at (0, 0).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_Engage);
				super.setQuid(3450283509311944764L);
				super.setChecksum("1926175782");
				i_3="LIB_Engag\u00e9"; e_2=3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(objet.getString());
				// French and English titles for the entries section.
				super.setLibelle(AppUiUtils.getString("ENGAGES","ENTRIES"));
				g0_2=AppUiUtils.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(316,22);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1,0);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0=0; J0=0;
				f0=true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * The text style is fixed. The two frames differ only in their first argument,
			 * 11164928 or -1, and use identical arrays.
			 */
			@Override
			public void appliquerStyle(boolean pGrise) {

				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);
				if (!pGrise)
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(11164928,new int[]{0,0,1,16777215,2,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
				else super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,16777215,2,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
			}

		}

		/**
		 * Third cell: the start lists title and zone.
		 */
		public class GWDDISP_TA_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				// Initially 316 by 63; replaced after loading.
				setTailleInitiale(316,63);

				super.setVisibleInitial(true);

				// Permettre le redimensionnement de la cellule
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				addHeureFields();

				a();
			}

			public void addHeureFields()
			{
				// Ajouter les champs enfants.
				mWD_LIB_Heure.initialiserObjet();
				ajouterChamp(mWD_LIB_Heure);
				mWD_ZR_Heure.initialiserObjet();
				ajouterChamp(mWD_ZR_Heure);
			}
		}

		/**
		 * Start lists zone, with the same row design as the other zones. Its fields come from
		 * field initialisers and are set up in initialiserChamps.
		 */
		public class GWDZR_Heure extends WDZoneRepeteeEx
		{
			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
			public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

			/**
			 * Four attributes, four row fields, then creerAttributAuto: the order every zone uses.
			 */
			public void initialiserChamps()
			{
				// Ajouter les attributs de la zone répétée.
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_NomInterne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomInterne);
				this.mWD_IMG_Image.initialiserObjet();
				k1.put("IMG_Image".toLowerCase(),this.mWD_IMG_Image);
				initChampPourAffichageDansZR(this.mWD_IMG_Image);
				this.mWD_IMG_Image.fixeValeurDefautAttributZR();
				this.mWD_LIB_Nom.initialiserObjet();
				k1.put("LIB_Nom".toLowerCase(),this.mWD_LIB_Nom);
				initChampPourAffichageDansZR(this.mWD_LIB_Nom);
				this.mWD_LIB_Nom.fixeValeurDefautAttributZR();
				this.mWD_LIB_NomInterne.initialiserObjet();
				k1.put("LIB_NomInterne".toLowerCase(),this.mWD_LIB_NomInterne);
				initChampPourAffichageDansZR(this.mWD_LIB_NomInterne);
				this.mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
				this.mWD_LIB_Date.initialiserObjet();
				k1.put("LIB_Date".toLowerCase(),this.mWD_LIB_Date);
				initChampPourAffichageDansZR(this.mWD_LIB_Date);
				this.mWD_LIB_Date.fixeValeurDefautAttributZR();

				// Création des attributs automatiques de la zone répétée (si nécessaire)
				creerAttributAuto();
			}

			@Override
			public void appliquerStyle(boolean parBoolAppliquerTout)
			{
				if( !parBoolAppliquerTout )
				{
					// Style de la zone répétée
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);		// Libellé
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);	// Cadre extérieur
					setStyleSeparateurVerticaux(false,0);
					setStyleSeparateurHorizontaux(3,0);
					o1 = false;

					// Style lignes
					setCouleurCellule(-192937984,-192937984,-176160768,-184549376,-1);
				}
				else
				{
					// Style de la zone répétée
					setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);		// Libellé
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);	// Cadre extérieur
					setStyleSeparateurVerticaux(false,-1);
					setStyleSeparateurHorizontaux(1,5658198);
					o1 = false;

					// Style lignes
					setCouleurCellule(3355443,3355443,16777215,9670278,-1);
				}

				Z1 = "";
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,158,75);
				// mWD_GR_Heure is the window's group, reached through the enclosing instances;
				// fWD_fichiers_Liste toggles it from this zone's row count.
				super.setGroupe(mWD_GR_Heure);

				super.setQuid(3450287387735031184L);
				super.setChecksum("1993807129");
				i_3 = "ZR_Heure";

				e_2 = 30;

				super.setBulle(AppUiUtils.getString("",""));

				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);

				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(0,21);
				super.setTailleInitiale(316,76);
				super.setValeurInitiale("");

				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(2);

				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				d1_2.c(99);
				p1 = false;
				super.setLettreAppel(65535);

				super.setParamAffichage(1,0,2,158,75);

				y1 = true;
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				p2 = mWD_IMG_Image;
				r2 = false;

				super.setParamAnimationChamp(42,1,200);
				super.initStyle();

				// Référencer les fonctions call-back
				activerEcoute();

				// Initialiser les champs de la zone répétée
				initialiserChamps();

				// Fin d'initialisation du champ.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{}

			@Override
			public boolean isModeMultiColonne()
			{
				return true;
			}

			public class GWDATT_Image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Image";
					// mWD_IMG_Image here is the zone's own image field, the nearest enclosing
					// member with that name.
					super.setChampAssocie(mWD_IMG_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			public class GWDATT_Nom extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Nom";
					super.setChampAssocie(mWD_LIB_Nom);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			public class GWDATT_Date extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Date";
					super.setChampAssocie(mWD_LIB_Date);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			public class GWDATT_NomInterne extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_NomInterne";
					super.setChampAssocie(mWD_LIB_NomInterne);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			/**
			 * Passes "ZR_Heure", equal to the name this zone sets in initialiserObjet.
			 */
			@Override
			public void selectionLigne()
			{
				// Appeler la procédure de sélection de la fenêtre
				GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Heure"));
			}

			/**
			 * Row icon of a start lists row, same box as in the other zones.
			 */
			public class GWDIMG_Image extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735358864L);

					super.setChecksum("1994124777");
					i_3 = "IMG_Image";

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
					super.setPositionInitiale(67,3);
					super.setTailleInitiale(30,30);

					g1 = AppUiUtils.getString("","");

					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(1);

					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					h1 = 1;

					super.setParamImage(2097162,0,true,100);

					super.setSymetrie(0);

					super.setZoneClicage(true);
					D0 = false;
					super.setChargementEnTacheDeFond(false);

					super.setOrientationExif(false);

					// Paramétrage des animations d'image
					super.setParamAnimation(1,1,false,300,true,false);

					super.setAnimationInitiale(false);
					H0 = 0;
					J0 = 0;
					super.setPresenceLibelle(false);

					super.setParamAnimationChamp(42,1,200);
					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}

			/**
			 * Name label of a start lists row.
			 */
			public class GWDLIB_Nom extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735424400L);

					super.setChecksum("1994188033");
					i_3 = "LIB_Nom";

					e_2 = 3;

					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					// Valeur initiale du libellé
					final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(oValeurInitialeZone.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(147,26);

					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1,1);
					ViewUtils.setVerticalAlignment(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(2);

					super.setAncrageInitial(10,1000,1000,1000,1000,1);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;

					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}

			/**
			 * Internal name label of a start lists row, hidden from the start.
			 */
			public class GWDLIB_NomInterne extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735489936L);

					super.setChecksum("1994253569");
					i_3 = "LIB_NomInterne";

					e_2 = 3;

					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					// Valeur initiale du libellé
					final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(oValeurInitialeZone.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(123,15);
					super.setTailleInitiale(15,12);

					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1,0);
					ViewUtils.setVerticalAlignment(a1,0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);

					super.setVisibleInitial(false);

					super.setAltitude(3);

					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;

					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}

			/**
			 * Date label of a start lists row.
			 */
			public class GWDLIB_Date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735555472L);

					super.setChecksum("1994319105");
					i_3 = "LIB_Date";

					e_2 = 3;

					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					// Valeur initiale du libellé
					final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(oValeurInitialeZone.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5,56);
					super.setTailleInitiale(147,19);

					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1,1);
					ViewUtils.setVerticalAlignment(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(4);

					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;

					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}
		}

		/**
		 * Start lists title, in GR_Heure. fWD_fichiers_Liste adds its height to the zone's when it
		 * refits cell 3.
		 */
		public class GWDLIB_Heure extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

				super.setGroupe(mWD_GR_Heure);

				super.setQuid(3450287387733982608L);

				super.setChecksum("1992746241");
				i_3 = "LIB_Heure";

				e_2 = 3;

				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				// Valeur initiale du libellé
				final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(oValeurInitialeZone.getString());
				// French and English titles for the start lists section.
				super.setLibelle(AppUiUtils.getString("LISTES DE DEPART","STARTING LISTS"));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);

				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(316,22);

				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1,0);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);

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

				// Référencer les fonctions call-back
				activerEcoute();

				// Fin d'initialisation du champ.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{}

			@Override
			public void appliquerStyle(boolean par_AppliquerAuParent)
			{
				// The frames differ only in their first argument; the text style is the same in
				// both branches.
				if( !par_AppliquerAuParent )
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);

					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					11164928,
					new int[] {0,0,1,16777215,2,1,0,0,1,0,0,1,},
					new int[] {0,0,0,0,0,0,0,0}
					)
					,0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);

					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					-1,
					new int[] {0,0,1,16777215,2,1,0,0,1,0,0,1,},
					new int[] {0,0,0,0,0,0,0,0}
					)
					,0,0,0,0);
				}
			}
		}

	    /**
	     * Fourth cell: the rankings title and zone, which X initialises and adds.
	     */
	    public class GWDDISP_TA_Cell4 extends WDCellule {
            public void initialiserObjet() {
                super.setTailleInitiale(316, 64);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                a();
            }

	        /**
	         * Title first, then zone, as in cells 2, 3, 5 and 6.
	         */
	        public void X() {
                mWD_LIB_Classement.initialiserObjet();
                super.ajouterChamp( mWD_LIB_Classement );
                mWD_ZR_Classement.initialiserObjet();
                super.ajouterChamp( mWD_ZR_Classement );
    	    }
	    }

        /**
         * Rankings zone. Its attribute classes come first and each field is declared next to its
         * class. The attributes read those fields only in their initialiserObjet, which Z calls
         * after construction.
         */
        public class GWDZR_Classement extends WDZoneRepeteeEx
        {
            public class GWDATT_Image extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_Image";
                    super.setChampAssocie(mWD_IMG_Image);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            public class GWDATT_Nom extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_Nom";
                    super.setChampAssocie(mWD_LIB_Nom);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            public class GWDATT_Date extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_Date";
                    super.setChampAssocie(mWD_LIB_Date);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            public class GWDATT_NomInterne extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_NomInterne";
                    super.setChampAssocie(mWD_LIB_NomInterne);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_Classement.this.activerEcoute();
                }
            }

            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
            public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();

            /**
             * Declared after the attribute fields; this works because the attributes read it
             * later, in Z.
             */
            public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

            /**
             * Row icon of a rankings row, same box as in the other zones.
             */
            public class GWDIMG_Image extends WDChampImage
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681072264L);
                    super.setChecksum("2047487282");
                    i_3 = "IMG_Image";
                    e_2 = 30001;
                    super.setBulle( AppUiUtils.getString("", ""));
                    super.setLibelle( AppUiUtils.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = false;
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(67, 3);
                    super.setTailleInitiale(30, 30);
                    g1 = AppUiUtils.getString("", "");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    h1 = 1;
                    super.setParamImage(2097162, 0, true, 100);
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

            /**
             * Name label of a rankings row.
             */
            public class GWDLIB_Nom extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681137800L);
                    super.setChecksum("2047550538");
                    i_3 = "LIB_Nom";
                    e_2 = 3;
                    super.setBulle( AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU( AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle( AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 35);
                    super.setTailleInitiale(147, 26);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 1);
                    ViewUtils.setVerticalAlignment(a1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();

            /**
             * Internal name label of a rankings row, hidden from the start.
             */
            public class GWDLIB_NomInterne extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681203336L);
                    super.setChecksum("2047616074");
                    i_3 = "LIB_NomInterne";
                    e_2 = 3;
                    super.setBulle( AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU( AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle( AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(123, 15);
                    super.setTailleInitiale(15, 12);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

            /**
             * Date label of a rankings row.
             */
            public class GWDLIB_Date extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                    super.setQuid(3450287735681268872L);
                    super.setChecksum("2047681610");
                    i_3 = "LIB_Date";
                    e_2 = 3;
                    super.setBulle( AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU( AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle( AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 56);
                    super.setTailleInitiale(147, 19);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlignment(a1, 1);
                    ViewUtils.setVerticalAlignment(a1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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
                public void appliquerStyle(boolean pb_NormalMode)
                {
                    if ( !pb_NormalMode )
                    {
                        super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                    else
                    {
                        super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    }
                }

            }

            /**
             * Multi-column, like the other five zones.
             */
            @Override
            public boolean isModeMultiColonne()
            {
                return( true );
            }

            /**
             * The four row colours are gathered in locals by either branch and passed to one
             * setCouleurCellule call.
             */
            @Override
            public void appliquerStyle( boolean pb_NormalMode )
            {
                int h_dA_12_BackgroundColor			= 0;
                int h_dA_12_SelectedBackgroundColor	= 0;
                int h_dA_12_BorderColor   			= 0;
                int h_dA_12_BackgroundColor1 		= 0;

                if ( !pb_NormalMode )
                {
                    super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, 0);
                    super.setStyleSeparateurHorizontaux(3, 0);
                    o1 = false;
                    h_dA_12_BackgroundColor			= -192937984;
                    h_dA_12_SelectedBackgroundColor	= -192937984;
                    h_dA_12_BorderColor   			= -176160768;
                    h_dA_12_BackgroundColor1 		= -184549376;
                }
                else
                {
                    super.setStyleLibelle( 16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, -1);
                    super.setStyleSeparateurHorizontaux(1, 5658198);
                    o1 = false;
                    h_dA_12_BackgroundColor			= 3355443;
                    h_dA_12_SelectedBackgroundColor	= 3355443;
                    h_dA_12_BorderColor   			= 16777215;
                    h_dA_12_BackgroundColor1 		= 9670278;
                }
                super.setCouleurCellule( h_dA_12_BackgroundColor, h_dA_12_SelectedBackgroundColor, h_dA_12_BorderColor, h_dA_12_BackgroundColor1, -1);
                Z1 = "";
            }

            @Override
            public void selectionLigne()
            {
        		// Passes "ZR_Classement", the name set in initialiserObjet.
        		GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Classement"));
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 158, 75);
                // Placed in GR_Classement, which fWD_fichiers_Liste toggles.
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Classement);
                super.setQuid(3450287735680744584L);
                super.setChecksum("2047169634");
                i_3 = "ZR_Classement";
                e_2 = 30;
                super.setBulle( AppUiUtils.getString("", ""));
                super.setLibelle( AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(0, 22);
                super.setTailleInitiale(316, 76);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                d1_2.c(99);
                p1 = false;
                super.setLettreAppel(65535);
                super.setParamAffichage(1, 0, 2, 158, 75);
                y1 = true;
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                p2 = mWD_IMG_Image;
                r2 = false;
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                // Z sets up attributes and row fields between activerEcoute and
                // terminerInitialisation.
                Z();
                super.terminerInitialisation();
            }

            // Registers the row attributes, then the fields shown in each row
	        public void Z() {
                 mWD_ATT_Image.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_Image );
                 mWD_ATT_Nom.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_Nom );
                 mWD_ATT_Date.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_Date );
                 mWD_ATT_NomInterne.initialiserObjet();
                 super.ajouterAttributZR( mWD_ATT_NomInterne );
                 mWD_IMG_Image.initialiserObjet();
                 k1.put("IMG_Image".toLowerCase(),mWD_IMG_Image);
                 super.initChampPourAffichageDansZR(mWD_IMG_Image);
                 mWD_IMG_Image.fixeValeurDefautAttributZR();
                 mWD_LIB_Nom.initialiserObjet();
                 k1.put("LIB_Nom".toLowerCase(),mWD_LIB_Nom);
                 super.initChampPourAffichageDansZR(mWD_LIB_Nom);
                 mWD_LIB_Nom.fixeValeurDefautAttributZR();
                 mWD_LIB_NomInterne.initialiserObjet();
                 k1.put("LIB_NomInterne".toLowerCase(),mWD_LIB_NomInterne);
                 super.initChampPourAffichageDansZR(mWD_LIB_NomInterne);
                 mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
                 mWD_LIB_Date.initialiserObjet();
                 k1.put("LIB_Date".toLowerCase(),mWD_LIB_Date);
                 super.initChampPourAffichageDansZR(mWD_LIB_Date);
                 mWD_LIB_Date.fixeValeurDefautAttributZR();
                 super.creerAttributAuto();
	        }

            public void activerEcoute()
            {
            }

        }

        /**
         * Rankings title, in GR_Classement, at (0, 1).
         */
        public class GWDLIB_Classement extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setGroupe(GWDFIFI_Download.this.mWD_GR_Classement);
                super.setQuid(3450287735679696008L);
                super.setChecksum("2046108746");
                i_3 = "LIB_Classement";
                e_2 = 3;
                super.setBulle( AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU( AppUiUtils.getString("0", "0"));
                V0.a(objet.getString());
                // French and English titles for the rankings section.
                super.setLibelle( AppUiUtils.getString("CLASSEMENTS", "CLASSIFICATION"));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(0, 1);
                super.setTailleInitiale(316, 22);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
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
            public void appliquerStyle(boolean pb_NormalMode)
            {
                super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(!pb_NormalMode
                        ? WDCadreFactory.creerCadre_GEN(11164928, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0})
                        : WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
            }
        }

 		/**
 		 * Fifth cell: the penalties and retirements title and zone.
 		 */
 		public class GWDDISP_TA_Cell5
 				extends WDCellule
 		{
 			public void initialiserObjet()
 			{
 				// Initially 316 by 72, like cell 6; replaced after loading.
 				setTailleInitiale(316, 72);
 				setVisibleInitial(true);
 				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 				addFields();
 				a();
 			}
 			
 			public void addFields()
 			{
 				mWD_LIB_PenaliteAbandon.initialiserObjet();
 				ajouterChamp(mWD_LIB_PenaliteAbandon);
 				mWD_ZR_PenaliteAbandon.initialiserObjet();
 				ajouterChamp(mWD_ZR_PenaliteAbandon);
 			}
 		}

    /**
     * Zone that receives both penalty and retirement entries from fWD_fichiers_Liste. It has the
     * same row design, with its set-up in initialiserChampsZR.
     */
    public class GWDZR_PenaliteAbandon extends WDZoneRepeteeEx
    {
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
        public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
        public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
        public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
        public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
        public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
        public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
        // Registers the row attributes and the fields displayed in each row.
        public void initialiserChampsZR()
        {
            mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Image);
            mWD_ATT_Nom.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Nom);
            mWD_ATT_Date.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Date);
            mWD_ATT_NomInterne.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NomInterne);
            mWD_IMG_Image.initialiserObjet();
            k1.put("IMG_Image".toLowerCase(), mWD_IMG_Image);
            initChampPourAffichageDansZR(mWD_IMG_Image);
            mWD_IMG_Image.fixeValeurDefautAttributZR();
            mWD_LIB_Nom.initialiserObjet();
            k1.put("LIB_Nom".toLowerCase(), mWD_LIB_Nom);
            initChampPourAffichageDansZR(mWD_LIB_Nom);
            mWD_LIB_Nom.fixeValeurDefautAttributZR();
            mWD_LIB_NomInterne.initialiserObjet();
            k1.put("LIB_NomInterne".toLowerCase(), mWD_LIB_NomInterne);
            initChampPourAffichageDansZR(mWD_LIB_NomInterne);
            mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
            mWD_LIB_Date.initialiserObjet();
            k1.put("LIB_Date".toLowerCase(), mWD_LIB_Date);
            initChampPourAffichageDansZR(mWD_LIB_Date);
            mWD_LIB_Date.fixeValeurDefautAttributZR();
            creerAttributAuto();
        }
        public class GWDATT_Image extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Image";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_IMG_Image);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDATT_Nom extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Nom";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_LIB_Nom);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDATT_Date extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Date";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_LIB_Date);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        public class GWDATT_NomInterne extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_NomInterne";
                super.setChampAssocie(GWDZR_PenaliteAbandon.this.mWD_LIB_NomInterne);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_PenaliteAbandon.this.activerEcoute();
            }
        }
        /**
         * Row icon of a penalties row, same box as in the other zones.
         */
        public class GWDIMG_Image extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255437837147L);
                super.setChecksum("2113209470");
                i_3 = "IMG_Image";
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
                super.setPositionInitiale(67,3);
                super.setTailleInitiale(30,30);
                g1 = AppUiUtils.getString("", "");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                h1 = 1;
                super.setParamImage(2097162, 0, true, 100);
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
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0 ), -1,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0 ), -1,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        /**
         * Name label of a penalties row.
         */
        public class GWDLIB_Nom extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255437902683L);
                super.setChecksum("2113272726");
                i_3 = "LIB_Nom";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);

                WDObjet myString = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(myString.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(5,35);
                super.setTailleInitiale(147,26);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 1);
                ViewUtils.setVerticalAlignment(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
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
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        /**
         * Internal name label of a penalties row, hidden from the start.
         */
        public class GWDLIB_NomInterne extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255437968219L);
                super.setChecksum("2113338262");
                i_3 = "LIB_NomInterne";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);

                WDObjet myString = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(myString.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(123,15);
                super.setTailleInitiale(15,12);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0 ), 3,0,2171169, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0 ), 3,0,2171169, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        /**
         * Date label of a penalties row.
         */
        public class GWDLIB_Date extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
                super.setQuid(3450288255438033755L);
                super.setChecksum("2113403798");
                i_3 = "LIB_Date";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);

                WDObjet myString = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(myString.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(5,56);
                super.setTailleInitiale(147,19);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 1);
                ViewUtils.setVerticalAlignment(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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
            public void appliquerStyle(boolean bSurvol)
            {
                if(!bSurvol)
                {
                    super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
                else
                {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0 ), 3,0,8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
                }
            }
        }
        @Override
        public boolean isModeMultiColonne() {
            return true;
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 0, 158, 75);
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_PenaliteAbandon);
            super.setQuid(3450288255437509467L);
            super.setChecksum("2112891822");
            // ZR_PénalitéAbandon, the exact string selectionLigne passes back.
            i_3 = "ZR_P\u00e9nalit\u00e9Abandon";
            e_2 = 30;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(0,21);
            super.setTailleInitiale(316,76);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

            super.setNumTab(1);
            d1_2.c(99);
            p1 = false;
            super.setLettreAppel(65535);
            super.setParamAffichage(1, 0, 2, 158, 75);
            y1 = true;
            H0 = 0;
            J0 = 0;
            super.setPresenceLibelle(false);
            p2 = mWD_IMG_Image;
            r2 = false;
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            initialiserChampsZR();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {

        }
        @Override
        public void selectionLigne()
        {
            // Same escaped name as the one set in initialiserObjet; fWD_selection resolves the
            // zone from it.
            GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_P\u00e9nalit\u00e9Abandon"));
        }
        @Override
        public void appliquerStyle(boolean bSurvol)
        {
            int couleurFond;
            int couleurCadre;
            int couleurTexte;
            int couleurSurlignee;
            if (!bSurvol) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, 0);
                super.setStyleSeparateurHorizontaux(3, 0);
                o1 = false;
                couleurFond = -192937984;
                couleurCadre = -192937984;
                couleurTexte = -176160768;
                couleurSurlignee = -184549376;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 5658198);
                o1 = false;
                couleurFond = 3355443;
                couleurCadre = 3355443;
                couleurTexte = 16777215;
                couleurSurlignee = 9670278;
            }
            super.setCouleurCellule(couleurFond, couleurCadre, couleurTexte, couleurSurlignee, -1);
            Z1 = "";
        }
    }

    /**
     * Title over the penalties and retirements zone, in GR_PenaliteAbandon.
     */
    public class GWDLIB_PenaliteAbandon extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Download.this.mWD_GR_PenaliteAbandon);
            super.setQuid(3450288255436460876L);
            super.setChecksum("2111830919");
            i_3 = "LIB_P\u00e9nalit\u00e9Abandon";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);

            WDObjet myString = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(myString.getString());
            // One title covers both kinds of entry sent to this zone.
            super.setLibelle(AppUiUtils.getString("PENALITES ET ABANDONS", "PENALTIES AND RETIREMENTS"));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(316,22);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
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
        public void appliquerStyle(boolean bSurvol)
        {
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(!bSurvol
                    ? WDCadreFactory.creerCadre_GEN(11164928, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{0, 0, 0, 0, 0, 0, 0, 0})
                    : WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1},
                    new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
        }
    }

		/**
		 * Cell of the other documents: their title label above their zone, as the cells of the
		 * other sections.
		 */
		public class GWDDISP_TA_Cell6 extends WDCellule
		{
			public void initialiserObjet()
			{
				// 316 by 72 before any load.
				setTailleInitiale(316, 72);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addFields();
				a();
			}

			/**
			 * Title first, then zone. Cell 6 is the last cell added, so get(6) addresses it.
			 */
			public void addFields()
			{
				mWD_LIB_AutreDocument.initialiserObjet();
				ajouterChamp(mWD_LIB_AutreDocument);
				mWD_ZR_AutreDocument.initialiserObjet();
				ajouterChamp(mWD_ZR_AutreDocument);
			}
		}

		/**
		 * Other documents title, in GR_AutreDocument.
		 */
		public class GWDLIB_AutreDocument
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_AutreDocument);
				super.setQuid(3450288667831404991L);
				super.setChecksum("-2105052582");
				i_3 = "LIB_AutreDocument";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(_objet.getString());
				// French text, then the English one.
				super.setLibelle(AppUiUtils.getString("AUTRES DOCUMENTS", "OTHERS"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(316, 22);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
			public void appliquerStyle(boolean darkMode)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(11164928, (new int[] {0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1}), (new int[] {0, 0, 0, 0, 0, 0, 0, 0})) : WDCadreFactory.creerCadre_GEN(-1, (new int[] {0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1}), (new int[] {0, 0, 0, 0, 0, 0, 0, 0}))), 0, 0, 0, 0);
			}
		}

		/**
		 * Catch-all zone: fWD_fichiers_Liste adds here every entry that no keyword sent to another
		 * section.
		 */
		public class GWDZR_AutreDocument
				extends WDZoneRepeteeEx
		{
			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
			
			public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
			
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
			
			/**
			 * Attributes, then row fields, then creerAttributAuto.
			 */
			public void initFields()
			{
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);

				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);

				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);

				mWD_ATT_NomInterne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomInterne);

				mWD_IMG_Image.initialiserObjet();
				k1.put("IMG_Image".toLowerCase(), mWD_IMG_Image);
				initChampPourAffichageDansZR(mWD_IMG_Image);
				mWD_IMG_Image.fixeValeurDefautAttributZR();
				mWD_LIB_Nom.initialiserObjet();
				k1.put("LIB_Nom".toLowerCase(), mWD_LIB_Nom);
				initChampPourAffichageDansZR(mWD_LIB_Nom);
				mWD_LIB_Nom.fixeValeurDefautAttributZR();
				mWD_LIB_NomInterne.initialiserObjet();
				k1.put("LIB_NomInterne".toLowerCase(), mWD_LIB_NomInterne);
				initChampPourAffichageDansZR(mWD_LIB_NomInterne);
				mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
				mWD_LIB_Date.initialiserObjet();
				k1.put("LIB_Date".toLowerCase(), mWD_LIB_Date);
				initChampPourAffichageDansZR(mWD_LIB_Date);
				mWD_LIB_Date.fixeValeurDefautAttributZR();
				creerAttributAuto();
			}
			
			public class GWDATT_Image
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Image";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_IMG_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDATT_Nom
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Nom";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_LIB_Nom);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDATT_Date
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Date";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_LIB_Date);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDATT_NomInterne
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_NomInterne";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_LIB_NomInterne);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			/**
			 * Row icon of an other-documents row, same box as in the other zones.
			 */
			public class GWDIMG_Image
					extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832781247L);
					super.setChecksum("-2103674046");
					i_3 = "IMG_Image";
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
					super.setPositionInitiale(67, 3);
					super.setTailleInitiale(30, 30);
					g1 = AppUiUtils.getString("", "");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					h1 = 1;
					super.setParamImage(2097162, 0, true, 100);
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
				public void appliquerStyle(boolean darkMode)
				{
					// The flag picks the text colour and the frame together.
					super.setStyleLibelle((!(darkMode) ? 0 : 16777215), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,
									2.0, 2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1,
                    -1, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}
			
			/**
			 * Name label of an other-documents row.
			 */
			public class GWDLIB_Nom
					extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832846783L);
					super.setChecksum("-2103610790");
					i_3 = "LIB_Nom";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(_objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5, 35);
					super.setTailleInitiale(147, 26);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 1);
					ViewUtils.setVerticalAlignment(a1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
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
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? -201326592 : 16777215), creerPolice_GEN("Roboto Condensed",
					-5.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0,
									2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, 4472896,
                    0, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}
			
			/**
			 * Internal name label of an other-documents row, hidden from the start.
			 */
			public class GWDLIB_NomInterne
					extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832912319L);
					super.setChecksum("-2103545254");
					i_3 = "LIB_NomInterne";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(_objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(123, 15);
					super.setTailleInitiale(15, 12);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? 2367776 : 16777215), creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169, 0);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}

			/**
			 * Date label of an other-documents row.
			 */
			public class GWDLIB_Date
					extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832977855L);
					super.setChecksum("-2103479718");
					i_3 = "LIB_Date";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(_objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5, 56);
					super.setTailleInitiale(147, 19);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 1);
					ViewUtils.setVerticalAlignment(a1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? -201326592 : 16777215), creerPolice_GEN("Roboto Condensed",
					-5.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0,
									2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, 4472896,
                    0, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}
			
			@Override
			public boolean isModeMultiColonne()
			{
				return true;
			}
			
			@Override
			public void selectionLigne()
			{
				// Passes "ZR_AutreDocument"; fWD_selection uses the non-official URL form for it.
				GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_AutreDocument"));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 158, 75);
				// Placed in GR_AutreDocument, which fWD_fichiers_Liste shows when this zone has
				// rows.
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_AutreDocument);
				super.setQuid(3450288667832453567L);
				super.setChecksum("-2103991694");
				i_3 = "ZR_AutreDocument";
				e_2 = 30;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(0, 22);
				super.setTailleInitiale(316, 76);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				d1_2.c(99);
				p1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(1, 0, 2, 158, 75);
				y1 = true;
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				p2 = mWD_IMG_Image;
				r2 = false;
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initFields();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Same two looks as the other zones, with the row colours gathered in locals and set
			 * once at the end.
			 */
			@Override
			public void appliquerStyle(boolean darkMode)
			{
				int backgroundColor;
				int alternateBackgroundColor;
				int selectionColor;
				int hoverColor;
				if (!(darkMode))
				{
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, 0);
					super.setStyleSeparateurHorizontaux(3, 0);
					o1 = false;
					backgroundColor = -192937984;
					alternateBackgroundColor = -192937984;
					selectionColor = -176160768;
					hoverColor = -184549376;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 5658198);
					o1 = false;
					backgroundColor = 3355443;
					alternateBackgroundColor = 3355443;
					selectionColor = 16777215;
					hoverColor = 9670278;
				}
				super.setCouleurCellule(backgroundColor, alternateBackgroundColor, selectionColor, hoverColor, -1);
				Z1 = "";
			}
		}
	}
}
