/*
 * Shows the race programme as a scrolling list of stages and sends the user to a navigation view
 * when a stage is picked. fWD_programme_Liste calls the WS_Programme web service with the meet's
 * database and current-meet numbers and stores the reply in the shared global gResWSProgramme. It
 * then walks the reply from element 1 up to its occurrence count and adds one row per element to
 * ZR_Programme, with a status text that depends on nEtat and on the language test. selectionLigne
 * copies the picked row's stage numbers into globals on GWDPFFSA_Mobile.v, records how to come
 * back, and loads a navigation window into the main window. creerChamps must build the two
 * controls before initialiserObjet sets them up, and every theme change reloads the list through
 * trtApplicationTheme.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.DialogFunctions;
import app.strings.ModeSettings;
import app.strings.NumberFunctions;
import app.strings.WindowControls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds two controls: an info label for the empty case and the repeated zone with the rows. Both
 * fields are null until creerChamps runs, so every method that touches them depends on that call
 * having been made first.
 */
public class GWDFIFI_Programme extends WDFenetreInterne
{

	// Fills the repeated zone with the race programme returned by the web service
	public void fWD_programme_Liste()
	{
		// Paired with finExecProcLocale in the finally block below, so the closing call still runs
		// if the web call or adding a row throws; keep the two calls matched if the body is
		// restructured.
		initExecProcLocale("Programme_Liste");
		try
		{
			// Status text for the current row, rebuilt on every pass of the loop.
			WDChaine vlsClassement = new WDChaineU();
			// Stage label for the current row; for meet type 0 it gets the stage code in front of
			// it.
			WDChaine vlsEpreuve = new WDChaineU();
			WDVarNonAllouee vlNonAlloue = WDVarNonAllouee.ref;
			// Index into WS_ProgrammeResult; it starts at 1, like the element probed below.
			WDEntier4 vlnIndiceProg = new WDEntier4();
			// Receives nNumero of the first element, which is tested only to tell whether the
			// service returned a programme.
			WDEntier4 vlnOccurrence = new WDEntier4();
			// The title goes to the main window, found by the name held in gsFenetre_Principale.
			// When ErrorUtils.getLanguage() equals 3 the English text is used, otherwise the French one, and the
			// same test picks the language of every text below.
			WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1)
					.setProp(EWDPropriete.PROP_TITRE, ((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("Program of the race") : new WDChaineU("Programme de la course")));
			// Array handed to fWD_fenetre_Option along with this window's name, FI_Programme.
			WDTableauSimple vTabTailleGrille = new WDTableauSimple(2, new int[] {10,2},0,8);
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Programme"),vTabTailleGrille);
			// Empties the zone before loading. Every theme change calls this method again, and
			// without this step each call would add a second copy of every row.
			TableViewHelper.removeAllRows(mWD_ZR_Programme);
			// Sends the meet database number and the current meet number to WS_Programme and keeps
			// the whole reply in the project-wide gResWSProgramme. Every field read in the loop
			// goes back to that global rather than to a local copy.
			GWDPFFSA_Mobile.v.vWD_gResWSProgramme.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Programme",new WDObjet[] {GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours}));
			// A failed call is reported through the framework's ErreurDetectee flag, not through
			// an exception, so the flag is tested straight after the call.
			if((WDObjet.ErreurDetectee).opEgal(true, 0))
			{
				// Shows the gsMsg_WebSrv message with the framework's error text as its parameter.
				// No row is added, so the zone stays empty and the info label becomes visible at
				// the end.
				DialogFunctions.showError((GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString()),new String[] {(ErrorUtils.getErrorMessage().getString())});
			}
			else
			{
				// Only the first element's nNumero is read here, as a probe. If it is 0 the loop
				// is skipped entirely, even when the reply holds more elements.
				vlnOccurrence.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(1).get("nNumero"));
				if(vlnOccurrence.opDiff(0))
				{
					// The element count comes from the result's occurrence property and is read
					// once, before the loop begins.
					WDEntier4 vlnNbProg = new WDEntier4(GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vlnIndiceProg.setValeur(1);
					// The bound is inclusive. For example, a reply with three elements gives the
					// indices 1, 2 and 3, and the loop ends once the index reaches 4.
					while(vlnIndiceProg.opInfEgal(vlnNbProg))
					{
						vlsEpreuve.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("sLibelle"));
						// Only when gnMeet_Type is 0 does the label become code, hyphen, label;
						// for instance sCode ES2 with sLibelle Col gives ES2-Col. Other meet types
						// keep the bare sLibelle.
						if(GWDPFFSA_Mobile.v.vWD_gnMeet_Type.opEgal(0, 0))
						{
							vlsEpreuve.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("sCode").opPlus("-").opPlus(vlsEpreuve));
						}
						// Status text of the special stage
						WDObjet vlEtat = GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("nEtat");
						// nEtat values 0 to 4 each pick one status text, in English when the
						// language value is 3 and in French otherwise.
						if(vlEtat.opEgal(0, 0))
						{
							vlsClassement.setValeur((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("To run") : new WDChaineU("Non courue"));
						}
						else
						if(vlEtat.opEgal(1, 0))
						{
							vlsClassement.setValeur((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("Running") : new WDChaineU("En cours"));
						}
						else
						if(vlEtat.opEgal(2, 0))
						{
							vlsClassement.setValeur((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("Complete") : new WDChaineU("Terminée"));
						}
						else
						if(vlEtat.opEgal(3, 0))
						{
							vlsClassement.setValeur((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("Official") : new WDChaineU("Officielle"));
						}
						else
						if(vlEtat.opEgal(4, 0))
						{
							vlsClassement.setValeur((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("Canceled") : new WDChaineU("Annulée"));
						}
						else
						{
							// Any other state value clears the text. Without this reset, the
							// previous row's status would carry over into this row.
							vlsClassement.setValeur("");
						}
						// The ten values are passed in the same order as the ten attributes
						// registered in ajouterChampsZR, and each value lines up with the
						// attribute in the same position. The start time is trimmed and prefixed,
						// so " 09:30 " becomes "1st car at 09:30" in English. The length is
						// formatted with the mask 6.2f and followed by " km". The -1 goes to
						// ATT_FondLigne, which is bound to a background-colour property rather
						// than to a value.
						TableViewHelper.addElements(mWD_ZR_Programme, new WDObjet[] {
								GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("nNumero")
								, GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("sEtape")
								, vlsEpreuve
								, ((ErrorUtils.getLanguage()).opEgal(3, 0) ? new WDChaineU("1st car at ") : new WDChaineU("1ère voiture à ")).opPlus(StringFunctions.trim(GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("sHeu1")))
								, GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("sFermeRoute")
								, ((WDObjet) NumberFunctions.toText(GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("rLongueur"), "6.2f")).opPlus(" km")
								, vlsClassement
								, new WDEntier4(-1)
								, GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("nEtape")
								, GWDPFFSA_Mobile.v.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(vlnIndiceProg).get("nEpreuveReference")
								});
						// Moves to the next element; without this step the loop condition would
						// never become false.
						vlnIndiceProg.opInc();
					}
				}
			}
			// Removes any selection left over from an earlier load.
			TableViewHelper.deselectOne(mWD_ZR_Programme);
			// Sets the zone's value to 0, which is the value selectionLigne ignores. The next line
			// makes LIB_Info visible only when the zone holds no rows. That happens after a
			// web-service error, after a zero nNumero in the first element, or when the reply has
			// no elements.
			mWD_ZR_Programme.setValeur(0);
			(mWD_LIB_Info).setProp(EWDPropriete.PROP_VISIBLE, (mWD_ZR_Programme.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
		}
		finally
		{
			// Runs on every exit path, including exceptions, and closes the context opened at the
			// top of the method.
			finExecProcLocale();
		}
	}
	/**
	 * getEnsemble and getProjet both return the shared GWDPFFSA_Mobile.v. That same object holds
	 * every global this window reads and writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.v;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.v;
	}

	/**
	 * Label that replaces the list when the list is empty. It starts hidden, and
	 * fWD_programme_Liste switches its visibility after each load depending on the zone's row
	 * count.
	 */
	public class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last; every setter
			// for this label sits between those two calls.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
			super.setQuid(2912604322454567865l);
			super.setChecksum("1134012228");
			this.i_3 = "LIB_Info";
			this.e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
			// The label text is chosen by AppUiUtils.getString from a French and an English
			// version.
			super.setLibelle(AppUiUtils.getString("Programme non disponible","Program not available"));
			this.g0_2 = (AppUiUtils.getString("",""));
			this.h0_2 = "";
			super.setCurseurSouris(0);
			this.p_2 = 1;
			this.setEtat(1);
			// Placed at 28,177 with a size of 261 by 27, inside the 316 by 480 window, where it
			// overlaps the area of the zone.
			super.setPositionInitiale(28, 177);
			super.setTailleInitiale(261, 27);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 1);
			ViewUtils.setVerticalAlignment(this.a1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at creation. Only the visibility test after loading can show it.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Receives true for a dark theme. The font and text layout are the same in both branches;
		 * only the text colour and the border colour change.
		 */
		@Override
		public void appliquerStyle(boolean pbIsThemeSombre)
		{
			int viCadreCouleurSimple;
			if(!pbIsThemeSombre)
			{
				super.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7d, 0),3, 0, 8421504, 0);
				viCadreCouleurSimple = 4737096;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7d, 0),3, 0, 8421504, 0);
				viCadreCouleurSimple = 4472896;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, 0, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Only constructs the two controls. initialiserObjet then initialises and adds them, so it
	 * depends on this method having run first.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_ZR_Programme = new GWDZR_Programme();
	}
	/**
	 * Passes the received array to the base declaration with both extra arguments set to 0. This
	 * window stores none of the values it receives.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _avWDObjets)
	{
		super.declarerGlobale(_avWDObjets,0, 0);
		if(_avWDObjets != null)
		{
			{
				int viTaille = _avWDObjets.length;
			}
		}
	}

	/**
	 * Repeated zone with one row per programme element, plus a break header that shows the stage
	 * name. All attributes, break parts and row controls are created by the field initialisers, in
	 * the order they are declared. An attribute is bound to its control only later, in
	 * ajouterChampsZR. At that point every field exists, including controls such as mWD_LIB_NumEpr
	 * that are declared after the attributes.
	 */
	public class GWDZR_Programme extends WDZoneRepetee
	{
		/**
		 * Attribute fields come first, and their declaration order matches the order in which
		 * ajouterChampsZR registers them.
		 */
		public GWDATT_NumEpr mWD_ATT_NumEpr = new GWDATT_NumEpr();
		public GWDATT_EtapeLib mWD_ATT_EtapeLib = new GWDATT_EtapeLib();
		public GWDATT_Epreuve mWD_ATT_Epreuve = new GWDATT_Epreuve();
		public GWDATT_Debut mWD_ATT_Debut = new GWDATT_Debut();
		public GWDATT_FermeRte mWD_ATT_FermeRte = new GWDATT_FermeRte();
		public GWDATT_Long mWD_ATT_Long = new GWDATT_Long();
		public GWDATT_Etat mWD_ATT_Etat = new GWDATT_Etat();
		public GWDATT_FondLigne mWD_ATT_FondLigne = new GWDATT_FondLigne();
		public GWDATT_EtapeNum mWD_ATT_EtapeNum = new GWDATT_EtapeNum();
		public GWDATT_EpreuveReference mWD_ATT_EpreuveReference = new GWDATT_EpreuveReference();
		/**
		 * Top and bottom parts of the break. The top part owns LIB_Etape, which ATT_EtapeLib is
		 * bound to.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		/**
		 * Row controls. They are created here but set up and added only by ajouterChampsZR.
		 */
		public GWDLIB_FondLigne mWD_LIB_FondLigne = new GWDLIB_FondLigne();
		public GWDLIB_Long mWD_LIB_Long = new GWDLIB_Long();
		public GWDLIB_Debut mWD_LIB_Debut = new GWDLIB_Debut();
		public GWDIMG_FermeRte mWD_IMG_FermeRte = new GWDIMG_FermeRte();
		public GWDLIB_FermeRte mWD_LIB_FermeRte = new GWDLIB_FermeRte();
		public GWDLIB_NumEpr mWD_LIB_NumEpr = new GWDLIB_NumEpr();
		public GWDLIB_EtapeNum mWD_LIB_EtapeNum = new GWDLIB_EtapeNum();
		public GWDLIB_EpreuveReference mWD_LIB_EpreuveReference = new GWDLIB_EpreuveReference();
		public GWDLIB_Epreuve mWD_LIB_Epreuve = new GWDLIB_Epreuve();
		public GWDLIB_Etat mWD_LIB_Etat = new GWDLIB_Etat();

		/**
		 * First attribute. It receives each row's nNumero and passes it to the hidden label
		 * LIB_NumEpr.
		 */
		public class GWDATT_NumEpr extends WDAttributZR
		{
			public GWDATT_NumEpr()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_NumEpr";
				// Binding here instead of in the constructor matters: when this attribute is
				// constructed, mWD_LIB_NumEpr has not been assigned yet.
				super.setChampAssocie(mWD_LIB_NumEpr);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Receives sEtape and shows it in the break header's LIB_Etape, not in a row control.
		 * ajouterChampsZR names this attribute in declarerLiaisonRupture.
		 */
		public class GWDATT_EtapeLib extends WDAttributZR
		{
			public GWDATT_EtapeLib()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_EtapeLib";
				// Reaches the label through the break header's field, which exists as soon as the
				// header object has been created.
				super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_Etape);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Receives the stage label built in the loop, with or without the code prefix.
		 */
		public class GWDATT_Epreuve extends WDAttributZR
		{
			public GWDATT_Epreuve()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_Epreuve";
				super.setChampAssocie(mWD_LIB_Epreuve);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Receives the trimmed start time with its language-dependent prefix.
		 */
		public class GWDATT_Debut extends WDAttributZR
		{
			public GWDATT_Debut()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_Debut";
				super.setChampAssocie(mWD_LIB_Debut);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Receives sFermeRoute as text. The road-closure image next to it has no attribute of its
		 * own.
		 */
		public class GWDATT_FermeRte extends WDAttributZR
		{
			public GWDATT_FermeRte()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_FermeRte";
				super.setChampAssocie(mWD_LIB_FermeRte);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Receives the formatted length ending in km.
		 */
		public class GWDATT_Long extends WDAttributZR
		{
			public GWDATT_Long()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_Long";
				super.setChampAssocie(mWD_LIB_Long);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Receives the status text chosen from nEtat.
		 */
		public class GWDATT_Etat extends WDAttributZR
		{
			public GWDATT_Etat()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_Etat";
				super.setChampAssocie(mWD_LIB_Etat);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * The only attribute bound to something other than a value.
		 */
		public class GWDATT_FondLigne extends WDAttributZR
		{
			public GWDATT_FondLigne()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_FondLigne";
				super.setChampAssocie(mWD_LIB_FondLigne);
				// Bound to the background colour of LIB_FondLigne, so the -1 passed for each row
				// lands on that property.
				this.i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Carries nEtape. selectionLigne reads it for the picked row to set gnEtape_EnCours.
		 */
		public class GWDATT_EtapeNum extends WDAttributZR
		{
			public GWDATT_EtapeNum()
			{
				super();
			}
			public void initialiserObjet()
			{
				this.n = "ATT_EtapeNum";
				super.setChampAssocie(mWD_LIB_EtapeNum);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Carries nEpreuveReference, which selectionLigne uses only when gnCarteAffichage is 1.
		 */
		public class GWDATT_EpreuveReference extends WDAttributZR
		{
			public GWDATT_EpreuveReference()
			{
				super();
			}
			public void initialiserObjet()
			{
				// The runtime name keeps its accented spelling, unlike the class name, so any
				// lookup by name has to use the accented form.
				this.n = "ATT_EpreuveRéférence";
				super.setChampAssocie(mWD_LIB_EpreuveReference);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Programme.this.activerEcoute();
			}
		}
		/**
		 * Runs when the user picks a row. It copies that row's stage numbers into globals, saves
		 * how to return to this window, and swaps the main window's content to a navigation view.
		 */
		@Override
		public void selectionLigne()
		{
			// The zone's value 0 means no row is picked; fWD_programme_Liste resets it to 0 after
			// each load, so nothing happens in that case.
			if((this.opSup(0)))
			{
				// Passing the zone itself as the index reads the attribute for the picked row.
				GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours.setValeur(mWD_ATT_EtapeNum.get(this));
				// With gnCarteAffichage equal to 1, the picked row's reference number becomes the
				// current special stage; any other value clears it to 0.
				if(GWDPFFSA_Mobile.v.vWD_gnCarteAffichage.opEgal(1, 0))
				{
					GWDPFFSA_Mobile.v.vWD_gnEpreuve_EnCours.setValeur(mWD_ATT_EpreuveReference.get(this));
				}
				else
				{
					GWDPFFSA_Mobile.v.vWD_gnEpreuve_EnCours.setValeur(0);
				}
				// Sets menu mode 2. The main window's present title is then saved into
				// gsTitreRetour before the view is switched.
				GWDPFFSA_Mobile.v.vWD_gnMenuMode.setValeur(2);
				GWDPFFSA_Mobile.v.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1)
						.getProp(EWDPropriete.PROP_TITRE)
				);
				// Resets gnFenetreInterneCharge and records FI_Programme as the window to come
				// back to.
				GWDPFFSA_Mobile.v.vWD_gnFenetreInterneCharge.setValeur(0);
				GWDPFFSA_Mobile.v.vWD_gsFenetreInterneRetour.setValeur("FI_Programme");
				// Both controls are addressed by the main window's name followed by a dotted
				// suffix. The image property of IMG_FlècheRetour is set from the value read from
				// ACTB_ActionBar.
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, IndirectionHelper.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE);
				// Moves the main window to plane 3; the next call loads content into its FI_Ecran3
				// control.
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1)
						.setProp(EWDPropriete.PROP_PLAN, 3
				);
				// gnCarteFond equal to 0 selects FI_Navigation, and any other value selects
				// FI_Navigation_OSM. No arguments are passed to the loaded window.
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale, ".FI_Ecran3", 4),((GWDPFFSA_Mobile.v.vWD_gnCarteFond.opEgal(0, 0)) ? new WDChaineU("FI_Navigation") : new WDChaineU("FI_Navigation_OSM")),null
				);
			}
		}
		/**
		 * Hidden label that holds the row's nNumero for ATT_NumEpr.
		 */
		public class GWDLIB_NumEpr extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867388887288l);
				super.setChecksum("745333471");
				this.i_3 = "LIB_NumEpr";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("99","99"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(294, 59);
				super.setTailleInitiale(8, 12);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at creation; nothing in this code ever shows it.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 14078672;
					viCadreCouleurVille = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Hidden label that holds the row's nEtape, which selectionLigne turns into
		 * gnEtape_EnCours.
		 */
		public class GWDLIB_EtapeNum extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2918128642116305451l);
				super.setChecksum("716934669");
				this.i_3 = "LIB_EtapeNum";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("99","99"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(278, 56);
				super.setTailleInitiale(13, 17);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden like LIB_NumEpr; it stores a value without showing it.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -8d, 0),3, 0, 8421504, 0);
					viCadreCouleurSimple = 14737632;
					viCadreCouleurVille = 8421504;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 8421504, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Hidden label that holds the row's nEpreuveReference.
		 */
		public class GWDLIB_EpreuveReference extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(3282558898236337708l);
				super.setChecksum("1228583281");
				// Accented runtime name, matching the name that ajouterChampsZR registers for this
				// control.
				this.i_3 = "LIB_EpreuveRéférence";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("999","999"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(265, 58);
				super.setTailleInitiale(8, 12);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden and has the highest altitude of the three hidden number labels.
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 14078672;
					viCadreCouleurVille = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Label across the top of each row that shows the stage label built in the loop.
		 */
		public class GWDLIB_Epreuve extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(3352711798788664386l);
				super.setChecksum("1201040184");
				this.i_3 = "LIB_Epreuve";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				// Placed at 1,0 with a width of 307, so it spans almost the full 316-wide row.
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(307, 26);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto Condensed", -9d, 0),3, 0, 8421504, 0);
					viCadreCouleurSimple = 14737632;
					viCadreCouleurVille = 8421504;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -9d, 0),3, 0, 8421504, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Status label on the right side of each row, next to the length and the start time.
		 */
		public class GWDLIB_Etat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867388363000l);
				super.setChecksum("744809183");
				this.i_3 = "LIB_Etat";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				// Placed at 222,28, on the same line as LIB_Long at 2,28 and LIB_Debut at 84,28.
				super.setPositionInitiale(222, 28);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					// In the light theme the status text has its own colour, separate from the
					// neighbouring labels; in the dark theme it matches them.
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 14078672;
					viCadreCouleurVille = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		// Registers the row attributes, the break headers and the controls of a row
		public void ajouterChampsZR()
		{
			// Each attribute is initialised before it is added, and all attributes are added
			// before any control. The order here sets the position each value must take in
			// addElements.
			mWD_ATT_NumEpr.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumEpr);
			mWD_ATT_EtapeLib.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtapeLib);
			mWD_ATT_Epreuve.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Epreuve);
			mWD_ATT_Debut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Debut);
			mWD_ATT_FermeRte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FermeRte);
			mWD_ATT_Long.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Long);
			mWD_ATT_Etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Etat);
			mWD_ATT_FondLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FondLigne);
			mWD_ATT_EtapeNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtapeNum);
			mWD_ATT_EpreuveReference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EpreuveReference);
			// The break parts are initialised but not added as row controls;
			// declarerLiaisonRupture links them at the end.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_FondLigne.initialiserObjet();
			super.ajouterChamp("LIB_FondLigne",mWD_LIB_FondLigne);
			mWD_LIB_Long.initialiserObjet();
			super.ajouterChamp("LIB_Long",mWD_LIB_Long);
			mWD_LIB_Debut.initialiserObjet();
			super.ajouterChamp("LIB_Début",mWD_LIB_Debut);
			mWD_IMG_FermeRte.initialiserObjet();
			super.ajouterChamp("IMG_FermeRte",mWD_IMG_FermeRte);
			mWD_LIB_FermeRte.initialiserObjet();
			super.ajouterChamp("LIB_FermeRte",mWD_LIB_FermeRte);
			mWD_LIB_NumEpr.initialiserObjet();
			super.ajouterChamp("LIB_NumEpr",mWD_LIB_NumEpr);
			mWD_LIB_EtapeNum.initialiserObjet();
			super.ajouterChamp("LIB_EtapeNum",mWD_LIB_EtapeNum);
			mWD_LIB_EpreuveReference.initialiserObjet();
			super.ajouterChamp("LIB_EpreuveRéférence",mWD_LIB_EpreuveReference);
			mWD_LIB_Epreuve.initialiserObjet();
			super.ajouterChamp("LIB_Epreuve",mWD_LIB_Epreuve);
			mWD_LIB_Etat.initialiserObjet();
			super.ajouterChamp("LIB_Etat",mWD_LIB_Etat);
			// Runs only after every attribute and control is registered. The break link comes last
			// because it refers to ATT_EtapeLib by name, which must already be added by then.
			creerAttributAuto();
			// Pairs the top and bottom break parts on ATT_EtapeLib, which carries sEtape.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1,mWD_RUPT_BasRupture1,"ATT_EtapeLib");
		}
		/**
		 * Bottom break part: 5 high and hidden at creation.
		 */
		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.setZoneRepetee(GWDZR_Programme.this);
				this.v = "RUPT_BasRupture1";
				// Its height stays 5, whereas the visible top part is 18 high.
				super.setHauteur(5);
				super.setVisibleInitial(false);
				super.initStyle();
			}
			@Override
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurZone;
				int viCadreCouleurFond;
				int viCadreCouleurSimple;
				if(!pbIsThemeSombre)
				{
					viCadreCouleurZone = -251658240;
					viCadreCouleurFond = -218103808;
					viCadreCouleurSimple = 15269887;
				}
				else
				{
					viCadreCouleurZone = 0xffffffff;
					viCadreCouleurFond = 0xffffffff;
					viCadreCouleurSimple = 1315860;
				}
				this.B = WDCadreFactory.creerCadre_GEN(1, viCadreCouleurZone, viCadreCouleurFond, viCadreCouleurSimple, 2d, 2d, 1, 1);
			}
		}
		/**
		 * Label that shows the row's length followed by km.
		 */
		public class GWDLIB_Long extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867388100856l);
				super.setChecksum("744547039");
				this.i_3 = "LIB_Long";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				// Left edge of the second line of the row, at 2,28, with a width of 80.
				super.setPositionInitiale(2, 28);
				super.setTailleInitiale(80, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 14078672;
					viCadreCouleurVille = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Label that shows the first-car start time.
		 */
		public class GWDLIB_Debut extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867388231928l);
				super.setChecksum("744678111");
				this.i_3 = "LIB_Début";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				// Placed at 84,28 with a width of 130, between the length and the status.
				super.setPositionInitiale(84, 28);
				super.setTailleInitiale(130, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 14078672;
					viCadreCouleurVille = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Image shown to the left of the road-closure text. No attribute is bound to it, so every
		 * row shows the same image.
		 */
		public class GWDIMG_FermeRte extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867388494072l);
				super.setChecksum("744942535");
				this.i_3 = "IMG_FermeRte";
				this.e_2 = 30001;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				// Placed at 1,50 with a size of 46 by 25, on the third line of the row.
				super.setPositionInitiale(1, 50);
				super.setTailleInitiale(46, 25);
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Route_Barree.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Route_Barree.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.h1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				this.D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				this.H0 = 0;
				this.J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurTexte;
				if(!pbIsThemeSombre)
					viCadreCouleurTexte = 2960685;
				else
					viCadreCouleurTexte = 16777215;
				super.setStyleLibelle(viCadreCouleurTexte, creerPolice_GEN("Verdana", -8d, 0),-1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Label that shows sFermeRoute to the right of the image.
		 */
		public class GWDLIB_FermeRte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867388756216l);
				super.setChecksum("745202399");
				this.i_3 = "LIB_FermeRte";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				// Placed at 52,51, just past the image's right edge at 47, with a width of 258.
				super.setPositionInitiale(52, 51);
				super.setTailleInitiale(258, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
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
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurSimple;
				int viCadreCouleurVille;
				if(!pbIsThemeSombre)
				{
					super.setStyleLibelle(10066431, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 14078672;
					viCadreCouleurVille = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8d, 0),3, 0, 2960685, 0);
					viCadreCouleurSimple = 4472896;
					viCadreCouleurVille = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Background label for each row. Its background colour is driven by ATT_FondLigne rather
		 * than by a value.
		 */
		public class GWDLIB_FondLigne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
				super.setQuid(2912716867387969784l);
				super.setChecksum("744415967");
				this.i_3 = "LIB_FondLigne";
				this.e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				this.g0_2 = (AppUiUtils.getString("",""));
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.p_2 = 1;
				this.setEtat(1);
				super.setPositionInitiale(0, 2);
				// Its size of 309 by 75 covers the 75-high row set by setParamAffichage.
				super.setTailleInitiale(309, 75);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 1 is the lowest of the row controls, which use 2 to 10, so this label
				// sits beneath the others.
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Unlike the other labels, the text style here is identical in both themes; only the
			 * border colour switches.
			 */
			@Override
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				// The text colour and the second colour argument are given the same value.
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0),3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !pbIsThemeSombre ? 4737096 : 4472896, 0, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Top break part, 18 high and visible at creation. It holds LIB_Etape, which shows sEtape.
		 */
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			public GWDLIB_Etape mWD_LIB_Etape = new GWDLIB_Etape();

			public void initialiserObjet()
			{
				super.setZoneRepetee(GWDZR_Programme.this);
				this.v = "RUPT_HautRupture1";
				super.setHauteur(18);
				super.setVisibleInitial(true);
				this.z = true;
				super.initStyle();
				// The stage label is added after the style is set, as the last step of setting up
				// the break part.
				ajouterLibelleEtape();
			}
			/**
			 * Sets up LIB_Etape and adds it under that name to this break part rather than to the
			 * zone.
			 */
			public void ajouterLibelleEtape()
			{
				mWD_LIB_Etape.initialiserObjet();
				super.ajouterChamp("LIB_Etape",mWD_LIB_Etape);
			}
			@Override
			public void appliquerStyle(boolean pbIsThemeSombre)
			{
				int viCadreCouleurZone;
				int viCadreCouleurFond;
				int viCadreCouleurSimple;
				if(!pbIsThemeSombre)
				{
					viCadreCouleurZone = -251658240;
					viCadreCouleurFond = -218103808;
					viCadreCouleurSimple = 13264905;
				}
				else
				{
					viCadreCouleurZone = 0xffffffff;
					viCadreCouleurFond = 0xffffffff;
					viCadreCouleurSimple = 1315860;
				}
				this.B = WDCadreFactory.creerCadre_GEN(1, viCadreCouleurZone, viCadreCouleurFond, viCadreCouleurSimple,2d, 2d, 1, 1);
			}
			/**
			 * Stage label inside the break header, bound through ATT_EtapeLib.
			 */
			public class GWDLIB_Etape extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
					super.setQuid(2912716867387707624l);
					super.setChecksum("744153807");
					this.i_3 = "LIB_Etape";
					this.e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet wobjProprieteNonConstanteTexteLibelle = new WDChaineU(AppUiUtils.getString("0","0"));
					V0.a(wobjProprieteNonConstanteTexteLibelle.getString());
					super.setLibelle(AppUiUtils.getString("",""));
					this.g0_2 = (AppUiUtils.getString("",""));
					this.h0_2 = "";
					super.setCurseurSouris(0);
					this.p_2 = 0;
					this.setEtat(0);
					// Its X of 37 is what init subtracts from the width.
					super.setPositionInitiale(37, 7);
					super.setTailleInitiale(270, 20);
					super.setPlan(0);
					ViewUtils.setHorizontalAlignment(this.a1, 0);
					ViewUtils.setVerticalAlignment(this.a1, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					this.H0 = 0;
					this.J0 = 0;
					this.f0 = true;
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
				public void appliquerStyle(boolean pbIsThemeSombre)
				{
					int viCadreCouleurSimple;
					int viCadreCouleurVille;
					// The text style is the same in both themes; only the border colours are
					// chosen by the branch.
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7d, 0),3, 0, 8421504, 0);
					if(!pbIsThemeSombre)
					{
						viCadreCouleurSimple = 14737632;
						viCadreCouleurVille = 8421504;
					}
					else
					{
						viCadreCouleurSimple = 4472896;
						viCadreCouleurVille = 0;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, viCadreCouleurSimple, viCadreCouleurVille, 0xffffffff,2d, 2d, 0, 1), 0, 0, 0, 0);
				}
				// Width becomes width - X - 10
				@Override
				public void init()
				{
					// For example, the designed width of 270 at X 37 becomes 270 - 37 - 10 = 223.
					// A second call would subtract again, leaving 176.
					this.setProp(EWDPropriete.PROP_LARGEUR, this.getProp(EWDPropriete.PROP_LARGEUR).opMoins(this.getProp(EWDPropriete.PROP_X)).opMoins(10));
				}
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * Both branches call the same setters. They differ only in the colours, in the separator
		 * settings and in the colour passed as the fourth argument to setCouleurCellule.
		 */
		@Override
		public void appliquerStyle(boolean pbIsThemeSombre)
		{
			int viCadreCouleurSimple;
			int viCadreCouleurVille;
			int viCadreCouleurTexte;
			int viZr_alternancedefond;
			if(!pbIsThemeSombre)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7d, 0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff,2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, -209715200);
				o1 = false;
				viCadreCouleurSimple = -1;
				viCadreCouleurVille = -1;
				viCadreCouleurTexte = 0;
				viZr_alternancedefond = 16774120;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7d, 0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff,2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 0xffffffff);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				viCadreCouleurSimple = 3355443;
				viCadreCouleurVille = 3355443;
				viCadreCouleurTexte = 16777215;
				viZr_alternancedefond = 9670278;
			}
			// Passes the four values chosen by the branch above, plus -1.
			super.setCouleurCellule(viCadreCouleurSimple, viCadreCouleurVille, viCadreCouleurTexte, viZr_alternancedefond, -1);
			this.Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Rupture@dpi2x.png?E2_4O";
		}
		/**
		 * Sets up the zone itself. Its row controls are registered near the end, through
		 * ajouterChampsZR.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
			// 316 by 75 matches the row size given to setParamAffichage and the height of
			// LIB_FondLigne.
			super.setRectCompPrincipal(0, 0, 316, 75);
			super.setQuid(2912716725653491072l);
			super.setChecksum("743870302");
			this.i_3 = "ZR_Programme";
			this.e_2 = 30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			this.g0_2 = (AppUiUtils.getString("",""));
			this.h0_2 = "";
			super.setCurseurSouris(0);
			this.z_2 = true;
			this.p_2 = 0;
			this.setEtat(0);
			super.setPositionInitiale(0, 0);
			// 316 by 461 fits inside the 316 by 480 window, starting at 0,0.
			super.setTailleInitiale(316, 461);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			this.d1_2.c(99);
			this.p1 = false;
			super.setLettreAppel(65535);
			// Rows are 316 wide and 75 high, the same area the row controls are laid out in.
			super.setParamAffichage(0, 0, 1, 316, 75);
			this.y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			this.H0 = 0;
			this.J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Attributes and row controls are registered after the style and before
			// terminerInitialisation, so the zone has its full layout by the time it completes.
			ajouterChampsZR();
			super.terminerInitialisation();
		}
	}
	/**
	 * Assigned by creerChamps and null before that call.
	 */
	public GWDLIB_Info mWD_LIB_Info;

	/**
	 * Assigned by creerChamps; fWD_programme_Liste fills it and resets it.
	 */
	public GWDZR_Programme mWD_ZR_Programme;
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Sets up the window, then initialises and adds the label and the zone in that order. It
	 * relies on creerChamps having created both of them already.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2912602509604850770l);
		super.setChecksum("760506847");
		this.i_3 = "FI_Programme";
		super.setMenuContextuelSysteme();
		this.g0_2 = (AppUiUtils.getString("",""));
		this.h0_2 = "";
		// 316 by 480. The zone takes 461 of that height, and the info label sits at 28,177 over
		// the zone.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		mWD_ZR_Programme.initialiserObjet();
		super.ajouter("ZR_Programme",mWD_ZR_Programme);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	@Override
	public void trtApplicationTheme()
	{
		// The comparison result is not used: the list is always reloaded
		(ModeSettings.getMode()).opEgal(2, 0);
		// Each theme change makes a new WS_Programme call. The removeAllRows at the start of that
		// method keeps repeated calls from piling up rows.
		fWD_programme_Liste();
	}
	/**
	 * The background colour switches between two values depending on whether the theme is dark.
	 */
	@Override
	public void appliquerStyle(boolean pbIsThemeSombre)
	{
		super.setCouleurFond(!pbIsThemeSombre ? 0xffffffff : 0x00000000);
	}
}
