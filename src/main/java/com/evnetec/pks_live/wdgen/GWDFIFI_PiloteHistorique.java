/*
 * Lets the user look up drivers by name and then view one driver's past results, filling two
 * tables from two web-service calls. Plan 1 holds the name and first-name inputs, the search
 * button and the driver table; plan 2 holds the results table. The button checks the inputs and
 * calls fWD_pilotes_Liste; selecting a driver switches to plan 2 and calls fWD_pilote_Historique
 * with the row's hidden Base and Code cells. fWD_details toggles two result columns and gives the
 * meeting column the remaining width. State is shared through static globals of GWDPFFSA_Mobile:
 * service results, the loop index, a toggle counter and the main window's name.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableOps;
import app.toast.ToastHelper;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose inner classes each describe one control. The control fields stay null
 * until creerChamps constructs them, and initialiserObjet then initializes each control and
 * registers it under its name, so creerChamps must run first.
 */
public class GWDFIFI_PiloteHistorique extends WDFenetreInterne
{
  /**
   * Description du champ SAI_Nom
   */
  public  GWDSAI_Nom mWD_SAI_Nom;

  /**
   * Description du champ SAI_Prénom
   */
  public  GWDSAI_Prenom mWD_SAI_Prenom;

  /**
   * Description du champ BTN_Chercher
   */
  public  GWDBTN_Chercher mWD_BTN_Chercher;

  /**
   * Description du champ TABLE_Pilotes
   */
  public  GWDTABLE_Pilotes mWD_TABLE_Pilotes;

  /**
   * Description du champ TABLE_Résultats
   */
  public  GWDTABLE_Resultats mWD_TABLE_Resultats;

  /**
   * Description du champ IMG_Volant
   */
  public  GWDIMG_Volant mWD_IMG_Volant;

  /**
   * Description du champ IMG_Casque
   */
  public  GWDIMG_Casque mWD_IMG_Casque;

  /**
   * Description du champ IMG_Volant
   */
  //--- DEBUT ATTRIBUTS CHAMP
  public class GWDIMG_Volant extends WDChampImage
  {
    /**
     * Sets up an image control whose value fWD_pilotes_Liste copies into a driver row's image cell
     * when the category is 0 or 1; it is never read for any other purpose in the code shown.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      setQuid(2908098385923471725l);
      setChecksum("691448768");
      i_3="IMG_Volant";
      e_2 = 30001;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("",""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = false;
      p_2 = (int) 0;
      setEtat(0);
      // An x of -48 with a width of 30 puts the control between -48 and -18, to the left of the
      // window's origin, even though it is initially visible.
      setPositionInitiale(-48,190);
      setTailleInitiale(30,30);
      // The same source is passed for both language variants of AppUiUtils.getString, so the image
      // does not depend on the language.
      g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\icons\\Volant30.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\icons\\Volant30.png");
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      h1=2;
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      D0=false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp( 0x002a, 1, 200);
      // Every setting above comes before these three calls, as in every control of this window; a
      // new setting should be added above them so that it still comes before
      // terminerInitialisation.
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Registers no listener, so a click on the image does nothing; only the search button
     * registers one, in its own activerEcoute.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      // Only the label colour depends on bSelectionne; the font, the border colour and the outer
      // frame are the same in both cases.
      setStyleLibelle( (bSelectionne ? (int)16777215: (int)2960685), creerPolice_GEN("Verdana",-8.0,0),-1,(int)0,(int)2960685);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,-1,-1,-1,2.0,2.0,(int)0,(int)1) ,0,0,0,0);
    }

  }
  //--- FIN ATTRIBUTS CHAMP

  /**
   * Description du champ IMG_Casque
   */
  //--- DEBUT ATTRIBUTS CHAMP
  public class GWDIMG_Casque extends WDChampImage
  {
    /**
     * Matches IMG_Volant except for its identifiers, its y of 224, its altitude of 7 and its
     * image; fWD_pilotes_Liste copies its value into the image cell of category 2 drivers.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      setQuid(2908098385923733884l);
      setChecksum("691710927");
      i_3="IMG_Casque";
      e_2 = 30001;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("",""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = false;
      p_2 = (int) 0;
      setEtat(0);
      // Like IMG_Volant, an x of -48 with a width of 30 keeps the image to the left of the
      // window's origin.
      setPositionInitiale(-48,224);
      setTailleInitiale(30,30);
      g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Casque30.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Casque30.png");
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      h1=2;
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      D0=false;
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setParamAnimationChamp( 0x002a, 1, 200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      setStyleLibelle( (bSelectionne ? (int)16777215: (int)2960685), creerPolice_GEN("Verdana",-8.0,0),-1,(int)0,(int)2960685);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,-1,-1,-1,2.0,2.0,(int)0,(int)1) ,0,0,0,0);
    }

  }
  //--- FIN ATTRIBUTS CHAMP

  /**
   * Procédure locale
   */
  //--- DEBUT PROCEDURE LOCALE
  public  void fWD_bouton_Cache()
  {
    // Like every local procedure here, it is bracketed by initExecProcLocale and
    // finExecProcLocale, and the finally block keeps the two paired even if the lookup throws.
    initExecProcLocale("Bouton_Cache");

    // The control is found by appending ".OPT_Action" to the main window name held in
    // gsFenetre_Principale and is then hidden; nothing here makes it visible again, which only
    // Pilotes' selectionLigne does.
    try
    {
      //--- Instructions locales
      WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Action").getString(),4).setProp( EWDPropriete.PROP_VISIBLE, false );
    }
    finally
    {
    	finExecProcLocale();
    }
  }
  //--- FIN PROCEDURE LOCALE

  /**
   * Procédure locale
   */
  //--- DEBUT PROCEDURE LOCALE
  public  void fWD_details()
  {
    // Each call moves the shared counter gnActionPiloteHistorique to the other of its two states
    // and then applies the column visibility, the OPT_Action image and the meeting column width
    // that match the new state.
    initExecProcLocale("Détails");

    try
    {
      //--- Instructions locales
      WDEntier4	larg1	=	new	WDEntier4();
      // larg1 and larg2 are read before any visibility change, so they hold the widths of the
      // columns whether or not those columns are currently shown.
      WDEntier4	larg2	=	new	WDEntier4();

      // larg1 is the total width of the date column and the three position columns, which are
      // always shown; with the initial widths it is 63 + 30 + 30 + 30 = 153.
      larg1.setValeur(mWD_TABLE_Resultats.mWD_COL_Res_Date.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_PosG.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_PosGr.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_PosCl.getProp(EWDPropriete.PROP_LARGEUR)));
      // larg2 is the width of the number and time columns, with the initial widths 35 + 70 = 105;
      // it is subtracted only while those columns are visible.
      larg2.setValeur(mWD_TABLE_Resultats.mWD_COL_Res_Num.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_Temps.getProp(EWDPropriete.PROP_LARGEUR)));
      // The counter cycles: 1 becomes 2, and 2 becomes 3, which is above 2 and is reset to 1. A
      // counter of 0 becomes 1. The result is always 1 or 2 after this block.
      GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.opInc();
      if (GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.opSup(2))
      {
        GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.setValeur(1);
      }
      // State 1 shows the number and time columns and state 2 hides them; fWD_pilote_Historique
      // reads the same counter so that a reload keeps the user's choice.
      if (GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.opEgal( 1, 0))
      {
        mWD_TABLE_Resultats.mWD_COL_Res_Temps.setProp( EWDPropriete.PROP_VISIBLE,  true);
        mWD_TABLE_Resultats.mWD_COL_Res_Num.setProp( EWDPropriete.PROP_VISIBLE,  true);
      }
      else
      {
        mWD_TABLE_Resultats.mWD_COL_Res_Temps.setProp( EWDPropriete.PROP_VISIBLE,  false);
        mWD_TABLE_Resultats.mWD_COL_Res_Num.setProp( EWDPropriete.PROP_VISIBLE,  false);
      }
      // OPT_Action takes the image of the main window's IMG_Moins control in state 1 and of
      // IMG_Plus in state 2, so its icon follows the state set just above.
      WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Action").getString(),4).setProp( EWDPropriete.PROP_IMAGE, WDIndirection.get((GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.opEgal( 1, 0) ? GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_Moins").getString(): GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_Plus").getString()),4));
      // The meeting column takes the table width minus larg1, minus larg2 while the time column is
      // visible. With a width of 316 and the initial widths this gives 316 − 153 − 105 = 58 when
      // shown, or 316 − 153 = 163 when hidden. Visibility is read after it was set above, so this
      // step must stay last.
      mWD_TABLE_Resultats.mWD_COL_Res_Meeting.setProp( EWDPropriete.PROP_LARGEUR,  mWD_TABLE_Resultats.getProp(EWDPropriete.PROP_LARGEUR).opMoins(larg1).opMoins((mWD_TABLE_Resultats.mWD_COL_Res_Temps.getProp( EWDPropriete.PROP_VISIBLE).opEgal( true, 0) ? larg2: new WDEntier4(0))));
    }
    finally
    {
    	finExecProcLocale();
    }
  }
  //--- FIN PROCEDURE LOCALE

  /**
   * Procédure locale
   * @param tbCatégorie Entrée de la procédure
   * @param lPrMeet Entrée de la procédure
   */
  //--- DEBUT PROCEDURE LOCALE
  public  void fWD_pilote_Historique(WDObjet tbCatégorie, WDObjet lPrMeet)
  {
    // Rebuilds the results table for one driver. tbCatégorie receives the driver's Base cell and
    // lPrMeet the Code cell, both read from the selected row of TABLE_Pilotes by its
    // selectionLigne or by trtApplicationTheme.
    initExecProcLocale("Pilote_Historique");

    try
    {
      //--- Instructions locales
      WDEntier4	meet = new WDEntier4();
      WDEntier4	numMeet = new WDEntier4();
      WDEntier4	base = new WDEntier4();
      WDChaine ctg =	new	WDChaineU();
      WDEntier4	larg1	=	new	WDEntier4();
      WDEntier4	larg2	=	new	WDEntier4();

      // Clearing first means that a second call, after a new selection or a theme change, replaces
      // the rows instead of adding to them; on a service error the table stays empty.
      TableOps.clearTable(mWD_TABLE_Resultats);

      // Same width computation as fWD_details, so the two must change together if columns are
      // added to or removed from the results table.
      larg1.setValeur(mWD_TABLE_Resultats.mWD_COL_Res_Date.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_PosG.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_PosGr.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_PosCl.getProp(EWDPropriete.PROP_LARGEUR)));
      larg2.setValeur(mWD_TABLE_Resultats.mWD_COL_Res_Num.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_TABLE_Resultats.mWD_COL_Res_Temps.getProp(EWDPropriete.PROP_LARGEUR)));
      // Reads the counter without changing it, so each new history load keeps the column state
      // last chosen through fWD_details.
      if (GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.opEgal( 1, 0))
      {
        mWD_TABLE_Resultats.mWD_COL_Res_Temps.setProp( EWDPropriete.PROP_VISIBLE,  true);
        mWD_TABLE_Resultats.mWD_COL_Res_Num.setProp( EWDPropriete.PROP_VISIBLE,  true);
      }
      else
      {
        mWD_TABLE_Resultats.mWD_COL_Res_Temps.setProp( EWDPropriete.PROP_VISIBLE,  false);
        mWD_TABLE_Resultats.mWD_COL_Res_Num.setProp( EWDPropriete.PROP_VISIBLE,  false);
      }
      mWD_TABLE_Resultats.mWD_COL_Res_Meeting.setProp( EWDPropriete.PROP_LARGEUR,  mWD_TABLE_Resultats.getProp(EWDPropriete.PROP_LARGEUR).opMoins(larg1).opMoins((mWD_TABLE_Resultats.mWD_COL_Res_Temps.getProp( EWDPropriete.PROP_VISIBLE).opEgal( true, 0) ? larg2: new WDEntier4(0))));
      // The Base value decides how the code is sent. With 2 the code goes out as the meeting
      // number and the category is empty; with 1 it goes out as the category and the meeting
      // number is 0; with any other value both are 0 and empty. For example Base 1 with Code "X"
      // sends ctg "X" and numMeet 0.
      numMeet.setValeur(tbCatégorie.opEgal( 2, 0) ? lPrMeet: new WDEntier4(0));
      ctg.setValeur(tbCatégorie.opEgal( 1, 0) ? lPrMeet: new WDChaineU(""));
      // Arguments are positional: application name, category, then meeting number. The result is
      // stored in the global gResWSPiloteHistorique1 and replaced on each call.
      GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_PiloteHistorique1", new WDObjet[]{GWDPFFSA_Mobile.vWD_gsAppliNom,ctg,numMeet}));
      // ErreurDetectee is checked right after the call so that it reflects this call; the dialog
      // uses gsMsg_WebSrv as its text with the error message passed as its single parameter.
      if (WDObjet.ErreurDetectee.opEgal( true, 0))
      {
        DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{ErrorUtils.getErrorMessage().getString()});
      }
      else
      {
        // base holds the number of elements in the result array and serves as the inclusive upper
        // bound of the loop.
        base .setValeur(GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").getProp( EWDPropriete.PROP_OCCURRENCE));
        // A first element whose nMeet is 0 is taken to mean no history, and no row is added even
        // when the array has elements.
        meet.setValeur(GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(1).get("nMeet"));
        if (meet.opDiff(0))
        {
          // The loop index is the shared global gnInd, running from 1 to base inclusive; with base
          // 3 it adds rows for elements 1, 2 and 3. Nothing called inside the loop may change
          // gnInd.
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(base))
          {
            // The values follow the column order of addColumns: meeting, start date, number, time,
            // then overall, group and class positions. Once the row is added it is the last one,
            // so the occurrence count is its index. Even rows get the fill chosen by the ModeSettings.getMode()
            // test, odd rows get -1.
            TableOps.addTableRow(mWD_TABLE_Resultats, new Object[]{GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sMeet"),GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sDateDébut"),GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNuméro"),GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sTemps"),GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("nPosGén"),GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("nPosGrp"),GWDPFFSA_Mobile.vWD_gResWSPiloteHistorique1.get("WS_PiloteHistorique1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("nPosCla")});
            // Couleur de fond alternée une ligne sur deux
            mWD_TABLE_Resultats.get(mWD_TABLE_Resultats.getProp( EWDPropriete.PROP_OCCURRENCE)).setProp( EWDPropriete.PROP_COULEURFOND,  (mWD_TABLE_Resultats.getProp( EWDPropriete.PROP_OCCURRENCE).opModulo(2).opEgal(0, 0) ? (ModeSettings.getMode().opEgal( 1, 0) ? ImageFunctions.packRgb( StringFunctions.convertBase( new WDChaineU("1C"), new WDChaineU("x")).getInt(), StringFunctions.convertBase( new WDChaineU("1C"), new WDChaineU("x")).getInt(), StringFunctions.convertBase( new WDChaineU("1E"), new WDChaineU("x")).getInt()) : new WDEntier4 ( 12632256)) : new WDEntier4 ( -1)));
            // The increment is the loop's only exit path; without it the while condition stays
            // true forever.
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }

      }
    }
    finally
    {
    	finExecProcLocale();
    }
  }
  //--- FIN PROCEDURE LOCALE

  /**
   * Procédure locale
   */
  //--- DEBUT PROCEDURE LOCALE
  public  void fWD_pilotes_Liste()
  {
    // Fills the driver table: it clears it, picks a meeting filter from the application name,
    // calls WS_PilotesListe1 with that filter and the trimmed name and first name, and adds one
    // row per returned driver.
    initExecProcLocale("Pilotes_Liste");

    try
    {
      //--- Instructions locales
      WDEntier4	meet =	new	WDEntier4();
      WDEntier4	base = new WDEntier4();
      WDChaineU cod =	new	WDChaineU();
      WDChaine ctg = new WDChaineU();

      // Clearing first means a new search or a theme reload replaces the rows; on a service error
      // the table is left empty.
      TableOps.clearTable(mWD_TABLE_Pilotes);

      // Two of the three application names send meeting 0 and the third sends the global
      // gnMeet_DataBase. Any other name matches no branch and leaves meet at its freshly
      // constructed value.
      if (GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal( "PKS LiveFFSA", 0))
      {
        meet.setValeur(0);
      }
      else if (GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal( "PKS LiveACM", 0))
      {
        meet.setValeur(GWDPFFSA_Mobile.vWD_gnMeet_DataBase);
      }
      else if (GWDPFFSA_Mobile.vWD_gsAppliNom.opEgal( "PKS Live", 0))
      {
        meet.setValeur(0);
      }

      // The inputs are trimmed before sending, so leading and trailing spaces typed by the user do
      // not reach the service; the result goes to the global gResWSPilotesListe1.
      GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_PilotesListe1",meet,StringFunctions.trim(mWD_SAI_Nom),StringFunctions.trim(mWD_SAI_Prenom)));
      // The error flag is read right after the call, and on error the dialog shows gsMsg_WebSrv
      // with the error text as its parameter.
      if (WDObjet.ErreurDetectee.opEgal( true, 0))
      {
        DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{ErrorUtils.getErrorMessage().getString()});
      }
      else
      {
        base .setValeur(GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").getProp( EWDPropriete.PROP_OCCURRENCE));
        // An empty sCode in the first element is taken to mean that no driver was found, and the
        // loop is skipped.
        cod.setValeur(GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(1).get("sCode"));
        if (cod.opDiff(""))
        {
          // gnInd is the same shared global used by fWD_pilote_Historique; it runs from 1 to base
          // inclusive and is advanced only at the end of each pass.
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(base))
          {
            // The category picks the row image: 0 or 1 copies IMG_Volant and 2 copies IMG_Casque.
            // Any other value leaves ctg as it was set for an earlier row, or at its initial value
            // on the first row.
            WDObjet categ = GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("nCateg");
            if (categ.opEgal(0, 0) || categ.opEgal(1, 0))
            {
              ctg.setValeur(mWD_IMG_Volant);
            }
            else if (categ.opEgal(2, 0))
            {
              ctg.setValeur(mWD_IMG_Casque);
            }
            // The cells follow the column order of addColumns: display name, code, category,
            // image, base. A non-empty first name is joined with one space, so "DOE" and "Jo" give
            // "DOE Jo" and "DOE" with "" gives "DOE". The code, category and base columns are
            // hidden but are read back by selectionLigne. The line that follows colours each even
            // row according to ModeSettings.getMode() and sets -1 on odd rows.
            TableOps.addTableRow(mWD_TABLE_Pilotes, new Object[]{GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNom").opPlus((GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sPrénom").opDiff("") ? new WDChaineU(" ").opPlus(GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sPrénom")): new WDChaineU(""))),GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("sCode"),GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("nCateg"),ctg,GWDPFFSA_Mobile.vWD_gResWSPilotesListe1.get("WS_PilotesListe1Result").get(GWDPFFSA_Mobile.vWD_gnInd).get("nBase")});
            // Couleur de fond alternée une ligne sur deux
            mWD_TABLE_Pilotes.get(mWD_TABLE_Pilotes.getProp( EWDPropriete.PROP_OCCURRENCE)).setProp( EWDPropriete.PROP_COULEURFOND,  (mWD_TABLE_Pilotes.getProp( EWDPropriete.PROP_OCCURRENCE).opModulo(2).opEgal(0, 0) ? (ModeSettings.getMode().opEgal( 1, 0) ? ImageFunctions.packRgb( StringFunctions.convertBase( new WDChaineU("1C"), new WDChaineU("x")).getInt(), StringFunctions.convertBase( new WDChaineU("1C"), new WDChaineU("x")).getInt(), StringFunctions.convertBase( new WDChaineU("1E"), new WDChaineU("x")).getInt()) : new WDEntier4 ( 12632256)) : new WDEntier4 ( -1)));
            // Advancing the shared index here is what ends the loop once it passes base.
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }

      }
    }
    finally
    {
    	finExecProcLocale();
    }
  }
  //--- FIN PROCEDURE LOCALE

  /**
   * Globale GWDFIFI_PiloteHistorique
   */
  //--- DEBUT GLOBALES
  @Override
  public void declarerGlobale(WDObjet[] tab_FI)
  {
    // The received array goes to the base implementation with two zero arguments; no value from it
    // is stored in any field of this window.
    super.declarerGlobale(tab_FI,0,0);
    if (tab_FI != null)
    {
      int length = tab_FI.length;
    }
  }
  //--- FIN GLOBALES

  /**
   * Description du champ SAI_Nom
   */
  //--- DEBUT ATTRIBUTS CHAMP
  public class GWDSAI_Nom extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Each control starts with the base initialization and is then bound to this internal window
      // before its own settings are applied.
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      // The label spans x 0 to 100 and the input spans x 100 to 308, 100 + 208 = 308, which fills
      // the control width set below.
      setRectLibelle(0,2,100,40);
      setRectCompPrincipal(100,2,208,40);
      setQuid(2907851086303797665l);
      setChecksum("993650777");
      i_3="SAI_Nom";
      e_2 = 20001;
      setBulle(AppUiUtils.getString("",""));
      // The label is given as a French and English pair, so its text depends on the language
      // selected through AppUiUtils.
      setLibelle(AppUiUtils.getString("Nom","Name"));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      c1 = 25;
      z_2 = true;
      p_2 = (int) 0;
      setEtat(0);
      // The name field sits at y 2 and is 44 high, so it ends at y 46, where the first-name field
      // begins.
      setPositionInitiale(4,2);
      setTailleInitiale(308,44);
      setValeurInitiale(AppUiUtils.getString("",""));
      setPlan(1);
      ViewUtils.setHorizontalAlignment(X0,0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(AppUiUtils.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      setIndication(AppUiUtils.getString("",""));
      // Tab order runs from name (1) through first name (2), the search button (3) and the driver
      // table (4) to the results table (5).
      setNumTab(1);
      setEffacementAutomatique(true);
      d1 = false;
      setLettreAppel(65535);
      r_2 = (boolean) false;
      o1 = (boolean) true;
      setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
      setParamBtnActionClavier(0,AppUiUtils.getString("",""));
      setRetraitGauche(2);
      n1 = (boolean) true;
      setVerifieOrthographe(true);
      H0 = 0;
      J0 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(AppUiUtils.getString("",""), true, false, false);
      setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setParamAnimationChamp( 0x002a, 1, 200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      // One of two style sets is chosen by bSelectionne; this field's label uses Roboto in both
      // sets, while the first-name field's label uses Verdana.
      if (!bSelectionne)
      {
        setStyleLibelle( (int)2960685, creerPolice_GEN("Roboto",-8.0,0),-2,(int)0,(int)2960685);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)14078672,(int)5657168,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8" ,(int)16777215,(int)1,5));
        setStyleSaisie( (int)2960685, creerPolice_GEN("Roboto",-8.0,0));
        creerPolice_GEN("Roboto",-8.0,0);
        setStyleTexteIndication( (int)10066329);
        WDCadreFactory.creerCadre_GEN((int)2,(int)14078672,(int)5657168,(int)15395562,4.0,4.0,(int)1,(int)1);
      }
      else
      {
        setStyleLibelle( (int)16777215, creerPolice_GEN("Roboto",-8.0,0),-2,(int)0,(int)2960685);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)4472896,(int)0,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8" ,(int)0,(int)1,5));
        setStyleSaisie( (int)16777215, creerPolice_GEN("Roboto",-8.0,0));
        creerPolice_GEN("Roboto",-8.0,0);
        setStyleTexteIndication( (int)9670029);
        WDCadreFactory.creerCadre_GEN((int)2,(int)14078672,(int)5657168,(int)15395562,4.0,4.0,(int)1,(int)1);
      }
      // The styles for the invalid-input and mandatory-input states are set the same way whatever
      // the value of bSelectionne.
      setStyleChampErreurSaisieInvalide(null,null,(int)255,(int)255);
      setStyleLibelleErreurSaisieInvalide( (int)2960685, creerPolice_GEN("Verdana",-8.0,0));
      setStylePictoErreurSaisieInvalide( (int)21,(int)141);
      setStyleChampErreurSaisieObligatoire(null,null,(int)255,(int)255);
      setStyleLibelleErreurSaisieObligatoire( (int)2960685, creerPolice_GEN("Verdana",-8.0,0));
      setStylePictoErreurSaisieObligatoire( (int)21,(int)141);
      setStyleChampIndicationSaisieObligatoire(null,null,(int)255,(int)255);
      setStyleLibelleIndicationSaisieObligatoire( (int)2960685, creerPolice_GEN("Verdana",-8.0,0));
      setStylePictoIndicationSaisieObligatoire( (int)21,(int)141);
    }

  }
  //--- FIN ATTRIBUTS CHAMP

  /**
   * Description du champ SAI_Prénom
   */
  //--- DEBUT ATTRIBUTS CHAMP
  public class GWDSAI_Prenom extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Matches SAI_Nom apart from its identifiers, its position, its tab and altitude numbers,
      // its label text and its label font.
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      setRectLibelle(0,2,100,40);
      setRectCompPrincipal(100,2,208,40);
      setQuid(2907851086303928769l);
      setChecksum("993781881");
      i_3="SAI_Prénom";
      e_2 = 20001;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("Prénom","First name"));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      c1 = 25;
      z_2 = true;
      p_2 = (int) 0;
      setEtat(0);
      // y 46 places this field directly below the name field; with a height of 44 it ends at y 90.
      setPositionInitiale(4,46);
      setTailleInitiale(308,44);
      setValeurInitiale(AppUiUtils.getString("",""));
      setPlan(1);
      ViewUtils.setHorizontalAlignment(X0,0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(AppUiUtils.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8,1000,1000,1000,1000,0);
      setEllipse(0);
      setIndication(AppUiUtils.getString("",""));
      setNumTab(2);
      setEffacementAutomatique(true);
      d1 = false;
      setLettreAppel(65535);
      r_2 = (boolean) false;
      o1 = (boolean) true;
      setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
      setParamBtnActionClavier(0,AppUiUtils.getString("",""));
      setRetraitGauche(2);
      n1 = (boolean) true;
      setVerifieOrthographe(true);
      H0 = 0;
      J0 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(AppUiUtils.getString("",""), true, false, false);
      setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setParamAnimationChamp( 0x002a, 1, 200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      // As for SAI_Nom, bSelectionne selects the frame images and the colours, while the
      // error-state styles below are the same for both values.
      if (!bSelectionne)
      {
        setStyleLibelle( (int)2960685, creerPolice_GEN("Verdana",-8.0,0),-2,(int)0,(int)2960685);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)14078672,(int)5657168,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8" ,(int)16777215,(int)1,5));
        setStyleSaisie( (int)2960685, creerPolice_GEN("Roboto",-8.0,0));
        creerPolice_GEN("Roboto",-8.0,0);
        setStyleTexteIndication( (int)10066329);
        WDCadreFactory.creerCadre_GEN((int)2,(int)14078672,(int)5657168,(int)15395562,4.0,4.0,(int)1,(int)1);
      }
      else
      {
        setStyleLibelle( (int)16777215, creerPolice_GEN("Verdana",-8.0,0),-2,(int)0,(int)2960685);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)4472896,(int)0,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8" ,(int)0,(int)1,5));
        setStyleSaisie( (int)16777215, creerPolice_GEN("Roboto",-8.0,0));
        creerPolice_GEN("Roboto",-8.0,0);
        setStyleTexteIndication( (int)9670029);
        WDCadreFactory.creerCadre_GEN((int)2,(int)14078672,(int)5657168,(int)15395562,4.0,4.0,(int)1,(int)1);
      }
      setStyleChampErreurSaisieInvalide(null,null,(int)255,(int)255);
      setStyleLibelleErreurSaisieInvalide( (int)2960685, creerPolice_GEN("Verdana",-8.0,0));
      setStylePictoErreurSaisieInvalide( (int)21,(int)141);
      setStyleChampErreurSaisieObligatoire(null,null,(int)255,(int)255);
      setStyleLibelleErreurSaisieObligatoire( (int)2960685, creerPolice_GEN("Verdana",-8.0,0));
      setStylePictoErreurSaisieObligatoire( (int)21,(int)141);
      setStyleChampIndicationSaisieObligatoire(null,null,(int)255,(int)255);
      setStyleLibelleIndicationSaisieObligatoire( (int)2960685, creerPolice_GEN("Verdana",-8.0,0));
      setStylePictoIndicationSaisieObligatoire( (int)21,(int)141);
    }

  }
  //--- FIN ATTRIBUTS CHAMP

  /**
   * Description du champ BTN_Chercher
   */
  //--- DEBUT ATTRIBUTS CHAMP
  public class GWDBTN_Chercher extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // The search button runs the name checks and then starts the driver search.
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      setQuid(2907851086304059856l);
      setChecksum("993913880");
      i_3="BTN_Chercher";
      e_2 = 4;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("Chercher","Find"));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = true;
      p_2 = (int) 0;
      setEtat(0);
      // y 95 leaves a 5-pixel gap below the first-name field, which ends at 90; with a height of
      // 39 the button ends at 134, above the driver table at 140.
      setPositionInitiale(105,95);
      setTailleInitiale(121,39);
      setPlan(1);
      setImageEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      e1=false;
      H0 = 0;
      J0 = 0;
      setLibelleVAlign(1);
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setParamAnimationChamp( 0x002a, 1, 200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * activerEcouteurClic registers the click listener that makes clicSurBoutonGauche run; the
     * other controls here have an empty activerEcoute.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      // Both style sets use the same label colour in every state; they differ in the frame colours
      // and in the background image.
      if (!bSelectionne)
      {
        setImageFondEtat( (int)5);
        setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
        setStyleLibelleRepos( (int)16777215, creerPolice_GEN("Verdana",-8.0,1),(int)0,(int)2960685);
        creerPolice_GEN("Verdana",-8.0,1);
        setStyleLibelleSurvol( (int)16777215);
        creerPolice_GEN("Verdana",-8.0,1);
        setStyleLibelleEnfonce( (int)16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)14078672,(int)5657168,(int)13264905,2.0,2.0,(int)0,(int)1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1,(int)14078672,(int)5657168,(int)13264905,2.0,2.0,(int)0,(int)1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1,(int)14078672,(int)5657168,(int)13264905,2.0,2.0,(int)0,(int)1));
        setImageFond9Images(10,10,8,8);
        setImageFond(AppUiUtils.getString("",""),1,0,1,6);
      }
      else
      {
        setImageFondEtat( (int)5);
        setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
        setStyleLibelleRepos( (int)16777215, creerPolice_GEN("Verdana",-8.0,1),(int)0,(int)16777215);
        creerPolice_GEN("Verdana",-8.0,1);
        setStyleLibelleSurvol( (int)16777215);
        creerPolice_GEN("Verdana",-8.0,1);
        setStyleLibelleEnfonce( (int)16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)3025964,2.0,2.0,(int)1,(int)1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)3025964,2.0,2.0,(int)1,(int)1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)2,(int)3025964,(int)0,(int)3025964,2.0,2.0,(int)1,(int)1));
        setImageFond9Images(10,10,8,8);
        setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
                                          "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
      }
    }

    /**
     * The search runs only when both checks pass; each failed check shows a message and stops.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The check against 2 goes with the two-character message. ErrorUtils.getLanguage() equal to 3 selects the
      // English text; any other value selects the French text.
      if (StringFunctions.lengthOfText(StringFunctions.trim(GWDFIFI_PiloteHistorique.this.mWD_SAI_Nom)).opInf(2))
      {
        DialogFunctions.showInfo((ErrorUtils.getLanguage().opEgal( 3, 0) ? new WDChaineU("The name has to contain at least 2 characters"): new WDChaineU("Le nom doit comporter au moins 2 caractères")).getString());
      }
      else if ((StringFunctions.trim(GWDFIFI_PiloteHistorique.this.mWD_SAI_Prenom).opEgal( "", 0) & StringFunctions.lengthOfText(StringFunctions.trim(GWDFIFI_PiloteHistorique.this.mWD_SAI_Nom)).opInf(5)))
      {
        DialogFunctions.showInfo((ErrorUtils.getLanguage().opEgal( 3, 0) ? new WDChaineU("The name has to contain at least 5 characters when the first name is empty"): new WDChaineU("Le nom doit comporter au moins 5 caractères lorsque le prénom est vide")).getString());
      }
      else
      {
        // fWD_pilotes_Liste reads both inputs itself, so nothing is passed here.
        GWDFIFI_PiloteHistorique.this.fWD_pilotes_Liste();
      }
    }
  }
  //--- FIN ATTRIBUTS CHAMP

  /**
   * Description du champ TABLE_Résultats
   */
  //--- DEBUT ATTRIBUTS Table
  public class GWDTABLE_Resultats extends WDTable
  {
    /**
     * The column objects are created together with the table, but their positions come from the
     * ajouterColonne order in addColumns, not from this declaration order.
     */
    public GWDCOL_Res_Meeting mWD_COL_Res_Meeting = new GWDCOL_Res_Meeting();
    public GWDCOL_Res_Date mWD_COL_Res_Date = new GWDCOL_Res_Date();
    public GWDCOL_Res_Num mWD_COL_Res_Num = new GWDCOL_Res_Num();
    public GWDCOL_Res_Temps mWD_COL_Res_Temps = new GWDCOL_Res_Temps();
    public GWDCOL_Res_PosG mWD_COL_Res_PosG = new GWDCOL_Res_PosG();
    public GWDCOL_Res_PosGr mWD_COL_Res_PosGr = new GWDCOL_Res_PosGr();
    public GWDCOL_Res_PosCl mWD_COL_Res_PosCl = new GWDCOL_Res_PosCl();

    @Override
    public void initialiserObjet()
    {
      // The results table belongs to plan 2, so it appears only after selectionLigne of the driver
      // table switches the window to plan 2.
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      setRectLibelle(0,0,316,27);
      setRectCompPrincipal(0,27,316,434);
      setQuid(2907851228040044600l);
      setChecksum("995980169");
      i_3="TABLE_Résultats";
      e_2 = 9;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("",""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = true;
      p_2 = (int) 1;
      setEtat(1);
      setPositionInitiale(0,3);
      // The height of 461 is the 27-pixel label area plus the 434-pixel body set just above.
      setTailleInitiale(316,461);
      setValeurInitiale("");
      setPlan(2);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setNumTab(5);
      setModeSelection(99);
      p1 = (boolean) false;
      setLettreAppel(65535);
      setNumColonneAncree(1);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(true);
      setScrollRapideTable(false,null);
      y1 = (boolean) true;
      setSwipe( (int)0);
      setParamAnimationChamp( 0x0025, 0x0015, 0);
      setParamAnimationChamp( 0x002a, 1, 200);
      initStyle();
      activerEcoute();
      // Columns are added after activerEcoute and before terminerInitialisation, so they exist
      // before the table finishes its setup.
      addColumns();
      terminerInitialisation();
    }

    /**
     * Registers the seven columns first and initializes them afterwards. This order decides the
     * cell positions that fWD_pilote_Historique uses in its Object[] rows, so reordering these
     * calls would shift every value into the wrong column.
     */
    public void addColumns()
    {
      ajouterColonne("COL_Rés_Meeting",mWD_COL_Res_Meeting);
      ajouterColonne("COL_Rés_Date",mWD_COL_Res_Date);
      ajouterColonne("COL_Rés_Num",mWD_COL_Res_Num);
      ajouterColonne("COL_Rés_Temps",mWD_COL_Res_Temps);
      ajouterColonne("COL_Rés_PosG",mWD_COL_Res_PosG);
      ajouterColonne("COL_Rés_PosGr",mWD_COL_Res_PosGr);
      ajouterColonne("COL_Rés_PosCl",mWD_COL_Res_PosCl);
      mWD_COL_Res_Meeting.initialiserObjet();
      mWD_COL_Res_Date.initialiserObjet();
      mWD_COL_Res_Num.initialiserObjet();
      mWD_COL_Res_Temps.initialiserObjet();
      mWD_COL_Res_PosG.initialiserObjet();
      mWD_COL_Res_PosGr.initialiserObjet();
      mWD_COL_Res_PosCl.initialiserObjet();
    }

    /**
     * Every header cell reports id 0, and getLibelleEnteteFromId below gives no label for any id.
     */
    @Override
    public final int getIdEnteteAt( int indice, int indiceColonne)
    {
      return 0;
    }
    @Override
    public final String getLibelleEnteteFromId(int id_Entete)
    {
      return null;
    }

    /**
     * When the table's value is above 0, it shows a short toast with the meeting cell of the
     * current row; the arguments 1, 2 and 1 go unchanged to ToastHelper.
     */
    @Override
    public void selectionLigne()
    {
      if (opSup(0))
      {
        ToastHelper.show(mWD_COL_Res_Meeting.get(this).getString(), 1, 2, 1);
      }
    }

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      // bSelectionne picks between two complete style sets; the cell size is the same in both, and
      // only the second set has a sort icon image and header margins.
      if (!bSelectionne)
      {
        setTailleCellule(22,1,0,3,0,2);
        setStyleLibelle( (int)13264905, creerPolice_GEN("MS Shell Dlg",-11.0,0),(int)0,(int)0,(int)8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)-234881024,(int)-218103808,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setStyleSeparateurVerticaux((boolean) true, (int)8421504);
        setStyleSeparateurHorizontaux( (int)0,(int)-201326592);
        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,(int)-209715200,(int)0,(int)-192937984,2.0,2.0,(int)1,(int)1));
        o1 = (boolean) true;
        setCouleursLigne( (int)-201326592,(int)16777215,(int)-201326592,(int)16642018);
        creerPolice_GEN("Helvetica Neue",-7.0,0);
        setStyleSelection( (int)-176160768,(int)-184549376);
        setStyleEnteteColonne( (int)14,(int)1,WDCadreFactory.creerCadre_GEN((int)2,(int)16777215,(int)8355711,(int)13264905,2.0,2.0,(int)1,(int)1) ,creerPolice_GEN("Arial",-7.0,0), (int)16777215);
        setStyleIconeTri( (boolean) false,"", (int)0, (int)0, (int)0, (int)0, (int)0,(int)1,(int)1);
        setPoliceColonne(creerPolice_GEN("Helvetica Neue",-7.0,0));
        Z1="";
        setMargeInterneEnteteColonne( (int)0, (int)0, (int)0, (int)0);
      }
      else
      {
        setTailleCellule(22,1,0,3,0,2);
        setStyleLibelle( (int)16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0),(int)0,(int)0,(int)8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)-1,(int)-1,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setStyleSeparateurVerticaux((boolean) false, (int)-1);
        setStyleSeparateurHorizontaux( (int)0,(int)-1);
        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,(int)-209715200,(int)0,(int)0,2.0,2.0,(int)1,(int)1));
        o1 = (boolean) true;
        setCouleursLigne( (int)16777215,(int)0,(int)16777215,(int)0);
        creerPolice_GEN("Helvetica Neue",-7.0,0);
        setStyleSelection( (int)16777215,(int)9670278);
        setStyleEnteteColonne( (int)14,(int)1,WDCadreFactory.creerCadre_GEN((int)1,(int)-1,(int)-1,(int)3025964,2.0,2.0,(int)1,(int)1) ,creerPolice_GEN("Arial",-8.0,0), (int)16777215);
        setStyleIconeTri( (boolean) false,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", (int)0, (int)0, (int)0, (int)0, (int)0,(int)1,(int)1);
        setPoliceColonne(creerPolice_GEN("Helvetica Neue",-7.0,0));
        Z1="";
        setMargeInterneEnteteColonne( (int)27, (int)8, (int)27, (int)8);
      }
    }

    /**
     * Description de la colonne COL_Rés_PosCl
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_PosCl extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        // The position columns share this setup: a width of 30, a numeric mask "999" and centred
        // alignment.
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040503352l);
        i_3="COL_Rés_PosCl";
        e_2 = 20004;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 30 is one of the four widths that make up larg1 in the meeting column
        // calculation.
        setLargeurInitiale(30);
        setTitre(AppUiUtils.getString("Cl","Cl"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999","999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

    /**
     * Description de la colonne COL_Rés_PosGr
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_PosGr extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040437816l);
        i_3="COL_Rés_PosGr";
        e_2 = 20004;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 30 also goes into larg1.
        setLargeurInitiale(30);
        setTitre(AppUiUtils.getString("Gr","Gr"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999","999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

    /**
     * Description de la colonne COL_Rés_PosG
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_PosG extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040372280l);
        i_3="COL_Rés_PosG";
        e_2 = 20004;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 30 goes into larg1 as well; unlike the other position columns, this one has
        // search turned off.
        setLargeurInitiale(30);
        setTitre(AppUiUtils.getString("Gé","Gé"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999","999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

    /**
     * Description de la colonne COL_Rés_Temps
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_Temps extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040306744l);
        i_3="COL_Rés_Temps";
        e_2 = 20001;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 70 is half of larg2; it is subtracted from the meeting column only while this
        // column is visible.
        setLargeurInitiale(70);
        setTitre(AppUiUtils.getString("Temps","Time"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

    /**
     * Description de la colonne COL_Rés_Num
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_Num extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040241208l);
        i_3="COL_Rés_Num";
        e_2 = 20004;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 35 with 70 for time gives larg2 = 105.
        setLargeurInitiale(35);
        setTitre(AppUiUtils.getString("N°","Nr"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999","999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

    /**
     * Description de la colonne COL_Rés_Date
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_Date extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040175672l);
        i_3="COL_Rés_Date";
        e_2 = 20002;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 63 is the largest of the four widths summed into larg1.
        setLargeurInitiale(63);
        setTitre(AppUiUtils.getString("Date","Date"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        // Values are stored as year-month-day digits and entered with a day/month/two-digit-year
        // mask; the service's sDateDébut is placed in this column.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("JJ/MM/AA","JJ/MM/AA")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

    /**
     * Description de la colonne COL_Rés_Meeting
     */
    //--- DEBUT ATTRIBUTS COLONNE
    public class GWDCOL_Res_Meeting extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851228040110136l);
        i_3="COL_Rés_Meeting";
        e_2 = 20001;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // 64 is only the starting width; fWD_details and fWD_pilote_Historique overwrite it with
        // the remaining table width.
        setLargeurInitiale(64);
        setTitre(AppUiUtils.getString("Epreuve","Meeting"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        F = 0;
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
    //--- FIN ATTRIBUTS COLONNE

  }
  //--- FIN ATTRIBUTS TABLE

  /**
   * Description du champ TABLE_Pilotes
   */
  //--- DEBUT ATTRIBUTS Table
  public class GWDTABLE_Pilotes extends WDTable
  {
    /**
     * Code, category and base are hidden columns that keep the service values selectionLigne
     * needs; only the name and the image are shown.
     */
    public GWDCOL_Hst_NomPrenom mWD_COL_Hst_NomPrenom = new GWDCOL_Hst_NomPrenom();
    public GWDCOL_Hst_Code mWD_COL_Hst_Code = new GWDCOL_Hst_Code();
    public GWDCOL_Hst_Categ mWD_COL_Hst_Categ = new GWDCOL_Hst_Categ();
    public GWDCOL_Hst_Categ_Img mWD_COL_Hst_Categ_Img = new GWDCOL_Hst_Categ_Img();
    public GWDCOL_Hst_Base mWD_COL_Hst_Base = new GWDCOL_Hst_Base();

    @Override
    public void appliquerStyle(boolean bSelectionne)
    {
      // These are the same two style sets as the results table's, except that the cell height is
      // 30 instead of 22 and the label background is -1.
      if (!bSelectionne)
      {
        setTailleCellule(30,1,0,3,0,2);
        setStyleLibelle( (int)-201326592, creerPolice_GEN("MS Shell Dlg",-11.0,0),(int)-1,(int)0,(int)8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)-234881024,(int)-218103808,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setStyleSeparateurVerticaux((boolean) true, (int)8421504);
        setStyleSeparateurHorizontaux( (int)0,(int)-201326592);
        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,(int)-209715200,(int)0,(int)-192937984,2.0,2.0,(int)1,(int)1));
        o1 = (boolean) true;
        setCouleursLigne( (int)-201326592,(int)16777215,(int)-201326592,(int)16642018);
        creerPolice_GEN("Helvetica Neue",-7.0,0);
        setStyleSelection( (int)-176160768,(int)-184549376);
        setStyleEnteteColonne( (int)14,(int)1,WDCadreFactory.creerCadre_GEN((int)2,(int)16777215,(int)8355711,(int)13264905,2.0,2.0,(int)1,(int)1) ,creerPolice_GEN("Arial",-7.0,0), (int)16777215);
        setStyleIconeTri( (boolean) false,"", (int)0, (int)0, (int)0, (int)0, (int)0,(int)1,(int)1);
        setPoliceColonne(creerPolice_GEN("Helvetica Neue",-7.0,0));
        Z1="";
        setMargeInterneEnteteColonne( (int)0, (int)0, (int)0, (int)0);
      }
      else
      {
        setTailleCellule(30,1,0,3,0,2);
        setStyleLibelle( (int)16777215, creerPolice_GEN("MS Shell Dlg",-11.0,0),(int)-1,(int)0,(int)8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,(int)-1,(int)-1,(int)-1,2.0,2.0,(int)1,(int)1) ,0,0,0,0);
        setStyleSeparateurVerticaux((boolean) false, (int)-1);
        setStyleSeparateurHorizontaux( (int)0,(int)-1);
        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,(int)-209715200,(int)0,(int)0,2.0,2.0,(int)1,(int)1));
        o1 = (boolean) true;
        setCouleursLigne( (int)16777215,(int)0,(int)16777215,(int)0);
        creerPolice_GEN("Helvetica Neue",-7.0,0);
        setStyleSelection( (int)16777215,(int)9670278);
        setStyleEnteteColonne( (int)14,(int)1,WDCadreFactory.creerCadre_GEN((int)1,(int)-1,(int)-1,(int)3025964,2.0,2.0,(int)1,(int)1) ,creerPolice_GEN("Arial",-8.0,0), (int)16777215);
        setStyleIconeTri( (boolean) false,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", (int)0, (int)0, (int)0, (int)0, (int)0,(int)1,(int)1);
        setPoliceColonne(creerPolice_GEN("Helvetica Neue",-7.0,0));
        Z1="";
        setMargeInterneEnteteColonne( (int)27, (int)8, (int)27, (int)8);
      }
    }

    @Override
    public void initialiserObjet()
    {
      // The driver table belongs to plan 1, together with the inputs and the button.
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
      setQuid(2907851086304584160l);
      setChecksum("994440464");
      i_3="TABLE_Pilotes";
      e_2 = 9;
      setBulle(AppUiUtils.getString("",""));
      setLibelle(AppUiUtils.getString("",""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("","");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = true;
      p_2 = (int) 1;
      setEtat(1);
      // The table starts at y 140, below the button ending at 134, and with a height of 328 it
      // ends at 468, inside the window's height of 480.
      setPositionInitiale(0,140);
      setTailleInitiale(316,328);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setNumTab(4);
      setModeSelection(99);
      p1 = (boolean) false;
      setLettreAppel(65535);
      setNumColonneAncree(1);
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      setScrollRapideTable(false,null);
      y1 = (boolean) true;
      setSwipe( (int)0);
      setParamAnimationChamp( 0x0025, 0x0015, 0);
      setParamAnimationChamp( 0x002a, 1, 200);
      initStyle();
      activerEcoute();
      addColumns();
      terminerInitialisation();
    }

    /**
     * Opening a driver's history: the order is label, plan switch, saved return data, action-bar
     * images, results width, then the data load, so the load runs against a table that is already
     * sized.
     */
    @Override
    public void selectionLigne()
    {
      if (opSup(0))
      {
        // The results table label takes the display name of the selected row.
        GWDFIFI_PiloteHistorique.this.mWD_TABLE_Resultats.setProp( EWDPropriete.PROP_LIBELLE, mWD_COL_Hst_NomPrenom.get(this));
        // Moving this window to plan 2 shows the results table and hides the plan 1 controls.
        GWDPFFSA_Mobile.v.getFenetrePiloteHistorique().setProp( EWDPropriete.PROP_PLAN, 2);
        GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(-1);
        // The main window's current title is saved in gsTitreRetour before the window moves on,
        // together with the return window name set two lines below.
        GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).getProp( EWDPropriete.PROP_TITRE));
        GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
        // gsFenetreInterneRetour records this window's name as a string.
        GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_PiloteHistorique");
        WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
        IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, actionBar, EWDPropriete.PROP_IMAGE);
        // A counter of 0 is moved to state 1 and OPT_Action gets the minus image, matching the
        // shown columns that fWD_pilote_Historique applies for 1; a counter already at 1 or 2
        // keeps the user's last choice.
        if (GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.opEgal( 0, 0))
        {
          WDObjet optAction = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Action", 4);
          IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Moins", 4, optAction, EWDPropriete.PROP_IMAGE);
          GWDPFFSA_Mobile.vWD_gnActionPiloteHistorique.setValeur(1);
        }
        // OPT_Action is made visible here and hidden again by fWD_bouton_Cache.
        IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Action", 4).setProp( EWDPropriete.PROP_VISIBLE, true);
        // The results table is sized to this window's width before loading, because
        // fWD_pilote_Historique derives the meeting column width from the table width.
        GWDFIFI_PiloteHistorique.this.mWD_TABLE_Resultats.setProp( EWDPropriete.PROP_LARGEUR, GWDPFFSA_Mobile.v.getFenetrePiloteHistorique().getProp( EWDPropriete.PROP_LARGEUR));
        // Passes the hidden Base and Code cells of the selected row, which fWD_pilote_Historique
        // turns into its category and meeting arguments.
        GWDFIFI_PiloteHistorique.this.fWD_pilote_Historique(mWD_COL_Hst_Base.get(this), mWD_COL_Hst_Code.get(this));
      }
    }

    /**
     * The registration order matches the Object[] built in fWD_pilotes_Liste: name, code,
     * category, image, base.
     */
    public void addColumns()
    {
      ajouterColonne("COL_Hst_NomPrénom",mWD_COL_Hst_NomPrenom);
      ajouterColonne("COL_Hst_Code",mWD_COL_Hst_Code);
      ajouterColonne("COL_Hst_Categ",mWD_COL_Hst_Categ);
      ajouterColonne("COL_Hst_Categ_Img",mWD_COL_Hst_Categ_Img);
      ajouterColonne("COL_Hst_Base",mWD_COL_Hst_Base);
      mWD_COL_Hst_NomPrenom.initialiserObjet();
      mWD_COL_Hst_Code.initialiserObjet();
      mWD_COL_Hst_Categ.initialiserObjet();
      mWD_COL_Hst_Categ_Img.initialiserObjet();
      mWD_COL_Hst_Base.initialiserObjet();
    }

    public void activerEcoute()
    {
    }

    /**
     * As in the results table, every header reports id 0 and getLibelleEnteteFromId gives no
     * label.
     */
    @Override
    public final int getIdEnteteAt( int indice, int indiceColonne)
    {
      return 0;
    }
    @Override
    public final String getLibelleEnteteFromId(int id_Entete)
    {
      return null;
    }

    /**
     * Description de la colonne COL_Hst_Base
     */
    //--- DEBUT ATTRIBUTS COLONNES
    public class GWDCOL_Hst_Base extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(3288431704195476283l);
        i_3="COL_Hst_Base";
        e_2 = 20004;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        setLargeurInitiale(80);
        setTitre(AppUiUtils.getString("Base","Base"));
        setLargeurMin(14);
        // Hidden, yet its cell is the tbCatégorie argument of fWD_pilote_Historique, so the column
        // must keep receiving nBase.
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(true);
        F = 0;
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99","99")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNES

    /**
     * Description de la colonne COL_Hst_Categ_Img
     */
    //--- DEBUT ATTRIBUTS COLONNES
    public class GWDCOL_Hst_Categ_Img extends WDColonneImage
    {
      /**
       * The image settings are applied to the inner control w, cast to WDChampImage because the
       * image setters belong to that type.
       */
      @Override
      public void initChampAssocie()
      {
        ((WDChampImage)w).setTransparence(2);
        ((WDChampImage)w).setPositionImage(2097160);
        ((WDChampImage)w).setSymetrie(0);
        setRetraitGauche(4);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2908099262100412137l);
        i_3="COL_Hst_Categ_Img";
        e_2 = 8;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // A width of 36 plus 279 for the name column gives 315, inside the table's width of 316,
        // so the two visible columns fit side by side.
        setLargeurInitiale(36);
        setTitre(AppUiUtils.getString("",""));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(false);
        setDeplacable(true);
        F = 0;
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

    }
    //--- FIN ATTRIBUTS COLONNES

    /**
     * Description de la colonne COL_Hst_Categ
     */
    //--- DEBUT ATTRIBUTS COLONNES
    public class GWDCOL_Hst_Categ extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2908099262100281049l);
        i_3="COL_Hst_Categ";
        e_2 = 20004;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        setLargeurInitiale(5);
        setTitre(AppUiUtils.getString("Ctg","Ctg"));
        setLargeurMin(14);
        // Hidden; it keeps the raw category number while the image column shows the matching
        // picture.
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(true);
        F = 0;
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99","99")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }
    //--- FIN ATTRIBUTS COLONNES

    /**
     * Description de la colonne COL_Hst_Code
     */
    //--- DEBUT ATTRIBUTS COLONNES
    public class GWDCOL_Hst_Code extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851086304715232l);
        i_3="COL_Hst_Code";
        e_2 = 20001;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        setLargeurInitiale(160);
        setTitre(AppUiUtils.getString("Code","Code"));
        setLargeurMin(14);
        // Hidden; its cell is the lPrMeet argument of fWD_pilote_Historique.
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(true);
        F = 0;
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
    //--- FIN ATTRIBUTS COLONNES

    /**
     * Description de la colonne COL_Hst_NomPrénom
     */
    //--- DEBUT ATTRIBUTS COLONNES
    public class GWDCOL_Hst_NomPrenom extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
        setQuid(2907851086304649696l);
        i_3="COL_Hst_NomPrénom";
        e_2 = 20001;
        w.setBulle(AppUiUtils.getString("",""));
        z=AppUiUtils.getString("","");
        A="";
        w.setCurseurSouris(0);
        p_2 = (int) 1;
        setEtat(1);
        // At 279 this column takes almost all of the table width, leaving room for the 36-wide
        // image column.
        setLargeurInitiale(279);
        setTitre(AppUiUtils.getString("Nom prénom","Name and first name"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(false);
        setDeplacable(true);
        F = 0;
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      public void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    }
    //--- FIN ATTRIBUTS COLONNES

  }
  //--- FIN ATTRIBUTS TABLE

  @Override
  public WDProjet getProjet()
  {
  	// The window's project and its element set are both the application object GWDPFFSA_Mobile.v.
  	return GWDPFFSA_Mobile.v;
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPFFSA_Mobile.v;
  }
	//--- INITIALISATION DES ATTRIBUTS
	@Override
	public void init()
	{
		// The main window title is set first, then the window is put on plan 1, and then the
		// shared option procedure runs.
		T0.e();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// The main window title is English when ErrorUtils.getLanguage() is 3 and French otherwise.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1)
         .setProp( EWDPropriete.PROP_TITRE,  (ErrorUtils.getLanguage().opEgal( 3, 0) ? new WDChaineU("Driver history"): new WDChaineU("Historique pilote")));
		// A two-dimensional array of 10 by 2 is created and passed to fWD_fenetre_Option together
		// with this window's name; it is not read again here.
		final WDTableauSimple LST_GEN_ListeApplis = new WDTableauSimple(2,new int[]{10,2},0,8);

		 // Plan 1 makes the window open on the search view rather than on the results.
		 setProp( EWDPropriete.PROP_PLAN,  1);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_PiloteHistorique"),LST_GEN_ListeApplis);
	}
	//--- CREATION DES CHAMPS
	@Override
	public void creerChamps()
	{
		// Construction order matches the registration order in initialiserObjet, and every control
		// must exist before that method dereferences it.
		mWD_SAI_Nom= new GWDSAI_Nom();
		mWD_SAI_Prenom= new GWDSAI_Prenom();
		mWD_BTN_Chercher= new GWDBTN_Chercher();
		mWD_TABLE_Pilotes= new GWDTABLE_Pilotes();
		mWD_TABLE_Resultats= new GWDTABLE_Resultats();
		mWD_IMG_Volant= new GWDIMG_Volant();
		mWD_IMG_Casque= new GWDIMG_Casque();
	}

  @Override
  public void initialiserObjet()
  {
    // Each control is initialized and then registered with ajouter under the same name as its i_3
    // value; the window's own terminerInitialisation runs only after all seven are added.
    super.initialiserObjet();
    setQuid(2907850094149605405l);
    setChecksum("976917342");
    i_3="FI_PiloteHistorique";
  	setMenuContextuelSysteme();
  	g0_2 = AppUiUtils.getString("","");
  	h0_2 = "";
  	//--- INITIALISATIONS GENERALES
    setTailleInitiale(316,480);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    initStyle();
    activerEcoute();

    //--- Initialisation objet auto
    mWD_SAI_Nom.initialiserObjet();
    ajouter("SAI_Nom",mWD_SAI_Nom);
    mWD_SAI_Prenom.initialiserObjet();
    ajouter("SAI_Prénom",mWD_SAI_Prenom);
    mWD_BTN_Chercher.initialiserObjet();
    ajouter("BTN_Chercher",mWD_BTN_Chercher);
    mWD_TABLE_Pilotes.initialiserObjet();
    ajouter("TABLE_Pilotes",mWD_TABLE_Pilotes);
    mWD_TABLE_Resultats.initialiserObjet();
    ajouter("TABLE_Résultats",mWD_TABLE_Resultats);
    mWD_IMG_Volant.initialiserObjet();
    ajouter("IMG_Volant",mWD_IMG_Volant);
    mWD_IMG_Casque.initialiserObjet();
    ajouter("IMG_Casque",mWD_IMG_Casque);
    terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean bSelectionne)
  {
    // The window background is 0 when bSelectionne is true and -1 otherwise.
    setCouleurFond( ( bSelectionne ) ? (int)0 : (int)-1 );
  }

  public void activerEcoute()
  {
  }

  @Override
  public void trtApplicationTheme() {
  	// Rebuilds the current view when the theme changes, because the row fills were fixed from
  	// ModeSettings.getMode() at the moment each row was added. On plan 1 it repeats the search,
  	// but only for a non-empty trimmed name and without the button's length checks.
  	if ( getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) ) {
  		if ( StringFunctions.trim(mWD_SAI_Nom).opDiff("") ) {
  			fWD_pilotes_Liste();
  		}
  	} else if ( mWD_TABLE_Pilotes.opSup(0) ) {
  		fWD_pilote_Historique(mWD_TABLE_Pilotes.mWD_COL_Hst_Base.get(mWD_TABLE_Pilotes), mWD_TABLE_Pilotes.mWD_COL_Hst_Code.get(mWD_TABLE_Pilotes));
  	}
  }
  @Override
  public int getModeContexteHF()
  {
	  // Returns 1 for every call.
	  return 1 ;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
  	return false;
  }
}
