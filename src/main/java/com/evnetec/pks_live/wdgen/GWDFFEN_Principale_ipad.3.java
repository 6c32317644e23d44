package com.evnetec.pks_live.wdgen;

import app.strings.o;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Principale_ipad extends WDFenetre
{
	public GWDFI_Ecran1 mWD_FI_Ecran1;
	public GWDFI_Ecran_Meeting mWD_FI_Ecran_Meeting;
	public GWDIMG_Options_Up mWD_IMG_Options_Up;
	public GWDIMG_Preferences_Up mWD_IMG_Preferences_Up;
	public GWDIMG_Preferences_Down mWD_IMG_Preferences_Down;
	public GWDIMG_Options_Down mWD_IMG_Options_Down;
	public GWDIMG_Radio_Up mWD_IMG_Radio_Up;
	public GWDIMG_Radio_Down mWD_IMG_Radio_Down;
	public GWDIMG_Archives_Up mWD_IMG_Archives_Up;
	public GWDIMG_Archives_Down mWD_IMG_Archives_Down;
	public GWDIMG_Mail_Up mWD_IMG_Mail_Up;
	public GWDIMG_Mail_Down mWD_IMG_Mail_Down;
	public GWDIMG_Ident_Up mWD_IMG_Ident_Up;
	public GWDIMG_Ident_Down mWD_IMG_Ident_Down;
	public GWDIMG_Ferme mWD_IMG_Ferme;
	public GWDIMG_Plus mWD_IMG_Plus;
	public GWDIMG_Moins mWD_IMG_Moins;
	public GWDFI_Ecran2 mWD_FI_Ecran2;
	public GWDFI_Ecran3 mWD_FI_Ecran3;
	public GWDFI_Ecran4 mWD_FI_Ecran4;
	public GWDIMG_RadioON mWD_IMG_RadioON;
	public GWDIMG_RadioOFF mWD_IMG_RadioOFF;
	public GWDIMG_FlecheRetour mWD_IMG_FlecheRetour;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_Annonce mWD_IMG_Annonce;
	public GWDIMG_20 mWD_IMG_20;
	public GWDIMG_643 mWD_IMG_643;
	public GWDIMG_156 mWD_IMG_156;
	public GWDIMG_554 mWD_IMG_554;
	public GWDIMG_250 mWD_IMG_250;
	public GWDIMG_756 mWD_IMG_756;
	public GWDIMG_276 mWD_IMG_276;
	public GWDIMG_203 mWD_IMG_203;
	public GWDIMG_233 mWD_IMG_233;
	public GWDIMG_56 mWD_IMG_56;
	public GWDIMG_616 mWD_IMG_616;
	public GWDIMG_484 mWD_IMG_484;
	public GWDIMG_380 mWD_IMG_380;
	public GWDIMG_492 mWD_IMG_492;
	public GWDIMG_196 mWD_IMG_196;
	public GWDIMG_724 mWD_IMG_724;
	public GWDIMG_246 mWD_IMG_246;
	public GWDIMG_348 mWD_IMG_348;
	public GWDIMG_442 mWD_IMG_442;
	public GWDIMG_392 mWD_IMG_392;
	public GWDIMG_674 mWD_IMG_674;
	public GWDIMG_620 mWD_IMG_620;
	public GWDIMG_578 mWD_IMG_578;
	public GWDIMG_804 mWD_IMG_804;
	public GWDIMG_752 mWD_IMG_752;
	public GWDIMG_372 mWD_IMG_372;
	public GWDIMG_642 mWD_IMG_642;
	public GWDIMG_208 mWD_IMG_208;
	public GWDIMG_32 mWD_IMG_32;
	public GWDIMG_76 mWD_IMG_76;
	public GWDIMG_528 mWD_IMG_528;
	public GWDIMG_36 mWD_IMG_36;
	public GWDIMG_705 mWD_IMG_705;
	public GWDIMG_826 mWD_IMG_826;
	public GWDIMG_40 mWD_IMG_40;
	public GWDIMG_398 mWD_IMG_398;
	public GWDIMG_840 mWD_IMG_840;
	public GWDIMG_792 mWD_IMG_792;
	public GWDIMG_100 mWD_IMG_100;
	public GWDIMG_300 mWD_IMG_300;
	public GWDIMG_470 mWD_IMG_470;
	public GWDIMG_428 mWD_IMG_428;
	public GWDIMG_438 mWD_IMG_438;
	public GWDIMG_440 mWD_IMG_440;
	public GWDIMG_124 mWD_IMG_124;
	public GWDIMG_188 mWD_IMG_188;
	public GWDIMG_364 mWD_IMG_364;
	public GWDBTN_Exit mWD_BTN_Exit;
	public GWDIMG_FermeTC mWD_IMG_FermeTC;
	public GWDIMG_FermeTS mWD_IMG_FermeTS;
	public GWDIMG_634 mWD_IMG_634;
	public GWDHTM_Radio mWD_HTM_Radio;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Principale_ipad_LeftSliding mWD_FEN_Principale_ipad_LeftSliding;

	/**
	 * The action bar attaches to this window before any button or style is set.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";

			z = c.b.a.a.c.q.b0.b_2.getString("", "");
			A = "";

			c.b.a.a.c.q.b0.b_2.getString("", "");

			// Only the left button is enabled. Tapping it runs clicSurBoutonGauche and opens the
			// general menu; the right button is turned off.
			super.setParamBoutonGauche(
					true,
					0,
					c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
			super.setParamBoutonDroit(false, 0, c.b.a.a.c.q.b0.b_2.getString("", ""), c.b.a.a.c.q.b0.b_2.getString("", ""));

			super.setImageFond(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean crct) {
			// Both branches keep white as the first colour and differ only in the second, 0x7A746C
			// versus black.
			if (!crct) {
				super.setStyleActionBar(0xFFFFFF, 0x7A746C, true);
			} else {
				super.setStyleActionBar(0xFFFFFF, 0x000000, true);
			}
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			GWDCPCOL_ProceduresGlobales.fWD_menu_General();
		}
	}

	/**
	 * The sliding menu attaches to this window after the base initialisation and before
	 * terminerInitialisation.
	 */
	public class GWDFEN_Principale_ipad_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			// The sliding panel shows the internal window named FI_Menu, so that window must exist
			// under this name.
			super.setFenetreInterne("FI_Menu");
			f1 = 40;
			g1 = true;
			e1 = 0;
			super.terminerInitialisation();
		}
	}

	public class GWDHTM_Radio extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3417978276066075643L);
			super.setChecksum("844817941");
			i_3 = "HTM_Radio";
			e_2 = 23;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			// The control sits at 2,955 with a size of only 2 by 2. It is still marked visible and
			// has no upper size limit.
			super.setPositionInitiale(2, 955);
			super.setTailleInitiale(2, 2);
			f1 = c.b.a.a.c.q.b0.b_2.getString("", "");
			setValeur(f1);
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			// The anchoring keeps 1000 on all four sides, so the control follows changes to the
			// window size.
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			setAvecZoom(true);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.initStyle();
			// The control's own activerEcoute is empty, so no extra listeners are attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void appliquerStyle(boolean crct) {
			// The label style is applied even though setPresenceLibelle(false) hides the label.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param)
		{
			// The link click does nothing beyond returning an empty result.
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			// The name registered here is the same string as the method above. If either is
			// renamed, keep them identical.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public class GWDM_Menu extends WDMenuPrincipal
	{
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
			super.setQuid(2521555353700409507L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.initStyle();
			// This calls the window's own activerEcoute, which is empty, so the menu adds no
			// window listeners here.
			GWDFFEN_Principale_ipad.this.activerEcoute();
			// Options are appended after the style and listeners are set. Their order here,
			// Mon_Numero, Action, Radio, matches the values 1, 2 and 3 each option assigns to v.
			ajouterOptionsMenu();
		}

		public void ajouterOptionsMenu()
		{
			mWD_OPT_Mon_Numero.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mon_Numero);

			mWD_OPT_Action.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Action);

			mWD_OPT_Radio.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Radio);
		}

		public class GWDMOPT_Mon_Numero extends WDOptionMenu
		{
			public GWDMOPT_Mon_Numero(boolean crct)
			{
				super(crct,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(3281527246709622746L);
				i_3 = "OPT_Mon_Numéro";
				e_2 = 40001;
				super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("Mon Numéro", "My number"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Info_blanc40.png");
				// The option is added to the menu but starts hidden. Code elsewhere has to make it
				// visible before the user can select it.
				super.setVisible(false);
				super.setCochee(false);
				v = 1;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionOptionMenu fire. Without it,
				// choosing the option calls nothing.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDCPCOL_ProceduresGlobales.fWD_bouton_MonNumero();
			}
		}

		public class GWDMOPT_Action extends WDOptionMenu
		{
			public GWDMOPT_Action(boolean crct)
			{
				super(crct,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(3281854012859248106L);
				i_3 = "OPT_Action";
				e_2 = 40001;
				super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("Action", "Action"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png");
				super.setVisible(false);
				super.setCochee(false);
				v = 2;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDCPCOL_ProceduresGlobales.fWD_bouton_Action();
			}
		}

		public class GWDMOPT_Radio extends WDOptionMenu
		{
			public GWDMOPT_Radio(boolean crct)
			{
				super(crct,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Principale_ipad.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(3282521652358307245L);
				i_3 = "OPT_Radio";
				e_2 = 40001;
				super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("Radio", "Radio"));
				super.setEtat(0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png");
				super.setVisible(false);
				super.setCochee(false);
				v = 3;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDCPCOL_ProceduresGlobales.fWD_radio();
			}
		}

		/**
		 * These options are built with the menu object itself, so they already exist when
		 * initialiserObjet adds them. Each passes true as crct to the option constructor.
		 */
		public GWDMOPT_Mon_Numero mWD_OPT_Mon_Numero = new GWDMOPT_Mon_Numero(true);
		public GWDMOPT_Action mWD_OPT_Action = new GWDMOPT_Action(true);
		public GWDMOPT_Radio mWD_OPT_Radio = new GWDMOPT_Radio(true);
	}

	@Override
	public void creerChamps()
	{
		// Every control must be created here before any style or theme code touches it. The action
		// bar, sliding menu and main menu come last.
		mWD_FI_Ecran1 = new GWDFI_Ecran1();
		mWD_FI_Ecran_Meeting = new GWDFI_Ecran_Meeting();
		mWD_IMG_Options_Up = new GWDIMG_Options_Up();
		mWD_IMG_Preferences_Up = new GWDIMG_Preferences_Up();
		mWD_IMG_Preferences_Down = new GWDIMG_Preferences_Down();
		mWD_IMG_Options_Down = new GWDIMG_Options_Down();
		mWD_IMG_Radio_Up = new GWDIMG_Radio_Up();
		mWD_IMG_Radio_Down = new GWDIMG_Radio_Down();
		mWD_IMG_Archives_Up = new GWDIMG_Archives_Up();
		mWD_IMG_Archives_Down = new GWDIMG_Archives_Down();
		mWD_IMG_Mail_Up = new GWDIMG_Mail_Up();
		mWD_IMG_Mail_Down = new GWDIMG_Mail_Down();
		mWD_IMG_Volant_Up = new GWDIMG_Volant_Up();
		mWD_IMG_Volant_Down = new GWDIMG_Volant_Down();
		mWD_IMG_Ident_Up = new GWDIMG_Ident_Up();
		mWD_IMG_Ident_Down = new GWDIMG_Ident_Down();
		mWD_IMG_Ferme = new GWDIMG_Ferme();
		mWD_LIB_Titre_MeetingListe = new GWDLIB_Titre_MeetingListe();
		mWD_IMG_Plus = new GWDIMG_Plus();
		mWD_IMG_Moins = new GWDIMG_Moins();
		mWD_FI_Ecran2 = new GWDFI_Ecran2();
		mWD_FI_Ecran3 = new GWDFI_Ecran3();
		mWD_FI_Ecran4 = new GWDFI_Ecran4();
		mWD_IMG_RadioON = new GWDIMG_RadioON();
		mWD_IMG_RadioOFF = new GWDIMG_RadioOFF();
		mWD_IMG_FlecheRetour = new GWDIMG_FlecheRetour();
		mWD_IMG_Menu = new GWDIMG_Menu();
		mWD_IMG_Annonce = new GWDIMG_Annonce();
		mWD_IMG_20 = new GWDIMG_20();
		mWD_IMG_643 = new GWDIMG_643();
		mWD_IMG_156 = new GWDIMG_156();
		mWD_IMG_554 = new GWDIMG_554();
		mWD_IMG_250 = new GWDIMG_250();
		mWD_IMG_756 = new GWDIMG_756();
		mWD_IMG_276 = new GWDIMG_276();
		mWD_IMG_203 = new GWDIMG_203();
		mWD_IMG_233 = new GWDIMG_233();
		mWD_IMG_56 = new GWDIMG_56();
		mWD_IMG_616 = new GWDIMG_616();
		mWD_IMG_484 = new GWDIMG_484();
		mWD_IMG_380 = new GWDIMG_380();
		mWD_IMG_492 = new GWDIMG_492();
		mWD_IMG_196 = new GWDIMG_196();
		mWD_IMG_724 = new GWDIMG_724();
		mWD_IMG_246 = new GWDIMG_246();
		mWD_IMG_348 = new GWDIMG_348();
		mWD_IMG_442 = new GWDIMG_442();
		mWD_IMG_392 = new GWDIMG_392();
		mWD_IMG_674 = new GWDIMG_674();
		mWD_IMG_620 = new GWDIMG_620();
		mWD_IMG_578 = new GWDIMG_578();
		mWD_IMG_804 = new GWDIMG_804();
		mWD_IMG_752 = new GWDIMG_752();
		mWD_IMG_372 = new GWDIMG_372();
		mWD_IMG_642 = new GWDIMG_642();
		mWD_IMG_208 = new GWDIMG_208();
		mWD_IMG_32 = new GWDIMG_32();
		mWD_IMG_76 = new GWDIMG_76();
		mWD_IMG_528 = new GWDIMG_528();
		mWD_IMG_36 = new GWDIMG_36();
		mWD_IMG_705 = new GWDIMG_705();
		mWD_IMG_826 = new GWDIMG_826();
		mWD_IMG_40 = new GWDIMG_40();
		mWD_IMG_398 = new GWDIMG_398();
		mWD_IMG_840 = new GWDIMG_840();
		mWD_IMG_792 = new GWDIMG_792();
		mWD_IMG_100 = new GWDIMG_100();
		mWD_IMG_300 = new GWDIMG_300();
		mWD_IMG_470 = new GWDIMG_470();
		mWD_IMG_428 = new GWDIMG_428();
		mWD_IMG_438 = new GWDIMG_438();
		mWD_IMG_440 = new GWDIMG_440();
		mWD_IMG_124 = new GWDIMG_124();
		mWD_IMG_188 = new GWDIMG_188();
		mWD_IMG_364 = new GWDIMG_364();
		mWD_BTN_Exit = new GWDBTN_Exit();
		mWD_IMG_FermeTC = new GWDIMG_FermeTC();
		mWD_IMG_FermeTS = new GWDIMG_FermeTS();
		mWD_IMG_634 = new GWDIMG_634();
		mWD_HTM_Radio = new GWDHTM_Radio();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Principale_ipad_LeftSliding = new GWDFEN_Principale_ipad_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The window always opens maximised, and automatic scrollbars are off, so content beyond the
	 * screen is not scrollable by default.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * The action bar mode and system bar mode are both fixed at 1, and the action bar never hides
	 * automatically.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "";
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public void appliquerStyle(boolean crct) {
		// Only the background colour changes between the two branches. The image arguments are the
		// same in both.
		if (!crct) {
			// Couleur de fond de la fenêtre et image éventuelle
			super.setCouleurFond(0xFFFFFF);
			super.setImageFond(c.b.a.a.c.q.b0.b_2.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(0x000000);
			super.setImageFond(c.b.a.a.c.q.b0.b_2.getString("", ""), 1, 0, 1);
		}
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The closing image takes its value from one of two hidden images, FermeTS or FermeTC, so all
	 * three must already exist from creerChamps before this runs.
	 */
	@Override
	public void trtApplicationTheme() {
		// Image de fermeture selon le thème en cours
		if (o.a().opEgal(1, 0)) {

			mWD_IMG_Ferme.setValeur(mWD_IMG_FermeTS);
		} else {

			mWD_IMG_Ferme.setValeur(mWD_IMG_FermeTC);
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Every activity of this type returns the one window held by the project instance, so
			// that instance and its field must be set before the activity asks for its window.
			return GWDPFFSA_Mobile.instance.mWD_FEN_Principale_ipad;
		}
	}
}
