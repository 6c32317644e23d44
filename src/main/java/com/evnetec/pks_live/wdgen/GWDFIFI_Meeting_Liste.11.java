package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * GWDFIFI_Meeting_Liste is an internal window whose tab GWDONG_Periode holds the repeated zone
 * GWDZR_Meeting_Fut. The nested classes are non-static, so each field can only be created from an
 * existing window and reaches it through GWDFIFI_Meeting_Liste.this.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	public class GWDONG_Periode extends WDOnglet
	{
		/**
		 * The repeated zone holds one visible label and three input fields that start hidden. The
		 * input fields share tab order 1 to 3.
		 */
		public class GWDZR_Meeting_Fut extends WDZoneRepetee 
		{
			public class GWDLIB_MtgResultat extends WDLibelle {
				/**
				 * Keep this order: base initialisation first, then binding to the window, the
				 * property setters, initStyle, activerEcoute, and terminerInitialisation last. A
				 * setter moved below terminerInitialisation runs after initialisation has been
				 * closed rather than before it.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// This binds the field to the enclosing window instance, not to the field
					// itself.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878448010481983227L);
					super.setChecksum("690467210");
					i_3 = "LIB_MtgResultat";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet vChrTest = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(vChrTest.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					// In every field here, p_2 and setEtat get the same value: 0 for the label and
					// 1 for the inputs. Keep each pair matched when changing one of them.
					setEtat(0);
					super.setPositionInitiale(70, 51);
					super.setTailleInitiale(229, 17);
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the size with no upper bound,
					// and setTailleMin(0, 0) leaves it with no lower bound.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.initStyle();
					// activerEcoute is empty, so this call registers nothing. Any handler added to
					// it is still wired before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
				/**
				 * The flag chooses between two style sets that differ in the label colour and the
				 * frame colour. vEntCouleur is assigned on both branches, so it is always defined
				 * when the single setCadreExterieur call below uses it.
				 */
				public void appliquerStyle(boolean savedInstanceState) {
					int vEntCouleur;
					if(!savedInstanceState)
					{
						super.setStyleLibelle(2298586, creerPolice_GEN("Roboto", -7d,0), 3,
								0, 8421504, 0);
						vEntCouleur = 4737096;
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7d,0), 3,
								0, 8421504, 0);
						vEntCouleur = 4472896;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
							1, vEntCouleur, 0, -1, 2d, 2d, 
							0, 1), 0, 0, 0, 0);
				}
			}
			/**
			 * Hidden input field whose input mask is read under the key "9". It is last in tab
			 * order, at position 3.
			 */
			public class GWDSAI_MtgModeTemps extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 8, 7);
					super.setQuid(2878448010482114299L);
					super.setChecksum("690644287");
					i_3 = "SAI_MtgModeTemps";
					e_2 = 20004;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					c1 = 0;
					z_2 = true;
					p_2 = 1;
					setEtat(1);
					super.setPositionInitiale(301, 22);
					super.setTailleInitiale(8, 11);
					super.setValeurInitiale(AppUiUtils.getString("", ""));
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(X0, 2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden, like the other two input fields and unlike the label.
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(AppUiUtils.getString("", ""));
					// Tab order across the zone is MtgDB 1, MtgCode 2, MtgModeTemps 3. Renumbering
					// one field means renumbering the others to keep the sequence free of
					// duplicates.
					super.setNumTab(3);
					super.setEffacementAutomatique(true);
					d1 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					o1 = true;
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
					super.setRetraitGauche(2);
					n1 = true;
					super.setVerifieOrthographe(true);
					H0 = 0;
					J0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
				/**
				 * Both branches set the label style, the outer frame, the inner frame image and
				 * the input style. Only the else branch also sets the indication text style.
				 * Everything after the if applies to both branches.
				 */
				public void appliquerStyle(boolean savedInstanceState) {
					if(!savedInstanceState)
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4737096, 0, -1, 2d, 2d, 1, 1), 0, 0, 
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\170"+ 
								" ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_"+
								"8", -1, 3, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
								4472896, 0, -1, 2d, 2d, 
								1, 1), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\250"+ 
								" BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
						creerPolice_GEN("Droid Sans", -9d, 2);
						super.setStyleTexteIndication(9670029);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448,
							16744448, 16744448, 4d, 4d, 1, 1);
					// The invalid-input, mandatory-error and mandatory-indication states each take
					// three calls with identical arguments. Changing how one state looks means
					// editing its three calls together.
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", 
							-9d,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215, 
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215,
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			/**
			 * MtgCode has the same shape as MtgDB, and their rectangles overlap. MtgCode covers x
			 * 297 to 310 and y 58 to 70, while MtgDB covers x 295 to 308 and y 55 to 67, which
			 * gives an overlap 11 wide and 9 high. Both start hidden, and MtgCode has altitude 5
			 * against 3 for MtgDB.
			 */
			public class GWDSAI_MtgCode extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 13, 8);
					super.setQuid(2878448010482048763L);
					super.setChecksum("690578751");
					i_3 = "SAI_MtgCode";
					e_2 = 20004;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					c1 = 0;
					z_2 = true;
					p_2 = 1;
					setEtat(1);
					super.setPositionInitiale(297, 58);
					super.setTailleInitiale(13, 12);
					super.setValeurInitiale(AppUiUtils.getString("", ""));
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(X0, 2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// The same mask key is used by MtgDB. Changing the key here without changing
					// it there makes the two fields accept different input.
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(AppUiUtils.getString("", ""));
					super.setNumTab(2);
					super.setEffacementAutomatique(true);
					d1 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					o1 = true;
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
					super.setRetraitGauche(2);
					n1 = true;
					super.setVerifieOrthographe(true);
					H0 = 0;
					J0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
				public void appliquerStyle(boolean savedInstanceState) {
					if(!savedInstanceState)
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4737096, 0, -1, 2d, 2d, 1, 1), 0, 0, 
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\170"+
								" ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", -1, 
								3, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
								4472896, 0, -1, 2d, 2d, 1, 1), 0, 0, 
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\250"+
								" BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
						creerPolice_GEN("Droid Sans", -9d, 2);
						super.setStyleTexteIndication(9670029);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448,
							16744448, 16744448, 4d, 4d, 1, 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans",
							-9d,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215, 
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215,
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			/**
			 * Input field with tab position 1, the first of the three, and the lowest altitude of
			 * the zone's fields (3).
			 */
			public class GWDSAI_MtgDB extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 13, 8);
					super.setQuid(2878448010481917691L);
					super.setChecksum("690447679");
					i_3 = "SAI_MtgDB";
					e_2 = 20004;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					c1 = 0;
					z_2 = true;
					p_2 = 1;
					setEtat(1);
					super.setPositionInitiale(295, 55);
					super.setTailleInitiale(13, 12);
					super.setValeurInitiale(AppUiUtils.getString("", ""));
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(X0, 2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(AppUiUtils.getString("", ""));
					super.setNumTab(1);
					super.setEffacementAutomatique(true);
					d1 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					o1 = true;
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
					super.setRetraitGauche(2);
					n1 = true;
					super.setVerifieOrthographe(true);
					H0 = 0;
					J0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
				public void appliquerStyle(boolean savedInstanceState) {
					if(!savedInstanceState)
					{
						// Only this field uses Helvetica Neue for its label, while its input text
						// stays in Droid Sans like the other two fields.
						super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5d,0), -2,
								0, 16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4737096, 0, -1, 2d, 2d, 1, 1), 0, 0,
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\170"+
								" ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", -1,
								3, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4472896, 0, -1, 2d, 2d, 1, 1), 0, 0,
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\250"+
								" BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
						creerPolice_GEN("Droid Sans", -9d, 2);
						super.setStyleTexteIndication(9670029);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448,
							16744448, 16744448, 4d, 4d, 1, 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans",
							-9d,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans",
							-9d,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", 
							-9d,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
	}
}
