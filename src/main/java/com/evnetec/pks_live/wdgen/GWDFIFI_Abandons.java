/*
 * Lists, in a repeating zone, the entries returned as JSON by an HTTP endpoint for the current
 * meeting, step and mode, and lets the user switch between two modes and pick a step. Shared state
 * lives in global variables on GWDPFFSA_Mobile.v. fWD_prise_Focus, also run by
 * trtApplicationTheme, sets the main window title and the toggle button text, refills the step
 * combo, resolves vWD_gnEtape_Num from it and calls fWD_abandons. fWD_abandons builds the request
 * URL from those globals, adds one row per JSON element and then shows either the zone or the
 * empty group. The step combo and the toggle button write the same globals before calling
 * fWD_abandons again, and selecting a row stores its sequence in globals and loads another
 * internal window into the main window.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Abandons extends WDFenetreInterne
{
	/**
	 * Label inside the empty-state groups; fWD_bouton_Abandon_Libelle rewrites its text whenever
	 * it runs, according to the current mode.
	 */
	public GWDLIB_Vide mWD_LIB_Vide;
	/**
	 * Repeating zone that fWD_abandons clears and refills; its occurrence count decides whether it
	 * or mWD_GR_Vide is visible.
	 */
	public GWDZR_Abandon mWD_ZR_Abandon;
	/**
	 * Toggle button: a click flips vWD_gnModeExclu between 1 and 2 and reloads the list; its text
	 * names the mode a click switches to.
	 */
	public GWDBTN_Toolbar3 mWD_BTN_Toolbar3;
	public GWDIMG_Vide mWD_IMG_Vide;
	/**
	 * Group made visible by fWD_abandons only when the list ends with zero rows, and hidden
	 * otherwise; mWD_IMG_Vide and mWD_LIB_Vide join it.
	 */
	public WDGroupe mWD_GR_Vide;
	/**
	 * Group that mWD_ZR_Abandon joins in its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_View;
	/**
	 * Image control read by GWDBTN_Toolbar3.init as the source of the button's image.
	 */
	public GWDIMG_Abandon mWD_IMG_Abandon;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	/**
	 * Shows vWD_gsMeet_Libelle, copied in by init.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public WDGroupe mWD_GR_Texte;
	/**
	 * Step selector: its stored value becomes vWD_gnEtape_Num, which fWD_abandons puts in the URL;
	 * it is hidden in mode 2.
	 */
	public GWDCOMBO_Etape mWD_COMBO_Etape;

	/**
	 * Fields stay null here; creerChamps allocates them, and initialiserObjet, which dereferences
	 * each one, has to come after it.
	 */
	public GWDFIFI_Abandons()
	{
		super();
	}

	/**
	 * getProjet and getEnsemble both return GWDPFFSA_Mobile.v, the same object whose global
	 * variables every procedure here reads and writes.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.v;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.v;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Allocates only; each control is configured later by initialiserObjet. The three groups must
	 * exist before that step because the zone, the empty image and the empty label pass them to
	 * setGroupe.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Vide = new WDGroupe();
		mWD_GR_Texte = new WDGroupe();

		mWD_GR_View = new WDGroupe();

		mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar3 = new GWDBTN_Toolbar3();
		mWD_ZR_Abandon = new GWDZR_Abandon();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_COMBO_Etape = new GWDCOMBO_Etape();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Abandon = new GWDIMG_Abandon();

	}

	/**
	 * Registers no listener, but initialiserObjet still calls it.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Rebuilds the list from scratch on each call, so fWD_prise_Focus, fWD_etape_Selectionne and
	 * the button click call it after any change of mode or step without clearing first.
	 * initExecProcLocale and finExecProcLocale are paired through try/finally, so the closing call
	 * runs even when a step throws.
	 */
	public void fWD_abandons()
	{
		initExecProcLocale("Abandons");
		try
		{
			// Starts at 0 and is incremented before its first read, so JSON elements are read from
			// index 1 upward.
			final WDEntier4 v_Ind = new WDEntier4();
			WDVarNonAllouee w_RefRequete = WDVarNonAllouee.ref;
			// Stays null when the request fails or the reply is not JSON, and then the row loop
			// below is skipped entirely.
			final WDVariant v_Json = new WDVariant();
			WDVarNonAllouee w_RefReponse = WDVarNonAllouee.ref;

			// Shown while the request runs and rows are built, and hidden again after the loop,
			// before the visibility switch.
			AppUiUtils.setProgressBarVisible(true);
			// Rows are removed first, so a failed request or an empty reply ends with zero rows
			// and the empty group shown.
			TableViewHelper.removeAllRows(this.mWD_ZR_Abandon);
			WDInstance w_hRequete = new WDInstance(new WDHTTPRequete());
			// Cleared before the request so that, after this call, the global holds this call's
			// reply body or stays empty.
			GWDPFFSA_Mobile.v.vWD_gsReponseContenu.setValeur("");
			// Example: with vWD_gsHTTP "https", database 3, current meeting 12, step 0 and mode 1,
			// the path after the fixed prefix ends in 3/12/0/1, in that order; changing the step
			// or the mode changes only the last two segments.
			w_hRequete.setProp(EWDPropriete.PROP_URL, (GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://rest.api-server.example/retirement/").opPlus(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours).opPlus("/").opPlus(GWDPFFSA_Mobile.v.vWD_gnEtape_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.v.vWD_gnModeExclu)));
			// The session token goes in a request header named Token, read from vWD_gsToken at
			// call time.
			w_hRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.v.vWD_gsToken);
			WDInstance w_hReponse = new WDInstance(new WDHTTPReponse());
			// The value returned by sendHttpRequest is assigned into w_hReponse, which the
			// branches below read for content type and body.
			w_hReponse.a(HttpHelper.sendHttpRequest(w_hRequete), 1);
			// ErreurDetectee is checked right after the send; on error only the message from
			// getErrorMessageAt(19) is shown, the JSON branch is skipped and v_Json stays null.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
			}
			else if (StringFunctions.findPosition(w_hReponse.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0))
			{
				// Reached only when findPosition of the content type and "application/json" is non-zero.
				// Any other response leaves v_Json and vWD_gsReponseContenu untouched.
				GWDPFFSA_Mobile.v.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(w_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
				// The same body is kept twice: as formatted text in the global and parsed into
				// v_Json for the loop.
				v_Json.setValeur(JsonFunctions.parseJson(w_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			if (v_Json.isNotNull())
			{
				// The only exit is the break below: the loop stops at the first index whose
				// element has no non-null nSeq. Example: three elements that all carry nSeq give
				// rows for indices 1, 2 and 3, and index 4 ends the loop; if element 2 lacks nSeq,
				// element 3 is never added.
				do
				{
					v_Ind.opInc();
					if (!v_Json.get(v_Ind).get("nSeq").isNotNull())
						break;
					// Seven values in the order addFieldsAndAttributes registers the attributes:
					// ATT_Num, ATT_Nom, ATT_GrCl, ATT_Libelle, ATT_Seq, ATT_NomCoulFond,
					// ATT_NomCoul. The third joins sGrp, a space and sCla only when sCla is not
					// empty: sGrp "A" with sCla "3" gives "A 3", and with sCla "" gives "A". The
					// background gets -1, and the text color depends on whether
					// ModeSettings.getMode() equals 1.
					TableViewHelper.addElements(this.mWD_ZR_Abandon, new WDObjet[]{v_Json.get(v_Ind).get("sNumero"), v_Json.get(v_Ind).get("sNom"), v_Json.get(v_Ind).get("sGrp").opPlus(v_Json.get(v_Ind).get("sCla").opDiff("") ? ((WDObjet) new WDChaineU(" ")).opPlus(v_Json.get(v_Ind).get("sCla")) : new WDChaineU("")), v_Json.get(v_Ind).get("sLibelle"), v_Json.get(v_Ind).get("nSeq"), new WDEntier4(-1), (ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0))});
					// A row is marked only when all four hold: vWD_gsMonMunero is not empty after
					// trim, the notified meeting and database equal the current ones, and the
					// number equals this row's sNumero. The single & evaluates every comparison,
					// even after an earlier one is false.
					if ((StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0)) & (StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opEgal(v_Json.get(v_Ind).get("sNumero"), 0)))
					{
						// The zone's occurrence count is used as the row index, so this relies on
						// the row just added being the last one; the text and background colors
						// are set through the two attributes bound to LIB_Nom.
						this.mWD_ZR_Abandon.mWD_ATT_NomCoul.get(this.mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
						// The background color is packed by packRgb from three hex strings, each
						// parsed by parseHex with the "x" argument.
						this.mWD_ZR_Abandon.mWD_ATT_NomCoulFond.get(this.mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(IndirectionHelper.parseHex("x", new WDChaineU("09")), IndirectionHelper.parseHex("x", new WDChaineU("68")), IndirectionHelper.parseHex("x", new WDChaineU("CA"))));
					}
				}
				while (true);
			}
			AppUiUtils.setProgressBarVisible(false);
			// showTable with 1 is called only when at least one row was added.
			if (this.mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				TableViewHelper.showTable(this.mWD_ZR_Abandon, new WDEntier4(1));
			}
			// The zone and mWD_GR_Vide take opposite visibility from the same test: with 0 rows
			// only the empty group shows, with 1 or more only the zone.
			this.mWD_ZR_Abandon.setProp(EWDPropriete.PROP_VISIBLE, (this.mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false)));
			this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, (this.mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true)));
			// Value 0 leaves selectionLigne with nothing to do, since it acts only when the zone's
			// value is above 0.
			this.mWD_ZR_Abandon.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Order matters: the parent's initialiserObjet first, then the window settings, then each
	 * group is named and added, then each control is initialised before ajouter registers it, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2384619744367737611L);
		super.setChecksum("344199952");
		i_3 = "FI_Abandons";

		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		// 316 by 480 matches the children: the zone and the bottom bar are 316 wide, and the
		// bottom bar starts at y 420 with height 60, ending at 480.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		this.activerEcoute();

		mWD_GR_Vide.j = "GR_Vide";
		mWD_GR_Vide.e_2 = 58;
		ajouter("GR_Vide", mWD_GR_Vide);

		mWD_GR_Texte.j = "GR_Texte";
		mWD_GR_Texte.e_2 = 58;
		ajouter("GR_Texte", mWD_GR_Texte);

		mWD_GR_View.j = "GR_View";
		mWD_GR_View.e_2 = 58;
		ajouter("GR_View", mWD_GR_View);

		mWD_LIB_Bottom_Bar.initialiserObjet();
		super.ajouter("LIB_Bottom_Bar", mWD_LIB_Bottom_Bar);

		mWD_BTN_Toolbar3.initialiserObjet();
		super.ajouter("BTN_Toolbar3", mWD_BTN_Toolbar3);

		// The zone's own initialiserObjet also initialises its attributes and row controls,
		// through addFieldsAndAttributes.
		mWD_ZR_Abandon.initialiserObjet();
		super.ajouter("ZR_Abandon", mWD_ZR_Abandon);

		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);

		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", mWD_LIB_Vide);

		mWD_COMBO_Etape.initialiserObjet();
		super.ajouter("COMBO_Etape", mWD_COMBO_Etape);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_IMG_Abandon.initialiserObjet();
		super.ajouter("IMG_Abandon", mWD_IMG_Abandon);

		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean pb_StyleActif)
	{

		// The style flag chooses the background value: 0 when the style is active, -1 otherwise.
		setCouleurFond((pb_StyleActif ? 0 : -1));
	}

	@Override
	public void trtApplicationTheme()
	{
		// A theme change reruns the full focus sequence, including a rebuild of the combo and a
		// new HTTP request.
		fWD_prise_Focus();
	}

	@Override
	public void init()
	{
		// Runs T0.e() first, then fixes the mode, copies the meeting label into the title and
		// passes the window's option array to fWD_fenetre_Option.
		T0.e();
		WDVarNonAllouee w_Ref = WDVarNonAllouee.ref;
		// Mode 0 becomes 1; 1 and 2 are kept. Example: with a stored 0, the later
		// fWD_titre_Fenetre call picks the mode-1 title.
		if (GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(0, 0))
		{
			GWDPFFSA_Mobile.v.vWD_gnModeExclu.setValeur(1);
		}
		this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.v.vWD_gsMeet_Libelle);
		// Only cells (1,1) and (1,2) are filled, with 3 and 1; every other cell keeps the value it
		// got when the array was built.
		WDObjet w_tabOptions = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
		w_tabOptions.get(1, 1).setValeur(3);
		w_tabOptions.get(1, 2).setValeur(1);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Abandons"), w_tabOptions);
	}

	public void fWD_bouton_Abandon_Libelle()
	{
		// Sets the button and empty-label text from vWD_gnModeExclu and, in mode 2 only, resets
		// the step state; it runs before fWD_abandons in both callers so the request sees that
		// reset.
		initExecProcLocale("Bouton_Abandon_Libellé");
		try
		{
			if (GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(2, 0))
			{
				// The button names the other mode, since a click switches to it. In mode 2 it
				// reads "Abandons" or "Retirements", which is the title fWD_titre_Fenetre gives
				// mode 1. When ErrorUtils.getLanguage() equals 3, each pair uses its English text.
				this.mWD_BTN_Toolbar3.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Retirements") : new WDChaineU("Abandons")));
				this.mWD_LIB_Vide.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("No withdrawal") : new WDChaineU("Aucun forfait")));
				// Example: in mode 2 with a previous step 7, the step becomes 0, so the next URL
				// from fWD_abandons ends with 0/2.
				GWDPFFSA_Mobile.v.vWD_gnEtape_Num.setValeur(0);
				GWDPFFSA_Mobile.v.vWD_gsEtape_Lib.setValeur("");
				// Index 1 selects the first combo line, the same line fWD_prise_Focus falls back
				// to when a step is not found.
				GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(1);
				ListSelectionFunctions.clearSelection(this.mWD_COMBO_Etape);
				ListSelectionFunctions.addSelection(this.mWD_COMBO_Etape, new int[]{GWDPFFSA_Mobile.v.vWD_gnInd.getInt()});
				// Hidden because mode 2 lists without a step; the else branch shows it again.
				this.mWD_COMBO_Etape.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// Covers mode 1 and every other value, including 0; the step state is left as it
				// is.
				this.mWD_BTN_Toolbar3.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Withdrawals") : new WDChaineU("Forfaits")));
				this.mWD_LIB_Vide.setProp(EWDPropriete.PROP_LIBELLE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("No retirement") : new WDChaineU("Aucun abandon")));
				this.mWD_COMBO_Etape.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Moves the selection to the row whose ATT_Num equals vWD_gsMonMunero. It acts only when getOccurrence
	 * on the list with 1 is above 0 and the notified meeting and database are the current ones.
	 */
	public void fWD_trouve_Numero()
	{
		initExecProcLocale("Trouve_Numero");
		try
		{
			final WDEntier4 v_Ind = new WDEntier4();
			final WDChaine w_Titre = new WDChaineU();

			// The & operator evaluates all three tests, even after one of them is false.
			if ((TableViewHelper.getOccurrence(this.mWD_ZR_Abandon, 1).opSup(0)) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0)))
			{
				// The stored number is searched as it stands, without the trim that fWD_abandons
				// applies before comparing it with sNumero.
				v_Ind.setValeur(TableViewHelper.findElement(this.mWD_ZR_Abandon.mWD_ATT_Num, GWDPFFSA_Mobile.v.vWD_gsMonMunero.getString()));
				// -1 means no row carries the number. A hit selects that row; a miss shows the
				// mode title through showMessage and passes the number to fWD_numero_Inconnu.
				if (v_Ind.opDiff(-1))
				{
					this.mWD_ZR_Abandon.setValeur(v_Ind);
				}
				else
				{
					// The title follows the same mode mapping as fWD_titre_Fenetre: mode 1 gives
					// Retirements or Abandons, any other mode Withdrawals or Forfaits, with the
					// English text when the language equals 3.
					w_Titre.setValeur((GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(1, 0) ? (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Retirements") : new WDChaineU("Abandons")) : (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Withdrawals") : new WDChaineU("Forfaits"))));
					WindowActions.showMessage(w_Titre.getString());
					GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.v.vWD_gsMonMunero);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prise_Focus()
	{
		// Runs the whole refresh in a fixed order: title, button text (which in mode 2 resets the
		// step), combo refill, step resolution from the combo, list reload, then the visibility of
		// the main window's OPT_Mon_Numero.
		initExecProcLocale("Prise_Focus");
		try
		{
			this.fWD_titre_Fenetre();
			this.fWD_bouton_Abandon_Libelle();
			// Fills the combo through the global procedure, which receives the combo's name as the
			// string "FI_Abandons.COMBO_Etape" rather than the control itself.
			GWDCPCOL_ProceduresGlobales.fWD_etape_Liste(new WDChaineU("FI_Abandons.COMBO_Etape"), new WDEntier4(0));
			GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(ListSelectionFunctions.findElement(this.mWD_COMBO_Etape, GWDPFFSA_Mobile.v.vWD_gnEtape_Num.getString(), true));
			if (GWDPFFSA_Mobile.v.vWD_gnInd.opInfEgal(0))
			{
				GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(1);
			}
			ListSelectionFunctions.clearSelection(this.mWD_COMBO_Etape);
			ListSelectionFunctions.addSelection(this.mWD_COMBO_Etape, new int[]{GWDPFFSA_Mobile.v.vWD_gnInd.getInt()});
			// The stored value is read back from the combo, so from here on the step comes from
			// the selected line, not from the earlier global.
			GWDPFFSA_Mobile.v.vWD_gnEtape_Num.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPFFSA_Mobile.v.vWD_gsEtape_Lib.setValeur("");
			// The step label is filled only in mode 0 with a non-zero step; in every other case it
			// stays empty.
			if ((GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(0, 0)) & (GWDPFFSA_Mobile.v.vWD_gnEtape_Num.opDiff(0)))
			{
				GWDPFFSA_Mobile.v.vWD_gsEtape_Lib.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			// The reload comes after the step is settled, so the URL carries the resolved step.
			this.fWD_abandons();
			(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero").getString(), 4)).setProp(EWDPropriete.PROP_VISIBLE, (((StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0))) ? new WDBooleen(true) : new WDBooleen(false)));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Combo-driven counterpart of the tail of fWD_prise_Focus: takes the selected line's stored
	 * value as the step, applies the same label rule and reloads the list, without refilling the
	 * combo.
	 */
	public void fWD_etape_Selectionne()
	{
		initExecProcLocale("Etape_Sélectionne");
		try
		{
			GWDPFFSA_Mobile.v.vWD_gnEtape_Num.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPFFSA_Mobile.v.vWD_gsEtape_Lib.setValeur("");
			if ((GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(0, 0)) & (GWDPFFSA_Mobile.v.vWD_gnEtape_Num.opDiff(0)))
			{
				GWDPFFSA_Mobile.v.vWD_gsEtape_Lib.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			this.fWD_abandons();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the title of the main window, reached by indirection on vWD_gsFenetre_Principale; mode
	 * 1 gets one pair of titles and any other value the other pair, with the English text when
	 * ErrorUtils.getLanguage() equals 3.
	 */
	public void fWD_titre_Fenetre()
	{
		initExecProcLocale("Titre_Fenêtre");
		try
		{
			if (GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(1, 0))
			{
				(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1)).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Retirements") : new WDChaineU("Abandons")));
			}
			else
			{
				(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1)).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Withdrawals") : new WDChaineU("Forfaits")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Repeating zone with one row per JSON element. Seven attributes carry row values: five feed
	 * the value of four labels and of the hidden sequence field, and two set the text and
	 * background colors of LIB_Nom.
	 */
	public class GWDZR_Abandon extends WDZoneRepetee
	{
		public GWDATT_Num mWD_ATT_Num;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_GrCl mWD_ATT_GrCl;
		public GWDATT_Libelle mWD_ATT_Libelle;
		public GWDATT_Seq mWD_ATT_Seq;
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond;
		public GWDATT_NomCoul mWD_ATT_NomCoul;
		public GWDSAI_Seq mWD_SAI_Seq;
		public GWDLIB_Num mWD_LIB_Num;
		public GWDLIB_GrCl mWD_LIB_GrCl;
		public GWDLIB_Cause mWD_LIB_Cause;
		public GWDLIB_Nom mWD_LIB_Nom;

		/**
		 * Attributes and row controls are created in the constructor, so when
		 * addFieldsAndAttributes initialises each attribute first, the control it binds through
		 * setChampAssocie already exists even though that control's own initialiserObjet has not
		 * run yet.
		 */
		public GWDZR_Abandon()
		{
			super();
			mWD_ATT_Num = new GWDATT_Num();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_ATT_GrCl = new GWDATT_GrCl();
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_ATT_Seq = new GWDATT_Seq();
			mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
			mWD_ATT_NomCoul = new GWDATT_NomCoul();
			mWD_SAI_Seq = new GWDSAI_Seq();
			mWD_LIB_Num = new GWDLIB_Num();
			mWD_LIB_GrCl = new GWDLIB_GrCl();
			mWD_LIB_Cause = new GWDLIB_Cause();
			mWD_LIB_Nom = new GWDLIB_Nom();
		}

		/**
		 * The zone's value is the selected row, and a value of 0 or below does nothing. For a row,
		 * its ATT_Seq value goes to vWD_gnPrm_Seq_Result, the numero result is cleared, the menu
		 * mode is set to 2 and the current main window title is kept in vWD_gsTitreRetour.
		 */
		@Override
		public void selectionLigne()
		{
			if (opSup(0))
			{
				GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(mWD_ATT_Seq.get(this));
				GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur("");
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur((WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)).getProp(EWDPropriete.PROP_TITRE));
				// The loaded-window flag is reset to 0 and "FI_Abandons" is stored as the return
				// window name, beside the title stored just above.
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Abandons");
				WDObjet w_ActionBar = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, w_ActionBar, EWDPropriete.PROP_IMAGE);
				(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)).setProp(EWDPropriete.PROP_PLAN, 3);
				// Loads mWD_FI_Resultats into the main window's FI_Ecran3 control with no
				// arguments; it is the last step, so every global set above is in place before
				// that window is loaded.
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.v.mWD_FI_Resultats, null);
			}
		}

		@Override
		public void initialiserObjet()
		{
			// The row template is 316 by 51; the zone sits at y 60 with height 357, so it ends at
			// 417, just above the bottom bar that starts at 420.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 316, 51);
			// mWD_GR_View must already exist here, which creerChamps provides.
			super.setGroupe(GWDFIFI_Abandons.this.mWD_GR_View);
			super.setQuid(2384619881813472428L);
			super.setChecksum("350980417");
			i_3 = "ZR_Abandon";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(316, 357);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			d1_2.c(99);
			p1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 316, 51);
			y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// Attributes and row controls are added before terminerInitialisation closes the
			// setup.
			addFieldsAndAttributes();
			super.terminerInitialisation();
		}

		/**
		 * Attribute registration order is the column order that addElements fills in fWD_abandons;
		 * reordering these calls would put JSON fields into the wrong attributes.
		 * creerAttributAuto runs after every explicit attribute and control has been added.
		 */
		public void addFieldsAndAttributes()
		{
			this.mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Num);

			this.mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nom);

			this.mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_GrCl);

			this.mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Libelle);

			this.mWD_ATT_Seq.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Seq);

			this.mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NomCoulFond);

			this.mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NomCoul);

			this.mWD_SAI_Seq.initialiserObjet();
			super.ajouterChamp("SAI_Seq", this.mWD_SAI_Seq);

			this.mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", this.mWD_LIB_Num);

			this.mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl", this.mWD_LIB_GrCl);

			this.mWD_LIB_Cause.initialiserObjet();
			super.ajouterChamp("LIB_Cause", this.mWD_LIB_Cause);

			this.mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);

			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			if (!pb_StyleActif)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
			}

			super.setCouleurCellule((pb_StyleActif ? 3355443 : -1), (pb_StyleActif ? 3355443 : -1), (pb_StyleActif ? 16777215 : 0), (pb_StyleActif ? 9670278 : 16774120), -1);
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}

		/**
		 * Binds to LIB_Num's value, filled from sNumero; fWD_trouve_Numero searches this column
		 * for the stored number.
		 */
		public class GWDATT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Num";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_LIB_Num);
				i = EWDPropriete.PROP_VALEUR;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Binds to LIB_Nom's value, filled from sNom.
		 */
		public class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_VALEUR;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Binds to LIB_GrCl's value, filled with sGrp plus the optional class.
		 */
		public class GWDATT_GrCl extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VALEUR;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Binds to LIB_Cause's value, which receives sLibelle.
		 */
		public class GWDATT_Libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Libellé";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_LIB_Cause);
				i = EWDPropriete.PROP_VALEUR;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Binds to the hidden SAI_Seq field; selectionLigne reads this attribute to get the
		 * selected row's nSeq.
		 */
		public class GWDATT_Seq extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Seq";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_SAI_Seq);
				i = EWDPropriete.PROP_VALEUR;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Binds to LIB_Nom's background color rather than its value; fWD_abandons adds -1 here and
		 * replaces it for the row that matches the stored number.
		 */
		public class GWDATT_NomCoulFond extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoulFond";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Binds to LIB_Nom's text color; fWD_abandons sets it from ModeSettings.getMode() and sets
		 * it again for the marked row.
		 */
		public class GWDATT_NomCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoul";
				super.setChampAssocie(GWDFIFI_Abandons.GWDZR_Abandon.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDFIFI_Abandons.GWDZR_Abandon.this.activerEcoute();
			}
		}

		/**
		 * Entry field that starts hidden, with the input mask "99999"; it holds the row's nSeq
		 * through ATT_Seq, which selectionLigne reads.
		 */
		public class GWDSAI_Seq extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 12, 13);
				super.setQuid(2384619881814193324L);
				super.setChecksum("351735006");
				i_3 = "SAI_Seq";
				e_2 = 20004;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				c1 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(299, 28);
				super.setTailleInitiale(12, 17);
				super.setValeurInitiale(AppUiUtils.getString("", ""));
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(X0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99999", "99999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(AppUiUtils.getString("", ""));
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				d1 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				o1 = false;
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
				super.setRetraitGauche(2);
				n1 = false;
				super.setVerifieOrthographe(true);
				H0 = 0;
				J0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pb_StyleActif)
			{
				if (!pb_StyleActif)
				{
					super.setStyleLibelle(0, creerPolice_GEN("Helvetica Neue", -9.0, 0), -2, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(0, creerPolice_GEN("Helvetica Neue", -9.0, 0));
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -9.0, 0), -2, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(16777215, creerPolice_GEN("Helvetica Neue", -9.0, 0));
					creerPolice_GEN("Helvetica Neue", -9.0, 2);
					super.setStyleTexteIndication(9670029);
				}

				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Left cell of the row's first line, spanning x 2 to 38, showing sNumero.
		 */
		public class GWDLIB_Num extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
				super.setQuid(3285634430104000819L);
				super.setChecksum("1505577382");
				i_3 = "LIB_Num";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(w_ChaineInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(36, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pb_StyleActif)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (pb_StyleActif ? 4472896 : 14737632), (pb_StyleActif ? 0 : 8421504), (pb_StyleActif ? -1 : 13264905), 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Right end of the first line, from x 261 over 55 of the 316 row width, showing the group
		 * and class.
		 */
		public class GWDLIB_GrCl extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
				super.setQuid(3285635516775084638L);
				super.setChecksum("1549935566");
				i_3 = "LIB_GrCl";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(w_ChaineInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(261, 1);
				super.setTailleInitiale(55, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pb_StyleActif)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, (pb_StyleActif ? -1 : 4737096), 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Second line of the row at y 26, 282 wide, showing sLibelle.
		 */
		public class GWDLIB_Cause extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
				super.setQuid(3352649581557784873L);
				super.setChecksum("866396041");
				i_3 = "LIB_Cause";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(w_ChaineInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 26);
				super.setTailleInitiale(282, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pb_StyleActif)
			{
				super.setStyleLibelle((pb_StyleActif ? 16777215 : -201326592), creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (pb_StyleActif ? 4472896 : 14737632), (pb_StyleActif ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * First line between LIB_Num and LIB_GrCl, from x 41 to 256, showing sNom; its text and
		 * background colors come from ATT_NomCoul and ATT_NomCoulFond.
		 */
		public class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
				super.setQuid(3352650500733494631L);
				super.setChecksum("919104669");
				i_3 = "LIB_Nom";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(w_ChaineInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(41, 1);
				super.setTailleInitiale(215, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pb_StyleActif)
			{
				super.setStyleLibelle((pb_StyleActif ? 16777215 : -201326592), creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (pb_StyleActif ? 4472896 : 14737632), (pb_StyleActif ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Empty-state image in mWD_GR_Vide, 80 by 80 at x 116, so it spans 116 to 196 of the 316-wide
	 * window; it starts hidden.
	 */
	public class GWDIMG_Vide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Abandons.this.mWD_GR_Vide);
			super.setQuid(2384619881814717628L);
			super.setChecksum("352215585");
			i_3 = "IMG_Vide";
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
			super.setPositionInitiale(116, 235);
			super.setTailleInitiale(80, 80);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			h1 = 1;
			super.setParamImage(6, 0, true, 100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			int w0_bg = 0;
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			w0_bg = (pb_StyleActif ? -1 : 4737096);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w0_bg, (pb_StyleActif ? -1 : 0), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Empty-state text under the image: the image ends at y 315 and this label starts at 326. It
	 * is passed to setGroupe with mWD_GR_Vide and then with mWD_GR_Texte, and its initial text is
	 * replaced whenever fWD_bouton_Abandon_Libelle runs.
	 */
	public class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Abandons.this.mWD_GR_Vide);
			super.setGroupe(GWDFIFI_Abandons.this.mWD_GR_Texte);
			super.setQuid(2384619881814979788L);
			super.setChecksum("352475465");
			i_3 = "LIB_Vide";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(w_ChaineInitiale.getString());
			super.setLibelle(AppUiUtils.getString("Aucun abandon", "No retirement"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(61, 326);
			super.setTailleInitiale(193, 22);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			super.setStyleLibelle((pb_StyleActif ? 16777215 : 8421504), creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (pb_StyleActif ? 4472896 : 4737096), 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Step selector filled by fWD_etape_Liste; its stored value becomes vWD_gnEtape_Num, and in
	 * mode 0 its displayed value becomes the step label.
	 */
	public class GWDCOMBO_Etape extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 308, 26);
			super.setQuid(3018415634548467510L);
			super.setChecksum("737986670");
			i_3 = "COMBO_Etape";
			e_2 = 10002;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuel(null);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(1, 28);
			super.setTailleInitiale(308, 30);
			super.setValeurInitiale(AppUiUtils.getString("", ""));
			super.setPlan(0);
			n1 = 0;
			repeindreChamp();
			super.setContenuInitial(AppUiUtils.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			Y0 = false;
			r_2 = false;
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			if (!pb_StyleActif)
			{
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setStyleElement(-167772160, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 30);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleSelection(0, -184549376);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), -201326592);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 1, 1));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto Condensed", -8.0, 0), 30);
				creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleSelection(16777215, 9670278);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1), -1);
			}

			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// On field exit, the step is applied only when vWD_gnCible is 1 and ErrorUtils.isSimulator() is false.
			// selectionLigne handles vWD_gnCible 2 or ErrorUtils.isSimulator() true. For a given state at most one
			// of the two reloads, and neither does when vWD_gnCible is another value and ErrorUtils.isSimulator() is
			// false.
			if ((GWDPFFSA_Mobile.v.vWD_gnCible.opEgal(1, 0)) & (ErrorUtils.isSimulator().opEgal(false, 0)))
			{
				GWDFIFI_Abandons.this.fWD_etape_Selectionne();
			}
		}

		@Override
		public void selectionLigne()
		{
			if ((GWDPFFSA_Mobile.v.vWD_gnCible.opEgal(2, 0)) | (ErrorUtils.isSimulator().opEgal(true, 0)))
			{
				GWDFIFI_Abandons.this.fWD_etape_Selectionne();
			}
		}
	}

	/**
	 * Mode toggle button; unlike the other controls of this window, it registers a click listener
	 * in its activerEcoute.
	 */
	public class GWDBTN_Toolbar3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setQuid(2519712225650900370L);
			super.setChecksum("1964594589");
			i_3 = "BTN_Toolbar3";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Forfaits", "Withdrawals"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(85, 421);
			super.setTailleInitiale(66, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			this.e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/**
		 * Takes its image from the mWD_IMG_Abandon control rather than from a file path.
		 */
		@Override
		public void init()
		{
			this.setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_Abandons.this.mWD_IMG_Abandon);

		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			// Stays empty in the inactive style, so setImageFond then receives an empty path.
			String urlImg2 = "";

			if (!pb_StyleActif)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				urlImg2 = AppUiUtils.getString("", "");
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				urlImg2 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
			}

			super.setImageFond(urlImg2, 1, 0, 1, 1);
		}

		/**
		 * Order matters: the mode flips first so both text methods read the new value, and
		 * fWD_bouton_Abandon_Libelle runs before fWD_abandons because in mode 2 it resets the step
		 * used in the URL to 0. Example: mode 1 becomes 2 and the list is requested with step 0;
		 * mode 2 or 0 becomes 1 and the step is kept.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDPFFSA_Mobile.v.vWD_gnModeExclu.setValeur((GWDPFFSA_Mobile.v.vWD_gnModeExclu.opEgal(1, 0) ? new WDEntier4(2) : new WDEntier4(1)));
			GWDFIFI_Abandons.this.fWD_bouton_Abandon_Libelle();
			GWDFIFI_Abandons.this.fWD_titre_Fenetre();
			GWDFIFI_Abandons.this.fWD_abandons();
		}
	}

	/**
	 * Image source for the toggle button; it sits at x -59 with width 25, so it spans -59 to -34,
	 * left of x 0.
	 */
	public class GWDIMG_Abandon extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setQuid(3288525599550063066L);
			super.setChecksum("832110774");
			i_3 = "IMG_Abandon";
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
			super.setPositionInitiale(-59, 422);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Spanner.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Spanner.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			super.setStyleLibelle((pb_StyleActif ? 16777215 : 0), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (pb_StyleActif ? -1 : -251658240), (pb_StyleActif ? -1 : -218103808), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Title line at the top, 308 wide and above the combo at y 28; init copies the meeting label
	 * into it.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setQuid(3280366330464054203L);
			super.setChecksum("1375495391");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(w_ChaineInitiale.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(308, 22);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			super.setStyleLibelle((pb_StyleActif ? 16777215 : 13264905), creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (pb_StyleActif ? 4472896 : -251658240), (pb_StyleActif ? 0 : -218103808), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Bar along the bottom from y 420 to 480, the full height of the window; the toggle button
	 * sits on it at y 421.
	 */
	public class GWDLIB_Bottom_Bar extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
			super.setQuid(2519712225650507123L);
			super.setChecksum("1964200886");
			i_3 = "LIB_Bottom_Bar";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet w_ChaineInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(w_ChaineInitiale.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 420);
			super.setTailleInitiale(316, 60);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pb_StyleActif)
		{
			super.setStyleLibelle((pb_StyleActif ? 16777215 : 197379), creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((pb_StyleActif ? -1 : 16777215), new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
		}
	}

}
