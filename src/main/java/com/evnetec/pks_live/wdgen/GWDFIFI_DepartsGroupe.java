/*
 * Shows the group starting list for the current meeting in an internal window. fWD_departsGrp
 * calls the WS_DepartsGrp operation of the PKS_Webservice client with four globals of
 * GWDPFFSA_Mobile.v, keeps the reply in the global vWD_gResWSDepartsGrp, and copies each returned
 * occurrence into the repeating zone ZR_DépartsGrp as one row. The zone's attributes bind each row
 * value to a label, or to the name label's colours, and a header break and a footer break are
 * linked to ATT_GrpLib. The zone's row count decides whether the zone or the GR_Vide group (empty
 * image and empty-list label) is shown. creerChamps must build the controls before
 * initialiserObjet wires them, and init then fills the header labels and toggles the main window's
 * OPT_Mon_Numero option.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;
import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the title and stage labels, the starting-list zone and the empty-list
 * group; every global it reads or writes is a field of GWDPFFSA_Mobile.v.
 */
public class GWDFIFI_DepartsGroupe extends WDFenetreInterne
{
  /**
   * Filled in init from the global vWD_gsMeet_Libelle.
   */
  public GWDLIB_Titre mWD_LIB_Titre;
  /**
   * Filled in init from the global vWD_gsPrm_Titre_Depart.
   */
  public GWDLIB_Etape mWD_LIB_Etape;
  public GWDIMG_Vide mWD_IMG_Vide;
  public GWDLIB_Vide mWD_LIB_Vide;
  /**
   * The repeating zone that fWD_departsGrp fills; its row count (PROP_OCCURRENCE) decides the
   * visibility of both itself and mWD_GR_Vide.
   */
  public GWDZR_DepartsGrp mWD_ZR_DepartsGrp;
  /**
   * Group that IMG_Vide and LIB_Vide join in their own initialiserObjet through setGroupe;
   * fWD_departsGrp makes it visible only when the zone has no rows.
   */
  public WDGroupe mWD_GR_Vide;

  public void activerEcoute() {}

  /**
   * Only constructs the controls; none is initialised or added to the window here. It must run
   * before initialiserObjet, which dereferences every one of these fields, and before the inner
   * controls' initialiserObjet, which reference mWD_GR_Vide.
   */
  public void creerChamps() {
    mWD_LIB_Titre = (GWDLIB_Titre)new GWDLIB_Titre();
    mWD_LIB_Etape = (GWDLIB_Etape)new GWDLIB_Etape();
    mWD_IMG_Vide = (GWDIMG_Vide)new GWDIMG_Vide();
    mWD_LIB_Vide = (GWDLIB_Vide)new GWDLIB_Vide();
    mWD_ZR_DepartsGrp = (GWDZR_DepartsGrp)new GWDZR_DepartsGrp();

    // A plain WDGroupe rather than a nested subclass, so its name and a property are set directly
    // in initialiserObjet.
    mWD_GR_Vide = new WDGroupe();
  }

  public void declarerGlobale(WDObjet[] objets) {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null) {
      for (int i = objets.length; i < 0; i++);
    }
  }

  /**
   * getEnsemble and getProjet both return GWDPFFSA_Mobile.v, the same object that holds every
   * global this window uses.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPFFSA_Mobile.v;
  }

  public WDProjet getProjet() {
    return GWDPFFSA_Mobile.v;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Reloads the list: clears the zone, calls the web service, appends one row per returned
   * element, then shows either the zone or the empty group. trtApplicationTheme calls it, so each
   * theme application makes a fresh request. The finally block pairs finExecProcLocale with
   * initExecProcLocale even if a call throws.
   */
  public void fWD_departsGrp()
  {
    initExecProcLocale("DépartsGrp");
    try {
      WDEntier4 vWD_cpt = new WDEntier4();
      WDEntier4 vWD_nbElem = new WDEntier4();

      // Clearing comes before the call, so on a service error no row is added afterwards, and the
      // visibility step at the end shows the empty group.
      TableViewHelper.removeAllRows(mWD_ZR_DepartsGrp);

      // Both arguments name the same client, PKS_Webservice.
      WDWSClientJNI vWD__clt = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");

      // The four globals travel as a positional array, so their order must match the operation's
      // parameters; the reply is stored in a global and stays available after this method returns.
      GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.setValeur(vWD__clt.invoquerMethode("WS_DepartsGrp", new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.v.vWD_gnPrm_Type_Depart, GWDPFFSA_Mobile.v.vWD_gnPrm_Etape_Depart }));

      // Tested right after the service call. On error, the message in vWD_gsMsg_WebSrv is shown
      // with the error text as its parameter, and the else branch that adds rows is skipped.
      if (WDObjet.ErreurDetectee.opEgal(true, 0))
      {
        DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[] { ErrorUtils.getErrorMessage().getString() });
      }
      else
      {
        // The first element's nRang serves as a presence test: when it is 0, nothing is added. For
        // example, a reply whose first nRang is 0 leaves the zone empty, while one whose first
        // nRang is 7 goes on to the loop.
        vWD_nbElem.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(1).get("nRang"));
        if (vWD_nbElem.opDiff(0)) {
          // Once presence is confirmed, nbElem is reused for the occurrence count of
          // WS_DepartsGrpResult and replaces the rank just read. With 3 occurrences, cpt runs 1,
          // 2, 3 and three rows are appended.
          vWD_nbElem.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          // Indexing into the result is 1-based, matching the get(1) above.
          vWD_cpt.setValeur(1);
          // opInfEgal makes the bound inclusive, so the last occurrence is added too.
          while (vWD_cpt.opInfEgal(vWD_nbElem)) {
            // The eight values follow the order in which ajouterElements registers the attributes:
            // Pos, Num, Nom, GrCl, Voiture, GrpLib, NomCoulFond, NomCoul. The background value is
            // -1, and the name colour is 16777215 when ModeSettings.getMode() equals 1 and 0
            // otherwise. The highlight below may overwrite these last two for the row just added.
            TableViewHelper.addElements(mWD_ZR_DepartsGrp, new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("nRang"), GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("sNum"), GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("sNom"), GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("sGrCl"), GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("sVoit"), GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("sGrpLib"), new WDEntier4(-1), ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0) });

            // Highlight the row holding the user's own number
            if ((StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0)) & (StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opEgal(GWDPFFSA_Mobile.v.vWD_gResWSDepartsGrp.get("WS_DepartsGrpResult").get(vWD_cpt).get("sNum"), 0)))
            {
              // The four tests above use & rather than &&, so all of them, including both
              // StringFunctions.trim calls, run for every row. The row index is the zone's current
              // occurrence count, which right after addElements is the row just appended. This
              // block must stay directly after the add, or the highlight falls on another row.
              mWD_ZR_DepartsGrp.mWD_ATT_NomCoul.get(mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
              // The background colour comes from three two-character hex strings, each converted
              // by convertBase and then packed into one value by ImageFunctions.packRgb. The text
              // colour set just above replaces the value given to addElements.
              mWD_ZR_DepartsGrp.mWD_ATT_NomCoulFond.get(mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU("09"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("68"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
            }

            // The increment comes after the highlight, so the index used in the highlight test is
            // still this row's index into the result.
            vWD_cpt.opInc();
          }
        }
      }

      // Visibility uses the zone's actual row count, not nbElem. A service error, a zero first
      // rank and an empty result therefore all end the same way: the zone is hidden.
      mWD_ZR_DepartsGrp.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
      // The same test inverted, so exactly one of the zone and mWD_GR_Vide is visible after each
      // reload.
      mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Selects the row whose ATT_Num equals the global vWD_gsMonMunero. When findElement returns -1,
   * the number is handed to GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu; otherwise the found
   * index becomes the zone's value. The finally block keeps initExecProcLocale and
   * finExecProcLocale paired.
   */
  public void fWD_trouve_Numero()
  {
    initExecProcLocale("Trouve_Numero");
    try
    {
      WDEntier4 vWD_lgFind = new WDEntier4();

      // This guard on the row count means an empty zone never reaches findElement or
      // fWD_numero_Inconnu.
      if (mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        vWD_lgFind.setValeur(TableViewHelper.findElement(mWD_ZR_DepartsGrp.mWD_ATT_Num, GWDPFFSA_Mobile.v.vWD_gsMonMunero.getString()));

        // -1 is the not-found result; any other value is the index used to select the row.
        if (vWD_lgFind.opDiff(-1))
          mWD_ZR_DepartsGrp.setValeur(vWD_lgFind);
        else
          GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.v.vWD_gsMonMunero);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Opening setup: sets the main window title, fills the two header labels, passes this window's
   * name and an options array to fWD_fenetre_Option, and decides whether OPT_Mon_Numero is shown.
   * The list itself is loaded by fWD_departsGrp, not here.
   */
  public void init()
  {
    T0.e();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    // The main window is found through the name stored in vWD_gsFenetre_Principale. Its title gets
    // the English text when ErrorUtils.getLanguage() equals 3 and the French text otherwise.
    WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Starting lists") : new WDChaineU("Départs"));
    mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.v.vWD_gsMeet_Libelle);
    mWD_LIB_Etape.setValeur(GWDPFFSA_Mobile.v.vWD_gsPrm_Titre_Depart);
    // Two-dimensional array sized 10 by 2, passed to fWD_fenetre_Option without any value set
    // here.
    WDTableauSimple vWD_tabOptions = new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8);
    GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_DepartsGroupe"), vWD_tabOptions);
    // Uses the same three conditions as the first three tests of the row highlight in
    // fWD_departsGrp: the trimmed user number is non-blank, and the notification meeting and
    // database match the current ones. For example, a number made only of spaces trims to empty
    // and hides the option. Because & is used, all three are evaluated.
    IndirectionHelper.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale, ".OPT_Mon_Numero", 4).setProp(EWDPropriete.PROP_VISIBLE, (StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.v.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, 0)) ? new WDBooleen(true) : new WDBooleen(false));
  }

  /**
   * Builds the window in a fixed order: base initialisation, window properties, style and
   * listeners, then each child is initialised and registered with ajouter, and
   * terminerInitialisation runs last. creerChamps must have run first, since every field is
   * dereferenced here.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    setQuid(2520374834667977603L);
    setChecksum("607281170");
    i_3 = "FI_DepartsGroupe";
    setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";

    // The window is 316 by 480. Inside it stack the title (y 0, height 23), the stage label (y 22,
    // height 36, ending at 58) and the zone (y 59, height 405, ending at 464).
    setTailleInitiale(316, 480);
    setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so there is no practical upper size.
    setTailleMax(2147483647, 2147483647);

    initStyle();
    activerEcoute();


    // The group is named and added before IMG_Vide and LIB_Vide are initialised; their
    // initialiserObjet attaches them to this group through setGroupe.
    mWD_GR_Vide.j = "GR_Vide";
    mWD_GR_Vide.e_2 = 58;
    ajouter("GR_Vide", mWD_GR_Vide);
    mWD_LIB_Titre.initialiserObjet();
    ajouter("LIB_Titre", mWD_LIB_Titre);
    mWD_LIB_Etape.initialiserObjet();
    ajouter("LIB_Etape", mWD_LIB_Etape);
    mWD_IMG_Vide.initialiserObjet();
    ajouter("IMG_Vide", mWD_IMG_Vide);
    mWD_LIB_Vide.initialiserObjet();
    ajouter("LIB_Vide", mWD_LIB_Vide);
    // The zone's own initialiserObjet registers all its attributes, labels and breaks through
    // ajouterElements before the zone is added here.
    mWD_ZR_DepartsGrp.initialiserObjet();
    ajouter("ZR_DépartsGrp", mWD_ZR_DepartsGrp);

    terminerInitialisation();
  }

  /**
   * Theme handling re-runs fWD_departsGrp, which clears and refills the zone with a new service
   * call.
   */
  public void trtApplicationTheme()
  {
    fWD_departsGrp();
  }
  /**
   * pDetailNoir selects the background value: -1 when false, 0 when true. Each nested control
   * checks the same flag in its own appliquerStyle.
   */
  public void appliquerStyle(boolean pDetailNoir) {
    super.setCouleurFond(!pDetailNoir ? -1 : 0);
  }

  /**
   * Image for the empty list. It starts hidden and is a member of mWD_GR_Vide, the group whose
   * visibility fWD_departsGrp sets.
   */
  public class GWDIMG_Vide extends WDChampImage
  {
    public GWDIMG_Vide()
    {
    }

    public void activerEcoute() {}

    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
      setGroupe(GWDFIFI_DepartsGroupe.this.mWD_GR_Vide);
      setQuid(2520376127551869339L);
      setChecksum("706006167");
      i_3 = "IMG_Vide";
      e_2 = 30001;
      setBulle(AppUiUtils.getString("", ""));
      setLibelle(AppUiUtils.getString("", ""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";

      setCurseurSouris(0);
      z_2 = false;
      p_2 = 1;
      setEtat(1);
      setPositionInitiale(125, 168);
      setTailleInitiale(80, 80);
      g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
      setPlan(0);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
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

      initStyle();
      activerEcoute();


      terminerInitialisation();
    }
    /**
     * The label style is fixed here; only the outer frame's colours depend on pDetailNoir.
     */
    public void appliquerStyle(boolean pDetailNoir) {
      setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 4737096 : -1, !pDetailNoir ? 0 : -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }

  /**
   * Stage label placed directly under the title (y 22, height 36); init sets its text from
   * vWD_gsPrm_Titre_Depart.
   */
  public class GWDLIB_Etape extends WDLibelle
  {
    public GWDLIB_Etape()
    {
    }

    public void activerEcoute() {}

    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
      setQuid(2520374967824119046L);
      setChecksum("619423244");
      i_3 = "LIB_Etape";
      e_2 = 3;
      setBulle(AppUiUtils.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(objet.getString());
      setLibelle(AppUiUtils.getString("", ""));
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(0, 22);
      setTailleInitiale(314, 36);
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

      initStyle();
      activerEcoute();


      terminerInitialisation();
    }
    public void appliquerStyle(boolean pDetailNoir) {
      // Text colour and frame colour switch on pDetailNoir, while the font stays the same.
      setStyleLibelle(!pDetailNoir ? 11164928 : 16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 4737096 : 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }

  /**
   * Title label spanning the full 316-pixel width at the top; init puts the meeting label into it.
   */
  public class GWDLIB_Titre extends WDLibelle
  {
    public GWDLIB_Titre()
    {
    }

    public void activerEcoute() {}

    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
      setQuid(2520374967823856902L);
      setChecksum("619161100");
      i_3 = "LIB_Titre";
      e_2 = 3;
      setBulle(AppUiUtils.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(objet.getString());
      setLibelle(AppUiUtils.getString("", ""));
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(316, 23);
      setPlan(0);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      // The title uses ellipse setting 32768, where every other label uses 0.
      setEllipse(32768);
      H0 = 0;
      J0 = 0;
      f0 = true;
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);

      initStyle();
      activerEcoute();


      terminerInitialisation();
    }
    public void appliquerStyle(boolean pDetailNoir) {
      setStyleLibelle(!pDetailNoir ? 13264905 : 16777215, creerPolice_GEN("Roboto Condensed", -8.0D, 0), 3, 0, 8421504, 0);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 4737096 : 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }

  /**
   * Empty-list message, also a member of mWD_GR_Vide and initially hidden; AppUiUtils.getString
   * picks its text from the two strings given to setLibelle.
   */
  public class GWDLIB_Vide extends WDLibelle
  {
    public GWDLIB_Vide()
    {
    }

    public void activerEcoute() {}

    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
      setGroupe(GWDFIFI_DepartsGroupe.this.mWD_GR_Vide);
      setQuid(2520376127552131498L);
      setChecksum("706266046");
      i_3 = "LIB_Vide";
      e_2 = 3;
      setBulle(AppUiUtils.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(objet.getString());
      setLibelle(AppUiUtils.getString("Liste vide", "No list"));
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";

      setCurseurSouris(0);
      p_2 = 1;
      setEtat(1);
      // It sits below the image, which ends at y 168 + 80 = 248.
      setPositionInitiale(107, 255);
      setTailleInitiale(116, 21);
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

      initStyle();
      activerEcoute();


      terminerInitialisation();
    }
    public void appliquerStyle(boolean pDetailNoir) {
      setStyleLibelle(!pDetailNoir ? 8421504 : 16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 4737096 : 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    }
  }

  /**
   * Repeating zone for the starting list. Each row shows the Pos, Num, Nom, GrCl and Voiture
   * labels, and ATT_GrpLib feeds the label inside the header break. Two extra attributes drive the
   * name label's text and background colours, which is how the highlight in fWD_departsGrp
   * recolours a single row.
   */
  public class GWDZR_DepartsGrp extends WDZoneRepetee
  {
    public GWDZR_DepartsGrp.GWDATT_Pos mWD_ATT_Pos = null;
    public GWDZR_DepartsGrp.GWDATT_Num mWD_ATT_Num = null;
    public GWDZR_DepartsGrp.GWDATT_Nom mWD_ATT_Nom = null;
    public GWDZR_DepartsGrp.GWDATT_GrCl mWD_ATT_GrCl = null;
    public GWDZR_DepartsGrp.GWDATT_Voiture mWD_ATT_Voiture = null;
    public GWDZR_DepartsGrp.GWDATT_GrpLib mWD_ATT_GrpLib = null;
    /**
     * Bound to LIB_Nom's background colour property rather than to a label value.
     */
    public GWDZR_DepartsGrp.GWDATT_NomCoulFond mWD_ATT_NomCoulFond = null;
    /**
     * Bound to LIB_Nom's text colour property.
     */
    public GWDZR_DepartsGrp.GWDATT_NomCoul mWD_ATT_NomCoul = null;
    public GWDZR_DepartsGrp.GWDRUPT_HautGrp mWD_RUPT_HautGrp = null;
    public GWDZR_DepartsGrp.GWDRUPT_BasGrp mWD_RUPT_BasGrp = null;
    public GWDZR_DepartsGrp.GWDLIB_Num mWD_LIB_Num = null;
    public GWDZR_DepartsGrp.GWDLIB_GrCl mWD_LIB_GrCl = null;
    public GWDZR_DepartsGrp.GWDLIB_Nom mWD_LIB_Nom = null;
    public GWDZR_DepartsGrp.GWDLIB_Voiture mWD_LIB_Voiture = null;
    public GWDZR_DepartsGrp.GWDLIB_Pos mWD_LIB_Pos = null;

    /**
     * Every attribute, break and label is constructed here, before initialiserObjet, because the
     * attributes' initialiserObjet pass these label objects to setChampAssocie and ATT_GrpLib
     * reaches into mWD_RUPT_HautGrp.
     */
    public GWDZR_DepartsGrp()
    {
      mWD_ATT_Pos = new GWDZR_DepartsGrp.GWDATT_Pos();

      mWD_ATT_Num = new GWDZR_DepartsGrp.GWDATT_Num();

      mWD_ATT_Nom = new GWDZR_DepartsGrp.GWDATT_Nom();

      mWD_ATT_GrCl = new GWDZR_DepartsGrp.GWDATT_GrCl();

      mWD_ATT_Voiture = new GWDZR_DepartsGrp.GWDATT_Voiture();

      mWD_ATT_GrpLib = new GWDZR_DepartsGrp.GWDATT_GrpLib();

      mWD_ATT_NomCoulFond = new GWDZR_DepartsGrp.GWDATT_NomCoulFond();

      mWD_ATT_NomCoul = new GWDZR_DepartsGrp.GWDATT_NomCoul();

      mWD_RUPT_HautGrp = new GWDZR_DepartsGrp.GWDRUPT_HautGrp();

      mWD_RUPT_BasGrp = new GWDZR_DepartsGrp.GWDRUPT_BasGrp();

      mWD_LIB_Num = new GWDZR_DepartsGrp.GWDLIB_Num();
      mWD_LIB_GrCl = new GWDZR_DepartsGrp.GWDLIB_GrCl();
      mWD_LIB_Nom = new GWDZR_DepartsGrp.GWDLIB_Nom();
      mWD_LIB_Voiture = new GWDZR_DepartsGrp.GWDLIB_Voiture();
      mWD_LIB_Pos = new GWDZR_DepartsGrp.GWDLIB_Pos();
    }

    public void activerEcoute() {}

    /**
     * Follows the same pattern as the window: base initialisation, properties, style, listeners,
     * then ajouterElements for the row content, and terminerInitialisation last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());


      // Each row is 316 by 47, matching setParamAffichage below. The labels fill it in two lines:
      // Nom from y 1 to 22 and Voiture from y 26 to 47.
      setRectCompPrincipal(0, 0, 316, 47);
      setQuid(2878503506009463624L);
      setChecksum("945541224");
      i_3 = "ZR_DépartsGrp";
      e_2 = 30;
      setBulle(AppUiUtils.getString("", ""));
      setLibelle(AppUiUtils.getString("Zone répétée", ""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";

      setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(0, 59);
      // 405 pixels leave room for 8 full rows of 47 (8 × 47 = 376), before any break heights are
      // counted.
      setTailleInitiale(316, 405);
      setValeurInitiale("");

      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setNumTab(1);
      d1_2.c(99);
      p1 = false;
      setLettreAppel(65535);
      setParamAffichage(0, 0, 1, 316, 47);
      y1 = true;
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp(42, 1, 200);

      initStyle();
      activerEcoute();

      ajouterElements();
      terminerInitialisation();
    }
    /**
     * Two complete style sets. The light and dark branches differ in text colour, frame, vertical
     * and horizontal separators; o1 is false in both.
     */
    public void appliquerStyle(boolean pDetailNoir) {
      if (!pDetailNoir) {
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(true, 0);
        setStyleSeparateurHorizontaux(3, -209715200);
        o1 = false;
      }
      else {
        setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(1, 5658198);
        o1 = false;
      }

      // Each cell colour argument takes its first value when pDetailNoir is false and its second
      // when it is true.
      super.setCouleurCellule(!pDetailNoir ? -1 : 3355443, !pDetailNoir ? -1 : 3355443, !pDetailNoir ? 0 : 16777215, !pDetailNoir ? 16774120 : 9670278, -1);

      // The break image path is assigned again on every style application.
      Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
    }

    /**
     * Attributes are initialised and registered first, in the same order in which fWD_departsGrp
     * passes its eight values to addElements, so the two must change together. The breaks are
     * initialised but not added with ajouterChamp. Labels are then added by name, and the break
     * link is declared last, after creerAttributAuto.
     */
    public void ajouterElements() {
      mWD_ATT_Pos.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Pos);
      mWD_ATT_Num.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Num);
      mWD_ATT_Nom.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Nom);
      mWD_ATT_GrCl.initialiserObjet();
      ajouterAttributZR(mWD_ATT_GrCl);
      mWD_ATT_Voiture.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Voiture);
      mWD_ATT_GrpLib.initialiserObjet();
      ajouterAttributZR(mWD_ATT_GrpLib);
      mWD_ATT_NomCoulFond.initialiserObjet();
      ajouterAttributZR(mWD_ATT_NomCoulFond);
      mWD_ATT_NomCoul.initialiserObjet();
      ajouterAttributZR(mWD_ATT_NomCoul);
      mWD_RUPT_HautGrp.initialiserObjet();
      mWD_RUPT_BasGrp.initialiserObjet();
      mWD_LIB_Num.initialiserObjet();
      ajouterChamp("LIB_Num", mWD_LIB_Num);
      mWD_LIB_GrCl.initialiserObjet();
      ajouterChamp("LIB_GrCl", mWD_LIB_GrCl);
      mWD_LIB_Nom.initialiserObjet();
      ajouterChamp("LIB_Nom", mWD_LIB_Nom);
      mWD_LIB_Voiture.initialiserObjet();
      ajouterChamp("LIB_Voiture", mWD_LIB_Voiture);
      mWD_LIB_Pos.initialiserObjet();
      ajouterChamp("LIB_Pos", mWD_LIB_Pos);
      creerAttributAuto();
      // Links the header break RUPT_HautGrp and the footer break RUPT_BasGrp to the attribute
      // named ATT_GrpLib.
      declarerLiaisonRupture(mWD_RUPT_HautGrp, mWD_RUPT_BasGrp, "ATT_GrpLib");
    }

    /**
     * Binds the row's number to LIB_Num's value; fWD_trouve_Numero searches this attribute for the
     * user's number.
     */
    public class GWDATT_Num extends WDAttributZR
    {
      public GWDATT_Num()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_Num";
        // mWD_LIB_Num already exists because the zone's constructor created it, even though its
        // own initialiserObjet runs later in ajouterElements.
        setChampAssocie(mWD_LIB_Num);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    public class GWDATT_GrCl extends WDAttributZR
    {
      public GWDATT_GrCl()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_GrCl";
        setChampAssocie(mWD_LIB_GrCl);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    /**
     * Second-line label of a row, fed by ATT_Voiture, placed under LIB_Nom at the same x (76) and
     * width (236).
     */
    public class GWDLIB_Voiture extends WDLibelle
    {
      public GWDLIB_Voiture()
      {
      }

      public void activerEcoute() {}

      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
        setQuid(3290383929037595940L);
        setChecksum("1050309948");
        i_3 = "LIB_Voiture";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(76, 26);
        setTailleInitiale(236, 21);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 1);

        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);

        initStyle();
        activerEcoute();


        terminerInitialisation();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        setStyleLibelle(!pDetailNoir ? -201326592 : 16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 14737632 : 4472896, !pDetailNoir ? 8421504 : 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Footer break, 4 pixels high and initially hidden, with no controls of its own.
     */
    public class GWDRUPT_BasGrp extends WDRuptureZR
    {
      public GWDRUPT_BasGrp()
      {
      }

      public void initialiserObjet()
      {
        setZoneRepetee(GWDFIFI_DepartsGroupe.GWDZR_DepartsGrp.this);
        v = "RUPT_BasGrp";
        setHauteur(4);
        setVisibleInitial(false);
        initStyle();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        // Only the frame colours depend on pDetailNoir; the frame is stored in B rather than
        // applied through setCadreExterieur.
        B = WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? -251658240 : -1, !pDetailNoir ? -218103808 : -1, !pDetailNoir ? 15269887 : 1315860, 2.0D, 2.0D, 1, 1);
      }
    }

    public class GWDATT_Voiture extends WDAttributZR
    {
      public GWDATT_Voiture()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_Voiture";
        setChampAssocie(mWD_LIB_Voiture);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    /**
     * Position label at the row's left edge, fed by ATT_Pos, which receives the service's nRang
     * value.
     */
    public class GWDLIB_Pos extends WDLibelle
    {
      public GWDLIB_Pos()
      {
      }

      public void activerEcoute() {}

      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
        setQuid(3290384208220430741L);
        setChecksum("1060270574");
        i_3 = "LIB_Pos";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        // The only row label using input type 1 with the default "999"; the other labels use type
        // 0 with "0".
        setTypeSaisie(1);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(5, 2);
        setTailleInitiale(28, 21);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 1);

        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);

        initStyle();
        activerEcoute();


        terminerInitialisation();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        setStyleLibelle(!pDetailNoir ? 8421504 : 16777215, creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 14737632 : 4472896, !pDetailNoir ? 8421504 : 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Header break, 12 pixels high and initially visible, holding LIB_GrpLib, whose value comes
     * from ATT_GrpLib.
     */
    public class GWDRUPT_HautGrp extends WDRuptureZR
    {
      public GWDZR_DepartsGrp.GWDRUPT_HautGrp.GWDLIB_GrpLib mWD_LIB_GrpLib = null;

      public GWDRUPT_HautGrp()
      {
        // Created in the constructor so that ATT_GrpLib can bind to it before this break's
        // initialiserObjet runs.
        mWD_LIB_GrpLib = new GWDZR_DepartsGrp.GWDRUPT_HautGrp.GWDLIB_GrpLib();
      }

      public void initialiserObjet()
      {
        setZoneRepetee(GWDFIFI_DepartsGroupe.GWDZR_DepartsGrp.this);
        v = "RUPT_HautGrp";
        setHauteur(12);
        setVisibleInitial(true);
        z = false;
        initStyle();
        // The label is initialised and registered only after this break's initStyle has run.
        ajouterChamps();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        B = WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? -251658240 : -1, !pDetailNoir ? -218103808 : -1, !pDetailNoir ? 13264905 : 1315860, 2.0D, 2.0D, 1, 1);
      }


      public void ajouterChamps()
      {
        mWD_LIB_GrpLib.initialiserObjet();
        ajouterChamp("LIB_GrpLib", mWD_LIB_GrpLib);
      }

      /**
       * Group caption inside the header break: x 28 and width 285 reach 28 + 285 = 313 of the
       * 316-pixel row.
       */
      public class GWDLIB_GrpLib extends WDLibelle
      {
        public GWDLIB_GrpLib()
        {
        }

        public void activerEcoute() {}

        public void initialiserObjet()
        {
          super.initialiserObjet();

          setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
          setQuid(3285641220664227216L);
          setChecksum("1722510384");
          i_3 = "LIB_GrpLib";
          e_2 = 3;
          setBulle(AppUiUtils.getString("", ""));
          setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
          V0.a(objet.getString());
          setLibelle(AppUiUtils.getString("", ""));
          g0_2 = AppUiUtils.getString("", "");
          h0_2 = "";
          setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          setPositionInitiale(28, 2);
          setTailleInitiale(285, 20);
          setPlan(0);
          ViewUtils.setHorizontalAlignment(a1, 0);
          ViewUtils.setVerticalAlignment(a1, 1);

          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          setEllipse(0);
          H0 = 0;
          J0 = 0;
          f0 = true;
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);

          initStyle();
          activerEcoute();


          terminerInitialisation();
        }
        public void appliquerStyle(boolean pDetailNoir) {
          // The text colour is the same in both styles; only the frame depends on pDetailNoir.
          setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 14737632 : 4472896, !pDetailNoir ? 8421504 : 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        }
      }
    }

    /**
     * Binds the row's name to LIB_Nom's value; ATT_NomCoul and ATT_NomCoulFond target the same
     * label.
     */
    public class GWDATT_Nom extends WDAttributZR
    {
      public GWDATT_Nom()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_Nom";
        setChampAssocie(mWD_LIB_Nom);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    /**
     * Number label on the row's first line, between LIB_Pos (x 5 to 33) and LIB_Nom (from x 76).
     */
    public class GWDLIB_Num extends WDLibelle
    {
      public GWDLIB_Num()
      {
      }

      public void activerEcoute() {}

      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
        setQuid(3285640752506785275L);
        setChecksum("1716503598");
        i_3 = "LIB_Num";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(35, 1);
        setTailleInitiale(36, 24);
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

        initStyle();
        activerEcoute();


        terminerInitialisation();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0D, 0), 3, 0, 8421504, 0);

        // Unlike the other row labels, the fourth frame argument here also switches on
        // pDetailNoir.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 14737632 : 4472896, !pDetailNoir ? 8421504 : 0, !pDetailNoir ? 13264905 : -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Second-line label at the row's left, under LIB_Pos and LIB_Num, fed by ATT_GrCl.
     */
    public class GWDLIB_GrCl extends WDLibelle
    {
      public GWDLIB_GrCl()
      {
      }

      public void activerEcoute() {}

      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
        setQuid(3290382915407317687L);
        setChecksum("1032313315");
        i_3 = "LIB_GrCl";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(2, 26);
        setTailleInitiale(56, 21);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 1);

        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);

        initStyle();
        activerEcoute();


        terminerInitialisation();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -5.0D, 0), 3, 0, 8421504, 0);

        // Frame type 2, where only the fourth argument depends on pDetailNoir; the other labels
        // use type 1 frames.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, !pDetailNoir ? 4737096 : -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Binds the row's position to LIB_Pos's value.
     */
    public class GWDATT_Pos extends WDAttributZR
    {
      public GWDATT_Pos()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_Pos";
        setChampAssocie(mWD_LIB_Pos);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    /**
     * Second attribute bound to LIB_Nom, targeting PROP_COULEURFOND. The seventh value passed to
     * addElements, -1, feeds it, and the highlight overwrites it for the matching row.
     */
    public class GWDATT_NomCoulFond extends WDAttributZR
    {
      public GWDATT_NomCoulFond()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_NomCoulFond";
        setChampAssocie(mWD_LIB_Nom);
        i = EWDPropriete.PROP_COULEURFOND;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    /**
     * Name label on the row's first line. It is the only row label whose font is created with
     * style argument 1, and it is the label the highlight recolours.
     */
    public class GWDLIB_Nom extends WDLibelle
    {
      public GWDLIB_Nom()
      {
      }

      public void activerEcoute() {}

      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_DepartsGroupe.this.getWDFenetreInterneThis());
        setQuid(3290383559662654756L);
        setChecksum("1042556134");
        i_3 = "LIB_Nom";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(objet.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(76, 1);
        setTailleInitiale(236, 21);
        setPlan(0);
        ViewUtils.setHorizontalAlignment(a1, 0);
        ViewUtils.setVerticalAlignment(a1, 1);

        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);

        initStyle();
        activerEcoute();


        terminerInitialisation();
      }
      public void appliquerStyle(boolean pDetailNoir) {
        setStyleLibelle(!pDetailNoir ? -201326592 : 16777215, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pDetailNoir ? 14737632 : 4472896, !pDetailNoir ? 8421504 : 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Its associated control sits inside the header break rather than in the row, and
     * declarerLiaisonRupture refers to this attribute by its name.
     */
    public class GWDATT_GrpLib extends WDAttributZR
    {
      public GWDATT_GrpLib()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_GrpLib";
        setChampAssocie(mWD_RUPT_HautGrp.mWD_LIB_GrpLib);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }

    /**
     * Third attribute bound to LIB_Nom, targeting PROP_COULEUR; its value comes from the mode test
     * in fWD_departsGrp or from the highlight.
     */
    public class GWDATT_NomCoul extends WDAttributZR
    {
      public GWDATT_NomCoul()
      {
      }

      public void initialiserObjet()
      {
        n = "ATT_NomCoul";
        setChampAssocie(mWD_LIB_Nom);
        i = EWDPropriete.PROP_COULEUR;
        GWDZR_DepartsGrp.this.activerEcoute();
      }
    }
  }
}
