package com.evnetec.pks_live.wdgen;

import app.base.core.ui.view.util.StringResources.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Image fields of the window: each one sets up its properties and its appearance.
public class GWDFFEN_Principale_ipad extends WDFenetre {
	
/**
 * First of seven 30 by 30 image fields laid out on a grid. This one sits at x -184, y 198,
 * altitude 40.
 */
public class GWDIMG_484 extends WDChampImage
{
	/**
	 * Order matters here: the inherited setup runs first, then every property, then initStyle,
	 * activerEcoute, and terminerInitialisation strictly last. This way each property is set
	 * before initialisation ends. The six sibling fields below follow the same order, so keep them
	 * in step when editing one.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This is an inner, non-static class, so GWDFFEN_Principale_ipad.this binds the field to
		// the window instance that encloses it.
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		// Each of the seven fields carries its own distinct quid and checksum pair.
		super.setQuid(3285442148057661259l);
		super.setChecksum("850069957");
		i_3 = "IMG_484";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		// Images are 30 wide and sit on a 34-unit pitch, leaving a 4-unit gap. Across a row x goes
		// -184, then -184 + 34 = -150, then -150 + 34 = -116. Down a column y goes 198, 164, 130,
		// 96, each 34 less than the last.
		super.setPositionInitiale(-184, 198);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MEX.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, the largest int, so this call puts no practical upper
		// bound on either dimension.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		// Altitudes count down by one in declaration order, from 40 here to 33 in IMG_250, so no
		// two of these seven fields share a level.
		super.setAltitude(40);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * This method has no body here. It is still called from initialiserObjet before
	 * terminerInitialisation, so anything added to it runs during setup.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only the colours depend on bPressed. The font, its size of -11.0 and the other label
	 * arguments are identical in both branches, and the frame is built with the same shape
	 * arguments either way.
	 */
	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			// When not pressed, the frame gets two different colours: one for the background and
			// one for the bottom edge.
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			// When pressed, the background and the bottom edge both take 0xffffffff.
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		// A new frame is created on each call from the colours chosen above, so it follows the
		// bPressed value of that call.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}
}
/**
 * Top row, middle column: x -150, y 198, altitude 39.
 */
public class GWDIMG_616 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148057399115l);
		super.setChecksum("849807813");
		i_3 = "IMG_616";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		// One pitch to the right of IMG_484: -184 + 34 = -150.
		super.setPositionInitiale(-150, 198);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\POL.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(39);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}
}
/**
 * Top row, right column: x -116, y 198, altitude 38.
 */
public class GWDIMG_56 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148057136971l);
		super.setChecksum("849545669");
		i_3 = "IMG_56";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 198);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BEL.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(38);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}
}
/**
 * Second row, left column: y 164 = 198 - 34, x -184, altitude 37.
 */
public class GWDIMG_233 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056874827l);
		super.setChecksum("849283525");
		i_3 = "IMG_233";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-184, 164);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\EST.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(37);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Second row, middle column: x -150, y 164, altitude 36.
 */
public class GWDIMG_203 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056612668l);
		super.setChecksum("849021366");
		i_3 = "IMG_203";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-150, 164);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CZE.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(36);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Second row, right column: x -116, y 164, altitude 35.
 */
public class GWDIMG_276 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056350524l);
		super.setChecksum("848759222");
		i_3 = "IMG_276";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 164);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\DEU.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(35);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Only the x -116 column continues past the second row. This field is at y 130 = 164 - 34,
 * altitude 34.
 */
public class GWDIMG_756 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148056088380l);
		super.setChecksum("848497078");
		i_3 = "IMG_756";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 130);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHE.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
/**
 * Last of the seven: x -116, y 96 = 130 - 34, and altitude 33, the lowest of the group.
 */
public class GWDIMG_250 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
		super.setQuid(3285442148055826236l);
		super.setChecksum("848234934");
		i_3 = "IMG_250";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(-116, 96);
		super.setTailleInitiale(30, 30);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FRA.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0 = false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bPressed)
	{
		int iCouleurFond;
		int iCouleurBordBas;
		if(!bPressed)
		{
			super.setStyleLibelle(0x0,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xf1000000;
			iCouleurBordBas = 0xf3000000;
		}
		else
		{
			super.setStyleLibelle(0xffffff,
					creerPolice_GEN("MS Shell Dlg", -11.0d, 0x0), 0xffffffff,
					0, 0x808080);
			iCouleurFond = 0xffffffff;
			iCouleurBordBas = 0xffffffff;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, iCouleurFond, iCouleurBordBas,
				-1, 2.000000, 2.000000, 0x0, 0x1), 0x0, 0x0, 0x0,
				0x0);
	}

}
}
