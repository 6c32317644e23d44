/*
 * Loads an itinerary from a web service and shows it as a list in an internal window.
 * fWD_itineraire sets the main window's title and clears the repeated zone. It then sends the
 * global language and two other global numbers to the web service and keeps the reply in a global.
 * It adds one row per reply element, colours the background of rows whose type is 1, and shows an
 * info label instead when the first element has no date. initialiserObjet relies on creerChamps
 * having built every label and the repeated zone first, then initialises and registers them in
 * turn. The repeated zone binds eleven attributes to its inner labels and groups rows under a
 * break keyed on the date attribute. Selecting a type 1 row fills globals and loads the map
 * internal window into the main window.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.DialogFunctions;
import app.strings.ModeSettings;
import app.strings.WindowControls;
import app.strings.WindowActions;
import app.lookup.ViewUtils;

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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the column header labels, a title background strip, an info label and
 * the repeated zone; trtApplicationTheme is the only caller of the loading procedure shown here.
 */
public class GWDFIFI_Itineraire extends WDFenetreInterne
{
	/**
	 * Rebuilds the list from scratch on every call. It sets the title, clears the rows, calls the
	 * web service and then either reports the error or adds one row per reply element. The
	 * progress bar is shown before the call and hidden once both the error and success branches
	 * have run.
	 */
	public void fWD_itineraire()
	{
	  // Opens the local execution context under the name "Itinéraire". The finally block closes
	  // it, so an exception thrown by the web service call or by a row insertion still runs
	  // finExecProcLocale.
	  initExecProcLocale("Itinéraire");
	  try
	  {
	    // Background colour applied to the row just added when its type is 1; it is recomputed on
	    // every pass of the loop from the mode check.
	    WDEntier4 WD_icouleurfond;
	    WD_icouleurfond = new WDEntier4();

	    // Place text that fills the CH attribute: sES for type 1 elements, sCH for every other
	    // type.
	    WDChaine WD_schaine;
	    WD_schaine = new WDChaineU();

	    // Colour bound to the total-km label through ATT_KmTotal_Coul: 0 for type 1 rows and a
	    // fixed constant for all other rows.
	    WDChaine WD_icouleurnum;
	    WD_icouleurnum = new WDChaineU();

	    // Date of the first reply element only; an empty value selects the "not available" branch
	    // and no row is added.
	    WDChaineU WD_sdate;
	    WD_sdate = new WDChaineU();

	    // Distance shown in LIB_Km: rKmES for type 1 elements, rKmLiaison for the others.
	    WDReel WD_rkmliason;
	    WD_rkmliason = new WDReel();

	    // Total distance shown in LIB_KmTotal: forced to 0 for type 1 elements, taken from
	    // rKmTotal for the others.
	    WDReel WD_rkm;
	    WD_rkm = new WDReel();

	    // Drives the bold property of LIB_Heure1 through ATT_Heure1_Gras: true for type 1 rows,
	    // false for the others.
	    WDBooleen WD_bes;
	    WD_bes = new WDBooleen();

	    WDVarNonAllouee WD_PROC_SC_Fermer;
	    WD_PROC_SC_Fermer = WDVarNonAllouee.ref;

	    // 1-based index of the reply element being read; the WLanguage-style collections here are
	    // indexed from 1.
	    WDEntier4 WD_i;
	    WD_i = new WDEntier4();

	    // Looks up the main window by the name held in the global and sets its title. The English
	    // text is used when the language value equals 3, and the French text for any other value.
	    WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ((ErrorUtils.getLanguage().opEgal(3, 0)) ? new WDChaineU("Itinerary") : new WDChaineU("Itinéraire")));

	    WDTableauSimple WD_atableau;
	    // Array handed to the global option procedure together with this window's name; this
	    // method does not read it again afterwards.
	    WD_atableau = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);

	    GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Itineraire"), WD_atableau);

	    // The message text follows the same language test as the title, so both switch together.
	    WindowActions.showMessage(((ErrorUtils.getLanguage().opEgal(3, 0)) ? new WDChaineU("Itinerary downloading...") : new WDChaineU("Lecture de l'itinéraire...")).getString());

	    AppUiUtils.setProgressBarVisible(true);

	    // Rows are removed before the web service call, so a failed call leaves an empty list
	    // rather than rows from an earlier load.
	    TableViewHelper.removeAllRows(mWD_ZR_Itineraire);

	    // Appel du webservice
	    GWDPFFSA_Mobile.vWD_gResWSItineraire.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Itineraire", new WDObjet[] {GWDPFFSA_Mobile.vWD_gnLangue, GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
	    // ErreurDetectee reports whether the web service call failed. On failure the reply global
	    // is not read at all, and only the error dialog is shown.
	    if ((WDObjet.ErreurDetectee.opEgal(true, 0)))
	    {
	      // Shows the global web-service message, with the runtime's last error text passed as its
	      // single parameter.
	      DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {ErrorUtils.getErrorMessage().getString()});
	    }
	    else
	    {
	      // Reads sDate from element 1 of WS_ItineraireResult. Only this first element decides
	      // between listing the rows and showing the info label; the dates of later elements are
	      // never tested here.
	      WD_sdate.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(1).get("sDate"));
	      if ((WD_sdate.opDiff("")))
	      {
	        // Hides the info label in case an earlier call with an empty reply made it visible.
	        mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);

	        // The element count is read once, before the loop. Example: a reply with 3 elements
	        // gives WDVAR_i = 3, so the loop runs for i = 1, 2 and 3.
	        WDEntier4 WDVAR_i = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").getProp(EWDPropriete.PROP_OCCURRENCE));

	        // Inclusive bounds: i starts at 1 and the loop stops after i equals the captured
	        // count.
	        for (WD_i.setValeur(1); WD_i.opInfEgal(WDVAR_i); WD_i.opInc())
	        {
	          // nType equal to 1 selects the ES fields, with zero total, bold time and colour 0.
	          // Any other value selects the CH, liaison and total fields, with normal weight and
	          // the fixed colour.
	          if ((GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("nType").opEgal(1, 0)))
	          {
	            WD_schaine.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sES"));
	            WD_rkmliason.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("rKmES"));
	            WD_rkm.setValeur(0);
	            WD_bes.setValeur(true);
	            WD_icouleurnum.setValeur(0);
	          }
	          else
	          {
	            WD_schaine.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sCH"));
	            WD_rkmliason.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("rKmLiaison"));
	            WD_rkm.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("rKmTotal"));
	            WD_bes.setValeur(false);
	            WD_icouleurnum.setValeur(8421504);
	          }

	          // The eleven values match, in count and order, the eleven attributes registered in
	          // initialiserAttributsEtChamps. The order is Type, Etape (from sDate), CH, NumEpr,
	          // Lib1, Km, KmTotal, TI, Heure1, Heure1_Gras and KmTotal_Coul. Lib1 joins sLibelle1
	          // and sLibelle2 with character code 10 when sLibelle2 is not empty: "A" and "B" give
	          // "A\nB", while "A" and "" give "A". TI keeps the last four characters of sTemImp,
	          // so "12345678" becomes "5678".
	          TableViewHelper.addElements(mWD_ZR_Itineraire, new WDObjet[] {GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("nType"), GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sDate"), WD_schaine, GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("nNumEpr"), GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sLibelle1").opPlus(((GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sLibelle2").opDiff(""))) ? StringFunctions.charFromCode(10).opPlus(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sLibelle2")) : (new WDChaineU(""))), WD_rkmliason, WD_rkm, StringFunctions.rightPart(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sTemImp"), 4), GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(WD_i).get("sHeure1"), WD_bes, WD_icouleurnum});

	          WDObjet WDVAR_icouleurfond;

	          // Mode 1 takes the application's global break colour. Any other mode uses the colour
	          // the global colour procedure derives from the hex text "FFFFCC".
	          if ((ModeSettings.getMode().opEgal(1, 0)))
	          {
	            WDVAR_icouleurfond = GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt;
	          }
	          else
	          {
	            WDVAR_icouleurfond = GWDCPCOL_ProceduresGlobales.fWD_couleur_RVB(new WDChaineU("FFFFCC"));
	          }

	          // Copies the chosen colour into the reusable WDEntier4 so the conditional below can
	          // hand over a typed value.
	          WD_icouleurfond.setValeur(WDVAR_icouleurfond);

	          // The zone's occurrence count equals the index of the row just added. After the
	          // third insertion the count is 3, so row 3 is styled. That row gets the computed
	          // background when its ATT_Type is 1, and -1 otherwise.
	          mWD_ZR_Itineraire.get(mWD_ZR_Itineraire.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, ((mWD_ZR_Itineraire.mWD_ATT_Type.get(mWD_ZR_Itineraire.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(1, 0))) ? WD_icouleurfond : (new WDEntier4(-1)));
	        }
	      }
	      else
	      {
	        // Shown when the first element has an empty date; the rows were already cleared, so
	        // only this label is visible.
	        mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
	      }
	    }

	    // Placed after the if/else, so the bar is hidden after both an error dialog and a
	    // completed load.
	    AppUiUtils.setProgressBarVisible(false);
	  }
	  finally
	  {
	    finExecProcLocale();
	  }
	}

	public GWDLIB_FondTitre mWD_LIB_FondTitre;
	public GWDLIB_T_CH mWD_LIB_T_CH;
	public GWDLIB_T_ES mWD_LIB_T_ES;
	public GWDLIB_T_Lieu mWD_LIB_T_Lieu;
	public GWDLIB_T_KmES mWD_LIB_T_KmES;
	public GWDLIB_T_KmTotal mWD_LIB_T_KmTotal;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_T_TempsImparti mWD_LIB_T_TempsImparti;
	public GWDLIB_T_Heure1 mWD_LIB_T_Heure1;
	public GWDZR_Itineraire mWD_ZR_Itineraire;

	/*
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level initialisation. Every header label and the repeated zone are initialised
		// and registered here, which relies on creerChamps having already assigned the fields; a
		// null field would fail at its first initialiserObjet call.
		super.initialiserObjet();
		setQuid(2403465357571066231L);
		setChecksum("1431704953");
		// Registers the window's name as "FI_Itineraire". selectionLigne stores the same string in
		// a global as the window to return to from the map.
		i_3 = "FI_Itineraire";
		setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		// Design size is 316 by 480. Child positions below are laid out in this coordinate space:
		// title strip at y 1, header labels at y 0 to 15, and the repeated zone from y 33.
		setTailleInitiale(316, 480);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Style is applied before the children are added, through appliquerStyle overridden below.
		initStyle();
		activerEcoute();
		// Each child is initialised before ajouter registers it under its control name. The names
		// given here are the ones that indirection lookups must use.
		mWD_LIB_FondTitre.initialiserObjet();
		ajouter("LIB_FondTitre", mWD_LIB_FondTitre);
		mWD_LIB_T_CH.initialiserObjet();
		ajouter("LIB_T_CH", mWD_LIB_T_CH);
		mWD_LIB_T_ES.initialiserObjet();
		ajouter("LIB_T_ES", mWD_LIB_T_ES);
		mWD_LIB_T_Lieu.initialiserObjet();
		ajouter("LIB_T_Lieu", mWD_LIB_T_Lieu);
		mWD_LIB_T_KmES.initialiserObjet();
		ajouter("LIB_T_KmES", mWD_LIB_T_KmES);
		mWD_LIB_T_KmTotal.initialiserObjet();
		ajouter("LIB_T_KmTotal", mWD_LIB_T_KmTotal);
		mWD_LIB_Info.initialiserObjet();
		ajouter("LIB_Info", mWD_LIB_Info);
		mWD_LIB_T_TempsImparti.initialiserObjet();
		ajouter("LIB_T_TempsImparti", mWD_LIB_T_TempsImparti);
		mWD_LIB_T_Heure1.initialiserObjet();
		ajouter("LIB_T_Heure1", mWD_LIB_T_Heure1);
		mWD_ZR_Itineraire.initialiserObjet();
		// The repeated zone is registered as "ZR_Itinéraire", with the accent, although the Java
		// field and class omit it. Lookups by name must use the accented form.
		ajouter("ZR_Itinéraire", mWD_ZR_Itineraire);
		// Called last, once all ten children are registered.
		terminerInitialisation();
	}

	/**
	 * Initialise les écouteurs de la fenêtre.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window background to 0 when _bInterne is true and to -1 otherwise.
	 */
	@Override
	public void appliquerStyle(boolean _bInterne)
	{
		super.setCouleurFond((_bInterne) ? 0 : -1);
	}

	/*
	 * Crée les champs de la fenêtre.
	 */
	@Override
	public void creerChamps()
	{
		// Builds every child object without initialising it. initialiserObjet must run afterwards
		// to configure and register each one.
		mWD_LIB_FondTitre = new GWDLIB_FondTitre();
		mWD_LIB_T_CH = new GWDLIB_T_CH();
		mWD_LIB_T_ES = new GWDLIB_T_ES();
		mWD_LIB_T_Lieu = new GWDLIB_T_Lieu();
		mWD_LIB_T_KmES = new GWDLIB_T_KmES();
		mWD_LIB_T_KmTotal = new GWDLIB_T_KmTotal();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_LIB_T_TempsImparti = new GWDLIB_T_TempsImparti();
		mWD_LIB_T_Heure1 = new GWDLIB_T_Heure1();
		mWD_ZR_Itineraire = new GWDZR_Itineraire();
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

	/**
	 * Theme hook. The list is loaded from here, so each time the theme is processed a web service
	 * call is made and the rows are rebuilt.
	 */
	@Override
	public void trtApplicationTheme()
	{
		ModeSettings.getMode().opEgal(2, 0);

		// Runs the whole load: title, web service call and row fill.
		fWD_itineraire();
	}

	/**
	 * Header label for the CH column, stacked in the left column above the ES header (y 0 and y
	 * 13).
	 */
	public class GWDLIB_T_CH extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465477831489943L);
			setChecksum("1433031181");
			i_3 = "LIB_T_CH";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			// The text comes from AppUiUtils.getString with two alternative strings, the same
			// pattern used by every label in this window.
			setLibelle(AppUiUtils.getString("CH", "TC"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at (3, 0), size 28 by 17, so it overlaps the ES header placed at (3, 13)
			// below it.
			setPositionInitiale(3, 0);
			setTailleInitiale(28, 17);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 2 keeps the label above the title strip, which sits at altitude 1.
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			// _bInterne chooses between two text colours and two frame colour sets. The font is
			// Arial at size -7 in both cases.
			setStyleLibelle((_bInterne) ? 16777215 : 197379, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 13421772), ((_bInterne) ? 0 : 5000268), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_CH.

	/**
	 * Header label for the ES column, sharing the left column with the CH header.
	 */
	public class GWDLIB_T_ES extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465477831621015L);
			setChecksum("1433162253");
			i_3 = "LIB_T_ES";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("ES", "SS"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// At y 13, with 17 of height, it ends at y 30, inside the 30-high title strip.
			setPositionInitiale(3, 13);
			setTailleInitiale(26, 17);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			setStyleLibelle((_bInterne) ? 16777215 : 197379, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 13421772), ((_bInterne) ? 0 : 5000268), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_ES.

	/**
	 * Header label over the place column, which is filled by LIB_Lib1 in each row.
	 */
	public class GWDLIB_T_Lieu extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465477837322772L);
			setChecksum("1438864010");
			i_3 = "LIB_T_Lieu";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("Lieux", "Location"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Starts at x 49, close to LIB_Lib1 at x 44 in the row, and spans 77 pixels.
			setPositionInitiale(49, 0);
			setTailleInitiale(77, 17);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// The first anchoring value here is 4, unlike the 0 used by the CH and ES headers, so
			// this label follows a different anchoring rule when the window is resized.
			setAncrageInitial(4, 1000, 1000, 150, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			setStyleLibelle((_bInterne) ? 16777215 : 197379, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 13421772), ((_bInterne) ? 0 : 5000268), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_Lieu.

	/**
	 * Header for the km column, right-aligned above LIB_Km (row x 202, width 48).
	 */
	public class GWDLIB_T_KmES extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465477837453891L);
			setChecksum("1438995129");
			i_3 = "LIB_T_KmES";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("Km ES", "SS Km"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// At (205, 0) with width 44 it ends at x 249; the row's LIB_Km ends at x 250.
			setPositionInitiale(205, 0);
			setTailleInitiale(44, 17);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 2);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			setStyleLibelle((_bInterne) ? 16777215 : 197379, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 13421772), ((_bInterne) ? 0 : 5000268), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_KmES.

	/**
	 * Second header line for the km column, above LIB_KmTotal in the row.
	 */
	public class GWDLIB_T_KmTotal extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465482132552321L);
			setChecksum("1439126264");
			i_3 = "LIB_T_KmTotal";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("Km Total", "Total Km"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// At y 15 with height 16 it sits under the Km ES header (y 0, height 17), mirroring
			// the row's two km labels at y 1 and y 20.
			setPositionInitiale(203, 15);
			setTailleInitiale(46, 16);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 2);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			// Uses a smaller font (-5) than the first-line headers (-7), matching the Heure1
			// header that shares the second line.
			setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_KmTotal.

	/**
	 * Label shown in place of the list when the reply's first date is empty; fWD_itineraire
	 * toggles its visibility.
	 */
	public class GWDLIB_Info extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465482132683440L);
			setChecksum("1439257383");
			i_3 = "LIB_Info";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			// Carries two alternative texts resolved by AppUiUtils.getString.
			setLibelle(AppUiUtils.getString("Itinéraire non disponible", "Itinerary empty"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 1;
			setEtat(1);
			// Placed at (27, 215) with size 261 by 43, over the repeated zone's area. Its altitude
			// is 7, below the zone's 10.
			setPositionInitiale(27, 215);
			setTailleInitiale(261, 43);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Only the empty-date branch of fWD_itineraire makes it visible, and
			// the non-empty branch hides it again.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			setStyleLibelle((_bInterne) ? 16777215 : 8421504, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 4737096), 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_Info.

	/**
	 * Header over the time column, right-aligned above LIB_TempsImparti.
	 */
	public class GWDLIB_T_TempsImparti extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465482132814574L);
			setChecksum("1439388517");
			i_3 = "LIB_T_TempsImparti";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("T.I.", "T.T."));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// At (266, 0), paired with the Heure1 header at (266, 15) in the same 42-pixel column.
			setPositionInitiale(266, 0);
			setTailleInitiale(42, 17);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 2);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			setStyleLibelle((_bInterne) ? 16777215 : 197379, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 13421772), ((_bInterne) ? 0 : 5000268), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_TempsImparti.

	/**
	 * Second-line header for the time column, above LIB_Heure1 in each row.
	 */
	public class GWDLIB_T_Heure1 extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465482132945693L);
			setChecksum("1439519636");
			i_3 = "LIB_T_Heure1";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("1e voit.", "1st car"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(266, 15);
			setTailleInitiale(42, 16);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 2);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			// Shares the -5 font and frame colours with the Km Total header.
			setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_T_Heure1.

	/**
	 * Full-width strip behind the header labels. Its size is 316 by 30 at (-1, 1), covering the
	 * window's width.
	 */
	public class GWDLIB_FondTitre extends WDLibelle
	{
		/*
		 * Initialise le champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			setQuid(2403465477831358855L);
			setChecksum("1432900093");
			i_3 = "LIB_FondTitre";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(-1, 1);
			setTailleInitiale(316, 30);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 1 keeps it under every header label, whose altitudes run from 2 to 9.
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs du champ.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			// Text colour and font are fixed, and only the frame colours depend on _bInterne.
			setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -9.0, 0), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 4737096), 0, ((_bInterne) ? -1 : 8438015), 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	} // Fin de la classe GWDLIB_FondTitre.

	/**
	 * Repeated zone showing one itinerary element per row. Its rows are grouped by a break on
	 * ATT_Etape, which holds each element's sDate.
	 */
	public class GWDZR_Itineraire extends WDZoneRepetee
	{
		@Override
		public void appliquerStyle(boolean _bInterne)
		{
			// Four cell colours picked by the branch below and passed together to
			// setCouleurCellule.
			int i;
			int i1;
			int i2;
			int i3;
			// The non-internal style uses vertical separators and one horizontal separator
			// setting. The internal style turns vertical separators off and uses another
			// horizontal setting.
			if (!_bInterne)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, 0);
				setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
				i = -1;
				i1 = -1;
				i2 = 0;
				i3 = 16774120;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				i = 3355443;
				i1 = 3355443;
				i2 = 16777215;
				i3 = 9670278;
			}
			// Applies the four colours chosen in whichever branch ran. The final -1 is the same in
			// both styles.
			setCouleurCellule(i, i1, i2, i3, -1);
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}

		/*
		 * Initialise la zone répétée.
		 */
		@Override
		public void initialiserObjet()
		{
			// Zone initialisation. Attributes and inner labels are set up through
			// initialiserAttributsEtChamps before terminerInitialisation closes the sequence.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
			// Each row is 316 by 43, the same size given to setParamAffichage below. The inner
			// labels stay within it: the km labels sit at y 1 and y 20, each 20 high.
			setRectCompPrincipal(0, 0, 316, 43);
			setQuid(2878499142123428238L);
			setChecksum("746277558");
			i_3 = "ZR_Itinéraire";
			e_2 = 30;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			// The zone begins at y 33, just under the title strip (y 1, height 30). With height
			// 431 it ends at y 464, inside the window's 480.
			setPositionInitiale(0, 33);
			setTailleInitiale(316, 431);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 10, the highest in the window, draws the zone above the info label (7) in
			// the same area.
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			d1_2.c(3);
			p1 = false;
			setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 316, 43);
			y1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled, so a row's appearance comes from its attributes. Setting
			// properties directly on an inner label rather than through an attribute would not
			// follow a row reliably.
			setRecyclageChamp(true);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			// Must run after initStyle and before terminerInitialisation so the attributes and the
			// break link exist when the zone finishes initialising.
			initialiserAttributsEtChamps();
			terminerInitialisation();
		}

		/**
		 * Initialise les écouteurs de la zone répétée.
		 */
		public void activerEcoute()
		{
		}

		/*
		 * Ouvre la carte de l'épreuve de la ligne sélectionnée.
		 */
		@Override
		public void selectionLigne()
		{
			// Only rows whose ATT_Type is 1 react to selection; selecting any other row does
			// nothing.
			if ((mWD_ATT_Type.get(this).opEgal(1, 0)))
			{
				// Passes the selected row's element number and first text line to the map screen
				// through globals.
				GWDPFFSA_Mobile.vWD_gnPrm_NumEpr_Carte.setValeur(mWD_ATT_NumEpr.get(this));
				GWDPFFSA_Mobile.vWD_gsPrm_Titre_Carte.setValeur(mWD_ATT_Lib1.get(this));
				// Switches the global menu mode to 2 and clears the loaded internal window marker.
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				// Saves the main window's current title so it can be restored when returning from
				// the map.
				GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				// Records this window's registered name as the one to come back to.
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Itineraire");
				WDObjet objet = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				// Sets the image property of the main window's IMG_FlècheRetour control, passing
				// the action bar object fetched just above.
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, objet, EWDPropriete.PROP_IMAGE);
				// Moves the main window to plan 3, where the FI_Ecran3 internal window control is
				// expected to be.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
				// Loads the map internal window into FI_Ecran3 with no arguments; this is the last
				// step, once all globals are set.
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Carte, null);
			}
		}

		/**
		 * Initialise les attributs et les champs de la zone répétée.
		 */
		public void initialiserAttributsEtChamps()
		{
			// Order matters. Attributes are registered first, in the order the row values in
			// fWD_itineraire follow, then the breaks and the inner labels. Automatic attributes
			// and the break link come last.
			mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Etape.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Etape);
			mWD_ATT_CH.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CH);
			mWD_ATT_NumEpr.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NumEpr);
			mWD_ATT_Lib1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Lib1);
			mWD_ATT_Km.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Km);
			mWD_ATT_KmTotal.initialiserObjet();
			ajouterAttributZR(mWD_ATT_KmTotal);
			mWD_ATT_TI.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TI);
			mWD_ATT_Heure1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heure1);
			mWD_ATT_Heure1_Gras.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heure1_Gras);
			mWD_ATT_KmTotal_Coul.initialiserObjet();
			ajouterAttributZR(mWD_ATT_KmTotal_Coul);
			// The two breaks are initialised but not added with ajouterChamp;
			// declarerLiaisonRupture attaches them to the zone below.
			mWD_RUPT_HautEtape.initialiserObjet();
			mWD_RUPT_BasEtape.initialiserObjet();
			mWD_LIB_Lib1.initialiserObjet();
			ajouterChamp("LIB_Lib1", mWD_LIB_Lib1);
			mWD_LIB_CH_ES.initialiserObjet();
			ajouterChamp("LIB_CH_ES", mWD_LIB_CH_ES);
			mWD_LIB_Km.initialiserObjet();
			ajouterChamp("LIB_Km", mWD_LIB_Km);
			mWD_LIB_TempsImparti.initialiserObjet();
			ajouterChamp("LIB_TempsImparti", mWD_LIB_TempsImparti);
			mWD_LIB_Heure1.initialiserObjet();
			ajouterChamp("LIB_Heure1", mWD_LIB_Heure1);
			mWD_LIB_NumEpr.initialiserObjet();
			ajouterChamp("LIB_NumEpr", mWD_LIB_NumEpr);
			mWD_LIB_Type.initialiserObjet();
			ajouterChamp("LIB_Type", mWD_LIB_Type);
			mWD_LIB_KmTotal.initialiserObjet();
			ajouterChamp("LIB_KmTotal", mWD_LIB_KmTotal);
			// Creates automatic attributes for the registered controls after the explicit
			// attributes, so the explicit ones keep their positions.
			creerAttributAuto();
			// Pairs the top and bottom breaks on ATT_Etape. Consecutive rows with the same sDate
			// share one group header.
			declarerLiaisonRupture(mWD_RUPT_HautEtape, mWD_RUPT_BasEtape, "ATT_Etape");
		}

		/**
		 * Header drawn above each group of rows sharing the same ATT_Etape value; its label shows
		 * that value.
		 */
		public class GWDRUPT_HautEtape extends WDRuptureZR
		{
			/**
			 * Built with the break object, so ATT_Etape can bind to it as soon as the attributes
			 * are initialised.
			 */
			public GWDLIB_Etape mWD_LIB_Etape = new GWDLIB_Etape();

			/*
			 * Initialise la rupture du haut.
			 */
			public void initialiserObjet()
			{
				// Attaches the break to the enclosing zone before its style and label are set up.
				setZoneRepetee(GWDZR_Itineraire.this);
				v = "RUPT_HautEtape";
				// The break is 11 high and visible from the start, unlike the bottom break.
				setHauteur(11);
				setVisibleInitial(true);
				z = true;
				initStyle();
				initialiserLibelleEtape();
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				// Only the frame B is styled. _bInterne picks between two frame colour sets, and
				// the fourth value is a colour only in the non-internal case.
				B = WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? -1 : -251658240), ((_bInterne) ? -1 : -218103808), ((_bInterne) ? 1315860 : 13264905), 2.0, 2.0, 1, 1);
			}

			/**
			 * Initialise le libellé "LIB_Etape".
			 */
			public void initialiserLibelleEtape()
			{
				mWD_LIB_Etape.initialiserObjet();
				ajouterChamp("LIB_Etape", mWD_LIB_Etape);
			}

			/**
			 * Group label filled by ATT_Etape, so it shows the sDate of the rows below it.
			 */
			public class GWDLIB_Etape extends WDLibelle
			{
				/*
				 * Initialise le champ.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
					setQuid(2878501779356776899L);
					setChecksum("869694777");
					i_3 = "LIB_Etape";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// At (31, 0), 271 wide by 20 high, vertically centred.
					setPositionInitiale(31, 0);
					setTailleInitiale(271, 20);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Initialise les écouteurs du champ.
				 */
				public void activerEcoute()
				{
				}

				@Override
				public void appliquerStyle(boolean _bInterne)
				{
					setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			} // Fin de la classe GWDLIB_Etape.
		} // Fin de la classe GWDRUPT_HautEtape.

		/**
		 * Closing break of each ATT_Etape group; it is 4 high.
		 */
		public class GWDRUPT_BasEtape extends WDRuptureZR
		{
			/*
			 * Initialise la rupture du bas.
			 */
			public void initialiserObjet()
			{
				setZoneRepetee(GWDZR_Itineraire.this);
				v = "RUPT_BasEtape";
				setHauteur(4);
				// Starts hidden, so the groups show a header but no footer.
				setVisibleInitial(false);
				initStyle();
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				B = WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? -1 : -251658240), ((_bInterne) ? -1 : -218103808), ((_bInterne) ? 1315860 : 15269887), 2.0, 2.0, 1, 1);
			}
		} // Fin de la classe GWDRUPT_BasEtape.

		/**
		 * Main text of a row, fed by ATT_Lib1 with sLibelle1, plus sLibelle2 on a new line when
		 * present.
		 */
		public class GWDLIB_Lib1 extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878760976167061354L);
				setChecksum("698693277");
				i_3 = "LIB_Lib1";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(44, 1);
				// At 34 high it fits the two lines produced when sLibelle2 is not empty.
				setTailleInitiale(156, 34);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Uses anchoring mode 10 with a final value of 1, unlike the other row labels,
				// which use 0 or 4 with 0.
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Helvetica Neue", -7.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_Lib1.

		/**
		 * Left-column label fed by ATT_CH with sES for type 1 rows or sCH for the others.
		 */
		public class GWDLIB_CH_ES extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878762067137439377L);
				setChecksum("747378370");
				i_3 = "LIB_CH_ES";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 1);
				setTailleInitiale(41, 20);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Helvetica Neue", -7.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_CH_ES.

		/**
		 * Upper km label, fed by ATT_Km with rKmES or rKmLiaison.
		 */
		public class GWDLIB_Km extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878762694214672796L);
				setChecksum("759386719");
				i_3 = "LIB_Km";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				// Numeric input type with mask "999,99".
				setTypeSaisie(1);
				V0.a(new WDChaineU(AppUiUtils.getString("999,99", "999,99")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(202, 1);
				setTailleInitiale(48, 20);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Helvetica Neue", -7.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_Km.

		/**
		 * Upper time label, fed by ATT_TI with the last four characters of sTemImp.
		 */
		public class GWDLIB_TempsImparti extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878764472357171526L);
				setChecksum("785425319");
				i_3 = "LIB_TempsImparti";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(258, 1);
				setTailleInitiale(51, 20);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Helvetica Neue", -7.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_TempsImparti.

		/**
		 * Lower time label, bound to two attributes: ATT_Heure1 sets its value, and
		 * ATT_Heure1_Gras sets its bold property per row.
		 */
		public class GWDLIB_Heure1 extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878765451614923500L);
				setChecksum("790634033");
				i_3 = "LIB_Heure1";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(258, 20);
				setTailleInitiale(51, 20);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Helvetica Neue", -7.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_Heure1.

		/**
		 * Links the element type to the hidden LIB_Type value. selectionLigne and the row
		 * colouring both read this attribute.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Type";
				// The associated label is a zone field declared further down. By the time
				// initialiserAttributsEtChamps runs this method, every field initialiser of the
				// zone has run, so the label already exists.
				setChampAssocie(mWD_LIB_Type);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_Type.

		public class GWDATT_Etape extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Etape";
				// Binds to the label inside the top break rather than to a row label, so each
				// group header shows the date.
				setChampAssocie(mWD_RUPT_HautEtape.mWD_LIB_Etape);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_Etape.

		public class GWDATT_CH extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_CH";
				// Fills LIB_CH_ES with sES or sCH.
				setChampAssocie(mWD_LIB_CH_ES);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_CH.

		public class GWDATT_NumEpr extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_NumEpr";
				// Bound to the hidden LIB_NumEpr; selectionLigne passes its value to the map
				// screen.
				setChampAssocie(mWD_LIB_NumEpr);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_NumEpr.

		public class GWDATT_Lib1 extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Lib1";
				// Bound to LIB_Lib1; selectionLigne also reads it as the map title.
				setChampAssocie(mWD_LIB_Lib1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_Lib1.

		public class GWDATT_Km extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Km";
				// Fills LIB_Km with the distance chosen in fWD_itineraire.
				setChampAssocie(mWD_LIB_Km);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_Km.

		public class GWDATT_KmTotal extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_KmTotal";
				// Fills the value of LIB_KmTotal, which is 0 for type 1 rows.
				setChampAssocie(mWD_LIB_KmTotal);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_KmTotal.

		public class GWDATT_TI extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_TI";
				// Fills LIB_TempsImparti with the shortened sTemImp.
				setChampAssocie(mWD_LIB_TempsImparti);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_TI.

		public class GWDATT_Heure1 extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Heure1";
				// Fills the value of LIB_Heure1 from sHeure1.
				setChampAssocie(mWD_LIB_Heure1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_Heure1.

		public class GWDATT_Heure1_Gras extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Heure1_Gras";
				setChampAssocie(mWD_LIB_Heure1);
				// Sets the bold property of LIB_Heure1 instead of its value, giving a per-row font
				// weight.
				i = EWDPropriete.PROP_POLICEGRAS;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_Heure1_Gras.

		public class GWDATT_KmTotal_Coul extends WDAttributZR
		{
			/*
			 * Initialise l'attribut.
			 */
			public void initialiserObjet()
			{
				n = "ATT_KmTotal_Coul";
				setChampAssocie(mWD_LIB_KmTotal);
				// Sets the colour property of LIB_KmTotal: 0 for type 1 rows and the fixed
				// constant for the others.
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_Itineraire.this.activerEcoute();
			}
		} // Fin de la classe GWDATT_KmTotal_Coul.

		/**
		 * Rupture "RUPT_HautEtape".
		 */
		public GWDRUPT_HautEtape mWD_RUPT_HautEtape = new GWDRUPT_HautEtape();

		/**
		 * Rupture "RUPT_BasEtape".
		 */
		public GWDRUPT_BasEtape mWD_RUPT_BasEtape = new GWDRUPT_BasEtape();
		/**
		 * Row labels built with the zone. The attributes and initialiserAttributsEtChamps refer to
		 * them through these fields.
		 */
		public GWDLIB_Lib1 mWD_LIB_Lib1 = new GWDLIB_Lib1();
		public GWDLIB_CH_ES mWD_LIB_CH_ES = new GWDLIB_CH_ES();
		public GWDLIB_Km mWD_LIB_Km = new GWDLIB_Km();
		public GWDLIB_TempsImparti mWD_LIB_TempsImparti = new GWDLIB_TempsImparti();
		public GWDLIB_Heure1 mWD_LIB_Heure1 = new GWDLIB_Heure1();

		/**
		 * Attribut "ATT_Type".
		 */
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();

		/**
		 * Attribut "ATT_Etape".
		 */
		public GWDATT_Etape mWD_ATT_Etape = new GWDATT_Etape();

		/**
		 * Attribut "ATT_CH".
		 */
		public GWDATT_CH mWD_ATT_CH = new GWDATT_CH();

		/**
		 * Attribut "ATT_NumEpr".
		 */
		public GWDATT_NumEpr mWD_ATT_NumEpr = new GWDATT_NumEpr();

		/**
		 * Attribut "ATT_Lib1".
		 */
		public GWDATT_Lib1 mWD_ATT_Lib1 = new GWDATT_Lib1();

		/**
		 * Attribut "ATT_Km".
		 */
		public GWDATT_Km mWD_ATT_Km = new GWDATT_Km();

		/**
		 * Attribut "ATT_KmTotal".
		 */
		public GWDATT_KmTotal mWD_ATT_KmTotal = new GWDATT_KmTotal();

		/**
		 * Attribut "ATT_TI".
		 */
		public GWDATT_TI mWD_ATT_TI = new GWDATT_TI();

		/**
		 * Attribut "ATT_Heure1".
		 */
		public GWDATT_Heure1 mWD_ATT_Heure1 = new GWDATT_Heure1();

		/**
		 * Attribut "ATT_Heure1_Gras".
		 */
		public GWDATT_Heure1_Gras mWD_ATT_Heure1_Gras = new GWDATT_Heure1_Gras();

		/**
		 * Attribut "ATT_KmTotal_Coul".
		 */
		public GWDATT_KmTotal_Coul mWD_ATT_KmTotal_Coul = new GWDATT_KmTotal_Coul();
		/**
		 * Hidden row labels that exist to hold element number and type values for the attributes.
		 */
		public GWDLIB_NumEpr mWD_LIB_NumEpr = new GWDLIB_NumEpr();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDLIB_KmTotal mWD_LIB_KmTotal = new GWDLIB_KmTotal();

		/**
		 * Holds the element number of each row; it is never shown.
		 */
		public class GWDLIB_NumEpr extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878766542558890811L);
				setChecksum("812908414");
				i_3 = "LIB_NumEpr";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				// Numeric input with mask "999", the same as LIB_Type.
				setTypeSaisie(1);
				V0.a(new WDChaineU(AppUiUtils.getString("999", "999")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(17, 24);
				setTailleInitiale(12, 17);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start; its value is only read through ATT_NumEpr.
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_NumEpr.

		/**
		 * Holds the element type of each row, which decides selection handling and background
		 * colour.
		 */
		public class GWDLIB_Type extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878767324247512220L);
				setChecksum("817482133");
				i_3 = "LIB_Type";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				V0.a(new WDChaineU(AppUiUtils.getString("999", "999")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(6, 24);
				setTailleInitiale(12, 17);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start, and read through ATT_Type.
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_Type.

		/**
		 * Lower km label, fed by ATT_KmTotal, with its colour set through ATT_KmTotal_Coul.
		 */
		public class GWDLIB_KmTotal extends WDLibelle
		{
			/*
			 * Initialise le champ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
				setQuid(2878763514571901954L);
				setChecksum("777862532");
				i_3 = "LIB_KmTotal";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				V0.a(new WDChaineU(AppUiUtils.getString("999,99", "999,99")).getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// At (202, 20), directly under LIB_Km at (202, 1), both 48 by 20.
				setPositionInitiale(202, 20);
				setTailleInitiale(48, 20);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Initialise les écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bInterne)
			{
				setStyleLibelle((_bInterne) ? 16777215 : -201326592, creerPolice_GEN("Helvetica Neue", -7.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((_bInterne) ? 4472896 : 14737632), ((_bInterne) ? 0 : 8421504), -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		} // Fin de la classe GWDLIB_KmTotal.
	} // Fin de la classe GWDZR_Itineraire.

	/**
	 * Returns the same global project instance as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.instance;
	}

	/**
	 * The project object is the global GWDPFFSA_Mobile.instance, which also supplies the globals
	 * read and written by fWD_itineraire and selectionLigne.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
	}
}
// Fin de la classe GWDFIFI_Itineraire.
