package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.HttpHelper;
import app.strings.TableViewHelper;
import app.strings.DateTimeFunctions;
import app.strings.ImageFunctions;
import app.strings.MathFunctions;
import app.strings.ProcessFunctions;
import app.strings.ResourceStrings;
import app.strings.TextConverter;
import app.strings.WindowActions;
import app.strings.FileFunctions;
import app.strings.CollectionHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Download extends WDFenetreInterne
{
	/**
	 * Initialisation de l'objet
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();



		super.setQuid(2403771961691721661L);
		super.setChecksum("");
		i_3="FI_Download";
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setTailleInitiale(316,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();

		activerEcoute();

		mWD_GR_Vide.j="GR_Vide";
		mWD_GR_Vide.e_2=58;
		ajouter("GR_Vide",mWD_GR_Vide);

		mWD_GR_Engage.j="GR_Engagé";
		mWD_GR_Engage.e_2=58;
		ajouter("GR_Engagé",mWD_GR_Engage);

		mWD_GR_Heure.j="GR_Heure";
		mWD_GR_Heure.e_2=58;
		ajouter("GR_Heure",mWD_GR_Heure);

		mWD_GR_Classement.j="GR_Classement";
		mWD_GR_Classement.e_2=58;
		ajouter("GR_Classement",mWD_GR_Classement);

		mWD_GR_PenaliteAbandon.j="GR_PénalitéAbandon";
		mWD_GR_PenaliteAbandon.e_2=58;
		ajouter("GR_PénalitéAbandon",mWD_GR_PenaliteAbandon);

		mWD_GR_AutreDocument.j="GR_AutreDocument";
		mWD_GR_AutreDocument.e_2=58;
		ajouter("GR_AutreDocument",mWD_GR_AutreDocument);

		mWD_GR_Officiel.j="GR_Officiel";
		mWD_GR_Officiel.e_2=58;
		ajouter("GR_Officiel",mWD_GR_Officiel);

		mWD_IMG_Pdf.initialiserObjet();
		super.ajouter("IMG_Pdf",mWD_IMG_Pdf);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);

		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);

		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide",mWD_LIB_Vide);

		mWD_IMG_mp3.initialiserObjet();
		super.ajouter("IMG_mp3",mWD_IMG_mp3);

		mWD_DISP_TA.initialiserObjet();
		super.ajouter("DISP_TA",mWD_DISP_TA);

		super.terminerInitialisation();
	}

	/**
	 *  Objets Globaux
	 */
	public WDObjet vWD_gsNomFic=WDVarNonAllouee.ref;
	public WDObjet vWD_gtabListeFichiers=WDVarNonAllouee.ref;

	/**
	 * Ensemble des champs de la fenêtre
	 */
	public WDGroupe mWD_GR_Vide;
	public WDGroupe mWD_GR_Engage;
	public WDGroupe mWD_GR_Heure;
	public WDGroupe mWD_GR_Classement;
	public WDGroupe mWD_GR_PenaliteAbandon;
	public WDGroupe mWD_GR_AutreDocument;
	public WDGroupe mWD_GR_Officiel;

	public GWDIMG_Pdf mWD_IMG_Pdf;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDIMG_Vide mWD_IMG_Vide;

	public GWDLIB_Vide mWD_LIB_Vide;

	public GWDIMG_mp3 mWD_IMG_mp3;

	public GWDDISP_TA mWD_DISP_TA;

	/**
	 * Renvoi le projet associé à l'élément
	 */
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.v;
	}

	/**
	 * Renvoi l'ensemble auquel appartient la classe
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.v;
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
		StartupHelper.run();


		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,ErrorUtils.getLevel().opEgal(3,0)  ? (new WDChaineU("Display board")) : ((new WDChaineU("Tableau d'affichage"))));
		mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
		WDTableauSimple vWD_gtabBD=new WDTableauSimple(2,new int[]{10,2},0,8);

		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Download"),vWD_gtabBD);

	}

	public void fWD_fichiers_Supprime()
	{

		initExecProcLocale("Fichiers_Supprime");
		try {

			if (GWDPFFSA_Mobile.vWD_gbPDFEfface.opEgal(true,0) & CollectionHelper.getCount(vWD_gtabListeFichiers).opSup(0)) {

				WDEntier4 vWD_NVar=new WDEntier4(CollectionHelper.getCount(vWD_gtabListeFichiers));

				WDEntier4 vWD_NCpt=new WDEntier4(1);
				while (vWD_NCpt.opInfEgal(vWD_NVar)) {
					FileFunctions.isFileHidden(((WDObjet)(StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString()))).opPlus(vWD_gtabListeFichiers.get(vWD_NCpt)).getString());
					vWD_NCpt.opInc();
				} //Fin pour
			} //Fin si

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_selection(WDObjet vWD_Ligne)
	{
		initExecProcLocale("Sélection");
		try {

			WDChaineA vWD_fiUrl=new WDChaineA();
			WDObjet vWD_sSuffixe;



			vWD_gsNomFic.setValeur(WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4)));

			WindowActions.setCurrentPath(   (new WDChaineU("Téléchargement en cours de ")).opPlus(vWD_gsNomFic).getString());



			if (vWD_Ligne.opEgal("ZR_Officiel",0)) {
				vWD_sSuffixe=( ((GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://downloads.example/taofficiel/")).opPlus(GWDPFFSA_Mobile.vWD_gsRepDownload)).opPlus("/") ).opPlus(vWD_gsNomFic);
			} else {
				vWD_sSuffixe=( ((GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("")).opPlus(GWDPFFSA_Mobile.vWD_gsRepDownload)).opPlus("/") ).opPlus(vWD_gsNomFic);
			} //Fin si


			vWD_fiUrl.setValeur(vWD_sSuffixe);


			vWD_fiUrl.setValeur(TextConverter.normalizeText(vWD_fiUrl));


			HttpHelper.setupConnection((  (StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus( WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4))  ) ).getString());


			if (HttpHelper.queryValue(vWD_fiUrl.getString()).opEgal(false,0)) {
				ProcessFunctions.runCommand(ErrorUtils.getErrorMessageAt(1).getString());
			} //Fin si


			GWDPFFSA_Mobile.vWD_gnInd.setValeur(CollectionHelper.indexOf(vWD_gtabListeFichiers,1,new WDObjet[]{}));

			if (GWDPFFSA_Mobile.vWD_gnInd.opEgal( -1,0)) {
				CollectionHelper.addElements(vWD_gtabListeFichiers,WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4)));
				CollectionHelper.removeAt(vWD_gtabListeFichiers,1  );
				CollectionHelper.removeAt(vWD_gtabListeFichiers,1  );
			} //Fin si
			TextConverter.execute((  (StringFunctions.escapeText(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus( WDIndirection.get(vWD_Ligne.opPlus("").getString(),4).get(WDIndirection.get(vWD_Ligne.getString(),4))  ) ).getString());

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_tableauAffichageOfficiel()
	{
		initExecProcLocale("TableauAffichageOfficiel");
		try {

			WDEntier4 vWD_iMax=new WDEntier4();
			WDEntier4 vWD_nPdf=new WDEntier4();
			WDEntier4 vWD_n_mp3=new WDEntier4();
			WDEntier4 vWD_H=new WDEntier4();
			WDChaineU vWD_sFichier=new WDChaineU();
			WDChaine vWD_sImage=new WDChaineU();
			WDEntier4 vWD_i=new WDEntier4();


			TableViewHelper.removeAllRows(mWD_DISP_TA.  mWD_ZR_Officiel);


			if (StringFunctions.reverseText(GWDPFFSA_Mobile.vWD_gsRepDownload).opDiff("")) {
				WindowActions.setCurrentPath( (ErrorUtils.getLevel().opEgal(3,0)  ? (new WDChaineU("Files downloading...")) : ((new WDChaineU("Lecture des fichiers...")))).getString());
                AppUiUtils.postBooleanEvent(true);
				GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_TableauAffichageOfficiel",new WDObjet[]{GWDPFFSA_Mobile.vWD_gsRepDownload}));

				ErrorUtils.report(new WDEntier4(-1));
				if (WDObjet.ErreurDetectee.opEgal(true,0)) {
					ProcessFunctions.runCommandArgs(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
				} else {

					vWD_iMax.setValeur(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").getProp(EWDPropriete.PROP_OCCURRENCE));


					vWD_sFichier.setValeur(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(1).get(""));
					if (vWD_sFichier.opDiff("")) {

						vWD_i.setValeur(1);
						for (WDEntier4 vWD_i_tour=new WDEntier4(vWD_iMax),vWD_i_pas=new WDEntier4(1);vWD_i_pas.opSup(0)?vWD_i.opInfEgal(vWD_i_tour):vWD_i.opSupEgal(vWD_i_tour);vWD_i.opAdd(vWD_i_pas)) {



							vWD_sImage.setValeur("");
							if (StringFunctions.rightPart(FileFunctions.readFilePart(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("").getString(),8)).opEgal(".PDF",0)) {
								vWD_sImage.setValeur(mWD_IMG_Pdf);
								vWD_nPdf.opInc();
							} else {
								if (StringFunctions.rightPart(FileFunctions.readFilePart(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("").getString(),8)).opEgal("",0)) {
									vWD_sImage.setValeur(mWD_IMG_mp3);
									vWD_n_mp3.opInc();
								} //Fin si
							} //Fin si

							TableViewHelper.addRow(mWD_DISP_TA.mWD_ZR_Officiel,new WDObjet[]{vWD_sImage,GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get(""),(   (DateTimeFunctions.formatDateTime(StringFunctions.rightPart(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("sDate"),8),"")).opPlus(" ")).opPlus(DateTimeFunctions.formatTime(StringFunctions.substringOf(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get("sDate"),9,6),"")),StringFunctions.capitalizeText(GWDPFFSA_Mobile.vWD_gResWSTableauAffichageOfficiel.get("WS_TableauAffichageOfficielResult").get(vWD_i).get(""))});
						}
					} //Fin si
				} //Fin si
                AppUiUtils.postBooleanEvent(false);
			} //Fin si
			if (mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_H.setValeur( MathFunctions.toInteger((mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_LARGEUR).opDiv(ResourceStrings.shiftValue(158)))  ));

                mWD_DISP_TA.mWD_ZR_Officiel.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.shiftValue(  (new WDEntier4(76)).opMult(MathFunctions.callFunction(mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE).opDiv(vWD_H),0 )).getInt()  ));

				mWD_DISP_TA.get(1).setProp(EWDPropriete.PROP_HAUTEUR,(mWD_DISP_TA.  mWD_LIB_Officiel.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_HAUTEUR)));
				mWD_DISP_TA.  mWD_ZR_Officiel.setValeur(0);
			} //Fin si
			mWD_GR_Officiel.setProp(EWDPropriete.PROP_VISIBLE,(mWD_DISP_TA.  mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false)));

		} finally {
			finExecProcLocale();
		}
	}

	public void trtApplicationTheme()
	{
		CollectionHelper.clear(vWD_gtabListeFichiers);
		mWD_DISP_TA.  mWD_LIB_Officiel.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Officiel.setProp(EWDPropriete.PROP_COULEURFOND,ImageFunctions.packRgb(192,0,0));
		mWD_DISP_TA.  mWD_LIB_Engage.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Engage.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_Heure.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Heure.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_Classement.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_Classement.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_PenaliteAbandon.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_PenaliteAbandon.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
		mWD_DISP_TA.  mWD_LIB_AutreDocument.setProp(EWDPropriete.PROP_COULEUR,16777215);
		mWD_DISP_TA.  mWD_LIB_AutreDocument.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);

		fWD_tableauAffichageOfficiel();
		fWD_fichiers_Liste();
	}

	public void appliquerStyle(boolean bForcerRecalculTaille)
	{
		super.setCouleurFond(!bForcerRecalculTaille ? -1 : 0);
	}

}
