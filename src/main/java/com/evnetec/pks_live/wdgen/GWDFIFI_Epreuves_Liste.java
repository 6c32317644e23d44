/*
 * Builds an internal window that lists special stages from a web service in a repeated zone, with
 * a hidden group made of an image and a label that takes the zone's place when no row is present.
 * creerChamps creates the four top-level controls, and initialiserObjet then configures and
 * registers them; the repeated zone in turn initialises its ten attributes and nine row labels.
 * fWD_epreuves, run from trtApplicationTheme, clears the zone and calls WS_EpreuvesListe with two
 * project globals, keeping the response in a project global. It then turns each result's start
 * mode and state into display text and a colour, adds one row per result, and finally chooses
 * whether the zone or the empty group is visible.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.DialogFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Fields of the window hold its controls. Each inner class configures one control in
 * initialiserObjet and sets its look in appliquerStyle, where the boolean flag selects one of two
 * colour sets.
 */
public class GWDFIFI_Epreuves_Liste extends WDFenetreInterne
{
	/**
	 * Label of the empty-list group mWD_GR_Vide. fWD_epreuves sets that group's visibility to true
	 * only when the zone ends up with no rows.
	 */
	public class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
			// mWD_GR_Vide must already exist here. creerChamps constructs it before this label,
			// and the window's initialiserObjet initialises the label only after the group is
			// registered.
			super.setGroupe(mWD_GR_Vide);
			super.setQuid(2403458287775444350l);
			super.setChecksum("");
			i_3 = "LIB_Vide";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			{
				WDObjet mdTmp;
				mdTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(mdTmp.getString());
			}
			// Fixed text for the empty state. fWD_epreuves never rewrites it, unlike the dialog
			// title and the row texts.
			super.setLibelle(AppUiUtils.getString("Aucune épreuve", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(72, 261);
			super.setTailleInitiale(170, 21);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for width and height, so no upper size limit applies. Every
			// control in this window uses the same pair.
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start, like the image, until fWD_epreuves chooses between the list and the
			// empty state.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			// activerEcoute is empty, so no listener is attached before terminerInitialisation
			// completes the setup. The same holds for every control in this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bMain)
		{
			// The flag selects the frame colour here and the text colour just below, so the two
			// always switch together. Font, size and the other label arguments are the same in
			// both styles.
			int iCouleur=_bMain?(int)4472896:(int)4737096;
			if (_bMain)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
			}
			else
			{
				super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Image of the empty-list group, placed above its label. The image spans y 172 to 252 (172 +
	 * 80), and the label starts at y 261. Like the label, it is hidden at start and attached to
	 * mWD_GR_Vide.
	 */
	public class GWDIMG_Vide extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
			// Relies on creerChamps having created mWD_GR_Vide first, for the same reason as the
			// label.
			super.setGroupe(mWD_GR_Vide);
			super.setQuid(2403458287775182190l);
			super.setChecksum("");
			i_3 = "IMG_Vide";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(115, 172);
			super.setTailleInitiale(80, 80);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			h1 = 1;
			super.setParamImage(6, 0, true, 100);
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

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bMain)
		{
			// The text style is identical for both flags; only the frame's line and background
			// colours depend on _bMain.
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
			int iCouleur=_bMain?(int)-1:(int)4737096;
			int iCouleurFond=_bMain?(int)-1:(int)0;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * All four control fields are null until creerChamps runs. initialiserObjet dereferences every
	 * one of them, so creerChamps must be called first.
	 */
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Vide;
	public GWDZR_Epreuve mWD_ZR_Epreuve;

	/**
	 * Repeated zone with one stage per row. Each row has nine labels fed by ten attributes, and
	 * one of those attributes drives a colour instead of a value.
	 */
	public class GWDZR_Epreuve extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Each attribute class binds, in initialiserObjet, to one row label and one property. The
		 * bound label field is declared further down. This works because initialiserObjet runs
		 * from ajouterAttributsEtChamps, after every field initialiser of GWDZR_Epreuve has
		 * finished.
		 */
		public class GWDATT_NumEpr extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(mWD_LIB_Numero);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				// Calls the zone's activerEcoute, which is empty, so binding an attribute adds no
				// listener.
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		/**
		 * Attribute instances are built together with the zone but stay unbound until
		 * ajouterAttributsEtChamps calls their initialiserObjet.
		 */
		public GWDATT_NumEpr mWD_ATT_NumEpr = new GWDATT_NumEpr();

		public class GWDATT_Code extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(mWD_LIB_Code);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();

		public class GWDATT_Libelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				super.setChampAssocie(mWD_LIB_Nom);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

		public class GWDATT_Km extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(mWD_LIB_Km);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_Km mWD_ATT_Km = new GWDATT_Km();

		public class GWDATT_NbClasses extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(mWD_LIB_NbClasses);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_NbClasses mWD_ATT_NbClasses = new GWDATT_NbClasses();

		public class GWDATT_EtatCode extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_EtatCode";
				super.setChampAssocie(mWD_LIB_EtatCode);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_EtatCode mWD_ATT_EtatCode = new GWDATT_EtatCode();

		public class GWDATT_EtatLib extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_EtatLib";
				super.setChampAssocie(mWD_LIB_EtatLib);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_EtatLib mWD_ATT_EtatLib = new GWDATT_EtatLib();

		public class GWDATT_Depart extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Départ";
				super.setChampAssocie(mWD_LIB_Depart);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_Depart mWD_ATT_Depart = new GWDATT_Depart();

		/**
		 * Second attribute on mWD_LIB_Depart. It targets PROP_COULEUR instead of PROP_VALEUR, so
		 * one label gets its text from ATT_Depart and its colour from this attribute. In the row
		 * values built by fWD_epreuves, the colour sits at the same ninth position as this
		 * attribute.
		 */
		public class GWDATT_Heu1Mode extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(mWD_LIB_Depart);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_Heu1Mode mWD_ATT_Heu1Mode = new GWDATT_Heu1Mode();

		public class GWDATT_CodeEpreuve extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_CodeEpreuve";
				super.setChampAssocie(mWD_LIB_CodeEpreuve);
				i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				GWDZR_Epreuve.this.activerEcoute();
			}
		}

		public GWDATT_CodeEpreuve mWD_ATT_CodeEpreuve = new GWDATT_CodeEpreuve();

		/**
		 * Row label for the translated state text that fWD_epreuves derives from nEtat. The raw
		 * number is kept separately in mWD_LIB_EtatCode.
		 */
		public class GWDLIB_EtatLib extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878893707851240221l);
				super.setChecksum("");
				i_3 = "LIB_EtatLib";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(41, 20);
				super.setTailleInitiale(114, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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

			@Override
			public void appliquerStyle(boolean _bMain)
			{
				// The frame colour, background colour and text colour all follow _bMain, so both
				// styles fully redefine the label's look.
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_EtatLib mWD_LIB_EtatLib = new GWDLIB_EtatLib();

		/**
		 * Row label for sLibelle, bound through ATT_Libelle. It sits on the first line of the row,
		 * right of the code label.
		 */
		public class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878892466593409464l);
				super.setChecksum("");
				i_3 = "";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(41, 1);
				super.setTailleInitiale(213, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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

			@Override
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					// In the main style the text colour matches the other row labels. In the
					// alternate style the text colour is 0, while several other labels use
					// 8421504.
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

		/**
		 * Row label for nNbClasses, on the second line at the left edge, directly below the code
		 * label at the same x of 2.
		 */
		public class GWDLIB_NbClasses extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878893024944333966l);
				super.setChecksum("");
				i_3 = "LIB_NbClasses";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("999", "999"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(2, 20);
				super.setTailleInitiale(31, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_NbClasses mWD_LIB_NbClasses = new GWDLIB_NbClasses();

		/**
		 * Row label for rLongueur at the row's right edge. It spans x 264 to 304 (264 + 40) of the
		 * 314-wide row.
		 */
		public class GWDLIB_Km extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878894283383873180l);
				super.setChecksum("");
				i_3 = "LIB_Km";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("99,99", "99,99"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(264, 0);
				super.setTailleInitiale(40, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_Km mWD_LIB_Km = new GWDLIB_Km();

		/**
		 * Row label for the start-time text. It takes values from two attributes, ATT_Depart for
		 * the text and ATT_Heu1Mode for the colour.
		 */
		public class GWDLIB_Depart extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878894854621603052l);
				super.setChecksum("");
				i_3 = "LIB_Départ";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(180, 23);
				super.setTailleInitiale(126, 20);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_Depart mWD_LIB_Depart = new GWDLIB_Depart();

		/**
		 * Hidden row label holding the raw nEtat value, so each row keeps the numeric state next
		 * to its translated text in mWD_LIB_EtatLib.
		 */
		public class GWDLIB_EtatCode extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878895567597874743l);
				super.setChecksum("");
				i_3 = "LIB_EtatCode";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("9", "9"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(160, 28);
				super.setTailleInitiale(20, 16);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_EtatCode mWD_LIB_EtatCode = new GWDLIB_EtatCode();

		/**
		 * Hidden row label holding nNumero, bound through ATT_NumEpr.
		 */
		public class GWDLIB_Numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878896052934338228l);
				super.setChecksum("");
				i_3 = "LIB_Numero";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("999", "999"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(177, 28);
				super.setTailleInitiale(20, 16);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();

		/**
		 * Visible row label for sCode in the row's top-left corner, at position 2, 1.
		 */
		public class GWDLIB_Code extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878896473848047465l);
				super.setChecksum("");
				i_3 = "LIB_Code";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(40, 24);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();

		/**
		 * Hidden 10 x 10 row label holding sCodeEpreuve. It is the only row label whose style uses
		 * the Arial font.
		 */
		public class GWDLIB_CodeEpreuve extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(3017921057578353631l);
				super.setChecksum("");
				i_3 = "LIB_CodeEpreuve";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				{
					WDObjet mdTmp;
					mdTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mdTmp.getString());
				}
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(296, 32);
				super.setTailleInitiale(10, 10);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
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
			public void appliquerStyle(boolean _bMain)
			{
				int iCouleur=_bMain?(int)4472896:(int)14737632;
				int iCouleurFond=_bMain?(int)0:(int)8421504;
				if (_bMain)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7, 0), 3, 0, 8421504, 0);
				}
				else
				{
					super.setStyleLibelle(0, creerPolice_GEN("Arial", -7, 0), 3, 0, 8421504, 0);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleur, iCouleurFond, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		public GWDLIB_CodeEpreuve mWD_LIB_CodeEpreuve = new GWDLIB_CodeEpreuve();

		/**
		 * Initialises and registers the ten attributes first, then the nine row labels, then calls
		 * creerAttributAuto. The attributes are registered in the same order as the ten values
		 * fWD_epreuves passes to addElements for each row.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_NumEpr.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumEpr);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Km.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Km);
			mWD_ATT_NbClasses.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbClasses);
			mWD_ATT_EtatCode.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatCode);
			mWD_ATT_EtatLib.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatLib);
			mWD_ATT_Depart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Depart);
			mWD_ATT_Heu1Mode.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heu1Mode);
			mWD_ATT_CodeEpreuve.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeEpreuve);
			mWD_LIB_EtatLib.initialiserObjet();
			super.ajouterChamp("LIB_EtatLib", mWD_LIB_EtatLib);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("", mWD_LIB_Nom);
			mWD_LIB_NbClasses.initialiserObjet();
			super.ajouterChamp("LIB_NbClasses", mWD_LIB_NbClasses);
			mWD_LIB_Km.initialiserObjet();
			super.ajouterChamp("LIB_Km", mWD_LIB_Km);
			mWD_LIB_Depart.initialiserObjet();
			super.ajouterChamp("LIB_Départ", mWD_LIB_Depart);
			mWD_LIB_EtatCode.initialiserObjet();
			super.ajouterChamp("LIB_EtatCode", mWD_LIB_EtatCode);
			mWD_LIB_Numero.initialiserObjet();
			super.ajouterChamp("LIB_Numero", mWD_LIB_Numero);
			mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code", mWD_LIB_Code);
			mWD_LIB_CodeEpreuve.initialiserObjet();
			super.ajouterChamp("LIB_CodeEpreuve", mWD_LIB_CodeEpreuve);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
			// This 314 x 46 rectangle is also passed to setParamAffichage. The zone's initial
			// height of 460 is exactly ten times 46.
			super.setRectCompPrincipal(0, 0, 314, 46);
			super.setQuid(2403458524001584173l);
			super.setChecksum("");
			i_3 = "ZR_Epreuve";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuel(null);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(314, 460);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			d1_2.c(5);
			p1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 314, 46);
			y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Attributes and row labels are added after the zone's own settings and before
			// terminerInitialisation. They therefore exist when the zone is finalised and when the
			// first rows are added.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean _bMain)
		{
			// Both branches assign all four cell colours, so setCouleurCellule always receives
			// initialised values. The main style uses 3355443 for both normal and alternate rows,
			// and the other style uses -1 for both.
			int iCouleurFond;
			int iCouleurFondAlterne;
			int iCouleurTexte;
			int iCouleurSelection;
			if (_bMain)
			{
				// The main style draws horizontal separators only; the alternate style also turns
				// vertical separators on.
				super.setStyleLibelle(16777215, creerPolice_GEN("", -7, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				iCouleurFond = 3355443;
				iCouleurFondAlterne = 3355443;
				iCouleurTexte = 16777215;
				iCouleurSelection = 9670278;
			}
			else
			{
				super.setStyleLibelle(0, creerPolice_GEN("", -7, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
				iCouleurFond = -1;
				iCouleurFondAlterne = -1;
				iCouleurTexte = 0;
				iCouleurSelection = 16774120;
			}
			super.setCouleurCellule(iCouleurFond, iCouleurFondAlterne, iCouleurTexte, iCouleurSelection, -1);
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton,
		// GWDPFFSA_Mobile.instance, whose globals fWD_epreuves reads and writes.
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public void trtApplicationTheme()
	{
		// The theme hook is the only caller of fWD_epreuves here. Each time the theme is applied,
		// the web service is queried again and the rows are rebuilt.
		fWD_epreuves();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void appliquerStyle(boolean _bDefaut)
	{
		super.setCouleurFond(_bDefaut?0:-1);
	}

	@Override
	public void creerChamps()
	{
		// The group is created first because the image and label initialisers pass mWD_GR_Vide to
		// setGroupe. All four objects exist before initialiserObjet configures any of them.
		mWD_GR_Vide = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_ZR_Epreuve = new GWDZR_Epreuve();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2403457750891627530l);
		super.setChecksum("");
		// The name literal here matches the window name that fWD_epreuves passes to
		// fWD_fenetre_Option.
		i_3 = "FI_Epreuves_Liste";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		activerEcoute();
		// The group is named and registered before its image and label are initialised, following
		// the same order as creerChamps.
		mWD_GR_Vide.j = "GR_Vide";
		mWD_GR_Vide.e_2 = 58;
		ajouter("GR_Vide", mWD_GR_Vide);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", mWD_LIB_Vide);
		// The zone is initialised last; its own initialiserObjet also builds and registers every
		// row attribute and label.
		mWD_ZR_Epreuve.initialiserObjet();
		super.ajouter("ZR_Epreuve", mWD_ZR_Epreuve);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Lit la liste des épreuves auprès du webservice et remplit la ZR
	 */
	public void fWD_epreuves()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web call or the row building throws.
		initExecProcLocale("Epreuves");
		try
		{
			WDChaine wd_sHeure = new WDChaineU();
			WDChaine wd_nCouleurFondTemps = new WDChaineU();
			WDChaine wd_nRestartEpreuve = new WDChaineU();
			WDEntier4 wd_nModeDep = new WDEntier4();
			WDEntier4 wd_I = new WDEntier4();
			WDEntier4 wd_nNumero = new WDEntier4();
			WDObjet wps_nEtat = null;

			// Sets the title of the window whose name is stored in vWD_gsFenetre_Principale,
			// resolved by name at run time. When getLanguage() equals 3 the English literal is
			// chosen, otherwise the French one. The same test picks every bilingual string below.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Choose a special stage")) : (new WDChaineU("Choisir une épreuve"))));
			// A two-dimensional array of 10 by 2, handed with this window's name to
			// fWD_fenetre_Option before any row is loaded.
			WDTableauSimple wd_aDataFondCellule = new WDTableauSimple(2, new int[] {10,2}, 0, 8);
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Epreuves_Liste"), wd_aDataFondCellule);
			WindowActions.showMessage(((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("SS downloading...")) : (new WDChaineU("Lecture des épreuves..."))).getString());
			AppUiUtils.setProgressBarVisible(true);
			// Rows from an earlier load are cleared before the call, not after it, so both the
			// error branch and the success branch start from the cleared zone.
			TableViewHelper.removeAllRows(mWD_ZR_Epreuve);
			// Invokes WS_EpreuvesListe with vWD_gnMeet_DataBase and vWD_gnMeet_EnCours. The whole
			// response is stored in the project global vWD_gResWSEpreuvesListe, so it stays
			// readable after this method returns.
			GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EpreuvesListe",new WDObjet []{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
			// ErreurDetectee is tested immediately after the call. On failure the text in
			// vWD_gsMsg_WebSrv is shown and no row is added, but the visibility update at the end
			// still runs.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]
				{
				});
			}
			else
			{
				// Reads nNumero of the first element, since indexes start at 1. A zero there
				// counts as an empty result: the whole loop is skipped and the empty-state group
				// is shown at the end.
				wd_nNumero.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(1).get("nNumero"));
				if (wd_nNumero.opDiff(0))
				{
					// The row count comes from the occurrence property of the result array. With 3
					// results, for example, the loop runs for I = 1, 2 and 3, because the bound is
					// inclusive.
					WDEntier4 wd_nOccurrenceZRG = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// Each pass reads one result element and adds one row of ten values. In order
					// they are nEtat's neighbours nNumero, sCode, sLibelle, rLongueur, nNbClasses,
					// nEtat, then wd_nRestartEpreuve, wd_sHeure, wd_nCouleurFondTemps and
					// sCodeEpreuve.
					for (wd_I.setValeur(1); wd_I.opInfEgal(wd_nOccurrenceZRG); wd_I.opInc())
					{
						wd_nModeDep.setValeur((GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("")));
						wd_sHeure.setValeur((GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("")));
						// Start mode 0 sets the colour to 255 and, in English, adds a "Planned at
						// " prefix; mode 1 sets 32768 and "Start at ". For any other mode neither
						// branch runs. wd_nCouleurFondTemps then keeps the value from an earlier
						// row, because it is declared outside the loop.
						if (wd_nModeDep.opEgal(0, 0))
						{
							wd_sHeure.setValeur(((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Planned at ")) : (new WDChaineU(""))).opPlus(wd_sHeure));
							wd_nCouleurFondTemps.setValeur(255);
						}
						else
							if (wd_nModeDep.opEgal(1, 0))
							{
								// Vert début
								wd_sHeure.setValeur(((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Start at ")) : (new WDChaineU(""))).opPlus(wd_sHeure));
								wd_nCouleurFondTemps.setValeur(32768);
							}
						// Libellé de l'état de l'épreuve
						wps_nEtat = GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("nEtat");
						// nEtat values 0 to 4 each map to a translated state text, and any other
						// value yields an empty text. Every branch assigns wd_nRestartEpreuve, so
						// unlike the colour it never carries over from the previous row.
						if (wps_nEtat.opEgal(0, 0))
						{
							wd_nRestartEpreuve.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("To run")) : (new WDChaineU("Non courue")));
						}
						else
							if (wps_nEtat.opEgal(1, 0))
							{
								wd_nRestartEpreuve.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Running")) : (new WDChaineU("En cours")));
							}
							else
								if (wps_nEtat.opEgal(2, 0))
								{
									wd_nRestartEpreuve.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Complete")) : (new WDChaineU("Terminée")));
								}
								else
									if (wps_nEtat.opEgal(3, 0))
									{
										wd_nRestartEpreuve.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Official")) : (new WDChaineU("Officielle")));
									}
									else
										if (wps_nEtat.opEgal(4, 0))
										{
											wd_nRestartEpreuve.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Canceled")) : (new WDChaineU("Annulée")));
										}
										else
										{
											wd_nRestartEpreuve.setValeur("");
										}
						// On affiche les données dans la ZR
						TableViewHelper.addElements(mWD_ZR_Epreuve, new WDObjet[]{(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("nNumero")),(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("sCode")),(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("sLibelle")),(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("rLongueur")),(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("nNbClasses")),(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("nEtat")),wd_nRestartEpreuve,wd_sHeure,wd_nCouleurFondTemps,(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wd_I).get("sCodeEpreuve"))});
					}
				}
			}
			// Runs after both branches. It hides the progress bar, sets the zone's value to 0, and
			// then shows the zone only when it has at least one row, and the empty group
			// otherwise. Both visibility tests read the same count, so exactly one of the two ends
			// up visible.
			AppUiUtils.setProgressBarVisible(false);
			mWD_ZR_Epreuve.setValeur(0);
			mWD_ZR_Epreuve.setProp(EWDPropriete.PROP_VISIBLE,( (this.mWD_ZR_Epreuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) ? (new WDBooleen(true)) : (new WDBooleen(false))));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,( (this.mWD_ZR_Epreuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) ? (new WDBooleen(false)) : (new WDBooleen(true))));
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
