package com.evnetec.pks_live.wdgen;

import common.core.util.text.StringDecoder;
import app.view.util.AppUiUtils;
import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFIFI_Menu extends WDFenetreInterne
{
   /**
    * Button fields are created at declaration so each cell's initialiserObjet can set up and add
    * its button without a null check.
    */
   public class GWDDISP_Menu extends WDChampDisposition
   {
      public GWDBTN_Pilotes mWD_BTN_Pilotes = new GWDBTN_Pilotes();
      public GWDBTN_Cartes mWD_BTN_Cartes = new GWDBTN_Cartes();
      public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();

      /**
       * Cell sized 218 x 28 so the 210 x 27 button placed at (3, 0) fits: 3 + 210 = 213 across and
       * 27 down. Resize the cell along with the button.
       */
      public class GWDDISP_Menu_Cell5 extends WDCellule
      {
         /**
          * The button is set up and added before a() runs, so the cell already holds its child at
          * that point.
          */
         public void initialiserObjet()
         {
            setTailleInitiale(218, 28);
            setVisibleInitial(true);
            // Integer.MAX_VALUE on both axes puts no upper bound on how far the cell may grow.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            addPilotesButton();
            a();
         }

         public void addPilotesButton()
         {
            mWD_BTN_Pilotes.initialiserObjet();
            ajouterChamp(mWD_BTN_Pilotes);
         }
      }

      public class GWDDISP_Menu_Cell6 extends WDCellule
      {
         public void initialiserObjet()
         {
            setTailleInitiale(218, 28);
            setVisibleInitial(true);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            addCartesButton();
            a();
         }

         public void addCartesButton()
         {
            mWD_BTN_Cartes.initialiserObjet();
            ajouterChamp(mWD_BTN_Cartes);
         }
      }

      public class GWDDISP_Menu_Cell7 extends WDCellule
      {
         public void initialiserObjet()
         {
            setTailleInitiale(218, 28);
            setVisibleInitial(true);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            addItineraireButton();
            a();
         }

         public void addItineraireButton()
         {
            mWD_BTN_Itineraire.initialiserObjet();
            ajouterChamp(mWD_BTN_Itineraire);
         }
      }

      public class GWDBTN_Cartes extends WDBouton
      {
         public void activerEcoute()
         {
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // Controls are found by name under the main window's name at run time, so renaming
            // OPT_Mon_numéro or FI_Ecran2 is not caught when compiling and breaks here on click.
            StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            SlidingMenuBridge.setSlidingMenuOpen(0, false);
            // The main window is reached by indirection on the name held in
            // vWD_gsFenetre_Principale. Switching it to plan 2 happens before the content swap, so
            // the new screen is loaded into the plan already shown.
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
            // The screen shown depends only on which field of GWDPFFSA_Mobile.instance is passed,
            // so instance must already be set when a menu button is clicked. No extra arguments
            // are passed.
            WindowControls.setWindowContentWithArgs(StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                  GWDPFFSA_Mobile.instance.mWD_FI_Programme, null);
         }

         /**
          * super runs first and terminerInitialisation runs last, after every property and style
          * is set. New setters belong between those two calls.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Ties the button to this internal window. The click handlers reach other controls
            // only through GWDPFFSA_Mobile.
            setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
            // Each button here carries its own quid and checksum value. A copied button keeps the
            // values of the one it was copied from unless they are changed.
            setQuid(3282847396246430268L);
            setChecksum("1990503852");
            i_3 = "BTN_Cartes";
            e_2 = 4;
            setBulle(AppUiUtils.getString("",""));
            // Label text is given as a French and English pair, here "Cartes" and "Maps". Both
            // must be updated when the wording changes.
            setLibelle(AppUiUtils.getString("Cartes","Maps"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            // Position (3, 0) with size 210 x 27 is what the cell size of 218 x 28 is based on.
            setPositionInitiale(3, 0);
            setTailleInitiale(210, 27);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            // Same anchoring on all three buttons, so they lay out alike inside their cells.
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            // Identical animation settings on every menu button. Keep them matching so the menu
            // looks uniform.
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Both branches assign s and i, so the single setImageFond call after the if always gets
          * a value. The true branch uses the image file with i = 1. The false branch passes an
          * empty name with i = 6.
          */
         @Override
         public void appliquerStyle(boolean b)
         {
            String s;
            int i;
            if (!b)
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               // Outer, hover and pressed frames get identical parameters in each branch, so the
               // frame does not change with the button state.
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               // Nine-slice margins of 10, 10, 8, 8 are set in both branches. The image name in
               // the true branch ends with the same numbers 8_8_10_10.
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("", "");
               i = 6;
            }else
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
               i = 1;
            }
            // Shared by both branches and runs last, after the frames and label styles are in
            // place.
            setImageFond(s, 1, 0, 1, i);
         }
      }

      /**
       * Same layout, style and click order as GWDBTN_Cartes. Only the ids, label and target screen
       * mWD_FI_Itineraire differ.
       */
      public class GWDBTN_Itineraire extends WDBouton
      {
         public void activerEcoute()
         {
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            SlidingMenuBridge.setSlidingMenuOpen(0, false);
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
            WindowControls.setWindowContentWithArgs(StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                  GWDPFFSA_Mobile.instance.mWD_FI_Itineraire, null);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
            setQuid(3282847881584991687L);
            setChecksum("1997760936");
            i_3 = "BTN_Itinéraire";
            e_2 = 4;
            setBulle(AppUiUtils.getString("",""));
            // French and English label pair, here "Itinéraire" and "Itinerary".
            setLibelle(AppUiUtils.getString("Itinéraire","Itinerary"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(3, 0);
            setTailleInitiale(210, 27);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean b)
         {
            String s;
            int i;
            if (!b)
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("", "");
               i = 6;
            }else
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
               i = 1;
            }
            setImageFond(s, 1, 0, 1, i);
         }
      }

      /**
       * Same layout, style and click order as GWDBTN_Cartes. The target screen is
       * mWD_FI_TableauAffichage.
       */
      public class GWDBTN_TableauAffichage extends WDBouton
      {
         public void activerEcoute()
         {
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            SlidingMenuBridge.setSlidingMenuOpen(0, false);
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
            WindowControls.setWindowContentWithArgs(StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                  GWDPFFSA_Mobile.instance.mWD_FI_TableauAffichage, null);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
            setQuid(3282847915945327082L);
            setChecksum("1998357971");
            i_3 = "BTN_TableauAffichage";
            e_2 = 4;
            setBulle(AppUiUtils.getString("",""));
            // French and English label pair, here "Tableau d'affichage" and "Display board".
            setLibelle(AppUiUtils.getString("Tableau d'affichage","Display board"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(3, 0);
            setTailleInitiale(210, 27);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean b)
         {
            String s;
            int i;
            if (!b)
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("", "");
               i = 6;
            }else
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
               i = 1;
            }
            setImageFond(s, 1, 0, 1, i);
         }
      }
   }
}
