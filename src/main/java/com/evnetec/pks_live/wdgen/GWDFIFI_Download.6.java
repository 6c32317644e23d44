package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;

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
 * Internal window holding one layout: a heading label above a multi-column repeated zone whose
 * rows show an image, a name, a date and a hidden internal name.
 */
public class GWDFIFI_Download extends WDFenetreInterne
{
	/**
	 * Group shared by LIB_Heure and ZR_Heure. Both pass this field to setGroupe while they
	 * initialise, so whatever it holds at that moment is the group they join.
	 */
	public WDGroupe mWD_GR_Heure;

	/**
	 * Layout containing a single cell that holds the heading and the repeated zone.
	 */
	public class GWDDISP_TA extends WDChampDisposition
	{
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDZR_Heure mWD_ZR_Heure = new GWDZR_Heure();

		public class GWDDISP_TA_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				// The width of 316 matches the heading and the zone. The starting height of 63 is
				// less than the 97 pixels the children span (zone at 21 plus 76).
				setTailleInitiale(316,63);

				super.setVisibleInitial(true);

				// Permettre le redimensionnement de la cellule
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				addHeureFields();

				a();
			}

			/**
			 * The heading is added before the zone. Each child is fully initialised before
			 * ajouterChamp hands it to the cell.
			 */
			public void addHeureFields()
			{
				// Ajouter les champs enfants.
				mWD_LIB_Heure.initialiserObjet();
				ajouterChamp(mWD_LIB_Heure);
				mWD_ZR_Heure.initialiserObjet();
				ajouterChamp(mWD_ZR_Heure);
			}
		}

		public class GWDZR_Heure extends WDZoneRepeteeEx
		{
			/**
			 * Each attribute binds to the PROP_VALEUR of one display field: ATT_Image to
			 * IMG_Image, ATT_Nom to LIB_Nom, ATT_Date to LIB_Date, ATT_NomInterne to
			 * LIB_NomInterne.
			 */
			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			public GWDATT_NomInterne mWD_ATT_NomInterne = new GWDATT_NomInterne();
			public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_NomInterne mWD_LIB_NomInterne = new GWDLIB_NomInterne();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

			/**
			 * Attributes are added before the display fields are initialised. Their
			 * setChampAssocie calls only need the field objects, which already exist because the
			 * fields are created with the zone instance.
			 */
			public void initialiserChamps()
			{
				// Ajouter les attributs de la zone répétée.
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_NomInterne.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomInterne);
				this.mWD_IMG_Image.initialiserObjet();
				// Display fields are registered in k1 under their name in lower case, e.g.
				// "IMG_Image" becomes "img_image". The key repeats the name each field sets in
				// i_3, so a renamed field needs both changed.
				k1.put("IMG_Image".toLowerCase(),this.mWD_IMG_Image);
				initChampPourAffichageDansZR(this.mWD_IMG_Image);
				this.mWD_IMG_Image.fixeValeurDefautAttributZR();
				this.mWD_LIB_Nom.initialiserObjet();
				k1.put("LIB_Nom".toLowerCase(),this.mWD_LIB_Nom);
				initChampPourAffichageDansZR(this.mWD_LIB_Nom);
				this.mWD_LIB_Nom.fixeValeurDefautAttributZR();
				this.mWD_LIB_NomInterne.initialiserObjet();
				k1.put("LIB_NomInterne".toLowerCase(),this.mWD_LIB_NomInterne);
				initChampPourAffichageDansZR(this.mWD_LIB_NomInterne);
				this.mWD_LIB_NomInterne.fixeValeurDefautAttributZR();
				this.mWD_LIB_Date.initialiserObjet();
				k1.put("LIB_Date".toLowerCase(),this.mWD_LIB_Date);
				initChampPourAffichageDansZR(this.mWD_LIB_Date);
				this.mWD_LIB_Date.fixeValeurDefautAttributZR();

				// Création des attributs automatiques de la zone répétée (si nécessaire)
				creerAttributAuto();
			}

			/**
			 * Both branches set the same five properties with different values. Z1 is cleared
			 * whichever branch runs.
			 */
			@Override
			public void appliquerStyle(boolean parBoolAppliquerTout)
			{
				if( !parBoolAppliquerTout )
				{
					// Style de la zone répétée
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);		// Libellé
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);	// Cadre extérieur
					setStyleSeparateurVerticaux(false,0);
					setStyleSeparateurHorizontaux(3,0);
					o1 = false;

					// Style lignes
					setCouleurCellule(-192937984,-192937984,-176160768,-184549376,-1);
				}
				else
				{
					// Style de la zone répétée
					setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);		// Libellé
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);	// Cadre extérieur
					setStyleSeparateurVerticaux(false,-1);
					setStyleSeparateurHorizontaux(1,5658198);
					o1 = false;

					// Style lignes
					setCouleurCellule(3355443,3355443,16777215,9670278,-1);
				}

				Z1 = "";
			}

			/**
			 * Steps run in this order. The base initialisation comes first, then properties and
			 * initStyle, then the row fields through initialiserChamps. terminerInitialisation
			 * comes last, once the zone and its fields are all configured.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());
				// The row element is 158x75, half the zone's initial width of 316 (316 / 2 = 158).
				// The same 158x75 is repeated in setParamAffichage below and should stay in step
				// with it.
				super.setRectCompPrincipal(0,0,158,75);
				super.setGroupe(mWD_GR_Heure);

				super.setQuid(3450287387735031184L);
				super.setChecksum("1993807129");
				i_3 = "ZR_Heure";

				e_2 = 30;

				super.setBulle(AppUiUtils.getString("",""));

				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);

				z_2 = true;
				p_2 = 1;
				setEtat(1);
				// The zone starts at y 21 while the heading above is 22 high, so the two overlap
				// by one pixel.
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
				p1 = false;
				super.setLettreAppel(65535);

				super.setParamAffichage(1,0,2,158,75);

				y1 = true;
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				p2 = mWD_IMG_Image;
				r2 = false;

				super.setParamAnimationChamp(42,1,200);
				super.initStyle();

				// Référencer les fonctions call-back
				activerEcoute();

				// Initialiser les champs de la zone répétée
				initialiserChamps();

				// Fin d'initialisation du champ.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{}

			@Override
			public boolean isModeMultiColonne()
			{
				// Always multi-column, which fits the 158-pixel rows inside a 316-pixel zone.
				return true;
			}

			public class GWDATT_Image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Image";
					super.setChampAssocie(mWD_IMG_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			public class GWDATT_Nom extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Nom";
					super.setChampAssocie(mWD_LIB_Nom);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			public class GWDATT_Date extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Date";
					super.setChampAssocie(mWD_LIB_Date);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			public class GWDATT_NomInterne extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_NomInterne";
					super.setChampAssocie(mWD_LIB_NomInterne);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Heure.this.activerEcoute();
				}
			}

			/**
			 * Row selection is forwarded to the window procedure with the literal "ZR_Heure", the
			 * same name this zone sets in i_3. Renaming the zone means changing both places.
			 */
			@Override
			public void selectionLigne()
			{
				// Appeler la procédure de sélection de la fenêtre
				GWDFIFI_Download.this.fWD_selection(new WDChaineU("ZR_Heure"));
			}

			public class GWDIMG_Image extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735358864L);

					super.setChecksum("1994124777");
					i_3 = "IMG_Image";

					e_2 = 30001;

					super.setBulle(AppUiUtils.getString("",""));

					super.setLibelle(AppUiUtils.getString("",""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					z_2 = false;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(67,3);
					super.setTailleInitiale(30,30);

					g1 = AppUiUtils.getString("","");

					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(1);

					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					h1 = 1;

					super.setParamImage(2097162,0,true,100);

					super.setSymetrie(0);

					super.setZoneClicage(true);
					D0 = false;
					super.setChargementEnTacheDeFond(false);

					super.setOrientationExif(false);

					// Paramétrage des animations d'image
					super.setParamAnimation(1,1,false,300,true,false);

					super.setAnimationInitiale(false);
					H0 = 0;
					J0 = 0;
					super.setPresenceLibelle(false);

					super.setParamAnimationChamp(42,1,200);
					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}

			public class GWDLIB_Nom extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735424400L);

					super.setChecksum("1994188033");
					i_3 = "LIB_Nom";

					e_2 = 3;

					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					// Valeur initiale du libellé
					final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(oValeurInitialeZone.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					p_2 = 0;
					setEtat(0);
					// Within a 158x75 row, the name spans x 5 to 152 (5 + 147), leaving 6 pixels
					// on the right. It spans y 35 to 61, overlapping the date below by 5 pixels.
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(147,26);

					super.setPlan(0);
					ViewUtils.setPrimaryFlag(a1,1);
					ViewUtils.setSecondaryFlag(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(2);

					super.setAncrageInitial(10,1000,1000,1000,1000,1);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;

					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}

			public class GWDLIB_NomInterne extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735489936L);

					super.setChecksum("1994253569");
					i_3 = "LIB_NomInterne";

					e_2 = 3;

					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					// Valeur initiale du libellé
					final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(oValeurInitialeZone.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(123,15);
					super.setTailleInitiale(15,12);

					super.setPlan(0);
					ViewUtils.setPrimaryFlag(a1,0);
					ViewUtils.setSecondaryFlag(a1,0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);

					// This label starts hidden and small (15x12) while staying bound to
					// ATT_NomInterne. Its value is kept per row without being shown.
					super.setVisibleInitial(false);

					super.setAltitude(3);

					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;

					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}

			public class GWDLIB_Date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

					super.setQuid(3450287387735555472L);

					super.setChecksum("1994319105");
					i_3 = "LIB_Date";

					e_2 = 3;

					super.setBulle(AppUiUtils.getString("",""));
					super.setTypeSaisie(0);
					// Valeur initiale du libellé
					final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(oValeurInitialeZone.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					g0_2 = AppUiUtils.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);

					p_2 = 0;
					setEtat(0);
					// The date ends exactly on the row's bottom edge (56 + 19 = 75). Making it
					// taller or moving it down pushes it past the row height.
					super.setPositionInitiale(5,56);
					super.setTailleInitiale(147,19);

					super.setPlan(0);
					ViewUtils.setPrimaryFlag(a1,1);
					ViewUtils.setSecondaryFlag(a1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(4);

					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;

					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);

					super.initStyle();

					// Référencer les fonctions call-back
					activerEcoute();

					// Fin d'initialisation du champ.
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{}

				@Override
				public void appliquerStyle(boolean par_AppliquerAuParent)
				{
					if( !par_AppliquerAuParent )
					{
						super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,8421504,0);

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
					}
				}
			}
		}

		public class GWDLIB_Heure extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Download.this.getWDFenetreInterneThis());

				super.setGroupe(mWD_GR_Heure);

				super.setQuid(3450287387733982608L);

				super.setChecksum("1992746241");
				i_3 = "LIB_Heure";

				e_2 = 3;

				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				// Valeur initiale du libellé
				final WDObjet oValeurInitialeZone = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(oValeurInitialeZone.getString());
				// The heading is the only label given real text. The two strings passed to
				// getString are the same title in two languages.
				super.setLibelle(AppUiUtils.getString("LISTES DE DEPART","STARTING LISTS"));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);

				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(316,22);

				super.setPlan(0);
				ViewUtils.setPrimaryFlag(a1,0);
				ViewUtils.setSecondaryFlag(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);

				super.setVisibleInitial(true);

				super.setAltitude(1);

				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;

				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				super.initStyle();

				// Référencer les fonctions call-back
				activerEcoute();

				// Fin d'initialisation du champ.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{}

			@Override
			public void appliquerStyle(boolean par_AppliquerAuParent)
			{
				if( !par_AppliquerAuParent )
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);

					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					11164928,
					new int[] {0,0,1,16777215,2,1,0,0,1,0,0,1,},
					new int[] {0,0,0,0,0,0,0,0}
					)
					,0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504,0);

					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					-1,
					new int[] {0,0,1,16777215,2,1,0,0,1,0,0,1,},
					new int[] {0,0,0,0,0,0,0,0}
					)
					,0,0,0,0);
				}
			}
		}
	}
}
