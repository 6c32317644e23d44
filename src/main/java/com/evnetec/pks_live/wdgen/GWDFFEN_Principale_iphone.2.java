package com.evnetec.pks_live.wdgen;

import app.strings.a1;
import app.strings.d1;
import app.strings.f;
import app.strings.l;
import app.strings.w;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Principale_iphone extends WDFenetre
{
	// Window initialization: sets the window title, checks connectivity and device identity,
	// configures the application variables and selects the dashboard image for the running
	// application.
	@Override
	public void init()
	{
		GWDPFFSA_Mobile.v.vWD_gnCible.setValeur(1);
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,GWDPFFSA_Mobile.v.vWD_gsAppliTitre);
		// When the web service check returns 0, only the message is shown, and none of the
		// identity, radio or archive setup runs.
		if (GWDCPCOL_ProceduresGlobales.fWD_webSrvDisponible().opEgal(0, 0))
		{
			w.a(GWDPFFSA_Mobile.v.vWD_gsAppliTitre.getString());
			// English is chosen only when d1.e() equals 3. Any other value gives French.
			l.a((d1.e().opEgal(3, 0) ? new WDChaineU("You must be connected to the Internet to use this application") : new WDChaineU("Vous devez être connecté au réseau internet pour pouvoir utiliser cette application")).getString());
			w.a((WDObjet) null, (WDObjet) null);
		}
		else
		{
			// Non-short-circuit "|" evaluates both checks. If either holds (the "MAC12345" value,
			// or a result other than 36), the stored identifier is cleared so it gets replaced
			// below.
			if (f.f(GWDPFFSA_Mobile.v.vWD_gsIMEI).opEgal("MAC12345", 0) | f.g(GWDPFFSA_Mobile.v.vWD_gsIMEI).opDiff(36))
			{
				GWDPFFSA_Mobile.v.vWD_gsIMEI.setValeur("");
			}
			// An identifier that is empty, whether just cleared or never set, is filled from the
			// WS_GUID web service result.
			if (f.f(GWDPFFSA_Mobile.v.vWD_gsIMEI).opEgal("", 0))
			{
				GWDPFFSA_Mobile.v.vWD_gsIMEI.setValeur(f.a(f.a(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_GUID", null),new WDChaineU("{"),new WDChaineU("")),new WDChaineU("}"),new WDChaineU("")));
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.v.vWD_gsMonMunero);
			}
			// Radio defaults are applied only while the default flag is still 0.
			if (GWDPFFSA_Mobile.v.vWD_gbRadioDefaut.opEgal(0, 0))
			{
				GWDPFFSA_Mobile.v.vWD_gbRadioDefaut.setValeur(1);
				GWDPFFSA_Mobile.v.vWD_gbRadioEcoute.setValeur(1);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.v.vWD_gsMonMunero);
			}
			GWDPFFSA_Mobile.v.vWD_gnAut.setValeur(1);
			GWDPFFSA_Mobile.v.vWD_gbArchives.setValeur(true);
			// Archives default to true. These two application names switch them off.
			if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Mobile Test", 0) | GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Tour Auto", 0))
			{
				GWDPFFSA_Mobile.v.vWD_gbArchives.setValeur(false);
				
			}
			if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				GWDPFFSA_Mobile.v.vWD_gbArchives.setValeur(true);
			}
			// Any other application name leaves the dashboard image unchanged.
			if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS Live", 0))
			{
				GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.liveapp.example/ffsalive/TableauBord_PKS.png"));
			}
			else if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
			{
				GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.liveapp.example/ffsalive/TableauBord_FFSA.png"));
			}
			else if (GWDPFFSA_Mobile.v.vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
			{
				GWDPFFSA_Mobile.v.getMainWindow().mWD_IMG_Client.setValeur(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.liveapp.example/ffsalive/TableauBord_ACM.png"));
			}
			a1.a(new WDChaineU("COL_ProcéduresGlobales.Application_Init"),new WDEntier4(100),1L);
		}
		
	}
}
