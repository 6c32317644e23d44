package com.evnetec.pks_live.wdgen;

import c.a.a.a.a_2;
import app.view.util.b_2;
import app.strings.v;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window listing meetings. Its name "FI_Meeting_Liste" is what the logo button stores as
 * the window to return to.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{

	public class GWDONG_Periode extends WDOnglet
	{

		public class GWDZR_Meeting_Fut extends WDZoneRepetee
		{

			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();

			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();

			public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut = new GWDLIB_MtgNom_Fut();

			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();

			public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();

			public GWDLIB_Fut_Flag mWD_LIB_Fut_Flag = new GWDLIB_Fut_Flag();

			public GWDLIB_Fut_Key mWD_LIB_Fut_Key = new GWDLIB_Fut_Key();

			public GWDLIB_Fut_Image mWD_LIB_Fut_Image = new GWDLIB_Fut_Image();

			public GWDLIB_Fut_Tri mWD_LIB_Fut_Tri = new GWDLIB_Fut_Tri();

			public GWDLIB_Fut_Type mWD_LIB_Fut_Type = new GWDLIB_Fut_Type();

			public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

			public class GWDLIB_MtgNom_Fut extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the label to this internal-window instance, so every copy of the
					// window owns its own controls.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878448010481786619L);
					super.setChecksum("690270602");
					i_3 = "LIB_MtgNom_Fut";
					e_2 = 3;
					super.setBulle(b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet vWDTmp = new WDChaineU(b_2.getString("0", "0"));
					V0.a(vWDTmp.getString());
					super.setLibelle(b_2.getString("", ""));
					g0_2 = b_2.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(70, 3);
					super.setTailleInitiale(229, 40);
					super.setPlan(1);
					d.a.b.i0.j0.l.b(a1, 0);
					d.a.b.i0.j0.l.c(a1, 0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				/**
				 * pIsSelection is true for the selected-row style. Both branches use the same
				 * font, so only the colours and the frame change.
				 */
				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					int vWDCouleurCadre;
					if (!pIsSelection)
					{
						super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						vWDCouleurCadre = 4737096;
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						vWDCouleurCadre = 4472896;
					}
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, vWDCouleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}

			}

			public class GWDBTN_Fut_Image extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(3010876412326062201L);
					super.setChecksum("890566590");
					i_3 = "BTN_Fut_Image";
					e_2 = 4;
					super.setBulle(b_2.getString("", ""));
					super.setLibelle(b_2.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = b_2.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(62, 70);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					e1 = false;
					H0 = 0;
					J0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					if (!pIsSelection)
					{
						super.setImageFondEtat(1);
						super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleSurvol(8421504);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleEnfonce(16777215);
						// The frame is recreated three times with identical arguments because
						// rest, hover and pressed each take their own frame object.
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setImageFond(b_2.getString("", ""), 1, 0, 2, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 16777215);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleSurvol(16777215);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleEnfonce(16777215);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setImageFond(b_2.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
								1, 0, 1, 1);
					}
				}

				// Loads the meeting's high-definition logo and, when one exists, shows it on the main window
				@Override
				public void clicSurBoutonGauche()
				{
					// Acts only when the repeater's value differs from 0. Otherwise the click does
					// nothing.
					if (mWD_ZR_Meeting_Fut.opDiff(0))
					{
						// The global buffer is overwritten on every click, even when the load
						// returns nothing, so an earlier row's logo never survives here.
						GWDPFFSA_Mobile.instance.vWD_gbufImage.setValeur(outer$1$().outer$0$().fWD_image_Charge(
								mWD_ATT_Image.get(outer$1$().mWD_ZR_Meeting_Fut),
								new WDChaineU("HauteDefinition")).getDonneeBinaire());
						// An empty buffer means this row has no logo. None of the navigation state
						// below is touched in that case.
						if (GWDPFFSA_Mobile.instance.vWD_gbufImage.opDiff(""))
						{
							GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(outer$1$().mWD_ZR_Meeting_Fut));
							GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(1);
							// The main window's title is read here, before its plane is switched
							// to 2 below, and kept as the title to restore.
							GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1)
									.getProp(EWDPropriete.PROP_TITRE));
							GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
							// Must match the name of this internal window.
							GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_Meeting_Liste");
							a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE);
							WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
							// Runs after all the globals above are set, so the logo window can
							// read this row's image and label as soon as it loads.
							v.a(a_2.a(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Logo, null);
						}
					}
				}

				public void activerEcoute()
				{
					// This is the only activerEcoute in the repeater that registers a listener.
					// The labels leave theirs empty.
					super.activerEcouteurClic();
				}
			}

			/**
			 * Bottom break band, 4 high and hidden at start. Its two style branches differ only in
			 * colours.
			 */
			public class GWDRUPT_BasRupture1 extends WDRuptureZR
			{

				public void initialiserObjet()
				{
					super.setZoneRepetee(GWDZR_Meeting_Fut.this);
					v = "RUPT_BasRupture1";
					super.setHauteur(4);
					super.setVisibleInitial(false);
					initStyle();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					int vWDTmp1;
					int vWDTmp2;
					int vWDTmp3;
					if (!pIsSelection)
					{
						vWDTmp1 = -251658240;
						vWDTmp2 = -218103808;
						vWDTmp3 = 15269887;
					}
					else
					{
						vWDTmp1 = -1;
						vWDTmp2 = -1;
						vWDTmp3 = 1315860;
					}
					B = WDCadreFactory.creerCadre_GEN(1, vWDTmp1, vWDTmp2, vWDTmp3, 2.0, 2.0, 1, 1);
				}
			}

			public class GWDRUPT_HautRupture1 extends WDRuptureZR
			{

				public GWDLIB_Fut_Mois mWD_LIB_Fut_Mois = new GWDLIB_Fut_Mois();

				public class GWDLIB_Fut_Mois extends WDLibelle
				{

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
						super.setQuid(2878448981175423310L);
						super.setChecksum("721298623");
						i_3 = "LIB_Fut_Mois";
						e_2 = 3;
						super.setBulle(b_2.getString("", ""));
						super.setTypeSaisie(0);
						WDObjet vWDTmp = new WDChaineU(b_2.getString("0", "0"));
						V0.a(vWDTmp.getString());
						super.setLibelle(b_2.getString("", ""));
						g0_2 = b_2.getString("", "");
						h0_2 = "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(32, 2);
						super.setTailleInitiale(267, 20);
						super.setPlan(1);
						d.a.b.i0.j0.l.b(a1, 0);
						d.a.b.i0.j0.l.c(a1, 0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						H0 = 0;
						J0 = 0;
						f0 = true;
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						initStyle();
						activerEcoute();
						terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

					@Override
					public void appliquerStyle(boolean pIsSelection)
					{
						// The font and text colour are set outside the branch, so the month text
						// looks the same whether or not the row is selected. Only the frame
						// changes.
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
						int vWDTmpCoul1;
						int vWDTmpCoul2;
						if (!pIsSelection)
						{
							vWDTmpCoul1 = 14737632;
							vWDTmpCoul2 = 8421504;
						}
						else
						{
							vWDTmpCoul1 = 4472896;
							vWDTmpCoul2 = 0;
						}
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vWDTmpCoul1, vWDTmpCoul2, -1, 2.0, 2.0, 0, 1),
								0, 0, 0, 0);
					}

					// Reduces the width by the label's X offset plus a 10-pixel margin
					@Override
					public void init()
					{
						// Example: a width of 267 at X = 32 becomes 267 - 32 - 10 = 225.
						setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
					}
				}

				/**
				 * Top break band, 12 high and visible at start. It holds the month label.
				 */
				public void initialiserObjet()
				{
					super.setZoneRepetee(GWDZR_Meeting_Fut.this);
					v = "RUPT_HautRupture1";
					super.setHauteur(12);
					super.setVisibleInitial(true);
					z = true;
					initStyle();
					// The child label is built after the band's own style, and only then
					// registered.
					initialiserChamps();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					int vWDTmp1;
					int vWDTmp2;
					int vWDTmp3;
					if (!pIsSelection)
					{
						vWDTmp1 = -251658240;
						vWDTmp2 = -218103808;
						vWDTmp3 = 13264905;
					}
					else
					{
						vWDTmp1 = -1;
						vWDTmp2 = -1;
						vWDTmp3 = 1315860;
					}
					B = WDCadreFactory.creerCadre_GEN(1, vWDTmp1, vWDTmp2, vWDTmp3, 2.0, 2.0, 1, 1);
				}

				public void initialiserChamps()
				{
					mWD_LIB_Fut_Mois.initialiserObjet();
					// The registration name must equal the name the label sets for itself in
					// initialiserObjet.
					super.ajouterChamp("LIB_Fut_Mois", mWD_LIB_Fut_Mois);
				}
			}

			/**
			 * Has no associated control, so the attribute's value goes to the background-colour
			 * property.
			 */
			public class GWDATT_Bandeau extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Bandeau";
					i = EWDPropriete.PROP_COULEURFOND;
					// Every attribute re-runs the repeater's activerEcoute when it is initialised.
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat_Coul extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Resultat_Coul";
					// Per-row text colour of the result label. The value lives in the attribute,
					// not in the label's style.
					super.setChampAssocie(mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ_Coul extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Champ_Coul";
					super.setChampAssocie(mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle_Coul extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Libelle_Coul";
					super.setChampAssocie(mWD_LIB_MtgNom_Fut);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Type extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Type";
					super.setChampAssocie(mWD_LIB_Fut_Type);
					// Binds the row value of the type label, the same way as the Tri, Image, Flag,
					// Key and Logo attributes below.
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Tri extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Tri";
					super.setChampAssocie(mWD_LIB_Fut_Tri);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Image";
					super.setChampAssocie(mWD_LIB_Fut_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Flag extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Flag";
					super.setChampAssocie(mWD_LIB_Fut_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Key extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Key";
					super.setChampAssocie(mWD_LIB_Fut_Key);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Logo extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Logo";
					super.setChampAssocie(mWD_IMG_Logo);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			/**
			 * Targets a control inside the top break band. The band is a field created with the
			 * repeater, so the reference already exists when this runs.
			 */
			public class GWDATT_MtgFut_Rupture extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_MtgFut_Rupture";
					super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_Fut_Mois);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}
		}

		/**
		 * A single repeater instance, created with the tab. The logo button reaches it through the
		 * outer references.
		 */
		public GWDZR_Meeting_Fut mWD_ZR_Meeting_Fut = new GWDZR_Meeting_Fut();
	}

}
