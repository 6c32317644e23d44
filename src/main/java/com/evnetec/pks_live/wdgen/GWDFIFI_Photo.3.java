package com.evnetec.pks_live.wdgen;

import app.strings.ByteStringConverter;
import app.strings.ErrorUtils;
import app.strings.ImageFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.LocationHelper;
import app.strings.ProcessFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Photo extends WDFenetreInterne
{
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_PrendPhoto mWD_BTN_PrendPhoto;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDCARTE_Photo mWD_CARTE_Photo;
	public GWDCOMBO_Album mWD_COMBO_Album;
	public GWDCOMBO_AlbumEnvoi mWD_COMBO_AlbumEnvoi;
	public GWDIMG_Grande mWD_IMG_Grande;
	public GWDIMG_Marqueur mWD_IMG_Marqueur;
	public GWDIMG_Marqueur2 mWD_IMG_Marqueur2;
	public GWDIMG_Marqueur3 mWD_IMG_Marqueur3;
	public GWDIMG_Marqueur4 mWD_IMG_Marqueur4;
	public GWDIMG_Marqueur5 mWD_IMG_Marqueur5;
	public GWDIMG_Marqueur6 mWD_IMG_Marqueur6;
	public GWDIMG_Marqueur7 mWD_IMG_Marqueur7;
	public GWDIMG_Marqueur8 mWD_IMG_Marqueur8;
	public GWDIMG_Marqueur9 mWD_IMG_Marqueur9;
	public GWDIMG_MarqueurPlus10 mWD_IMG_MarqueurPlus10;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_MoiMeme mWD_IMG_MoiMeme;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDLIB_Chemin mWD_LIB_Chemin;
	public GWDLIB_Commentaire mWD_LIB_Commentaire;
	public GWDLIB_Image mWD_LIB_Image;
	public GWDLIB_ImagesNombre mWD_LIB_ImagesNombre;
	public GWDMMENU_Carte mWD_MENU_Carte;
	public GWDMMENU_Photo mWD_MENU_Photo;
	public GWDSAI_Cmt mWD_SAI_Cmt;
	public GWDZR_Photo mWD_ZR_Photo;
	public GWDZR_Photo_Point mWD_ZR_Photo_Point;


	public WDObjet vWD_gnLargeurEcran;
	public WDObjet vWD_gnHauteurEcran;
	public WDObjet vWD_gnOrientation;
	public WDObjet vWD_gnPlanRetour;
	public WDObjet vWD_gnImagesTotal;
	public WDObjet vWD_gnMin;
	public WDObjet vWD_gnMax;
	public WDObjet vWD_grRapport;
	public WDObjet vWD_gCentreCarte;
	public WDObjet vWD_gMarq1;

	public void fWD_photos_Point(WDObjet param1, WDObjet param2)
	{
		initExecProcLocale("Photos_Point");
		try {
			WDChaine vWD_gsPhotoBin = new WDBuffer();
			WDChaineU vWD_gsImageBase64 = new WDChaineU();
			WDEntier4 vWD_I = new WDEntier4();

			WDObjet param1Local = WDParametre.traiterParametre(param1, 1, false, 12);
			WDObjet param2Local = WDParametre.traiterParametre(param2, 2, false, 12);
			setProp(EWDPropriete.PROP_PLAN, 5);

			WindowActions.setCurrentPath((ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Uploading pictures...") : new WDChaineU("Chargement des photos...")).getString());
			TableViewHelper.removeAllRows(mWD_ZR_Photo_Point);

			GWDPFFSA_Mobile.vWD_gResWSPhoto.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode( "WS_Photo_Liste",
new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, mWD_COMBO_Album.getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPFFSA_Mobile.vWD_gsIMEI, new WDEntier4(1), new WDEntier4(0), new WDEntier4(0), param1Local, param2Local}));
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			  ProcessFunctions.runCommandArgs(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
			else
			  {
			  vWD_gsImageBase64.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(1).get("sImage"));
			  if (vWD_gsImageBase64.opDiff(""))
			    {
			    vWD_I.setValeur(1);
			    // Fill the looper with every picture returned by the web service
			    for (WDEntier4 vWD_ECART=new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInfEgal(vWD_ECART); vWD_I.opInc())
			      {
			      vWD_gsImageBase64.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("sImage"));
			      vWD_gsPhotoBin.setValeur((ByteStringConverter.convertBinaryToBuffer(vWD_gsImageBase64, "", 0).getDonneeBinaire()));
			      TableViewHelper.addElements( mWD_ZR_Photo_Point, new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("nLarg") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("nHaut") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("nOrigine") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("") , vWD_gsPhotoBin});
			      }
			    }
			  }


			TableViewHelper.deselectOne(mWD_ZR_Photo_Point);
			mWD_ZR_Photo_Point.setValeur(0);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public void init()
	{
		StartupHelper.initialize();

		WDVarNonAllouee vWDAllocator = WDVarNonAllouee.ref;
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Photo album") : new WDChaineU("Album photo"));

		final WDTableauSimple vWD_gJo=new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Photo"), vWD_gJo);
		mWD_BTN_Envoyer.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gnIdentUser.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
		mWD_BTN_PrendPhoto.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gnIdentUser.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
		mWD_MENU_Photo.mWD_OPT_Importer.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gnIdentUser.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
		setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_gnMin.setValeur(1);
		vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
		fWD_album_Liste( new WDEntier4(-1) ) ;
		fWD_photos_Liste( ) ;

		if (ErrorUtils.isEnabled().opEgal(false, 0))
		  {
		  LocationHelper.setUpdateParams( 2, 66 );
		  GWDPFFSA_Mobile.vWD_gPositionActuelle.razVariable();
		  GWDPFFSA_Mobile.vWD_gPositionActuelle.setValeur( LocationHelper.getPositionFrom( new WDEntier4(100) ) );
		  }
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2930776783901988488L);
		super.setChecksum("");

		i_3="FI_Photo";
		super.setMenuContextuelSysteme();

		g0_2=AppUiUtils.getString("", "");

		h0_2="";

		super.setTailleInitiale(316, 460);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		activerEcoute();mWD_ZR_Photo.initialiserObjet();
		super.ajouter("ZR_Photo",mWD_ZR_Photo);
		mWD_BTN_PrendPhoto.initialiserObjet();
		super.ajouter("BTN_PrendPhoto",mWD_BTN_PrendPhoto);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_LIB_ImagesNombre.initialiserObjet();
		super.ajouter("LIB_ImagesNombre",mWD_LIB_ImagesNombre);
		mWD_LIB_Image.initialiserObjet();
		super.ajouter("LIB_Image",mWD_LIB_Image);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer",mWD_BTN_Envoyer);
		mWD_SAI_Cmt.initialiserObjet();
		super.ajouter("",mWD_SAI_Cmt);
		mWD_LIB_Chemin.initialiserObjet();
		super.ajouter("LIB_Chemin",mWD_LIB_Chemin);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_LIB_Commentaire.initialiserObjet();
		super.ajouter("LIB_Commentaire",mWD_LIB_Commentaire);
		mWD_IMG_Grande.initialiserObjet();
		super.ajouter("IMG_Grande",mWD_IMG_Grande);
		mWD_IMG_MoiMeme.initialiserObjet();
		super.ajouter("IMG_MoiMeme",mWD_IMG_MoiMeme);
		mWD_IMG_Marqueur.initialiserObjet();
		super.ajouter("IMG_Marqueur",mWD_IMG_Marqueur);
		mWD_IMG_Marqueur2.initialiserObjet();
		super.ajouter("IMG_Marqueur2",mWD_IMG_Marqueur2);
		mWD_IMG_Marqueur7.initialiserObjet();
		super.ajouter("IMG_Marqueur7",mWD_IMG_Marqueur7);
		mWD_IMG_Marqueur3.initialiserObjet();
		super.ajouter("IMG_Marqueur3",mWD_IMG_Marqueur3);
		mWD_IMG_Marqueur8.initialiserObjet();
		super.ajouter("IMG_Marqueur8",mWD_IMG_Marqueur8);
		mWD_IMG_Marqueur4.initialiserObjet();
		super.ajouter("IMG_Marqueur4",mWD_IMG_Marqueur4);
		mWD_IMG_Marqueur9.initialiserObjet();
		super.ajouter("IMG_Marqueur9",mWD_IMG_Marqueur9);
		mWD_IMG_Marqueur5.initialiserObjet();
		super.ajouter("IMG_Marqueur5",mWD_IMG_Marqueur5);
		mWD_IMG_MarqueurPlus10.initialiserObjet();
		super.ajouter("IMG_MarqueurPlus10",mWD_IMG_MarqueurPlus10);
		mWD_IMG_Marqueur6.initialiserObjet();
		super.ajouter("IMG_Marqueur6",mWD_IMG_Marqueur6);
		mWD_CARTE_Photo.initialiserObjet();
		super.ajouter("CARTE_Photo",mWD_CARTE_Photo);
		mWD_ZR_Photo_Point.initialiserObjet();
		super.ajouter("ZR_Photo_Point",mWD_ZR_Photo_Point);
		mWD_IMG_Menu.initialiserObjet();
		super.ajouter("IMG_Menu",mWD_IMG_Menu);
		mWD_COMBO_Album.initialiserObjet();
		super.ajouter("COMBO_Album",mWD_COMBO_Album);
		mWD_COMBO_AlbumEnvoi.initialiserObjet();
		super.ajouter("COMBO_AlbumEnvoi",mWD_COMBO_AlbumEnvoi);
		mWD_MENU_Photo.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Photo);
		mWD_MENU_Carte.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Carte);
		super.terminerInitialisation();
	}

	public GWDFIFI_Photo() {
		super();
		WDVarNonAllouee vWDAllocator = WDVarNonAllouee.ref;
		vWD_gnLargeurEcran = vWDAllocator;
		vWD_gnHauteurEcran = vWDAllocator;
		vWD_gnOrientation = vWDAllocator;
		vWD_gnPlanRetour = vWDAllocator;
		vWD_gnImagesTotal = vWDAllocator;
		vWD_gnMin = vWDAllocator;
		vWD_gnMax = vWDAllocator;
		vWD_grRapport = vWDAllocator;
		vWD_gCentreCarte = vWDAllocator;
		vWD_gMarq1 = vWDAllocator;
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean isMobile)
	{
		super.setCouleurFond((!isMobile)?-1:0);
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_Photo=new GWDZR_Photo();
		mWD_BTN_PrendPhoto=new GWDBTN_PrendPhoto();
		mWD_BTN_Suivant=new GWDBTN_Suivant();
		mWD_LIB_ImagesNombre=new GWDLIB_ImagesNombre();
		mWD_LIB_Image=new GWDLIB_Image();
		mWD_BTN_Envoyer=new GWDBTN_Envoyer();
		mWD_SAI_Cmt=new GWDSAI_Cmt();
		mWD_LIB_Chemin=new GWDLIB_Chemin();
		mWD_IMG_Photo=new GWDIMG_Photo();
		mWD_LIB_Commentaire=new GWDLIB_Commentaire();
		mWD_IMG_Grande=new GWDIMG_Grande();
		mWD_IMG_MoiMeme=new GWDIMG_MoiMeme();
		mWD_IMG_Marqueur=new GWDIMG_Marqueur();
		mWD_IMG_Marqueur2=new GWDIMG_Marqueur2();
		mWD_IMG_Marqueur7=new GWDIMG_Marqueur7();
		mWD_IMG_Marqueur3=new GWDIMG_Marqueur3();
		mWD_IMG_Marqueur8=new GWDIMG_Marqueur8();
		mWD_IMG_Marqueur4=new GWDIMG_Marqueur4();
		mWD_IMG_Marqueur9=new GWDIMG_Marqueur9();
		mWD_IMG_Marqueur5=new GWDIMG_Marqueur5();
		mWD_IMG_MarqueurPlus10=new GWDIMG_MarqueurPlus10();
		mWD_IMG_Marqueur6=new GWDIMG_Marqueur6();
		mWD_CARTE_Photo=new GWDCARTE_Photo();
		mWD_ZR_Photo_Point=new GWDZR_Photo_Point();
		mWD_IMG_Menu=new GWDIMG_Menu();
		mWD_COMBO_Album=new GWDCOMBO_Album();
		mWD_COMBO_AlbumEnvoi=new GWDCOMBO_AlbumEnvoi();
		mWD_MENU_Photo=new GWDMMENU_Photo();
		mWD_MENU_Carte=new GWDMMENU_Carte();
	}

	public void fWD_album_Liste_Envoi()
	{
		initExecProcLocale("Album_Liste_Envoi");
		try {
			WDEntier4 vWD_I = new WDEntier4();
			ListSelectionFunctions.clearAll(mWD_COMBO_AlbumEnvoi);
			WDEntier4 vWD_ECART=new WDEntier4(ListSelectionFunctions.getItemCount(mWD_COMBO_Album));
			vWD_I.setValeur(1);
			for (; vWD_I.opInfEgal(vWD_ECART); vWD_I.opInc())
			  {
			  ListSelectionFunctions.addElements( mWD_COMBO_AlbumEnvoi, (mWD_COMBO_Album.get(vWD_I).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(ImageFunctions.quoteString(mWD_COMBO_Album.get(vWD_I).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString()))).getString() );
			  }
			if (mWD_COMBO_AlbumEnvoi.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			  if (mWD_COMBO_Album.opSup(0))
			    {
			    ListSelectionFunctions.addSelection( mWD_COMBO_AlbumEnvoi, new int[]{} );
			    }
			  else
			    {
			    ListSelectionFunctions.addSelection( mWD_COMBO_AlbumEnvoi, new int[]{} );
			    }
		} finally {
			finExecProcLocale();
		}
	}

}
