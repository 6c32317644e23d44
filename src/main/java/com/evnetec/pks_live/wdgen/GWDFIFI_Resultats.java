/*
 * Builds an embedded results panel for one competitor: a header of number, driver, co-driver and
 * car labels with two photos, above a five-column table of per-stage and cumulative results.
 * creerChamps constructs every control and must run before initialiserObjet, which configures each
 * control and registers it with the panel. init sets the title of the window named by
 * vWD_gsFenetre_Principale and hides the co-driver row for meet types other than 0 and 4, moving
 * the rows below it up by 20 units. trtApplicationTheme fills the header from a REST call, then
 * the table from a web service, and finally raises a shared flag. Both data procedures read and
 * write globals held on GWDPFFSA_Mobile.v.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.strings.TableOps;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every header control and the table are inner classes, so each one's initialiserObjet can attach
 * itself to the enclosing panel through GWDFIFI_Resultats.this.getWDFenetreInterneThis().
 */
public class GWDFIFI_Resultats extends WDFenetreInterne {
	/**
	 * Plain WDGroupe with no subclass of its own; initialiserObjet registers it before any
	 * control.
	 */
	public WDGroupe mWD_GR_EnTete;
	public GWDIMG_Copilote mWD_IMG_Copilote;
	public GWDIMG_Pilote mWD_IMG_Pilote;
	public GWDLIB_CopiloteD mWD_LIB_CopiloteD;
	public GWDLIB_CopiloteG mWD_LIB_CopiloteG;
	public GWDLIB_GrCl mWD_LIB_GrCl;
	public GWDLIB_NumeroD mWD_LIB_NumeroD;
	public GWDLIB_NumeroG mWD_LIB_NumeroG;
	public GWDLIB_PiloteD mWD_LIB_PiloteD;
	public GWDLIB_PiloteG mWD_LIB_PiloteG;
	public GWDLIB_VoitureD mWD_LIB_VoitureD;
	public GWDLIB_VoitureG mWD_LIB_VoitureG;
	/**
	 * Its five columns take one value each per row from the arrays built in
	 * fWD_epreuves_Resultats, in the order ajouterColonnes registers them.
	 */
	public GWDTABLE_Resultat mWD_TABLE_Resultat;
	/**
	 * Each result occupies two rows: a stage row with its time and positions, and a cumulative row
	 * that fWD_epreuves_Resultats bolds.
	 */
	public class GWDTABLE_Resultat extends WDTable {
		
		public GWDCOL_Epreuve mWD_COL_Epreuve;
		public GWDCOL_Temps mWD_COL_Temps;
		public GWDCOL_PosEprGen mWD_COL_PosEprGen;
		public GWDCOL_PosEprGrp mWD_COL_PosEprGrp;
		public GWDCOL_PosEprCla mWD_COL_PosEprCla;
		/**
		 * Registers all five columns first and only then initialises them. If a column is added or
		 * reordered here, every Object[] passed to TableOps.addTableRow in fWD_epreuves_Resultats
		 * must be changed to match, or values land in the wrong column.
		 */
		public void ajouterColonnes() {
			ajouterColonne("COL_Epreuve", mWD_COL_Epreuve);
			ajouterColonne("COL_Temps", mWD_COL_Temps);
			ajouterColonne("COL_PosEprGén", mWD_COL_PosEprGen);
			ajouterColonne("", mWD_COL_PosEprGrp);
			ajouterColonne("", mWD_COL_PosEprCla);
			// The column objects already exist because the constructor built them, so these calls
			// cannot hit a null field.
			mWD_COL_Epreuve.initialiserObjet();
			mWD_COL_Temps.initialiserObjet();
			mWD_COL_PosEprGen.initialiserObjet();
			mWD_COL_PosEprGrp.initialiserObjet();
			mWD_COL_PosEprCla.initialiserObjet();
		}
		/**
		 * Creates the column objects eagerly, because ajouterColonnes runs later from
		 * initialiserObjet and dereferences every column field.
		 */
		public GWDTABLE_Resultat() {
			super();
			mWD_COL_Epreuve = new GWDCOL_Epreuve();
			mWD_COL_Temps = new GWDCOL_Temps();
			mWD_COL_PosEprGen = new GWDCOL_PosEprGen();
			mWD_COL_PosEprGrp = new GWDCOL_PosEprGrp();
			mWD_COL_PosEprCla = new GWDCOL_PosEprCla();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Without this binding the table would not belong to this panel instance.
			this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			this.setQuid(3354135794788888190l);
			setChecksum("");
			i_3 = "TABLE_Résultat";
			e_2 = 9;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 5;
			setEtat(5);
			// Design-time place only; init later sets y to the screen-unit equivalent of 115 or
			// 95, depending on the meet type.
			setPositionInitiale(0, 106);
			// 316 wide, matching the panel width; the initial column widths 133 + 76 + 3 × 35 =
			// 314 fit inside it. 358 high from y 106 means the table ends at y 464 of the 480-high
			// panel.
			setTailleInitiale(316, 358);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setModeSelection(99);
			p1 = false;
			setLettreAppel(65535);
			setNumColonneAncree(1);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setScrollRapideTable(false, null);
			y1 = true;
			setSwipe(0);
			setParamAnimationChamp(37, 21, 0);
			setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			// activerEcoute is an empty method on every class in this panel.
			activerEcoute();
			// Columns are added only after the table's own style and settings are in place.
			ajouterColonnes();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRecalculer) {
			if (!bRecalculer) {
				// Style NORMAL
				setTailleCellule(17,3,3,3,3,0);			
				setStyleLibelle(-201326592,creerPolice_GEN("",-11.0,0),-1,0,8421504);
				setCadreExterieur(
    					 WDCadreFactory.creerCadre_GEN(1,-234881024,
						-218103808,
						-1,
						2.0,2.0,
						1,1)
					, 0,0,0,0);
				setStyleSeparateurVerticaux(true,8421504); 
				setStyleSeparateurHorizontaux(0,-201326592);
				setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(
    					1,
    					-209715200,
    					 0, -192937984,
    					2.0,2.0,
						1,1));
				o1 = true;
				setCouleursLigne(-201326592,16777215,-201326592,16642018);
				creerPolice_GEN("Helvetica Neue",-7.0,0);
				setStyleSelection(-176160768,-184549376);
				setStyleEnteteColonne(14,1, WDCadreFactory.creerCadre_GEN(2,16777215,
								8355711,
								13264905,
								2.0,2.0,
								1,1),creerPolice_GEN("Arial",-7.0,0),16777215);
				setStyleIconeTri(false,"",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Helvetica Neue",-7.0,0));
				Z1 = "";
				setMargeInterneEnteteColonne(0,0,0,0);
				return; 
			}

			// Alternate set, applied when the style is recalculated; it shares cell size and
			// column font with the normal set but uses different colours, borders and header
			// margins.
			setTailleCellule( 17,3,3,3,3,0);
			setStyleLibelle(16777215,creerPolice_GEN("",-11.0,0),-1,0,8421504);
			setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(1,-1,
							 -1,
							 -1,
							 2.0,2.0,
							 1,1)
					 , 0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,-1);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
					1,
					-209715200,
					0, 0,
					2.0,2.0,
				    1,1));
			o1 = true;
			setCouleursLigne(16777215,0,16777215,0);
			creerPolice_GEN("Helvetica Neue",-7.0,0);
			setStyleSelection(16777215,9670278);
			setStyleEnteteColonne(14,1, WDCadreFactory.creerCadre_GEN(1,-1,
					-1,
					3025964,
					2.0,2.0,
					1,1),creerPolice_GEN("Arial",-8.0,0),16777215);
			
			setStyleIconeTri(false,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
			setPoliceColonne(creerPolice_GEN("Helvetica Neue",-7.0,0));
			Z1 = "";
			setMargeInterneEnteteColonne(27,8,27,8);
		}

		@Override
		public final int getIdEnteteAt(int pnPositionColonne, int pnLigneGroupeOptionnelle) {
			return 0;
		}
		@Override
		public final String getLibelleEnteteFromId(int pnId) {
			return null;
		}
		/**
		 * Empty, so initialiserObjet calls it with no effect.
		 */
		public void activerEcoute() {};

			// COL_Epreuve
			public class GWDCOL_Epreuve extends WDColonneTexteSimple  {


				/**
				 * Widest column, 133, holding the stage text built as code, dash, name on the
				 * first row of each result and left empty on the cumulative row.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
					this.setQuid(3354135794788953726l); 
					i_3 = "COL_Epreuve";
					e_2 = 20001;
					String bulle = AppUiUtils.getString("", "");
					w.setBulle(bulle);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					setLargeurInitiale(133);
					// The title is given to AppUiUtils.getString as a French and English pair, the
					// same pattern the caption labels use.
					setTitre(AppUiUtils.getString("Epreuve","Special stage"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					F = 0;
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					this.terminerInitialisation();
				}
				@Override
				public void initChampAssocie() {
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}
		 
			}
			// COL_Temps
			public class GWDCOL_Temps extends WDColonneTexteSimple  {


				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
					this.setQuid(3354135794789019262l); 
					i_3 = "COL_Temps";
					e_2 = 20001;
					String bulle = AppUiUtils.getString("", "");
					w.setBulle(bulle);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					setLargeurInitiale(76);
					setTitre(AppUiUtils.getString("Temps","Time"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					F = 0;
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					this.terminerInitialisation();
				}
				@Override
				public void initChampAssocie() {
					// Alignment 2, shared with the three position columns.
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}
		 
			}
			// COL_PosEprGén
			public class GWDCOL_PosEprGen extends WDColonneTexteSimple  {


				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
					this.setQuid(3354135794789084798l); 
					i_3 = "COL_PosEprGén";
					e_2 = 20004;
					String bulle = AppUiUtils.getString("", "");
					w.setBulle(bulle);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					setLargeurInitiale(35);
					setTitre(AppUiUtils.getString("",""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					F = 0;
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					this.terminerInitialisation();
				}
				@Override
				public void initChampAssocie() {
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999", "999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
		 
			}
			// COL_PosEprGrp
			public class GWDCOL_PosEprGrp extends WDColonneTexteSimple  {


				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
					this.setQuid(3354135794789150334l); 
					i_3 = "";
					e_2 = 20004;
					String bulle = AppUiUtils.getString("", "");
					w.setBulle(bulle);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					setLargeurInitiale(35);
					setTitre(AppUiUtils.getString("",""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					F = 0;
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					this.terminerInitialisation();
				}
				@Override
				public void initChampAssocie() {
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999", "999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
		 
			}
			// COL_PosEprCla
			public class GWDCOL_PosEprCla extends WDColonneTexteSimple  {


				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
					this.setQuid(3354135794789215870l); 
					i_3 = "";
					e_2 = 20004;
					String bulle = AppUiUtils.getString("", "");
					w.setBulle(bulle);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					setLargeurInitiale(35);
					setTitre(AppUiUtils.getString("",""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					F = 0;
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					this.terminerInitialisation();
				}
				@Override
				public void initChampAssocie() {
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999", "999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
		 
			}
	}
	/**
	 * Co-driver photo, 30 by 20 at x 275, y 55, on the co-driver row. init hides it for meet types
	 * other than 0 and 4, and fWD_equipage still loads its image either way.
	 */
	public class GWDIMG_Copilote extends WDChampImage {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(2405381901458264287l); 
					setChecksum("");
					i_3 = "IMG_Copilote";
					e_2 = 8;
					setBulle(AppUiUtils.getString("", ""));
					setLibelle(AppUiUtils.getString("", ""));
					setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					z_2 = false;
					p_2 = 0;
					setEtat(0);
					// x 275 plus width 30 ends at 305, inside the 316-wide panel.
					setPositionInitiale(275, 55);
					setTailleInitiale(30, 20);
					g1 = AppUiUtils.getString("", "");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					h1 = 1;
					setParamImage(6,0,true,100);
					setSymetrie(0);
					setZoneClicage(false);
					D0 = false;
					setChargementEnTacheDeFond(true);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					H0 = 0;
					J0 = 0;
					setPresenceLibelle(false);
					setParamAnimationChamp(42, 1, 200);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,
						0,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
				-1,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Driver photo, 30 by 20 at x 275, y 30, beside the driver row; fWD_equipage sets its value
	 * from the main window or a download.
	 */
	public class GWDIMG_Pilote extends WDChampImage {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(2405381630874016525l); 
					setChecksum("");
					i_3 = "IMG_Pilote";
					e_2 = 8;
					setBulle(AppUiUtils.getString("", ""));
					setLibelle(AppUiUtils.getString("", ""));
					setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					z_2 = false;
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(275, 30);
					setTailleInitiale(30, 20);
					g1 = AppUiUtils.getString("", "");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					h1 = 1;
					setParamImage(6,0,true,100);
					setSymetrie(0);
					setZoneClicage(false);
					D0 = false;
					setChargementEnTacheDeFond(true);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					H0 = 0;
					J0 = 0;
					setPresenceLibelle(false);
					setParamAnimationChamp(42, 1, 200);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,
						0,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
				-1,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Value label for the co-driver name: x 71, 197 wide, on the row at y 55, filled by
	 * fWD_equipage from the JSON field sCopil and hidden by init together with its caption and
	 * photo.
	 */
	public class GWDLIB_CopiloteD extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353747667193135860l); 
					setChecksum("");
					i_3 = "LIB_CopiloteD";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(71, 55);
					setTailleInitiale(197, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(0, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Caption for the co-driver row at x 0, 63 wide, with the text pair Copilote / Co-driver; init
	 * shows it only for meet types 0 and 4.
	 */
	public class GWDLIB_CopiloteG extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353747667193004788l); 
					setChecksum("");
					i_3 = "LIB_CopiloteG";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("Copilote", "Co-driver"));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(0, 55);
					setTailleInitiale(63, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(5263440, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Label at x 256, y 83, 55 wide so it ends at 311, right of the car value. fWD_equipage writes
	 * the joined text into it, and init sets its y to the screen-unit equivalent of 83 or 63.
	 */
	public class GWDLIB_GrCl extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3285563520818834332l); 
					setChecksum("");
					i_3 = "";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(256, 83);
					setTailleInitiale(55, 21);
					setPlan(0);
					// Horizontal alignment 1, where the other labels of the header use 0.
					ViewUtils.setHorizontalAlignment(a1, 1);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,
						0,
						4737096,
						2.0,2.0,
						1,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,
				0,
				-1,
				2.0,2.0,
				1,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Value label for the crew number at x 71, y 4, filled by fWD_equipage from the JSON field
	 * sNum.
	 */
	public class GWDLIB_NumeroD extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353746421646300833l); 
					setChecksum("");
					i_3 = "LIB_NuméroD";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(71, 4);
					setTailleInitiale(59, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						13264905,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Arial",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Caption cell of the top row at x 0, y 4, 63 wide; captions share x 0 and width 63, and
	 * values start at x 71.
	 */
	public class GWDLIB_NumeroG extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353746017917577291l); 
					setChecksum("");
					i_3 = "LIB_NuméroG";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(0, 4);
					setTailleInitiale(63, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(5263440, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Value label for the driver name at x 71, y 31, 197 wide; fWD_equipage fills it from the
	 * first JSON element.
	 */
	public class GWDLIB_PiloteD extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353747413788957757l); 
					setChecksum("");
					i_3 = "LIB_PiloteD";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(71, 31);
					setTailleInitiale(197, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(0, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Caption for the driver row with the text pair Pilote / Driver.
	 */
	public class GWDLIB_PiloteG extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353747035829650651l); 
					setChecksum("");
					i_3 = "LIB_PiloteG";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("Pilote", "Driver"));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(0, 31);
					setTailleInitiale(63, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(5263440, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Value label for the car at x 71, 180 wide, filled from the JSON field sVoit. init moves it
	 * to the screen-unit equivalent of 82 or 62, together with its caption.
	 */
	public class GWDLIB_VoitureD extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353748058036430491l); 
					setChecksum("");
					i_3 = "LIB_VoitureD";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(71, 80);
					setTailleInitiale(180, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(11);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(0, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
	/**
	 * Caption for the car row; it follows the car value when init moves the row up.
	 */
	public class GWDLIB_VoitureG extends WDLibelle {
		@Override
	   public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
	    super.setQuid(3353748058036299403l); 
					setChecksum("");
					i_3 = "LIB_VoitureG";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet contenu = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(contenu.getString());
					setLibelle(AppUiUtils.getString("Voiture", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(0, 80);
					setTailleInitiale(63, 24);
					setPlan(0);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(10);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					this.initStyle();
		this.activerEcoute();
		this.terminerInitialisation();
	   }

		public void activerEcoute() {};
		@Override
		public void appliquerStyle(boolean pbRecalculer) {
  
		if (!pbRecalculer) {
				// Style NORMAL
				setStyleLibelle(5263440, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,
						8421504,
						-1,
						2.0,2.0,
						0,1), 0, 0, 0, 0);
				return; 
		}
		setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,
				0,
				-1,
				2.0,2.0,
				0,1), 0, 0, 0, 0);
  }

	}
   

	@Override
	public int getModeContexteHF() {
	   return 1;
	}
	
	/**
	 * getEnsemble and getProjet both return GWDPFFSA_Mobile.v, the same object whose fields the
	 * procedures below read and write.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
	  return GWDPFFSA_Mobile.v;
	}
	@Override
	public WDProjet getProjet(){
	  return GWDPFFSA_Mobile.v;
	}
	
	@Override
	public void init() {
		T0.e();
		// Finds the window whose name is stored in vWD_gsFenetre_Principale by indirection and
		// sets its title: "Results" when the language value equals 3, "Résultats" for any other
		// value.
		WDObjet fen = WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1);
		fen.setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Results") : new WDChaineU("Résultats"));
		// A two-dimensional array sized 10 by 2 goes with the panel name to fWD_fenetre_Option.
		WDTableauSimple dim = new WDTableauSimple(2,new int[]{10,2},0,8);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Resultats"), dim);
		// The co-driver caption, value and photo are shown only when vWD_gnMeet_Type is 0 or 4,
		// and hidden for any other type.
		this.mWD_LIB_CopiloteG.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false));
		this.mWD_LIB_CopiloteD.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false));
		this.mWD_IMG_Copilote.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false));
		// When the co-driver row is hidden, everything below it moves up by 20 units: car labels
		// from 82 to 62, the joined label from 83 to 63, and the table from 115 to 95, each passed
		// through ResourceStrings.toScreenUnits.
		this.mWD_LIB_VoitureG.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(82) : ResourceStrings.toScreenUnits(62));
		this.mWD_LIB_VoitureD.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(82) : ResourceStrings.toScreenUnits(62));
		this.mWD_LIB_GrCl.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(83) : ResourceStrings.toScreenUnits(63));
		this.mWD_TABLE_Resultat.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(115) : ResourceStrings.toScreenUnits(95));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		
		super.setQuid(2403781097573598491l); 
		setChecksum("");
		i_3 = "FI_Resultats";
		setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		// 316 by 480; the table takes 358 of that height from y 106, and the header labels sit
		// above it.
		setTailleInitiale(316, 480);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		// Groupes
		mWD_GR_EnTete.j = "";
		mWD_GR_EnTete.e_2 = 58;
		// The group goes in before any control.
		ajouter("", mWD_GR_EnTete);
		// Champs
		mWD_IMG_Pilote.initialiserObjet();
		ajouter("IMG_Pilote",mWD_IMG_Pilote);
		mWD_IMG_Copilote.initialiserObjet();
		ajouter("IMG_Copilote",mWD_IMG_Copilote);
		mWD_LIB_GrCl.initialiserObjet();
		ajouter("", mWD_LIB_GrCl);
		mWD_LIB_NumeroG.initialiserObjet();
		ajouter("LIB_NuméroG",mWD_LIB_NumeroG);
		mWD_LIB_NumeroD.initialiserObjet();
		ajouter("LIB_NuméroD",mWD_LIB_NumeroD);
		mWD_LIB_PiloteG.initialiserObjet();
		ajouter("LIB_PiloteG",mWD_LIB_PiloteG);
		mWD_LIB_PiloteD.initialiserObjet();
		ajouter("LIB_PiloteD",mWD_LIB_PiloteD);
		mWD_LIB_CopiloteG.initialiserObjet();
		ajouter("LIB_CopiloteG",mWD_LIB_CopiloteG);
		mWD_LIB_CopiloteD.initialiserObjet();
		ajouter("LIB_CopiloteD",mWD_LIB_CopiloteD);
		mWD_LIB_VoitureG.initialiserObjet();
		ajouter("LIB_VoitureG",mWD_LIB_VoitureG);
		mWD_LIB_VoitureD.initialiserObjet();
		ajouter("LIB_VoitureD",mWD_LIB_VoitureD);
		mWD_TABLE_Resultat.initialiserObjet();
		ajouter("TABLE_Résultat",mWD_TABLE_Resultat);
		terminerInitialisation();
	}
	
	@Override
	public void creerChamps() {
		// Groupes
		mWD_GR_EnTete = new WDGroupe();
		// Champs
		mWD_IMG_Pilote = new GWDIMG_Pilote();
		mWD_IMG_Copilote = new GWDIMG_Copilote();
		mWD_LIB_GrCl = new GWDLIB_GrCl();
		mWD_LIB_NumeroG = new GWDLIB_NumeroG();
		mWD_LIB_NumeroD = new GWDLIB_NumeroD();
		mWD_LIB_PiloteG = new GWDLIB_PiloteG();
		mWD_LIB_PiloteD = new GWDLIB_PiloteD();
		mWD_LIB_CopiloteG = new GWDLIB_CopiloteG();
		mWD_LIB_CopiloteD = new GWDLIB_CopiloteD();
		mWD_LIB_VoitureG = new GWDLIB_VoitureG();
		mWD_LIB_VoitureD = new GWDLIB_VoitureD();
		mWD_TABLE_Resultat = new GWDTABLE_Resultat();
	}
	public void activerEcoute() {};


	@Override
	public void trtApplicationTheme() {
	    fWD_equipage();
		fWD_epreuves_Resultats();
		GWDPFFSA_Mobile.v.vWD_gbAffichageDeclenche.setValeur(true);
	}

	@Override
	public void appliquerStyle(boolean pbRecalculer) {
		// Background -1 for the normal style and 0 when the style is recalculated.
		setCouleurFond(!pbRecalculer ? -1 : 0);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	

	// PROCEDURE Equipage

	public void fWD_equipage(){
		  // Opens a local procedure context. The finally block closes it on every exit, including
		  // an exception thrown while building the request or reading JSON fields.
		  initExecProcLocale("Equipage");
		  try{
		    // vnCoeffEquipage, sEtatEquipage and sCouleurNumPilote are filled below but not read
		    // anywhere later in this method.
		    WDReel vnCoeffEquipage = new WDReel();
		    WDChaine sEtatEquipage = new WDChaineU();
		    WDChaine sCouleurNumPilote = new WDChaineU();
		    WDChaine sPhotoPilote = new WDChaineU();
		    WDChaine sPhotoCopilote = new WDChaineU();
		    WDVariant vReponseApi = new WDVariant();
		    WDInstance requete = new WDInstance(new WDHTTPRequete());
		    // Cleared first, so after a failed or non-JSON call the shared content is empty and
		    // does not still hold the previous competitor's response.
		    GWDPFFSA_Mobile.v.vWD_gsReponseContenu.setValeur("");
		    // Path segments are meet database, current meet, the literal all, annex number, group
		    // code or all when that code is empty, plateau number and result sequence. Example:
		    // database 12, meet 3, annex 0, empty group, plateau 1, sequence 45 gives a path
		    // ending /competitor/12/3/all/0/all/1/45.
		    requete.setProp(EWDPropriete.PROP_URL,
		        GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://rest.live-results.example/competitor/").opPlus(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours)
		                    .opPlus("/all/").opPlus(GWDPFFSA_Mobile.v.vWD_gnAnnexe_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.v.vWD_gsGroupe_Code.opEgal("", 0) ? new WDChaineU("all") : GWDPFFSA_Mobile.v.vWD_gsGroupe_Code).opPlus("/")
		                    .opPlus(GWDPFFSA_Mobile.v.vWD_gnPlateau_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.v.vWD_gnPrm_Seq_Result)
		    );
		    // The session token goes in a request header named Token.
		    requete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.v.vWD_gsToken);
		    WDInstance reponse = new WDInstance(new WDHTTPReponse());
		    // Failure is signalled through WDObjet.ErreurDetectee, checked next, and not by an
		    // exception.
		    reponse.a(HttpHelper.sendHttpRequest(requete),1);
		    // On error, message 19 is shown and vReponseApi stays null, so the block below is
		    // skipped and the header labels and photos keep their previous values.
		    if (WDObjet.ErreurDetectee.getBoolean()) {
		      DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
		    } else {
		      // Seule une réponse JSON est exploitée
		      if (StringFunctions.findPosition(reponse.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)) {
		        // The formatted content is kept in a global, and the raw content is parsed
		        // separately into vReponseApi.
		        GWDPFFSA_Mobile.v.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(reponse.getProp(EWDPropriete.PROP_CONTENU)));
		        vReponseApi.setValeur(JsonFunctions.parseJson(reponse.getProp(EWDPropriete.PROP_CONTENU)));
		      }
		    }
		    // Only the first element of the parsed response, index 1, is read; any further
		    // elements are ignored.
		    if (vReponseApi.isNotNull()) {
		      vnCoeffEquipage.setValeur(vReponseApi.get(1).get("rRegCoeff"));
		      WDObjet vEtat = vReponseApi.get(1).get("");
		      // State 1, 2 and 3 each pick their own colour value; any other state gives -1. The
		      // chosen value is left in the local variable.
		      if (vEtat.opEgal(1, 0)) {
		        sEtatEquipage.setValeur("");
		        sCouleurNumPilote.setValeur(32768);
		      } else {
		        if (vEtat.opEgal(2, 0)) {
		          sEtatEquipage.setValeur("");
		          sCouleurNumPilote.setValeur(32896);
		        } else {
		          if (vEtat.opEgal(3, 0)) {
		            sEtatEquipage.setValeur("");
		            sCouleurNumPilote.setValeur(128);
		          } else {
		            sEtatEquipage.setValeur("");
		            sCouleurNumPilote.setValeur(-1);
		          }
		        }
		      }
		      // The value labels on the right receive the fields of the first element; the
		      // captions on the left keep their fixed texts.
		      mWD_LIB_NumeroD.setValeur(vReponseApi.get(1).get("sNum"));
		      mWD_LIB_PiloteD.setValeur(vReponseApi.get(1).get(""));
		      mWD_LIB_CopiloteD.setValeur(vReponseApi.get(1).get("sCopil"));
		      mWD_LIB_VoitureD.setValeur(vReponseApi.get(1).get("sVoit"));
		      sPhotoPilote.setValeur(vReponseApi.get(1).get(""));
		      sPhotoCopilote.setValeur(vReponseApi.get(1).get(""));
		      // The second part is appended after a single space only when it is non-empty, so a
		      // lone first part never ends with a trailing space.
		      mWD_LIB_GrCl.setValeur(vReponseApi.get(1).get("").opPlus(
		          vReponseApi.get(1).get("").opDiff("") ? ((WDObjet) new WDChaineU(" ")).opPlus(vReponseApi.get(1).get("")) : new WDChaineU("")
		      ));
		      // Photo prise dans la fenêtre principale si elle y existe, sinon téléchargée
		      if (ControlHelper.isSet(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(sPhotoPilote).getString()).opEgal(true, 0)) {
		        this.mWD_IMG_Pilote.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(sPhotoPilote).getString(), 4));
		      } else if (HttpHelper.request(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("").opPlus(sPhotoPilote).opPlus(".jpg").getString()).opEgal(true, 0)) {
		        this.mWD_IMG_Pilote.setValeur(HttpHelper.getRequestInfo(2));
		      }
		      // Same two-step lookup for the co-driver photo. It runs even when init has hidden
		      // that control.
		      if (ControlHelper.isSet(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(sPhotoCopilote).getString()).opEgal(true, 0)) {
		        this.mWD_IMG_Copilote.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(sPhotoCopilote).getString(), 4));
		      } else if (HttpHelper.request(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("").opPlus(sPhotoCopilote).opPlus(".jpg").getString()).opEgal(true, 0)) {
		        this.mWD_IMG_Copilote.setValeur(HttpHelper.getRequestInfo(2));
		      }
		    }
		  }
		  finally{
		    finExecProcLocale();
		  }
		}

	// PROCEDURE Epreuves_Résultats

	public void fWD_epreuves_Resultats(){
		  // Opened here and closed in the finally block on every exit.
		  initExecProcLocale("Epreuves_Résultats");
		  try{
		    WDEntier4 vnNbRes = new WDEntier4();
		    WDEntier4 vnNumero = new WDEntier4();
		    WDEntier4 vnMod2 = new WDEntier4();
		    WDEntier4 nCouleurSolide = new WDEntier4();
		    WDEntier4 vnIndice = new WDEntier4();
		    // Emptied first, so every call rebuilds the table rather than appending to earlier
		    // rows; on a web service error it stays empty.
		    TableOps.clearTable(mWD_TABLE_Resultat);
		    // The background used for odd-numbered results depends on the application name. When
		    // the name matches none of the branches, nCouleurSolide keeps the value it got at
		    // construction.
		    if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0)) {
		      nCouleurSolide.setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt(),StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt(),StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt()));
		    } else {
		      if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("", 0)) {
		        nCouleurSolide.setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt(),StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt(),StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt()));
		      } else {
		        if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("", 0)) {
		          nCouleurSolide.setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt(),StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt(),StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt()));
		        }
		      }
		    }
		    // Calls WS_Resultats with meet database, current meet and result sequence; the reply
		    // is stored in a global and the loop below reads it from there.
		    GWDPFFSA_Mobile.v.vWD_gResWSResultat.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Resultats", new WDObjet[]{GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.v.vWD_gnPrm_Seq_Result}));
		    // On error the web-service message is shown and the table, already cleared, stays
		    // empty.
		    if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
		      DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[]{});
		    } else {
		      // The number of results is the occurrence count of WS_ResultatsResult.
		      vnNbRes.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		      vnNumero.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(1).get("nNumero"));
		      // If the first result's nNumero is 0 nothing is added, even when the reply holds
		      // several results.
		      if (vnNumero.opDiff(0)) {
		        // The bound is copied once before the loop. Indices run from 1 to vnMax inclusive,
		        // so 3 results give indices 1, 2 and 3 and add 6 rows.
		        WDEntier4 vnMax = new WDEntier4(vnNbRes);
		        vnIndice.setValeur(1);
		        while (vnIndice.opInfEgal(vnMax)) {
		          // Incremented once per result, not per row, so both rows of a result share one
		          // parity and consecutive results alternate backgrounds.
		          vnMod2.opInc();
		          // Stage row: code and name joined by a dash, for example a code ES1 gives
		          // ES1-<name>, followed by the time and three position values in column order.
		          TableOps.addTableRow(mWD_TABLE_Resultat, new Object[]{GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("sCode").opPlus("-").opPlus(GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("sLibelle")),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get(""),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("nPosEprGen"),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get(""),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("")});
		          // Couleur de fond alternée selon la parité de l'épreuve
		          mWD_TABLE_Resultat.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND,vnMod2.opModulo(2).opEgal(0, 0) ? ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(0) : new WDEntier4(16777215) : ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(8421504) : nCouleurSolide);
		          // The time cell of the stage row gets colour 255 when a per-result value equals
		          // 0; otherwise its colour follows the display mode, 16777215 in mode 1 and 0 in
		          // any other mode.
		          mWD_TABLE_Resultat.mWD_COL_Temps.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEUR,GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("").opEgal(0, 0) ? new WDEntier4(255) : ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0));
		          // Cumulative row: empty stage cell, then sCumul, nPosCumulGen, nPosCumulGrp and
		          // nPosCumulCla, matching the five registered columns.
		          TableOps.addTableRow(mWD_TABLE_Resultat, new Object[]{"",GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("sCumul"),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("nPosCumulGen"),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("nPosCumulGrp"),GWDPFFSA_Mobile.v.vWD_gResWSResultat.get("WS_ResultatsResult").get(vnIndice).get("nPosCumulCla")});
		          // Same background as the stage row above, because vnMod2 has not changed since
		          // that row was coloured.
		          mWD_TABLE_Resultat.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND,vnMod2.opModulo(2).opEgal(0, 0) ? ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(0) : new WDEntier4(16777215) : ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(8421504) : nCouleurSolide);
		          // Bold goes only on the four value cells of the cumulative row; the stage row
		          // keeps the column font set in appliquerStyle.
		          mWD_TABLE_Resultat.mWD_COL_Temps.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS,true);
		          mWD_TABLE_Resultat.mWD_COL_PosEprGen.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS,true);
		          mWD_TABLE_Resultat.mWD_COL_PosEprGrp.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS,true);
		          mWD_TABLE_Resultat.mWD_COL_PosEprCla.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS,true);
		          // Advances to the next result; the loop ends once vnIndice passes vnMax.
		          vnIndice.opInc();
		        }
		      }
		    }
		  }
		  finally{
		    // Closes the context opened at the start, whether the loop finished or an exception
		    // left it.
		    finExecProcLocale();
		  }
		}

}
