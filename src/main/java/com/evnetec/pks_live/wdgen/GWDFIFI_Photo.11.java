package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import app.strings.d1;
import app.strings.f;
import app.strings.h;
import app.strings.h1;
import app.strings.i0;
import app.strings.k;
import app.strings.l;
import app.strings.w;
import app.strings.x;
import app.strings.y;
import app.strings.z;
import app.services.q;
import app.lookup.r;
import app.image.drawing.c_2;
import d.a.b.i0.l.o.t;
import app.image.drawing.u;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Photo extends WDFenetreInterne
{
	public GWDCOMBO_Album mWD_COMBO_Album;
	public GWDCOMBO_AlbumEnvoi mWD_COMBO_AlbumEnvoi;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDLIB_Chemin mWD_LIB_Chemin;
	public GWDLIB_Image mWD_LIB_Image;
	public GWDLIB_ImagesNombre mWD_LIB_ImagesNombre;
	public GWDSAI_Cmt mWD_SAI_Cmt;
	public GWDZR_Photo mWD_ZR_Photo;
	public WDObjet vWD_gnOrientation;
	public WDObjet vWD_gnImagesTotal;
	public WDObjet vWD_gnMin;
	public WDObjet vWD_gnMax;
	public WDObjet vWD_grRapport;

	// Boutons
public class GWDBTN_Envoyer
extends WDBouton
{ 
	@Override
   public void clicSurBoutonGauche()
   { 
	   WDChaine vlsImageBin = new WDBuffer();
	   WDReel vlrLatitude = new WDReel();
	   WDReel vlrLongitude = new WDReel();
	   WDEntier4 vlnIdentPhoto = new WDEntier4();
	   WDEntier4 vlnLargeur = new WDEntier4();
	   WDEntier4 vlnHauteur = new WDEntier4();
	   WDChaine vlsRetour = new WDChaineU();
	   WDChaine vlsDossier = new WDChaineU();
	   WDChaine vlsExtension = new WDChaineU();
	   WDChaine vlsImageString = new WDChaineU();
	   WDEntier4 vlnIndex = new WDEntier4();
	   vlsExtension.setValeur(f.a(f.d(y.a(mWD_LIB_Image.getString(), 8)), new WDChaineU("."), 
        new WDChaineU("")));
	   vlsImageBin.setValeur(y.a(mWD_LIB_Chemin.getString()).getDonneeBinaire());
	   mWD_IMG_Photo.setValeur(mWD_LIB_Chemin);
	   vlsImageString.setValeur(h.a(vlsImageBin, "", 0));
	   z.a(2, 66);
	   d1.b(GWDPFFSA_Mobile.instance.vWD_gPositionActuelle);
	   GWDPFFSA_Mobile.instance.vWD_gPositionActuelle.setValeur(z.a(new WDEntier4(100)));
	   if (WDObjet.ErreurDetectee.opEgal(true, 0))
	   { 
		   vlrLatitude.setValeur(0);
		   vlrLongitude.setValeur(0);
	    }
	   else
	   { 
		   vlrLatitude.setValeur(GWDPFFSA_Mobile.instance.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LATITUDE));
		   vlrLongitude.setValeur(GWDPFFSA_Mobile.instance.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE));
	    }
	   w.a((d1.e().opEgal(3, 0)?new WDChaineU("Sending"):new WDChaineU("Envoi en cours")).getString());
	   vlsRetour.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Enregistre", new WDObjet[] {GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours,mWD_COMBO_AlbumEnvoi.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPFFSA_Mobile.instance.vWD_gsIMEI,GWDPFFSA_Mobile.instance.vWD_gnIdentUser,GWDPFFSA_Mobile.instance.vWD_gsIdentUser,h.a(GWDPFFSA_Mobile.instance.vWD_gsIdentPwd, "", 0),GWDPFFSA_Mobile.instance.vWD_gnAppliOrigine,f.f(f.a(mWD_SAI_Cmt, new WDChaineU("'"), new WDChaineU("''"))),vlrLatitude,vlrLongitude,mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR),mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR),f.f(mWD_LIB_Image),new WDEntier4(0),new WDEntier4(0),vlsImageString}));
	   vlnIdentPhoto.setValeur(f.a(vlsRetour, (int) 1, new WDChaineU("\t")));
	   vlnLargeur.setValeur(f.a(vlsRetour, (int) 2, new WDChaineU("\t")));
	   vlnHauteur.setValeur(f.a(vlsRetour, (int) 3, new WDChaineU("\t")));
	   if (vlnIdentPhoto.opSup(0))
	   { 
		   vlsDossier.setValeur(((WDObjet) f.a(x.b().getString())).opPlus("Photos\\").opPlus(GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase).opPlus("-").opPlus(GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours));
		   if (y.g(vlsDossier.getString()).opEgal(false, 0))
		   { 
			   y.f(vlsDossier.getString());
		    }
		   if (y.d(((WDObjet) vlsDossier).opPlus("\\").opPlus(vlnIdentPhoto).opPlus(".").opPlus(vlsExtension).getString()).opEgal(false, 0))
		   { 
			   y.a(((WDObjet) vlsDossier).opPlus("\\").opPlus(vlnIdentPhoto).opPlus(".").opPlus(vlsExtension).getString(),vlsImageBin);
		    }
		   if (vlnLargeur.opSup(0) & vlnHauteur.opSup(0))
		   { 
			   vWD_grRapport.setValeur(((WDObjet) vlnLargeur).opDiv(vlnHauteur));
			   if (vWD_grRapport.opInf(1))
			   { 
				   vWD_gnOrientation.setValeur(1);
				   vWD_grRapport.setValeur(((WDObjet) vlnHauteur).opDiv(vlnLargeur));
			    }
			   fWD_photo_Dimensions();
		    }
		   mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2.5));
		   mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5));
		   // Re-encode the resized image, in memory when requested, otherwise as a file
		   WDObjet champImage = mWD_IMG_Photo;
		   WDContexte contexte = q.a(k.a[47], 4);
		   boolean enMemoire = "*EN MEMOIRE*".equals(k.a[15]);
		   WDObjet resultat;
		   try
		   { 
			   try
			   { 
				   u champ = k.a(champImage, 1);
				   d.a.b.i0.l.o.q imagePeintre;
				   if (d.a.b.h.f0.e.g() == d.a.b.h.d.h.e)
				   { 
					   boolean ancienneValeur = r.a;
					   r.a = false;
					   try
					   { 
						   imagePeintre = champ.getImagePeintre(1, false);
					    }
					   finally
					   { 
						   r.a = ancienneValeur;
					    }
				    }
				   else
				   { 
					   imagePeintre = champ.getImagePeintre(1, false);
				    }
				   if (imagePeintre == null)
				   { 
					   resultat = new WDBooleen(false);
				    }
				   else if (enMemoire)
				   { 
					   byte[] octets = ((t) imagePeintre).a(100, 0, k.a[46]);
					   resultat = new WDBuffer(octets);
				    }
				   else
				   { 
					   boolean sauvegardee = ((t) imagePeintre).a("", 100, 0, k.a[46]);
					   if (sauvegardee)
					   { 
						   c_2 champMemoire = champImage.checkType(c_2.class);
						   if (champMemoire != null)
						   { 
							   champMemoire.a("*EN MEMOIRE*", k.a[46], false);
						    }
					    }
					   resultat = new WDBooleen(sauvegardee);
				    }
			    }
			   catch (d.a.b.i0.e erreur)
			   { 
				   WDErreurManager.a(contexte, erreur.getMessage(), erreur.g());
				   resultat = !enMemoire ? new WDBooleen(false) : new WDBuffer();
			    }
		    }
		   finally
		   { 
			   contexte.n();
		    }
		   vlsImageBin.setValeur(resultat.getDonneeBinaire());
		   vlsImageString.setValeur(h.a(vlsImageBin, "", 0));
		   vlsRetour.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Enregistre", new WDObjet[] {GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours,mWD_COMBO_AlbumEnvoi.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPFFSA_Mobile.instance.vWD_gsIMEI,GWDPFFSA_Mobile.instance.vWD_gnIdentUser,GWDPFFSA_Mobile.instance.vWD_gsIdentUser,h.a(GWDPFFSA_Mobile.instance.vWD_gsIdentPwd, "", 0),GWDPFFSA_Mobile.instance.vWD_gnAppliOrigine,f.f(f.a(mWD_SAI_Cmt, new WDChaineU("'"), new WDChaineU("''"))),vlrLatitude,vlrLongitude,mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR),mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR),f.f(mWD_LIB_Image),vlnIdentPhoto,new WDEntier4(1),vlsImageString}));
		   if (mWD_COMBO_AlbumEnvoi.opEgal(mWD_COMBO_Album, 0))
		   { 
			   h1.a(mWD_ZR_Photo,new WDObjet[] {vlnIdentPhoto,mWD_SAI_Cmt,vlrLatitude,vlrLongitude,new WDEntier4(1),mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR),mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR),GWDPFFSA_Mobile.instance.vWD_gnAppliOrigine,vlsExtension,vlsImageBin,new WDBooleen(false)});
			   vWD_gnImagesTotal.opInc();
			   mWD_LIB_ImagesNombre.setValeur(vWD_gnImagesTotal.opPlus(" photo").opPlus((vWD_gnImagesTotal.opSup(1)?new WDChaineU(""):new WDChaineU(""))));
			   mWD_ZR_Photo.setValeur(1);
			   h1.a(mWD_ZR_Photo, new WDChaineU(""));
		    }
		   else
		   { 
			   i0.c(mWD_COMBO_Album);
			   i0.a(mWD_COMBO_Album,new int[] {});
			   vWD_gnMin.setValeur(1);
			   vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.instance.vWD_gnImagesNombre).opMoins(1));
			   fWD_photos_Liste();
			   mWD_ZR_Photo.setValeur(1);
			   h1.a(mWD_ZR_Photo, new WDChaineU(""));
		    }
		   vlsImageBin.setValeur(new WDChaineU("").getDonneeBinaire());
		   vlnIndex.setValeur(mWD_COMBO_Album);
		   fWD_album_Liste(vlnIndex);
		   GWDPFFSA_Mobile.instance.s().setProp(EWDPropriete.PROP_PLAN, 1);
	    }
	   else
	   { 
		   l.b((d1.e().opEgal(3, 0)?new WDChaineU("The photo was not able to be added in the sharing"):new WDChaineU("La photo n'a pas pu être ajoutée dans le partage")).getString());
	    }

    }
	@Override
   public void initialiserObjet()
   { 
	   super.initialiserObjet();
	   super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
	   super.setQuid(2932002078331042997L);
	   super.setChecksum("");
	   i_3 = "BTN_Envoyer";
	   e_2 = 4;
	   super.setBulle(b_2.getString("", ""));
	   super.setLibelle(b_2.getString("Envoyer", "Send"));
	   super.setMenuContextuelSysteme();
	   g0_2 = b_2.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   z_2 = true;
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(4, 69);
	   super.setTailleInitiale(118, 39);
	   super.setPlan(2);
	   super.setImageEtat(1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(2147483647, 2147483647);
	   super.setVisibleInitial(true);
	   super.setAltitude(6);
	   super.setAncrageInitial(0,0,1000,1000,1000,0);
	   super.setNumTab(6);
	   super.setLettreAppel(65535);
	   super.setTypeBouton(0);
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

}
