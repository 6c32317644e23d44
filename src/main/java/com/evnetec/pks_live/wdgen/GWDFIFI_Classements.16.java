package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The ranking repeat zone and all nine of its labels are nested, non-static classes. Each of them
 * needs a live instance of this window before it can be created.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{
	// Zone répétée des classements
	public class GWDZR_ClassementInd extends WDZoneRepetee
	{

		/**
		 * Every label in this zone follows the same initialiserObjet and appliquerStyle template.
		 * They differ in identifier, name, typing mode, default text, geometry, the two
		 * d.a.b.i0.j0.l arguments, altitude, the first anchoring argument and their style colours
		 * and font.
		 */
		public class GWDLIB_Pos
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// setter in between configures the label before the base class completes, so new
				// settings belong between these two calls.
				super.initialiserObjet();

				// The window is reached through GWDFIFI_Classements.this, which works because this
				// label and GWDZR_ClassementInd are inner, non-static classes. A label cannot be
				// created without an enclosing window instance.
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288504221057994007L);
				// Checksum du signet libellé
				super.setChecksum( "-1607733351" );

				// Nom du signet libellé
				i_3 = "LIB_Pos";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(1);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("999", "999"));
				// The default text here is "999" rather than the "0" used by most sibling labels.
				// Along with LIB_Coeff, this is one of the two labels set with setTypeSaisie(1).
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// The box covers x 1 to 27 and y 1 to 21, which is 26 by 20.
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(26,20);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				// Altitude rises by one per label in declaration order, from 4 here to 12 on
				// LIB_Progression. Continuing the sequence means 13 for a new label.
				super.setAltitude(4);
				// The first argument is 0 on the left-hand labels (Pos, GrCl, Progression), 8 on
				// Nom and Voiture, and 4 on the right-hand labels (Temps, Ecart, TempsBrut,
				// Coeff).
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * This label registers no listeners. initialiserObjet still calls this method before
			 * terminerInitialisation, so anything added here is in place when initialisation ends.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Only the text colour and the two frame colours depend on pbVientDeZero. The font,
			 * the 0x808080 argument and the frame geometry are identical in both branches.
			 */
			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				// Both branches must assign couleurCadreExt and couleurCadreInt, because Java
				// requires both to be definitely assigned before creerCadre_GEN reads them below.
				// When pbVientDeZero is true the text is 0xffffff and the frame is 0x444040
				// outside and 0 inside. Otherwise the frame is 0xe0e0e0 outside and 0x808080
				// inside.
				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0x808080, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				// The frame is rebuilt on every call from the colours chosen above. styleCadreExt
				// stays 1 whichever branch ran.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_Nom
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288504590692523036L);
				// Checksum du signet libellé
				super.setChecksum( "-1340391692" );

				// Nom du signet libellé
				i_3 = "LIB_Nom";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// Nom spans x 72 to 229, which is 157 wide. LIB_Temps starts at 232, leaving a gap
				// of 3 units.
				super.setPositionInitiale(72,1);
				super.setTailleInitiale(157,21);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					// 0xf4000000 is larger than Integer.MAX_VALUE, yet it compiles as an int
					// because a hexadecimal literal may set the sign bit. Its value is -201326592.
					// The decimal 4093640704 would not compile as an int literal. The same literal
					// appears on LIB_Voiture, LIB_Temps, LIB_TempsBrut and LIB_Coeff.
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_Voiture
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288504908526796639L);
				// Checksum du signet libellé
				super.setChecksum( "-1333697919" );

				// Nom du signet libellé
				i_3 = "LIB_Voiture";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// Voiture spans x 72 to 224, which is 5 units narrower than LIB_Nom. It starts at
				// y 22, directly below Nom's box (1 + 21).
				super.setPositionInitiale(72,22);
				super.setTailleInitiale(152,21);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_Temps
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288505415340525843L);
				// Checksum du signet libellé
				super.setChecksum( "-1326109525" );

				// Nom du signet libellé
				i_3 = "LIB_Temps";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// The right edge is at 232 + 75 = 307. LIB_Ecart shares this column.
				super.setPositionInitiale(232,0);
				super.setTailleInitiale(75,24);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_Ecart
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288505776124679154L);
				// Checksum du signet libellé
				super.setChecksum( "-1319208994" );

				// Nom du signet libellé
				i_3 = "LIB_Ecart";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// This box covers y 20 to 44, while LIB_Temps covers y 0 to 24, so the two boxes
				// share rows 20 to 23.
				super.setPositionInitiale(232,20);
				super.setTailleInitiale(75,24);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0x808080, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_GrCl
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288506033829133765L);
				// Checksum du signet libellé
				super.setChecksum( "-1312792083" );

				// Nom du signet libellé
				i_3 = "LIB_GrCl";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// The box spans x 1 to 43 and y 25 to 45. LIB_Progression starts at x 41, inside
				// this range.
				super.setPositionInitiale(1,25);
				super.setTailleInitiale(42,20);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					// GrCl and LIB_Progression are the only labels using font size -5.0 instead of
					// -7.0. They also use text colour 0 when pbVientDeZero is false.
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_TempsBrut
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288506304418559066L);
				// Checksum du signet libellé
				super.setChecksum( "-1306306367" );

				// Nom du signet libellé
				i_3 = "LIB_TempsBrut";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// The box spans x 188 to 263. LIB_Coeff starts at 275, 12 units to the right.
				super.setPositionInitiale(188,41);
				super.setTailleInitiale(75,24);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_Coeff
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288507017396338022L);
				// Checksum du signet libellé
				super.setChecksum( "-1293098381" );

				// Nom du signet libellé
				i_3 = "LIB_Coeff";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(1);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("9,99", "9,99"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// The box ends at 275 + 31 = 306, one unit short of the 307 right edge of
				// LIB_Temps and LIB_Ecart.
				super.setPositionInitiale(275,41);
				super.setTailleInitiale(31,24);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDLIB_Progression
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288507859217595221L);
				// Checksum du signet libellé
				super.setChecksum( "-1285431002" );

				// Nom du signet libellé
				i_3 = "LIB_Progression";

				// Type du champ
				e_2 = 3;

				super.setBulle(b_2.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					b_2.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// The box spans x 41 to 68 and y 26 to 44. LIB_Nom and LIB_Voiture start at x 72,
				// 4 units further right.
				super.setPositionInitiale(41,26);
				super.setTailleInitiale(27,18);
				super.setPlan(2);
				d.a.b.i0.j0.l.b(a1, 1);
				d.a.b.i0.j0.l.c(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}


	}
}
