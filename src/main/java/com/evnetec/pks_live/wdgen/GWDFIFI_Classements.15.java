package com.evnetec.pks_live.wdgen;

import support.helpers.StringDecoder;

import support.text.TextResources;

import runtime.core.InternalWindows;
import app.strings.StringFunctions;
import runtime.ui.label.LabelAlignment;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Internal window of the rankings list: the repeated row zone with its label, image and
// attribute bindings.
public class GWDFIFI_Classements extends WDFenetreInterne
{
	/**
	 * This is the repeated zone of ranking rows. Its attributes carry each row's values and
	 * styling, and its child labels and image render them.
	 */
	public class GWDZR_ClassementInd extends WDZoneRepetee
	{
		public GWDATT_Pos		mWD_ATT_Pos			= new GWDATT_Pos();
		public GWDATT_Seq		mWD_ATT_Seq			= new GWDATT_Seq();
		public GWDATT_Num		mWD_ATT_Num			= new GWDATT_Num();
		public GWDATT_Nom		mWD_ATT_Nom			= new GWDATT_Nom();
		public GWDATT_Temps		mWD_ATT_Temps		= new GWDATT_Temps();
		public GWDATT_GrCl		mWD_ATT_GrCl		= new GWDATT_GrCl();
		public GWDATT_Voiture	mWD_ATT_Voiture		= new GWDATT_Voiture();
		public GWDATT_Ecart		mWD_ATT_Ecart		= new GWDATT_Ecart();
		public GWDATT_PosAvant	mWD_ATT_PosAvant	= new GWDATT_PosAvant();
		public GWDATT_Img		mWD_ATT_Img			= new GWDATT_Img();
		public GWDATT_Progression	mWD_ATT_Progression	= new GWDATT_Progression();

		/**
		 * Each attribute class binds one row attribute to one property of one row control. LIB_Nom
		 * takes two of them (colour and background colour), and LIB_Progression takes two
		 * (visibility and colour).
		 */
		public class GWDATT_Coeff extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Coeff";
				// mWD_LIB_Coeff is read when this method runs, not when the attribute is
				// constructed. This is why the call must come after the label fields are
				// initialised.
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Coeff);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_TempsBrut extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_TempsBrut";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_TempsBrut);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_NomCoul extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_NomCoul";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_GrClVis extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_GrClVis";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_ImgVis extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_ImgVis";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_IMG_Progress);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_ProgVis extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_ProgVis";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_ProgCoul extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_ProgCoul";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_NomCoulFond extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_NomCoulFond";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		/**
		 * These attribute fields are created before the row controls declared below them. Their
		 * initialiserObjet methods read those control fields, so the attributes must only be
		 * initialised from ajouterChamps, after every field of this class exists. Calling them
		 * from a field initializer would bind them to null controls.
		 */
		public GWDATT_NomCoulFond	mWD_ATT_NomCoulFond	= new GWDATT_NomCoulFond();
		public GWDATT_ProgCoul	mWD_ATT_ProgCoul	= new GWDATT_ProgCoul();
		public GWDATT_ProgVis	mWD_ATT_ProgVis		= new GWDATT_ProgVis();
		public GWDATT_ImgVis	mWD_ATT_ImgVis		= new GWDATT_ImgVis();
		public GWDATT_GrClVis	mWD_ATT_GrClVis		= new GWDATT_GrClVis();
		public GWDATT_NomCoul	mWD_ATT_NomCoul		= new GWDATT_NomCoul();
		public GWDATT_TempsBrut	mWD_ATT_TempsBrut	= new GWDATT_TempsBrut();
		public GWDATT_Coeff	mWD_ATT_Coeff		= new GWDATT_Coeff();
		public GWDIMG_Progress	mWD_IMG_Progress	= new GWDIMG_Progress();
		public GWDLIB_X		mWD_LIB_X			= new GWDLIB_X();
		public GWDLIB_Num	mWD_LIB_Num			= new GWDLIB_Num();
		public GWDLIB_Pos	mWD_LIB_Pos			= new GWDLIB_Pos();
		public GWDLIB_Nom	mWD_LIB_Nom			= new GWDLIB_Nom();
		public GWDLIB_Voiture	mWD_LIB_Voiture		= new GWDLIB_Voiture();
		public GWDLIB_Temps	mWD_LIB_Temps		= new GWDLIB_Temps();
		public GWDLIB_Ecart	mWD_LIB_Ecart		= new GWDLIB_Ecart();
		public GWDLIB_GrCl	mWD_LIB_GrCl		= new GWDLIB_GrCl();
		public GWDLIB_TempsBrut	mWD_LIB_TempsBrut	= new GWDLIB_TempsBrut();
		public GWDLIB_Coeff	mWD_LIB_Coeff		= new GWDLIB_Coeff();
		public GWDLIB_Progression	mWD_LIB_Progression	= new GWDLIB_Progression();
		public GWDLIB_PosAvant	mWD_LIB_PosAvant	= new GWDLIB_PosAvant();
		public GWDLIB_Seq	mWD_LIB_Seq			= new GWDLIB_Seq();

		@Override
		public void appliquerStyle(boolean _bApplicationDesignSombre) {
			int l0_intdElements=0;
			int l0_intdElementsPairs=0;
			int l0_intdElementsImpairs=0;
			int l0_intdElementsSelectionnes=0;

			// Light design
			if(_bApplicationDesignSombre == false) {
				// Style général de la zone répétée
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7.0, 0), -1, 0, 8421504) ;
				// The light and dark branches set the same styles with different colours. The cell
				// colours are collected in locals so that one call after the branch applies them
				// for either mode.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0) ;
				super.setStyleSeparateurHorizontaux(3, -209715200) ;
				o1=false ;
				l0_intdElements=-1 ;
				l0_intdElementsImpairs=-1 ;
				l0_intdElementsSelectionnes=0 ;
				l0_intdElementsPairs=16774120 ;
			} else {
				// Style général de la zone répétée
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg",-7.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1) ;
				super.setStyleSeparateurHorizontaux(1, 5658198) ;
				o1=false ;
				l0_intdElements=3355443 ;
				l0_intdElementsImpairs=3355443 ;
				l0_intdElementsSelectionnes=16777215 ;
				l0_intdElementsPairs=9670278 ;
			}
			// The arguments are passed in the order: all rows, odd rows, selected rows, even rows.
			// Swapping the locals swaps the row shading.
			super.setCouleurCellule(l0_intdElements, l0_intdElementsImpairs, l0_intdElementsSelectionnes, l0_intdElementsPairs, -1);
			Z1="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O" ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			// Each row is 312 by 64, the same size given to setParamAffichage. The zone's
			// 322-pixel height therefore shows five full rows (5 × 64 = 320) with 2 pixels to
			// spare.
			super.setRectCompPrincipal(0, 0, 312, 64);
			super.setQuid(2403423317663133913L);
			super.setChecksum("663655183");
			i_3 = "ZR_ClassementInd";
			e_2 = 30;
			super.setBulle(TextResources.getString("", ""));
			super.setLibelle(TextResources.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			g0_2 = TextResources.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(0, 97);
			super.setTailleInitiale(312, 322);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			d1_2.c(0x63);
			p1=false ;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 312, 64);
			y1=true ;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			// initStyle, activerEcoute, ajouterChamps and terminerInitialisation run in this
			// order. terminerInitialisation comes only after every child and attribute is
			// registered.
			super.initStyle();
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		// A row with a number opens its results in the main window and remembers how to come back
		@Override
		public void selectionLigne() {
			// Rows whose number attribute renders as empty text do nothing when selected. Only
			// numbered rows navigate.
			if (StringFunctions.toText(mWD_ATT_Num.get(this)).opDiff("")) {
				// All the globals below are written before the load at the end of this method.
				// Whatever the results window reads from them already holds this row's values.
				GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(mWD_ATT_Seq.get(this));
				GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(StringFunctions.toText(mWD_ATT_Num.get(this)));
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				WDObjet vWD_gsTitreRetour = GWDPFFSA_Mobile.vWD_gsTitreRetour;
				// The main window's title is captured here, before its plane changes below. It
				// keeps the title that was shown when the row was selected.
				vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
						.getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				// This literal names the internal window to return to. It has to stay equal to
				// this window's name if the window is renamed.
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
				// The action bar control and the back-arrow control are both resolved by name
				// inside the main window. Renaming either control there breaks this step without
				// any compile error.
				WDObjet objet = StringDecoder.resolve(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				EWDPropriete propriete = EWDPropriete.PROP_IMAGE;
				StringDecoder.setPropertyFrom(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, objet, propriete);
				// The main window switches to plane 3 before the results window is loaded into
				// FI_Ecran3.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
						.setProp(EWDPropriete.PROP_PLAN, 3);
				InternalWindows.load(StringDecoder.resolve(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4),
						GWDPFFSA_Mobile.instance.mWD_FI_Resultats, null);
			}
		}

		/**
		 * Each attribute is initialised before it is registered, and all attributes come before
		 * the child controls. creerAttributAuto runs last, once every control has been added.
		 */
		public void ajouterChamps() {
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
			mWD_ATT_TempsBrut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TempsBrut);
			mWD_ATT_Coeff.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Coeff);
			mWD_IMG_Progress.initialiserObjet();
			super.ajouterChamp("IMG_Progress", mWD_IMG_Progress);
			mWD_LIB_X.initialiserObjet();
			super.ajouterChamp("LIB_X", mWD_LIB_X);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp("LIB_Pos", mWD_LIB_Pos);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture", mWD_LIB_Voiture);
			mWD_LIB_Temps.initialiserObjet();
			super.ajouterChamp("LIB_Temps", mWD_LIB_Temps);
			mWD_LIB_Ecart.initialiserObjet();
			super.ajouterChamp("LIB_Ecart", mWD_LIB_Ecart);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl", mWD_LIB_GrCl);
			mWD_LIB_TempsBrut.initialiserObjet();
			super.ajouterChamp("LIB_TempsBrut", mWD_LIB_TempsBrut);
			mWD_LIB_Coeff.initialiserObjet();
			super.ajouterChamp("LIB_Coeff", mWD_LIB_Coeff);
			mWD_LIB_Progression.initialiserObjet();
			super.ajouterChamp("LIB_Progression", mWD_LIB_Progression);
			mWD_LIB_PosAvant.initialiserObjet();
			super.ajouterChamp("LIB_PosAvant", mWD_LIB_PosAvant);
			mWD_LIB_Seq.initialiserObjet();
			super.ajouterChamp("LIB_Seq", mWD_LIB_Seq);
			creerAttributAuto();
		}

		/**
		 * This method is called from each attribute's initialiserObjet and from initialiserObjet.
		 * It registers nothing in this zone.
		 */
		public void activerEcoute() {
		}

		/**
		 * This is a hidden label in each row. LIB_PosAvant below is built the same way and differs
		 * only in its identifiers, position, altitude, the "9999"/"999" string and the font.
		 */
		public class GWDLIB_Seq extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3288508688160762868L);
				super.setChecksum("-1270951290");
				i_3 = "LIB_Seq";
				e_2 = 3;
				super.setBulle(TextResources.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(TextResources.getString("9999", "9999"));
				V0.a(objet.getString());
				super.setLibelle(TextResources.getString("", ""));
				g0_2 = TextResources.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(51, 42);
				super.setTailleInitiale(10, 17);
				super.setPlan(2);
				LabelAlignment.setHorizontal(a1, 2);
				LabelAlignment.setVertical(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The label starts hidden. Only the visibility it is later given makes it appear.
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0 ;
				J0 = 0 ;
				f0=true ;
				super.setParamAnimationChamp(42, 1, 200);
				// A value of zero is displayed as blank rather than as "0".
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean _bApplicationDesignSombre) {
				// Only the border colours depend on the design mode. The border itself is built
				// once after the branch from these two locals.
				int l0_intCouleur_3=0;
				int l0_intCouleurGradient=0;

				// Light design
				if(_bApplicationDesignSombre == false) {
					// Style du libellé
					super.setStyleLibelle(0, creerPolice_GEN("Arial",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=14737632 ;
					l0_intCouleurGradient=8421504 ;
				} else {
					// Style du libellé
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=4472896 ;
					l0_intCouleurGradient=0 ;
				}
				// Bordure
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, l0_intCouleur_3, l0_intCouleurGradient, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

		}

		public class GWDLIB_PosAvant extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3288508241476588762L);
				super.setChecksum("-1278526716");
				i_3 = "LIB_PosAvant";
				e_2 = 3;
				super.setBulle(TextResources.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(TextResources.getString("999", "999"));
				V0.a(objet.getString());
				super.setLibelle(TextResources.getString("", ""));
				g0_2 = TextResources.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(27, 3);
				super.setTailleInitiale(10, 17);
				super.setPlan(2);
				LabelAlignment.setHorizontal(a1, 2);
				LabelAlignment.setVertical(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// This label starts hidden, like LIB_Seq.
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0 ;
				J0 = 0 ;
				f0=true ;
				super.setParamAnimationChamp(42, 1, 200);
				// Zero is shown blank here too, so a row with no earlier position displays
				// nothing.
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean _bApplicationDesignSombre) {
				// Same border scheme as LIB_Seq, using the same light and dark colour pairs.
				int l0_intCouleur_3=0;
				int l0_intCouleurGradient=0;

				// Light design
				if(_bApplicationDesignSombre == false) {
					// Style du libellé
					super.setStyleLibelle(0, creerPolice_GEN("Roboto",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=14737632 ;
					l0_intCouleurGradient=8421504 ;
				} else {
					// Style du libellé
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=4472896 ;
					l0_intCouleurGradient=0 ;
				}
				// Bordure
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, l0_intCouleur_3, l0_intCouleurGradient, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

		}

	}

}
