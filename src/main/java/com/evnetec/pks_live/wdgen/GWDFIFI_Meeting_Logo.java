/*
 * Displays the current meeting's poster: a title label inside group GR_View, filled from
 * vWD_gsMeet_Libelle, above an image field filled from the shared buffer vWD_gbufImage.
 * creerChamps builds the group and both fields, initialiserObjet configures and registers them,
 * and init fills them in. init also retitles the main window, which it finds by the name in
 * vWD_gsFenetre_Principale. It then sizes the image to the current screen: on target 1 the iPhone
 * main window, otherwise the iPad main window's FI_Ecran1 area. The window takes no parameters,
 * reads its inputs from project globals and clears the image buffer after use.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Meeting_Logo extends WDFenetreInterne {
   public WDGroupe mWD_GR_View;
   public GWDIMG_Affiche mWD_IMG_Affiche;
   public GWDLIB_Titre mWD_LIB_Titre;

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.instance;
   }

   /**
    * Runs after initialiserObjet, so the label and image already exist when they are filled here.
    */
   @Override
   public void init() {
      T0.e();
      WDLibelle titleLabel = this.mWD_LIB_Titre;
      GWDPFFSA_Mobile project = GWDPFFSA_Mobile.instance;
      titleLabel.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
      project = GWDPFFSA_Mobile.instance;
      // The main window is resolved at run time from the name stored in vWD_gsFenetre_Principale,
      // so the title goes to whatever window that string names, not to this internal window.
      WDObjet mainWindow = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1);
      EWDPropriete property = EWDPropriete.PROP_TITRE;
      // window title in English or French depending on the current language
      WDChaineU title;
      // English only when ErrorUtils.getLanguage() equals 3. Every other value falls back to French.
      if (ErrorUtils.getLanguage().opEgal(3, 0)) {
         title = new WDChaineU("Poster of the meeting");
      } else {
         title = new WDChaineU("Affiche meeting");
      }

      mainWindow.setProp(property, title);
      WDChampImage posterImage = this.mWD_IMG_Affiche;
      EWDPropriete widthProperty = EWDPropriete.PROP_LARGEUR;
      project = GWDPFFSA_Mobile.instance;
      WDObjet size;
      // Width reference: the whole iPhone main window when vWD_gnCible is 1, otherwise the
      // FI_Ecran1 area of the iPad main window.
      if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) {
         size = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_LARGEUR);
      } else {
         size = GWDPFFSA_Mobile.instance.getFenetrePrincipaleIpad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_LARGEUR);
      }

      // The image starts at x 0, so subtracting 10 leaves a 10-unit margin on the right; a
      // 320-wide reference gives a 310-wide image.
      posterImage.setProp(widthProperty, size.opMoins(10));
      posterImage = this.mWD_IMG_Affiche;
      property = EWDPropriete.PROP_HAUTEUR;
      project = GWDPFFSA_Mobile.instance;
      // Same target choice as for the width, so both dimensions come from the same container.
      if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) {
         size = GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_HAUTEUR);
      } else {
         size = GWDPFFSA_Mobile.instance.getFenetrePrincipaleIpad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_HAUTEUR);
      }

      // Subtracting 60 keeps the image, which starts at y 30 under the title, 30 units above the
      // bottom. For example, a 480-high reference gives a height of 420, running from y 30 to 450.
      posterImage.setProp(property, size.opMoins(60));
      WDChampImage imageField = this.mWD_IMG_Affiche;
      project = GWDPFFSA_Mobile.instance;
      // The image must take its value before the next statement clears vWD_gbufImage; swapping the
      // two would display an empty buffer. Opening the window again without something refilling
      // the buffer also shows an empty image.
      imageField.setValeur(GWDPFFSA_Mobile.vWD_gbufImage);
      project = GWDPFFSA_Mobile.instance;
      // the shared image buffer is emptied once displayed
      GWDPFFSA_Mobile.vWD_gbufImage.setValeur(new WDChaineU("").getDonneeBinaire());
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2930048486558931458L);
      super.setChecksum("950923925");
      super.i_3 = "FI_Meeting_Logo";
      super.setMenuContextuelSysteme();
      super.g0_2 = AppUiUtils.getString("","");
      super.h0_2 = "";
      // Initial size is 316 by 460; init resizes only the image afterwards.
      super.setTailleInitiale(316, 460);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.initStyle();
      this.activerEcoute();
      // The group is a plain WDGroupe with no initialiserObjet call here, so its name and e_2 are
      // set directly, and it is registered before the label that joins it.
      this.mWD_GR_View.j = "GR_View";
      this.mWD_GR_View.e_2 = 58;
      this.ajouter("GR_View",this.mWD_GR_View);
      this.mWD_LIB_Titre.initialiserObjet();
      super.ajouter("LIB_Titre",this.mWD_LIB_Titre);
      this.mWD_IMG_Affiche.initialiserObjet();
      super.ajouter("IMG_Affiche",this.mWD_IMG_Affiche);
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   @Override
   public void appliquerStyle(boolean alternateStyle) {
      super.setCouleurFond(!alternateStyle ? -1 : 0);
   }

   @Override
   public void creerChamps() {
      this.mWD_GR_View = new WDGroupe();
      this.mWD_LIB_Titre = this.new GWDLIB_Titre();
      this.mWD_IMG_Affiche = this.new GWDIMG_Affiche();
   }

   @Override
   public void declarerGlobale(WDObjet[] params) {
      // Declares zero parameters; everything init needs comes from project globals.
      super.declarerGlobale(params,0,0);
      if (params != null) {
         int count = params.length;
      }
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   public class GWDIMG_Affiche extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Meeting_Logo.this.getWDFenetreInterneThis());
         super.setQuid(2930049435783296995L);
         super.setChecksum("987506323");
         super.i_3 = "IMG_Affiche";
         super.e_2 = 30001;
         super.setBulle(AppUiUtils.getString("",""));
         super.setLibelle(AppUiUtils.getString("",""));
         super.setMenuContextuelSysteme();
         super.g0_2 = AppUiUtils.getString("","");
         super.h0_2 = "";
         super.setCurseurSouris(0);
         super.z_2 = false;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(0, 30);
         super.setTailleInitiale(184, 200);
         super.g1 = AppUiUtils.getString("","");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.h1 = 1;
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.D0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.H0 = 0;
         super.J0 = 0;
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean alternateStyle) {
         super.setStyleLibelle(!alternateStyle ? 2960685 : 16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }
   }

   public class GWDLIB_Titre extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Meeting_Logo.this.getWDFenetreInterneThis());
         // Puts the label in GR_View, which is why creerChamps must create mWD_GR_View before this
         // initialisation runs.
         super.setGroupe(GWDFIFI_Meeting_Logo.this.mWD_GR_View);
         super.setQuid(2930049006283649706L);
         super.setChecksum("984586254");
         super.i_3 = "LIB_Titre";
         super.e_2 = 3;
         super.setBulle(AppUiUtils.getString("",""));
         super.setTypeSaisie(0);
         // The initial text comes from AppUiUtils.getString with "0" as both arguments and is
         // handed on before the caption is set; init later replaces the value with the meeting
         // name.
         WDObjet initialValue = new WDChaineU(AppUiUtils.getString("0","0"));
         V0.a(initialValue.getString());
         super.setLibelle(AppUiUtils.getString("",""));
         super.g0_2 = AppUiUtils.getString("","");
         super.h0_2 = "";
         super.setCurseurSouris(0);
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(0, 4);
         // A full-width strip from y 4 to y 27, just above the image that starts at y 30.
         super.setTailleInitiale(316, 23);
         super.setPlan(0);
         ViewUtils.setHorizontalAlignment(a1, 0);
         ViewUtils.setVerticalAlignment(a1, 1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(32768);
         super.H0 = 0;
         super.J0 = 0;
         super.f0 = true;
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean alternateStyle) {
         int frameColor;
         // The normal and alternate styles differ only in the label colour and the frame colour;
         // font, alignment and frame shape are the same for both.
         if (!alternateStyle) {
            super.setStyleLibelle(13264905, super.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);
            frameColor = 4737096;
         } else {
            super.setStyleLibelle(16777215, super.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);
            frameColor = 4472896;
         }

         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, frameColor, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }
   }
}
