package com.evnetec.pks_live.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that holds the ranking controls and seven window-level globals, which are
 * registered by name with the base class.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Vide;
	public GWDIMG_Egal mWD_IMG_Egal;
	public GWDLIB_Km mWD_LIB_Km;
	public GWDLIB_Classes mWD_LIB_Classes;
	public GWDZR_ClassementInd mWD_ZR_ClassementInd;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDBTN_Toolbar6 mWD_BTN_Toolbar6;
	public GWDBTN_Toolbar14 mWD_BTN_Toolbar14;
	public GWDBTN_Toolbar5 mWD_BTN_Toolbar5;
	public GWDBTN_Toolbar10 mWD_BTN_Toolbar10;
	public GWDIMG_Epreuve mWD_IMG_Epreuve;
	public GWDIMG_General mWD_IMG_General;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Jauge mWD_LIB_Jauge;
	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	public GWDCOMBO_Epreuve mWD_COMBO_Epreuve;
	public GWDLIB_Options mWD_LIB_Options;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Attente mWD_LIB_Attente;
	public GWDZR_Classement mWD_ZR_Classement;
	public GWDIMG_AutreEpreuve mWD_IMG_AutreEpreuve;
	public GWDIMG_Options mWD_IMG_Options;
	public GWDIMG_Split mWD_IMG_Split;
	public GWDIMG_Actualise mWD_IMG_Actualise;
	public GWDZR_ClassementGrp mWD_ZR_ClassementGrp;
	public WDObjet vWD_gnTimerSequence;
	public WDObjet vWD_gnAttente;
	public WDObjet vWD_gnLargeurMax;
	public WDObjet vWD_gnTimerInfo;
	public WDObjet vWD_ghTimerExecute;
	public WDObjet vWD_ghTimerDemarre;
	public WDObjet vWD_gsTitre;
	public GWDFIFI_Classements()
	{
		super();
		// Globals stay on the shared unallocated placeholder until declarerGlobale replaces them,
		// so reading one earlier yields that placeholder, not zero or an empty string.
		vWD_gnTimerSequence=WDVarNonAllouee.ref;
		vWD_gnAttente=WDVarNonAllouee.ref;
		vWD_gnLargeurMax=WDVarNonAllouee.ref;
		vWD_gnTimerInfo=WDVarNonAllouee.ref;
		vWD_ghTimerExecute=WDVarNonAllouee.ref;
		vWD_ghTimerDemarre=WDVarNonAllouee.ref;
		vWD_gsTitre=WDVarNonAllouee.ref;
	}
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerStyle(boolean bPremiereOuverture)
	{
		// Black background is passed only on the first opening; later calls pass -1.
		super.setCouleurFond(bPremiereOuverture ? 0x000000 : -1);
	}
	@Override
	public void declarerGlobale(final WDObjet[] aoParametres)
	{
		// The string, not the Java field name, is the name registered, and it keeps the accents
		// the field names drop. Renaming either side alone breaks the match. Assigning inside the
		// call makes the field and the registered variable one object.
		super.ajouterVariableGlobale("gnTimerSéquence", (vWD_gnTimerSequence=new WDEntier4()));
		super.ajouterVariableGlobale("gnAttente", (vWD_gnAttente=new WDEntier4()));
		super.ajouterVariableGlobale("gnLargeurMax", (vWD_gnLargeurMax=new WDEntier4()));
		super.ajouterVariableGlobale("gnTimerInfo", (vWD_gnTimerInfo=new WDEntier4()));
		super.ajouterVariableGlobale("ghTimerExécuté", (vWD_ghTimerExecute=new WDHeure()));
		super.ajouterVariableGlobale("ghTimerDémarré", (vWD_ghTimerDemarre=new WDHeure()));
		super.ajouterVariableGlobale("gsTitre", (vWD_gsTitre=new WDChaineU()));
	}
	/**
	 * Control fields stay null until this runs; each one gets a fresh instance per call.
	 */
	@Override
	public void creerChamps()
	{
		// Unlike the other controls, this group uses the generic WDGroupe class.
		mWD_GR_Vide=new WDGroupe();
		mWD_IMG_Egal=new GWDIMG_Egal();
		mWD_LIB_Km=new GWDLIB_Km();
		mWD_LIB_Classes=new GWDLIB_Classes();
		mWD_ZR_ClassementInd=new GWDZR_ClassementInd();
		mWD_IMG_Vide=new GWDIMG_Vide();
		mWD_LIB_Vide=new GWDLIB_Vide();
		mWD_LIB_Bottom_Bar=new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar6=new GWDBTN_Toolbar6();
		mWD_BTN_Toolbar14=new GWDBTN_Toolbar14();
		mWD_BTN_Toolbar5=new GWDBTN_Toolbar5();
		mWD_BTN_Toolbar10=new GWDBTN_Toolbar10();
		mWD_IMG_Epreuve=new GWDIMG_Epreuve();
		mWD_IMG_General=new GWDIMG_General();
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_LIB_Jauge=new GWDLIB_Jauge();
		mWD_BTN_Toolbar9=new GWDBTN_Toolbar9();
		mWD_COMBO_Epreuve=new GWDCOMBO_Epreuve();
		mWD_LIB_Options=new GWDLIB_Options();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_Attente=new GWDLIB_Attente();
		mWD_ZR_Classement=new GWDZR_Classement();
		mWD_IMG_AutreEpreuve=new GWDIMG_AutreEpreuve();
		mWD_IMG_Options=new GWDIMG_Options();
		mWD_IMG_Split=new GWDIMG_Split();
		mWD_IMG_Actualise=new GWDIMG_Actualise();
		mWD_ZR_ClassementGrp=new GWDZR_ClassementGrp();
	}
}
