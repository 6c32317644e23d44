/*
 * Shows the details of one map marker and lets the user close the window, start navigation to it
 * or delete it. declarerGlobale creates six window-global variables and picks the marker, either
 * through a string indirection into the main window or from a shared temporary marker. init then
 * runs fWD_init_Fenetre, which splits the marker's tab-separated Description into a text, a
 * comment and an index. From these, the marker position and the current position it fills the
 * labels and sets the Start button. It also shows the indications label and grows the window to
 * fit it. creerChamps must build the controls before initialiserObjet configures them and
 * registers each one by name; declarerGlobale must run before init, since init reads the marker
 * variable.
 */
package com.evnetec.pks_live.wdgen;

import app.geo.tracking.ItineraryLauncher;
import app.geo.tracking.TrackingException;
import app.lookup.ViewUtils;
import app.services.ServiceLocator;
import app.strings.ControlHelper;
import app.strings.ErrorMessageKeys;
import app.strings.ErrorUtils;
import app.strings.NumberFunctions;
import app.strings.StringFunctions;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window's controls are inner classes bound to this instance, and its procedure-level state
 * lives in the six vWD_ globals declared further down.
 */
public class GWDFFEN_POI_Nav extends WDFenetre {
  /**
   * Control references stay null until creerChamps builds them, and initialiserObjet then
   * configures each one and registers it under its window name.
   */
  public GWDLIB_Fen_Titre mWD_LIB_Fen_Titre;
  public GWDLIB_Description mWD_LIB_Description;
  public GWDLIB_Latitude mWD_LIB_Latitude;
  public GWDLIB_Longitude mWD_LIB_Longitude;
  public GWDLIB_Distance mWD_LIB_Distance;
  public GWDBTN_Fermer mWD_BTN_Fermer;
  public GWDBTN_Demarrer mWD_BTN_Demarrer;
  public GWDIMG_Supprimer mWD_IMG_Supprimer;
  public GWDLIB_Indications mWD_LIB_Indications;

  /**
   * Registers each global under the name the window's code uses, then fills the marker variable;
   * until this runs, every global is the unallocated reference set by the constructor.
   */
  public void declarerGlobale(WDObjet[]  p) {
    super.declarerGlobale(p,0,0);
    int nIndex_0 = p != null ? p.length : 0; // inutilise
    // The destination starts as an empty position; fWD_init_Fenetre copies the marker's latitude
    // and longitude into it, and the Start button later checks whether it is valid.
    vWD_gPositionDestination=new WDInstance(new WDGeoPosition(null));
    super.ajouterVariableGlobale("gPositionDestination",vWD_gPositionDestination);
    vWD_nDist=new WDEntier4();
    super.ajouterVariableGlobale("nDist",vWD_nDist);
    vWD_sUnite=new WDChaineU();
    super.ajouterVariableGlobale("sUnité",vWD_sUnite);
    vWD_sDist=new WDChaineU();
    super.ajouterVariableGlobale("sDist",vWD_sDist);
    vWD_gsComment=new WDChaineU();
    super.ajouterVariableGlobale("gsComment",vWD_gsComment);
    vWD_gMMarqueur=new WDInstance(new WDMarqueur());
    super.ajouterVariableGlobale("gMMarqueur",vWD_gMMarqueur);
    // When gnCarteFond equals 0 and ErrorUtils.isSupported() is true, the marker is read by
    // indirection from the main window name plus ".FI_Navigation.gmPOI_Marqueur" (for a main
    // window "FEN_Main": "FEN_Main.FI_Navigation.gmPOI_Marqueur"); otherwise the shared
    // vWD_gMarqueurTmp is used. The single & evaluates both tests every time.
    vWD_gMMarqueur.setValeur((GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0, 0) & ErrorUtils.isSupported().opEgal(true, 0))?WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Navigation.gmPOI_Marqueur").getString(),5):GWDPFFSA_Mobile.vWD_gMarqueurTmp);
  }

  /**
   * Procedure associée à la fenêtre.
   */
  public void fWD_init_Fenetre() {
    // Opens the procedure's execution context; the finally block at the end closes it with
    // finExecProcLocale even if a step throws.
    initExecProcLocale("Init_Fenêtre");
    try {
      WDEntier4 nWD_idx=new WDEntier4();
      // The third tab-separated field of the marker Description becomes the index that picks the
      // title, the Start button's visibility and the indications colours; for "Parking\tNorth
      // gate\t1" the index is 1.
      nWD_idx.setValeur(StringFunctions.extractString(vWD_gMMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION),3,new WDChaineU("\t")));
      // The distance is computed only with a valid current position; otherwise sDist keeps the
      // value declarerGlobale gave it, and the later sDist test shows the "not located" message.
      if (GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0)) {
        // nDist = distance entre la position du marqueur et la position actuelle
        WDObjet vWD_positionMarqueur = vWD_gMMarqueur.getProp(EWDPropriete.PROP_POSITION);
        // The context wraps only the two position conversions and the distance call, and the
        // finally block closes it even when a conversion throws.
        WDContexte contexte = ServiceLocator.openContext(ErrorMessageKeys.errorStrings[1]);
        WDReel reel;
        try {
          WDGeoPosition position = ErrorMessageKeys.getGeoPosition(vWD_positionMarqueur, 1);
          WDGeoPosition positionActuelle = ErrorMessageKeys.getGeoPosition(GWDPFFSA_Mobile.vWD_gPositionActuelle, 2);
          // The distance between the marker and the current position is kept as a real here, then
          // stored into the integer nDist.
          reel = new WDReel(position.h.distanceTo(positionActuelle.h));
        }
        finally {
          contexte.n();
        }
        vWD_nDist.setValeur(reel);
        // Choix
        // nDist>1000
        if (vWD_nDist.opSup(1000)) {
          // Above 1000, sDist is the trimmed text of nDist/1000 formatted with an empty mask; for
          // nDist 2500 it is the text of 2500/1000. The text is later joined to sUnité in the
          // distance message.
          vWD_sDist.setValeur(StringFunctions.trim(NumberFunctions.toText(vWD_nDist.opDiv(1000),"")));
          // sUnité=""
          vWD_sUnite.setValeur("");
        }
        else {
          // sDist=nDist
          vWD_sDist.setValeur(vWD_nDist);
          vWD_sUnite.setValeur("");
        }
      }
      // The delete icon is made visible only when the first two characters of the marker's Name
      // compare equal to an empty string, that is, when the Name is empty.
      mWD_IMG_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,StringFunctions.leftPart(vWD_gMMarqueur.getProp(EWDPropriete.PROP_NOM),2).opEgal("", 0)?new WDBooleen(true):new WDBooleen(false));
      // Latitude and longitude are copied separately into the destination, so the destination has
      // its own value and does not share the marker's position object.
      vWD_gPositionDestination.setProp(EWDPropriete.PROP_LATITUDE,vWD_gMMarqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
      vWD_gPositionDestination.setProp(EWDPropriete.PROP_LONGITUDE,vWD_gMMarqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
      // Field 1 of the Description goes to the description label as it is; field 2, trimmed,
      // becomes the comment tested further down. For "Parking\tNorth gate\t1" these are "Parking"
      // and "North gate".
      mWD_LIB_Description.setValeur(StringFunctions.extractString(vWD_gMMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION),1,new WDChaineU("\t")));
      vWD_gsComment.setValeur(StringFunctions.trim(StringFunctions.extractString(vWD_gMMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION),2,new WDChaineU("\t"))));
      // LIB_Latitude=gPositionDestination.Latitude+""
      mWD_LIB_Latitude.setValeur(vWD_gPositionDestination.getProp(EWDPropriete.PROP_LATITUDE).opPlus(""));
      // LIB_Longitude=gPositionDestination.Longitude+""
      mWD_LIB_Longitude.setValeur(vWD_gPositionDestination.getProp(EWDPropriete.PROP_LONGITUDE).opPlus(""));
      // Choix
      // nIndex=1
      if (nWD_idx.opEgal(1, 0)) {
        // LIB_Fen_Titre="Lancer la navigation" --> "Start navigation"
        mWD_LIB_Fen_Titre.setValeur(ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Start navigation"):new WDChaineU("Lancer la navigation"));
      }
      else {
        // LIB_Fen_Titre="Information importante" --> "Significiant information"
        mWD_LIB_Fen_Titre.setValeur(ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Significiant information"):new WDChaineU("Information importante"));
      }
      // Si
      if (vWD_sDist.opDiff("")) {
        // LIB_Distance="Vous êtes à "+sDist+sUnité+" du point choisi"
        mWD_LIB_Distance.setValeur(((WDObjet) new WDChaineU("Vous êtes à ")).opPlus(vWD_sDist).opPlus(vWD_sUnite).opPlus(" du point choisi"));
        mWD_BTN_Demarrer.setProp(EWDPropriete.PROP_ETAT,0);
      }
      else {
        // LIB_Distance="Navigation impossible: vous n'êtes pas localisé"
        mWD_LIB_Distance.setValeur("Navigation impossible: vous n'êtes pas localisé");
        mWD_BTN_Demarrer.setProp(EWDPropriete.PROP_ETAT,4);
      }
      // BTN_Démarrer.Visible=(nIndex=1)
      mWD_BTN_Demarrer.setProp(EWDPropriete.PROP_VISIBLE,nWD_idx.opEgal(1, 0)?new WDBooleen(true):new WDBooleen(false));
      // Si
      if (vWD_gsComment.opDiff("") & StringFunctions.lengthOfChars(vWD_gsComment).opSup(1)) {
        // With index 1 the background comes from fWD_couleur_RVB("") and the text colour is
        // 16777215; any other index uses 16777215 as background and 255 as text colour.
        mWD_LIB_Indications.setProp(EWDPropriete.PROP_COULEURFOND,nWD_idx.opEgal(1, 0)?GWDCPCOL_ProceduresGlobales.fWD_couleur_RVB(new WDChaineU("")):new WDEntier4(16777215));
        mWD_LIB_Indications.setProp(EWDPropriete.PROP_COULEUR,nWD_idx.opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(255));
        // LIB_Indications=gsComment
        mWD_LIB_Indications.setValeur(vWD_gsComment);
        // LIB_Indications.Visible=Vrai
        mWD_LIB_Indications.setProp(EWDPropriete.PROP_VISIBLE,true);
        // la hauteur de la fenêtre s'agrandit selon le texte des indications
        GWDPFFSA_Mobile.instance.mWD_FEN_POI_Nav.setProp(EWDPropriete.PROP_HAUTEUR,GWDPFFSA_Mobile.instance.mWD_FEN_POI_Nav.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(ControlHelper.getFieldWidth(mWD_LIB_Indications,vWD_gsComment.getString(),1)));
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Window globals, typed WDObjet so that the constructor can point them at the unallocated
   * reference and declarerGlobale can later replace them with real variables.
   */
  public WDObjet  vWD_gPositionDestination,vWD_nDist,vWD_sUnite,vWD_sDist,vWD_gsComment,vWD_gMMarqueur;

  /**
   * All six globals share the single WDVarNonAllouee.ref object until declarerGlobale allocates
   * them.
   */
  public GWDFFEN_POI_Nav() {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_gPositionDestination = ref;
    vWD_nDist = ref;
    vWD_sUnite = ref;
    vWD_sDist = ref;
    vWD_gsComment = ref;
    vWD_gMMarqueur = ref;
  }

  /**
   * Both the element set and the project resolve to the same project singleton.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPFFSA_Mobile.instance;
  }

  public WDProjet getProjet() {
    return GWDPFFSA_Mobile.instance;
  }

  /**
   * This getter and the ones after it return fixed answers the framework reads when building the
   * window: not maximised, no night-mode exemption, no dark template, no template name and no
   * action bar auto-hide.
   */
  public boolean isMaximisee() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public String getNomGabarit() {
    return "";
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  public int getModeActionBar() {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Sets the window's own properties first, then initialises each control and registers it in w1
   * under its window name, and calls terminerInitialisation last; every control field must already
   * exist from creerChamps.
   */
  public void initialiserObjet() {
    setQuid(2852913549738567002l);
    setChecksum("");
    i_3 = "";

    e_2 = 1;

    setBulle(AppUiUtils.getString("",""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);

    g0_2 = AppUiUtils.getString("","");
    h0_2 = "";

    setCouleur(0);
    setPositionInitiale(0,0);
    // The initial size 273×193 holds the fixed controls; the buttons end at 143+34=177, and the
    // 3-pixel indications label at 182 is what fWD_init_Fenetre later grows the window around.
    setTailleInitiale(273,193);
    // Both arguments of AppUiUtils.getString are the same title here, so the result does not
    // depend on which one it returns.
    setTitre(AppUiUtils.getString("Navigation vers un POI","Navigation vers un POI"));
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);

    setVisibleInitial(true);
    c1_2 = 5;
    r_2 = true;
    O1 = 0;
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    setCopieEcranAutorisee(true);

    initStyle();
    activerEcoute();

    mWD_LIB_Fen_Titre.initialiserObjet();
    w1.a("LIB_Fen_Titre",mWD_LIB_Fen_Titre);

    mWD_LIB_Description.initialiserObjet();
    w1.a("LIB_Description",mWD_LIB_Description);

    mWD_LIB_Latitude.initialiserObjet();
    w1.a("LIB_Latitude",mWD_LIB_Latitude);

    mWD_LIB_Longitude.initialiserObjet();
    w1.a("LIB_Longitude",mWD_LIB_Longitude);

    mWD_LIB_Distance.initialiserObjet();
    w1.a("LIB_Distance",mWD_LIB_Distance);

    mWD_BTN_Fermer.initialiserObjet();
    w1.a("BTN_Fermer",mWD_BTN_Fermer);

    mWD_BTN_Demarrer.initialiserObjet();
    w1.a("BTN_Démarrer",mWD_BTN_Demarrer);

    mWD_IMG_Supprimer.initialiserObjet();
    w1.a("IMG_Supprimer",mWD_IMG_Supprimer);

    mWD_LIB_Indications.initialiserObjet();
    w1.a("LIB_Indications",mWD_LIB_Indications);
    terminerInitialisation();
  }

  /**
   * Only the background colour depends on the flag: -234881024 when the default style is not
   * applied, 0 when it is; the background image name is empty in both cases.
   */
  public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
    String sImg;
    if(bAppliquerStyleParDefaut == false) {
      setCouleurFond(-234881024);
      sImg = AppUiUtils.getString("","");
    }
    else {
      setCouleurFond(0);
      sImg = AppUiUtils.getString("","");
    }
    setImageFond(sImg, 1, 0, 1);
  }

  /**
   * Runs the window's initialisation procedure, so the labels are filled each time the framework
   * initialises the window.
   */
  public void init() {
    fWD_init_Fenetre();
  }

  /**
   * Must run before initialiserObjet, which dereferences every control field without a null check.
   */
  public void creerChamps() {
    mWD_LIB_Fen_Titre = new GWDLIB_Fen_Titre();
    mWD_LIB_Description = new GWDLIB_Description();
    mWD_LIB_Latitude = new GWDLIB_Latitude();
    mWD_LIB_Longitude = new GWDLIB_Longitude();
    mWD_LIB_Distance = new GWDLIB_Distance();
    mWD_BTN_Fermer = new GWDBTN_Fermer();
    mWD_BTN_Demarrer = new GWDBTN_Demarrer();
    mWD_IMG_Supprimer = new GWDIMG_Supprimer();
    mWD_LIB_Indications = new GWDLIB_Indications();
  }

  public boolean isAvecBarreDeTitre() {
    return false ;
  }

  public boolean isAvecAscenseurAuto() {
    return true ;
  }

  /**
   * Empty: the window itself listens for no events; only the buttons and the delete icon enable
   * click listeners.
   */
  public void activerEcoute() {
  }

  /**
   * Returns the project's shared window instance, so the activity and the controls' click handlers
   * act on the same window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      return GWDPFFSA_Mobile.instance.mWD_FEN_POI_Nav;
    }
  }

  /**
   * Title label; the text set here is overwritten by fWD_init_Fenetre according to the index and
   * the language.
   */
  public class GWDLIB_Fen_Titre extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the label to its enclosing window before any other property is set.
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852913987832410592l);
      setChecksum("");
      i_3 = "LIB_Fen_Titre";

      e_2 = 3;

      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);

      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("Lancer la navigation","Start navigation");

      setLibelle(wd_tmp);

      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(0,0);
      // At width 271 the title spans almost the whole 273-wide window.
      setTailleInitiale(271,23);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 1);
      ViewUtils.setVerticalAlignment(a1, 1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);

      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(32768);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 13264905, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Shows field 1 of the marker Description; it is the first of four labels stacked at y 28, 51,
   * 75 and 99.
   */
  public class GWDLIB_Description extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914254121035262l);
      setChecksum("");
      i_3 = "LIB_Description";

      e_2 = 3;

      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);

      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("","");

      setLibelle(wd_tmp);

      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(3,28);
      setTailleInitiale(258,22);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);

      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Shows the destination latitude as text, directly below the description.
   */
  public class GWDLIB_Latitude extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914254121166334l);
      setChecksum("");
      i_3 = "LIB_Latitude";

      e_2 = 3;

      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);

      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("","");

      setLibelle(wd_tmp);

      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(3,51);
      setTailleInitiale(258,22);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);

      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Shows the destination longitude as text, below the latitude.
   */
  public class GWDLIB_Longitude extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914254121297406l);
      setChecksum("");
      i_3 = "LIB_Longitude";

      e_2 = 3;

      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);

      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("","");

      setLibelle(wd_tmp);

      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(3,75);
      setTailleInitiale(258,22);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);

      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Shows either the distance message or the "not located" message.
   */
  public class GWDLIB_Distance extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914254121428478l);
      setChecksum("");
      i_3 = "LIB_Distance";

      e_2 = 3;

      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);

      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("","");

      setLibelle(wd_tmp);

      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(3,99);
      // At 41 pixels this label is taller than the three above, so the longer message fits.
      setTailleInitiale(258,41);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);

      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Closes the window and returns False; the delete icon also reaches it after a successful
   * deletion.
   */
  public class GWDBTN_Fermer extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914254121559550l);
      setChecksum("");
      i_3 = "BTN_Fermer";

      e_2 = 4;

      setBulle(AppUiUtils.getString("",""));
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("Fermer","Close");

      setLibelle(wd_tmp);
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(160,143);
      setTailleInitiale(102,34);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);

      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0,0,1000,1000,1000,0);
      setNumTab(2);

      setLettreAppel(65535);
      setTypeBouton(0);
      e1 = false;
      H0 = 0;
      J0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setParamAnimationChamp(42,1,200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      String sImg;
      int nMode;
      // The two style branches differ in frame colours, in the background image and in the image
      // mode passed to setImageFond (6 or 1).
      if(bAppliquerStyleParDefaut == false) {
        setImageFondEtat(5);
        setImage(AppUiUtils.getString("",""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 1), 0, 2960685);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.000000, 2.000000, 0, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.000000, 2.000000, 0, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.000000, 2.000000, 0, 1));
        setImageFond9Images(10, 10, 8, 8);
        sImg = AppUiUtils.getString("","");
        nMode = 6;
      }
      else {
        setImageFondEtat(5);
        setImage(AppUiUtils.getString("",""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 1), 0, 16777215);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
        setImageFond9Images(10, 10, 8, 8);
        sImg = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
        nMode = 1;
      }
      setImageFond(sImg, 1, 0, 1, nMode);
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Closes the shared window instance instead of this, returning a False value to the caller of
     * the window.
     */
    public void clicSurBoutonGauche()
    {
      WindowActions.closeWithValue(GWDPFFSA_Mobile.instance.mWD_FEN_POI_Nav, new WDBooleen(false));
    }
  }

  /**
   * Starts the itinerary; fWD_init_Fenetre sets its state from whether a distance exists and shows
   * it only for index 1.
   */
  public class GWDBTN_Demarrer extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914254121690637l);
      setChecksum("");
      i_3 = "BTN_Démarrer";

      e_2 = 4;

      setBulle(AppUiUtils.getString("",""));
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("Démarrer","Start");

      setLibelle(wd_tmp);
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(5,143);
      setTailleInitiale(104,34);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);

      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(0,0,1000,1000,1000,0);
      setNumTab(1);

      setLettreAppel(65535);
      setTypeBouton(0);
      e1 = false;
      H0 = 0;
      J0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setParamAnimationChamp(42,1,200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      String sImg;
      int nMode;
      if(bAppliquerStyleParDefaut == false) {
        setImageFondEtat(5);
        setImage(AppUiUtils.getString("",""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 1), 0, 2960685);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.000000, 2.000000, 0, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.000000, 2.000000, 0, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.000000, 2.000000, 0, 1));
        setImageFond9Images(10, 10, 8, 8);
        sImg = AppUiUtils.getString("","");
        nMode = 6;
      }
      else {
        setImageFondEtat(5);
        setImage(AppUiUtils.getString("",""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 1), 0, 16777215);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.000000, 1);
        setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
        setImageFond9Images(10, 10, 8, 8);
        sImg = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
        nMode = 1;
      }
      setImageFond(sImg, 1, 0, 1, nMode);
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      // Acts only when both the current position and the destination are valid; otherwise the
      // click does nothing and shows no message. Both tests are always evaluated.
      if(GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0) & vWD_gPositionDestination.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0)) {
        WDObjet vWD_gPositionActuelle = GWDPFFSA_Mobile.vWD_gPositionActuelle;
        WDObjet vWD_positionCible = vWD_gPositionDestination;
        // The context is closed in the finally block whether the launch succeeds or throws.
        WDContexte contexte = ServiceLocator.openContextWithFlags(ErrorMessageKeys.errorStrings[2], 32);
        try {
          WDGeoPosition position = ErrorMessageKeys.getGeoPosition(vWD_gPositionActuelle, 1);
          // checkType gives null when the destination is not a geo position; the branches below
          // then pass it either as a number or as text.
          WDGeoPosition positionCible = vWD_positionCible.checkType(WDGeoPosition.class);
          // la destination peut être une position, un identifiant numérique ou une chaîne
          if(positionCible == null) {
            if(vWD_positionCible.getValeur().isNumerique()) {
              // A numeric destination is passed as an int along with the value 1; any other
              // non-position value is passed as a string.
              ItineraryLauncher.start(position, vWD_positionCible.getInt(), 1);
            }
            else {
              ItineraryLauncher.start(position, vWD_positionCible.getString());
            }
          }
          else {
            ItineraryLauncher.start(position, positionCible);
          }
          new WDBooleen(true);
        }
        catch(TrackingException e) {
          WDErreurManager.a(contexte, e.getMessage(), e.getDetails());
          new WDBooleen(false);
        }
        finally {
          contexte.n();
        }
      }
    }
  }

  /**
   * Delete icon, hidden at start; fWD_init_Fenetre shows it only for a marker with an empty Name.
   */
  public class GWDIMG_Supprimer extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2852914275596663244l);
      setChecksum("");
      i_3 = "IMG_Supprimer";

      e_2 = 30001;

      setBulle(AppUiUtils.getString("",""));
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("","");

      setLibelle(wd_tmp);
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(117,144);
      setTailleInitiale(36,36);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\supprimer35.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\supprimer35.png");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);

      setVisibleInitial(false);
      setAltitude(8);
      setAncrageInitial(0,0,1000,1000,1000,0);
      h1 = 1;
      setParamImage(2,0,true,100);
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
      setParamAnimationChamp(42,1,200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.000000, 0), -1, 0, 2960685);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.000000, 0), -1, 0, 2960685);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Calls SupprimeMarqueur in the main window's FI_Ecran3.FI_Navigation, passing the marker's
     * Name as its only argument, and closes the window through BTN_Fermer only when the call
     * returns true. For a main window "FEN_Main" the path is
     * "FEN_Main.FI_Ecran3.FI_Navigation.SupprimeMarqueur".
     */
    public void clicSurBoutonGauche()
    {
      WDBooleen bWD_ret=new WDBooleen();
      bWD_ret.setValeur("");
      WDObjet vWD_chemin = GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3.FI_Navigation");
      bWD_ret.setValeur(ErrorUtils.invokeWithArgs(vWD_chemin.opPlus(GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0, 0)?new WDChaineU(""):new WDChaineU("")).opPlus(".SupprimeMarqueur"),10,new WDObjet[]{vWD_gMMarqueur.getProp(EWDPropriete.PROP_NOM)}));
      if(bWD_ret.opEgal(true, 0)) {
        ErrorUtils.invoke(mWD_BTN_Fermer,18);
      }
    }
  }

  /**
   * Indications label, hidden and only 3 pixels high at start; fWD_init_Fenetre fills it with the
   * comment, colours it by the index, shows it and grows the window.
   */
  public class GWDLIB_Indications extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());

      setQuid(2914025191682311389l);
      setChecksum("");
      i_3 = "LIB_Indications";

      e_2 = 3;

      setBulle(AppUiUtils.getString("",""));
      setTypeSaisie(0);

      WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(objet.getString());
      String wd_tmp;
      wd_tmp = AppUiUtils.getString("","");

      setLibelle(wd_tmp);

      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 1;
      setEtat(1);
      setPositionInitiale(1,182);
      // The 3-pixel height leaves the label out of the initial layout; the window height increase
      // in fWD_init_Fenetre gives it room.
      setTailleInitiale(268,3);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 1);
      ViewUtils.setVerticalAlignment(a1, 0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);

      setVisibleInitial(false);
      setAltitude(9);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setEllipse(0);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * The styles differ only in the frame's fourth colour argument, 9724177 or -1; font, text
     * colour and the 3-pixel margins stay the same.
     */
    public void appliquerStyle(boolean bAppliquerStyleParDefaut) {
      if(bAppliquerStyleParDefaut == false) {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 16777215, 8355711, 9724177, 2.000000, 2.000000, 1, 1), 3, 3, 3, 0);
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7.000000, 0), 3, 0, 2960685, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1), 3, 3, 3, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

}
