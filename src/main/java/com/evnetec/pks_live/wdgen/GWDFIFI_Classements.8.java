package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import lib.support.base.core.common.text.res.StringResources;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window declaring the repeated zone GWDZR_ClassementGrp and three image controls,
 * IMG_Actualise, IMG_Split and IMG_Options.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{

	/**
	 * Repeated zone holding thirteen row fields, a header break with its label LIB_GrpLib, and one
	 * attribute class per bound property.
	 */
	public class GWDZR_ClassementGrp extends WDZoneRepetee
	{
		/**
		 * These instances exist as soon as the zone object is built; the attribute classes below
		 * bind to them by reference, so renaming or removing one breaks the matching
		 * setChampAssocie call.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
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
		public GWDLIB_GroupeClt mWD_LIB_GroupeClt = new GWDLIB_GroupeClt();

		//Definition des ruptures
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			@Override
			public void appliquerStyle(boolean bSurvol)
			{
				int nCF;
				int nCB;
				int nCFC;
				if (!bSurvol)
				{
					nCF = 0xF1000000;
					nCB = 0xF3000000;
					nCFC = 0xCA6809;
				} // Fin si
				else
				{
					nCF = 0xFFFFFFFF;
					nCB = 0xFFFFFFFF;
					nCFC = 0x141414;
				} // Fin sinon
				// The bSurvol branches differ only in nCF, nCB and nCFC; the other arguments stay
				// the same. The non-bSurvol nCFC here is 0xCA6809, while the bottom break uses
				// 0xF1000000; the bSurvol values are the same in both breaks.
				B = WDCadreFactory.creerCadre_GEN(1, nCF, nCB, nCFC, 2.000000, 2.000000, 1, 1);
			}

			public class GWDLIB_GrpLib extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation runs first; initStyle, activerEcoute and
					// terminerInitialisation close the sequence in that order.
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
					setQuid(3330781112501685911L);
					setChecksum("2037883829");
					i_3 = "LIB_GrpLib";
					e_2 = 3;
					setBulle(StringResources.getString("", ""));
					setTypeSaisie(0);
					// The "0" resource is wrapped in a WDChaineU and read back with getString
					// before it is passed to V0.a.
					WDObjet memoFormatSaisie = new WDChaineU(StringResources.getString("0", "0"));
					V0.a(memoFormatSaisie.getString());
					setLibelle(StringResources.getString("", ""));
					g0_2 = StringResources.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(27, 2);
					setTailleInitiale(285, 20);
					setPlan(3);
					ViewUtils.setFlag(a1, 0);
					ViewUtils.setOption( a1, 1 );
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0=0;
					J0=0;
					f0=true;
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
				public void appliquerStyle(boolean bSurvol)
				{
					// The text style is set on every call whatever bSurvol is; only the frame
					// values below change with it.
					setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto" , -7.0, 1), 3, 0, 0x808080, 0);
					int nCF;
					int nCB;
					if (!bSurvol)
					{
						nCF = 0xE0E0E0;
						nCB = 0x808080;
					} // Fin si
					else
					{
						nCF = 0x444040;
						nCB = 0;
					} // Fin sinon
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				}

			}

			public GWDLIB_GrpLib mWD_LIB_GrpLib = new GWDLIB_GrpLib();

			public void initialiserObjet()
			{
				// Runs before initStyle and addFields, so the break is attached to its zone before
				// its style and its label are set up.
				super.setZoneRepetee(GWDZR_ClassementGrp.this);
				v = "RUPT_HautRupture1";
				setHauteur(13);
				setVisibleInitial(true);
				z = false;
				initStyle();
				addFields();
			} 

			public void addFields()
			{
				// The label is fully initialised before it is handed to ajouterChamp.
				mWD_LIB_GrpLib.initialiserObjet();
				// The name passed here matches the value assigned to i_3 in
				// GWDLIB_GrpLib.initialiserObjet.
				super.ajouterChamp("LIB_GrpLib", mWD_LIB_GrpLib);
			}
		}

		/**
		 * Bottom break, 4 high and not visible at start; unlike the header break it adds no
		 * fields.
		 */
		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			@Override
			public void appliquerStyle(boolean bSurvol)
			{
				int nCF;
				int nCB;
				int nCFC;
				if (!bSurvol)
				{
					nCF = 0xF1000000;
					nCB = 0xF3000000;
					nCFC = 0xF1000000;
				} // Fin si
				else
				{
					nCF = 0xFFFFFFFF;
					nCB = 0xFFFFFFFF;
					nCFC = 0x141414;
				} // Fin sinon
				B = WDCadreFactory.creerCadre_GEN(1, nCF, nCB, nCFC, 2.000000, 2.000000, 1, 1);
			}

			public void initialiserObjet()
			{
				super.setZoneRepetee(GWDZR_ClassementGrp.this);
				v = "RUPT_BasRupture1";
				setHauteur(4);
				setVisibleInitial(false);
				initStyle();
			}

		}

		/**
		 * Each attribute class sets its name in n, the field it drives through setChampAssocie and
		 * the property in i.
		 */
		public class GWDATT_GrpLib extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrpLib";
				// This attribute binds a label inside the header break, not a direct field of the
				// zone, so it relies on mWD_RUPT_HautRupture1 and its mWD_LIB_GrpLib already
				// existing, which their field initializers ensure once the zone is constructed.
				setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_GrpLib);
				i = EWDPropriete.PROP_VALEUR;
				// Every attribute ends with this call, so the zone's activerEcoute runs once per
				// attribute initialised, not once per zone.
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_GroupeClt extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GroupeClt";
				setChampAssocie(mWD_LIB_GroupeClt);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_MoyenneCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_MoyenneCoul";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Moyenne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Moyenne";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_NomCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoul";
				// mWD_LIB_Nom is bound by three attributes: PROP_VALEUR in ATT_Nom, PROP_COULEUR
				// here and PROP_COULEURFOND in ATT_NomCoulFond.
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_GrClVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrClVis";
				setChampAssocie(mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_ImgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ImgVis";
				// mWD_IMG_Progress is bound twice, PROP_VISIBLE here and PROP_VALEUR in ATT_Img;
				// mWD_LIB_GrCl and mWD_LIB_Moyenne also get one attribute per property.
				setChampAssocie(mWD_IMG_Progress);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_ProgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgVis";
				// mWD_LIB_Progression likewise has three attributes: PROP_VISIBLE here,
				// PROP_COULEUR in ATT_ProgCoul and PROP_VALEUR in ATT_Progression.
				setChampAssocie(mWD_LIB_Progression);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_ProgCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgCoul";
				setChampAssocie(mWD_LIB_Progression);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_NomCoulFond extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoulFond";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Progression extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Progression";
				setChampAssocie(mWD_LIB_Progression);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Img extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Img";
				setChampAssocie(mWD_IMG_Progress);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_PosAvant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_PosAvant";
				setChampAssocie(mWD_LIB_PosAvant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Ecart extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Ecart";
				setChampAssocie(mWD_LIB_Ecart);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Voiture extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				setChampAssocie(mWD_LIB_Voiture);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_GrCl extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				setChampAssocie(mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Temps extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Temps";
				setChampAssocie(mWD_LIB_Temps);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Num";
				setChampAssocie(mWD_LIB_Num);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Seq extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Seq";
				setChampAssocie(mWD_LIB_Seq);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Pos extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Pos";
				setChampAssocie(mWD_LIB_Pos);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		// Enclosing internal window of this repeated zone
		final GWDFIFI_Classements getOuterWindow()
		{
			return GWDFIFI_Classements.this;
		}

	}

	public class GWDIMG_Actualise extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3288526188014196916L);
			setChecksum("885725209");
			i_3 = "IMG_Actualise";
			e_2 = 30001;
			setBulle(StringResources.getString("", ""));
			setLibelle(StringResources.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = StringResources.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			// With x = -62 and a width of 25 the right edge lands at -37, so the image starts
			// wholly left of x = 0; the other two images share this x.
			setPositionInitiale(-62, 288);
			setTailleInitiale(25, 25);
			g1 = StringResources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png");
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, used for both dimensions.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
		@Override
		public void appliquerStyle(boolean bSurvol)
		{
			int nCF;
			int nCB;
			if (!bSurvol)
			{
				// Both branches use the same font; only the first argument differs, 0 here and
				// 0xFFFFFF in the else branch.
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xF1000000;
				nCB = 0xF3000000;
			} // Fin si
			else
			{
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xFFFFFFFF;
				nCB = 0xFFFFFFFF;
			} // Fin sinon
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		}

	}

	public class GWDIMG_Split extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3288526166537061520L);
			setChecksum("883426288");
			i_3 = "IMG_Split";
			e_2 = 30001;
			setBulle(StringResources.getString("", ""));
			setLibelle(StringResources.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = StringResources.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			// At y 260 this image sits between IMG_Options at 231 and IMG_Actualise at 288; each
			// is 25 high, so the gaps are 4 and 3 px. Altitudes 23, 24 and 25 follow the same
			// top-to-bottom order.
			setPositionInitiale(-62, 260);
			setTailleInitiale(25, 25);
			g1 = StringResources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\More.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\More.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
		@Override
		public void appliquerStyle(boolean bSurvol)
		{
			int nCF;
			int nCB;
			if (!bSurvol)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xF1000000;
				nCB = 0xF3000000;
			} // Fin si
			else
			{
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xFFFFFFFF;
				nCB = 0xFFFFFFFF;
			} // Fin sinon
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		}

	}

	public class GWDIMG_Options extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3288526149354894544L);
			setChecksum("881128492");
			i_3 = "IMG_Options";
			e_2 = 30001;
			setBulle(StringResources.getString("", ""));
			setLibelle(StringResources.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = StringResources.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-62, 231);
			setTailleInitiale(25, 25);
			g1 = StringResources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
		@Override
		public void appliquerStyle(boolean bSurvol)
		{
			int nCF;
			int nCB;
			if (!bSurvol)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xF1000000;
				nCB = 0xF3000000;
			} // Fin si
			else
			{
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xFFFFFFFF;
				nCB = 0xFFFFFFFF;
			} // Fin sinon
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		}

	}

}
