package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;
import app.strings.d1;
import app.strings.e1;
import app.strings.f;
import app.strings.g0;
import app.strings.h1;
import app.strings.l;
import app.strings.u;
import app.strings.w;
import app.strings.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	@Override
	public void creerChamps() {
		this.mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		this.mWD_BTN_Toolbar9 = new GWDBTN_Toolbar9();
		this.mWD_ONG_Periode = new GWDONG_Periode();
		this.mWD_LIB_Info = new GWDLIB_Info();
		this.mWD_BTN_Action = new GWDBTN_Action();
		this.mWD_LIB_Chargement = new GWDLIB_Chargement();
		this.mWD_COMBO_Annee = new GWDCOMBO_Annee();
		this.mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		this.mWD_LIB_Annee = new GWDLIB_Annee();
		this.mWD_LIB_Categorie = new GWDLIB_Categorie();
		this.mWD_SAI_Recherche = new GWDSAI_Recherche();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_INT_Chercher = new GWDINT_Chercher();
		this.mWD_IMG_Actualise = new GWDIMG_Actualise();
		this.mWD_LIB_Attente = new GWDLIB_Attente();
	}

	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;


	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	public GWDONG_Periode mWD_ONG_Periode;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDCOMBO_Annee mWD_COMBO_Annee;
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	public GWDLIB_Annee mWD_LIB_Annee;
	public GWDLIB_Categorie mWD_LIB_Categorie;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDINT_Chercher mWD_INT_Chercher;
	public GWDIMG_Actualise mWD_IMG_Actualise;
	public GWDLIB_Attente mWD_LIB_Attente;

	public WDObjet fWD_image_Charge(WDObjet sImage) {
		return fWD_image_Charge(sImage, new WDChaineU(""));
	}

	public void fWD_meeting_AVenir()
	{
	initExecProcLocale("Meeting_AVenir");
	try
	{

	// Couche de programmation
	WDEntier4 gnLigne = new WDEntier4();
	WDEntier4 n = new WDEntier4();
	WDEntier4 j = new WDEntier4();
	WDEntier4 i = new WDEntier4();
	WDDate dDate2 = new WDDate();
	WDBooleen bTri = new WDBooleen();
	WDBooleen bFiltre = new WDBooleen();
	WDChaine sResultat = new WDChaineU();
	WDChaineU sImg = new WDChaineU();
	WDChaine sImageNom = new WDChaineU();
	WDChaine sCode = new WDChaineU();
	WDChaine sMeeting_Liste = new WDChaineU();
	WDChaine sLogo_Fichier = new WDBuffer();
	WDChaine	sEnvironnement_Repertoire = new WDChaineU();
	
	
	WDVarNonAllouee Constante = WDVarNonAllouee.ref;
	// Déclaration de la variable de procédure
	WDVariant Donnee = (new WDVariant());
	WDVarNonAllouee vSortie = WDVarNonAllouee.ref;
	try
	{
	
	bFiltre.setValeur(false);
	sEnvironnement_Repertoire.setValeur(y.a()); 
	
	// #FT_SYS Ajuster la notif
	GWDPFFSA_Mobile.x();
	GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur((false));
	
	
	// #FT_SYS Masquer la zone des reponses
	this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setProp(EWDPropriete.PROP_VISIBLE, (false));
	
	GWDPFFSA_Mobile.x();
	w.a(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
	WDEntier8 ZR_Meeting_Fut = new WDEntier8(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getProp(EWDPropriete.PROP_OCCURRENCE));
	for (n.setValeur(1);(n.opInfEgal(ZR_Meeting_Fut)); n.opInc()) {
		this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag.get(n).setValeur((0));
	}
	WDInstance gueFTP = new WDInstance( (new WDHTTPRequete()) ) ;
	
	GWDPFFSA_Mobile.x();
	GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
	GWDPFFSA_Mobile.x();
	gueFTP.setProp(EWDPropriete.PROP_URL, (GWDPFFSA_Mobile.vWD_gsHTTP).opPlus("://rest.service.example/meetfutur/").opPlus(f.a(GWDPFFSA_Mobile.vWD_gsAppliNom,256)).opPlus("-").opPlus(f.f(GWDPFFSA_Mobile.vWD_gsIMEI)));
	GWDPFFSA_Mobile.x();
	gueFTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
	
	WDInstance gueFTPImg = new WDInstance((new WDHTTPReponse()));
	gueFTPImg.setValeur(g0.a(gueFTP));
	if (WDObjet.ErreurDetectee.getBoolean()==true) {
		l.a((d1.d(19)).getString());
	}
	else
	{
	if ((f.b(gueFTPImg.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json"))).opDiff(0)) {
		// Contenu à traiter
		GWDPFFSA_Mobile.x();
		GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(f.a(gueFTPImg.getProp(EWDPropriete.PROP_CONTENU)));
		Donnee.setValeur(e1.a(gueFTPImg.getProp(EWDPropriete.PROP_CONTENU)));
		
		}
	}
	
	
	//Afficher votre liste en enleveant les meetings qui ne sont pas en resultatxx
	if ((Donnee).isNotNull()) {
		b_2.a((false));
		gnLigne.setValeur(Donnee.getProp(EWDPropriete.PROP_OCCURRENCE));
		// meeting à venir
		if (gnLigne.opSupEgal(1)) {
		sMeeting_Liste.setValeur(Donnee.get(1).get("sMeetListe"));
		i.setValeur(Donnee.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE));
		
		
		//Tester si la nouvelle liste est différente de la liste en mémoire
		//Si vrai, met à jour les meeting et supprime les images pour qu'elle soient téléchargée
		if ((GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises()).opDiff(sMeeting_Liste)) {
			GWDCPCOL_ProceduresGlobales.fWD_meeting_Ecrit(sMeeting_Liste);
			// Supprimer toutes les images dans le répertoire
			GWDCPCOL_ProceduresGlobales.fWD_images_Supprime();
		}
		
		// #FT_SYS Commencer à remplir le tableau ZR_Meeting_Fut
		this.mWD_LIB_Chargement.setValeur((new WDChaineU("Chargement en cours pour ")).opPlus(i).opPlus(" meetings..."));
		this.mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (true));
		
		u.a();
		j.setValeur(1);
		// #FT_SYS Ajouter les lignes(meeting) dans la liste de la zoneRepetée
		while (Donnee.get(1).get("tabMeetListe").get(j).get("nType").isNotNull()) {
			// #FT_SYS s'il y a une compétition on donne de nouvelles informations (resultat et date)
			if (Donnee.get(1).get("tabMeetListe").get(j).get("nType").opDiff(9)) {
				// #FT_SYS Affichage des résultats et/ou date
				sResultat.setValeur(f.f(Donnee.get(1).get("tabMeetListe").get(j).get("sResultat")));
				// s'il n'y a pas de résultat on affiche les dates
				if ((f.a(sResultat,2,new WDChaineU("@"))).opEgal((0),0) | (f.a(sResultat,2,new WDChaineU("@"))).opEgal("\u0004",0)) {
					sResultat.setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sDates"));
				}else {
				sResultat.setValeur(f.a(sResultat,3,new WDChaineU("@")));
				}
			}else {
			sResultat.setValeur("");
			}
			
			sCode.setValeur((Donnee.get(1).get("tabMeetListe").get(j).get("nDataBase")).opPlus("\t").opPlus(Donnee.get(1).get("tabMeetListe").get(j).get("nCode")));
			dDate2.setValeur((Donnee.get(1).get("tabMeetListe").get(j).get("sDateDebut")).opPlus("01"));
			sImageNom.setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sImgLogo"));
			gnLigne.setValeur(h1.a((this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Key),(sCode).getString(),1));
		
			if ((gnLigne.opEgal((-1),0))) {
				if ((sImg.opDiff(sImageNom))) {
					 if(y.d(((WDObjet) f.a(sEnvironnement_Repertoire.getString())).opPlus("$PKSfut$_").opPlus(sImageNom).getString()).opEgal((true),0))
					{
					sLogo_Fichier.setValeur(y.a(((WDObjet) f.a(sEnvironnement_Repertoire.getString())).opPlus("$PKSfut$_").opPlus(sImageNom).getString()).getDonneeBinaire());
					 }else{
					 sLogo_Fichier.setValeur(fWD_image_Charge(sImageNom).getDonneeBinaire());
					 GWDCPCOL_ProceduresGlobales.fWD_image_Enregistre(sImageNom,sLogo_Fichier    );
					 
					}
					sImg.setValeur(sImageNom);
				}
				
				GWDPFFSA_Mobile.x();
				h1.a(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut, new WDObjet[] {Donnee.get(1).get("tabMeetListe").get(j).get("sLibelle"),Donnee.get(1).get("tabMeetListe").get(j).get("sChamp"),sResultat,Donnee.get(1).get("tabMeetListe").get(j).get("nCode"),Donnee.get(1).get("tabMeetListe").get(j).get("nDataBase"),Donnee.get(1).get("tabMeetListe").get(j).get("nModeTemps"),Donnee.get(1).get("tabMeetListe").get(j).get("sDateDebut"),((WDObjet) d.a.b.e.i.a(dDate2)).opPlus(" ").opPlus(f.c(dDate2,4)),sLogo_Fichier    ,sCode,new WDEntier4(1),Donnee.get(1).get("tabMeetListe").get(j).get("sImgLogo"),Donnee.get(1).get("tabMeetListe").get(j).get("sTri"),Donnee.get(1).get("tabMeetListe").get(j).get("nType"),(d.a.b.e.o.a().opEgal(1,0) ? new WDEntier4(16777215) : new WDEntier4(0)),(d.a.b.e.o.a().opEgal(1,0) ? new WDEntier4(16777215) : new WDEntier4(0)),GWDPFFSA_Mobile.vWD_gnAppliCoul,new WDEntier4(-1)});
				// #FT_SYS Le code est traité (car un code est unique)
			}else {
			sImg.setValeur(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Image.get(gnLigne));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Tri.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sTri"));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sLibelle"));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Champ.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sChamp"));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Resultat.get(gnLigne).setValeur(sResultat);
			if (((sImg.opDiff(sImageNom)) | (this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Logo.get(gnLigne).opEgal("",0)))) {
				sLogo_Fichier.setValeur(fWD_image_Charge(sImageNom).getDonneeBinaire());
				sImg.setValeur(sImageNom);
				this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Logo.get(gnLigne).setValeur(sLogo_Fichier    );
				this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Image.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sImgLogo"));
			}
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag.get(gnLigne).setValeur((1));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle_Coul.get(gnLigne).setValeur(d.a.b.e.o.a().opEgal(1,0)? new WDEntier4(16777215) : new WDEntier4(0));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Champ_Coul.get(gnLigne).setValeur(d.a.b.e.o.a().opEgal(1,0)? new WDEntier4(16777215) : new WDEntier4(0));
	
			GWDPFFSA_Mobile.x();
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Resultat_Coul.get(gnLigne).setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoul);
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Bandeau.get(gnLigne).setValeur(-1);
			}
		j.opInc();
		}
		}
	
		this.mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (false));
		if (i.opSup(0)) {
			GWDPFFSA_Mobile.x();
			GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0);
			GWDPFFSA_Mobile.x();
			GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("");
			
			GWDPFFSA_Mobile.x();
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre);
			GWDPFFSA_Mobile.x();
			GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1);
			
			this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, (false));
			GWDPFFSA_Mobile.x();
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4).setValeur("");
		
		
			if (d1.e().opEgal(3,0)) {
				GWDPFFSA_Mobile.x();
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4).setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(i).opPlus(" future event").opPlus((i.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))));
			}else {
			GWDPFFSA_Mobile.x();
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4).setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(i).opPlus(" épreuve").opPlus((i.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))).opPlus(" à venir"));
			}
			GWDPFFSA_Mobile.x();
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4));
		}else {
		this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, (true));
		}
	}
	setProp(EWDPropriete.PROP_PLAN, 1);
	GWDPFFSA_Mobile.x();
	GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur((false));
		
	GWDPFFSA_Mobile.x();
	GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur((false));
	
	// Supprime les lignes qui n'ont pas été mises à jour ( peut etre un meeting précédent)
	gnLigne.setValeur(h1.a(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag,new WDEntier4((0)).getString(),1,1));
	while ((gnLigne.opSup(0))) {
		h1.b(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut,gnLigne.getInt());
		gnLigne.setValeur(h1.a(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag,new WDEntier4((0)).getString(),1,gnLigne.getInt()));
	}
	
	if (this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
		bTri.setValeur(h1.b("ZR_Meeting_Fut.ATT_Tri"));
	}
	
	this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setProp(EWDPropriete.PROP_VISIBLE, (true));
	
	GWDPFFSA_Mobile.x();
	GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0);
	
	// Désélectionner la ligne courante
	h1.c(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut);
	} catch( final WDException excepTraitement ) {
	l.a((d1.e().opEgal((3),0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
	
	}
	
	}
	finally
	{
	finExecProcLocale();
	}
	}

	public void fWD_meeting_ArchiveUI_Chargement(WDObjet nbMeetings)
	{
	initExecProcLocale("Meeting_ArchiveUI_Chargement");
	try
	{

	// Couche de programmation
	this.mWD_LIB_Chargement.setValeur((new WDChaineU("Chargement en cours pour ")).opPlus(nbMeetings).opPlus(" meetings..."));
	this.mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (true));
	
	u.a();
	
	}
	finally
	{
	finExecProcLocale();
	}
	}
}
