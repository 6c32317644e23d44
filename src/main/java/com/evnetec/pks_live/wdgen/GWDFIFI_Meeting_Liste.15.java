package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The internal window that owns the Periode tab and its repeated zone. Every field nested below
 * points back to this instance.
 */
public class GWDFIFI_Meeting_Liste
  extends WDFenetreInterne
{
  public class GWDONG_Periode
    extends WDOnglet
  {
    /**
     * The repeated zone holds two labels (LIB_MtgChamp, LIB_MtgResultat) and three input fields
     * (SAI_MtgDB, SAI_MtgCode, SAI_MtgModeTemps). Their positions partly overlap, as noted at each
     * altitude.
     */
    public class GWDZR_Meeting_Dir
      extends WDZoneRepetee
    {
      public class GWDLIB_MtgChamp
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Every field in this file links itself to the enclosing GWDFIFI_Meeting_Liste instance.
          // These are non-static inner classes, so an instance can only be created through
          // instances of GWDONG_Periode and GWDZR_Meeting_Dir.
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setQuid(2928490581766765675L);
          super.setChecksum("1055725678");
          this.i_3 = "LIB_MtgChamp";
          this.e_2 = 3;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
          this.V0.a(objet.getString());
          super.setLibelle(AppUiUtils.getString("", ""));
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(70, 37);
          super.setTailleInitiale(229, 18);
          
          super.setPlan(1);
          ViewUtils.setLayoutMode(this.a1, 0);
          ViewUtils.setVisibilityMode(this.a1, 0);
          super.setTailleMin(0, 0);
          // Both limits are Integer.MAX_VALUE, so the maximum size puts no bound tighter than the
          // int range. The minimum of 0, 0 means there is no lower bound either.
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          
          
          // Altitude 6 is the highest in this zone (ModeTemps 5, Code 4, Resultat 3, DB 2). It
          // matters because this label overlaps two others. It spans y 37 to 55 and
          // LIB_MtgResultat starts at y 51, so 4 pixels overlap. It spans x 70 to 299 and
          // SAI_MtgCode starts at x 295, so 4 pixels overlap there too. Keep the altitudes
          // distinct, or the stacking between overlapping fields is no longer fixed.
          super.setAltitude(6);
          
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(32768);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          this.f0 = true;
          
          
          
          super.setParamAnimationChamp(42, 1, 200);
          // Both labels pair this flag with the "0" initial value set through V0 above. Keep the
          // two settings together when editing either label.
          super.setMiseABlancSiZero(true);
          

          
          // The order is fixed in every field: properties first, then initStyle, then
          // activerEcoute, then terminerInitialisation as the last call. Settings placed after
          // terminerInitialisation run after initialisation is closed.
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        /**
         * The body is empty, so the call made in initialiserObjet has no effect for this label.
         */
        public void activerEcoute() {}
        

        @Override
        public void appliquerStyle(boolean bIsClair){
        	  if (! bIsClair)
        	  {
        		super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0D, 0), 3, 0, 8421504, 0);
        		
        	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        	  }
        	  else {
        		  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0D, 0), 3, 0, 8421504, 0);
              	  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        	  }
        	}

      }
      


      /**
       * Input field with a one-character mask, 8 by 11 in size, tab position 3.
       */
      public class GWDSAI_MtgModeTemps
        extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          // The third value, 8, matches the width given to setTailleInitiale below. The same holds
          // in SAI_MtgCode (13) and SAI_MtgDB (10). Change both values together when resizing a
          // field.
          super.setRectCompPrincipal(0, 2, 8, 7);
          
          super.setQuid(2878443964631023325L);
          super.setChecksum("698745203");
          
          this.i_3 = "SAI_MtgModeTemps";
          this.e_2 = 20004;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setLibelle(AppUiUtils.getString("", ""));
          super.setMenuContextuelSysteme();
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.c1 = 0;
          this.z_2 = true;
          this.p_2 = 1;
          setEtat(1);
          
          super.setPositionInitiale(302, 36);
          super.setTailleInitiale(8, 11);
          
          super.setValeurInitiale(AppUiUtils.getString("", ""));
          super.setPlan(1);
          
          ViewUtils.setLayoutMode(this.X0, 2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
           
          super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
          
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          // All three input fields start hidden, unlike the two labels, which start visible.
          super.setVisibleInitial(false);
          
          
          super.setAltitude(5);
          
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          super.setIndication(AppUiUtils.getString("", ""));
          // Tab numbers run SAI_MtgDB 1, SAI_MtgCode 2, SAI_MtgModeTemps 3. A field added to this
          // zone needs its own number so that keyboard order stays unambiguous.
          super.setNumTab(3);
          super.setEffacementAutomatique(true);
          this.d1 = false;
          
          super.setLettreAppel(65535);
          this.r_2 = false;
          this.o1 = true;
          
          super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
          super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
          super.setRetraitGauche(2);
          
          this.n1 = true;
          super.setVerifieOrthographe(true);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);

          // All three input fields use the same mandatory-input and error settings. Keep them
          // uniform so the styles set in appliquerStyle apply the same way to each.
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setParamAnimationChamp(42, 1, 200);

          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        /**
         * The body is empty, as in every field of this zone. Any listener would have to go here to
         * run before terminerInitialisation.
         */
        public void activerEcoute() {}
        

        @Override
        public void appliquerStyle(boolean bIsClair){
          if (! bIsClair)
          {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                                
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",-1, 3, 5));            
            super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          }
          else
          {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);             
                              
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));           
            creerPolice_GEN("Droid Sans", -9.0D, 2);
            // Only the light branch sets the indication text colour. With bIsClair false the
            // indication text keeps whatever style it already had.
            super.setStyleTexteIndication(9670029);
          }
           
         // Everything from here to the end runs in both branches, so the invalid-input,
         // mandatory-input and mandatory-indication styles are the same in both modes. Only the
         // outer frame, inner frame and label colours differ between the branches.
         WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);           
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
		   	 
        }

      }
      

      /**
       * Input field with the named money mask, 13 by 22 in size, tab position 2.
       */
      public class GWDSAI_MtgCode
        extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setRectCompPrincipal(0, 2, 13, 18);
          
          super.setQuid(2878443964630892253L);
          super.setChecksum("698614131");
          
          this.i_3 = "SAI_MtgCode";
          this.e_2 = 20004;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setLibelle(AppUiUtils.getString("", ""));
          super.setMenuContextuelSysteme();
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.c1 = 0;
          this.z_2 = true;
          this.p_2 = 1;
          setEtat(1);
          
          super.setPositionInitiale(295, 45);
          super.setTailleInitiale(13, 22);
          
          super.setValeurInitiale(AppUiUtils.getString("", ""));
          super.setPlan(1);
          
          ViewUtils.setLayoutMode(this.X0, 2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
          
          // Each input field has its own mask: "9" for SAI_MtgModeTemps, "99" for SAI_MtgDB and
          // "MoneySystemMask" here. The same string is passed as both arguments of
          // AppUiUtils.getString.
          super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
          
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          
          
          // SAI_MtgCode spans x 295 to 308 and y 45 to 67. SAI_MtgModeTemps spans x 302 to 310 and
          // y 36 to 47. They overlap on x 302 to 308 and y 45 to 47, and altitudes 4 and 5 set
          // which one is on top.
          super.setAltitude(4);
          
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          super.setIndication(AppUiUtils.getString("", ""));
          super.setNumTab(2);
          super.setEffacementAutomatique(true);
          this.d1 = false;
          
          super.setLettreAppel(65535);
          this.r_2 = false;
          this.o1 = true;
          
          super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
          super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
          super.setRetraitGauche(2);
          
          this.n1 = true;
          super.setVerifieOrthographe(true);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setParamAnimationChamp(42, 1, 200);

          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        public void activerEcoute() {}
        

        @Override
        public void appliquerStyle(boolean bIsClair){
          if (! bIsClair)
          {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
         
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                             
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",-1, 3, 5));
         
          super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          }
          else
          {
        	  
           super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                               
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0, 1, 5));

           super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));           
           creerPolice_GEN("Droid Sans", -9.0D, 2);
           super.setStyleTexteIndication(9670029);
          }
           
           
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);           
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		 
        }

      }
      

      /**
       * Label placed directly below LIB_MtgChamp at the same x and width (70, 229). It overlaps
       * that label by 4 pixels and lies beneath it, with altitude 3 against 6.
       */
      public class GWDLIB_MtgResultat
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setQuid(2878443964630761181L);
          super.setChecksum("698437054");
          this.i_3 = "LIB_MtgResultat";
          this.e_2 = 3;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
          this.V0.a(objet.getString());
          super.setLibelle(AppUiUtils.getString("", ""));
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(70, 51);
          super.setTailleInitiale(229, 17);
          
          super.setPlan(1);
          ViewUtils.setLayoutMode(this.a1, 0);
          ViewUtils.setVisibilityMode(this.a1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          
          
          super.setAltitude(3);
          
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          this.f0 = true;
          
          
          
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          
          
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        public void activerEcoute() {}
        
       /**
        * As in LIB_MtgChamp, only the first colour argument and the outer frame colour change with
        * bIsClair. This label uses font size -7 where LIB_MtgChamp uses -5.
        */
       @Override
        public void appliquerStyle(boolean bIsClair){
      	  
       	if (!bIsClair) {
       		 super.setStyleLibelle(2298586, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
       		 
       	 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
       	}
       	else
       	{
       		 super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
       		 
       		 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
       	}
       }
      }
      

      /**
       * Input field with a two-character mask, 10 by 10 in size, tab position 1. It sits at y 17
       * to 27, clear of the other fields.
       */
      public class GWDSAI_MtgDB
        extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setRectCompPrincipal(0, 2, 10, 6);
          
          super.setQuid(2878443964630630109L);
          super.setChecksum("698351987");
          
          this.i_3 = "SAI_MtgDB";
          this.e_2 = 20004;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setLibelle(AppUiUtils.getString("", ""));
          super.setMenuContextuelSysteme();
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.c1 = 0;
          this.z_2 = true;
          this.p_2 = 1;
          setEtat(1);
          
          super.setPositionInitiale(300, 17);
          super.setTailleInitiale(10, 10);
          
          super.setValeurInitiale(AppUiUtils.getString("", ""));
          super.setPlan(1);
          
          ViewUtils.setLayoutMode(this.X0, 2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
          
          super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99", "99")));
          
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          
          
          super.setAltitude(2);
          
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          super.setIndication(AppUiUtils.getString("", ""));
          super.setNumTab(1);
          super.setEffacementAutomatique(true);
          this.d1 = false;
          
          super.setLettreAppel(65535);
          this.r_2 = false;
          this.o1 = true;
          
          super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
          super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
          super.setRetraitGauche(2);
          
          this.n1 = true;
          super.setVerifieOrthographe(true);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);

          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setParamAnimationChamp(42, 1, 200);

          
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        public void activerEcoute() {}
        

         @Override
         public void appliquerStyle(boolean bIsClair){
          if (! bIsClair)
          {
          // This field's label uses "Helvetica Neue", while the other two input fields use "Droid
          // Sans". The typed text here still uses "Droid Sans".
          super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5.0D, 0), -2, 0, 16777215);
         
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                             
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",-1, 3, 5));
         
          super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          }
          else
          {
        	  
           super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                                    
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0, 1, 5));

           super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));           
           creerPolice_GEN("Droid Sans", -9.0D, 2);
           super.setStyleTexteIndication(9670029);
          }
           
           
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);           
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		 
        }

        
      }
      
    }
    
  }
  
}
