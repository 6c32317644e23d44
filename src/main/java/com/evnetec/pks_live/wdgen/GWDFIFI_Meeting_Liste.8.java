package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import app.strings.i;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
  public GWDBTN_Action mWD_BTN_Action;
  public WDObjet vWD_tabBoutonVisible;
  public WDObjet vWD_gnMeetNombreInitial;
  public WDObjet vWD_gsZR;

  public class GWDLIB_Info extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(2384607635269023570L);
      super.setChecksum("-1241722708");
      i_3 = "LIB_Info";
      e_2 = 3;
      super.setBulle(b_2.getString("", ""));
      super.setTypeSaisie(0);

      WDObjet vTmp = new WDChaineU(b_2.getString("0", "0"));
      V0.a(vTmp.getString());
      super.setLibelle(b_2.getString("Liste vide", "List empty"));
      g0_2 = b_2.getString("", "");
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 1;
      setEtat(1);
      // The position and size are in the same units as the tab control's setPositionInitiale and
      // setTailleInitiale.
      super.setPositionInitiale(89, 217);
      super.setTailleInitiale(150, 30);
      super.setPlan(1);
      d.a.b.i0.j0.l.b(a1, 1);
      d.a.b.i0.j0.l.c(a1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // This label starts hidden. It is the empty-list message shown over the tab area.
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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

    @Override
    public void appliquerStyle(boolean bApplique)
    {
      int couleurCadre;

      // Two fixed style sets are chosen by bApplique. The frame colour differs between them, while
      // the font stays the same.
      if (!bApplique)
      {
        setStyleLibelle(8421504, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
        couleurCadre = 4737096;
      }
      else
      {
        setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
        couleurCadre = 4472896;
      }
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    }
  }

  public class GWDONG_Periode extends WDOnglet
  {
    public class GWDONG_Periode_Volet1 extends WDVoletOnglet
    {
        public void attacherZoneArchives()
        {
          // The zone is initialised before it is registered by name and before its container view
          // is added to this volet.
          GWDONG_Periode.this.mWD_ZR_Meeting_Arc.initialiserObjet();
          v.ajouter("ZR_Meeting_Arc",GWDONG_Periode.this.mWD_ZR_Meeting_Arc);
          B.addView(GWDONG_Periode.this.mWD_ZR_Meeting_Arc.getCompConteneur());
        }

      public void initialiserObjet()
      {
        // v must point to the tab control before the zone is attached, because the attach method
        // registers the zone through v.
        v = GWDONG_Periode.this.getWDOngletThis();
        super.setLibelle(b_2.getString("Archives", "Archives"));
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        i_3 = "";

        attacherZoneArchives();
      }
    }
    public class GWDONG_Periode_Volet2 extends WDVoletOnglet
    {
        public void addMeetingDirZone()
        {
          GWDONG_Periode.this.mWD_ZR_Meeting_Dir.initialiserObjet();
          v.ajouter("ZR_Meeting_Dir",GWDONG_Periode.this.mWD_ZR_Meeting_Dir);
          B.addView(GWDONG_Periode.this.mWD_ZR_Meeting_Dir.getCompConteneur());
        }

      public void initialiserObjet()
      {
        // v must be set before addMeetingDirZone(), which registers the zone through it.
        v = GWDONG_Periode.this.getWDOngletThis();
        super.setLibelle(b_2.getString("Direct", "Live"));
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        i_3 = "";

        addMeetingDirZone();
      }
    }

    public class GWDONG_Periode_Volet3 extends WDVoletOnglet
    {

      public void initialiserZoneFuture()
      {
        GWDONG_Periode.this.mWD_ZR_Meeting_Fut.initialiserObjet();
        v.ajouter("ZR_Meeting_Fut",GWDONG_Periode.this.mWD_ZR_Meeting_Fut);
        B.addView(GWDONG_Periode.this.mWD_ZR_Meeting_Fut.getCompConteneur());
      }

      public void initialiserObjet()
      {
        // v must be set before initialiserZoneFuture(), which registers the zone through it.
        v = GWDONG_Periode.this.getWDOngletThis();
        super.setLibelle(b_2.getString("A venir", "Future"));
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        i_3 = "";
        initialiserZoneFuture();
        }
    }

    /**
     * Each repeated zone is only read from its volet's initialiserObjet, so it exists before
     * ajouterVolets() runs.
     */
    public GWDZR_Meeting_Arc mWD_ZR_Meeting_Arc=new GWDZR_Meeting_Arc();
    public GWDONG_Periode_Volet1 mWD_ONG_Periode_Volet1=new GWDONG_Periode_Volet1();
    public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir=new GWDZR_Meeting_Dir();
    public GWDONG_Periode_Volet2 mWD_ONG_Periode_Volet2=new GWDONG_Periode_Volet2();
    public GWDZR_Meeting_Fut mWD_ZR_Meeting_Fut=new GWDZR_Meeting_Fut();
    public GWDONG_Periode_Volet3 mWD_ONG_Periode_Volet3=new GWDONG_Periode_Volet3();

    @Override
    public void appliquerStyle(boolean bApplique)
    {
      int couleurCadre;
      int couleurCadreInterieur;
      int couleurOmbre;

      // Background and automatic text colour are set the same way for both styles. Only the volet
      // styles, the tab image and the frame colours depend on bApplique.
      setCouleurFond(-1);
      setCouleurTexteAutomatique(-16777215);
      if (!bApplique)
      {
        super.setStyleVoletActif(16777215, 13264905,
            creerPolice_GEN("Verdana", -8.0, 1), 1, 0);
        super.setStyleVoletInactif(13264905, 16777215,
            creerPolice_GEN("Verdana", -8.0, 0), 1);
        S0.i =
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Pks_Tab_Top@dpi1x.png?E2_3O_1NP";
        couleurCadre = 14737632;
        couleurCadreInterieur = 6316128;
        couleurOmbre = -192937984;
      }
      else
      {
        super.setStyleVoletActif(16777215,0,
            creerPolice_GEN("Arial", -8.0, 0), 1, 0);
        super.setStyleVoletInactif(16777215,4472896,
            creerPolice_GEN("Arial", -8.0, 0), 1);
        S0.i =
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP";
        couleurCadre = 0;
        couleurCadreInterieur = 0;
        couleurOmbre = 0;
      }
      // In the second style all frame colours are 0. The frame is still built with width 2 and the
      // same other settings.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, couleurCadre, couleurCadreInterieur, couleurOmbre, 2.0, 2.0, 1, 1));

    }

    @Override
    public void modification()
    {
      // When the global flag asks for the meeting list first, the tab is forced to 2 (Live) before
      // the branch below runs, whichever tab was picked.
      if (GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.opEgal(true,0))
      {
          setValeur(2);
      }

        // The action button is hidden on every tab change, including the forced switch to tab 2.
        GWDFIFI_Meeting_Liste.this.mWD_BTN_Action.setProp(
            EWDPropriete.PROP_VISIBLE,false);
      // Volet 1 : archives, volet 2 : direct, volet 3 : à venir
      if (opEgal(1,0))
      {
        // Valeurs d'archives par défaut si aucune n'est encore définie
        if ( (GWDPFFSA_Mobile.vWD_gsArchives_Annee.opEgal("",0)) &
            (GWDPFFSA_Mobile.vWD_gnArchives_Categorie.opEgal(0,0)) &
            (GWDPFFSA_Mobile.vWD_gnArchives_Histo.opEgal(0,0)))
        {
          GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(i.a());
          // 999 is the default category stored when no archive selection exists yet.
          GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(999);
          GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(0);
        }
          // The read mode and gsZR are set before the calls at the end of this method, so those
          // calls see the values for the current tab.
          GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(2);
          GWDFIFI_Meeting_Liste.this.vWD_gsZR.setValeur("ZR_Meeting_Arc");
      }
      else if (opEgal(2,0))
      {
          GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(1);
          GWDFIFI_Meeting_Liste.this.vWD_gsZR.setValeur("ZR_Meeting_Dir");
          // Only the Live tab resets the initial meeting count to 0. Archives and Future leave it
          // as it was.
          GWDFIFI_Meeting_Liste.this.vWD_gnMeetNombreInitial.setValeur(0);
      }
      else if (opEgal(3,0))
      {
          GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(3);
          GWDFIFI_Meeting_Liste.this.vWD_gsZR.setValeur("ZR_Meeting_Fut");
      }
      // The third argument is an empty string when gnCible equals 1, and "FI_Ecran_Meeting"
      // otherwise.
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option( (new WDChaineU(
          "FI_Meeting_Liste")),GWDFIFI_Meeting_Liste.this.vWD_tabBoutonVisible,
          GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ?
          new WDChaineU("") :
          new WDChaineU("FI_Ecran_Meeting"));
      // These run on every tab change, after the globals above are set and after the action button
      // is hidden.
      GWDCPCOL_ProceduresGlobales.fWD_meeting_Change();
      GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
      GWDFIFI_Meeting_Liste.this.fWD_affichage_Actualise();
      GWDFIFI_Meeting_Liste.this.fWD_selecteur_Cache();

    }

    public void ajouterVolets()
    {
      // The volets are added in the order 1, 2, 3. That order is what makes tab value 1 Archives,
      // 2 Live and 3 Future, and modification() and init() rely on it.
      mWD_ONG_Periode_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_ONG_Periode_Volet1);
      mWD_ONG_Periode_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_ONG_Periode_Volet2);
      mWD_ONG_Periode_Volet3.initialiserObjet();
      super.ajouterVolet(mWD_ONG_Periode_Volet3);
    }

    @Override
    public void init()
    {
      super.init();
      // Read mode 1 selects tab 2, mode 2 selects tab 1 and mode 3 selects tab 3. Any other value
      // leaves the tab set by initialiserObjet, which is 1.
      WDObjet vWD_gnMeet_Lecture = GWDPFFSA_Mobile.vWD_gnMeet_Lecture;
      if (vWD_gnMeet_Lecture.opEgal(1,0))
      {
        setValeur(2);
      }
      else if (vWD_gnMeet_Lecture.opEgal(2,0))
      {
        setValeur(1);
      }
      else if (vWD_gnMeet_Lecture.opEgal(3,0))
      {
        setValeur(3);
      }
      // The display-init flag is set only after the starting tab has been chosen.
      GWDPFFSA_Mobile.vWD_gbAffichage_Init.setValeur(true);
      GWDFIFI_Meeting_Liste.this.fWD_selecteur_Cache();

    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(2854631738273832718L);
      super.setChecksum("737930239");
      i_3 = "ONG_Periode";
      e_2 = 16;
      super.setBulle(b_2.getString("", ""));
      T0 = b_2.getString("Onglet", "Tab");
      super.setMenuContextuelSysteme();
      g0_2 = b_2.getString("", "");
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 30);
      super.setTailleInitiale(316, 369);
      V0 = 1;
      // Archives is the default tab until init() applies the stored read mode.
      setValeur(1);
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      r_2 = false;
      super.setScrollAuDoigt(false);
      super.setParamTabs(50, 0, 0);
      H0 = 0;
      J0 = 0;
      super.setParamAnimationChamp(42, 1, 200);

      super.initStyle();

      // The modification listener is registered before the volets are added, so tab changes are
      // tracked from the first volet on.
      activerEcoute();
      ajouterVolets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Without this, modification() is never called when the user switches tabs.
      super.activerEcouteurModification();
    }

    public class GWDZR_Meeting_Fut extends WDZoneRepetee
    {
        public class GWDATT_Mtg_Champ extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_Champ";
                // The bound control is read when this method runs, not when the attribute is
                // built. The control fields are declared further down, so this must not move into
                // a field initialiser.
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgChamp);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_Code extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_Code";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgCode);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_DB extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_DB";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgDB);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_Resultat extends WDAttributZR
        {
            public void initialiserObjet()
            {
                // The attribute name contains an accented e, so any lookup by name must match it
                // exactly.
                n = "ATT_Mtg_R\u00e9sultat";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgResultat);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_Libelle extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_Libelle";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgNom_Fut);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

      /**
       * Attributes are constructed before the controls they bind to. Binding is deferred to each
       * attribute's initialiserObjet.
       */
      public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle=new GWDATT_Mtg_Libelle();
      public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ=new GWDATT_Mtg_Champ();
      public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat=new GWDATT_Mtg_Resultat();
      public GWDATT_Mtg_Code mWD_ATT_Mtg_Code=new GWDATT_Mtg_Code();
      public GWDATT_Mtg_DB mWD_ATT_Mtg_DB=new GWDATT_Mtg_DB();
      public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps=new GWDATT_Mtg_ModeTemps();
      public GWDATT_MtgFut_Mois mWD_ATT_MtgFut_Mois=new GWDATT_MtgFut_Mois();
      public GWDATT_MtgFut_Rupture mWD_ATT_MtgFut_Rupture=new GWDATT_MtgFut_Rupture();
      public GWDATT_Logo mWD_ATT_Logo=new GWDATT_Logo();
      public GWDATT_Key mWD_ATT_Key=new GWDATT_Key();
      public GWDATT_Flag mWD_ATT_Flag=new GWDATT_Flag();
      public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
      public GWDATT_Tri mWD_ATT_Tri=new GWDATT_Tri();
      public GWDATT_Mtg_Type mWD_ATT_Mtg_Type=new GWDATT_Mtg_Type();
      public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul=new GWDATT_Mtg_Libelle_Coul();
      public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul=new GWDATT_Mtg_Champ_Coul();
      public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul=new GWDATT_Mtg_Resultat_Coul();
      public GWDATT_Bandeau mWD_ATT_Bandeau=new GWDATT_Bandeau();
      public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1=new GWDRUPT_HautRupture1();
      public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1=new GWDRUPT_BasRupture1();
      public GWDBTN_Fut_Image mWD_BTN_Fut_Image=new GWDBTN_Fut_Image();
      public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut=new GWDLIB_MtgNom_Fut();
      public GWDSAI_MtgDB mWD_SAI_MtgDB=new GWDSAI_MtgDB();
      public GWDLIB_MtgResultat mWD_LIB_MtgResultat=new GWDLIB_MtgResultat();
      public GWDSAI_MtgCode mWD_SAI_MtgCode=new GWDSAI_MtgCode();
      public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps=new GWDSAI_MtgModeTemps();
      public GWDLIB_Fut_MoisNumero mWD_LIB_Fut_MoisNumero=new GWDLIB_Fut_MoisNumero();
      public GWDLIB_MtgChamp mWD_LIB_MtgChamp=new GWDLIB_MtgChamp();
      public GWDLIB_Fut_Flag mWD_LIB_Fut_Flag=new GWDLIB_Fut_Flag();
      public GWDLIB_Fut_Key mWD_LIB_Fut_Key=new GWDLIB_Fut_Key();
      public GWDLIB_Fut_Image mWD_LIB_Fut_Image=new GWDLIB_Fut_Image();
      public GWDLIB_Fut_Tri mWD_LIB_Fut_Tri=new GWDLIB_Fut_Tri();
      public GWDLIB_Fut_Type mWD_LIB_Fut_Type=new GWDLIB_Fut_Type();
      public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
    }
  }
}
