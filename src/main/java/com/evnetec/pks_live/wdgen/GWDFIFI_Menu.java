/*
 * Builds a slide-out menu panel and refreshes it from a dashboard web-service call. creerChamps
 * creates the top-level controls, then initialiserObjet initialises and registers them one by one;
 * the nested layout GWDDISP_Menu builds its own controls in field initialisers and adds seventeen
 * cells in addCells. Most button handlers close the sliding menu, set plane 2 on the main window
 * named by GWDPFFSA_Mobile.vWD_gsFenetre_Principale and load an internal window into its
 * .FI_Ecran2 control. fWD_view copies dashboard fields into GWDPFFSA_Mobile globals, resizes the
 * info label, moves the layout down and updates the news indicators. Shared state lives in those
 * GWDPFFSA_Mobile globals.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ModeSettings;
import app.strings.DialogFunctions;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.TextConverter;
import app.strings.WindowActions;
import app.strings.WindowControls;

import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Description de la fenêtre interne FI_Menu
 *
 * Code généré, ne pas modifier directement.
 *
 * Internal window holding the menu layout and two arrow images. Each nested control sets itself up
 * in initialiserObjet and reaches this window through GWDFIFI_Menu.this.
 *
 * Internal window holding the menu layout; its button handlers reach the main window through
 * GWDPFFSA_Mobile.instance.
 *
 * Internal menu window: its layout holds the Preferences, Share and Connection rows,
 * each cell setting up its button's style, position and click handling.
 *
 * Internal window that hosts the side menu. Each button replaces the content of the ".FI_Ecran2"
 * area of the main window (whose name is read from GWDPFFSA_Mobile.vWD_gsFenetre_Principale) and
 * closes the sliding menu. The three button classes are near copies, so a style or layout change
 * usually has to be made in all three.
 *
 * Internal window that holds the sliding menu. Each of its buttons closes the menu and changes
 * what FI_Ecran2 of the main window shows.
 *
 * Internal window used as slide-out menu content: a logo, a Home button, a meeting label and a
 * public-safety row (button plus icon) that starts hidden.
 */
@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne
{
	// Déclaration des propriétés membres de la fenêtre 
	public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;
	/**
	 * Together with mWD_IMG_FlecheBlancheBas above, this arrow image is created hidden at x -44,
	 * left of the window's visible area. The two images are the values BTN_Partager's handler puts
	 * into IMG_Partager_Fleche: the down arrow while vWD_gbMenuPartagerEtat is true, and this
	 * right arrow otherwise.
	 */
	public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;
	/**
	 * fWD_view writes the trimmed sInfo text here. It then sets the label's height from a measure
	 * of that text and moves mWD_DISP_Menu down by the same amount, so this field and the layout
	 * field are updated as a pair.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	/**
	 * The layout holding the seventeen menu rows. Its own fields hold the row buttons and the news
	 * controls, and fWD_view reaches IMG_New, LIB_News_Nouveau and LIB_News_Nombre through it.
	 */
	public GWDDISP_Menu mWD_DISP_Menu;
	/**
	 * Created hidden. In their initialiserObjet, this button and mWD_IMG_SecuritePublic both join
	 * mWD_GR_SecuritePublic. Both handlers load the same internal window, mWD_FI_SecuritePublic,
	 * into .FI_Ecran2.
	 */
	public GWDBTN_Securite mWD_BTN_Securite;
	public GWDIMG_SecuritePublic mWD_IMG_SecuritePublic;
	/**
	 * <code>GR_SecuritePublic</code><br>
	 * 
	 */
	public WDGroupe mWD_GR_SecuritePublic;
	/**
	 * Labelled Home. Its click always closes the sliding menu, but it changes the main window only
	 * when vWD_gnCible equals 1.
	 */
	public GWDBTN_AutreMeeting mWD_BTN_AutreMeeting;
	/**
	 * Meeting label with no event handling. Its text and frame colours switch between two sets
	 * according to the style argument.
	 */
	public GWDLIB_Meeting mWD_LIB_Meeting;
	/**
	 * Logo image at the top left. It is the only control in this window set to plane 0; every
	 * other setPlan call here uses 1.
	 */
	public GWDIMG_Client mWD_IMG_Client;

	/**
	 * Both overrides return the same application object. The window therefore resolves its project
	 * and its element set through GWDPFFSA_Mobile.instance, and that instance has to exist before
	 * either is asked for.
	 */
	@Override
	public WDProjet getProjet() {
		return   GWDPFFSA_Mobile.instance;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return  GWDPFFSA_Mobile.instance;
	}
	@Override
	public void initialiserObjet() {
		// Window-level setup comes first: base initialisation, identity, name, initial size and
		// style. Only after that are the child controls touched, and each of them is initialised
		// before it is registered with ajouter.
		super.initialiserObjet();
		setQuid(3280268500028661773L);
		setChecksum("1705161695");
		i_3 = "FI_Menu";
		setMenuContextuel( null); 
		g0_2 = AppUiUtils.getString("","");
		h0_2 = "";
		// The 240 by 731 initial size holds the children as placed. The layout runs from x 5 to
		// 223 and from y 164 to 695 (164 + 531). LIB_Info spans x 4 to 232. Minimum 0 and maximum
		// Integer.MAX_VALUE put no practical bound on resizing.
		setTailleInitiale(240, 731);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// The style is applied before activerEcoute, which is empty at window level. The children
		// use the same initStyle, activerEcoute, terminerInitialisation sequence inside their own
		// initialiserObjet.
		initStyle();
		activerEcoute();

		// The group field is read from what creerChamps assigned. If creerChamps has not run, this
		// local is null and the next line throws NullPointerException.
		final WDGroupe GR_SecuritePublic = mWD_GR_SecuritePublic;
		GR_SecuritePublic.j = "GR_SécuritéPublic";
		GR_SecuritePublic.e_2 = 58;
		// The group is registered under the same accented name just set on it. It is added before
		// its two members are initialised, so it is already part of the window when they call
		// setGroupe.
		ajouter("GR_SécuritéPublic",GR_SecuritePublic);
		// Each child is initialised before ajouter, so it is fully configured when registered. The
		// registration names keep accented spellings such as IMG_SécuritéPublic and BTN_Sécurité,
		// which any lookup by name has to match.
		mWD_IMG_Client.initialiserObjet();
		super.ajouter("IMG_Client",mWD_IMG_Client);
		mWD_LIB_Meeting.initialiserObjet();
		super.ajouter("LIB_Meeting",mWD_LIB_Meeting);
		mWD_BTN_AutreMeeting.initialiserObjet();
		super.ajouter("BTN_AutreMeeting",mWD_BTN_AutreMeeting);
		mWD_IMG_SecuritePublic.initialiserObjet();
		super.ajouter("IMG_SécuritéPublic",mWD_IMG_SecuritePublic);
		mWD_BTN_Securite.initialiserObjet();
		super.ajouter("BTN_Sécurité",mWD_BTN_Securite);
		// Initialising DISP_Menu also runs its addCells. That builds all seventeen cells and
		// initialises the buttons, labels and images inside them before the layout is registered
		// here.
		mWD_DISP_Menu.initialiserObjet();
		super.ajouter("DISP_Menu",mWD_DISP_Menu);
		// The two arrow images are registered after DISP_Menu. BTN_Partager reads them only when
		// it is clicked, not while the layout initialises, so this later position does not affect
		// the layout's set-up.
		mWD_IMG_FlecheBlancheDroite.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheDroite",mWD_IMG_FlecheBlancheDroite);
		mWD_IMG_FlecheBlancheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheBas",mWD_IMG_FlecheBlancheBas);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		// Runs once every child, the group included, has been initialised and added.
		terminerInitialisation();
	}
	/**
	 * Nothing in the window itself listens for events; click handling is enabled per control.
	 */
	public void activerEcoute(){
	}
	@Override
	public void appliquerStyle(boolean p_bChargeSurDemande_1){
		// A true argument selects background 0 and false selects 16777215. trtApplicationTheme
		// applies the same two values through mWD_FI_Menu, choosing between them with
		// ModeSettings.getMode().
		setCouleurFond( p_bChargeSurDemande_1?0:16777215); 	}
	@Override
	public void creerChamps(){
		// Creates every top-level field that initialiserObjet dereferences, so it must run first.
		// The layout's row buttons, labels and cells are not created here; they come from
		// GWDDISP_Menu's own field initialisers, which run inside new GWDDISP_Menu().
		mWD_GR_SecuritePublic = new WDGroupe();
		mWD_IMG_Client = new GWDIMG_Client();
		mWD_LIB_Meeting = new GWDLIB_Meeting();
		mWD_BTN_AutreMeeting = new GWDBTN_AutreMeeting();
		mWD_IMG_SecuritePublic = new GWDIMG_SecuritePublic();
		mWD_BTN_Securite = new GWDBTN_Securite();
		// Constructing the layout also constructs its 39 field objects, the seventeen cells among
		// them. None of them is initialised yet; that waits for mWD_DISP_Menu.initialiserObjet.
		mWD_DISP_Menu = new GWDDISP_Menu();
		mWD_IMG_FlecheBlancheDroite = new GWDIMG_FlecheBlancheDroite();
		mWD_IMG_FlecheBlancheBas = new GWDIMG_FlecheBlancheBas();
		mWD_LIB_Info = new GWDLIB_Info();
	}

	/**
	 * Info label placed at (4, 141), 228 by 22, just above the menu layout. It has no event
	 * handling, and fWD_view sets both its text and its height at run time.
	 */
	public class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFIFI_Menu.this gives the internal window that owns this label. The layout, its
			// buttons and the arrow images bind themselves the same way.
			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			setQuid(3311120417959333297L);
			setChecksum("1324730755");
			i_3 = "LIB_Info";
			e_2 = 3;
			setBulle( AppUiUtils.getString("",""));
			setTypeSaisie(0);
			WDObjet WD_TEMP_0 = new WDChaineU( AppUiUtils.getString("0","0"));
			V0.a( WD_TEMP_0.getString());
			// The label text starts empty, so nothing shows in it until fWD_view writes the
			// dashboard's sInfo value.
			setLibelle( AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// The label starts at y 141 and, at 22 high, ends at 163, one pixel above DISP_Menu's
			// initial y of 164. fWD_view changes the label's height and moves the layout, so these
			// two initial values are what its arithmetic starts from.
			setPositionInitiale(4,141);
			setTailleInitiale(228, 22);
			setPlan(1);
			ViewUtils.setHorizontalAlignment(a1,0);
			ViewUtils.setVerticalAlignment(a1,0);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
		@Override
		public void appliquerStyle(boolean p_bChargeSurDemande_1){
			// The two branches share the font and the inactive colour 2960685. Only the normal
			// text colour and the frame colours change with the argument, and each branch passes
			// them to the same two setters.
			int l_CouleurTexteNormal_2;
			int l_CouleurTexteInactif_3;
			if (!p_bChargeSurDemande_1){
				l_CouleurTexteNormal_2 = 255;
				l_CouleurTexteInactif_3 = 2960685;
				setStyleLibelle(l_CouleurTexteNormal_2, creerPolice_GEN("Roboto",-7.000000,0), 3, 0, l_CouleurTexteInactif_3, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,0,1), 0, 0, 0, 0);
			}
			else{
				l_CouleurTexteNormal_2 = 16777215;
				l_CouleurTexteInactif_3 = 2960685;
				setStyleLibelle(l_CouleurTexteNormal_2, creerPolice_GEN("Roboto",-7.000000,0), 3, 0, l_CouleurTexteInactif_3, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);
			}
		}
	}

	///////////////////////////////////////////////////////////
	// Disposition
	///////////////////////////////////////////////////////////
	//=====================================================================================================================
	//                                                                                                       Page GWDDISP_Menu
	//=====================================================================================================================
	/**
	 * Layout of the FI_Menu internal window, holding one cell per menu row.
	 *
	 * Layout with one cell per menu entry; each cell initialises its button when the cell itself
	 * is initialised.
	 *
	 * Layout whose cells each host one menu button. The buttons are fields of this layout, and
	 * each cell initialises and attaches one of them.
	 *
	 * Button fields are created at declaration so each cell's initialiserObjet can set up and add
	 * its button without a null check.
	 */
	public class GWDDISP_Menu extends WDChampDisposition {
		
		/**
		 * Every cell runs in the same order: size and visibility, then its control, then a(). The
		 * control's initialiserObjet runs before ajouterChamp, so the control is set up when it is
		 * added.
		 *
		 * Cell that hosts BTN_NumeroSuivi, laid out the same way as GWDDISP_Menu_Cell11 (218x28
		 * cell, 210x27 button at x=3).
		 */
		public class GWDDISP_Menu_Cell10 extends WDCellule
		{
			public void initialiserObjet()
			{
				GWDDISP_Menu_Cell10.this.setTailleInitiale(218, 28) ;
				GWDDISP_Menu_Cell10.this.setVisibleInitial(true) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				// X() runs after the size and visibility have been set, so the button joins a cell
				// that already has its 218 by 28 box. a() runs last, after the cell holds its
				// control.
				X() ;
				a();
			}
			
			// Initialise le bouton de la cellule et l'ajoute à celle-ci.
			public void X()
			{
				// The button field belongs to the layout, not to the cell, so it is reached
				// through GWDDISP_Menu.this. The cell initialises it and then adds it, in that
				// order.
				GWDDISP_Menu.this.mWD_BTN_NumeroSuivi.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_NumeroSuivi);
			}
		}

   	/**
   	 * Row for BTN_TableauAffichage, visible from the start. 2147483647 is written out here; it is
   	 * the same value as Integer.MAX_VALUE used in other cells.
   	 */
   	public class GWDDISP_Menu_Cell8 extends WDCellule
   	{
   		public void initialiserObjet()
   		{
   			setTailleInitiale(218,28);
   			setVisibleInitial(true);
   			setTailleMax(2147483647,2147483647);
   			// The same size, control, a() order as the other cells. The button's own
   			// initialiserObjet runs inside X(), before ajouterChamp receives it.
   			X();
   			a();
   		}
   		public void X()
   		{
   			mWD_BTN_TableauAffichage.initialiserObjet();
   			ajouterChamp(mWD_BTN_TableauAffichage);
   		}
   	}

      /**
       * Visible 218 by 28 row for BTN_Itineraire, whose click loads mWD_FI_Itineraire into
       * .FI_Ecran2.
       */
      public class GWDDISP_Menu_Cell7 extends WDCellule
      {
         public void initialiserObjet()
         {
            setTailleInitiale(218, 28);
            setVisibleInitial(true);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The named helper does what X() does in other cells: it initialises the button and
            // then adds it to this cell.
            addItineraireButton();
            a();
         }

         public void addItineraireButton()
         {
            mWD_BTN_Itineraire.initialiserObjet();
            ajouterChamp(mWD_BTN_Itineraire);
         }
      }

      /**
       * Visible row for BTN_Cartes, whose click loads mWD_FI_Programme into .FI_Ecran2.
       */
      public class GWDDISP_Menu_Cell6 extends WDCellule
      {
         public void initialiserObjet()
         {
            setTailleInitiale(218, 28);
            setVisibleInitial(true);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            addCartesButton();
            a();
         }

         public void addCartesButton()
         {
            mWD_BTN_Cartes.initialiserObjet();
            ajouterChamp(mWD_BTN_Cartes);
         }
      }

      /**
       * Visible row for BTN_Pilotes, whose click loads mWD_FI_Equipages into .FI_Ecran2.
       */
      public class GWDDISP_Menu_Cell5 extends WDCellule
      {
         public void initialiserObjet()
         {
            setTailleInitiale(218, 28);
            setVisibleInitial(true);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            addPilotesButton();
            a();
         }

         public void addPilotesButton()
         {
            mWD_BTN_Pilotes.initialiserObjet();
            ajouterChamp(mWD_BTN_Pilotes);
         }
      }

        /**
         * Row for BTN_ListeDepart. X() is declared before initialiserObjet here, which has no
         * bearing on when it runs: initialiserObjet still calls it after setting the size and
         * visibility.
         */
        public class GWDDISP_Menu_Cell4 extends WDCellule {
            public void X() {
                GWDDISP_Menu.this.mWD_BTN_ListeDepart.initialiserObjet();
                ajouterChamp(GWDDISP_Menu.this.mWD_BTN_ListeDepart);
            }

            public void initialiserObjet() {
                setTailleInitiale(218, 28);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                a();
            }
        }

        /**
         * Row for BTN_Penalites, written the same way as Cell4. It is the third cell added by
         * addCells.
         */
        public class GWDDISP_Menu_Cell3 extends WDCellule {
            public void X() {
                GWDDISP_Menu.this.mWD_BTN_Penalites.initialiserObjet();
                ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Penalites);
            }

            public void initialiserObjet() {
                setTailleInitiale(218, 28);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                a();
            }
        }

        /**
         * Row for BTN_Abandons. It is the second cell added by addCells, directly below the taller
         * first cell.
         */
        public class GWDDISP_Menu_Cell2 extends WDCellule {
            public void X() {
                GWDDISP_Menu.this.mWD_BTN_Abandons.initialiserObjet();
                ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Abandons);
            }

            public void initialiserObjet() {
                setTailleInitiale(218, 28);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                X();
                a();
            }
        }

		/**
		 * Layout cell that holds the rankings button and the winner label, in that order.
		 *
		 * This is the only cell holding two controls, and the only one 48 high. All the others are
		 * 28.
		 */
		public class GWDDISP_Menu_Cell1 extends WDCellule {

			public void initialiserObjet() {
				// The 48 height leaves room for two controls. BTN_Classements sits at y 3 and, at
				// 27 high, ends at 30; LIB_Vainqueur starts at y 33 with a height of 16.
				super.setTailleInitiale(218, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addClassementsAndWinner();
				a();
			}

			/**
			 * The button is added before the label, so LIB_Vainqueur is the cell's second control.
			 * Both are layout fields initialised here, just before they are added.
			 */
			public void addClassementsAndWinner() {
				mWD_BTN_Classements.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Classements);

				// fWD_view stores the winner text in the global vWD_gsVainqueur rather than in
				// this label. The label starts with an empty text.
				mWD_LIB_Vainqueur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Vainqueur);

			}


		}

		/**
		 * The field initializers only construct the controls. Each control's initialiserObjet runs
		 * later, when its cell is initialised from addCells. Because addCells runs after
		 * construction, every field is assigned before any cell reads it.
		 *
		 * Created once per layout instance when the field is initialised. The cells reuse these
		 * same objects rather than making their own.
		 *
		 * Each cell's X() initialises and adds these instances, so they must exist before any cell is
		 * initialised.
		 *
		 * Built when the layout is constructed. Cells reach them through GWDDISP_Menu.this, so a
		 * cell must not be initialised before these fields are assigned. Cell2 holds Abandons,
		 * Cell3 Penalites and Cell4 ListeDepart.
		 *
		 * Created together with the layout; initialiserObjet is still required before it is added
		 * to the cell.
		 */
		public GWDBTN_Classements mWD_BTN_Classements = new GWDBTN_Classements();
		public GWDLIB_Vainqueur mWD_LIB_Vainqueur = new GWDLIB_Vainqueur();
		public GWDDISP_Menu_Cell1 mWD_DISP_Menu_Cell1 = new GWDDISP_Menu_Cell1();
		public GWDBTN_Abandons mWD_BTN_Abandons = new GWDBTN_Abandons();
		public GWDDISP_Menu_Cell2 mWD_DISP_Menu_Cell2 = new GWDDISP_Menu_Cell2();
		public GWDBTN_Penalites mWD_BTN_Penalites = new GWDBTN_Penalites();
		public GWDDISP_Menu_Cell3 mWD_DISP_Menu_Cell3 = new GWDDISP_Menu_Cell3();
		public GWDBTN_ListeDepart mWD_BTN_ListeDepart = new GWDBTN_ListeDepart();
		public GWDDISP_Menu_Cell4 mWD_DISP_Menu_Cell4 = new GWDDISP_Menu_Cell4();
		public GWDBTN_Pilotes mWD_BTN_Pilotes = new GWDBTN_Pilotes();
		public GWDDISP_Menu_Cell5 mWD_DISP_Menu_Cell5 = new GWDDISP_Menu_Cell5();
		public GWDBTN_Cartes mWD_BTN_Cartes = new GWDBTN_Cartes();
		public GWDDISP_Menu_Cell6 mWD_DISP_Menu_Cell6 = new GWDDISP_Menu_Cell6();
		public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();
		public GWDDISP_Menu_Cell7 mWD_DISP_Menu_Cell7 = new GWDDISP_Menu_Cell7();
		public GWDBTN_TableauAffichage mWD_BTN_TableauAffichage = new GWDBTN_TableauAffichage();
		public GWDDISP_Menu_Cell8 mWD_DISP_Menu_Cell8 = new GWDDISP_Menu_Cell8();
		/**
		 * Cell9 adds these four controls to one row: the news button, the new-items image, the
		 * new-items count label and the total-count label.
		 */
		public GWDBTN_FilActualite mWD_BTN_FilActualite = new GWDBTN_FilActualite();
		public GWDIMG_New mWD_IMG_New = new GWDIMG_New();
		public GWDLIB_News_Nouveau mWD_LIB_News_Nouveau = new GWDLIB_News_Nouveau();
		public GWDLIB_News_Nombre mWD_LIB_News_Nombre = new GWDLIB_News_Nombre();
		public GWDDISP_Menu_Cell9 mWD_DISP_Menu_Cell9 = new GWDDISP_Menu_Cell9();
		public GWDBTN_NumeroSuivi mWD_BTN_NumeroSuivi = new GWDBTN_NumeroSuivi();
		public GWDDISP_Menu_Cell10 mWD_DISP_Menu_Cell10 = new GWDDISP_Menu_Cell10();
		public GWDBTN_PiloteHistorique mWD_BTN_PiloteHistorique = new GWDBTN_PiloteHistorique();
		public GWDDISP_Menu_Cell11 mWD_DISP_Menu_Cell11 = new GWDDISP_Menu_Cell11();
		/**
		 * Cells 12 to 14 hold Preferences, Partager with its arrow, and Connexion. Cells 15 to 17
		 * hold Photos, Messagerie and the legal-notice button.
		 */
		public GWDBTN_Preferences mWD_BTN_Preferences = new GWDBTN_Preferences();
		public GWDDISP_Menu_Cell12 mWD_DISP_Menu_Cell12 = new GWDDISP_Menu_Cell12();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		public GWDIMG_Partager_Fleche mWD_IMG_Partager_Fleche = new GWDIMG_Partager_Fleche();
		public GWDDISP_Menu_Cell13 mWD_DISP_Menu_Cell13 = new GWDDISP_Menu_Cell13();
		/**
		 * Cell14, which holds this button, is created hidden. BTN_Partager's handler shows or
		 * hides it with the share state.
		 */
		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();
		public GWDDISP_Menu_Cell14 mWD_DISP_Menu_Cell14 = new GWDDISP_Menu_Cell14();
		public GWDBTN_Photos mWD_BTN_Photos = new GWDBTN_Photos();
		public GWDDISP_Menu_Cell15 mWD_DISP_Menu_Cell15 = new GWDDISP_Menu_Cell15();
		public GWDBTN_Messagerie mWD_BTN_Messagerie = new GWDBTN_Messagerie();
		public GWDDISP_Menu_Cell16 mWD_DISP_Menu_Cell16 = new GWDDISP_Menu_Cell16();
		public GWDBTN_MentionsLegales mWD_BTN_MentionsLegales = new GWDBTN_MentionsLegales();
		public GWDDISP_Menu_Cell17 mWD_DISP_Menu_Cell17 = new GWDDISP_Menu_Cell17();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The layout binds itself to the enclosing internal window, as its child controls do,
			// before its own properties are set.
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3282841567004389255L);
			super.setChecksum("1019137786");
			i_3 = "DISP_Menu";
			e_2 = 126;
			super.setBulle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setMenuContextuelSysteme();
			p_2 = 0;
			this.setEtat(0);
			// The layout's initial position is (5, 164). fWD_view later sets its y to the initial
			// y plus the measured height of LIB_Info.
			super.setPositionInitiale(5, 164);
			// The seventeen rows add up to 48 + 16 × 28 = 496, inside this 531 height. With cells
			// 14, 15 and 16 hidden at the start, the visible rows total 496 − 84 = 412.
			super.setTailleInitiale(218, 531);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			H0 = 0;
			J0 = 0;
			super.setParamDisposition(1, 0, 3, 2, false);
			super.setIndiceCelluleAncree(0);
			super.setParamAnimationChamp(43, 1201,200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// addCells runs after initStyle and activerEcoute and before terminerInitialisation.
			// Every cell, and every control inside one, is therefore in place before the layout
			// finishes initialising.
			this.addCells();
			super.terminerInitialisation();
		}

		/**
		 * Adds the rows in order 1 to 17. BTN_Partager's handler uses get(14), get(15) and
		 * get(16), and cells 14, 15 and 16 are exactly the three created hidden, so this order has
		 * to stay in step with those numbers.
		 */
		public void addCells() {
			// Each cell is initialised first, which sets up and adds its own controls, and only
			// then added to the layout with ajouterCellule.
			mWD_DISP_Menu_Cell1.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell1);
			
			mWD_DISP_Menu_Cell2.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell2);
			
			mWD_DISP_Menu_Cell3.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell3);
			
			mWD_DISP_Menu_Cell4.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell4);
			
			mWD_DISP_Menu_Cell5.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell5);
			
			mWD_DISP_Menu_Cell6.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell6);
			
			mWD_DISP_Menu_Cell7.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell7);
			
			mWD_DISP_Menu_Cell8.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell8);
			
			// Cell9 is the news row. fWD_view shows or hides its IMG_New, LIB_News_Nouveau and
			// LIB_News_Nombre controls.
			mWD_DISP_Menu_Cell9.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell9);
			
			mWD_DISP_Menu_Cell10.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell10);
			
			mWD_DISP_Menu_Cell11.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell11);
			
			mWD_DISP_Menu_Cell12.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell12);
			
			mWD_DISP_Menu_Cell13.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell13);
			
			// Cells 14, 15 and 16 call setVisibleInitial(false) in their own initialiserObjet, so
			// they join the layout hidden.
			mWD_DISP_Menu_Cell14.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell14);
			
			mWD_DISP_Menu_Cell15.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell15);
			
			mWD_DISP_Menu_Cell16.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell16);
			
			// Cell17 is the last row, visible from the start. It holds the button that downloads
			// and opens the legal-notice file.
			mWD_DISP_Menu_Cell17.initialiserObjet();
			this.ajouterCellule(mWD_DISP_Menu_Cell17);
		}
		
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean isCadreModifie) {
			// One outer frame is applied for both argument values, so the layout's frame does not
			// switch between style sets the way its buttons do.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		/**
		 * Last row of the layout, visible from the start and 218 by 28 like most rows.
		 */
		public class GWDDISP_Menu_Cell17 extends WDCellule {
			public void initialiserObjet() {
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				addMentionsLegalesButton();
				a();
			}

			public void addMentionsLegalesButton() {
				mWD_BTN_MentionsLegales.initialiserObjet();
				ajouterChamp(mWD_BTN_MentionsLegales);
			}
		}

		public class GWDDISP_Menu_Cell15 extends WDCellule
		{

			public void initialiserObjet()
			{
				super.setTailleInitiale(218, 28);
				// Created hidden. BTN_Partager's handler makes this row visible only when the
				// share state and vWD_gbMenuPhoto are both true.
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647, 2147483647);
				ajouterPhotos();
				a();
			}

			public void ajouterPhotos()
			{
				mWD_BTN_Photos.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Photos);
			}

		}

		public class GWDDISP_Menu_Cell16 extends WDCellule
		{

			public void initialiserObjet()
			{
				super.setTailleInitiale(218, 28);
				// Created hidden. It is shown only when the share state and vWD_gbMenuMessagerie
				// are both true, by the same handler as the photo row.
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647, 2147483647);
				ajouterMessagerie();
				a();
			}

			public void ajouterMessagerie()
			{
				mWD_BTN_Messagerie.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Messagerie);
			}

		}

		public class GWDBTN_Photos extends WDBouton
		{
			@Override
			public void appliquerStyle(boolean bEnabled)
			{
				// The false branch uses label colour 13264905 and frames whose first argument is
				// 2, as BTN_Messagerie and BTN_Connexion do. Most other menu buttons use colour
				// 16777215 and first argument 1 in their false branch.
				if (bEnabled == false) // Not Actif
				{
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleSurvol(13264905);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleEnfonce(13264905);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
					// Returning here keeps the true-branch calls below from overwriting the
					// settings just applied. Without it, both style sets would run and the second
					// would win.
					return;
				}
				// True branch: label colour 16777215 in the rest, hover and pressed states,
				// identical frames for the three states, and the template background image with a
				// final argument of 1 instead of 6.
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						AppUiUtils.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", 
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 
								1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282849823368168138L);
				super.setChecksum("-1839247249");
				i_3 = "BTN_Photos";
				e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				// AppUiUtils.getString receives a French text and an English text. The menu
				// buttons set their labels this way, with the pair differing from one button to
				// another.
				super.setLibelle(AppUiUtils.getString("Partager vos photos", "Share your photos"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// At (3, 0), a 210 by 27 button inside a 218 by 28 cell leaves 218 − 3 − 210 = 5
				// pixels to its right and 1 pixel below. The sibling rows use the same values.
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Affiche la fenêtre interne des photos dans FI_Ecran2 de la fenêtre principale
			@Override
			public void clicSurBoutonGauche()
			{
				// The first step hides .OPT_Mon_numéro on the main window. Photos, Messagerie,
				// Connexion, PiloteHistorique, NumeroSuivi, FilActualite, Cartes, Itineraire and
				// TableauAffichage do this; the other handlers that load content leave it as it
				// is.
				IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
				// Plane 2 of the main window is set before .FI_Ecran2 receives its new internal
				// window. Every handler in this file that loads .FI_Ecran2 sets plane 2 first.
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				// The internal window loaded is mWD_FI_Photo, read from GWDPFFSA_Mobile.instance.
				// The target control is resolved from the main-window name held in
				// vWD_gsFenetre_Principale, and null is passed as the third argument.
				WindowControls.setWindowContentWithArgs(
						IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Photo, null);
			}

			public void activerEcoute()
			{
				// Turns on click listening, which clicSurBoutonGauche needs in order to be called.
				// Most image and label controls in this window leave activerEcoute empty;
				// IMG_SecuritePublic is an exception.
				super.activerEcouteurClic();
			}

		}

		public class GWDBTN_Messagerie extends WDBouton
		{
			@Override
			public void appliquerStyle(boolean bEnabled)
			{
				// Both branches are identical to BTN_Photos's, including the early return that
				// keeps the true-branch calls from running after the false branch.
				if (bEnabled == false) // Not Actif
				{
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleSurvol(13264905);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleEnfonce(13264905);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0d, 2.0d, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
					return;
				}
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						AppUiUtils.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", 
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 
								1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282854922512063933L);
				super.setChecksum("-821530619");
				i_3 = "BTN_Messagerie";
				e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				// The French and English texts are the same word here, so the label does not
				// change with the language.
				super.setLibelle(AppUiUtils.getString("Messagerie", "Messagerie"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Affiche la fenêtre interne de messagerie dans FI_Ecran2 de la fenêtre principale
			@Override
			public void clicSurBoutonGauche()
			{
				// The same four steps as BTN_Photos, in the same order. Only the target internal
				// window, mWD_FI_Messagerie, differs.
				IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WindowControls.setWindowContentWithArgs(
						IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Messagerie, null);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public class GWDBTN_MentionsLegales extends WDBouton
		{
			@Override
			public void appliquerStyle(boolean bEnabled)
			{
				// The false branch matches BTN_Partager's false branch rather than BTN_Photos's.
				// The label colour is 16777215, and the frames take first argument 1 with colours
				// 14078672, 5657168 and 13264905.
				if (bEnabled == false) // Not Actif
				{
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0d, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
					return;
				}
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -9.0d, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(
						AppUiUtils.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", 
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 
								1, 1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3294011359366662272L);
				super.setChecksum("786267521");
				i_3 = "BTN_MentionsLégales";
				e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Mentions légales", "Imprint"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1 = false;
				H0 = 0;
				J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			// Télécharge le document des mentions légales dans le répertoire de téléchargement
			@Override
			public void clicSurBoutonGauche()
			{
				// Remote file name; both the text passed to WindowActions.showMessage and the download address end with
				// it.
				WDChaine logosTire = new WDChaineU();
				WDChaineA ppageTire = new WDChaineA();
				// The remote name keeps its space and accented letter. The local copy is saved as
				// Mentions_Legales.pdf, so two different file names are used for the same
				// document.
				logosTire.setValeur("Mentions Légales.pdf");
				// The progress message is shown before the request starts. It is the fixed prefix
				// joined with the remote file name held in logosTire.
				WindowActions.showMessage(((WDObjet) new WDChaineU("Téléchargement en cours de ")).opPlus(logosTire).getString());
				// The address is vWD_gsHTTP, then the fixed host-and-folder text, then the remote
				// file name. TextConverter.toUrl rewrites the result on the next line, before it
				// is used for the request.
				ppageTire.setValeur(GWDPFFSA_Mobile.instance.vWD_gsHTTP.opPlus("://data.example/docs/").opPlus(logosTire));
				ppageTire.setValeur(TextConverter.toUrl(ppageTire));
				// The destination is the escaped download folder from vWD_gsRepDownloadTel plus
				// the fixed local name. The same expression is rebuilt below to open the file, so
				// the two have to change together.
				HttpHelper.setDestination(
						((WDObjet) StringFunctions.escapeText(GWDPFFSA_Mobile.instance.vWD_gsRepDownloadTel.getString())).opPlus("Mentions_Legales.pdf")
						.getString());
				// Only a result equal to false counts as failure and shows ErrorUtils.getErrorMessageAt(1) through DialogFunctions.showInfo;
				// the handler then returns, so the local file is not opened after a failed download.
				if ((HttpHelper.request(ppageTire.getString())).opEgal(false, 0))
				{
					DialogFunctions.showInfo(ErrorUtils.getErrorMessageAt(1).getString());
					return;
				}
				// Opens the downloaded copy by the same path that was set as the download
				// destination. This is reached only when the request did not return false.
				TextConverter.execute(
						((WDObjet) StringFunctions.escapeText(GWDPFFSA_Mobile.instance.vWD_gsRepDownloadTel.getString())).opPlus("Mentions_Legales.pdf")
						.getString());
				// The menu closes at the very end, after the file is opened. The content-loading
				// buttons close it first instead.
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public class GWDBTN_Connexion
		extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289900092155671725L);
				this.setChecksum("824102529");
				this.i_3 = "BTN_Connexion";
				this.e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Connexion", "Connection"));
				super.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.e1 = false;
				this.H0 = 0;
				this.J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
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

			@Override
			public void appliquerStyle(boolean actif)
			{
				String image;
				int mode;
				if ((!actif)) {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(13264905);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(13264905);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("", "");
					mode = 6;
				}
				else {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					mode = 1;
				}
				super.setImageFond(image, 1, 0, 1, mode);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				{
					// The same steps as BTN_Photos, loading mWD_FI_Identification. The extra
					// braces only scope each step and do not change the order.
					IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				{
					SlidingMenuBridge.setSlidingMenuOpen(0, false);
				}
				{
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
					WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Identification, null);
				}
			}
		}

		public class GWDBTN_Partager
		extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289898125038761573L);
				this.setChecksum("802213487");
				this.i_3 = "BTN_Partager";
				this.e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Partager", "Share"));
				super.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.e1 = false;
				this.H0 = 0;
				this.J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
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

			@Override
			public void appliquerStyle(boolean actif)
			{
				String image;
				int mode;
				if ((!actif)) {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("", "");
					mode = 6;
				}
				else {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					mode = 1;
				}
				super.setImageFond(image, 1, 0, 1, mode);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				{
					// Flips the share state: false becomes true and anything else becomes false. A
					// first click from false opens the share rows, and the next click closes them
					// again.
					GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.setValeur(GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(false, 0) ? new WDBooleen(true) : new WDBooleen(false));
				}
				{
					// This local shadows the layout field of the same name and refers to the arrow
					// in the Partager row, not to either of the hidden source arrows.
					WDChampImage mWD_IMG_Partager_Fleche = GWDDISP_Menu.this.mWD_IMG_Partager_Fleche;
					// The arrow shows the down image while the state is true and the right image
					// while it is false. The state is read again after the flip above, so the
					// arrow follows its new value.
					mWD_IMG_Partager_Fleche.setValeur(GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) ? mWD_IMG_FlecheBlancheBas : mWD_IMG_FlecheBlancheDroite);
				}
				{
					// get(14) lines up with cell 14 in addCells order, the Connexion row. Its
					// visibility follows the share state alone.
					mWD_DISP_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
				}
				{
					// Row 15 needs both the share state and vWD_gbMenuPhoto. With the state true
					// and vWD_gbMenuPhoto false, the row stays hidden. The non-short-circuit &
					// evaluates both comparisons.
					mWD_DISP_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.vWD_gbMenuPhoto.opEgal(true, 0)) ? new WDBooleen(true) : new WDBooleen(false));
				}
				{
					// Row 16 follows the same rule, with vWD_gbMenuMessagerie in place of
					// vWD_gbMenuPhoto. Closing the share state therefore hides rows 14 to 16
					// together.
					mWD_DISP_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.vWD_gbMenuMessagerie.opEgal(true, 0)) ? new WDBooleen(true) : new WDBooleen(false));
				}
			}
		}

		public class GWDIMG_Partager_Fleche
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289902969953512972L);
				this.setChecksum("993857950");
				this.i_3 = "IMG_Partager_Flèche";
				this.e_2 = 30001;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				// At (190, 3), the 20 by 20 arrow ends at x 210 inside the 218-wide Partager row.
				// It covers part of the 210-wide button, which runs from x 3 to 213.
				super.setPositionInitiale(190, 3);
				super.setTailleInitiale(20, 20);
				// Starts with the same image path as IMG_FlecheBlancheDroite, the image
				// BTN_Partager's handler selects while the share state is false.
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setParamAnimationChamp(24, 21, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				// Only the normal text colour depends on the argument. The font, the frame and the
				// inactive colour 2960685 are the same in both cases.
				int couleur;
				if ((!actif)) {
					couleur = 2960685;
				}
				else {
					couleur = 16777215;
				}
				super.setStyleLibelle(couleur, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDDISP_Menu_Cell12
		extends WDCellule
		{
			public void initialiserObjet()
			{
				{
					// Visible 218 by 28 row for BTN_Preferences. The inner braces only group the
					// statements; the size, control, a() order is unchanged.
					super.setTailleInitiale(218, 28);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					addPreferencesButton();
					a();
				}
			}

			public void addPreferencesButton()
			{
				mWD_BTN_Preferences.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Preferences);
			}
		}

		public class GWDDISP_Menu_Cell13
		extends WDCellule
		{
			public void initialiserObjet()
			{
				{
					super.setTailleInitiale(218, 28);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					addPartagerItems();
					a();
				}
			}

			public void addPartagerItems()
			{
				// The button is added before its arrow, so both controls share this row, with the
				// arrow at the right end of the button.
				mWD_BTN_Partager.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Partager);
				mWD_IMG_Partager_Fleche.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Partager_Fleche);
			}
		}

		public class GWDDISP_Menu_Cell14
		extends WDCellule
		{
			public void initialiserObjet()
			{
				{
					super.setTailleInitiale(218, 28);
					// Created hidden. BTN_Partager's handler toggles this row through get(14) as
					// the share state changes.
					super.setVisibleInitial(false);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					addConnexionButton();
					a();
				}
			}

			public void addConnexionButton()
			{
				mWD_BTN_Connexion.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion);
			}
		}

		public class GWDDISP_Menu_Cell11 extends WDCellule
		{
			public void initialiserObjet()
			{
				GWDDISP_Menu_Cell11.this.setTailleInitiale(218, 28) ;
				GWDDISP_Menu_Cell11.this.setVisibleInitial(true) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				X() ;
				a();
			}
			
			// Initialise le bouton de la cellule et l'ajoute à celle-ci.
			public void X()
			{
				// The same pattern as Cell10, for BTN_PiloteHistorique, reached through
				// GWDDISP_Menu.this because the field belongs to the layout.
				GWDDISP_Menu.this.mWD_BTN_PiloteHistorique.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_PiloteHistorique);
			}
		}

		//=====================================================================================================================
		//                                                                                 Page GWDDISP_Menu/BTN_Préférences
		//=====================================================================================================================
		public class GWDBTN_Preferences extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				GWDBTN_Preferences.super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				GWDBTN_Preferences.super.setQuid(3282853702692964555L);
				GWDBTN_Preferences.super.setChecksum("-869918217");
				GWDBTN_Preferences.this.i_3 = "BTN_Pr\u00e9f\u00e9rences";
				GWDBTN_Preferences.this.e_2 = 4;
				GWDBTN_Preferences.super.setBulle(AppUiUtils.getString("", ""));
				GWDBTN_Preferences.super.setLibelle(AppUiUtils.getString("Pr\u00e9f\u00e9rences", "Preferences"));
				GWDBTN_Preferences.super.setMenuContextuelSysteme() ;
				GWDBTN_Preferences.this.g0_2 = AppUiUtils.getString("", "");
				GWDBTN_Preferences.this.h0_2 = "";
				GWDBTN_Preferences.super.setCurseurSouris(0) ;
				GWDBTN_Preferences.this.z_2 = true ;
				GWDBTN_Preferences.this.p_2 = 0 ;
				setEtat(0) ;
				GWDBTN_Preferences.super.setPositionInitiale(3, 0);
				GWDBTN_Preferences.super.setTailleInitiale(210, 27);
				GWDBTN_Preferences.super.setPlan(1) ;
				GWDBTN_Preferences.super.setImageEtat(1) ;
				GWDBTN_Preferences.super.setTailleMin(0, 0);
				GWDBTN_Preferences.super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				GWDBTN_Preferences.super.setVisibleInitial(true);
				GWDBTN_Preferences.super.setAltitude(1) ;
				GWDBTN_Preferences.super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				GWDBTN_Preferences.super.setNumTab(1);
				GWDBTN_Preferences.super.setLettreAppel(65535) ;
				GWDBTN_Preferences.super.setTypeBouton(0) ;
				GWDBTN_Preferences.this.e1 = false ;
				GWDBTN_Preferences.this.H0 = 0 ;
				GWDBTN_Preferences.this.J0 = 0 ;
				GWDBTN_Preferences.super.setLibelleVAlign(1);
				GWDBTN_Preferences.super.setLibelleHAlign(0);
				GWDBTN_Preferences.super.setPresenceLibelle(true);
				GWDBTN_Preferences.super.setParamAnimationChamp(42, 1, 200);
				GWDBTN_Preferences.super.initStyle();
				activerEcoute();
				GWDBTN_Preferences.super.terminerInitialisation();
			}
			
			// Code à exécuter lorsque l'événement "Clic Gauche" du champ "BTN_Préférences" se produit.
			@Override
			public void clicSurBoutonGauche()
			{
				// Sets plane 2 first. It then passes .ACTB_ActionBar and PROP_IMAGE to
				// IndirectionHelper.setProperty for .IMG_FlècheRetour and loads
				// mWD_FI_Preferences. Unlike most menu buttons, it closes the sliding menu last
				// and leaves .OPT_Mon_numéro untouched.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDObjet objet = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				EWDPropriete propriete = EWDPropriete.PROP_IMAGE;
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, objet, propriete);
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Preferences, null) ;
				SlidingMenuBridge.setSlidingMenuOpen(0, false) ;
			}
			
			public void activerEcoute()
			{
				// active l'écoute des événements "Clic Gauche" du champ "BTN_Préférences".
				super.activerEcouteurClic() ;
			}
			
			// Gère l'apparence d'un champ.
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				String sImageFond;
				int nOptionImageFond;
				// The branch values match BTN_Partager's two style sets: label colour 16777215 in
				// both branches, with the frame, the background image and its final argument
				// switching.
				if (!pbInitialisation)
				{
					GWDBTN_Preferences.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_Preferences.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_Preferences.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_Preferences.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_Preferences.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_Preferences.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("", "");
					nOptionImageFond = 6;
				}
				else
				{
					GWDBTN_Preferences.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_Preferences.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_Preferences.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_Preferences.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_Preferences.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_Preferences.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					nOptionImageFond = 1;
				}
				GWDBTN_Preferences.super.setImageFond(sImageFond, 1, 0, 1, nOptionImageFond) ;
			}
			
		}
		
		//=====================================================================================================================
		//                                                                                 Page GWDDISP_Menu/BTN_PiloteHistorique
		//=====================================================================================================================
		public class GWDBTN_PiloteHistorique extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				GWDBTN_PiloteHistorique.super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				GWDBTN_PiloteHistorique.super.setQuid(3282854974053125605L);
				GWDBTN_PiloteHistorique.super.setChecksum("-820076487");
				GWDBTN_PiloteHistorique.this.i_3 = "BTN_PiloteHistorique";
				GWDBTN_PiloteHistorique.this.e_2 = 4;
				GWDBTN_PiloteHistorique.super.setBulle(AppUiUtils.getString("", ""));
				GWDBTN_PiloteHistorique.super.setLibelle(AppUiUtils.getString("R\u00e9sultats pilote", "Pilot results"));
				GWDBTN_PiloteHistorique.super.setMenuContextuelSysteme() ;
				GWDBTN_PiloteHistorique.this.g0_2 = AppUiUtils.getString("", "");
				GWDBTN_PiloteHistorique.this.h0_2 = "";
				GWDBTN_PiloteHistorique.super.setCurseurSouris(0) ;
				GWDBTN_PiloteHistorique.this.z_2 = true ;
				GWDBTN_PiloteHistorique.this.p_2 = 0 ;
				setEtat(0) ;
				GWDBTN_PiloteHistorique.super.setPositionInitiale(3, 0);
				GWDBTN_PiloteHistorique.super.setTailleInitiale(210, 27);
				GWDBTN_PiloteHistorique.super.setPlan(1) ;
				GWDBTN_PiloteHistorique.super.setImageEtat(1) ;
				GWDBTN_PiloteHistorique.super.setTailleMin(0, 0);
				GWDBTN_PiloteHistorique.super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				GWDBTN_PiloteHistorique.super.setVisibleInitial(true);
				GWDBTN_PiloteHistorique.super.setAltitude(1) ;
				GWDBTN_PiloteHistorique.super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				GWDBTN_PiloteHistorique.super.setNumTab(1);
				GWDBTN_PiloteHistorique.super.setLettreAppel(65535) ;
				GWDBTN_PiloteHistorique.super.setTypeBouton(0) ;
				GWDBTN_PiloteHistorique.this.e1 = false ;
				GWDBTN_PiloteHistorique.this.H0 = 0 ;
				GWDBTN_PiloteHistorique.this.J0 = 0 ;
				GWDBTN_PiloteHistorique.super.setLibelleVAlign(1);
				GWDBTN_PiloteHistorique.super.setLibelleHAlign(0);
				GWDBTN_PiloteHistorique.super.setPresenceLibelle(true);
				GWDBTN_PiloteHistorique.super.setParamAnimationChamp(42, 1, 200);
				GWDBTN_PiloteHistorique.super.initStyle();
				activerEcoute();
				GWDBTN_PiloteHistorique.super.terminerInitialisation();
			}
			
			// Code à exécuter lorsque l'événement "Clic Gauche" du champ "BTN_PiloteHistorique" se produit.
			@Override
			public void clicSurBoutonGauche()
			{
				// The same four steps as BTN_Photos, in the same order, loading
				// mWD_FI_PiloteHistorique into .FI_Ecran2.
				IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_num\u00e9ro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				SlidingMenuBridge.setSlidingMenuOpen(0, false) ;
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_PiloteHistorique, null) ;
			}
			
			public void activerEcoute()
			{
				// active l'écoute des événements "Clic Gauche" du champ "BTN_PiloteHistorique".
				super.activerEcouteurClic() ;
			}
			
			// Gère l'apparence d'un champ.
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				String sImageFond;
				int nOptionImageFond;
				// The same two style sets as BTN_Preferences. The image and its final argument are
				// chosen in the branches and applied once after the if.
				if (!pbInitialisation)
				{
					GWDBTN_PiloteHistorique.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_PiloteHistorique.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_PiloteHistorique.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_PiloteHistorique.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_PiloteHistorique.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_PiloteHistorique.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("", "");
					nOptionImageFond = 6;
				}
				else
				{
					GWDBTN_PiloteHistorique.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_PiloteHistorique.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_PiloteHistorique.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_PiloteHistorique.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_PiloteHistorique.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_PiloteHistorique.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					nOptionImageFond = 1;
				}
				GWDBTN_PiloteHistorique.super.setImageFond(sImageFond, 1, 0, 1, nOptionImageFond) ;
			}
			
		}
		
		//=====================================================================================================================
		//                                                                                 Page GWDDISP_Menu/BTN_NuméroSuivi
		//=====================================================================================================================
		public class GWDBTN_NumeroSuivi extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				GWDBTN_NumeroSuivi.super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				GWDBTN_NumeroSuivi.super.setQuid(3282853728463495539L);
				GWDBTN_NumeroSuivi.super.setChecksum("-869191003");
				GWDBTN_NumeroSuivi.this.i_3 = "BTN_Num\u00e9roSuivi";
				GWDBTN_NumeroSuivi.this.e_2 = 4;
				GWDBTN_NumeroSuivi.super.setBulle(AppUiUtils.getString("", ""));
				GWDBTN_NumeroSuivi.super.setLibelle(AppUiUtils.getString("Suivre un num\u00e9ro", "Follow number"));
				GWDBTN_NumeroSuivi.super.setMenuContextuelSysteme() ;
				GWDBTN_NumeroSuivi.this.g0_2 = AppUiUtils.getString("", "");
				GWDBTN_NumeroSuivi.this.h0_2 = "";
				GWDBTN_NumeroSuivi.super.setCurseurSouris(0) ;
				GWDBTN_NumeroSuivi.this.z_2 = true ;
				GWDBTN_NumeroSuivi.this.p_2 = 0 ;
				setEtat(0) ;
				GWDBTN_NumeroSuivi.super.setPositionInitiale(3, 0);
				GWDBTN_NumeroSuivi.super.setTailleInitiale(210, 27);
				GWDBTN_NumeroSuivi.super.setPlan(1) ;
				GWDBTN_NumeroSuivi.super.setImageEtat(1) ;
				GWDBTN_NumeroSuivi.super.setTailleMin(0, 0);
				GWDBTN_NumeroSuivi.super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				GWDBTN_NumeroSuivi.super.setVisibleInitial(true);
				GWDBTN_NumeroSuivi.super.setAltitude(1) ;
				GWDBTN_NumeroSuivi.super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				GWDBTN_NumeroSuivi.super.setNumTab(1);
				GWDBTN_NumeroSuivi.super.setLettreAppel(65535) ;
				GWDBTN_NumeroSuivi.super.setTypeBouton(0) ;
				GWDBTN_NumeroSuivi.this.e1 = false ;
				GWDBTN_NumeroSuivi.this.H0 = 0 ;
				GWDBTN_NumeroSuivi.this.J0 = 0 ;
				GWDBTN_NumeroSuivi.super.setLibelleVAlign(1);
				GWDBTN_NumeroSuivi.super.setLibelleHAlign(0);
				GWDBTN_NumeroSuivi.super.setPresenceLibelle(true);
				GWDBTN_NumeroSuivi.super.setParamAnimationChamp(42, 1, 200);
				GWDBTN_NumeroSuivi.super.initStyle();
				activerEcoute();
				GWDBTN_NumeroSuivi.super.terminerInitialisation();
			}
			
			// Code à exécuter lorsque l'événement "Clic Gauche" du champ "BTN_NuméroSuivi" se produit.
			@Override
			public void clicSurBoutonGauche()
			{
				// The same four steps as BTN_Photos, loading mWD_FI_Numero_Suivi into .FI_Ecran2
				// after hiding .OPT_Mon_numéro.
				IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_num\u00e9ro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				SlidingMenuBridge.setSlidingMenuOpen(0, false) ;
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Numero_Suivi, null) ;
			}
			
			public void activerEcoute()
			{
				// active l'écoute des événements "Clic Gauche" du champ "BTN_NuméroSuivi".
				super.activerEcouteurClic() ;
			}
			
			// Gère l'apparence d'un champ.
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				String sImageFond;
				int nOptionImageFond;
				// The same style branches as BTN_Preferences and BTN_PiloteHistorique.
				if (!pbInitialisation)
				{
					GWDBTN_NumeroSuivi.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_NumeroSuivi.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_NumeroSuivi.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_NumeroSuivi.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_NumeroSuivi.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_NumeroSuivi.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("", "");
					nOptionImageFond = 6;
				}
				else
				{
					GWDBTN_NumeroSuivi.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_NumeroSuivi.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_NumeroSuivi.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_NumeroSuivi.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_NumeroSuivi.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_NumeroSuivi.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					nOptionImageFond = 1;
				}
				GWDBTN_NumeroSuivi.super.setImageFond(sImageFond, 1, 0, 1, nOptionImageFond) ;
			}
			
		}

   	public class GWDDISP_Menu_Cell9 extends WDCellule
   	{
   		public void initialiserObjet()
   		{
   			setTailleInitiale(218,28);
   			setVisibleInitial(true);
   			setTailleMax(2147483647,2147483647);
   			X();
   			a();
   		}
   		public void X()
   		{
   			// The four controls overlap in one row. The button spans x 3 to 213, LIB_News_Nombre
   			// sits at x 146, and IMG_New and LIB_News_Nouveau both sit at x 190. They are added in
   			// that order.
   			mWD_BTN_FilActualite.initialiserObjet();
   			ajouterChamp(mWD_BTN_FilActualite);
   			mWD_IMG_New.initialiserObjet();
   			ajouterChamp(mWD_IMG_New);
   			mWD_LIB_News_Nouveau.initialiserObjet();
   			ajouterChamp(mWD_LIB_News_Nouveau);
   			mWD_LIB_News_Nombre.initialiserObjet();
   			ajouterChamp(mWD_LIB_News_Nombre);
   		}
   	}
   	public class GWDBTN_FilActualite extends WDBouton
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282849857728503690L);
   			setChecksum("-1838650057");
   			i_3 = "BTN_FilActualit\u00E9";
   			e_2 = 4;
   			setBulle(AppUiUtils.getString("",""));
   			setLibelle(AppUiUtils.getString("Fil d'actualit\u00E9s","News feed"));
   			setMenuContextuelSysteme();
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			z_2 = true;
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(3,0);
   			setTailleInitiale(210,27);
   			setPlan(1);
   			setImageEtat(1);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			setVisibleInitial(true);
   			setAltitude(1);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
   			setNumTab(1);
   			setLettreAppel(65535);
   			setTypeBouton(0);
   			e1 = false;
   			H0 = 0;
   			J0 = 0;
   			setLibelleVAlign(1);
   			setLibelleHAlign(0);
   			setPresenceLibelle(true);
   			setParamAnimationChamp(42,1,200);
   			initStyle();
   			activerEcoute();
   			terminerInitialisation();
   		}
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			// Here each branch calls setImageFond itself instead of collecting the image and its
   			// final argument in locals. The values it passes are those of BTN_Preferences's style.
   			if (!alternateStyle) {
   				setImageFondEtat(5);
   				setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
   				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2960685);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleSurvol(16777215);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleEnfonce(16777215);
   				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2.0,2.0,0,1));
   				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2.0,2.0,0,1));
   				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2.0,2.0,0,1));
   				setImageFond9Images(10,10,8,8);
   				setImageFond(AppUiUtils.getString("",""),1,0,1,6);
   			}
   			else {
   				setImageFondEtat(5);
   				setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
   				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,16777215);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleSurvol(16777215);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleEnfonce(16777215);
   				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
   				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
   				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
   				setImageFond9Images(10,10,8,8);
   				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
   			}
   		}
   		public void activerEcoute()
   		{
   			super.activerEcouteurClic();
   		}
   		@Override
   		public void clicSurBoutonGauche()
   		{
   			// The same four steps as BTN_Photos, loading mWD_FI_FilActualites. This handler does
   			// not change the visibility of the news indicators in its row.
   			IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Mon_num\u00E9ro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
   			SlidingMenuBridge.setSlidingMenuOpen(0,false);
   			WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN, 2);
   			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),GWDPFFSA_Mobile.instance.mWD_FI_FilActualites,null);
   		}
   	}
   	public class GWDIMG_New extends WDChampImage
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282852546893376574L);
   			setChecksum("-1323302019");
   			i_3 = "IMG_New";
   			e_2 = 30001;
   			setBulle(AppUiUtils.getString("",""));
   			setLibelle(AppUiUtils.getString("",""));
   			setMenuContextuelSysteme();
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			z_2 = false;
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(190,3);
   			setTailleInitiale(20,20);
   			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png");
   			setPlan(1);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			// Hidden at creation. fWD_view makes it visible when vWD_gnFilActu and the new-items
   			// count are both above 0, and hides it otherwise.
   			setVisibleInitial(false);
   			setAltitude(2);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
   			h1 = 1;
   			setParamImage(2097158,0,true,100);
   			setSymetrie(0);
   			setZoneClicage(true);
   			D0 = false;
   			setChargementEnTacheDeFond(false);
   			setOrientationExif(false);
   			setParamAnimation(1,1,false,300,true,false);
   			setAnimationInitiale(false);
   			H0 = 0;
   			J0 = 0;
   			setPresenceLibelle(false);
   			setParamAnimationChamp(42,1,200);
   			initStyle();
   			activerEcoute();
   			terminerInitialisation();
   		}
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			// Only the normal text colour follows the argument. The font, the inactive colour and
   			// the frame are fixed.
   			setStyleLibelle(!alternateStyle? 2960685 : 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
   		}
   		public void activerEcoute()
   		{
   		}
   	}
   	public class GWDLIB_News_Nouveau extends WDLibelle
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282851868053440183L);
   			setChecksum("-1558408080");
   			i_3 = "LIB_News_Nouveau";
   			e_2 = 3;
   			setBulle(AppUiUtils.getString("",""));
   			setTypeSaisie(1);
   			WDObjet objet = new WDChaineU(AppUiUtils.getString("99","99"));
   			V0.a(objet.getString());
   			setLibelle(AppUiUtils.getString("",""));
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(190,4);
   			// The 18 by 18 box at (190, 4) lies inside IMG_New's 20 by 20 box at (190, 3): x 190
   			// to 208 within 190 to 210, and y 4 to 22 within 3 to 23.
   			setTailleInitiale(18,18);
   			setPlan(1);
   			ViewUtils.setHorizontalAlignment(a1,1);
   			ViewUtils.setVerticalAlignment(a1,1);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			// Hidden at creation, like IMG_New. fWD_view uses one condition for both and also
   			// writes this label's text.
   			setVisibleInitial(false);
   			setAltitude(3);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
   			setEllipse(0);
   			H0 = 0;
   			J0 = 0;
   			f0 = true;
   			setParamAnimationChamp(42,1,200);
   			setMiseABlancSiZero(true);
   			initStyle();
   			activerEcoute();
   			terminerInitialisation();
   		}
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			setStyleLibelle(16777215,creerPolice_GEN("Arial",-7.0,0),3,0,2960685,0);
   			// The text style is fixed, and the two frame colour values switch with the argument:
   			// 14078672 and 5657168 for false, 4472896 and 0 for true.
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,!alternateStyle? 14078672 : 4472896,!alternateStyle? 5657168 : 0,-1,2.0,2.0,0,1),0,0,0,0);
   		}
   		public void activerEcoute()
   		{
   		}
   	}
   	public class GWDLIB_News_Nombre extends WDLibelle
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282850489112764514L);
   			setChecksum("-1814582054");
   			i_3 = "LIB_News_Nombre";
   			e_2 = 3;
   			setBulle(AppUiUtils.getString("",""));
   			setTypeSaisie(0);
   			WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
   			V0.a(objet.getString());
   			setLibelle(AppUiUtils.getString("",""));
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			p_2 = 0;
   			setEtat(0);
   			// The total-count label sits at (146, 5), 35 wide, so it ends at x 181, before the
   			// badge at 190.
   			setPositionInitiale(146,5);
   			setTailleInitiale(35,18);
   			setPlan(1);
   			ViewUtils.setHorizontalAlignment(a1,0);
   			ViewUtils.setVerticalAlignment(a1,0);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			// Visible at creation, unlike the badge. fWD_view then sets its visibility from
   			// vWD_gnFilActu and the total news count.
   			setVisibleInitial(true);
   			setAltitude(4);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
   			setEllipse(0);
   			H0 = 0;
   			J0 = 0;
   			f0 = true;
   			setParamAnimationChamp(42,1,200);
   			setMiseABlancSiZero(true);
   			initStyle();
   			activerEcoute();
   			terminerInitialisation();
   		}
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			setStyleLibelle(16777215,creerPolice_GEN("Verdana",-7.0,0),3,0,2960685,0);
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,!alternateStyle? 14078672 : 4472896,!alternateStyle? 5657168 : 0,-1,2.0,2.0,0,1),0,0,0,0);
   		}
   		public void activerEcoute()
   		{
   		}
   	}

      public class GWDBTN_Cartes extends WDBouton
      {
         public void activerEcoute()
         {
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The same four steps as BTN_Photos. The internal window loaded is mWD_FI_Programme.
            IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            SlidingMenuBridge.setSlidingMenuOpen(0, false);
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
            WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                  GWDPFFSA_Mobile.instance.mWD_FI_Programme, null);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
            setQuid(3282847396246430268L);
            setChecksum("1990503852");
            i_3 = "BTN_Cartes";
            e_2 = 4;
            setBulle(AppUiUtils.getString("",""));
            setLibelle(AppUiUtils.getString("Cartes","Maps"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(3, 0);
            setTailleInitiale(210, 27);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean b)
         {
            String s;
            int i;
            // The if chooses the background image and its final argument, and a single
            // setImageFond call after it applies them. The values are those of BTN_Preferences's
            // style.
            if (!b)
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("", "");
               i = 6;
            }else
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
               i = 1;
            }
            setImageFond(s, 1, 0, 1, i);
         }
      }

      public class GWDBTN_Itineraire extends WDBouton
      {
         public void activerEcoute()
         {
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The same four steps as BTN_Photos, loading mWD_FI_Itineraire into .FI_Ecran2.
            IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            SlidingMenuBridge.setSlidingMenuOpen(0, false);
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
            WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                  GWDPFFSA_Mobile.instance.mWD_FI_Itineraire, null);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
            setQuid(3282847881584991687L);
            setChecksum("1997760936");
            i_3 = "BTN_Itinéraire";
            e_2 = 4;
            setBulle(AppUiUtils.getString("",""));
            setLibelle(AppUiUtils.getString("Itinéraire","Itinerary"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(3, 0);
            setTailleInitiale(210, 27);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean b)
         {
            String s;
            int i;
            if (!b)
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("", "");
               i = 6;
            }else
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
               i = 1;
            }
            setImageFond(s, 1, 0, 1, i);
         }
      }

      public class GWDBTN_TableauAffichage extends WDBouton
      {
         public void activerEcoute()
         {
            activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The same four steps as BTN_Photos, loading mWD_FI_TableauAffichage into .FI_Ecran2.
            IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            SlidingMenuBridge.setSlidingMenuOpen(0, false);
            WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
            WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                  GWDPFFSA_Mobile.instance.mWD_FI_TableauAffichage, null);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
            setQuid(3282847915945327082L);
            setChecksum("1998357971");
            i_3 = "BTN_TableauAffichage";
            e_2 = 4;
            setBulle(AppUiUtils.getString("",""));
            setLibelle(AppUiUtils.getString("Tableau d'affichage","Display board"));
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            setPositionInitiale(3, 0);
            setTailleInitiale(210, 27);
            setPlan(1);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean b)
         {
            String s;
            int i;
            if (!b)
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("", "");
               i = 6;
            }else
            {
               setImageFondEtat(5);
               setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
               setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Roboto", -9.0, 1);
               setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
               setImageFond9Images(10, 10, 8, 8);
               s = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
               i = 1;
            }
            setImageFond(s, 1, 0, 1, i);
         }
      }

        public class GWDBTN_ListeDepart extends WDBouton {
            // Closes the menu, puts the main window on plane 2 and shows the starting lists in FI_Ecran2
            @Override
            public void clicSurBoutonGauche() {
                // This handler has no .OPT_Mon_numéro step. The menu is closed, then plane 2 is
                // set, then mWD_FI_DepartListe is loaded.
                SlidingMenuBridge.setSlidingMenuOpen(0, false);
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
                WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2",4), GWDPFFSA_Mobile.instance.mWD_FI_DepartListe,null);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
                setQuid(3282846004440314434L);
                setChecksum("1753791598");
                i_3 = "BTN_ListeDépart";
                e_2 = 4;
                setBulle(AppUiUtils.getString("", ""));
                setLibelle(AppUiUtils.getString("Listes de départ", "Starting lists"));
                setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(3, 0);
                setTailleInitiale(210, 27);
                setPlan(1);
                setImageEtat(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                e1 = false;
                H0 = 0;
                J0 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(0);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // Tests the argument the other way round from most buttons. True applies the
                // template-background set and returns; false falls through to the plain set. The
                // two sets match BTN_Preferences's.
                if (z) {
                    setImageFondEtat(5);
                    setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleSurvol(16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleEnfonce(16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setImageFond9Images(10, 10, 8, 8);
                    setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                    // Returning here keeps the false-branch calls below from replacing the
                    // true-branch settings just applied.
                    return;
                }
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
            }
        }

        public class GWDBTN_Penalites extends WDBouton {
            // Closes the menu, puts the main window on plane 2 and shows the penalties in FI_Ecran2
            @Override
            public void clicSurBoutonGauche() {
                // Closes the menu, sets plane 2 and loads mWD_FI_Penalites, without hiding
                // .OPT_Mon_numéro.
                SlidingMenuBridge.setSlidingMenuOpen(0, false);
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
                WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2",4), GWDPFFSA_Mobile.instance.mWD_FI_Penalites,null);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
                setQuid(3282845970079977726L);
                setChecksum("1753193250");
                i_3 = "BTN_Pénalités";
                e_2 = 4;
                setBulle(AppUiUtils.getString("", ""));
                setLibelle(AppUiUtils.getString("Pénalités", "Penalties"));
                setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(3, 0);
                setTailleInitiale(210, 27);
                setPlan(1);
                setImageEtat(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                e1 = false;
                H0 = 0;
                J0 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(0);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // The same branch order as BTN_ListeDepart: true first with an early return, false
                // as the fall-through.
                if (z) {
                    setImageFondEtat(5);
                    setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleSurvol(16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleEnfonce(16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setImageFond9Images(10, 10, 8, 8);
                    setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                    return;
                }
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
            }
        }

        public class GWDBTN_Pilotes extends WDBouton {
            // Closes the menu, puts the main window on plane 2 and shows the crews in FI_Ecran2
            @Override
            public void clicSurBoutonGauche() {
                // Closes the menu, sets plane 2 and loads mWD_FI_Equipages, without hiding
                // .OPT_Mon_numéro.
                SlidingMenuBridge.setSlidingMenuOpen(0, false);
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
                WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2",4), GWDPFFSA_Mobile.instance.mWD_FI_Equipages,null);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
                setQuid(3282847306051506634L);
                setChecksum("1989893413");
                i_3 = "BTN_Pilotes";
                e_2 = 4;
                setBulle(AppUiUtils.getString("", ""));
                setLibelle(AppUiUtils.getString("Pilotes", "Pilots"));
                setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(3, 0);
                setTailleInitiale(210, 27);
                setPlan(1);
                setImageEtat(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                e1 = false;
                H0 = 0;
                J0 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(0);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void appliquerStyle(boolean z) {
                // The same branch order and values as BTN_ListeDepart.
                if (z) {
                    setImageFondEtat(5);
                    setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleSurvol(16777215);
                    creerPolice_GEN("Roboto", -9.0d, 1);
                    setStyleLibelleEnfonce(16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1));
                    setImageFond9Images(10, 10, 8, 8);
                    setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                    return;
                }
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0d, 1), 0, 2960685);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -9.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0d, 2.0d, 0, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
            }
        }

		public class GWDBTN_Classements extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282842043755044276L);
				super.setChecksum("1028367430");
				i_3="BTN_Classements";
				e_2=4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Classements", "Classification"));
				super.setMenuContextuelSysteme();
				g0_2=AppUiUtils.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				// Placed at y 3 rather than 0, unlike the other row buttons. The lower part of the
				// 48-high Cell1 holds LIB_Vainqueur.
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1=false;
				H0=0;
				J0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean boolean0) {
				// The same two style sets as BTN_Preferences, apart from the template image path
				// passed in the true branch.
				if(!boolean0) {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
							"F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			} // appliquerStyle() method

			@Override
			public void clicSurBoutonGauche() {
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
				// Sets vWD_gbAffichageDeclenche to true before loading. This is the only handler
				// in the window that touches that flag.
				GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDFenetreInterne fenetreInterne = null;
				WDObjet champ = null;
				// opDiff(9) means any meeting type other than 9 loads mWD_FI_Classements, and type
				// 9 loads mWD_FI_ClassementCircuit. fWD_view sets vWD_gnMeet_Type from the
				// dashboard's nCourseType.
				if (GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9)) {
					champ = (IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4));
					fenetreInterne = GWDPFFSA_Mobile.instance.mWD_FI_Classements;
				} else {
					champ = (IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4));
					fenetreInterne = GWDPFFSA_Mobile.instance.mWD_FI_ClassementCircuit;
				}
				// Both branches resolve the same .FI_Ecran2 control, so only the internal window
				// passed here differs between them.
				WindowControls.setWindowContentWithArgs(champ, fenetreInterne, null);
			} // clicSurBoutonGauche() method

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} // component class def

		public class GWDBTN_Abandons extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282844144246790006L);
				super.setChecksum("1281105905");
				i_3="BTN_Abandons";
				e_2=4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Abandons et forfaits", "Retirements"));
				super.setMenuContextuelSysteme();
				g0_2=AppUiUtils.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				e1=false;
				H0=0;
				J0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean boolean0) {
				if(!boolean0) {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1,null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
							"F:\\Mes Projets Mobile\\Projet_Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			} // appliquerStyle() method

			@Override
			public void clicSurBoutonGauche() {
				SlidingMenuBridge.setSlidingMenuOpen(0, false);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDFenetreInterne fenetreInterne = null;
				WDObjet champ = null;
				// The steps match the other layout buttons that skip .OPT_Mon_numéro: close the
				// menu, set plane 2, then load mWD_FI_Abandons.
				champ = (IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4));
				fenetreInterne = GWDPFFSA_Mobile.instance.mWD_FI_Abandons;
				WindowControls.setWindowContentWithArgs(champ, fenetreInterne, null);
			} // clicSurBoutonGauche() method

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} // component class def

		public class GWDLIB_Vainqueur extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282845424611402411L);
				super.setChecksum("1745463944");
				i_3="LIB_Vainqueur";
				e_2=3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet paramVariant = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(paramVariant.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2=AppUiUtils.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// At (5, 33) and 210 by 16, the label sits under BTN_Classements inside the
				// 48-high Cell1, which it joins as the cell's second control.
				super.setPositionInitiale(5, 33);
				super.setTailleInitiale(210, 16);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean boolean0) {
				// The false branch colours the text 13264905 and the true branch 16777215. Both
				// use a font size argument of -5.0 and the inactive colour 2960685.
				if(!boolean0) {
					super.setStyleLibelle(13264905, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			} // appliquerStyle() method

		} // component class def
	}

	public class GWDIMG_FlecheBlancheBas extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3289904305693568088L);
			super.setChecksum("999084321");
			i_3 = "IMG_FlecheBlancheBas";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			this.setEtat(0);
			// x -44 with a width of 20 ends at -24, left of the window's 0 edge, and the image is
			// also created hidden. BTN_Partager reads it as an image value.
			super.setPositionInitiale(-44, 548);
			super.setTailleInitiale(20, 20);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean isCadreModifie) {
			// Only the normal text colour switches with the argument. The same code appears in
			// IMG_FlecheBlancheDroite.
			super.setStyleLibelle(!isCadreModifie ? 2960685 : 16777215, this.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_FlecheBlancheDroite extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3289904211202824252L);
			super.setChecksum("997620975");
			i_3 = "IMG_FlecheBlancheDroite";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			this.setEtat(0);
			// Also at x -44 and hidden, 22 pixels above the down arrow (y 526 against 548).
			super.setPositionInitiale(-44, 526);
			super.setTailleInitiale(20, 20);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean isCadreModifie) {
			super.setStyleLibelle(!isCadreModifie ? 2960685 : 16777215, this.creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	public class GWDBTN_Securite extends WDBouton
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			// The false branch uses setImageFondEtat(1) and a fourth setImageFond argument of 2,
			// where the true branch uses 5 and 1. Its colours are written in hexadecimal, unlike
			// the layout buttons.
			if (pbBehaviorEdit == false)
			{
				setImageFondEtat(1);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x000000ff,creerPolice_GEN("Avenir Next Condensed Medium",-8,0),0,0x00808080);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleSurvol(0x000000ff);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleEnfonce(0x000000ff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xf2000000,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xf2000000,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0x00000000,2.0,2.0,1,1));
				setImageFond(AppUiUtils.getString("", ""),1,0,2,1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Avenir Next Condensed Medium",-8,0),0,0x00ffffff);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			// Joining the group needs mWD_GR_SecuritePublic already built. The window's
			// initialiserObjet registers the group before it initialises this button.
			setGroupe(mWD_GR_SecuritePublic);
			setQuid(3280429388599734521l);
			setChecksum("801350975");
			i_3="BTN_Sécurité";
			e_2=4;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Sécurité public", "Safety public"));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			// Placed at (33, 62), to the right of the 30 by 30 icon at (4, 62). Button and icon
			// share the top edge and the 30-pixel height.
			setPositionInitiale(33,62);
			setTailleInitiale(125,30);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1=false;
			H0=0;
			J0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Closes the menu, sets plane 2 and loads mWD_FI_SecuritePublic, without the
			// .OPT_Mon_numéro step.
			SlidingMenuBridge.setSlidingMenuOpen(0, false);
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN, 2);
			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic, null);
		}
	}
	
	
	public class GWDIMG_SecuritePublic extends WDChampImage
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setStyleLibelle(0x00000000,creerPolice_GEN("MS Shell Dlg",-11,0),0xffffffff,0,0x00808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("MS Shell Dlg",-11,0),0xffffffff,0,0x00808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_GR_SecuritePublic);
			setQuid(3280429388599472362l);
			setChecksum("801090640");
			i_3="IMG_SécuritéPublic";
			e_2=30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(4,62);
			setTailleInitiale(30,30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Unlike the other images in this window, this one listens for clicks, so tapping the
			// icon loads the same internal window as BTN_Securite.
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			SlidingMenuBridge.setSlidingMenuOpen(0, false);
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN, 2);
			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic, null);
		}
		
	}
	
	
	public class GWDBTN_AutreMeeting extends WDBouton
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setImageFondEtat(5);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-9,1),0,0x002d2d2d);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0x00ca6809,2.0,2.0,0,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0x00ca6809,2.0,2.0,0,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0x00ca6809,2.0,2.0,0,1));
				setImageFond9Images(10, 10,8,8);
				setImageFond(AppUiUtils.getString("", ""),1,0,1,6);
			}
			else
			{
				setImageFondEtat(5);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-9,1),0,0x00ffffff);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setImageFond9Images(10, 10,8,8);
				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(3280369259693117989l);
			setChecksum("1436864443");
			i_3="BTN_AutreMeeting";
			e_2=4;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Accueil", "Home"));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			// At (126, 24) and 91 wide, the button ends at x 217 inside the 240-wide window, right
			// of the 98-wide logo that starts at x 4.
			setPositionInitiale(126,24);
			setTailleInitiale(91,28);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1=false;
			H0=0;
			J0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			SlidingMenuBridge.setSlidingMenuOpen(0, false);
			// Only when vWD_gnCible equals 1 does the click do more than close the menu. It then
			// sets plane 1 on mWD_FEN_Principale_iphone and puts mWD_LIB_Titre_MeetingListe into
			// the title of the window named by vWD_gsFenetre_Principale. Any other value leaves
			// the main window unchanged.
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0))
			{
				GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN, 1);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.instance.getFenetrePrincipaleIphone().mWD_LIB_Titre_MeetingListe);
			}
		}
		
	}
	
	
	public class GWDLIB_Meeting extends WDLibelle
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				// The normal text colour and the frame colours switch with the argument. The font
				// and the inactive colour do not.
				setStyleLibelle(0x00ca6809,creerPolice_GEN("Roboto",-7,0),3,0,0x002d2d2d,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto",-7,0),3,0,0x002d2d2d,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(3280368263257589827l);
			setChecksum("1433748265");
			i_3="LIB_Meeting";
			e_2=3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// At (4, 96) and 228 by 40, the label ends at y 136, above LIB_Info at y 141 and below
			// the logo and Home button.
			setPositionInitiale(4,96);
			setTailleInitiale(228,40);
			setPlan(1);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// this label reacts to no events
		}
	}
	
	
	public class GWDIMG_Client extends WDChampImage
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				// Both branches set the same frame; only the text colour changes.
				setStyleLibelle(0x002d2d2d,creerPolice_GEN("Verdana",-8,0),0xffffffff,0,0x002d2d2d);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Verdana",-8,0),0xffffffff,0,0x002d2d2d);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(3280277911687334761l);
			setChecksum("-1204486902");
			i_3="IMG_Client";
			e_2=30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// At (4, 5) and 98 by 53, the logo fills the top-left block, beside BTN_AutreMeeting
			// at x 126.
			setPositionInitiale(4,5);
			setTailleInitiale(98,53);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FFSA_Live.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FFSA_Live.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// this image reacts to no events
		}
	}

	// Déclaration des méthodes 
	public void fWD_view() {
		// initExecProcLocale pairs with finExecProcLocale in the outer finally. The pair stays
		// balanced even when something other than a WDException escapes the inner catch.
		initExecProcLocale("View");
		try{
			// vEN_ActuNew and vEN_ActuNb hold the new and total news counts read from the reply.
			// vEN_SPHauteur holds the label height measured below.
			final WDEntier4 vEN_ActuNew = new WDEntier4();
			final WDEntier4 vEN_ActuNb = new WDEntier4();
			final WDEntier4 vEN_PosY = new WDEntier4();
			final WDEntier4 vEN_SPHauteur = new WDEntier4();
			try
			{
				ErrorUtils.report(new WDEntier4(-1));
				// Calls WS_TableauBord on the named web-service client, passing
				// vWD_gnMeet_DataBase, vWD_gnMeet_EnCours and vWD_gsIMEI, and stores the reply in
				// vWD_gResWSTableauBord.
				GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.setValeur(
						WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_TableauBord", 
								new WDObjet[] {
								GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 
								GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 
								GWDPFFSA_Mobile.getInstance().vWD_gsIMEI
								}));

				// When the error flag is set, news is switched off by setting vWD_gnFilActu to 0
				// and an error message is shown. Language value 3 selects the English text; any
				// other selects the French one.
				if (WDObjet.ErreurDetectee.opEgal(true,0)){
					GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(0);
					DialogFunctions.showError((ErrorUtils.getLanguage().opEgal(3,0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
				}
				else{
					// Each value below comes from element 1 of WS_TableauBordResult and is copied
					// into a GWDPFFSA_Mobile global. sRepDownload, sInfo and sRadioIos are trimmed
					// first.
					GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPlateau"));
					GWDPFFSA_Mobile.getInstance().vWD_gbVhc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nVhc"));
					GWDPFFSA_Mobile.getInstance().vWD_gbCltGroupe.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCltGroupe"));
					GWDPFFSA_Mobile.getInstance().vWD_gnNbGrp.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nNbGrp"));
					GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRepDownload")));
					// The vWD_gnMeet_Type set here later decides, in BTN_Classements, which
					// classification window opens: 9 gives the circuit one.
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCourseType"));
					// The label receives the trimmed sInfo text before it is measured, so the
					// height taken below comes from the new text.
					mWD_LIB_Info.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sInfo")));
					
					// Retraitement libellé
					vEN_SPHauteur.setValeur(ControlHelper.getFieldWidth(mWD_LIB_Info, mWD_LIB_Info.getString(), 1));
					// The value ControlHelper.getFieldWidth returns for the label's text becomes
					// its height, and the same value moves the layout on the next statement. For a
					// value of 40, the label ends at y 181 and DISP_Menu moves from its initial y
					// of 164 to 204.
					mWD_LIB_Info.setProp(EWDPropriete.PROP_HAUTEUR, vEN_SPHauteur);
					
					// Déplacement du menu
					mWD_DISP_Menu.setProp(EWDPropriete.PROP_Y, mWD_DISP_Menu.getProp(EWDPropriete.PROP_YINITIAL).opPlus(vEN_SPHauteur));
					
					// sRadioIos is trimmed and stored in vWD_gsRadioUrl; sVilleOrga below is
					// stored untrimmed.
					GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRadioIos")));
					GWDPFFSA_Mobile.getInstance().vWD_gsVilleOrga.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sVilleOrga"));
					// vWD_gnFilActu gates the news indicators set at the end of this method; at 0
					// they are hidden.
					GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nFilActu"));
					GWDPFFSA_Mobile.getInstance().vWD_gnSplit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nSplit"));
					// The two counts stay local and only feed the news controls below; they are
					// not stored in globals.
					vEN_ActuNb.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActu"));
					vEN_ActuNew.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActuNew"));
					GWDPFFSA_Mobile.getInstance().vWD_gnPartagePhoto.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPartagePhoto"));
					// nPartagePhoto and nMessagerie are stored as numbers; BTN_Partager tests the
					// separate flags vWD_gbMenuPhoto and vWD_gbMenuMessagerie. After this line an
					// empty sResultat becomes "@0@", whose second "@" piece is 0, selecting the
					// no-classification text; "@12@X" gives its third piece, X.
					GWDPFFSA_Mobile.getInstance().vWD_gnMessagerie.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nMessagerie"));
					
					// Vainqueur
					if (GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").opEgal("", 0))
						GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").setValeur("@0@");
					
					// When extractString with 2 and "@" gives 0, the no-classification text is
					// stored; otherwise the value from extractString with 3 becomes the winner.
					GWDPFFSA_Mobile.getInstance().vWD_gsVainqueur.setValeur((StringFunctions.extractString(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"), 2, new WDChaineU("@")).opEgal(0, 0)) ? 
							(ErrorUtils.getLanguage().opEgal(3,0) ? new WDChaineU("Not still classifications") : new WDChaineU("Pas encore de classements")) : 
								StringFunctions.extractString(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"), 3, new WDChaineU("@")));

					// Actu
					mWD_DISP_Menu.mWD_IMG_New.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & vEN_ActuNew.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
					// This line and the one above share one test: vWD_gnFilActu and vEN_ActuNew
					// must both be above 0. With vWD_gnFilActu at 1 and vEN_ActuNew at 0, the
					// image and this label both stay hidden.
					mWD_DISP_Menu.mWD_LIB_News_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & vEN_ActuNew.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
					// A new-items count of 0 or less blanks the badge text, and a count of 3 shows
					// 3.
					mWD_DISP_Menu.mWD_LIB_News_Nouveau.setValeur(!(vEN_ActuNew.opSup(0)) ? new WDChaineU("") : vEN_ActuNew);
					// The total-count label shows when news is on and vEN_ActuNb is above 0,
					// independently of the new-items count.
					mWD_DISP_Menu.mWD_LIB_News_Nombre.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & vEN_ActuNb.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
					// A total of 5 is shown as [5], and 0 or less gives an empty text.
					mWD_DISP_Menu.mWD_LIB_News_Nombre.setValeur(vEN_ActuNb.opSup(0) ? ((WDObjet)new WDChaineU("[")).opPlus(vEN_ActuNb).opPlus("]") : new WDChaineU(""));				
				}
			}
			catch (WDException err) {
				// A WDException shows the same message as the error-flag branch. Unlike that
				// branch, it leaves vWD_gnFilActu unchanged.
				DialogFunctions.showError((ErrorUtils.getLanguage().opEgal(3,0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
			}
		}
		finally{
			finExecProcLocale();
		}

	}
	/**
	 * Fixed answers to the framework: context mode 1 here, and no logical display units in the
	 * override below.
	 */
	@Override // Fenêtre
	public  int getModeContexteHF() {
		return 1;
	}
	@Override // Fenêtre
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void trtApplicationTheme(){

		// Sets the background through the application-wide mWD_FI_Menu reference rather than this.
		// Mode 1 gives 0 and any other mode gives 16777215, the same pair appliquerStyle picks
		// from its argument.
		if (ModeSettings.getMode().opEgal(1,0))
			GWDPFFSA_Mobile.instance.mWD_FI_Menu.setProp(EWDPropriete.PROP_COULEURFOND,new WDEntier4(0));
		else
			GWDPFFSA_Mobile.instance.mWD_FI_Menu.setProp(EWDPropriete.PROP_COULEURFOND,new WDEntier4(16777215));

	}

	@Override
	public void declarerGlobale(WDObjet[] p_TableauReference_1) {
		// Hands the reference array to the base with two zero arguments. The count on the next
		// line is 0 for a null array and its length otherwise.
		super.declarerGlobale(p_TableauReference_1, 0, 0);
		int l_NombreReference_2 = (p_TableauReference_1==null)?0:p_TableauReference_1.length;
	}
}
