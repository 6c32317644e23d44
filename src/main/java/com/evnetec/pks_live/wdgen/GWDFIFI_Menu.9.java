package com.evnetec.pks_live.wdgen;

import app.i18n.LocalizedStrings;
import app.lookup.ViewUtils;
import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;
import app.util.StringDecoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Code généré, ne pas modifier directement.
 */
public class GWDFIFI_Menu extends WDFenetreInterne {

	public class GWDDISP_Menu extends WDChampDisposition {

		/**
		 * Layout cell that holds the rankings button and the winner label, in that order.
		 */
		public class GWDDISP_Menu_Cell1 extends WDCellule {

			public void initialiserObjet() {
				// The cell is 218 by 48; the button at x 3 with width 210 ends at 213, so it fits
				// inside the cell width.
				super.setTailleInitiale(218, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addClassementsAndWinner();
				a();
			}

			/**
			 * Each child is initialised before it is added, so the cell only receives fully
			 * configured controls.
			 */
			public void addClassementsAndWinner() {
				mWD_BTN_Classements.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Classements);

				mWD_LIB_Vainqueur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Vainqueur);

			}


		}

		/**
		 * Button that closes the sliding menu and shows a rankings internal window in the main
		 * window.
		 */
		public class GWDBTN_Classements extends WDBouton {

			@Override
			public void initialiserObjet() {
				// The base initialisation runs first; the setters below overwrite its defaults.
				super.initialiserObjet();
				// Binds the button to the enclosing internal window instance rather than to a new
				// one.
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282842043755044276L);
				super.setChecksum("1028367430");
				i_3="BTN_Classements";
				e_2=4;
				super.setBulle(LocalizedStrings.getString("", ""));
				super.setLibelle(LocalizedStrings.getString("Classements", "Classification"));
				super.setMenuContextuelSysteme();
				g0_2=LocalizedStrings.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				// Top at y 3 with height 27 ends at y 30, which leaves 3 pixels above the winner
				// label at y 33.
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound, so anchoring can stretch the button freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1=false;
				H0=0;
				J0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				// The style is applied before the listener is attached and before initialisation
				// is marked complete.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean boolean0) {
				// The two branches differ only in the label background colour, the frames and the
				// background image; shared values such as the font and the nine-image margins must
				// be edited in both.
				if(!boolean0) {
					super.setImageFondEtat(5);
					super.setImage(LocalizedStrings.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(LocalizedStrings.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(LocalizedStrings.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(LocalizedStrings.getString("F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
							"F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			} // appliquerStyle() method

			@Override
			public void clicSurBoutonGauche() {
				// The sliding menu is closed before the new content is shown.
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
				// Sets the shared display flag; the withdrawals button does not set it.
				GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
				// The main window is looked up by the name held in the global string, so renaming
				// that window needs that value updated too.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDFenetreInterne fenetreInterne = null;
				WDObjet champ = null;
				// A meet type other than 9 shows the general rankings; type 9 shows the circuit
				// rankings.
				if (GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9)) {
					// Both branches target the same ".FI_Ecran2" control; only the internal window
					// loaded into it differs.
					champ = (StringDecoder.resolveControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4));
					fenetreInterne = GWDPFFSA_Mobile.instance.mWD_FI_Classements;
				} else {
					champ = (StringDecoder.resolveControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4));
					fenetreInterne = GWDPFFSA_Mobile.instance.mWD_FI_ClassementCircuit;
				}
				// Passes no arguments to the loaded internal window.
				WindowControls.setWindowContentWithArgs(champ, fenetreInterne, null);
			} // clicSurBoutonGauche() method

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} // component class def

		/**
		 * Button that closes the sliding menu and shows the withdrawals internal window in the
		 * main window.
		 */
		public class GWDBTN_Abandons extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282844144246790006L);
				super.setChecksum("1281105905");
				i_3="BTN_Abandons";
				e_2=4;
				super.setBulle(LocalizedStrings.getString("", ""));
				super.setLibelle(LocalizedStrings.getString("Abandons et forfaits", "Retirements"));
				super.setMenuContextuelSysteme();
				g0_2=LocalizedStrings.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1=false;
				H0=0;
				J0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean boolean0) {
				if(!boolean0) {
					super.setImageFondEtat(5);
					super.setImage(LocalizedStrings.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(LocalizedStrings.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(LocalizedStrings.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(LocalizedStrings.getString("F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
							"F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			} // appliquerStyle() method

			@Override
			public void clicSurBoutonGauche() {
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
				// Unlike the rankings button, this handler leaves the display flag untouched.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDFenetreInterne fenetreInterne = null;
				WDObjet champ = null;
				champ = (StringDecoder.resolveControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4));
				fenetreInterne = GWDPFFSA_Mobile.instance.mWD_FI_Abandons;
				WindowControls.setWindowContentWithArgs(champ, fenetreInterne, null);
			} // clicSurBoutonGauche() method

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} // component class def

		/**
		 * Label placed under the rankings button, starting at y 33.
		 */
		public class GWDLIB_Vainqueur extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282845424611402411L);
				super.setChecksum("1745463944");
				i_3="LIB_Vainqueur";
				e_2=3;
				super.setBulle(LocalizedStrings.getString("", ""));
				super.setTypeSaisie(0);
				// The initial value is the localised string "0", wrapped as a Unicode string.
				WDObjet paramVariant = new WDChaineU(LocalizedStrings.getString("0", "0"));
				V0.a(paramVariant.getString());
				super.setLibelle(LocalizedStrings.getString("", ""));
				g0_2=LocalizedStrings.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(5, 33);
				super.setTailleInitiale(210, 16);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose: the label registers no click or other listener.
			 */
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean boolean0) {
				// Only the text colour and the frame colour change between the two states.
				if(!boolean0) {
					super.setStyleLibelle(13264905, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			} // appliquerStyle() method

		} // component class def

		/**
		 * Created together with the layout; initialiserObjet is still required before it is added
		 * to the cell.
		 */
		public GWDBTN_Classements mWD_BTN_Classements=new GWDBTN_Classements();
		public GWDLIB_Vainqueur mWD_LIB_Vainqueur=new GWDLIB_Vainqueur();

	} // component class def

} // window class
