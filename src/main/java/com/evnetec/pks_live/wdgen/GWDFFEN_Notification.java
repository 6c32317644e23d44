/*
 * Shows a notification screen built from one tab-separated string, which arrives as the window's
 * first parameter. declarerGlobale stores that string in vWD_sContenu, and creerChamps builds the
 * control objects. initialiserObjet then configures the window and each control, and init runs
 * fWD_init_Fenetre, which splits the string and fills either the race-result controls or the
 * single message label. Each nested class sets up one control in its initialiserObjet and picks
 * its day or night colours in appliquerStyle. The layout is chosen by setting the window's plan,
 * which matches the plan number each control is given in its own setup.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.StringFunctions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The instance the rest of the code works on is GWDPFFSA_Mobile.v.mWD_FEN_Notification:
 * fWD_init_Fenetre changes that object's plan and WDActiviteFenetre returns it.
 */
public class GWDFFEN_Notification extends WDFenetre
{

  // Définition des contrôles
  public GWDLIB_Arrivee mWD_LIB_Arrivee;

  public GWDLIB_Depart mWD_LIB_Depart;

  public GWDLIB_Temps mWD_LIB_Temps;

  public GWDSAI_NumeroCourse mWD_SAI_NumeroCourse;

  public GWDSAI_NumeroEpreuve mWD_SAI_NumeroEpreuve;

  public GWDLIB_Message mWD_LIB_Message;

  public GWDIMG_Depart mWD_IMG_Depart;

  public GWDLIB_Message_Temps mWD_LIB_Message_Temps;

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDIMG_Arrivee mWD_IMG_Arrivee;

  /**
   * Starts as the unallocated-variable marker and is replaced in declarerGlobale by the first
   * window parameter, which fWD_init_Fenetre reads as tab-separated fields.
   */
  public WDObjet vWD_sContenu = WDVarNonAllouee.ref;

  /**
   * Picks one of two layouts from the first tab field of vWD_sContenu. For example,
   * "1\t12\t3\t10:00:00.0\t10:05:00.0\t00:05:00.0\t1" fills race 12 and stage 3, sets the
   * departure, arrival and time labels, shows the time note and selects plan 1. "0\tRace stopped"
   * puts "Race stopped" in LIB_Message and selects plan 2.
   */
  public void fWD_init_Fenetre()
  {
    // Opened here and closed in the finally block, so the local procedure context is released even
    // if an extraction or a setValeur throws.
    initExecProcLocale("Init_Fenêtre");
    try
    {
      // Field rank 1 is the first field. The result layout is used only when that field equals 1,
      // and any other value, including an empty one, goes to the message branch.
      if (StringFunctions.extractString(vWD_sContenu, 1, new WDChaineU("\t")).opEgal(1,0))
      {
        // Fields 2 to 6 go, in order, to the race number, stage number, departure, arrival and
        // time controls, replacing the "12:00:00.0" placeholder texts set in those labels' setup.
        mWD_SAI_NumeroCourse.setValeur(StringFunctions.extractString(vWD_sContenu, 2, new WDChaineU("\t")));
        mWD_SAI_NumeroEpreuve.setValeur(StringFunctions.extractString(vWD_sContenu, 3, new WDChaineU("\t")));
        mWD_LIB_Depart.setValeur(StringFunctions.extractString(vWD_sContenu, 4, new WDChaineU("\t")));
        mWD_LIB_Arrivee.setValeur(StringFunctions.extractString(vWD_sContenu, 5, new WDChaineU("\t")));
        mWD_LIB_Temps.setValeur(StringFunctions.extractString(vWD_sContenu, 6, new WDChaineU("\t")));
        // The time note is visible only when field 7 equals 1. Any other value in that field hides
        // it.
        mWD_LIB_Message_Temps.setProp(EWDPropriete.PROP_VISIBLE,(StringFunctions.extractString(vWD_sContenu, 7, new WDChaineU("\t")).opEgal(1,0))?(new WDBooleen(true)):(new WDBooleen(false)));
        // Plan 1 is the plan given to every control except LIB_Message, so this selects the result
        // layout.
        GWDPFFSA_Mobile.v.mWD_FEN_Notification.setProp(EWDPropriete.PROP_PLAN,1);
      }
      else
      {
        // Only field 2 is read in this branch, so any further fields in the string are ignored.
        mWD_LIB_Message.setValeur(StringFunctions.extractString(vWD_sContenu, 2, new WDChaineU("\t")));
        // LIB_Message is the only control set with setPlan(2), so this plan shows the message
        // alone.
        GWDPFFSA_Mobile.v.mWD_FEN_Notification.setProp(EWDPropriete.PROP_PLAN,2);
      }
    }
    finally
    {
      finExecProcLocale();
    }

  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // Both this method and getProjet return the same project object, GWDPFFSA_Mobile.v.
    return GWDPFFSA_Mobile.v;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.v;
  }

  /**
   * Expects creerChamps to have run first, because each control is dereferenced here. Window
   * settings come first, then initStyle, then each control in the order creerChamps created them,
   * and terminerInitialisation comes last.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2908861687549524566L);
    super.setChecksum("735190570");
    i_3="FEN_Notification";
    e_2=1;
    super.setBulle(AppUiUtils.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2=AppUiUtils.getString("","");
    h0_2="";
    super.setCouleur(0);
    super.setPositionInitiale(0 ,0);
    // A width of 320 matches the message label, which spans 8 + 304 + 8 = 320 with equal margins.
    super.setTailleInitiale(320,504);
    super.setTitre(AppUiUtils.getString("FFSA Live","FFSA Live"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    c1_2=2;
    r_2=true;
    O1=0;
    super.setCouleurTexteAutomatique(0xf4000000);
    // Matches the day background colour that the action bar's appliquerStyle uses, so the system
    // bar and action bar share one colour in day mode.
    super.setCouleurBarreSysteme(0xca6809);
    super.setCopieEcranAutorisee(true);
    super.initStyle();
    this.activerEcoute();
    mWD_SAI_NumeroCourse.initialiserObjet();
    w1.a("SAI_NuméroCourse",mWD_SAI_NumeroCourse);
    mWD_SAI_NumeroEpreuve.initialiserObjet();
    w1.a("SAI_NuméroEpreuve",mWD_SAI_NumeroEpreuve);
    mWD_IMG_Depart.initialiserObjet();
    w1.a("IMG_Départ",mWD_IMG_Depart);
    mWD_LIB_Depart.initialiserObjet();
    w1.a("LIB_Départ",mWD_LIB_Depart);
    mWD_IMG_Arrivee.initialiserObjet();
    w1.a("IMG_Arrivée",mWD_IMG_Arrivee);
    mWD_LIB_Arrivee.initialiserObjet();
    w1.a("LIB_Arrivée",mWD_LIB_Arrivee);
    mWD_LIB_Temps.initialiserObjet();
    w1.a("LIB_Temps",mWD_LIB_Temps);
    mWD_LIB_Message.initialiserObjet();
    w1.a("LIB_Message",mWD_LIB_Message);
    mWD_LIB_Message_Temps.initialiserObjet();
    w1.a("LIB_Message_Temps",mWD_LIB_Message_Temps);
    mWD_ACTB_ActionBar.initialiserObjet();
    // Unlike the other controls, the action bar is attached to the window through ajouterActionBar
    // after its own initialisation.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

  @Override
  public void appliquerStyle(boolean isNight)
  {
    // Both branches pass the same arguments to AppUiUtils.getString for the image, so day and
    // night differ only in the background colour: white by day, black at night.
    String lsFichierImage;
    if(!isNight)
    {
      super.setCouleurFond(0xffffff);
      lsFichierImage=AppUiUtils.getString("","");
    }
    else
    {
      super.setCouleurFond(0);
      lsFichierImage=AppUiUtils.getString("","");
    }
    super.setImageFond(lsFichierImage,1,0,1);
  }

  /**
   * Only instantiates the controls. Their configuration happens later in initialiserObjet, which
   * relies on every field assigned here being non-null.
   */
  @Override
  public void creerChamps()
  {
    mWD_SAI_NumeroCourse = new GWDSAI_NumeroCourse();
    mWD_SAI_NumeroEpreuve = new GWDSAI_NumeroEpreuve();
    mWD_IMG_Depart = new GWDIMG_Depart();
    mWD_LIB_Depart = new GWDLIB_Depart();
    mWD_IMG_Arrivee = new GWDIMG_Arrivee();
    mWD_LIB_Arrivee = new GWDLIB_Arrivee();
    mWD_LIB_Temps = new GWDLIB_Temps();
    mWD_LIB_Message = new GWDLIB_Message();
    mWD_LIB_Message_Temps = new GWDLIB_Message_Temps();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void declarerGlobale(WDObjet[] pa_Parametres)
  {
    // Must run before init, since fWD_init_Fenetre reads vWD_sContenu and would otherwise see the
    // unallocated marker.
    super.declarerGlobale(pa_Parametres,1,1);
    // définition des variables globales
    vWD_sContenu=((((pa_Parametres != null)?pa_Parametres.length:0) > 0)?(pa_Parametres[0]):(null));
    super.ajouterVariableGlobale("sContenu",vWD_sContenu);
    // The processed value replaces the raw parameter, and everything after this reads the
    // processed one. The global registered just above was given the raw object.
    vWD_sContenu=WDParametre.traiterParametre(vWD_sContenu,1,false,16);
  }

  /**
   * This getter and the ones after it return fixed answers that the base window reads to decide
   * bars, layout and night-mode handling.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public String getNomGabarit()
  {
    return "";
  }

  @Override
  public void init()
  {
    // The only caller of fWD_init_Fenetre shown here, so all content filling happens when the
    // framework calls init.
    fWD_init_Fenetre();
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Activity entry point for this screen. It always hands back the project's shared notification
   * window, not a new instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPFFSA_Mobile.v.mWD_FEN_Notification;
    }

  }

  /**
   * Arrival icon shown beside LIB_Arrivee in the result layout (plan 1).
   */
  public class GWDIMG_Arrivee extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2908862061213469988L);
      super.setChecksum("731624966");
      i_3="IMG_Arrivée";
      e_2=30001;
      super.setBulle(AppUiUtils.getString("",""));
      super.setLibelle(AppUiUtils.getString("",""));
      super.setMenuContextuelSysteme();
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      z_2=false;
      p_2=0;
      setEtat(0);
      // The 50-pixel icon spans y 203 to 253 with its centre at 228. LIB_Arrivee spans 213 to 241
      // with its centre at 227, so the two line up.
      super.setPositionInitiale(67 ,203);
      super.setTailleInitiale(50,50);
      g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ArriveeES.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ArriveeES.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      // Uses the same anchoring arguments as every other plan-1 control, so the result layout
      // moves as one block when the window is resized.
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      h1=1;
      super.setParamImage(6 ,0 ,true ,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      D0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1 ,1 ,false ,300 ,true ,false);
      super.setAnimationInitiale(false);
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      // Only the caption colour follows night mode: dark grey by day, white at night. The border
      // is the same in both modes.
      super.setStyleLibelle(((!isNight)?(0x2d2d2d):(0xffffff)),creerPolice_GEN("Verdana",-8.0,0),-1,0,0x2d2d2d);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
    }

  }

  /**
   * Label that receives the departure time from field 4 in the result layout.
   */
  public class GWDLIB_Depart extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2908862061213338916L);
      super.setChecksum("731491614");
      i_3="LIB_Départ";
      e_2=3;
      super.setBulle(AppUiUtils.getString("",""));
      super.setTypeSaisie(0);
      WDObjet lsMask =new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(lsMask.getString());
      // The placeholder text is visible only until fWD_init_Fenetre overwrites it in the result
      // branch.
      super.setLibelle(AppUiUtils.getString("12:00:00.0","12:00:00.0"));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      // Starts at x 135 with width 135, so its right edge is at 270, the same as LIB_Arrivee and
      // LIB_Temps.
      super.setPositionInitiale(135 ,155);
      super.setTailleInitiale(135,28);
      super.setPlan(1);
      ViewUtils.setVerticalAlignment(a1,2);
      ViewUtils.setHorizontalAlignment(a1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The altitudes given to the nine controls run 1 to 9, each value used once, in the same
      // order creerChamps creates them.
      super.setAltitude(4);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      // The font and alignment are the same in both modes. Only the text colour and the border
      // colours switch between day and night.
      if(!isNight)
      {
        super.setStyleLibelle(0x2d2d2d,creerPolice_GEN("Verdana",-11.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd6d2d0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(0xffffff,creerPolice_GEN("Verdana",-11.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }

  }

  /**
   * Departure icon placed beside LIB_Depart in the result layout.
   */
  public class GWDIMG_Depart extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2908862061213076757L);
      super.setChecksum("731231735");
      i_3="IMG_Départ";
      e_2=30001;
      super.setBulle(AppUiUtils.getString("",""));
      super.setLibelle(AppUiUtils.getString("",""));
      super.setMenuContextuelSysteme();
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      z_2=false;
      p_2=0;
      setEtat(0);
      // The icon spans y 145 to 195 with its centre at 170, and LIB_Depart spans 155 to 183 with
      // its centre at 169, so the two line up.
      super.setPositionInitiale(67 ,145);
      super.setTailleInitiale(50,50);
      g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DepartES.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DepartES.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      h1=1;
      super.setParamImage(6 ,0 ,true ,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      D0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1 ,1 ,false ,300 ,true ,false);
      super.setAnimationInitiale(false);
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      super.setStyleLibelle(((!isNight)?(0x2d2d2d):(0xffffff)),creerPolice_GEN("Verdana",-8.0,0),-1,0,0x2d2d2d);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
    }

  }

  /**
   * Free-text label used only by the message branch of fWD_init_Fenetre, which fills it from field
   * 2.
   */
  public class GWDLIB_Message extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2908862202949521330L);
      super.setChecksum("733753293");
      i_3="LIB_Message";
      e_2=3;
      super.setBulle(AppUiUtils.getString("",""));
      super.setTypeSaisie(0);
      WDObjet lsMask =new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(lsMask.getString());
      super.setLibelle(AppUiUtils.getString("",""));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      // The box fills 304 by 230 from (8, 40), leaving 8-pixel side margins in the 320-wide
      // window.
      super.setPositionInitiale(8 ,40);
      super.setTailleInitiale(304,230);
      // The only control on plan 2, so it is the only one shown after fWD_init_Fenetre selects
      // that plan.
      super.setPlan(2);
      ViewUtils.setVerticalAlignment(a1,0);
      ViewUtils.setHorizontalAlignment(a1,0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      // Its first anchoring argument is 0, while the plan-1 controls use 4, so it follows resizing
      // differently from the result block.
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      if(!isNight)
      {
        super.setStyleLibelle(0x2d2d2d,creerPolice_GEN("Verdana",-11.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd6d2d0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(0xffffff,creerPolice_GEN("Verdana",-11.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }

  }

  /**
   * Label for the elapsed time taken from field 6. It is the largest text in the result layout.
   */
  public class GWDLIB_Temps extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2908862061213863204L);
      super.setChecksum("732015902");
      i_3="LIB_Temps";
      e_2=3;
      super.setBulle(AppUiUtils.getString("",""));
      super.setTypeSaisie(0);
      WDObjet lsMask =new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(lsMask.getString());
      super.setLibelle(AppUiUtils.getString("12:00:00.0","12:00:00.0"));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      // Spans x 79 to 270, ending where the departure and arrival labels end.
      super.setPositionInitiale(79 ,278);
      super.setTailleInitiale(191,40);
      super.setPlan(1);
      ViewUtils.setVerticalAlignment(a1,2);
      ViewUtils.setHorizontalAlignment(a1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      // The font size -13.0 is larger than the -11.0 used by the other time labels. The border
      // comes from an image frame instead of the colour frame the other labels use.
      super.setStyleLibelle(((!isNight)?(0x2d2d2d):(0xffffff)),creerPolice_GEN("Verdana",-13.0,1),3,0,0x2d2d2d,0);
      // The frame string differs from the other labels' colour frames, and the same frame is used
      // in day and night mode.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CA_80 ActivXP0080.png?E4_3NP_4_4_4_4",-1,1,4),0,0,0,0);
    }

  }

  /**
   * Label that receives the arrival time from field 5 in the result layout.
   */
  public class GWDLIB_Arrivee extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2908862061213732132L);
      super.setChecksum("731884830");
      i_3="LIB_Arrivée";
      e_2=3;
      super.setBulle(AppUiUtils.getString("",""));
      super.setTypeSaisie(0);
      WDObjet lsMask =new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(lsMask.getString());
      super.setLibelle(AppUiUtils.getString("12:00:00.0","12:00:00.0"));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(135 ,213);
      super.setTailleInitiale(135,28);
      super.setPlan(1);
      ViewUtils.setVerticalAlignment(a1,2);
      ViewUtils.setHorizontalAlignment(a1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      if(!isNight)
      {
        super.setStyleLibelle(0x2d2d2d,creerPolice_GEN("Verdana",-11.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd6d2d0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(0xffffff,creerPolice_GEN("Verdana",-11.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }

  }

  /**
   * Note shown under the time label, whose visibility is switched by field 7 in fWD_init_Fenetre.
   */
  public class GWDLIB_Message_Temps extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setQuid(2909237295279491427L);
      super.setChecksum("684949155");
      i_3="LIB_Message_Temps";
      e_2=3;
      super.setBulle(AppUiUtils.getString("",""));
      super.setTypeSaisie(0);
      WDObjet lsMask =new WDChaineU(AppUiUtils.getString("0","0"));
      V0.a(lsMask.getString());
      // Like the other captions, getString is given a French text and an English text for the same
      // caption.
      super.setLibelle(AppUiUtils.getString("Temps forfaitaire","Notional time"));
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      // Sits at y 326, below LIB_Temps, which ends at 278 + 40 = 318. It spans x 98 to 259.
      super.setPositionInitiale(98 ,326);
      super.setTailleInitiale(161,22);
      super.setPlan(1);
      ViewUtils.setVerticalAlignment(a1,0);
      ViewUtils.setHorizontalAlignment(a1,0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      H0=0;
      J0=0;
      f0=true;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      if(!isNight)
      {
        // In day mode the text is red, unlike the dark grey of the other labels. Night mode
        // switches it to white.
        super.setStyleLibelle(0xff0000,creerPolice_GEN("Verdana",-8.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd6d2d0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(0xffffff,creerPolice_GEN("Verdana",-8.0,0),3,0,0x2d2d2d,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }

  }

  /**
   * Action bar attached by the window's initialiserObjet, with empty title and button captions.
   */
  public class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      i_3="ACTB_ActionBar";
      String actb_Title = AppUiUtils.getString("","");
      z=actb_Title;
      A="";
      AppUiUtils.getString("","");
      String actb_LeftButtonCaption = AppUiUtils.getString("","");
      super.setParamBoutonGauche(true,1,actb_LeftButtonCaption);
      String actb_RightButtonCaption = AppUiUtils.getString("","");
      String actb_RightButtonTooltip = AppUiUtils.getString("","");
      // The left and right buttons are configured separately, with their arguments passed as
      // literals here.
      super.setParamBoutonDroit(false,0,actb_RightButtonCaption,actb_RightButtonTooltip);
      super.setImageFond(AppUiUtils.getString("",""));
      super.initStyle();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      // 16777215 in decimal is 0xffffff. The background uses the same colour as the window's
      // system bar by day and 0 at night.
      super.setStyleActionBar(16777215,((!isNight)?(0xca6809):(0)),true);
      super.setStyleBarreNavigation(-16777215,0x808080);
    }

  }

  /**
   * Input control that receives the stage number from field 3.
   */
  public class GWDSAI_NumeroEpreuve extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      // The caption box and input box together span 0 to 161 and 161 to 240. That is exactly the
      // 240 width set below, and 2 + 40 + 2 = 44 fills the height.
      super.setRectLibelle(0,2,161,40);
      super.setRectCompPrincipal(161,2,79,40);
      super.setQuid(2908862061212945669L);
      super.setChecksum("731097911");
      i_3="SAI_NuméroEpreuve";
      e_2=20001;
      super.setBulle(AppUiUtils.getString("",""));
      super.setLibelle(AppUiUtils.getString("Numéro épreuve","SS number"));
      super.setMenuContextuelSysteme();
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      c1=0;
      z_2=true;
      p_2=1;
      setEtat(1);
      // Placed at y 83, which leaves an 8-pixel gap under the race-number field (31 + 44 = 75).
      super.setPositionInitiale(33 ,83);
      super.setTailleInitiale(240,44);
      super.setValeurInitiale(AppUiUtils.getString("",""));
      super.setPlan(1);
      ViewUtils.setVerticalAlignment(X0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The same "0" mask string is passed for both language variants.
      super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setIndication(AppUiUtils.getString("",""));
      // Tab number 2 follows the race-number field's 1, so focus moves from race number to stage
      // number.
      super.setNumTab(2);
      super.setEffacementAutomatique(true);
      d1=false;
      int clavierUpperLetter = 0xffff;
      super.setLettreAppel(clavierUpperLetter);
      r_2=false;
      o1=true;
      super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
      super.setParamBtnActionClavier(0,AppUiUtils.getString("",""));
      super.setRetraitGauche(2);
      n1=false;
      super.setVerifieOrthographe(true);
      H0=0;
      J0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      // The day and night branches differ only in colours and the inner frame image. The error and
      // mandatory-input styles are the same in both.
      if(!isNight)
      {
        super.setStyleLibelle(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0),-2,0,0x2d2d2d);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd6d2d0,0x565250,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",0xffffff,1,5));
        super.setStyleSaisie(0x2d2d2d,creerPolice_GEN("Verdana",-11.0,0));
        creerPolice_GEN("Verdana",-11.0,0);
        super.setStyleTexteIndication(0x999999);
        WDCadreFactory.creerCadre_GEN(2,0xd6d2d0,0x565250,0xeaeaea,4.0,4.0,1,1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        super.setStyleLibelle(0xffffff,creerPolice_GEN("Verdana",-8.0,0),-2,0,0x2d2d2d);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
        super.setStyleSaisie(0xffffff,creerPolice_GEN("Verdana",-11.0,0));
        creerPolice_GEN("Verdana",-11.0,0);
        super.setStyleTexteIndication(0x938d8d);
        WDCadreFactory.creerCadre_GEN(2,0xd6d2d0,0x565250,0xeaeaea,4.0,4.0,1,1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }

  }

  /**
   * Input control that receives the race number from field 2. It sits first in the layout and in
   * tab order.
   */
  public class GWDSAI_NumeroCourse extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
      super.setRectLibelle(0,2,161,40);
      super.setRectCompPrincipal(161,2,79,40);
      super.setQuid(2908862061212814597L);
      super.setChecksum("730966839");
      i_3="SAI_NuméroCourse";
      e_2=20001;
      super.setBulle(AppUiUtils.getString("",""));
      super.setLibelle(AppUiUtils.getString("Numéro de course","Race number"));
      super.setMenuContextuelSysteme();
      g0_2=AppUiUtils.getString("","");
      h0_2="";
      super.setCurseurSouris(0);
      c1=0;
      z_2=true;
      p_2=1;
      setEtat(1);
      // At y 31 it is the topmost control of the result layout. The stage field sits at 31 + 44 +
      // 8 = 83.
      super.setPositionInitiale(33 ,31);
      super.setTailleInitiale(240,44);
      super.setValeurInitiale(AppUiUtils.getString("",""));
      super.setPlan(1);
      ViewUtils.setVerticalAlignment(X0,0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setIndication(AppUiUtils.getString("",""));
      super.setNumTab(1);
      super.setEffacementAutomatique(true);
      d1=false;
      int clavierUpperLetter = 0xffff;
      super.setLettreAppel(clavierUpperLetter);
      r_2=false;
      o1=true;
      super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
      super.setParamBtnActionClavier(0,AppUiUtils.getString("",""));
      super.setRetraitGauche(2);
      n1=false;
      super.setVerifieOrthographe(true);
      H0=0;
      J0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean isNight)
    {
      if(!isNight)
      {
        super.setStyleLibelle(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0),-2,0,0x2d2d2d);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd6d2d0,0x565250,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",0xffffff,1,5));
        // Uses a -13.0 input font, while the stage-number field uses -11.0.
        super.setStyleSaisie(0x2d2d2d,creerPolice_GEN("Verdana",-13.0,1));
        creerPolice_GEN("Verdana",-11.0,0);
        super.setStyleTexteIndication(0x999999);
        WDCadreFactory.creerCadre_GEN(2,0xd6d2d0,0x565250,0xeaeaea,4.0,4.0,1,1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        // Night mode changes the caption and input text to white and switches to the dark inner
        // frame image. The error styles stay the same as in day mode.
        super.setStyleLibelle(0xffffff,creerPolice_GEN("Verdana",-8.0,0),-2,0,0x2d2d2d);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
        super.setStyleSaisie(0xffffff,creerPolice_GEN("Verdana",-13.0,1));
        creerPolice_GEN("Verdana",-11.0,0);
        super.setStyleTexteIndication(0x938d8d);
        WDCadreFactory.creerCadre_GEN(2,0xd6d2d0,0x565250,0xeaeaea,4.0,4.0,1,1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d,creerPolice_GEN("Verdana",-8.0,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }

  }

}
