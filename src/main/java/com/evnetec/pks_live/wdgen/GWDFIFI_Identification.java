/*
 * Builds an embedded login pane with a user field, a masked password field, a send button and an
 * information label, and checks the entered credentials against a web service. The framework first
 * calls creerChamps to construct the four inner controls. initialiserObjet then sets up the pane
 * and initialises and adds each control in tab order, and each control ends its own setup with
 * initStyle, activerEcoute and terminerInitialisation. Every appliquerStyle has a light and a dark
 * branch chosen by its boolean argument. Clicking the button trims both fields, rejects empty ones
 * and calls WS_Identification; a nonzero result stores the identity in project globals and opens
 * the general menu, otherwise the fields are cleared and a message is shown.
 */
package com.evnetec.pks_live.wdgen;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.ByteStringConverter;
import app.strings.DialogFunctions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The outer pane holds the four controls as public fields. The inner classes are non-static and
 * reach the pane through GWDFIFI_Identification.this, so the click handler can read the values of
 * both input fields.
 */
public class GWDFIFI_Identification extends WDFenetreInterne  {
/**
 * These fields stay null until creerChamps runs, and both initialiserObjet and the click handler
 * dereference them.
 */
public GWDSAI_User mWD_SAI_User;
public GWDSAI_Pwd mWD_SAI_Pwd;
public GWDBTN_Identifier mWD_BTN_Identifier;
public GWDLIB_Info mWD_LIB_Info;

/**
 * User-name input field: single line, not masked, first in tab order.
 */
public class GWDSAI_User extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	/**
	 * Every control here follows the same order: base initialisation and attachment to the
	 * enclosing pane come first, then the properties, then style and listeners, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
		// The label takes x 0 to 100 and the input box x 100 to 308, so the two rectangles meet
		// exactly and fill the 308 width given by setTailleInitiale below.
		setRectLibelle(0, 2, 100, 40);
		setRectCompPrincipal(100, 2, 208, 40);
		setQuid(2934230414781446646l);
		setChecksum("");
		i_3 = ("");
		e_2 = (20001);
		setBulle(app.view.util.AppUiUtils.getString("", ""));
		// The two arguments are the French and English texts of the caption, and every getString
		// call in this file uses the same pairing.
		setLibelle(app.view.util.AppUiUtils.getString("Utilisateur", "User"));
		setMenuContextuelSysteme();
		g0_2 = (app.view.util.AppUiUtils.getString("", ""));
		h0_2 = ("");
		setCurseurSouris(0);
		c1 = (15);
		z_2 = true;
		p_2 = (0);
		setEtat(0);
		// At y 12 with height 44 the field ends at y 56, which is exactly where the password field
		// starts.
		setPositionInitiale(4, 12);
		setTailleInitiale(308, 44);
		setValeurInitiale(app.view.util.AppUiUtils.getString("", ""));
		setPlan(0);
		app.lookup.ViewUtils.setHorizontalAlignment(X0, 0);
		// False keeps typed characters visible, whereas the password field passes true.
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(app.view.util.AppUiUtils.getString("2", "2")));
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setEllipse(0);
		setIndication(app.view.util.AppUiUtils.getString("", ""));
		// This field has tab number 1 and the password field and button take 2 and 3, which
		// matches the order in which the pane adds them.
		setNumTab(1);
		setEffacementAutomatique(true);
		d1 = (false);
		setLettreAppel(65535);
		r_2 = (false);
		o1 = (true);
		setMasqueAffichage(new WDChaineU(app.view.util.AppUiUtils.getString("", "")));
		setParamBtnActionClavier(0,app.view.util.AppUiUtils.getString("", ""));
		setRetraitGauche((2));
		n1 = (true);
		setVerifieOrthographe(true);
		H0 = (0);
		J0 = (0);
		setBoutonSuppression((0));
		setPresenceLibelle(true);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(app.view.util.AppUiUtils.getString("", ""),true,false,false);
		setParamErreurSaisieObligatoire(app.view.util.AppUiUtils.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setParamAnimationChamp(42,1,200);
		initStyle();
		// The method is empty for this field, so no event listener is enabled on it.
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	///////////////////////////////////////////////////////////////////////
	// Styles
	///////////////////////////////////////////////////////////////////////
	@Override
	public void appliquerStyle(boolean darkMode) {
		// The light and dark branches differ only in the caption and input text values, the outer
		// frame, the inner frame image and the indication text value. The invalid-entry and
		// mandatory-entry styles take the same values in both branches.
		boolean darkmode = darkMode;
		if (!darkmode) {
			setStyleLibelle(2960685, creerPolice_GEN("Arial",-7.0,0),0xfffffffe, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8", 16777215, 1, 5));
			setStyleSaisie(2960685, creerPolice_GEN("Arial",-8.0,0));
			creerPolice_GEN("Verdana",-8.0,0);
			setStyleTexteIndication(2960685);
			WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4.0, 4.0, 1, 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		} else {
			setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.0,0),0xfffffffe, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
			setStyleSaisie(16777215, creerPolice_GEN("Arial",-8.0,0));
			creerPolice_GEN("Verdana",-8.0,0);
			setStyleTexteIndication(9670029);
			WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4.0, 4.0, 1, 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		} // Fin du style
}
/**
 * Password input field. It matches the user field except for its caption, position, altitude, tab
 * number, input mask argument and masked entry.
 */
public class GWDSAI_Pwd extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
		setRectLibelle(0, 2, 100, 40);
		setRectCompPrincipal(100, 2, 208, 40);
		setQuid(2934230414781577734l);
		setChecksum("");
		i_3 = ("");
		e_2 = (20001);
		setBulle(app.view.util.AppUiUtils.getString("", ""));
		setLibelle(app.view.util.AppUiUtils.getString("Mot de passe", "Password"));
		setMenuContextuelSysteme();
		g0_2 = (app.view.util.AppUiUtils.getString("", ""));
		h0_2 = ("");
		setCurseurSouris(0);
		c1 = (15);
		z_2 = true;
		p_2 = (0);
		setEtat(0);
		// The field sits directly under the user field (12 + 44 = 56) and has the same 308 by 44
		// size.
		setPositionInitiale(4, 56);
		setTailleInitiale(308, 44);
		setValeurInitiale(app.view.util.AppUiUtils.getString("", ""));
		setPlan(0);
		app.lookup.ViewUtils.setHorizontalAlignment(X0, 0);
		// True masks the typed characters on screen, while the click handler still reads the
		// field's value and trims it.
		setMotDePasse(true);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(app.view.util.AppUiUtils.getString("0", "0")));
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setEllipse(0);
		setIndication(app.view.util.AppUiUtils.getString("", ""));
		setNumTab(2);
		setEffacementAutomatique(true);
		d1 = (false);
		setLettreAppel(65535);
		r_2 = (false);
		o1 = (true);
		setMasqueAffichage(new WDChaineU(app.view.util.AppUiUtils.getString("", "")));
		setParamBtnActionClavier(0,app.view.util.AppUiUtils.getString("", ""));
		setRetraitGauche((2));
		n1 = (true);
		setVerifieOrthographe(true);
		H0 = (0);
		J0 = (0);
		setBoutonSuppression((0));
		setPresenceLibelle(true);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(app.view.util.AppUiUtils.getString("", ""),true,false,false);
		setParamErreurSaisieObligatoire(app.view.util.AppUiUtils.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setParamAnimationChamp(42,1,200);
		initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	///////////////////////////////////////////////////////////////////////
	// Styles
	///////////////////////////////////////////////////////////////////////
	@Override
	public void appliquerStyle(boolean darkMode) {
		// The styling is identical to the user field's in both branches, so any change to one
		// should be made to the other to keep them alike.
		boolean darkmode = darkMode;
		if (!darkmode) {
			setStyleLibelle(2960685, creerPolice_GEN("Arial",-7.0,0),0xfffffffe, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8", 16777215, 1, 5));
			setStyleSaisie(2960685, creerPolice_GEN("Arial",-8.0,0));
			creerPolice_GEN("Verdana",-8.0,0);
			setStyleTexteIndication(2960685);
			WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4.0, 4.0, 1, 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		} else {
			setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.0,0),0xfffffffe, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
			setStyleSaisie(16777215, creerPolice_GEN("Arial",-8.0,0));
			creerPolice_GEN("Verdana",-8.0,0);
			setStyleTexteIndication(9670029);
			WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4.0, 4.0, 1, 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Arial",-7.0,0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		} // Fin du style
}
/**
 * Send button, the only control in this pane whose activerEcoute enables a listener.
 */
public class GWDBTN_Identifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
		setQuid(2934230414781708852l);
		setChecksum("");
		i_3 = ("BTN_Identifier");
		e_2 = (4);
		setBulle(app.view.util.AppUiUtils.getString("", ""));
		setLibelle(app.view.util.AppUiUtils.getString("Envoyer", "Send"));
		setMenuContextuelSysteme();
		g0_2 = (app.view.util.AppUiUtils.getString("", ""));
		h0_2 = ("");
		setCurseurSouris(0);
		z_2 = true;
		p_2 = (0);
		setEtat(0);
		// The button starts at y 114, which is 14 below the password field's bottom edge at 100
		// (56 + 44), and measures 94 by 39.
		setPositionInitiale(105, 114);
		setTailleInitiale(94, 39);
		setPlan(0);
		setImageEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(0,1000,1000,1000,1000,0);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		e1 = (false);
		H0 = (0);
		J0 = (0);
		setLibelleVAlign(1);
		setLibelleHAlign(0);
		setPresenceLibelle(true);
		setParamAnimationChamp(42,1,200);
		initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * This enables click listening; the other three controls and the pane itself leave
	 * activerEcoute empty.
	 */
	public void activerEcoute() {
		// procedureClic
		activerEcouteurClic();
	}

	///////////////////////////////////////////////////////////////////////
	// Styles
	///////////////////////////////////////////////////////////////////////
	@Override
	public void appliquerStyle(boolean darkMode) {
		// Compared with the light branch, the dark branch uses a different last value in
		// setStyleLibelleRepos, a different frame type and value set for all three frame states,
		// and a non-empty background image path. The last argument of setImageFond is 1 instead of
		// 6.
		boolean darkmode = darkMode;
		if (!darkmode) {
			setImageFondEtat(5);
			setImage(app.view.util.AppUiUtils.getString("", ""), 0, 2, 1,null,null,null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8.0,1), 0, 2960685);
			creerPolice_GEN("Verdana",-8.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Verdana",-8.0,1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
			setImageFond9Images(10, 10, 8, 8);
			setImageFond(app.view.util.AppUiUtils.getString("", ""), 1, 0, 1, 6);
		} else {
			setImageFondEtat(5);
			setImage(app.view.util.AppUiUtils.getString("", ""), 0, 2, 1,null,null,null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8.0,1), 0, 16777215);
			creerPolice_GEN("Verdana",-8.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Verdana",-8.0,1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 8, 8);
			setImageFond(app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
		}
		} // Fin du style

@Override
public void clicSurBoutonGauche() {
	// Holds the converted password that is sent to the service in place of the raw field value.
	WDChaine pwdValue = new WDChaineU();
	// Result of WS_Identification. Zero is treated as rejection, and any other value is stored as
	// the global user identifier.
	WDEntier4 identResult = new WDEntier4();
	WDChaine win;
	if (StringFunctions.trim(mWD_SAI_User).opEgal("", 0)) {
		// This test picks the English text when the language value equals 3 and the French text
		// otherwise, and the same test chooses every message in this handler.
		win = ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("User is empty")) : new WDChaineU("L'utilisateur est vide");
	} else {
		if (StringFunctions.trim(mWD_SAI_Pwd).opEgal("", 0)) {
			win = ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Password is empty")) : new WDChaineU("Le mot de passe est vide");
		} else {
			// The password is trimmed and then passed through convertBinaryToString, with an empty
			// second argument and 0, before being sent.
			pwdValue.setValeur(ByteStringConverter.convertBinaryToString(StringFunctions.trim(mWD_SAI_Pwd), "", 0));
			// Calls the method through the client named PKS_Webservice, passing the trimmed user
			// name and the converted password, and puts the returned value into the four-byte
			// integer.
			identResult.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Identification", StringFunctions.trim(mWD_SAI_User), pwdValue));
			if (!identResult.opEgal(0, 0)) {
				// On success the service result becomes the global user identifier, stored
				// together with the trimmed user name and trimmed password.
				GWDPFFSA_Mobile.v.vWD_gnIdentUser.setValeur(identResult);
				GWDPFFSA_Mobile.v.vWD_gsIdentUser.setValeur(StringFunctions.trim(mWD_SAI_User));
				GWDPFFSA_Mobile.v.vWD_gsIdentPwd.setValeur(StringFunctions.trim(mWD_SAI_Pwd));
				// If gbMeet_Defaut is true, the current gnMeet_EnCours value is written; otherwise
				// 0 is written. For example, a false flag gives fWD_param_Ecrit(0, gsMonMunero).
				WDObjet meetValue = GWDPFFSA_Mobile.v.vWD_gbMeet_Defaut.opEgal(true, 0) ? (GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours) : new WDEntier4(0);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(meetValue, GWDPFFSA_Mobile.v.vWD_gsMonMunero);
				// Opens the general menu. The return that follows is required: win is never
				// assigned on this path, so falling through to the dialog would not compile.
				GWDCPCOL_ProceduresGlobales.fWD_menu_General();
				return;
			} else {
				// A rejection clears both fields, so both must be retyped before the next attempt.
				mWD_SAI_User.setValeur("");
				mWD_SAI_Pwd.setValeur("");
				win = ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Incorrect identification")) : new WDChaineU("Identification incorrecte");
			}
		}
	}
	// Each failing case reaches this line exactly once and shows the message chosen above.
	DialogFunctions.showInfo(win.getString());
}
}
/**
 * Static information text placed below the button.
 */
public class GWDLIB_Info extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
		setQuid(2934230414781839924l);
		setChecksum("");
		i_3 = ("LIB_Info");
		e_2 = (3);
		setBulle(app.view.util.AppUiUtils.getString("", ""));
		setTypeSaisie(0);
		WDChaineU textValue = new WDChaineU(app.view.util.AppUiUtils.getString("0", "0"));
		V0.a(textValue.getString());
		setLibelle(app.view.util.AppUiUtils.getString("Vous devez être identifié pour pouvoir partager des photos", "You must be identified to be able to share photos"));
		g0_2 = (app.view.util.AppUiUtils.getString("", ""));
		h0_2 = ("");
		setCurseurSouris(0);
		p_2 = (0);
		setEtat(0);
		// The label sits at y 173, which is 20 below the button's bottom at 153 (114 + 39). It is
		// 306 wide, while the input fields are 308.
		setPositionInitiale(4, 173);
		setTailleInitiale(306, 50);
		setPlan(0);
		app.lookup.ViewUtils.setHorizontalAlignment(a1, 0);
		app.lookup.ViewUtils.setVerticalAlignment(a1, 0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setEllipse(0);
		H0 = (0);
		J0 = (0);
		f0 = (true);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	///////////////////////////////////////////////////////////////////////
	// Styles
	///////////////////////////////////////////////////////////////////////
	@Override
	public void appliquerStyle(boolean darkMode) {
		// Between the light and dark branches, only the caption's first value and the frame's
		// second and third values change; the font, the remaining caption values and the other
		// frame arguments stay the same.
		boolean darkmode = darkMode;
		if (!darkmode) {
			setStyleLibelle(-201326592, creerPolice_GEN("Arial",-7.0,0),3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), (0), (0), (0), (0));
		} else {
			setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.0,0),3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), (0), (0), (0), (0));
		}
		} // Fin du style
}
///////////////////////////////////////////////////////////////////////
// Constructeur
///////////////////////////////////////////////////////////////////////
public GWDFIFI_Identification() {
	// The constructor only calls the base constructor; the controls are built later in
	// creerChamps.
	super();
}
///////////////////////////////////////////////////////////////////////
// Création des champs
///////////////////////////////////////////////////////////////////////

@Override
public void creerChamps() {
	// Creates the four controls without initialising them. This must run before initialiserObjet,
	// which calls initialiserObjet on each field and would throw a NullPointerException on a null
	// one.
	mWD_SAI_User = new GWDSAI_User();
	mWD_SAI_Pwd = new GWDSAI_Pwd();
	mWD_BTN_Identifier = new GWDBTN_Identifier();
	mWD_LIB_Info = new GWDLIB_Info();
}

///////////////////////////////////////////////////////////////////////
// Accès projet
///////////////////////////////////////////////////////////////////////
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
	// Returns GWDPFFSA_Mobile.v as the project. getEnsemble returns the same object, which is also
	// the one whose globals the click handler writes.
	return GWDPFFSA_Mobile.v;
}
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
	return GWDPFFSA_Mobile.v;
}
///////////////////////////////////////////////////////////////////////
// Modes de la fenêtre
///////////////////////////////////////////////////////////////////////
@Override
public int getModeContexteHF()
{
	// These mode methods return constants, so the answers the pane gives the framework never
	// depend on its state.
	return 1;
}
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}
///////////////////////////////////////////////////////////////////////
// Initialisation des composants
///////////////////////////////////////////////////////////////////////
@Override
public void initialiserObjet() {
	// Pane setup: the pane's own size, style and listeners come first, then each control is
	// initialised and added. The two input fields are added under empty names, and the button and
	// label under their own names.
	super.initialiserObjet();
	setQuid(2934229521211117340l);
	setChecksum("");
	i_3 = ("FI_Identification");
	setMenuContextuelSysteme();
	g0_2 = (app.view.util.AppUiUtils.getString("", ""));
	h0_2 = ("");
	// A height of 460 leaves free space below the label, which ends at y 223 (173 + 50).
	setTailleInitiale(315, 460);
	setTailleMin(0,0);
	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	initStyle();
	activerEcoute();
	// Each control is initialised immediately before it is added, in tab order: user, password,
	// button, label.
	mWD_SAI_User.initialiserObjet();
	ajouter("", mWD_SAI_User);
	mWD_SAI_Pwd.initialiserObjet();
	ajouter("", mWD_SAI_Pwd);
	mWD_BTN_Identifier.initialiserObjet();
	ajouter("BTN_Identifier", mWD_BTN_Identifier);
	mWD_LIB_Info.initialiserObjet();
	ajouter("LIB_Info", mWD_LIB_Info);
	// Pane initialisation is completed only after all four controls have been attached.
	super.terminerInitialisation();
}

/**
 * The method is empty: the pane itself enables no listeners, and only the button does.
 */
public void activerEcoute() {
}

	///////////////////////////////////////////////////////////////////////
	// Styles
	///////////////////////////////////////////////////////////////////////
	@Override
	public void appliquerStyle(boolean darkMode) {
		boolean darkmode = darkMode;
// The background value is 0xffffffff in light mode and 0 in dark mode.
int backgroundColor = !darkmode ? (0xffffffff) : (0);
	setCouleurFond(backgroundColor);
	} // Fin du style
///////////////////////////////////////////////////////////////////////
// Fonction de création des objets globaux de la classe
///////////////////////////////////////////////////////////////////////
@Override
public void declarerGlobale(WDObjet[] p) {
	// Forwards the received array to the base class with both extra arguments set to zero.
	super.declarerGlobale(p,0,0);

	int i = p != null ? (p.length) : (0);

}
}
