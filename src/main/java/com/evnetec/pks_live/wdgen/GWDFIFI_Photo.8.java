package com.evnetec.pks_live.wdgen;

import app.datefmt.StringUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window with one map, seven marker images and one repeated zone. Each control is an
 * inner class so that its initialiserObjet can attach itself to this window through
 * GWDFIFI_Photo.this.
 */
public class GWDFIFI_Photo extends WDFenetreInterne 
{

	/**
	 * Marker image. The seven marker classes differ only in name, quid, checksum, image file,
	 * position and altitude, so a change to a shared setting has to be made in all seven.
	 */
	public class GWDIMG_Marqueur3 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		// Only the first colour depends on pappliquer. The last argument stays 2960685 in both
		// states.
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first, because every setter below works on the object it
		// prepares.
		super.initialiserObjet();
		// Attaches the control to the enclosing window instance, so a marker can only be created
		// from an existing GWDFIFI_Photo.
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348917323101l);
		super.setChecksum("1082430519");
		i_3="IMG_Marqueur3";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		// The markers sit in two columns left of the map, whose left edge is x=0. This column is
		// at x=-36, and markers 8, 9 and Plus10 are at x=-65. Rows step about 37 px (209, 246,
		// 282, 319) for a 35 px height, which leaves 1 to 2 px between markers.
		super.setPositionInitiale(-36, 209);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_3.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_3.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes leaves no upper size bound. With the 0,0 minimum, no
		// resize limit applies at all.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitudes rise row by row and alternate between the columns: 3=16, 8=17, 4=18, 9=19,
		// 5=20, Plus10=21, 6=22. The map takes 23, a higher value than any marker. A new marker
		// needs a value that keeps this order.
		super.setAltitude(16);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		// Every control here ends with initStyle, activerEcoute and then terminerInitialisation.
		// terminerInitialisation stays last so that every setting above is in place before it
		// runs.
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Same settings as IMG_Marqueur3 except for y=246 and altitude 18.
	 */
	public class GWDIMG_Marqueur4 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348917847421l);
		super.setChecksum("1082954839");
		i_3="IMG_Marqueur4";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 246);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_4.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_4.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Same settings as IMG_Marqueur3 except for y=282 and altitude 20.
	 */
	public class GWDIMG_Marqueur5 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918371787l);
		super.setChecksum("1083479205");
		i_3="IMG_Marqueur5";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 282);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_5.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_5.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Same settings as IMG_Marqueur3 except for y=319 and altitude 22, the bottom row of the first
	 * column.
	 */
	public class GWDIMG_Marqueur6 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918896090l);
		super.setChecksum("1084003508");
		i_3="IMG_Marqueur6";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 319);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_6.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_6.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Second column (x=-65), top row at y=210, altitude 17.
	 */
	public class GWDIMG_Marqueur8 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348917585261l);
		super.setChecksum("1082692679");
		i_3="IMG_Marqueur8";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-65, 210);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_8.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_8.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Second column, third row at y=284, altitude 21. It sits below IMG_Marqueur9 although it is
	 * declared before it.
	 */
	public class GWDIMG_MarqueurPlus10 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918633931l);
		super.setChecksum("1083741349");
		i_3="IMG_MarqueurPlus10";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-65, 284);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_Plus10.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_Plus10.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Second column, middle row at y=247, altitude 19. Declaration order does not follow screen
	 * order.
	 */
	public class GWDIMG_Marqueur9 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918109627l);
		super.setChecksum("1083217045");
		i_3="IMG_Marqueur9";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-65, 247);
		super.setTailleInitiale(25, 35);
		g1=app.view.util.AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_9.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_9.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}
	/**
	 * Map control placed at (0,1) with a size of 316 by 459. Every marker lies left of it.
	 */
	public class GWDCARTE_Photo extends WDChampCarteV2
	{
	   
	@Override
	public void appliquerStyle(boolean pappliquer){
		int couleurPrincipale;
		int couleurSecondaire;
		// Unlike the markers, the map switches its frame colours with pappliquer as well as its
		// label colour.
		if(!pappliquer)
		{
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
			couleurPrincipale=14078672;
			couleurSecondaire=5657168;
		}
		else
		{
			super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
			couleurPrincipale=4472896;
			couleurSecondaire=0;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  couleurPrincipale,
		  couleurSecondaire,
		  -1,
		  2.0,2.0,
		  1,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
	  		
	}
	 
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002400459302074l);
		super.setChecksum("1084840256");
		i_3="CARTE_Photo";
		e_2=30001;
		super.setBulle(app.view.util.AppUiUtils.getString("",""));
		super.setLibelle(app.view.util.AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=app.view.util.AppUiUtils.getString("","");
		h0_2="";
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(0, 1);
		super.setTailleInitiale(316, 459);
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// 23 is higher than the altitude of every marker (16 to 22).
		super.setAltitude(23);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		r_2=false;
		super.setImageMarqueur("");
		setZoomGesturesEnabled(true);
	  d(true);
	  c(true);
	  f(true);
	  setModeCarte(1);
	  // Sets a single bit with OR, so any bits already set in a1 are kept.
	  a1|=0x1000;
	  e(false);
	  b(false);
	  H0=0;
	  J0=0;
	  if(!StringUtils.isEmpty(""))
	  {
	    a("");
	  }
	  super.setPresenceLibelle(false);
	  super.setParamAnimationChamp(42,1,200);
	  super.initStyle();
	  activerEcoute();
	  super.terminerInitialisation();
	}
	
	}

  /**
   * Repeated zone whose four attributes each bind PROP_VALEUR of one label control.
   */
  public class GWDZR_Photo_Point extends WDZoneRepetee
  {
    
    public GWDLIB_Cmt mWD_LIB_Cmt;
    public GWDLIB_Id mWD_LIB_Id;
    public GWDLIB_Larg mWD_LIB_Larg;
    public GWDLIB_Haut mWD_LIB_Haut;
    
  	public GWDZR_Photo_Point()
	 	{
      // The four labels are created here, before any attribute's initialiserObjet reads them
      // through GWDZR_Photo_Point.this. An attribute initialised earlier would read a null field.
      super();
			mWD_LIB_Cmt=new GWDLIB_Cmt();
			mWD_LIB_Id=new GWDLIB_Id();
			mWD_LIB_Larg=new GWDLIB_Larg();
			mWD_LIB_Haut=new GWDLIB_Haut();
	 	}

	/**
	 * Binds ATT_Lst_Cmt to the value of LIB_Cmt. The other three attributes follow the same
	 * pattern with their own label.
	 */
	public class GWDATT_Lst_Cmt extends WDAttributZR
	{

		public void initialiserObjet()
		{
  		n="ATT_Lst_Cmt";
  		super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Cmt);
  		i=EWDPropriete.PROP_VALEUR;
  		// Calls the zone's activerEcoute, not one on the attribute.
  		GWDZR_Photo_Point.this.activerEcoute();
  	}
		
	}
	public class GWDATT_Lst_Haut extends WDAttributZR
	{

		public void initialiserObjet()
		{
  		n="ATT_Lst_Haut";
  		super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Haut);
  		i=EWDPropriete.PROP_VALEUR;
  		GWDZR_Photo_Point.this.activerEcoute();
  	}
		
	}
	/**
	 * Here n uses the capital ID spelling, while the bound field is mWD_LIB_Id.
	 */
	public class GWDATT_Lst_ID extends WDAttributZR
	{

		public void initialiserObjet()
		{
  		n="ATT_Lst_ID";
  		super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Id);
  		i=EWDPropriete.PROP_VALEUR;
  		GWDZR_Photo_Point.this.activerEcoute();
  	}
		
	}
	public class GWDATT_Lst_Larg extends WDAttributZR
	{

		public void initialiserObjet()
		{
  		n="ATT_Lst_Larg";
  		super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Larg);
  		i=EWDPropriete.PROP_VALEUR;
  		GWDZR_Photo_Point.this.activerEcoute();
  	}
		
	}
  }

}
