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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Internal window holding the repeated photo zone with its image, label, input
// and attribute controls and their initialisation and styling.
public class GWDFIFI_Photo extends WDFenetreInterne
{
	/**
	 * Repeated zone for the photo list. Each row shows a reduced photo, a selection image and a
	 * comment label, plus hidden controls that hold the row's id and coordinates. The GWDATT_
	 * classes bind named row attributes to properties of these controls.
	 */
	public class GWDZR_Photo extends WDZoneRepetee
	{
		/**
		 * Main picture of a row. Its attribute ATT_Photo feeds this control's value.
		 */
		public class GWDIMG_PhotoReduit extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				// Every control here keeps the same order: base initialisation, then attaching to
				// the internal window, then properties, then initStyle, activerEcoute and
				// terminerInitialisation last. New settings belong before initStyle.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434613841l);
				super.setChecksum("1075011739");
				i_3 = "IMG_PhotoReduit";
				e_2 = 8;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				// The photo occupies x 8..88 and y 8..102. Other controls in the row are placed
				// relative to this box.
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(80,94);
				g1 = AppUiUtils.getString("","");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				h1 = 1;
				super.setParamImage(0x00200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			/**
			 * Registers no listeners; the call in initialiserObjet is kept so the initialisation
			 * sequence stays uniform.
			 */
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				// Only the label colour depends on insSombre; the border is the same in light and
				// dark themes.
				super.setStyleLibelle(insSombre?16777215:2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		/**
		 * Selection marker drawn over the photo. It spans x 72..102 and y 1..31, so it covers the
		 * photo's top-right corner (x 72..88, y 8..31). Altitude 5 against the photo's 1 sets the
		 * stacking between them.
		 */
		public class GWDIMG_Supprimer extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434941521l);
				super.setChecksum("1075339419");
				i_3 = "IMG_Supprimer";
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
				// Moving this past x 88 or below y 102 would leave the photo's area entirely.
				super.setPositionInitiale(72,1);
				super.setTailleInitiale(30,30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\selection30.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\selection30.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				h1 = 1;
				super.setParamImage(0x00200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				super.setStyleLibelle(insSombre?16777215:2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		/**
		 * Hidden input that carries the row's identifier through ATT_Id; it is never shown
		 * initially but still takes part in tab order (NumTab 1).
		 */
		public class GWDSAI_Id extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,9,5);
				super.setQuid(2932294457863762264l);
				super.setChecksum("713245867");
				i_3 = "SAI_Id";
				e_2 = 20004;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				c1 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(5,83);
				super.setTailleInitiale(9,9);
				super.setValeurInitiale(AppUiUtils.getString("",""));
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(X0,2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask and the empty default value must stay compatible, since the mask
				// applies to whatever ATT_Id writes here.
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99999999","99999999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(AppUiUtils.getString("",""));
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				d1 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				o1 = true;
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
				super.setParamBtnActionClavier(0,AppUiUtils.getString("",""));
				super.setRetraitGauche(2);
				n1 = true;
				super.setVerifieOrthographe(true);
				H0 = 0;
				J0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,200);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				// Light and dark branches differ in colours and in the template image for the
				// inner frame; keep both branches in step when adding a style call.
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-2,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",16777215,1,5));
					super.setStyleSaisie(2960685,creerPolice_GEN("Verdana",-8.0,0));
					creerPolice_GEN("Verdana",-8.0,0);
					super.setStyleTexteIndication(10066329);
					WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,4.0,4.0,1,1);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),-2,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
					super.setStyleSaisie(16777215,creerPolice_GEN("Verdana",-8.0,0));
					creerPolice_GEN("Verdana",-8.0,0);
					super.setStyleTexteIndication(9670029);
					WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,4.0,4.0,1,1);
				}
				
				// These error and mandatory-indication styles follow the if, so they apply the
				// same way in both themes.
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Verdana",-8.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		/**
		 * Hidden label holding the row's latitude via ATT_Latitude. Latitude and Longitude are
		 * configured identically apart from name, position and altitude; keep them matched.
		 */
		public class GWDLIB_Latitude extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434875985l);
				super.setChecksum("1075271603");
				i_3 = "LIB_Latitude";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				WDObjet wdTmp_1 = new WDChaineU(AppUiUtils.getString("99,99999999","99,99999999"));
				V0.a(wdTmp_1.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Latitude (26..37, 82..93), Longitude (14..25, 82..93) and SAI_Id (5..14, 83..92)
				// sit side by side inside the photo's lower-left area. Their altitudes 4, 3 and 6
				// are distinct.
				super.setPositionInitiale(26,82);
				super.setTailleInitiale(11,11);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,2);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			}
			/**
			 * Border colours are chosen per theme and applied once after the branch, so the frame
			 * call itself is shared.
			 */
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				int wdTmp_1;
				int wdTmp_2;
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 14078672;
					wdTmp_2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 4472896;
					wdTmp_2 = 0;
				}
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,wdTmp_1,wdTmp_2,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public class GWDLIB_Longitude extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434810449l);
				super.setChecksum("1075206067");
				i_3 = "LIB_Longitude";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				WDObjet wdTmp_1 = new WDChaineU(AppUiUtils.getString("99,99999999","99,99999999"));
				V0.a(wdTmp_1.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(14,82);
				super.setTailleInitiale(11,11);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,2);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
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
			public void appliquerStyle(boolean insSombre)
			{
				int wdTmp_1;
				int wdTmp_2;
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 14078672;
					wdTmp_2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 4472896;
					wdTmp_2 = 0;
				}
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,wdTmp_1,wdTmp_2,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		/**
		 * Visible comment line under the photo, filled from ATT_Cmt. It spans x 3..100 and starts
		 * at y 100, two pixels above the photo's bottom edge at 102.
		 */
		public class GWDLIB_Cmt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434744913l);
				super.setChecksum("1075140531");
				i_3 = "LIB_Cmt";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp_1 = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdTmp_1.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3,100);
				super.setTailleInitiale(97,16);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,0);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0x8000);
				H0 = 0;
				J0 = 0;
				f0 = true;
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
			public void appliquerStyle(boolean insSombre)
			{
				int wdTmp_1;
				int wdTmp_2;
				if (insSombre == false)
				{
					// Unlike the other labels, the comment uses a smaller condensed font in both
					// themes.
					super.setStyleLibelle(2960685,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,2960685,0);
					wdTmp_1 = 14078672;
					wdTmp_2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,2960685,0);
					wdTmp_1 = 4472896;
					wdTmp_2 = 0;
				}
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,wdTmp_1,wdTmp_2,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		/**
		 * Each attribute pairs a name with one control property. setChampAssocie reads the zone
		 * field at the moment initialiserObjet runs, so this must happen only after the zone's
		 * fields below are assigned, or the binding receives null.
		 */
		public class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Id";
				super.setChampAssocie(GWDZR_Photo.this.mWD_SAI_Id);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Cmt extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Cmt";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Cmt);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Latitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Latitude";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Latitude);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Longitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Longitude";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Longitude);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		/**
		 * Bound to the LIB_Supprimer label, not to the IMG_Supprimer image; ATT_Selection is the
		 * one tied to the image.
		 */
		public class GWDATT_Supprimer_Aut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Supprimer_Aut";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Supprimer);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Larg extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Larg";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Larg);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Haut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Haut";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Haut);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Origine extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Origine";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Origine);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Ext extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Ext";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Ext);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		public class GWDATT_Photo extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Photo";
				super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_PhotoReduit);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		/**
		 * The only attribute bound to PROP_VISIBLE instead of PROP_VALEUR: its row value shows or
		 * hides the selection image rather than setting its content.
		 */
		public class GWDATT_Selection extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Selection";
				super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_Supprimer);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Photo.this.activerEcoute();
			}
		}
		/**
		 * Field initialisers run in declaration order when the zone is constructed, so every
		 * control exists once per zone instance before any attribute is initialised through these
		 * fields.
		 */
		public GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit();
		public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();
		public GWDSAI_Id mWD_SAI_Id = new GWDSAI_Id();
		public GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg();
		public GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut();
		public GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine();
		public GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext();
		public GWDLIB_Supprimer mWD_LIB_Supprimer = new GWDLIB_Supprimer();
	}
}
