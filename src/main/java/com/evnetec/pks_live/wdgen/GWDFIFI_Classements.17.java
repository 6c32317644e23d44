package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window made of a repeated zone plus standalone labels and an image. Every control links
 * back to this window through setFenetreInterne in its initialiserObjet.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{
	/**
	 * Repeated zone whose rows are filled through the ATT_ attribute classes below. Each attribute
	 * is bound to one of the column controls declared as fields here.
	 */
	public class GWDZR_ClassementInd extends WDZoneRepetee
	{
		/**
		 * Every column control is created in a field initializer, so it already exists when an
		 * attribute below binds to it through setChampAssocie. Renaming or removing one of these
		 * fields breaks the attribute that names it.
		 */
		public GWDIMG_Progress mWD_IMG_Progress=new GWDIMG_Progress();
		public GWDLIB_Num mWD_LIB_Num=new GWDLIB_Num();
		public GWDLIB_Pos mWD_LIB_Pos=new GWDLIB_Pos();
		public GWDLIB_Nom mWD_LIB_Nom=new GWDLIB_Nom();
		public GWDLIB_Voiture mWD_LIB_Voiture=new GWDLIB_Voiture();
		public GWDLIB_Temps mWD_LIB_Temps=new GWDLIB_Temps();
		public GWDLIB_Ecart mWD_LIB_Ecart=new GWDLIB_Ecart();
		public GWDLIB_GrCl mWD_LIB_GrCl=new GWDLIB_GrCl();
		public GWDLIB_TempsBrut mWD_LIB_TempsBrut=new GWDLIB_TempsBrut();
		public GWDLIB_Coeff mWD_LIB_Coeff=new GWDLIB_Coeff();
		public GWDLIB_Progression mWD_LIB_Progression=new GWDLIB_Progression();
		public GWDLIB_PosAvant mWD_LIB_PosAvant=new GWDLIB_PosAvant();
		public GWDLIB_Seq mWD_LIB_Seq=new GWDLIB_Seq();


		public class GWDLIB_Num
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation comes last, so every
				// value set in between is in place before the control is finalised.
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(3285639193359828299L);
				setChecksum("1642674707");
				//Debut : Valeurs générées
				i_3="LIB_Num";
				e_2=3;
				setBulle(b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet=new WDChaineU(b_2.getString("0","0"));
				V0.a(objet.getString());
				setLibelle(b_2.getString("",""));
				g0_2 = b_2.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(41,-1);
				setTailleInitiale(28,24);
				setPlan(2);
				d.a.b.i0.j0.l.b(a1,0);
				d.a.b.i0.j0.l.c(a1,0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				//Fin : Valeurs générées
				super.initStyle();
				// Listeners are attached after initStyle and before terminerInitialisation. The
				// hook is empty for this control.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				// Unlike the other labels, this one sets its text style once for both states. Only
				// the frame colours, including the shadow, change with bStyleActif.
				setStyleLibelle(16777215,
							creerPolice_GEN("Arial",-7.0,0),
							3,
							0,
							8421504,
							0);
				//debut : styles 
				int borderColor;
				int fillColor;
				int shadowColor;

				if(bStyleActif==false)
				{
					borderColor=14737632;
					fillColor=8421504;
					// Colours are decimal ints, for example 8421504 is 0x808080 and 14737632 is
					// 0xE0E0E0. This is the only control in the window that passes a shadow colour
					// other than -1 to creerCadre_GEN.
					shadowColor=13264905;
				}
				else
				{
					borderColor=4472896;
					fillColor=0;
					shadowColor=-1;
				}
				//fin : styles 
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							borderColor,
							fillColor,
							shadowColor,
							2.0,
							2.0,
							0,
							1),0,0,0,0);
			}
		}
		public class GWDLIB_X
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(2403423317665165529L);
				setChecksum("665674487");
				//Debut : Valeurs générées
				i_3="LIB_X";
				e_2=3;
				setBulle(b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet=new WDChaineU(b_2.getString("0","0"));
				V0.a(objet.getString());
				setLibelle(b_2.getString("X","X"));
				g0_2 = b_2.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(264,44);
				setTailleInitiale(11,17);
				setPlan(2);
				d.a.b.i0.j0.l.b(a1,0);
				d.a.b.i0.j0.l.c(a1,0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				//Fin : Valeurs générées
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				//debut : styles 
				int borderColor;
				int fillColor;

				// The two states differ in text colour as well as frame colours: 197379 (0x030303)
				// against 16777215 (0xFFFFFF). Font and size are the same in both.
				if(bStyleActif==false)
				{
					setStyleLibelle(197379,
								creerPolice_GEN("Roboto",-7.0,0),
								3,
								0,
								8421504,
								0);
					borderColor=13421772;
					fillColor=5000268;
				}
				else
				{
					setStyleLibelle(16777215,
								creerPolice_GEN("Roboto",-7.0,0),
								3,
								0,
								8421504,
								0);
					borderColor=4472896;
					fillColor=0;
				}
				//fin : styles 
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							borderColor,
							fillColor,
							-1,
							2.0,
							2.0,
							0,
							1),0,0,0,0);
			}
		}
		public class GWDIMG_Progress
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(2403423317664772313L);
				setChecksum("665283551");
				//Debut : Valeurs générées
				i_3="IMG_Progress";
				e_2=8;
				setBulle(b_2.getString("",""));
				setLibelle(b_2.getString("",""));
				setMenuContextuelSysteme();
				g0_2 = b_2.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2=false;
				p_2=1;
				setEtat(1);
				setPositionInitiale(52,27);
				setTailleInitiale(8,15);
				g1=b_2.getString("","");
				setPlan(2);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden. Only the ATT_ImgVis attribute, bound to PROP_VISIBLE on this
				// control, changes its visibility per row.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				h1=3;
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				D0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				H0=0;
				J0=0;
				setPresenceLibelle(false);
				setParamAnimationChamp(42,1,200);
				//Fin : Valeurs générées
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Droid Sans",-9.0,0),
							-1,
							0,
							16777215);
				//debut : styles 
				int borderColor;
				int fillColor;

				if(bStyleActif==false)
				{
					borderColor=4737096;
					fillColor=0;
				}
				else
				{
					// In the active state border and fill are both -1, the same value every other
					// frame here passes for the shadow.
					borderColor=-1;
					fillColor=-1;
				}
				//fin : styles 
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							borderColor,
							fillColor,
							-1,
							2.0,
							2.0,
							0,
							1),0,0,0,0);
			}
		}
		/**
		 * Each attribute ties one row value to one property of one control. Several attributes can
		 * share a control on different properties: LIB_Nom takes value, colour and background
		 * colour; LIB_Progression takes value, colour and visibility; IMG_Progress and LIB_GrCl
		 * each take value and visibility.
		 */
		public class GWDATT_Coeff
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Coeff";
				setChampAssocie(mWD_LIB_Coeff);
				i=EWDPropriete.PROP_VALEUR;
				// This calls the enclosing zone's activerEcoute, not a method of the attribute,
				// and only after the name, control and property are set.
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_TempsBrut
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_TempsBrut";
				setChampAssocie(mWD_LIB_TempsBrut);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_NomCoul
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_NomCoul";
				setChampAssocie(mWD_LIB_Nom);
				i=EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_GrClVis
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_GrClVis";
				setChampAssocie(mWD_LIB_GrCl);
				i=EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_ImgVis
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_ImgVis";
				setChampAssocie(mWD_IMG_Progress);
				i=EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_ProgVis
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_ProgVis";
				setChampAssocie(mWD_LIB_Progression);
				i=EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_ProgCoul
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_ProgCoul";
				setChampAssocie(mWD_LIB_Progression);
				i=EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_NomCoulFond
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_NomCoulFond";
				setChampAssocie(mWD_LIB_Nom);
				i=EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Progression
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Progression";
				setChampAssocie(mWD_LIB_Progression);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Img
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Img";
				setChampAssocie(mWD_IMG_Progress);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_PosAvant
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_PosAvant";
				setChampAssocie(mWD_LIB_PosAvant);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Ecart
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Ecart";
				setChampAssocie(mWD_LIB_Ecart);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Voiture
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Voiture";
				setChampAssocie(mWD_LIB_Voiture);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_GrCl
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_GrCl";
				setChampAssocie(mWD_LIB_GrCl);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Temps
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Temps";
				setChampAssocie(mWD_LIB_Temps);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Nom
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Nom";
				setChampAssocie(mWD_LIB_Nom);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Num
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Num";
				setChampAssocie(mWD_LIB_Num);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Seq
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Seq";
				setChampAssocie(mWD_LIB_Seq);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		public class GWDATT_Pos
		extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n="ATT_Pos";
				setChampAssocie(mWD_LIB_Pos);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
	}


	public class GWDLIB_Classes
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(2403423317659660490L);
			setChecksum("660169448");
			//Debut : Valeurs générées
			i_3="LIB_Class\u00e9s";
			e_2=3;
			setBulle(b_2.getString("",""));
			setTypeSaisie(0);
			WDObjet objet=new WDChaineU(b_2.getString("0","0"));
			V0.a(objet.getString());
			setLibelle(b_2.getString("",""));
			g0_2 = b_2.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(82,55);
			setTailleInitiale(90,16);
			setPlan(0);
			d.a.b.i0.j0.l.b(a1,0);
			d.a.b.i0.j0.l.c(a1,0);
			setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a lower ceiling than the Integer.MAX_VALUE used by the row
			// controls.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			//Fin : Valeurs générées
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			//debut : styles 
			int borderColor;
			// LIB_Km below uses the same colours and states, and differs only in font family,
			// position and size. A colour change here likely belongs there too.
			if(bStyleActif==false)
			{
				setStyleLibelle(0,
							creerPolice_GEN("Roboto",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4737096;
			}
			else
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Roboto",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4472896;
			}
			//fin : styles 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						borderColor,
						0,
						-1,
						2.0,
						2.0,
						0,
						1),0,0,0,0);
		}
	}
	public class GWDLIB_Km
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(2403423317659529418L);
			setChecksum("660038376");
			//Debut : Valeurs générées
			i_3="LIB_Km";
			e_2=3;
			setBulle(b_2.getString("",""));
			setTypeSaisie(0);
			WDObjet objet=new WDChaineU(b_2.getString("0","0"));
			V0.a(objet.getString());
			setLibelle(b_2.getString("",""));
			g0_2 = b_2.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2,55);
			setTailleInitiale(72,16);
			setPlan(0);
			d.a.b.i0.j0.l.b(a1,0);
			d.a.b.i0.j0.l.c(a1,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			//Fin : Valeurs générées
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			//debut : styles 
			int borderColor;
			if(bStyleActif==false)
			{
				setStyleLibelle(0,
							creerPolice_GEN("Roboto Condensed",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4737096;
			}
			else
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Roboto Condensed",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4472896;
			}
			//fin : styles 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						borderColor,
						0,
						-1,
						2.0,
						2.0,
						0,
						1),0,0,0,0);
		}
	}


	public class GWDIMG_Egal
	extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(2403423214578979086L);
			setChecksum("658705404");
			//Debut : Valeurs générées
			i_3="IMG_Egal";
			e_2=30001;
			setBulle(b_2.getString("",""));
			setLibelle(b_2.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = b_2.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2=false;
			p_2=1;
			setEtat(1);
			// With x at -58 and width 8, the image spans x -58 to -50, left of the origin. It also
			// starts hidden.
			setPositionInitiale(-58,44);
			setTailleInitiale(8,15);
			g1=b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Signe_Egal.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Signe_Egal.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=2;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			//Fin : Valeurs générées
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			setStyleLibelle(16777215,
						creerPolice_GEN("Droid Sans",-9.0,0),
						-1,
						0,
						16777215);
			//debut : styles 
			int borderColor;
			int fillColor;
			if(bStyleActif==false)
			{
				borderColor=4737096;
				fillColor=0;
			}
			else
			{
				borderColor=-1;
				fillColor=-1;
			}
			//fin : styles 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						borderColor,
						fillColor,
						-1,
						2.0,
						2.0,
						0,
						1),0,0,0,0);
		}
	}
}
