/*
 * Builds an inner options window whose layout stacks four cells: annex, group and starting-grid
 * pickers, and an on/off switch for the indexed ranking. When the window opens, init sizes the
 * layout and calls fWD_prise_Focus. That method fills each picker from a global array in
 * GWDPFFSA_Mobile, preselects the row that matches the current global choice, and hides any cell
 * part that is disabled in vWD_gtabOptions or has no data. A pick or a switch change writes the
 * new value into a GWDPFFSA_Mobile global and calls fWD_enregistrer, which rebuilds the
 * vWD_gsOptions summary and sets the redraw flag. The button at the bottom only calls the shared
 * menu procedure.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.view.util.AppUiUtils;

import app.strings.CollectionHelper;
import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.ListSelectionFunctions;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner window; every field control below is an inner class so it can reach this window through
 * GWDFIFI_OptionsListe.this and share its procedures.
 */
public class GWDFIFI_OptionsListe extends WDFenetreInterne
{
	/**
	 * Layout holding the four label/control cells; assigned in creerChamps, so it is null until
	 * that runs.
	 */
	public GWDDISP_Option mWD_DISP_Option;
	/**
	 * Plain group with no inner class of its own; it is only named and registered in
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Texte;
	/**
	 * Validation button under the layout; its click leaves through the global menu procedure.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	
	/**
	 * Layout control; its field initialisers construct all child controls and cells, but none are
	 * initialised until addCells runs from this class's initialiserObjet.
	 */
	public class GWDDISP_Option extends WDChampDisposition
	{
		/**
		 * Caption of the first cell, paired with COMBO_Annexe; fWD_prise_Focus hides it together
		 * with that combo.
		 */
		public class GWDLIB_Annexe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run first, because the setters below overwrite the
				// defaults it installs.
				super.initialiserObjet();
				// Ties the control to the enclosing inner window, so property access and procedure
				// calls resolve against this window.
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setQuid(3280743131678168304L);
				setChecksum("813851847");
				i_3 = "LIB_Annexe";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				// The initial text value is wrapped in a string object and handed on through
				// getString before the caption is set.
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("Clt annexes", "Secondary class."));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(6, 5);
				super.setTailleInitiale(167, 22);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style setup, listener activation and final initialisation run in this order in
				// every control here, so styles exist before the control is finished.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Registers no listener; the caption reacts to nothing.
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * The flag picks between two caption colours, and the frame colours start from the
			 * first pair and are replaced only when the flag is true. Both cases go through the
			 * same setCadreExterieur call.
			 */
			@Override
			public void appliquerStyle(boolean pbSurvol)
			{
				int vFond = 14737632;
				int vHi = 8421504;
				if (!pbSurvol)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
					vFond = 4472896;
					vHi = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vFond, vHi, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Annex picker; its rows are not set here (initial value and content are empty) but are
		 * filled by fWD_prise_Focus each time the window is initialised.
		 */
		public class GWDCOMBO_Annexe extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 302, 26);
				setQuid(3280744089476414472L);
				setChecksum("835388254");
				i_3 = "COMBO_Annexe";
				e_2 = 10002;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 31);
				super.setTailleInitiale(302, 30);
				// The empty initial value and the empty initial content leave the combo blank
				// until fWD_prise_Focus adds rows.
				super.setValeurInitiale(AppUiUtils.getString("", ""));
				super.setPlan(0);
				n1 = 0;
				repeindreChamp();
				super.setContenuInitial(AppUiUtils.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				setLettreAppel(65535);
				Y0 = false;
				r_2 = false;
				H0 = 0;
				J0 = 0;
				setPresenceLibelle(true);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Copies the selected row's stored value, not its displayed text, into the global
			 * annex number, then rebuilds the summary. fWD_enregistrer later looks that number up
			 * by nNumero in vWD_gtabAnnexe, so an annex code appears in the summary only when the
			 * stored value matches an nNumero.
			 */
			@Override
			public void selectionLigne()
			{
				GWDPFFSA_Mobile.vWD_gnAnnexe_Num.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Called after the global is updated, because fWD_enregistrer reads the globals
				// and not the combo.
				fWD_enregistrer();
			}
			
			public void activerEcoute()
			{

			}
			
			/**
			 * The flag chooses one of two full sets of caption, frame, row, selection and button
			 * styles. The mandatory-input styles after the branch are the same in both cases.
			 */
			@Override
			public void appliquerStyle(boolean pbSurvol)
			{
				if (!pbSurvol)
				{
					setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1));
					setStyleElement(-167772160, -1, creerPolice_GEN("Roboto", -8.0, 0), 30);
					creerPolice_GEN("Roboto", -8.0, 0);
					setStyleSelection(-176160768, -184549376);
					setStyleBouton(
							WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), -201326592);
					
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 0, 1, 5));
					setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 30);
					creerPolice_GEN("Roboto", -8.0, 0);
					setStyleSelection(16777215, 9670278);
					setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1), -1);
					
				}
				// Mandatory input is switched off in initialiserObjet; these styles apply only if
				// it is turned on later.
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		/**
		 * Caption of the group cell; fWD_prise_Focus hides it together with COMBO_Groupe.
		 */
		public class GWDLIB_Groupe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setQuid(3280743131678299376L);
				setChecksum("813982919");
				i_3 = "LIB_Groupe";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("Groupes", "Groups"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(6, 4);
				super.setTailleInitiale(167, 22);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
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
			public void appliquerStyle(boolean pbSurvol)
			{
				int vFond = 14737632;
				int vHi = 8421504;
				if (!pbSurvol)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
					vFond = 4472896;
					vHi = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vFond, vHi, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Group picker; built like the annex picker, but its selection is stored as a code string
		 * instead of a number.
		 */
		public class GWDCOMBO_Groupe extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 302, 26);
				setQuid(3280744639234781910L);
				setChecksum("837909931");
				i_3 = "COMBO_Groupe";
				e_2 = 10002;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 30);
				super.setTailleInitiale(302, 30);
				super.setValeurInitiale(AppUiUtils.getString("", ""));
				super.setPlan(0);
				n1 = 0;
				repeindreChamp();
				super.setContenuInitial(AppUiUtils.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				setLettreAppel(65535);
				Y0 = false;
				r_2 = false;
				H0 = 0;
				J0 = 0;
				setPresenceLibelle(true);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void selectionLigne()
			{
				// Stores the row's stored value as the group code; fWD_enregistrer appends it to
				// the summary as is, with no lookup.
				GWDPFFSA_Mobile.vWD_gsGroupe_Code.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				fWD_enregistrer();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean pbSurvol)
			{
				if (!pbSurvol)
				{
					setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1));
					setStyleElement(-167772160, -1, creerPolice_GEN("Roboto", -8.0, 0), 30);
					creerPolice_GEN("Roboto", -8.0, 0);
					setStyleSelection(-176160768, -184549376);
					setStyleBouton(
							WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), -201326592);
					
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 0, 1, 5));
					setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 30);
					creerPolice_GEN("Roboto", -8.0, 0);
					setStyleSelection(16777215, 9670278);
					setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1), -1);
					
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		/**
		 * Caption of the starting-grid cell; fWD_prise_Focus hides it together with COMBO_Plateau.
		 */
		public class GWDLIB_Plateau extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setQuid(3280743131678430448L);
				setChecksum("814113991");
				i_3 = "LIB_Plateau";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("Plateaux", "Starting grids"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(6, 0);
				super.setTailleInitiale(167, 22);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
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
			public void appliquerStyle(boolean pbSurvol)
			{
				int vFond = 14737632;
				int vHi = 8421504;
				if (!pbSurvol)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
					vFond = 4472896;
					vHi = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vFond, vHi, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Starting-grid picker; its selection is stored as a number in vWD_gnPlateau_Num.
		 */
		public class GWDCOMBO_Plateau extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 2, 302, 26);
				setQuid(3280744733725197769L);
				setChecksum("839045300");
				i_3 = "COMBO_Plateau";
				e_2 = 10002;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 30);
				super.setTailleInitiale(302, 30);
				super.setValeurInitiale(AppUiUtils.getString("", ""));
				super.setPlan(0);
				n1 = 0;
				repeindreChamp();
				super.setContenuInitial(AppUiUtils.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				setLettreAppel(65535);
				Y0 = false;
				r_2 = false;
				H0 = 0;
				J0 = 0;
				setPresenceLibelle(true);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void selectionLigne()
			{
				// Stores the row's stored value as the grid number; fWD_enregistrer writes it into
				// the summary after a "P" prefix, so a stored value of 3 gives "P3".
				GWDPFFSA_Mobile.vWD_gnPlateau_Num.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				fWD_enregistrer();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean pbSurvol)
			{
				if (!pbSurvol)
				{
					setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1));
					setStyleElement(-167772160, -1, creerPolice_GEN("Roboto", -8.0, 0), 30);
					creerPolice_GEN("Roboto", -8.0, 0);
					setStyleSelection(-176160768, -184549376);
					setStyleBouton(
							WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), -201326592);
					
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 0, 1, 5));
					setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 30);
					creerPolice_GEN("Roboto", -8.0, 0);
					setStyleSelection(16777215, 9670278);
					setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1), -1);
					
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		/**
		 * Caption of the indexed-ranking cell; it is hidden together with INT_Indice unless both
		 * the option flag and vWD_gbVhc equal 1.
		 */
		public class GWDLIB_CltIndice extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				setQuid(3280743131678561520L);
				setChecksum("814245063");
				i_3 = "LIB_CltIndicé";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("Classement indicé", "Weighted classification"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(6, 15);
				super.setTailleInitiale(167, 22);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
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
			public void appliquerStyle(boolean pbSurvol)
			{
				int vFond = 14737632;
				int vHi = 8421504;
				if (!pbSurvol)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
					vFond = 4472896;
					vHi = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vFond, vHi, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * On/off switch for the indexed ranking. Unlike the pickers, it reports changes through
		 * modification and holds a single option.
		 */
		public class GWDINT_Indice extends WDInterrupteur
		{
			/**
			 * The single option of the switch, with an empty caption; its colour follows the flag
			 * passed to appliquerStyle.
			 */
			public class GWDINT_Indice_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setHauteurOption(0);
					i_3 = "";
					super.initStyle();
				}
				
				@Override
				public void appliquerStyle(boolean pbSurvol)
				{
					int vFond = -201326592;
					if (pbSurvol)
					{
						vFond = 16777215;
					}
					// Uses the switch's font factory through GWDINT_Indice.this, so the option's
					// text is built by its parent control.
					super.setStyleLibelleOption(vFond, GWDINT_Indice.this.creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				}
			}
			/**
			 * Built with the switch, but attached only in addOptions during the switch's
			 * initialisation.
			 */
			public GWDINT_Indice_Option_0 mWD_INT_Indice_Option_0 = new GWDINT_Indice_Option_0();
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 108, 36);
				setQuid(3280743131678627056L);
				setChecksum("814311511");
				i_3 = "INT_Indicé";
				e_2 = 5;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(200, 11);
				super.setTailleInitiale(108, 36);
				// Starts at "0"; fWD_prise_Focus replaces it with the global
				// vWD_gbClassement_Indice when the ranking option is enabled.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				setLettreAppel(65535);
				r_2 = false;
				setParamOptions(false, 1, true, true, false);
				H0 = 0;
				J0 = 0;
				setPresenceLibelle(false);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				super.initStyle();
				activerEcoute();
				// Options are attached after the listener step and before terminerInitialisation,
				// so the switch is finished with its option in place.
				addOptions();
				super.terminerInitialisation();
			}
			
			/**
			 * Copies the switch's own value into the global flag, then calls fWD_enregistrer. That
			 * method does not add this flag to the summary text, but it still sets the display and
			 * redraw flags.
			 */
			@Override
			public void modification()
			{
				GWDPFFSA_Mobile.vWD_gbClassement_Indice.setValeur(this);
				fWD_enregistrer();
			}
			
			/**
			 * Attaches the one option and then lays it out; the layout call must come after the
			 * option is added to place it.
			 */
			public void addOptions()
			{
				ajouterOption(mWD_INT_Indice_Option_0);
				positionnerOptions();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean pbSurvol)
			{
				if (!pbSurvol)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					setImage("");
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					setImage("");
				}
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}
		/**
		 * First layout cell (annex caption and combo). Like the other three cells it is 314 wide
		 * and 60 high, inside a 262-high layout.
		 */
		public class GWDDISP_Option_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.setTailleInitiale(314, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Children are initialised and added before the final cell call, so that call
				// works on a cell that holds its fields.
				addFields();
				a();
			}
			
			public void addFields()
			{
				// Each child is initialised right before it is added, so the cell never holds a
				// control that is not ready.
				mWD_LIB_Annexe.initialiserObjet();
				ajouterChamp(mWD_LIB_Annexe);
				mWD_COMBO_Annexe.initialiserObjet();
				ajouterChamp(mWD_COMBO_Annexe);
			}
		}
		/**
		 * Second cell: group caption and combo, built the same way as the first.
		 */
		public class GWDDISP_Option_Cell2 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.setTailleInitiale(314, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				addFields();
				a();
			}
			
			public void addFields()
			{
				mWD_LIB_Groupe.initialiserObjet();
				ajouterChamp(mWD_LIB_Groupe);
				mWD_COMBO_Groupe.initialiserObjet();
				ajouterChamp(mWD_COMBO_Groupe);
			}
		}
		/**
		 * Third cell: starting-grid caption and combo.
		 */
		public class GWDDISP_Option_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.setTailleInitiale(314, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				addFields();
				a();
			}
			
			public void addFields()
			{
				mWD_LIB_Plateau.initialiserObjet();
				ajouterChamp(mWD_LIB_Plateau);
				mWD_COMBO_Plateau.initialiserObjet();
				ajouterChamp(mWD_COMBO_Plateau);
			}
		}
		/**
		 * Fourth cell: ranking caption and switch.
		 */
		public class GWDDISP_Option_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.setTailleInitiale(314, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				addFields();
				a();
			}
			
			public void addFields()
			{
				mWD_LIB_CltIndice.initialiserObjet();
				ajouterChamp(mWD_LIB_CltIndice);
				mWD_INT_Indice.initialiserObjet();
				ajouterChamp(mWD_INT_Indice);
			}
		}
		
		/**
		 * Field order matters only for construction: each cell is constructed after its two
		 * children, but it touches them only when its own initialiserObjet runs.
		 */
		public GWDLIB_Annexe mWD_LIB_Annexe = new GWDLIB_Annexe();
		public GWDCOMBO_Annexe mWD_COMBO_Annexe = new GWDCOMBO_Annexe();
		public GWDDISP_Option_Cell1 mWD_DISP_Option_Cell1 = new GWDDISP_Option_Cell1();
		public GWDLIB_Groupe mWD_LIB_Groupe = new GWDLIB_Groupe();
		public GWDCOMBO_Groupe mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		public GWDDISP_Option_Cell2 mWD_DISP_Option_Cell2 = new GWDDISP_Option_Cell2();
		public GWDLIB_Plateau mWD_LIB_Plateau = new GWDLIB_Plateau();
		public GWDCOMBO_Plateau mWD_COMBO_Plateau = new GWDCOMBO_Plateau();
		public GWDDISP_Option_Cell3 mWD_DISP_Option_Cell3 = new GWDDISP_Option_Cell3();
		public GWDLIB_CltIndice mWD_LIB_CltIndice = new GWDLIB_CltIndice();
		public GWDINT_Indice mWD_INT_Indice = new GWDINT_Indice();
		public GWDDISP_Option_Cell4 mWD_DISP_Option_Cell4 = new GWDDISP_Option_Cell4();
		
		/**
		 * Sets up the layout and then calls addCells, so all four cells and their eight controls
		 * are initialised inside this call and nothing earlier.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
			setQuid(3280743131678037232L);
			setChecksum("813776863");
			i_3 = "DISP_Option";
			e_2 = 126;
			super.setBulle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setMenuContextuelSysteme();
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(1, 1);
			// Initial height 262; init later caps the width at the width of the main window's
			// FI_Ecran3 control.
			super.setTailleInitiale(314, 262);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			H0 = 0;
			J0 = 0;
			setParamDisposition(1, 0, 1, 6, false);
			setIndiceCelluleAncree(0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Cells are added after styles and listeners and before terminerInitialisation, in
			// display order Cell1 to Cell4.
			addCells();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialises and appends each cell in turn; the call order fixes the vertical order
		 * annex, group, grid, ranking.
		 */
		public void addCells()
		{
			mWD_DISP_Option_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_Option_Cell1);
			mWD_DISP_Option_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_Option_Cell2);
			mWD_DISP_Option_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_Option_Cell3);
			mWD_DISP_Option_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_Option_Cell4);
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Draws one outer frame whatever the flag is, so the layout's look does not change with
		 * it.
		 */
		@Override
		public void appliquerStyle(boolean pbSurvol)
		{
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10066329, 1644825, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Validation button; its activerEcoute is the only one in this window that enables a listener,
	 * so its click is the only event wired here.
	 */
	public class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbSurvol)
		{
			// Both branches assign the background image and its mode, so the single setImageFond
			// call at the end always has values.
			String vImgFnd;
			int vImgFndMode;
			if (!pbSurvol)
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 1), 0, 2960685);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				vImgFnd = AppUiUtils.getString("", "");
				vImgFndMode = 6;
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 1), 0, 16777215);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				vImgFnd = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				vImgFndMode = 1;
			}
			// Applies the background chosen by the branch: an empty image with mode 6 when the
			// flag is false, or a nine-slice image with mode 1 when it is true.
			super.setImageFond(vImgFnd, 1, 0, 1, vImgFndMode);
		}
		
		/**
		 * Places the button at (113, 293), just below the 262-high layout that starts at (1, 1).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
			setQuid(3284330322689720902L);
			setChecksum("780882541");
			i_3 = "BTN_Retour";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Valider", "OK"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(113, 293);
			super.setTailleInitiale(98, 38);
			super.setPlan(0);
			setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Turns on click handling so clicSurBoutonGauche runs.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		/**
		 * Hands control to the global menu procedure; nothing on this window is saved here, since
		 * the pickers already save on each change.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			GWDCPCOL_ProceduresGlobales.fWD_menu_General();
		}
	}
	
	/**
	 * The window itself listens to nothing.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * The flag picks background colour 0 when true and -1 when false.
	 */
	@Override
	public void appliquerStyle(boolean pbSurvol)
	{
		super.setCouleurFond(pbSurvol ? 0 : -1);
	}
	
	/**
	 * Creates the three top-level controls. This must run before initialiserObjet, which
	 * dereferences all three fields.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Texte = new WDGroupe();
		mWD_DISP_Option = new GWDDISP_Option();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}
	
	/**
	 * getEnsemble and getProjet return the same application singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.instance;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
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
	 * Sets up the window and then registers the controls by name in the order group, layout,
	 * button. Each control is initialised just before it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2412851475164277987L);
		setChecksum("577638789");
		i_3 = "FI_OptionsListe";
		setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		setTailleInitiale(316, 480);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		super.initStyle();
		activerEcoute();
		// The group has no initialiserObjet of its own here; its name and type are set directly on
		// its fields.
		mWD_GR_Texte.j = "GR_Texte";
		mWD_GR_Texte.e_2 = 58;
		ajouter("GR_Texte", mWD_GR_Texte);
		// Initialising the layout cascades through its cells to all four cell pairs.
		mWD_DISP_Option.initialiserObjet();
		ajouter("DISP_Option", mWD_DISP_Option);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		// Runs after every control is added, so the window ends its setup with its full content.
		terminerInitialisation();
	}
	
	/**
	 * Runs after initialisation. It caps the layout width, then fills the pickers.
	 */
	@Override
	public void init()
	{
		T0.e();
		// Resolves the main window's FI_Ecran3 control from the name held in
		// vWD_gsFenetre_Principale, and uses its current width as the layout's maximum width, so
		// the cells cannot grow wider than that area.
		mWD_DISP_Option.setProp(EWDPropriete.PROP_LARGEURMAX, IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3").getProp(EWDPropriete.PROP_LARGEUR));
		// Filling happens last, after the layout is sized, so that hidden parts and selections
		// apply to the final layout.
		fWD_prise_Focus();
	}
	
	
	// Fills the option combos; an option that is disabled or has no entries is hidden.
	public void fWD_prise_Focus()
	{
		// Opens the procedure context; the matching finExecProcLocale in the finally block closes
		// it even when a step throws.
		initExecProcLocale("Prise_Focus");
		try
		{
			// Sets the title of the window named by vWD_gsFenetre_Principale. The language test
			// picks between two literals that are the same text, so the title is "Options" in
			// every case.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0)
					? new WDChaineU("Options")
					: new WDChaineU("Options"));
			// Flag 1 of vWD_gtabOptions enables the annex picker. The non-short-circuit &
			// evaluates both sides, and the picker is filled only if the flag equals 1 and the
			// array has at least one entry. Otherwise the else branch hides it.
			if (GWDPFFSA_Mobile.vWD_gtabOptions.get(1).opEgal(1, 0)&CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabAnnexe).opSup(0))
			{
				// Clearing first keeps combo row numbers equal to array indexes, which the
				// selection call below depends on.
				ListSelectionFunctions.clearAll(mWD_DISP_Option.mWD_COMBO_Annexe);
				// vWD_gnInd is a shared global counter and not a local one; each loop here resets
				// it to 1 and leaves it at count + 1, so other code that reads it sees that value.
				GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
				{
					// Loops over indexes 1 to count inclusive, matching the arrays' 1-based
					// indexing; with 3 annexes it adds rows 1, 2 and 3.
					while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabAnnexe)))
					{
						ListSelectionFunctions.addElements(
								mWD_DISP_Option.mWD_COMBO_Annexe,
								GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_sLibelle.opPlus(ImageFunctions.quoteString(GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_nNumero.getString())).getString());
						// Marks the row whose number equals the current global annex number. If no
						// entry matches, no row is selected; if several match, each gets its own
						// addSelection call.
						if (GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_nNumero.opEgal(GWDPFFSA_Mobile.vWD_gnAnnexe_Num, 0))
						{
							// Uses the array index as the row number, which holds because rows
							// were appended in array order into a cleared combo.
							ListSelectionFunctions.addSelection(mWD_DISP_Option.mWD_COMBO_Annexe, new int[]{GWDPFFSA_Mobile.vWD_gnInd.getInt()});
						}
						GWDPFFSA_Mobile.vWD_gnInd.opInc();
					}
				}
			}
			else
			{
				// Hides both the caption and the combo; the other pickers are unaffected.
				mWD_DISP_Option.mWD_LIB_Annexe.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_Option.mWD_COMBO_Annexe.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Same fill-or-hide pattern for groups, driven by flag 2 and vWD_gtabGroupe.
			if (GWDPFFSA_Mobile.vWD_gtabOptions.get(2).opEgal(1, 0)&CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabGroupe).opSup(0))
			{
				ListSelectionFunctions.clearAll(mWD_DISP_Option.mWD_COMBO_Groupe);
				GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
				{
					while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabGroupe)))
					{
						ListSelectionFunctions.addElements(
								mWD_DISP_Option.mWD_COMBO_Groupe,
								GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sLibelle.opPlus(ImageFunctions.quoteString(GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sCode.getString())).getString());
						// Groups are matched by code string against vWD_gsGroupe_Code instead of
						// by number.
						if (GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sCode.opEgal(GWDPFFSA_Mobile.vWD_gsGroupe_Code, 0))
						{
							ListSelectionFunctions.addSelection(mWD_DISP_Option.mWD_COMBO_Groupe, new int[]{GWDPFFSA_Mobile.vWD_gnInd.getInt()});
						}
						GWDPFFSA_Mobile.vWD_gnInd.opInc();
					}
				}
			}
			else
			{
				mWD_DISP_Option.mWD_LIB_Groupe.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_Option.mWD_COMBO_Groupe.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Same pattern for starting grids, driven by flag 3 and vWD_gtabPlateau, matched by
			// number against vWD_gnPlateau_Num.
			if (GWDPFFSA_Mobile.vWD_gtabOptions.get(3).opEgal(1, 0)&CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabPlateau).opSup(0))
			{
				ListSelectionFunctions.clearAll(mWD_DISP_Option.mWD_COMBO_Plateau);
				GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
				{
					while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabPlateau)))
					{
						ListSelectionFunctions.addElements(
								mWD_DISP_Option.mWD_COMBO_Plateau,
								GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_sLibelle.opPlus(ImageFunctions.quoteString(GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_nNumero.getString())).getString());
						if (GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_nNumero.opEgal(GWDPFFSA_Mobile.vWD_gnPlateau_Num, 0))
						{
							ListSelectionFunctions.addSelection(mWD_DISP_Option.mWD_COMBO_Plateau, new int[]{GWDPFFSA_Mobile.vWD_gnInd.getInt()});
						}
						GWDPFFSA_Mobile.vWD_gnInd.opInc();
					}
				}
			}
			else
			{
				mWD_DISP_Option.mWD_LIB_Plateau.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_Option.mWD_COMBO_Plateau.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The ranking switch needs flag 4 and vWD_gbVhc to both equal 1; if either differs,
			// its caption and switch are hidden.
			if (GWDPFFSA_Mobile.vWD_gtabOptions.get(4).opEgal(1, 0)&GWDPFFSA_Mobile.vWD_gbVhc.opEgal(1, 0))
			{
				// Shows the stored ranking flag in the switch, so the switch reflects the global
				// value every time the window is initialised.
				mWD_DISP_Option.mWD_INT_Indice.setValeur(GWDPFFSA_Mobile.vWD_gbClassement_Indice);
			}
			else
			{
				mWD_DISP_Option.mWD_LIB_CltIndice.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_Option.mWD_INT_Indice.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			// Always closes the procedure context opened at entry.
			finExecProcLocale();
		}
	}

	// Rebuilds the options summary (annex code, group code, starting grid) and requests a redraw.
	public void fWD_enregistrer()
	{
		// Opens the procedure context, closed in finally.
		initExecProcLocale("Enregistrer");
		try
		{
			// Holds the array index found by the annex search.
			WDEntier4 vInd = new WDEntier4();
			// Sets the global display flag before the summary is rebuilt.
			GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
			// Starts from an empty summary, so the " + " separators below are added only after a
			// part already present.
			GWDPFFSA_Mobile.vWD_gsOptions.setValeur("");
			// Annex number 0 means no annex is chosen, so that part is skipped.
			if (GWDPFFSA_Mobile.vWD_gnAnnexe_Num.opDiff(0))
			{
				// Searches vWD_gtabAnnexe for the entry whose nNumero member equals the chosen
				// annex number.
				vInd.setValeur(CollectionHelper.search(
						GWDPFFSA_Mobile.vWD_gtabAnnexe,
						2,
						new WDObjet[]{new WDChaineU("nNumero"),
						GWDPFFSA_Mobile.vWD_gnAnnexe_Num}));
				// -1 is the not-found result; an unknown number leaves the summary empty, and the
				// next part starts without a separator.
				if (vInd.opDiff(-1))
				{
					// The summary shows the annex's code and not its number.
					GWDPFFSA_Mobile.vWD_gsOptions.setValeur(GWDPFFSA_Mobile.vWD_gtabAnnexe.get(vInd).checkType(GWDCSTAnnexe.class).mWD_sCode);
				}
			}
			// An empty group code adds nothing. For example, with annex code "A" and group "G2"
			// the summary becomes "A + G2"; with no annex found it becomes "G2".
			if (GWDPFFSA_Mobile.vWD_gsGroupe_Code.opDiff(""))
			{
				GWDPFFSA_Mobile.vWD_gsOptions.setValeur(GWDPFFSA_Mobile.vWD_gsOptions.opPlus(((WDObjet) (GWDPFFSA_Mobile.vWD_gsOptions.opDiff("") ? new WDChaineU(" + ") : new WDChaineU("")))
						.opPlus(GWDPFFSA_Mobile.vWD_gsGroupe_Code)));
			}
			// Grid number 0 adds nothing; otherwise "P" and the number are appended. Annex "A",
			// group "G2" and grid 3 give "A + G2 + P3", and grid 3 alone gives "P3".
			if (GWDPFFSA_Mobile.vWD_gnPlateau_Num.opDiff(0))
			{
				GWDPFFSA_Mobile.vWD_gsOptions.setValeur(GWDPFFSA_Mobile.vWD_gsOptions.opPlus(((WDObjet) (GWDPFFSA_Mobile.vWD_gsOptions.opDiff("") ? new WDChaineU(" + ") : new WDChaineU("")))
						.opPlus("P").opPlus(GWDPFFSA_Mobile.vWD_gnPlateau_Num)));
			}
			// Setting the redraw global to 1 comes after the summary is complete, so whatever
			// reads the flag sees the finished text.
			GWDPFFSA_Mobile.vWD_gnFenetre_Redessine.setValeur(1);
		}
		finally
		{
			// Closes the procedure context whether the rebuild finishes or throws.
			finExecProcLocale();
		}
	}

}
