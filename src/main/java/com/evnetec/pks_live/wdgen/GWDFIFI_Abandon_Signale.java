/*
 * Lets the user report or update their own abandonment for the current meeting, and shows the date
 * of the last update. When the window opens, init sets the main window's title, applies window
 * options and asks the main window's BTN_PositionGPS button for a position reading. It then calls
 * fWD_abandon_Trouve, which loads the existing record through the WS_AbandonLive web method and
 * fills the state combo, urgency switch, details field and date label. The send button posts those
 * values to WS_AbandonLive_Update and refreshes the date label from the reply. gnSeqAbandon links
 * the two calls: it is read on load, sent with each update and replaced by the sequence each
 * update returns. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.DateTimeFunctions;
import app.strings.ErrorUtils;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner window with nine controls, each an inner class reaching the window's fields and the
 * project globals through the enclosing instance. The controls are created in creerChamps, then
 * initialised and registered by name in initialiserObjet. The two window variables are typed in
 * declarerGlobale.
 */
public class GWDFIFI_Abandon_Signale extends WDFenetreInterne {

	/**
	 * Send button: its click pushes the current form state to the server and rewrites the date
	 * label from the reply.
	 */
	public class GWDBTN_Valider extends WDBouton {

		/**
		 * Of the nine controls, only this button and IMG_Actualise have a click handler, and only
		 * they turn on click listening here. initialiserObjet calls this after initStyle and
		 * before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		/**
		 * Both branches set the same list of properties and differ only in colours, frames and
		 * background images. A style property added to one branch must also be added to the other,
		 * or the two styles will drift apart.
		 */
		@Override
		public void appliquerStyle(boolean p_appliquer) {
			if (p_appliquer == false) {
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 2960685);
				this.creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
						5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
						5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						AppUiUtils.getString("", ""), 1, 0, 1, 6);
			} else {
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN(
						"Verdana", -8.0, 0), 0, 16777215);
				this.creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964,
						0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
						0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						AppUiUtils.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
						1, 0, 1, 1);
			}

		}

		/**
		 * Sends nine arguments as a positional WDObjet array: the abandon sequence, the meeting
		 * database and current meeting, the user's own number, the ID sequence, the combo's value,
		 * the trimmed details, the trimmed position text and the urgency switch. Reordering the
		 * array changes which value the server receives in each slot. The reply is kept in the
		 * project global vWD_gResWSAbandonLive_Update, which the following lines read.
		 */
		@Override
		public void clicSurBoutonGauche() {
			ResourceStrings.setActive(false);
			{
				WDWSClientJNI v_CLI_PKS_Webservice_client = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
				GWDPFFSA_Mobile.vWD_gResWSAbandonLive_Update.setValeur(v_CLI_PKS_Webservice_client
						.invoquerMethode(
								"WS_AbandonLive_Update",
								new WDObjet[] {
										vWD_gnSeqAbandon,
										GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
										GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
										GWDPFFSA_Mobile.vWD_gsMsgMonNumero,
										GWDPFFSA_Mobile.vWD_gnIDSeq,
										mWD_COMBO_Etat,
										StringFunctions.trim(mWD_SAI_Precisions),
										StringFunctions.trim(mWD_LIB_MaPosition),
										mWD_INT_Urgence }));
			}
			// ErreurDetectee is checked right after the call. When it is set, only the project's
			// web-service message is shown, and the sequence, result and date label keep their
			// previous values.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {});
			} else {

				// Every field is read from element 1 of WS_AbandonLive_UpdateResult, so the rest
				// of the reply is ignored. nResultat is stored only in gnRésultat.
				vWD_gnResultat.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive_Update
						.get("WS_AbandonLive_UpdateResult").get(1).get("nResultat"));

				// Replacing gnSeqAbandon with the returned nSeq means a second send in the same
				// session passes the server's sequence, not the one loaded when the window opened.
				vWD_gnSeqAbandon.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive_Update
						.get("WS_AbandonLive_UpdateResult").get(1).get("nSeq"));

				// The raw sDateCreation is first put into the label, because the next statement
				// reads the label back as its input. Swapping the two statements would format the
				// previous text instead.
				mWD_LIB_DateUpdate
						.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive_Update
								.get("WS_AbandonLive_UpdateResult").get(1)
								.get("sDateCreation"));

				// The English prefix is chosen when getLanguage() equals 3, and the French one
				// otherwise. leftPart takes characters 1 to 8 for formatDateTime, and substringOf
				// takes 8 characters starting at position 9, that is characters 9 to 16. For
				// example, with a 16-character raw value, the first half becomes the formatted
				// part and the second half is appended unchanged.
				mWD_LIB_DateUpdate.setValeur(((WDObjet) (ErrorUtils.getLanguage().opEgal(3, 0)
						? new WDChaineU("Last update ")
						: new WDChaineU("Dernière mise à jour ")))
						.opPlus(DateTimeFunctions.formatDateTime(StringFunctions.leftPart(mWD_LIB_DateUpdate, 8), "")).opPlus("")
						.opPlus(StringFunctions.substringOf(mWD_LIB_DateUpdate, 9, 8)));
			}

		}

		/**
		 * Calls super first and links the button to this inner window. It sets the caption from a
		 * French/English pair, position 57,110, size 210×47 and tab order 1. It ends with
		 * initStyle, activerEcoute and terminerInitialisation, the same closing order every
		 * control here uses.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setQuid(2673261995473745592L);
			super.setChecksum("");
			i_3 = "BTN_Valider";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Envoyer", "Send"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(57, 110);
			super.setTailleInitiale(210, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper size
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Drop-down holding the reported state. Its value is sent as the sixth update argument and set
	 * from the web reply on load.
	 */
	public class GWDCOMBO_Etat extends WDCombo {

		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			if (p_appliquer == false) {
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("Arial",
						-8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
						-201326592, 0, -1, 2.0, 2.0, 1, 1));
				super.setStyleElement(-167772160, -1, this.creerPolice_GEN(
						"Arial", -8.0, 0), 30);
				this.creerPolice_GEN("Arial", -8.0, 0);
				super.setStyleSelection(-176160768, -184549376);
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
								-234881024, 2.0, 2.0, 1, 1), -201326592);
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
						0, 1, 5));
				super.setStyleElement(16777215, 0, this.creerPolice_GEN("Arial",
						-8.0, 0), 30);
				this.creerPolice_GEN("Arial", -8.0, 0);
				super.setStyleSelection(16777215, 9670278);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						-201326592, 0, -1, 2.0, 2.0, 1, 1), -1);
			}
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,
					this.creerPolice_GEN("Arial", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592,
					this.creerPolice_GEN("Arial", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 312, 40);
			super.setQuid(2673261995474007736L);
			super.setChecksum("");
			i_3 = "COMBO_Etat";
			e_2 = 10002;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0, 164);
			super.setTailleInitiale(314, 44);
			super.setValeurInitiale(AppUiUtils.getString("", ""));
			super.setPlan(0);
			n1 = 0;
			repeindreChamp();
			// Four choices, separated by CRLF, in each language. Both lists have the same order,
			// so a line number means the same choice in either language.
			super.setContenuInitial(AppUiUtils.getString(
					"Je suis en course\r\nJe suis en panne mécanique\r\nJe suis sorti de la route\r\n(Autre)",
					"I am in race\r\nI break down mechanics\r\nI went off te road\r\nOther"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			Y0 = false;
			r_2 = false;
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// First line ("in race"): no emergency
			if (opEgal(1, 0)) {
				mWD_INT_Urgence.setValeur(0);
				mWD_INT_Urgence.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,
						-1);
			}

		}
	}

	/**
	 * Tappable refresh icon that starts a new position reading through the main window.
	 */
	public class GWDIMG_Actualise extends WDChampImage {

		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			int v_couleurCadre1 = 0;
			int v_couleurCadre2 = 0;
			if (p_appliquer == false) {
				super.setStyleLibelle(0, this.creerPolice_GEN("", -11.0, 0),
						-1, 0, 8421504);
				v_couleurCadre1 = -251658240;
				v_couleurCadre2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("", -11.0,
						0), -1, 0, 8421504);
				v_couleurCadre1 = -1;
				v_couleurCadre2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, v_couleurCadre1,
					v_couleurCadre2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void clicSurBoutonGauche() {
			// The old position text is cleared and the "reading" label made visible before the
			// request goes out, so a send made meanwhile passes an empty trimmed position rather
			// than a stale one.
			mWD_LIB_MaPosition.setValeur("");
			mWD_LIB_Lecture_Position.setProp(EWDPropriete.PROP_VISIBLE, true);
			{
				// The target name is built by appending ".BTN_PositionGPS" to the main-window name
				// held in a project global. init makes the same call with the same argument 18
				// when the window opens.
				ErrorUtils.invoke(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".BTN_PositionGPS"), 18);
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setQuid(2673261995473483448L);
			super.setChecksum("");
			i_3 = "IMG_Actualise";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(283, 3);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\actualiser.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\actualiser.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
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
	}

	/**
	 * On/off switch for medical urgency. Its value is sent as the last update argument and drives
	 * the switch and button colours.
	 */
	public class GWDINT_Urgence extends WDInterrupteur {

		/**
		 * The switch's only option. Its label colour follows p_appliquer through a conditional
		 * instead of two style branches.
		 */
		public class GWDINT_Urgence_Option_0 extends WDCaseACocher {

			@Override
			public void appliquerStyle(boolean p_appliquer) {
				super.setStyleLibelleOption(p_appliquer != false ? 16777215
						: -201326592, GWDINT_Urgence.this.creerPolice_GEN(
						"Arial", -9.0, 0));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The French/English pair gives the option caption shown next to the switch.
				super.setLibelle(AppUiUtils.getString("Urgence médicale", "Medical urgency"));
				super.setHauteurOption(0);
				i_3 = "";
				super.initStyle();
			}

		}

		// Options
		public GWDINT_Urgence_Option_0 mWD_INT_Urgence_Option_0 = new GWDINT_Urgence_Option_0();

		public void activerEcoute() {

		}

		/**
		 * Adds the single option and then lays it out. initialiserObjet calls this after
		 * activerEcoute and before terminerInitialisation, so the option exists before
		 * initialisation finishes.
		 */
		public void ajouterOptions() {
			super.ajouterOption(mWD_INT_Urgence_Option_0);
			positionnerOptions();
		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			if (p_appliquer == false) {
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("Arial",
						-9.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2.0, 2.0, 1, 1));
				setImage("");
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-9.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896,
						0, -1, 2.0, 2.0, 1, 1));
				setImage("");
			}
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,
					this.creerPolice_GEN("Arial", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 312, 38);
			super.setQuid(2673261995474204359L);
			super.setChecksum("");
			i_3 = "INT_Urgence";
			e_2 = 5;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(2, 217);
			super.setTailleInitiale(312, 38);
			// The switch starts at "0", which is the state modification maps to colour 0 and
			// button background -1.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setParamOptions(false, 1, true, true, false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			ajouterOptions();
			super.terminerInitialisation();

		}

		/**
		 * Value 1 gives colour 255 for both the switch and the button background. Any other value
		 * gives 0 for the switch and -1 for the button. fWD_abandon_Trouve and
		 * COMBO_Etat.selectionLigne apply the same pairs, so a change to these colours has to be
		 * made in all three places.
		 */
		@Override
		public void modification() {
			super.setProp(EWDPropriete.PROP_COULEUR, opEgal(1, 0) ? new WDEntier4(255) : new WDEntier4(0));
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, opEgal(1, 0) ? new WDEntier4(255) : new WDEntier4(-1));
		}
	}

	/**
	 * Label for the last-update text, which both the load and the send paths rewrite from the
	 * server's creation date.
	 */
	public class GWDLIB_DateUpdate extends WDLibelle {

		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			final boolean v_appliquer = p_appliquer;
			int v_couleurCadre = 0;
			if (v_appliquer == false) {
				super.setStyleLibelle(8421504, this.creerPolice_GEN("Arial",
						-7.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4737096;
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-7.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4472896;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, v_couleurCadre, 0,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setQuid(2673261995474532039L);
			super.setChecksum("");
			i_3 = "LIB_DateUpdate";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet v_masque = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(v_masque.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(14, 397);
			super.setTailleInitiale(285, 28);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
	 * Caption shown while a position is being read. It is visible from the start and made visible
	 * again by the refresh icon.
	 */
	public class GWDLIB_Lecture_Position extends WDLibelle {

		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			final boolean v_appliquer = p_appliquer;
			int v_couleurCadre = 0;
			if (v_appliquer == false) {
				super.setStyleLibelle(8421504, this.creerPolice_GEN("Arial",
						-7.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4737096;
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-7.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4472896;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, v_couleurCadre, 0,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setQuid(2673261973998511824L);
			super.setChecksum("");
			i_3 = "LIB_Lecture_Position";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet v_masque = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(v_masque.getString());
			super.setLibelle(AppUiUtils.getString("Lecture de ma position...", "Location reading..."));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(71, 59);
			super.setTailleInitiale(188, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
	 * Holds the current position text. The refresh icon clears it, and its trimmed text is sent as
	 * the eighth update argument.
	 */
	public class GWDLIB_MaPosition extends WDLibelle {

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			final boolean v_appliquer = p_appliquer;
			int v_couleurCadre = 0;
			if (v_appliquer == false) {
				super.setStyleLibelle(0, this.creerPolice_GEN("Arial",
						-8.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4737096;
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-8.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4472896;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, v_couleurCadre, 0,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setQuid(2673261973998380752L);
			super.setChecksum("");
			i_3 = "LIB_MaPosition";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet v_masque = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(v_masque.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(1, 38);
			super.setTailleInitiale(313, 61);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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

	/**
	 * Fixed caption above the position label. No code in this window changes it after
	 * initialisation.
	 */
	public class GWDLIB_Titre extends WDLibelle {

		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			final boolean v_appliquer = p_appliquer;
			int v_couleurCadre = 0;
			if (v_appliquer == false) {
				super.setStyleLibelle(8421504, this.creerPolice_GEN("Arial",
						-7.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4737096;
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-7.0, 0), 3, 0, 8421504, 0);
				v_couleurCadre = 4472896;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, v_couleurCadre, 0,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setQuid(2673261973998249680L);
			super.setChecksum("");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet v_masque = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(v_masque.getString());
			super.setLibelle(AppUiUtils.getString("Ma position actuelle:", "My current position:"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0, 8);
			super.setTailleInitiale(172, 19);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
	}

	/**
	 * Free-text details field. It is filled from sCauseLib on load and sent trimmed as the seventh
	 * update argument.
	 */
	public class GWDSAI_Precisions extends WDChampSaisieSimple {

		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean p_appliquer) {
			if (p_appliquer == false) {
				super.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0, 0),
						0, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,
						-218103808, -209715200, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(0, this.creerPolice_GEN("Arial", -8.0, 0));
			} else {
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial",
						-8.0, 0), 0, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						0, 1, 5));
				super.setStyleSaisie(16777215, this.creerPolice_GEN("Arial",
						-8.0, 0));
				this.creerPolice_GEN("Arial", -8.0, 2);
				super.setStyleTexteIndication(9670029);
			}
			WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,
					4.0, 4.0, 1, 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0,
					this.creerPolice_GEN("Arial", -8.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,
					this.creerPolice_GEN("Arial", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,
					this.creerPolice_GEN("Arial", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Abandon_Signale.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 311, 21);
			super.setRectCompPrincipal(2, 21, 309, 95);
			super.setQuid(2673261995474400967L);
			super.setChecksum("");
			// The internal name keeps its accent, "SAI_Précisions", and must match the key passed
			// to ajouter in the window's initialiserObjet. The Java class and field names drop the
			// accent.
			i_3 = "SAI_Précisions";
			e_2 = 20001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Précisions", "Details"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			c1 = 0;
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(3, 271);
			super.setTailleInitiale(311, 118);
			super.setValeurInitiale(AppUiUtils.getString("", ""));
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(X0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(AppUiUtils.getString("", ""));
			// Tab order 4 follows the button (1), the combo (2) and the switch (3).
			super.setNumTab(4);
			super.setEffacementAutomatique(true);
			d1 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			o1 = true;
			super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
			super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
			super.setRetraitGauche(2);
			n1 = true;
			super.setVerifieOrthographe(true);
			H0 = 0;
			J0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	// Champs
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * The control fields stay null until creerChamps runs. initialiserObjet and the handlers
	 * dereference them without checks.
	 */
	public GWDCOMBO_Etat mWD_COMBO_Etat;
	public GWDIMG_Actualise mWD_IMG_Actualise;
	public GWDINT_Urgence mWD_INT_Urgence;
	public GWDLIB_DateUpdate mWD_LIB_DateUpdate;
	public GWDLIB_Lecture_Position mWD_LIB_Lecture_Position;
	public GWDLIB_MaPosition mWD_LIB_MaPosition;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Precisions mWD_SAI_Precisions;

	/**
	 * Starts as the shared unallocated placeholder until declarerGlobale replaces it with an
	 * integer. It is assigned only from the nResultat field of the update reply.
	 */
	public WDObjet vWD_gnResultat = WDVarNonAllouee.ref;

	/**
	 * Sequence of the abandon record. It is filled from nSeq by fWD_abandon_Trouve, sent as the
	 * first update argument, and then replaced by the nSeq each update returns.
	 */
	public WDObjet vWD_gnSeqAbandon = WDVarNonAllouee.ref;

	/**
	 * Loads the user's existing abandon for the current meeting into the form. initExecProcLocale
	 * and finExecProcLocale bracket the body in try/finally, so the local procedure context is
	 * closed even if reading the reply throws.
	 */
	public void fWD_abandon_Trouve() {
		initExecProcLocale("Abandon_Trouve");
		try {
			{
				// The same client as the send button is used, but with four arguments only:
				// meeting database, current meeting, own number and ID sequence, with no record
				// sequence. The reply goes to the project global vWD_gResWSAbandonLive.
				WDWSClientJNI v_CLI_PKS_Webservice_client = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
				GWDPFFSA_Mobile.vWD_gResWSAbandonLive.setValeur(v_CLI_PKS_Webservice_client
						.invoquerMethode(
								"WS_AbandonLive",
								new WDObjet[] {
										GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
										GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
										GWDPFFSA_Mobile.vWD_gsMsgMonNumero,
										GWDPFFSA_Mobile.vWD_gnIDSeq }));
			}
			// When the call fails, only the web-service message is shown and every control keeps
			// its initial value, including a gnSeqAbandon of 0.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {});
			} else {
				// Every field below comes from element 1 of WS_AbandonLiveResult. nSeq is stored
				// first so that a later send refers to this record.
				vWD_gnSeqAbandon
						.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive.get("WS_AbandonLiveResult").get(1).get("nSeq"));
				mWD_LIB_DateUpdate
						.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive
								.get("WS_AbandonLiveResult").get(1).get(""));
				// Reformats the label in place exactly as the send button does: the prefix chosen
				// by language, characters 1 to 8 passed to formatDateTime, then 8 characters from
				// position 9.
				mWD_LIB_DateUpdate
						.setValeur(((WDObjet) (ErrorUtils.getLanguage().opEgal(3, 0)
								? new WDChaineU("Last update ")
								: new WDChaineU("Dernière mise à jour ")))
										.opPlus(DateTimeFunctions.formatDateTime(StringFunctions.leftPart(mWD_LIB_DateUpdate, 8), ""))
										.opPlus("")
										.opPlus(StringFunctions.substringOf(mWD_LIB_DateUpdate, 9, 8)));
				mWD_COMBO_Etat
						.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive
								.get("WS_AbandonLiveResult").get(1).get(""));
				// nUrgence sets the switch. The colours are then applied explicitly from the
				// switch's new value, with the same 1 → 255 mapping as modification.
				mWD_INT_Urgence
						.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive
								.get("WS_AbandonLiveResult").get(1).get("nUrgence"));
				mWD_SAI_Precisions
						.setValeur(GWDPFFSA_Mobile.vWD_gResWSAbandonLive
								.get("WS_AbandonLiveResult").get(1)
								.get("sCauseLib"));
				mWD_INT_Urgence.setProp(EWDPropriete.PROP_COULEUR,
						mWD_INT_Urgence.opEgal(1, 0) ? new WDEntier4(255)
								: new WDEntier4(0));
				mWD_BTN_Valider.setProp(
						EWDPropriete.PROP_COULEURFOND,
						mWD_INT_Urgence.opEgal(1, 0) ? new WDEntier4(255)
								: new WDEntier4(-1));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The window itself enables no listeners. Its work starts from init and from the controls'
	 * handlers.
	 */
	public void activerEcoute() {

	}

	/**
	 * The window background is 0 when the style is applied and -1 otherwise.
	 */
	@Override
	public void appliquerStyle(boolean p_appliquer) {
		super.setCouleurFond(p_appliquer != false ? 0 : -1);
	}

	/**
	 * Only instantiates the nine controls. Each control's properties are set later, when
	 * initialiserObjet calls its own initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_MaPosition = new GWDLIB_MaPosition();
		mWD_LIB_Lecture_Position = new GWDLIB_Lecture_Position();
		mWD_IMG_Actualise = new GWDIMG_Actualise();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_Etat = new GWDCOMBO_Etat();
		mWD_INT_Urgence = new GWDINT_Urgence();
		mWD_SAI_Precisions = new GWDSAI_Precisions();
		mWD_LIB_DateUpdate = new GWDLIB_DateUpdate();
	}

	/**
	 * Creates both window variables as integers and registers them under "gnSeqAbandon" and the
	 * accented "gnRésultat". This replaces the unallocated placeholders the fields start with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_variablesAnnexes) {
		super.declarerGlobale(p_variablesAnnexes, 0, 0);
		final int v_nIndice = p_variablesAnnexes != null ? p_variablesAnnexes.length : 0;
		vWD_gnSeqAbandon = new WDEntier4();
		ajouterVariableGlobale("gnSeqAbandon", vWD_gnSeqAbandon);
		vWD_gnResultat = new WDEntier4();
		ajouterVariableGlobale("gnRésultat", vWD_gnResultat);
	}

	/**
	 * getEnsemble and getProjet both return the same project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.instance;
	}

	/**
	 * Runs in a fixed order: the title is set on the main window, window options are applied, a
	 * position reading is requested, and fWD_abandon_Trouve loads the record last. The controls
	 * therefore show server data once setup is done.
	 */
	@Override
	public void init() {
		T0.e();
		{
			WDVarNonAllouee v_varNonAllouee = WDVarNonAllouee.ref;
			// The main window is found by indirection on its name in a project global. The English
			// title is used when getLanguage() equals 3 and the French one otherwise, the same
			// test used for the date prefix.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
					.setProp(
							EWDPropriete.PROP_TITRE,
							ErrorUtils.getLanguage().opEgal(3, 0)
									? new WDChaineU("Indicate my retirement")
									: new WDChaineU("Signaler mon abandon"));
		}
		{
			WDTableauSimple v_tableauOptions = new WDTableauSimple(2,
					new int[] {10, 2}, 0, 8);
			// Passes this window's own name and a new WDTableauSimple to the project-wide
			// fenetre_Option procedure.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU(
					"FI_Abandon_Signale"), v_tableauOptions);
		}
		{
			ErrorUtils.invoke(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".BTN_PositionGPS"),
					18);
		}
		fWD_abandon_Trouve();

	}

	/**
	 * Sets the window's internal name and its 316×480 size. It then initialises each control
	 * before registering it under its runtime name, in the same order creerChamps created them,
	 * and terminerInitialisation runs only after all nine are added.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2673261613214031171L);
		super.setChecksum("");
		i_3 = "FI_Abandon_Signale";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_MaPosition.initialiserObjet();
		super.ajouter("LIB_MaPosition", mWD_LIB_MaPosition);
		mWD_LIB_Lecture_Position.initialiserObjet();
		super.ajouter("LIB_Lecture_Position", mWD_LIB_Lecture_Position);
		mWD_IMG_Actualise.initialiserObjet();
		super.ajouter("IMG_Actualise", mWD_IMG_Actualise);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_COMBO_Etat.initialiserObjet();
		super.ajouter("COMBO_Etat", mWD_COMBO_Etat);
		mWD_INT_Urgence.initialiserObjet();
		super.ajouter("INT_Urgence", mWD_INT_Urgence);
		mWD_SAI_Precisions.initialiserObjet();
		// The registration key carries the accent, matching the name the control gives itself.
		super.ajouter("SAI_Précisions", mWD_SAI_Precisions);
		mWD_LIB_DateUpdate.initialiserObjet();
		super.ajouter("LIB_DateUpdate", mWD_LIB_DateUpdate);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
