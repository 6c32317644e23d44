package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * Internal window with one layout. Each row of its repeated zone shows an image and three labels,
 * each bound to a zone attribute.
 */
public class GWDFIFI_Download extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Engage;

	/**
	 * Layout that holds the caption LIB_Engage above the repeated zone ZR_Engage. Both are created
	 * in the constructor so the cell can add them when it initialises.
	 */
	public class GWDDISP_TA extends WDChampDisposition
	{
		// Déclaration des champs
		public GWDLIB_Engage mWD_LIB_Engage;
		public GWDZR_Engage mWD_ZR_Engage;
		public GWDDISP_TA()
		{
			super();
			mWD_LIB_Engage = new GWDLIB_Engage();
			mWD_ZR_Engage = new GWDZR_Engage();
		}

		// Déclaration d'une cellule
		public class GWDDISP_TA_Cell2 extends WDCellule
		{
			/**
			 * The cell reaches both fields through GWDDISP_TA.this. It can only be created from a
			 * GWDDISP_TA instance whose constructor has already run.
			 */
			public GWDDISP_TA_Cell2()
			{
				super();
			}
			// Initialisation de l'objet
			public void initialiserObjet()
			{
				// Initialisation de la cellule
				super.setTailleInitiale(316,62);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				addEngageFields();
				a();
			}
			/**
			 * Each field is initialised before it is added. The label goes first, then the
			 * repeated zone.
			 */
			public void addEngageFields() {
				//Initialisation du champ
				GWDDISP_TA.this.mWD_LIB_Engage.initialiserObjet();
				super.ajouterChamp(GWDDISP_TA.this.mWD_LIB_Engage);
				//Initialisation du champ
				GWDDISP_TA.this.mWD_ZR_Engage.initialiserObjet();
				super.ajouterChamp(GWDDISP_TA.this.mWD_ZR_Engage);
			}
		}




		//Zone Répétée
		public class GWDZR_Engage extends WDZoneRepeteeEx
		{
			// Déclaration des attributs de zone répétée
			public GWDZR_Engage()
			{
				// Every attribute and field object is created here, before initialiserObjet runs,
				// because the attributes' initialiserObjet and the p2 assignment use these
				// references. Creating them any later would leave those uses reading null.
				super();
				mWD_ATT_Image = new GWDATT_Image();
				mWD_ATT_Nom = new GWDATT_Nom();
				mWD_ATT_Date = new GWDATT_Date();
				mWD_ATT_NomInterne = new GWDATT_NomInterne();

				// Déclaration des Champs
				mWD_IMG_Image = new GWDIMG_Image();
				mWD_LIB_Nom = new GWDLIB_Nom();
				mWD_LIB_NomInterne = new GWDLIB_NomInterne();
				mWD_LIB_Date = new GWDLIB_Date();
			}


			/**
			 * Attributes are bound first. Each attribute's initialiserObjet links it to its field
			 * object, which already exists from the constructor even though the field itself is
			 * only initialised further down. Fields are then registered in k1 under lowercased
			 * names, so two names that differ only in case would use the same key.
			 * creerAttributAuto runs last, after every explicit attribute and field is in place.
			 */
			public void initChamps() {
				// Déclaration des attributs de zone répétée
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_NomInterne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomInterne);

				//Initialisation du champ
				mWD_IMG_Image.initialiserObjet();
				k1.put("IMG_Image".toLowerCase(),mWD_IMG_Image);
				initChampPourAffichageDansZR(mWD_IMG_Image);
				// Default attribute values are fixed only after the field has been prepared for
				// display inside the zone.
				mWD_IMG_Image.fixeValeurDefautAttributZR();

				//Initialisation du champ
				mWD_LIB_Nom.initialiserObjet();
				k1.put("LIB_Nom".toLowerCase(),mWD_LIB_Nom);
				initChampPourAffichageDansZR(mWD_LIB_Nom);
				mWD_LIB_Nom.fixeValeurDefautAttributZR();

				//Initialisation du champ
				mWD_LIB_NomInterne.initialiserObjet();
				k1.put("LIB_NomInterne".toLowerCase(),mWD_LIB_NomInterne);
				initChampPourAffichageDansZR(mWD_LIB_NomInterne);
				mWD_LIB_NomInterne.fixeValeurDefautAttributZR();

				//Initialisation du champ
				mWD_LIB_Date.initialiserObjet();
				k1.put("LIB_Date".toLowerCase(),mWD_LIB_Date);
				initChampPourAffichageDansZR(mWD_LIB_Date);
				mWD_LIB_Date.fixeValeurDefautAttributZR();
				// Création des attributs automatique de la zone répétée
				creerAttributAuto();
			}



			@Override
			public boolean isModeMultiColonne() {
				return true;
			}

			@Override
			public void selectionLigne()
			{
				GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Engag\u00e9"));
			}

			@Override
			public void appliquerStyle(boolean pGrise) {
				int couleur1;
				int couleur2;
				int couleur3;
				int couleur4;
				// Java requires all four colours to be assigned on every path before
				// setCouleurCellule reads them, so any new branch must set all four.
				if (!pGrise)
				{
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,0);
					super.setStyleSeparateurHorizontaux(3,0);
					o1=false;
					couleur1=-192937984;
					couleur2=-192937984;
					couleur3=-176160768;
					couleur4=-184549376;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,-1);
					super.setStyleSeparateurHorizontaux(1,5658198);
					o1=false;
					couleur1=3355443;
					couleur2=3355443;
					couleur3=16777215;
					couleur4=9670278;
				}
				super.setCouleurCellule(couleur1,couleur2,couleur3,couleur4,-1);
				Z1="";
			}

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				// The row rectangle is 158 by 75. 158 is half of the zone's 316 initial width (2 ×
				// 158 = 316), and multi-column mode is always on, so change the widths together.
				// setParamAffichage repeats the same 158 and 75.
				super.setRectCompPrincipal(0,0,158,75);
				// Both the zone and the caption join mWD_GR_Engage as it is when their
				// initialiserObjet runs.
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_Engage);
				super.setQuid(3450283509312993340L);
				super.setChecksum("1927236670");
				i_3="ZR_Engag\u00e9"; e_2=30;
				super.setBulle(b_2.getString("",""));
				super.setLibelle(b_2.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2=b_2.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true; p_2=1;
				setEtat(1);
				super.setPositionInitiale(0,21);
				super.setTailleInitiale(316,76);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				d1_2.c(99);
				p1=false;
				super.setLettreAppel(65535);
				super.setParamAffichage(1,0,2,158,75);
				y1=true;
				H0=0; J0=0;
				super.setPresenceLibelle(false);
				// Points at the image field object, which exists from the constructor but is only
				// initialised later, by initChamps below.
				p2=mWD_IMG_Image;
				r2=false;
				super.setParamAnimationChamp(42,1,200);

				// Style and listeners are set up before initChamps builds the row fields, and
				// terminerInitialisation comes last, once all the fields exist.
				super.initStyle();
				activerEcoute();
				initChamps();

				super.terminerInitialisation();
			}

			//Image
			public class GWDIMG_Image extends WDChampImage
			{
				public GWDIMG_Image()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313321020L);
					super.setChecksum("1927554318");
					i_3="IMG_Image"; e_2=30001;
					super.setBulle(b_2.getString("",""));
					super.setLibelle(b_2.getString("",""));
					super.setMenuContextuelSysteme();
					g0_2=b_2.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					z_2=false; p_2=0;
					setEtat(0);
					// Spans x 67 to 97 and y 3 to 33, above LIB_Nom, which starts at y 35.
					super.setPositionInitiale(67,3);
					super.setTailleInitiale(30,30);
					g1=b_2.getString("","");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					h1=1;
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					D0=false;
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					H0=0; J0=0;
					super.setPresenceLibelle(false);
					super.setParamAnimationChamp(42,1,200);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurFond;
					if (!pGrise)
					{
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
						couleurCadre=-251658240;
						couleurFond=-218103808;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
						couleurCadre=-1;
						couleurFond=-1;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurFond,-1,2.0,2.0,0,1),0,0,0,0);
				}
				public void activerEcoute()
				{
				}
			}

			// Champ LIB_Nom
			public class GWDLIB_Nom extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313386556L);
					super.setChecksum("1927617574");
					i_3="LIB_Nom"; e_2=3;
					super.setBulle(b_2.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(b_2.getString("0","0"));
					V0.a(objet.getString());
					super.setLibelle(b_2.getString("",""));
					g0_2=b_2.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					// Spans x 5 to 152 (5 + 147) and y 35 to 61 (35 + 26) inside the 158 by 75
					// row.
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(147,26);
					super.setPlan(0);
					d.a.b.i0.j0.l.b(a1,1);
					d.a.b.i0.j0.l.c(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10,1000,1000,1000,1000,1);
					super.setEllipse(0);
					H0=0; J0=0;
					f0=true;
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurFond;
					if (!pGrise)
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=14737632;
						couleurFond=8421504;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=4472896;
						couleurFond=0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurFond,-1,2.0,2.0,0,1),0,0,0,0);
				}

				public void activerEcoute()
				{
				}

			}

			// Champ LIB_NomInterne
			public class GWDLIB_NomInterne extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313452092L);
					super.setChecksum("1927683110");
					i_3="LIB_NomInterne"; e_2=3;
					super.setBulle(b_2.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(b_2.getString("0","0"));
					V0.a(objet.getString());
					super.setLibelle(b_2.getString("",""));
					g0_2=b_2.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					super.setPositionInitiale(123,15);
					super.setTailleInitiale(15,12);
					super.setPlan(0);
					d.a.b.i0.j0.l.b(a1,0);
					d.a.b.i0.j0.l.c(a1,0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden from the start, yet still registered in k1 and bound to
					// ATT_NomInterne, so the attribute still holds this label's value while
					// nothing is shown.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0=0; J0=0;
					f0=true;
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurFond;
					if (!pGrise)
					{
						super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);
						couleurCadre=14736602;
						couleurFond=6315098;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);
						couleurCadre=4472896;
						couleurFond=0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurFond,-1,2.0,2.0,0,1),0,0,0,0);
				}

				public void activerEcoute()
				{
				}

			}

			// Champ LIB_Date
			public class GWDLIB_Date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
					super.setQuid(3450283509313517628L);
					super.setChecksum("1927748646");
					i_3="LIB_Date"; e_2=3;
					super.setBulle(b_2.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(b_2.getString("0","0"));
					V0.a(objet.getString());
					super.setLibelle(b_2.getString("",""));
					g0_2=b_2.getString("","");
					h0_2="";
					super.setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					// Ends at y 56 + 19 = 75, the row height, and at x 5 + 147 = 152 inside the
					// 158-wide row.
					super.setPositionInitiale(5,56);
					super.setTailleInitiale(147,19);
					super.setPlan(0);
					d.a.b.i0.j0.l.b(a1,1);
					d.a.b.i0.j0.l.c(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0=0; J0=0;
					f0=true;
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pGrise) {
					int couleurCadre;
					int couleurBordureInf;
					if (!pGrise)
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=14737632;
						couleurBordureInf=8421504;
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);
						couleurCadre=4472896;
						couleurBordureInf=0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurBordureInf,-1,2.0,2.0,0,1),0,0,0,0);
				}

				public void activerEcoute()
				{
				}

			}

			// Attribut ATT_Image
			public class GWDATT_Image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_Image";
					super.setChampAssocie(GWDZR_Engage.this.mWD_IMG_Image);
					// Binds the attribute to the value property of its associated field. The other
					// three attributes do the same for their own fields.
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			// Attribut ATT_Nom
			public class GWDATT_Nom extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_Nom";
					super.setChampAssocie(GWDZR_Engage.this.mWD_LIB_Nom);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			// Attribut ATT_NomInterne
			public class GWDATT_NomInterne extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_NomInterne";
					super.setChampAssocie(GWDZR_Engage.this.mWD_LIB_NomInterne);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			// Attribut ATT_Date
			public class GWDATT_Date extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n="ATT_Date";
					super.setChampAssocie(GWDZR_Engage.this.mWD_LIB_Date);
					i=EWDPropriete.PROP_VALEUR;
					GWDZR_Engage.this.activerEcoute();
				}
			}

			public GWDATT_Image mWD_ATT_Image;
			public GWDATT_Nom mWD_ATT_Nom;
			public GWDATT_Date mWD_ATT_Date;
			public GWDATT_NomInterne mWD_ATT_NomInterne;
			public GWDIMG_Image mWD_IMG_Image;
			public GWDLIB_Nom mWD_LIB_Nom;
			public GWDLIB_NomInterne mWD_LIB_NomInterne;
			public GWDLIB_Date mWD_LIB_Date;
		}

		// Champ LIB_Engagé
		public class GWDLIB_Engage extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_Download.this.mWD_GR_Engage);
				super.setQuid(3450283509311944764L);
				super.setChecksum("1926175782");
				i_3="LIB_Engag\u00e9"; e_2=3;
				super.setBulle(b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(b_2.getString("0","0"));
				V0.a(objet.getString());
				super.setLibelle(b_2.getString("ENGAGES","ENTRIES"));
				g0_2=b_2.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// The caption occupies y 0 to 22 across the full 316 width, and the zone below
				// starts at y 21.
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(316,22);
				super.setPlan(0);
				d.a.b.i0.j0.l.b(a1,0);
				d.a.b.i0.j0.l.c(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0=0; J0=0;
				f0=true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pGrise) {

				// The text style is the same in both states. Only the frame's first argument
				// changes with pGrise.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);
				if (!pGrise)
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(11164928,new int[]{0,0,1,16777215,2,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
				else super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,16777215,2,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0}),0,0,0,0);
			}

		}

	}
}
