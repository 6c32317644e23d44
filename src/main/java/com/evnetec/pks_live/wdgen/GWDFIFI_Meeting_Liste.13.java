package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import app.datefmt.c0;
import app.ui.editor.l0;
import app.ui.grid.s0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

	/**
	 * Gestion de l'onglet.
	 */
	public class GWDONG_Periode extends WDOnglet {

		/**
		 * Created with the tab but initialised only by the pane's X().
		 */
		public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir = new GWDZR_Meeting_Dir();

		/**
		 * Gestion du volet de l'onglet.
		 */
		public class GWDONG_Periode_Volet2 extends WDVoletOnglet {

			@Override
			public void initialiserObjet() {
				v = GWDONG_Periode.this.getWDOngletThis();
				super.setLibelle( b_2.getString("Direct",
												"Live"));
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				i_3 = "";
				// Called last, after this pane's own properties are set.
				X();
			}

			public void X() {
				// The zone is initialised here, not by the tab that owns the field, and this must
				// happen before it is registered and its container view is added.
				GWDONG_Periode.this.mWD_ZR_Meeting_Dir.initialiserObjet();
				l0 ChampViewLocal4 = GWDONG_Periode.this.mWD_ZR_Meeting_Dir;

				// Registered under the same name the zone gives itself in i_3, so the two strings
				// must stay equal.
				v.ajouter("ZR_Meeting_Dir", ChampViewLocal4);
				B.addView(ChampViewLocal4.getCompConteneur());

			}
		}

		/**
		 * Zone répétée des meetings en direct.
		 */
		public class GWDZR_Meeting_Dir extends WDZoneRepetee {

			/**
			 * Each attribute class binds the value property of one row field under a fixed name
			 * and turns on listening in the owning zone. The field is read when initialiserObjet
			 * runs, so the zone's fields must already be constructed by then.
			 */
			public class GWDATT_Image  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Image";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Key  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Key";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Key);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Flag  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Flag";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Logo  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Logo";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_IMG_Logo);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgNom_Dir);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Champ";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					// The name keeps the accented spelling, unlike the class name; the
					// future-meetings zone uses the same string.
					n = "ATT_Mtg_Résultat";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Code  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Code";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgCode);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_DB  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_DB";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgDB);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
			public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
			public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
			public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
			public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
			public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
			public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
			public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
			public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
			public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
			public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
			public GWDLIB_MtgNom_Dir mWD_LIB_MtgNom_Dir = new GWDLIB_MtgNom_Dir();
			public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
			public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
			public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
			public GWDLIB_Dir_Flag mWD_LIB_Dir_Flag = new GWDLIB_Dir_Flag();
			public GWDLIB_Dir_Key mWD_LIB_Dir_Key = new GWDLIB_Dir_Key();
			public GWDLIB_Dir_Image mWD_LIB_Dir_Image = new GWDLIB_Dir_Image();
			public GWDLIB_Dir_Tri mWD_LIB_Dir_Tri = new GWDLIB_Dir_Tri();
			public GWDLIB_Dir_Type mWD_LIB_Dir_Type = new GWDLIB_Dir_Type();
			public GWDBTN_Dir_Image mWD_BTN_Dir_Image = new GWDBTN_Dir_Image();
			public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();


			@Override
			public void initialiserObjet() {
				// Base initialisation comes first, then the parent internal window, before any
				// property is set.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
				// Rows are 317 by 70 units. At that height the 318-high zone shows about four and
				// a half rows at once (318 / 70 ≈ 4.5).
				super.setRectCompPrincipal(0, 0, 317, 70);
				super.setQuid(2878443840076024550L);
				super.setChecksum("697765491");
				i_3 = "ZR_Meeting_Dir";
				e_2 = 30;
				super.setBulle( b_2.getString("",
												""));
				super.setLibelle( b_2.getString("Zone répétée",
												""));
				super.setMenuContextuel(null);
				g0_2 = b_2.getString("",
												"");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 49);
				super.setTailleInitiale(317, 318);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// No upper limit on the size in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				d1_2.c(99);
				p1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 317, 70);
				y1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "",false, false, "", false, false);
				super.setRecyclageChamp(true);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				// Only a vertical zone gets a J1. If either check succeeds, a k is built.
				// Otherwise an s0 is tied to this zone and switched with b(true).
				if (!isHorizontale()) {
					if (c0.r("")
							|| getElementProjet()
									.getProjet()
									.getNomLogiqueFenetreInterne("") == null)
						J1 = new d.a.b.i0.d0.k(
								this.getCompPrincipal().getContext(),
								d.a.b.i0.t.a_2.m(-1));
					else {
						J1 = new s0(
								this, this.getCompPrincipal().getContext(), "");
						((d.a.b.i0.d0.i) J1).b(true);
					}
				}

				// Styling is applied before listening is turned on and Z() runs.
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				Z();
				// Kept last so it runs after every property above is set.
				super.terminerInitialisation();
			}



			@Override
			public WDObjet raffraichissementPTR() {
				// The base refresh runs first; the reload below follows it, and the method always
				// returns a void value.
				super.raffraichissementPTR();

				// The global meeting index is reset and the reading flag set before the reload is
				// called, so the reload runs with both already in place; the order matters.
				GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(0);
				GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
				GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();

				return new WDVoid("raffraichissementPTR");
			}

			/**
			 * The flag picks one of two fixed colour sets.
			 */
			@Override
			public void appliquerStyle(boolean bZRParticuliere) {
				int nCoulFondCellule;
				int nCoulTexteCellule;
				int nCoulHListe;
				int nCoulSepPlanHorizontal;
				// Both branches must assign all four local colours, because they are passed
				// together to setCouleurCellule below. In the default branch, text and highlight
				// colours are -1 and the cell background is 0.
				if (!bZRParticuliere) {
					// init couleurs de la zone répétée
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true, 0);
					super.setStyleSeparateurHorizontaux(3, -209715200);
					o1 = false;
					nCoulTexteCellule = -1;
					nCoulHListe = -1;
					nCoulFondCellule = 0;
					nCoulSepPlanHorizontal = 0xD8D8D8;
				} else {
					// init couleurs de la zone répétée
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 5658198);
					o1 = false;
					nCoulTexteCellule = 0x333333;
					nCoulHListe = 0x333333;
					nCoulFondCellule = 0xFFFFFF;
					nCoulSepPlanHorizontal = 0x938E86;
				}
				super.setCouleurCellule(nCoulTexteCellule, nCoulHListe, nCoulFondCellule, nCoulSepPlanHorizontal, -1);
				Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
				return;

			}
		}
		/**
		 * Zone répétée des futurs meetings.
		 */
		public class GWDZR_Meeting_Fut extends WDZoneRepetee {
			public class GWDATT_Mtg_Libelle  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgNom_Fut);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_MtgFut_Mois  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_MtgFut_Mois";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_Fut_MoisNumero);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Champ";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Code  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Code";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgCode);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Résultat";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_DB  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_DB";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgDB);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut = new GWDLIB_MtgNom_Fut();
			public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
			public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
			public GWDLIB_Fut_MoisNumero mWD_LIB_Fut_MoisNumero = new GWDLIB_Fut_MoisNumero();
			public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();

			/**
			 * Gives code holding this zone a way back to the tab that contains it.
			 */
			final GWDONG_Periode getOngletPeriode() {
				return GWDONG_Periode.this;
			}
		}
	}
}
