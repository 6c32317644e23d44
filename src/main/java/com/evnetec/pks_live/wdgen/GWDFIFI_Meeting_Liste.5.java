package com.evnetec.pks_live.wdgen;
import app.view.util.b_2;

import app.strings.c1;
import app.strings.d1;
import app.strings.e1;
import app.strings.f;
import app.strings.g0;
import app.strings.h1;
import app.strings.i;
import app.strings.l;
import app.strings.o0;
import app.strings.y;
import app.convert.o;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public  class GWDFIFI_Meeting_Liste extends WDFenetreInterne 
{

  public GWDONG_Periode mWD_ONG_Periode;

  public GWDBTN_Action mWD_BTN_Action;

  public GWDLIB_Attente mWD_LIB_Attente;

  public WDObjet vWD_gnMeetNombreInitial;
  public WDObjet vWD_gbMeetingAjoute;
  public void fWD_meeting_Live()
  {
          initExecProcLocale("Meeting_Live");
          try {
            WDEntier4 vWD_n = new WDEntier4();
            WDEntier4 vWD_Position = new WDEntier4();
            WDEntier4 vWD_nNumMax = new WDEntier4();
            WDDate vWD_dDateacharger = new WDDate();
            WDBooleen vWD_bActiver = new WDBooleen();
            WDBooleen vWD_bAffichageDeclenchement = new WDBooleen();
            WDBooleen vWD_bProblemeDeConnexion = new WDBooleen();
            WDChaine vWD_sID = new WDChaineU();
            WDChaineU vWD_sMunero = new WDChaineU();
            WDChaine vWD_sCodeImage = new WDChaineU();
            WDChaine vWD_sDataBase_Code = new WDChaineU();
            WDChaine vWD_sListeChainee = new WDChaineU();
            WDChaine vWD_sImage = new WDBuffer();
            WDDuree vWD_rDureeEntreIterations = new WDDuree();
            WDDateHeure vWD_kDernierTraitement = new WDDateHeure();
            WDChaine vWD_sFichierDir = new WDChaineU();
            WDVarNonAllouee ref__0 = WDVarNonAllouee.ref;
            WDVariant vWD_vr = new WDVariant();
            WDVarNonAllouee ref__1 = WDVarNonAllouee.ref;
            try 
            {
              vWD_kDernierTraitement.setValeur(i.b());
              vWD_sFichierDir.setValeur(y.a());
              vWD_bActiver.setValeur(false);
              vWD_bAffichageDeclenchement.setValeur(false);
              GWDPFFSA_Mobile.ensureInitialized();
              GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(false);
              vWD_gbMeetingAjoute.setValeur(false);
              // Refreshes the live list at most once a minute, unless suspended or forced
              while (true) 
              {
                GWDPFFSA_Mobile.ensureInitialized();
                if (!GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.opEgal(false, 0)) 
                {
                  return;
                }
                vWD_rDureeEntreIterations.setValeur( i.a(i.a(vWD_kDernierTraitement, i.b() ).getString(),new WDEntier4( 1 ) ));
				GWDPFFSA_Mobile.ensureInitialized();
				boolean vWD_bNonSuspendu = GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveSuspend.opEgal(false, 0);
				GWDPFFSA_Mobile.ensureInitialized();
				boolean vWD_bForce = GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.opEgal(true, 0);

				if ((boolean)(vWD_bNonSuspendu & (vWD_rDureeEntreIterations.getProp(EWDPropriete.PROP_ENSECONDES).opSupEgal(60) | vWD_bForce))) 
                {
                	c1.a( (d.a.b.h.v) new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Init") );
                	o vWD_requete = new WDInstance( new WDHTTPRequete() );
                	GWDPFFSA_Mobile.ensureInitialized();
                	GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
                	GWDPFFSA_Mobile.ensureInitialized();
                	WDObjet vWD_urlBase = GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.meetlive.example/meetlive/");
                	GWDPFFSA_Mobile.ensureInitialized();
                	WDObjet vWD_urlAppli = vWD_urlBase.opPlus( f.a(  GWDPFFSA_Mobile.vWD_gsAppliNom ,256)).opPlus("-");
                	GWDPFFSA_Mobile.ensureInitialized();
                	vWD_requete.setProp(EWDPropriete.PROP_URL, vWD_urlAppli.opPlus( f.f(  GWDPFFSA_Mobile.vWD_gsIMEI )));
                	WDObjet vWD_enteteToken = vWD_requete.getProp(EWDPropriete.PROP_ENTETE).get("Token");
                	GWDPFFSA_Mobile.ensureInitialized();
                	vWD_enteteToken.setValeur( GWDPFFSA_Mobile.vWD_gsToken );
                	WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
                	vWD_reponse.setValeur( g0.a( vWD_requete ));
                	if ((boolean)(WDObjet.ErreurDetectee.getBoolean())) 
                	{
                		l.a(d1.d(19).getString());
                	}
                	else 
                	{
                		if (( f.b(  vWD_reponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU( "application/json" )) ).opDiff(0))
                		{
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(f.a( vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                			vWD_vr.setValeur( e1.a(  vWD_reponse.getProp(EWDPropriete.PROP_CONTENU ) ));
                		}
                	}
                	if ((boolean)(vWD_vr.isNotNull())) 
                	{
                		vWD_sListeChainee.setValeur( vWD_vr.get(1).get("sMeetListe"));
                		vWD_nNumMax.setValeur(vWD_vr.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE));
                		boolean vWD_bListeVide = vWD_nNumMax.opEgal(0, 0);
                		GWDPFFSA_Mobile.ensureInitialized();
                		if ((boolean)(vWD_bListeVide & GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.opEgal(true, 0))) 
                		{
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(2);
                			c1.a( (d.a.b.h.v) new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_BasculeArchive") );
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(i.a());
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(999);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(0);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.setValeur(false);
                			fWD_meeting_Archive();
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
                			return;
                		}
                		if ((boolean)(GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises().opDiff(vWD_sListeChainee))) 
                		{
                			GWDCPCOL_ProceduresGlobales.fWD_meeting_Ecrit( vWD_sListeChainee );
                			GWDCPCOL_ProceduresGlobales.fWD_images_Supprime();
                		}
                		GWDPFFSA_Mobile.ensureInitialized();
                		if ((boolean)(GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.opEgal(true, 0))) 
                		{
                			c1.a( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Chargement"), new WDObjet[]{} );
                		}
                		vWD_n.setValeur(1);
                		while ((boolean)(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nType").isNotNull())) 
                		{
                			if ((boolean)(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nType").opDiff(9))) 
                			{
                				vWD_sID.setValeur( f.f(  vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sResultat")));
                				vWD_sID.setValeur( f.a(  vWD_sID,2,new WDChaineU("@") ).opEgal(0, 0) | f.a(  vWD_sID,2,new WDChaineU("@") ).opEgal("", 0) ? d1.e().opEgal( 3, 0 ) ? new WDChaineU( "Not sill classifications" ) : new WDChaineU( "Pas encore de classements..." ) :  f.a(  vWD_sID,3,new WDChaineU("@") ));
                			}
                			else 
                			{
                				vWD_sID.setValeur( "" );
                			}
                			vWD_sDataBase_Code.setValeur( vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nDataBase").opPlus("\t").opPlus(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nCode")));
                			vWD_dDateacharger.setValeur( vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sDateDebut").opPlus("01"));
                			vWD_sCodeImage.setValeur( vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sImgLogo"));
                			vWD_Position.setValeur(c1.a( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_IdentifieLigne"), new WDObjet[]{} )  );
                			if ((boolean)(vWD_Position.opEgal( -1 , 0))) 
                			{
                				if ((boolean)(vWD_sMunero.opDiff(vWD_sCodeImage))) 
                				{
                					if ((boolean)( y.d(( (WDObjet) f.a(  vWD_sFichierDir.getString() )).opPlus("$PKSdir$_").opPlus(vWD_sCodeImage).getString() ).opEgal(true, 0))) 
                					{
                						vWD_sImage.setValeur( y.a(  ( (WDObjet) f.a(  vWD_sFichierDir.getString() )).opPlus("$PKSdir$_").opPlus(vWD_sCodeImage).getString()).getDonneeBinaire());
                					}
                					else 
                					{
                						vWD_sImage.setValeur( fWD_image_Charge( vWD_sCodeImage ).getDonneeBinaire());
                						GWDCPCOL_ProceduresGlobales.fWD_image_Enregistre( vWD_sCodeImage,vWD_sImage );
                					}
                					vWD_sMunero.setValeur( vWD_sCodeImage );
                				}
                				vWD_sMunero.setValeur( vWD_sCodeImage );
                				vWD_gbMeetingAjoute.setValeur(true);
                				c1.a( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Insert"), new WDObjet[]{} );
                			}
                			else 
                			{
                				vWD_bProblemeDeConnexion.setValeur(c1.a( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Update"), new WDObjet[]{} )  );
                				if ((boolean)(vWD_bProblemeDeConnexion.opEgal(true, 0))) 
                				{
                					vWD_bAffichageDeclenchement.setValeur(true);
                				}
                			}
                			GWDPFFSA_Mobile.ensureInitialized();
                			boolean vWD_bNotifDb = GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nDataBase"), 0);
                			GWDPFFSA_Mobile.ensureInitialized();
                			if ((boolean)(vWD_bNotifDb & GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nCode"), 0))) 
                			{
                				vWD_bActiver.setValeur(true);
                			}
                			if ((boolean)(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nNotif").opSup(0))) 
                			{
                				GWDPFFSA_Mobile.ensureInitialized();
                				GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(true);
                			}
                			vWD_n.opInc();
                		}
                		c1.a( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_ChargementFin"), new WDObjet[]{} );
                		vWD_gnMeetNombreInitial.setValeur(vWD_nNumMax);
                		if ((boolean)(vWD_bActiver.opEgal(false, 0))) 
                		{
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnNotif_Db.setValeur(0);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnNotif_Meet.setValeur(0);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("");
                			GWDPFFSA_Mobile.ensureInitialized();
                			WDObjet vWD_gnMeet_EnCours;
                			if ((boolean)(GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true, 0))) 
                			{
                				GWDPFFSA_Mobile.ensureInitialized();
                				vWD_gnMeet_EnCours = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
                			}
                			else 
                			{
                				vWD_gnMeet_EnCours = new WDEntier4(0);
                			}
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(vWD_gnMeet_EnCours,  GWDPFFSA_Mobile.vWD_gsMonMunero);
                			if ((boolean)(d1.b().opEgal(false, 0))) 
                			{
                				o0.a( new WDChaineU("COL_ProcéduresGlobales.ActivationNotifPush") );
                			}
                		}
                	}
                	else 
                	{
                		GWDPFFSA_Mobile.ensureInitialized();
                		if ((boolean)(GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.opEgal(true, 0))) 
                		{
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(2);
                			fWD_meeting_LiveUI_BasculeArchive();
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(i.a());
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(999);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(0);
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.setValeur(false);
                			fWD_meeting_Archive();
                			GWDPFFSA_Mobile.ensureInitialized();
                			GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
                			return;
                		}
                	}
                	GWDPFFSA_Mobile.ensureInitialized();
                	GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(false);
                	GWDPFFSA_Mobile.ensureInitialized();
                	GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
                	c1.a( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Finalise"), new WDObjet[]{} );
                	GWDPFFSA_Mobile.ensureInitialized();
                	GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0);
                	GWDPFFSA_Mobile.ensureInitialized();
                	GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.setValeur(false);
                	vWD_kDernierTraitement.setValeur(i.b());
                }
              }
            }
            catch (WDException e) 
            {
              l.a((d1.e().opEgal( 3, 0 ) ? new WDChaineU( "Loading data interrupted" ) : new WDChaineU( "Chargement des données interrompu" )).getString());
              GWDPFFSA_Mobile.ensureInitialized();
              GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(false);
            }
          } finally {
          finExecProcLocale();
        }
  }

  public void fWD_meeting_LiveUI_Attente( WDObjet vWD_pPourcentage )
  {
          initExecProcLocale("Meeting_LiveUI_Attente");
          try {
            mWD_LIB_Attente.setValeur( vWD_pPourcentage );
          } finally {
          finExecProcLocale();
        }
  }

  public void fWD_meeting_LiveUI_BasculeArchive()
  {
          initExecProcLocale("Meeting_LiveUI_BasculeArchive");
          try {
            mWD_ONG_Periode.setValeur(1);
            fWD_selecteur_Cache();
          } finally {
          finExecProcLocale();
        }
  }

  public WDObjet fWD_meeting_LiveUI_IdentifieLigne( WDObjet vWD_sID )
  {
          initExecProcLocale("Meeting_LiveUI_IdentifieLigne");
          try {
            WDEntier4 vWD_Position = new WDEntier4();
            vWD_Position.setValeur( h1.a(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Key,vWD_sID.getString() ,1 ));
            return vWD_Position;
          } finally {
          finExecProcLocale();
        }
  }

  public void fWD_selecteur_Cache()
  {
          initExecProcLocale("Sélecteur_Cache");
          try {
            mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,mWD_ONG_Periode.opEgal( 1, 0 ) ? new WDBooleen( true ) : new WDBooleen( false ));
          } finally {
          finExecProcLocale();
        }
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
      return false;
  }

  @Override
  public int getModeContexteHF()
  {
      return 1;
  }

  public class GWDLIB_Attente extends WDLibelle
{
      @Override
      public void initialiserObjet() 
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
        super.setQuid(2400553571076027933L);
        super.setChecksum("");
        i_3 = "LIB_Attente";
        e_2 = 3;
        super.setBulle(b_2.getString( "", "" ));
        super.setTypeSaisie(1);
        WDObjet vWD_Name1= new WDChaineU( b_2.getString( "99", "99" ) );
        V0.a(vWD_Name1.getString());
        super.setLibelle(b_2.getString( "", "" ));
        g0_2 = b_2.getString( "", "" );
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(285,43);
        super.setTailleInitiale(28,25);
        super.setPlan(1);
        d.a.b.i0.j0.l.b(a1,2);
        d.a.b.i0.j0.l.c(a1,0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(4,0x3E8,0x3E8,0x3E8,0x3E8,0x0);
        super.setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
      @Override
      public void appliquerStyle( boolean vWD_pStyleDefaut )
      {
        int vWD_couleurFondCadre;
        int vWD_couleurBordureCadre;
        if ( !vWD_pStyleDefaut )
        {
          super.setStyleLibelle(0,creerPolice_GEN("Arial", -5.0d,0), 3,0,0x808080,0);
          vWD_couleurFondCadre = 0xE0E0E0;
          vWD_couleurBordureCadre = 0x808080;
        }
        else 
        {
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial", -5.0d,0), 3,0,0x808080,0);
          vWD_couleurFondCadre = 0x444040;
          vWD_couleurBordureCadre = 0x0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,vWD_couleurFondCadre,vWD_couleurBordureCadre,-1,2.0d, 2.0d,0,1),0,0,0,0);
      }

  }

}
