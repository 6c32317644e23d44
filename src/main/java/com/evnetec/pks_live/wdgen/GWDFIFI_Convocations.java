/*
 * Builds an internal window that lists convocations fetched from a web service in a repeating
 * zone, and shows an empty-state group when the result holds none. creerChamps must run first to
 * instantiate the five top-level controls, because initialiserObjet dereferences each of them
 * before initialising and registering it, registering the group ahead of the image and label that
 * join it. The repeating zone GWDZR_Departs owns fourteen attributes, each tying one EWDPropriete
 * (value, colour, background or visibility) to one of nine row labels. fWD_convocs fills the zone
 * with one 14-slot row per result element, and fWD_trouve_Numero later selects the row holding the
 * stored number. Shared state such as meeting identifiers, the stored number and the web service
 * result lives on the project object GWDPFFSA_Mobile.v.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.ImageFunctions;
import app.strings.DialogFunctions;
import app.strings.WindowActions;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * All five control fields stay null until creerChamps assigns them, and only afterwards may
 * initialiserObjet run.
 */
public class GWDFIFI_Convocations
  extends WDFenetreInterne
{
  /**
   * Plain WDGroupe that holds the empty-state image and label. fWD_convocs hides it when the first
   * result has a positive nSeq and shows it otherwise. It has no generated subclass, so the outer
   * initialiserObjet sets its fields directly and never calls an initialiserObjet on it.
   */
  public WDGroupe mWD_GR_Vide;
  public GWDIMG_Vide mWD_IMG_Vide;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDLIB_Vide mWD_LIB_Vide;
  public GWDZR_Departs mWD_ZR_Departs;
  
  /**
   * Image of the empty state, placed in mWD_GR_Vide and hidden when the window opens.
   */
  public class GWDIMG_Vide
    extends WDChampImage
  {
    /**
     * Calls super first, then sets identity, layout and display settings. It ends with initStyle,
     * activerEcoute and terminerInitialisation, the same closing sequence that every label in this
     * file uses.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
      // Joins mWD_GR_Vide, so the group object must already exist when this runs; creerChamps
      // creates it, and the outer initialiserObjet registers it before this image.
      setGroupe(GWDFIFI_Convocations.this.mWD_GR_Vide);
      setQuid(2403467560037572350L);
      setChecksum("");
      i_3 = "IMG_Vide";
      e_2 = 30001;
      setBulle(AppUiUtils.getString("", ""));
      setLibelle(AppUiUtils.getString("", ""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      // At x 118 with width 80, the image spans 118 to 198. Its centre at 158 is half of the
      // 316-pixel window width set in the outer initialiserObjet, so the image sits horizontally
      // centred.
      setPositionInitiale(118, 161);
      setTailleInitiale(80, 80);
      // Both arguments of getString carry the same absolute file path, so the image source is the
      // same whichever argument is used.
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
      setPlan(0);
      setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, the largest int, given for both width and height; every
      // control in this file passes the same pair.
      setTailleMax(2147483647, 2147483647);
      // Starts hidden. fWD_convocs changes only the group's visibility, never this control's own.
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      h1 = 1;
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      D0 = false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Left empty, so the call at the end of initialiserObjet has no effect for this image.
     */
    public void activerEcoute() {}
    
    /**
     * The label style is identical in both themes. Only the two frame values j and i handed to
     * creerCadre_GEN change: 4737096 and 0 in the light theme, -1 and -1 in the dark one.
     */
    public void appliquerStyle(boolean darkTheme)
    {
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 16777215);
      int j;
      int i;
      if (!darkTheme)
      {
        j = 4737096;
        i = 0;
      }
      else
      {
        j = -1;
        i = -1;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, j, i, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }
  
  /**
   * Message label of the empty state, in the same group as the image and likewise hidden at start.
   */
  public class GWDLIB_Vide
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
      setGroupe(GWDFIFI_Convocations.this.mWD_GR_Vide);
      setQuid(2403467560038096653L);
      setChecksum("");
      i_3 = "LIB_Vide";
      e_2 = 3;
      setBulle(AppUiUtils.getString("", ""));
      setTypeSaisie(0);
      WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(maskText.getString());
      // getString receives the French text first and the English one second, unlike the image
      // path, which passes one value twice.
      setLibelle(AppUiUtils.getString("Aucune convocation aux v\u00e9rifications administratives", "No calling for administrative checks"));
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      setCurseurSouris(0);
      p_2 = 1;
      setEtat(1);
      // The label spans x 28 to 289 (28 + 261), leaving 28 pixels on the left and 27 on the right
      // of the 316-wide window. It starts at y 251, 10 pixels below the image bottom at 161 + 80 =
      // 241.
      setPositionInitiale(28, 251);
      setTailleInitiale(261, 51);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 1);
      ViewUtils.setVerticalAlignment(a1, 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Text colour and frame colour both switch with the theme, while font, size and the other
     * style arguments stay fixed.
     */
    public void appliquerStyle(boolean darkTheme)
    {
      int i;
      if (!darkTheme)
      {
        super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
        i = 4737096;
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
        i = 4472896;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }
  
  /**
   * Title strip at the top of the window, outside the empty-state group and visible from the
   * start; fWD_convocs writes gsMeet_Libelle into it.
   */
  public class GWDLIB_Titre
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
      setQuid(2403467560033377983L);
      setChecksum("");
      i_3 = "LIB_Titre";
      e_2 = 3;
      setBulle(AppUiUtils.getString("", ""));
      setTypeSaisie(0);
      WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(maskText.getString());
      setLibelle(AppUiUtils.getString("", ""));
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // Occupies y 3 to 26 across the width of the window, clear of the repeating zone that begins
      // at y 50.
      setPositionInitiale(1, 3);
      setTailleInitiale(316, 23);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(32768);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Built like LIB_Vide's style, but with the condensed font at size -8.0 and 13264905 as the
     * light-theme text colour; LIB_Num reuses that value for a frame colour.
     */
    public void appliquerStyle(boolean darkTheme)
    {
      int i;
      if (!darkTheme)
      {
        super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);
        i = 4737096;
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);
        i = 4472896;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }
  
  /**
   * Repeating zone whose rows are two lines of labels. The fields below are constructed together
   * with the zone object, but their initialiserObjet runs only inside ajouterAttributsEtChamps.
   */
  public class GWDZR_Departs
    extends WDZoneRepetee
  {
    /**
     * The fourteen attributes are declared in the order ajouterAttributsEtChamps registers them,
     * and fWD_convocs builds every row array in that same order.
     */
    public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
    public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
    public GWDATT_Jour mWD_ATT_Jour = new GWDATT_Jour();
    public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
    public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
    public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
    public GWDATT_NomCoulFond mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
    public GWDATT_Period_Annee mWD_ATT_Period_Annee = new GWDATT_Period_Annee();
    public GWDATT_Moyenne mWD_ATT_Moyenne = new GWDATT_Moyenne();
    public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
    public GWDATT_MoyenneVis mWD_ATT_MoyenneVis = new GWDATT_MoyenneVis();
    public GWDATT_Plateau mWD_ATT_Plateau = new GWDATT_Plateau();
    public GWDATT_PerAnnVis mWD_ATT_PerAnnVis = new GWDATT_PerAnnVis();
    public GWDATT_NomCoul mWD_ATT_NomCoul = new GWDATT_NomCoul();
    /**
     * Nine row labels. Several attributes target the same label: three point at mWD_LIB_Nom, three
     * at mWD_LIB_Moyenne and two at mWD_LIB_Period_Annee.
     */
    public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
    public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
    public GWDLIB_Jour mWD_LIB_Jour = new GWDLIB_Jour();
    public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
    public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
    public GWDLIB_Moyenne mWD_LIB_Moyenne = new GWDLIB_Moyenne();
    public GWDLIB_Plateau mWD_LIB_Plateau = new GWDLIB_Plateau();
    public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
    public GWDLIB_Period_Annee mWD_LIB_Period_Annee = new GWDLIB_Period_Annee();
    
    /**
     * Empty, yet each attribute's initialiserObjet calls it on the zone. Code added here would
     * therefore run fourteen extra times during setup, besides the call from the zone's own
     * initialiserObjet.
     */
    public void activerEcoute() {}
    
    /**
     * Each attribute is initialised before it is registered, which links it to its label. The
     * labels already exist as objects because field initialisers created them, even though their
     * own initialiserObjet runs only after all attributes are added. creerAttributAuto comes last,
     * once every explicit attribute and label is in place.
     */
    public void ajouterAttributsEtChamps()
    {
      this.mWD_ATT_Num.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Num);
      this.mWD_ATT_Nom.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Nom);
      this.mWD_ATT_Jour.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Jour);
      this.mWD_ATT_Heure.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Heure);
      this.mWD_ATT_GrCl.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_GrCl);
      this.mWD_ATT_Voiture.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Voiture);
      this.mWD_ATT_NomCoulFond.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_NomCoulFond);
      this.mWD_ATT_Period_Annee.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Period_Annee);
      this.mWD_ATT_Moyenne.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Moyenne);
      this.mWD_ATT_MoyenneCoul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_MoyenneCoul);
      this.mWD_ATT_MoyenneVis.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_MoyenneVis);
      this.mWD_ATT_Plateau.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Plateau);
      this.mWD_ATT_PerAnnVis.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PerAnnVis);
      this.mWD_ATT_NomCoul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_NomCoul);
      this.mWD_LIB_Num.initialiserObjet();
      // Labels are registered under their own names, except LIB_Nom and LIB_GrCl, which are added
      // with an empty name.
      super.ajouterChamp("LIB_Num", this.mWD_LIB_Num);
      this.mWD_LIB_Nom.initialiserObjet();
      super.ajouterChamp("", this.mWD_LIB_Nom);
      this.mWD_LIB_Jour.initialiserObjet();
      super.ajouterChamp("LIB_Jour", this.mWD_LIB_Jour);
      this.mWD_LIB_Heure.initialiserObjet();
      super.ajouterChamp("LIB_Heure", this.mWD_LIB_Heure);
      this.mWD_LIB_Voiture.initialiserObjet();
      super.ajouterChamp("LIB_Voiture", this.mWD_LIB_Voiture);
      this.mWD_LIB_Moyenne.initialiserObjet();
      super.ajouterChamp("LIB_Moyenne", this.mWD_LIB_Moyenne);
      this.mWD_LIB_Plateau.initialiserObjet();
      super.ajouterChamp("LIB_Plateau", this.mWD_LIB_Plateau);
      this.mWD_LIB_GrCl.initialiserObjet();
      super.ajouterChamp("", this.mWD_LIB_GrCl);
      this.mWD_LIB_Period_Annee.initialiserObjet();
      super.ajouterChamp("LIB_P\u00e9riod_Ann\u00e9e", this.mWD_LIB_Period_Annee);
      creerAttributAuto();
    }
    
    /**
     * Chooses the zone's label style, outer frame, separators and five cell colours per theme,
     * then applies the colours in a single setCouleurCellule call after the branch.
     */
    public void appliquerStyle(boolean darkTheme)
    {
      int j;
      int i;
      int k;
      int i1;
      int m;
      if (!darkTheme)
      {
        super.setStyleLibelle(15461355, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 4737096);
        // The light theme gives horizontal separators 0 with a negative colour value and keeps
        // vertical separators on. The dark theme turns vertical separators off and sets horizontal
        // ones to 1 with 5658198.
        super.setStyleSeparateurHorizontaux(0, -209715200);
        this.o1 = false;
        j = -1;
        i = -1;
        k = 0;
        i1 = 16774120;
        m = -1;
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(1, 5658198);
        this.o1 = false;
        j = 3355443;
        i = 3355443;
        k = 16777215;
        i1 = 9670278;
        m = -1;
      }
      // Receives the light set (-1, -1, 0, 16774120, -1) or the dark set (3355443, 3355443,
      // 16777215, 9670278, -1); the last value is -1 in both.
      super.setCouleurCellule(j, i, k, i1, m);
      this.Z1 = "";
    }
    
    /**
     * Builds the zone, then calls ajouterAttributsEtChamps after initStyle and activerEcoute and
     * before terminerInitialisation. Attributes and row labels therefore exist before the zone
     * finishes initialising.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
      // Each row is 315 by 47, the zone's own width. The row labels fit inside it: for example
      // LIB_Heure ends at x 247 + 64 = 311, and the lower-line labels end at y 24 + 23 = 47.
      setRectCompPrincipal(0, 0, 315, 47);
      setQuid(2403467560035868367L);
      setChecksum("");
      i_3 = "ZR_D\u00e9parts";
      e_2 = 30;
      setBulle(AppUiUtils.getString("", ""));
      setLibelle(AppUiUtils.getString("", ""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = true;
      p_2 = 1;
      setEtat(1);
      // From y 50 with height 413, the zone ends at y 463, inside the 480-high window.
      setPositionInitiale(0, 50);
      setTailleInitiale(315, 413);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setNumTab(1);
      this.d1_2.c(99);
      this.p1 = false;
      setLettreAppel(65535);
      setParamAffichage(0, 0, 1, 315, 47);
      this.y1 = true;
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(false);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      ajouterAttributsEtChamps();
      terminerInitialisation();
    }
    
    /**
     * Each attribute class assigns n (left empty in some of them), hands one row label to
     * setChampAssocie and one EWDPropriete constant to i, then calls the zone's activerEcoute.
     */
    public class GWDATT_GrCl
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        // Bound to LIB_GrCl, which receives slot 4 of each row built in fWD_convocs.
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_GrCl);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Heure
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Heure";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Heure);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Jour
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Jour);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_MoyenneCoul
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_MoyenneCoul";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Moyenne);
        // Background colour of LIB_Moyenne. In fWD_convocs it takes statusColor, which depends on
        // the state of the result element.
        i = EWDPropriete.PROP_COULEURFOND;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_MoyenneVis
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Moyenne);
        // Visibility of LIB_Moyenne, fed by the boolean in slot 10, which is true only when
        // gnMeet_ModeTemps equals 1.
        i = EWDPropriete.PROP_VISIBLE;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Moyenne
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Moyenne";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Moyenne);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Nom
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Nom);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_NomCoul
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Nom);
        // Text colour of LIB_Nom. Every row starts at 0 through slot 13, and only the row holding
        // the stored number is overwritten afterwards.
        i = EWDPropriete.PROP_COULEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_NomCoulFond
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Nom);
        // Background of LIB_Nom. Every row starts at -1 through slot 6 and is overwritten only for
        // the row holding the stored number.
        i = EWDPropriete.PROP_COULEURFOND;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Num
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Num);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Period_Annee
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Period_Ann\u00e9e";
        // Receives the combined period text of slot 7.
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Period_Annee);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_PerAnnVis
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Period_Annee);
        // Visibility of LIB_Period_Annee, taken straight from gbVhc in slot 12.
        i = EWDPropriete.PROP_VISIBLE;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Plateau
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Plateau";
        // Receives nPlateau only when gbPlateau is true; otherwise it receives an empty string.
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Plateau);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    public class GWDATT_Voiture
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Voiture";
        setChampAssocie(GWDFIFI_Convocations.GWDZR_Departs.this.mWD_LIB_Voiture);
        i = EWDPropriete.PROP_VALEUR;
        GWDFIFI_Convocations.GWDZR_Departs.this.activerEcoute();
      }
    }
    
    /**
     * Lower-line label between LIB_Voiture and LIB_Period_Annee.
     */
    public class GWDLIB_GrCl
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354180978064028468L);
        setChecksum("");
        i_3 = "";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Spans x 199 to 249 and y 24 to 47 on the lower line of the row.
        setPositionInitiale(199, 24);
        setTailleInitiale(50, 23);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      /**
       * The frame colours i and j are 14737632 and 8421504 in the light theme and 4472896 and 0 in
       * the dark one. The same pair recurs in every row label.
       */
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          super.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Heure
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354179255753102681L);
        setChecksum("");
        i_3 = "LIB_Heure";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Rightmost label of the upper line, spanning x 247 to 311.
        setPositionInitiale(247, 1);
        setTailleInitiale(64, 23);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          // Uses 0 as the light-theme text colour where most row labels use 8421504; LIB_Voiture
          // shares this value.
          super.setStyleLibelle(0, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Jour
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354178723170741896L);
        setChecksum("");
        i_3 = "LIB_Jour";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Upper-line label between LIB_Nom, which ends at 180, and LIB_Heure, spanning x 185 to
        // 227.
        setPositionInitiale(185, 1);
        setTailleInitiale(42, 23);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          super.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Moyenne
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354180140528563964L);
        setChecksum("");
        i_3 = "LIB_Moyenne";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Small 13-by-20 cell at the lower left, spanning x 2 to 15, beside LIB_Plateau at x 20 to
        // 33.
        setPositionInitiale(2, 23);
        setTailleInitiale(13, 20);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          // Uses the smaller font size -5.0, shared only with LIB_Plateau, to fit its 13-pixel
          // width.
          super.setStyleLibelle(8421504, creerPolice_GEN("Arial", -5.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -5.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Nom
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354178078899217544L);
        setChecksum("");
        i_3 = "";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Spans x 35 to 180 on the upper line and uses the same anchor code 8 as LIB_Voiture
        // beneath it.
        setPositionInitiale(35, 2);
        setTailleInitiale(145, 21);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          // The only row label that passes 1 instead of 0 as the last creerPolice_GEN argument,
          // and the only one with a negative light-theme text colour.
          super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -7.0D, 1), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 1), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Num
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3285639721674154881L);
        setChecksum("");
        i_3 = "LIB_Num";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Top-left cell of the row, spanning x 1 to 29 and y 0 to 24.
        setPositionInitiale(1, 0);
        setTailleInitiale(28, 24);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      /**
       * The text style is the same in both themes. The third frame value k is what sets this label
       * apart from the other row labels: 13264905 in the light theme and -1 in the dark one.
       */
      public void appliquerStyle(boolean darkTheme)
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
        int i;
        int j;
        int k;
        if (!darkTheme)
        {
          i = 14737632;
          j = 8421504;
          k = 13264905;
        }
        else
        {
          i = 4472896;
          j = 0;
          k = -1;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, k, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Period_Annee
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354181325961768329L);
        setChecksum("");
        i_3 = "LIB_P\u00e9riod_Ann\u00e9e";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Spans x 261 to 310 on the lower line, ending 5 pixels short of the 315-wide row.
        setPositionInitiale(261, 24);
        setTailleInitiale(49, 23);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(9);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          super.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Plateau
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354180501311013011L);
        setChecksum("");
        i_3 = "LIB_Plateau";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Spans x 20 to 33 on the lower line, right of LIB_Moyenne.
        setPositionInitiale(20, 24);
        setTailleInitiale(13, 20);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          super.setStyleLibelle(8421504, creerPolice_GEN("Arial", -5.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -5.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
    
    public class GWDLIB_Voiture
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());
        setQuid(3354179762565849517L);
        setChecksum("");
        i_3 = "LIB_Voiture";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDChaineU maskText = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(maskText.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // Spans x 36 to 174 on the lower line, under LIB_Nom.
        setPositionInitiale(36, 23);
        setTailleInitiale(138, 23);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean darkTheme)
      {
        int i;
        int j;
        if (!darkTheme)
        {
          super.setStyleLibelle(0, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 14737632;
          j = 8421504;
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);
          i = 4472896;
          j = 0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, j, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
  }
  
  /**
   * getEnsemble and getProjet both return the same static GWDPFFSA_Mobile.v, the object that
   * fWD_convocs and fWD_trouve_Numero read for all shared state.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFFSA_Mobile.v;
  }
  
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.v;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Needs creerChamps to have run, since it dereferences all five fields. terminerInitialisation
   * comes only after every child has been initialised and added.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2403467452657991334L);
    super.setChecksum("");
    this.i_3 = "FI_Convocations";
    setMenuContextuelSysteme();
    this.g0_2 = AppUiUtils.getString("", "");
    this.h0_2 = "";
    // The window is 316 by 480, and every child position in this file lies within those bounds.
    super.setTailleInitiale(316, 480);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.initStyle();
    activerEcoute();
    // GR_Vide is named and registered directly, before IMG_Vide and LIB_Vide, which attach
    // themselves to it during their own initialisation.
    this.mWD_GR_Vide.j = "GR_Vide";
    this.mWD_GR_Vide.e_2 = 58;
    ajouter("GR_Vide", this.mWD_GR_Vide);
    // Each child is initialised before ajouter registers it. The zone's initialiserObjet in turn
    // builds its attributes and row labels.
    this.mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
    this.mWD_ZR_Departs.initialiserObjet();
    super.ajouter("ZR_D\u00e9parts", this.mWD_ZR_Departs);
    this.mWD_IMG_Vide.initialiserObjet();
    super.ajouter("IMG_Vide", this.mWD_IMG_Vide);
    this.mWD_LIB_Vide.initialiserObjet();
    super.ajouter("LIB_Vide", this.mWD_LIB_Vide);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Only the background colour follows the theme here; each child applies its own style in its own
   * appliquerStyle.
   */
  public void appliquerStyle(boolean darkTheme)
  {
    int i;
    if (!darkTheme) {
      i = 16777215;
    } else {
      i = 0;
    }
    super.setCouleurFond(i);
  }
  
  /**
   * Instantiates the five top-level controls without initialising them. Constructing GWDZR_Departs
   * also constructs its 14 attributes and 9 labels through field initialisers.
   */
  public void creerChamps()
  {
    this.mWD_GR_Vide = new WDGroupe();
    this.mWD_LIB_Titre = new GWDLIB_Titre();
    this.mWD_ZR_Departs = new GWDZR_Departs();
    this.mWD_IMG_Vide = new GWDIMG_Vide();
    this.mWD_LIB_Vide = new GWDLIB_Vide();
  }
  
  /**
   * Sets the main window title and this window's title label, shows a loading message, clears the
   * zone and calls WS_Convocs. On success it adds one row per result element. The progress bar is
   * hidden and the number option updated on both the error and success paths. initExecProcLocale
   * and finExecProcLocale sit in try/finally, so the closing call runs even when a call throws.
   */
  public void fWD_convocs()
  {
    initExecProcLocale("Convocs");
    try
    {
      WDChaine statusText = new WDChaineU();
      WDChaine statusColor = new WDChaineU();
      WDChaine dayLabel = new WDChaineU();
      WDEntier4 sequence = new WDEntier4();
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      WDEntier4 index = new WDEntier4();
      // English texts when the language code is 3
      WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Checks") : new WDChaineU("V\u00e9rifications"));
      // Set before the web service call, so the title is filled even when the call fails.
      this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.v.vWD_gsMeet_Libelle);
      // A 10-by-2 two-dimensional array is passed to fWD_fenetre_Option together with this
      // window's name.
      WDTableauSimple options = new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8);
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Convocations"), options);
      WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Summons downloading...") : new WDChaineU("Lecture des convocations...")).getString());
      AppUiUtils.setProgressBarVisible(true);
      // The zone is emptied before the call. A failed call therefore leaves it empty, and a reload
      // never appends to rows from an earlier load.
      TableViewHelper.removeAllRows(this.mWD_ZR_Departs);
      // The arguments are the current database and meeting from the project object. The result is
      // kept in the shared gResWSConvoc, and every later read indexes into it there.
      GWDPFFSA_Mobile.v.vWD_gResWSConvoc.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Convocs", new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours }));
      // Checked right after the call. On error only the gsMsg_WebSrv message is shown and no rows
      // are added, but the code after this if/else still runs.
      if (WDObjet.ErreurDetectee.opEgal(true, 0))
      {
        DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[0]);
      }
      else
      {
        // nSeq of the first element decides between list and empty state: a value above 0 hides
        // the group and fills the zone, while 0 or a negative value shows the group.
        sequence.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(1).get("nSeq"));
        if (sequence.opSup(0))
        {
          this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, false);
          // count is the number of elements in WS_ConvocsResult. The loop runs index from 1 to
          // count inclusive, so with 3 elements it reads 1, 2 and 3.
          WDEntier4 count = new WDEntier4(GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          index.setValeur(1);
          while (index.opInfEgal(count))
          {
            // Each branch assigns the same statusText literal, and only statusColor differs:
            // 32768, 32896 or 128 for states 1, 2 and 3, and -1 for any other value. Both
            // variables are reused across rows but set on every branch, so nothing carries over
            // from the previous element.
            WDObjet state = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("");
            if (state.opEgal(1, 0))
            {
              statusText.setValeur("");
              statusColor.setValeur(32768);
            }
            else if (state.opEgal(2, 0))
            {
              statusText.setValeur("");
              statusColor.setValeur(32896);
            }
            else if (state.opEgal(3, 0))
            {
              statusText.setValeur("");
              statusColor.setValeur(128);
            }
            else
            {
              statusText.setValeur("");
              statusColor.setValeur(-1);
            }
            // Day numbers 1 to 7 each pick one of two literals, depending on language code 3. Any
            // other value, 0 included, leaves dayLabel empty, so no label leaks from the previous
            // row.
            WDObjet day = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("nJour");
            if (day.opEgal(1, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else if (day.opEgal(2, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else if (day.opEgal(3, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else if (day.opEgal(4, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else if (day.opEgal(5, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else if (day.opEgal(6, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else if (day.opEgal(7, 0))
            {
              dayLabel.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("") : new WDChaineU(""));
            }
            else
            {
              dayLabel.setValeur("");
            }
            GWDZR_Departs zone = this.mWD_ZR_Departs;
            // The 14 slots follow the order in which ajouterAttributsEtChamps registers the zone's
            // attributes, from ATT_Num at slot 0 to ATT_NomCoul at slot 13. Adding or reordering
            // an attribute means changing this array in step.
            WDObjet[] row = new WDObjet[14];
            row[0] = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("sNum");
            row[1] = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("");
            row[2] = dayLabel;
            row[3] = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("sHeure");
            row[4] = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("");
            row[5] = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("sVoit");
            // Slot 6 goes to ATT_NomCoulFond and starts at -1 for every row; only the row holding
            // the stored number gets another value below.
            row[6] = new WDEntier4(-1);
            WDObjet period;
            // Worked case: an sRegPeriode of "P1" yields "P1-" followed by the second field, while
            // an empty sRegPeriode yields just that second field with no dash.
            if (GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("sRegPeriode").opDiff(""))
            {
              period = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("sRegPeriode").opPlus("-");
            }
            else
            {
              period = new WDChaineU("");
            }
            row[7] = period.opPlus(GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get(""));
            row[8] = statusText;
            row[9] = statusColor;
            // True only when gnMeet_ModeTemps equals 1. The slot drives ATT_MoyenneVis, so
            // LIB_Moyenne shows or hides row by row on this flag.
            row[10] = GWDPFFSA_Mobile.v.vWD_gnMeet_ModeTemps.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false);
            WDObjet plateau;
            // nPlateau is used only when gbPlateau is true; otherwise slot 11 carries an empty
            // string.
            if (GWDPFFSA_Mobile.v.vWD_gbPlateau.opEgal(true, 0))
            {
              plateau = GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("nPlateau");
            }
            else
            {
              plateau = new WDChaineU("");
            }
            row[11] = plateau;
            // gbVhc is passed unchanged and drives ATT_PerAnnVis, the visibility of
            // LIB_Period_Annee.
            row[12] = GWDPFFSA_Mobile.v.vWD_gbVhc;
            row[13] = new WDEntier4(0);
            // Appends the row at the end of the zone. The highlight below depends on that, because
            // it addresses the new row through the zone's occurrence count.
            TableViewHelper.addElements(zone, row);
            // highlight the row holding the user's own number for the current meeting
            boolean ownMeeting = StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opDiff("")
              & GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)
              & GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0);
            WDObjet ownNumber = StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero);
            // With & rather than &&, both operands are evaluated. The trimmed stored number is
            // compared with sNum of the element just added.
            if (ownMeeting & ownNumber.opEgal(GWDPFFSA_Mobile.v.vWD_gResWSConvoc.get("WS_ConvocsResult").get(index).get("sNum"), 0))
            {
              // After addElements, PROP_OCCURRENCE equals the row count, so for the third result
              // it is 3 and targets that row. These two writes override the 0 and -1 set through
              // slots 13 and 6.
              this.mWD_ZR_Departs.mWD_ATT_NomCoul.get(this.mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
              // packRgb receives three channel values, each converted by convertBase from a string
              // literal, and the result becomes that row's LIB_Nom background.
              this.mWD_ZR_Departs.mWD_ATT_NomCoulFond.get(this.mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU("09"), new WDChaineU("")).getInt(), StringFunctions.convertBase(new WDChaineU("68"), new WDChaineU("")).getInt(), StringFunctions.convertBase(new WDChaineU(""), new WDChaineU("")).getInt()));
            }
            // The only step that advances the loop, and the loop has no other exit, so every
            // element from 1 to count is processed.
            index.opInc();
          }
        }
        else
        {
          // Shown for a zero or negative nSeq; the zone stays empty because it was cleared before
          // the call.
          this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      // Reached on both the error and success paths, hiding the bar shown before the call.
      AppUiUtils.setProgressBarVisible(false);
      // OPT_Mon_Numero is looked up on the main window by appending its name to
      // gsFenetre_Principale.
      WDObjet numberOption = WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero").getString(), 4);
      EWDPropriete visibleProperty = EWDPropriete.PROP_VISIBLE;
      // Same three-part test as inside the loop: a non-blank stored number, plus a notification
      // meeting and database that match the current ones. It is evaluated even when the call
      // failed or no rows were added.
      boolean showOption = StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opDiff("")
        & GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)
        & GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0);
      numberOption.setProp(visibleProperty, showOption ? new WDBooleen(true) : new WDBooleen(false));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * A theme change reloads the whole list, which repeats the web service call and rebuilds every
   * row with its colours.
   */
  public void trtApplicationTheme()
  {
    fWD_convocs();
  }
  
  /**
   * Selects the row holding the stored number, or passes the number to fWD_numero_Inconnu when no
   * row has it. It does nothing when the zone is empty or when the notification meeting or
   * database differs from the current one.
   */
  public void fWD_trouve_Numero()
  {
    initExecProcLocale("Trouve_Numero");
    try
    {
      WDEntier4 position = new WDEntier4();
      boolean hasRows = this.mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
        & GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0);
      if (hasRows & GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0))
      {
        // Moves the display to the last row first, using the occurrence count, before the search
        // below moves it to the found position.
        TableViewHelper.showTable(this.mWD_ZR_Departs, this.mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE));
        GWDZR_Departs.GWDATT_Num numberAttribute = this.mWD_ZR_Departs.mWD_ATT_Num;
        // findElement searches the values bound through ATT_Num, which receive sNum, and the code
        // treats -1 as not found.
        position.setValeur(TableViewHelper.findElement(numberAttribute, GWDPFFSA_Mobile.v.vWD_gsMonMunero.getString()));
        if (position.opDiff(-1))
        {
          // Selects just the one found position, then moves the display to it.
          TableViewHelper.selectMore(this.mWD_ZR_Departs, new int[]{position.getInt()});
          TableViewHelper.showTable(this.mWD_ZR_Departs, position);
        }
        else
        {
          GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.v.vWD_gsMonMunero);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
