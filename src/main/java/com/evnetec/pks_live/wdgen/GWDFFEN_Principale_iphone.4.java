package com.evnetec.pks_live.wdgen;

import app.strings.ModeSettings;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Principale_iphone extends WDFenetre	
{
  public GWDBTN_Exit mWD_BTN_Exit;
  public GWDBTN_PositionGPS mWD_BTN_PositionGPS;
  public GWDFI_Ecran1 mWD_FI_Ecran1;
  public GWDFI_Ecran2 mWD_FI_Ecran2;
  public GWDFI_Ecran3 mWD_FI_Ecran3;
  public GWDFI_Ecran4 mWD_FI_Ecran4;
  public WDGroupe mWD_GR_Toolbar;
  public GWDHTM_Radio mWD_HTM_Radio;
  public GWDIMG_100 mWD_IMG_100;
  public GWDIMG_124 mWD_IMG_124;
  public GWDIMG_156 mWD_IMG_156;
  public GWDIMG_188 mWD_IMG_188;
  public GWDIMG_196 mWD_IMG_196;
  public GWDIMG_20 mWD_IMG_20;
  public GWDIMG_203 mWD_IMG_203;
  public GWDIMG_208 mWD_IMG_208;
  public GWDIMG_233 mWD_IMG_233;
  public GWDIMG_246 mWD_IMG_246;
  public GWDIMG_250 mWD_IMG_250;
  public GWDIMG_276 mWD_IMG_276;
  public GWDIMG_300 mWD_IMG_300;
  public GWDIMG_32 mWD_IMG_32;
  public GWDIMG_348 mWD_IMG_348;
  public GWDIMG_36 mWD_IMG_36;
  public GWDIMG_364 mWD_IMG_364;
  public GWDIMG_372 mWD_IMG_372;
  public GWDIMG_380 mWD_IMG_380;
  public GWDIMG_392 mWD_IMG_392;
  public GWDIMG_398 mWD_IMG_398;
  public GWDIMG_40 mWD_IMG_40;
  public GWDIMG_428 mWD_IMG_428;
  public GWDIMG_438 mWD_IMG_438;
  public GWDIMG_440 mWD_IMG_440;
  public GWDIMG_442 mWD_IMG_442;
  public GWDIMG_470 mWD_IMG_470;
  public GWDIMG_484 mWD_IMG_484;
  public GWDIMG_492 mWD_IMG_492;
  public GWDIMG_528 mWD_IMG_528;
  public GWDIMG_554 mWD_IMG_554;
  public GWDIMG_56 mWD_IMG_56;
  public GWDIMG_578 mWD_IMG_578;
  public GWDIMG_616 mWD_IMG_616;
  public GWDIMG_620 mWD_IMG_620;
  public GWDIMG_634 mWD_IMG_634;
  public GWDIMG_642 mWD_IMG_642;
  public GWDIMG_643 mWD_IMG_643;
  public GWDIMG_674 mWD_IMG_674;
  public GWDIMG_705 mWD_IMG_705;
  public GWDIMG_724 mWD_IMG_724;
  public GWDIMG_752 mWD_IMG_752;
  public GWDIMG_756 mWD_IMG_756;
  public GWDIMG_76 mWD_IMG_76;
  public GWDIMG_792 mWD_IMG_792;
  public GWDIMG_804 mWD_IMG_804;
  public GWDIMG_826 mWD_IMG_826;
  public GWDIMG_840 mWD_IMG_840;
  public GWDIMG_Annonce mWD_IMG_Annonce;
  public GWDIMG_Archives_Down mWD_IMG_Archives_Down;
  public GWDIMG_Archives_Up mWD_IMG_Archives_Up;
  public GWDIMG_Ferme mWD_IMG_Ferme;
  public GWDIMG_FermeTC mWD_IMG_FermeTC;
  public GWDIMG_FermeTS mWD_IMG_FermeTS;
  public GWDIMG_FlecheRetour mWD_IMG_FlecheRetour;
  public GWDIMG_Ident_Down mWD_IMG_Ident_Down;
  public GWDIMG_Ident_Up mWD_IMG_Ident_Up;
  public GWDIMG_Mail_Down mWD_IMG_Mail_Down;
  public GWDIMG_Mail_Up mWD_IMG_Mail_Up;
  public GWDIMG_Menu mWD_IMG_Menu;
  public GWDIMG_Moins mWD_IMG_Moins;
  public GWDIMG_Options_Down mWD_IMG_Options_Down;
  public GWDIMG_Options_Up mWD_IMG_Options_Up;
  public GWDIMG_Plus mWD_IMG_Plus;
  public GWDIMG_Preferences_Down mWD_IMG_Preferences_Down;
  public GWDIMG_Preferences_Up mWD_IMG_Preferences_Up;
  public GWDIMG_RadioOFF mWD_IMG_RadioOFF;
  public GWDIMG_RadioON mWD_IMG_RadioON;
  public GWDIMG_Radio_Down mWD_IMG_Radio_Down;

  /**
   * This is a static nested class, so it cannot reach the window through an outer instance and
   * instead goes through the project instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
	  @Override
	  public WDFenetre getFenetre()
	  {
		// The activity does not create its window; it returns the one held by the project
		// instance. If that field is not yet set, this returns null.
		return (GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone);
	  }
  }

  public class GWDM_Menu extends WDMenuPrincipal {

	public class GWDMOPT_Mon_numero extends WDOptionMenu
	{
	  public void initialiserObjet()
	  {
	    n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    A=GWDM_Menu.this;
	    super.setQuid(3281360649167351342L);
	    i_3="OPT_Mon_numéro";
	    e_2=40001;
	    // The label gets one text per language variant; the two arguments differ only here and in
	    // the other option labels.
	    super.setLibelle(AppUiUtils.getString("Mon numéro", "My number"));
	    super.setEtat(0);
	    super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Info_blanc40.png");
	    // Every option starts hidden and unchecked. It appears only if something sets it visible
	    // later.
	    super.setVisible(false);
		  super.setCochee(false);
	    v=1;
	    E=1;
	    super.setIconePredefinie(-1);
	    // Registering the selection listener comes last, once the label, image and state are set.
	    // It is what routes a selection to selectionOptionMenu below.
	    activerEcoute();
	  }
	  public void activerEcoute()
	  {
	    activerEcouteurSelectionMenu();
	  }
	  @Override
	  public void selectionOptionMenu()
	  {
		GWDCPCOL_ProceduresGlobales.fWD_bouton_MonNumero();
	  }
	  public GWDMOPT_Mon_numero(boolean bInit)
	  {
	    super(bInit,true);
	  }

	}
	public class GWDMOPT_Action extends WDOptionMenu
	{
	  public void initialiserObjet()
	  {
	    n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    A=GWDM_Menu.this;
	    super.setQuid(3281853347122908830L);
	    i_3="OPT_Action";
	    e_2=40001;
	    super.setLibelle(AppUiUtils.getString("Action", "Action"));
	    super.setEtat(0);
	    super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png");
	    super.setVisible(false);
		  super.setCochee(false);
	    v=2;
	    E=1;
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
	  public GWDMOPT_Action(boolean bInit)
	  {
	    super(bInit,true);
	  }

	}
	public class GWDMOPT_Radio extends WDOptionMenu
	{
	  public void initialiserObjet()
	  {
	    n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    A=GWDM_Menu.this;
	    super.setQuid(3282519882738963001L);
	    i_3="OPT_Radio";
	    e_2=40001;
	    super.setLibelle(AppUiUtils.getString("Radio", "Radio"));
	    super.setEtat(0);
	    super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png");
	    super.setVisible(false);
		  super.setCochee(false);
	    v=3;
	    E=1;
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
	  public GWDMOPT_Radio(boolean bInit)
	  {
	    super(bInit,true);
	  }

	}public GWDMOPT_Mon_numero mWD_OPT_Mon_numero = new GWDMOPT_Mon_numero(true);
	public GWDMOPT_Action mWD_OPT_Action = new GWDMOPT_Action(true);
	public GWDMOPT_Radio mWD_OPT_Radio = new GWDMOPT_Radio(true);
	public void initialiserObjet()
	{
		n_2=GWDFFEN_Principale_iphone.this.getWDFenetreThis();
	    super.setQuid(3036839747143306216L);
	    i_3="_Menu";
	    e_2=40001;
	    super.initStyle();
	    // This calls the window-level activerEcoute, not an option's own. The window's version has
	    // an empty body.
	    GWDFFEN_Principale_iphone.this.activerEcoute();
	    ajouterOptionsMenu();
	}
	/**
	 * Each option is initialised before it is added, so it is never added unconfigured. Options
	 * are added in this fixed order.
	 */
	public void ajouterOptionsMenu()
	{
		mWD_OPT_Mon_numero.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Mon_numero);
		mWD_OPT_Action.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Action);
		mWD_OPT_Radio.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Radio);
	}
};public GWDM_Menu mWD__Menu;

	public class GWDACTB_ActionBar extends WDActionBar
	{
	  public void initialiserObjet()
	  {
	    super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
	    i_3="ACTB_ActionBar";
	    z=(AppUiUtils.getString("",""));
	    A=("");
	    AppUiUtils.getString("", "");
	    // The left button uses the same icon for both language variants.
	    super.setParamBoutonGauche(true,0, AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
	    super.setParamBoutonDroit(false,0,AppUiUtils.getString("",""), AppUiUtils.getString("", ""));
	    super.setImageFond(AppUiUtils.getString("",""));
	    super.initStyle();
	    super.terminerInitialisation();
	  }
	  @Override
	  public void appliquerStyle(boolean bApplique)
	  {
	    // The second colour depends on the flag: 0x7A746C when the style is not applied, 0 when it
	    // is.
	    super.setStyleActionBar(0xFFFFFF, !bApplique ? 0x7A746C : 0, true);
	    super.setStyleBarreNavigation(-0xFFFFFF, 0x808080);
	  }
	  @Override
	  public void clicSurBoutonGauche()
	  {
		// A tap on the left action bar button hands off to the global menu procedure.
		GWDCPCOL_ProceduresGlobales.fWD_menu_General();
	  }
	}public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDFEN_Principale_iphone_LeftSliding extends WDSlidingMenu
	{
	  @Override
	  public void initialiserObjet()
	  {
	    // The base initialisation runs before the owning window is attached and before the
	    // internal window is named.
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
	    // The sliding panel's content is looked up by this name, so it must match the internal
	    // window's name exactly.
	    super.setFenetreInterne("FI_Menu");
	    f1=61;
	    g1=true;
	    e1=0;
	    super.terminerInitialisation();
	  }
	}public GWDFEN_Principale_iphone_LeftSliding mWD_FEN_Principale_iphone_LeftSliding;

	@Override
	public int getModeContexteHF()
	{
	  return(1);
	}
	@Override
	public boolean isGabaritSombre()
	{
	  return(false);
	}
	@Override
	public String getNomGabarit()
	{
	  return("");
	}
	@Override
	public void trtApplicationTheme()
	{
	  // mWD_IMG_FermeTS and mWD_IMG_FermeTC are only assigned in creerChamps, so this must run
	  // after creerChamps or it reads null fields. The TS image is used when
	  // ModeSettings.getMode() compares equal to 1; any other mode falls back to TC.
	  mWD_IMG_Ferme.setValeur(ModeSettings.getMode().opEgal(1, 0) ? mWD_IMG_FermeTS : mWD_IMG_FermeTC);
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
	  return(false);
	}
	@Override
	public boolean isMaximisee()
	{
	  return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
	  return(true);
	}
	@Override
	public int getModeBarreSysteme()
	{
	  return(1);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
	  return(true);
	}
	@Override
	public int getModeActionBar()
	{
	  return(1);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	  return(false);
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
	  return(false);
	}
	@Override
	public void appliquerStyle(boolean bApplique)
	{
	  // Only the background colour differs between the two branches: white (0xFFFFFF) when not
	  // applied, 0 when applied. The background image call is the same in both.
	  if(!bApplique)
	  {
	    super.setCouleurFond(0xFFFFFF);
	    super.setImageFond(AppUiUtils.getString("", ""),1, 0, 1);
	  }
	  else
	  {
	    super.setCouleurFond(0);
	    super.setImageFond(AppUiUtils.getString("", ""),1, 0, 1);
	  }
	}
	@Override
	public void creerChamps()
	{
	  // Every control field of the window is assigned here. Methods that touch them, such as
	  // trtApplicationTheme, depend on this having run first.
	  mWD_GR_Toolbar = new WDGroupe();
	  mWD_FI_Ecran1 = new GWDFI_Ecran1();
	  mWD_IMG_Radio_Up = new GWDIMG_Radio_Up();
	  mWD_IMG_Radio_Down = new GWDIMG_Radio_Down();
	  mWD_IMG_Preferences_Up = new GWDIMG_Preferences_Up();
	  mWD_IMG_Preferences_Down = new GWDIMG_Preferences_Down();
	  mWD_IMG_Options_Up = new GWDIMG_Options_Up();
	  mWD_IMG_Options_Down = new GWDIMG_Options_Down();
	  mWD_IMG_Archives_Up = new GWDIMG_Archives_Up();
	  mWD_IMG_Archives_Down = new GWDIMG_Archives_Down();
	  mWD_IMG_Mail_Up = new GWDIMG_Mail_Up();
	  mWD_IMG_Mail_Down = new GWDIMG_Mail_Down();
	  mWD_BTN_PositionGPS = new GWDBTN_PositionGPS();
	  mWD_IMG_Annonce = new GWDIMG_Annonce();
	  mWD_IMG_Ferme = new GWDIMG_Ferme();
	  mWD_LIB_Chargement = new GWDLIB_Chargement();
	  mWD_IMG_Volant_Up = new GWDIMG_Volant_Up();
	  mWD_IMG_Volant_Down = new GWDIMG_Volant_Down();
	  mWD_IMG_Ident_Up = new GWDIMG_Ident_Up();
	  mWD_IMG_Ident_Down = new GWDIMG_Ident_Down();
	  mWD_FI_Ecran2 = new GWDFI_Ecran2();
	  mWD_LIB_Titre_MeetingListe = new GWDLIB_Titre_MeetingListe();
	  mWD_FI_Ecran3 = new GWDFI_Ecran3();
	  mWD_IMG_Plus = new GWDIMG_Plus();
	  mWD_IMG_Moins = new GWDIMG_Moins();
	  mWD_IMG_RadioOFF = new GWDIMG_RadioOFF();
	  mWD_IMG_RadioON = new GWDIMG_RadioON();
	  mWD_BTN_Exit = new GWDBTN_Exit();
	  mWD_IMG_FlecheRetour = new GWDIMG_FlecheRetour();
	  mWD_IMG_Menu = new GWDIMG_Menu();
	  mWD_IMG_250 = new GWDIMG_250();
	  mWD_IMG_756 = new GWDIMG_756();
	  mWD_IMG_276 = new GWDIMG_276();
	  mWD_IMG_56 = new GWDIMG_56();
	  mWD_IMG_380 = new GWDIMG_380();
	  mWD_IMG_724 = new GWDIMG_724();
	  mWD_IMG_442 = new GWDIMG_442();
	  mWD_IMG_620 = new GWDIMG_620();
	  mWD_IMG_752 = new GWDIMG_752();
	  mWD_IMG_208 = new GWDIMG_208();
	  mWD_IMG_528 = new GWDIMG_528();
	  mWD_IMG_826 = new GWDIMG_826();
	  mWD_IMG_840 = new GWDIMG_840();
	  mWD_IMG_643 = new GWDIMG_643();
	  mWD_IMG_156 = new GWDIMG_156();
	  mWD_IMG_203 = new GWDIMG_203();
	  mWD_IMG_616 = new GWDIMG_616();
	  mWD_IMG_492 = new GWDIMG_492();
	  mWD_IMG_246 = new GWDIMG_246();
	  mWD_IMG_392 = new GWDIMG_392();
	  mWD_IMG_578 = new GWDIMG_578();
	  mWD_IMG_372 = new GWDIMG_372();
	  mWD_IMG_32 = new GWDIMG_32();
	  mWD_IMG_36 = new GWDIMG_36();
	  mWD_IMG_40 = new GWDIMG_40();
	  mWD_IMG_792 = new GWDIMG_792();
	  mWD_IMG_20 = new GWDIMG_20();
	  mWD_IMG_554 = new GWDIMG_554();
	  mWD_IMG_233 = new GWDIMG_233();
	  mWD_IMG_484 = new GWDIMG_484();
	  mWD_IMG_196 = new GWDIMG_196();
	  mWD_IMG_348 = new GWDIMG_348();
	  mWD_IMG_674 = new GWDIMG_674();
	  mWD_IMG_804 = new GWDIMG_804();
	  mWD_IMG_642 = new GWDIMG_642();
	  mWD_IMG_76 = new GWDIMG_76();
	  mWD_IMG_705 = new GWDIMG_705();
	  mWD_IMG_398 = new GWDIMG_398();
	  mWD_IMG_100 = new GWDIMG_100();
	  mWD_IMG_300 = new GWDIMG_300();
	  mWD_IMG_470 = new GWDIMG_470();
	  mWD_IMG_428 = new GWDIMG_428();
	  mWD_IMG_438 = new GWDIMG_438();
	  mWD_IMG_440 = new GWDIMG_440();
	  mWD_IMG_124 = new GWDIMG_124();
	  mWD_IMG_188 = new GWDIMG_188();
	  mWD_IMG_364 = new GWDIMG_364();
	  mWD_FI_Ecran4 = new GWDFI_Ecran4();
	  mWD_IMG_FermeTC = new GWDIMG_FermeTC();
	  mWD_IMG_FermeTS = new GWDIMG_FermeTS();
	  mWD_IMG_634 = new GWDIMG_634();
	  mWD_HTM_Radio = new GWDHTM_Radio();
	  // The action bar, sliding menu and main menu are inner classes, so they need this window
	  // instance. Each is constructed once, after the controls.
	  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	  mWD_FEN_Principale_iphone_LeftSliding = new GWDFEN_Principale_iphone_LeftSliding();
	  // The menu's constructor also creates its three option objects, as shown in its field
	  // initialisers.
	  mWD__Menu = new GWDM_Menu();
	}
	public void activerEcoute()
	{
	}

	public class GWDHTM_Radio extends WDChampHTML
	{
	  @Override
	  public void initialiserObjet()
	  {
	    // The base initialisation must come first. Later setters then override its defaults before
	    // terminerInitialisation ends setup.
	    super.initialiserObjet();
	    super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
	    super.setQuid(3417974402065817020L);
	    super.setChecksum("905059408");
	    i_3="HTM_Radio";
	    e_2=23;
	    super.setBulle(AppUiUtils.getString("", ""));
	    super.setLibelle(AppUiUtils.getString("", ""));
	    super.setMenuContextuelSysteme();
	    g0_2=AppUiUtils.getString("","");
	    h0_2=("");
	    z_2=true;
	    p_2=0;
	    setEtat(0);
	    super.setPositionInitiale(3, 412);
	    super.setTailleInitiale(2, 2);
	    // f1 and the field's value are set from the same expression in one step.
	    setValeur(f1=AppUiUtils.getString("", ""));
	    super.setPlan(0);
	    super.setTailleMin(0, 0);
	    // 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), which leaves the maximum size effectively
	    // unbounded in both directions.
	    super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	    super.setVisibleInitial(true);
	    super.setAltitude(81);
	    super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
	    super.setParamSecurite(true,false);
	    setAvecZoom(true);
	    H0=0;
	    J0=0;
	    super.setPresenceLibelle(false);
	    super.initStyle();
	    activerEcoute();
	    super.terminerInitialisation();
	  }
	  public void activerEcoute()
	  {
	  }
	  @Override
	  public void appliquerStyle(boolean isUIStyleNightMode)
	  {
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	  }
	  @Override
	  public WDObjet trtClicLienHTML()
	  {
	    // The callback is registered by name, so this string has to stay identical to the method
	    // declared below. Renaming either one alone breaks the link.
	    setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
	    return(new WDVoid("fWD_trtClicLienHTML"));
	  }
	  /**
	   * The argument is ignored and the return value carries the same name as the registered
	   * callback.
	   */
	  public WDObjet fWD_trtClicLienHTML(WDObjet pParametre1) {
		return(new WDVoid("fWD_trtClicLienHTML"));
	  }}
}
