package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding seven image controls as inner classes. They are non-static, so each needs an
 * enclosing window instance, which setFenetre passes on through GWDFFEN_Principale_iphone.this.
 * The seven bodies differ only in quid, checksum, name, position, size, image path and altitude,
 * so a shared setting must be changed in every copy.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre {

	// Image controls
	public class GWDIMG_380 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and setFenetre right after it, so the window is
			// attached before any other property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285228546426069881L);
			super.setChecksum("826960814");
			i_3="IMG_380";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// The flags share x = -130 and a 30 by 30 size. This one starts at y = 102, two below
			// the bottom of IMG_56 (70 + 30 = 100), while the other flags are spaced 34 apart,
			// leaving a gap of 4.
			super.setPositionInitiale(-130, 102);
			super.setTailleInitiale(30, 30);
			// Both arguments carry the same path; the doubled backslashes in the Java literal
			// stand for single separators.
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ITA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 34 here down to 28 on IMG_FlecheRetour, one value per control
			// with no two alike.
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
			// Style, listeners and completion run in this order, after every property above is
			// set; terminerInitialisation stays the last call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Called from initialiserObjet before terminerInitialisation, so any listener added here
		 * is in place when initialisation completes.
		 */
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			// Both branches assign the text and border colours, which Java requires before they
			// are passed to creerCadre_GEN below; a branch that leaves either one unassigned will
			// not compile.
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			// The background colour is the same in both states; only the label style and the text
			// and border colours depend on bIgnorerEtatInactif.
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_56 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285227932240425678L);
			super.setChecksum("821639796");
			i_3="IMG_56";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 70);
			super.setTailleInitiale(30, 30);
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_276 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285227356706612992L);
			super.setChecksum("813444640");
			i_3="IMG_276";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 36);
			super.setTailleInitiale(30, 30);
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_756 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285226905733828269L);
			super.setChecksum("812225892");
			i_3="IMG_756";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, 2);
			super.setTailleInitiale(30, 30);
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_250 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285223401023248900L);
			super.setChecksum("794959243");
			i_3="IMG_250";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-130, -32);
			super.setTailleInitiale(30, 30);
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_Menu extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3283291421034224180L);
			super.setChecksum("174440602");
			i_3="IMG_Menu";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-52, 194);
			super.setTailleInitiale(25, 25);
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	
	public class GWDIMG_FlecheRetour extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3283289383466556202L);
			super.setChecksum("-1578729546");
			// The stored name keeps the accented "è" through a Unicode escape, while the class
			// name is spelled without it, so a lookup by this string must use the accented form.
			i_3="IMG_Fl\u00e8cheRetour";
			e_2=30001;
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// Sits on the same row as IMG_Menu (y = 194); at 25 wide it spans x -80 to -55,
			// leaving 3 before IMG_Menu starts at -52.
			super.setPositionInitiale(-80, 194);
			super.setTailleInitiale(25, 25);
			g1=c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			super.setParamImage(1, 0, true, 100);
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
		
		public void activerEcoute() {
			// No event handlers on this control
		}
		
		@Override
		public void appliquerStyle(boolean bIgnorerEtatInactif) {
			int iCouleurCadre;
			int iCouleurFond;
			int iCouleurTexte;
			
			if(!bIgnorerEtatInactif) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -251658240;
				iCouleurCadre = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				iCouleurTexte = -1;
				iCouleurCadre = -1;
			}
			iCouleurFond = -1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, iCouleurTexte, iCouleurCadre, iCouleurFond, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
}
