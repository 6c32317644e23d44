/*
 * Builds a swipe panel that shows the number and name of one row of the main window's ranking
 * repeat control, with two buttons that open a results screen for that row. declarerGlobale takes
 * the parent control and the row number. init then builds the repeat-control path in vWD_gsZR and
 * reads that row's ATT_Num and ATT_Nom into the two labels. Each button click reads the same row's
 * ATT_Seq and ATT_Num into project globals, rewires the main window, and loads another internal
 * window into FI_Ecran3. creerChamps must run before initialiserObjet, and declarerGlobale before
 * init, because each later method dereferences what the earlier one sets.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.TableViewHelper;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_SwipeClt extends WDFenetreInterne
{
	/**
	 * getEnsemble and getProjet both return the same GWDPFFSA_Mobile.instance singleton, whose
	 * globals and procedures the click handlers below also read and write.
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
	
	/**
	 * Right-hand button of the panel; its click loads FI_Resultats for the row this panel was
	 * opened on, following the same sequence as GWDBTN_Detail.
	 */
	public class GWDBTN_Resultats extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3352385908148566116L);
			super.setChecksum("-205614916");
			super.i_3 = "BTN_Résultats";
			super.e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Résultats","Results"));
			super.setMenuContextuelSysteme();
			super.g0_2 = AppUiUtils.getString("", "");
			super.h0_2 = "";
			super.setCurseurSouris(0);
			super.z_2 = true;
			super.p_2 = 0;
			super.setEtat(0);
			// Placed at x 352 with width 85, it ends at 437, the full width set for the window in
			// its own initialiserObjet, and its height of 78 equals the window's height.
			super.setPositionInitiale(352, 0);
			super.setTailleInitiale(85, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound; every
			// control here uses the same pair.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			super.H0 = 0;
			super.J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			// initStyle, activerEcoute and terminerInitialisation come last, after every property
			// above is in place; the other three controls end their setup the same way.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Only the two buttons enable a click listener; the labels' and the window's
			// activerEcoute methods are empty.
			activerEcouteurClic();
		}
		
		@Override
		public void appliquerStyle(boolean bApreInit)
		{
			if (bApreInit == false)
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 0, 3355443);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2.0D, 2.0D, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2.0D, 2.0D, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2.0D, 2.0D, 0, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// vWD_gnNumLigne is the row number given to declarerGlobale; with a value of 0 the
			// whole block is skipped and only the swipe cancel below runs.
			if (vWD_gnNumLigne.opDiff(0))
			{
				// Stops the project timer, then copies the row's ATT_Seq and ATT_Num values from
				// the repeat control named by vWD_gsZR into project-wide globals.
				GWDPFFSA_Mobile.instance.getGlobalProcedures().fWD_timer_Stop();
				GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(IndirectionHelper.get(vWD_gsZR, ".ATT_Seq", 4).get(vWD_gnNumLigne));
				GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(IndirectionHelper.get(vWD_gsZR, ".ATT_Num", 4).get(vWD_gnNumLigne));
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				// The main window's title is read into vWD_gsTitreRetour here, before its plane
				// and FI_Ecran3 content change below, and FI_Classements is stored as the internal
				// window to return to.
				GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
				// Resolves the main window's IMG_FlècheRetour and ACTB_ActionBar controls by path
				// and sets PROP_IMAGE with them; the OPT_Mon_numéro option is then hidden.
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar", 4), EWDPropriete.PROP_IMAGE);
				IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Switches the main window to plane 3, then loads FI_Resultats into its FI_Ecran3
				// internal-window control with no arguments.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Resultats, null);
			}
			// Runs on both paths with the same repeat-control path, so a tap made while the row
			// number is 0 still reaches it.
			TableViewHelper.cancelSwipe2(vWD_gsZR);
		}
	}
	
	/**
	 * Left-hand button; its click loads FI_ResultatsDetail into FI_Ecran3 after the same global
	 * updates as BTN_Résultats.
	 */
	public class GWDBTN_Detail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3352388438133274337L);
			super.setChecksum("43356550");
			super.i_3 = "BTN_Détail";
			super.e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Détail ES","SS times"));
			super.setMenuContextuelSysteme();
			super.g0_2 = AppUiUtils.getString("", "");
			super.h0_2 = "";
			super.setCurseurSouris(0);
			super.z_2 = true;
			super.p_2 = 0;
			super.setEtat(0);
			// x 261 plus width 85 gives 346, leaving a 6-unit gap before BTN_Résultats at 352; the
			// tab number puts this button first (1), ahead of BTN_Résultats (2).
			super.setPositionInitiale(261, 0);
			super.setTailleInitiale(85, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			super.H0 = 0;
			super.J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void appliquerStyle(boolean bApreInit)
		{
			if (bApreInit == false)
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 0, 3355443);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2.0D, 2.0D, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2.0D, 2.0D, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2.0D, 2.0D, 0, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0D, 0), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0D, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Same guard as BTN_Résultats: with a row number of 0, only the swipe cancel at the
			// end runs.
			if (vWD_gnNumLigne.opDiff(0))
			{
				GWDPFFSA_Mobile.instance.getGlobalProcedures().fWD_timer_Stop();
				GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(IndirectionHelper.get(vWD_gsZR, ".ATT_Seq", 4).get(vWD_gnNumLigne));
				GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(IndirectionHelper.get(vWD_gsZR, ".ATT_Num", 4).get(vWD_gnNumLigne));
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				// The title is saved here before vWD_gnFenetreInterneCharge is reset, the reverse
				// of the order used in BTN_Résultats.
				GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE);
				IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
				// The target window, FI_ResultatsDetail rather than FI_Resultats, is what sets
				// this button apart from BTN_Résultats.
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_ResultatsDetail, null);
			}
			TableViewHelper.cancelSwipe2(vWD_gsZR);
		}
	}
	
	/**
	 * Label for the row's ATT_Nom value, filled in the window's init; it enables no listener.
	 */
	public class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3352393532229520470L);
			super.setChecksum("308390357");
			super.i_3 = "LIB_Nom";
			super.e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(objet.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			super.g0_2 = AppUiUtils.getString("", "");
			super.h0_2 = "";
			super.setCurseurSouris(0);
			super.p_2 = 0;
			super.setEtat(0);
			// At (1, 24) with height 25 it sits below LIB_Numéro, and its width of 256 ends at x
			// 257, just left of BTN_Détail at 261.
			super.setPositionInitiale(1, 24);
			super.setTailleInitiale(256, 25);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.H0 = 0;
			super.J0 = 0;
			super.f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bApreInit)
		{
			// Both branches set the label style and the outer frame, so each branch fully
			// overrides the other's look.
			if (bApreInit == false)
			{
				super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	
	/**
	 * Label for the row's ATT_Num value, given a prefix in init; it has no listener.
	 */
	public class GWDLIB_Numero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3353876857353632664L);
			super.setChecksum("-1652367829");
			super.i_3 = "LIB_Numéro";
			super.e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(objet.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			super.g0_2 = AppUiUtils.getString("", "");
			super.h0_2 = "";
			super.setCurseurSouris(0);
			super.p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(89, 25);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0);
			super.setEllipse(0);
			super.H0 = 0;
			super.J0 = 0;
			super.f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bApreInit)
		{
			if (bApreInit == false)
			{
				super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			}
		}
	}
	
	/**
	 * These three globals start as WDVarNonAllouee.ref and are replaced only in declarerGlobale;
	 * vWD_gsZR holds the ranking repeat-control path once init has run.
	 */
	public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsZR = WDVarNonAllouee.ref;
	/**
	 * The control fields stay null until creerChamps creates them, and initialiserObjet
	 * dereferences each one, so creerChamps has to run first.
	 */
	public GWDBTN_Resultats mWD_BTN_Resultats;
	public GWDBTN_Detail mWD_BTN_Detail;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Numero mWD_LIB_Numero;
	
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
	
	@Override
	public void declarerGlobale(WDObjet[] tparam)
	{
		super.declarerGlobale(tparam, 2, 2);
		int nbParam = tparam != null ? tparam.length : 0;
		if (nbParam > 0)
		{
			vWD_gZRParent = tparam[0];
		}
		else
		{
			vWD_gZRParent = null;
		}
		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
		if (1 < nbParam)
		{
			vWD_gnNumLigne = tparam[1];
		}
		else
		{
			vWD_gnNumLigne = null;
		}
		super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne);
		// The field is replaced by what WDParametre.traiterParametre returns; the global
		// registered on the line above was given the reference from before this call.
		vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, false, 8);
		// vWD_gsZR starts as an empty string and receives its path only in init.
		vWD_gsZR = new WDChaineU();
		super.ajouterVariableGlobale("gsZR", vWD_gsZR);
	}
	
	@Override
	public void creerChamps()
	{
		mWD_BTN_Resultats = new GWDBTN_Resultats();
		mWD_BTN_Detail = new GWDBTN_Detail();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Numero = new GWDLIB_Numero();
	}
	
	@Override
	public void init()
	{
		T0.e();
		// Appends ".FI_Ecran2.ZR_Classement" to the main window's name; for a window named FEN
		// this gives "FEN.FI_Ecran2.ZR_Classement", the path every attribute lookup here uses.
		vWD_gsZR.setValeur(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2.ZR_Classement"));
		// When getLanguage equals 5 the prefix is "N° ", otherwise "Nr "; a row whose ATT_Num is
		// 42 then shows "N° 42" or "Nr 42".
		mWD_LIB_Numero.setValeur((ErrorUtils.getLanguage().opEgal(5, 0) ? new WDChaineU("N° ") : new WDChaineU("Nr ")).opPlus(IndirectionHelper.get(vWD_gsZR, ".ATT_Num", 4).get(vWD_gnNumLigne)));
		// Both labels index the repeat control's attributes by vWD_gnNumLigne, so init depends on
		// declarerGlobale having set it.
		mWD_LIB_Nom.setValeur(IndirectionHelper.get(vWD_gsZR, ".ATT_Nom", 4).get(vWD_gnNumLigne));
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3352385908148500580L);
		super.setChecksum("-205667684");
		super.i_3 = "FI_SwipeClt";
		super.setMenuContextuelSysteme();
		super.g0_2 = AppUiUtils.getString("", "");
		super.h0_2 = "";
		// A size of 437 by 78 matches the right edge and the height of BTN_Résultats.
		super.setTailleInitiale(437, 78);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		initStyle();
		activerEcoute();
		// Each child is initialised and then registered under its control name with ajouter, all
		// before terminerInitialisation completes the window's setup.
		mWD_BTN_Resultats.initialiserObjet();
		ajouter("BTN_Résultats", mWD_BTN_Resultats);
		mWD_BTN_Detail.initialiserObjet();
		ajouter("BTN_Détail", mWD_BTN_Detail);
		mWD_LIB_Nom.initialiserObjet();
		ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_Numero.initialiserObjet();
		ajouter("LIB_Numéro", mWD_LIB_Numero);
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerStyle(boolean bApreInit)
	{
		// The background colour is chosen by bApreInit alone; the window sets no other style of
		// its own.
		super.setCouleurFond(bApreInit == false ? 14474460 : 0);
	}
	
	public void activerEcoute()
	{
	}
}
