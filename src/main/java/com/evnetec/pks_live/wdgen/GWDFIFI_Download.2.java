package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.DateTimeFunctions;
import core.api.builtin.functions.DialogFunctions;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.MathFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Download extends WDFenetreInterne
{
	// Champs de la fenetre.
	public GWDDISP_TA mWD_DISP_TA ;
	public class GWDDISP_TA extends WDChampDisposition {
		// Cellules.
		public class GWDDISP_TA_Cell1 extends WDCellule {
			// Initialisation des champs de la cellule.
			public void X() {
				mWD_ZR_Officiel.initialiserObjet() ;
				super.ajouterChamp(mWD_ZR_Officiel) ;
				mWD_LIB_Officiel.initialiserObjet() ;
				super.ajouterChamp(mWD_LIB_Officiel) ;
			}
	
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(316, 61);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				X() ;
				a() ;
			}
		}
	
		public GWDZR_Officiel mWD_ZR_Officiel ;
		public GWDLIB_Officiel mWD_LIB_Officiel ;
		public GWDDISP_TA_Cell1 mWD_DISP_TA_Cell1 ;
	
		public GWDLIB_Engage mWD_LIB_Engage ;
		public GWDZR_Engage mWD_ZR_Engage ;
		public GWDDISP_TA() {
			mWD_ZR_Officiel = new GWDZR_Officiel() ;
			mWD_LIB_Officiel = new GWDLIB_Officiel() ;
			mWD_DISP_TA_Cell1 = new GWDDISP_TA_Cell1() ;
	
			mWD_LIB_Engage = new GWDLIB_Engage() ;
			mWD_ZR_Engage = new GWDZR_Engage() ;
		}
	
	}
	public WDGroupe mWD_GR_Vide ;
	
	public WDGroupe mWD_GR_Engage ;
	
	public WDGroupe mWD_GR_Heure ;
	
	public WDGroupe mWD_GR_Classement ;
	
	public WDGroupe mWD_GR_PenaliteAbandon ;
	
	public WDGroupe mWD_GR_AutreDocument ;
	
	public WDGroupe mWD_GR_Officiel ;
	
	public GWDIMG_Pdf mWD_IMG_Pdf ;
	
	public GWDLIB_Titre mWD_LIB_Titre ;
	
	public GWDIMG_Vide mWD_IMG_Vide ;
	
	public GWDLIB_Vide mWD_LIB_Vide ;
	
	public GWDIMG_mp3 mWD_IMG_mp3 ;
	
	
	// Declaration des variables Globales.
	public WDObjet vWD_gsNomFic = WDVarNonAllouee.ref ;
	public WDObjet vWD_gtabListeFichiers = WDVarNonAllouee.ref ;
	
	@Override
	public void creerChamps() {
		mWD_GR_Vide = new WDGroupe() ;
		mWD_GR_Engage = new WDGroupe() ;
		mWD_GR_Heure = new WDGroupe() ;
		mWD_GR_Classement = new WDGroupe() ;
		mWD_GR_PenaliteAbandon = new WDGroupe() ;
		mWD_GR_AutreDocument = new WDGroupe() ;
		mWD_GR_Officiel = new WDGroupe() ;
		mWD_IMG_Pdf = new GWDIMG_Pdf() ;
		mWD_LIB_Titre = new GWDLIB_Titre() ;
		mWD_IMG_Vide = new GWDIMG_Vide() ;
		mWD_LIB_Vide = new GWDLIB_Vide() ;
		mWD_IMG_mp3 = new GWDIMG_mp3() ;
		mWD_DISP_TA = new GWDDISP_TA() ;
	
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		this.vWD_gsNomFic = new WDChaineU() ;
		super.ajouterVariableGlobale("", this.vWD_gsNomFic) ;
		this.vWD_gtabListeFichiers = new WDTableauSimple(1,
				new int[]{0},
				0,16) ;
		super.ajouterVariableGlobale("gtabListeFichiers",this.vWD_gtabListeFichiers) ;
	
	}
	
	/**
	* Libellé : Fichiers_Liste<br>
	*/
	public void fWD_fichiers_Liste() {
		this.initExecProcLocale("Fichiers_Liste");
		try {
			// Declaration d'un objet Webservice.
			WDWSClientJNI WSClient = null;
	
			// Declaration des variables locales.
			WDEntier4 vWD_i = new WDEntier4();
			WDEntier4 vWD_nbPDF = new WDEntier4();
			WDEntier4 vWD_nbMP3 = new WDEntier4();
			WDEntier4 vWD_nbIMG = new WDEntier4();
			WDChaineU vWD_NomFic = new WDChaineU();
			WDChaine vWD_Image = new WDChaineU();
			WDChaine vWD_type_doc = new WDChaineU();
			WDChaine vWD_sdatef = new WDChaineU();
			WDEntier4 vWD_imax = new WDEntier4();
	
			// Vide les tables
			TableViewHelper.deleteAll(this.mWD_DISP_TA.mWD_ZR_Engage);
			TableViewHelper.deleteAll(this.mWD_DISP_TA.mWD_ZR_Heure);
			TableViewHelper.deleteAll(this.mWD_DISP_TA.mWD_ZR_Classement);
			TableViewHelper.deleteAll(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon);
			TableViewHelper.deleteAll(this.mWD_DISP_TA.mWD_ZR_AutreDocument);
			if (StringFunctions.trim(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload).opDiff("")) {
				// Mise à jour de la barre d'&#233;tat.
				WindowActions.showMessage(((ErrorUtils.currentLanguage()).opEgal(3,0)?new WDChaineU("Files downloading..."):new WDChaineU("Lecture des fichiers...")).getString());
				AppUiUtils.postBooleanEvent(true);
				// Appel de la méthode Webservice 'PKS_Webservice.WS_Fichiers'.
				WDObjet vWD_resultat = GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier;
				WSClient = WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice");
				vWD_resultat.setValeur(WSClient.invoquerMethode("WS_Fichiers",new WDObjet[] {GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload}));
				ErrorUtils.report(new WDEntier4(-1));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					DialogFunctions.showError(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[] {});
				} else {
					// Extraction du résultat du Webservice.
					vWD_imax.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_NomFic.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(1).get(""));
					// Il y a des fichiers dans le répertoire.
					if (vWD_NomFic.opDiff("")) {
						// La borne de la boucle est évaluée une seule fois.
						WDEntier4 vWD_borne = new WDEntier4(vWD_imax);
						// Affectation de l'image associée au type du fichier.
						for(vWD_i.setValeur(1) ; 
						vWD_i.opInfEgal(vWD_borne) ;vWD_i.opInc())
						{
							vWD_Image.setValeur("");
							vWD_type_doc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get(""));
							// Calcul de la date formatée.
							vWD_sdatef.setValeur(((WDObjet) DateTimeFunctions.dateToString(StringFunctions.left(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get("sDate"), 8),"")).opPlus(" "));
							vWD_sdatef.setValeur(vWD_sdatef.opPlus(DateTimeFunctions.timeToString(StringFunctions.middle(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichier.get("WS_FichiersResult").get(vWD_i).get("sDate"), 9, 6),"")));
							if (StringFunctions.upperCase(FileFunctions.extractPath(vWD_NomFic.getString(), 8)).opEgal(".PDF", 0)) {
								// image de pdf.
								vWD_Image.setValeur(this.mWD_IMG_Pdf);
								vWD_nbPDF.opInc();
							} else if (StringFunctions.upperCase(FileFunctions.extractPath(vWD_NomFic.getString(), 8)).opEgal("", 0)) {
								// image de mp3.
								vWD_Image.setValeur(this.mWD_IMG_mp3);
								vWD_nbMP3.opInc();
							}
							if (StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("CLASSEMENT")).opDiff(0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("MONTEE")).opDiff(0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("CLASSIFICATION")).opDiff(0)) {
									TableViewHelper.addRow(this.mWD_DISP_TA.mWD_ZR_Classement, new WDObjet[] {});
							} else if (StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("ENGAG")).opDiff(0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("PARTANT")).opDiff(0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("AUTHORISED")).opDiff(0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("CEREMONIAL")).opDiff(0)) {
									TableViewHelper.addRow(this.mWD_DISP_TA.mWD_ZR_Engage, new WDObjet[] {});
							} else if (StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("HEURE")).opDiff(0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("STARTING")).opDiff(0)) {
									TableViewHelper.addRow(this.mWD_DISP_TA.mWD_ZR_Heure, new WDObjet[] {});
							} else if (StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("PENALITE")).opDiff(0)
								|| StringFunctions.left(vWD_type_doc, 4).opEgal("PENA", 0)
								|| StringFunctions.left(vWD_type_doc, 4).opEgal("PENC", 0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("PENALTIES")).opDiff(0)) {
									TableViewHelper.addRow(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon, new WDObjet[] {});
							} else if (StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("ABANDON")).opDiff(0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.left(vWD_type_doc, 3).opEgal("", 0)
								|| StringFunctions.position(StringFunctions.upperCase(vWD_type_doc), new WDChaineU("RETIREMENTS")).opDiff(0)) {
									TableViewHelper.addRow(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon, new WDObjet[] {});
							} else {
								// Ajout de l'occurrence en fin
								// des cas non explicites
								TableViewHelper.addRow(this.mWD_DISP_TA.mWD_ZR_AutreDocument, new WDObjet[] {});
							}
						}
					}
				}
				AppUiUtils.postBooleanEvent(false);
			}
			// Adapte la taille des zones répétée à leur contenu.
			if (this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.integerPart((this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_Engage.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.round(((this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(2).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_Engage.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_Engage.setValeur(0);
			}
			if (this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.integerPart((this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_Heure.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.round(((this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(3).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_Heure.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_Heure.setValeur(0);
			}
			if (this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.integerPart((this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_Classement.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.round(((this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(4).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_Classement.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_Classement.setValeur(0);
			}
			if (this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.integerPart((this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.round(((this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(5).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_PenaliteAbandon.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.setValeur(0);
			}
			if (this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_nbIMG.setValeur(MathFunctions.integerPart((this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(ResourceStrings.toScreenUnits(158))));
				this.mWD_DISP_TA.mWD_ZR_AutreDocument.setProp(EWDPropriete.PROP_HAUTEUR,ResourceStrings.toScreenUnits(((WDObjet) new WDEntier4(76)).opMult(MathFunctions.round(((this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiv(vWD_nbIMG)), 0)).getInt()));
				this.mWD_DISP_TA.get(6).setProp(EWDPropriete.PROP_HAUTEUR,(this.mWD_DISP_TA.mWD_LIB_AutreDocument.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_HAUTEUR)));
				this.mWD_DISP_TA.mWD_ZR_AutreDocument.setValeur(0);
			}
			this.mWD_GR_Engage.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_Heure.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_Classement.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_PenaliteAbandon.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_AutreDocument.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,((this.mWD_DISP_TA.mWD_ZR_Officiel.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_Engage.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_Heure.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_PenaliteAbandon.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0)&(this.mWD_DISP_TA.mWD_ZR_AutreDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0))?new WDBooleen(true):new WDBooleen(false));
		} finally {
			this.finExecProcLocale();
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
