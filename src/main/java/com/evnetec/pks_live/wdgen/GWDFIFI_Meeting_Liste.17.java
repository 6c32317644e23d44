package com.evnetec.pks_live.wdgen;

import extlib.res.text.core.common.lookup.strings.StringResources;
import extlib.ui.controls.access.StringDecoder;
import wdruntime.base.api.functions.Chrono;
import wdruntime.base.api.functions.InternalWindowFunctions;
import wdruntime.base.api.functions.ThreadFunctions;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

    public class GWDONG_Periode extends WDOnglet {

        public class GWDZR_Meeting_Arc extends WDZoneRepetee {
            public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
            public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
            public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
            public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
            public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
            public GWDATT_MtgArc_Mois mWD_ATT_MtgArc_Mois = new GWDATT_MtgArc_Mois();
            public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
            public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
            public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
            public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
            public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
            public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
            public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
            public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
            public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
            public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
            public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
            public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
            public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
            public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
            public GWDLIB_Arc_Type mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();

            /**
             * Hidden label in each row. Its text starts empty, and its style depends on firstCase.
             */
            public class GWDLIB_Arc_MoisNumero extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878450608940357726L);
                    super.setChecksum("693628234");
                    // Must match the name given to ajouterChamp in initialiserAttributsEtChamps.
                    i_3 = "LIB_Arc_MoisNum\u00e9ro";
                    e_2 = 3;
                    super.setBulle(StringResources.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(StringResources.getString("", ""));
                    V0.a(objet.getString());
                    super.setLibelle(StringResources.getString("", ""));
                    g0_2 = StringResources.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(285, 25);
                    super.setTailleInitiale(16, 18);
                    super.setPlan(1);
                    ViewUtils.applyMode(a1, 2);
                    ViewUtils.applyFlags(a1, 0);
                    super.setTailleMin(0, 0);
                    // No upper size limit is set.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Starts hidden, like the other two labels in this row.
                    super.setVisibleInitial(false);
                    // Altitudes 6, 7 and 8 give the three labels a fixed stacking order.
                    super.setAltitude(6);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean firstCase) {
                    if (!firstCase) {
                        super.setStyleLibelle(16711680, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                    firstCase ? 4472896 : 14737632,
                                    firstCase ? 0 : 8421504, -1, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                }

            }

            /**
             * Hidden label whose initial text is "0".
             */
            public class GWDLIB_Arc_Flag extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929243630968935639L);
                    super.setChecksum("757161407");
                    i_3 = "LIB_Arc_Flag";
                    e_2 = 3;
                    super.setBulle(StringResources.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(StringResources.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(StringResources.getString("", ""));
                    g0_2 = StringResources.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    // p_2 and setEtat are 1 here and 0 for LIB_Arc_MoisNumero. The two values are
                    // kept equal in each label.
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(303, 3);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.applyMode(a1, 2);
                    ViewUtils.applyFlags(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(7);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean firstCase) {
                    if (!firstCase) {
                        super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                    firstCase ? 4472896 : 14737632,
                                    firstCase ? 0 : 8421504, -1, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                }

            }

            /**
             * Hidden label whose initial text is "99".
             */
            public class GWDLIB_Arc_Type extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(3001675279392189286L);
                    super.setChecksum("-2132391807");
                    i_3 = "LIB_Arc_Type";
                    e_2 = 3;
                    super.setBulle(StringResources.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(StringResources.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(StringResources.getString("", ""));
                    g0_2 = StringResources.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 29);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.applyMode(a1, 2);
                    ViewUtils.applyFlags(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(8);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean firstCase) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                    firstCase ? 4472896 : 14737632,
                                    firstCase ? 0 : 8421504, -1, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                }

            }

            /**
             * Each attribute and field is initialised before it is added to the zone, and
             * attributes are added before the fields.
             */
            public void initialiserAttributsEtChamps() {
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_MtgArc_Mois.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_MtgArc_Mois);
                mWD_ATT_Flag.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Mtg_Type.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Bandeau.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Bandeau);
                // The break header and footer are initialised here but never added as fields. They
                // are bound in the last step below.
                mWD_RUPT_HautRupture1.initialiserObjet();
                mWD_RUPT_BasRupture1.initialiserObjet();
                mWD_LIB_MtgNom_Arc.initialiserObjet();
                super.ajouterChamp("LIB_MtgNom_Arc", mWD_LIB_MtgNom_Arc);
                mWD_SAI_MtgDB.initialiserObjet();
                super.ajouterChamp("SAI_MtgDB", mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                super.ajouterChamp("LIB_MtgResultat", mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                super.ajouterChamp("SAI_MtgCode", mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                super.ajouterChamp("SAI_MtgModeTemps", mWD_SAI_MtgModeTemps);
                mWD_LIB_Arc_MoisNumero.initialiserObjet();
                // This name must match the one set in the label's i_3, including the accented
                // letter.
                super.ajouterChamp("LIB_Arc_MoisNum\u00e9ro", mWD_LIB_Arc_MoisNumero);
                mWD_LIB_Arc_Flag.initialiserObjet();
                super.ajouterChamp("LIB_Arc_Flag", mWD_LIB_Arc_Flag);
                mWD_LIB_Arc_Type.initialiserObjet();
                super.ajouterChamp("LIB_Arc_Type", mWD_LIB_Arc_Type);
                // The break link is declared last because it names ATT_MtgArc_Mois, so that
                // attribute and both break objects must exist first. Renaming the attribute means
                // changing this string too.
                creerAttributAuto();
                super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgArc_Mois");
            }

            public void activerEcoute() {
            }

            @Override
            public void selectionLigne() {
                // Runs only when the zone's value is above 0; with no row selected, nothing here
                // changes.
                if (opSup(0)) {
                    // Clears the band of the previously stored row before the new row gets colour.
                    // If the same row is picked again, it is cleared and then set, so it ends
                    // coloured. A stored value of 0 or less means there is no earlier row to
                    // clear.
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.opSup(0)) {
                        mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.instance.vWD_gnMeetLigne).setValeur(-1);
                    }
                    mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond);
                    // Stores this row so the next selection can clear its band.
                    GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.setValeur(this);
                    GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                    // The event number and code are reset because they belonged to the meeting
                    // that was current before.
                    GWDPFFSA_Mobile.instance.vWD_gnEpreuve_Num.setValeur(0);
                    GWDPFFSA_Mobile.instance.vWD_gsEpreuve_Code.setValeur("");
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Change.setValeur(1);
                    // Type 9 takes the other branch. The same test at the screen switch below
                    // keeps the two choices in step.
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        GWDPFFSA_Mobile.instance.getCurrentWindow().fWD_view();
                        // Timer 1 limits the wait below. Once 2000 ms pass, the thread is started
                        // even if the earlier run still reports a state other than -1.
                        Chrono.start(1);
                        // busy-wait for at most 2000 ms while the "MeetingParam" thread state is not -1
                        while (Chrono.elapsed(1).opInf(2000)
                                & ThreadFunctions.state("MeetingParam").opDiff(-1)) {
                            ;
                        }
                        // Timer 1 is stopped so a later selection starts it again from zero.
                        Chrono.stop(1);
                        // Starts a thread under the same name the wait above polls. The wait lets
                        // an earlier run under that name finish first, for up to 2000 ms.
                        ThreadFunctions.execute("MeetingParam", 0,
                                new WDChaineU("COL_Proc\u00e9duresGlobales.Meeting_Param_Charge"));

                        // The radio option shows only when gsRadioUrl is not empty.
                        StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(
                                EWDPropriete.PROP_VISIBLE,
                                GWDPFFSA_Mobile.instance.vWD_gsRadioUrl.opDiff("")
                                        ? new WDBooleen(true)
                                        : new WDBooleen(false));

                        // Writes the current meeting code when gbMeet_Defaut is true, and 0
                        // otherwise.
                        GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(
                                GWDPFFSA_Mobile.instance.vWD_gbMeet_Defaut.opEgal(true, 0)
                                        ? GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours
                                        : new WDEntier4(0),
                                GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
                    } else {
                        // For type 9 the radio option is always hidden, whatever gsRadioUrl holds.
                        StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(
                                EWDPropriete.PROP_VISIBLE,
                                false);
                    }
                    // These steps run for every type once the meeting fields are stored: hide the
                    // selector, raise the display flag, and show plane 2 of the main window.
                    GWDFIFI_Meeting_Liste.this.fWD_selecteur_Cache();
                    GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(true);
                    WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(
                            EWDPropriete.PROP_PLAN,
                            2);

                    // Menu mode is reset to 0 before the second screen's source is swapped.
                    GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(0);
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        InternalWindowFunctions.changeSource(
                                StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                                GWDPFFSA_Mobile.instance.mWD_FI_Classements, null);
                    } else {
                        InternalWindowFunctions.changeSource(
                                StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                                GWDPFFSA_Mobile.instance.mWD_FI_TableauBordCircuit, null);
                    }
                }
            }
        }
    }
}
