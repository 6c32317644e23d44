/*
 * Builds an internal window with two repeating zones of thumbnail images and captions. The zone on
 * plan 1 is GWDZR_SecuriteAndroid and the zone on plan 2 is GWDZR_SecuriteiOS. creerChamps builds
 * both zones, and each zone's constructor builds its own child controls. initialiserObjet then
 * configures and registers the zones, and init sets the main window's title, picks the plan and
 * calls fWD_images_Liste. That function asks the PKS_Webservice for a list of file names,
 * downloads each file over HTTP and adds a row holding the name and the bytes. The loop index and
 * the web-service result are globals on GWDPFFSA_Mobile.v, so other code in the project can read
 * or change them.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.services.ServiceLocator;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.TextConverter;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * initialiserObjet uses both zone fields, so creerChamps must run first or those calls throw
 * NullPointerException.
 */
public class GWDFIFI_SecuritePublic extends WDFenetreInterne
{

  /**
   * Repeating zone on plan 1, with altitude 1 and tab number 1. Its twin GWDZR_SecuriteiOS uses 2
   * for all three, sets r2 to true instead of false and has no selectionLigne override.
   */
  public class GWDZR_SecuriteAndroid extends WDZoneRepeteeEx
  {

    /**
     * Attribute bound to the value property of the thumbnail control, so a row's image value is
     * shown through IMG_Vignette.
     */
    public class GWDATT_Sec_Image extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Sec_Image";
        // Resolves against the enclosing zone instance; the zone constructor has already created
        // mWD_IMG_Vignette, so the field is not null here.
        setChampAssocie(GWDZR_SecuriteAndroid.this.mWD_IMG_Vignette);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_SecuriteAndroid.this.activerEcoute();
      }
    }

    /**
     * Attribute bound to the value property of the caption label; its name n is left empty.
     */
    public class GWDATT_Sec_Nom extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDZR_SecuriteAndroid.this.mWD_LIB_NomImage);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_SecuriteAndroid.this.activerEcoute();
      }
    }

    /**
     * The thumbnail sits at (8,8) with size 288x267, so it ends at x 296 and y 275. That leaves an
     * 8-pixel margin on every side of the 304x283 cell the zone sets up.
     */
    public class GWDIMG_Vignette extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
        setQuid(3283760213257326731L);
        setChecksum("");
        i_3 = "IMG_Vignette";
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
        setPositionInitiale(8, 8);
        setTailleInitiale(288, 267);
        g1 = AppUiUtils.getString("", "");
        setPlan(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        h1 = 1;
        setParamImage(2097160, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        D0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 10, true, false);
        setAnimationInitiale(false);
        H0 = 0;
        J0 = 0;
        setPresenceLibelle(false);
        setParamAnimationChamp(42, 1, 200);
        initStyle();
        // activerEcoute has an empty body here, so this call attaches nothing.
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      /**
       * b chooses the label text colour, 0xffffff when true and 0x222222 otherwise; the frame is
       * the same in both cases.
       */
      @Override
      public void appliquerStyle(boolean b)
      {
        setStyleLibelle(b ? 0xffffff : 0x222222, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Caption label, hidden at start by setVisibleInitial(false). At x 102 with width 100, its
     * centre is x 152, the middle of the 304-wide cell. Its bottom is at y 278, which is inside
     * the 283 cell height.
     */
    public class GWDLIB_NomImage extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
        setQuid(3283760213257392267L);
        setChecksum("");
        i_3 = "LIB_NomImage";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDObjet wdObjet1 = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(wdObjet1.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(102, 250);
        setTailleInitiale(100, 28);
        setPlan(1);
        ViewUtils.setHorizontalAlignment(a1, 1);
        ViewUtils.setVerticalAlignment(a1, 1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(false);
        setAltitude(2);
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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

      public void activerEcoute()
      {
      }

      /**
       * b chooses the text colour and the two frame colours together: white text with 0x444040 and
       * 0 when true, or 0x222222 text with 0xe1e1e1 and 0x616161 when false.
       */
      @Override
      public void appliquerStyle(boolean b)
      {
        int i;
        int j;
        int k;
        if(b)
        {
          i = 0xffffff;
          j = 0x444040;
          k = 0;
        } else
        {
          i = 0x222222;
          j = 0xe1e1e1;
          k = 0x616161;
        }
        setStyleLibelle(i, creerPolice_GEN("Roboto", -8, 0), 3, 0, 0x222222, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, j, k, -1, 2, 2, 0, 1), 0, 0, 0, 0);
      }
    }

    public GWDATT_Sec_Nom mWD_ATT_Sec_Nom;
    public GWDATT_Sec_Image mWD_ATT_Sec_Image;
    public GWDIMG_Vignette mWD_IMG_Vignette;
    public GWDLIB_NomImage mWD_LIB_NomImage;

    /**
     * Registration order: each attribute is initialised and then added. Each control is then
     * initialised, stored in k1 under its lowercased name, prepared for display in rows and given
     * its default attribute value. creerAttributAuto runs last, after everything is registered.
     */
    public void initialiserAttributs()
    {
      mWD_ATT_Sec_Nom.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Sec_Nom);
      mWD_ATT_Sec_Image.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Sec_Image);
      mWD_IMG_Vignette.initialiserObjet();
      GWDIMG_Vignette zWDIMGVignette = mWD_IMG_Vignette;
      k1.put("IMG_Vignette".toLowerCase(), zWDIMGVignette);
      initChampPourAffichageDansZR(zWDIMGVignette);
      zWDIMGVignette.fixeValeurDefautAttributZR();
      mWD_LIB_NomImage.initialiserObjet();
      GWDLIB_NomImage zWDLIBNomImage = mWD_LIB_NomImage;
      k1.put("LIB_NomImage".toLowerCase(), zWDLIBNomImage);
      initChampPourAffichageDansZR(zWDLIBNomImage);
      zWDLIBNomImage.fixeValeurDefautAttributZR();
      creerAttributAuto();
    }

    /**
     * The zone applies its own settings first and calls initialiserAttributs near the end. Child
     * controls are therefore configured after the zone and before terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
      // This 304x283 rectangle matches the cell size passed to setParamAffichage below. The image
      // and label positions are measured from it.
      setRectCompPrincipal(0, 0, 304, 283);
      setQuid(3283760213257130123L);
      setChecksum("");
      i_3 = "ZR_SecuriteAndroid";
      e_2 = 30;
      setBulle(AppUiUtils.getString("", ""));
      setLibelle(AppUiUtils.getString("", ""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(5, 6);
      setTailleInitiale(307, 465);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setNumTab(1);
      d1_2.c(99);
      p1 = false;
      setLettreAppel(65535);
      setParamAffichage(2, 5, 1, 304, 283);
      y1 = true;
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      // p2 receives the image control before initialiserAttributs configures it; only the
      // reference is stored at this point.
      p2 = mWD_IMG_Vignette;
      r2 = false;
      setParamAnimationChamp(42, 1, 200);
      initStyle();
      activerEcoute();
      initialiserAttributs();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Returns true unconditionally, so this zone always reports multi-column mode.
     */
    @Override
    public boolean isModeMultiColonne()
    {
      return true;
    }

    /**
     * b chooses between two sets of four colours for setCouleurCellule, with matching label, frame
     * and separator styles. Only the true branch draws a 0x565656 horizontal separator. o1 ends up
     * false in both branches.
     */
    @Override
    public void appliquerStyle(boolean b)
    {
      int i;
      int j;
      int k;
      int l;
      if(b)
      {
        i = 0x333333;
        j = 0x333333;
        k = 0xffffff;
        l = 0x938e86;
        setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(1, 0x565656);
        o1 = false;
      } else
      {
        i = -1;
        j = -1;
        k = 0x212121;
        l = 0xacb64d;
        setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(0, -1);
        o1 = false;
      }
      setCouleurCellule(i, j, k, l, 0xffffff);
      Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
    }

    /**
     * Does nothing unless the zone's value is greater than 0 and the global gnCible equals 2. When
     * both hold, the zone's integer value is captured and a context is opened around the lookup.
     * The element is then resolved from this zone and, if it is a WDZoneRepeteeEx, told to enter
     * full-screen mode at that value.
     */
    @Override
    public void selectionLigne()
    {
      if(opSup(0))
      {
        if(GWDPFFSA_Mobile.v.vWD_gnCible.opEgal(2, 0))
        {
          // Declared final and taken before the context opens; this same number is passed to
          // enterFullScreenMode.
          final int bItem = getInt();
          WDContexte contexte = ServiceLocator.openContextWithFlags(TableViewHelper.strings[0], 4);
          try
          {
            WDZoneRepeteeEx itemRecord = TableViewHelper.resolveElement(this, 1, WDZoneRepeteeEx.class);
            if(itemRecord instanceof WDZoneRepeteeEx) {
              ((WDZoneRepeteeEx) itemRecord).enterFullScreenMode(Integer.valueOf(bItem));
            }
          }
          finally
          {
            // Placed in finally so contexte.n() runs even when resolving the element or entering
            // full screen throws.
            contexte.n();
          }
        }
      }
    }

    /**
     * Creates the four child objects so they are not null when the attributes bind to them. Their
     * settings are applied later, in initialiserAttributs.
     */
    public GWDZR_SecuriteAndroid()
    {
      mWD_ATT_Sec_Nom = new GWDATT_Sec_Nom();
      mWD_ATT_Sec_Image = new GWDATT_Sec_Image();
      mWD_IMG_Vignette = new GWDIMG_Vignette();
      mWD_LIB_NomImage = new GWDLIB_NomImage();
    }
  }

  /**
   * Same layout as the plan-1 zone, but on plan 2 with altitude 2 and tab number 2. It has no
   * row-selection handler.
   */
  public class GWDZR_SecuriteiOS extends WDZoneRepeteeEx
  {

    public class GWDATT_Sec_Image extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "ATT_Sec_Image";
        // Binds to this zone's own thumbnail, not the one in the plan-1 zone.
        setChampAssocie(GWDZR_SecuriteiOS.this.mWD_IMG_Vignette);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_SecuriteiOS.this.activerEcoute();
      }
    }

    public class GWDATT_Sec_Nom extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "";
        setChampAssocie(GWDZR_SecuriteiOS.this.mWD_LIB_NomImage);
        i = EWDPropriete.PROP_VALEUR;
        GWDZR_SecuriteiOS.this.activerEcoute();
      }
    }

    /**
     * Same geometry as the plan-1 thumbnail: 288x267 at (8,8) inside a 304x283 cell. Only the quid
     * and plan 2 differ.
     */
    public class GWDIMG_Vignette extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
        setQuid(3289583786284809609L);
        setChecksum("");
        i_3 = "IMG_Vignette";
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
        setPositionInitiale(8, 8);
        setTailleInitiale(288, 267);
        g1 = AppUiUtils.getString("", "");
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        h1 = 1;
        setParamImage(2097160, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        D0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 10, true, false);
        setAnimationInitiale(false);
        H0 = 0;
        J0 = 0;
        setPresenceLibelle(false);
        setParamAnimationChamp(42, 1, 200);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      @Override
      public void appliquerStyle(boolean b)
      {
        setStyleLibelle(b ? 0xffffff : 0x222222, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x222222);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
      }
    }

    /**
     * Same caption layout as in the plan-1 zone, hidden at start and centred at x 152; here it is
     * on plan 2.
     */
    public class GWDLIB_NomImage extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
        setQuid(3289583786284875145L);
        setChecksum("");
        i_3 = "LIB_NomImage";
        e_2 = 3;
        setBulle(AppUiUtils.getString("", ""));
        setTypeSaisie(0);
        WDObjet wdObjet1 = new WDChaineU(AppUiUtils.getString("0", "0"));
        V0.a(wdObjet1.getString());
        setLibelle(AppUiUtils.getString("", ""));
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        setPositionInitiale(102, 250);
        setTailleInitiale(100, 28);
        setPlan(2);
        ViewUtils.setHorizontalAlignment(a1, 1);
        ViewUtils.setVerticalAlignment(a1, 1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(false);
        setAltitude(2);
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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

      public void activerEcoute()
      {
      }

      @Override
      public void appliquerStyle(boolean b)
      {
        int i;
        int j;
        int k;
        if(b)
        {
          i = 0xffffff;
          j = 0x444040;
          k = 0;
        } else
        {
          i = 0x222222;
          j = 0xe1e1e1;
          k = 0x616161;
        }
        setStyleLibelle(i, creerPolice_GEN("Roboto", -8, 0), 3, 0, 0x222222, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, j, k, -1, 2, 2, 0, 1), 0, 0, 0, 0);
      }
    }

    public GWDATT_Sec_Nom mWD_ATT_Sec_Nom;
    public GWDATT_Sec_Image mWD_ATT_Sec_Image;
    public GWDIMG_Vignette mWD_IMG_Vignette;
    public GWDLIB_NomImage mWD_LIB_NomImage;

    /**
     * Same registration order as the plan-1 zone: attributes first, then the controls, then
     * creerAttributAuto.
     */
    public void initialiserAttributs()
    {
      mWD_ATT_Sec_Nom.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Sec_Nom);
      mWD_ATT_Sec_Image.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Sec_Image);
      mWD_IMG_Vignette.initialiserObjet();
      GWDIMG_Vignette zWDIMGVignette = mWD_IMG_Vignette;
      k1.put("IMG_Vignette".toLowerCase(), zWDIMGVignette);
      initChampPourAffichageDansZR(zWDIMGVignette);
      zWDIMGVignette.fixeValeurDefautAttributZR();
      mWD_LIB_NomImage.initialiserObjet();
      GWDLIB_NomImage zWDLIBNomImage = mWD_LIB_NomImage;
      k1.put("LIB_NomImage".toLowerCase(), zWDLIBNomImage);
      initChampPourAffichageDansZR(zWDLIBNomImage);
      zWDLIBNomImage.fixeValeurDefautAttributZR();
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_SecuritePublic.this.getWDFenetreInterneThis());
      setRectCompPrincipal(0, 0, 304, 283);
      setQuid(3289583786284613001L);
      setChecksum("");
      i_3 = "ZR_SecuriteiOS";
      e_2 = 30;
      setBulle(AppUiUtils.getString("", ""));
      setLibelle(AppUiUtils.getString("", ""));
      setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      setPositionInitiale(5, 6);
      setTailleInitiale(307, 465);
      setValeurInitiale("");
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setNumTab(2);
      d1_2.c(99);
      p1 = false;
      setLettreAppel(65535);
      setParamAffichage(2, 5, 1, 304, 283);
      y1 = true;
      H0 = 0;
      J0 = 0;
      setPresenceLibelle(false);
      p2 = mWD_IMG_Vignette;
      // r2 is true here, while the plan-1 zone sets it to false.
      r2 = true;
      setParamAnimationChamp(42, 1, 200);
      initStyle();
      activerEcoute();
      initialiserAttributs();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    @Override
    public boolean isModeMultiColonne()
    {
      return true;
    }

    @Override
    public void appliquerStyle(boolean b)
    {
      int i;
      int j;
      int k;
      int l;
      if(b)
      {
        i = 0x333333;
        j = 0x333333;
        k = 0xffffff;
        l = 0x938e86;
        setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(1, 0x565656);
        o1 = false;
      } else
      {
        i = -1;
        j = -1;
        k = 0x212121;
        l = 0xacb64d;
        setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(0, -1);
        o1 = false;
      }
      setCouleurCellule(i, j, k, l, 0xffffff);
      Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
    }

    /**
     * Builds the child objects before initialiserObjet runs, as the plan-1 zone does.
     */
    public GWDZR_SecuriteiOS()
    {
      mWD_ATT_Sec_Nom = new GWDATT_Sec_Nom();
      mWD_ATT_Sec_Image = new GWDATT_Sec_Image();
      mWD_IMG_Vignette = new GWDIMG_Vignette();
      mWD_LIB_NomImage = new GWDLIB_NomImage();
    }
  }


  /**
   * Both fields stay null until creerChamps runs.
   */
  public GWDZR_SecuriteAndroid mWD_ZR_SecuriteAndroid;
  public GWDZR_SecuriteiOS mWD_ZR_SecuriteiOS;

  public void fWD_images_Liste()
  {
    // Paired with finExecProcLocale in the finally block, so every exit path ends the local
    // procedure, including the early returns and exceptions.
    initExecProcLocale("Images_Liste");
    try
    {
      WDEntier4 wdEntier4 = new WDEntier4();
      WDChaineU wdChaineU1 = new WDChaineU();
      WDChaineU wdChaineU2 = new WDChaineU();
      WDChaine wdChaine = new WDChaineU();
      WDChaine wdChaine1 = new WDBuffer();
      WDVarNonAllouee wdVarNonAllouee1 = WDVarNonAllouee.ref;
      WDVarNonAllouee wdVarNonAllouee2 = WDVarNonAllouee.ref;
      WDInstance requestHolder = new WDInstance(new WDHTTPRequete());
      WDInstance vTEMPResponseInstance = new WDInstance(new WDHTTPReponse());
      // Chooses the remote folder from the application name. Only "PKS Tour Auto" sets a non-empty
      // value ("TourAutoLive"); the other two branches set it to empty, and any other name leaves
      // the variable as constructed.
      if(GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
      {
        wdChaineU2.setValeur("");
      } else
      if(GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("", 0))
      {
        wdChaineU2.setValeur("");
      } else
      if(GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Tour Auto", 0))
      {
        wdChaineU2.setValeur("TourAutoLive");
      }
      // Builds the target zone's name: "ZR_Securite" followed by "Android" when
      // ErrorUtils.isSupported() is not true. For example, false gives "ZR_SecuriteAndroid", while
      // true adds an empty string and gives just "ZR_Securite".
      wdChaine.setValeur(((WDObjet) (new WDChaineU("ZR_Securite"))).opPlus(ErrorUtils.isSupported().opEgal(true, 0) ? ((WDObjet) (new WDChaineU(""))) : ((WDObjet) (new WDChaineU("Android")))));
      // The list is cleared before any check, so it is also left empty when the function returns
      // early.
      TableViewHelper.removeAllRows(WDIndirection.get(wdChaine.getString(), 4));
      // Stops when the folder is empty; among the named branches, only "PKS Tour Auto" gets past
      // this check.
      if(!wdChaineU2.opDiff(""))
        return;
      // The reply is stored in a project global, so code elsewhere that reads gResWSImagesListe
      // sees this latest list.
      GWDPFFSA_Mobile.v.vWD_gResWSImagesListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_ImagesListe", wdChaineU2));
      // Checked right after the call. On error, the shared gsMsg_WebSrv text is shown and the zone
      // stays empty.
      if(WDObjet.ErreurDetectee.opEgal(true, 0))
      {
        DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[] {});
        return;
      }
      // The row count is the number of occurrences in WS_ImagesListeResult. The first name, read
      // next from element 1, decides whether the loop runs at all.
      wdEntier4.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSImagesListe.get("WS_ImagesListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      wdChaineU1.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSImagesListe.get("WS_ImagesListeResult").get(1).get(""));
      if(!wdChaineU1.opDiff(""))
        return;
      // Elements are addressed from 1, so the global gnInd starts at 1. With 3 entries, passes run
      // for 1, 2 and 3, and the function returns when gnInd reaches 4.
      GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(1);
      do
      {
        if(!GWDPFFSA_Mobile.v.vWD_gnInd.opInfEgal(wdEntier4))
          return;
        // The test checks the name held before this pass's fetch. On the first pass that is
        // element 1, read above; on later passes it is the name fetched in the previous pass.
        if(StringFunctions.trim(wdChaineU1).opDiff(""))
        {
          // Replaces the held name with element gnInd, whose first pass refetches element 1. The
          // URL is then built from the gsHTTP scheme, a fixed host path, the folder, a slash and
          // the trimmed name, and passed through TextConverter.toUrl.
          wdChaineU1.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSImagesListe.get("WS_ImagesListeResult").get(GWDPFFSA_Mobile.v.vWD_gnInd).get(""));
          requestHolder.setProp(EWDPropriete.PROP_URL, TextConverter.toUrl(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://files.example/live/").opPlus(wdChaineU2).opPlus("/").opPlus(StringFunctions.trim(wdChaineU1))));
          vTEMPResponseInstance.a(HttpHelper.sendHttpRequest(requestHolder), 1);
          // When the request fails, the row is still added with empty binary data, so the name
          // stays in the list.
          if(WDObjet.ErreurDetectee.getBoolean())
            wdChaine1.setValeur((new WDChaineU("")).getDonneeBinaire());
          else
            wdChaine1.setValeur(vTEMPResponseInstance.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
          // Each row receives the name first and the downloaded bytes second.
          TableViewHelper.addElements(WDIndirection.get(wdChaine.getString(), 4), new WDObjet[] {wdChaineU1, wdChaine1
          });
          TableViewHelper.selectMore(WDIndirection.get(wdChaine.getString(), 4), new int[] {
          });
        }
        // gnInd advances on every pass, including passes that add nothing. Because the index is
        // global, other code reading gnInd sees the final count plus one.
        GWDPFFSA_Mobile.v.vWD_gnInd.opInc();
      } while(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public GWDFIFI_SecuritePublic()
  {
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * getEnsemble and getProjet both return GWDPFFSA_Mobile.v. That same object holds the globals
   * this window reads and writes.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFFSA_Mobile.v;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The zones are initialised before ajouter registers them, first plan 1 and then plan 2. The
   * registered names are what WDIndirection lookups by name resolve against.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(2908451681672563941L);
    setChecksum("");
    i_3 = "FI_SecuritePublic";
    setMenuContextuelSysteme();
    g0_2 = AppUiUtils.getString("", "");
    h0_2 = "";
    setTailleInitiale(316, 480);
    setTailleMin(0, 0);
    setTailleMax(0x7fffffff, 0x7fffffff);
    initStyle();
    activerEcoute();
    mWD_ZR_SecuriteAndroid.initialiserObjet();
    ajouter("ZR_SecuriteAndroid", mWD_ZR_SecuriteAndroid);
    mWD_ZR_SecuriteiOS.initialiserObjet();
    ajouter("ZR_SecuriteiOS", mWD_ZR_SecuriteiOS);
    terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

  @Override
  public void appliquerStyle(boolean b)
  {
    // Background colour is 0 when b is true and -1 otherwise.
    setCouleurFond(b ? 0 : -1);
  }

  @Override
  public void creerChamps()
  {
    // Each zone constructor builds its own child controls, so after this method the whole control
    // tree exists but nothing is configured yet.
    mWD_ZR_SecuriteAndroid = new GWDZR_SecuriteAndroid();
    mWD_ZR_SecuriteiOS = new GWDZR_SecuriteiOS();
  }

  @Override
  public void declarerGlobale(WDObjet awdobjet[])
  {
    // Passes the array to the parent with both extra arguments set to 0; a null array then returns
    // at once.
    super.declarerGlobale(awdobjet, 0, 0);
    if(awdobjet == null)
      return;
    int i = awdobjet.length;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.v;
  }

  @Override
  public void init()
  {
    // Within init, the order matters: the main window's title is set first, then this window's
    // plan, and only then is the list loaded.
    T0.e();
    // Sets the title of the window named by the global gsFenetre_Principale, not this internal
    // window. The title is English when getLanguage() equals 3 and French otherwise.
    WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? ((WDObjet) (new WDChaineU("Safety public"))) : ((WDObjet) (new WDChaineU("S\351curit\351 public"))));
    // Picks plan 2 when isSupported() is true and plan 1 otherwise. Plan 1 holds
    // ZR_SecuriteAndroid and plan 2 holds ZR_SecuriteiOS, so this chooses which zone's plan is
    // active.
    setProp(EWDPropriete.PROP_PLAN, ErrorUtils.isSupported().opEgal(true, 0) ? ((WDObjet) (new WDEntier4(2))) : ((WDObjet) (new WDEntier4(1))));
    fWD_images_Liste();
  }




}
