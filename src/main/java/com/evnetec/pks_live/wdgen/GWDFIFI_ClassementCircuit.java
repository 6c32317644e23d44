/*
 * Shows a results list in an internal window by calling a web service with the meeting identifiers
 * and file name held as globals on GWDPFFSA_Mobile, then filling one of two repeated zones row by
 * row from the returned records. trtApplicationTheme picks the zone from the global file type:
 * type 2 selects plan 1 and runs fWD_chrono on ZR_Chrono, and any other type selects plan 2 and
 * runs fWD_manqueQualif on ZR_MancheQualif. Both fill procedures clear their zone first, rewrite
 * the gap, lap and time strings into display form, and append each row collapsed at 60 units with
 * its detail labels hidden. Each zone's selectionLigne flips the current row between that
 * collapsed state and an expanded one by rewriting its visibility attributes, arrow flags and
 * height. creerChamps must create the four child fields before initialiserObjet configures and
 * registers them.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose four child fields are created in creerChamps, configured in
 * initialiserObjet and filled by the two fWD_ procedures. Both repeated zones occupy the same 318
 * by 417 rectangle at y = 50, so the plan chosen in trtApplicationTheme is what separates them.
 */
public class GWDFIFI_ClassementCircuit extends WDFenetreInterne {

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		// getProjet returns this same GWDPFFSA_Mobile.v object, so the element set and the project
		// resolve to one instance; the globals read by the fill procedures are also static members
		// of GWDPFFSA_Mobile.
		return GWDPFFSA_Mobile.v;
	}
	
	@Override
	public void declarerGlobale(final WDObjet[] eParam)
	{
		// The two trailing zeros are passed to the framework unchanged. A null eParam returns
		// right after this call; otherwise only the array length is read into nNbParams, and no
		// parameter value is taken by this window.
		super.declarerGlobale(eParam, 0, 0);
		if (eParam == null)
			return;
		int nNbParams = eParam.length;
	}

	public void fWD_chrono()
	{
		// Opens the local-procedure context named "Chrono"; the finally block at the end pairs it
		// with finExecProcLocale, so the context is closed whether the method returns normally,
		// shows the error message, or throws while reading the response.
		initExecProcLocale("Chrono");

		try
		{
		// Local attributs

		WDEntier4 Nbre = new WDEntier4();

		// Nbre (above) receives the record count and i walks the records from 1 to Nbre inclusive,
		// the same base as the get(1) used for the first-record check; when Nbre is 0 the loop
		// body never runs.
		WDEntier4 i = new WDEntier4();

		// ecart, Tour and MeilleurTour2 are declared once and reassigned at the start of their own
		// block on every pass, so each row's formatted cells are built only from that row's
		// record.
		WDChaineU ecart = new WDChaineU();

		WDChaineU Tour = new WDChaineU();

		WDChaineU MeilleurTour2 = new WDChaineU();

		// Mat is never displayed; it only holds the combined first-record text that decides
		// whether any row is added at all.
		WDChaineU Mat = new WDChaineU();

		// Implementation

		// Réinitialisation de la ZR
		TableViewHelper.removeAllRows(this.mWD_ZR_Chrono);

		// Appel WebService
		GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_XML_Fichier_Traite2",new WDObjet[] {
				GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
				GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
				GWDPFFSA_Mobile.vWD_gsNomFichier}));

		// Message d'erreur
		if (WDObjet.ErreurDetectee.opEgal(true, 0))
		{
			// The error flag is tested straight after the web-service call and before any part of
			// the response is read. On error only the message held in vWD_gsMsg_WebSrv appears,
			// and ZR_Chrono stays empty because its rows were removed before the call.
			DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {});
		}
		else
		{
			// The count is the occurrence property of the WS_XML_Fichier_Traite2Result element
			// inside the response stored in vWD_gResWSChronoCircuit. Example: a response with 3
			// records gives Nbre = 3, and the loop reads records 1, 2 and 3.
			Nbre.setValeur(GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").getProp(EWDPropriete.PROP_OCCURRENCE));

			// cr is the trimmed entry that the first record returns for get(""); it is the left
			// half of the guard string built on the next line.
			WDChaine cr = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(1).get(""));
			// Mat joins cr with the trimmed sMatériel of the first record. If both halves trim to
			// nothing, Mat is empty and no row is added, even when Nbre is greater than 0.
			Mat.setValeur(cr.opPlus(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(1).get("sMatériel"))));

			// Only the first record is checked; once the guard passes, every record from 1 to Nbre
			// becomes a row whatever its own values.
			if (Mat.opDiff(""))
			{
				// Every field below is a fresh lookup into the stored response by index i and key,
				// so the global vWD_gResWSChronoCircuit must stay unchanged while the loop runs.
				for (i.setValeur(1); i.opInfEgal(Nbre); i.opInc())
				{
					// Set ecart
					ecart.setValeur(GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sEcart"));

					// The comparison uses the trimmed gap, so a dash with spaces around it also
					// counts as no gap and becomes an empty cell.
					if(StringFunctions.trim(ecart).opEgal("-", 0))
					{
						ecart.setValeur("");
					}

					// Ajout du + si ecart différent de vide
					if (ecart.opDiff(""))
					{
						// Example: a gap of 1.234 becomes +1.234, while a gap that was a dash was
						// emptied above and gets no sign. The gap itself is not trimmed, so spaces
						// sent by the service stay after the plus.
						ecart.setValeur(new WDChaineU("+").opPlus(ecart));
					}

					// Set MeilleurTour2
					MeilleurTour2.setValeur(GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("nTour"));

					// Both tests are evaluated (non-short-circuit &), and the lap is shown only
					// when it is neither empty nor "0". Example: nTour 7 gives "Tour 7:", while
					// nTour 0 or an empty nTour gives an empty cell.
					if (MeilleurTour2.opDiff("") & MeilleurTour2.opDiff("0"))
					{
						MeilleurTour2.setValeur(new WDChaineU("Tour ").opPlus(MeilleurTour2).opPlus(":"));
					}
					else
					{
						MeilleurTour2.setValeur("");
					}

					// Set Tour
					Tour.setValeur(GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sMoyMeilTemps"));

					// Tour keeps the record's sMoyMeilTemps text unless it is empty or "0", in
					// which case the cell is emptied; unlike the lap number it gets no prefix or
					// suffix.
					if (Tour.opDiff("") & Tour.opDiff("0"))
					{
						Tour.setValeur(Tour.opPlus(""));
					}
					else 
					{
						Tour.setValeur("");
					}

					// Alimentation de la ZR
					TableViewHelper.addElements(this.mWD_ZR_Chrono, new WDObjet[]
							{
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("nNuméroClt").opPlus(""), 
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("nNuméroPil"), 
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get(""), 
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sMatériel"), 
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sEcurie"), 
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sGroupe"),
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sChrono"), 
							ecart,
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sChrono1"), 
							new WDBooleen(false),
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sChrono2"), 
							new WDBooleen(false),
							GWDPFFSA_Mobile.vWD_gResWSChronoCircuit.get("WS_XML_Fichier_Traite2Result").get(i).get("sChrono3"), 
							new WDBooleen(false),
							MeilleurTour2, 
							new WDBooleen(false),
							Tour, 
							new WDBooleen(false),
							new WDBooleen(false), 
							new WDBooleen(true)
							}
							);
					// Read position by position against the twenty attributes registered in
					// GWDZR_Chrono.ajouterAttributsEtChamps, sChrono1 to sChrono3 reach
					// LIB_Chrono1 to LIB_Chrono3, MeilleurTour2 reaches LIB_Tour and Tour reaches
					// LIB_Vitesse. The five false flags hide that detail line, and the last two
					// values set Flechehaut false and Flechebas true. The occurrence count is the
					// index of the row just added, so with 3 rows this sets row 3 to 60 units, the
					// collapsed height selectionLigne also restores.
					this.mWD_ZR_Chrono.get(this.mWD_ZR_Chrono.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_HAUTEUR, ResourceStrings.toScreenUnits(60));

				}
			}
		}
		}
		finally
		{
			// Runs on every exit path and closes the "Chrono" context opened at the top of the
			// method.
			finExecProcLocale();
		}
	}

	/**
	 * Follows the same flow as fWD_chrono but for ZR_MancheQualif. It calls WS_XML_Fichier_Traite3
	 * with the same three globals, keeps the reply in vWD_gResWSManqueQualifCircuit, and formats
	 * the total lap count, the best-lap number and the sMoyMeilTemps text in place of the three
	 * sChrono values.
	 */
	public void fWD_manqueQualif()
	{
		// Opens the context named "ManqueQualif"; the finally block closes it on every exit path,
		// including an exception while reading the response.
		initExecProcLocale("ManqueQualif");

		try
		{
		// Nbre and i play the same roles as in fWD_chrono: the record count and a 1-based index
		// running to Nbre inclusive.
		WDEntier4 Nbre = new WDEntier4();

		WDEntier4 i = new WDEntier4();

		// Ecart, Tour1, Tour2, Tour3 and vi each hold one formatted cell of the current row and
		// are fully reassigned on each pass, so no text carries over between records.
		WDChaineU Ecart = new WDChaineU();

		WDChaineU Tour1 = new WDChaineU();

		WDChaineU Tour2 = new WDChaineU();

		WDChaineU Tour3 = new WDChaineU();

		WDChaineU vi = new WDChaineU();

		// Mat holds only the guard text built from the first record and is never shown.
		WDChaineU Mat = new WDChaineU();

		// Implementation

		// Réinitialisation de la ZR
		TableViewHelper.removeAllRows(this.mWD_ZR_MancheQualif);

		// Appel WebService
		GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_XML_Fichier_Traite3",new WDObjet[] {
				GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
				GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
				GWDPFFSA_Mobile.vWD_gsNomFichier}));


		// Tested right after the call and before the response is read. On error only the
		// vWD_gsMsg_WebSrv message appears, and ZR_MancheQualif stays empty because it was cleared
		// before the call.
		if (WDObjet.ErreurDetectee.opEgal(true, 0))
		{
			DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {});
		}
		else
		{
			// Count of WS_XML_Fichier_Traite3Result occurrences; with 5 records the loop below
			// reads records 1 to 5.
			Nbre.setValeur(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").getProp(EWDPropriete.PROP_OCCURRENCE));

			// cr is the trimmed value that the first record returns for get("").
			WDChaine cr = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(1).get(""));
			// Joined with the first record's trimmed sMatériel, this gives the guard: an empty
			// result means no rows are added, whatever Nbre is.
			Mat.setValeur(cr.opPlus(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(1).get("sMatériel"))));

			// Only record 1 is tested; every record up to Nbre is added once this passes.
			if (Mat.opDiff(""))
			{
				// Each pass reads record i again through the global response, so that global must
				// not be replaced while the loop runs.
				for (i.setValeur(1); i.opInfEgal(Nbre); i.opInc())
				{
					// Raw gap of record i, prepared by the same two rules as in fWD_chrono.
					Ecart.setValeur(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sEcart"));
					// Trimmed before comparing, so a dash with surrounding spaces is also treated
					// as no gap.
					if(StringFunctions.trim(Ecart).opEgal("-", 0))
					{
						Ecart.setValeur("");
					}

					// Ajout du + si ecart différent de vide
					if (Ecart.opDiff(""))
					{
						// Example: 0.850 becomes +0.850, while an emptied dash stays empty and
						// gets no sign.
						Ecart.setValeur(new WDChaineU("+").opPlus(Ecart));
					}
					// Tour1 takes nNbreTotalTour and keeps it only when it is neither empty nor
					// "0".
					Tour1.setValeur(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("nNbreTotalTour"));

					// Both comparisons always run because & does not short-circuit; a lap total of
					// 0 is shown as an empty cell rather than as 0.
					if (Tour1.opDiff("") & Tour1.opDiff("0"))
					{
						Tour1.setValeur(Tour1.opPlus(""));
					}
					else 
					{
						Tour1.setValeur("");
					}

					// Tour2 takes nTourMeilTemps and becomes a lap caption only when it is neither
					// empty nor "0".
					Tour2.setValeur(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("nTourMeilTemps"));

					if (Tour2.opDiff("") & Tour2.opDiff("0"))
					{
						// Example: nTourMeilTemps 4 gives "Tour  4:", with two spaces after the
						// word, whereas fWD_chrono writes "Tour 4:" with one.
						Tour2.setValeur(new WDChaineU("Tour  ").opPlus(Tour2).opPlus(":"));
					}
					else 
					{
						Tour2.setValeur("");
					}

					// Set Tour3
					Tour3.setValeur(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sMoyMeilTemps"));

					// Tour3 keeps the record's sMoyMeilTemps unless it is empty or "0", in which
					// case the cell is emptied.
					if (Tour3.opDiff("") & Tour3.opDiff("0"))
					{
						Tour3.setValeur(Tour3.opPlus(""));
					}
					else 
					{
						Tour3.setValeur("");
					}

					// vi reads the same sMoyMeilTemps field and applies the same rule as Tour3, so
					// for any record vi and Tour3 end up holding the same text.
					vi.setValeur(GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sMoyMeilTemps"));

					if (vi.opDiff("") & vi.opDiff("0"))
					{
						vi.setValeur(vi.opPlus(""));
					}
					else 
					{
						vi.setValeur("");
					}

					// Alimentation de la ZR
					TableViewHelper.addElements(this.mWD_ZR_MancheQualif, new WDObjet[]
							{
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("nNuméroClt").opPlus(""), 
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("nNuméroPil"), 
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get(""), 
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sMatériel"), 
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sEcurie"), 
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sGroupe"),
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sChrono"), 
							Ecart,
							Tour1, 
							new WDBooleen(false),
							Tour3, 
							new WDBooleen(false),
							Tour2, 
							new WDBooleen(false),
							GWDPFFSA_Mobile.vWD_gResWSManqueQualifCircuit.get("WS_XML_Fichier_Traite3Result").get(i).get("sMeilTemps"), 
							new WDBooleen(false),
							vi, 
							new WDBooleen(false),
							new WDBooleen(false), 
							new WDBooleen(true)
							}
							);
					// Read against the attribute order in
					// GWDZR_MancheQualif.ajouterAttributsEtChamps, Tour1 fills LIB_NbreTotalTour,
					// Tour3 fills LIB_Vitesse, Tour2 fills LIB_MeilTour, sMeilTemps fills
					// LIB_MeilTemps and vi fills LIB_MeilVitesse. The five false flags keep those
					// labels hidden, and the arrows start with Flechehaut false and Flechebas
					// true. The new row, found through the current occurrence count, is then set
					// to 60 units, the same collapsed height selectionLigne restores.
					this.mWD_ZR_MancheQualif.get(this.mWD_ZR_MancheQualif.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_HAUTEUR, ResourceStrings.toScreenUnits(60));

				}
			}
		}
		}
		finally
		{
			// Closes the "ManqueQualif" context on every exit path.
			finExecProcLocale();
		}
	}
	
	/**
	 * Affiche le plan et charge les données selon le type de fichier
	 */
	@Override
	public void trtApplicationTheme()
	{
		// Only the value 2 selects the chrono layout; every other value of vWD_gnTypeFichier falls
		// to the second branch and its procedure.
		if (GWDPFFSA_Mobile.vWD_gnTypeFichier.opEgal(2, 0))
		{
			// The plan number must match the setPlan values given to each zone and its row fields:
			// 1 throughout GWDZR_Chrono and 2 throughout GWDZR_MancheQualif.
			this.setProp(EWDPropriete.PROP_PLAN, 1);

			// The plan is set before the procedure runs, and only ZR_Chrono is filled on this
			// path; ZR_MancheQualif keeps whatever rows it already had.
			fWD_chrono();
		}
		else
		{
			// Plan 2 holds ZR_MancheQualif and all of its row fields.
			this.setProp(EWDPropriete.PROP_PLAN, 2);

			// Only ZR_MancheQualif is refreshed on this path; ZR_Chrono is left untouched.
			fWD_manqueQualif();
		}
	}

	@Override
	public void init()
	{
		T0.e();
		// Titre de la fenêtre principale selon la langue
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE,
				ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Results") : new WDChaineU("Résultats"));
		// The title set above goes to the window whose name is held in vWD_gsFenetre_Principale,
		// resolved through WDIndirection: "Results" when getLanguage() returns 3, "Résultats" for
		// any other value. The two header labels then take the meeting label and the event label
		// from the project globals.
		this.mWD_LIB_Nom.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
		this.mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.vWD_gsEpreuve_Lib);
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation comes first, and the property calls below then override its
		// defaults for this window.
		super.initialiserObjet();

		// Fixed identifier for this window; each child field sets a distinct identifier of its own
		// in its own initialiserObjet.
		this.setQuid(3002050890087565014L);
		this.setChecksum("");

		this.i_3 = "FI_ClassementCircuit";
		this.setMenuContextuelSysteme();

		this.g0_2 = AppUiUtils.getString("", "");
		this.h0_2 = "";

		// The initial size of 318 by 480 fits the layout: LIB_Nom spans y 3 to 26 (3 + 23),
		// LIB_Epreuve y 28 to 50 (28 + 22), and both zones y 50 to 467 (50 + 417).
		this.setTailleInitiale(318,480);
		this.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so with the zero minimum above these calls put no
		// practical bound on the window size.
		this.setTailleMax(2147483647,2147483647);

		// Style is initialised before listening is enabled and before any child field is
		// initialised or registered.
		this.initStyle();

		// activerEcoute has an empty body in this window, so the call adds no listener.
		activerEcoute();

		// Création et initialisation des champs
		this.mWD_LIB_Nom.initialiserObjet();
		// Each child is initialised before ajouter registers it, and all four need creerChamps to
		// have run first; otherwise these lines would dereference null fields.
		this.ajouter("", this.mWD_LIB_Nom);
		this.mWD_LIB_Epreuve.initialiserObjet();
		this.ajouter("LIB_Epreuve", this.mWD_LIB_Epreuve);
		// Both zones are registered even though trtApplicationTheme fills only one of them; their
		// different plans are what keep them apart.
		this.mWD_ZR_MancheQualif.initialiserObjet();
		this.ajouter("ZR_MancheQualif", this.mWD_ZR_MancheQualif);
		this.mWD_ZR_Chrono.initialiserObjet();
		this.ajouter("ZR_Chrono", this.mWD_ZR_Chrono);

		// Comes only after all four children are registered, closing the initialisation sequence.
		this.terminerInitialisation();
	}

	/**
	 * Empty in this window; initialiserObjet calls it between initStyle and the initialisation of
	 * the children.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returning false reports that this window does not use logical display units; the fill
		// procedures and selectionLigne convert their row heights explicitly through
		// ResourceStrings.toScreenUnits.
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void appliquerStyle(final boolean ePartieStatique)
	{
		// The static part receives background 0 and the other part -1; both values go to
		// setCouleurFond unchanged.
		this.setCouleurFond(ePartieStatique?0:-1);
	}

	@Override
	public void creerChamps()
	{
		// The only place the four child fields are assigned. Until it runs, mWD_LIB_Nom,
		// mWD_LIB_Epreuve, mWD_ZR_MancheQualif and mWD_ZR_Chrono are null, and both
		// initialiserObjet and the fill procedures would fail on them.
		this.mWD_LIB_Nom = new GWDLIB_Nom();
		this.mWD_LIB_Epreuve = new GWDLIB_Epreuve();
		this.mWD_ZR_MancheQualif = new GWDZR_MancheQualif();
		this.mWD_ZR_Chrono = new GWDZR_Chrono();
	}

	/**
	 * Header label at (0,3), 316 by 23, assigned to plan 0 rather than 1 or 2; init fills it with
	 * vWD_gsMeet_Libelle.
	 */
	public class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the label to the enclosing window instance before any of its own properties
			// are set; every child field here starts the same way.
			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			this.setQuid(3002050890087892694L);
			this.setChecksum("");

			this.i_3 = "";
			this.e_2 = 3;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setTypeSaisie(0);
			final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(valeurInitiale.getString());
			this.setLibelle(AppUiUtils.getString("", ""));
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(0,3);
			// 316 wide leaves 2 units of the 318-wide window; the label sits 3 units from the top,
			// just above LIB_Epreuve at y = 28.
			this.setTailleInitiale(316,23);
			this.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 0);
			ViewUtils.setVerticalAlignment(this.a1, 1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);

			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			// This label alone passes 32768 to setEllipse; LIB_Epreuve and every row label pass 0.
			this.setEllipse(32768);

			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);


			this.initStyle();
			activerEcoute();

			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean ePartieStatique)
		{
			int nCouleurCadre;

			// Both branches use the same font and secondary colours, so only the text colour and
			// the frame colour change; the frame is built once after the branch, with -1 as its
			// fourth colour argument.
			if (!ePartieStatique)
			{
				super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed",-8.0,0), 3, 0, 8421504, 0);
				nCouleurCadre = 4737096; 
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed",-8.0,0), 3, 0, 8421504, 0);
				nCouleurCadre = 4472896; 
			}
			// The frame is built from the colour chosen in the branch, with the same widths and
			// flags for both parts.
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, 0, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
		}
	}

	/**
	 * Second header line at (0,28), 317 by 22, on plan 0, filled in init with vWD_gsEpreuve_Lib;
	 * its bottom edge at y = 50 is where both zones begin.
	 */
	public class GWDLIB_Epreuve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			this.setQuid(3002050890087958230L);
			this.setChecksum("");

			this.i_3 = "LIB_Epreuve";
			this.e_2 = 3;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setTypeSaisie(0);
			final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(valeurInitiale.getString());
			this.setLibelle(AppUiUtils.getString("", ""));
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(0,28);
			this.setTailleInitiale(317,22);
			this.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 0);
			ViewUtils.setVerticalAlignment(this.a1, 1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);

			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setEllipse(0);

			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);


			this.initStyle();
			activerEcoute();

			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean ePartieStatique)
		{
			// Unlike LIB_Nom, the text style is set once before the branch, so both parts share
			// text colour and font, and only the three frame colours vary.
			this.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed",-7.0,1), 3, 0, 8421504, 0);
			int nCouleurCadre;
			int nCouleurCadre2;
			int nCouleurCadreBrillance;
			if (!ePartieStatique)
			{
				nCouleurCadre = 14737632; 
				nCouleurCadre2 = 8421504;
				nCouleurCadreBrillance = 13264905;
			}
			else
			{
				nCouleurCadre = 4472896; 
				nCouleurCadre2 = 0;
				nCouleurCadreBrillance = -1;
			}
			// Passes all three branch colours to the frame; the static part uses -1 as its third.
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, nCouleurCadreBrillance, 2.000000, 2.000000, 0, 1), 0,0,0,0);
		}
	}

	/**
	 * Repeated zone used when the file type is not 2. A collapsed row shows LIB_Position,
	 * LIB_Numero, LIB_Pilote, LIB_Ecurie, LIB_Materiel, LIB_Chrono, LIB_Ecart and LIB_Groupe
	 * within its 60 units; the detail labels at y 60 and 80 appear only once selectionLigne raises
	 * the row to 100 units.
	 */
	public class GWDZR_MancheQualif extends WDZoneRepetee           
	{
		/**
		 * Attribute objects are created with the zone but are bound and attached only in
		 * ajouterAttributsEtChamps. Each _V member drives the visibility of the same label that
		 * its matching value attribute fills.
		 */
		public GWDATT_Position mWD_ATT_Position = new GWDATT_Position();
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Pilote mWD_ATT_Pilote = new GWDATT_Pilote();
		public GWDATT_Materiel mWD_ATT_Materiel = new GWDATT_Materiel();
		public GWDATT_Ecurie mWD_ATT_Ecurie = new GWDATT_Ecurie();
		public GWDATT_Groupe mWD_ATT_Groupe = new GWDATT_Groupe();
		public GWDATT_Chrono mWD_ATT_Chrono = new GWDATT_Chrono();
		public GWDATT_Ecart mWD_ATT_Ecart = new GWDATT_Ecart();
		public GWDATT_NbreTotalTour mWD_ATT_NbreTotalTour = new GWDATT_NbreTotalTour();
		public GWDATT_NbreTotalTour_V mWD_ATT_NbreTotalTour_V = new GWDATT_NbreTotalTour_V();
		public GWDATT_Vitesse mWD_ATT_Vitesse = new GWDATT_Vitesse();
		public GWDATT_Vitesse_V mWD_ATT_Vitesse_V = new GWDATT_Vitesse_V();
		public GWDATT_MeilTour mWD_ATT_MeilTour = new GWDATT_MeilTour();
		public GWDATT_MeilTour_V mWD_ATT_MeilTour_V = new GWDATT_MeilTour_V();
		public GWDATT_MeilTemps mWD_ATT_MeilTemps = new GWDATT_MeilTemps();
		public GWDATT_MeilTemps_V mWD_ATT_MeilTemps_V = new GWDATT_MeilTemps_V();
		public GWDATT_MeilVitesse mWD_ATT_MeilVitesse = new GWDATT_MeilVitesse();
		public GWDATT_MeilVitesse_V mWD_ATT_MeilVitesse_V = new GWDATT_MeilVitesse_V();
		public GWDATT_Flechehaut mWD_ATT_Flechehaut = new GWDATT_Flechehaut();
		public GWDATT_Flechebas mWD_ATT_Flechebas = new GWDATT_Flechebas();

		/**
		 * Row template fields. Those at y 1, 20/21 and 40/41 lie inside the 60-unit main row;
		 * LIB_NbreTotalTour and LIB_Vitesse at y 60 and LIB_MeilTour, LIB_MeilTemps and
		 * LIB_MeilVitesse at y 80 lie below it.
		 */
		public GWDLIB_Pilote mWD_LIB_Pilote = new GWDLIB_Pilote();
		public GWDLIB_Ecurie mWD_LIB_Ecurie = new GWDLIB_Ecurie();
		public GWDLIB_Materiel mWD_LIB_Materiel = new GWDLIB_Materiel();
		public GWDLIB_Chrono mWD_LIB_Chrono = new GWDLIB_Chrono();
		public GWDLIB_Ecart mWD_LIB_Ecart = new GWDLIB_Ecart();
		public GWDLIB_Groupe mWD_LIB_Groupe = new GWDLIB_Groupe();
		public GWDLIB_NbreTotalTour mWD_LIB_NbreTotalTour = new GWDLIB_NbreTotalTour();
		public GWDLIB_Vitesse mWD_LIB_Vitesse = new GWDLIB_Vitesse();
		public GWDLIB_MeilVitesse mWD_LIB_MeilVitesse = new GWDLIB_MeilVitesse();
		public GWDLIB_MeilTour mWD_LIB_MeilTour = new GWDLIB_MeilTour();
		public GWDLIB_MeilTemps mWD_LIB_MeilTemps = new GWDLIB_MeilTemps();
		public GWDLIB_Position mWD_LIB_Position = new GWDLIB_Position();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDIMG_Flechehaut mWD_IMG_Flechehaut = new GWDIMG_Flechehaut();
		public GWDIMG_Flechebas mWD_IMG_Flechebas = new GWDIMG_Flechebas();

		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then the enclosing window link and the zone's own
			// properties.
			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			// The main row rectangle of 318 by 60 and the display parameters below use the same
			// 60-unit height that fWD_manqueQualif gives every new row.
			this.setRectCompPrincipal(0, 0, 318, 60);
			this.setQuid(3002052062663586063L);
			this.setChecksum("");

			this.i_3 = "ZR_MancheQualif";
			this.e_2 = 30;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setLibelle(AppUiUtils.getString("", ""));
			this.setMenuContextuelSysteme();

			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = true;
			this.p_2 = 1;
			this.setEtat(1);
			// Same position and size as ZR_Chrono. Only the plan differs, 2 here and 1 there, and
			// trtApplicationTheme relies on that difference to pick a zone.
			this.setPositionInitiale(0,50);
			this.setTailleInitiale(318,417);
			this.setValeurInitiale("");
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);

			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(10,1000,1000,1000,1000,0);
			// Tab number 2, against 1 for ZR_Chrono.
			this.setNumTab(2);

			this.d1_2.c(99);
			this.p1 = false;
			this.setLettreAppel(65535);
			// The last two arguments repeat the 318 by 60 row size used by setRectCompPrincipal.
			this.setParamAffichage(0, 0, 1, 318, 60);

			this.y1 = true;
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			// With field recycling on, per-row state is kept in attributes read and written
			// through get(this) in selectionLigne, not on the shared label objects.
			this.setRecyclageChamp(true);

			this.H0 = 0;
			this.J0 = 0;
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);


			this.initStyle();
			activerEcoute();

			// Attributes and fields are attached after style and listening are set and before
			// terminerInitialisation; selectionLigne and the fill procedure expect every attribute
			// to be registered.
			ajouterAttributsEtChamps();

			this.terminerInitialisation();
		}

		/**
		 * Registers the twenty attributes in a fixed order, which the value array in
		 * fWD_manqueQualif follows position by position, then the fifteen row fields. Reordering
		 * this list without reordering that array would shift values into the wrong labels.
		 */
		public void ajouterAttributsEtChamps()
		{
			// Each attribute's initialiserObjet binds it to a label before ajouterAttributZR adds
			// it. The labels already exist here because all member initialisers ran when the zone
			// was constructed.
			this.mWD_ATT_Position.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Position);
			this.mWD_ATT_Numero.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Numero);
			this.mWD_ATT_Pilote.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Pilote);
			this.mWD_ATT_Materiel.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Materiel);
			this.mWD_ATT_Ecurie.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Ecurie);
			this.mWD_ATT_Groupe.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Groupe);
			this.mWD_ATT_Chrono.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono);
			this.mWD_ATT_Ecart.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Ecart);
			this.mWD_ATT_NbreTotalTour.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_NbreTotalTour);
			this.mWD_ATT_NbreTotalTour_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_NbreTotalTour_V);
			this.mWD_ATT_Vitesse.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Vitesse);
			this.mWD_ATT_Vitesse_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Vitesse_V);
			this.mWD_ATT_MeilTour.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MeilTour);
			this.mWD_ATT_MeilTour_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MeilTour_V);
			this.mWD_ATT_MeilTemps.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MeilTemps);
			this.mWD_ATT_MeilTemps_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MeilTemps_V);
			this.mWD_ATT_MeilVitesse.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MeilVitesse);
			this.mWD_ATT_MeilVitesse_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MeilVitesse_V);
			this.mWD_ATT_Flechehaut.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Flechehaut);
			this.mWD_ATT_Flechebas.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Flechebas);

			// Row fields are added by name after all attributes; each name matches the string the
			// label stores for itself in its own initialiserObjet.
			this.mWD_LIB_Pilote.initialiserObjet();
			this.ajouterChamp("LIB_Pilote", this.mWD_LIB_Pilote);
			this.mWD_LIB_Ecurie.initialiserObjet();
			this.ajouterChamp("LIB_Ecurie", this.mWD_LIB_Ecurie);
			this.mWD_LIB_Materiel.initialiserObjet();
			this.ajouterChamp("LIB_Matériel", this.mWD_LIB_Materiel);
			this.mWD_LIB_Chrono.initialiserObjet();
			this.ajouterChamp("LIB_Chrono", this.mWD_LIB_Chrono);
			this.mWD_LIB_Ecart.initialiserObjet();
			this.ajouterChamp("LIB_Ecart", this.mWD_LIB_Ecart);
			this.mWD_LIB_Groupe.initialiserObjet();
			this.ajouterChamp("LIB_Groupe", this.mWD_LIB_Groupe);
			this.mWD_LIB_NbreTotalTour.initialiserObjet();
			this.ajouterChamp("LIB_NbreTotalTour", this.mWD_LIB_NbreTotalTour);
			this.mWD_LIB_Vitesse.initialiserObjet();
			this.ajouterChamp("LIB_Vitesse", this.mWD_LIB_Vitesse);
			this.mWD_LIB_MeilVitesse.initialiserObjet();
			this.ajouterChamp("LIB_MeilVitesse", this.mWD_LIB_MeilVitesse);
			this.mWD_LIB_MeilTour.initialiserObjet();
			this.ajouterChamp("LIB_MeilTour", this.mWD_LIB_MeilTour);
			this.mWD_LIB_MeilTemps.initialiserObjet();
			this.ajouterChamp("LIB_MeilTemps", this.mWD_LIB_MeilTemps);
			this.mWD_LIB_Position.initialiserObjet();
			this.ajouterChamp("LIB_Position", this.mWD_LIB_Position);
			this.mWD_LIB_Numero.initialiserObjet();
			this.ajouterChamp("LIB_Numéro", this.mWD_LIB_Numero);
			this.mWD_IMG_Flechehaut.initialiserObjet();
			this.ajouterChamp("IMG_Flechehaut", this.mWD_IMG_Flechehaut);
			this.mWD_IMG_Flechebas.initialiserObjet();
			this.ajouterChamp("IMG_Flechebas", this.mWD_IMG_Flechebas);

			// Runs last, once every explicit attribute and field is in place.
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean ePartieStatique)
		{
			int nCouleurFond1;
			int nCouleurFond2;
			int nCouleurTexte;
			int nCouleurSelection;

			// The non-static branch sets separators, frame and the selection colour used for the
			// highlighted row; the static branch supplies its own frame, separator and cell
			// colours. Both set the same flag to false.
			if (!ePartieStatique)
			{
				this.setStyleLibelle(0, creerPolice_GEN("",-7.0,0), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0,0,0,0);
				this.setStyleSeparateurVerticaux(true, 0);
				this.setStyleSeparateurHorizontaux(3, -209715200);
				this.o1 = false;
				nCouleurFond1 = -1;
				nCouleurFond2 = -1;
				nCouleurTexte = 0;
				nCouleurSelection = 16774120;
			}
			else
			{
				this.setStyleLibelle(16777215, creerPolice_GEN("",-7.0,0), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 1, 1), 0,0,0,0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 5658198);
				this.o1 = false;
				nCouleurFond1 = 3355443;
				nCouleurFond2 = 3355443;
				nCouleurTexte = 16777215;
				nCouleurSelection = 9670278;
			}

			// Cell colours are applied once from whichever branch ran; the last argument is -1 in
			// both cases.
			this.setCouleurCellule(nCouleurFond1, nCouleurFond2, nCouleurTexte, nCouleurSelection, -1);
			this.Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}

		@Override
		public void selectionLigne()
		{
			// Acts only when the zone's value is greater than 0. The current row's
			// ATT_NbreTotalTour_V stands for the whole detail state: false means collapsed,
			// anything else means expanded.
			if (this.opSup(0))
			{
				// Affiche ou masque le détail de la ligne
				if (this.mWD_ATT_NbreTotalTour_V.get(this).opEgal(false, 0))
				{
					// Expanding: all five _V attributes become true and the row grows to 100
					// units, enough for the y-80 detail labels, which are 18 tall (80 + 18 = 98).
					// The arrows then swap, so Flechehaut shows and Flechebas hides.
					this.mWD_ATT_NbreTotalTour_V.get(this).setValeur(true);
					this.mWD_ATT_Vitesse_V.get(this).setValeur(true);
					this.mWD_ATT_MeilTour_V.get(this).setValeur(true);
					this.mWD_ATT_MeilTemps_V.get(this).setValeur(true);
					this.mWD_ATT_MeilVitesse_V.get(this).setValeur(true);
					// The height is converted through toScreenUnits, matching how the fill
					// procedure sets the initial 60.
					this.get(this).setProp(EWDPropriete.PROP_HAUTEUR, ResourceStrings.toScreenUnits(100));
					this.mWD_ATT_Flechebas.get(this).setValeur(false);
					this.mWD_ATT_Flechehaut.get(this).setValeur(true);
				}
				else
				{
					// Collapsing restores exactly the state the fill procedure writes for a new
					// row: five hidden labels, height 60, Flechebas shown and Flechehaut hidden.
					// All five flags are reset together because only ATT_NbreTotalTour_V is read
					// on the next selection.
					this.mWD_ATT_NbreTotalTour_V.get(this).setValeur(false);
					this.mWD_ATT_Vitesse_V.get(this).setValeur(false);
					this.mWD_ATT_MeilTour_V.get(this).setValeur(false);
					this.mWD_ATT_MeilTemps_V.get(this).setValeur(false);
					this.mWD_ATT_MeilVitesse_V.get(this).setValeur(false);
					// 60 units hides both detail lines, since the first of them starts at y = 60.
					this.get(this).setProp(EWDPropriete.PROP_HAUTEUR, ResourceStrings.toScreenUnits(60));
					this.mWD_ATT_Flechebas.get(this).setValeur(true);
					this.mWD_ATT_Flechehaut.get(this).setValeur(false);
				}
			}
		}

		/**
		 * Each attribute class here binds one label or image through setChampAssocie and uses
		 * either PROP_VALEUR, for displayed text, or PROP_VISIBLE, for a show/hide flag. Each then
		 * calls the zone's activerEcoute, whose body is empty.
		 */
		public class GWDATT_Position extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Position";
				// Bound to LIB_Position, which receives the first value of each row.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Position);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Numero extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Numéro";
				// Bound to LIB_Numero, the second value of each row (nNuméroPil).
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Numero);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Pilote extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Pilote";
				// Bound to LIB_Pilote, the third value of each row.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Pilote);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Materiel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Matériel";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Materiel);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Ecurie extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Ecurie";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Ecurie);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Groupe extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Groupe";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Groupe);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Chrono extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono";
				// Bound to LIB_Chrono, fed with sChrono.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Chrono);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Ecart extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Ecart";
				// Bound to LIB_Ecart, fed with the signed gap from fWD_manqueQualif.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Ecart);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_NbreTotalTour extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_NbreTotalTour";
				// Value half of the LIB_NbreTotalTour pair, fed with Tour1.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_NbreTotalTour);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * Same label as ATT_NbreTotalTour, but it drives visibility. selectionLigne reads this
		 * attribute alone to decide whether the row is expanded.
		 */
		public class GWDATT_NbreTotalTour_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_NbreTotalTour_V";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_NbreTotalTour);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_Vitesse extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Vitesse";
				// LIB_Vitesse is fed with Tour3, the sMoyMeilTemps text.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Vitesse);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * Visibility of LIB_Vitesse; set false for new rows and toggled with the other four _V
		 * attributes.
		 */
		public class GWDATT_Vitesse_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Vitesse_V";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_Vitesse);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_MeilTour extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_MeilTour";
				// LIB_MeilTour is fed with Tour2, the "Tour  n:" caption.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_MeilTour);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * Visibility of LIB_MeilTour on the y-80 detail line.
		 */
		public class GWDATT_MeilTour_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_MeilTour_V";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_MeilTour);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_MeilTemps extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_MeilTemps";
				// LIB_MeilTemps is fed directly with the record's sMeilTemps, with no formatting.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_MeilTemps);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_MeilTemps_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_MeilTemps_V";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_MeilTemps);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		public class GWDATT_MeilVitesse extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_MeilVitesse";
				// LIB_MeilVitesse is fed with vi.
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_MeilVitesse);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * Visibility of LIB_MeilVitesse, the rightmost label of the y-80 detail line.
		 */
		public class GWDATT_MeilVitesse_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_MeilVitesse_V";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_LIB_MeilVitesse);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * The two arrow attributes drive only visibility, and selectionLigne always sets them
		 * opposite to each other.
		 */
		public class GWDATT_Flechehaut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Flechehaut";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_IMG_Flechehaut);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * New rows start with this flag true; selectionLigne sets it false when the row expands.
		 */
		public class GWDATT_Flechebas extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Flechebas";
				this.setChampAssocie(GWDZR_MancheQualif.this.mWD_IMG_Flechebas);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_MancheQualif.this.activerEcoute();
			}
		}

		/**
		 * Row label at (43,1), 190 by 18, fed with each row's third value; together with
		 * LIB_Ecurie at y 21 and LIB_Materiel at y 41 it forms the left text column of the
		 * collapsed row.
		 */
		public class GWDLIB_Pilote extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053260974027652L);
				this.setChecksum("");

				this.i_3 = "LIB_Pilote";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(43,1);
				this.setTailleInitiale(190,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					// LIB_Pilote and LIB_Chrono pass 1 as the third font argument where the other
					// row labels pass 0. Otherwise the branches differ only in text colour and
					// frame colours.
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (43,21), 196 by 18, fed with sEcurie.
		 */
		public class GWDLIB_Ecurie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053260974158724L);
				this.setChecksum("");

				this.i_3 = "LIB_Ecurie";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				// Twenty units below LIB_Pilote, which sits at y 1.
				this.setPositionInitiale(43,21);
				this.setTailleInitiale(196,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (43,41), 196 by 18, fed with sMatériel; its bottom at 59 is the last text
		 * line inside the 60-unit row.
		 */
		public class GWDLIB_Materiel extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053260974289811L);
				this.setChecksum("");

				this.i_3 = "LIB_Matériel";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(43,41);
				this.setTailleInitiale(196,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (232,1), 76 by 18, fed with sChrono. It shares horizontal alignment 2 and
		 * anchor 4 with LIB_Ecart and LIB_Groupe, while the left-column labels use 0 and 8.
		 */
		public class GWDLIB_Chrono extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053260974420883L);
				this.setChecksum("");

				this.i_3 = "LIB_Chrono";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(232,1);
				// 232 + 76 = 308, the same right edge as LIB_Ecart and LIB_Groupe (238 + 70).
				this.setTailleInitiale(76,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (238,20), 70 by 18, showing either a gap with a leading plus or nothing.
		 */
		public class GWDLIB_Ecart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053973958294313L);
				this.setChecksum("");

				this.i_3 = "LIB_Ecart";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(238,20);
				this.setTailleInitiale(70,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (238,40), 70 by 18, fed with sGroupe; it closes the right column of the
		 * collapsed row.
		 */
		public class GWDLIB_Groupe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053973958425385L);
				this.setChecksum("");

				this.i_3 = "LIB_Groupe";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(238,40);
				this.setTailleInitiale(70,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (1,60), 66 by 18, below the collapsed row edge. ATT_NbreTotalTour_V
		 * drives its visibility, so it is seen only after selectionLigne expands the row.
		 */
		public class GWDLIB_NbreTotalTour extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002056357694535058L);
				this.setChecksum("");

				this.i_3 = "LIB_NbreTotalTour";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(1,60);
				this.setTailleInitiale(66,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(7);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (78,60), 70 by 18, fed with Tour3.
		 */
		public class GWDLIB_Vitesse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002056641164998560L);
				this.setChecksum("");

				this.i_3 = "LIB_Vitesse";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(78,60);
				this.setTailleInitiale(70,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (165,80), 83 by 18, fed with vi; 165 + 83 = 248, the right end of the
		 * y-80 line.
		 */
		public class GWDLIB_MeilVitesse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002056752836205247L);
				this.setChecksum("");

				this.i_3 = "LIB_MeilVitesse";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(165,80);
				this.setTailleInitiale(83,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(9);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (1,80), 66 by 18, fed with the lap caption built from nTourMeilTemps.
		 */
		public class GWDLIB_MeilTour extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002056868802512583L);
				this.setChecksum("");

				this.i_3 = "LIB_MeilTour";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(1,80);
				this.setTailleInitiale(66,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(10);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (77,80), 80 by 18, fed with sMeilTemps; it fills the gap between
		 * LIB_MeilTour (ending at 67) and LIB_MeilVitesse (starting at 165).
		 */
		public class GWDLIB_MeilTemps extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002057032013732804L);
				this.setChecksum("");

				this.i_3 = "LIB_MeilTemps";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(77,80);
				this.setTailleInitiale(80,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(11);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (7,1), 29 by 18, with horizontal alignment 1, fed with the nNuméroClt
		 * value.
		 */
		public class GWDLIB_Position extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053260973896580L);
				this.setChecksum("");

				this.i_3 = "LIB_Position";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(7,1);
				this.setTailleInitiale(29,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 1);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(12);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (2,20), 37 by 18, fed with nNuméroPil. It is the only row label with input
		 * type 1 and initial text "999"; the others use 0 and "0".
		 */
		public class GWDLIB_Numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002053467134734162L);
				this.setChecksum("");

				this.i_3 = "LIB_Numéro";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(1);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(2,20);
				this.setTailleInitiale(37,18);
				this.setPlan(2);
				ViewUtils.setHorizontalAlignment(this.a1, 1);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(13);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				// As in LIB_Epreuve, the text style is set before the branch, so only the three
				// frame colours change with ePartieStatique.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
				int nCouleurCadre;
				int nCouleurCadre2;
				int nCouleurCadreBrillance;
				if (!ePartieStatique)
				{
					nCouleurCadre = 14737632;
					nCouleurCadre2 = 8421504;
					nCouleurCadreBrillance = 13264905;
				}
				else
				{
					nCouleurCadre = 4472896; 
					nCouleurCadre2 = 0; 
					nCouleurCadreBrillance = -1;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, nCouleurCadreBrillance, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * 12 by 12 image at (2,0) in the row's top-left corner. Only ATT_Flechehaut drives it, so
		 * it is hidden in new rows and appears after expansion.
		 */
		public class GWDIMG_Flechehaut extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3353381362397408953L);
				this.setChecksum("");

				this.i_3 = "IMG_Flechehaut";
				this.e_2 = 30001;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				this.setPositionInitiale(2,0);
				this.setTailleInitiale(12,12);
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechehaut12grise.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechehaut12grise.png");
				this.setPlan(2);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(14);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.h1 = 1;
				// Image parameters are identical for both arrows and in both zones.
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);

				this.D0 = false;
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);


				this.H0 = 0;
				this.J0 = 0;
				this.setPresenceLibelle(false);
				this.setParamAnimationChamp(42,1,200);

				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				// Text colour switches to 0xFFFFFF for the static part; the frame passes -1 for
				// all three colours in both cases.
				int nCouleurTexte = 2960685;
				if (ePartieStatique)
				{
					nCouleurTexte = 0xFFFFFF;
				}
				super.setStyleLibelle(nCouleurTexte, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * 12 by 12 image at (27,48); 48 + 12 = 60, so it ends exactly on the collapsed row's
		 * bottom edge. New rows start with it shown.
		 */
		public class GWDIMG_Flechebas extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3353381435413835799L);
				this.setChecksum("");

				this.i_3 = "IMG_Flechebas";
				this.e_2 = 30001;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				this.setPositionInitiale(27,48);
				this.setTailleInitiale(12,12);
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechebas12grise.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechebas12grise.png");
				this.setPlan(2);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.h1 = 1;
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);

				this.D0 = false;
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);


				this.H0 = 0;
				this.J0 = 0;
				this.setPresenceLibelle(false);
				this.setParamAnimationChamp(42,1,200);

				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurTexte = 2960685;
				if (ePartieStatique)
				{
					nCouleurTexte = 0xFFFFFF;
				}
				super.setStyleLibelle(nCouleurTexte, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}
	}

	/**
	 * Repeated zone used for file type 2. Its collapsed row matches ZR_MancheQualif's, but its
	 * single detail line at y 60 holds LIB_Tour, LIB_Chrono1 to LIB_Chrono3 and LIB_Vitesse, so
	 * selectionLigne needs only 80 units to expand a row.
	 */
	public class GWDZR_Chrono extends WDZoneRepetee           
	{
		/**
		 * Same layout of value and _V attributes as ZR_MancheQualif; here the _V pairs cover
		 * Chrono1, Chrono2, Chrono3, Tour and Vitesse.
		 */
		public GWDATT_Position mWD_ATT_Position = new GWDATT_Position();
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Pilote mWD_ATT_Pilote = new GWDATT_Pilote();
		public GWDATT_Materiel mWD_ATT_Materiel = new GWDATT_Materiel();
		public GWDATT_Ecurie mWD_ATT_Ecurie = new GWDATT_Ecurie();
		public GWDATT_Groupe mWD_ATT_Groupe = new GWDATT_Groupe();
		public GWDATT_Chrono mWD_ATT_Chrono = new GWDATT_Chrono();
		public GWDATT_Ecart mWD_ATT_Ecart = new GWDATT_Ecart();
		public GWDATT_Chrono1 mWD_ATT_Chrono1 = new GWDATT_Chrono1();
		public GWDATT_Chrono1_V mWD_ATT_Chrono1_V = new GWDATT_Chrono1_V();
		public GWDATT_Chrono2 mWD_ATT_Chrono2 = new GWDATT_Chrono2();
		public GWDATT_Chrono2_V mWD_ATT_Chrono2_V = new GWDATT_Chrono2_V();
		public GWDATT_Chrono3 mWD_ATT_Chrono3 = new GWDATT_Chrono3();
		public GWDATT_Chrono3_V mWD_ATT_Chrono3_V = new GWDATT_Chrono3_V();
		public GWDATT_Tour mWD_ATT_Tour = new GWDATT_Tour();
		public GWDATT_Tour_V mWD_ATT_Tour_V = new GWDATT_Tour_V();
		public GWDATT_Vitesse mWD_ATT_Vitesse = new GWDATT_Vitesse();
		public GWDATT_Vitesse_V mWD_ATT_Vitesse_V = new GWDATT_Vitesse_V();
		public GWDATT_Flechehaut mWD_ATT_Flechehaut = new GWDATT_Flechehaut();
		public GWDATT_Flechebas mWD_ATT_Flechebas = new GWDATT_Flechebas();

		/**
		 * Row template fields; those at y 60 stay hidden until the row is expanded.
		 */
		public GWDLIB_Pilote mWD_LIB_Pilote = new GWDLIB_Pilote();
		public GWDLIB_Ecurie mWD_LIB_Ecurie = new GWDLIB_Ecurie();
		public GWDLIB_Materiel mWD_LIB_Materiel = new GWDLIB_Materiel();
		public GWDLIB_Chrono mWD_LIB_Chrono = new GWDLIB_Chrono();
		public GWDLIB_Ecart mWD_LIB_Ecart = new GWDLIB_Ecart();
		public GWDLIB_Groupe mWD_LIB_Groupe = new GWDLIB_Groupe();
		public GWDLIB_Chrono1 mWD_LIB_Chrono1 = new GWDLIB_Chrono1();
		public GWDLIB_Chrono2 mWD_LIB_Chrono2 = new GWDLIB_Chrono2();
		public GWDLIB_Chrono3 mWD_LIB_Chrono3 = new GWDLIB_Chrono3();
		public GWDLIB_Tour mWD_LIB_Tour = new GWDLIB_Tour();
		public GWDLIB_Vitesse mWD_LIB_Vitesse = new GWDLIB_Vitesse();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Position mWD_LIB_Position = new GWDLIB_Position();
		public GWDIMG_Flechehaut mWD_IMG_Flechehaut = new GWDIMG_Flechehaut();
		public GWDIMG_Flechebas mWD_IMG_Flechebas = new GWDIMG_Flechebas();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			// The main row rectangle of 318 by 60 matches the height fWD_chrono gives each new row
			// and the height selectionLigne restores.
			this.setRectCompPrincipal(0, 0, 318, 60);
			this.setQuid(3002063963905588231L);
			this.setChecksum("");

			this.i_3 = "ZR_Chrono";
			this.e_2 = 30;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setLibelle(AppUiUtils.getString("", ""));
			this.setMenuContextuelSysteme();

			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = true;
			this.p_2 = 1;
			this.setEtat(1);
			// Same rectangle as ZR_MancheQualif; plan 1 here is the one trtApplicationTheme
			// selects for file type 2.
			this.setPositionInitiale(0,50);
			this.setTailleInitiale(318,417);
			this.setValeurInitiale("");
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);

			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(10,1000,1000,1000,1000,0);
			// Tab number 1, against 2 for ZR_MancheQualif.
			this.setNumTab(1);

			this.d1_2.c(99);
			this.p1 = false;
			this.setLettreAppel(65535);
			this.setParamAffichage(0, 0, 1, 318, 60);

			this.y1 = true;
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			// Field recycling is on here too, so the per-row detail state lives in the _V
			// attributes rather than on the labels.
			this.setRecyclageChamp(true);

			this.H0 = 0;
			this.J0 = 0;
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);

			this.initStyle();
			activerEcoute();

			// Attributes and fields are attached after style and listening, and before
			// terminerInitialisation.
			ajouterAttributsEtChamps();

			this.terminerInitialisation();
		}

		/**
		 * Registers the twenty attributes in the order the value array in fWD_chrono follows
		 * position by position, then the fifteen row fields; changing one order without the other
		 * would shift values into the wrong labels.
		 */
		public void ajouterAttributsEtChamps()
		{
			// Each attribute is bound to its label before ajouterAttributZR adds it; the labels
			// already exist because member initialisers ran at construction.
			this.mWD_ATT_Position.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Position);
			this.mWD_ATT_Numero.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Numero);
			this.mWD_ATT_Pilote.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Pilote);
			this.mWD_ATT_Materiel.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Materiel);
			this.mWD_ATT_Ecurie.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Ecurie);
			this.mWD_ATT_Groupe.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Groupe);
			this.mWD_ATT_Chrono.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono);
			this.mWD_ATT_Ecart.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Ecart);
			this.mWD_ATT_Chrono1.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono1);
			this.mWD_ATT_Chrono1_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono1_V);
			this.mWD_ATT_Chrono2.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono2);
			this.mWD_ATT_Chrono2_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono2_V);
			this.mWD_ATT_Chrono3.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono3);
			this.mWD_ATT_Chrono3_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Chrono3_V);
			this.mWD_ATT_Tour.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Tour);
			this.mWD_ATT_Tour_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Tour_V);
			this.mWD_ATT_Vitesse.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Vitesse);
			this.mWD_ATT_Vitesse_V.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Vitesse_V);
			this.mWD_ATT_Flechehaut.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Flechehaut);
			this.mWD_ATT_Flechebas.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Flechebas);

			// Fields are added by name after all attributes, using the same names the labels store
			// for themselves.
			this.mWD_LIB_Pilote.initialiserObjet();
			this.ajouterChamp("LIB_Pilote", this.mWD_LIB_Pilote);
			this.mWD_LIB_Ecurie.initialiserObjet();
			this.ajouterChamp("LIB_Ecurie", this.mWD_LIB_Ecurie);
			this.mWD_LIB_Materiel.initialiserObjet();
			this.ajouterChamp("LIB_Matériel", this.mWD_LIB_Materiel);
			this.mWD_LIB_Chrono.initialiserObjet();
			this.ajouterChamp("LIB_Chrono", this.mWD_LIB_Chrono);
			this.mWD_LIB_Ecart.initialiserObjet();
			this.ajouterChamp("LIB_Ecart", this.mWD_LIB_Ecart);
			this.mWD_LIB_Groupe.initialiserObjet();
			this.ajouterChamp("LIB_Groupe", this.mWD_LIB_Groupe);
			this.mWD_LIB_Chrono1.initialiserObjet();
			this.ajouterChamp("LIB_Chrono1", this.mWD_LIB_Chrono1);
			this.mWD_LIB_Chrono2.initialiserObjet();
			this.ajouterChamp("LIB_Chrono2", this.mWD_LIB_Chrono2);
			this.mWD_LIB_Chrono3.initialiserObjet();
			this.ajouterChamp("LIB_Chrono3", this.mWD_LIB_Chrono3);
			this.mWD_LIB_Tour.initialiserObjet();
			this.ajouterChamp("LIB_Tour", this.mWD_LIB_Tour);
			this.mWD_LIB_Vitesse.initialiserObjet();
			this.ajouterChamp("LIB_Vitesse", this.mWD_LIB_Vitesse);
			this.mWD_LIB_Numero.initialiserObjet();
			this.ajouterChamp("LIB_Numéro", this.mWD_LIB_Numero);
			this.mWD_LIB_Position.initialiserObjet();
			this.ajouterChamp("LIB_Position", this.mWD_LIB_Position);
			this.mWD_IMG_Flechehaut.initialiserObjet();
			this.ajouterChamp("IMG_Flechehaut", this.mWD_IMG_Flechehaut);
			this.mWD_IMG_Flechebas.initialiserObjet();
			this.ajouterChamp("IMG_Flechebas", this.mWD_IMG_Flechebas);

			// Runs once every explicit attribute and field is attached.
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean ePartieStatique)
		{
			int nCouleurFond1;
			int nCouleurFond2;
			int nCouleurTexte;
			int nCouleurSelection;

			// Same two style branches as ZR_MancheQualif, with identical colours, separators and
			// frames.
			if (!ePartieStatique)
			{
				this.setStyleLibelle(0, creerPolice_GEN("",-7.0,0), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0,0,0,0);
				this.setStyleSeparateurVerticaux(true, 0);
				this.setStyleSeparateurHorizontaux(3, -209715200);
				this.o1 = false;
				nCouleurFond1 = -1;
				nCouleurFond2 = -1;
				nCouleurTexte = 0;
				nCouleurSelection = 16774120;
			}
			else
			{
				this.setStyleLibelle(16777215, creerPolice_GEN("",-7.0,0), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 1, 1), 0,0,0,0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 5658198);
				this.o1 = false;
				nCouleurFond1 = 3355443;
				nCouleurFond2 = 3355443;
				nCouleurTexte = 16777215;
				nCouleurSelection = 9670278;
			}

			// Cell colours from whichever branch ran, with -1 as the last argument.
			this.setCouleurCellule(nCouleurFond1, nCouleurFond2, nCouleurTexte, nCouleurSelection, -1);
			this.Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}

		@Override
		public void selectionLigne()
		{
			// Acts only when the zone's value is greater than 0. The current row's ATT_Tour_V
			// stands for the whole detail state: false means collapsed.
			if (this.opSup(0))
			{
				// Affiche ou masque le détail de la ligne
				if (this.mWD_ATT_Tour_V.get(this).opEgal(false, 0))
				{
					// Expanding sets all five _V attributes true and grows the row to 80 units,
					// enough for the single detail line at y 60, whose labels are 18 tall (60 + 18
					// = 78). The arrows swap so Flechehaut shows.
					this.mWD_ATT_Tour_V.get(this).setValeur(true);
					this.mWD_ATT_Vitesse_V.get(this).setValeur(true);
					this.mWD_ATT_Chrono1_V.get(this).setValeur(true);
					this.mWD_ATT_Chrono2_V.get(this).setValeur(true);
					this.mWD_ATT_Chrono3_V.get(this).setValeur(true);
					this.get(this).setProp(EWDPropriete.PROP_HAUTEUR, ResourceStrings.toScreenUnits(80));
					this.mWD_ATT_Flechebas.get(this).setValeur(false);
					this.mWD_ATT_Flechehaut.get(this).setValeur(true);
				}
				else
				{
					// Collapsing writes back the exact state fWD_chrono gives a new row: five
					// hidden labels, height 60, Flechebas shown and Flechehaut hidden. Only
					// ATT_Tour_V is read on the next selection.
					this.mWD_ATT_Tour_V.get(this).setValeur(false);
					this.mWD_ATT_Vitesse_V.get(this).setValeur(false);
					this.mWD_ATT_Chrono1_V.get(this).setValeur(false);
					this.mWD_ATT_Chrono2_V.get(this).setValeur(false);
					this.mWD_ATT_Chrono3_V.get(this).setValeur(false);
					this.get(this).setProp(EWDPropriete.PROP_HAUTEUR, ResourceStrings.toScreenUnits(60));
					this.mWD_ATT_Flechebas.get(this).setValeur(true);
					this.mWD_ATT_Flechehaut.get(this).setValeur(false);
				}
			}
		}

		/**
		 * The attribute classes of this zone follow the same pattern as those of ZR_MancheQualif:
		 * setChampAssocie picks the target, and PROP_VALEUR or PROP_VISIBLE picks the property.
		 */
		public class GWDATT_Position extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Position";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Position);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Numero extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Numéro";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Numero);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Pilote extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Pilote";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Pilote);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Materiel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Matériel";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Materiel);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Ecurie extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Ecurie";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Ecurie);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Groupe extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Groupe";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Groupe);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Chrono extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Ecart extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Ecart";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Ecart);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Chrono1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono1";
				// Fed with each record's sChrono1.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono1);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		/**
		 * Visibility of LIB_Chrono1, false for new rows and toggled with the other _V attributes.
		 */
		public class GWDATT_Chrono1_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono1_V";
				// Targets the same label as ATT_Chrono1, but its visibility.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono1);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Chrono2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono2";
				// Fed with sChrono2.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono2);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Chrono2_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono2_V";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono2);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Chrono3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono3";
				// Fed with sChrono3.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono3);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Chrono3_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Chrono3_V";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Chrono3);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Tour extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "";
				// Fed with MeilleurTour2, the "Tour n:" caption or an empty string.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Tour);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Tour_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "";
				// Visibility of LIB_Tour; selectionLigne reads this attribute to tell collapsed
				// rows from expanded ones.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Tour);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Vitesse extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Vitesse";
				// LIB_Vitesse here is fed with the sMoyMeilTemps text that fWD_chrono keeps in
				// Tour.
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Vitesse);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Vitesse_V extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Vitesse_V";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_LIB_Vitesse);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		/**
		 * Arrow attributes drive only visibility and are always set opposite to each other.
		 */
		public class GWDATT_Flechehaut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Flechehaut";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_IMG_Flechehaut);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}
		public class GWDATT_Flechebas extends WDAttributZR
		{
			public void initialiserObjet()
			{
				this.n = "ATT_Flechebas";
				this.setChampAssocie(GWDZR_Chrono.this.mWD_IMG_Flechebas);
				this.i = EWDPropriete.PROP_VISIBLE;

				GWDZR_Chrono.this.activerEcoute();
			}
		}

		/**
		 * Row label at (44,1), 190 by 18, one unit further right than its counterpart in
		 * ZR_MancheQualif, fed with each row's third value.
		 */
		public class GWDLIB_Pilote extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907030023L);
				this.setChecksum("");

				this.i_3 = "LIB_Pilote";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(44,1);
				this.setTailleInitiale(190,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					// Passes 1 as the third font argument, as LIB_Chrono does; the other row
					// labels pass 0.
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (44,21), 196 by 18, fed with sEcurie.
		 */
		public class GWDLIB_Ecurie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907095559L);
				this.setChecksum("");

				this.i_3 = "LIB_Ecurie";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(44,21);
				this.setTailleInitiale(196,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (44,41), 196 by 18, fed with sMatériel; its bottom at 59 stays inside the
		 * collapsed row.
		 */
		public class GWDLIB_Materiel extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907161095L);
				this.setChecksum("");

				this.i_3 = "LIB_Matériel";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(44,41);
				this.setTailleInitiale(196,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (232,1), 76 by 18, fed with sChrono and anchored with 4 like the other
		 * right-column labels.
		 */
		public class GWDLIB_Chrono extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907226631L);
				this.setChecksum("");

				this.i_3 = "LIB_Chrono";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(232,1);
				this.setTailleInitiale(76,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (238,20), 70 by 18, showing the gap with a plus prefix or nothing.
		 */
		public class GWDLIB_Ecart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907357703L);
				this.setChecksum("");

				this.i_3 = "LIB_Ecart";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(238,20);
				this.setTailleInitiale(70,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (238,40), 70 by 18, fed with sGroupe.
		 */
		public class GWDLIB_Groupe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907423239L);
				this.setChecksum("");

				this.i_3 = "LIB_Groupe";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(238,40);
				this.setTailleInitiale(70,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (61,60), 60 by 18, directly right of LIB_Tour (1 + 60 = 61), fed with
		 * sChrono1.
		 */
		public class GWDLIB_Chrono1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002064255998952605L);
				this.setChecksum("");

				this.i_3 = "LIB_Chrono1";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(61,60);
				this.setTailleInitiale(60,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(7);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (121,60), 60 by 18 (61 + 60 = 121), fed with sChrono2.
		 */
		public class GWDLIB_Chrono2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002064350490810521L);
				this.setChecksum("");

				this.i_3 = "LIB_Chrono2";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(121,60);
				this.setTailleInitiale(60,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (181,60), 60 by 18 (121 + 60 = 181), fed with sChrono3; it ends at 241,
		 * three units before LIB_Vitesse.
		 */
		public class GWDLIB_Chrono3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002064427802337485L);
				this.setChecksum("");

				this.i_3 = "LIB_Chrono3";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(181,60);
				this.setTailleInitiale(60,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(9);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (1,60), 60 by 18, the leftmost cell of the detail line, fed with the lap
		 * caption.
		 */
		public class GWDLIB_Tour extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002064517998834592L);
				this.setChecksum("");

				this.i_3 = "LIB_Tour";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(1,60);
				this.setTailleInitiale(60,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(10);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Detail label at (244,60), 65 by 18, anchored with 4 like the right-column labels; it
		 * ends at 309, near the 318 row width.
		 */
		public class GWDLIB_Vitesse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002064565245647786L);
				this.setChecksum("");

				this.i_3 = "LIB_Vitesse";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(244,60);
				this.setTailleInitiale(65,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(11);
				this.setAncrageInitial(4,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Same setup as the number label in ZR_MancheQualif: (2,20), 37 by 18, input type 1 and
		 * initial "999", fed with nNuméroPil.
		 */
		public class GWDLIB_Numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963907292167L);
				this.setChecksum("");

				this.i_3 = "LIB_Numéro";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(1);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(2,20);
				this.setTailleInitiale(37,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 1);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(12);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
				int nCouleurCadre;
				int nCouleurCadre2;
				int nCouleurCadreBrillance;
				if (!ePartieStatique)
				{
					nCouleurCadre = 14737632;
					nCouleurCadre2 = 8421504;
					nCouleurCadreBrillance = 13264905;
				}
				else
				{
					nCouleurCadre = 4472896; 
					nCouleurCadre2 = 0; 
					nCouleurCadreBrillance = -1;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, nCouleurCadreBrillance, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * Row label at (5,1), 29 by 18, two units left of its counterpart in ZR_MancheQualif, fed
		 * with the nNuméroClt value.
		 */
		public class GWDLIB_Position extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3002063963906964487L);
				this.setChecksum("");

				this.i_3 = "LIB_Position";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				final WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(5,1);
				this.setTailleInitiale(29,18);
				this.setPlan(1);
				ViewUtils.setHorizontalAlignment(this.a1, 1);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(13);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setEllipse(0);

				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);


				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurCadre;
				int nCouleurCadre2;

				if (!ePartieStatique)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 14078672;
					nCouleurCadre2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 2960685, 0);
					nCouleurCadre = 4472896;
					nCouleurCadre2 = 0;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadre2, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * 12 by 12 image at (1,0), hidden in new rows and shown by selectionLigne on expansion.
		 */
		public class GWDIMG_Flechehaut extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3353379996577109160L);
				this.setChecksum("");

				this.i_3 = "IMG_Flechehaut";
				this.e_2 = 30001;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				this.setPositionInitiale(1,0);
				this.setTailleInitiale(12,12);
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechehaut12grise.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechehaut12grise.png");
				this.setPlan(1);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(14);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.h1 = 1;
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);

				this.D0 = false;
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);


				this.H0 = 0;
				this.J0 = 0;
				this.setPresenceLibelle(false);
				this.setParamAnimationChamp(42,1,200);

				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurTexte = 2960685;
				if (ePartieStatique)
				{
					nCouleurTexte = 0xFFFFFF;
				}
				super.setStyleLibelle(nCouleurTexte, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}

		/**
		 * 12 by 12 image at (27,48), ending on the 60-unit row edge; it is shown in new rows and
		 * hidden on expansion.
		 */
		public class GWDIMG_Flechebas extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3353377900621897906L);
				this.setChecksum("");

				this.i_3 = "IMG_Flechebas";
				this.e_2 = 30001;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				this.setPositionInitiale(27,48);
				this.setTailleInitiale(12,12);
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechebas12grise.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Flechebas12grise.png");
				this.setPlan(1);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);

				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.h1 = 1;
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);

				this.D0 = false;
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);


				this.H0 = 0;
				this.J0 = 0;
				this.setPresenceLibelle(false);
				this.setParamAnimationChamp(42,1,200);

				this.initStyle();
				activerEcoute();

				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(final boolean ePartieStatique)
			{
				int nCouleurTexte = 2960685;
				if (ePartieStatique)
				{
					nCouleurTexte = 0xFFFFFF;
				}
				super.setStyleLibelle(nCouleurTexte, creerPolice_GEN("Verdana",-8.0,0), -1, 0, 2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0,0,0,0);
			}
		}
	}

	// Conteneur des champs de la fenêtre
	public GWDLIB_Nom mWD_LIB_Nom;
	/**
	 * These four fields stay null until creerChamps runs; initialiserObjet, init and both fill
	 * procedures read them without checking.
	 */
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	public GWDZR_MancheQualif mWD_ZR_MancheQualif;
	public GWDZR_Chrono mWD_ZR_Chrono;

	@Override
	public WDProjet getProjet()
	{
		// Same shared object that getEnsemble returns.
		return GWDPFFSA_Mobile.v;
	}


}
