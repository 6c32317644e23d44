package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import app.strings.d1;
import app.strings.f;
import app.strings.g0;
import app.strings.l;
import app.strings.p;
import app.strings.u;
import app.strings.v;
import app.strings.w;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window holding the menu layout; its button handlers reach the main window through
 * GWDPFFSA_Mobile.instance.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * Layout with one cell per menu entry; each cell initialises its button when the cell itself
	 * is initialised.
	 */
	public class GWDDISP_Menu extends WDChampDisposition
	{
		public GWDBTN_Photos mWD_BTN_Photos = new GWDBTN_Photos();
		public GWDBTN_Messagerie mWD_BTN_Messagerie = new GWDBTN_Messagerie();
		public class GWDDISP_Menu_Cell15 extends WDCellule
		{

			public void initialiserObjet()
			{
				// The 218 by 28 cell holds a 210 by 27 button placed at (3, 0), so resize both
				// together. The cell starts hidden while its button starts visible.
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(false);
				// 2147483647 is Integer.MAX_VALUE, leaving the maximum size effectively unbounded.
				super.setTailleMax(2147483647, 2147483647);
				// The button is configured in full, down to terminerInitialisation, before the
				// cell adds it.
				ajouterPhotos();
				a();
			}

			public void ajouterPhotos()
			{
				mWD_BTN_Photos.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Photos);
			}

		}

		public class GWDDISP_Menu_Cell16 extends WDCellule
		{

			public void initialiserObjet()
			{
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647, 2147483647);
				// As in the photos cell, the button is fully initialised before the cell adds it.
				ajouterMessagerie();
				a();
			}

			public void ajouterMessagerie()
			{
				mWD_BTN_Messagerie.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Messagerie);
			}

		}

		public class GWDBTN_Photos extends WDBouton
		{
			@Override
			public void appliquerStyle(boolean bEnabled)
			{
				// A disabled button takes this branch and returns early; the style below is
				// applied only when bEnabled is true.
				if (bEnabled == false) // Not Actif
				{
					super.setImageFondEtat(5);
					super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleSurvol(13264905);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleEnfonce(13264905);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					// The margins 10, 10, 8, 8 reuse the numbers in the "_8_8_10_10" suffix of the
					// enabled background image name, so change them together.
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(b_2.getString("", ""), 1, 0, 1, 6);
					return;
				}
				super.setImageFondEtat(5);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						b_2.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", 
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 
								1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				// Every setting is applied between the base initialiserObjet and
				// terminerInitialisation, and the click listener is enabled before initialisation
				// finishes.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282849823368168138L);
				super.setChecksum("-1839247249");
				i_3 = "BTN_Photos";
				e_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("Partager vos photos", "Share your photos"));
				super.setMenuContextuelSysteme();
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Affiche la fenêtre interne des photos dans FI_Ecran2 de la fenêtre principale
			@Override
			public void clicSurBoutonGauche()
			{
				// Controls of the main window are reached through vWD_gsFenetre_Principale joined
				// with a control name. Renaming OPT_Mon_numéro or FI_Ecran2 in that window has to
				// be repeated here and in the messaging handler.
				c.a.a.a.a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				u.a(0, false);
				// The main window's plane is set to 2 before the photos internal window is loaded
				// into FI_Ecran2; the messaging handler keeps the same order.
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				v.a(
						c.a.a.a.a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Photo, null);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public class GWDBTN_Messagerie extends WDBouton
		{
			@Override
			public void appliquerStyle(boolean bEnabled)
			{
				if (bEnabled == false) // Not Actif
				{
					super.setImageFondEtat(5);
					super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleSurvol(13264905);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleEnfonce(13264905);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(b_2.getString("", ""), 1, 0, 1, 6);
					return;
				}
				super.setImageFondEtat(5);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						b_2.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", 
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 
								1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282854922512063933L);
				super.setChecksum("-821530619");
				i_3 = "BTN_Messagerie";
				e_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("Messagerie", "Messagerie"));
				super.setMenuContextuelSysteme();
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Affiche la fenêtre interne de messagerie dans FI_Ecran2 de la fenêtre principale
			@Override
			public void clicSurBoutonGauche()
			{
				// Same sequence as the photos button; only the internal window loaded into
				// FI_Ecran2 differs, mWD_FI_Messagerie.
				c.a.a.a.a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				u.a(0, false);
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				v.a(
						c.a.a.a.a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Messagerie, null);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Same setup as the other two buttons apart from its label, identifiers and disabled-state
		 * frame. Its click downloads a document instead of opening an internal window.
		 */
		public class GWDBTN_MentionsLegales extends WDBouton
		{
			@Override
			public void appliquerStyle(boolean bEnabled)
			{
				if (bEnabled == false) // Not Actif
				{
					super.setImageFondEtat(5);
					super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(b_2.getString("", ""), 1, 0, 1, 6);
					return;
				}
				super.setImageFondEtat(5);
				super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						b_2.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", 
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 
								1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3294011359366662272L);
				super.setChecksum("786267521");
				i_3 = "BTN_MentionsLégales";
				e_2 = 4;
				super.setBulle(b_2.getString("", ""));
				super.setLibelle(b_2.getString("Mentions légales", "Imprint"));
				super.setMenuContextuelSysteme();
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Télécharge le document des mentions légales dans le répertoire de téléchargement
			@Override
			public void clicSurBoutonGauche()
			{
				// Remote file name; both the text passed to w.a and the download address end with
				// it.
				WDChaine logosTire = new WDChaineU();
				WDChaineA ppageTire = new WDChaineA();
				logosTire.setValeur("Mentions Légales.pdf");
				w.a(((WDObjet) new WDChaineU("Téléchargement en cours de ")).opPlus(logosTire).getString());
				ppageTire.setValeur(GWDPFFSA_Mobile.instance.vWD_gsHTTP.opPlus("://data.example/docs/").opPlus(logosTire));
				ppageTire.setValeur(p.c(ppageTire));
				// The local file is named Mentions_Legales.pdf, unlike the remote Mentions
				// Légales.pdf. This path is built again below, and both copies must stay
				// identical.
				g0.a(
						((WDObjet) f.a(GWDPFFSA_Mobile.instance.vWD_gsRepDownloadTel.getString())).opPlus("Mentions_Legales.pdf")
						.getString());
				// Only a result equal to false counts as failure and shows d1.d(1) through l.b;
				// nothing returns here, so the steps below still run after a failed download.
				if ((g0.b(ppageTire.getString())).opEgal(false, 0))
					l.b(d1.d(1).getString());
				p.c(
						((WDObjet) f.a(GWDPFFSA_Mobile.instance.vWD_gsRepDownloadTel.getString())).opPlus("Mentions_Legales.pdf")
						.getString());
				// Same call as at the start of the other two click handlers.
				u.a(0, false);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}

}
