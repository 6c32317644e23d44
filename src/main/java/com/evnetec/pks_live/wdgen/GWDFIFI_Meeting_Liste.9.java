package com.evnetec.pks_live.wdgen;

import support.ui.control.lookup.StringDecoder;
import app.view.util.AppUiUtils;
import app.strings.ErrorUtils;
import app.strings.ThreadHelper;
import app.strings.WindowControls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

    public class GWDONG_Periode extends WDOnglet {

        /**
         * This is a repeating zone with one entry per meeting. Per-row values live in the ATT_
         * attributes, and selecting a row copies them into the global GWDPFFSA_Mobile state.
         */
        public class GWDZR_Meeting_Fut extends WDZoneRepetee {

            public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
            public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
            public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
            public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
            public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
            public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
            public GWDATT_MtgFut_Mois mWD_ATT_MtgFut_Mois = new GWDATT_MtgFut_Mois();
            public GWDATT_MtgFut_Rupture mWD_ATT_MtgFut_Rupture = new GWDATT_MtgFut_Rupture();
            public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
            public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
            public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
            public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
            public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
            public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
            public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
            public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
            public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
            public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
            public GWDBTN_Fut_Image mWD_BTN_Fut_Image = new GWDBTN_Fut_Image();
            public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut = new GWDLIB_MtgNom_Fut();
            public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
            public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
            public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
            public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
            public GWDLIB_Fut_MoisNumero mWD_LIB_Fut_MoisNumero = new GWDLIB_Fut_MoisNumero();
            public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
            public GWDLIB_Fut_Flag mWD_LIB_Fut_Flag = new GWDLIB_Fut_Flag();
            public GWDLIB_Fut_Key mWD_LIB_Fut_Key = new GWDLIB_Fut_Key();
            public GWDLIB_Fut_Image mWD_LIB_Fut_Image = new GWDLIB_Fut_Image();
            public GWDLIB_Fut_Tri mWD_LIB_Fut_Tri = new GWDLIB_Fut_Tri();
            public GWDLIB_Fut_Type mWD_LIB_Fut_Type = new GWDLIB_Fut_Type();
            public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

            @Override
            public void appliquerStyle(boolean bWD_Alterne) {
                int CWD_NOM_IMAGE_FOND_IMG_2;
                int CWD_COUL_IMAGE_PARITE_IMG_2;
                int CWD_COUL_CADRE_IMG;
                int CWD_NOM_IMAGE_COLLAPSE_IMG;
                // The non-alternate and alternate styles differ in label colour, outer frame,
                // separators and cell colours.
                if (!(bWD_Alterne)) {
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(true, 0x000000);
                    super.setStyleSeparateurHorizontaux(3, -209715200);
                    o1 = false;
                    CWD_COUL_CADRE_IMG = -1;
                    CWD_COUL_IMAGE_PARITE_IMG_2 = -1;
                    CWD_NOM_IMAGE_FOND_IMG_2 = 0;
                    CWD_NOM_IMAGE_COLLAPSE_IMG = 0xd8d8d8;
                } else {
                    super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, -1);
                    super.setStyleSeparateurHorizontaux(1, 0x565656);
                    o1 = false;
                    CWD_COUL_IMAGE_PARITE_IMG_2 = 0x333333;
                    CWD_COUL_CADRE_IMG = 0x333333;
                    CWD_NOM_IMAGE_FOND_IMG_2 = 0xffffff;
                    CWD_NOM_IMAGE_COLLAPSE_IMG = 0x938e86;
                }
                // Both branches assign all four locals, so this call always gets definite values.
                // The names say "image", but the values passed are colour numbers.
                super.setCouleurCellule(CWD_COUL_CADRE_IMG, CWD_COUL_IMAGE_PARITE_IMG_2, CWD_NOM_IMAGE_FOND_IMG_2, CWD_NOM_IMAGE_COLLAPSE_IMG, -1);
                Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 317, 70);
                super.setQuid(2878448010481393403L);
                super.setChecksum( "689890899");
                i_3 = "ZR_Meeting_Fut";
                e_2 =  30;
                super.setBulle(AppUiUtils.getString("",""));
                super.setLibelle(AppUiUtils.getString("Zone répétée",""));
                super.setMenuContextuel(null);
                g0_2 = AppUiUtils.getString("","");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(0, 49);
                super.setTailleInitiale(317, 318);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial( 10,  1000, 1000, 1000, 1000,  0);
                super.setNumTab(-1);
                d1_2.c(99);
                p1 = false;
                super.setLettreAppel(65535);
                // Each row is 317 x 70, the same as setRectCompPrincipal. At the initial height of
                // 318 that shows four full rows and part of a fifth (318 / 70 ≈ 4.5).
                super.setParamAffichage(0, 0, 1, 317, 70);
                y1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // activerEcoute is empty, so this call changes nothing at present.
                activerEcoute();
                ajouterAttributsEtChamps();
                // terminerInitialisation runs last, after the style, attributes, child controls
                // and break link are all set up.
                super.terminerInitialisation();
            }

            @Override
            public void selectionLigne() {
                // This only acts when the control's value is above 0. With no selected row, none
                // of the global state below changes.
                if (opSup(0)) {
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.opSup(0)) {
                        mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.instance.vWD_gnMeetLigne).setValeur(-1);
                    }
                    // The selected row's band takes vWD_gnAppliCoulFond, while a deselected row
                    // gets -1.
                    mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond);
                    // This stores the selected row as the new vWD_gnMeetLigne. It becomes the row
                    // that gets cleared on the next selection.
                    GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.setValeur(this);

                    GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                    // Changing meeting clears the current event number and code, and raises
                    // vWD_gnMeet_Change.
                    GWDPFFSA_Mobile.instance.vWD_gnEpreuve_Num.setValeur(0);
                    GWDPFFSA_Mobile.instance.vWD_gsEpreuve_Code.setValeur("");
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Change.setValeur(1);
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        GWDPFFSA_Mobile.instance.getCurrentWindow().fWD_view();
                        // Slot 1 is set here, just before the wait loop reads getTimeout(1).
                        ErrorUtils.setVmValue(1);
                        // wait while the previous MeetingParam thread is still running
                        while (ErrorUtils.getTimeout(1).opInf(2000) & (ThreadHelper.getThreadStatus("MeetingParam").opDiff(-1))) {
                        }
                        // getDuration(1) is read after the wait and before the new MeetingParam
                        // thread starts.
                        ErrorUtils.getDuration(1);
                        ThreadHelper.runThread("MeetingParam", 0, new WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
                        // OPT_Radio is visible only when vWD_gsRadioUrl is not empty.
                        StringDecoder.findControl(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.instance.vWD_gsRadioUrl.opDiff(""))) ? (new WDBooleen(true)) : (new WDBooleen(false)));
                        WDObjet meetEnCours;
                        // Only when vWD_gbMeet_Defaut is true is the current meeting code written.
                        // Otherwise 0 is passed to fWD_param_Ecrit.
                        if (GWDPFFSA_Mobile.instance.vWD_gbMeet_Defaut.opEgal(true, 0)) {
                            meetEnCours = GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours;
                        } else {
                            meetEnCours = new WDEntier4(0);
                        }
                        // This runs only for meeting types other than 9.
                        GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(meetEnCours, GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
                    } else {
                        StringDecoder.findControl(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(true);

                    // The control named by vWD_gsFenetre_Principale is switched to plan 2, and the
                    // menu mode is reset to 0 right after.
                    WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
                    GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(0);

                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        WindowControls.setSourceWindow(StringDecoder.findControl(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Classements, null);
                    } else {
                        WindowControls.setSourceWindow(StringDecoder.findControl(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_TableauBordCircuit, null);
                    }
                }
            }


            /**
             * Every attribute and control is initialized before it is registered with the
             * repeating zone.
             */
            public void ajouterAttributsEtChamps() {
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Champ.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Champ);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_MtgFut_Mois.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_MtgFut_Mois);
                mWD_ATT_MtgFut_Rupture.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_MtgFut_Rupture);
                mWD_ATT_Logo.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Logo);
                mWD_ATT_Key.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Key);
                mWD_ATT_Flag.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Image.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Tri.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Tri);
                mWD_ATT_Mtg_Type.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Bandeau.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Bandeau);
                mWD_RUPT_HautRupture1.initialiserObjet();
                mWD_RUPT_BasRupture1.initialiserObjet();
                mWD_BTN_Fut_Image.initialiserObjet();
                super.ajouterChamp("BTN_Fut_Image", mWD_BTN_Fut_Image);
                mWD_LIB_MtgNom_Fut.initialiserObjet();
                super.ajouterChamp("LIB_MtgNom_Fut", mWD_LIB_MtgNom_Fut);
                mWD_SAI_MtgDB.initialiserObjet();
                super.ajouterChamp("SAI_MtgDB", mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                super.ajouterChamp("LIB_MtgResultat", mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                super.ajouterChamp("SAI_MtgCode", mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                super.ajouterChamp("SAI_MtgModeTemps", mWD_SAI_MtgModeTemps);
                mWD_LIB_Fut_MoisNumero.initialiserObjet();
                // The registered name keeps the accent, "MoisNuméro", even though the field name
                // does not. The string must match the control name exactly.
                super.ajouterChamp("LIB_Fut_MoisNuméro", mWD_LIB_Fut_MoisNumero);
                mWD_LIB_MtgChamp.initialiserObjet();
                super.ajouterChamp("LIB_MtgChamp", mWD_LIB_MtgChamp);
                mWD_LIB_Fut_Flag.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Flag", mWD_LIB_Fut_Flag);
                mWD_LIB_Fut_Key.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Key", mWD_LIB_Fut_Key);
                mWD_LIB_Fut_Image.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Image", mWD_LIB_Fut_Image);
                mWD_LIB_Fut_Tri.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Tri", mWD_LIB_Fut_Tri);
                mWD_LIB_Fut_Type.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Type", mWD_LIB_Fut_Type);
                mWD_IMG_Logo.initialiserObjet();
                super.ajouterChamp("IMG_Logo", mWD_IMG_Logo);
                creerAttributAuto();
                super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgFut_Mois");
            }

            public void activerEcoute() {
            }
        }
    }
}
