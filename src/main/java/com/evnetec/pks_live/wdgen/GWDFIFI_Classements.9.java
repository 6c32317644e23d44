package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.lookup.ViewUtils;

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
 * Internal window that holds one image control and the ranking repeating zone. Each nested control
 * class configures itself in initialiserObjet and restyles itself in appliquerStyle.
 */
public class GWDFIFI_Classements
extends WDFenetreInterne {

	public class GWDIMG_AutreEpreuve
	extends WDChampImage
	{
		// Methods
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			super.setQuid(3288526123582660483L);
			super.setChecksum("878698201");
			i_3="IMG_AutreEpreuve";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// The x of -62 with a width of 25 puts the right edge at -37, so the image starts
			// wholly left of the window's origin even though it is visible.
			super.setPositionInitiale(-62,203);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Compass.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Compass.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// Every control here calls this last, after all of its setters and after initStyle.
			// New settings belong above it.
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle( boolean isStyleSombre)
		{
			// Both branches set the same properties, so switching between light and dark
			// overwrites every value the other mode applied.
			if (!isStyleSombre)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		
	}
	

	/**
	 * Repeating zone for the ranking rows. Each row is built from the LIB_ and IMG_ controls
	 * declared below, and each column value reaches them through a WDAttributZR.
	 */
	public class GWDZR_Classement
	extends WDZoneRepetee
	{
		// Methods
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			// The row rectangle is 316 wide, the same as the zone width set below. At 46 high, the
			// 320-high zone holds six full rows (6 × 46 = 276) with 44 pixels of a seventh.
			super.setRectCompPrincipal(0,0,316,46);
			super.setQuid(3283621557327689944L);
			super.setChecksum("-488181072");
			i_3="ZR_Classement";
			e_2=30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			// With y at 97 and a height of 320, the zone's bottom edge sits at 417.
			super.setPositionInitiale(0,97);
			super.setTailleInitiale(316,320);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(7);
			d1_2.c(5);
			p1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,316,46);
			y1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3,"FI_SwipeClt",false,false,"FI_SwipeClt",false,false);
			super.setRecyclageChamp(true);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}
		
		// Initialises and registers the row attributes, then the row controls
		public void initialiserAttributsEtChamps()
		{
			// Attributes are initialised before the row controls, but this is safe. Every mWD_
			// field is assigned by its initializer when the zone is constructed, so the control
			// each attribute points at already exists.
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pos);
			mWD_ATT_Seq.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Seq);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Temps.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Temps);
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_Ecart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ecart);
			mWD_ATT_PosAvant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PosAvant);
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Progression.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Progression);
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_ProgCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProgCoul);
			mWD_ATT_ProgVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProgVis);
			mWD_ATT_ImgVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImgVis);
			mWD_ATT_GrClVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrClVis);
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoul);
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Moyenne);
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneCoul);
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp("LIB_Pos",mWD_LIB_Pos);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num",mWD_LIB_Num);
			mWD_LIB_Seq.initialiserObjet();
			super.ajouterChamp("LIB_Seq",mWD_LIB_Seq);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_LIB_Temps.initialiserObjet();
			super.ajouterChamp("LIB_Temps",mWD_LIB_Temps);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl",mWD_LIB_GrCl);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture",mWD_LIB_Voiture);
			mWD_LIB_Ecart.initialiserObjet();
			super.ajouterChamp("LIB_Ecart",mWD_LIB_Ecart);
			mWD_LIB_PosAvant.initialiserObjet();
			super.ajouterChamp("LIB_PosAvant",mWD_LIB_PosAvant);
			mWD_LIB_Progression.initialiserObjet();
			super.ajouterChamp("LIB_Progression",mWD_LIB_Progression);
			mWD_IMG_Progress.initialiserObjet();
			super.ajouterChamp("IMG_Progress",mWD_IMG_Progress);
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp("LIB_Moyenne",mWD_LIB_Moyenne);
			
			
			// Runs only after both the attribute list and the control list are complete.
			creerAttributAuto();
		}
		
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle( boolean isStyleSombre)
		{
			if (!isStyleSombre)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(3,-209715200);
				o1=false;
				super.setCouleurCellule(-1,16777215,0,16774120,-1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -7.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,5658198);
				o1=false;
				super.setCouleurCellule(3355443,3355443,16777215,9670278,-1);
			}
			// Set after the branch, so both modes use the same value.
			Z1="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}
		
		// Attributs données
		public GWDATT_Pos mWD_ATT_Pos =new GWDATT_Pos();
		public GWDATT_Seq mWD_ATT_Seq =new GWDATT_Seq();
		public GWDATT_Num mWD_ATT_Num =new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom =new GWDATT_Nom();
		public GWDATT_Temps mWD_ATT_Temps =new GWDATT_Temps();
		public GWDATT_GrCl mWD_ATT_GrCl =new GWDATT_GrCl();
		public GWDATT_Voiture mWD_ATT_Voiture =new GWDATT_Voiture();
		public GWDATT_Ecart mWD_ATT_Ecart =new GWDATT_Ecart();
		public GWDATT_PosAvant mWD_ATT_PosAvant =new GWDATT_PosAvant();
		public GWDATT_Img mWD_ATT_Img =new GWDATT_Img();
		public GWDATT_Progression mWD_ATT_Progression =new GWDATT_Progression();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond =new GWDATT_NomCoulFond();
		public GWDATT_ProgCoul mWD_ATT_ProgCoul =new GWDATT_ProgCoul();
		public GWDATT_ProgVis mWD_ATT_ProgVis =new GWDATT_ProgVis();
		public GWDATT_ImgVis mWD_ATT_ImgVis =new GWDATT_ImgVis();
		public GWDATT_GrClVis mWD_ATT_GrClVis =new GWDATT_GrClVis();
		public GWDATT_NomCoul mWD_ATT_NomCoul =new GWDATT_NomCoul();
		public GWDATT_Moyenne mWD_ATT_Moyenne =new GWDATT_Moyenne();
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul =new GWDATT_MoyenneCoul();
		
		// Rubriques
		public GWDLIB_Pos mWD_LIB_Pos =new GWDLIB_Pos();
		public GWDLIB_Num mWD_LIB_Num =new GWDLIB_Num();
		public GWDLIB_Seq mWD_LIB_Seq =new GWDLIB_Seq();
		public GWDLIB_Nom mWD_LIB_Nom =new GWDLIB_Nom();
		public GWDLIB_Temps mWD_LIB_Temps =new GWDLIB_Temps();
		public GWDLIB_GrCl mWD_LIB_GrCl =new GWDLIB_GrCl();
		public GWDLIB_Voiture mWD_LIB_Voiture =new GWDLIB_Voiture();
		public GWDLIB_Ecart mWD_LIB_Ecart =new GWDLIB_Ecart();
		public GWDLIB_PosAvant mWD_LIB_PosAvant =new GWDLIB_PosAvant();
		public GWDLIB_Progression mWD_LIB_Progression =new GWDLIB_Progression();
		public GWDIMG_Progress mWD_IMG_Progress =new GWDIMG_Progress();
		public GWDLIB_Moyenne mWD_LIB_Moyenne =new GWDLIB_Moyenne();
		
		
		
		
		public class GWDATT_Pos
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Pos";
				// The attribute name and the associated control must stay paired. Binding to the
				// wrong control moves the value into another column of every row.
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Pos);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Seq
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Seq";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Seq);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Num
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Num";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Num);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Nom
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Nom";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Temps
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Temps";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Temps);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_GrCl
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_GrCl";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_GrCl);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Voiture
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Voiture";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Voiture);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Ecart
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Ecart";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Ecart);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_PosAvant
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_PosAvant";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_PosAvant);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Img
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Img";
				// This is the only attribute shown that feeds the image control IMG_Progress
				// rather than a label.
				super.setChampAssocie(GWDZR_Classement.this.mWD_IMG_Progress);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Progression
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Progression";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_NomCoulFond
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_NomCoulFond";
				// Shares LIB_Nom with ATT_Nom but drives its background colour, not its value.
				// Removing either attribute leaves the other binding intact.
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i=EWDPropriete.PROP_COULEURFOND;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_ProgCoul
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_ProgCoul";
				// LIB_Progression carries three attributes: its value (ATT_Progression), its
				// colour (here) and its visibility (ATT_ProgVis). All three must name the same
				// control.
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i=EWDPropriete.PROP_COULEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_ProgVis
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_ProgVis";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i=EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDLIB_Moyenne
		extends WDLibelle
		{
			// Methods
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3283637819551696077L);
				super.setChecksum("989633880");
				i_3="LIB_Moyenne";
				e_2=3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				// The label starts with the text "0". Blanking on zero is enabled further down, so
				// this starting value combines with that setting.
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2=AppUiUtils.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(25,2);
				super.setTailleInitiale(15,20);
				super.setPlan(1);
				ViewUtils.setLayout(a1,1);
				ViewUtils.setAlignment(a1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42,1,200);
				// Works together with the "0" initial value set above.
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle( boolean isStyleSombre)
			{
				// The label style is identical in both branches. Only the outer frame changes
				// between light and dark.
				if (!isStyleSombre)
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -7.0, 0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -7.0, 0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
				}
			}
			
		}
		
	}
	
}
