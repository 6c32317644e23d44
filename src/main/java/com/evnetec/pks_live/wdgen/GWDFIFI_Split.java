/*
 * Builds an internal window that shows split times per number in a table, with a title label, a
 * bottom bar, a refresh button and an image control. When the theme is applied, fWD_kilometrages
 * reads WS_Split_Inter results to set gnNombreCol, column titles, gtabPrec and gsNumeroReference.
 * fWD_passages then calls WS_Split_Temps1 and fills one row per number, and fWD_colonnes_Largeur
 * sizes the columns. Picking a row makes it the reference, and fWD_numero_Select recomputes every
 * split as a difference against that row's hidden times. The four window globals carry state
 * between these procedures, so their order of calls matters.
 */
package com.evnetec.pks_live.wdgen;

import android.view.ViewGroup;
import android.widget.ListView;

import app.annotations.AppConfig;
import app.core.IndirectionHelper;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.MathFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.strings.TableOps;
import app.strings.WindowActions;
import app.ui.grid.LoadingState;
import app.ui.grid.LoadingWindowListener;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose controls are inner classes, so each control can call
 * getWDFenetreInterneThis() and reach the window's globals and procedures. creerChamps must run
 * before initialiserObjet, because the control fields stay null until creerChamps assigns them.
 */
public class GWDFIFI_Split extends WDFenetreInterne {

	/**
	 * Title label across the top of the window. Its text is empty here and init fills it from
	 * gsMeet_Libelle.
	 */
	public class GWDLIB_Titre extends WDLibelle {

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean b) {
			if (!b) {
				super.setStyleLibelle(13264905, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
			super.setQuid(2972353854416887694L);
			super.setChecksum("1082659067");
			i_3 = "LIB_Titre";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(masque.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at (0,4) and sized 314 by 23 inside the 316-wide window, above the table.
			super.setPositionInitiale(0, 4);
			super.setTailleInitiale(314, 23);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Table with one row per number. It holds COL_Numero, ten COL_SplitN columns for the displayed
	 * differences and ten hidden COL_TempsN columns for the raw times. The procedures reach these
	 * columns through WDIndirection with names built at run time as "COL_Split" or "COL_Temps"
	 * plus an index from 1 to 10. Each column name here must therefore match those built strings
	 * exactly.
	 */
	public class GWDTABLE_Split extends WDTable {

		/**
		 * Number column. Its value is compared with gsNumeroReference to find the reference row,
		 * and it is the only left-aligned column; every split and time column is right-aligned.
		 */
		public class GWDCOL_Numero extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2972355525174038029L);
				// This name, together with the name given to ajouterColonne, identifies the
				// column. fWD_trouve_Numero searches it with TableOps.seekRow for gsMonMunero.
				i_3 = "COL_Num\u00e9ro";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(39);
				super.setTitre(AppUiUtils.getString("N\u00b0", "Nr"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * COL_Split1 to COL_Split10 are built the same way. They differ only in quid, name, title,
		 * initial width (77 for this one, 80 for the rest) and the state value, which is 0 for
		 * Split1 to Split5 and 1 for Split6 to Split10.
		 */
		public class GWDCOL_Split1 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2972355525174169116L);
				i_3 = "COL_Split1";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(77);
				// Starting title only. fWD_kilometrages replaces it with the result's rKlm
				// followed by " km" for each column it shows.
				super.setTitre(AppUiUtils.getString("S1", "S1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				// Alignment value 2 right-aligns the split text, while COL_Numero uses 0. Prefixed
				// values such as a leading "+" therefore line up at the right edge of the cell.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split2 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2972356259616828659L);
				i_3 = "COL_Split2";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S2", "S2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split3 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2972356259616959731L);
				i_3 = "COL_Split3";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S3", "S3"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split4 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2972356392762221841L);
				i_3 = "COL_Split4";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S4", "S4"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split5 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2972356392762352913L);
				i_3 = "COL_Split5";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S5", "S5"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * From COL_Split6 onward the state value passed to p_2 and setEtat is 1 instead of 0.
		 * Every other setting matches COL_Split2 to COL_Split5.
		 */
		public class GWDCOL_Split6 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202722971946131250L);
				i_3 = "COL_Split6";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S6", "S6"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split7 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202722971946262337L);
				i_3 = "COL_Split7";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S7", "S7"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split8 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202722971946393425L);
				i_3 = "COL_Split8";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S8", "S8"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split9 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202722971946524497L);
				i_3 = "COL_Split9";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S9", "S9"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDCOL_Split10 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202722971946655585L);
				i_3 = "COL_Split10";
				e_2 = 20001;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("S10", "S10"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * COL_Temps1 to COL_Temps10 hold the raw nTemps value for each split column. They start
		 * hidden, and no code in this window makes them visible. fWD_numero_Select reads
		 * COL_TempsN for the current row and for row gnRef to rebuild the text in COL_SplitN.
		 */
		public class GWDCOL_Temps1 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2977601098037958286L);
				i_3 = "COL_Temps1";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T1", "T1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Input type 1 with a ten-digit mask, unlike the "0" mask of the number and split
				// columns. Spell checking is also turned off, only for the time columns.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps2 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2977601098038089373L);
				i_3 = "COL_Temps2";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T2", "T2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps3 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2977601098038220445L);
				i_3 = "COL_Temps3";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T3", "T3"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps4 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2977601098038351517L);
				i_3 = "COL_Temps4";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T4", "T4"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps5 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(2977601098038482605L);
				i_3 = "COL_Temps5";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T5", "T5"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps6 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202723534590910780L);
				i_3 = "COL_Temps6";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T6", "T6"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps7 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202723534591041867L);
				i_3 = "COL_Temps7";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T7", "T7"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps8 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202723534591172955L);
				i_3 = "COL_Temps8";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T8", "T8"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps9 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202723534591304042L);
				i_3 = "COL_Temps9";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T9", "T9"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDCOL_Temps10 extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
				super.setQuid(3202723534591435114L);
				i_3 = "COL_Temps10";
				e_2 = 20004;
				w.setBulle(AppUiUtils.getString("", ""));
				z = AppUiUtils.getString("", "");
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(80);
				super.setTitre(AppUiUtils.getString("T10", "T10"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9999999999", "9999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The column objects are created together with the table. They are added and initialised
		 * only in ajouterColonnes, which the table's initialiserObjet calls near its end.
		 */
		public GWDCOL_Numero mWD_COL_Numero = new GWDCOL_Numero();
		public GWDCOL_Split1 mWD_COL_Split1 = new GWDCOL_Split1();
		public GWDCOL_Split2 mWD_COL_Split2 = new GWDCOL_Split2();
		public GWDCOL_Split3 mWD_COL_Split3 = new GWDCOL_Split3();
		public GWDCOL_Split4 mWD_COL_Split4 = new GWDCOL_Split4();
		public GWDCOL_Split5 mWD_COL_Split5 = new GWDCOL_Split5();
		public GWDCOL_Split6 mWD_COL_Split6 = new GWDCOL_Split6();
		public GWDCOL_Split7 mWD_COL_Split7 = new GWDCOL_Split7();
		public GWDCOL_Split8 mWD_COL_Split8 = new GWDCOL_Split8();
		public GWDCOL_Split9 mWD_COL_Split9 = new GWDCOL_Split9();
		public GWDCOL_Split10 mWD_COL_Split10 = new GWDCOL_Split10();
		public GWDCOL_Temps1 mWD_COL_Temps1 = new GWDCOL_Temps1();
		public GWDCOL_Temps2 mWD_COL_Temps2 = new GWDCOL_Temps2();
		public GWDCOL_Temps3 mWD_COL_Temps3 = new GWDCOL_Temps3();
		public GWDCOL_Temps4 mWD_COL_Temps4 = new GWDCOL_Temps4();
		public GWDCOL_Temps5 mWD_COL_Temps5 = new GWDCOL_Temps5();
		public GWDCOL_Temps6 mWD_COL_Temps6 = new GWDCOL_Temps6();
		public GWDCOL_Temps7 mWD_COL_Temps7 = new GWDCOL_Temps7();
		public GWDCOL_Temps8 mWD_COL_Temps8 = new GWDCOL_Temps8();
		public GWDCOL_Temps9 mWD_COL_Temps9 = new GWDCOL_Temps9();
		public GWDCOL_Temps10 mWD_COL_Temps10 = new GWDCOL_Temps10();

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean b) {
			if (!b) {
				super.setTailleCellule(18, 1, 0, 3, 0, 2);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 8421504);
				super.setStyleSeparateurHorizontaux(0, -201326592);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -192937984, 2.0, 2.0, 1, 1));
				o1 = true;
				super.setCouleursLigne(-201326592, 16777215, -201326592, 16642018);
				creerPolice_GEN("Helvetica Neue", -7.0, 0);
				super.setStyleSelection(-176160768, -184549376);
				super.setStyleEnteteColonne(14, 1,
						WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 13264905, 2.0, 2.0, 1, 1),
						creerPolice_GEN("Arial", -7.0, 0), 16777215);
				super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Helvetica Neue", -7.0, 0));
				Z1 = "";
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			} else {
				super.setTailleCellule(18, 1, 0, 3, 0, 2);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, 0, 2.0, 2.0, 1, 1));
				o1 = true;
				super.setCouleursLigne(16777215, 0, 16777215, 0);
				creerPolice_GEN("Helvetica Neue", -7.0, 0);
				super.setStyleSelection(16777215, 9670278);
				super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0, 2.0, 1, 1),
						creerPolice_GEN("Arial", -8.0, 0), 16777215);
				super.setStyleIconeTri(false,
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
						0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Helvetica Neue", -7.0, 0));
				Z1 = "";
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			}
		}

		/**
		 * Adds all 21 columns first, in display order, then initialises each one in the same
		 * order. The names given here are the ones WDIndirection lookups use. The procedures loop
		 * up to 10 columns, so adding, removing or renaming a split or time column means changing
		 * those bounds too.
		 */
		public void ajouterColonnes() {
			super.ajouterColonne("COL_Num\u00e9ro", this.mWD_COL_Numero);
			super.ajouterColonne("COL_Split1", this.mWD_COL_Split1);
			super.ajouterColonne("COL_Split2", this.mWD_COL_Split2);
			super.ajouterColonne("COL_Split3", this.mWD_COL_Split3);
			super.ajouterColonne("COL_Split4", this.mWD_COL_Split4);
			super.ajouterColonne("COL_Split5", this.mWD_COL_Split5);
			super.ajouterColonne("COL_Split6", this.mWD_COL_Split6);
			super.ajouterColonne("COL_Split7", this.mWD_COL_Split7);
			super.ajouterColonne("COL_Split8", this.mWD_COL_Split8);
			super.ajouterColonne("COL_Split9", this.mWD_COL_Split9);
			super.ajouterColonne("COL_Split10", this.mWD_COL_Split10);
			super.ajouterColonne("COL_Temps1", this.mWD_COL_Temps1);
			super.ajouterColonne("COL_Temps2", this.mWD_COL_Temps2);
			super.ajouterColonne("COL_Temps3", this.mWD_COL_Temps3);
			super.ajouterColonne("COL_Temps4", this.mWD_COL_Temps4);
			super.ajouterColonne("COL_Temps5", this.mWD_COL_Temps5);
			super.ajouterColonne("COL_Temps6", this.mWD_COL_Temps6);
			super.ajouterColonne("COL_Temps7", this.mWD_COL_Temps7);
			super.ajouterColonne("COL_Temps8", this.mWD_COL_Temps8);
			super.ajouterColonne("COL_Temps9", this.mWD_COL_Temps9);
			super.ajouterColonne("COL_Temps10", this.mWD_COL_Temps10);
			this.mWD_COL_Numero.initialiserObjet();
			this.mWD_COL_Split1.initialiserObjet();
			this.mWD_COL_Split2.initialiserObjet();
			this.mWD_COL_Split3.initialiserObjet();
			this.mWD_COL_Split4.initialiserObjet();
			this.mWD_COL_Split5.initialiserObjet();
			this.mWD_COL_Split6.initialiserObjet();
			this.mWD_COL_Split7.initialiserObjet();
			this.mWD_COL_Split8.initialiserObjet();
			this.mWD_COL_Split9.initialiserObjet();
			this.mWD_COL_Split10.initialiserObjet();
			this.mWD_COL_Temps1.initialiserObjet();
			this.mWD_COL_Temps2.initialiserObjet();
			this.mWD_COL_Temps3.initialiserObjet();
			this.mWD_COL_Temps4.initialiserObjet();
			this.mWD_COL_Temps5.initialiserObjet();
			this.mWD_COL_Temps6.initialiserObjet();
			this.mWD_COL_Temps7.initialiserObjet();
			this.mWD_COL_Temps8.initialiserObjet();
			this.mWD_COL_Temps9.initialiserObjet();
			this.mWD_COL_Temps10.initialiserObjet();
		}

		@Override
		public void selectionLigne() {
			if (this.opSup(0)) {
				GWDFIFI_Split.this.vWD_gnRef.setValeur(this);
				GWDFIFI_Split.this.vWD_gsNumeroReference
						.setValeur(this.mWD_COL_Numero.get(GWDFIFI_Split.this.vWD_gnRef));
				GWDFIFI_Split.this.fWD_numero_Select();
			}
		}

		/**
		 * No grouped column header is used: every (i, j) pair returns id 0, and every id returns a
		 * null label.
		 */
		@Override
		public final int getIdEnteteAt(int i, int j) {
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId(int id) {
			return null;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
			super.setQuid(2972355525173841405L);
			super.setChecksum("1097338960");
			i_3 = "TABLE_Split";
			e_2 = 9;
			String fenetreRepetee = "";
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuel(null);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			// Placed at (0,26) and sized 316 by 394, so the table ends at y=420, where
			// LIB_Bottom_Bar starts. The window is 480 high.
			super.setPositionInitiale(0, 26);
			super.setTailleInitiale(316, 394);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab order: the table is 1 and BTN_Toolbar9 is 2.
			super.setNumTab(1);
			super.setModeSelection(99);
			p1 = false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setScrollRapideTable(false, null);
			y1 = true;
			super.setSwipe(0);
			boolean isListView;
			// This test reads the listView field. The local listView is declared later, inside the
			// nested if, so it does not shadow the name here.
			try {
				isListView = listView instanceof ListView;
			} catch (IllegalArgumentException exception) {
				throw exception;
			}
			if (isListView) {
				f2 = 10000;
				// Loads an internal window to serve as the loading view. When the load returns
				// null, the footer step, the loading state and the window listener are all
				// skipped.
				WDFenetreInterne interne = loadFenetreInterne(StringUtils.isEmpty("") ? WDTable.FENETRE_CHARGEMENT : fenetreRepetee);
				if (interne != null) {
					interne.setAutoAnchoring(true, true);
					d2 = interne.getCompConteneur();
					// A width of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the loading view
					// spans the list's width. Its height is the loaded window's requested height.
					d2.setLayoutParams(new ViewGroup.LayoutParams(-1, interne.getRequestedHeight()));
					ViewGroup listView = getListView();
					footer: {
						try {
							// The footer step is skipped when the list is not a ListView or when
							// the platform takes a footer after the adapter (AppConfig.footerAfterAdapter).
							if (!(listView instanceof ListView)) {
								break footer;
							}
							if (DeviceUtils.isSupported(AppConfig.footerAfterAdapter)) {
								break footer;
							}
						} catch (WDException exception) {
							throw exception;
						}
						// With the footer attached, the current adapter is set again, and then the
						// footer is removed at once. The list ends with no footer but has gone
						// through setAdapter while a footer was attached.
						ListView view = (ListView) listView;
						view.addFooterView(d2);
						view.setAdapter(view.getAdapter());
						view.removeFooterView(d2);
					}
					// Loading starts in the IDLE state, and a listener that receives this table
					// and the parent window is registered on that window. getFenetreMere() must
					// return a WDFenetre here, or the cast throws ClassCastException.
					setLoadingState(LoadingState.IDLE);
					WDFenetre fenetreMere = (WDFenetre) getFenetreMere();
					fenetreMere.ajouterEcouteurFenetre(new LoadingWindowListener(this, fenetreMere));
				}
			}
			super.setParamAnimationChamp(37, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			this.ajouterColonnes();
			super.terminerInitialisation();
		}

	}

	/**
	 * Refresh button inside the bottom bar. A click reruns only fWD_passages, so the column count,
	 * titles, precisions and widths set by fWD_kilometrages and fWD_colonnes_Largeur stay as they
	 * are.
	 */
	public class GWDBTN_Toolbar9 extends WDBouton {

		public void activerEcoute() {
			// Only the click listener is turned on, which is what sends taps to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean b) {
			String imageFond;
			if (!b) {
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleEnfonce(13264905);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				imageFond = AppUiUtils.getString("", "");
			} else {
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				imageFond = AppUiUtils.getString(
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
			}
			super.setImageFond(imageFond, 1, 0, 1, 1);
		}

		@Override
		public void init() {
			this.setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_Split.this.mWD_IMG_Actualise);
		}

		@Override
		public void clicSurBoutonGauche() {
			// Clears the table and refills its rows from WS_Split_Temps1, using whatever
			// gsNumeroReference currently holds.
			GWDFIFI_Split.this.fWD_passages();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
			super.setQuid(2977889379710390191L);
			super.setChecksum("727674220");
			i_3 = "BTN_Toolbar9";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Actualise", "Refresh"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			// Placed at (125,425) and sized 66 by 44, so the button spans y 425 to 469, inside the
			// bottom bar's range of 420 to 480.
			super.setPositionInitiale(125, 425);
			super.setTailleInitiale(66, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Bar along the bottom of the window, 316 by 60 at y=420, with an empty label. The refresh
	 * button is placed over it.
	 */
	public class GWDLIB_Bottom_Bar extends WDLibelle {

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean b) {
			if (!b) {
				super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
						new int[] {10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
						new int[] {0, 0, 0, 0, 0, 0, 0, 0}),
						0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,
						new int[] {10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
						new int[] {0, 0, 0, 0, 0, 0, 0, 0}),
						0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
			super.setQuid(2977889375414767503L);
			super.setChecksum("727018371");
			i_3 = "LIB_Bottom_Bar";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(masque.getString());
			super.setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 420);
			super.setTailleInitiale(316, 60);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Image control whose picture BTN_Toolbar9 takes through PROP_IMAGE in its init.
	 */
	public class GWDIMG_Actualise extends WDChampImage {

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean b) {
			if (!b) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
			super.setQuid(3288528623441379728L);
			super.setChecksum("1066451756");
			i_3 = "IMG_Actualise";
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
			// At x=-54 with a width of 25, the control ends at x=-29, entirely left of the
			// window's edge. Its image is still read by the button.
			super.setPositionInitiale(-54, 433);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These globals start as WDVarNonAllouee.ref and get real values only in declarerGlobale.
	 * gsNumeroReference and gnRef identify the reference number and row, gnNombreCol is the count
	 * of split columns in use (at most 10), and gtabPrec holds the precision for each column.
	 */
	public WDObjet vWD_gsNumeroReference = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNombreCol = WDVarNonAllouee.ref;
	public WDObjet vWD_gnRef = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabPrec = WDVarNonAllouee.ref;
	/**
	 * These fields are assigned in creerChamps and configured in initialiserObjet.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDTABLE_Split mWD_TABLE_Split;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	public GWDIMG_Actualise mWD_IMG_Actualise;

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.v;
	}

	@Override
	public void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_TABLE_Split = new GWDTABLE_Split();
		mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar9 = new GWDBTN_Toolbar9();
		mWD_IMG_Actualise = new GWDIMG_Actualise();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public void activerEcoute() {
	}

	@Override
	public void appliquerStyle(boolean b) {
		super.setCouleurFond(!b ? -1 : 0);
	}

	@Override
	public void init() {
		T0.e();
		WDObjet fenetrePrincipale = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1);
		// The title prefix is chosen by whether ErrorUtils.getLanguage() equals 3, then the epreuve code is
		// appended. The title is set on the main window, found by name through
		// gsFenetre_Principale.
		WDChaine titre = ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Split time SS") : new WDChaineU("Temps inter ES");
		fenetrePrincipale.setProp(EWDPropriete.PROP_TITRE,
				((WDObjet) titre).opPlus(GWDPFFSA_Mobile.vWD_gsEpreuve_Code));
		// The title label shows gsMeet_Libelle.
		mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
		// A 10 by 2 array of which only row 1 is set here, to 9 and 1.
		WDObjet options = new WDTableauSimple(2, new int[] {10, 2}, 0, 8);
		options.get(1, 1).setValeur(9);
		options.get(1, 2).setValeur(1);
		// The window name passed is "FI_Split", the same name set in initialiserObjet.
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Split"), options);
		// Bold text at size 5 on the whole number column, applied again each time init runs.
		mWD_TABLE_Split.mWD_COL_Numero.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_TABLE_Split.mWD_COL_Numero.setProp(EWDPropriete.PROP_POLICETAILLE, 5);
		// OPT_Mon_Numero is found through the main window's name in gsFenetre_Principale with
		// ".OPT_Mon_Numero" appended.
		WDObjet optMonNumero = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_Numero", 4);
		// OPT_Mon_Numero is shown only when StringFunctions.trim(gsMonMunero) is not empty and the notified meet
		// and database match the ones in progress.
		boolean visible = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")
				& GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0)
				& GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0);
		optMonNumero.setProp(EWDPropriete.PROP_VISIBLE, visible ? new WDBooleen(true) : new WDBooleen(false));
	}

	@Override
	public void declarerGlobale(WDObjet[] parametreFenetre) {
		super.declarerGlobale(parametreFenetre, 0, 0);
		if (parametreFenetre != null) {
			int length = parametreFenetre.length;
		}
		this.vWD_gsNumeroReference = new WDChaineU();
		super.ajouterVariableGlobale("gsNum\u00e9roR\u00e9f\u00e9rence", this.vWD_gsNumeroReference);
		this.vWD_gnNombreCol = new WDEntier4();
		super.ajouterVariableGlobale("gnNombreCol", this.vWD_gnNombreCol);
		this.vWD_gnRef = new WDEntier4();
		super.ajouterVariableGlobale("gnRef", this.vWD_gnRef);
		// One slot per split column, indexed 1 to 10. fWD_kilometrages fills slots 1 to
		// gnNombreCol from nPrec, and fWD_numero_Select passes slot colIndex to fWD_formate_Heure.
		this.vWD_gtabPrec = new WDTableauSimple(1, new int[] {10}, 0, 8);
		super.ajouterVariableGlobale("gtabPrec", this.vWD_gtabPrec);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2972339547500334648L);
		super.setChecksum("702178890");
		i_3 = "FI_Split";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		// Sized 316 by 480, which matches the control layout: the title near the top, the table
		// from y 26 to 420 and the bar from 420 to 480.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		this.activerEcoute();
		this.mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
		this.mWD_TABLE_Split.initialiserObjet();
		super.ajouter("TABLE_Split", this.mWD_TABLE_Split);
		this.mWD_LIB_Bottom_Bar.initialiserObjet();
		super.ajouter("LIB_Bottom_Bar", this.mWD_LIB_Bottom_Bar);
		this.mWD_BTN_Toolbar9.initialiserObjet();
		super.ajouter("BTN_Toolbar9", this.mWD_BTN_Toolbar9);
		this.mWD_IMG_Actualise.initialiserObjet();
		super.ajouter("IMG_Actualise", this.mWD_IMG_Actualise);
		super.terminerInitialisation();
	}

	/**
	 * Finds the row holding gsMonMunero and selects it. It runs only when the table has rows and
	 * the notified meet and database equal the ones in progress. The three conditions are joined
	 * with &, so all three are evaluated even when the first is false.
	 */
	public void fWD_trouve_Numero() {
		// initExecProcLocale and finExecProcLocale bracket each procedure, and the finally block
		// makes the closing call run even if the body throws.
		this.initExecProcLocale("Trouve_Numero");
		try {
			WDEntier4 rowIndex = new WDEntier4();
			if (this.mWD_TABLE_Split.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
					& GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0)
					& GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0)) {
				rowIndex.setValeur(TableOps.seekRow(this.mWD_TABLE_Split.mWD_COL_Numero,
						GWDPFFSA_Mobile.vWD_gsMonMunero.getString(), 1));
				// A result of -1 from TableOps.seekRow is treated as not found. Such a number goes to
				// fWD_numero_Inconnu after WindowActions.showMessage gets a title chosen by ErrorUtils.getLanguage().
				if (rowIndex.opDiff(-1)) {
					// Setting the table's value to the found index selects that row.
					// fWD_numero_Select then does its work only if gnRef is already above 0,
					// because this procedure does not set gnRef itself.
					this.mWD_TABLE_Split.setValeur(rowIndex);
					this.fWD_numero_Select();
				} else {
					WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Split times")
							: new WDChaineU(" Temps interm\u00e9diaires")).getString());
					GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.vWD_gsMonMunero);
				}
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Recomputes the table against reference row gnRef. For each row it recolours the number cell
	 * and background, then sets each of the first gnNombreCol COL_SplitN cells from the difference
	 * between that row's COL_TempsN and the reference row's. Nothing happens while gnRef is not
	 * above 0.
	 */
	public void fWD_numero_Select() {
		this.initExecProcLocale("Num\u00e9ro_Select");
		try {
			WDChaineU ecart = new WDChaineU();
			WDEntier4 temps = new WDEntier4();
			WDEntier4 refTime = new WDEntier4();
			WDEntier4 rowIndex = new WDEntier4();
			WDEntier4 colIndex = new WDEntier4();
			if (this.vWD_gnRef.opSup(0)) {
				// The row count comes from TableOps.getTableOccurrence, and rows are walked from
				// index 1, the first index used for the table and columns here.
				WDEntier4 rowCount = new WDEntier4(TableOps.getTableOccurrence(this.mWD_TABLE_Split, 1));
				for (rowIndex.setValeur(1); rowIndex.opInfEgal(rowCount); rowIndex.opInc()) {
					// Colouring example: row 4, not the reference, with ModeSettings.getMode()
					// equal to 1, gets text 16777215 and background 8421504. Row 5 in the same
					// mode gets text 16777215 and background -1. The reference row gets text 0 and
					// background 10092441.
					if (this.vWD_gsNumeroReference.opEgal(this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex), 0)) {
						this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR, 0);
						this.mWD_TABLE_Split.get(rowIndex).setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
					} else if (rowIndex.opModulo(2).opEgal(0, 0)) {
						this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR,
								ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
						this.mWD_TABLE_Split.get(rowIndex).setProp(EWDPropriete.PROP_COULEURFOND,
								ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(8421504) : new WDEntier4(12632256));
					} else {
						this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR,
								ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
						this.mWD_TABLE_Split.get(rowIndex).setProp(EWDPropriete.PROP_COULEURFOND, -1);
					}
					// Columns past gnNombreCol are not visited, so their cells keep their current
					// text and colour.
					WDEntier4 colCount = new WDEntier4(this.vWD_gnNombreCol);
					for (colIndex.setValeur(1); colIndex.opInfEgal(colCount); colIndex.opInc()) {
						// Both times come from the hidden COL_TempsN column found by name: temps
						// from the current row and refTime from row gnRef.
						temps.setValeur(WDIndirection.get(((WDObjet) new WDChaineU("COL_Temps")).opPlus(colIndex)
								.getString(), 4).get(rowIndex));
						refTime.setValeur(WDIndirection.get(((WDObjet) new WDChaineU("COL_Temps")).opPlus(colIndex)
								.getString(), 4).get(this.vWD_gnRef));
						// A time of 0 or less shows "XXX". Otherwise the value passed to
						// fWD_formate_Heure is temps minus refTime, or temps minus 0 on the
						// reference row, so that row shows its own time. Example: temps 125000 and
						// refTime 120000 on another row pass 5000, along with precision
						// gtabPrec[colIndex], 2 and true.
						if (temps.opSup(0)) {
							ecart.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formate_Heure(((WDObjet) temps)
									.opMoins((this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex)
											.opEgal(this.vWD_gsNumeroReference, 0) ? new WDEntier4(0) : refTime)
											.getClone()),
									this.vWD_gtabPrec.get(colIndex), new WDEntier4(2), new WDBooleen(true)));
							// An empty formatted result shows "=". A non-empty result is written
							// and gets a leading "+" only when temps minus refTime is above 0.
							// Example: 125000 minus 120000 is 5000, so a "+" is added; 118000
							// minus 120000 is below 0, so none is added.
							if (ecart.opDiff("")) {
								WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
										.get(rowIndex).setValeur(ecart);
								if (((WDObjet) temps).opMoins(refTime).opSup(0)) {
									WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
											.get(rowIndex)
											.setValeur(((WDObjet) new WDChaineU("+"))
													.opPlus(WDIndirection.get(((WDObjet) new WDChaineU("COL_Split"))
															.opPlus(colIndex).getString(), 4).get(rowIndex)));
								}
							} else {
								WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
										.get(rowIndex).setValeur("=");
							}
						} else {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
									.get(rowIndex).setValeur("XXX");
						}
						// Split cells holding "XXX" always get text colour 10066431, whatever the
						// row. Other cells use 0 on the reference row, or the parity and ModeSettings.getMode()
						// palette elsewhere.
						if (this.vWD_gsNumeroReference.opEgal(this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex), 0)) {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
									.get(rowIndex)
									.setProp(EWDPropriete.PROP_COULEUR,
											WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex)
													.getString(), 4).get(rowIndex).opDiff("XXX")
													? new WDEntier4(0) : new WDEntier4(10066431));
						} else if (rowIndex.opModulo(2).opEgal(0, 0)) {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
									.get(rowIndex)
									.setProp(EWDPropriete.PROP_COULEUR,
											WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex)
													.getString(), 4).get(rowIndex).opDiff("XXX")
													? ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0)
													: new WDEntier4(10066431));
						} else {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
									.get(rowIndex)
									.setProp(EWDPropriete.PROP_COULEUR,
											WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex)
													.getString(), 4).get(rowIndex).opDiff("XXX")
													? ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0)
													: new WDEntier4(10066431));
						}
					}
				}
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Refills the table from one WS_Split_Temps1 call. Results are read in order, a row is added
	 * each time sNumero changes, and each result for that number fills the next split column, up
	 * to 10. Example: results for "12", "12" and "15" give row 1 for "12" with COL_Split1 and
	 * COL_Split2, then row 2 for "15" with COL_Split1.
	 */
	public void fWD_passages() {
		this.initExecProcLocale("Passages");
		try {
			WDEntier4 resultCount = new WDEntier4();
			WDEntier4 colIndex = new WDEntier4();
			WDEntier4 rowIndex = new WDEntier4();
			WDEntier4 rowIndex2 = new WDEntier4();
			WDChaineU numero2 = new WDChaineU();
			WDChaine numero = new WDChaineU();
			WDChaine cellText = new WDChaineU();
			// The table is cleared before the call, so it stays empty when the web service reports
			// an error.
			TableOps.clearTable(this.mWD_TABLE_Split);
			// The parameters go in the order database, meet in progress, epreuve number and
			// reference number. gsNumeroReference is the value last set by fWD_kilometrages or by
			// a row selection.
			WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
			WDObjet[] parametres = new WDObjet[4];
			parametres[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
			parametres[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
			parametres[2] = GWDPFFSA_Mobile.vWD_gnEpreuve_Num;
			parametres[3] = this.vWD_gsNumeroReference;
			GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.setValeur(clientWS.invoquerMethode("WS_Split_Temps1", parametres));
			ErrorUtils.report(new WDEntier4(-1));
			// ErreurDetectee is read right after the call. On error no row is added and only the
			// message built from gsMsg_WebSrv and ErrorUtils.getErrorMessage() is shown.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {ErrorUtils.getErrorMessage().getString()});
			} else {
				// resultCount is the number of entries in WS_Split_Temps1Result, and numero2 is
				// the first entry's sNumero. When numero2 is empty, no row is added at all.
				resultCount.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result")
						.getProp(EWDPropriete.PROP_OCCURRENCE));
				numero2.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(1)
						.get("sNumero"));
				if (numero2.opDiff("")) {
					WDEntier4 resultTotal = new WDEntier4(resultCount);
					for (rowIndex2.setValeur(1); rowIndex2.opInfEgal(resultTotal); rowIndex2.opInc()) {
						// A new competitor number starts a new table row
						if (GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(rowIndex2)
								.get("sNumero").opDiff(numero)) {
							numero.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result")
									.get(rowIndex2).get("sNumero"));
							TableOps.addTableRow(this.mWD_TABLE_Split, new Object[] {numero});
							// colIndex restarts at 0 for each new number and is incremented before
							// use, so the first result for a number goes to COL_Split1. rowIndex
							// becomes the new row's index, which is the table's occurrence count
							// right after the add.
							colIndex.setValeur(0);
							rowIndex.setValeur(this.mWD_TABLE_Split.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Row colouring. The reference number gets its own text and background
							// colour. Other rows alternate by the parity of rowIndex, and ModeSettings.getMode()
							// switches both palettes. fWD_numero_Select repeats the same rule, so
							// keep the two in step.
							if (this.vWD_gsNumeroReference.opEgal(numero, 0)) {
								this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR, 0);
								this.mWD_TABLE_Split.get(rowIndex).setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
							} else if (rowIndex.opModulo(2).opEgal(0, 0)) {
								this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR,
										ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
								this.mWD_TABLE_Split.get(rowIndex).setProp(EWDPropriete.PROP_COULEURFOND,
										ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(8421504) : new WDEntier4(12632256));
							} else {
								this.mWD_TABLE_Split.mWD_COL_Numero.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR,
										ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
								this.mWD_TABLE_Split.get(rowIndex).setProp(EWDPropriete.PROP_COULEURFOND, -1);
							}
						}
						// Once a number has more than ten results, colIndex goes past 10, and the
						// colIndex <= 10 tests then skip the colour, the text and the time.
						// Results 11 and 12 of one number are dropped this way.
						colIndex.opInc();
						if (colIndex.opInfEgal(10)) {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
									.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR, 0);
						}
						// Cell text rules: a non-empty sEcart is used as is. When sEcart is empty,
						// an nTemps of 0 gives "XXX"; otherwise a row other than the reference
						// shows "=" and the reference row shows sTemps.
						if (GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(rowIndex2)
								.get("sEcart").opEgal("", 0)) {
							// The negated opDiff(0) makes this branch run when nTemps equals 0.
							if (!GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(rowIndex2)
									.get("nTemps").opDiff(0)) {
								cellText.setValeur("XXX");
								if (colIndex.opInfEgal(10)) {
									WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
											.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR, 10066431);
								}
							} else if (!this.vWD_gsNumeroReference.opEgal(numero, 0)) {
								cellText.setValeur("=");
							} else {
								cellText.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result")
										.get(rowIndex2).get("sTemps"));
							}
						} else {
							cellText.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result")
									.get(rowIndex2).get("sEcart"));
						}
						boolean rowExists = rowIndex.opSup(0);
						if (colIndex.opInfEgal(10) & rowExists) {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
									.get(rowIndex).setValeur(cellText);
							// The raw nTemps goes into the hidden COL_TempsN for the same row and
							// column. fWD_numero_Select later subtracts these values to rebuild
							// the splits when another row is picked.
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Temps")).opPlus(colIndex).getString(), 4)
									.get(rowIndex)
									.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result")
											.get(rowIndex2).get("nTemps"));
							if (GWDPFFSA_Mobile.vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(rowIndex2)
									.get("nTemps").opEgal(0, 0)) {
								WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
										.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR, 10066431);
							}
							// The final text colour is checked in order. On the reference row, a
							// cell whose colour is not 10066431 becomes 0. Otherwise the colour
							// follows the row parity, with ModeSettings.getMode() equal to 1
							// giving 16777215 and any other mode giving 0.
							if (this.vWD_gsNumeroReference.opEgal(numero, 0)
									& WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex)
											.getString(), 4).get(rowIndex).getProp(EWDPropriete.PROP_COULEUR)
											.opDiff(10066431)) {
								WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
										.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR, 0);
							} else if (rowIndex.opModulo(2).opEgal(0, 0)) {
								WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
										.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR,
												ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
							} else {
								WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
										.get(rowIndex).setProp(EWDPropriete.PROP_COULEUR,
												ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
							}
						}
					}
				}
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Sets column widths based on gnNombreCol, so it must run after fWD_kilometrages, which is the
	 * order trtApplicationTheme uses.
	 */
	public void fWD_colonnes_Largeur() {
		this.initExecProcLocale("Colonnes_Largeur");
		try {
			// COL_Numero gets ResourceStrings.toScreenUnits(40) and each shown split column gets ResourceStrings.toScreenUnits(65). Columns past
			// gnNombreCol keep their width.
			this.mWD_TABLE_Split.mWD_COL_Numero.setProp(EWDPropriete.PROP_LARGEUR, ResourceStrings.toScreenUnits(40));
			WDEntier4 colCount = new WDEntier4(this.vWD_gnNombreCol);
			for (WDEntier4 colIndex = new WDEntier4(1); colIndex.opInfEgal(colCount); colIndex.opInc()) {
				WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(colIndex).getString(), 4)
						.setProp(EWDPropriete.PROP_LARGEUR, ResourceStrings.toScreenUnits(65));
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void trtApplicationTheme() {
		this.fWD_kilometrages();
		this.fWD_passages();
		this.fWD_colonnes_Largeur();
	}

	/**
	 * Sets up the split columns from one WS_Split_Inter call. gnNombreCol comes from MathFunctions.min over the
	 * result count and 10. Each shown column gets a title of rKlm plus " km", and gtabPrec gets
	 * its precision from nPrec. Columns past gnNombreCol are hidden.
	 */
	public void fWD_kilometrages() {
		this.initExecProcLocale("Kilom\u00e9trages");
		try {
			WDReel kilomette = new WDReel();
			WDEntier4 rowIndex = new WDEntier4();
			// The table is cleared first, so earlier rows are gone even if the call fails.
			TableOps.clearTable(this.mWD_TABLE_Split);
			WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
			WDObjet[] parametres = new WDObjet[3];
			parametres[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
			parametres[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
			parametres[2] = GWDPFFSA_Mobile.vWD_gnEpreuve_Num;
			GWDPFFSA_Mobile.vWD_gResWSSplitInter.setValeur(clientWS.invoquerMethode("WS_Split_Inter", parametres));
			// On error only the message is shown. gnNombreCol, the column titles, gtabPrec and the
			// column visibility keep their previous values.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {ErrorUtils.getErrorMessage().getString()});
			} else {
				WDObjet[] bornes = new WDObjet[2];
				bornes[0] = GWDPFFSA_Mobile.vWD_gResWSSplitInter.get("WS_Split_InterResult")
						.getProp(EWDPropriete.PROP_OCCURRENCE);
				bornes[1] = new WDEntier4(10);
				// Example: 14 results give gnNombreCol 10, and 3 results give 3.
				this.vWD_gnNombreCol.setValeur(MathFunctions.min(bornes));
				kilomette.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitInter.get("WS_Split_InterResult").get(1).get("rKlm"));
				// When the first result's rKlm is 0, the setup loop is skipped: no column is shown
				// or titled, and gtabPrec and gsNumeroReference are not set. The hiding loop below
				// still runs.
				if (kilomette.opDiff(0)) {
					WDEntier4 colCount = new WDEntier4(this.vWD_gnNombreCol);
					for (rowIndex.setValeur(1); rowIndex.opInfEgal(colCount); rowIndex.opInc()) {
						if (rowIndex.opInfEgal(10)) {
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(rowIndex).getString(), 4)
									.setProp(EWDPropriete.PROP_VISIBLE, true);
							WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(rowIndex).getString(), 4)
									.setProp(EWDPropriete.PROP_TITRE,
											GWDPFFSA_Mobile.vWD_gResWSSplitInter.get("WS_Split_InterResult")
													.get(rowIndex).get("rKlm").opPlus(" km"));
							// gsNumeroReference is overwritten for each column, so after the loop
							// it holds the sNum1er of result gnNombreCol. With 3 results, that is
							// the sNum1er of result 3.
							this.vWD_gsNumeroReference.setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitInter
									.get("WS_Split_InterResult").get(rowIndex).get("sNum1er"));
							this.vWD_gtabPrec.get(rowIndex).setValeur(GWDPFFSA_Mobile.vWD_gResWSSplitInter
									.get("WS_Split_InterResult").get(rowIndex).get("nPrec"));
						}
					}
				}
				WDEntier4 maxCol = new WDEntier4(10);
				// rowIndex counts columns here. The loop hides columns gnNombreCol+1 through 10,
				// which is COL_Split4 to COL_Split10 when gnNombreCol is 3; when gnNombreCol is 10
				// the body never runs.
				for (rowIndex.setValeur(this.vWD_gnNombreCol.opPlus(1)); rowIndex.opInfEgal(maxCol); rowIndex.opInc()) {
					WDIndirection.get(((WDObjet) new WDChaineU("COL_Split")).opPlus(rowIndex).getString(), 4)
							.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.v;
	}

}
