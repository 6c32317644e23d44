package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding seven 30 by 30 image controls stacked in one column at x = -130. The inner
 * classes are non-static, so each one must be created through an instance of this window.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre {

	/**
	 * Identical to the other six image classes except for quid, checksum, name, y position, image
	 * path and altitude. A change to any shared setting has to be repeated in all seven.
	 */
	public class GWDIMG_826 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This runs after
			// super.initialiserObjet(), so the base setup is already in place.
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285231162070608614L);
			super.setChecksum("836416892");
			i_3 = "IMG_826";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			// The y values step by 31 to 33 pixels (133, 164, 196, 229, 261, 294, 326). With a
			// height of 30, the controls sit 1 to 3 pixels apart, so moving or resizing one alone
			// can make it overlap a neighbour.
			super.setPositionInitiale(-130, 326);
			super.setTailleInitiale(30, 30);
			// The same path string is passed as both arguments.
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so in practice the size has no upper limit. The
			// minimum of 0,0 sets no lower one.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run from 35 to 41 in the same order as y, one distinct value per control.
			// Keep them distinct when adding a control.
			super.setAltitude(41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			// Both locals are final and assigned in each branch. Java's definite-assignment check
			// rejects any branch that leaves one unset.
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				// 8421504 is 0x808080, three equal components of 0x80. Both states pass it in the
				// same position.
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				// In hex the inactive border is 0xF1000000 and the background is 0xF3000000. Only
				// the top byte is non-zero in each.
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				// This differs from the inactive label style only in the first argument, 0xffffff
				// instead of 0.
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				// 0xffffffff is the int -1, the same value passed as the fourth argument of
				// creerCadre_GEN below.
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			// Both branches feed the same frame parameters, so the active flag changes only the
			// border and background colours.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Same settings as GWDIMG_826, one row higher at y 294, with altitude 40.
	 */
	public class GWDIMG_528 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285230178518740687L);
			super.setChecksum("832059520");
			i_3 = "IMG_528";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 294);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Same settings as GWDIMG_826, at y 261 with altitude 39.
	 */
	public class GWDIMG_208 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229993834316824L);
			super.setChecksum("831229342");
			i_3 = "IMG_208";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 261);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Same settings as GWDIMG_826, at y 229 with altitude 38.
	 */
	public class GWDIMG_752 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229813444927715L);
			super.setChecksum("830466623");
			i_3 = "IMG_752";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 229);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Same settings as GWDIMG_826, at y 196 with altitude 37.
	 */
	public class GWDIMG_620 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229422601764609L);
			super.setChecksum("829327362");
			i_3 = "IMG_620";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 196);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Same settings as GWDIMG_826, at y 164 with altitude 36.
	 */
	public class GWDIMG_442 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285229237917340980L);
			super.setChecksum("828497418");
			i_3 = "IMG_442";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 164);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LUX.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

	/**
	 * Same settings as GWDIMG_826, the top row at y 133 with altitude 35, the lowest of the seven.
	 */
	public class GWDIMG_724 extends WDChampImage {		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285228932973871490L);
			super.setChecksum("827705873");
			i_3 = "IMG_724";
			e_2 = 30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2  = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-130, 133);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ESP.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);		
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {			
		}
		@Override
		public void appliquerStyle(boolean bActif) {
			final int p_iCouleurBordure;
			final int p_iCouleurFond;
			if(!bActif){
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = -251658240;
				p_iCouleurFond = -218103808;
			}
			else{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg", -11,0),-1,0,8421504);
				p_iCouleurBordure = 0xffffffff;
				p_iCouleurFond = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,p_iCouleurBordure,p_iCouleurFond,-1,2,2,0,1),0,0,0,0);
		}
	};

}
