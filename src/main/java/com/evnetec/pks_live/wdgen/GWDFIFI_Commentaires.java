/*
 * Shows the comments posted for the number in gsMsgMonNumero on the current meet, in a repeating
 * list, and lets the user post, edit or delete one through the "PKS_Webservice" client.
 * creerChamps builds the controls, and initialiserObjet configures and registers them. init loads
 * the list, fills the stage combo and ends on plan 1. fWD_ajout moves between plan 1 (the list)
 * and plan 2 (the form), a tapped row opens the form with that row's data, and a swipe deletes the
 * row. The chosen stage is kept in gnEpreuveCmt, which the combo, the list and the send call
 * share, and fWD_aucune_Saisie swaps the list and the empty-state group after each change.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;

import app.view.util.AppUiUtils;

import app.strings.ErrorUtils;
import app.strings.ListSelectionFunctions;
import app.strings.DateTimeFunctions;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.lookup.ViewUtils;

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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding every control as an inner class, so each control's methods can reach the
 * window's fields and procedures directly.
 */
public class GWDFIFI_Commentaires extends WDFenetreInterne
{
	/**
	 * Repeating list of comments. Each row has four attributes (text, identifier, stage number,
	 * creation date), each bound to the value of one row control below. fWD_commentaires and
	 * fWD_ajout add rows by giving values in that same attribute order.
	 */
	public class GWDZR_Cmt extends WDZoneRepetee
	{
		public class GWDATT_Cmt extends WDAttributZR 
		{
			/**
			 * Binds this attribute to the value of LIB_Cmt. The binding happens here, not at
			 * construction, because mWD_LIB_Cmt is declared after the attribute fields and is
			 * still null while they are built. ajouterAttributsEtChamps calls this once every
			 * field exists.
			 */
			public void initialiserObjet() 
			{
				super.n="ATT_Cmt";
				super.setChampAssocie(mWD_LIB_Cmt);
				super.i=EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Binds ATT_Id to the hidden LIB_Id, so each row keeps the server identifier that swipe
		 * and selectionLigne read back.
		 */
		public class GWDATT_Id extends WDAttributZR 
		{
			public void initialiserObjet() 
			{
				super.n="ATT_Id";
				super.setChampAssocie(mWD_LIB_Id);
				super.i=EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Binds the stage attribute to SAI_Numepr. selectionLigne reads it and uses it directly as
		 * a position in COMBO_Epreuve.
		 */
		public class GWDATT_Numepr extends WDAttributZR 
		{
			public void initialiserObjet() 
			{
				super.n="ATT_Numepr";
				super.setChampAssocie(mWD_SAI_Numepr);
				super.i=EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * The attribute name carries an accented letter, like the name LIB_DateCréation is
		 * registered under in ajouterAttributsEtChamps.
		 */
		public class GWDATT_DateCreation extends WDAttributZR 
		{
			public void initialiserObjet() 
			{
				super.n="ATT_DateCréation";
				super.setChampAssocie(mWD_LIB_DateCreation);
				super.i=EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}
		/**
		 * The attributes and row controls are created with the list, but none is usable until
		 * ajouterAttributsEtChamps has initialised and registered it.
		 */
		public GWDATT_Cmt mWD_ATT_Cmt = new GWDATT_Cmt();
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDATT_Numepr mWD_ATT_Numepr = new GWDATT_Numepr();
		public GWDATT_DateCreation mWD_ATT_DateCreation = new GWDATT_DateCreation();
		public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
		public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();
		public GWDLIB_DateCreation mWD_LIB_DateCreation = new GWDLIB_DateCreation();
		public GWDSAI_Numepr mWD_SAI_Numepr = new GWDSAI_Numepr();

		/**
		 * Registers the four attributes first, each right after its own initialisation, then the
		 * four row controls under their names, then lets creerAttributAuto add any others. The
		 * controls registered here are the same objects the attributes were bound to, so a field
		 * replaced in between would no longer match its attribute.
		 */
		public void ajouterAttributsEtChamps() 
		{
			mWD_ATT_Cmt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cmt);
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Numepr.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numepr);
			mWD_ATT_DateCreation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateCreation);
			mWD_LIB_Cmt.initialiserObjet();
			super.ajouterChamp("LIB_Cmt", mWD_LIB_Cmt);
			mWD_LIB_Id.initialiserObjet();
			super.ajouterChamp("LIB_Id", mWD_LIB_Id);
			mWD_LIB_DateCreation.initialiserObjet();
			super.ajouterChamp("LIB_DateCréation", mWD_LIB_DateCreation);
			mWD_SAI_Numepr.initialiserObjet();
			super.ajouterChamp("SAI_Numepr", mWD_SAI_Numepr);
			creerAttributAuto();
		}

		/**
		 * Picks one of two full styles from the flag. Both branches assign all four IND_ colours,
		 * which Java requires before setCouleurCellule reads them, so any new branch must assign
		 * them too.
		 */
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_CouleurFond;
			int IND_CouleurFondAlterne;
			int IND_CouleurTexteSelection;
			int IND_CouleurFondSelection;
			if (!_b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(1, 0);
				o1 = false;
				IND_CouleurFond=16777215;
				IND_CouleurFondAlterne=15269887;
				IND_CouleurTexteSelection=-176160768;
				IND_CouleurFondSelection=-184549376;
			} // fin si
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				IND_CouleurFond=3355443;
				IND_CouleurFondAlterne=3355443;
				IND_CouleurTexteSelection=16777215;
				IND_CouleurFondSelection=9670278;
			} // fin si

			// In the true branch the row and alternate-row colours are both 3355443, so rows do
			// not alternate there.
			super.setCouleurCellule(IND_CouleurFond, IND_CouleurFondAlterne, IND_CouleurTexteSelection, IND_CouleurFondSelection, -1);
			Z1 = "";
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(4, 4, 308, 79);
			super.setQuid(2673269739601673027l);
			super.setChecksum("1188811278");
			i_3 = "ZR_Cmt";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuel(null);
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			super.setEtat(1);
			super.setPositionInitiale(0, 31);
			super.setTailleInitiale(316, 399);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			d1_2.c(99);
			p1 = false;
			super.setLettreAppel(0xffff);
			// Repeats the 308 by 79 row rectangle given to setRectCompPrincipal above; the two
			// must agree if the row is resized.
			super.setParamAffichage(0, 0, 1, 308, 79);
			y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// The swipe() override below handles the swipe on a row.
			super.setSwipe(1, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void selectionLigne()
		{
			// Opens the tapped row for editing. The row's stage number is stored in gnEpreuveCmt
			// and then used as a combo position: with stage 3, the combo's selection is cleared
			// and element 3 is selected.
			vWD_gnEpreuveCmt.setValeur(mWD_ATT_Numepr.get(this));
			ListSelectionFunctions.clearSelection(mWD_COMBO_Epreuve);
			ListSelectionFunctions.addSelection(mWD_COMBO_Epreuve,new int[]{vWD_gnEpreuveCmt.getInt()});
			ListSelectionFunctions.getPosition(mWD_COMBO_Epreuve);
			// An existing comment gets combo state 1, while fWD_ajout puts the combo in state 0
			// before a new comment.
			mWD_COMBO_Epreuve.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Texte.setValeur(mWD_ATT_Cmt.get(this));
			// A non-empty identifier in LIB_Identifiant is what makes the next fWD_ajout call
			// update this row instead of adding one.
			mWD_LIB_Identifiant.setValeur(mWD_ATT_Id.get(this));
			// Switches the window returned by getFenetreCommentaires to plan 2, where the combo,
			// the text field and the identifier are placed.
			GWDPFFSA_Mobile.instance.getFenetreCommentaires().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		// Supprime le commentaire de la ligne balayée
		@Override
		public WDObjet swipe()
		{
			// Lets the base class handle the gesture first, then calls WS_Commentaire with the
			// swiped row's identifier, stage 0, an empty number and an empty text. fWD_ajout sends
			// real values in those positions.
			super.swipe();
			GWDPFFSA_Mobile.vWD_gResWSCommentaire.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Commentaire",new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,mWD_ATT_Id.get(this),new WDChaineU(""),new WDEntier4(0),new WDChaineU("")}));
			// A failed call shows gsMsg_WebSrv with the error text and leaves the row in place;
			// the row is removed only when the call raises no error.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
			} // fin si
			else
			{
				// Removes the row at the list's current index, then re-checks the empty state, so
				// deleting the last row hides the list and shows GR_Vide.
				TableViewHelper.removeRows(this,this.getInt(),0);
				fWD_aucune_Saisie();
			} // fin si
			return new WDVoid("swipe");
		}

		/**
		 * Input control in each row that shows the stage number; its value feeds ATT_Numepr.
		 */
		public class GWDSAI_Numepr extends WDChampSaisieSimple 
		{
			/**
			 * Only the true branch sets an indication-text colour. The error and mandatory styles
			 * after the branch apply in both cases.
			 */
			@Override
			public void appliquerStyle(boolean _b)
			{
				if (!_b)
				{
					super.setStyleLibelle(8421504, creerPolice_GEN("Arial",-7.000000, 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1,1));
					super.setStyleSaisie(8421504, creerPolice_GEN("Arial",-7.000000, 0));
				} // fin si
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.000000, 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0, 2.0, 2.0, 1,1));
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-7.000000, 0));
					creerPolice_GEN("Arial",-7.000000, 2);
					super.setStyleTexteIndication(9670029);
				} // fin si

				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1,1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Arial",-7.000000, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Arial",-7.000000, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Arial",-7.000000, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 26, 20);
				super.setRectCompPrincipal(26, 2, 29, 20);
				super.setQuid(2673269739602197315l);
				super.setChecksum("1189368058");
				i_3 = "SAI_Numepr";
				e_2 = 20004;
				super.setBulle(AppUiUtils.getString("",""));
				// The label comes from a pair of language variants, as the paired French and
				// English texts of other controls show.
				super.setLibelle(AppUiUtils.getString("ES","SS"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				c1=0;
				z_2 = true;
				p_2 = 1;
				super.setEtat(1);
				super.setPositionInitiale(2, 0);
				super.setTailleInitiale(55, 24);
				super.setValeurInitiale(AppUiUtils.getString("",""));
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(X0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99","99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(AppUiUtils.getString("",""));
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				d1=false;
				super.setLettreAppel(0xffff);
				r_2 = false;
				o1 = true;
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
				super.setParamBtnActionClavier(0, AppUiUtils.getString("",""));
				super.setRetraitGauche(2);
				n1=false;
				super.setVerifieOrthographe(true);
				H0=0;
				J0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Read-only row label for the creation date, placed at x 79 to the right of the stage
		 * field, which starts at x 2 and is 55 wide.
		 */
		public class GWDLIB_DateCreation extends WDLibelle 
		{
			@Override
			public void appliquerStyle(boolean _b)
			{
				int IND_Couleur;
				if (!_b)
				{
					IND_Couleur=4737096;
					super.setStyleLibelle(8421504, creerPolice_GEN("Arial",-7.000000, 0), 3, 0, 8421504, 0);
				} // fin si
				else
				{
					IND_Couleur=4472896;
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.000000, 0), 3, 0, 8421504, 0);
				} // fin si

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 0,1),0,0,0,0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
				super.setQuid(2673269739602131779l);
				super.setChecksum("1189256517");
				i_3 = "LIB_DateCréation";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				V0.a(((WDObjet)new WDChaineU(AppUiUtils.getString("0","0"))).getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(79, 3);
				super.setTailleInitiale(183, 17);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for the comment text. At 305 by 53 and y 24 it fills most of the 79-high row
		 * below the stage and date.
		 */
		public class GWDLIB_Cmt extends WDLibelle 
		{
			@Override
			public void appliquerStyle(boolean _b)
			{
				int IND_Couleur;
				if (!_b)
				{
					IND_Couleur=4737096;
					super.setStyleLibelle(0, creerPolice_GEN("Arial",-8.000000, 0), 3, 0, 8421504, 0);
				} // fin si
				else
				{
					IND_Couleur=4472896;
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8.000000, 0), 3, 0, 8421504, 0);
				} // fin si

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 0,1),0,0,0,0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
				super.setQuid(2673269739602000707l);
				super.setChecksum("1189125445");
				i_3 = "LIB_Cmt";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				V0.a(((WDObjet)new WDChaineU(AppUiUtils.getString("0","0"))).getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(2, 24);
				super.setTailleInitiale(305, 53);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for the server identifier, hidden by setVisibleInitial(false). It exists so
		 * each row carries the identifier that swipe and selectionLigne pass on.
		 */
		public class GWDLIB_Id extends WDLibelle 
		{
			@Override
			public void appliquerStyle(boolean _b)
			{
				int IND_Couleur;
				if (!_b)
				{
					IND_Couleur=4737096;
					super.setStyleLibelle(0, creerPolice_GEN("Arial",-7.000000, 0), 3, 0, 8421504, 0);
				} // fin si
				else
				{
					IND_Couleur=4472896;
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.000000, 0), 3, 0, 8421504, 0);
				} // fin si

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 0,1),0,0,0,0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
				super.setQuid(2673269739602066243l);
				super.setChecksum("1189190981");
				i_3 = "LIB_Id";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				V0.a(((WDObjet)new WDChaineU(AppUiUtils.getString("0","0"))).getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				super.setEtat(1);
				super.setPositionInitiale(289, 2);
				super.setTailleInitiale(18, 12);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Top label whose text and colour init sets from the account state and number.
	 */
	public class GWDLIB_Info extends WDLibelle 
	{
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_Couleur;
			if (!_b)
			{
				IND_Couleur=4737096;
				super.setStyleLibelle(255, creerPolice_GEN("Arial",-8.000000, 0), 3, 0, 8421504, 0);
			} // fin si
			else
			{
				IND_Couleur=4472896;
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8.000000, 0), 3, 0, 8421504, 0);
			} // fin si

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 0,1),0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			super.setQuid(2673269739600689971l);
			super.setChecksum("1187814709");
			i_3 = "LIB_Info";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			V0.a(((WDObjet)new WDChaineU(AppUiUtils.getString("0","0"))).getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(1, 4);
			super.setTailleInitiale(307, 28);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label holding the identifier of the comment being edited. fWD_ajout empties it for a
	 * new comment and selectionLigne fills it from a row. fWD_ajout sends it to the service and
	 * tests whether it is empty to choose between adding a row and updating the current one.
	 */
	public class GWDLIB_Identifiant extends WDLibelle 
	{
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_Couleur;
			if (!_b)
			{
				IND_Couleur=4737096;
				super.setStyleLibelle(8421504, creerPolice_GEN("Arial",-7.000000, 0), 3, 0, 8421504, 0);
			} // fin si
			else
			{
				IND_Couleur=4472896;
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.000000, 0), 3, 0, 8421504, 0);
			} // fin si

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 0,1),0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			super.setQuid(2673270620088261503l);
			super.setChecksum("1207090766");
			i_3 = "LIB_Identifiant";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			V0.a(((WDObjet)new WDChaineU(AppUiUtils.getString("0","0"))).getString());
			super.setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 1;
			super.setEtat(1);
			super.setPositionInitiale(290, 214);
			super.setTailleInitiale(22, 12);
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image shown with LIB_Rien when the list has no rows. setGroupe attaches it to GR_Vide, whose
	 * visibility fWD_aucune_Saisie sets.
	 */
	public class GWDIMG_Vide extends WDChampImage 
	{
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_Couleur;
			int IND_Couleur_Interne;
			if (!_b)
			{
				IND_Couleur=4737096;
				IND_Couleur_Interne=0;
			} // fin si
			else
			{
				IND_Couleur=-1;
				IND_Couleur_Interne=-1;
			} // fin si

			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.000000, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, IND_Couleur_Interne, -1, 2.0, 2.0, 0,1),0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			// mWD_GR_Vide must already exist here. creerChamps creates it first, and the window's
			// initialiserObjet registers it before this control.
			super.setGroupe(mWD_GR_Vide);
			super.setQuid(2673269769667237629l);
			super.setChecksum("1189593582");
			i_3 = "IMG_Vide";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			super.setEtat(0);
			// At y 167 with height 80 the image ends at y 247, just above LIB_Rien at y 256.
			super.setPositionInitiale(119, 167);
			super.setTailleInitiale(80, 80);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			h1=1;
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line field where the comment is typed. fWD_ajout refuses to send while it is empty and
	 * paints its background instead.
	 */
	public class GWDSAI_Texte extends WDChampSaisieMultiLigne 
	{
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_Couleur;
			if (!_b)
			{
				IND_Couleur=8421504;
				super.setStyleLibelle(0, creerPolice_GEN("Arial",-7.000000, 0), 0, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, -192937984, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(0, creerPolice_GEN("Arial",-8.000000, 0));
			} // fin si
			else
			{
				IND_Couleur=4472896;
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7.000000, 0), 0, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-8.000000, 0));
				creerPolice_GEN("Arial",-8.000000, 2);
				super.setStyleTexteIndication(9670029);
			} // fin si

			WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1,1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial",-7.000000, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial",-7.000000, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial",-7.000000, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 312, 19);
			super.setRectCompPrincipal(2, 19, 310, 148);
			super.setQuid(2673270620088130416l);
			super.setChecksum("1206967081");
			i_3 = "SAI_Texte";
			e_2 = 20001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Votre commentaire","Your comment"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			c1=0;
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(2, 43);
			super.setTailleInitiale(312, 169);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(X0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(AppUiUtils.getString("",""));
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			d1=false;
			super.setLettreAppel(0xffff);
			r_2 = false;
			o1 = true;
			super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
			super.setParamBtnActionClavier(0, AppUiUtils.getString("",""));
			super.setRetraitGauche(0);
			n1=false;
			super.setVerifieOrthographe(true);
			H0=0;
			J0=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Stage selector on plan 2. init fills its elements through fWD_epreuves_Liste, and selection
	 * is made by position, so element order decides which stage a given number selects.
	 */
	public class GWDCOMBO_Epreuve extends WDCombo 
	{
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_Couleur=-1;
			int IND_COULEUR_INTERNE_B = -184549376;
			int IND_Couleur_Interne = -201326592;
			final int IND_COULEUR_CADRE_BOUTON_EXTERNE = -234881024;
			if (!_b)
			{
				super.setStyleLibelle(IND_Couleur_Interne, creerPolice_GEN("Arial",-8.000000, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, IND_Couleur, 2.0, 2.0, 1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, IND_Couleur_Interne, 0, IND_Couleur, 2.0, 2.0, 1,1));
				super.setStyleElement(-167772160, IND_Couleur, creerPolice_GEN("Arial",-8.000000, 0), 30);
				creerPolice_GEN("Arial",-8.000000, 0);
				super.setStyleSelection(-176160768, IND_COULEUR_INTERNE_B);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, IND_Couleur_Interne, 0, IND_COULEUR_CADRE_BOUTON_EXTERNE, 2.0, 2.0, 1,1),IND_Couleur_Interne);
			} // fin si
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8.000000, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 0, 1, 5));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial",-8.000000, 0), 30);
				creerPolice_GEN("Arial",-8.000000, 0);
				super.setStyleSelection(16777215, 9670278);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, IND_Couleur_Interne, 0, IND_Couleur, 2.0, 2.0, 1,1),IND_Couleur);
			} // fin si

			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(IND_Couleur_Interne, creerPolice_GEN("Arial",-8.000000, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(IND_Couleur_Interne, creerPolice_GEN("Arial",-8.000000, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void selectionLigne()
		{
			if (opSup(0))
			{
				vWD_gnEpreuveCmt.setValeur(this);
			} // fin si
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 77, 33);
			super.setRectCompPrincipal(77, 2, 233, 33);
			super.setQuid(2673270620087999344l);
			super.setChecksum("1206961623");
			i_3 = "COMBO_Epreuve";
			e_2 = 10002;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("Epreuve","Stage"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0, 4);
			super.setTailleInitiale(310, 37);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(2);
			n1=0;
			repeindreChamp();
			super.setContenuInitial(AppUiUtils.getString("",""));
			// With setTriee(false), positions keep the order in which the elements were added,
			// which the position-based selection in selectionLigne and fWD_epreuve_Select depends
			// on.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			Y0 = false;
			r_2 = false;
			H0=0;
			J0=0;
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Empty-state message in GR_Vide, hidden at start and shown through the group by
	 * fWD_aucune_Saisie.
	 */
	public class GWDLIB_Rien extends WDLibelle 
	{
		@Override
		public void appliquerStyle(boolean _b)
		{
			int IND_Couleur;
			if (!_b)
			{
				IND_Couleur=4737096;
				super.setStyleLibelle(8421504, creerPolice_GEN("Arial",-8.000000, 0), 3, 0, 8421504, 0);
			} // fin si
			else
			{
				IND_Couleur=4472896;
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8.000000, 0), 3, 0, 8421504, 0);
			} // fin si

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, IND_Couleur, 0, -1, 2.0, 2.0, 0,1),0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Vide);
			super.setQuid(2673269769667499788l);
			super.setChecksum("1189853461");
			i_3 = "LIB_Rien";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("",""));
			super.setTypeSaisie(0);
			V0.a(((WDObjet)new WDChaineU(AppUiUtils.getString("0","0"))).getString());
			super.setLibelle(AppUiUtils.getString("Aucun commentaire","No comment"));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(64, 256);
			super.setTailleInitiale(193, 22);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Window controls, null until creerChamps runs and configured in the window's
	 * initialiserObjet.
	 */
	public GWDZR_Cmt mWD_ZR_Cmt;
	public GWDSAI_Texte mWD_SAI_Texte;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Identifiant mWD_LIB_Identifiant;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDCOMBO_Epreuve mWD_COMBO_Epreuve;
	public GWDLIB_Rien mWD_LIB_Rien;
	/**
	 * Plain group holding IMG_Vide and LIB_Rien. Having no subclass, it gets its name and one
	 * setting directly in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Vide;

	// Variables globales de la fenêtre interne.
	public WDObjet vWD_gnEpreuveCmt = WDVarNonAllouee.ref;
	/**
	 * Procédure proc local
	 */
	public void fWD_ajout()
	{
		// Runs in two steps chosen by the window's plan. On plan 1 it prepares an empty form and
		// moves to plan 2; on plan 2 it sends the text and returns to plan 1; any other plan does
		// nothing. finExecProcLocale in finally keeps the bracket closed even if the body throws.
		initExecProcLocale("Ajout");
		try
		{
			// The result holders start at their defaults, so after a failed call nResultat stays 0
			// and neither the list nor a row changes.
			WDEntier4 vWD_nResultat = new WDEntier4();
			WDChaine vWD_sId = new WDChaineU();
			WDChaine vWD_sDateCreation = new WDChaineU();
			// Premier appui : passage en saisie d'un nouveau commentaire
			if (this.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
			{
				mWD_COMBO_Epreuve.setProp(EWDPropriete.PROP_ETAT, 0);
				// Looks for stage "1". fWD_epreuve_Select selects the matching element, or the
				// first one when none matches, and stores the combo value in gnEpreuveCmt.
				fWD_epreuve_Select(new WDEntier4(1));
				mWD_SAI_Texte.setValeur("");
				// An empty identifier marks the form as a new comment for the send step.
				mWD_LIB_Identifiant.setValeur("");
				this.setProp(EWDPropriete.PROP_PLAN, 2);
			} // fin si
			else
			{
				// Second appui : envoi du commentaire saisi
				if (this.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					// Empty text paints the field 10066431 and returns without sending and without
					// leaving plan 2, so the user can type and press again.
					if (mWD_SAI_Texte.opEgal("", 0))
					{
						mWD_SAI_Texte.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					} // fin si
					else
					{
						// -1 clears the background an earlier empty press may have set.
						mWD_SAI_Texte.setProp(EWDPropriete.PROP_COULEURFOND, -1);
						ResourceStrings.setActive(false);
						// Sends database, current meet, edited identifier (empty for a new
						// comment), own number, stage and text, in that order. The reply is kept
						// in the project-wide gResWSCommentaire.
						GWDPFFSA_Mobile.vWD_gResWSCommentaire.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Commentaire",new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,mWD_LIB_Identifiant,GWDPFFSA_Mobile.vWD_gsMsgMonNumero,vWD_gnEpreuveCmt,mWD_SAI_Texte}));
						if (WDObjet.ErreurDetectee.opEgal(true, 0))
						{
							DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
						} // fin si
						else
						{
							// Only element 1 of WS_CommentaireResult is read, for the result code,
							// the new identifier and the raw date.
							vWD_nResultat.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaire.get("WS_CommentaireResult").get(1).get("nResultat"));
							vWD_sId.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaire.get("WS_CommentaireResult").get(1).get("sId"));
							vWD_sDateCreation.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaire.get("WS_CommentaireResult").get(1).get("sDateCreation"));
							// The raw date is rebuilt for display. Its first 8 characters are
							// formatted as JJ/MM/AAAA, then " à " is added, then 8 characters
							// taken from position 10 onward. The raw layout must keep both parts
							// at these positions, or the shown date is garbled.
							vWD_sDateCreation.setValeur(((WDObjet)DateTimeFunctions.formatDateTime(StringFunctions.leftPart(vWD_sDateCreation,8),"JJ/MM/AAAA")).opPlus(" à ").opPlus(StringFunctions.substringOf(vWD_sDateCreation,10,8)));
						} // fin si
						// nResultat 1 counts as success. Any other value, including 0 after a
						// failed call, skips the list change but still returns to plan 1.
						if (vWD_nResultat.opEgal(1, 0))
						{
							if (mWD_LIB_Identifiant.opEgal("", 0))
							{
								// New comment: the values follow the attribute order text,
								// identifier, stage, date. The identifier and date come from the
								// reply, not from the form.
								TableViewHelper.addElements(mWD_ZR_Cmt,new WDObjet[]{mWD_SAI_Texte,vWD_sId,vWD_gnEpreuveCmt,vWD_sDateCreation});
								// Shows the row whose index equals the row count, which is the
								// last row; with 4 rows after the add, that is row 4.
								TableViewHelper.showTable(mWD_ZR_Cmt,mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE));
								// The first row added to an empty list makes it visible again and
								// hides GR_Vide.
								fWD_aucune_Saisie();
							} // fin si
							else
							{
								// Existing comment: only the text attribute of the current row is
								// rewritten with the edited text.
								mWD_ZR_Cmt.mWD_ATT_Cmt.get(mWD_ZR_Cmt).setValeur(mWD_SAI_Texte);
								TableViewHelper.showTable(mWD_ZR_Cmt,mWD_ZR_Cmt);
							} // fin si
						} // fin si
						// Goes back to the list plan after any send attempt with non-empty text,
						// whether or not the call succeeded.
						this.setProp(EWDPropriete.PROP_PLAN, 1);
					} // fin si
				} // fin si
			} // fin si
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure proc local
	 */
	public void fWD_commentaires()
	{
		// Reloads the list from the service by emptying it, then adding one row per returned
		// element.
		initExecProcLocale("Commentaires");
		try
		{
			WDEntier4 vWD_nNb = new WDEntier4();
			WDChaineU vWD_sId = new WDChaineU();
			// Clearing first means a reload never duplicates rows, and a failed call leaves the
			// list empty.
			TableViewHelper.removeAllRows(mWD_ZR_Cmt);
			// Asks for the comments of the current database and meet for the number in
			// gsMsgMonNumero.
			GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_CommentaireListe",new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.vWD_gsMsgMonNumero}));
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{ErrorUtils.getErrorMessage().getString()});
			} // fin si
			else
			{
				// The element count comes from the occurrence property of
				// WS_CommentaireListeResult.
				vWD_nNb.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.get("WS_CommentaireListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_sId.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.get("WS_CommentaireListeResult").get(1).get("sId"));
				// An empty sId in the first element is treated as no comments, so nothing is added
				// even when the count is 1.
				if (vWD_sId.opDiff(""))
				{
					// Uses the project-wide counter gnInd, which fWD_epreuve_Select also writes.
					// The loop runs from 1 to nNb inclusive, so 3 elements give rows 1, 2 and 3.
					GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
					while (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(vWD_nNb))
					{
						// Values are given in attribute order: text, identifier, stage number,
						// creation date. The date is stored as the service returns it.
						TableViewHelper.addElements(mWD_ZR_Cmt,new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.get("WS_CommentaireListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sCmt"),GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.get("WS_CommentaireListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sId"),GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.get("WS_CommentaireListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nNumepr"),GWDPFFSA_Mobile.vWD_gResWSCommentaireListe.get("WS_CommentaireListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sDateCreation")});
						GWDPFFSA_Mobile.vWD_gnInd.opInc();
					} // fin tantque
				} // fin si
			} // fin si
			// Shows row 1 only when at least one row exists.
			if (mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				TableViewHelper.showTable(mWD_ZR_Cmt,new WDEntier4(1));
			} // fin si
			// Runs on both outcomes, so after an error the emptied list is swapped for GR_Vide.
			fWD_aucune_Saisie();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure proc local
	 */
	public void fWD_aucune_Saisie()
	{
		// Keeps exactly one of ZR_Cmt and GR_Vide visible: with 2 rows the list shows and the
		// group hides, and with 0 rows it is the reverse. Call it after any change to the row
		// count.
		initExecProcLocale("Aucune_Saisie");
		try
		{
			mWD_ZR_Cmt.setProp(EWDPropriete.PROP_VISIBLE,((mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false))));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,((mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure proc local
	 */
	public void fWD_epreuve_Select(final WDObjet vP_sEpreuve)
	{
		initExecProcLocale("Epreuve_Select");
		try
		{
			// Looks for the parameter's text among the combo elements. A result of 0 or less is
			// replaced by 1, so an absent stage selects the first element.
			GWDPFFSA_Mobile.vWD_gnInd.setValeur(ListSelectionFunctions.findElementAt(mWD_COMBO_Epreuve,vP_sEpreuve.getString(),true,1));
			if (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(0))
			{
				GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
			} // fin si
			ListSelectionFunctions.addSelection(mWD_COMBO_Epreuve,new int[]{GWDPFFSA_Mobile.vWD_gnInd.getInt()});
			// gnEpreuveCmt receives the combo's value, not the position held in gnInd.
			vWD_gnEpreuveCmt.setValeur(mWD_COMBO_Epreuve);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre interne.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_params)
	{
		super.declarerGlobale(p_params,0,0);
		if (p_params!=null)
		{
			int iNbParams = p_params.length;
		} // fin si
		// Déclaration des variables globales
		vWD_gnEpreuveCmt = new WDEntier4();
		// Replaces the unallocated placeholder with an integer and registers it under
		// gnEpreuveCmt. Every procedure that reads or writes vWD_gnEpreuveCmt needs this done
		// first.
		super.ajouterVariableGlobale("gnEpreuveCmt", vWD_gnEpreuveCmt);
	}

	/**
	 * Retourne le projet WLangage.
	 * @return le projet WLangage.
	 */
	@Override
	public WDProjet getProjet() 
	{
		// getProjet and getEnsemble both return GWDPFFSA_Mobile.instance, the same object that
		// holds the shared globals used above.
		return GWDPFFSA_Mobile.instance;
	}

	/**
	 * Retourne l'ensemble élément parent de la fenêtre interne.
	 * @return l'ensemble élément parent de la fenêtre interne.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPFFSA_Mobile.instance;
	}

	/**
	 * Retourne le mode de contexte HF de la fenêtre interne.
	 * @return le mode de contexte HF de la fenêtre interne.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le flag d'unité d'affichage de la fenêtre interne.
	 * @return le flag d'unité d'affichage de la fenêtre interne.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void init()
	{
		T0.e();
		// Sets the title of the main window, found by the name stored in gsFenetre_Principale.
		// Language 3 selects the English text; any other value selects the French one.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Post a comment") : new WDChaineU("Poster un commentaire")));
		// Affiche le numéro de course ou l'état du compte
		if (GWDPFFSA_Mobile.vWD_gsMsgMonNumero.opDiff("") & GWDPFFSA_Mobile.vWD_gsMsgMonNumero.opDiff("XXXXX") & GWDPFFSA_Mobile.vWD_gsMsgMonEtat.opEgal("A", 0))
		{
			// All three conditions are evaluated, because & does not short-circuit, and all must
			// hold: a number that is neither empty nor "XXXXX", and state "A". The label then
			// reads the prefix, a space and the number, and OPT_Action is shown.
			mWD_LIB_Info.setValeur(((WDObjet)(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("My race number:") : new WDChaineU("Mon numéro de course:"))).opPlus(" ").opPlus(GWDPFFSA_Mobile.vWD_gsMsgMonNumero));
			mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 8388608);
			IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Action", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
		} // fin si
		else if (GWDPFFSA_Mobile.vWD_gsMsgMonEtat.opEgal("S", 0))
		{
			// State "S" is checked before the number test below and hides OPT_Action.
			mWD_LIB_Info.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Blocked account") : new WDChaineU("Compte bloqué"));
			mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 128);
			IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Action", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
		} // fin si
		else if (GWDPFFSA_Mobile.vWD_gsMsgMonNumero.opEgal("", 0) | GWDPFFSA_Mobile.vWD_gsMsgMonNumero.opEgal("XXXXX", 0))
		{
			// Empty or "XXXXX" number. A non-empty number with a state other than "A" or "S"
			// matches no branch and leaves the label and OPT_Action as they were.
			mWD_LIB_Info.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Not found in this race") : new WDChaineU("Non trouvé dans cette course"));
			mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 128);
			IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Action", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
		} // fin si
		// A two-dimensional array of 10 by 2, handed with the window name to fWD_fenetre_Option.
		WDTableauSimple vWD_tabOption = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Commentaires"), vWD_tabOption);
		// The list is loaded before the combo is filled; the rows take their stage numbers from
		// the service, not from the combo.
		fWD_commentaires();
		GWDCPCOL_ProceduresGlobales.fWD_epreuves_Liste(new WDChaineU("FI_Commentaires.COMBO_Epreuve"));
		// Ends on plan 1, so the first fWD_ajout call takes the prepare branch.
		this.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void appliquerStyle(boolean _b)
	{
		// Background -1 when the flag is false, 0 when it is true.
		super.setCouleurFond(!_b ? -1 : 0);
	}

	@Override
	public void creerChamps() 
	{
		// GR_Vide is created first because IMG_Vide and LIB_Rien attach to it during their own
		// initialisation.
		mWD_GR_Vide = new WDGroupe();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_ZR_Cmt = new GWDZR_Cmt();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Rien = new GWDLIB_Rien();
		mWD_COMBO_Epreuve = new GWDCOMBO_Epreuve();
		mWD_SAI_Texte = new GWDSAI_Texte();
		mWD_LIB_Identifiant = new GWDLIB_Identifiant();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialises the window, then each control immediately followed by its registration, in
		// the same order as creerChamps. creerChamps must have run first, or the controls are
		// still null.
		super.initialiserObjet();
		super.setQuid(2673269134000854270l);
		super.setChecksum("1178380827");
		i_3 = "FI_Commentaires";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("","");
		h0_2 = "";
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.initStyle();
		activerEcoute();
		// The group has no initialiserObjet call here, so its fields are set directly before it is
		// added.
		mWD_GR_Vide.j="GR_Vide";
		mWD_GR_Vide.e_2=58;
		super.ajouter("GR_Vide",mWD_GR_Vide);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		mWD_ZR_Cmt.initialiserObjet();
		super.ajouter("ZR_Cmt",mWD_ZR_Cmt);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);
		mWD_LIB_Rien.initialiserObjet();
		super.ajouter("LIB_Rien",mWD_LIB_Rien);

		mWD_COMBO_Epreuve.initialiserObjet();
		super.ajouter("COMBO_Epreuve",mWD_COMBO_Epreuve);
		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte",mWD_SAI_Texte);
		mWD_LIB_Identifiant.initialiserObjet();
		super.ajouter("LIB_Identifiant",mWD_LIB_Identifiant);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}
