package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding eight 25x25 image controls in Down/Up pairs: Ident, Volant, Archives and Mail. In
 * each pair, Down loads the Solid icon and Up loads the Outline icon of the same name. Both share
 * one y, and Up sits 27 units further left, for example -74 against -47. That leaves a 2-unit gap,
 * since 25 + 2 = 27.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre
{
	
	/**
	 * Solid-icon member of the Ident pair, at y 337. It is an inner, non-static class, so it can
	 * only be created through an instance of the enclosing window.
	 */
	public class GWDIMG_Ident_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property below, so these settings are
			// applied on top of it.
			super.initialiserObjet();
			
			// Binds the control to the enclosing window instance through the outer this, not to
			// any other window.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2934887738259894806l);
			setChecksum("1331450159");
			
			i_3 = "IMG_Ident_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// The x is negative. With width 25 the control spans x -47 to -22, entirely left of 0.
			// The Up twin is placed relative to this x, 27 units further left.
			setPositionInitiale(-47,337);
			setTailleInitiale(25,25);
			
			// The same icon path is passed as both arguments of getString.
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Pencil.png");
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no upper bound here. The
			// minimum is 0 by 0.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes 16 down to 9 are used once each across the eight controls. Each Down is
			// exactly one above its Up twin: 16/15, 14/13, 12/11, 10/9.
			setAltitude(16);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			// Order: style first, then listeners, then terminerInitialisation last, after every
			// property above is set.
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * Called from initialiserObjet before terminerInitialisation. The body is empty.
		 */
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			// The first colour is 16777215 (0xFFFFFF) when actif and 0 otherwise. The third
			// argument is -1 in both branches.
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			// When actif is false the two frame colours are -251658240 and -218103808, which are
			// 0xF1000000 and 0xF3000000 read as unsigned 32-bit values. When actif is true both
			// are -1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline twin of GWDIMG_Ident_Down: same y of 337, x of -74 (27 left of -47), altitude 15.
	 */
	public class GWDIMG_Ident_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2934887738259632662l);
			setChecksum("1331188015");
			
			i_3 = "IMG_Ident_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-74,337);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Pencil.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Solid member of the Volant pair. Its y of 363 is 26 below Ident's 337, which is the 25
	 * height plus a 1-unit gap.
	 */
	public class GWDIMG_Volant_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2930787483550128509l);
			setChecksum("1574365037");
			
			i_3 = "IMG_Volant_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-47,363);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Steering_Wheel.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline twin of GWDIMG_Volant_Down: y 363, x -74, altitude 13.
	 */
	public class GWDIMG_Volant_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2930787483549866365l);
			setChecksum("1574102893");
			
			i_3 = "IMG_Volant_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-74,363);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Steering_Wheel.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Solid member of the Mail pair at y 490, 26 below Archives' 464. Its x is -49 rather than
	 * -47, and the Up twin keeps the 27 offset at -76.
	 */
	public class GWDIMG_Mail_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2778707690080324287l);
			setChecksum("678579435");
			
			i_3 = "IMG_Mail_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-49,490);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Email.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline twin of GWDIMG_Mail_Down: y 490, x -76, altitude 11.
	 */
	public class GWDIMG_Mail_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2778707690080062128l);
			setChecksum("678317276");
			
			i_3 = "IMG_Mail_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-76,490);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Email.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Solid member of the Archives pair at y 464, x -48. It is declared after Mail but sits above
	 * it on screen.
	 */
	public class GWDIMG_Archives_Down extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2524800450775855588l);
			setChecksum("810001606");
			
			i_3 = "IMG_Archives_Down";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-48,464);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Past.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	/**
	 * Outline twin of GWDIMG_Archives_Down: y 464, x -75 (27 left of -48), altitude 9, the lowest
	 * of the eight.
	 */
	public class GWDIMG_Archives_Up extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(2524800450775593429l);
			setChecksum("809739447");
			
			i_3 = "IMG_Archives_Up";
			e_2 = 30001;
			setBulle(AppUiUtils.strings.getString("",""));
			setLibelle(AppUiUtils.strings.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-75,464);
			setTailleInitiale(25,25);
			
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Past.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.setStyleLibelle(actif?16777215:0,creerPolice_GEN("MS Shell Dlg",-11.,0),actif?-1:-1,0,8421504);
			int typeCadre = 1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(typeCadre,actif?-1:-251658240,actif?-1:-218103808,-1,2.0,2.0,0,1),0,0,0,0);
		}
	}
	
}
