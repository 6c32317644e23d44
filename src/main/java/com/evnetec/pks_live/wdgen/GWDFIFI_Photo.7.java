package com.evnetec.pks_live.wdgen;

import app.view.util.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that holds the photo repeated zone below. Child fields bind to the window
 * through getWDFenetreInterneThis() on this outer instance.
 */
public class GWDFIFI_Photo extends WDFenetreInterne
{
	/**
	 * Multi-column repeated zone of photos. Each row shows a thumbnail and a comment. Hidden
	 * labels in the row hold the ID, width, height, origin and extension.
	 */
	public class GWDZR_Photo_Point extends WDZoneRepetee
	{
		/**
		 * Hidden label bound to the extension attribute. It takes free text (input type 0 with
		 * mask "0"), unlike the numeric labels that follow.
		 */
		public class GWDLIB_Ext extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Must come before the remaining setters so the field is attached to this window
				// when they run.
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2934891049805624157L);
				setChecksum("1457392785");
				i_3 = "LIB_Ext";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(0);
				{
					WDObjet mask = new WDChaineU(b_2.getString("0", "0"));
					// The mask pairs with setTypeSaisie above: type 0 gets "0", and the numeric
					// labels get "9" digit masks.
					V0.a(mask.getString());
				}
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(112, 200);
				// At 11x11 and not visible at start, this label carries a row value rather than
				// showing it.
				setTailleInitiale(11, 11);
				setPlan(5);
				d.a.b.i0.j0.l.b(a1, 0);
				d.a.b.i0.j0.l.c(a1, 0);
				setTailleMin(0, 0);
				// Both limits equal Integer.MAX_VALUE, so the maximum size puts no practical cap
				// on either axis.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				// Styling, listening and the final call run last, after every property above is
				// set.
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden numeric label bound to the origin attribute. Its mask allows six digits.
		 */
		public class GWDLIB_Origine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2934126296551339599L);
				setChecksum("1489721337");
				i_3 = "LIB_Origine";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(b_2.getString("999999", "999999"));
					V0.a(mask.getString());
				}
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(18, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden numeric label for the height, with a six-digit mask.
		 */
		public class GWDLIB_Haut extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932366678358590610L);
				setChecksum("1332962783");
				i_3 = "LIB_Haut";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(b_2.getString("999999", "999999"));
					V0.a(mask.getString());
				}
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(108, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden numeric label for the width, with a six-digit mask.
		 */
		public class GWDLIB_Larg extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932366678358721682L);
				setChecksum("1333093855");
				i_3 = "LIB_Larg";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(b_2.getString("999999", "999999"));
					V0.a(mask.getString());
				}
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(93, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden numeric label for the ID. Its eight-digit mask is wider than the six digits of
		 * the other numeric labels.
		 */
		public class GWDLIB_Id extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932002533605284565L);
				setChecksum("1086796018");
				i_3 = "LIB_Id";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(b_2.getString("99999999", "99999999"));
					V0.a(mask.getString());
				}
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				d.a.b.i0.j0.l.b(a1, 2);
				d.a.b.i0.j0.l.c(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * The only visible label in the row. It sits under the thumbnail, is sized 146x30 and uses
		 * a smaller Roboto font.
		 */
		public class GWDLIB_Cmt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932002533605219029L);
				setChecksum("1086730482");
				i_3 = "LIB_Cmt";
				e_2 = 3;
				setBulle(b_2.getString("", ""));
				setTypeSaisie(0);
				{
					WDObjet mask = new WDChaineU(b_2.getString("0", "0"));
					V0.a(mask.getString());
				}
				setLibelle(b_2.getString("", ""));
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(4, 181);
				setTailleInitiale(146, 30);
				setPlan(5);
				d.a.b.i0.j0.l.b(a1, 1);
				d.a.b.i0.j0.l.c(a1, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Row thumbnail bound to the photo attribute. It is the only field with altitude 1, and
		 * setParamImage controls how the image fills its 115x169 area.
		 */
		public class GWDIMG_PhotoReduit extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932002533605153493L);
				setChecksum("1086667226");
				i_3 = "IMG_PhotoReduit";
				e_2 = 8;
				setBulle(b_2.getString("", ""));
				setLibelle(b_2.getString("", ""));
				setMenuContextuelSysteme();
				g0_2 = b_2.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(18, 4);
				setTailleInitiale(115, 169);
				g1 = b_2.getString("", "");
				setPlan(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				h1 = 1;
				setParamImage(
						2097158,
						0,
						true,
						100);
				setSymetrie(0);
				setZoneClicage(false);
				D0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(
						1,
						1,
						false,
						300,
						true,
						false);
				setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				setPresenceLibelle(false);
				setParamAnimationChamp(
						42,
						1,
						200);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				setStyleLibelle((!bSelected ? 2960685 : 16777215), creerPolice_GEN("Verdana", -8.0d, 0), -1, 0,
							2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
						2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Binds the row attribute's value to LIB_Origine. mWD_LIB_Origine is declared after this
		 * attribute's field, so this must run after construction. Here that happens in
		 * initialiserAttributs; earlier, the field would still be null.
		 */
		public class GWDATT_Lst_Origine extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Lst_Origine";
				setChampAssocie(mWD_LIB_Origine);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo_Point.this.activerEcoute();
			}
		}

		/**
		 * Same binding for the extension. mWD_LIB_Ext is also declared later, so the same ordering
		 * rule applies.
		 */
		public class GWDATT_Lst_Ext extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Lst_Ext";
				setChampAssocie(mWD_LIB_Ext);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo_Point.this.activerEcoute();
			}
		}

		/**
		 * Binds the photo attribute to the thumbnail's value.
		 */
		public class GWDATT_Lst_Photo extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Lst_Photo";
				setChampAssocie(mWD_IMG_PhotoReduit);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo_Point.this.activerEcoute();
			}
		}

		/**
		 * Field initialisers only construct the objects. Setup happens in initialiserAttributs,
		 * once every field has been assigned.
		 */
		public GWDATT_Lst_ID mWD_ATT_Lst_ID = new GWDATT_Lst_ID();
		public GWDATT_Lst_Cmt mWD_ATT_Lst_Cmt = new GWDATT_Lst_Cmt();
		public GWDATT_Lst_Larg mWD_ATT_Lst_Larg = new GWDATT_Lst_Larg();
		public GWDATT_Lst_Haut mWD_ATT_Lst_Haut = new GWDATT_Lst_Haut();
		public GWDATT_Lst_Origine mWD_ATT_Lst_Origine = new GWDATT_Lst_Origine();
		public GWDATT_Lst_Ext mWD_ATT_Lst_Ext = new GWDATT_Lst_Ext();
		public GWDATT_Lst_Photo mWD_ATT_Lst_Photo = new GWDATT_Lst_Photo();
		public GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit();
		public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
		public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();
		public GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg();
		public GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut();
		public GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine();
		public GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext();

		// Registers the row attributes and the fields shown in each row.
		public void initialiserAttributs()
		{
			mWD_ATT_Lst_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_ID);
			mWD_ATT_Lst_Cmt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Cmt);
			mWD_ATT_Lst_Larg.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Larg);
			mWD_ATT_Lst_Haut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Haut);
			mWD_ATT_Lst_Origine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Origine);
			mWD_ATT_Lst_Ext.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Ext);
			mWD_ATT_Lst_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Photo);
			mWD_IMG_PhotoReduit.initialiserObjet();
			// The name passed to ajouterChamp is the same string set in that field's i_3.
			super.ajouterChamp("IMG_PhotoReduit", mWD_IMG_PhotoReduit);
			mWD_LIB_Cmt.initialiserObjet();
			super.ajouterChamp("LIB_Cmt", mWD_LIB_Cmt);
			mWD_LIB_Id.initialiserObjet();
			super.ajouterChamp("LIB_Id", mWD_LIB_Id);
			mWD_LIB_Larg.initialiserObjet();
			super.ajouterChamp("LIB_Larg", mWD_LIB_Larg);
			mWD_LIB_Haut.initialiserObjet();
			super.ajouterChamp("LIB_Haut", mWD_LIB_Haut);
			mWD_LIB_Origine.initialiserObjet();
			super.ajouterChamp("LIB_Origine", mWD_LIB_Origine);
			mWD_LIB_Ext.initialiserObjet();
			super.ajouterChamp("LIB_Ext", mWD_LIB_Ext);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public boolean isModeMultiColonne()
		{
			return true;
		}

		@Override
		public void selectionLigne()
		{
			WDEntier4 WD_LST_Photo_ID = new WDEntier4();
			WDEntier4 WD_LST_Photo_Larg = new WDEntier4();
			WDEntier4 WD_LST_Photo_Haut = new WDEntier4();
			WDEntier4 WD_LST_Photo_Origine = new WDEntier4();
			WDChaine WD_LST_Photo_Ext = new WDChaineU();
			WDChaine WD_LST_Photo_Cmt = new WDChaineU();
			// The attributes are read and fWD_photo_Affiche is called only when opSup(0) holds.
			// Otherwise selection does nothing here.
			if (opSup(0))
			{
				WD_LST_Photo_Ext.setValeur(mWD_ATT_Lst_Ext.get(this));
				WD_LST_Photo_Cmt.setValeur(mWD_ATT_Lst_Cmt.get(this));
				WD_LST_Photo_ID.setValeur(mWD_ATT_Lst_ID.get(this));
				WD_LST_Photo_Larg.setValeur(mWD_ATT_Lst_Larg.get(this));
				WD_LST_Photo_Haut.setValeur(mWD_ATT_Lst_Haut.get(this));
				WD_LST_Photo_Origine.setValeur(mWD_ATT_Lst_Origine.get(this));
				// The argument order is ID, Ext, Larg, Haut, Origine, Cmt, which is not the order
				// the values were read. Keep it aligned with fWD_photo_Affiche's parameters.
				fWD_photo_Affiche(WD_LST_Photo_ID,WD_LST_Photo_Ext,WD_LST_Photo_Larg,WD_LST_Photo_Haut,WD_LST_Photo_Origine,WD_LST_Photo_Cmt);
			}
		}
	}
}
