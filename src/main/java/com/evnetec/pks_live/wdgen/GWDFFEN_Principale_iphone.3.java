package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main iOS window: every control is a public field, and initialiserObjet configures the window
 * itself before initialising and attaching each of them.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre {

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Exit mWD_BTN_Exit;
	public GWDBTN_PositionGPS mWD_BTN_PositionGPS;
	public GWDFEN_Principale_iphone_LeftSliding mWD_FEN_Principale_iphone_LeftSliding;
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
	public GWDM_Menu mWD__Menu;

	/**
	 * Order matters. Window-level options come first, then style and listening, then the named
	 * controls, then the action bar, sliding menu and main menu, and terminerInitialisation closes
	 * the sequence.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2521554447431362098L);
		super.setChecksum("607559332");
		i_3 = "FEN_Principale_iphone";
		e_2 = 1;
		super.setBulle(c.b.a.a.c.q.b0.b_2.getString(/* fr */ "", /* en */ ""));
		{/* Options de fenêtre */
			super.setMenuContextuelSysteme();
		}/* Fin des options de la fenêtre */
		{/* Options de contrôle de la fenêtre */
			super.setCurseurSouris(0);
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
		}/* Fin des options du contrôle de Fenêtre */
		{/* Options de conteneur de la fenêtre */
			super.setCouleur(0);
			super.setPositionInitiale(0, 0);
			// The window starts at 0,0 with a size of 320 by 416. The supervisor block below sets
			// separate minimum and maximum bounds, so these are starting values only.
			super.setTailleInitiale(320, 416);
			// getString takes the French text first and the English text second, so the title is
			// kept in both languages.
			super.setTitre(c.b.a.a.c.q.b0.b_2.getString(/* fr */ "Fenêtre principale IOS", /* en */ "IOS main window"));
			{/* Options de superviseur de la fenêtre */
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
			}/* Fin des options du superviseur de la fenêtre */
		}/* Fin des options du conteneur de la fenêtre */
		{/* Options de définition de la fenêtre */
			c1_2 = 2;
			r_2 = true;
			O1 = 0;
		}/* Fin des options de définition de la fenêtre */
		{/* Options spécifiques IOS */
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(8025196);
			super.setCopieEcranAutorisee(true);
		}/* Fin des options spécifiques IOS */
		// initStyle is called only after all window options above are set, so any styling it
		// applies sees the final values.
		super.initStyle();
		// Listening is switched on before any child control is initialised or registered.
		activerEcoute();
		{// Définition de GR_Toolbar
	        // GR_Toolbar is handled unlike the other controls. It gets no initialiserObjet call,
	        // its fields are set directly, and it is attached with ajouter rather than w1.a.
	        mWD_GR_Toolbar.j = "GR_Toolbar";
	        mWD_GR_Toolbar.e_2 = 58;
	        ajouter("GR_Toolbar", mWD_GR_Toolbar);
		}/* Fin de Définition de GR_Toolbar */
		{// Définition de FI_Ecran1
			// Each child follows the same two steps: initialise it, then register it under a
			// string name. The registered name is a separate literal from the field name, so a
			// lookup by name must use the string given here.
			mWD_FI_Ecran1.initialiserObjet();
			w1.a("FI_Ecran1", mWD_FI_Ecran1); 
		}/* Fin de Définition de FI_Ecran1 */
		{// Définition de IMG_Radio_Up
			mWD_IMG_Radio_Up.initialiserObjet();
			w1.a("IMG_Radio_Up", mWD_IMG_Radio_Up); 
		}/* Fin de Définition de IMG_Radio_Up */
		{// Définition de IMG_Radio_Down
			mWD_IMG_Radio_Down.initialiserObjet();
			w1.a("IMG_Radio_Down", mWD_IMG_Radio_Down); 
		}/* Fin de Définition de IMG_Radio_Down */
		{// Définition de IMG_Préférences_Up
			// The registered name keeps the accent ("IMG_Préférences_Up") while the field is
			// mWD_IMG_Preferences_Up. Renaming the field does not change this key, and a lookup
			// using the unaccented spelling would not match it.
			mWD_IMG_Preferences_Up.initialiserObjet();
			w1.a("IMG_Préférences_Up", mWD_IMG_Preferences_Up); 
		}/* Fin de Définition de IMG_Préférences_Up */
		{// Définition de IMG_Préférences_Down
			// Same accented key as above, here for the Down variant.
			mWD_IMG_Preferences_Down.initialiserObjet();
			w1.a("IMG_Préférences_Down", mWD_IMG_Preferences_Down); 
		}/* Fin de Définition de IMG_Préférences_Down */
		{// Définition de IMG_Options_Up
			mWD_IMG_Options_Up.initialiserObjet();
			w1.a("IMG_Options_Up", mWD_IMG_Options_Up); 
		}/* Fin de Définition de IMG_Options_Up */
		{// Définition de IMG_Options_Down
			mWD_IMG_Options_Down.initialiserObjet();
			w1.a("IMG_Options_Down", mWD_IMG_Options_Down); 
		}/* Fin de Définition de IMG_Options_Down */
		{// Définition de IMG_Archives_Up
			mWD_IMG_Archives_Up.initialiserObjet();
			w1.a("IMG_Archives_Up", mWD_IMG_Archives_Up); 
		}/* Fin de Définition de IMG_Archives_Up */
		{// Définition de IMG_Archives_Down
			mWD_IMG_Archives_Down.initialiserObjet();
			w1.a("IMG_Archives_Down", mWD_IMG_Archives_Down); 
		}/* Fin de Définition de IMG_Archives_Down */
		{// Définition de IMG_Mail_Up
			mWD_IMG_Mail_Up.initialiserObjet();
			w1.a("IMG_Mail_Up", mWD_IMG_Mail_Up); 
		}/* Fin de Définition de IMG_Mail_Up */
		{// Définition de IMG_Mail_Down
			mWD_IMG_Mail_Down.initialiserObjet();
			w1.a("IMG_Mail_Down", mWD_IMG_Mail_Down); 
		}/* Fin de Définition de IMG_Mail_Down */
		{// Définition de BTN_PositionGPS
			mWD_BTN_PositionGPS.initialiserObjet();
			w1.a("BTN_PositionGPS", mWD_BTN_PositionGPS); 
		}/* Fin de Définition de BTN_PositionGPS */
		{// Définition de IMG_Annonce
			mWD_IMG_Annonce.initialiserObjet();
			w1.a("IMG_Annonce", mWD_IMG_Annonce); 
		}/* Fin de Définition de IMG_Annonce */
		{// Définition de IMG_Ferme
			mWD_IMG_Ferme.initialiserObjet();
			w1.a("IMG_Ferme", mWD_IMG_Ferme); 
		}/* Fin de Définition de IMG_Ferme */
		{// Définition de LIB_Chargement
			mWD_LIB_Chargement.initialiserObjet();
			w1.a("LIB_Chargement", mWD_LIB_Chargement); 
		}/* Fin de Définition de LIB_Chargement */
		{// Définition de IMG_Volant_Up
			mWD_IMG_Volant_Up.initialiserObjet();
			w1.a("IMG_Volant_Up", mWD_IMG_Volant_Up); 
		}/* Fin de Définition de IMG_Volant_Up */
		{// Définition de IMG_Volant_Down
			mWD_IMG_Volant_Down.initialiserObjet();
			w1.a("IMG_Volant_Down", mWD_IMG_Volant_Down); 
		}/* Fin de Définition de IMG_Volant_Down */
		{// Définition de IMG_Ident_Up
			mWD_IMG_Ident_Up.initialiserObjet();
			w1.a("IMG_Ident_Up", mWD_IMG_Ident_Up); 
		}/* Fin de Définition de IMG_Ident_Up */
		{// Définition de IMG_Ident_Down
			mWD_IMG_Ident_Down.initialiserObjet();
			w1.a("IMG_Ident_Down", mWD_IMG_Ident_Down); 
		}/* Fin de Définition de IMG_Ident_Down */
		{// Définition de FI_Ecran2
			mWD_FI_Ecran2.initialiserObjet();
			w1.a("FI_Ecran2", mWD_FI_Ecran2); 
		}/* Fin de Définition de FI_Ecran2 */
		{// Définition de LIB_Titre_MeetingListe
			mWD_LIB_Titre_MeetingListe.initialiserObjet();
			w1.a("LIB_Titre_MeetingListe", mWD_LIB_Titre_MeetingListe); 
		}/* Fin de Définition de LIB_Titre_MeetingListe */
		{// Définition de FI_Ecran3
			mWD_FI_Ecran3.initialiserObjet();
			w1.a("FI_Ecran3", mWD_FI_Ecran3); 
		}/* Fin de Définition de FI_Ecran3 */
		{// Définition de IMG_Plus
			mWD_IMG_Plus.initialiserObjet();
			w1.a("IMG_Plus", mWD_IMG_Plus); 
		}/* Fin de Définition de IMG_Plus */
		{// Définition de IMG_Moins
			mWD_IMG_Moins.initialiserObjet();
			w1.a("IMG_Moins", mWD_IMG_Moins); 
		}/* Fin de Définition de IMG_Moins */
		{// Définition de IMG_RadioOFF
			mWD_IMG_RadioOFF.initialiserObjet();
			w1.a("IMG_RadioOFF", mWD_IMG_RadioOFF); 
		}/* Fin de Définition de IMG_RadioOFF */
		{// Définition de IMG_RadioON
			mWD_IMG_RadioON.initialiserObjet();
			w1.a("IMG_RadioON", mWD_IMG_RadioON); 
		}/* Fin de Définition de IMG_RadioON */
		{// Définition de BTN_Exit
			mWD_BTN_Exit.initialiserObjet();
			w1.a("BTN_Exit", mWD_BTN_Exit); 
		}/* Fin de Définition de BTN_Exit */
		{// Définition de IMG_FlècheRetour
			// The key is "IMG_FlècheRetour" with an accent, while the field is
			// mWD_IMG_FlecheRetour.
			mWD_IMG_FlecheRetour.initialiserObjet();
			w1.a("IMG_FlècheRetour", mWD_IMG_FlecheRetour); 
		}/* Fin de Définition de IMG_FlècheRetour */
		{// Définition de IMG_Menu
			mWD_IMG_Menu.initialiserObjet();
			w1.a("IMG_Menu", mWD_IMG_Menu); 
		}/* Fin de Définition de IMG_Menu */
		{// Définition de IMG_250
			// The numbered images are registered in this order, which is not the order of the
			// field declarations. A new control needs both a field and its own
			// initialise-and-register block here.
			mWD_IMG_250.initialiserObjet();
			w1.a("IMG_250", mWD_IMG_250); 
		}/* Fin de Définition de IMG_250 */
		{// Définition de IMG_756
			mWD_IMG_756.initialiserObjet();
			w1.a("IMG_756", mWD_IMG_756); 
		}/* Fin de Définition de IMG_756 */
		{// Définition de IMG_276
			mWD_IMG_276.initialiserObjet();
			w1.a("IMG_276", mWD_IMG_276); 
		}/* Fin de Définition de IMG_276 */
		{// Définition de IMG_56
			mWD_IMG_56.initialiserObjet();
			w1.a("IMG_56", mWD_IMG_56); 
		}/* Fin de Définition de IMG_56 */
		{// Définition de IMG_380
			mWD_IMG_380.initialiserObjet();
			w1.a("IMG_380", mWD_IMG_380); 
		}/* Fin de Définition de IMG_380 */
		{// Définition de IMG_724
			mWD_IMG_724.initialiserObjet();
			w1.a("IMG_724", mWD_IMG_724); 
		}/* Fin de Définition de IMG_724 */
		{// Définition de IMG_442
			mWD_IMG_442.initialiserObjet();
			w1.a("IMG_442", mWD_IMG_442); 
		}/* Fin de Définition de IMG_442 */
		{// Définition de IMG_620
			mWD_IMG_620.initialiserObjet();
			w1.a("IMG_620", mWD_IMG_620); 
		}/* Fin de Définition de IMG_620 */
		{// Définition de IMG_752
			mWD_IMG_752.initialiserObjet();
			w1.a("IMG_752", mWD_IMG_752); 
		}/* Fin de Définition de IMG_752 */
		{// Définition de IMG_208
			mWD_IMG_208.initialiserObjet();
			w1.a("IMG_208", mWD_IMG_208); 
		}/* Fin de Définition de IMG_208 */
		{// Définition de IMG_528
			mWD_IMG_528.initialiserObjet();
			w1.a("IMG_528", mWD_IMG_528); 
		}/* Fin de Définition de IMG_528 */
		{// Définition de IMG_826
			mWD_IMG_826.initialiserObjet();
			w1.a("IMG_826", mWD_IMG_826); 
		}/* Fin de Définition de IMG_826 */
		{// Définition de IMG_840
			mWD_IMG_840.initialiserObjet();
			w1.a("IMG_840", mWD_IMG_840); 
		}/* Fin de Définition de IMG_840 */
		{// Définition de IMG_643
			mWD_IMG_643.initialiserObjet();
			w1.a("IMG_643", mWD_IMG_643); 
		}/* Fin de Définition de IMG_643 */
		{// Définition de IMG_156
			mWD_IMG_156.initialiserObjet();
			w1.a("IMG_156", mWD_IMG_156); 
		}/* Fin de Définition de IMG_156 */
		{// Définition de IMG_203
			mWD_IMG_203.initialiserObjet();
			w1.a("IMG_203", mWD_IMG_203); 
		}/* Fin de Définition de IMG_203 */
		{// Définition de IMG_616
			mWD_IMG_616.initialiserObjet();
			w1.a("IMG_616", mWD_IMG_616); 
		}/* Fin de Définition de IMG_616 */
		{// Définition de IMG_492
			mWD_IMG_492.initialiserObjet();
			w1.a("IMG_492", mWD_IMG_492); 
		}/* Fin de Définition de IMG_492 */
		{// Définition de IMG_246
			mWD_IMG_246.initialiserObjet();
			w1.a("IMG_246", mWD_IMG_246); 
		}/* Fin de Définition de IMG_246 */
		{// Définition de IMG_392
			mWD_IMG_392.initialiserObjet();
			w1.a("IMG_392", mWD_IMG_392); 
		}/* Fin de Définition de IMG_392 */
		{// Définition de IMG_578
			mWD_IMG_578.initialiserObjet();
			w1.a("IMG_578", mWD_IMG_578); 
		}/* Fin de Définition de IMG_578 */
		{// Définition de IMG_372
			mWD_IMG_372.initialiserObjet();
			w1.a("IMG_372", mWD_IMG_372); 
		}/* Fin de Définition de IMG_372 */
		{// Définition de IMG_32
			mWD_IMG_32.initialiserObjet();
			w1.a("IMG_32", mWD_IMG_32); 
		}/* Fin de Définition de IMG_32 */
		{// Définition de IMG_36
			mWD_IMG_36.initialiserObjet();
			w1.a("IMG_36", mWD_IMG_36); 
		}/* Fin de Définition de IMG_36 */
		{// Définition de IMG_40
			mWD_IMG_40.initialiserObjet();
			w1.a("IMG_40", mWD_IMG_40); 
		}/* Fin de Définition de IMG_40 */
		{// Définition de IMG_792
			mWD_IMG_792.initialiserObjet();
			w1.a("IMG_792", mWD_IMG_792); 
		}/* Fin de Définition de IMG_792 */
		{// Définition de IMG_20
			mWD_IMG_20.initialiserObjet();
			w1.a("IMG_20", mWD_IMG_20); 
		}/* Fin de Définition de IMG_20 */
		{// Définition de IMG_554
			mWD_IMG_554.initialiserObjet();
			w1.a("IMG_554", mWD_IMG_554); 
		}/* Fin de Définition de IMG_554 */
		{// Définition de IMG_233
			mWD_IMG_233.initialiserObjet();
			w1.a("IMG_233", mWD_IMG_233); 
		}/* Fin de Définition de IMG_233 */
		{// Définition de IMG_484
			mWD_IMG_484.initialiserObjet();
			w1.a("IMG_484", mWD_IMG_484); 
		}/* Fin de Définition de IMG_484 */
		{// Définition de IMG_196
			mWD_IMG_196.initialiserObjet();
			w1.a("IMG_196", mWD_IMG_196); 
		}/* Fin de Définition de IMG_196 */
		{// Définition de IMG_348
			mWD_IMG_348.initialiserObjet();
			w1.a("IMG_348", mWD_IMG_348); 
		}/* Fin de Définition de IMG_348 */
		{// Définition de IMG_674
			mWD_IMG_674.initialiserObjet();
			w1.a("IMG_674", mWD_IMG_674); 
		}/* Fin de Définition de IMG_674 */
		{// Définition de IMG_804
			mWD_IMG_804.initialiserObjet();
			w1.a("IMG_804", mWD_IMG_804); 
		}/* Fin de Définition de IMG_804 */
		{// Définition de IMG_642
			mWD_IMG_642.initialiserObjet();
			w1.a("IMG_642", mWD_IMG_642); 
		}/* Fin de Définition de IMG_642 */
		{// Définition de IMG_76
			mWD_IMG_76.initialiserObjet();
			w1.a("IMG_76", mWD_IMG_76); 
		}/* Fin de Définition de IMG_76 */
		{// Définition de IMG_705
			mWD_IMG_705.initialiserObjet();
			w1.a("IMG_705", mWD_IMG_705); 
		}/* Fin de Définition de IMG_705 */
		{// Définition de IMG_398
			mWD_IMG_398.initialiserObjet();
			w1.a("IMG_398", mWD_IMG_398); 
		}/* Fin de Définition de IMG_398 */
		{// Définition de IMG_100
			mWD_IMG_100.initialiserObjet();
			w1.a("IMG_100", mWD_IMG_100); 
		}/* Fin de Définition de IMG_100 */
		{// Définition de IMG_300
			mWD_IMG_300.initialiserObjet();
			w1.a("IMG_300", mWD_IMG_300); 
		}/* Fin de Définition de IMG_300 */
		{// Définition de IMG_470
			mWD_IMG_470.initialiserObjet();
			w1.a("IMG_470", mWD_IMG_470); 
		}/* Fin de Définition de IMG_470 */
		{// Définition de IMG_428
			mWD_IMG_428.initialiserObjet();
			w1.a("IMG_428", mWD_IMG_428); 
		}/* Fin de Définition de IMG_428 */
		{// Définition de IMG_438
			mWD_IMG_438.initialiserObjet();
			w1.a("IMG_438", mWD_IMG_438); 
		}/* Fin de Définition de IMG_438 */
		{// Définition de IMG_440
			mWD_IMG_440.initialiserObjet();
			w1.a("IMG_440", mWD_IMG_440); 
		}/* Fin de Définition de IMG_440 */
		{// Définition de IMG_124
			mWD_IMG_124.initialiserObjet();
			w1.a("IMG_124", mWD_IMG_124); 
		}/* Fin de Définition de IMG_124 */
		{// Définition de IMG_188
			mWD_IMG_188.initialiserObjet();
			w1.a("IMG_188", mWD_IMG_188); 
		}/* Fin de Définition de IMG_188 */
		{// Définition de IMG_364
			mWD_IMG_364.initialiserObjet();
			w1.a("IMG_364", mWD_IMG_364); 
		}/* Fin de Définition de IMG_364 */
		{// Définition de FI_Ecran4
			mWD_FI_Ecran4.initialiserObjet();
			w1.a("FI_Ecran4", mWD_FI_Ecran4); 
		}/* Fin de Définition de FI_Ecran4 */
		{// Définition de IMG_FermeTC
			mWD_IMG_FermeTC.initialiserObjet();
			w1.a("IMG_FermeTC", mWD_IMG_FermeTC); 
		}/* Fin de Définition de IMG_FermeTC */
		{// Définition de IMG_FermeTS
			mWD_IMG_FermeTS.initialiserObjet();
			w1.a("IMG_FermeTS", mWD_IMG_FermeTS); 
		}/* Fin de Définition de IMG_FermeTS */
		{// Définition de IMG_634
			mWD_IMG_634.initialiserObjet();
			w1.a("IMG_634", mWD_IMG_634); 
		}/* Fin de Définition de IMG_634 */
		{// Définition de HTM_Radio
			mWD_HTM_Radio.initialiserObjet();
			w1.a("HTM_Radio", mWD_HTM_Radio); 
		}/* Fin de Définition de HTM_Radio */
		// The action bar, sliding menu and main menu are not registered through w1.a. Each one is
		// initialised and then passed to its own dedicated method, after every named control is in
		// place.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_FEN_Principale_iphone_LeftSliding.initialiserObjet();
        // The second argument is passed as the fixed value 1 for this sliding menu.
        super.ajouterSlidingMenu(mWD_FEN_Principale_iphone_LeftSliding, 1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This call comes last, after every control, the action bar, the sliding menu and the main
		// menu have been attached. Anything added to the window belongs above it.
		super.terminerInitialisation();
	}

}
