/*
 * Defines an internal window that lists news items in a repeating zone, grouped under day break
 * headers, with a hidden group holding an image and a label for the empty state. creerChamps
 * builds the window's fields, and initialiserObjet must run after it because it dereferences and
 * registers each one. fWD_actualites_Liste calls the WS_FilActualite web service, adds one zone
 * row per result, collapses every break and reopens from there, and shows the empty group only
 * when no row exists. trtApplicationTheme runs that loading procedure, and each styled field picks
 * one of two value sets from the fonce flag.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.DateTimeFunctions;
import app.strings.DialogFunctions;
import app.strings.ModeSettings;
import app.strings.WindowActions;
import app.services.ServiceLocator;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_FilActualites extends WDFenetreInterne {
   /**
    * Repeating zone with one row per news item, showing LIB_Auteur, LIB_Texte, LIB_Date and a
    * hidden LIB_Jour, grouped by a header break that carries LIB_JourLib. The row labels are
    * created in the constructor and the attributes in field initializers. Neither is wired to the
    * zone until initialiserObjet calls ajouterAttributsEtChamps.
    */
   public class GWDZR_Actualites extends WDZoneRepetee {

      /**
       * Binds the first value of each row added in fWD_actualites_Liste to LIB_Texte through
       * PROP_VALEUR. mWD_LIB_Texte is read only inside initialiserObjet, after the zone
       * constructor has assigned it, so the binding never receives a null label.
       */
      public class GWDATT_Texte extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
         public GWDATT_Texte() {
            super();
         }

         public void initialiserObjet() {
            n = "ATT_Texte";
            super.setChampAssocie(mWD_LIB_Texte);
            i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
            // Each attribute calls back into the enclosing zone's activerEcoute once it is bound;
            // that method's body is empty.
            GWDZR_Actualites.this.activerEcoute();
         }
      }

      /**
       * Binds the author, the second value of each added row, to LIB_Auteur.
       */
      public class GWDATT_Auteur extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
         public GWDATT_Auteur() {
            super();
         }

         public void initialiserObjet() {
            n = "ATT_Auteur";
            super.setChampAssocie(mWD_LIB_Auteur);
            i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
            GWDZR_Actualites.this.activerEcoute();
         }
      }

      /**
       * Binds the formatted date, the third value of each added row, to LIB_Date.
       */
      public class GWDATT_Date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
         public GWDATT_Date() {
            super();
         }

         public void initialiserObjet() {
            n = "";
            super.setChampAssocie(mWD_LIB_Date);
            i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
            GWDZR_Actualites.this.activerEcoute();
         }
      }

      /**
       * Binds the day value, the fourth value of each added row, to LIB_Jour, which starts hidden.
       */
      public class GWDATT_Jour extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
         public GWDATT_Jour() {
            super();
         }

         public void initialiserObjet() {
            n = "";
            super.setChampAssocie(mWD_LIB_Jour);
            i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
            GWDZR_Actualites.this.activerEcoute();
         }
      }

      /**
       * Binds the day wording, the fifth value of each added row, to LIB_JourLib, which sits in
       * the header break rather than in the row itself.
       */
      public class GWDATT_JourLib extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
         public GWDATT_JourLib() {
            super();
         }

         public void initialiserObjet() {
            n = "ATT_JourLib";
            // Reaches through mWD_RUPT_HautRupture1. That break is created by a zone field
            // initializer and builds its own label when it is constructed, so both exist before
            // this method can run.
            super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_JourLib);
            i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
            GWDZR_Actualites.this.activerEcoute();
         }
      }

      /**
       * Header break drawn above each group of rows, 13 units high and visible, holding the
       * LIB_JourLib label.
       */
      public class GWDRUPT_HautRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR {
         public class GWDLIB_JourLib extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            public GWDLIB_JourLib() {
               super();
            }

            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               // Like every label in this window, it is attached to the outer internal window,
               // even though it is added to the break.
               super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
               super.setQuid(2919232784053031127L);
               super.setChecksum("");
               i_3 = "LIB_JourLib";
               e_2 = 3;
               super.setBulle(AppUiUtils.getString("", ""));
               super.setTypeSaisie(0);
               WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
               V0.a(objet.getString());
               super.setLibelle(AppUiUtils.getString("", ""));
               g0_2 = AppUiUtils.getString("", "");
               h0_2 = "";
               super.setCurseurSouris(0);
               p_2 = 0;
               setEtat(0);
               // Starts at X 33 with width 262; init later narrows this width using that X
               // position.
               super.setPositionInitiale(33, 5);
               super.setTailleInitiale(262, 15);
               super.setPlan(0);
               ViewUtils.setHorizontalAlignment(a1, 0);
               ViewUtils.setVerticalAlignment(a1, 0);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               H0 = 0;
               J0 = 0;
               f0 = true;
               super.setParamAnimationChamp(42, 1, 200);
               super.setMiseABlancSiZero(true);
               super.initStyle();
               activerEcoute();
               super.terminerInitialisation();
            }

            public void activerEcoute() {

            }

            @Override
            public void appliquerStyle(boolean fonce) {
               int B, C;
               // Only the two frame colours B and C depend on fonce; the label style call passes
               // the same fixed values in both branches.
               if(!fonce) {
                  B = 0xE0E0E0;
                  C = 8421504;
               } else {
                  B = 4472896;
                  C = 0;
               }
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, B, C, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            // The label width is reduced by its X position plus a 10 pixel margin
            @Override
            public void init() {
               // With the initial layout, width 262 and X 33 give 262 - 33 - 10 = 219 as the new
               // width.
               EWDPropriete propriete = EWDPropriete.PROP_LARGEUR;
               setProp(propriete, getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
            }
         }

         public GWDLIB_JourLib mWD_LIB_JourLib = new GWDLIB_JourLib();

         public GWDRUPT_HautRupture1() {
            super();
         }

         /**
          * Called from ajouterAttributsEtChamps before declarerLiaisonRupture pairs this header
          * with the footer break, so the header is fully set up when the pair is declared.
          */
         public void initialiserObjet() {
            super.setZoneRepetee(GWDZR_Actualites.this);
            v = "RUPT_HautRupture1";
            super.setHauteur(13);
            super.setVisibleInitial(true);
            z = false;
            super.initStyle();
            ajouterChampLibJour();
         }

         @Override
         public void appliquerStyle(boolean fonce) {
            int A;
            // Only the colour A given to creerCadre_GEN differs between the branches; the other
            // frame arguments are the same.
            if(!fonce) {
               A = 13264905;
            } else {
               A = 1315860;
            }
            B = WDCadreFactory.creerCadre_GEN(1, -1, -1, A, 2.0, 2.0, 1, 1);
         }

         /**
          * Initializes the label before adding it, so the break receives a fully configured field
          * under the name LIB_JourLib.
          */
         public void ajouterChampLibJour() {
            mWD_LIB_JourLib.initialiserObjet();
            super.ajouterChamp("LIB_JourLib", mWD_LIB_JourLib);
         }
      }

      /**
       * Footer break closing each group. It is 4 units high, starts not visible, and is paired
       * with the header in declarerLiaisonRupture.
       */
      public class GWDRUPT_BasRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR {
         public GWDRUPT_BasRupture1() {
            super();
         }

         public void initialiserObjet() {
            super.setZoneRepetee(GWDZR_Actualites.this);
            v = "RUPT_BasRupture1";
            super.setHauteur(4);
            super.setVisibleInitial(false);
            super.initStyle();
         }

         @Override
         public void appliquerStyle(boolean fonce) {
            int A;
            if(!fonce) {
               A = 15269887;
            } else {
               A = 1315860;
            }
            B = WDCadreFactory.creerCadre_GEN(1, -1, -1, A, 2.0, 2.0, 1, 1);
         }
      }

      /**
       * Row label for the formatted date, placed at 148,62 inside the 312 by 81 row rectangle.
       */
      public class GWDLIB_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_Date() {
            super();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
            super.setQuid(2917109893545116834L);
            super.setChecksum("");
            i_3 = "LIB_Date";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(148, 62);
            super.setTailleInitiale(156, 18);
            super.setPlan(0);
            // Uses alignment value 2 on both axes, whereas the author and text labels use 0
            // horizontally.
            ViewUtils.setHorizontalAlignment(a1, 2);
            ViewUtils.setVerticalAlignment(a1, 2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {

         }

         @Override
         public void appliquerStyle(boolean fonce) {
            int A;
            int B;
            int C;
            // fonce chooses the text colour C and the frame colours B and A; the font and the
            // other style arguments are the same in both branches.
            if(!fonce) {
               C = 2960685;
               B = 14078672;
               A = 5657168;
            } else {
               C = 16777215;
               B = 4472896;
               A = 0;
            }
            super.setStyleLibelle(C, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2960685, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, B, A, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         }
      }

      /**
       * Row label for the author, at the top of the row at 10,2 and 253 wide.
       */
      public class GWDLIB_Auteur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_Auteur() {
            super();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
            super.setQuid(2917109734630372253L);
            super.setChecksum("");
            i_3 = "LIB_Auteur";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(10, 2);
            super.setTailleInitiale(253, 18);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {

         }

         @Override
         public void appliquerStyle(boolean fonce) {
            int A;
            int B;
            int C;
            if(!fonce) {
               C = 9724177;
               B = 14078672;
               A = 5657168;
            } else {
               C = 16777215;
               B = 4472896;
               A = 0;
            }
            // Differs from LIB_Date's style call only in the non-fonce text colour and in the font
            // arguments, -7.0 and 1 here instead of -5.0 and 0.
            super.setStyleLibelle(C, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2960685, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, B, A, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         }
      }

      /**
       * Row label bound to the day value. It is 11 by 11 at 291,3 and starts hidden, so each row
       * carries the day without displaying it.
       */
      public class GWDLIB_Jour extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_Jour() {
            super();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
            super.setQuid(2919233995266923838L);
            super.setChecksum("");
            i_3 = "LIB_Jour";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(291, 3);
            super.setTailleInitiale(11, 11);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {

         }

         @Override
         public void appliquerStyle(boolean fonce) {
            int A;
            int B;
            int C;
            if(!fonce) {
               C = 2960685;
               B = 14078672;
               A = 5657168;
            } else {
               C = 16777215;
               B = 4472896;
               A = 0;
            }
            super.setStyleLibelle(C, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2960685, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, B, A, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         }
      }

      /**
       * Row label for the news text, 294 by 44 at 10,20. fWD_actualites_Liste copies its width
       * onto LIB_TexteModele.
       */
      public class GWDLIB_Texte extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_Texte() {
            super();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
            super.setQuid(2917388439204172486L);
            super.setChecksum("");
            i_3 = "LIB_Texte";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(objet.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(10, 20);
            super.setTailleInitiale(294, 44);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {

         }

         @Override
         public void appliquerStyle(boolean fonce) {
            int A;
            if(!fonce) {
               A = 2960685;
            } else {
               A = 16777215;
            }
            super.setStyleLibelle(A, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2960685, 0);
            // Unlike the other row labels, the frame here is built from fixed arguments; only the
            // text colour A depends on fonce.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -184549376, 9910272, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         }
      }

      /**
       * The four row labels have no initializers and are created in the constructor. The attribute
       * and break fields below use initializers, which Java runs before the constructor body.
       */
      public GWDLIB_Texte mWD_LIB_Texte;

      public GWDLIB_Auteur mWD_LIB_Auteur;

      public GWDLIB_Date mWD_LIB_Date;

      public GWDLIB_Jour mWD_LIB_Jour;

      public GWDATT_Texte mWD_ATT_Texte = new GWDATT_Texte();

      public GWDATT_Auteur mWD_ATT_Auteur = new GWDATT_Auteur();

      public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

      public GWDATT_Jour mWD_ATT_Jour = new GWDATT_Jour();

      public GWDATT_JourLib mWD_ATT_JourLib = new GWDATT_JourLib();

      /**
       * Created by a field initializer, before any attribute's initialiserObjet runs.
       * GWDATT_JourLib depends on this, because it reads mWD_LIB_JourLib from this object.
       */
      public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();

      public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

      /**
       * Creates the four row labels. They are configured only later, when ajouterAttributsEtChamps
       * calls their initialiserObjet.
       */
      public GWDZR_Actualites() {
         super();
         mWD_LIB_Auteur = new GWDLIB_Auteur();
         mWD_LIB_Date = new GWDLIB_Date();
         mWD_LIB_Texte = new GWDLIB_Texte();
         mWD_LIB_Jour = new GWDLIB_Jour();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
         // The row rectangle is 312 by 81, the same size later passed to setParamAffichage, inside
         // a zone of 312 by 463.
         super.setRectCompPrincipal(0, 0, 312, 81);
         super.setQuid(2917090024911941921L);
         super.setChecksum("");
         i_3 = "ZR_Actualités";
         e_2 = 30;
         super.setBulle(AppUiUtils.getString("", ""));
         super.setLibelle(AppUiUtils.getString("", ""));
         super.setMenuContextuelSysteme();
         g0_2 = AppUiUtils.getString("", "");
         h0_2 = "";
         super.setCurseurSouris(0);
         z_2 = true;
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(0, 2);
         super.setTailleInitiale(312, 463);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         d1_2.c(99);
         p1 = false;
         super.setLettreAppel(65535);
         super.setParamAffichage(0, 0, 1, 312, 81);
         y1 = true;
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         H0 = 0;
         J0 = 0;
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(42, 1, 200);
         // initStyle and activerEcoute run before ajouterAttributsEtChamps. terminerInitialisation
         // runs only after every attribute, break and row label has been added.
         super.initStyle();
         activerEcoute();
         ajouterAttributsEtChamps();
         super.terminerInitialisation();
      }

      public void activerEcoute() {

      }

      @Override
      public void appliquerStyle(boolean fonce) {
         int A;
         int B;
         int C;
         int D;
         // The two branches set the label colour, the outer frame and the separator styles, and
         // choose the four cell colours A to D passed to setCouleurCellule.
         if(!fonce) {
            super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 14078672);
            super.setStyleSeparateurHorizontaux(0, 14078672);
            o1 = false;
            A = -1;
            B = -1;
            C = 0;
            D = -1;
         } else {
            super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 5658198);
            o1 = false;
            A = 3355443;
            B = 3355443;
            C = 16777215;
            D = 9670278;
         }
         // The fifth cell colour argument is fixed and does not depend on fonce.
         super.setCouleurCellule(A, B, C, D, 16053492);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
         Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
      }

      /**
       * Registers the attributes in the order text, author, date, day, day label. Position by
       * position, this matches the five values each row receives in fWD_actualites_Liste. Both
       * breaks are initialized before declarerLiaisonRupture links them at the end.
       */
      public void ajouterAttributsEtChamps() {
         mWD_ATT_Texte.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Texte);
         mWD_ATT_Auteur.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Auteur);
         mWD_ATT_Date.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Date);
         mWD_ATT_Jour.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Jour);
         mWD_ATT_JourLib.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_JourLib);
         mWD_RUPT_HautRupture1.initialiserObjet();
         mWD_RUPT_BasRupture1.initialiserObjet();
         mWD_LIB_Auteur.initialiserObjet();
         super.ajouterChamp("LIB_Auteur", mWD_LIB_Auteur);
         mWD_LIB_Date.initialiserObjet();
         super.ajouterChamp("LIB_Date", mWD_LIB_Date);
         mWD_LIB_Texte.initialiserObjet();
         super.ajouterChamp("LIB_Texte", mWD_LIB_Texte);
         mWD_LIB_Jour.initialiserObjet();
         super.ajouterChamp("LIB_Jour", mWD_LIB_Jour);
         creerAttributAuto();
         // Pairs the 13-unit visible header with the 4-unit footer that starts hidden; both were
         // initialized just above.
         super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "");
      }
   }

   /**
    * Empty-state label in group GR_Vide. It starts hidden, and AppUiUtils.getString chooses
    * between a French and an English wording for its text.
    */
   public class GWDLIB_Vide extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      public GWDLIB_Vide() {
         super();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
         // Reads mWD_GR_Vide from the outer window. creerChamps creates that group, and the
         // window's initialiserObjet registers it before this label is initialized.
         super.setGroupe(GWDFIFI_FilActualites.this.mWD_GR_Vide);
         super.setQuid(2919355997726150534L);
         super.setChecksum("");
         i_3 = "LIB_Vide";
         e_2 = 3;
         super.setBulle(AppUiUtils.getString("", ""));
         super.setTypeSaisie(0);
         WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
         V0.a(objet.getString());
         super.setLibelle(AppUiUtils.getString("Aucune actualité", "No news"));
         g0_2 = AppUiUtils.getString("", "");
         h0_2 = "";
         super.setCurseurSouris(0);
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(66, 242);
         super.setTailleInitiale(193, 18);
         super.setPlan(0);
         ViewUtils.setHorizontalAlignment(a1, 1);
         ViewUtils.setVerticalAlignment(a1, 0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
         super.setEllipse(0);
         H0 = 0;
         J0 = 0;
         f0 = true;
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {

      }

      @Override
      public void appliquerStyle(boolean fonce) {
         int A, B, C;
         // Only the text colour C and the frame colour B depend on fonce; A is the same in both
         // branches.
         if(!fonce) {
            C = 8421504;
            A = 8421504;
            B = 4737096;
         } else {
            C = 16777215;
            A = 8421504;
            B = 4472896;
         }
         super.setStyleLibelle(C, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, A, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, B, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }
   }

   /**
    * Hidden label at 8,268. Besides its own initialization, it is touched only when
    * fWD_actualites_Liste sets it to the width of the row label LIB_Texte.
    */
   public class GWDLIB_TexteModele extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      public GWDLIB_TexteModele() {
         super();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
         super.setQuid(2917389019026727797L);
         super.setChecksum("");
         i_3 = "LIB_TexteModèle";
         e_2 = 3;
         super.setBulle(AppUiUtils.getString("", ""));
         super.setTypeSaisie(0);
         WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
         V0.a(objet.getString());
         super.setLibelle(AppUiUtils.getString("", ""));
         g0_2 = AppUiUtils.getString("", "");
         h0_2 = "";
         super.setCurseurSouris(0);
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(8, 268);
         super.setTailleInitiale(289, 35);
         super.setPlan(0);
         ViewUtils.setHorizontalAlignment(a1, 0);
         ViewUtils.setVerticalAlignment(a1, 0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(2);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         H0 = 0;
         J0 = 0;
         f0 = true;
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {

      }

      @Override
      public void appliquerStyle(boolean fonce) {
         int A;
         int B;
         int C;
         if(!fonce) {
            B = 2960685;
            A = 14078672;
            C = 5657168;
         } else {
            B = 16777215;
            A = 4472896;
            C = 0;
         }
         super.setStyleLibelle(B, creerPolice_GEN("Verdana", -7.0, 0), 3, 0, 2960685, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, A, C, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }
   }

   /**
    * 80 by 80 image that belongs to group GR_Vide and starts hidden.
    */
   public class GWDIMG_Vide extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      public GWDIMG_Vide() {
         super();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_FilActualites.this.mWD_GR_Vide);
         super.setQuid(2919355997725888374L);
         super.setChecksum("");
         i_3 = "IMG_Vide";
         e_2 = 30001;
         super.setBulle(AppUiUtils.getString("", ""));
         super.setLibelle(AppUiUtils.getString("", ""));
         super.setMenuContextuelSysteme();
         g0_2 = AppUiUtils.getString("", "");
         h0_2 = "";
         super.setCurseurSouris(0);
         z_2 = false;
         p_2 = 0;
         setEtat(0);
         super.setPositionInitiale(122, 147);
         super.setTailleInitiale(80, 80);
         g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
         h1 = 1;
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         D0 = false;
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         H0 = 0;
         J0 = 0;
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {

      }

      /**
       * The label style is fixed; only the frame colours depend on fonce, and the fonce branch
       * passes -1 for both of them.
       */
      @Override
      public void appliquerStyle(boolean fonce) {
         int B = 16777215;
         super.setStyleLibelle(B, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
         int C, D;
         if(!fonce) {
            D = 4737096;
            C = 0;
         } else {
            D = -1;
            C = -1;
         }
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, D, C, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }
   }

   /**
    * Group holding IMG_Vide and LIB_Vide. fWD_actualites_Liste makes it visible exactly when the
    * zone ends up with no rows.
    */
   public WDGroupe mWD_GR_Vide;

   public GWDZR_Actualites mWD_ZR_Actualites;

   public GWDLIB_TexteModele mWD_LIB_TexteModele;

   public GWDLIB_Vide mWD_LIB_Vide;

   public GWDIMG_Vide mWD_IMG_Vide;

   /**
    * Loads the news feed into ZR_Actualités in this order: set the main window title, size the
    * zone, clear every row, call WS_FilActualite, append one row per result, reset the selection,
    * collapse and reopen breaks, then toggle the empty group. initExecProcLocale and
    * finExecProcLocale bracket the body, and the latter sits in finally so it runs even when an
    * exception escapes.
    */
   public void fWD_actualites_Liste() {
      initExecProcLocale("Actualités_Liste");
      try {

         WDChaine texte = new WDChaineU();
         WDChaine jour = new WDChaineU();
         WDChaine jourLibelle = new WDChaineU();
         WDDateHeure dateHeure = new WDDateHeure();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDEntier4 indice = new WDEntier4();
         WDChaineU premierTexte = new WDChaineU();

         // Resolves the window named by vWD_gsFenetre_Principale through WDIndirection. When
         // getLanguage equals 3 it gets the English title, otherwise the French one.
         WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE,
                  ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("News feed") : new WDChaineU("Fil d'actualités"));
         // When vWD_gnCible equals 1, the zone takes this internal window's width. Any other value
         // takes the width of mWD_FI_Ecran1 on the window returned by getFenetrePrincipaleIpad.
         mWD_ZR_Actualites.setProp(EWDPropriete.PROP_LARGEUR, GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ? this.getProp(
                  EWDPropriete.PROP_LARGEUR) : GWDPFFSA_Mobile.instance.getFenetrePrincipaleIpad().mWD_FI_Ecran1.getProp(
                  EWDPropriete.PROP_LARGEUR));
         // LIB_TexteModele receives the current width of the row label LIB_Texte, read after the
         // zone width has just been set.
         mWD_LIB_TexteModele.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_ZR_Actualites.mWD_LIB_Texte.getProp(
                  fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
         WDTableauSimple tabProps_pendingItemID = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);

         GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_FilActualites"), tabProps_pendingItemID);
         // The progress text follows the same language check: English when getLanguage equals 3,
         // French otherwise.
         WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("News reading...") : new WDChaineU("Lecture des news...")).getString());
         // Clearing first means a later call, for example from trtApplicationTheme, rebuilds the
         // list instead of adding to the old rows.
         TableViewHelper.removeAllRows(mWD_ZR_Actualites);

         // Calls the news feed web service with the meeting and device identifiers
         WDObjet resultatWS = GWDPFFSA_Mobile.vWD_gResWSFilActualite;
         WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
         WDObjet[] parametres = new WDObjet[3];
         parametres[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
         parametres[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
         parametres[2] = GWDPFFSA_Mobile.vWD_gsIMEI;
         // resultatWS is the global vWD_gResWSFilActualite itself, so setValeur stores the
         // response there. The reads below go through that global directly.
         resultatWS.setValeur(clientWS.invoquerMethode("WS_FilActualite", parametres));
         // On a detected error, only the global web service message is shown. Execution still
         // continues below the branch, so the cleared zone stays empty and GR_Vide becomes
         // visible.
         if(WDObjet.ErreurDetectee.opEgal(true, 0)) {
            DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
         } else {
            // Only the first result's sTexte is checked. If it is empty, no row is added at all,
            // even when later results have text, and the empty state is shown.
            premierTexte.setValeur(GWDPFFSA_Mobile.vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(1).get("sTexte"));
            if(premierTexte.opDiff("")) {
               WDObjet occurrence = GWDPFFSA_Mobile.vWD_gResWSFilActualite.get("WS_FilActualiteResult").getProp(EWDPropriete.PROP_OCCURRENCE);
               // Result positions are 1-based and the test is less than or equal, so with 3
               // occurrences the loop visits indices 1, 2 and 3.
               WDEntier4 limite = new WDEntier4(occurrence);
               indice.setValeur(1);
               for(;
                     indice.opInfEgal(limite); indice.opInc()) {
                  // Each pass reuses the same texte, jour, jourLibelle and dateHeure objects to
                  // build the next row's values.
                  texte.setValeur(StringFunctions.formatValue(GWDPFFSA_Mobile.vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(indice).get("sTexte")));
                  dateHeure.setValeur(GWDPFFSA_Mobile.vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(indice).get(""));
                  jour.setValeur(DateTimeFunctions.formatDateTime(GWDPFFSA_Mobile.vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(indice).get(""), ""));
                  // The day wording comes from fWD_date_Libelle applied to the date part of
                  // dateHeure. It must therefore be computed after dateHeure is set in the same
                  // pass.
                  jourLibelle.setValeur(GWDCPCOL_ProceduresGlobales.fWD_date_Libelle(dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)));
                  // Passes the values in the order text, author, formatted date, day, day label,
                  // matching the attribute registration order in ajouterAttributsEtChamps.
                  TableViewHelper.addElements(mWD_ZR_Actualites, new WDObjet[] { texte, GWDPFFSA_Mobile.vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(indice).get("sAuteur"),
                           DateTimeFunctions.formatDateTime(dateHeure, ""), jour, jourLibelle });
               }

            }

         }
         // The selection is cleared and the zone value set to 0 whether or not the web service
         // call succeeded.
         TableViewHelper.deselectOne(mWD_ZR_Actualites);
         mWD_ZR_Actualites.setValeur(0);
         // Collapsing and reopening happen only when at least one row exists.
         if(mWD_ZR_Actualites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            GWDZR_Actualites mWD_ZR_ActualitesFinal = mWD_ZR_Actualites;
            // Each zone call runs inside a context opened from TableViewHelper.strings with flag
            // 4. The finally block reaches contexte.n() even if the zone call throws.
            WDContexte contexte = ServiceLocator.openContextWithFlags(TableViewHelper.strings[13], 4);
            try {
               // Collapses every break first, so the next call starts from a fully collapsed zone.
               TableViewHelper.resolveElement(mWD_ZR_ActualitesFinal, 1, WDZoneRepetee.class).enroulerTout();
            } finally {
               contexte.n();
            }

            mWD_ZR_ActualitesFinal = mWD_ZR_Actualites;
            contexte = ServiceLocator.openContextWithFlags(TableViewHelper.strings[34], 4);
            try {
               // Runs after enroulerTout with argument 1, so only what this call reopens is
               // expanded afterwards.
               TableViewHelper.resolveElement(mWD_ZR_ActualitesFinal, 1, WDZoneRepetee.class).deroulerRupure(1, null);
            } finally {
               contexte.n();
            }

         }
         // GR_Vide is visible exactly when the zone has zero rows, for example after a web service
         // error or an empty first text.
         mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,
                  mWD_ZR_Actualites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * getEnsemble and getProjet both return GWDPFFSA_Mobile.instance.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPFFSA_Mobile.instance;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPFFSA_Mobile.instance;
   }

   /**
    * Sizes the window to 316 by 480, then initializes and registers GR_Vide, the zone,
    * LIB_TexteModele, IMG_Vide and LIB_Vide in that order. GR_Vide comes before IMG_Vide and
    * LIB_Vide, which attach themselves to it in their own initialiserObjet.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2917090024911614241L);
      super.setChecksum("");
      i_3 = "FI_FilActualites";
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      super.setTailleInitiale(316, 480);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.initStyle();
      activerEcoute();
      // Dereferences mWD_GR_Vide, so creerChamps must already have run, otherwise this throws
      // NullPointerException.
      mWD_GR_Vide.j = "GR_Vide";
      mWD_GR_Vide.e_2 = 58;
      ajouter("GR_Vide", mWD_GR_Vide);
      mWD_ZR_Actualites.initialiserObjet();
      super.ajouter("ZR_Actualités", mWD_ZR_Actualites);
      mWD_LIB_TexteModele.initialiserObjet();
      super.ajouter("LIB_TexteModèle", mWD_LIB_TexteModele);
      mWD_IMG_Vide.initialiserObjet();
      super.ajouter("IMG_Vide", mWD_IMG_Vide);
      mWD_LIB_Vide.initialiserObjet();
      super.ajouter("LIB_Vide", mWD_LIB_Vide);
      super.terminerInitialisation();
   }

   public void activerEcoute() {

   }

   @Override
   public void appliquerStyle(boolean fonce) {
      int A;
      if(!fonce) {
         A = -1;
      } else {
         A = 0;
      }
      super.setCouleurFond(A);
   }

   /**
    * Allocates every field that initialiserObjet and fWD_actualites_Liste use. A second call
    * replaces these objects, and the new ones stay unconfigured until initialiserObjet runs again.
    */
   @Override
   public void creerChamps() {
      mWD_GR_Vide = new WDGroupe();
      mWD_ZR_Actualites = new GWDZR_Actualites();
      mWD_LIB_TexteModele = new GWDLIB_TexteModele();
      mWD_IMG_Vide = new GWDIMG_Vide();
      mWD_LIB_Vide = new GWDLIB_Vide();
   }

   @Override
   public void declarerGlobale(WDObjet[] tabParamDeclVar) {
      super.declarerGlobale(tabParamDeclVar, 0, 0);
      if(tabParamDeclVar != null) {
         int length = tabParamDeclVar.length;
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

   @Override
   public void trtApplicationTheme() {
      ModeSettings.getMode().opEgal(2, 0);
      // Each call reloads the whole news list, and fWD_actualites_Liste clears the zone before
      // adding rows, so repeated calls do not stack rows.
      fWD_actualites_Liste();
   }


}
