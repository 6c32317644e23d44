package com.evnetec.pks_live.wdgen;

import app.strings.l;
import app.strings.u;
import app.strings.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Principale_ipad extends WDFenetre {

  //##############################
  // Classe d'extension integree : IMG_634
  //##############################
  public class GWDIMG_634 extends WDChampImage
  {
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3414736653883463624L);
    super.setChecksum("");
    i_3 = "IMG_634";
    e_2 = 30001;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 486);
    super.setTailleInitiale(30, 30);
    g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png");
    super.setPlan(50);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(79);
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

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_FermeTS
  //##############################
  public class GWDIMG_FermeTS extends WDChampImage
  {
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3353366995746087095L);
    super.setChecksum("");
    i_3 = "IMG_FermeTS";
    e_2 = 30001;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-238, 410);
    super.setTailleInitiale(50, 50);
    g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png");
    super.setPlan(50);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(78);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    h1 = 3;
    super.setParamImage(2097158, 0, true, 100);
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

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_FermeTC
  //##############################
  public class GWDIMG_FermeTC extends WDChampImage
  {
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3353366991450857623L);
    super.setChecksum("");
    i_3 = "IMG_FermeTC";
    e_2 = 30001;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-238, 359);
    super.setTailleInitiale(50, 50);
    g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
    super.setPlan(50);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(77);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    h1 = 3;
    super.setParamImage(2097158, 0, true, 100);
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

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : BTN_Exit
  //##############################
  public class GWDBTN_Exit extends WDBouton
  {
   /**
   * Définition de l'apparence du champ BTN_Exit
   */
   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    String imageFond;
    if (!modeSombre) {
     super.setImageFondEtat(5);
     super.setImage(c.b.a.a.c.q.b0.b_2.getString("", ""), 0, 2, 1, null, null, null);
     super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleSurvol(16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleEnfonce(16777215);
     setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13264905, 2.0, 2.0, 1, 1));
     super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13264905, 2.0, 2.0, 1, 1));
     super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13264905, 2.0, 2.0, 1, 1));
     super.setImageFond9Images(10, 10, 6, 9);
     imageFond = c.b.a.a.c.q.b0.b_2.getString("", "");
    } else {
     super.setImageFondEtat(5);
     super.setImage(c.b.a.a.c.q.b0.b_2.getString("", ""), 0, 2, 1, null, null, null);
     super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleSurvol(16777215);
     creerPolice_GEN("Verdana", -8.0, 0);
     super.setStyleLibelleEnfonce(16777215);
     setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
     super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
     super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
     super.setImageFond9Images(10, 10, 6, 9);
     imageFond = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10",
       "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10");
    }
    super.setImageFond(imageFond, 1, 0, 1, 1);
   }

   // Gestion du clic sur le bouton gauche de la souris
   @Override
   public void clicSurBoutonGauche()
   {
    if (u.a(0).opEgal(true, 0)) {
     GWDPFFSA_Mobile projet = GWDPFFSA_Mobile.v;
     w.a(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
     if (l.a(new WDEntier4(1),
       new String[]{}).opEgal(1, 0)) {
      w.a((WDObjet) null, (WDObjet) null);
     }
    } else {
     GWDCPCOL_ProceduresGlobales.fWD_menu_General();
    }
   }

   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3302571097219261701L);
    super.setChecksum("");
    i_3 = "BTN_Exit";
    e_2 = 4;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("Exit", "Exit"));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-75, 96);
    super.setTailleInitiale(52, 26);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(76);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(6);
    super.setLettreAppel(27);
    // Type de bouton GEEK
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
  }

  //##############################
  // Classe d'extension integree : IMG_364
  //##############################
  public class GWDIMG_364 extends WDChampImage
  {
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3292663718951585295L);
    super.setChecksum("");
    i_3 = "IMG_364";
    e_2 = 30001;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 325);
    super.setTailleInitiale(30, 30);
    g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(75);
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

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_188
  //##############################
  public class GWDIMG_188 extends WDChampImage
  {
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3292663718951323151L);
    super.setChecksum("");
    i_3 = "IMG_188";
    e_2 = 30001;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 293);
    super.setTailleInitiale(30, 30);
    g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(74);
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

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

  //##############################
  // Classe d'extension integree : IMG_124
  //##############################
  public class GWDIMG_124 extends WDChampImage
  {
   @Override
   public void initialiserObjet(){
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
    super.setQuid(3292663718951060991L);
    super.setChecksum("");
    i_3 = "IMG_124";
    e_2 = 30001;
    super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
    super.setMenuContextuelSysteme();
    g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = false;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(-219, 261);
    super.setTailleInitiale(30, 30);
    g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png",
      "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(73);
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

   @Override
   public void appliquerStyle(boolean modeSombre)
   {
    int couleurCadre;
    int couleurInterieur;
    if (!modeSombre) {
     super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -251658240;
     couleurInterieur = -218103808;
    } else {
     super.setStyleLibelle(16777215, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
     couleurCadre = -1;
     couleurInterieur = -1;
    }
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurInterieur, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   }
  }

}
