/*
 * Shows a text, received as the window's single parameter, inside an HTML field, with a close
 * image in the top-right corner. creerChamps builds both fields and initialiserObjet configures
 * and registers them. declarerGlobale stores the parameter as the global "sInfo" and decides
 * whether the close image is visible, and init copies that text into the HTML field. The
 * project-wide vWD_gnCible drives both the close image's visibility and whether a click on it does
 * anything. When it equals 1, the click replaces the iPhone main screen's content with the meeting
 * list.
 */
package com.evnetec.pks_live.wdgen;

import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_Info extends WDFenetreInterne {
   /**
    * Starts as the unallocated reference and only receives the caller's text in declarerGlobale.
    */
   public WDObjet vWD_sInfo = WDVarNonAllouee.ref;
   public GWDHTM_Info mWD_HTM_Info;
   public GWDIMG_Ferme mWD_IMG_Ferme;

   @Override
   public void declarerGlobale(WDObjet[] params) {
      super.declarerGlobale(params,1,1);
      // A null or empty parameter array leaves sInfo as plain null rather than the unallocated
      // reference it started with; parameters after the first are not read here.
      this.vWD_sInfo = params != null && params.length > 0 ? params[0] : null;
      super.ajouterVariableGlobale("sInfo",this.vWD_sInfo);
      // This dereferences the close image, so creerChamps must already have run before
      // declarerGlobale, or this line fails.
      WDChampImage mWD_IMG_Ferme = this.mWD_IMG_Ferme;
      EWDPropriete visibleProperty = EWDPropriete.PROP_VISIBLE;
      GWDPFFSA_Mobile project = GWDPFFSA_Mobile.instance;
      // the close button is only shown for target 1
      mWD_IMG_Ferme.setProp(visibleProperty, GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.instance;
   }

   @Override
   public void init() {
      T0.e();
      // Relies on declarerGlobale having run first, since that is the only place vWD_sInfo
      // receives the caller's text; init itself takes no parameter.
      this.mWD_HTM_Info.setValeur(this.vWD_sInfo);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(3315537345941841615L);
      super.setChecksum("2120943477");
      super.i_3 = "FI_Info";
      super.setMenuContextuelSysteme();
      super.g0_2 = AppUiUtils.getString("","");
      super.h0_2 = "";
      // The window is 316 by 480. The HTML field sits at y 53 with height 426, ending at 479. The
      // 50 by 50 close image at (264, 2) ends at x 314 and y 52, so the two fields do not overlap.
      super.setTailleInitiale(316, 480);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so resizing has no practical upper bound; both
      // fields below use the same bounds.
      super.setTailleMax(2147483647, 2147483647);
      super.initStyle();
      this.activerEcoute();
      // Each child is initialised before being added under the same name it sets in its own i_3,
      // the HTML field first and the close image second.
      this.mWD_HTM_Info.initialiserObjet();
      super.ajouter("HTM_Info",this.mWD_HTM_Info);
      this.mWD_IMG_Ferme.initialiserObjet();
      super.ajouter("IMG_Ferme",this.mWD_IMG_Ferme);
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
      // The inner-class instances need this enclosing window, because their initialiserObjet
      // attaches them through GWDFIFI_Info.this.
      this.mWD_HTM_Info = this.new GWDHTM_Info();
      this.mWD_IMG_Ferme = this.new GWDIMG_Ferme();
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   public class GWDHTM_Info extends WDChampHTML {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Info.this.getWDFenetreInterneThis());
         super.setQuid(3315549270786900170L);
         super.setChecksum("-158180288");
         super.i_3 = "HTM_Info";
         super.e_2 = 23;
         super.setBulle(AppUiUtils.getString("",""));
         super.setLibelle(AppUiUtils.getString("",""));
         super.setMenuContextuelSysteme();
         super.g0_2 = AppUiUtils.getString("","");
         super.h0_2 = "";
         super.z_2 = true;
         super.p_2 = 0;
         super.setEtat(0);
         super.setPositionInitiale(0, 53);
         super.setTailleInitiale(316, 426);
         super.f1 = AppUiUtils.getString("","");
         // Pushes the initial text into the field's value during setup; init later overwrites it
         // with sInfo.
         this.setValeur(super.f1);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setParamSecurite(true, false);
         this.setAvecZoom(true);
         super.H0 = 0;
         super.J0 = 0;
         super.setPresenceLibelle(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean alternateStyle) {
         super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -2.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      }
   }

   public class GWDIMG_Ferme extends WDChampImage {
      @Override
      public void clicSurBoutonGauche() {
         GWDPFFSA_Mobile project = GWDPFFSA_Mobile.instance;
         // Repeats the visibility test from declarerGlobale, so when vWD_gnCible is not 1 a click
         // falls through with no effect.
         if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) {
            // go back to the meeting list
            WindowControls.setWindowContentWithArgs(GWDPFFSA_Mobile.instance.getFenetrePrincipaleIphone().mWD_FI_Ecran1,new WDChaineU("FI_Meeting_Liste"), null);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Info.this.getWDFenetreInterneThis());
         super.setQuid(3315547892079598087L);
         super.setChecksum("-180987516");
         super.i_3 = "IMG_Ferme";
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
         super.setPositionInitiale(264, 2);
         super.setTailleInitiale(50, 50);
         super.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croixnoireronde50.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croixnoireronde50.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.h1 = 3;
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
         // This image's activerEcoute is the only one in this window with a body; it turns on
         // click listening so clicSurBoutonGauche can fire.
         super.activerEcouteurClic();
      }

      @Override
      public void appliquerStyle(boolean alternateStyle) {
         super.setStyleLibelle(!alternateStyle ? 2960685 : 16777215, super.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }
   }
}
