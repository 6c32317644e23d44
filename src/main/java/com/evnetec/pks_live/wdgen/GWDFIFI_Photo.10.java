package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window whose field classes are declared inside it so each can reach the window
 * instance.
 */
public class GWDFIFI_Photo extends WDFenetreInterne
{

	public class GWDSAI_Cmt extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first, because every call below overwrites its
			// defaults.
			super.initialiserObjet();
			// Binding to the enclosing internal window's own instance only works because this
			// field class is an inner, non-static class of GWDFIFI_Photo.
			super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 308, 23);
			super.setQuid(2932002078331305141l);
			super.setChecksum("1079349408");
			this.i_3="SAI_Cmt";
			this.e_2=(Integer) 20001;
			// The label, tooltip and initial value are the empty string in both languages.
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			this.g0_2=AppUiUtils.getString("","");
			this.h0_2="";
			super.setCurseurSouris(0);
			this.c1=(Integer) 200;
			this.z_2=(Boolean) true;
			this.p_2=(Integer) 0;
			setEtat( ((Number)0).intValue());
			super.setPositionInitiale(4, 111);
			super.setTailleInitiale(308, 27);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(2);
			ViewUtils.setOption(this.X0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The mask string is "1" in both languages, so it does not depend on the UI language.
			super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("1","1")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the field's maximum size effectively
			// unbounded.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( ((Number)8).intValue(),  ((Number)1000).intValue(),  ((Number)1000).intValue(),  ((Number)1000).intValue(),  ((Number)1000).intValue(),  ((Number)0).intValue());
			super.setEllipse(0);
			// AppUiUtils.getString takes the French text first and the English text second, as
			// this hint shows.
			super.setIndication(AppUiUtils.getString("Votre commentaire ici...","Your comment here...."));
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			this.d1=(Boolean) false;
			super.setLettreAppel(65535);
			this.r_2=(Boolean) false;
			this.o1=(Boolean) true;
			super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
			super.setParamBtnActionClavier(0, AppUiUtils.getString("",""));
			super.setRetraitGauche(2);
			this.n1=(Boolean) true;
			super.setVerifieOrthographe(false);
			this.H0=(Integer) 0;
			this.J0=(Integer) 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp( ((Number)42).intValue(),  ((Number)1).intValue(),  ((Number)200).intValue());
			// The style is applied only after all behaviour settings are in place, and before
			// initialisation is closed.
			super.initStyle();
			// activerEcoute has an empty body here, so this call registers nothing for this field.
			activerEcoute();
			// This must stay the last call, so the field is finished only once style and listeners
			// are set.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// darkStyle false: Gensteel template, true: BlackStellar template
		@Override
		public void appliquerStyle(boolean darkStyle)
		{
			if (darkStyle==false)
			{
				super.setStyleLibelle(2960685,creerPolice_GEN("Arial",(double)-7,0), -2, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,(double)2,(double)2,1,1),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",16777215,1,5));
				super.setStyleSaisie(2960685,creerPolice_GEN("Arial",(double)-8,0));
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleTexteIndication(2960685);
				WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,(double)4,(double)4,1,1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",(double)-7,0), -2, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,1,1),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Arial",(double)-8,0));
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleTexteIndication(9670029);
				WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,(double)4,(double)4,1,1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
	}
	
	/**
	 * Button of this window; only its theme-dependent style is defined here.
	 */
	public class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean darkStyle)
		{
			// The background state count is set before the branch, so both themes share it.
			super.setImageFondEtat(5);
			if (darkStyle==false)
			{
				// The same image path is given for both languages, so the icon does not change
				// with the UI language.
				super.setImage(AppUiUtils.getString(new String[] {"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png"}),0,0|0x0002,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",(double)-8,0),0, 2960685);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,(double)2,(double)2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,(double)2,(double)2,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,(double)2,(double)2,0,1));
				// The nine-image margins are identical in both themes; only the frames and
				// background image differ.
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImage(AppUiUtils.getString(new String[] {"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png"}),0,0|0x0002,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",(double)-8,0),0, 16777215);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1));
				super.setImageFond9Images(10, 10, 8, 8);
				// The dark theme names a background image, while the light theme passes an empty
				// string.
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}
	}

}
