package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * Internal window with a layout. The layout's cell holds the penalty label and its repeat zone.
 * Alongside it sit the "other documents" label and a repeat zone whose rows show an image, a name,
 * a date and a hidden internal name.
 */
public class GWDFIFI_Download
		extends WDFenetreInterne
{
	/**
	 * Shared by the other-documents label and its repeat zone. Both pass whatever this field holds
	 * when their initialiserObjet runs, so it must be assigned before then.
	 */
	public WDGroupe mWD_GR_AutreDocument;
	
	public class GWDDISP_TA
			extends WDChampDisposition
	{
 		public GWDLIB_PenaliteAbandon mWD_LIB_PenaliteAbandon = new GWDLIB_PenaliteAbandon();
 		public GWDZR_PenaliteAbandon mWD_ZR_PenaliteAbandon = new GWDZR_PenaliteAbandon();
 		
 		/**
 		 * Layout cell that receives the two penalty controls in the order they are added.
 		 */
 		public class GWDDISP_TA_Cell5
 				extends WDCellule
 		{
 			public void initialiserObjet()
 			{
 				// Size is fixed before addFields so the children are added to a cell that already
 				// has its initial size.
 				setTailleInitiale(316, 72);
 				setVisibleInitial(true);
 				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 				addFields();
 				a();
 			}
 			
 			public void addFields()
 			{
 				// Each child is initialised before ajouterChamp, so the cell never holds a control
 				// whose setup has not run.
 				mWD_LIB_PenaliteAbandon.initialiserObjet();
 				ajouterChamp(mWD_LIB_PenaliteAbandon);
 				mWD_ZR_PenaliteAbandon.initialiserObjet();
 				ajouterChamp(mWD_ZR_PenaliteAbandon);
 			}
 		}

		public class GWDLIB_AutreDocument
				extends WDLibelle
		{
			/**
			 * Setup order matters: the base initialiserObjet runs first, then the setters, and
			 * terminerInitialisation is always last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				// Same group as the repeat zone below, so the two stay together as one block.
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_AutreDocument);
				super.setQuid(3450288667831404991L);
				super.setChecksum("-2105052582");
				i_3 = "LIB_AutreDocument";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(_objet.getString());
				super.setLibelle(AppUiUtils.getString("AUTRES DOCUMENTS", "OTHERS"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Top of the block: 22 high, so the repeat zone starts at y 22 directly beneath
				// it.
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(316, 22);
				super.setPlan(0);
				ViewUtils.setLayoutFlag(a1, 0);
				ViewUtils.setLayoutOption(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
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
			
			/**
			 * Both branches set the same properties, so switching mode replaces every value rather
			 * than leaving some from the other mode.
			 */
			@Override
			public void appliquerStyle(boolean darkMode)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(11164928, (new int[] {0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1}), (new int[] {0, 0, 0, 0, 0, 0, 0, 0})) : WDCadreFactory.creerCadre_GEN(-1, (new int[] {0, 0, 1, 16777215, 2, 1, 0, 0, 1, 0, 0, 1}), (new int[] {0, 0, 0, 0, 0, 0, 0, 0}))), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Repeat zone for the other documents. Its four attributes each carry the value of one
		 * display control per row.
		 */
		public class GWDZR_AutreDocument
				extends WDZoneRepeteeEx
		{
			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
			
			public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
			
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
			
			/**
			 * Attributes are registered before the display controls are initialised. This works
			 * because every control instance already exists from its field initializer, so
			 * setChampAssocie never gets null. creerAttributAuto runs only after all four controls
			 * are in place.
			 */
			public void initFields()
			{
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);

				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);

				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);

				mWD_ATT_NomInterne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomInterne);

				mWD_IMG_Image.initialiserObjet();
				k1.put("IMG_Image".toLowerCase(), mWD_IMG_Image);
				initChampPourAffichageDansZR(mWD_IMG_Image);
				mWD_IMG_Image.fixeValeurDefautAttributZR();
				mWD_LIB_Nom.initialiserObjet();
				k1.put("LIB_Nom".toLowerCase(), mWD_LIB_Nom);
				initChampPourAffichageDansZR(mWD_LIB_Nom);
				mWD_LIB_Nom.fixeValeurDefautAttributZR();
				mWD_LIB_NomInterne.initialiserObjet();
				k1.put("LIB_NomInterne".toLowerCase(), mWD_LIB_NomInterne);
				initChampPourAffichageDansZR(mWD_LIB_NomInterne);
				mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
				mWD_LIB_Date.initialiserObjet();
				k1.put("LIB_Date".toLowerCase(), mWD_LIB_Date);
				initChampPourAffichageDansZR(mWD_LIB_Date);
				mWD_LIB_Date.fixeValeurDefautAttributZR();
				creerAttributAuto();
			}
			
			/**
			 * Each attribute binds PROP_VALEUR, the value of its associated control, under the
			 * name given in n.
			 */
			public class GWDATT_Image
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Image";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_IMG_Image);
					i = EWDPropriete.PROP_VALEUR;
					// Calls the zone's activerEcoute, which is empty here, so binding an attribute
					// registers nothing extra.
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDATT_Nom
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Nom";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_LIB_Nom);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDATT_Date
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Date";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_LIB_Date);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDATT_NomInterne
					extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_NomInterne";
					setChampAssocie(GWDZR_AutreDocument.this.mWD_LIB_NomInterne);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_AutreDocument.this.activerEcoute();
				}
			}
			
			public class GWDIMG_Image
					extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832781247L);
					super.setChecksum("-2103674046");
					i_3 = "IMG_Image";
					e_2 = 30001;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = false;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(67, 3);
					super.setTailleInitiale(30, 30);
					g1 = AppUiUtils.getString("", "");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					h1 = 1;
					super.setParamImage(2097162, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					D0 = false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					H0 = 0;
					J0 = 0;
					super.setPresenceLibelle(false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				 * Empty hook called before terminerInitialisation. Listeners added here would be
				 * active once setup ends.
				 */
				public void activerEcoute()
				{
				}
				
				@Override
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? 0 : 16777215), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,
									2.0, 2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, -1,
                    -1, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}
			
			public class GWDLIB_Nom
					extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832846783L);
					super.setChecksum("-2103610790");
					i_3 = "LIB_Nom";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(_objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5, 35);
					super.setTailleInitiale(147, 26);
					super.setPlan(0);
					ViewUtils.setLayoutFlag(a1, 1);
					ViewUtils.setLayoutOption(a1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
					super.setEllipse(0);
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
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? -201326592 : 16777215), creerPolice_GEN("Roboto Condensed",
					-5.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0,
									2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, 4472896,
                    0, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}
			
			public class GWDLIB_NomInterne
					extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832912319L);
					super.setChecksum("-2103545254");
					i_3 = "LIB_NomInterne";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(_objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(123, 15);
					super.setTailleInitiale(15, 12);
					super.setPlan(0);
					ViewUtils.setLayoutFlag(a1, 0);
					ViewUtils.setLayoutOption(a1, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					// The only control in the row that starts hidden. Its value still travels with
					// each row through ATT_NomInterne without being displayed.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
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
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? 2367776 : 16777215), creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169, 0);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}

			public class GWDLIB_Date
					extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450288667832977855L);
					super.setChecksum("-2103479718");
					i_3 = "LIB_Date";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet _objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(_objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(5, 56);
					super.setTailleInitiale(147, 19);
					super.setPlan(0);
					ViewUtils.setLayoutFlag(a1, 1);
					ViewUtils.setLayoutOption(a1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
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
				public void appliquerStyle(boolean darkMode)
				{
					super.setStyleLibelle((!(darkMode) ? -201326592 : 16777215), creerPolice_GEN("Roboto Condensed",
					-5.0, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur((!(darkMode) ? WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0,
									2.0, 0, 1) : WDCadreFactory.creerCadre_GEN(1, 4472896,
                    0, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				}
			}
			
			@Override
			public boolean isModeMultiColonne()
			{
				return true;
			}
			
			@Override
			public void selectionLigne()
			{
				GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_AutreDocument"));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 158, 75);
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_AutreDocument);
				super.setQuid(3450288667832453567L);
				super.setChecksum("-2103991694");
				i_3 = "ZR_AutreDocument";
				e_2 = 30;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(0, 22);
				super.setTailleInitiale(316, 76);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				d1_2.c(99);
				p1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(1, 0, 2, 158, 75);
				y1 = true;
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				p2 = mWD_IMG_Image;
				r2 = false;
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				// initFields runs after the style and the listener hook but before
				// terminerInitialisation. The row controls and attributes therefore exist when
				// setup completes.
				initFields();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean darkMode)
			{
				// Every branch assigns all four colours, so the single setCouleurCellule call
				// below always receives a complete set.
				int backgroundColor;
				int alternateBackgroundColor;
				int selectionColor;
				int hoverColor;
				if (!(darkMode))
				{
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, 0);
					super.setStyleSeparateurHorizontaux(3, 0);
					o1 = false;
					backgroundColor = -192937984;
					alternateBackgroundColor = -192937984;
					selectionColor = -176160768;
					hoverColor = -184549376;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 5658198);
					o1 = false;
					backgroundColor = 3355443;
					alternateBackgroundColor = 3355443;
					selectionColor = 16777215;
					hoverColor = 9670278;
				}
				// Cell colours are applied once, after the branch, so the light and dark paths
				// share one call.
				super.setCouleurCellule(backgroundColor, alternateBackgroundColor, selectionColor, hoverColor, -1);
				Z1 = "";
			}
		}
	}
	
}
