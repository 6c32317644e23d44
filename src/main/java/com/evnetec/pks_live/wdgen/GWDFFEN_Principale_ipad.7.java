package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding eight 30x30 image controls. Each control is a non-static inner class, so it can
 * only be built from a window instance. The classes differ only in name, quid, checksum, position,
 * image path and altitude.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre {

	//Definition des controles
	
	/**
	 * Champ image : IMG_208
	 */
	public class GWDIMG_208 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first. setFenetre then binds the control to the
			// enclosing window instance before any other property is set.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			// Quid and checksum differ for every control in this window. Copying a control class
			// means giving the copy new values for both.
			setQuid(3285442148061855642L);
			setChecksum("854264340");
			i_3="IMG_208";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// Controls sit on a grid with a 34-pixel column step (30 pixels of width plus a
			// 4-pixel gap), so x is -184, -150 or -116. Rows are at y 292, 324, 357 and 389. Keep
			// that spacing when moving a control relative to its neighbours.
			setPositionInitiale(-116, 389);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DNK.png");
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no maximum smaller than the int range is set.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude drops by one per control in declaration order, from 56 here down to 49 for
			// IMG_674. Keep the values distinct when adding or reordering controls.
			setAltitude(56);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			// initStyle, activerEcoute and terminerInitialisation come after every property
			// assignment. New settings belong above them so they are in place when initialisation
			// ends.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			// Both branches must assign w_8 and w_9, because Java rejects reading a local that is
			// not definitely assigned.
			int w_8;
			int w_9;
			// Only the label's first argument and the outer frame's two colours depend on
			// _global_. Font, size and the last label argument are the same in both branches.
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				// Read as unsigned hex, -251658240 is 0xF1000000 and -218103808 is 0xF3000000. The
				// other branch uses -1, which is 0xFFFFFFFF.
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				// 16777215 is 0xFFFFFF, where the other branch passes 0. The shared 8421504 is
				// 0x808080.
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        /**
         * Empty override, so no listener is registered for this image, even though
         * setZoneClicage(true) is set above.
         */
        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_642
	 */
	public class GWDIMG_642 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-184, 357) and
		 * altitude 55. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061593482L);
			setChecksum("854002180");
			i_3="IMG_642";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-184, 357);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ROU.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(55);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_372
	 */
	public class GWDIMG_372 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-150, 357) and
		 * altitude 54. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061331338L);
			setChecksum("853740036");
			i_3="IMG_372";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-150, 357);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRL.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_752
	 */
	public class GWDIMG_752 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-116, 357) and
		 * altitude 53. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148061069194L);
			setChecksum("853477892");
			i_3="IMG_752";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-116, 357);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SWE.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(53);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_804
	 */
	public class GWDIMG_804 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-184, 324) and
		 * altitude 52. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060807034L);
			setChecksum("853215732");
			i_3="IMG_804";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-184, 324);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\UKR.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_578
	 */
	public class GWDIMG_578 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-150, 324) and
		 * altitude 51. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060544890L);
			setChecksum("852953588");
			i_3="IMG_578";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-150, 324);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NOR.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_620
	 */
	public class GWDIMG_620 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-116, 324) and
		 * altitude 50. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060282746L);
			setChecksum("852691444");
			i_3="IMG_620";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-116, 324);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PRT.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
	/**
	 * Champ image : IMG_674
	 */
	public class GWDIMG_674 extends WDChampImage {
		/**
		 * Same setup as IMG_208 except name, quid, checksum, image path, position (-184, 292) and
		 * altitude 49, the lowest in this window. appliquerStyle and activerEcoute are identical.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148060020602L);
			setChecksum("852429300");
			i_3="IMG_674";
			e_2=30001;
	        setBulle(AppUiUtils.instance.getString("", ""));
	        setLibelle(AppUiUtils.instance.getString("", ""));
			setMenuContextuelSysteme();
	        g0_2=AppUiUtils.instance.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-184, 292);
			setTailleInitiale(30, 30);
			g1=AppUiUtils.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SMR.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
        public void appliquerStyle(boolean _global_){
			int w_8;
			int w_9;
			if (_global_==false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-251658240;
				w_9=-218103808;
			}
			else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				w_8=-1;
				w_9=-1;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, w_8, w_9, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

        public void activerEcoute() {
        }
	}
	
}
