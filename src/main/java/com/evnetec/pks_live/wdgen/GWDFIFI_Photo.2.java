package com.evnetec.pks_live.wdgen;

import app.strings.d1;
import app.strings.f;
import app.strings.h;
import app.strings.h1;
import app.strings.l;
import app.strings.w;
import app.strings.x;
import app.strings.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Photo extends WDFenetreInterne {

	public GWDCOMBO_Album mWD_COMBO_Album;

	public GWDZR_Photo mWD_ZR_Photo;

	public GWDBTN_Suivant mWD_BTN_Suivant;

	public WDObjet vWD_grRapport;
	public WDObjet vWD_gnMax;
	public WDObjet vWD_gnMin;
	public WDObjet vWD_gnImagesTotal;
	public GWDLIB_ImagesNombre mWD_LIB_ImagesNombre;

	public void fWD_photo_Affiche(
		WDObjet pId,
WDObjet pExtension,
WDObjet pWidth,
WDObjet pHeight,
WDObjet pOption,
WDObjet pR		) {
		initExecProcLocale("Photo_Affiche");
		try {
WDChaine key = new WDChaineU();
WDChaine filePath = new WDChaineU();
WDChaine path = new WDChaineU();
			
			WDObjet id = pId;
id = WDParametre.traiterParametre(pId, 1, false, 8);
			
			WDObjet extension = pExtension;
extension = WDParametre.traiterParametre(pExtension, 2, false, 16);
			
			WDObjet width = pWidth;
width = WDParametre.traiterParametre(pWidth, 3, false, 8);
			
			WDObjet height = pHeight;
height = WDParametre.traiterParametre(pHeight, 4, false, 8);
			
			WDObjet option = pOption;
option = WDParametre.traiterParametre(pOption, 5, false, 8);
			
			WDObjet r = pR;
r = WDParametre.traiterParametre(pR, 6, false, 16);
			
			// Photo folder of the current meeting
			path.setValeur(((WDObjet) f.a(x.b().getString())).opPlus("Photos\\").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("-").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours));
			
			filePath.setValeur(path.opPlus("\\").opPlus(id).opPlus(".").opPlus(extension));
			
			w.a(d1.e().opEgal(3, 0)   ? new WDChaineU("Download photo").getString() : new WDChaineU("Chargement de la photo").getString());
if (y.g(path.getString()).opEgal(false, 0)) {
y.f(path.getString());
}
if (y.d(filePath.getString()).opEgal(false, 0)) {
			w.a(d1.e().opEgal(3, 0)   ? new WDChaineU("Downloading photo").getString() : new WDChaineU("Chargement de la photo").getString());
			key.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Charge", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,id}));
			y.a(filePath.getString(), h.c(key, "", 0));
			}
			
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) | GWDPFFSA_Mobile.vWD_gnCible.opEgal(2, 0)) {
 w.a(GWDPFFSA_Mobile.v.mWD_FEN_Image, new WDObjet[] {});
			} else {
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setValeur(filePath);
 fWD_image_Dimension_Maxi();
vWD_grRapport.setValeur(width.opDiv(height));
fWD_photo_Tablette(width,height);
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_photo_Tablette(
		WDObjet pWidth,
		WDObjet pHeight		) {
		initExecProcLocale("Photo_Tablette");
		try {
			WDEntier4 x = new WDEntier4();
WDEntier4 y = new WDEntier4();
			
			WDObjet width = pWidth;
width = WDParametre.traiterParametre(pWidth, 1, false, 8);
			
			WDObjet height = pHeight;
height = WDParametre.traiterParametre(pHeight, 2, false, 8);
			

			GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_LARGEUR, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(20));
			
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_HAUTEUR, height.opDiv(width).opMult(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_LARGEUR)));
			//Si l'image est plus haute que l'espace disponible
			if (GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_HAUTEUR).opSup(GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100))) {
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_HAUTEUR, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100));
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_LARGEUR, width.opDiv(height).opMult(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_HAUTEUR)));
			}
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_X, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_PLAN, 50);
			
x.setValeur(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_X).opPlus(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
y.setValeur(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_Y).opMoins(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			//Si il dépasse
			if (x.opSup(GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_LARGEUR)))) {
x.setValeur(GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_LARGEUR)));
			}
			
			if (y.opInf(0)) {
y.setValeur(GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2));
			}
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.setProp(EWDPropriete.PROP_X, x);
 GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Ferme.setProp(EWDPropriete.PROP_Y, y);
			
 GWDPFFSA_Mobile.vWD_gnFermeImageAction.setValeur(1);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_photos_Liste(
	) {
		initExecProcLocale("Photos_Liste");
		try {
WDChaine photoBuffer = new WDBuffer();
WDChaineU key = new WDChaineU();
WDEntier4 j = new WDEntier4();
WDEntier4 album = new WDEntier4();
WDEntier4 i = new WDEntier4();
WDEntier4 n = new WDEntier4();
			
			w.a(d1.e().opEgal(3, 0)   ? new WDChaineU("Uploading pictures...").getString() : new WDChaineU("Chargement des photos...").getString());
			
			if (vWD_gnMin.opInfEgal(1)) {
h1.d(mWD_ZR_Photo);
			}
			
			vWD_gnImagesTotal.setValeur(0);
mWD_LIB_ImagesNombre.setValeur("");
album.setValeur(mWD_COMBO_Album.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			
			GWDPFFSA_Mobile.vWD_gResWSPhoto.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Liste", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,album,GWDPFFSA_Mobile.vWD_gsIMEI,new WDEntier4(1),vWD_gnMin,vWD_gnMax,new WDEntier4(0),new WDEntier4(0)}));
			
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				l.a(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
			} else {
				key.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(1).get("sImage"));
			
				if (key.opDiff("")) {
					//Pour chaque photo dans la table
					//cmt+latitude+longitude+autorisation supprimer+Larg+aaaa+...+nom de la photo
					n.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					
					i.setValeur(1);
					while(i.opInfEgal(n)) {
						if (mWD_LIB_ImagesNombre.opEgal("", 0)) {
vWD_gnImagesTotal.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nImagesNombre"));
							
mWD_LIB_ImagesNombre.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nImagesNombre").opPlus(" photo").opPlus(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nImagesNombre").opSup(1) ? new WDChaineU("")   : new WDChaineU("")));
						}
						
						key.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("sImage"));
						photoBuffer.setValeur(h.c(key, "", 0).getDonneeBinaire());
						
						j.setValeur(h1.a( mWD_ZR_Photo.mWD_ATT_Id,GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("").getString(), 1));
						if (j.opInfEgal(0)) {
							h1.a(mWD_ZR_Photo, new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("rLatitude"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("rLongitude"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nAutSupprimer"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nLarg"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nHaut"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nOrigine"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""),photoBuffer,new WDBooleen(false)});
						} else {
							mWD_ZR_Photo.mWD_ATT_Cmt.get(j).setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""));
							mWD_ZR_Photo.mWD_ATT_Photo.get(j).setValeur(photoBuffer);
mWD_ZR_Photo.mWD_ATT_Supprimer_Aut.get(j).setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nAutSupprimer"));	
}
						
						i.opInc();
					}
				}
			}
			
			if (mWD_LIB_ImagesNombre.opEgal("", 0)) {
				mWD_LIB_ImagesNombre.setValeur(d1.e().opEgal(3, 0)   ? new WDChaineU("No photos") : new WDChaineU("Aucune photo"));
			}
			h1.c(mWD_ZR_Photo);
			mWD_ZR_Photo.setValeur(0);
			
			mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,  (   mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(vWD_gnImagesTotal)   ? new WDBooleen(true)   : new WDBooleen(false)   ));
		} finally {
			finExecProcLocale();
		}
	}

}
