package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding one repeated zone of standings rows plus three labels of its own. Every
 * control class is an inner class, so each instance is tied to one enclosing window through
 * GWDFIFI_Classements.this.
 */
@SuppressWarnings({ "deprecation", "all" })
public class GWDFIFI_Classements extends WDFenetreInterne
{
	// Repeated zone. The twelve row controls are created as field initialisers, so each zone
	// instance owns its own set. They already exist by the time any attribute below reads them
	// through GWDZR_Classement.this.
	public class GWDZR_Classement extends WDZoneRepetee
	{
		public GWDLIB_Pos mWD_LIB_Pos = new GWDLIB_Pos();
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Seq mWD_LIB_Seq = new GWDLIB_Seq();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Temps mWD_LIB_Temps = new GWDLIB_Temps();
		public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
		public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
		public GWDLIB_Ecart mWD_LIB_Ecart = new GWDLIB_Ecart();
		public GWDLIB_PosAvant mWD_LIB_PosAvant = new GWDLIB_PosAvant();
		public GWDLIB_Progression mWD_LIB_Progression = new GWDLIB_Progression();
		public GWDIMG_Progress mWD_IMG_Progress = new GWDIMG_Progress();
		public GWDLIB_Moyenne mWD_LIB_Moyenne = new GWDLIB_Moyenne();

		public class GWDLIB_Num extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first. Every setter below overrides what it set up, and
				// terminerInitialisation stays last so that all properties are in place before it
				// runs.
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(3283622961788811018L);
				setChecksum("-481377775");
				i_3 = "LIB_Num";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
				V0.a(objet.getString());
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// LIB_Pos spans x 0 to 26, so LIB_Num at x 41 leaves a 15-unit gap between them in
				// each row.
				setPositionInitiale(41, 1);
				setTailleInitiale(28, 24);
				setPlan(1);
				d.a.b.i0.j0.l.b(a1, 1);
				d.a.b.i0.j0.l.c(a1, 0);
				setTailleMin(0, 0);
				// Row controls use Integer.MAX_VALUE (2147483647) as their size limit. The
				// window-level labels use 134217727, which is 2^27 − 1.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 2 puts LIB_Num above LIB_Pos, which has altitude 1.
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelectionne)
			{
				// The text style is applied before the branch, so it is the same whether or not
				// the row is selected. Only the outer frame changes.
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
				if (!bSelectionne)
				{
					// STYLE NORMAL
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 13264905, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					// STYLE SELECTION
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}

		public class GWDLIB_Pos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(3283622360491217837L);
				setChecksum("-483549656");
				i_3 = "LIB_Pos";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				// LIB_Pos is the only row control shown with input type 1 and default "999". The
				// other labels here use 0 and "0".
				setTypeSaisie(1);
				WDObjet objet = new WDChaineU(b_2.getString("999", "999"));
				V0.a(objet.getString());
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(0, 1);
				setTailleInitiale(26, 20);
				setPlan(1);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelectionne)
			{
				// Unlike LIB_Num, both the text style and the frame change with the selection
				// state.
				if (!bSelectionne)
				{
					// STYLE NORMAL
					setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					// STYLE SELECTION
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Each attribute binds one property of one row control. A control may carry several
		 * attributes as long as the properties differ. LIB_Progression has three (value, colour,
		 * visible) and LIB_Nom has three (value, colour, background colour). Every row control has
		 * exactly one PROP_VALEUR attribute.
		 */
		public class GWDATT_Img extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Img";
				setChampAssocie(GWDZR_Classement.this.mWD_IMG_Progress);
				i = EWDPropriete.PROP_VALEUR;
				// This calls the zone's activerEcoute, not one on the attribute.
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Pos extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Pos";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Pos);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Seq extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Seq";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Seq);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Num";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Num);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Temps extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Temps";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Temps);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_GrCl extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Voiture extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Voiture);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Ecart extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Ecart";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Ecart);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_PosAvant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_PosAvant";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_PosAvant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Progression extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Progression";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		/**
		 * Same control as ATT_Nom but a different property. Both attributes must stay, or one of
		 * the two stops being set per row.
		 */
		public class GWDATT_NomCoulFond extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoulFond";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_ProgCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgCoul";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_ProgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgVis";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_ImgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ImgVis";
				setChampAssocie(GWDZR_Classement.this.mWD_IMG_Progress);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_GrClVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrClVis";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_NomCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoul";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_MoyenneCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_MoyenneCoul";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Moyenne);
				// Binds the background colour of LIB_Moyenne, while ATT_NomCoul and ATT_ProgCoul
				// bind PROP_COULEUR. Keep the property matched to the attribute name if either is
				// renamed.
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Moyenne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Moyenne";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
	}

	public class GWDLIB_Attente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3281017069051776860L);
			setChecksum("878418008");
			i_3 = "LIB_Attente";
			e_2 = 3;
			setBulle(b_2.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(b_2.getString("", ""));
			g0_2 = b_2.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at (41, 136) with size 231 × 141, so it covers x 41 to 272 and y 136 to 277.
			// Altitude 20 puts it above LIB_Titre (19) and LIB_Options (18).
			setPositionInitiale(41, 136);
			setTailleInitiale(231, 141);
			setPlan(0);
			d.a.b.i0.j0.l.b(a1, 1);
			d.a.b.i0.j0.l.c(a1, 1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, and nothing in this class makes it visible. It is the only label here
			// with a 5/500 anchoring set instead of 1000 on all sides.
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bSelectionne)
		{
			if (!bSelectionne)
			{
				// STYLE NORMAL
				setStyleLibelle(8421504, creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// STYLE SELECTION
				setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3280367889571558445L);
			setChecksum("1409871548");
			i_3 = "LIB_Titre";
			e_2 = 3;
			setBulle(b_2.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(b_2.getString("", ""));
			g0_2 = b_2.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 0);
			// Spans x 0 to 308 at the top of the window, with a height of 23.
			setTailleInitiale(308, 23);
			setPlan(0);
			d.a.b.i0.j0.l.b(a1, 0);
			d.a.b.i0.j0.l.c(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bSelectionne)
		{
			if (!bSelectionne)
			{
				// STYLE NORMAL
				setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// STYLE SELECTION
				setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	public class GWDLIB_Options extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3018364932478142450L);
			setChecksum("750678068");
			i_3 = "LIB_Options";
			e_2 = 3;
			setBulle(b_2.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(b_2.getString("", ""));
			g0_2 = b_2.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at (183, 55) with width 100, so its right edge is at x 283, inside
			// LIB_Titre's 308 width.
			setPositionInitiale(183, 55);
			setTailleInitiale(100, 16);
			setPlan(1);
			d.a.b.i0.j0.l.b(a1, 2);
			d.a.b.i0.j0.l.c(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bSelectionne)
		{
			if (!bSelectionne)
			{
				// STYLE NORMAL
				setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// STYLE SELECTION
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}
}
