package com.evnetec.pks_live.wdgen;
import app.strings.d1;
import app.strings.e;
import app.strings.h1;
import app.strings.i0;
import app.strings.k;
import app.strings.l;
import app.convert.o;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Photo extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] pTableauParam)
	{
		super.declarerGlobale(pTableauParam, 0, 0);
		if (pTableauParam!=null)
		{
			int size = pTableauParam.length;
		}
		vWD_gnLargeurEcran= new WDEntier4();
		super.ajouterVariableGlobale("gnLargeurEcran",vWD_gnLargeurEcran);
		vWD_gnHauteurEcran= new WDEntier4();
		super.ajouterVariableGlobale("gnHauteurEcran",vWD_gnHauteurEcran);
		vWD_gnOrientation= new WDEntier4();
		super.ajouterVariableGlobale("gnOrientation",vWD_gnOrientation);
		vWD_gnPlanRetour= new WDEntier4();
		super.ajouterVariableGlobale("gnPlanRetour",vWD_gnPlanRetour);
		vWD_gnImagesTotal= new WDEntier4();
		super.ajouterVariableGlobale("gnImagesTotal",vWD_gnImagesTotal);
		vWD_gnMin= new WDEntier4();
		super.ajouterVariableGlobale("gnMin",vWD_gnMin);
		vWD_gnMax= new WDEntier4();
		super.ajouterVariableGlobale("gnMax",vWD_gnMax);
		vWD_grRapport= new WDReel();
		super.ajouterVariableGlobale("grRapport",vWD_grRapport);
		vWD_gCentreCarte= new WDInstance(new WDGeoPosition(null));
		super.ajouterVariableGlobale("gCentreCarte",vWD_gCentreCarte);
		vWD_gMarq1= new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarq1",vWD_gMarq1);
	} 
	public void fWD_album_Liste(WDObjet above)
	{
		initExecProcLocale("Album_Liste");
		try
		{
			WDChaineU vWD_sAlbumLib= new WDChaineU();
			WDChaine vWD_sAlbum= new WDChaineU();
			WDEntier4 vWD_nNbImagesDansAlbum= new WDEntier4();
			WDEntier4 vWD_nOccurrenceTotal= new WDEntier4();
			WDEntier4 vWD_nPosition= new WDEntier4();
			i0.d(mWD_COMBO_Album);
			GWDPFFSA_Mobile.vWD_gResWSAlbum.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Album_Liste", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase , GWDPFFSA_Mobile.vWD_gnMeet_EnCours}))
				;
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				l.a(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
			}
			else
			{
				vWD_sAlbumLib.setValeur(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(1).get(""))
				;
				if (vWD_sAlbumLib.opDiff(""))
				{
					WDEntier4 vWD_nNbAlbums= new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					for(vWD_nPosition.setValeur(1); vWD_nPosition.opInfEgal(vWD_nNbAlbums); vWD_nPosition.opInc())
					{
						vWD_nNbImagesDansAlbum.setValeur(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(vWD_nPosition).get("nNbPhotos"))
							;
						vWD_sAlbum.setValeur(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(vWD_nPosition).get("").opPlus(vWD_nNbImagesDansAlbum.opSup(0)?((WDObjet) new WDChaineU(" (")).opPlus(vWD_nNbImagesDansAlbum).opPlus(" photo").opPlus(vWD_nNbImagesDansAlbum.opSup(1)?new WDChaineU(""):new WDChaineU("")).opPlus(")"):new WDChaineU("")))
							;
						i0.a(mWD_COMBO_Album, ((WDObjet) vWD_sAlbum).opPlus(k.a(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(vWD_nPosition).get("").getString())).getString());
						// Mémorise le premier album contenant des photos
						if (vWD_nOccurrenceTotal.opEgal(0, 0) & vWD_nNbImagesDansAlbum.opSup(0))
						{
							vWD_nOccurrenceTotal.setValeur(mWD_COMBO_Album.getProp(EWDPropriete.PROP_OCCURRENCE))
								;
						}
					}
				}
			}
			if (mWD_COMBO_Album.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Sélectionne un album
				if (above.opInfEgal(0))
				{
					if (vWD_nOccurrenceTotal.opSup(0))
					{
						i0.a(mWD_COMBO_Album, new int[]{});
					}
					else
					{
						i0.a(mWD_COMBO_Album, new int[]{});
					}
				}
				else
				{
					i0.a(mWD_COMBO_Album, new int[]{});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} 
	public void fWD_carte_Affiche()
	{
		initExecProcLocale("Carte_Affiche");
		try
		{
			WDObjet vWD_refImagesNombre= WDVarNonAllouee.ref;
			WDObjet vWD_refCheminAlbum= WDVarNonAllouee.ref;
			WDEntier4 vWD_nCtr= new WDEntier4();
			WDEntier4 vWD_nPre= new WDEntier4();
			WDChaine vWD_sLib= new WDChaineU();
			WDChaine vWD_sPre= new WDChaineU();
			WDReel vWD_rLatitude= new WDReel();
			WDReel vWD_rLongitude= new WDReel();
			WDReel vWD_rLatitudePre= new WDReel();
			WDReel vWD_rLongitudePre= new WDReel();
			o vWD_oPosition= new WDInstance(new WDGeoPosition(null));
			o vWD_oMarq= new WDInstance(new WDMarqueur());
			setProp(EWDPropriete.PROP_PLAN, 4);
			e.a(mWD_CARTE_Photo);
			vWD_gMarq1.setProp(EWDPropriete.PROP_NOM, "")
				;
			h1.b("ATT_Latitude\tATT_Longitude");
			vWD_rLatitudePre.setValeur(0)
				;
			vWD_rLongitudePre.setValeur(0)
				;
			WDEntier8 vWD_nNbLignes= new WDEntier8(mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(vWD_nCtr.setValeur(1); vWD_nCtr.opInfEgal(vWD_nNbLignes); vWD_nCtr.opInc())
			{
				if (mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr).opDiff(0) & mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr).opDiff(0))
				{
					if (mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr).opDiff(vWD_rLatitudePre) & mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr).opDiff(vWD_rLongitudePre) & vWD_rLatitudePre.opDiff(0) & vWD_rLongitudePre.opDiff(0))
					{
						// Affiche le marqueur précédent
						vWD_oPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_rLatitude);
						vWD_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_rLongitude);
						d1.b(vWD_oMarq);
						vWD_oMarq.setProp(EWDPropriete.PROP_POSITION, vWD_oPosition);
						vWD_oMarq.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Photo.ClicPhoto"));
						vWD_oMarq.setProp(EWDPropriete.PROP_NOM, vWD_sLib);
						vWD_oMarq.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_sPre);
						if (vWD_nPre.opEgal(1, 0))
						{
							vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get("IMG_Marqueur", 4));
						}
						else
						{
							if (vWD_nPre.opSup(0))
							{
								vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(((WDObjet) new WDChaineU("IMG_Marqueur")).opPlus(vWD_nPre.opEgal(1, 0)?new WDChaineU(""):vWD_nPre.opInf(10)?(WDObjet) vWD_nPre:new WDChaineU("Plus10")).getString(), 4));
								vWD_oMarq.setProp(EWDPropriete.PROP_NOM, ((WDObjet) new WDChaineU("+")).opPlus(vWD_oMarq.getProp(EWDPropriete.PROP_NOM)));
							}
						}
						// Mémorise le premier marqueur dans la globale vWD_gMarq1
						if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0))
						{
							vWD_gMarq1.setValeur(vWD_oMarq)
								;
						}
						e.b(mWD_CARTE_Photo, vWD_oMarq);
						// Dernier traite
						vWD_rLatitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr))
							;
						vWD_rLongitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr))
							;
						vWD_nPre.setValeur(0)
							;
					}
					vWD_rLatitude.setValeur(mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr))
						;
					vWD_rLongitude.setValeur(mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr))
						;
					vWD_sLib.setValeur(mWD_ZR_Photo.mWD_ATT_Id.get(vWD_nCtr).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Ext.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Larg.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Haut.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Origine.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Cmt.get(vWD_nCtr)))
						;
					vWD_sPre.setValeur(mWD_ZR_Photo.mWD_ATT_Cmt.get(vWD_nCtr))
						;
					vWD_nPre.opInc();
					if (vWD_rLatitudePre.opEgal(0, 0) & vWD_rLongitudePre.opEgal(0, 0))
					{
						// Stocke le 1er repère trouvé
						vWD_rLatitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr))
							;
						vWD_rLongitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr))
							;
					}
				}
			}
			if (vWD_nPre.opSup(0))
			{
				// Affiche le dernier repère
				vWD_oPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_rLatitude);
				vWD_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_rLongitude);
				vWD_oMarq.setProp(EWDPropriete.PROP_POSITION, vWD_oPosition);
				vWD_oMarq.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Photo.ClicPhoto"));
				vWD_oMarq.setProp(EWDPropriete.PROP_NOM, vWD_sLib);
				vWD_oMarq.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_sPre);
				if (vWD_nPre.opEgal(1, 0))
				{
					vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get("IMG_Marqueur", 4));
				}
				else
				{
					if (vWD_nPre.opSup(0))
					{
						vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(((WDObjet) new WDChaineU("IMG_Marqueur")).opPlus(vWD_nPre.opEgal(1, 0)?new WDChaineU(""):vWD_nPre.opInf(10)?(WDObjet) vWD_nPre:new WDChaineU("Plus10")).getString(), 4));
						vWD_oMarq.setProp(EWDPropriete.PROP_NOM, ((WDObjet) new WDChaineU("+")).opPlus(vWD_oMarq.getProp(EWDPropriete.PROP_NOM)));
					}
				}
				// Mémorise le premier marqueur dans la globale vWD_gMarq1
				if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0))
				{
					vWD_gMarq1.setValeur(vWD_oMarq)
						;
				}
				e.b(mWD_CARTE_Photo, vWD_oMarq);
			}
			h1.b("");
			if (GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0))
			{
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LATITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LONGITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE));
				vWD_oPosition.setProp(EWDPropriete.PROP_LATITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE));
				vWD_oMarq.setProp(EWDPropriete.PROP_POSITION, vWD_oPosition);
				vWD_oMarq.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU(""));
				vWD_oMarq.setProp(EWDPropriete.PROP_NOM, "0");
				vWD_oMarq.setProp(EWDPropriete.PROP_DESCRIPTION, "Ma position");
				vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get("IMG_MoiMeme", 4));
				// Mémorise le premier marqueur dans la globale vWD_gMarq1
				if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0))
				{
					vWD_gMarq1.setValeur(vWD_oMarq)
						;
				}
				e.b(mWD_CARTE_Photo, vWD_oMarq);
			}
			else
			{
				// Centre la carte sur le premier marqueur
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LATITUDE, vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LONGITUDE, vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
			}
			mWD_CARTE_Photo.setProp(EWDPropriete.PROP_ZOOM, 15);
			if (e.a(mWD_CARTE_Photo, vWD_gCentreCarte).opEgal(false, 0))
			{
				l.b(d1.d(1).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} 
	public void fWD_image_Dimension_Maxi()
	{
		initExecProcLocale("Image_Dimension_Maxi");
		try
		{
			// Largeur de la fenêtre et hauteur restante sous la saisie du commentaire
			vWD_gnLargeurEcran.setValeur(GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)?GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_LARGEUR):GWDPFFSA_Mobile.instance.getFenetrePrincipale().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_LARGEUR))
				;
			vWD_gnHauteurEcran.setValeur((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)?GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_HAUTEUR):GWDPFFSA_Mobile.instance.getFenetrePrincipale().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(mWD_SAI_Cmt.getProp(EWDPropriete.PROP_Y)).opMoins(mWD_SAI_Cmt.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(5))
				;
		}
		finally
		{
			finExecProcLocale();
		}
	} 
	public GWDMMENU_Carte mWD_MENU_Carte;
	public GWDMMENU_Photo mWD_MENU_Photo;
	public GWDCOMBO_AlbumEnvoi mWD_COMBO_AlbumEnvoi;
	public GWDCOMBO_Album mWD_COMBO_Album;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDZR_Photo_Point mWD_ZR_Photo_Point;
	public GWDCARTE_Photo mWD_CARTE_Photo;
	public GWDIMG_Marqueur6 mWD_IMG_Marqueur6;
	public GWDIMG_MarqueurPlus10 mWD_IMG_MarqueurPlus10;
	public GWDIMG_Marqueur5 mWD_IMG_Marqueur5;
	public GWDIMG_Marqueur9 mWD_IMG_Marqueur9;
	public GWDIMG_Marqueur4 mWD_IMG_Marqueur4;
	public GWDIMG_Marqueur8 mWD_IMG_Marqueur8;
	public GWDIMG_Marqueur3 mWD_IMG_Marqueur3;
	public GWDIMG_Marqueur7 mWD_IMG_Marqueur7;
	public GWDIMG_Marqueur2 mWD_IMG_Marqueur2;
	public GWDIMG_Marqueur mWD_IMG_Marqueur;
	public GWDIMG_MoiMeme mWD_IMG_MoiMeme;
	public GWDIMG_Grande mWD_IMG_Grande;
	public GWDLIB_Commentaire mWD_LIB_Commentaire;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDLIB_Chemin mWD_LIB_Chemin;
	public GWDSAI_Cmt mWD_SAI_Cmt;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDLIB_Image mWD_LIB_Image;
	public GWDLIB_ImagesNombre mWD_LIB_ImagesNombre;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_PrendPhoto mWD_BTN_PrendPhoto;
	public GWDZR_Photo mWD_ZR_Photo;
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
}
