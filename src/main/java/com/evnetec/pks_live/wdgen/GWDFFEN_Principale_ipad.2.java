package com.evnetec.pks_live.wdgen;

// Generated main window: child component fields and the initialisation routine, which sets
// the window properties and initialises and registers each child component in turn.
@SuppressWarnings("all")
public class GWDFFEN_Principale_ipad extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Every child field is dereferenced by initialiserObjet, so each must already be assigned when
	 * that method runs, or it throws a NullPointerException. The order of these fields has no
	 * effect; children are initialised in the order written in initialiserObjet.
	 */
	public GWDFEN_Principale_ipad_LeftSliding mWD_FEN_Principale_ipad_LeftSliding;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Ferme mWD_IMG_Ferme;
	public GWDIMG_Plus mWD_IMG_Plus;
	public GWDIMG_Moins mWD_IMG_Moins;
	public GWDIMG_FlecheRetour mWD_IMG_FlecheRetour;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_Annonce mWD_IMG_Annonce;
	public GWDFI_Ecran1 mWD_FI_Ecran1;
	public GWDFI_Ecran_Meeting mWD_FI_Ecran_Meeting;
	public GWDFI_Ecran2 mWD_FI_Ecran2;
	public GWDFI_Ecran3 mWD_FI_Ecran3;
	public GWDFI_Ecran4 mWD_FI_Ecran4;
	public GWDIMG_32 mWD_IMG_32;
	public GWDIMG_Options_Up mWD_IMG_Options_Up;
	public GWDIMG_Preferences_Up mWD_IMG_Preferences_Up;
	public GWDIMG_Preferences_Down mWD_IMG_Preferences_Down;
	public GWDIMG_Options_Down mWD_IMG_Options_Down;
	public GWDIMG_Ident_Up mWD_IMG_Ident_Up;
	public GWDIMG_Ident_Down mWD_IMG_Ident_Down;
	public GWDIMG_Mail_Up mWD_IMG_Mail_Up;
	public GWDIMG_Mail_Down mWD_IMG_Mail_Down;
	public GWDIMG_Archives_Up mWD_IMG_Archives_Up;
	public GWDIMG_Archives_Down mWD_IMG_Archives_Down;
	public GWDIMG_Radio_Up mWD_IMG_Radio_Up;
	public GWDIMG_Radio_Down mWD_IMG_Radio_Down;
	public GWDIMG_RadioON mWD_IMG_RadioON;
	public GWDHTM_Radio mWD_HTM_Radio;
	public GWDIMG_RadioOFF mWD_IMG_RadioOFF;
	public GWDIMG_20 mWD_IMG_20;
	public GWDIMG_36 mWD_IMG_36;
	public GWDIMG_40 mWD_IMG_40;
	public GWDIMG_56 mWD_IMG_56;
	public GWDIMG_76 mWD_IMG_76;
	public GWDIMG_100 mWD_IMG_100;
	public GWDIMG_124 mWD_IMG_124;
	public GWDIMG_156 mWD_IMG_156;
	public GWDIMG_188 mWD_IMG_188;
	public GWDIMG_196 mWD_IMG_196;
	public GWDIMG_203 mWD_IMG_203;
	public GWDIMG_208 mWD_IMG_208;
	public GWDIMG_233 mWD_IMG_233;
	public GWDIMG_246 mWD_IMG_246;
	public GWDIMG_250 mWD_IMG_250;
	public GWDIMG_276 mWD_IMG_276;
	public GWDIMG_300 mWD_IMG_300;
	public GWDIMG_348 mWD_IMG_348;
	public GWDIMG_364 mWD_IMG_364;
	public GWDIMG_372 mWD_IMG_372;
	public GWDIMG_380 mWD_IMG_380;
	public GWDIMG_392 mWD_IMG_392;
	public GWDIMG_398 mWD_IMG_398;
	public GWDIMG_428 mWD_IMG_428;
	public GWDIMG_438 mWD_IMG_438;
	public GWDIMG_440 mWD_IMG_440;
	public GWDIMG_442 mWD_IMG_442;
	public GWDIMG_470 mWD_IMG_470;
	public GWDIMG_484 mWD_IMG_484;
	public GWDIMG_492 mWD_IMG_492;
	public GWDIMG_528 mWD_IMG_528;
	public GWDIMG_554 mWD_IMG_554;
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
	public GWDIMG_792 mWD_IMG_792;
	public GWDIMG_804 mWD_IMG_804;
	public GWDIMG_826 mWD_IMG_826;
	public GWDIMG_840 mWD_IMG_840;
	public GWDBTN_Exit mWD_BTN_Exit;
	public GWDIMG_FermeTC mWD_IMG_FermeTC;
	public GWDIMG_FermeTS mWD_IMG_FermeTS;


	/**
	 * Builds the window in a fixed order: window properties first, then each child initialised and
	 * registered by name, then the action bar, the sliding menu and the main menu, and
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2521555942113162805L);
		super.setChecksum("646629379");
		i_3="FEN_Principale_ipad";
		e_2=1;
		super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
		
		super.setMenuContextuelSysteme();
		
		super.setCurseurSouris(0);
		g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
		h0_2="";
		super.setCouleur(0);
		
		super.setPositionInitiale(0,0);
		// The window starts at 768 by 960, placed at the origin by the line above.
		super.setTailleInitiale(768,960);
		super.setTitre(c.b.a.a.c.q.b0.b_2.getString("ipad","ipad"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		
		c1_2=2;
		r_2=true;
		O1=0;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(8025196);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		// Listening is switched on before any child is initialised, so it is already active while
		// the children below are set up.
		activerEcoute();
		// Each child is initialised before it is registered, so the registry never holds a child
		// that has not been initialised. To add a control, keep this pair together: initialise it,
		// then register it under its designer name.
		this.mWD_FI_Ecran1.initialiserObjet();
w1.a("FI_Ecran1",this.mWD_FI_Ecran1);
		this.mWD_FI_Ecran_Meeting.initialiserObjet();
w1.a("FI_Ecran_Meeting",this.mWD_FI_Ecran_Meeting);
		this.mWD_IMG_Options_Up.initialiserObjet();
w1.a("IMG_Options_Up",this.mWD_IMG_Options_Up);
		this.mWD_IMG_Preferences_Up.initialiserObjet();
// The registered name keeps its accents and so differs from the Java field name. A lookup by name
// must use "IMG_Préférences_Up", not the field spelling.
w1.a("IMG_Préférences_Up",this.mWD_IMG_Preferences_Up);
		this.mWD_IMG_Preferences_Down.initialiserObjet();
// As above, this child is registered under the accented name "IMG_Préférences_Down".
w1.a("IMG_Préférences_Down",this.mWD_IMG_Preferences_Down);
		this.mWD_IMG_Options_Down.initialiserObjet();
w1.a("IMG_Options_Down",this.mWD_IMG_Options_Down);
		this.mWD_IMG_Radio_Up.initialiserObjet();
w1.a("IMG_Radio_Up",this.mWD_IMG_Radio_Up);
		this.mWD_IMG_Radio_Down.initialiserObjet();
w1.a("IMG_Radio_Down",this.mWD_IMG_Radio_Down);
		this.mWD_IMG_Archives_Up.initialiserObjet();
w1.a("IMG_Archives_Up",this.mWD_IMG_Archives_Up);
		this.mWD_IMG_Archives_Down.initialiserObjet();
w1.a("IMG_Archives_Down",this.mWD_IMG_Archives_Down);
		this.mWD_IMG_Mail_Up.initialiserObjet();
w1.a("IMG_Mail_Up",this.mWD_IMG_Mail_Up);
		this.mWD_IMG_Mail_Down.initialiserObjet();
w1.a("IMG_Mail_Down",this.mWD_IMG_Mail_Down);
		this.mWD_IMG_Volant_Up.initialiserObjet();
w1.a("IMG_Volant_Up",this.mWD_IMG_Volant_Up);
		this.mWD_IMG_Volant_Down.initialiserObjet();
w1.a("IMG_Volant_Down",this.mWD_IMG_Volant_Down);
		this.mWD_IMG_Ident_Up.initialiserObjet();
w1.a("IMG_Ident_Up",this.mWD_IMG_Ident_Up);
		this.mWD_IMG_Ident_Down.initialiserObjet();
w1.a("IMG_Ident_Down",this.mWD_IMG_Ident_Down);
		this.mWD_IMG_Ferme.initialiserObjet();
w1.a("IMG_Ferme",this.mWD_IMG_Ferme);
		this.mWD_LIB_Titre_MeetingListe.initialiserObjet();
w1.a("LIB_Titre_MeetingListe",this.mWD_LIB_Titre_MeetingListe);
		this.mWD_IMG_Plus.initialiserObjet();
w1.a("IMG_Plus",this.mWD_IMG_Plus);
		this.mWD_IMG_Moins.initialiserObjet();
w1.a("IMG_Moins",this.mWD_IMG_Moins);
		this.mWD_FI_Ecran2.initialiserObjet();
w1.a("FI_Ecran2",this.mWD_FI_Ecran2);
		this.mWD_FI_Ecran3.initialiserObjet();
w1.a("FI_Ecran3",this.mWD_FI_Ecran3);
		this.mWD_FI_Ecran4.initialiserObjet();
w1.a("FI_Ecran4",this.mWD_FI_Ecran4);
		this.mWD_IMG_RadioON.initialiserObjet();
w1.a("IMG_RadioON",this.mWD_IMG_RadioON);
		this.mWD_IMG_RadioOFF.initialiserObjet();
w1.a("IMG_RadioOFF",this.mWD_IMG_RadioOFF);
		this.mWD_IMG_FlecheRetour.initialiserObjet();
// Registered as "IMG_FlècheRetour", with the accent, although the field is spelled without it.
w1.a("IMG_FlècheRetour",this.mWD_IMG_FlecheRetour);
		this.mWD_IMG_Menu.initialiserObjet();
w1.a("IMG_Menu",this.mWD_IMG_Menu);
		this.mWD_IMG_Annonce.initialiserObjet();
w1.a("IMG_Annonce",this.mWD_IMG_Annonce);
		this.mWD_IMG_20.initialiserObjet();
w1.a("IMG_20",this.mWD_IMG_20);
		this.mWD_IMG_643.initialiserObjet();
w1.a("IMG_643",this.mWD_IMG_643);
		this.mWD_IMG_156.initialiserObjet();
w1.a("IMG_156",this.mWD_IMG_156);
		this.mWD_IMG_554.initialiserObjet();
w1.a("IMG_554",this.mWD_IMG_554);
		this.mWD_IMG_250.initialiserObjet();
w1.a("IMG_250",this.mWD_IMG_250);
		this.mWD_IMG_756.initialiserObjet();
w1.a("IMG_756",this.mWD_IMG_756);
		this.mWD_IMG_276.initialiserObjet();
w1.a("IMG_276",this.mWD_IMG_276);
		this.mWD_IMG_203.initialiserObjet();
w1.a("IMG_203",this.mWD_IMG_203);
		this.mWD_IMG_233.initialiserObjet();
w1.a("IMG_233",this.mWD_IMG_233);
		this.mWD_IMG_56.initialiserObjet();
w1.a("IMG_56",this.mWD_IMG_56);
		this.mWD_IMG_616.initialiserObjet();
w1.a("IMG_616",this.mWD_IMG_616);
		this.mWD_IMG_484.initialiserObjet();
w1.a("IMG_484",this.mWD_IMG_484);
		this.mWD_IMG_380.initialiserObjet();
w1.a("IMG_380",this.mWD_IMG_380);
		this.mWD_IMG_492.initialiserObjet();
w1.a("IMG_492",this.mWD_IMG_492);
		this.mWD_IMG_196.initialiserObjet();
w1.a("IMG_196",this.mWD_IMG_196);
		this.mWD_IMG_724.initialiserObjet();
w1.a("IMG_724",this.mWD_IMG_724);
		this.mWD_IMG_246.initialiserObjet();
w1.a("IMG_246",this.mWD_IMG_246);
		this.mWD_IMG_348.initialiserObjet();
w1.a("IMG_348",this.mWD_IMG_348);
		this.mWD_IMG_442.initialiserObjet();
w1.a("IMG_442",this.mWD_IMG_442);
		this.mWD_IMG_392.initialiserObjet();
w1.a("IMG_392",this.mWD_IMG_392);
		this.mWD_IMG_674.initialiserObjet();
w1.a("IMG_674",this.mWD_IMG_674);
		this.mWD_IMG_620.initialiserObjet();
w1.a("IMG_620",this.mWD_IMG_620);
		this.mWD_IMG_578.initialiserObjet();
w1.a("IMG_578",this.mWD_IMG_578);
		this.mWD_IMG_804.initialiserObjet();
w1.a("IMG_804",this.mWD_IMG_804);
		this.mWD_IMG_752.initialiserObjet();
w1.a("IMG_752",this.mWD_IMG_752);
		this.mWD_IMG_372.initialiserObjet();
w1.a("IMG_372",this.mWD_IMG_372);
		this.mWD_IMG_642.initialiserObjet();
w1.a("IMG_642",this.mWD_IMG_642);
		this.mWD_IMG_208.initialiserObjet();
w1.a("IMG_208",this.mWD_IMG_208);
		this.mWD_IMG_32.initialiserObjet();
w1.a("IMG_32",this.mWD_IMG_32);
		this.mWD_IMG_76.initialiserObjet();
w1.a("IMG_76",this.mWD_IMG_76);
		this.mWD_IMG_528.initialiserObjet();
w1.a("IMG_528",this.mWD_IMG_528);
		this.mWD_IMG_36.initialiserObjet();
w1.a("IMG_36",this.mWD_IMG_36);
		this.mWD_IMG_705.initialiserObjet();
w1.a("IMG_705",this.mWD_IMG_705);
		this.mWD_IMG_826.initialiserObjet();
w1.a("IMG_826",this.mWD_IMG_826);
		this.mWD_IMG_40.initialiserObjet();
w1.a("IMG_40",this.mWD_IMG_40);
		this.mWD_IMG_398.initialiserObjet();
w1.a("IMG_398",this.mWD_IMG_398);
		this.mWD_IMG_840.initialiserObjet();
w1.a("IMG_840",this.mWD_IMG_840);
		this.mWD_IMG_792.initialiserObjet();
w1.a("IMG_792",this.mWD_IMG_792);
		this.mWD_IMG_100.initialiserObjet();
w1.a("IMG_100",this.mWD_IMG_100);
		this.mWD_IMG_300.initialiserObjet();
w1.a("IMG_300",this.mWD_IMG_300);
		this.mWD_IMG_470.initialiserObjet();
w1.a("IMG_470",this.mWD_IMG_470);
		this.mWD_IMG_428.initialiserObjet();
w1.a("IMG_428",this.mWD_IMG_428);
		this.mWD_IMG_438.initialiserObjet();
w1.a("IMG_438",this.mWD_IMG_438);
		this.mWD_IMG_440.initialiserObjet();
w1.a("IMG_440",this.mWD_IMG_440);
		this.mWD_IMG_124.initialiserObjet();
w1.a("IMG_124",this.mWD_IMG_124);
		this.mWD_IMG_188.initialiserObjet();
w1.a("IMG_188",this.mWD_IMG_188);
		this.mWD_IMG_364.initialiserObjet();
w1.a("IMG_364",this.mWD_IMG_364);
		this.mWD_BTN_Exit.initialiserObjet();
w1.a("BTN_Exit",this.mWD_BTN_Exit);
		this.mWD_IMG_FermeTC.initialiserObjet();
w1.a("IMG_FermeTC",this.mWD_IMG_FermeTC);
		this.mWD_IMG_FermeTS.initialiserObjet();
w1.a("IMG_FermeTS",this.mWD_IMG_FermeTS);
		this.mWD_IMG_634.initialiserObjet();
w1.a("IMG_634",this.mWD_IMG_634);
		this.mWD_HTM_Radio.initialiserObjet();
w1.a("HTM_Radio",this.mWD_HTM_Radio);
		// The action bar is attached through ajouterActionBar instead of the name registry, so it
		// cannot be found by name the way the children above can.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Principale_ipad_LeftSliding.initialiserObjet();
		// The sliding menu is likewise attached through its own call and not registered by name.
		super.ajouterSlidingMenu(mWD_FEN_Principale_ipad_LeftSliding,0);
			mWD__Menu.initialiserObjet();
			// The main menu is added last, after the action bar and the sliding menu.
			ajouterMenuPrincipal(mWD__Menu);

		// Runs only after every child, the action bar, the sliding menu and the main menu have
		// been initialised and attached. New initialisation steps belong above this call.
		super.terminerInitialisation();
	}
}
