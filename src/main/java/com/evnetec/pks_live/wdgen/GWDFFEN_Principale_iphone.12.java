package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.strings.ProcessFunctions;
import app.strings.SlidingMenuBridge;
import app.strings.WindowActions;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Principale_iphone extends WDFenetre
{
  public class GWDBTN_Exit extends WDBouton
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      String lsStyleImageBouton;
      if (!pbBoutonActif)
      {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.resources.getString( "" , "" ), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana",  -8, 0), 0x0, 0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleSurvol(0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleEnfonce(0xFFFFFF);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x484848, 0x0, 0xCA6809, 2, 2, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x484848, 0x0, 0xCA6809, 2, 2, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x484848, 0x0, 0xCA6809, 2, 2, 1, 1));
        super.setImageFond9Images(10, 10, 6, 9);
        lsStyleImageBouton = AppUiUtils.resources.getString( "" , "" );
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.resources.getString( "" , "" ), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana",  -8, 0), 0x0, 0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleSurvol(0xFFFFFF);
        creerPolice_GEN("Verdana",  -8, 0);
        super.setStyleLibelleEnfonce(0xFFFFFF);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2, 2, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2, 2, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2, 2, 1, 1));
        super.setImageFond9Images(10, 10, 6, 9);
        lsStyleImageBouton = AppUiUtils.resources.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10" );
      }
      super.setImageFond(lsStyleImageBouton, 1, 0, 1, 1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282985706588011473L);
      super.setChecksum( "" );
      i_3 = "BTN_Exit";
      e_2 = 4;
      super.setBulle(AppUiUtils.resources.getString( "" , "" ));
      super.setLibelle(AppUiUtils.resources.getString( "Exit" , "Exit" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-63, -67);
      super.setTailleInitiale(52, 26);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(27);
      super.setTypeBouton(3);
      e1 = false;
      H0 = 0;
      J0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      if (SlidingMenuBridge.isSlidingMenuOpen(0).opEgal(true, 0))
      {
        GWDPFFSA_Mobile lHFC = GWDPFFSA_Mobile.instance;
        WindowActions.setCurrentPath(lHFC.vWD_gsAppliTitre.getString());
        
        if (ProcessFunctions.runProcess(new WDEntier4(1), new String[] {}).opEgal(1, 0))
        {
          WindowActions.closeWithValue((WDObjet) null, (WDObjet) null);
        }
      }
      else
      {
        GWDCPCOL_ProceduresGlobales.fWD_menu_General();
      }
    }
  }

  public class GWDIMG_RadioON extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282519139280318456L);
      super.setChecksum( "" );
      i_3 = "IMG_RadioON";
      e_2 = 30001;
      super.setBulle(AppUiUtils.resources.getString( "" , "" ));
      super.setLibelle(AppUiUtils.resources.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-53, 220);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.resources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      h1 = 1;
      super.setParamImage(1, 0, true, 100);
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

    public void activerEcoute()
    {
    }

  }

  public class GWDIMG_RadioOFF extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282519139280056296L);
      super.setChecksum( "" );
      i_3 = "IMG_RadioOFF";
      e_2 = 30001;
      super.setBulle(AppUiUtils.resources.getString( "" , "" ));
      super.setLibelle(AppUiUtils.resources.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-80, 220);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.resources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      h1 = 1;
      super.setParamImage(1, 0, true, 100);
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

    public void activerEcoute()
    {
    }

  }

  public class GWDIMG_Moins extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282172277713806433L);
      super.setChecksum( "" );
      i_3 = "IMG_Moins";
      e_2 = 30001;
      super.setBulle(AppUiUtils.resources.getString( "" , "" ));
      super.setLibelle(AppUiUtils.resources.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-53, 249);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.resources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      h1 = 1;
      super.setParamImage(1, 0, true, 100);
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

    public void activerEcoute()
    {
    }

  }

  public class GWDIMG_Plus extends WDChampImage
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordurePicto;
      int liCouleurFondPicto;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xFFFFFFFF;
        liCouleurFondPicto = 0xFFFFFFFF;
      }
      else
      {
        super.setStyleLibelle(0x0, creerPolice_GEN("",  -11, 0), 0xFFFFFFFF, 0, 0x808080);
        liCouleurBordurePicto = 0xF1000000;
        liCouleurFondPicto = 0xF3000000;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordurePicto, liCouleurFondPicto, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3282172011425050591L);
      super.setChecksum( "" );
      i_3 = "IMG_Plus";
      e_2 = 30001;
      super.setBulle(AppUiUtils.resources.getString( "" , "" ));
      super.setLibelle(AppUiUtils.resources.getString( "" , "" ));
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(-80, 249);
      super.setTailleInitiale(25, 25);
      g1 = AppUiUtils.resources.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png" , "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png" );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      h1 = 1;
      super.setParamImage(1, 0, true, 100);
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

    public void activerEcoute()
    {
    }

  }

  public class GWDFI_Ecran3 extends WDChampFenetreInterne
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      super.setCouleurTexteAutomatique(0xFF000001);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 1, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3280651816365353340L);
      super.setChecksum( "" );
      i_3 = "FI_Ecran3";
      e_2 = 31;
      super.setLibelle(AppUiUtils.resources.getString( "" , "" ));
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(318, 414);
      super.setValeurInitiale( "" );
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(22);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setFenetreInterne( "" );
      H0 = 0;
      J0 = 0;
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
      return false;
    }

    public void activerEcoute()
    {
    }

  }

  public class GWDLIB_Titre_MeetingListe extends WDLibelle
  {
    @Override
    public void appliquerStyle(boolean pbBoutonActif)
    {
      int liCouleurBordureLib;
      int liCouleurFondLib;
      if (pbBoutonActif)
      {
        super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("",  -12, 0), 0x3, 0, 0x808080, 0);
        liCouleurBordureLib = 0x444040;
        liCouleurFondLib = 0x0;
      }
      else
      {
        super.setStyleLibelle(0xF4000000, creerPolice_GEN("",  -12, 0), 0x3, 0, 0x808080, 0);
        liCouleurBordureLib = 0xE0E0E0;
        liCouleurFondLib = 0x808080;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, liCouleurBordureLib, liCouleurFondLib, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
      super.setQuid(3280404727125480453L);
      super.setChecksum( "" );
      i_3 = "LIB_Titre_MeetingListe";
      e_2 = 3;
      super.setBulle(AppUiUtils.resources.getString( "" , "" ));
      super.setTypeSaisie(0);
      WDObjet valeurInitiale = new WDChaineU(AppUiUtils.resources.getString( "0" , "0" ));
      V0.setValeur(valeurInitiale.getString());
      super.setLibelle(AppUiUtils.resources.getString( "" , "" ));
      g0_2 = AppUiUtils.resources.getString( "" , "" );
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(2, 16);
      super.setTailleInitiale(310, 28);
      super.setPlan(10);
      ViewUtils.setHorizontalMargin(a1, 0);
      ViewUtils.setVerticalMargin(a1, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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

    public void activerEcoute()
    {
    }

  }

}
