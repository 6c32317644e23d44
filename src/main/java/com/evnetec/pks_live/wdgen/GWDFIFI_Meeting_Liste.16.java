package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.ui.editor.ChampView;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Meeting list internal window: the period tab with its archive and directory
 * repeating zones, their attributes and label fields.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

	/**
	 * Period tab. It holds the archive repeating zone, which its first pane builds, and the
	 * directory zone class with its own attributes.
	 */
	public class GWDONG_Periode extends WDOnglet {

		// Éléments :
		public GWDZR_Meeting_Arc mWD_ZR_Meeting_Arc = new GWDZR_Meeting_Arc();

		/**
		 * Directory repeating zone. Each nested attribute class binds one named column to a
		 * property of one field of this zone. A field may carry two attributes, one for its value
		 * and one for its colour.
		 */
		public class GWDZR_Meeting_Dir extends WDZoneRepetee {

			// Éléments :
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
			public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

			/**
			 * Name label of a directory row. It is placed at (70, 3) with size 229 x 40, so it
			 * spans x 70 to 299 and y 3 to 43.
			 */
			public class GWDLIB_MtgNom_Dir extends WDLibelle {
				/**
				 * The base initialisation runs first and terminerInitialisation runs last. All
				 * settings in between are applied to an object that is not yet finalised.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878443964630367965L);
					super.setChecksum("698043838");
					i_3 = "LIB_MtgNom_Dir";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(objet.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(70, 3);
					super.setTailleInitiale(229, 40);
					super.setPlan(1);
					ViewUtils.setPaddingHorizontal(a1, 0);
					ViewUtils.setPaddingVertical(a1, 0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the label with no upper size limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

				/**
				 * This is left empty on purpose. The label registers no listeners of its own.
				 */
				public void activerEcoute() {}

				/**
				 * The two branches differ only in the first colour passed to setStyleLibelle and
				 * in the frame colour. Font, size and the other style arguments are shared, so
				 * keep them the same in both branches.
				 */
				@Override
				public void appliquerStyle(boolean pActif) {
					int couleurCadre;
					if (!pActif) {
						super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						couleurCadre = 4737096;
					} else {
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						couleurCadre = 4472896;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			// Attributs de la zone répétée
			public class GWDATT_Bandeau extends WDAttributZR {
				/**
				 * This is the only attribute with no associated field. It targets the background
				 * colour property rather than a field's value.
				 */
				public void initialiserObjet() {
					n = "ATT_Bandeau";
					i = EWDPropriete.PROP_COULEURFOND;
					// Every attribute calls the zone's activerEcoute again, and the zone also
					// calls it during its own initialisation. It must therefore tolerate repeated
					// calls.
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			/**
			 * This is bound to the same field as GWDATT_Mtg_Resultat, but it targets the colour
			 * property instead of the value.
			 */
			public class GWDATT_Mtg_Resultat_Coul extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Resultat_Coul";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ_Coul extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Champ_Coul";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle_Coul extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle_Coul";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgNom_Dir);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Type extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Type";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Type);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Tri extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Tri";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Tri);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Image extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Image";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Flag extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Flag";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Key extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Key";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Key);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Logo extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Logo";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_IMG_Logo);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_DB extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_DB";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgDB);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Code extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Code";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgCode);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat extends WDAttributZR {
				public void initialiserObjet() {
					// The attribute name keeps the accented spelling while the class name has
					// none. Any code that looks this attribute up by name must use the accented
					// form.
					n = "ATT_Mtg_R\u00e9sultat";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Champ";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgNom_Dir);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			/**
			 * Returns the enclosing Period tab instance.
			 */
			final GWDONG_Periode getOngletPeriode() {
				return GWDONG_Periode.this;
			}
		}

		/**
		 * First pane of the Period tab, labelled "Archives". It contains the archive repeating
		 * zone.
		 */
		public class GWDONG_Periode_Volet1 extends WDVoletOnglet {

			// Initialise la zone répétée des archives et l'ajoute au volet
			public void initialiserSousChamps() {
				// The zone is fully initialised before it is registered and before its container
				// is added to the view.
				mWD_ZR_Meeting_Arc
						.initialiserObjet();
				{
					final ChampView champView = mWD_ZR_Meeting_Arc;
					// The key matches the name the zone assigns to itself during initialisation
					// (i_3).
					v.ajouter("ZR_Meeting_Arc", champView);
					B.addView(champView
							.getCompConteneur());
				}
			}

			public void initialiserObjet() {
				final GWDONG_Periode wdThis = GWDONG_Periode.this;
				// v must be set before initialiserSousChamps runs, because that method registers
				// the zone through v.
				v = wdThis.getWDOngletThis();
				super.setLibelle(AppUiUtils.getString("Archives", "Archives"));
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				i_3 = "";

				initialiserSousChamps();
			}
		}

		/**
		 * Archive repeating zone. Its attribute classes reuse the directory names but bind to this
		 * zone's own fields, such as LIB_Arc_Type instead of LIB_Dir_Type.
		 */
		public class GWDZR_Meeting_Arc extends WDZoneRepetee {

			// Éléments :
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
			public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
			public GWDATT_MtgArc_Mois mWD_ATT_MtgArc_Mois = new GWDATT_MtgArc_Mois();
			public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
			public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
			public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
			public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
			public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
			public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
			public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
			public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
			public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
			public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
			public GWDLIB_Arc_Type mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();

			// Attributs de la zone répétée
			public class GWDATT_Mtg_Type extends WDAttributZR {
				/**
				 * The associated field is read when this method runs, not at construction. Field
				 * initialisers run in declaration order, so the attribute objects are created
				 * before the fields they point to, and those fields are still null at construction
				 * time.
				 */
				public void initialiserObjet() {
					n = "ATT_Mtg_Type";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_Arc_Type);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Flag extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Flag";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_Arc_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_MtgArc_Mois extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_MtgArc_Mois";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_Arc_MoisNumero);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_DB extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_DB";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgDB);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Code extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Code";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgCode);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_R\u00e9sultat";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgNom_Arc);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
				// The 317 x 47 here matches the last two arguments of setParamAffichage. Change
				// both together.
				super.setRectCompPrincipal(0, 0, 317, 47);
				super.setQuid(2878450608939243614L);
				super.setChecksum("692527635");
				i_3 = "ZR_Meeting_Arc";
				e_2 = 30;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
				super.setMenuContextuel(null);
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 49);
				// The zone's initial height of 318 is larger than the 47 given above, so the zone
				// is taller than that single 317 x 47 area.
				super.setTailleInitiale(317, 318);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				d1_2.c(3);
				p1 = false;
				super.setLettreAppel(65535);

				super.setParamAffichage(0, 0, 1, 317, 47);

				y1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				// Affectation des écouteurs
				activerEcoute();
				// Sub-fields are initialised after the listeners are attached and before the
				// initialisation is closed.
				initialiserSousChamps();

				super.terminerInitialisation();
			}

			/**
			 * The horizontal separator, the frame and the cell colours all switch with pActif.
			 */
			@Override
			public void appliquerStyle(final boolean pActif) {
				int couleurFond;
				int couleurFondAlterne;
				int couleurTexte;
				int couleurSelection;
				if (pActif == false) {
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",
							-7.0, 0), -1, 0,
							8421504);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -251658240,
									-218103808, -1, 2.0, 2.0, 1, 1),
							0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true, 0);
					super.setStyleSeparateurHorizontaux(3, -209715200);
					o1 = false;
					couleurFond = -1;
					couleurFondAlterne = -1;
					couleurTexte = 0;
					couleurSelection = 14211288;
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN(
							"MS Shell Dlg", -7.0, 0),
							-1, 0, 8421504);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,
									2.0, 1, 1),
							0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 5658198);
					o1 = false;
					couleurFond = 3355443;
					couleurFondAlterne = 3355443;
					couleurTexte = 16777215;
					couleurSelection = 9670278;
				}
				// In both branches the first two colours are equal, and the last argument is
				// always -1.
				super.setCouleurCellule(couleurFond, couleurFondAlterne, couleurTexte,
						couleurSelection, -1);
				Z1 = "F:\\Mes Projets Mobile\\Exemple_Mobile_New\\Exemple_Rupture.png?E2_4O";
			}
		}
	}
}
