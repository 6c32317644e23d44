package com.evnetec.pks_live.wdgen;

import engine.system.base.timers.SystemTimers;
import engine.system.base.ui.layout.LayoutModes;
import platform.shared.android.base.common.text.resources.Translations;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that holds the repeated zone ZR_ClassementGrp and the id of an information
 * timer.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{
	/**
	 * Timer id, where 0 means no timer is running; fermetureFenetre relies on that value.
	 */
	public WDObjet vWD_gnTimerInfo;

	@Override
	public void fermetureFenetre()
	{
		// Arrête le timer d'information encore actif à la fermeture
		if( vWD_gnTimerInfo.opDiff( 0 ) )
		{
			SystemTimers.stopTimer( vWD_gnTimerInfo.getInt() );
			// Setting it back to 0 makes a second close skip the test above, so the same id is
			// never stopped twice.
			vWD_gnTimerInfo.setValeur( 0 );
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Repeated zone whose attributes each drive one property of one row control. Rows are grouped
	 * by a break on ATT_GroupeClt (see ajouterAttributsEtChamps).
	 */
	public class GWDZR_ClassementGrp extends WDZoneRepetee
	{
		/**
		 * Each attribute class binds a name to one property of one row control. ATT_ProgCoul and
		 * ATT_Progression both target LIB_Progression, one for its colour and one for its value.
		 * ATT_NomCoulFond and ATT_Nom share LIB_Nom in the same way.
		 */
		public class GWDATT_ProgCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgCoul";
				// The control field is read here, not in a field initializer. initialiserObjet
				// runs after the zone is built, so the label fields declared later in the class
				// are already set.
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Progression );
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_NomCoulFond extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoulFond";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Nom );
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Progression extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Progression";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Progression );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Img extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Img";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_IMG_Progress );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_PosAvant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_PosAvant";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_PosAvant );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Ecart extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Ecart";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Ecart );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Voiture extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Voiture );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_GrCl extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_GrCl );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Temps extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Temps";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Temps );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Nom );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Num";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Num );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Seq extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Seq";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Seq );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		public class GWDATT_Pos extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Pos";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Pos );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}

		@Override
		public void appliquerStyle( boolean pbModeAffichageSombre )
		{
			int zrCouleurFondPremiereCellule;
			int arOwineCouleurFondPair;
			int arOwineCouleurFontTdb;
			int arOwineCouleurSeparateurTdb;
			// Light and dark branches must assign all four cell colours, because setCouleurCellule
			// below reads them after the branch.
			if( !pbModeAffichageSombre )
			{
				super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -7.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( true, 0 );
				super.setStyleSeparateurHorizontaux( 3, -209715200 );
				o1 = false;
				// Light mode uses -1 for both cell backgrounds, while dark mode uses 3355443
				// (0x333333).
				zrCouleurFondPremiereCellule = -1;
				arOwineCouleurFondPair = -1;
				arOwineCouleurFontTdb = 0;
				arOwineCouleurSeparateurTdb = 16774120;
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -7.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( false, -1 );
				super.setStyleSeparateurHorizontaux( 1, 5658198 );
				o1 = false;
				zrCouleurFondPremiereCellule = 3355443;
				arOwineCouleurFondPair = 3355443;
				arOwineCouleurFontTdb = 16777215;
				arOwineCouleurSeparateurTdb = 9670278;
			}
			// Applied once for both modes, so a colour added to one branch must be added to the
			// other.
			super.setCouleurCellule( zrCouleurFondPremiereCellule, arOwineCouleurFondPair, arOwineCouleurFontTdb, arOwineCouleurSeparateurTdb, -1 );
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
			// The same 316 x 46 appears in setParamAffichage below. With the initial height of
			// 327, that is about seven such rows (327 / 46 ≈ 7.1).
			super.setRectCompPrincipal( 0, 0, 316, 46 );
			super.setQuid( 3330746493843755997L );
			super.setChecksum( "816363927" );
			i_3 = "ZR_ClassementGrp";
			e_2 = 30;
			super.setBulle( Translations.getString( "", "" ) );
			super.setLibelle( Translations.getString( "Zone répétée", "" ) );
			super.setMenuContextuelSysteme();
			g0_2 = Translations.getString( "", "" );
			h0_2 = "";
			super.setCurseurSouris( 0 );
			z_2 = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 0, 97 );
			super.setTailleInitiale( 316, 327 );
			super.setValeurInitiale( "" );
			super.setPlan( 3 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size unbounded above.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// The zone starts hidden, like LIB_GroupeClt, while LIB_Moyenne starts visible.
			super.setVisibleInitial( false );
			super.setAltitude( 26 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 8 );
			d1_2.c( 99 );
			p1 = false;
			super.setLettreAppel( 65535 );
			super.setParamAffichage( 0, 0, 1, 316, 46 );
			y1 = true;
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Style, listeners and children are all set up before terminerInitialisation, which
			// stays last.
			super.initStyle();
			this.activerEcoute();
			this.ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Initialise et enregistre les attributs, les ruptures et les champs de la zone répétée
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Pos );
			mWD_ATT_Seq.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Seq );
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Num );
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Nom );
			mWD_ATT_Temps.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Temps );
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GrCl );
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Voiture );
			mWD_ATT_Ecart.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Ecart );
			mWD_ATT_PosAvant.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_PosAvant );
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Img );
			mWD_ATT_Progression.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Progression );
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NomCoulFond );
			mWD_ATT_ProgCoul.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ProgCoul );
			mWD_ATT_ProgVis.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ProgVis );
			mWD_ATT_ImgVis.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ImgVis );
			mWD_ATT_GrClVis.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GrClVis );
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NomCoul );
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Moyenne );
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_MoyenneCoul );
			mWD_ATT_GroupeClt.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GroupeClt );
			mWD_ATT_GrpLib.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GrpLib );
			// The break header and footer are initialised but not added with ajouterChamp. They
			// are attached to the zone only through declarerLiaisonRupture at the end.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_BTN_Detail.initialiserObjet();
			// The control is registered under the accented name "BTN_Détail" while the field is
			// mWD_BTN_Detail, so lookups by name must use the accented spelling.
			super.ajouterChamp( "BTN_Détail", mWD_BTN_Detail );
			mWD_BTN_Ligne.initialiserObjet();
			super.ajouterChamp( "BTN_Ligne", mWD_BTN_Ligne );
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp( "LIB_Pos", mWD_LIB_Pos );
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp( "LIB_Num", mWD_LIB_Num );
			mWD_LIB_Seq.initialiserObjet();
			super.ajouterChamp( "LIB_Seq", mWD_LIB_Seq );
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp( "LIB_Nom", mWD_LIB_Nom );
			mWD_LIB_Temps.initialiserObjet();
			super.ajouterChamp( "LIB_Temps", mWD_LIB_Temps );
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp( "LIB_GrCl", mWD_LIB_GrCl );
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp( "LIB_Voiture", mWD_LIB_Voiture );
			mWD_LIB_Ecart.initialiserObjet();
			super.ajouterChamp( "LIB_Ecart", mWD_LIB_Ecart );
			mWD_LIB_PosAvant.initialiserObjet();
			super.ajouterChamp( "LIB_PosAvant", mWD_LIB_PosAvant );
			mWD_LIB_Progression.initialiserObjet();
			super.ajouterChamp( "LIB_Progression", mWD_LIB_Progression );
			mWD_IMG_Progress.initialiserObjet();
			super.ajouterChamp( "IMG_Progress", mWD_IMG_Progress );
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp( "LIB_Moyenne", mWD_LIB_Moyenne );
			mWD_LIB_GroupeClt.initialiserObjet();
			super.ajouterChamp( "LIB_GroupeClt", mWD_LIB_GroupeClt );
			// Runs after every attribute and control has been added.
			this.creerAttributAuto();
			// The break key is passed by attribute name as a string. Renaming ATT_GroupeClt means
			// changing this literal too, and the attribute must be among those registered above.
			super.declarerLiaisonRupture( mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_GroupeClt" );
		}
		// Déclaration des attributs et rubriques
		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();
		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();
		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
		public GWDATT_Ecart mWD_ATT_Ecart = new GWDATT_Ecart();
		public GWDATT_PosAvant mWD_ATT_PosAvant = new GWDATT_PosAvant();
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
		public GWDATT_Progression mWD_ATT_Progression = new GWDATT_Progression();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
		public GWDATT_ProgCoul mWD_ATT_ProgCoul = new GWDATT_ProgCoul();
		public GWDATT_ProgVis mWD_ATT_ProgVis = new GWDATT_ProgVis();
		public GWDATT_ImgVis mWD_ATT_ImgVis = new GWDATT_ImgVis();
		public GWDATT_GrClVis mWD_ATT_GrClVis = new GWDATT_GrClVis();
		public GWDATT_NomCoul mWD_ATT_NomCoul = new GWDATT_NomCoul();
		public GWDATT_Moyenne mWD_ATT_Moyenne = new GWDATT_Moyenne();
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
		public GWDATT_GroupeClt mWD_ATT_GroupeClt = new GWDATT_GroupeClt();
		public GWDATT_GrpLib mWD_ATT_GrpLib = new GWDATT_GrpLib();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();
		public GWDBTN_Ligne mWD_BTN_Ligne = new GWDBTN_Ligne();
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

		/**
		 * LIB_GroupeClt and LIB_Moyenne share a 15 x 20 size and sit about a pixel or two apart
		 * (26,4 and 25,2). Their altitudes, 15 and 14, decide which one is drawn on top.
		 */
		public class GWDLIB_GroupeClt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
				super.setQuid( 3330746798800005757L );
				super.setChecksum( "829923430" );
				i_3 = "LIB_GroupeClt";
				e_2 = 3;
				super.setBulle( Translations.getString( "", "" ) );
				super.setTypeSaisie( 0 );
				// The initial value "0" goes through Translations with "0" as its second argument,
				// as in LIB_Moyenne.
				WDObjet objet = new WDChaineU( Translations.getString( "0", "0" ) );
				V0.a( objet.getString() );
				super.setLibelle( Translations.getString( "", "" ) );
				g0_2 = Translations.getString( "", "" );
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 26, 4 );
				super.setTailleInitiale( 15, 20 );
				super.setPlan( 3 );
				LayoutModes.applyWidthMode( a1, 1 );
				LayoutModes.applyHeightMode( a1, 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden, unlike LIB_Moyenne, which starts visible.
				super.setVisibleInitial( false );
				super.setAltitude( 15 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle( boolean pbModeAffichageSombre )
			{
				// Text colour 16777215 (0xFFFFFF) is the same in both modes; only the frame
				// colours below switch. The font is Roboto here and Arial in LIB_Moyenne.
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -7.0, 0 ), 3, 0, 8421504, 0 );
				int couleurCadre;
				int couleurCadreSecondaire;
				if( !pbModeAffichageSombre )
				{
					couleurCadre = 14737632;
					couleurCadreSecondaire = 8421504;
				}
				else
				{
					// The dark-mode frame colour 4472896 matches the one used for the zone's outer
					// frame in dark mode.
					couleurCadre = 4472896;
					couleurCadreSecondaire = 0;
				}
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, couleurCadre, couleurCadreSecondaire, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			}
		}

		public class GWDLIB_Moyenne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
				super.setQuid( 3330746493845853149L );
				super.setChecksum( "818448767" );
				i_3 = "LIB_Moyenne";
				e_2 = 3;
				super.setBulle( Translations.getString( "", "" ) );
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU( Translations.getString( "0", "0" ) );
				V0.a( objet.getString() );
				super.setLibelle( Translations.getString( "", "" ) );
				g0_2 = Translations.getString( "", "" );
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 25, 2 );
				super.setTailleInitiale( 15, 20 );
				super.setPlan( 3 );
				LayoutModes.applyWidthMode( a1, 1 );
				LayoutModes.applyHeightMode( a1, 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 14 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle( boolean pbModeAffichageSombre )
			{
				// Same layout as LIB_GroupeClt except for the font, so style changes meant for
				// both labels need to be made in both classes.
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Arial", -7.0, 0 ), 3, 0, 8421504, 0 );
				int couleurCadre;
				int couleurCadreSecondaire;
				if( !pbModeAffichageSombre )
				{
					couleurCadre = 14737632;
					couleurCadreSecondaire = 8421504;
				}
				else
				{
					couleurCadre = 4472896;
					couleurCadreSecondaire = 0;
				}
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, couleurCadre, couleurCadreSecondaire, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			}
		}
	}
}
