package com.evnetec.pks_live.wdgen;

import app.strings.a1;
import app.strings.d1;
import app.strings.e1;
import app.strings.f;
import app.strings.g0;
import app.strings.h1;
import app.strings.k;
import app.strings.k0;
import app.strings.l;
import app.strings.w;
import app.convert.o;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Classements extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Vide;
	public GWDIMG_Egal mWD_IMG_Egal;
	public GWDLIB_Options mWD_LIB_Options;
	public GWDLIB_Jauge mWD_LIB_Jauge;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Classes mWD_LIB_Classes;
	public void fWD_classement()
	{
		initExecProcLocale("Classement");
		try
		{
			WDEntier4 vWD_nPosCourant = new WDEntier4();
			WDEntier4 vWD_nPosPrec = new WDEntier4();
			WDEntier4 vWD_nNbClassement = new WDEntier4();
			WDEntier4 vWD_nCptBcl = new WDEntier4();
			WDReel vWD_rEcart = new WDReel();
			WDChaine vWD_sTable = new WDChaineU();
			WDChaine vWD_sEcart = new WDChaineU();
			WDChaine vWD_nCol = new WDChaineU();
			WDChaine vWD_sEcartMoy = new WDChaineU();
			WDChaine vWD_nColMoy = new WDChaineU();
			WDChaine vWD_gsCode_JSON = new WDChaineU();
			WDBooleen vWD_bGain = new WDBooleen();
			WDBooleen vWD_bEgal = new WDBooleen();
			WDVarNonAllouee vWD_wvTabClassement = WDVarNonAllouee.ref;
			WDVariant vWD_vJSON = new WDVariant();
			WDVarNonAllouee vWD_wvErreurJSON = WDVarNonAllouee.ref;


			// Both are hidden at the start and shown again at the end according to the result.
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);

			GWDPFFSA_Mobile.ensureInit();
			// Mode 0 gives the stage title and any other mode gives the overall title. d1.e()
			// equal to 3 selects the English wording here and in the labels below.
			if (GWDPFFSA_Mobile.vWD_gnClassement_Mode.opEgal(0, 0)) {
				this.vWD_gsTitre.setValeur((d1.e().opEgal(3, 0)) ? (new WDChaineU("Spec.Stage classification")) : (new WDChaineU("Classement épreuve")));
			} else {
				this.vWD_gsTitre.setValeur((d1.e().opEgal(3, 0)) ? (new WDChaineU("Overall classification")) : (new WDChaineU("Classement général")));
			}
			GWDPFFSA_Mobile.ensureInit();
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, this.vWD_gsTitre);
			GWDPFFSA_Mobile.ensureInit();
			if (GWDPFFSA_Mobile.vWD_gbCltGroupe.opEgal(false, 0)) {
				GWDPFFSA_Mobile.ensureInit();
				// The table name and the JSON code chosen here are both reused later. The code
				// also becomes the first path segment of the URL.
				vWD_sTable.setValeur(new WDChaineU("FI_Classements.").opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDChaineU("ZR_Classement")) : (new WDChaineU("ZR_ClassementInd"))));
				vWD_gsCode_JSON.setValeur(new WDChaineU("clt"));
			} else {
				vWD_sTable.setValeur("FI_Classements.ZR_ClassementGrp");
				vWD_gsCode_JSON.setValeur(new WDChaineU("cltgrp"));
			}
			w.a("");
			h1.d(WDIndirection.get(vWD_sTable.getString(), 4));
			GWDPFFSA_Mobile.ensureInit();
			if (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opEgal(0, 0)) {
				this.fWD_epreuve_Derniere();
			}

			GWDPFFSA_Mobile.ensureInit();
			if (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opSup(0)) {
				o vWD_okRequete = new WDInstance(new WDHTTPRequete());
				GWDPFFSA_Mobile.ensureInit();
				// Cleared before the request so a failed or non-JSON reply leaves it empty rather
				// than holding an earlier response.
				GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
				// URL: protocol, code, database, meet, mode, stage, group ("/" replaced by "}"), annex, plateau, weighted flag
				GWDPFFSA_Mobile.ensureInit();
				vWD_okRequete.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://api.example/").opPlus(vWD_gsCode_JSON).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnClassement_Mode).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnEpreuve_Num).opPlus("/").opPlus((GWDPFFSA_Mobile.vWD_gsGroupe_Code.opEgal("", 0)) ? (new WDChaineU("all")) : (f.a(GWDPFFSA_Mobile.vWD_gsGroupe_Code, new WDChaineU("/"), new WDChaineU("}")))).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnAnnexe_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnPlateau_Num).opPlus("/").opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDEntier4(0)) : (new WDEntier4(1))));
				GWDPFFSA_Mobile.ensureInit();
				vWD_okRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
				WDInstance vWD_okRep = new WDInstance(new WDHTTPReponse());
				vWD_okRep.setValeur(g0.a(vWD_okRequete));
				if (WDObjet.ErreurDetectee.getBoolean()) {
					l.a(d1.d(19).getString());
				} else if (f.b(vWD_okRep.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)) {
					GWDPFFSA_Mobile.ensureInit();
					GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(f.a(vWD_okRep.getProp(EWDPropriete.PROP_CONTENU)));
					vWD_vJSON.setValeur(e1.a(vWD_okRep.getProp(EWDPropriete.PROP_CONTENU)));
				}
				if (vWD_vJSON.isNotNull()) {
					vWD_nNbClassement.setValeur(vWD_vJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_nNbClassement.opSup(0)) {
						GWDPFFSA_Mobile.ensureInit();
						this.mWD_LIB_Classes.setValeur(vWD_nNbClassement.opPlus((d1.e().opEgal(3, 0)) ? (new WDChaineU(" pilots")) : (new WDChaineU(" classé").opPlus((vWD_nNbClassement.opSup(1)) ? (new WDChaineU("s")) : (new WDChaineU(""))))).opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDChaineU("")) : ((d1.e().opEgal(3, 0)) ? (new WDChaineU(" [weighted]")) : (new WDChaineU(" [Indicé]")))));
						WDEntier4 vWD_nLim = new WDEntier4(vWD_nNbClassement);
						// The bound is fixed in nLim before the loop, and rows are read 1-based
						// from 1 through the count.
						for (vWD_nCptBcl.setValeur(1);vWD_nCptBcl.opInfEgal(vWD_nLim);vWD_nCptBcl.opInc()) {
							vWD_nPosCourant.setValeur(vWD_vJSON.get(vWD_nCptBcl).get("nPos"));
							vWD_nPosPrec.setValeur(vWD_vJSON.get(vWD_nCptBcl).get("nPosAvant"));
							vWD_rEcart.setValeur(vWD_nPosCourant.opMoins(vWD_nPosPrec));
							// nPosAvant of 0 means no earlier position, so the else branch runs:
							// no gap text, colour -1, bEgal true. rEcart is nPos minus nPosAvant;
							// nPos 5 after 8 gives -3 and takes the "-" branch. bGain is true for
							// a move either way, so it flags a change, not an improvement.
							if (vWD_nPosPrec.opDiff(0) & vWD_rEcart.opSup(0)) {
								vWD_sEcart.setValeur(new WDChaineU("+").opPlus(k0.a(vWD_rEcart)));
								vWD_nCol.setValeur(128);
								vWD_bGain.setValeur(true);
								vWD_bEgal.setValeur(false);
							} else if (vWD_nPosPrec.opDiff(0) & vWD_rEcart.opInf(0)) {
								vWD_sEcart.setValeur(new WDChaineU("-").opPlus(k0.a(vWD_rEcart)));
								vWD_nCol.setValeur(32768);
								vWD_bGain.setValeur(true);
								vWD_bEgal.setValeur(false);
							} else {
								vWD_sEcart.setValeur("");
								vWD_nCol.setValeur(-1);
								vWD_bGain.setValeur(false);
								vWD_bEgal.setValeur(true);
							}
							if (vWD_vJSON.get(vWD_nCptBcl).get("nRegMoy").opEgal(1, 0)) {
								vWD_sEcartMoy.setValeur("L");
								vWD_nColMoy.setValeur(32768);
							} else if (vWD_vJSON.get(vWD_nCptBcl).get("nRegMoy").opEgal(2, 0)) {
								vWD_sEcartMoy.setValeur("I");
								vWD_nColMoy.setValeur(32896);
							} else if (vWD_vJSON.get(vWD_nCptBcl).get("nRegMoy").opEgal(3, 0)) {
								vWD_sEcartMoy.setValeur("H");
								vWD_nColMoy.setValeur(128);
							} else {
								vWD_sEcartMoy.setValeur("");
								vWD_nColMoy.setValeur(-1);
							}
							// A "0" gap is blanked here so the row gets neither a "+" prefix nor a
							// visible gap.
							if (vWD_vJSON.get(vWD_nCptBcl).get("sEcart1").opEgal("0", 0)) {
								vWD_vJSON.get(vWD_nCptBcl).get("sEcart1").setValeur("");
							}
							GWDPFFSA_Mobile.ensureInit();
							// The array order must match the column order of the target table. The
							// equal image appears only from stage 2 on and only when rEcart is 0.
							// sClasse is appended to sGroupe only when nClaAff is 1.
							h1.a(WDIndirection.get(vWD_sTable.getString(), 4), new WDObjet[] {vWD_nPosCourant, vWD_vJSON.get(vWD_nCptBcl).get("nSeq"), vWD_vJSON.get(vWD_nCptBcl).get("sNuméro"), vWD_vJSON.get(vWD_nCptBcl).get("sNom"), ((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (vWD_vJSON.get(vWD_nCptBcl).get("sTemps")) : (vWD_vJSON.get(vWD_nCptBcl).get("sTempsCoe"))), vWD_vJSON.get(vWD_nCptBcl).get("sGroupe").opPlus((vWD_vJSON.get(vWD_nCptBcl).get("nClaAff").opEgal(1, 0)) ? (vWD_vJSON.get(vWD_nCptBcl).get("sClasse")) : (new WDChaineU(""))), vWD_vJSON.get(vWD_nCptBcl).get("sVoiture"), ((vWD_vJSON.get(vWD_nCptBcl).get("sEcart1").opDiff("")) ? (new WDChaineU("+")) : (new WDChaineU(""))).opPlus(vWD_vJSON.get(vWD_nCptBcl).get("sEcart1")), vWD_nPosPrec, (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opSup(1)) ? (((vWD_rEcart.opEgal(0, 0)) ? (this.mWD_IMG_Egal) : (new WDChaineU("")))) : (new WDChaineU("")), vWD_sEcart, new WDEntier4(-1), vWD_nCol, vWD_bGain, vWD_bEgal, (GWDPFFSA_Mobile.vWD_gnNbGrp.opSup(1)) ? (new WDBooleen(true)) : (new WDBooleen(false)), (d.a.b.e.o.a().opEgal(1, 0)) ? (new WDEntier4(16777215)) : (new WDEntier4(0))});
							GWDPFFSA_Mobile.ensureInit();
							// The attributes below address the table's current occurrence count,
							// which is the row just added. They must stay directly after the add
							// above.
							if (GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(true, 0)) {
								WDIndirection.get(vWD_sTable.opPlus(".ATT_TempsBrut").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("sTemps"));
								WDIndirection.get(vWD_sTable.opPlus(".ATT_Coeff").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("rCoe"));
							} else {
								WDIndirection.get(vWD_sTable.opPlus(".ATT_Moyenne").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_sEcartMoy);
								WDIndirection.get(vWD_sTable.opPlus(".ATT_MoyenneCoul").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_nColMoy);
							}
							GWDPFFSA_Mobile.ensureInit();
							if (GWDPFFSA_Mobile.vWD_gbCltGroupe.opEgal(1, 0)) {
								WDIndirection.get(vWD_sTable.opPlus(".ATT_GroupeClt").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("sGroupeCode"));
								WDIndirection.get(vWD_sTable.opPlus(".ATT_GrpLib").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("sGroupeLibelle"));
							}
							// highlight the followed competitor of the current meet
							GWDPFFSA_Mobile.ensureInit();
							// The highlight needs a non-empty followed number, and the
							// notification meet and database must both match the current ones. The
							// operators are non-short-circuit, so every condition is evaluated.
							if (f.f(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0) & vWD_vJSON.get(vWD_nCptBcl).get("sNuméro").opEgal(f.f(GWDPFFSA_Mobile.vWD_gsMonMunero), 0)) {
								WDIndirection.get(vWD_sTable.opPlus(".ATT_NomCoul").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
								WDIndirection.get(vWD_sTable.opPlus(".ATT_NomCoulFond").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(k.a(f.c(new WDChaineU("09"), new WDChaineU("x")).getInt(), f.c(new WDChaineU("68"), new WDChaineU("x")).getInt(), f.c(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
							}
						}
					} else {
						GWDPFFSA_Mobile.ensureInit();
						// An empty result still shows a count of 0, with the weighted tag when
						// that mode is set.
						this.mWD_LIB_Classes.setValeur(((d1.e().opEgal(3, 0)) ? (new WDChaineU("0 pilot")) : (new WDChaineU("0 classé"))).opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDChaineU("")) : ((d1.e().opEgal(3, 0)) ? (new WDChaineU(" [weighted]")) : (new WDChaineU(" [Indicé]")))));
					}
				}
			}
			if (WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				h1.a(WDIndirection.get(vWD_sTable.getString(), 4), new WDEntier4(1));
			}
			// Visibility follows nNbClassement, not the table's row count. When no request runs or
			// the JSON is empty, the count stays 0 and the table is hidden even if it still holds
			// rows.
			WDIndirection.get(vWD_sTable.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, (vWD_nNbClassement.opSup(0)) ? (new WDBooleen(true)) : (new WDBooleen(false)));
			GWDPFFSA_Mobile.ensureInit();
			this.mWD_LIB_Classes.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.opDiff(4)) ? (new WDBooleen(true)) : (new WDBooleen(false)));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, (vWD_nNbClassement.opSup(0)) ? (new WDBooleen(false)) : (new WDBooleen(true)));
			WDIndirection.get(vWD_sTable.getString(), 4).setValeur(0);
			GWDPFFSA_Mobile.ensureInit();
			this.mWD_LIB_Options.setValeur((GWDPFFSA_Mobile.vWD_gsOptions.opDiff("")) ? (new WDChaineU(" [").opPlus(GWDPFFSA_Mobile.vWD_gsOptions).opPlus("]")) : (new WDChaineU("")));
			this.fWD_epreuve_Select();
			GWDPFFSA_Mobile.ensureInit();
			mWD_LIB_Jauge.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gnActualiseAuto.opEgal(1, 0)) ? (new WDBooleen(true)) : (new WDBooleen(false)));

			this.fWD_timer_Lance();

			GWDPFFSA_Mobile.ensureInit();
			if (GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.opDiff(3)) {
				GWDPFFSA_Mobile.ensureInit();
				if (GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.opEgal(4, 0)) {
					mWD_LIB_Info.setValeur((d1.e().opEgal(3, 0)) ? (new WDChaineU("CANCELLED")) : (new WDChaineU("EPREUVE ANNULEE")));
				}
				mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 255);
			} else {
				mWD_LIB_Info.setValeur((d1.e().opEgal(3, 0)) ? (new WDChaineU("OFFICIAL")) : (new WDChaineU("EPREUVE TERMINEE")));
				mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 16751001);
			}
			mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
			d.a.b.e.q.a(WDIndirection.get(vWD_sTable.getString(), 4));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet vWD_gsTitre;
	/**
	 * Stops the timer only when an id is held, then resets it to 0 so a second call does nothing.
	 */
	public void fWD_timer_Stop()
	{
		initExecProcLocale("Timer_Stop");
		try
		{
			if (vWD_gnTimerInfo.opSup(0)) {
				a1.a(vWD_gnTimerInfo.getInt());
				vWD_gnTimerInfo.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet vWD_gnTimerInfo;
}
