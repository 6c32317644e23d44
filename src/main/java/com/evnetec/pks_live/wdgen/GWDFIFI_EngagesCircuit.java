/*
 * Builds an internal window listing the entries of an event, fetched from a SOAP web service and
 * shown as rows of a repeated zone. creerChamps constructs the three top-level controls,
 * initialiserObjet configures them and adds them to the window, and init fills the window title
 * and the two header labels from shared globals. fWD_engages_Liste clears the zone, calls the
 * service, and appends one row per returned occurrence into the seven labels of each row. That
 * call is made from trtApplicationTheme, so the list is rebuilt whenever the theme handler runs.
 * The web service result is kept in a shared global rather than a local, so other code sees the
 * last response.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.DialogFunctions;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding a title label, a subtitle label and the repeated zone of entries; its
 * controls are inner classes so each can reach the enclosing window through
 * GWDFIFI_EngagesCircuit.this.
 */
public class GWDFIFI_EngagesCircuit extends WDFenetreInterne
{
	/**
	 * Repeated zone whose rows each show seven labels; each label is fed by a matching zone
	 * attribute, and rows are added by fWD_engages_Liste through TableViewHelper.
	 */
	@SuppressWarnings("rawtypes")
	public class GWDZR_Engages extends WDZoneRepetee
	{
		/**
		 * Each attribute class links one zone attribute to one row label through setChampAssocie;
		 * the enclosing zone's activerEcoute, which is empty here, is called after the link is
		 * made.
		 */
		public class GWDATT_Pilote1 extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "ATT_Pilote1";
				// mWD_LIB_Pilote1 must already be constructed here; this holds because
				// initialiserObjet is only called from initialiserAttributsEtChamps, after all
				// field initializers of the zone have run.
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Pilote1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		public class GWDATT_Pilote2 extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "ATT_Pilote2";
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Pilote2);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		public class GWDATT_Pilote3 extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "ATT_Pilote3";
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Pilote3);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		public class GWDATT_Numero extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "ATT_Numéro";
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Numero);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		public class GWDATT_Championnat extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "ATT_Championnat";
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Championnat);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		public class GWDATT_Ecurie extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "ATT_Ecurie";
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Ecurie);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		public class GWDATT_Nat extends WDAttributZR
		{
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(GWDZR_Engages.this.mWD_LIB_Nat);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Engages.this.activerEcoute();
			}
		}
		
		/**
		 * The attribute objects are created with the zone but stay unconfigured until
		 * initialiserAttributsEtChamps calls their initialiserObjet and registers them.
		 */
		public GWDATT_Pilote1 mWD_ATT_Pilote1 = new GWDATT_Pilote1();
		public GWDATT_Pilote2 mWD_ATT_Pilote2 = new GWDATT_Pilote2();
		public GWDATT_Pilote3 mWD_ATT_Pilote3 = new GWDATT_Pilote3();
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Championnat mWD_ATT_Championnat = new GWDATT_Championnat();
		public GWDATT_Ecurie mWD_ATT_Ecurie = new GWDATT_Ecurie();
		public GWDATT_Nat mWD_ATT_Nat = new GWDATT_Nat();
		/**
		 * Label for the first pilot line of a row; its initialiserObjet sets identity, geometry,
		 * anchoring and style, then calls terminerInitialisation last so the framework sees the
		 * finished settings.
		 */
		public class GWDLIB_Pilote1 extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001750938577073447l);
				super.setChecksum("");
				i_3 = "LIB_Pilote1";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Right column of the row: x 100 with width 200 spans x 100 to 300 inside the
				// 318-wide row, on the second line (y 20, height 18).
				super.setPositionInitiale(100,20);
				super.setTailleInitiale(200,18);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				// initStyle runs before terminerInitialisation, so appliquerStyle below has been
				// applied once by the time the label is complete.
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * No listeners are wired for this label; the method exists so initialiserObjet can
			 * call it uniformly like every other control here.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Chooses text and frame settings for light or dark mode; only the label style call
			 * and the two frame colours differ between branches, and the frame is built once after
			 * the branch.
			 */
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				int vCouleurFond;
				int vCouleurTrait;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
					vCouleurFond = 14078672;
					vCouleurTrait = 5657168;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
				}
				// The frame uses the colours picked in the branch above, so both variables must be
				// assigned on every path before this line, which the if/else guarantees.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		public class GWDLIB_Pilote2 extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001752184127447480l);
				super.setChecksum("");
				i_3 = "LIB_Pilote2";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Third line of the right column: y 40, directly below LIB_Pilote1 at y 20 with
				// its 18-pixel height plus 2 pixels of gap.
				super.setPositionInitiale(100,40);
				super.setTailleInitiale(200,18);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				int vCouleurFond;
				int vCouleurTrait;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					// Same as the first pilot label except for the third argument of
					// creerPolice_GEN, which is 0 here instead of 1.
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
					vCouleurFond = 14078672;
					vCouleurTrait = 5657168;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		public class GWDLIB_Pilote3 extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001752227077655509l);
				super.setChecksum("");
				i_3 = "LIB_Pilote3";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Small 13 by 16 label between the two columns: x 48 to 61 and y 41 to 57, so it
				// does not overlap LIB_Nat (x 3 to 40) or LIB_Championnat (y 20 to 38).
				super.setPositionInitiale(48,41);
				super.setTailleInitiale(13,16);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				int vCouleurFond;
				int vCouleurTrait;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
					vCouleurFond = 14078672;
					vCouleurTrait = 5657168;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Number label in the top-left slot of a row; unlike the other row labels it uses input
		 * type 1, a raw size string of "999" and centred-or-other horizontal alignment 1 instead
		 * of 0.
		 */
		public class GWDLIB_Numero extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001752562090424743l);
				super.setChecksum("");
				i_3 = "LIB_Numéro";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("999","999"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Top-left slot: x 3 to 40 and y 0 to 18, the same width as LIB_Nat below it at y
				// 40.
				super.setPositionInitiale(3,0);
				super.setTailleInitiale(37,18);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				// The label style here is set once for both modes; only the frame colours vary
				// with bModeSombre.
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
				int vCouleurFond;
				int vCouleurTrait;
				int vCouleurBordure;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					vCouleurFond = 14737632;
					vCouleurTrait = 8421504;
					vCouleurBordure = 13264905;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					// In dark mode the border argument becomes -1 while the light branch passes a
					// colour value, so the two modes differ in border as well as fill.
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
					vCouleurBordure = -1;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, vCouleurBordure, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		public class GWDLIB_Championnat extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001753747509604248l);
				super.setChecksum("");
				i_3 = "LIB_Championnat";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Middle-left slot: x 3 to 98 and y 20 to 38, ending just before the right column
				// that starts at x 100.
				super.setPositionInitiale(3,20);
				super.setTailleInitiale(95,18);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				int vCouleurFond;
				int vCouleurTrait;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
					vCouleurFond = 14078672;
					vCouleurTrait = 5657168;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		public class GWDLIB_Ecurie extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001754000915027488l);
				super.setChecksum("");
				i_3 = "LIB_Ecurie";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// First line of the right column (y 0), above LIB_Pilote1 and LIB_Pilote2 at y 20
				// and y 40.
				super.setPositionInitiale(100,0);
				super.setTailleInitiale(200,18);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				int vCouleurFond;
				int vCouleurTrait;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
					vCouleurFond = 14078672;
					vCouleurTrait = 5657168;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		public class GWDLIB_Nat extends WDLibelle
		{
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001754344518259148l);
				super.setChecksum("");
				i_3 = "";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				
				WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// Bottom-left slot at y 40, under LIB_Championnat; together with LIB_Numéro at y 0
				// it fills the left column in 20-pixel steps.
				super.setPositionInitiale(3,40);
				super.setTailleInitiale(37,18);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean bModeSombre)
			{
				int vCouleurFond;
				int vCouleurTrait;
				// gestion du style pour le mode normal / jour
				if (!bModeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
					vCouleurFond = 14078672;
					vCouleurTrait = 5657168;
				}
				// gestion du style pour le mode sombre / nuit
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
					vCouleurFond = 4472896;
					vCouleurTrait = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
		/**
		 * The seven row labels are constructed with the zone and configured later, in the same
		 * order, by initialiserAttributsEtChamps.
		 */
		public GWDLIB_Pilote1 mWD_LIB_Pilote1 = new GWDLIB_Pilote1();
		public GWDLIB_Pilote2 mWD_LIB_Pilote2 = new GWDLIB_Pilote2();
		public GWDLIB_Pilote3 mWD_LIB_Pilote3 = new GWDLIB_Pilote3();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Championnat mWD_LIB_Championnat = new GWDLIB_Championnat();
		public GWDLIB_Ecurie mWD_LIB_Ecurie = new GWDLIB_Ecurie();
		public GWDLIB_Nat mWD_LIB_Nat = new GWDLIB_Nat();
		/**
		 * Configures the zone itself, then its attributes and row labels, and only then calls
		 * terminerInitialisation so the rows are complete when the zone finishes initialising.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
			// Each row is 318 by 61; all row labels are positioned inside this rectangle, the
			// lowest ending at y 58 (LIB_Pilote2 at y 40 plus 18).
			super.setRectCompPrincipal(0,0,318,61);
			super.setQuid(3001750938577007911l);
			super.setChecksum("");
			i_3 = "ZR_Engagés";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			// The zone starts at y 47, just below LIB_Epreuve (y 28 plus height 18 ends at 46),
			// and with height 418 ends at 465 inside the 480-high window.
			super.setPositionInitiale(0,47);
			super.setTailleInitiale(318,418);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			d1_2.c(5);
			p1 = false;
			super.setLettreAppel(65535);
			// Row display size 318 by 61 repeats the rectangle given to setRectCompPrincipal;
			// changing one without the other would make rows and their content disagree.
			super.setParamAffichage(0,0,1,318,61);
			y1 = true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// Must run after the zone's own settings and before terminerInitialisation, because
			// the attributes and labels it registers are part of the zone's finished state.
			initialiserAttributsEtChamps();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Registers the seven attributes first and the seven labels second; each object is
		 * initialised before it is added, and creerAttributAuto is called last, once every label
		 * is present.
		 */
		public void initialiserAttributsEtChamps()
		{
			mWD_ATT_Pilote1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilote1);
			mWD_ATT_Pilote2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilote2);
			mWD_ATT_Pilote3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilote3);
			mWD_ATT_Numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Championnat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Championnat);
			mWD_ATT_Ecurie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ecurie);
			mWD_ATT_Nat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nat);
			
			mWD_LIB_Pilote1.initialiserObjet();
      // The name passed here matches the name each label sets for itself in its own
      // initialiserObjet, e.g. "LIB_Pilote1".
      super.ajouterChamp("LIB_Pilote1", mWD_LIB_Pilote1);
			mWD_LIB_Pilote2.initialiserObjet();
      super.ajouterChamp("LIB_Pilote2", mWD_LIB_Pilote2);
			mWD_LIB_Pilote3.initialiserObjet();
      super.ajouterChamp("LIB_Pilote3", mWD_LIB_Pilote3);
			mWD_LIB_Numero.initialiserObjet();
      super.ajouterChamp("LIB_Numéro", mWD_LIB_Numero);
			mWD_LIB_Championnat.initialiserObjet();
      super.ajouterChamp("LIB_Championnat", mWD_LIB_Championnat);
			mWD_LIB_Ecurie.initialiserObjet();
      super.ajouterChamp("LIB_Ecurie", mWD_LIB_Ecurie);
			mWD_LIB_Nat.initialiserObjet();
      super.ajouterChamp("", mWD_LIB_Nat);
      // Called after all ajouterChamp calls so it can see the complete set of row labels.
      creerAttributAuto();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Sets the zone frame, separators and cell colours for the chosen mode; the cell colours
		 * are collected in the branch and applied once afterwards.
		 */
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			int vCouleurFond;
			int vCouleurFondAlterne;
			int vCouleurTexte;
			int vCouleurSelection;
			// gestion du style pour le mode normal / jour
			if (!bModeSombre)
			{
				super.setStyleLibelle(0, creerPolice_GEN("", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
				vCouleurFond = -1;
				vCouleurFondAlterne = -1;
				vCouleurTexte = 0;
				vCouleurSelection = 16774120;
			}
			// gestion du style pour le mode sombre / nuit
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				vCouleurFond = 3355443;
				vCouleurFondAlterne = 3355443;
				vCouleurTexte = 16777215;
				vCouleurSelection = 9670278;
			}
			// Applies the four colours chosen above; in light mode both background values are -1
			// while dark mode uses the same value for normal and alternate rows.
			super.setCouleurCellule(vCouleurFond, vCouleurFondAlterne, vCouleurTexte, vCouleurSelection, -1);
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}
		
	}
	
	/**
	 * Assigned only in creerChamps; it stays null until then, so initialiserObjet and
	 * fWD_engages_Liste depend on creerChamps having run.
	 */
	public GWDZR_Engages mWD_ZR_Engages;
	/**
	 * Subtitle label under the title; init fills it with the chosen championship from a shared
	 * global.
	 */
	public class GWDLIB_Epreuve extends WDLibelle
	{
		@Override
		@SuppressWarnings("hiding")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3002313841098217266l);
			super.setChecksum("");
			i_3 = "LIB_Epreuve";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			
			WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			// State 0 here, where every row label in the zone uses state 1.
			p_2 = 0;
			setEtat(0);
			// Occupies y 28 to 46, between LIB_Nom (y 3 to 26) and the zone that starts at y 47.
			super.setPositionInitiale(0,28);
			super.setTailleInitiale(316,18);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			// As for LIB_Numéro, the text style is fixed for both modes and only the frame colours
			// depend on bModeSombre.
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 1), 3, 0, 8421504, 0);
			int vCouleurFond;
			int vCouleurTrait;
			int vCouleurBordure;
			// gestion du style pour le mode normal / jour
			if (!bModeSombre)
			{
				vCouleurFond = 14737632;
				vCouleurTrait = 8421504;
				vCouleurBordure = 13264905;
			}
			// gestion du style pour le mode sombre / nuit
			else
			{
				vCouleurFond = 4472896;
				vCouleurTrait = 0;
				vCouleurBordure = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, vCouleurTrait, vCouleurBordure, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
		
	}
	
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	/**
	 * Title label at the top of the window; init fills it with the meeting name from a shared
	 * global.
	 */
	public class GWDLIB_Nom extends WDLibelle
	{
		@Override
		@SuppressWarnings("hiding")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3001750938576942375l);
			super.setChecksum("");
			i_3 = "";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			
			WDObjet wdvarlocale_APP_TailleBruteAppli = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(wdvarlocale_APP_TailleBruteAppli.getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Top of the window: y 3 to 26, full usable width of 316 out of the window's 318.
			super.setPositionInitiale(0,3);
			super.setTailleInitiale(316,23);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(32768);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			int vCouleurFond;
			// gestion du style pour le mode normal / jour
			if (!bModeSombre)
			{
				// Both branches use the same font and size and differ only in text colour and in
				// the frame fill chosen below.
				super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504, 0);
				vCouleurFond = 4737096;
			}
			// gestion du style pour le mode sombre / nuit
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504, 0);
				vCouleurFond = 4472896;
			}
			// The frame's line colour is 0 in both modes; only the fill comes from the branch.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vCouleurFond, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
		
	}
	
	public GWDLIB_Nom mWD_LIB_Nom;
	/**
	 * Configures the window, then initialises and adds each child before terminerInitialisation;
	 * the children must already exist, which requires creerChamps to have run first.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3001750938576614695l);
		super.setChecksum("");
		i_3 = "FI_EngagesCircuit";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("","");
		h0_2 = "";
		// Window of 318 by 480; the three children stack inside it from y 3 to y 465.
		super.setTailleInitiale(318,480);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// Children are added in the order title, zone, subtitle; each is initialised just before
		// it is added.
		mWD_LIB_Nom.initialiserObjet();
    super.ajouter("", mWD_LIB_Nom);
		mWD_ZR_Engages.initialiserObjet();
    super.ajouter("ZR_Engagés", mWD_ZR_Engages);
		mWD_LIB_Epreuve.initialiserObjet();
    super.ajouter("LIB_Epreuve", mWD_LIB_Epreuve);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Empty: the window registers no listeners of its own.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only the window background changes with the mode: -1 in light mode and 0 in dark mode.
	 */
	@Override
	public void appliquerStyle(boolean bModeSombre)
	{
		// gestion du style pour le mode normal / jour
		if (!bModeSombre)
		{
			super.setCouleurFond(-1);
		}
		// gestion du style pour le mode sombre / nuit
		else
		{
			super.setCouleurFond(0);
		}
	}
	
	/**
	 * Constructs the three top-level controls; being inner classes, they are bound to this window
	 * instance and must exist before initialiserObjet uses them.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_ZR_Engages = new GWDZR_Engages();
		mWD_LIB_Epreuve = new GWDLIB_Epreuve();
	}
	
	/**
	 * getEnsemble and getProjet return the same static project object, so the window belongs to
	 * that project for both lookups.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.v;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.v;
	}
	/**
	 * Returns false so the window does not report logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Passes the array on to the parent with two zero arguments; the null check keeps the length
	 * read from failing when no properties are supplied.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabProprieteAffectee)
	{
		super.declarerGlobale(tabProprieteAffectee, 0,0);
		if (tabProprieteAffectee != null)
		{
			int nNombreProprieteAffectee_appliquerStyle = tabProprieteAffectee.length;
		}
	}
	/**
	 * Returns the fixed context mode 1 for this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fills the visible texts when the window opens: the main window's title, then the two header
	 * labels.
	 */
	@Override
	public void init()
	{
		T0.e();
		
		// Finds the main window by the name held in a shared global and sets its title: "Entries"
		// when the language value equals 3, "Engagés" for any other value.
		WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE,ErrorUtils.getLanguage().opEgal(3, 0)? new WDChaineU("Entries"): new WDChaineU("Engagés"));
		
		// Both labels take their text from shared globals, so these must be set before the window
		// is opened or the labels show whatever those globals hold at that time.
		mWD_LIB_Nom.setValeur(GWDPFFSA_Mobile.v.vWD_gsMeet_Libelle);
		mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.v.vWD_gsChampionnatChoisi);
	}
	/**
	 * Reloads the entries list: clears the zone, calls the web service, and appends one row per
	 * returned occurrence, making rows with two text lines taller.
	 */
	public void fWD_engages_Liste()
	{
		// Opens the local procedure context; the matching finExecProcLocale is in the finally
		// block so the context is closed even if the web service call or a row access throws.
		initExecProcLocale("Engagés_Liste");
		try
		{
			WDEntier4 nterreurWebService = new WDEntier4();
			WDEntier4 wdvarlocale_nOcc = new WDEntier4();
			WDEntier4 wdvarlocale_nCptChp = new WDEntier4();
			WDChaineU wdvarlocale_sMsgErrConnexionWS = new WDChaineU();
			WDChaineU wdvarlocale_sNumeroPilote = new WDChaineU();
			
			// Rows are cleared before the call, so on a service error the zone is left empty
			// instead of showing stale entries.
			TableViewHelper.removeAllRows(mWD_ZR_Engages);
			// Calls WS_XML_Fichier_Traite1 with the database, current meeting and file name
			// globals and stores the whole response in a shared global, overwriting any previous
			// response.
			GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_XML_Fichier_Traite1", new WDObjet[] {GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.v.vWD_gsNomFichier}));
			
			// The framework's error flag is checked right after the call; when it is set the
			// shared web service error message is shown and no rows are added.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[] {});
			}
			else
			{
				// The number of occurrences in the result sets the loop bound; with 0 occurrences
				// the loop below adds nothing.
				nterreurWebService.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				// Reads a trimmed value from occurrence 1; rows are only built when this value is
				// not an empty string.
				wdvarlocale_sMsgErrConnexionWS.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(1).get("")));

				if(wdvarlocale_sMsgErrConnexionWS.opDiff(""))
				{
					
					// The bound is copied into its own variable, so the loop limit stays fixed for
					// the whole loop.
					WDEntier4 wdvarlocale_N = new WDEntier4(nterreurWebService);
					
					wdvarlocale_nOcc.setValeur(1);
					
					// Occurrences are read with 1-based indexes from 1 to N inclusive; e.g. N = 3
					// visits 1, 2 and 3.
					while(wdvarlocale_nOcc.opInfEgal(wdvarlocale_N))
					{
						// Both the combined text and its line count are reset for each occurrence
						// so values never carry over from the previous row.
						wdvarlocale_sNumeroPilote.setValeur("");
						
						wdvarlocale_nCptChp.setValeur(0);
						
						// Starts the combined text with the value read by get("") when it is
						// non-empty and counts it as one line.
						if(StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("")).opDiff(""))
						{
							
							wdvarlocale_sNumeroPilote.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("")));
							
							wdvarlocale_nCptChp.opInc();
						}
						
						// Appends the trimmed sMatériel value when present; a CR LF separator is
						// inserted only if text already exists, e.g. "12" and "X" give "12", CR
						// LF, "X", while an empty first value and "X" give just "X".
						if(StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("sMatériel")).opDiff(""))
						{
							
							// retour à la ligne (CR LF) si une valeur précède
							WDObjet wdvarlocale_sSeparateur = wdvarlocale_sNumeroPilote.opDiff("") ? ((WDObjet) StringFunctions.charFromCode(13)).opPlus(StringFunctions.charFromCode(10)) : new WDChaineU("");
							
							wdvarlocale_sNumeroPilote.setValeur(wdvarlocale_sNumeroPilote.opPlus(wdvarlocale_sSeparateur).opPlus(StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("sMatériel"))));
							
							wdvarlocale_nCptChp.opInc();
						}
						// Appends one row with seven values, listed in the same order in which the
						// seven attributes are registered: two texts, the combined text, the pilot
						// number, the championship, the team and the nationality, all trimmed
						// except the pilot number.
						TableViewHelper.addElements(mWD_ZR_Engages, new WDObjet[] {
                StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("")), 
                wdvarlocale_sNumeroPilote, 
                StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("")), 
                GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("nNuméroPilote"), 
                StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("sChampionnat")), 
                StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("sEcurie")), 
                StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSEngagesCircuit.get("WS_XML_Fichier_Traite1Result").get(wdvarlocale_nOcc).get("sNationalité"))});
						
						// plusieurs lignes de texte : la ligne ajoutée est agrandie
						if(wdvarlocale_nCptChp.opSup(1))
						{
							
							// When both parts were present the count is 2, which is greater than
							// 1, so the row is given height 60; the current occurrence count is
							// used as the index, which targets the row just appended.
							mWD_ZR_Engages.get(mWD_ZR_Engages.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_HAUTEUR, 60);
						}
						
						// The index only advances at the end of the body, so every read above in
						// this pass uses the same occurrence.
						wdvarlocale_nOcc.opInc();
					}
				}
			}		
		}
		finally
		{
			// Always runs, pairing with initExecProcLocale at the top of the method.
			finExecProcLocale();
		}
	}
	
	/**
	 * The theme handler triggers a full reload, so every theme change repeats the web service call
	 * and rebuilds all rows.
	 */
	@Override
	public void trtApplicationTheme()
	{
		fWD_engages_Liste();
	}
	
}
